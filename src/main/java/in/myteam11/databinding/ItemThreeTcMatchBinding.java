/*
 * Connects the item_three_tc_match layout to code. It exposes a cell container, three team images,
 * several icons, two ShadowView instances and the match title, status, lineup and "vs" text views.
 * A single MatchItemViewModel variable drives the layout and is set through setViewModel after
 * inflate or bind. The binding only holds view references and the model. It computes nothing
 * itself.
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

import in.myteam11.R;
import in.myteam11.ui.home.match.MatchItemViewModel;
import in.myteam11.utils.shadow.ShadowView;

public abstract class ItemThreeTcMatchBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout cell;

  @NonNull
  public final View divider;

  @NonNull
  public final ImageView imageView22;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ImageView imageView5;

  /**
   * There are three team image fields, imgTeam1 to imgTeam3, each a separate ImageView.
   */
  @NonNull
  public final ImageView imgTeam1;

  @NonNull
  public final ImageView imgTeam2;

  @NonNull
  public final ImageView imgTeam3;

  @NonNull
  public final ImageView lineuppoint;

  @NonNull
  public final ImageView powerby;

  /**
   * This field is typed as the project's ShadowView rather than a platform view, so callers reach
   * that class's own API without a cast. shadowView1 has the same type.
   */
  @NonNull
  public final ShadowView shadowView;

  @NonNull
  public final ShadowView shadowView1;

  @NonNull
  public final TextView textView30;

  @NonNull
  public final TextView txtMatchLinup;

  @NonNull
  public final TextView txtMatchStatus;

  @NonNull
  public final TextView txtMatchTitle;

  @NonNull
  public final TextView txtVS;

  @NonNull
  public final TextView txtVS2;

  @Nullable
  protected MatchItemViewModel mViewModel;

  /**
   * The parameters are sorted lexically by field name, which is why imageView22 comes before
   * imageView4 and imageView5. Passing same-typed views out of this order compiles but binds the
   * wrong widgets.
   */
  protected ItemThreeTcMatchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout cell,
      View divider,
      ImageView imageView22,
      ImageView imageView4,
      ImageView imageView5,
      ImageView imgTeam1,
      ImageView imgTeam2,
      ImageView imgTeam3,
      ImageView lineuppoint,
      ImageView powerby,
      ShadowView shadowView,
      ShadowView shadowView1,
      TextView textView30,
      TextView txtMatchLinup,
      TextView txtMatchStatus,
      TextView txtMatchTitle,
      TextView txtVS,
      TextView txtVS2) {
    // ViewDataBinding receives the component, root and local field count before the eighteen view
    // references are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.cell = cell;
    this.divider = divider;
    this.imageView22 = imageView22;
    this.imageView4 = imageView4;
    this.imageView5 = imageView5;
    this.imgTeam1 = imgTeam1;
    this.imgTeam2 = imgTeam2;
    this.imgTeam3 = imgTeam3;
    this.lineuppoint = lineuppoint;
    this.powerby = powerby;
    this.shadowView = shadowView;
    this.shadowView1 = shadowView1;
    this.textView30 = textView30;
    this.txtMatchLinup = txtMatchLinup;
    this.txtMatchStatus = txtMatchStatus;
    this.txtMatchTitle = txtMatchTitle;
    this.txtVS = txtVS;
    this.txtVS2 = txtVS2;
  }

  public abstract void setViewModel(@Nullable MatchItemViewModel viewModel);

  @NonNull
  public static ItemThreeTcMatchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // This delegates to DataBindingUtil.inflate with the item_three_tc_match layout id.
    return DataBindingUtil.inflate(inflater, R.layout.item_three_tc_match, root, attachToRoot);
  }

  @NonNull
  public static ItemThreeTcMatchBinding inflate(@NonNull LayoutInflater inflater) {
    // The view is returned unattached, and the caller places it in its own parent.
    return inflate(inflater, null, false);
  }

  public static ItemThreeTcMatchBinding bind(@NonNull View view) {
    // The cast holds only for a view whose layout is item_three_tc_match.
    return (ItemThreeTcMatchBinding) bind(null, view, R.layout.item_three_tc_match);
  }
}
