/*
 * Binds the two views of the activity_home_splash layout, a Lottie animation view and a
 * FrameLayout, under a LinearLayout root. inflate and bind share the same lookup flow: inflate
 * first builds and optionally attaches the tree. bind returns an instance only when both views are
 * found beneath the root, and otherwise throws NullPointerException naming the missing id.
 */
package com.mirodex.dr.sjhfznb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.mirodex.dr.sjhfznb.R;

public final class ActivityHomeSplashBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LottieAnimationView lottieView;

  @NonNull
  public final FrameLayout splashContainer;

  /**
   * Private; bind supplies both views only after confirming neither is null.
   */
  private ActivityHomeSplashBinding(@NonNull LinearLayout rootView,
      @NonNull LottieAnimationView lottieView, @NonNull FrameLayout splashContainer) {
    this.rootView = rootView;
    this.lottieView = lottieView;
    this.splashContainer = splashContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHomeSplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHomeSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never done by the inflater here; the parent only provides layout parameters.
    View root = inflater.inflate(R.layout.activity_home_splash, parent, false);
    // A true flag requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHomeSplashBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      // Checked first, so if both ids were missing, the message would name lottieView.
      id = R.id.lottieView;
      LottieAnimationView lottieView = ViewBindings.findChildViewById(rootView, id);
      if (lottieView == null) {
        break missingId;
      }

      id = R.id.splash_container;
      FrameLayout splashContainer = ViewBindings.findChildViewById(rootView, id);
      if (splashContainer == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a LinearLayout.
      return new ActivityHomeSplashBinding((LinearLayout) rootView, lottieView, splashContainer);
    }
    // Reached only after a break, so id holds whichever of the two lookups failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
