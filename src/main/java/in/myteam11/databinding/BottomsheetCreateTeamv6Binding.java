/*
 * Holds the team-preview sheet's five views and four variables: an Integer visibility, a
 * MutableLiveData<Integer> sheet state, an Integer sheet behaviour and the create-team view model.
 * BottomsheetCreateTeamv6BindingImpl below supplies the setters, pushes values into the views and
 * routes the two clicks.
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
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import in.myteam11.R;
import in.myteam11.ui.createteam.NewCreateTeamVIewModel;

public abstract class BottomsheetCreateTeamv6Binding extends ViewDataBinding {
  @NonNull
  public final View bgView;

  @NonNull
  public final ConstraintLayout bottomSheet;

  @NonNull
  public final ImageView imageView31;

  @NonNull
  public final RecyclerView rvCreateTeamPreview;

  @NonNull
  public final TextView textView133;

  /**
   * Boxed and nullable. The Impl unboxes null as 0, which equals View.VISIBLE, so an unset value
   * shows the overlay.
   */
  @Nullable
  protected Integer mVisibility;

  @Nullable
  protected MutableLiveData<Integer> mMutableBottomSheetState;

  /**
   * The Impl compares this with BottomSheetBehavior.STATE_EXPANDED to choose the label text and
   * arrow rotation.
   */
  @Nullable
  protected Integer mBottomBehavior;

  /**
   * Used by the Impl only when handling clicks, not when updating views.
   */
  @Nullable
  protected NewCreateTeamVIewModel mViewModel;

  /**
   * The five views are stored once, in parameter order, matching the slot order the Impl passes.
   */
  protected BottomsheetCreateTeamv6Binding(Object _bindingComponent, View _root, int _localFieldCount,
      View bgView,
      ConstraintLayout bottomSheet,
      ImageView imageView31,
      RecyclerView rvCreateTeamPreview,
      TextView textView133) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgView = bgView;
    this.bottomSheet = bottomSheet;
    this.imageView31 = imageView31;
    this.rvCreateTeamPreview = rvCreateTeamPreview;
    this.textView133 = textView133;
  }

  public abstract void setVisibility(@Nullable Integer visibility);

  public abstract void setMutableBottomSheetState(@Nullable MutableLiveData<Integer> mutableBottomSheetState);

  public abstract void setBottomBehavior(@Nullable Integer bottomBehavior);

  public abstract void setViewModel(@Nullable NewCreateTeamVIewModel viewModel);

  /**
   * With attachToRoot false, root only lends layout parameters.
   */
  @NonNull
  public static BottomsheetCreateTeamv6Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.bottomsheet_create_teamv6, root, attachToRoot);
  }

  @NonNull
  public static BottomsheetCreateTeamv6Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Wraps an already inflated view of this layout and passes no binding component.
   */
  public static BottomsheetCreateTeamv6Binding bind(@NonNull View view) {
    return (BottomsheetCreateTeamv6Binding) bind(null, view, R.layout.bottomsheet_create_teamv6);
  }
}
