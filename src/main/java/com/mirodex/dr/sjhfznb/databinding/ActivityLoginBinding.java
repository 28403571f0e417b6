/*
 * Gives typed access to the seventeen child views of the activity_login layout. These include two
 * EditText fields, a Toolbar with a back ImageButton, and several TextViews and layout containers.
 * The inflate overloads build the layout and hand its root to bind, which can also be called on an
 * existing tree. bind resolves every view by id and passes them all to the private constructor, so
 * each public field is set once and is never null. Lookups run in a fixed order and stop at the
 * first absent view.
 */
package com.mirodex.dr.sjhfznb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirodex.dr.sjhfznb.R;

public final class ActivityLoginBinding implements ViewBinding {
  /**
   * Private and typed as LinearLayout to match the cast in bind. Callers reach it through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final EditText etValidation;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LinearLayout ivSelect;

  @NonNull
  public final LinearLayout phoneLayout;

  @NonNull
  public final RelativeLayout selectLayout;

  @NonNull
  public final LinearLayout status1Layout;

  @NonNull
  public final LinearLayout status2Layout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ImageButton toolbarLeftImageBack;

  @NonNull
  public final TextView tvMsg;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvPhoneFast;

  @NonNull
  public final TextView tvPrivate;

  @NonNull
  public final TextView tvUserRegister;

  @NonNull
  public final TextView tvValidation;

  @NonNull
  public final TextView tvValidationLogin;

  /**
   * Called only from bind, once every lookup has succeeded. Several parameters share a type, so
   * the argument order in that call is what puts each view in its field.
   */
  private ActivityLoginBinding(@NonNull LinearLayout rootView, @NonNull EditText etPhone,
      @NonNull EditText etValidation, @NonNull ImageView imageView, @NonNull LinearLayout ivSelect,
      @NonNull LinearLayout phoneLayout, @NonNull RelativeLayout selectLayout,
      @NonNull LinearLayout status1Layout, @NonNull LinearLayout status2Layout,
      @NonNull Toolbar toolbar, @NonNull ImageButton toolbarLeftImageBack, @NonNull TextView tvMsg,
      @NonNull TextView tvPhone, @NonNull TextView tvPhoneFast, @NonNull TextView tvPrivate,
      @NonNull TextView tvUserRegister, @NonNull TextView tvValidation,
      @NonNull TextView tvValidationLogin) {
    this.rootView = rootView;
    this.etPhone = etPhone;
    this.etValidation = etValidation;
    this.imageView = imageView;
    this.ivSelect = ivSelect;
    this.phoneLayout = phoneLayout;
    this.selectLayout = selectLayout;
    this.status1Layout = status1Layout;
    this.status2Layout = status2Layout;
    this.toolbar = toolbar;
    this.toolbarLeftImageBack = toolbarLeftImageBack;
    this.tvMsg = tvMsg;
    this.tvPhone = tvPhone;
    this.tvPhoneFast = tvPhoneFast;
    this.tvPrivate = tvPrivate;
    this.tvUserRegister = tvUserRegister;
    this.tvValidation = tvValidation;
    this.tvValidationLogin = tvValidationLogin;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the inflated root is not attached and carries no layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater. The parent only supplies the context for resolving
    // the root's layout attributes, and addView below does the attaching.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    // When attachToParent is true, parent must not be null, because addView is called on it
    // without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // id is assigned before each lookup, so after a break it identifies the view that was not
    // found. For example, if etPhone exists but etValidation does not, the block exits at the
    // second check with etValidation's id. If both etPhone and tvMsg were absent, only etPhone is
    // reported, because it is checked first.
    missingId: {
      // Most ids here, starting with etPhone, come from another package's R class. imageView,
      // phoneLayout, the two status layouts, tvMsg, tvPhone and tvPhoneFast come from this
      // module's R.
      id = com.mirodex.sjhfznb.xm.R.id.etPhone;
      EditText etPhone = ViewBindings.findChildViewById(rootView, id);
      if (etPhone == null) {
        break missingId;
      }

      id = com.mirodex.sjhfznb.xm.R.id.etValidation;
      EditText etValidation = ViewBindings.findChildViewById(rootView, id);
      if (etValidation == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = com.mirodex.sjhfznb.xm.R.id.ivSelect;
      LinearLayout ivSelect = ViewBindings.findChildViewById(rootView, id);
      if (ivSelect == null) {
        break missingId;
      }

      id = R.id.phoneLayout;
      LinearLayout phoneLayout = ViewBindings.findChildViewById(rootView, id);
      if (phoneLayout == null) {
        break missingId;
      }

      id = com.mirodex.sjhfznb.xm.R.id.selectLayout;
      RelativeLayout selectLayout = ViewBindings.findChildViewById(rootView, id);
      if (selectLayout == null) {
        break missingId;
      }

      id = R.id.status1Layout;
      LinearLayout status1Layout = ViewBindings.findChildViewById(rootView, id);
      if (status1Layout == null) {
        break missingId;
      }

      id = R.id.status2Layout;
      LinearLayout status2Layout = ViewBindings.findChildViewById(rootView, id);
      if (status2Layout == null) {
        break missingId;
      }

      id = com.mirodex.sjhfznb.xm.R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = com.mirodex.sjhfznb.xm.R.id.toolbar_left_image_back;
      ImageButton toolbarLeftImageBack = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLeftImageBack == null) {
        break missingId;
      }

      id = R.id.tvMsg;
      TextView tvMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvMsg == null) {
        break missingId;
      }

      id = R.id.tvPhone;
      TextView tvPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.tvPhoneFast;
      TextView tvPhoneFast = ViewBindings.findChildViewById(rootView, id);
      if (tvPhoneFast == null) {
        break missingId;
      }

      id = com.mirodex.sjhfznb.xm.R.id.tvPrivate;
      TextView tvPrivate = ViewBindings.findChildViewById(rootView, id);
      if (tvPrivate == null) {
        break missingId;
      }

      id = com.mirodex.sjhfznb.xm.R.id.tvUserRegister;
      TextView tvUserRegister = ViewBindings.findChildViewById(rootView, id);
      if (tvUserRegister == null) {
        break missingId;
      }

      id = com.mirodex.sjhfznb.xm.R.id.tvValidation;
      TextView tvValidation = ViewBindings.findChildViewById(rootView, id);
      if (tvValidation == null) {
        break missingId;
      }

      id = com.mirodex.sjhfznb.xm.R.id.tvValidationLogin;
      TextView tvValidationLogin = ViewBindings.findChildViewById(rootView, id);
      if (tvValidationLogin == null) {
        break missingId;
      }

      // Requires the root element of activity_login to be a LinearLayout. Any other root type
      // makes this cast throw ClassCastException.
      return new ActivityLoginBinding((LinearLayout) rootView, etPhone, etValidation, imageView,
          ivSelect, phoneLayout, selectLayout, status1Layout, status2Layout, toolbar,
          toolbarLeftImageBack, tvMsg, tvPhone, tvPhoneFast, tvPrivate, tvUserRegister, tvValidation,
          tvValidationLogin);
    }
    // Only reached through a break. getResourceName turns the stored id into package:type/entry
    // text for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
