/*
 * Binding for the item_new_team_list_inn2 layout. It exposes the layout's views as public final
 * fields, filled once by the constructor, and declares three bindable variables: a MatchModel, an
 * isJoinContest flag and a NewTeamItemViewModel. Each setter is abstract, so a concrete subclass
 * moves the values into the views. Callers obtain an instance from inflate or bind, then call the
 * setters.
 */
package in.myteam11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import in.myteam11.R;
import in.myteam11.models.MatchModel;
import in.myteam11.ui.createteam.NewTeamItemViewModel;

public abstract class ItemNewTeamListInn2Binding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkBoxTeam;

  @NonNull
  public final ImageView imageView1x;

  @NonNull
  public final ImageView imageView2x;

  @NonNull
  public final ImageView imageView3x;

  @NonNull
  public final ImageView imageView4x;

  @NonNull
  public final ImageView ivAlert;

  @NonNull
  public final ImageView ivTeamAllreadySelected;

  @NonNull
  public final CardView teamCard;

  @NonNull
  public final RecyclerView teamTypeList;

  @NonNull
  public final LinearLayout teanCountContainer;

  @NonNull
  public final TextView textView1x;

  @NonNull
  public final TextView textView234;

  @NonNull
  public final TextView textView2x;

  @NonNull
  public final TextView textView3x;

  @NonNull
  public final TextView textView4x;

  @NonNull
  public final TextView tvTeamCount;

  @NonNull
  public final ImageView txtClone;

  @NonNull
  public final ImageView txtEdit;

  @NonNull
  public final ImageView txtPreview;

  @NonNull
  public final ImageView txtShare;

  @NonNull
  public final View viewDivider1;

  @NonNull
  public final View viewDivider4;

  /**
   * Last MatchModel handed to setMatchModel; it is null until then.
   */
  @Nullable
  protected MatchModel mMatchModel;

  /**
   * A boxed Boolean, so it has three states: true, false, and null before setIsJoinContest runs.
   * Unboxing it straight to boolean would throw on null.
   */
  @Nullable
  protected Boolean mIsJoinContest;

  /**
   * Last NewTeamItemViewModel handed to setViewModel; it is null until then.
   */
  @Nullable
  protected NewTeamItemViewModel mViewModel;

  /**
   * Many parameters share a type: six ImageViews, six TextViews and two plain Views. Two swapped
   * arguments would still compile but point a field at the wrong view, so the order here must
   * match the caller's.
   */
  protected ItemNewTeamListInn2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkBoxTeam,
      ImageView imageView1x,
      ImageView imageView2x,
      ImageView imageView3x,
      ImageView imageView4x,
      ImageView ivAlert,
      ImageView ivTeamAllreadySelected,
      CardView teamCard,
      RecyclerView teamTypeList,
      LinearLayout teanCountContainer,
      TextView textView1x,
      TextView textView234,
      TextView textView2x,
      TextView textView3x,
      TextView textView4x,
      TextView tvTeamCount,
      ImageView txtClone,
      ImageView txtEdit,
      ImageView txtPreview,
      ImageView txtShare,
      View viewDivider1,
      View viewDivider4) {
    // _localFieldCount is handed to ViewDataBinding, which sizes its table of observed objects
    // from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBoxTeam = checkBoxTeam;
    this.imageView1x = imageView1x;
    this.imageView2x = imageView2x;
    this.imageView3x = imageView3x;
    this.imageView4x = imageView4x;
    this.ivAlert = ivAlert;
    this.ivTeamAllreadySelected = ivTeamAllreadySelected;
    this.teamCard = teamCard;
    this.teamTypeList = teamTypeList;
    this.teanCountContainer = teanCountContainer;
    this.textView1x = textView1x;
    this.textView234 = textView234;
    this.textView2x = textView2x;
    this.textView3x = textView3x;
    this.textView4x = textView4x;
    this.tvTeamCount = tvTeamCount;
    this.txtClone = txtClone;
    this.txtEdit = txtEdit;
    this.txtPreview = txtPreview;
    this.txtShare = txtShare;
    this.viewDivider1 = viewDivider1;
    this.viewDivider4 = viewDivider4;
  }

  /**
   * All three setters are abstract and take nullable values, so the subclass must cope with null
   * for every variable.
   */
  public abstract void setMatchModel(@Nullable MatchModel matchModel);

  public abstract void setIsJoinContest(@Nullable Boolean isJoinContest);

  public abstract void setViewModel(@Nullable NewTeamItemViewModel viewModel);

  @NonNull
  public static ItemNewTeamListInn2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // DataBindingUtil inflates item_new_team_list_inn2 and returns its binding. When root is
    // non-null, its layout params are applied, and attachToRoot true also adds the view to it.
    return DataBindingUtil.inflate(inflater, R.layout.item_new_team_list_inn2, root, attachToRoot);
  }

  @NonNull
  public static ItemNewTeamListInn2Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach: the returned view is detached and without parent layout params, so
    // the caller must add getRoot() to a container.
    return inflate(inflater, null, false);
  }

  public static ItemNewTeamListInn2Binding bind(@NonNull View view) {
    // The view must be the root of an item_new_team_list_inn2 layout for the cast to this type to
    // hold.
    return (ItemNewTeamListInn2Binding) bind(null, view, R.layout.item_new_team_list_inn2);
  }
}
