/*
 * Binds the layout_mini_scoreboard_cricket layout. It exposes its containers, a RecyclerView, many
 * numbered TextViews and five dividers, and holds four layout variables: a ScoreboardModel, a
 * MatchModel, an ObservableField<String> message and a color string. The binding is obtained from
 * inflate or bind and filled through the four abstract setters. Nothing in this class fixes the
 * order in which they are called. The view fields are final, so the scoreboard's widgets stay
 * fixed once the binding exists.
 */
package in.myteam11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import in.myteam11.R;
import in.myteam11.models.MatchModel;
import in.myteam11.ui.contests.completecontests.ScoreboardModel;

public abstract class LayoutMiniScoreboardCricketBinding extends ViewDataBinding {
  /**
   * This field is typed as a plain View, so only base View methods are available on it without a
   * cast.
   */
  @NonNull
  public final View bgView;

  @NonNull
  public final TextView btnPoweredBy;

  /**
   * This and scoreBoard are both ConstraintLayouts.
   */
  @NonNull
  public final ConstraintLayout clBatterView;

  @NonNull
  public final ImageView imgPoweredBy;

  /**
   * This field is typed as a RecyclerView, unlike the two LinearLayout score containers beside it.
   * It needs an adapter from the caller, because no variable here provides one.
   */
  @NonNull
  public final RecyclerView llBallsContainer;

  @NonNull
  public final LinearLayout llScoreContainerLeft;

  @NonNull
  public final LinearLayout llScoreContainerRight;

  @NonNull
  public final View midView;

  @NonNull
  public final ConstraintLayout scoreBoard;

  /**
   * The numbered text views run from textView1 to textView14, plus textView140. Their numbers do
   * not match their position in the constructor.
   */
  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView textView140;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final TextView tvFullScoreBoard;

  @NonNull
  public final TextView txtMsg;

  @NonNull
  public final View view42;

  /**
   * There are five divider views, viewDivider1 to viewDivider5, all plain Views.
   */
  @NonNull
  public final View viewDivider1;

  @NonNull
  public final View viewDivider2;

  @NonNull
  public final View viewDivider3;

  @NonNull
  public final View viewDivider4;

  @NonNull
  public final View viewDivider5;

  /**
   * This field has no initializer here, so it starts as null. The same holds for the other three
   * variables.
   */
  @Nullable
  protected ScoreboardModel mScoreModel;

  @Nullable
  protected MatchModel mMatchModel;

  /**
   * This holds a holder rather than a String. The text can change through ObservableField.set on
   * the same instance without calling the setter again, and ObservableField notifies its
   * registered callbacks when that happens.
   */
  @Nullable
  protected ObservableField<String> mLastUpdatedScoreMessage;

  /**
   * This is a plain String. The class neither parses nor checks it.
   */
  @Nullable
  protected String mColor;

  /**
   * The parameters are in lexical order, so textView1 is followed by textView10 through
   * textView14, then textView140, and only then textView2. Many parameters are TextViews, so a
   * misordered call compiles silently.
   */
  protected LayoutMiniScoreboardCricketBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bgView,
      TextView btnPoweredBy,
      ConstraintLayout clBatterView,
      ImageView imgPoweredBy,
      RecyclerView llBallsContainer,
      LinearLayout llScoreContainerLeft,
      LinearLayout llScoreContainerRight,
      View midView,
      ConstraintLayout scoreBoard,
      TextView textView1,
      TextView textView10,
      TextView textView11,
      TextView textView12,
      TextView textView13,
      TextView textView14,
      TextView textView140,
      TextView textView2,
      TextView textView3,
      TextView textView4,
      TextView textView5,
      TextView textView6,
      TextView textView7,
      TextView textView8,
      TextView textView9,
      TextView tvFullScoreBoard,
      TextView txtMsg,
      View view42,
      View viewDivider1,
      View viewDivider2,
      View viewDivider3,
      View viewDivider4,
      View viewDivider5) {
    // The three base arguments go to ViewDataBinding first, as Java requires, and then the 31 view
    // references are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.bgView = bgView;
    this.btnPoweredBy = btnPoweredBy;
    this.clBatterView = clBatterView;
    this.imgPoweredBy = imgPoweredBy;
    this.llBallsContainer = llBallsContainer;
    this.llScoreContainerLeft = llScoreContainerLeft;
    this.llScoreContainerRight = llScoreContainerRight;
    this.midView = midView;
    this.scoreBoard = scoreBoard;
    this.textView1 = textView1;
    this.textView10 = textView10;
    this.textView11 = textView11;
    this.textView12 = textView12;
    this.textView13 = textView13;
    this.textView14 = textView14;
    this.textView140 = textView140;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.textView7 = textView7;
    this.textView8 = textView8;
    this.textView9 = textView9;
    this.tvFullScoreBoard = tvFullScoreBoard;
    this.txtMsg = txtMsg;
    this.view42 = view42;
    this.viewDivider1 = viewDivider1;
    this.viewDivider2 = viewDivider2;
    this.viewDivider3 = viewDivider3;
    this.viewDivider4 = viewDivider4;
    this.viewDivider5 = viewDivider5;
  }

  public abstract void setScoreModel(@Nullable ScoreboardModel scoreModel);

  public abstract void setMatchModel(@Nullable MatchModel matchModel);

  /**
   * Passing null removes the holder itself, which is different from holding an ObservableField
   * whose value is null.
   */
  public abstract void setLastUpdatedScoreMessage(@Nullable ObservableField<String> lastUpdatedScoreMessage);

  public abstract void setColor(@Nullable String color);

  @NonNull
  public static LayoutMiniScoreboardCricketBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // This is the full inflate. With a non-null root and attachToRoot true, the scoreboard view is
    // added to root.
    return DataBindingUtil.inflate(inflater, R.layout.layout_mini_scoreboard_cricket, root, attachToRoot);
  }

  @NonNull
  public static LayoutMiniScoreboardCricketBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns the scoreboard detached, with no parent.
    return inflate(inflater, null, false);
  }

  public static LayoutMiniScoreboardCricketBinding bind(@NonNull View view) {
    // The cast expects a view inflated from layout_mini_scoreboard_cricket.
    return (LayoutMiniScoreboardCricketBinding) bind(null, view, R.layout.layout_mini_scoreboard_cricket);
  }
}
