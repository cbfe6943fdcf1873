/*
 * Holds final references to the views of the multiple-team preview layout, plus two bindable
 * variables: a match model and a preview view model. Callers get an instance from inflate, or from
 * bind on a view already inflated from this layout. After that, setMatchModel and setViewModel,
 * which the concrete subclass supplies, carry values into the layout.
 */
package in.myteam11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import in.myteam11.R;
import in.myteam11.models.MatchModel;
import in.myteam11.ui.contests.teampreview.PreviewViewModel;

public abstract class ActivityMultipleTeamPreviewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icBack;

  @NonNull
  public final ImageView imgGround;

  @NonNull
  public final ImageView imgRefresh;

  @NonNull
  public final TextView myTextViewThin;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final TextView textView23;

  @NonNull
  public final ConstraintLayout topBar;

  @NonNull
  public final TextView txtTeamName;

  @NonNull
  public final ViewPager vpTeams;

  /**
   * Last match model handed to setMatchModel; it stays null until that call is made.
   */
  @Nullable
  protected MatchModel mMatchModel;

  /**
   * Last preview view model handed to setViewModel; it stays null until set.
   */
  @Nullable
  protected PreviewViewModel mViewModel;

  /**
   * Each view reference is assigned once here and is final, so a binding stays tied to the views
   * it was built over. _localFieldCount is passed straight to the base class.
   */
  protected ActivityMultipleTeamPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icBack,
      ImageView imgGround,
      ImageView imgRefresh,
      TextView myTextViewThin,
      TabLayout tabs,
      TextView textView23,
      ConstraintLayout topBar,
      TextView txtTeamName,
      ViewPager vpTeams) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icBack = icBack;
    this.imgGround = imgGround;
    this.imgRefresh = imgRefresh;
    this.myTextViewThin = myTextViewThin;
    this.tabs = tabs;
    this.textView23 = textView23;
    this.topBar = topBar;
    this.txtTeamName = txtTeamName;
    this.vpTeams = vpTeams;
  }

  public abstract void setMatchModel(@Nullable MatchModel matchModel);

  public abstract void setViewModel(@Nullable PreviewViewModel viewModel);

  /**
   * With attachToRoot true the inflated tree is added to root. With false, root, if given, only
   * supplies layout parameters for the new root view.
   */
  @NonNull
  public static ActivityMultipleTeamPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_multiple_team_preview, root, attachToRoot);
  }

  /**
   * Same as passing no parent and not attaching, so the returned root view has no parent until the
   * caller adds it somewhere.
   */
  @NonNull
  public static ActivityMultipleTeamPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one, and passes no
   * binding component.
   */
  public static ActivityMultipleTeamPreviewBinding bind(@NonNull View view) {
    return (ActivityMultipleTeamPreviewBinding) bind(null, view, R.layout.activity_multiple_team_preview);
  }
}
