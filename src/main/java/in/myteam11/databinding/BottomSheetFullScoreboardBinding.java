/*
 * Holds the scoreboard sheet's root LinearLayout, its RecyclerView and a teams TextView. It also
 * holds two variables: a match model, and a MutableLiveData<Integer> for sheet state.
 * BottomSheetFullScoreboardBindingImpl below supplies the setters and writes the values into the
 * views.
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
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import in.myteam11.R;
import in.myteam11.models.MatchModel;

public abstract class BottomSheetFullScoreboardBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottomSheet;

  @NonNull
  public final RecyclerView rvScoreboard;

  @NonNull
  public final TextView txtTeams;

  @Nullable
  protected MatchModel mMatchModel;

  /**
   * Held as a MutableLiveData, so the value inside can change while the same holder stays bound.
   * Switching to another holder needs a new setMutableBottomSheetState call.
   */
  @Nullable
  protected MutableLiveData<Integer> mMutableBottomSheetState;

  /**
   * The three views are stored once, in parameter order; the Impl constructor passes them in the
   * same order.
   */
  protected BottomSheetFullScoreboardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottomSheet,
      RecyclerView rvScoreboard,
      TextView txtTeams) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSheet = bottomSheet;
    this.rvScoreboard = rvScoreboard;
    this.txtTeams = txtTeams;
  }

  public abstract void setMatchModel(@Nullable MatchModel matchModel);

  public abstract void setMutableBottomSheetState(@Nullable MutableLiveData<Integer> mutableBottomSheetState);

  /**
   * With attachToRoot false, root only lends layout parameters to the sheet's root view.
   */
  @NonNull
  public static BottomSheetFullScoreboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.bottom_sheet_full_scoreboard, root, attachToRoot);
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static BottomSheetFullScoreboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Wraps an already inflated view of this layout and passes no binding component.
   */
  public static BottomSheetFullScoreboardBinding bind(@NonNull View view) {
    return (BottomSheetFullScoreboardBinding) bind(null, view, R.layout.bottom_sheet_full_scoreboard);
  }
}
