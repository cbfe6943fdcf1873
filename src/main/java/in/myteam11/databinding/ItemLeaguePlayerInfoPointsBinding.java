/*
 * Binds a league player points row with three text views and two separators, reading a theme
 * colour and the same LeaguePlayerInfoModel type as the player info row. The two rows share that
 * model type but not their layouts, so each gets its own setter calls after inflate or bind.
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
import in.myteam11.models.LeaguePlayerInfoModel;

public abstract class ItemLeaguePlayerInfoPointsBinding extends ViewDataBinding {
  @NonNull
  public final TextView textView25;

  @NonNull
  public final TextView textView26;

  @NonNull
  public final TextView textView27;

  @NonNull
  public final View view34;

  @NonNull
  public final View view40;

  /**
   * While unset, expressions that unbox this colour see 0.
   */
  @Nullable
  protected Integer mThemeColor;

  @Nullable
  protected LeaguePlayerInfoModel mViewModel;

  /**
   * Views come in text order of their ids: the three text views first, then view34 and view40.
   */
  protected ItemLeaguePlayerInfoPointsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textView25,
      TextView textView26,
      TextView textView27,
      View view34,
      View view40) {
    // Sizes the listener storage from _localFieldCount and keeps the root view.
    super(_bindingComponent, _root, _localFieldCount);
    this.textView25 = textView25;
    this.textView26 = textView26;
    this.textView27 = textView27;
    this.view34 = view34;
    this.view40 = view40;
  }

  public abstract void setThemeColor(@Nullable Integer themeColor);

  public abstract void setViewModel(@Nullable LeaguePlayerInfoModel viewModel);

  @NonNull
  public static ItemLeaguePlayerInfoPointsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Inflates R.layout.item_league_player_info_points, attaching it to root only if attachToRoot
    // is true.
    return DataBindingUtil.inflate(inflater, R.layout.item_league_player_info_points, root, attachToRoot);
  }

  @NonNull
  public static ItemLeaguePlayerInfoPointsBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached tree.
    return inflate(inflater, null, false);
  }

  public static ItemLeaguePlayerInfoPointsBinding bind(@NonNull View view) {
    // Works only for views inflated from item_league_player_info_points, not from the player info
    // row layout.
    return (ItemLeaguePlayerInfoPointsBinding) bind(null, view, R.layout.item_league_player_info_points);
  }
}
