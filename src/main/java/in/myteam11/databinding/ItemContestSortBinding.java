/*
 * Binds a sort control with two arrow images and reads a SortItemModel plus two no-argument
 * callbacks as variables. Callers set the model and callbacks through the setters after inflate or
 * bind.
 */
package in.myteam11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.myteam11.R;
import in.myteam11.ui.contests.contestFragment.SortItemModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public abstract class ItemContestSortBinding extends ViewDataBinding {
  @NonNull
  public final ImageView sortDown;

  @NonNull
  public final ImageView sorttop;

  /**
   * Function0<Unit> is how Java sees a Kotlin () -> Unit, so Kotlin callers can pass a lambda,
   * while a Java implementation must return Unit.INSTANCE from invoke.
   */
  @Nullable
  protected Function0<Unit> mOnBottomClick;

  @Nullable
  protected SortItemModel mViewModel;

  @Nullable
  protected Function0<Unit> mOnTopClick;

  /**
   * Views arrive in text order of their ids, so sortDown comes before sorttop.
   */
  protected ItemContestSortBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView sortDown,
      ImageView sorttop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sortDown = sortDown;
    this.sorttop = sorttop;
  }

  public abstract void setOnBottomClick(@Nullable Function0<Unit> onBottomClick);

  public abstract void setViewModel(@Nullable SortItemModel viewModel);

  public abstract void setOnTopClick(@Nullable Function0<Unit> onTopClick);

  @NonNull
  public static ItemContestSortBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Inflates R.layout.item_contest_sort and attaches it to root only if attachToRoot is true.
    return DataBindingUtil.inflate(inflater, R.layout.item_contest_sort, root, attachToRoot);
  }

  @NonNull
  public static ItemContestSortBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached tree.
    return inflate(inflater, null, false);
  }

  public static ItemContestSortBinding bind(@NonNull View view) {
    // Works only for views inflated from item_contest_sort.
    return (ItemContestSortBinding) bind(null, view, R.layout.item_contest_sort);
  }
}
