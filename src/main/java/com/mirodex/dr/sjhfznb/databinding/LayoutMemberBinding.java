/*
 * Wraps the view tree of layout_member, a LinearLayout root with nineteen required views: a
 * purchase button, a back image, a RecyclerView, an agreement text and three numbered sets. Each
 * set has a LinearLayout, a day text, a select image, a price text and a time text. inflate builds
 * the tree and hands its root to bind, which checks every id from the app's own R class in field
 * order. It returns a binding only when all nineteen are present; the first absent view ends the
 * lookups and is named in the exception.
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

public final class LayoutMemberBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnPurchase;

  /**
   * The numbered fields below repeat one pattern three times, and the digit 1, 2 or 3 in each
   * field name marks which set it belongs to.
   */
  @NonNull
  public final LinearLayout linPrice1;

  @NonNull
  public final LinearLayout linPrice2;

  @NonNull
  public final LinearLayout linPrice3;

  @NonNull
  public final ImageView memberBack;

  @NonNull
  public final TextView newDay1;

  @NonNull
  public final TextView newDay2;

  @NonNull
  public final TextView newDay3;

  @NonNull
  public final ImageView newSelect1;

  @NonNull
  public final ImageView newSelect2;

  @NonNull
  public final ImageView newSelect3;

  @NonNull
  public final TextView price1Price;

  @NonNull
  public final TextView price1Time;

  @NonNull
  public final TextView price2Price;

  @NonNull
  public final TextView price2Time;

  @NonNull
  public final TextView price3Price;

  @NonNull
  public final TextView price3Time;

  @NonNull
  public final RecyclerView rvRights;

  @NonNull
  public final TextView vipAgreementNew;

  /**
   * Only bind calls this, with all nineteen views already checked for null, so every public field
   * is non-null for the life of the binding. The argument order must match the order used at the
   * call in bind.
   */
  private LayoutMemberBinding(@NonNull LinearLayout rootView, @NonNull Button btnPurchase,
      @NonNull LinearLayout linPrice1, @NonNull LinearLayout linPrice2,
      @NonNull LinearLayout linPrice3, @NonNull ImageView memberBack, @NonNull TextView newDay1,
      @NonNull TextView newDay2, @NonNull TextView newDay3, @NonNull ImageView newSelect1,
      @NonNull ImageView newSelect2, @NonNull ImageView newSelect3, @NonNull TextView price1Price,
      @NonNull TextView price1Time, @NonNull TextView price2Price, @NonNull TextView price2Time,
      @NonNull TextView price3Price, @NonNull TextView price3Time, @NonNull RecyclerView rvRights,
      @NonNull TextView vipAgreementNew) {
    this.rootView = rootView;
    this.btnPurchase = btnPurchase;
    this.linPrice1 = linPrice1;
    this.linPrice2 = linPrice2;
    this.linPrice3 = linPrice3;
    this.memberBack = memberBack;
    this.newDay1 = newDay1;
    this.newDay2 = newDay2;
    this.newDay3 = newDay3;
    this.newSelect1 = newSelect1;
    this.newSelect2 = newSelect2;
    this.newSelect3 = newSelect3;
    this.price1Price = price1Price;
    this.price1Time = price1Time;
    this.price2Price = price2Price;
    this.price2Time = price2Time;
    this.price3Price = price3Price;
    this.price3Time = price3Time;
    this.rvRights = rvRights;
    this.vipAgreementNew = vipAgreementNew;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that bind received. This is the view to attach when inflate
    // ran without attaching.
    return rootView;
  }

  @NonNull
  public static LayoutMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the new root rather than the parent, so bind
    // searches the right tree. The parent still supplies layout parameters, and attachToParent
    // true needs it non-null.
    View root = inflater.inflate(R.layout.layout_member, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMemberBinding bind(@NonNull View rootView) {
    // id is overwritten before each lookup, so when a lookup breaks out, id still holds the
    // missing view's id.
    int id;
    missingId: {
      // Worked example: if price2_time is the first absent id, the fourteen lookups before it have
      // passed and the block exits at the fifteenth. price3_price, price3_time, rvRights and
      // vip_agreement_new are never checked, and the message names price2_time.
      id = R.id.btn_purchase;
      Button btnPurchase = ViewBindings.findChildViewById(rootView, id);
      if (btnPurchase == null) {
        break missingId;
      }

      id = R.id.lin_price1;
      LinearLayout linPrice1 = ViewBindings.findChildViewById(rootView, id);
      if (linPrice1 == null) {
        break missingId;
      }

      id = R.id.lin_price2;
      LinearLayout linPrice2 = ViewBindings.findChildViewById(rootView, id);
      if (linPrice2 == null) {
        break missingId;
      }

      id = R.id.lin_price3;
      LinearLayout linPrice3 = ViewBindings.findChildViewById(rootView, id);
      if (linPrice3 == null) {
        break missingId;
      }

      id = R.id.member_back;
      ImageView memberBack = ViewBindings.findChildViewById(rootView, id);
      if (memberBack == null) {
        break missingId;
      }

      id = R.id.newDay1;
      TextView newDay1 = ViewBindings.findChildViewById(rootView, id);
      if (newDay1 == null) {
        break missingId;
      }

      id = R.id.newDay2;
      TextView newDay2 = ViewBindings.findChildViewById(rootView, id);
      if (newDay2 == null) {
        break missingId;
      }

      id = R.id.newDay3;
      TextView newDay3 = ViewBindings.findChildViewById(rootView, id);
      if (newDay3 == null) {
        break missingId;
      }

      id = R.id.newSelect1;
      ImageView newSelect1 = ViewBindings.findChildViewById(rootView, id);
      if (newSelect1 == null) {
        break missingId;
      }

      id = R.id.newSelect2;
      ImageView newSelect2 = ViewBindings.findChildViewById(rootView, id);
      if (newSelect2 == null) {
        break missingId;
      }

      id = R.id.newSelect3;
      ImageView newSelect3 = ViewBindings.findChildViewById(rootView, id);
      if (newSelect3 == null) {
        break missingId;
      }

      id = R.id.price1_price;
      TextView price1Price = ViewBindings.findChildViewById(rootView, id);
      if (price1Price == null) {
        break missingId;
      }

      id = R.id.price1_time;
      TextView price1Time = ViewBindings.findChildViewById(rootView, id);
      if (price1Time == null) {
        break missingId;
      }

      id = R.id.price2_price;
      TextView price2Price = ViewBindings.findChildViewById(rootView, id);
      if (price2Price == null) {
        break missingId;
      }

      id = R.id.price2_time;
      TextView price2Time = ViewBindings.findChildViewById(rootView, id);
      if (price2Time == null) {
        break missingId;
      }

      id = R.id.price3_price;
      TextView price3Price = ViewBindings.findChildViewById(rootView, id);
      if (price3Price == null) {
        break missingId;
      }

      id = R.id.price3_time;
      TextView price3Time = ViewBindings.findChildViewById(rootView, id);
      if (price3Time == null) {
        break missingId;
      }

      id = R.id.rvRights;
      // The RecyclerView is only located here; this class sets no adapter or layout manager on it.
      RecyclerView rvRights = ViewBindings.findChildViewById(rootView, id);
      if (rvRights == null) {
        break missingId;
      }

      id = R.id.vip_agreement_new;
      TextView vipAgreementNew = ViewBindings.findChildViewById(rootView, id);
      if (vipAgreementNew == null) {
        break missingId;
      }

      // The cast runs only after every lookup has succeeded. A root that is not a LinearLayout
      // throws ClassCastException here instead of the missing-view exception.
      return new LayoutMemberBinding((LinearLayout) rootView, btnPurchase, linPrice1, linPrice2,
          linPrice3, memberBack, newDay1, newDay2, newDay3, newSelect1, newSelect2, newSelect3,
          price1Price, price1Time, price2Price, price2Time, price3Price, price3Time, rvRights,
          vipAgreementNew);
    }
    // The message is built from the resource name, for example package:id/price2_time, rather than
    // the raw integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
