/*
 * Wraps the item_winning_breakup row. It exposes an image, a RecyclerView and the amount and rank
 * texts, and it takes two variables: a WinningBreakupModel.Response and a match-completed flag. A
 * caller gets the binding from inflate or bind and then sets both variables through the abstract
 * setters.
 */
package in.myteam11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import in.myteam11.R;
import in.myteam11.models.WinningBreakupModel;

public abstract class ItemWinningBreakupBinding extends ViewDataBinding {
  @NonNull
  public final ImageView img;

  /**
   * No layout variable here carries an adapter, so the caller must attach an adapter and layout
   * manager to this RecyclerView directly.
   */
  @NonNull
  public final RecyclerView rvWinningMsg;

  @NonNull
  public final TextView txtAmount;

  @NonNull
  public final TextView txtRank;

  /**
   * The type is the nested Response class of WinningBreakupModel, not WinningBreakupModel itself.
   */
  @Nullable
  protected WinningBreakupModel.Response mWinningBreakupModel;

  /**
   * This is a boxed Boolean, so null is possible in addition to true and false.
   */
  @Nullable
  protected Boolean mMatchStatusCompleted;

  /**
   * The arguments are in lexical name order: img, then rvWinningMsg, txtAmount, txtRank.
   */
  protected ItemWinningBreakupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView img,
      RecyclerView rvWinningMsg,
      TextView txtAmount,
      TextView txtRank) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    this.rvWinningMsg = rvWinningMsg;
    this.txtAmount = txtAmount;
    this.txtRank = txtRank;
  }

  public abstract void setWinningBreakupModel(@Nullable WinningBreakupModel.Response winningBreakupModel);

  public abstract void setMatchStatusCompleted(@Nullable Boolean matchStatusCompleted);

  @NonNull
  public static ItemWinningBreakupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.item_winning_breakup, root, attachToRoot);
  }

  @NonNull
  public static ItemWinningBreakupBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  public static ItemWinningBreakupBinding bind(@NonNull View view) {
    // This casts the result of ViewDataBinding.bind. The view must come from item_winning_breakup.
    return (ItemWinningBreakupBinding) bind(null, view, R.layout.item_winning_breakup);
  }
}
