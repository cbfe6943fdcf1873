/*
 * Wraps the item_suggestion_team_name layout. It gives typed access to the root ConstraintLayout
 * and one TextView, and carries three layout variables: a selected flag, a name and a click
 * callback. Instances come only from the static inflate and bind methods. Values reach the layout
 * through the three abstract setters, which a concrete subclass implements.
 */
package in.myteam11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.myteam11.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public abstract class ItemSuggestionTeamNameBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout itemRootView;

  @NonNull
  public final TextView textView7206;

  @Nullable
  protected Boolean mIsSelected;

  @Nullable
  protected String mName;

  @Nullable
  protected Function0<Unit> mOnClick;

  protected ItemSuggestionTeamNameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout itemRootView,
      TextView textView7206) {
    // The super call has to come first in a Java constructor. Only after it are the final view
    // references stored, and they can never be reassigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.itemRootView = itemRootView;
    this.textView7206 = textView7206;
  }

  public abstract void setIsSelected(@Nullable Boolean isSelected);

  public abstract void setName(@Nullable String name);

  public abstract void setOnClick(@Nullable Function0<Unit> onClick);

  @NonNull
  public static ItemSuggestionTeamNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.item_suggestion_team_name, root, attachToRoot);
  }

  @NonNull
  public static ItemSuggestionTeamNameBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload inflates with no parent and without attaching, which suits adapters that
    // attach rows themselves.
    return inflate(inflater, null, false);
  }

  public static ItemSuggestionTeamNameBinding bind(@NonNull View view) {
    // The view passed in must be the root of an item_suggestion_team_name layout for this cast to
    // hold.
    return (ItemSuggestionTeamNameBinding) bind(null, view, R.layout.item_suggestion_team_name);
  }
}
