/*
 * Holds final references to every view of the create-team screen's layout, including two nested
 * bindings for included sheet layouts. It also holds one bindable variable, the create-team view
 * model. An instance comes from inflate, or from bind on a view already inflated from the same
 * layout. Setting the view model goes through setViewModel, which the concrete subclass supplies.
 */
package in.myteam11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import in.myteam11.R;
import in.myteam11.ui.createteam.NewCreateTeamVIewModel;

public abstract class ActivityNewCreateTeamBinding extends ViewDataBinding {
  /**
   * Binding for the included full-scoreboard sheet. It has its own setMatchModel and
   * setMutableBottomSheetState, which are separate from this class's setViewModel.
   */
  @NonNull
  public final BottomSheetFullScoreboardBinding bottomSheetScoreCard;

  /**
   * Binding for the included team-preview sheet. It carries its own four variables, among them a
   * second view model slot of the same type as mViewModel.
   */
  @NonNull
  public final BottomsheetCreateTeamv6Binding bottomsheetCreateTeam;

  @NonNull
  public final Button btnNextToSave;

  @NonNull
  public final ConstraintLayout btnPreview;

  @NonNull
  public final TextView btnReset;

  @NonNull
  public final ConstraintLayout clTab;

  @NonNull
  public final ConstraintLayout constraintLayout20;

  /**
   * The guideline fields only position other views inside the constraint layouts and draw nothing
   * themselves.
   */
  @NonNull
  public final Guideline guidMid;

  @NonNull
  public final Guideline guideline12;

  @NonNull
  public final Guideline guideline21;

  @NonNull
  public final Guideline guideline22;

  @NonNull
  public final Guideline guideline23;

  @NonNull
  public final Guideline guideline24;

  /**
   * icBack, icHelp and icPts are plain ImageViews; the layout decides what each shows.
   */
  @NonNull
  public final ImageView icBack;

  @NonNull
  public final ImageView icHelp;

  @NonNull
  public final ImageView icPts;

  @NonNull
  public final ImageView imgTeam1;

  @NonNull
  public final ImageView imgTeam2;

  @NonNull
  public final ProgressBar loadingLogin;

  @NonNull
  public final TextView myTextViewThin;

  /**
   * A RecyclerView distinct from any list inside the two included sheet bindings. Its adapter is
   * attached by whoever holds this binding.
   */
  @NonNull
  public final RecyclerView rvprogress;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TabLayout tabPlayerType;

  @NonNull
  public final TextView team1count;

  @NonNull
  public final TextView team2count;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView textpoints;

  @NonNull
  public final ConstraintLayout thirdBox;

  @NonNull
  public final ConstraintLayout topBar;

  @NonNull
  public final AppCompatTextView tvFullScoreBoard;

  @NonNull
  public final TextView tvtabMsg;

  /**
   * txtCreadits and txtCredits, just below, are two separate views whose names differ by one
   * letter, so check which one a change is meant for.
   */
  @NonNull
  public final TextView txtCreadits;

  @NonNull
  public final TextView txtCredits;

  @NonNull
  public final TextView txtJoin;

  @NonNull
  public final TextView txtMessage;

  @NonNull
  public final TextView txtPercent;

  @NonNull
  public final TextView txtPlayers;

  @NonNull
  public final TextView txtSortCredits;

  /**
   * txtTeamName1 and txtTeamName2 pair with imgTeam1/imgTeam2 and team1count/team2count by number
   * only. Nothing in this class links them.
   */
  @NonNull
  public final TextView txtTeamName1;

  @NonNull
  public final TextView txtTeamName2;

  @NonNull
  public final TextView txtTeams;

  @NonNull
  public final TextView txtTotalPlayers;

  @NonNull
  public final TextView txtplayers;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Last view model handed to setViewModel; it stays null until that call.
   */
  @Nullable
  protected NewCreateTeamVIewModel mViewModel;

  /**
   * View arguments arrive in the same order as the fields are declared, and each is stored once.
   * Reordering the parameters would silently swap views of the same type, such as the many
   * TextViews or Guidelines.
   */
  protected ActivityNewCreateTeamBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BottomSheetFullScoreboardBinding bottomSheetScoreCard,
      BottomsheetCreateTeamv6Binding bottomsheetCreateTeam,
      Button btnNextToSave,
      ConstraintLayout btnPreview,
      TextView btnReset,
      ConstraintLayout clTab,
      ConstraintLayout constraintLayout20,
      Guideline guidMid,
      Guideline guideline12,
      Guideline guideline21,
      Guideline guideline22,
      Guideline guideline23,
      Guideline guideline24,
      ImageView icBack,
      ImageView icHelp,
      ImageView icPts,
      ImageView imgTeam1,
      ImageView imgTeam2,
      ProgressBar loadingLogin,
      TextView myTextViewThin,
      RecyclerView rvprogress,
      SwipeRefreshLayout swipeRefreshLayout,
      TabLayout tabPlayerType,
      TextView team1count,
      TextView team2count,
      TextView text,
      TextView textpoints,
      ConstraintLayout thirdBox,
      ConstraintLayout topBar,
      AppCompatTextView tvFullScoreBoard,
      TextView tvtabMsg,
      TextView txtCreadits,
      TextView txtCredits,
      TextView txtJoin,
      TextView txtMessage,
      TextView txtPercent,
      TextView txtPlayers,
      TextView txtSortCredits,
      TextView txtTeamName1,
      TextView txtTeamName2,
      TextView txtTeams,
      TextView txtTotalPlayers,
      TextView txtplayers,
      ViewPager viewPager) {
    // _localFieldCount goes to the base class unchanged; this class tracks no fields of its own.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSheetScoreCard = bottomSheetScoreCard;
    this.bottomsheetCreateTeam = bottomsheetCreateTeam;
    this.btnNextToSave = btnNextToSave;
    this.btnPreview = btnPreview;
    this.btnReset = btnReset;
    this.clTab = clTab;
    this.constraintLayout20 = constraintLayout20;
    this.guidMid = guidMid;
    this.guideline12 = guideline12;
    this.guideline21 = guideline21;
    this.guideline22 = guideline22;
    this.guideline23 = guideline23;
    this.guideline24 = guideline24;
    this.icBack = icBack;
    this.icHelp = icHelp;
    this.icPts = icPts;
    this.imgTeam1 = imgTeam1;
    this.imgTeam2 = imgTeam2;
    this.loadingLogin = loadingLogin;
    this.myTextViewThin = myTextViewThin;
    this.rvprogress = rvprogress;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.tabPlayerType = tabPlayerType;
    this.team1count = team1count;
    this.team2count = team2count;
    this.text = text;
    this.textpoints = textpoints;
    this.thirdBox = thirdBox;
    this.topBar = topBar;
    this.tvFullScoreBoard = tvFullScoreBoard;
    this.tvtabMsg = tvtabMsg;
    this.txtCreadits = txtCreadits;
    this.txtCredits = txtCredits;
    this.txtJoin = txtJoin;
    this.txtMessage = txtMessage;
    this.txtPercent = txtPercent;
    this.txtPlayers = txtPlayers;
    this.txtSortCredits = txtSortCredits;
    this.txtTeamName1 = txtTeamName1;
    this.txtTeamName2 = txtTeamName2;
    this.txtTeams = txtTeams;
    this.txtTotalPlayers = txtTotalPlayers;
    this.txtplayers = txtplayers;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable NewCreateTeamVIewModel viewModel);

  /**
   * With attachToRoot true the inflated tree is added to root. With false, root only supplies
   * layout parameters for the new root view.
   */
  @NonNull
  public static ActivityNewCreateTeamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_new_create_team, root, attachToRoot);
  }

  /**
   * Inflates with no parent and without attaching, leaving the caller to place the root view.
   */
  @NonNull
  public static ActivityNewCreateTeamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Wraps a view already inflated from this layout and passes no binding component.
   */
  public static ActivityNewCreateTeamBinding bind(@NonNull View view) {
    return (ActivityNewCreateTeamBinding) bind(null, view, R.layout.activity_new_create_team);
  }
}
