/*
 * Wraps the view tree of layout_home_4, whose LinearLayout root holds eleven required views:
 * texts, images, a button, nested layouts and a RecyclerView. inflate builds the tree and hands
 * its root to bind. bind resolves the ids one at a time in field order and builds the binding only
 * once all eleven are found. Lookups stop at the first absent view, and the exception names that
 * view's resource.
 */
package com.mirodex.dr.sjhfznb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirodex.dr.sjhfznb.R;
import com.mirodex.dr.sjhfznb.ui.view.CircleImageView;

public final class LayoutHome4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dddd;

  @NonNull
  public final TextView edition;

  @NonNull
  public final LinearLayout goVip;

  @NonNull
  public final ImageView goVip1;

  /**
   * CircleImageView is the app's own view class. If a view of another class carries head_view,
   * bind fails with ClassCastException, because the generic lookup result is cast at the
   * assignment.
   */
  @NonNull
  public final CircleImageView headView;

  @NonNull
  public final Button logout;

  @NonNull
  public final LinearLayout lvInformation;

  @NonNull
  public final RecyclerView rvMine;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final LinearLayout tvNameLayout;

  @NonNull
  public final TextView tvTime;

  /**
   * Only bind calls this, and only after every lookup has succeeded, so each public field is
   * non-null. The arguments follow the order the fields are declared in.
   */
  private LayoutHome4Binding(@NonNull LinearLayout rootView, @NonNull TextView dddd,
      @NonNull TextView edition, @NonNull LinearLayout goVip, @NonNull ImageView goVip1,
      @NonNull CircleImageView headView, @NonNull Button logout,
      @NonNull LinearLayout lvInformation, @NonNull RecyclerView rvMine, @NonNull TextView tvName,
      @NonNull LinearLayout tvNameLayout, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.dddd = dddd;
    this.edition = edition;
    this.goVip = goVip;
    this.goVip1 = goVip1;
    this.headView = headView;
    this.logout = logout;
    this.lvInformation = lvInformation;
    this.rvMine = rvMine;
    this.tvName = tvName;
    this.tvNameLayout = tvNameLayout;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHome4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHome4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters, because inflating with attach set returns the
    // parent rather than the new root. Passing attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_home_4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHome4Binding bind(@NonNull View rootView) {
    // id holds whichever id is being looked up, so after a break it still names the view that was
    // not found.
    int id;
    missingId: {
      // Example: if dddd and edition are found but go_vip is not, the block exits at go_vip. The
      // remaining eight ids are never tried, and the message names go_vip.
      id = R.id.dddd;
      TextView dddd = ViewBindings.findChildViewById(rootView, id);
      if (dddd == null) {
        break missingId;
      }

      id = R.id.edition;
      TextView edition = ViewBindings.findChildViewById(rootView, id);
      if (edition == null) {
        break missingId;
      }

      // go_vip and several later ids come from the com.mirodex.sjhfznb.xm R class. bind still
      // throws if no view in this layout carries that id.
      id = com.mirodex.sjhfznb.xm.R.id.go_vip;
      LinearLayout goVip = ViewBindings.findChildViewById(rootView, id);
      if (goVip == null) {
        break missingId;
      }

      id = R.id.go_vip1;
      ImageView goVip1 = ViewBindings.findChildViewById(rootView, id);
      if (goVip1 == null) {
        break missingId;
      }

      id = com.mirodex.sjhfznb.xm.R.id.head_view;
      CircleImageView headView = ViewBindings.findChildViewById(rootView, id);
      if (headView == null) {
        break missingId;
      }

      id = R.id.logout;
      Button logout = ViewBindings.findChildViewById(rootView, id);
      if (logout == null) {
        break missingId;
      }

      id = com.mirodex.sjhfznb.xm.R.id.lvInformation;
      LinearLayout lvInformation = ViewBindings.findChildViewById(rootView, id);
      if (lvInformation == null) {
        break missingId;
      }

      id = com.mirodex.sjhfznb.xm.R.id.rvMine;
      RecyclerView rvMine = ViewBindings.findChildViewById(rootView, id);
      if (rvMine == null) {
        break missingId;
      }

      id = com.mirodex.sjhfznb.xm.R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvName_layout;
      LinearLayout tvNameLayout = ViewBindings.findChildViewById(rootView, id);
      if (tvNameLayout == null) {
        break missingId;
      }

      id = com.mirodex.sjhfznb.xm.R.id.tvTime;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // This is reached only when all eleven lookups returned non-null. A root that is not a
      // LinearLayout fails this cast with ClassCastException.
      return new LayoutHome4Binding((LinearLayout) rootView, dddd, edition, goVip, goVip1,
          headView, logout, lvInformation, rvMine, tvName, tvNameLayout, tvTime);
    }
    // getResourceName returns the package:type/entry form, such as package:id/go_vip. It throws
    // Resources.NotFoundException if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
