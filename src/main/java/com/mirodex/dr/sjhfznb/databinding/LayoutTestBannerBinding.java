/*
 * Wraps the view tree of layout_test_banner, a LinearLayout root with one required TextView.
 * inflate builds the tree, and bind exposes the root twice, through getRoot and as drawerLayout,
 * and looks up tvStart.
 */
package com.mirodex.dr.sjhfznb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirodex.dr.sjhfznb.R;

public final class LayoutTestBannerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the same LinearLayout object that getRoot returns.
   */
  @NonNull
  public final LinearLayout drawerLayout;

  @NonNull
  public final TextView tvStart;

  private LayoutTestBannerBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout drawerLayout, @NonNull TextView tvStart) {
    this.rootView = rootView;
    this.drawerLayout = drawerLayout;
    this.tvStart = tvStart;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTestBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTestBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached keeps the new root as the returned view. When attachToParent is true
    // the view is then added, which needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_test_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTestBannerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root layout itself serves as the drawer layout.
      LinearLayout drawerLayout = (LinearLayout) rootView;

      // tvStart is the only lookup, so a missing-view exception always names tvStart. A root that
      // is not a LinearLayout throws ClassCastException before this lookup is reached.
      id = R.id.tvStart;
      TextView tvStart = ViewBindings.findChildViewById(rootView, id);
      if (tvStart == null) {
        break missingId;
      }

      return new LayoutTestBannerBinding((LinearLayout) rootView, drawerLayout, tvStart);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
