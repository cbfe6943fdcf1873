/*
 * Binding for the item_player_info_stats layout. It exposes a single LinearLayout, llEventHeader,
 * and declares two bindable variables: a position and a PlayerInfoModel.PlayerStats. Both setters
 * are abstract and are implemented by a concrete subclass.
 */
package in.myteam11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.myteam11.R;
import in.myteam11.models.PlayerInfoModel;

public abstract class ItemPlayerInfoStatsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llEventHeader;

  /**
   * Boxed Integer that is null until setPosition is called, so it must be checked before it is
   * unboxed.
   */
  @Nullable
  protected Integer mPosition;

  /**
   * Last PlayerStats handed to setPlayerStat; it is null until then.
   */
  @Nullable
  protected PlayerInfoModel.PlayerStats mPlayerStat;

  protected ItemPlayerInfoStatsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llEventHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llEventHeader = llEventHeader;
  }

  public abstract void setPosition(@Nullable Integer position);

  public abstract void setPlayerStat(@Nullable PlayerInfoModel.PlayerStats playerStat);

  @NonNull
  public static ItemPlayerInfoStatsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // DataBindingUtil inflates item_player_info_stats; a non-null root gives layout params, and
    // attachToRoot true also adds the view to it.
    return DataBindingUtil.inflate(inflater, R.layout.item_player_info_stats, root, attachToRoot);
  }

  @NonNull
  public static ItemPlayerInfoStatsBinding inflate(@NonNull LayoutInflater inflater) {
    // The row comes back detached, so the caller adds getRoot() to a parent.
    return inflate(inflater, null, false);
  }

  public static ItemPlayerInfoStatsBinding bind(@NonNull View view) {
    // The view must be the root of an item_player_info_stats layout for the cast to hold.
    return (ItemPlayerInfoStatsBinding) bind(null, view, R.layout.item_player_info_stats);
  }
}
