/*
 * Connects the views of the add_cash_fragment_sdk layout to typed, final fields so callers can
 * reach them without their own id lookups. Either inflate method builds the view tree from the
 * layout resource and hands its root to bind. bind looks up each required child by id in a fixed
 * order, throws at the first one that is absent, and otherwise passes all of them to the private
 * constructor. The included top bar is wrapped in its own ToolbarsdkBinding rather than kept as a
 * raw view.
 */
package com.tg.addcash.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cottacush.android.currencyedittext.CurrencyEditText;
import com.tg.addcash.R;

/**
 * Holds references into a single inflated tree; it never inflates or detaches anything after
 * construction, so its fields stay valid only as long as the caller keeps that tree alive.
 */
public final class AddCashFragmentSdkBinding implements ViewBinding {
  /**
   * The tree's top view, cast to ConstraintLayout in bind and handed out unchanged by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btAdd;

  /**
   * Typed as the third-party CurrencyEditText, so the layout must declare that exact class under
   * this id or the lookup in bind fails with a ClassCastException.
   */
  @NonNull
  public final CurrencyEditText etAmount;

  @NonNull
  public final RelativeLayout etAmountLayout;

  /**
   * A ConstraintLayout Flow helper, which lays out the views it references rather than holding
   * children of its own.
   */
  @NonNull
  public final Flow flowAmount;

  @NonNull
  public final Flow flowAmount2;

  @NonNull
  public final AppCompatImageView ivAppliedTick;

  @NonNull
  public final AppCompatImageView ivCancelPromo;

  @NonNull
  public final AppCompatImageView ivSafeSecure;

  @NonNull
  public final ConstraintLayout llPromoApplied;

  @NonNull
  public final AppCompatTextView mostPopTag;

  @NonNull
  public final AppCompatTextView mostValTag;

  /**
   * Unlike the other fields, this holds a nested binding built from the included view with the
   * topBar id, not the view itself.
   */
  @NonNull
  public final ToolbarsdkBinding topBar;

  @NonNull
  public final ScrollView topBarScroll;

  @NonNull
  public final AppCompatTextView tv1000;

  @NonNull
  public final AppCompatTextView tv10k;

  @NonNull
  public final LinearLayoutCompat tv10kLayout;

  @NonNull
  public final AppCompatTextView tv15k;

  @NonNull
  public final LinearLayoutCompat tv1kLayout;

  @NonNull
  public final AppCompatTextView tv2000;

  @NonNull
  public final AppCompatTextView tv20k;

  @NonNull
  public final AppCompatTextView tv250;

  @NonNull
  public final LinearLayoutCompat tv2kLayout;

  @NonNull
  public final AppCompatTextView tv500;

  @NonNull
  public final AppCompatTextView tv5000;

  @NonNull
  public final AppCompatTextView tvAppiedPromoText;

  @NonNull
  public final AppCompatTextView tvApplyPromoCode;

  /**
   * Declared as a plain View, so the layout may use any view class under this id.
   */
  @NonNull
  public final View tvDivider;

  @NonNull
  public final AppCompatTextView tvTotalCashBalace;

  @NonNull
  public final AppCompatTextView tvTotalCashTitle;

  /**
   * Private, so bind is the only way to build an instance, and every argument has already passed
   * its null check there.
   */
  private AddCashFragmentSdkBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatButton btAdd,
      @NonNull CurrencyEditText etAmount, @NonNull RelativeLayout etAmountLayout,
      @NonNull Flow flowAmount, @NonNull Flow flowAmount2, @NonNull AppCompatImageView ivAppliedTick,
      @NonNull AppCompatImageView ivCancelPromo, @NonNull AppCompatImageView ivSafeSecure,
      @NonNull ConstraintLayout llPromoApplied, @NonNull AppCompatTextView mostPopTag,
      @NonNull AppCompatTextView mostValTag, @NonNull ToolbarsdkBinding topBar,
      @NonNull ScrollView topBarScroll, @NonNull AppCompatTextView tv1000,
      @NonNull AppCompatTextView tv10k, @NonNull LinearLayoutCompat tv10kLayout,
      @NonNull AppCompatTextView tv15k, @NonNull LinearLayoutCompat tv1kLayout,
      @NonNull AppCompatTextView tv2000, @NonNull AppCompatTextView tv20k,
      @NonNull AppCompatTextView tv250, @NonNull LinearLayoutCompat tv2kLayout,
      @NonNull AppCompatTextView tv500, @NonNull AppCompatTextView tv5000,
      @NonNull AppCompatTextView tvAppiedPromoText, @NonNull AppCompatTextView tvApplyPromoCode,
      @NonNull View tvDivider, @NonNull AppCompatTextView tvTotalCashBalace,
      @NonNull AppCompatTextView tvTotalCashTitle) {
    // Plain stores with no checks of their own; the non-null guarantee comes entirely from bind.
    this.rootView = rootView;
    this.btAdd = btAdd;
    this.etAmount = etAmount;
    this.etAmountLayout = etAmountLayout;
    this.flowAmount = flowAmount;
    this.flowAmount2 = flowAmount2;
    this.ivAppliedTick = ivAppliedTick;
    this.ivCancelPromo = ivCancelPromo;
    this.ivSafeSecure = ivSafeSecure;
    this.llPromoApplied = llPromoApplied;
    this.mostPopTag = mostPopTag;
    this.mostValTag = mostValTag;
    this.topBar = topBar;
    this.topBarScroll = topBarScroll;
    this.tv1000 = tv1000;
    this.tv10k = tv10k;
    this.tv10kLayout = tv10kLayout;
    this.tv15k = tv15k;
    this.tv1kLayout = tv1kLayout;
    this.tv2000 = tv2000;
    this.tv20k = tv20k;
    this.tv250 = tv250;
    this.tv2kLayout = tv2kLayout;
    this.tv500 = tv500;
    this.tv5000 = tv5000;
    this.tvAppiedPromoText = tvAppiedPromoText;
    this.tvApplyPromoCode = tvApplyPromoCode;
    this.tvDivider = tvDivider;
    this.tvTotalCashBalace = tvTotalCashBalace;
    this.tvTotalCashTitle = tvTotalCashTitle;
  }

  /**
   * Satisfies ViewBinding, so callers can attach or return this root, for example from a
   * fragment's view-creation callback.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so LayoutInflater drops the root element's layout parameters instead
   * of building them for a parent.
   */
  @NonNull
  public static AddCashFragmentSdkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddCashFragmentSdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes the parent so LayoutInflater can build matching layout parameters, but always passes
    // false and attaches by hand afterwards. When attachToParent is true, parent must be non-null
    // or addView throws.
    View root = inflater.inflate(R.layout.add_cash_fragment_sdk, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any attach, so the returned object points at the same views that are
    // now in the parent.
    return bind(root);
  }

  /**
   * Accepts any view tree with the right ids, whether from inflate or from a view the caller
   * inflated some other way. It returns a new binding or throws; it never returns null.
   */
  @NonNull
  public static AddCashFragmentSdkBinding bind(@NonNull View rootView) {
    // The first missing child view breaks out to the error below, carrying its id.
    int id;
    missingId: {
      // id is set before each lookup so that, when a lookup fails, it still names that view. For
      // example, if btAdd is found but etAmount is not, the exit carries R.id.etAmount.
      id = R.id.btAdd;
      // The result is cast to the declared local type, so a view of the wrong class under this id
      // throws ClassCastException rather than taking the missing-view path.
      AppCompatButton btAdd = ViewBindings.findChildViewById(rootView, id);
      if (btAdd == null) {
        break missingId;
      }

      id = R.id.etAmount;
      CurrencyEditText etAmount = ViewBindings.findChildViewById(rootView, id);
      if (etAmount == null) {
        break missingId;
      }

      id = R.id.etAmountLayout;
      RelativeLayout etAmountLayout = ViewBindings.findChildViewById(rootView, id);
      if (etAmountLayout == null) {
        break missingId;
      }

      id = R.id.flowAmount;
      Flow flowAmount = ViewBindings.findChildViewById(rootView, id);
      if (flowAmount == null) {
        break missingId;
      }

      id = R.id.flowAmount2;
      Flow flowAmount2 = ViewBindings.findChildViewById(rootView, id);
      if (flowAmount2 == null) {
        break missingId;
      }

      id = R.id.ivAppliedTick;
      AppCompatImageView ivAppliedTick = ViewBindings.findChildViewById(rootView, id);
      if (ivAppliedTick == null) {
        break missingId;
      }

      id = R.id.ivCancelPromo;
      AppCompatImageView ivCancelPromo = ViewBindings.findChildViewById(rootView, id);
      if (ivCancelPromo == null) {
        break missingId;
      }

      id = R.id.ivSafeSecure;
      AppCompatImageView ivSafeSecure = ViewBindings.findChildViewById(rootView, id);
      if (ivSafeSecure == null) {
        break missingId;
      }

      id = R.id.llPromoApplied;
      ConstraintLayout llPromoApplied = ViewBindings.findChildViewById(rootView, id);
      if (llPromoApplied == null) {
        break missingId;
      }

      id = R.id.mostPopTag;
      AppCompatTextView mostPopTag = ViewBindings.findChildViewById(rootView, id);
      if (mostPopTag == null) {
        break missingId;
      }

      id = R.id.mostValTag;
      AppCompatTextView mostValTag = ViewBindings.findChildViewById(rootView, id);
      if (mostValTag == null) {
        break missingId;
      }

      id = R.id.topBar;
      // The included root is fetched as a plain View because only the nested binding needs its
      // concrete type.
      View topBar = ViewBindings.findChildViewById(rootView, id);
      if (topBar == null) {
        break missingId;
      }
      // The nested bind runs before the remaining lookups, so an error from inside the toolbar
      // surfaces before any later missing id here.
      ToolbarsdkBinding binding_topBar = ToolbarsdkBinding.bind(topBar);

      id = R.id.topBarScroll;
      ScrollView topBarScroll = ViewBindings.findChildViewById(rootView, id);
      if (topBarScroll == null) {
        break missingId;
      }

      id = R.id.tv1000;
      AppCompatTextView tv1000 = ViewBindings.findChildViewById(rootView, id);
      if (tv1000 == null) {
        break missingId;
      }

      id = R.id.tv10k;
      AppCompatTextView tv10k = ViewBindings.findChildViewById(rootView, id);
      if (tv10k == null) {
        break missingId;
      }

      id = R.id.tv10kLayout;
      LinearLayoutCompat tv10kLayout = ViewBindings.findChildViewById(rootView, id);
      if (tv10kLayout == null) {
        break missingId;
      }

      id = R.id.tv15k;
      AppCompatTextView tv15k = ViewBindings.findChildViewById(rootView, id);
      if (tv15k == null) {
        break missingId;
      }

      id = R.id.tv1kLayout;
      LinearLayoutCompat tv1kLayout = ViewBindings.findChildViewById(rootView, id);
      if (tv1kLayout == null) {
        break missingId;
      }

      id = R.id.tv2000;
      AppCompatTextView tv2000 = ViewBindings.findChildViewById(rootView, id);
      if (tv2000 == null) {
        break missingId;
      }

      id = R.id.tv20k;
      AppCompatTextView tv20k = ViewBindings.findChildViewById(rootView, id);
      if (tv20k == null) {
        break missingId;
      }

      id = R.id.tv250;
      AppCompatTextView tv250 = ViewBindings.findChildViewById(rootView, id);
      if (tv250 == null) {
        break missingId;
      }

      id = R.id.tv2kLayout;
      LinearLayoutCompat tv2kLayout = ViewBindings.findChildViewById(rootView, id);
      if (tv2kLayout == null) {
        break missingId;
      }

      id = R.id.tv500;
      AppCompatTextView tv500 = ViewBindings.findChildViewById(rootView, id);
      if (tv500 == null) {
        break missingId;
      }

      id = R.id.tv5000;
      AppCompatTextView tv5000 = ViewBindings.findChildViewById(rootView, id);
      if (tv5000 == null) {
        break missingId;
      }

      id = R.id.tvAppiedPromoText;
      AppCompatTextView tvAppiedPromoText = ViewBindings.findChildViewById(rootView, id);
      if (tvAppiedPromoText == null) {
        break missingId;
      }

      id = R.id.tvApplyPromoCode;
      AppCompatTextView tvApplyPromoCode = ViewBindings.findChildViewById(rootView, id);
      if (tvApplyPromoCode == null) {
        break missingId;
      }

      id = R.id.tvDivider;
      View tvDivider = ViewBindings.findChildViewById(rootView, id);
      if (tvDivider == null) {
        break missingId;
      }

      id = R.id.tvTotalCashBalace;
      AppCompatTextView tvTotalCashBalace = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalCashBalace == null) {
        break missingId;
      }

      id = R.id.tvTotalCashTitle;
      AppCompatTextView tvTotalCashTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalCashTitle == null) {
        break missingId;
      }

      // Reached only when all 29 lookups have found their views. The cast requires the layout's
      // root element to be a ConstraintLayout, or it throws ClassCastException.
      return new AddCashFragmentSdkBinding((ConstraintLayout) rootView, btAdd, etAmount,
          etAmountLayout, flowAmount, flowAmount2, ivAppliedTick, ivCancelPromo, ivSafeSecure,
          llPromoApplied, mostPopTag, mostValTag, binding_topBar, topBarScroll, tv1000, tv10k,
          tv10kLayout, tv15k, tv1kLayout, tv2000, tv20k, tv250, tv2kLayout, tv500, tv5000,
          tvAppiedPromoText, tvApplyPromoCode, tvDivider, tvTotalCashBalace, tvTotalCashTitle);
    }
    // Reached only through a break, so id holds the first failing id. getResourceName turns it
    // into the readable package:type/entry form, which makes the message point at the exact layout
    // entry.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException, so a caller that wants to handle a layout that does not
    // match must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
