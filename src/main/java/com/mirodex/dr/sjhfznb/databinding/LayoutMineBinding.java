/*
 * Wraps the view tree of layout_mine, a LinearLayout root with an ImageView and a TextView below
 * it. inflate builds the tree, and bind checks for both views in that order, throwing with the
 * name of the first one absent.
 */
package com.mirodex.dr.sjhfznb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirodex.dr.sjhfznb.R;

public final class LayoutMineBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView tvContent;

  private LayoutMineBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageView,
      @NonNull TextView tvContent) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching during inflation keeps the new root as the view returned for bind. The parent
    // only gives layout parameters, and it must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.layout_mine, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMineBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.tvContent;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      // This is reached only once imageView and tvContent are both found. If imageView is absent,
      // tvContent is never looked up.
      return new LayoutMineBinding((LinearLayout) rootView, imageView, tvContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The NullPointerException carries the missing view's resource name, not its integer id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
