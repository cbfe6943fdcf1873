/*
 * Binds an offer row to an OfferOptionsModel and an isFirstView flag, writing text, colors and
 * visibility into its views. Each setter stores its value, sets one bit in mDirtyFlags and
 * requests a rebind. executeBindings later swaps the bits out under the lock and refreshes only
 * the views those bits affect. When isFirstView is true the row shows fixed ADD and GET labels in
 * cool grey, hides offerBtn and topLine and shows third. Otherwise it shows the model's add and
 * get amounts colored with the model's color code and hides third.
 */
package in.myteam11.databinding;

import android.view.View;

import androidx.annotation.Nullable;

import in.myteam11.BR;
import in.myteam11.R;

public class ItemDialogOffersBindingImpl extends ItemDialogOffersBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps the ids of views with no bound expression to slots 6, 7 and 8 of the bindings
        // array, so the constructor can pass them to the superclass along with the bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view32, 6);
        sViewsWithIds.put(R.id.view33, 7);
        sViewsWithIds.put(R.id.guideline11, 8);
    }
    // views
    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ItemDialogOffersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // 9 is the size of the bindings array, covering slots 0 through 8 read by the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemDialogOffersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[7]
            );
        // Each bound view's tag is cleared once the view has been mapped, and setRootTag then
        // links root to this binding.
        this.first.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.offerBtn.setTag(null);
        this.second.setTag(null);
        this.third.setTag(null);
        this.topLine.setTag(null);
        setRootTag(root);
        // Sets the invalidate-all bit, so the first executeBindings fills every view even before
        // any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment: 0x4 alone matches every input mask tested in executeBindings
                // (0x5, 0x6, 0x7).
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((in.myteam11.models.OfferOptionsModel) variable);
        }
        else if (BR.isFirstView == variableId) {
            setIsFirstView((java.lang.Boolean) variable);
        }
        else {
            // Ids other than model and isFirstView change nothing and report false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable in.myteam11.models.OfferOptionsModel Model) {
        // The field is written before the bit is set under the lock that executeBindings also
        // takes, so a pass that sees 0x1 reads this model.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    @Override
    public void setIsFirstView(@Nullable java.lang.Boolean IsFirstView) {
        this.mIsFirstView = IsFirstView;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isFirstView);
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
            // Copying and zeroing the flags under the lock means a setter called while the views
            // below are updated sets a fresh bit and schedules another pass, rather than being
            // cleared by this one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        in.myteam11.models.OfferOptionsModel model = mModel;
        java.lang.Boolean isFirstView = mIsFirstView;
        java.lang.Double modelGetOffer = null;
        java.lang.Double modelAddOffer = null;
        java.lang.String offerBtnText = null;
        boolean safeUnboxIsFirstView = false;
        int isFirstViewViewGONEViewVISIBLE = 0;
        int isFirstViewViewVISIBLEViewGONE = 0;
        java.lang.String modelGetOfferString = null;
        int modelColorCode = 0;
        java.lang.String firstText = null;
        java.lang.String secondText = null;
        int firstTextColor = 0;
        int secondTextColor = 0;
        int offerBtnIsFirstViewColorCoolGreyColor = 0;

        // 0x5 means model or invalidate-all. safeUnbox turns a null Double into 0, so add 10.0 and
        // get 5.0 give the button text 15.0, and a missing model gives 0.0.
        if ((dirtyFlags & 0x5L) != 0) {
                if(model != null) {
                    // read model.getGetOffer()
                    modelGetOffer = model.getGetOffer();
                    // read model.getAddOffer()
                    modelAddOffer = model.getAddOffer();
                }

                // read "" + (model.getAddOffer() + model.getGetOffer())
                offerBtnText = "" + (androidx.databinding.ViewDataBinding.safeUnbox(modelAddOffer) + androidx.databinding.ViewDataBinding.safeUnbox(modelGetOffer));
        }
        // Besides testing the three input bits, this block ORs in branch bits for the current
        // isFirstView. Later masks test those bits, so model-derived values are computed only on
        // the false branch, where they are shown.
        if ((dirtyFlags & 0x7L) != 0) {

                // read isFirstView
                safeUnboxIsFirstView = androidx.databinding.ViewDataBinding.safeUnbox(isFirstView);
                if(safeUnboxIsFirstView) {
                        dirtyFlags |= 0x10L | 0x100L | 0x1000L | 0x4000L | 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8L | 0x80L | 0x800L | 0x2000L | 0x8000L;
                }
            if((dirtyFlags & 0x6L) != 0) {
                if(safeUnboxIsFirstView) {
                        dirtyFlags |= 0x40L | 0x400L;
                }
                else {
                        dirtyFlags |= 0x20L | 0x200L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {

                        // read isFirstView ? VISIBLE : GONE
                        isFirstViewViewVISIBLEViewGONE = ((safeUnboxIsFirstView) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                        // read isFirstView ? GONE : VISIBLE
                        isFirstViewViewGONEViewVISIBLE = ((safeUnboxIsFirstView) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // 0xa888 is the union of the false-branch bits (0x8, 0x80, 0x800, 0x2000, 0x8000). This
        // block therefore runs only when isFirstView is false, or null, which safeUnbox treats as
        // false.
        if ((dirtyFlags & 0xa888L) != 0) {

                // When only isFirstView changed, the 0x5 block was skipped and modelGetOffer is
                // still null, so the model is read directly here.
                if((dirtyFlags & 0x8000L) != 0) {
                        // read "" + model.getGetOffer()
                        modelGetOfferString = "" + ((model != null) ? (model.getGetOffer()) : (modelGetOffer));
                }
                // An empty or missing color code gives 0, a fully transparent color. A non-empty
                // string that Color.parseColor cannot read makes it throw
                // IllegalArgumentException.
                if((dirtyFlags & 0x2808L) != 0) {
                        // read android.graphics.Color.parseColor(model.getColorCode())
                        modelColorCode = android.text.TextUtils.isEmpty((model != null) ? (model.getColorCode()) : (null)) ? 0 : android.graphics.Color.parseColor(model.getColorCode());
                }
                if((dirtyFlags & 0x80L) != 0) {
                        // read "" + model.getAddOffer()
                        firstText = "" + ((model != null) ? (model.getAddOffer()) : (modelAddOffer));
                }
        }
        // On the true branch modelColorCode stays 0 and goes unused, because each of the three
        // colors takes cool_grey instead.
        if ((dirtyFlags & 0x7L) != 0) {

                // read isFirstView ? @color/cool_grey : Color.parseColor(model.getColorCode())
                firstTextColor = ((safeUnboxIsFirstView) ? (getColorFromResource(first, R.color.cool_grey)) : (modelColorCode));

                // read isFirstView ? "ADD" : "" + model.getAddOffer()
                if(safeUnboxIsFirstView) {
                        // On the false branch firstText keeps the amount string built in the 0x80
                        // block.
                        firstText = "ADD";
                }

                offerBtnIsFirstViewColorCoolGreyColor = ((safeUnboxIsFirstView) ? (getColorFromResource(offerBtn, R.color.cool_grey)) : (modelColorCode));

                secondTextColor = ((safeUnboxIsFirstView) ? (getColorFromResource(second, R.color.cool_grey)) : (modelColorCode));

                // read isFirstView ? "GET" : "" + model.getGetOffer()
                secondText = ((safeUnboxIsFirstView) ? ("GET") : (modelGetOfferString));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.first, firstText);
            this.first.setTextColor(firstTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.second, secondText);
            this.second.setTextColor(secondTextColor);
            // setBackgroundTintList exists only from API 21, so older devices keep the button's
            // existing tint.
            if(getBuildSdkInt() >= 21) {
                this.offerBtn.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(offerBtnIsFirstViewColorCoolGreyColor));
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.offerBtn, offerBtnText);
        }
        // Visibility depends only on isFirstView, so a model-only change (0x1) leaves it
        // untouched.
        if ((dirtyFlags & 0x6L) != 0) {

            this.offerBtn.setVisibility(isFirstViewViewGONEViewVISIBLE);
            this.third.setVisibility(isFirstViewViewVISIBLEViewGONE);
            this.topLine.setVisibility(isFirstViewViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): isFirstView
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
