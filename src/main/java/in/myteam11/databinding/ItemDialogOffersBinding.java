/*
 * Binds one offer row with three text views, an offer button, separator views and a guideline, and
 * reads an OfferOptionsModel and an is-first-view flag as variables. Callers set both through the
 * setters after inflate or bind.
 */
package in.myteam11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.myteam11.R;
import in.myteam11.models.OfferOptionsModel;

public abstract class ItemDialogOffersBinding extends ViewDataBinding {
  @NonNull
  public final TextView first;

  @NonNull
  public final Guideline guideline11;

  @NonNull
  public final TextView offerBtn;

  @NonNull
  public final TextView second;

  @NonNull
  public final TextView third;

  @NonNull
  public final View topLine;

  @NonNull
  public final View view32;

  @NonNull
  public final View view33;

  @Nullable
  protected OfferOptionsModel mModel;

  /**
   * Nullable Boolean: while unset, an expression that unboxes it evaluates it as false, so passing
   * false and passing nothing look the same to the layout.
   */
  @Nullable
  protected Boolean mIsFirstView;

  /**
   * Views arrive in text order of their ids, first through view33, so the three text views are not
   * in first, second, third order here: offerBtn comes between first and second.
   */
  protected ItemDialogOffersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView first,
      Guideline guideline11,
      TextView offerBtn,
      TextView second,
      TextView third,
      View topLine,
      View view32,
      View view33) {
    // Sizes the listener storage from _localFieldCount and keeps the root view.
    super(_bindingComponent, _root, _localFieldCount);
    this.first = first;
    this.guideline11 = guideline11;
    this.offerBtn = offerBtn;
    this.second = second;
    this.third = third;
    this.topLine = topLine;
    this.view32 = view32;
    this.view33 = view33;
  }

  public abstract void setModel(@Nullable OfferOptionsModel model);

  public abstract void setIsFirstView(@Nullable Boolean isFirstView);

  @NonNull
  public static ItemDialogOffersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Inflates R.layout.item_dialog_offers into root when attachToRoot is true.
    return DataBindingUtil.inflate(inflater, R.layout.item_dialog_offers, root, attachToRoot);
  }

  @NonNull
  public static ItemDialogOffersBinding inflate(@NonNull LayoutInflater inflater) {
    // The returned tree has no parent until the caller adds it.
    return inflate(inflater, null, false);
  }

  public static ItemDialogOffersBinding bind(@NonNull View view) {
    // The cast holds only for views inflated from item_dialog_offers.
    return (ItemDialogOffersBinding) bind(null, view, R.layout.item_dialog_offers);
  }
}
