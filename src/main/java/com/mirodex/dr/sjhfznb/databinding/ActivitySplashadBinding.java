/*
 * Binds the activity_splashad layout, exposing its splash_container FrameLayout next to the
 * LinearLayout root. inflate creates the view tree and calls bind. bind returns a binding only if
 * splash_container is present, and otherwise throws an exception naming the id.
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

import com.mirodex.dr.sjhfznb.R;

/**
 * 广告闪屏
 */
public final class ActivitySplashadBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A FrameLayout found under the root by the splash_container id from this module's R.
   */
  @NonNull
  public final FrameLayout splashContainer;

  private ActivitySplashadBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout splashContainer) {
    this.rootView = rootView;
    this.splashContainer = splashContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashadBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attachment. The returned root has no parent until the caller
    // places it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_splashad, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashadBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // There is one lookup, so the break leads to the exception with id equal to splash_container.
    missingId: {
      id = R.id.splash_container;
      FrameLayout splashContainer = ViewBindings.findChildViewById(rootView, id);
      if (splashContainer == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails here with a ClassCastException, after the child
      // lookup has already succeeded.
      return new ActivitySplashadBinding((LinearLayout) rootView, splashContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
