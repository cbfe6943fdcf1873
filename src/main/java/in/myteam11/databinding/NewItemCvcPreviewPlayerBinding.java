/*
 * Wraps the new_item_cvc_preview_player row. It exposes a container, an image and three text
 * views, and carries six layout variables: two Integer colors, a show-credits flag, a MatchModel,
 * a PlayerInfoListener and a PlayerList.ResponsePlayer. The row is created with inflate or bind.
 * Each variable is then provided through its own abstract setter, in no order this class enforces.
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
import in.myteam11.ui.contests.teampreview.PlayerInfoListener;

public abstract class NewItemCvcPreviewPlayerBinding extends ViewDataBinding {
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

  /**
   * This and mThemeColor are boxed Integers, so either can be null.
   */
  @Nullable
  protected Integer mSecondColor;

  /**
   * This is a boxed Boolean, so null is possible besides true and false.
   */
  @Nullable
  protected Boolean mShowCredits;

  @Nullable
  protected MatchModel mMatchModel;

  /**
   * The listener type is PlayerInfoListener from the teampreview package. The row keeps only the
   * reference and calls nothing on it here.
   */
  @Nullable
  protected PlayerInfoListener mPlayerInfoListener;

  @Nullable
  protected Integer mThemeColor;

  /**
   * Despite the field name, the type is the nested ResponsePlayer data class of PlayerList, not a
   * view model class.
   */
  @Nullable
  protected PlayerList.ResponsePlayer mViewModel;

  /**
   * The views follow lexical name order: container, imageView6, then textView141 to textView143.
   */
  protected NewItemCvcPreviewPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout container,
      ImageView imageView6,
      TextView textView141,
      TextView textView142,
      TextView textView143) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.imageView6 = imageView6;
    this.textView141 = textView141;
    this.textView142 = textView142;
    this.textView143 = textView143;
  }

  public abstract void setSecondColor(@Nullable Integer secondColor);

  public abstract void setShowCredits(@Nullable Boolean showCredits);

  public abstract void setMatchModel(@Nullable MatchModel matchModel);

  public abstract void setPlayerInfoListener(@Nullable PlayerInfoListener playerInfoListener);

  public abstract void setThemeColor(@Nullable Integer themeColor);

  public abstract void setViewModel(@Nullable PlayerList.ResponsePlayer viewModel);

  @NonNull
  public static NewItemCvcPreviewPlayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to DataBindingUtil.inflate with the new_item_cvc_preview_player layout.
    return DataBindingUtil.inflate(inflater, R.layout.new_item_cvc_preview_player, root, attachToRoot);
  }

  @NonNull
  public static NewItemCvcPreviewPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static NewItemCvcPreviewPlayerBinding bind(@NonNull View view) {
    // The view must come from new_item_cvc_preview_player for this cast to succeed.
    return (NewItemCvcPreviewPlayerBinding) bind(null, view, R.layout.new_item_cvc_preview_player);
  }
}
