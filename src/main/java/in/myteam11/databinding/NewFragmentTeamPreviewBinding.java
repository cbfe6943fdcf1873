/*
 * Binds the new_fragment_team_preview screen layout. It exposes a player RecyclerView, a progress
 * bar, a FadingSnackbar, edit and share icons, header and item containers and several texts. It
 * holds two variables: a rank flag and a PreviewViewModel. A caller creates the binding with
 * inflate or bind and then sets both variables. The list, progress bar and snackbar are reached
 * directly through the public fields.
 */
package in.myteam11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import in.myteam11.R;
import in.myteam11.ui.contests.teampreview.PreviewViewModel;
import in.myteam11.widget.FadingSnackbar;

public abstract class NewFragmentTeamPreviewBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final TextView dumyHeader;

  @NonNull
  public final ConstraintLayout dumyItem;

  /**
   * This field is typed as the project's FadingSnackbar widget, so callers use that class's API on
   * it directly.
   */
  @NonNull
  public final FadingSnackbar fadingSnackbar;

  @NonNull
  public final Guideline guideline9;

  @NonNull
  public final ImageView icPts;

  @NonNull
  public final ImageView imageView38;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final ImageView ivEditTeam;

  @NonNull
  public final ImageView ivShare;

  /**
   * This field is typed only as View. Any sizing done through it uses the base View API.
   */
  @NonNull
  public final View listDynamicSize;

  /**
   * This is a ProgressBar. Showing or hiding it is up to the layout or the caller, since this
   * class does neither.
   */
  @NonNull
  public final ProgressBar loadingLogin;

  /**
   * No layout variable supplies an adapter, so the caller attaches one to this RecyclerView.
   */
  @NonNull
  public final RecyclerView playerList;

  @NonNull
  public final TextView textView141;

  @NonNull
  public final TextView textView142;

  @NonNull
  public final TextView textView143;

  @NonNull
  public final TextView textView145;

  /**
   * This is a boxed Boolean, so null is a third possible value besides true and false.
   */
  @Nullable
  protected Boolean mIsRank;

  @Nullable
  protected PreviewViewModel mViewModel;

  /**
   * The parameters are sorted lexically by field name, for example imageView38 before imageView6
   * and dumyHeader before dumyItem. Several share a type, so the order must be kept exactly.
   */
  protected NewFragmentTeamPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout container,
      TextView dumyHeader,
      ConstraintLayout dumyItem,
      FadingSnackbar fadingSnackbar,
      Guideline guideline9,
      ImageView icPts,
      ImageView imageView38,
      ImageView imageView6,
      ImageView ivEditTeam,
      ImageView ivShare,
      View listDynamicSize,
      ProgressBar loadingLogin,
      RecyclerView playerList,
      TextView textView141,
      TextView textView142,
      TextView textView143,
      TextView textView145) {
    // Forwards the base arguments to ViewDataBinding, then stores the 17 views.
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.dumyHeader = dumyHeader;
    this.dumyItem = dumyItem;
    this.fadingSnackbar = fadingSnackbar;
    this.guideline9 = guideline9;
    this.icPts = icPts;
    this.imageView38 = imageView38;
    this.imageView6 = imageView6;
    this.ivEditTeam = ivEditTeam;
    this.ivShare = ivShare;
    this.listDynamicSize = listDynamicSize;
    this.loadingLogin = loadingLogin;
    this.playerList = playerList;
    this.textView141 = textView141;
    this.textView142 = textView142;
    this.textView143 = textView143;
    this.textView145 = textView145;
  }

  public abstract void setIsRank(@Nullable Boolean isRank);

  public abstract void setViewModel(@Nullable PreviewViewModel viewModel);

  @NonNull
  public static NewFragmentTeamPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // This inflates new_fragment_team_preview through DataBindingUtil. The root is used for
    // attachment only when attachToRoot is true.
    return DataBindingUtil.inflate(inflater, R.layout.new_fragment_team_preview, root, attachToRoot);
  }

  @NonNull
  public static NewFragmentTeamPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static NewFragmentTeamPreviewBinding bind(@NonNull View view) {
    // The cast requires the view to be the root of a new_fragment_team_preview layout.
    return (NewFragmentTeamPreviewBinding) bind(null, view, R.layout.new_fragment_team_preview);
  }
}
