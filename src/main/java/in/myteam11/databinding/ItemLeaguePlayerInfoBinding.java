/*
 * Binds a league player info row with an image, three text views and two separator views, reading
 * a MatchModel, a theme colour and a LeaguePlayerInfoModel as variables. Callers get an instance
 * from inflate or bind and then supply all three through the setters.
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

import in.myteam11.R;
import in.myteam11.models.LeaguePlayerInfoModel;
import in.myteam11.models.MatchModel;

public abstract class ItemLeaguePlayerInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final TextView textView130;

  @NonNull
  public final TextView textView22;

  @NonNull
  public final TextView textView237;

  /**
   * view34 and view40 here belong to item_league_player_info; the points row binding has fields
   * with the same names that point into a different layout.
   */
  @NonNull
  public final View view34;

  @NonNull
  public final View view40;

  @Nullable
  protected MatchModel mMatchModel;

  /**
   * Boxed Integer: while unset, an expression that unboxes it gets 0.
   */
  @Nullable
  protected Integer mThemeColor;

  @Nullable
  protected LeaguePlayerInfoModel mViewModel;

  /**
   * Views come in text order of their ids, so textView130 precedes textView22 and textView237
   * because the text "13" sorts before "22".
   */
  protected ItemLeaguePlayerInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView5,
      TextView textView130,
      TextView textView22,
      TextView textView237,
      View view34,
      View view40) {
    // The base constructor keeps the root view and sizes its listener storage from
    // _localFieldCount.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView5 = imageView5;
    this.textView130 = textView130;
    this.textView22 = textView22;
    this.textView237 = textView237;
    this.view34 = view34;
    this.view40 = view40;
  }

  public abstract void setMatchModel(@Nullable MatchModel matchModel);

  public abstract void setThemeColor(@Nullable Integer themeColor);

  public abstract void setViewModel(@Nullable LeaguePlayerInfoModel viewModel);

  @NonNull
  public static ItemLeaguePlayerInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Inflates R.layout.item_league_player_info into root when attachToRoot is true.
    return DataBindingUtil.inflate(inflater, R.layout.item_league_player_info, root, attachToRoot);
  }

  @NonNull
  public static ItemLeaguePlayerInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a tree without a parent.
    return inflate(inflater, null, false);
  }

  public static ItemLeaguePlayerInfoBinding bind(@NonNull View view) {
    // The cast assumes a view inflated from item_league_player_info.
    return (ItemLeaguePlayerInfoBinding) bind(null, view, R.layout.item_league_player_info);
  }
}
