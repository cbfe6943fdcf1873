/*
 * Connects the item_sort layout to Java code. It exposes the layout's sort image and holds two
 * layout variables: a SortItemModel and a no-argument click callback. A caller first gets an
 * instance from one of the static inflate or bind methods, then supplies the variables through the
 * abstract setters.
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

public abstract class ItemSortBinding extends ViewDataBinding {
  @NonNull
  public final ImageView sort;

  @Nullable
  protected SortItemModel mViewModel;

  @Nullable
  protected Function0<Unit> mSortClick;

  protected ItemSortBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView sort) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sort = sort;
  }

  public abstract void setViewModel(@Nullable SortItemModel viewModel);

  public abstract void setSortClick(@Nullable Function0<Unit> sortClick);

  @NonNull
  public static ItemSortBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.item_sort, root, attachToRoot);
  }

  @NonNull
  public static ItemSortBinding inflate(@NonNull LayoutInflater inflater) {
    // The null parent and attachToRoot false return the row view detached, so the caller adds it
    // to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  public static ItemSortBinding bind(@NonNull View view) {
    // The cast assumes the view is the root of an inflated item_sort layout. No binding component
    // is passed.
    return (ItemSortBinding) bind(null, view, R.layout.item_sort);
  }
}
