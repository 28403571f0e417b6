/*
 * Binds the views of the activity_engineers_info layout into final typed fields, so callers read
 * them without doing their own lookups. The two inflate methods build the view tree and pass it to
 * bind, or a caller can call bind on a tree it already holds. bind looks up ten views in a fixed
 * order. It either returns an instance with every field set or throws, so no field is ever null.
 */
package com.mirodex.dr.sjhfznb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirodex.dr.sjhfznb.R;
import com.makeramen.roundedimageview.RoundedImageView;

public final class ActivityEngineersInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundedImageView engineersInfoAvatar;

  @NonNull
  public final TextView engineersInfoBtn;

  @NonNull
  public final TextView engineersInfoContent;

  @NonNull
  public final EditText engineersInfoContent1;

  @NonNull
  public final TextView engineersInfoContent2;

  @NonNull
  public final TextView engineersInfoLevel;

  @NonNull
  public final TextView engineersInfoName;

  @NonNull
  public final EditText engineersInfoPhone;

  @NonNull
  public final EditText engineersInfoQq;

  @NonNull
  public final TextView engineersInfoSatisfaction;

  /**
   * Private, so instances come only from bind, which passes a checked non-null view for every
   * parameter.
   */
  private ActivityEngineersInfoBinding(@NonNull LinearLayout rootView,
      @NonNull RoundedImageView engineersInfoAvatar, @NonNull TextView engineersInfoBtn,
      @NonNull TextView engineersInfoContent, @NonNull EditText engineersInfoContent1,
      @NonNull TextView engineersInfoContent2, @NonNull TextView engineersInfoLevel,
      @NonNull TextView engineersInfoName, @NonNull EditText engineersInfoPhone,
      @NonNull EditText engineersInfoQq, @NonNull TextView engineersInfoSatisfaction) {
    this.rootView = rootView;
    this.engineersInfoAvatar = engineersInfoAvatar;
    this.engineersInfoBtn = engineersInfoBtn;
    this.engineersInfoContent = engineersInfoContent;
    this.engineersInfoContent1 = engineersInfoContent1;
    this.engineersInfoContent2 = engineersInfoContent2;
    this.engineersInfoLevel = engineersInfoLevel;
    this.engineersInfoName = engineersInfoName;
    this.engineersInfoPhone = engineersInfoPhone;
    this.engineersInfoQq = engineersInfoQq;
    this.engineersInfoSatisfaction = engineersInfoSatisfaction;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEngineersInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the root's layout parameters from the XML are not resolved
    // against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEngineersInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always passed as false here, so the inflater never adds the view itself; a parent,
    // when given, only supplies layout parameters for the root.
    View root = inflater.inflate(R.layout.activity_engineers_info, parent, false);
    // Attaching is done by hand after inflation; passing true with a null parent throws
    // NullPointerException at addView, so callers that attach must supply a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEngineersInfoBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this labeled block to the throw below, with id still holding
    // the id just searched for; the block returns only when all ten lookups succeed.
    missingId: {
      id = R.id.engineers_info_avatar;
      RoundedImageView engineersInfoAvatar = ViewBindings.findChildViewById(rootView, id);
      if (engineersInfoAvatar == null) {
        break missingId;
      }

      id = com.mirodex.sjhfznb.xm.R.id.engineers_info_btn;
      TextView engineersInfoBtn = ViewBindings.findChildViewById(rootView, id);
      if (engineersInfoBtn == null) {
        break missingId;
      }

      id = com.mirodex.sjhfznb.xm.R.id.engineers_info_content;
      TextView engineersInfoContent = ViewBindings.findChildViewById(rootView, id);
      if (engineersInfoContent == null) {
        break missingId;
      }

      id = com.mirodex.sjhfznb.xm.R.id.engineers_info_content1;
      EditText engineersInfoContent1 = ViewBindings.findChildViewById(rootView, id);
      if (engineersInfoContent1 == null) {
        break missingId;
      }

      id = com.mirodex.sjhfznb.xm.R.id.engineers_info_content2;
      TextView engineersInfoContent2 = ViewBindings.findChildViewById(rootView, id);
      if (engineersInfoContent2 == null) {
        break missingId;
      }

      id = com.mirodex.sjhfznb.xm.R.id.engineers_info_level;
      TextView engineersInfoLevel = ViewBindings.findChildViewById(rootView, id);
      if (engineersInfoLevel == null) {
        break missingId;
      }

      id = com.mirodex.sjhfznb.xm.R.id.engineers_info_name;
      TextView engineersInfoName = ViewBindings.findChildViewById(rootView, id);
      if (engineersInfoName == null) {
        break missingId;
      }

      id = com.mirodex.sjhfznb.xm.R.id.engineers_info_phone;
      EditText engineersInfoPhone = ViewBindings.findChildViewById(rootView, id);
      // For example, if the layout had no engineers_info_phone, the first seven lookups would
      // succeed and this one would break out, so the exception would name that id and the last two
      // views would never be searched.
      if (engineersInfoPhone == null) {
        break missingId;
      }

      id = com.mirodex.sjhfznb.xm.R.id.engineers_info_qq;
      EditText engineersInfoQq = ViewBindings.findChildViewById(rootView, id);
      if (engineersInfoQq == null) {
        break missingId;
      }

      id = com.mirodex.sjhfznb.xm.R.id.engineers_info_satisfaction;
      TextView engineersInfoSatisfaction = ViewBindings.findChildViewById(rootView, id);
      if (engineersInfoSatisfaction == null) {
        break missingId;
      }

      // The cast requires the root itself to be a LinearLayout; any other root type throws
      // ClassCastException here, even after every child was found.
      return new ActivityEngineersInfoBinding((LinearLayout) rootView, engineersInfoAvatar,
          engineersInfoBtn, engineersInfoContent, engineersInfoContent1, engineersInfoContent2,
          engineersInfoLevel, engineersInfoName, engineersInfoPhone, engineersInfoQq,
          engineersInfoSatisfaction);
    }
    // Turns the numeric id into its full resource name for the message; this line is reached only
    // through a break, so id is always one of the ids assigned above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
