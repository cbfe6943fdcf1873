/*
 * Binds a team preview screen to a PreviewViewModel. It shows a progress bar while the model is
 * loading, shows the edit icon only when the model allows editing, loads the login logo into an
 * image, and routes taps on the edit and share icons to the model. Setters and observable change
 * callbacks record what changed as bits in mDirtyFlags, under a lock, and then request a rebind.
 * executeBindings takes a snapshot of those bits, clears them, and recomputes only the views whose
 * mask overlaps the snapshot. Taps go through two OnClickListener instances, with source ids 1 and
 * 2, into _internalCallbackOnClick, which forwards them to editTeam or shareTeam.
 */
package in.myteam11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.myteam11.BR;
import in.myteam11.R;

public class NewFragmentTeamPreviewBindingImpl extends NewFragmentTeamPreviewBinding implements in.myteam11.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings only has to resolve this layout's own views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that have no binding expressions to slots 5–16 of the bindings array.
     * Slots 0–4 are the container, progress bar, edit icon, share icon and logo image, which
     * mapBindings finds by their tags instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.dumy_item, 5);
        sViewsWithIds.put(R.id.imageView6, 6);
        sViewsWithIds.put(R.id.textView145, 7);
        sViewsWithIds.put(R.id.textView141, 8);
        sViewsWithIds.put(R.id.textView142, 9);
        sViewsWithIds.put(R.id.textView143, 10);
        sViewsWithIds.put(R.id.dumy_header, 11);
        sViewsWithIds.put(R.id.listDynamicSize, 12);
        sViewsWithIds.put(R.id.guideline9, 13);
        sViewsWithIds.put(R.id.playerList, 14);
        sViewsWithIds.put(R.id.fadingSnackbar, 15);
        sViewsWithIds.put(R.id.icPts, 16);
    }
    /**
     * Bits: 0x1 for isLoading, 0x2 for showEdit, 0x8 for viewModel and 0x10 for a full rebind;
     * bits above 0x10 are only set on the local copy inside executeBindings. The -1 start value is
     * replaced by invalidateAll in the constructor.
     */
    private long mDirtyFlags = -1L;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback186;
    /**
     * Click handlers for the edit icon (id 1) and the share icon (id 2). They are attached once,
     * on the full-rebind pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback187;

    public NewFragmentTeamPreviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the size of the bindings array, covering slots 0 to 16 from the table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private NewFragmentTeamPreviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable fields this binding can listen to, local ids 0
        // (isLoading) and 1 (showEdit). The casts must match the slot numbers in sViewsWithIds and
        // the tag order.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (in.myteam11.widget.FadingSnackbar) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.view.View) bindings[12]
            , (android.widget.ProgressBar) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the tags that mapBindings used to locate these views, so the views carry no
        // leftover tag values.
        this.container.setTag(null);
        this.imageView38.setTag(null);
        this.ivEditTeam.setTag(null);
        this.ivShare.setTag(null);
        this.loadingLogin.setTag(null);
        setRootTag(root);
        // listeners
        mCallback186 = new in.myteam11.generated.callback.OnClickListener(this, 1);
        mCallback187 = new in.myteam11.generated.callback.OnClickListener(this, 2);
        // Sets the full-rebind bit so that the first executeBindings pass fills every view and
        // attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is contained in every mask tested in executeBindings (0x1b, 0x19, 0x1a,
                // 0x18, 0x10), so every branch runs on this pass.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one that only records a single observable change, counts as
            // pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for a variable id this layout does not declare, so the caller can tell the
        // variable was not applied.
        if (BR.isRank == variableId) {
            setIsRank((java.lang.Boolean) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((in.myteam11.ui.contests.teampreview.PreviewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsRank(@Nullable java.lang.Boolean IsRank) {
        // Stores the value only. No dirty bit is set and no rebind is requested.
        this.mIsRank = IsRank;
    }
    public void setViewModel(@Nullable in.myteam11.ui.contests.teampreview.PreviewViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is contained in masks 0x19, 0x1a and 0x18, so a new model re-reads isLoading,
            // showEdit and the logo, and re-registers listeners on the new observables.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id that was passed to updateRegistration: 0 for isLoading and 1 for
        // showEdit.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelShowEdit((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        // ObservableBoolean reports its changes with BR._all. Returning true tells the base class
        // to schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowEdit(androidx.databinding.ObservableBoolean ViewModelShowEdit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshotting and clearing under the lock means a change that arrives while views are
        // being updated sets fresh bits and triggers another pass, instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;
        in.myteam11.ui.contests.teampreview.PreviewViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelShowEdit = null;
        int viewModelIsLoadingViewVISIBLEViewGONE = 0;
        java.lang.String loginResponseLogo = null;
        boolean viewModelIsLoadingGet = false;
        in.myteam11.models.LoginResponse viewModelLoginResponse = null;
        int viewModelShowEditViewVISIBLEViewGONE = 0;
        boolean viewModelShowEditGet = false;

        // 0x1b = isLoading, showEdit, viewModel or full rebind, which are the only inputs that
        // feed the computed values below.
        if ((dirtyFlags & 0x1bL) != 0) {


            // 0x19 covers isLoading, viewModel and full rebind; showEdit alone does not enter
            // here.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isLoading
                        viewModelIsLoading = viewModel.isLoading();
                    }
                    // Attaches a listener to the current isLoading observable, or detaches the old
                    // one when it is null, so later set() calls arrive in onFieldChange with id 0.
                    // A null model leaves the flag false, so the progress bar becomes GONE.
                    updateRegistration(0, viewModelIsLoading);


                    if (viewModelIsLoading != null) {
                        // read viewModel.isLoading.get()
                        viewModelIsLoadingGet = viewModelIsLoading.get();
                    }
                if((dirtyFlags & 0x19L) != 0) {
                    if(viewModelIsLoadingGet) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read viewModel.isLoading.get() ? View.VISIBLE : View.GONE
                    viewModelIsLoadingViewVISIBLEViewGONE = ((viewModelIsLoadingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x1a covers showEdit, viewModel and full rebind.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showEdit
                        viewModelShowEdit = viewModel.getShowEdit();
                    }
                    // Registers under local id 1. A null showEdit hides the edit icon.
                    updateRegistration(1, viewModelShowEdit);


                    if (viewModelShowEdit != null) {
                        // read viewModel.showEdit.get()
                        viewModelShowEditGet = viewModelShowEdit.get();
                    }
                if((dirtyFlags & 0x1aL) != 0) {
                    if(viewModelShowEditGet) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read viewModel.showEdit.get() ? View.VISIBLE : View.GONE
                    viewModelShowEditViewVISIBLEViewGONE = ((viewModelShowEditGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The logo depends only on the model and not on its observables. For example, toggling
            // isLoading gives dirty bits 0x1: 0x1 & 0x18 == 0, so the image is not reloaded, while
            // 0x1 & 0x19 != 0, so the progress bar is updated.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loginResponse
                        viewModelLoginResponse = viewModel.getLoginResponse();
                    }


                    // A null login response leaves the logo null, and that null is passed to
                    // setImageUrl.
                    if (viewModelLoginResponse != null) {
                        // read viewModel.loginResponse.logo
                        loginResponseLogo = viewModelLoginResponse.logo;
                    }
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            in.myteam11.utils.ViewBindingAdaptersKt.setImageUrl(this.imageView38, loginResponseLogo);
        }
        // The listeners never change, so they are attached only on the full-rebind pass.
        if ((dirtyFlags & 0x10L) != 0) {

            this.ivEditTeam.setOnClickListener(mCallback186);
            this.ivShare.setOnClickListener(mCallback187);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            this.ivEditTeam.setVisibility(viewModelShowEditViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.loadingLogin.setVisibility(viewModelIsLoadingViewVISIBLEViewGONE);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        in.myteam11.ui.contests.teampreview.PreviewViewModel viewModel = mViewModel;



        // sourceId is the id given to each OnClickListener in the constructor.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // The model is read into a local first, and a tap while no model is set is
                // ignored.
                if (viewModelJavaLangObjectNull) {


                    viewModel.editTeam();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.shareTeam();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.isLoading
        flag 1 (0x2L): viewModel.showEdit
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): viewModel.isLoading.get() ? View.VISIBLE : View.GONE
        flag 6 (0x40L): viewModel.isLoading.get() ? View.VISIBLE : View.GONE
        flag 7 (0x80L): viewModel.showEdit.get() ? View.VISIBLE : View.GONE
        flag 8 (0x100L): viewModel.showEdit.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
