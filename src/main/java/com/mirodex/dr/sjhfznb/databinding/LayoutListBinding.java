/*
 * Wraps the view tree of layout_list: a LinearLayout root with a nested LinearLayout, a TextView
 * and a plain View below it. inflate builds the tree and passes its root to bind. bind looks the
 * three children up in order and throws, naming the first one it cannot find.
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

public final class LayoutListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout lin;

  @NonNull
  public final TextView tvContent;

  /**
   * Declared as plain View, so a widget of any class carrying this id satisfies bind.
   */
  @NonNull
  public final View view;

  private LayoutListBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout lin,
      @NonNull TextView tvContent, @NonNull View view) {
    this.rootView = rootView;
    this.lin = lin;
    this.tvContent = tvContent;
    this.view = view;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so bind receives the inflated root rather than the parent.
    // addView then attaches it when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // lin comes from the com.mirodex.sjhfznb.xm R class. findChildViewById searches only below
      // rootView, so the root's own id never matches.
      id = com.mirodex.sjhfznb.xm.R.id.lin;
      LinearLayout lin = ViewBindings.findChildViewById(rootView, id);
      if (lin == null) {
        break missingId;
      }

      id = R.id.tvContent;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // This is reached only when all three lookups succeed. A root of any class other than
      // LinearLayout fails this cast with ClassCastException.
      return new LayoutListBinding((LinearLayout) rootView, lin, tvContent, view);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
