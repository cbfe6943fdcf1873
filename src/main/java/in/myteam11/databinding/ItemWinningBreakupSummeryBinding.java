/*
 * Wraps the item_winning_breakup_summery layout. It exposes three TextViews for amount, points and
 * rank, and takes a text color and a WinningBreakupModel.TeamMessageModel. A caller creates the
 * binding with inflate or bind and then provides both variables.
 */
package in.myteam11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.myteam11.R;
import in.myteam11.models.WinningBreakupModel;

public abstract class ItemWinningBreakupSummeryBinding extends ViewDataBinding {
  @NonNull
  public final TextView txtAmount;

  @NonNull
  public final TextView txtPoints;

  @NonNull
  public final TextView txtRank;

  /**
   * This is a boxed Integer, so the setter also takes null.
   */
  @Nullable
  protected Integer mTextColor;

  /**
   * This field has the same name as the one in ItemWinningBreakupBinding, but its type is the
   * nested TeamMessageModel rather than Response. Passing a Response here will not compile.
   */
  @Nullable
  protected WinningBreakupModel.TeamMessageModel mWinningBreakupModel;

  /**
   * The text views arrive in lexical order: txtAmount, txtPoints, txtRank.
   */
  protected ItemWinningBreakupSummeryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView txtAmount,
      TextView txtPoints,
      TextView txtRank) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtAmount = txtAmount;
    this.txtPoints = txtPoints;
    this.txtRank = txtRank;
  }

  public abstract void setTextColor(@Nullable Integer textColor);

  public abstract void setWinningBreakupModel(@Nullable WinningBreakupModel.TeamMessageModel winningBreakupModel);

  @NonNull
  public static ItemWinningBreakupSummeryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // This inflates item_winning_breakup_summery through DataBindingUtil. It attaches to root only
    // when attachToRoot is true.
    return DataBindingUtil.inflate(inflater, R.layout.item_winning_breakup_summery, root, attachToRoot);
  }

  @NonNull
  public static ItemWinningBreakupSummeryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemWinningBreakupSummeryBinding bind(@NonNull View view) {
    // The view must be the root of an item_winning_breakup_summery layout for the cast to succeed.
    return (ItemWinningBreakupSummeryBinding) bind(null, view, R.layout.item_winning_breakup_summery);
  }
}
