/*
 * Binds an alert model and a color string onto the views of a bottom-sheet alert layout. Each
 * setter stores its value, sets a bit in mDirtyFlags and requests a rebind. Later, executeBindings
 * copies and clears those bits under the instance lock and rewrites only the view groups they
 * cover. Bit 0x1 means the model changed, 0x2 the color changed, and 0x4 means everything must be
 * rebound. The constructor calls invalidateAll, so the first pass writes every view.
 */
package in.myteam11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.myteam11.BR;
import in.myteam11.R;

public class BottomSheetDialogAlertBindingImpl extends BottomSheetDialogAlertBinding {

    /**
     * No included layouts carry bindings, so mapBindings gets no include table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The slide-down indicator has no expressions, so mapBindings finds it by id and stores it
        // in slot 6, after the six tagged views in slots 0 to 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imgSlideDownIndicator, 6);
    }


    /**
     * Starts with all bits set until the constructor's invalidateAll replaces it with 0x4. It is
     * read and written only under the lock on this.
     */
    private  long mDirtyFlags = -1L;
    public BottomSheetDialogAlertBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: six views found through their layout tags plus the one found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private BottomSheetDialogAlertBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, which is why onFieldChange has nothing to
        // handle. The casts must match the slot each view got in mapBindings.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // The layout tags were needed only to locate the views, so they are cleared once the views
        // are held.
        this.btnContinue.setTag(null);
        this.imgIcon.setTag(null);
        this.layoutBottomSheetJoin.setTag(null);
        this.txCancel.setTag(null);
        this.txtDesc.setTag(null);
        this.txtitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 on its own makes both the 0x5 (model) and 0x6 (color) tests in
                // executeBindings pass.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means a setter or invalidateAll has run since the last executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any other id, so the caller can tell the variable does not belong to
        // this layout.
        boolean variableSet = true;
        if (BR.alertModel == variableId) {
            setAlertModel((in.myteam11.utils.alertDialog.AlertdialogModel) variable);
        }
        else if (BR.colorCode == variableId) {
            setColorCode((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAlertModel(@Nullable in.myteam11.utils.alertDialog.AlertdialogModel AlertModel) {
        // The field is written before the lock is taken; only the dirty bit is guarded.
        this.mAlertModel = AlertModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.alertModel);
        super.requestRebind();
    }
    @Override
    public void setColorCode(@Nullable java.lang.String ColorCode) {
        this.mColorCode = ColorCode;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.colorCode);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared in one locked step. A setter that runs during
            // binding then sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        in.myteam11.utils.alertDialog.AlertdialogModel alertModel = mAlertModel;
        java.lang.String colorCode = mColorCode;
        int alertModelImgRes = 0;
        java.lang.String alertModelImgUrl = null;
        boolean androidTextTextUtilsIsEmptyAlertModelImgUrl = false;
        java.lang.String alertModelNegativeText = null;
        boolean androidTextTextUtilsIsEmptyAlertModelNegativeText = false;
        boolean notAndroidTextTextUtilsIsEmptyAlertModelImgUrl = false;
        int androidTextTextUtilsIsEmptyAlertModelNegativeTextViewGONEViewVISIBLE = 0;
        java.lang.String alertModelDescription = null;
        int androidGraphicsColorParseColorColorCode = 0;
        boolean notAndroidTextTextUtilsIsEmptyAlertModelImgUrlAlertModelImgResInt0 = false;
        java.lang.String alertModelPositiveText = null;
        java.lang.String alertModelTitle = null;

        // With a null model every read keeps its default: the texts stay null and imgRes stays 0.
        // Both isEmpty checks are then true, so the cancel text and the icon end up GONE. For
        // example, a null imgUrl with imgRes 5 makes the icon VISIBLE, while imgRes 0 hides it.
        if ((dirtyFlags & 0x5L) != 0) {



                if (alertModel != null) {
                    // read alertModel.imgUrl
                    alertModelImgUrl = alertModel.getImgUrl();
                    // read alertModel.description
                    alertModelDescription = alertModel.getDescription();
                    // read alertModel.positiveText
                    alertModelPositiveText = alertModel.getPositiveText();
                    // read alertModel.imgRes
                    alertModelImgRes = alertModel.getImgRes();
                    // read alertModel.negativeText
                    alertModelNegativeText = alertModel.getNegativeText();
                    // read alertModel.title
                    alertModelTitle = alertModel.getTitle();
                }


                // read TextUtils.isEmpty(alertModel.imgUrl)
                androidTextTextUtilsIsEmptyAlertModelImgUrl = android.text.TextUtils.isEmpty(alertModelImgUrl);
                // read TextUtils.isEmpty(alertModel.negativeText)
                androidTextTextUtilsIsEmptyAlertModelNegativeText = android.text.TextUtils.isEmpty(alertModelNegativeText);
            if((dirtyFlags & 0x5L) != 0) {
                if(androidTextTextUtilsIsEmptyAlertModelImgUrl) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(androidTextTextUtilsIsEmptyAlertModelNegativeText) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read !TextUtils.isEmpty(alertModel.imgUrl)
                notAndroidTextTextUtilsIsEmptyAlertModelImgUrl = !androidTextTextUtilsIsEmptyAlertModelImgUrl;
                // read TextUtils.isEmpty(alertModel.negativeText) ? View.GONE : View.VISIBLE
                androidTextTextUtilsIsEmptyAlertModelNegativeTextViewGONEViewVISIBLE = androidTextTextUtilsIsEmptyAlertModelNegativeText ? android.view.View.GONE : android.view.View.VISIBLE;
                // the icon shows when an image url is set, otherwise only when a resource is set
                notAndroidTextTextUtilsIsEmptyAlertModelImgUrlAlertModelImgResInt0 = notAndroidTextTextUtilsIsEmptyAlertModelImgUrl || alertModelImgRes > 0;
        }
        // Color.parseColor throws IllegalArgumentException on a string it cannot parse. colorCode
        // must hold a valid color, such as "#FF0000", or be null or empty, as on a first pass
        // before it is set, which keeps the color 0.
        if ((dirtyFlags & 0x6L) != 0) {



                    // read Color.parseColor(colorCode)
                    androidGraphicsColorParseColorColorCode = android.text.TextUtils.isEmpty(colorCode) ? 0 : android.graphics.Color.parseColor(colorCode);
        }
        // The model group always rewrites all four texts, both visibilities and both image calls,
        // even if only one model property differs.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnContinue, alertModelPositiveText);
            this.imgIcon.setVisibility(notAndroidTextTextUtilsIsEmptyAlertModelImgUrlAlertModelImgResInt0 ? View.VISIBLE : View.GONE);
            // Both image calls run on every model pass, each with the model's value, including
            // imgRes 0 or a null url.
            in.myteam11.utils.ViewBindingAdaptersKt.setImage(this.imgIcon, alertModelImgRes);
            in.myteam11.utils.ViewBindingAdaptersKt.setImageUrl(this.imgIcon, alertModelImgUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txCancel, alertModelNegativeText);
            // negativeText "Cancel" gives VISIBLE, while null or "" gives GONE.
            this.txCancel.setVisibility(androidTextTextUtilsIsEmptyAlertModelNegativeTextViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDesc, alertModelDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtitle, alertModelTitle);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // setBackgroundTintList is available on View only from API 21, so on older builds the
            // color is not applied.
            if (getBuildSdkInt() >= 21) {
                // "#FF0000" is parsed to its ARGB int and wrapped as a single-color
                // ColorStateList. A null or empty colorCode gives 0, a fully transparent tint.
                this.btnContinue.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(androidGraphicsColorParseColorColorCode));
            }
        }
    }
}
