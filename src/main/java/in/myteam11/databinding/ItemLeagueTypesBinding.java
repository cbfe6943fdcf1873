/*
 * Binding for the item_league_types layout. It exposes the layout's one view, the ImageView field
 * dummyview, and declares two bindable variables: a Kotlin click callback and a
 * LeagueData.LeagueInfo. Both setters are abstract, so a concrete subclass decides how the values
 * reach the view. Callers get an instance from inflate or bind and then call the setters.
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
import in.myteam11.models.LeagueData;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public abstract class ItemLeagueTypesBinding extends ViewDataBinding {
  @NonNull
  public final ImageView dummyview;

  /**
   * Kotlin function that takes no arguments and returns Unit; it stays null until setOnClick
   * supplies one.
   */
  @Nullable
  protected Function0<Unit> mOnClick;

  @Nullable
  protected LeagueData.LeagueInfo mViewModel;

  protected ItemLeagueTypesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView dummyview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dummyview = dummyview;
  }

  public abstract void setOnClick(@Nullable Function0<Unit> onClick);

  public abstract void setViewModel(@Nullable LeagueData.LeagueInfo viewModel);

  @NonNull
  public static ItemLeagueTypesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.item_league_types, root, attachToRoot);
  }

  @NonNull
  public static ItemLeagueTypesBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and attachToRoot false, the row comes back detached, so the caller must
    // add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  public static ItemLeagueTypesBinding bind(@NonNull View view) {
    return (ItemLeagueTypesBinding) bind(null, view, R.layout.item_league_types);
  }
}
