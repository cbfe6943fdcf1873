/*
 * Holds the views of an alert shown as a bottom sheet and two bindable variables: an alert model
 * and a colour code held as a String. Callers inflate or bind an instance, then set the variables
 * through the setters the concrete subclass supplies.
 */
package in.myteam11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.myteam11.R;
import in.myteam11.utils.alertDialog.AlertdialogModel;

public abstract class BottomSheetDialogAlertBinding extends ViewDataBinding {
  @NonNull
  public final Button btnContinue;

  @NonNull
  public final ImageView imgIcon;

  @NonNull
  public final ImageView imgSlideDownIndicator;

  @NonNull
  public final ConstraintLayout layoutBottomSheetJoin;

  @NonNull
  public final TextView txCancel;

  @NonNull
  public final TextView txtDesc;

  @NonNull
  public final TextView txtitle;

  /**
   * Last alert model passed to setAlertModel; it stays null until then.
   */
  @Nullable
  protected AlertdialogModel mAlertModel;

  /**
   * The colour arrives as nullable text rather than a colour int, and stays null until
   * setColorCode is called.
   */
  @Nullable
  protected String mColorCode;

  /**
   * Each view is stored once in a final field, in the same order as the parameters, so views of
   * the same type must not be reordered.
   */
  protected BottomSheetDialogAlertBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnContinue,
      ImageView imgIcon,
      ImageView imgSlideDownIndicator,
      ConstraintLayout layoutBottomSheetJoin,
      TextView txCancel,
      TextView txtDesc,
      TextView txtitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContinue = btnContinue;
    this.imgIcon = imgIcon;
    this.imgSlideDownIndicator = imgSlideDownIndicator;
    this.layoutBottomSheetJoin = layoutBottomSheetJoin;
    this.txCancel = txCancel;
    this.txtDesc = txtDesc;
    this.txtitle = txtitle;
  }

  public abstract void setAlertModel(@Nullable AlertdialogModel alertModel);

  public abstract void setColorCode(@Nullable String colorCode);

  /**
   * With attachToRoot false, root only lends layout parameters; with true, the sheet's views are
   * added to it.
   */
  @NonNull
  public static BottomSheetDialogAlertBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.bottom_sheet_dialog_alert, root, attachToRoot);
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static BottomSheetDialogAlertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Wraps an already inflated view of this layout and passes no binding component.
   */
  public static BottomSheetDialogAlertBinding bind(@NonNull View view) {
    return (BottomSheetDialogAlertBinding) bind(null, view, R.layout.bottom_sheet_dialog_alert);
  }
}
