/*
 * Binds the activity_userinfo layout to eleven typed fields: a LinearLayout root, a Toolbar, text
 * views, row layouts and a RoundedImageView. inflate creates the tree and hands it to bind. bind
 * looks up ten child ids one after another and constructs the binding only when all are present.
 * Its ids come from two R classes. A failed lookup ends bind with a NullPointerException that
 * gives the resource name of the first absent id.
 */
package com.mirodex.dr.sjhfznb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirodex.dr.sjhfznb.R;
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * 用户信息
 */
public final class ActivityUserinfoBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind receives it and casts it to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layoutUserId;

  @NonNull
  public final LinearLayout layoutUserMobile;

  @NonNull
  public final LinearLayout layoutUserName;

  @NonNull
  public final TextView tvTitle;

  /**
   * A Toolbar, despite the tv prefix its name shares with tvTitle, which is a TextView.
   */
  @NonNull
  public final Toolbar tvToolbar;

  /**
   * The RoundedImageView type comes from the makeramen roundedimageview library. The layout must
   * declare a view of that type under this id, or the assignment in bind fails.
   */
  @NonNull
  public final RoundedImageView userIcon;

  @NonNull
  public final TextView userId;

  @NonNull
  public final TextView userMobile;

  @NonNull
  public final TextView userName;

  @NonNull
  public final LinearLayout userinfoIcon;

  /**
   * Takes the ten looked-up views in the same order bind finds them, plus the root first. Only
   * bind calls it.
   */
  private ActivityUserinfoBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutUserId, @NonNull LinearLayout layoutUserMobile,
      @NonNull LinearLayout layoutUserName, @NonNull TextView tvTitle, @NonNull Toolbar tvToolbar,
      @NonNull RoundedImageView userIcon, @NonNull TextView userId, @NonNull TextView userMobile,
      @NonNull TextView userName, @NonNull LinearLayout userinfoIcon) {
    this.rootView = rootView;
    this.layoutUserId = layoutUserId;
    this.layoutUserMobile = layoutUserMobile;
    this.layoutUserName = layoutUserName;
    this.tvTitle = tvTitle;
    this.tvToolbar = tvToolbar;
    this.userIcon = userIcon;
    this.userId = userId;
    this.userMobile = userMobile;
    this.userName = userName;
    this.userinfoIcon = userinfoIcon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUserinfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, parent receives the root through addView, so a null parent fails
   * there. With false, parent only supplies layout params.
   */
  @NonNull
  public static ActivityUserinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_userinfo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUserinfoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The lookups run in field order. The id variable always holds the id being searched, so a
    // break reports that exact view, and the views after it are never looked up.
    missingId: {
      // The first five ids and userinfo_icon come from this module's R class. The four user_* ids
      // come from com.mirodex.sjhfznb.xm.R, so both resource sets must define them.
      id = R.id.layout_user_id;
      LinearLayout layoutUserId = ViewBindings.findChildViewById(rootView, id);
      if (layoutUserId == null) {
        break missingId;
      }

      id = R.id.layout_user_mobile;
      LinearLayout layoutUserMobile = ViewBindings.findChildViewById(rootView, id);
      if (layoutUserMobile == null) {
        break missingId;
      }

      id = R.id.layout_user_name;
      LinearLayout layoutUserName = ViewBindings.findChildViewById(rootView, id);
      if (layoutUserName == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_toolbar;
      Toolbar tvToolbar = ViewBindings.findChildViewById(rootView, id);
      if (tvToolbar == null) {
        break missingId;
      }

      id = com.mirodex.sjhfznb.xm.R.id.user_icon;
      RoundedImageView userIcon = ViewBindings.findChildViewById(rootView, id);
      if (userIcon == null) {
        break missingId;
      }

      id = com.mirodex.sjhfznb.xm.R.id.user_id;
      TextView userId = ViewBindings.findChildViewById(rootView, id);
      if (userId == null) {
        break missingId;
      }

      id = com.mirodex.sjhfznb.xm.R.id.user_mobile;
      TextView userMobile = ViewBindings.findChildViewById(rootView, id);
      if (userMobile == null) {
        break missingId;
      }

      id = com.mirodex.sjhfznb.xm.R.id.user_name;
      TextView userName = ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      id = R.id.userinfo_icon;
      LinearLayout userinfoIcon = ViewBindings.findChildViewById(rootView, id);
      if (userinfoIcon == null) {
        break missingId;
      }

      // Reached only after all ten lookups returned non-null. The root cast throws
      // ClassCastException if the top element is not a LinearLayout.
      return new ActivityUserinfoBinding((LinearLayout) rootView, layoutUserId, layoutUserMobile,
          layoutUserName, tvTitle, tvToolbar, userIcon, userId, userMobile, userName, userinfoIcon);
    }
    // Because id may come from either R class, the reported name shows which package defined it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
