/*
 * Holds final references to the join-contest sheet's views and four variables: a BottomSheetEvents
 * listener, a LiveData of usable amounts, an ObservableBoolean for API call state, and the join
 * view model. An instance comes from inflate or bind. The abstract setters leave it to the
 * concrete subclass how each value reaches the layout.
 */
package in.myteam11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import in.myteam11.R;
import in.myteam11.models.NewUsableAmountModel;
import in.myteam11.ui.contests.contestjoinbottomsheet.BottomSheetEvents;
import in.myteam11.ui.contests.contestjoinbottomsheet.JoinContestViewModel;

public abstract class BottomSheetJoinBinding extends ViewDataBinding {
  @NonNull
  public final Button btnJoinContest;

  @NonNull
  public final ConstraintLayout constraintLayout16;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  /**
   * guideLeft, guideRight and guideline10 only position other views inside the constraint layouts
   * and draw nothing.
   */
  @NonNull
  public final Guideline guideLeft;

  @NonNull
  public final Guideline guideRight;

  @NonNull
  public final Guideline guideline10;

  @NonNull
  public final ImageView imgSlideDownIndicator;

  @NonNull
  public final ImageView ivCouponInfo;

  @NonNull
  public final TextView labelConfirmation;

  @NonNull
  public final TextView lableLeagueFee2;

  @NonNull
  public final TextView lableUsableAmount;

  @NonNull
  public final TextView lableUsableAmount2;

  @NonNull
  public final ConstraintLayout layoutBottomSheetJoin;

  /**
   * A RecyclerView whose adapter is attached by whoever holds this binding. No adapter is set
   * here.
   */
  @NonNull
  public final RecyclerView rvJoinBalance;

  @NonNull
  public final TextView textView213;

  /**
   * textView220 and textView222 are ImageViews despite their names, so treat them as images when
   * changing them.
   */
  @NonNull
  public final ImageView textView220;

  @NonNull
  public final ImageView textView222;

  @NonNull
  public final TextView textView223;

  @NonNull
  public final TextView tipView;

  @NonNull
  public final TextView txGolderTicketAmount;

  @NonNull
  public final TextView txtLeagueFees2;

  @NonNull
  public final TextView txtTerms;

  @NonNull
  public final TextView txtUsableBalance;

  /**
   * view1, view5, view10 and view11 are typed only as View, so only base View methods are
   * available on them without a cast.
   */
  @NonNull
  public final View view1;

  @NonNull
  public final View view10;

  @NonNull
  public final View view11;

  @NonNull
  public final View view5;

  /**
   * Listener of type BottomSheetEvents; it stays null until setSheetListner is called.
   */
  @Nullable
  protected BottomSheetEvents mSheetListner;

  /**
   * Held as LiveData, so later amount updates can reach the layout without setting the variable
   * again. Data binding only observes LiveData while a lifecycle owner is set on the binding.
   */
  @Nullable
  protected LiveData<NewUsableAmountModel> mUsableAmountModel;

  /**
   * The same ObservableBoolean can flip its value and notify observers. Giving the binding a
   * different instance needs setApiCallingState again.
   */
  @Nullable
  protected ObservableBoolean mApiCallingState;

  /**
   * Last join view model passed to setViewModel; it stays null until then.
   */
  @Nullable
  protected JoinContestViewModel mViewModel;

  /**
   * All twenty-seven views are stored once, in declaration order. Many share a type (TextView,
   * ImageView, View), so reordering parameters would swap views without any compile error.
   */
  protected BottomSheetJoinBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnJoinContest,
      ConstraintLayout constraintLayout16,
      ConstraintLayout constraintLayout2,
      Guideline guideLeft,
      Guideline guideRight,
      Guideline guideline10,
      ImageView imgSlideDownIndicator,
      ImageView ivCouponInfo,
      TextView labelConfirmation,
      TextView lableLeagueFee2,
      TextView lableUsableAmount,
      TextView lableUsableAmount2,
      ConstraintLayout layoutBottomSheetJoin,
      RecyclerView rvJoinBalance,
      TextView textView213,
      ImageView textView220,
      ImageView textView222,
      TextView textView223,
      TextView tipView,
      TextView txGolderTicketAmount,
      TextView txtLeagueFees2,
      TextView txtTerms,
      TextView txtUsableBalance,
      View view1,
      View view10,
      View view11,
      View view5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnJoinContest = btnJoinContest;
    this.constraintLayout16 = constraintLayout16;
    this.constraintLayout2 = constraintLayout2;
    this.guideLeft = guideLeft;
    this.guideRight = guideRight;
    this.guideline10 = guideline10;
    this.imgSlideDownIndicator = imgSlideDownIndicator;
    this.ivCouponInfo = ivCouponInfo;
    this.labelConfirmation = labelConfirmation;
    this.lableLeagueFee2 = lableLeagueFee2;
    this.lableUsableAmount = lableUsableAmount;
    this.lableUsableAmount2 = lableUsableAmount2;
    this.layoutBottomSheetJoin = layoutBottomSheetJoin;
    this.rvJoinBalance = rvJoinBalance;
    this.textView213 = textView213;
    this.textView220 = textView220;
    this.textView222 = textView222;
    this.textView223 = textView223;
    this.tipView = tipView;
    this.txGolderTicketAmount = txGolderTicketAmount;
    this.txtLeagueFees2 = txtLeagueFees2;
    this.txtTerms = txtTerms;
    this.txtUsableBalance = txtUsableBalance;
    this.view1 = view1;
    this.view10 = view10;
    this.view11 = view11;
    this.view5 = view5;
  }

  /**
   * Declared abstract, so the concrete binding decides how a new listener reaches the views.
   */
  public abstract void setSheetListner(@Nullable BottomSheetEvents sheetListner);

  public abstract void setUsableAmountModel(@Nullable LiveData<NewUsableAmountModel> usableAmountModel);

  public abstract void setApiCallingState(@Nullable ObservableBoolean apiCallingState);

  public abstract void setViewModel(@Nullable JoinContestViewModel viewModel);

  /**
   * With attachToRoot false, root only lends layout parameters; with true, the sheet is added to
   * it.
   */
  @NonNull
  public static BottomSheetJoinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.bottom_sheet_join, root, attachToRoot);
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static BottomSheetJoinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Wraps an already inflated view of this layout and passes no binding component.
   */
  public static BottomSheetJoinBinding bind(@NonNull View view) {
    return (BottomSheetJoinBinding) bind(null, view, R.layout.bottom_sheet_join);
  }
}
