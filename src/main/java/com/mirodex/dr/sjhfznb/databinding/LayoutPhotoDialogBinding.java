/*
 * Wraps the view tree of layout_photo_dialog: a LinearLayout root holding three TextViews and a
 * HorizontalProgressView from the com.white.progressview library. inflate builds the tree and
 * passes its root to bind. bind resolves the four ids in order, drawing them from three different
 * R classes, and throws naming the first view it cannot find.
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
import com.white.progressview.HorizontalProgressView;

public final class LayoutPhotoDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView numTV;

  /**
   * The view carrying progress_circular must be a HorizontalProgressView, or the assignment in
   * bind fails with ClassCastException.
   */
  @NonNull
  public final HorizontalProgressView progressCircular;

  @NonNull
  public final TextView title;

  /**
   * Called only from bind once all four lookups have succeeded, so every field is non-null.
   */
  private LayoutPhotoDialogBinding(@NonNull LinearLayout rootView, @NonNull TextView content,
      @NonNull TextView numTV, @NonNull HorizontalProgressView progressCircular,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.content = content;
    this.numTV = numTV;
    this.progressCircular = progressCircular;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPhotoDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPhotoDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached keeps the returned view as the new root for bind. When attachToParent
    // is true the view is then added, which requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_photo_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPhotoDialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // content and progress_circular take ids from com.rain.crow.R, and numTV from
      // com.mirodex.sjhfznb.xm.R. Whichever R class supplies an id, a view in this layout must
      // carry it.
      id = com.rain.crow.R.id.content;
      TextView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = com.mirodex.sjhfznb.xm.R.id.numTV;
      TextView numTV = ViewBindings.findChildViewById(rootView, id);
      if (numTV == null) {
        break missingId;
      }

      id = com.rain.crow.R.id.progress_circular;
      HorizontalProgressView progressCircular = ViewBindings.findChildViewById(rootView, id);
      if (progressCircular == null) {
        break missingId;
      }

      // title is the only id here from the app's own R class. Because it comes last, it is checked
      // only after content, numTV and progressCircular have all been found.
      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new LayoutPhotoDialogBinding((LinearLayout) rootView, content, numTV,
          progressCircular, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
