/*
 * Binding for the item_new_team_preview layout. It exposes a container, one image and four text
 * views, and declares five bindable variables: two colours, a show-credits flag, a MatchModel and
 * a PlayerList.ResponsePlayer. Every setter is abstract, so a concrete subclass decides how each
 * value changes the views. Instances come from inflate or bind.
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
import in.myteam11.models.MatchModel;
import in.myteam11.models.PlayerList;

public abstract class ItemNewTeamPreviewBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final TextView textView141;

  @NonNull
  public final TextView textView142;

  @NonNull
  public final TextView textView143;

  @NonNull
  public final TextView textView144;

  /**
   * Boxed Integer that is null until setSecondColor runs, so it needs a null check before it is
   * read as an int.
   */
  @Nullable
  protected Integer mSecondColor;

  /**
   * Boxed Boolean: true, false, or null before setShowCredits is called.
   */
  @Nullable
  protected Boolean mShowCredits;

  @Nullable
  protected MatchModel mMatchModel;

  /**
   * Null until setThemeColor is called; like mSecondColor, it must be checked before it is
   * unboxed.
   */
  @Nullable
  protected Integer mThemeColor;

  @Nullable
  protected PlayerList.ResponsePlayer mViewModel;

  /**
   * Four TextView parameters sit next to each other, so swapping two of them would compile and
   * still bind the wrong view; the order must match the caller's.
   */
  protected ItemNewTeamPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout container,
      ImageView imageView6,
      TextView textView141,
      TextView textView142,
      TextView textView143,
      TextView textView144) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.imageView6 = imageView6;
    this.textView141 = textView141;
    this.textView142 = textView142;
    this.textView143 = textView143;
    this.textView144 = textView144;
  }

  /**
   * Each of the five setters is abstract and nullable, so the subclass must handle a missing value
   * for every variable.
   */
  public abstract void setSecondColor(@Nullable Integer secondColor);

  public abstract void setShowCredits(@Nullable Boolean showCredits);

  public abstract void setMatchModel(@Nullable MatchModel matchModel);

  public abstract void setThemeColor(@Nullable Integer themeColor);

  public abstract void setViewModel(@Nullable PlayerList.ResponsePlayer viewModel);

  @NonNull
  public static ItemNewTeamPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // DataBindingUtil inflates item_new_team_preview; a non-null root supplies layout params, and
    // attachToRoot true also adds the view to it.
    return DataBindingUtil.inflate(inflater, R.layout.item_new_team_preview, root, attachToRoot);
  }

  @NonNull
  public static ItemNewTeamPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    // The view comes back detached and without parent layout params; the caller attaches getRoot()
    // itself.
    return inflate(inflater, null, false);
  }

  public static ItemNewTeamPreviewBinding bind(@NonNull View view) {
    // Only valid on the root of an item_new_team_preview layout, since the result is cast to this
    // type.
    return (ItemNewTeamPreviewBinding) bind(null, view, R.layout.item_new_team_preview);
  }
}
