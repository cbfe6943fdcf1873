/*
 * Maps the item_team_list row onto typed fields: a selection CheckBox, captain and vice-captain
 * images and names, clone, edit and preview containers with their labels, and spacing views. One
 * TeamItemViewModel variable feeds the layout. A caller obtains the binding from inflate or bind
 * and then calls setViewModel. The view fields are final and set once in the constructor, so a
 * row's views stay fixed for the life of the binding.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.myteam11.R;
import in.myteam11.ui.contests.teamlist.TeamItemViewModel;

public abstract class ItemTeamListBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkBoxTeam;

  /**
   * A ConstraintLayout Guideline is an invisible positioning helper. It is exposed like the other
   * views but draws nothing itself.
   */
  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final ImageView imgCaptain;

  @NonNull
  public final ImageView imgViceCaptain;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout llClone;

  @NonNull
  public final LinearLayout llEdit;

  @NonNull
  public final LinearLayout llPreview;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView txtCaptainName;

  @NonNull
  public final TextView txtClone;

  @NonNull
  public final TextView txtEdit;

  @NonNull
  public final TextView txtPreview;

  @NonNull
  public final TextView txtTeamName;

  @NonNull
  public final TextView txtViceCaptainName;

  @NonNull
  public final View view6;

  @NonNull
  public final View view7;

  @Nullable
  protected TeamItemViewModel mViewModel;

  /**
   * The parameters follow the lexical order of the field names, for example llPreview before
   * textView4 and textView5 before txtCaptainName. Several parameters share a type, so a wrong
   * argument order would compile but swap views.
   */
  protected ItemTeamListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkBoxTeam,
      Guideline guideline3,
      ImageView imgCaptain,
      ImageView imgViceCaptain,
      LinearLayout linearLayout,
      LinearLayout llClone,
      LinearLayout llEdit,
      LinearLayout llPreview,
      TextView textView4,
      TextView textView5,
      TextView txtCaptainName,
      TextView txtClone,
      TextView txtEdit,
      TextView txtPreview,
      TextView txtTeamName,
      TextView txtViceCaptainName,
      View view6,
      View view7) {
    // Forwards the binding component, the root view and the local field count unchanged to
    // ViewDataBinding before any view is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBoxTeam = checkBoxTeam;
    this.guideline3 = guideline3;
    this.imgCaptain = imgCaptain;
    this.imgViceCaptain = imgViceCaptain;
    this.linearLayout = linearLayout;
    this.llClone = llClone;
    this.llEdit = llEdit;
    this.llPreview = llPreview;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.txtCaptainName = txtCaptainName;
    this.txtClone = txtClone;
    this.txtEdit = txtEdit;
    this.txtPreview = txtPreview;
    this.txtTeamName = txtTeamName;
    this.txtViceCaptainName = txtViceCaptainName;
    this.view6 = view6;
    this.view7 = view7;
  }

  public abstract void setViewModel(@Nullable TeamItemViewModel viewModel);

  @NonNull
  public static ItemTeamListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When root is non-null and attachToRoot is true, the inflated row is added to root. Otherwise
    // root is used only for layout parameters, as LayoutInflater does.
    return DataBindingUtil.inflate(inflater, R.layout.item_team_list, root, attachToRoot);
  }

  @NonNull
  public static ItemTeamListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemTeamListBinding bind(@NonNull View view) {
    // No binding component is passed. The cast requires a view inflated from item_team_list.
    return (ItemTeamListBinding) bind(null, view, R.layout.item_team_list);
  }
}
