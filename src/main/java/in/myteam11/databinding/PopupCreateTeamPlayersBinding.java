/*
 * Declares the data binding for the popup_create_team_players layout. It exposes only its
 * RecyclerView and declares no variables, so the list's adapter and data must be set on rvPlayers
 * directly. Instances come from inflate or bind with this layout's id.
 */
package in.myteam11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import in.myteam11.R;

public abstract class PopupCreateTeamPlayersBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvPlayers;

  protected PopupCreateTeamPlayersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvPlayers) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvPlayers = rvPlayers;
  }

  @NonNull
  public static PopupCreateTeamPlayersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.popup_create_team_players, root, attachToRoot);
  }

  @NonNull
  public static PopupCreateTeamPlayersBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and false: the returned view is detached and must be attached by the caller.
    return inflate(inflater, null, false);
  }

  public static PopupCreateTeamPlayersBinding bind(@NonNull View view) {
    return (PopupCreateTeamPlayersBinding) bind(null, view, R.layout.popup_create_team_players);
  }
}
