/*
 * Binding for the item_live_match layout. The constructor receives each view the layout exposes
 * and stores it in a public final field, so callers reach the views directly instead of looking
 * them up. The only bindable variable is a MatchItemViewModel. Its setter is abstract, and a
 * concrete subclass turns the model into view updates. Instances come from the inflate helpers, or
 * from bind on a view already inflated from this layout.
 */
package in.myteam11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import in.myteam11.R;
import in.myteam11.ui.home.match.MatchItemViewModel;

public abstract class ItemLiveMatchBinding extends ViewDataBinding {
  @NonNull
  public final ImageView animDot;

  @NonNull
  public final ConstraintLayout cell;

  @NonNull
  public final ConstraintLayout frameMatchTitle;

  @NonNull
  public final ImageView icAleart;

  @NonNull
  public final ImageView imageView22;

  @NonNull
  public final ImageView imageView41;

  @NonNull
  public final ImageView imgTeam1;

  @NonNull
  public final ImageView imgTeam2;

  @NonNull
  public final LinearLayout layoutStatus;

  @NonNull
  public final ImageView lineuppoint;

  @NonNull
  public final RelativeLayout mainLayout;

  /**
   * The layout's two RecyclerView lists; this class only exposes them and gives them no adapter or
   * layout manager.
   */
  @NonNull
  public final RecyclerView rvIcons;

  @NonNull
  public final RecyclerView rvInnings;

  @NonNull
  public final ConstraintLayout shadowView;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView tipView;

  @NonNull
  public final TextView txtGrandLeague;

  @NonNull
  public final TextView txtMatchLinup;

  @NonNull
  public final TextView txtMatchStatus;

  @NonNull
  public final TextView txtMatchTitle;

  @NonNull
  public final TextView txtTeam1Name;

  @NonNull
  public final TextView txtTeam2Name;

  /**
   * Holds the last value handed to setViewModel; it is null before the first call or after null is
   * passed.
   */
  @Nullable
  protected MatchItemViewModel mViewModel;

  /**
   * The parameters repeat a few types (ImageView, TextView, ConstraintLayout, RecyclerView), so
   * two swapped arguments of the same type still compile but wire the wrong view to a field;
   * callers must keep this exact order.
   */
  protected ItemLiveMatchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView animDot,
      ConstraintLayout cell,
      ConstraintLayout frameMatchTitle,
      ImageView icAleart,
      ImageView imageView22,
      ImageView imageView41,
      ImageView imgTeam1,
      ImageView imgTeam2,
      LinearLayout layoutStatus,
      ImageView lineuppoint,
      RelativeLayout mainLayout,
      RecyclerView rvIcons,
      RecyclerView rvInnings,
      ConstraintLayout shadowView,
      TextView text,
      TextView text1,
      TextView tipView,
      TextView txtGrandLeague,
      TextView txtMatchLinup,
      TextView txtMatchStatus,
      TextView txtMatchTitle,
      TextView txtTeam1Name,
      TextView txtTeam2Name) {
    // _bindingComponent and _localFieldCount pass through unchanged; the count sizes the
    // superclass's table of observed objects.
    super(_bindingComponent, _root, _localFieldCount);
    this.animDot = animDot;
    this.cell = cell;
    this.frameMatchTitle = frameMatchTitle;
    this.icAleart = icAleart;
    this.imageView22 = imageView22;
    this.imageView41 = imageView41;
    this.imgTeam1 = imgTeam1;
    this.imgTeam2 = imgTeam2;
    this.layoutStatus = layoutStatus;
    this.lineuppoint = lineuppoint;
    this.mainLayout = mainLayout;
    this.rvIcons = rvIcons;
    this.rvInnings = rvInnings;
    this.shadowView = shadowView;
    this.text = text;
    this.text1 = text1;
    this.tipView = tipView;
    this.txtGrandLeague = txtGrandLeague;
    this.txtMatchLinup = txtMatchLinup;
    this.txtMatchStatus = txtMatchStatus;
    this.txtMatchTitle = txtMatchTitle;
    this.txtTeam1Name = txtTeam1Name;
    this.txtTeam2Name = txtTeam2Name;
  }

  /**
   * Abstract and nullable: the concrete subclass must accept null and decides how the model
   * reaches the views.
   */
  public abstract void setViewModel(@Nullable MatchItemViewModel viewModel);

  @NonNull
  public static ItemLiveMatchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // DataBindingUtil inflates item_live_match and returns its binding; a non-null root supplies
    // layout params, and with attachToRoot true the new view is also added to it.
    return DataBindingUtil.inflate(inflater, R.layout.item_live_match, root, attachToRoot);
  }

  @NonNull
  public static ItemLiveMatchBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand with no parent: the view gets no parent layout params and is not attached, so the
    // caller adds getRoot() itself.
    return inflate(inflater, null, false);
  }

  public static ItemLiveMatchBinding bind(@NonNull View view) {
    // The view must be the root of an item_live_match layout; the cast relies on DataBindingUtil
    // returning this layout's binding type for it.
    return (ItemLiveMatchBinding) bind(null, view, R.layout.item_live_match);
  }
}
