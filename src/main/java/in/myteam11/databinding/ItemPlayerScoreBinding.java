/*
 * Binding for the item_player_score layout. It exposes one LinearLayout and six TextViews, and
 * declares two bindable variables: a MatchInnings.BattingsItem and an isEvenView flag. Both
 * setters are abstract, so a concrete subclass writes the values into the views. Callers obtain an
 * instance from inflate or bind and then set the variables.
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
import androidx.databinding.ViewDataBinding;

import in.myteam11.R;
import in.myteam11.models.MatchInnings;

public abstract class ItemPlayerScoreBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout batterView;

  @NonNull
  public final TextView textView21;

  @NonNull
  public final TextView textView22;

  @NonNull
  public final TextView textView23;

  @NonNull
  public final TextView textView24;

  @NonNull
  public final TextView textView25;

  @NonNull
  public final TextView tvHowOut;

  /**
   * Last BattingsItem handed to setModel; it is null until then.
   */
  @Nullable
  protected MatchInnings.BattingsItem mModel;

  /**
   * Boxed Boolean that is null until setIsEvenView runs; unboxing it without a check would throw.
   */
  @Nullable
  protected Boolean mIsEvenView;

  /**
   * Six TextView parameters in a row: swapping any two still compiles but binds the wrong view, so
   * the argument order must match exactly.
   */
  protected ItemPlayerScoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout batterView,
      TextView textView21,
      TextView textView22,
      TextView textView23,
      TextView textView24,
      TextView textView25,
      TextView tvHowOut) {
    super(_bindingComponent, _root, _localFieldCount);
    this.batterView = batterView;
    this.textView21 = textView21;
    this.textView22 = textView22;
    this.textView23 = textView23;
    this.textView24 = textView24;
    this.textView25 = textView25;
    this.tvHowOut = tvHowOut;
  }

  /**
   * Both setters are abstract and nullable, so the subclass must accept null for each.
   */
  public abstract void setModel(@Nullable MatchInnings.BattingsItem model);

  public abstract void setIsEvenView(@Nullable Boolean isEvenView);

  @NonNull
  public static ItemPlayerScoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // DataBindingUtil inflates item_player_score; a non-null root provides layout params, and
    // attachToRoot true also adds the view to it.
    return DataBindingUtil.inflate(inflater, R.layout.item_player_score, root, attachToRoot);
  }

  @NonNull
  public static ItemPlayerScoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached result with no parent layout params; the caller must add getRoot() to a container.
    return inflate(inflater, null, false);
  }

  public static ItemPlayerScoreBinding bind(@NonNull View view) {
    // The cast holds only when the view is the root of an item_player_score layout.
    return (ItemPlayerScoreBinding) bind(null, view, R.layout.item_player_score);
  }
}
