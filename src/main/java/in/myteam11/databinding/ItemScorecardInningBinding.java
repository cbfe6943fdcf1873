/*
 * Binding for the item_scorecard_inning layout. It exposes a row container and three text views,
 * and declares five bindable variables: the position of the inning being played, this row's inning
 * position, a complete-match flag, a click listener and a ScoreCardDetailModel. Every setter is
 * abstract; ItemScorecardInningBindingImpl implements them.
 */
package in.myteam11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

import in.myteam11.R;
import in.myteam11.ui.contests.fragments.OnInningClickListener;
import in.myteam11.ui.contests.fragments.ScoreCardDetailModel;

public abstract class ItemScorecardInningBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout inningView;

  @NonNull
  public final TextView txtLive;

  @NonNull
  public final TextView txtScore;

  @NonNull
  public final TextView txtTeamName;

  /**
   * An ObservableInt rather than an Integer, so the implementation can register on it. A later set
   * on the same object refreshes the row without another setter call, and several rows holding the
   * same instance are each refreshed by one set.
   */
  @Nullable
  protected ObservableInt mPlayingInningPos;

  /**
   * Compared with mPlayingInningPos to decide whether this row is the inning at play, and handed
   * to the click listener on a tap.
   */
  @Nullable
  protected Integer mInningPosition;

  /**
   * Boxed Boolean; the implementation treats null as false.
   */
  @Nullable
  protected Boolean mIsCompleteMatch;

  /**
   * Called with this row's inning position when the row is tapped; while it is null, taps do
   * nothing.
   */
  @Nullable
  protected OnInningClickListener mOnInningCLick;

  @Nullable
  protected ScoreCardDetailModel mViewModel;

  protected ItemScorecardInningBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout inningView,
      TextView txtLive,
      TextView txtScore,
      TextView txtTeamName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inningView = inningView;
    this.txtLive = txtLive;
    this.txtScore = txtScore;
    this.txtTeamName = txtTeamName;
  }

  public abstract void setPlayingInningPos(@Nullable ObservableInt playingInningPos);

  public abstract void setInningPosition(@Nullable Integer inningPosition);

  public abstract void setIsCompleteMatch(@Nullable Boolean isCompleteMatch);

  public abstract void setOnInningCLick(@Nullable OnInningClickListener onInningCLick);

  public abstract void setViewModel(@Nullable ScoreCardDetailModel viewModel);

  @NonNull
  public static ItemScorecardInningBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // DataBindingUtil inflates item_scorecard_inning; a non-null root supplies layout params, and
    // attachToRoot true also adds the view to it.
    return DataBindingUtil.inflate(inflater, R.layout.item_scorecard_inning, root, attachToRoot);
  }

  @NonNull
  public static ItemScorecardInningBinding inflate(@NonNull LayoutInflater inflater) {
    // The row is returned detached, so the caller adds getRoot() to a parent.
    return inflate(inflater, null, false);
  }

  public static ItemScorecardInningBinding bind(@NonNull View view) {
    // The view must be the root of an item_scorecard_inning layout for the cast to hold.
    return (ItemScorecardInningBinding) bind(null, view, R.layout.item_scorecard_inning);
  }
}
