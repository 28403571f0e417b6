/*
 * Wraps the activity_home layout, which holds three radio tabs, their RadioGroup and a
 * NoScrollViewPager. inflate builds the tree, adds it to a parent only when asked, and passes it
 * to bind. bind confirms all five views exist and returns them bundled with the LinearLayout root.
 * It throws NullPointerException for the first one it cannot find.
 */
package com.mirodex.dr.sjhfznb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirodex.dr.sjhfznb.R;
import com.mirodex.dr.sjhfznb.ui.view.NoScrollViewPager;

public final class ActivityHomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton tab1;

  @NonNull
  public final RadioButton tab2;

  @NonNull
  public final RadioButton tab3;

  @NonNull
  public final RadioGroup tabsRg;

  @NonNull
  public final NoScrollViewPager vp2Fragment;

  /**
   * Private; bind is the single path that supplies these views, each already checked for null.
   */
  private ActivityHomeBinding(@NonNull LinearLayout rootView, @NonNull RadioButton tab1,
      @NonNull RadioButton tab2, @NonNull RadioButton tab3, @NonNull RadioGroup tabsRg,
      @NonNull NoScrollViewPager vp2Fragment) {
    this.rootView = rootView;
    this.tab1 = tab1;
    this.tab2 = tab2;
    this.tab3 = tab3;
    this.tabsRg = tabsRg;
    this.vp2Fragment = vp2Fragment;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach; the parent, if any, only shapes the root's layout parameters.
    View root = inflater.inflate(R.layout.activity_home, parent, false);
    // Callers passing true must pass a non-null parent, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHomeBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The three tabs are checked before their RadioGroup, so if tab2 and tabs_rg were both
    // missing, the message would name tab2.
    missingId: {
      id = R.id.tab1;
      RadioButton tab1 = ViewBindings.findChildViewById(rootView, id);
      if (tab1 == null) {
        break missingId;
      }

      id = R.id.tab2;
      RadioButton tab2 = ViewBindings.findChildViewById(rootView, id);
      if (tab2 == null) {
        break missingId;
      }

      id = R.id.tab3;
      RadioButton tab3 = ViewBindings.findChildViewById(rootView, id);
      if (tab3 == null) {
        break missingId;
      }

      id = com.mirodex.sjhfznb.xm.R.id.tabs_rg;
      RadioGroup tabsRg = ViewBindings.findChildViewById(rootView, id);
      if (tabsRg == null) {
        break missingId;
      }

      id = com.mirodex.sjhfznb.xm.R.id.vp2_fragment;
      // bind only finds this pager; it sets up no adapter or listener.
      NoScrollViewPager vp2Fragment = ViewBindings.findChildViewById(rootView, id);
      if (vp2Fragment == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new ActivityHomeBinding((LinearLayout) rootView, tab1, tab2, tab3, tabsRg,
          vp2Fragment);
    }
    // The stored id is the last one tried, which is the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
