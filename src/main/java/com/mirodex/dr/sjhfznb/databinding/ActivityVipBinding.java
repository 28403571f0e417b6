/*
 * Inflates the activity_vip layout and exposes its child views as typed final fields, so calling
 * code reaches each one without doing its own lookups. Both inflate overloads end in bind, which
 * resolves every required id against the inflated tree and only then calls the private constructor
 * with the views it found. If any lookup comes back null, bind throws instead of returning a
 * partly filled object. Instances hold no mutable state: each field is set once in the constructor
 * and keeps pointing at the same view for as long as the binding is kept.
 */
package com.mirodex.dr.sjhfznb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirodex.dr.sjhfznb.R;

/**
 * Implementing ViewBinding lets generic code ask for getRoot without knowing the concrete layout
 * type. Here the root is narrowed from the interface's View return type to RelativeLayout.
 */
public final class ActivityVipBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView btExchange;

  @NonNull
  public final Button btnNewPurchase;

  @NonNull
  public final Button btnPurchase;

  @NonNull
  public final TextView ccc;

  @NonNull
  public final LinearLayout ddd;

  @NonNull
  public final RelativeLayout dddd;

  @NonNull
  public final EditText exchangeCode;

  @NonNull
  public final TextView exchangeCodeText;

  @NonNull
  public final TextView headText;

  @NonNull
  public final LinearLayout linAgreement;

  @NonNull
  public final LinearLayout linCode;

  @NonNull
  public final LinearLayout linNewBtn;

  @NonNull
  public final LinearLayout linPrice1;

  @NonNull
  public final LinearLayout linPrice2;

  @NonNull
  public final LinearLayout linPrice3;

  @NonNull
  public final LinearLayout linWalk;

  @NonNull
  public final LinearLayout lvButton;

  @NonNull
  public final LinearLayout lvChoice;

  @NonNull
  public final LinearLayout lvRemarks;

  @NonNull
  public final LinearLayout newLinPrice1;

  @NonNull
  public final LinearLayout newLinPrice2;

  @NonNull
  public final LinearLayout newLinPrice3;

  @NonNull
  public final TextView newPrice;

  @NonNull
  public final TextView oneTv;

  @NonNull
  public final TextView oneTv1;

  @NonNull
  public final TextView oneTv2;

  @NonNull
  public final TextView original1;

  @NonNull
  public final TextView original2;

  @NonNull
  public final TextView original3;

  @NonNull
  public final TextView price;

  @NonNull
  public final RelativeLayout primary;

  @NonNull
  public final RecyclerView rvPrice;

  @NonNull
  public final RecyclerView rvRemark;

  @NonNull
  public final RecyclerView rvRightNew;

  @NonNull
  public final RecyclerView rvRights;

  @NonNull
  public final RecyclerView rvRights2;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ImageButton toolbarLeftImageBack;

  @NonNull
  public final TextView toolbarVip;

  @NonNull
  public final TextView tvContent1;

  @NonNull
  public final TextView tvContent2;

  @NonNull
  public final TextView tvContent3;

  @NonNull
  public final TextView tvPrice1;

  @NonNull
  public final LinearLayout tvPrice1Bottom;

  @NonNull
  public final LinearLayout tvPrice1Top;

  @NonNull
  public final TextView tvPrice2;

  @NonNull
  public final LinearLayout tvPrice2Bottom;

  @NonNull
  public final LinearLayout tvPrice2Top;

  @NonNull
  public final TextView tvPrice3;

  @NonNull
  public final LinearLayout tvPrice3Bottom;

  @NonNull
  public final LinearLayout tvPrice3Top;

  @NonNull
  public final TextView tvRemark1;

  @NonNull
  public final TextView tvRemark2;

  @NonNull
  public final TextView tvRemark3;

  @NonNull
  public final TextView tvWalk;

  @NonNull
  public final TextView twoTv;

  @NonNull
  public final TextView twoTv1;

  @NonNull
  public final TextView twoTv2;

  @NonNull
  public final TextView vipAgreement;

  /**
   * Declared as plain View rather than a widget subclass. Callers therefore get only View methods
   * on it, such as listeners and visibility, unless they cast it themselves.
   */
  @NonNull
  public final View vipCheckbox1;

  @NonNull
  public final View vipCheckbox2;

  @NonNull
  public final View vipCheckbox3;

  @NonNull
  public final ImageView vipImg;

  private ActivityVipBinding(@NonNull RelativeLayout rootView, @NonNull CardView btExchange,
      @NonNull Button btnNewPurchase, @NonNull Button btnPurchase, @NonNull TextView ccc,
      @NonNull LinearLayout ddd, @NonNull RelativeLayout dddd, @NonNull EditText exchangeCode,
      @NonNull TextView exchangeCodeText, @NonNull TextView headText,
      @NonNull LinearLayout linAgreement, @NonNull LinearLayout linCode,
      @NonNull LinearLayout linNewBtn, @NonNull LinearLayout linPrice1,
      @NonNull LinearLayout linPrice2, @NonNull LinearLayout linPrice3,
      @NonNull LinearLayout linWalk, @NonNull LinearLayout lvButton, @NonNull LinearLayout lvChoice,
      @NonNull LinearLayout lvRemarks, @NonNull LinearLayout newLinPrice1,
      @NonNull LinearLayout newLinPrice2, @NonNull LinearLayout newLinPrice3,
      @NonNull TextView newPrice, @NonNull TextView oneTv, @NonNull TextView oneTv1,
      @NonNull TextView oneTv2, @NonNull TextView original1, @NonNull TextView original2,
      @NonNull TextView original3, @NonNull TextView price, @NonNull RelativeLayout primary,
      @NonNull RecyclerView rvPrice, @NonNull RecyclerView rvRemark,
      @NonNull RecyclerView rvRightNew, @NonNull RecyclerView rvRights,
      @NonNull RecyclerView rvRights2, @NonNull Toolbar toolbar,
      @NonNull ImageButton toolbarLeftImageBack, @NonNull TextView toolbarVip,
      @NonNull TextView tvContent1, @NonNull TextView tvContent2, @NonNull TextView tvContent3,
      @NonNull TextView tvPrice1, @NonNull LinearLayout tvPrice1Bottom,
      @NonNull LinearLayout tvPrice1Top, @NonNull TextView tvPrice2,
      @NonNull LinearLayout tvPrice2Bottom, @NonNull LinearLayout tvPrice2Top,
      @NonNull TextView tvPrice3, @NonNull LinearLayout tvPrice3Bottom,
      @NonNull LinearLayout tvPrice3Top, @NonNull TextView tvRemark1, @NonNull TextView tvRemark2,
      @NonNull TextView tvRemark3, @NonNull TextView tvWalk, @NonNull TextView twoTv,
      @NonNull TextView twoTv1, @NonNull TextView twoTv2, @NonNull TextView vipAgreement,
      @NonNull View vipCheckbox1, @NonNull View vipCheckbox2, @NonNull View vipCheckbox3,
      @NonNull ImageView vipImg) {
    // Each argument is copied to its same-named field, and the parameter order must match the
    // order bind passes them. Many neighbouring parameters share a type, so a swapped pair would
    // still compile while wiring a field to the wrong view.
    this.rootView = rootView;
    this.btExchange = btExchange;
    this.btnNewPurchase = btnNewPurchase;
    this.btnPurchase = btnPurchase;
    this.ccc = ccc;
    this.ddd = ddd;
    this.dddd = dddd;
    this.exchangeCode = exchangeCode;
    this.exchangeCodeText = exchangeCodeText;
    this.headText = headText;
    this.linAgreement = linAgreement;
    this.linCode = linCode;
    this.linNewBtn = linNewBtn;
    this.linPrice1 = linPrice1;
    this.linPrice2 = linPrice2;
    this.linPrice3 = linPrice3;
    this.linWalk = linWalk;
    this.lvButton = lvButton;
    this.lvChoice = lvChoice;
    this.lvRemarks = lvRemarks;
    this.newLinPrice1 = newLinPrice1;
    this.newLinPrice2 = newLinPrice2;
    this.newLinPrice3 = newLinPrice3;
    this.newPrice = newPrice;
    this.oneTv = oneTv;
    this.oneTv1 = oneTv1;
    this.oneTv2 = oneTv2;
    this.original1 = original1;
    this.original2 = original2;
    this.original3 = original3;
    this.price = price;
    this.primary = primary;
    this.rvPrice = rvPrice;
    this.rvRemark = rvRemark;
    this.rvRightNew = rvRightNew;
    this.rvRights = rvRights;
    this.rvRights2 = rvRights2;
    this.toolbar = toolbar;
    this.toolbarLeftImageBack = toolbarLeftImageBack;
    this.toolbarVip = toolbarVip;
    this.tvContent1 = tvContent1;
    this.tvContent2 = tvContent2;
    this.tvContent3 = tvContent3;
    this.tvPrice1 = tvPrice1;
    this.tvPrice1Bottom = tvPrice1Bottom;
    this.tvPrice1Top = tvPrice1Top;
    this.tvPrice2 = tvPrice2;
    this.tvPrice2Bottom = tvPrice2Bottom;
    this.tvPrice2Top = tvPrice2Top;
    this.tvPrice3 = tvPrice3;
    this.tvPrice3Bottom = tvPrice3Bottom;
    this.tvPrice3Top = tvPrice3Top;
    this.tvRemark1 = tvRemark1;
    this.tvRemark2 = tvRemark2;
    this.tvRemark3 = tvRemark3;
    this.tvWalk = tvWalk;
    this.twoTv = twoTv;
    this.twoTv1 = twoTv1;
    this.twoTv2 = twoTv2;
    this.vipAgreement = vipAgreement;
    this.vipCheckbox1 = vipCheckbox1;
    this.vipCheckbox2 = vipCheckbox2;
    this.vipCheckbox3 = vipCheckbox3;
    this.vipImg = vipImg;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same object bind received, typed as RelativeLayout; no view is created or looked
    // up here.
    return rootView;
  }

  @NonNull
  public static ActivityVipBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters generated from a container.
    // Use this form when the caller installs the root itself.
    return inflate(inflater, null, false);
  }

  /**
   * Both overloads finish in bind, so they fail the same way when the layout lacks a required
   * view.
   */
  @NonNull
  public static ActivityVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater and adds the view separately below. With a non-null
    // parent, LayoutInflater still uses it to build matching layout parameters for the root. The
    // returned view is then the layout root itself rather than the parent, which is what bind
    // needs.
    View root = inflater.inflate(R.layout.activity_vip, parent, false);
    // When attachToParent is true, parent must not be null. A null parent here makes the addView
    // call throw NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any attach. If bind then throws for a missing id, the inflated view
    // has already been added to the parent.
    return bind(root);
  }

  @NonNull
  public static ActivityVipBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one ends the search.
    int id;
    // The labeled block lets every failed lookup jump straight past the constructor call to the
    // error code after the block. The block's last statement returns, so control can reach that
    // code only through a break.
    missingId: {
      // id is overwritten before each lookup, so when a break fires it still holds the id that
      // just failed. The error message below depends on this assignment coming before the lookup,
      // not after it.
      id = R.id.btExchange;
      // The lookup searches the views below rootView, so an id carried only by rootView itself is
      // not matched here.
      CardView btExchange = ViewBindings.findChildViewById(rootView, id);
      if (btExchange == null) {
        break missingId;
      }

      // Some ids come from com.mirodex.sjhfznb.xm.R and the rest from this package's R. Each
      // value must equal the id the inflated layout actually carries. A mismatch makes the lookup
      // return null, and bind then fails naming that id.
      id = com.mirodex.sjhfznb.xm.R.id.btnNewPurchase;
      Button btnNewPurchase = ViewBindings.findChildViewById(rootView, id);
      if (btnNewPurchase == null) {
        break missingId;
      }

      // Order decides which view is reported when several are absent, because only the first
      // failure is seen. For example, with btExchange and btnNewPurchase present but both
      // btn_purchase and ccc missing, the break here fires with id equal to R.id.btn_purchase, and
      // ccc is never checked.
      id = R.id.btn_purchase;
      Button btnPurchase = ViewBindings.findChildViewById(rootView, id);
      if (btnPurchase == null) {
        break missingId;
      }

      id = R.id.ccc;
      TextView ccc = ViewBindings.findChildViewById(rootView, id);
      if (ccc == null) {
        break missingId;
      }

      id = R.id.ddd;
      LinearLayout ddd = ViewBindings.findChildViewById(rootView, id);
      if (ddd == null) {
        break missingId;
      }

      id = R.id.dddd;
      RelativeLayout dddd = ViewBindings.findChildViewById(rootView, id);
      if (dddd == null) {
        break missingId;
      }

      id = R.id.exchange_code;
      EditText exchangeCode = ViewBindings.findChildViewById(rootView, id);
      if (exchangeCode == null) {
        break missingId;
      }

      id = R.id.exchange_code_text;
      TextView exchangeCodeText = ViewBindings.findChildViewById(rootView, id);
      if (exchangeCodeText == null) {
        break missingId;
      }

      id = R.id.head_text;
      TextView headText = ViewBindings.findChildViewById(rootView, id);
      if (headText == null) {
        break missingId;
      }

      id = R.id.lin_agreement;
      LinearLayout linAgreement = ViewBindings.findChildViewById(rootView, id);
      if (linAgreement == null) {
        break missingId;
      }

      id = R.id.linCode;
      LinearLayout linCode = ViewBindings.findChildViewById(rootView, id);
      if (linCode == null) {
        break missingId;
      }

      id = R.id.linNewBtn;
      LinearLayout linNewBtn = ViewBindings.findChildViewById(rootView, id);
      if (linNewBtn == null) {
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

      id = R.id.linWalk;
      LinearLayout linWalk = ViewBindings.findChildViewById(rootView, id);
      if (linWalk == null) {
        break missingId;
      }

      id = R.id.lvButton;
      LinearLayout lvButton = ViewBindings.findChildViewById(rootView, id);
      if (lvButton == null) {
        break missingId;
      }

      id = R.id.lvChoice;
      LinearLayout lvChoice = ViewBindings.findChildViewById(rootView, id);
      if (lvChoice == null) {
        break missingId;
      }

      id = R.id.lvRemarks;
      LinearLayout lvRemarks = ViewBindings.findChildViewById(rootView, id);
      if (lvRemarks == null) {
        break missingId;
      }

      id = com.mirodex.sjhfznb.xm.R.id.newLinPrice1;
      LinearLayout newLinPrice1 = ViewBindings.findChildViewById(rootView, id);
      if (newLinPrice1 == null) {
        break missingId;
      }

      id = com.mirodex.sjhfznb.xm.R.id.newLinPrice2;
      LinearLayout newLinPrice2 = ViewBindings.findChildViewById(rootView, id);
      if (newLinPrice2 == null) {
        break missingId;
      }

      id = com.mirodex.sjhfznb.xm.R.id.newLinPrice3;
      LinearLayout newLinPrice3 = ViewBindings.findChildViewById(rootView, id);
      if (newLinPrice3 == null) {
        break missingId;
      }

      id = com.mirodex.sjhfznb.xm.R.id.newPrice;
      TextView newPrice = ViewBindings.findChildViewById(rootView, id);
      if (newPrice == null) {
        break missingId;
      }

      id = com.mirodex.sjhfznb.xm.R.id.oneTv;
      TextView oneTv = ViewBindings.findChildViewById(rootView, id);
      if (oneTv == null) {
        break missingId;
      }

      id = com.mirodex.sjhfznb.xm.R.id.oneTv1;
      TextView oneTv1 = ViewBindings.findChildViewById(rootView, id);
      if (oneTv1 == null) {
        break missingId;
      }

      id = com.mirodex.sjhfznb.xm.R.id.oneTv2;
      TextView oneTv2 = ViewBindings.findChildViewById(rootView, id);
      if (oneTv2 == null) {
        break missingId;
      }

      id = com.mirodex.sjhfznb.xm.R.id.original1;
      TextView original1 = ViewBindings.findChildViewById(rootView, id);
      if (original1 == null) {
        break missingId;
      }

      id = com.mirodex.sjhfznb.xm.R.id.original2;
      TextView original2 = ViewBindings.findChildViewById(rootView, id);
      if (original2 == null) {
        break missingId;
      }

      id = com.mirodex.sjhfznb.xm.R.id.original3;
      TextView original3 = ViewBindings.findChildViewById(rootView, id);
      if (original3 == null) {
        break missingId;
      }

      id = com.mirodex.sjhfznb.xm.R.id.price;
      TextView price = ViewBindings.findChildViewById(rootView, id);
      if (price == null) {
        break missingId;
      }

      // This RelativeLayout is found among rootView's descendants, so it is a different view from
      // rootView. The cast at the end applies to rootView, not to this one.
      id = R.id.primary;
      RelativeLayout primary = ViewBindings.findChildViewById(rootView, id);
      if (primary == null) {
        break missingId;
      }

      id = R.id.rvPrice;
      RecyclerView rvPrice = ViewBindings.findChildViewById(rootView, id);
      if (rvPrice == null) {
        break missingId;
      }

      id = R.id.rvRemark;
      RecyclerView rvRemark = ViewBindings.findChildViewById(rootView, id);
      if (rvRemark == null) {
        break missingId;
      }

      id = com.mirodex.sjhfznb.xm.R.id.rvRightNew;
      RecyclerView rvRightNew = ViewBindings.findChildViewById(rootView, id);
      if (rvRightNew == null) {
        break missingId;
      }

      id = R.id.rvRights;
      RecyclerView rvRights = ViewBindings.findChildViewById(rootView, id);
      if (rvRights == null) {
        break missingId;
      }

      id = R.id.rvRights2;
      RecyclerView rvRights2 = ViewBindings.findChildViewById(rootView, id);
      if (rvRights2 == null) {
        break missingId;
      }

      // The expected type is the AppCompat Toolbar imported above, which is not a subclass of the
      // platform android.widget.Toolbar. A platform Toolbar under this id would fail the implicit
      // cast.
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

      id = com.mirodex.sjhfznb.xm.R.id.toolbar_vip;
      TextView toolbarVip = ViewBindings.findChildViewById(rootView, id);
      if (toolbarVip == null) {
        break missingId;
      }

      id = com.mirodex.sjhfznb.xm.R.id.tvContent1;
      TextView tvContent1 = ViewBindings.findChildViewById(rootView, id);
      if (tvContent1 == null) {
        break missingId;
      }

      id = com.mirodex.sjhfznb.xm.R.id.tvContent2;
      TextView tvContent2 = ViewBindings.findChildViewById(rootView, id);
      if (tvContent2 == null) {
        break missingId;
      }

      id = com.mirodex.sjhfznb.xm.R.id.tvContent3;
      TextView tvContent3 = ViewBindings.findChildViewById(rootView, id);
      if (tvContent3 == null) {
        break missingId;
      }

      id = com.mirodex.sjhfznb.xm.R.id.tvPrice1;
      TextView tvPrice1 = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice1 == null) {
        break missingId;
      }

      id = R.id.tvPrice1Bottom;
      LinearLayout tvPrice1Bottom = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice1Bottom == null) {
        break missingId;
      }

      id = R.id.tvPrice1Top;
      LinearLayout tvPrice1Top = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice1Top == null) {
        break missingId;
      }

      id = com.mirodex.sjhfznb.xm.R.id.tvPrice2;
      TextView tvPrice2 = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice2 == null) {
        break missingId;
      }

      id = R.id.tvPrice2Bottom;
      LinearLayout tvPrice2Bottom = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice2Bottom == null) {
        break missingId;
      }

      id = R.id.tvPrice2Top;
      LinearLayout tvPrice2Top = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice2Top == null) {
        break missingId;
      }

      id = com.mirodex.sjhfznb.xm.R.id.tvPrice3;
      TextView tvPrice3 = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice3 == null) {
        break missingId;
      }

      id = R.id.tvPrice3Bottom;
      LinearLayout tvPrice3Bottom = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice3Bottom == null) {
        break missingId;
      }

      id = R.id.tvPrice3Top;
      LinearLayout tvPrice3Top = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice3Top == null) {
        break missingId;
      }

      id = com.mirodex.sjhfznb.xm.R.id.tvRemark1;
      TextView tvRemark1 = ViewBindings.findChildViewById(rootView, id);
      if (tvRemark1 == null) {
        break missingId;
      }

      id = com.mirodex.sjhfznb.xm.R.id.tvRemark2;
      TextView tvRemark2 = ViewBindings.findChildViewById(rootView, id);
      if (tvRemark2 == null) {
        break missingId;
      }

      id = com.mirodex.sjhfznb.xm.R.id.tvRemark3;
      TextView tvRemark3 = ViewBindings.findChildViewById(rootView, id);
      if (tvRemark3 == null) {
        break missingId;
      }

      id = R.id.tv_walk;
      TextView tvWalk = ViewBindings.findChildViewById(rootView, id);
      if (tvWalk == null) {
        break missingId;
      }

      id = com.mirodex.sjhfznb.xm.R.id.twoTv;
      TextView twoTv = ViewBindings.findChildViewById(rootView, id);
      if (twoTv == null) {
        break missingId;
      }

      id = com.mirodex.sjhfznb.xm.R.id.twoTv1;
      TextView twoTv1 = ViewBindings.findChildViewById(rootView, id);
      if (twoTv1 == null) {
        break missingId;
      }

      id = com.mirodex.sjhfznb.xm.R.id.twoTv2;
      TextView twoTv2 = ViewBindings.findChildViewById(rootView, id);
      if (twoTv2 == null) {
        break missingId;
      }

      id = com.mirodex.sjhfznb.xm.R.id.vip_agreement;
      TextView vipAgreement = ViewBindings.findChildViewById(rootView, id);
      if (vipAgreement == null) {
        break missingId;
      }

      // The three checkbox lookups accept any View subclass. Unlike the typed lookups, they can
      // fail only by returning null, never by a wrong-type cast.
      id = R.id.vip_checkbox1;
      View vipCheckbox1 = ViewBindings.findChildViewById(rootView, id);
      if (vipCheckbox1 == null) {
        break missingId;
      }

      id = R.id.vip_checkbox2;
      View vipCheckbox2 = ViewBindings.findChildViewById(rootView, id);
      if (vipCheckbox2 == null) {
        break missingId;
      }

      id = R.id.vip_checkbox3;
      View vipCheckbox3 = ViewBindings.findChildViewById(rootView, id);
      if (vipCheckbox3 == null) {
        break missingId;
      }

      // This is the last lookup. Once it passes, every local holds a non-null view and only the
      // cast below can still fail.
      id = R.id.vipImg;
      ImageView vipImg = ViewBindings.findChildViewById(rootView, id);
      if (vipImg == null) {
        break missingId;
      }

      // The cast runs only after all lookups succeed. A rootView that is not a RelativeLayout
      // therefore throws ClassCastException rather than the missing-view error. On the inflate
      // path, rootView is the top element of activity_vip.
      return new ActivityVipBinding((RelativeLayout) rootView, btExchange, btnNewPurchase,
          btnPurchase, ccc, ddd, dddd, exchangeCode, exchangeCodeText, headText, linAgreement,
          linCode, linNewBtn, linPrice1, linPrice2, linPrice3, linWalk, lvButton, lvChoice,
          lvRemarks, newLinPrice1, newLinPrice2, newLinPrice3, newPrice, oneTv, oneTv1, oneTv2,
          original1, original2, original3, price, primary, rvPrice, rvRemark, rvRightNew, rvRights,
          rvRights2, toolbar, toolbarLeftImageBack, toolbarVip, tvContent1, tvContent2, tvContent3,
          tvPrice1, tvPrice1Bottom, tvPrice1Top, tvPrice2, tvPrice2Bottom, tvPrice2Top, tvPrice3,
          tvPrice3Bottom, tvPrice3Top, tvRemark1, tvRemark2, tvRemark3, tvWalk, twoTv, twoTv1,
          twoTv2, vipAgreement, vipCheckbox1, vipCheckbox2, vipCheckbox3, vipImg);
    }
    // getResourceName turns the failed id back into its package:type/entry form. For example, a
    // failure at btn_purchase yields a name ending in id/btn_purchase. If id has no resource name,
    // this call throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout that lacks a required id is reported as a NullPointerException carrying that
    // resource name. No binding object is returned in that case.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
