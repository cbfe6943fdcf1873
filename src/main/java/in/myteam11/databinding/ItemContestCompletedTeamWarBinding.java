/*
 * Holds typed access to one completed team-war contest row: its contest detail views, a nested
 * header binding, a team list and a set of text views for fee, spots, rank, points and winnings.
 * The row's expressions read three variables, a background colour, a static-colour flag and the
 * CompletedContestItemViewModel, which callers supply through the setters once they have an
 * instance from inflate or bind, typically per list item.
 */
package in.myteam11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import in.myteam11.R;
import in.myteam11.ui.contests.completecontests.CompletedContestItemViewModel;

public abstract class ItemContestCompletedTeamWarBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clTeams;

  @NonNull
  public final View clickableview;

  @NonNull
  public final ConstraintLayout contestDetail;

  /**
   * A nested binding, so the header's views and variables are set through this object, not through
   * the row's own setters.
   */
  @NonNull
  public final ItemTeamsWarHeaderBinding headerTeams;

  @NonNull
  public final ImageView imgDropDown;

  @NonNull
  public final ImageView ivPrivateContest;

  @NonNull
  public final FrameLayout joinedContestCell;

  @NonNull
  public final TextView lableEntryFee;

  @NonNull
  public final RecyclerView recycleTeam;

  @NonNull
  public final TextView txtCancel;

  @NonNull
  public final TextView txtEntryFee;

  @NonNull
  public final TextView txtPoints;

  @NonNull
  public final TextView txtRank;

  @NonNull
  public final TextView txtSpots;

  @NonNull
  public final TextView txtSpotsLabel;

  @NonNull
  public final TextView txtTotalLabel1;

  @NonNull
  public final TextView txtTotalTeams;

  @NonNull
  public final TextView txtWinners;

  /**
   * txtWinningAmmount and txtWinningAmount are two separate views with two ids; changing one
   * leaves the other untouched, so check which one the layout shows before editing either.
   */
  @NonNull
  public final TextView txtWinningAmmount;

  @NonNull
  public final TextView txtWinningAmount;

  @NonNull
  public final TextView txtWinningLabel1;

  /**
   * Nullable boxed variables: while unset, an expression that unboxes mBgColor or mIsStaticColor
   * sees 0 or false.
   */
  @Nullable
  protected Integer mBgColor;

  @Nullable
  protected CompletedContestItemViewModel mViewModel;

  @Nullable
  protected Boolean mIsStaticColor;

  /**
   * Parameters follow character order of the ids, so clTeams precedes clickableview ('T' sorts
   * before 'i'), and lableEntryFee is placed by its spelling as it stands.
   */
  protected ItemContestCompletedTeamWarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clTeams,
      View clickableview,
      ConstraintLayout contestDetail,
      ItemTeamsWarHeaderBinding headerTeams,
      ImageView imgDropDown,
      ImageView ivPrivateContest,
      FrameLayout joinedContestCell,
      TextView lableEntryFee,
      RecyclerView recycleTeam,
      TextView txtCancel,
      TextView txtEntryFee,
      TextView txtPoints,
      TextView txtRank,
      TextView txtSpots,
      TextView txtSpotsLabel,
      TextView txtTotalLabel1,
      TextView txtTotalTeams,
      TextView txtWinners,
      TextView txtWinningAmmount,
      TextView txtWinningAmount,
      TextView txtWinningLabel1) {
    // The base constructor keeps the root and sizes its listener storage from _localFieldCount.
    super(_bindingComponent, _root, _localFieldCount);
    this.clTeams = clTeams;
    this.clickableview = clickableview;
    this.contestDetail = contestDetail;
    this.headerTeams = headerTeams;
    this.imgDropDown = imgDropDown;
    this.ivPrivateContest = ivPrivateContest;
    this.joinedContestCell = joinedContestCell;
    this.lableEntryFee = lableEntryFee;
    this.recycleTeam = recycleTeam;
    this.txtCancel = txtCancel;
    this.txtEntryFee = txtEntryFee;
    this.txtPoints = txtPoints;
    this.txtRank = txtRank;
    this.txtSpots = txtSpots;
    this.txtSpotsLabel = txtSpotsLabel;
    this.txtTotalLabel1 = txtTotalLabel1;
    this.txtTotalTeams = txtTotalTeams;
    this.txtWinners = txtWinners;
    this.txtWinningAmmount = txtWinningAmmount;
    this.txtWinningAmount = txtWinningAmount;
    this.txtWinningLabel1 = txtWinningLabel1;
  }

  public abstract void setBgColor(@Nullable Integer bgColor);

  public abstract void setViewModel(@Nullable CompletedContestItemViewModel viewModel);

  public abstract void setIsStaticColor(@Nullable Boolean isStaticColor);

  @NonNull
  public static ItemContestCompletedTeamWarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Inflates R.layout.item_contest_completed_team_war; a list adapter usually passes its parent
    // with attachToRoot false so that row layout parameters are read against the list.
    return DataBindingUtil.inflate(inflater, R.layout.item_contest_completed_team_war, root, attachToRoot);
  }

  @NonNull
  public static ItemContestCompletedTeamWarBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the row's layout parameters are not resolved against any container.
    return inflate(inflater, null, false);
  }

  public static ItemContestCompletedTeamWarBinding bind(@NonNull View view) {
    // The cast assumes the view came from item_contest_completed_team_war.
    return (ItemContestCompletedTeamWarBinding) bind(null, view, R.layout.item_contest_completed_team_war);
  }
}
