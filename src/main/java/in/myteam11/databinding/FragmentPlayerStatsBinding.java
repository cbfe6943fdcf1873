/*
 * Holds typed references to the player stats screen's views and the two variables its layout
 * reads, an ObservableBoolean flag and the ContestInfoPlayerStatsViewModel. Callers get it from
 * inflate or bind, supply both variables through the setters and then reach views such as the two
 * player lists and the swipe refresh layout directly.
 */
package in.myteam11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import in.myteam11.R;
import in.myteam11.ui.contests.contestinfo.ContestInfoPlayerStatsViewModel;

public abstract class FragmentPlayerStatsBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnContest;

  @NonNull
  public final TextView btnMatches;

  @NonNull
  public final TextView labelRank;

  @NonNull
  public final ProgressBar loadingLogin;

  @NonNull
  public final RecyclerView rvPlayerList;

  @NonNull
  public final RecyclerView rvPlayerListPoints;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TextView tvCaption;

  @NonNull
  public final TextView tvPoints;

  @NonNull
  public final TextView tvSBay;

  @NonNull
  public final TextView tvVCaption;

  @NonNull
  public final TextView tvpl3;

  @NonNull
  public final TextView tvpl4;

  @NonNull
  public final View view;

  @NonNull
  public final NestedScrollView viewBottomSheetPlayerInfo;

  @NonNull
  public final View viewbg;

  /**
   * If the layout reads this flag, the binding listens to the ObservableBoolean itself, so calling
   * set on the same instance re-runs the dependent expressions; passing a different instance still
   * needs setIsMatchLiveFantasy.
   */
  @Nullable
  protected ObservableBoolean mIsMatchLiveFantasy;

  @Nullable
  protected ContestInfoPlayerStatsViewModel mViewModel;

  /**
   * Parameters follow character order of the ids: tvpl3 comes after tvVCaption because lowercase
   * letters sort after uppercase, and viewBottomSheetPlayerInfo comes before viewbg for the same
   * reason.
   */
  protected FragmentPlayerStatsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnContest,
      TextView btnMatches,
      TextView labelRank,
      ProgressBar loadingLogin,
      RecyclerView rvPlayerList,
      RecyclerView rvPlayerListPoints,
      SwipeRefreshLayout swipeRefresh,
      TextView tvCaption,
      TextView tvPoints,
      TextView tvSBay,
      TextView tvVCaption,
      TextView tvpl3,
      TextView tvpl4,
      View view,
      NestedScrollView viewBottomSheetPlayerInfo,
      View viewbg) {
    // Sizes the base class's listener storage from _localFieldCount before any view field is
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContest = btnContest;
    this.btnMatches = btnMatches;
    this.labelRank = labelRank;
    this.loadingLogin = loadingLogin;
    this.rvPlayerList = rvPlayerList;
    this.rvPlayerListPoints = rvPlayerListPoints;
    this.swipeRefresh = swipeRefresh;
    this.tvCaption = tvCaption;
    this.tvPoints = tvPoints;
    this.tvSBay = tvSBay;
    this.tvVCaption = tvVCaption;
    this.tvpl3 = tvpl3;
    this.tvpl4 = tvpl4;
    this.view = view;
    this.viewBottomSheetPlayerInfo = viewBottomSheetPlayerInfo;
    this.viewbg = viewbg;
  }

  public abstract void setIsMatchLiveFantasy(@Nullable ObservableBoolean isMatchLiveFantasy);

  public abstract void setViewModel(@Nullable ContestInfoPlayerStatsViewModel viewModel);

  @NonNull
  public static FragmentPlayerStatsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Inflates R.layout.fragment_player_stats and attaches it to root only when attachToRoot is
    // true.
    return DataBindingUtil.inflate(inflater, R.layout.fragment_player_stats, root, attachToRoot);
  }

  @NonNull
  public static FragmentPlayerStatsBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached tree, so a fragment typically hands getRoot() back as its view instead of
    // attaching it here.
    return inflate(inflater, null, false);
  }

  public static FragmentPlayerStatsBinding bind(@NonNull View view) {
    // The cast holds only for views inflated from fragment_player_stats, since the lookup is keyed
    // by that layout id.
    return (FragmentPlayerStatsBinding) bind(null, view, R.layout.fragment_player_stats);
  }
}
