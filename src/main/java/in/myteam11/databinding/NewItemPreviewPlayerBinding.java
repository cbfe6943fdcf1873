/*
 * Declares the data binding for the new_item_preview_player layout. It exposes the layout's card,
 * image and three text views as final fields, plus five nullable layout variables whose abstract
 * setters a generated subclass implements. Callers get an instance from inflate or bind, both of
 * which go through the data binding library with this layout's id. They then set the variables to
 * fill the views.
 */
package in.myteam11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.myteam11.R;
import in.myteam11.models.PlayerList;
import in.myteam11.ui.contests.teampreview.PlayerInfoListener;

public abstract class NewItemPreviewPlayerBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final TextView textView19;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final TextView txtPlayerName;

  /**
   * Protected fields for the layout's variables; each is null until assigned.
   */
  @Nullable
  protected Boolean mIsVolleyball;

  @Nullable
  protected Boolean mShowCredits;

  @Nullable
  protected PlayerInfoListener mPlayerInfoListener;

  @Nullable
  protected Integer mTeamId;

  @Nullable
  protected PlayerList.ResponsePlayer mViewModel;

  protected NewItemPreviewPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView,
      ImageView imageView6,
      TextView textView19,
      TextView textView9,
      TextView txtPlayerName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.imageView6 = imageView6;
    this.textView19 = textView19;
    this.textView9 = textView9;
    this.txtPlayerName = txtPlayerName;
  }

  public abstract void setIsVolleyball(@Nullable Boolean isVolleyball);

  public abstract void setShowCredits(@Nullable Boolean showCredits);

  public abstract void setPlayerInfoListener(@Nullable PlayerInfoListener playerInfoListener);

  public abstract void setTeamId(@Nullable Integer teamId);

  public abstract void setViewModel(@Nullable PlayerList.ResponsePlayer viewModel);

  @NonNull
  public static NewItemPreviewPlayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.new_item_preview_player, root, attachToRoot);
  }

  @NonNull
  public static NewItemPreviewPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and false, so the view comes back detached and the caller must add it to a
    // parent itself.
    return inflate(inflater, null, false);
  }

  public static NewItemPreviewPlayerBinding bind(@NonNull View view) {
    // The cast holds only when view is the root of a new_item_preview_player layout; no binding
    // component is passed.
    return (NewItemPreviewPlayerBinding) bind(null, view, R.layout.new_item_preview_player);
  }
}
