/*
 * Holds typed references to the ten views of the activity_feedback layout: text fields, labels, a
 * button, a nested LinearLayout and a RecyclerView. inflate creates the tree without attaching it
 * to its parent. It adds the tree to the parent only when asked, then hands it to bind. bind fills
 * every field or throws NullPointerException that names the first id it could not find.
 */
package com.mirodex.dr.sjhfznb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirodex.dr.sjhfznb.R;

public final class ActivityFeedbackBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button download;

  @NonNull
  public final EditText editText;

  @NonNull
  public final LinearLayout feedback;

  @NonNull
  public final TextView imgTV;

  @NonNull
  public final TextView phone;

  @NonNull
  public final EditText phoneEdit;

  @NonNull
  public final RecyclerView pictureList;

  @NonNull
  public final TextView serviceTV;

  @NonNull
  public final TextView textView21;

  @NonNull
  public final TextView tv1;

  /**
   * Only bind calls this, after confirming each view exists, so every public field is non-null for
   * the life of the instance.
   */
  private ActivityFeedbackBinding(@NonNull LinearLayout rootView, @NonNull Button download,
      @NonNull EditText editText, @NonNull LinearLayout feedback, @NonNull TextView imgTV,
      @NonNull TextView phone, @NonNull EditText phoneEdit, @NonNull RecyclerView pictureList,
      @NonNull TextView serviceTV, @NonNull TextView textView21, @NonNull TextView tv1) {
    this.rootView = rootView;
    this.download = download;
    this.editText = editText;
    this.feedback = feedback;
    this.imgTV = imgTV;
    this.phone = phone;
    this.phoneEdit = phoneEdit;
    this.pictureList = pictureList;
    this.serviceTV = serviceTV;
    this.textView21 = textView21;
    this.tv1 = tv1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; attaching is left to the next step.
    View root = inflater.inflate(R.layout.activity_feedback, parent, false);
    // When this flag is true, parent must be non-null or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFeedbackBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The lookups run top to bottom and the first null jumps past the return to the throw, so the
    // order of these lookups decides which id a message reports when several are missing.
    missingId: {
      id = com.mirodex.sjhfznb.xm.R.id.download;
      Button download = ViewBindings.findChildViewById(rootView, id);
      if (download == null) {
        break missingId;
      }

      id = com.mirodex.sjhfznb.xm.R.id.editText;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.feedback;
      // This LinearLayout is searched for beneath rootView, so it is a separate view from the
      // LinearLayout root that the constructor receives.
      LinearLayout feedback = ViewBindings.findChildViewById(rootView, id);
      if (feedback == null) {
        break missingId;
      }

      id = com.mirodex.sjhfznb.xm.R.id.imgTV;
      TextView imgTV = ViewBindings.findChildViewById(rootView, id);
      if (imgTV == null) {
        break missingId;
      }

      id = R.id.phone;
      TextView phone = ViewBindings.findChildViewById(rootView, id);
      if (phone == null) {
        break missingId;
      }

      id = com.mirodex.sjhfznb.xm.R.id.phone_edit;
      EditText phoneEdit = ViewBindings.findChildViewById(rootView, id);
      if (phoneEdit == null) {
        break missingId;
      }

      id = com.mirodex.sjhfznb.xm.R.id.pictureList;
      // bind only finds the RecyclerView; giving it a layout manager and adapter is left to the
      // caller.
      RecyclerView pictureList = ViewBindings.findChildViewById(rootView, id);
      if (pictureList == null) {
        break missingId;
      }

      id = com.mirodex.sjhfznb.xm.R.id.serviceTV;
      TextView serviceTV = ViewBindings.findChildViewById(rootView, id);
      if (serviceTV == null) {
        break missingId;
      }

      id = R.id.textView21;
      TextView textView21 = ViewBindings.findChildViewById(rootView, id);
      if (textView21 == null) {
        break missingId;
      }

      id = R.id.tv1;
      TextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      // Casting rootView fails with ClassCastException if the layout's root is not a LinearLayout.
      return new ActivityFeedbackBinding((LinearLayout) rootView, download, editText, feedback,
          imgTV, phone, phoneEdit, pictureList, serviceTV, textView21, tv1);
    }
    // Reached only after a break, so id names the view that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
