/*
 * Binds a preview screen's layout to a MatchModel and a PreviewViewModel. It drives the ground
 * image's background and URL, the refresh icon's visibility, a team name text, and a timer text
 * with its visibility. Setters and observable callbacks only set bits in mDirtyFlags under a lock
 * and request a rebind. executeBindings later snapshots and clears those bits, derives values, and
 * updates only the views whose inputs changed. Three view model observables are registered under
 * local ids 0 to 2, and bits 6 and up are set only inside executeBindings to record which branch
 * of a derived condition was taken.
 */
package in.myteam11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.myteam11.BR;
import in.myteam11.R;

public class ActivityMultipleTeamPreviewBindingImpl extends ActivityMultipleTeamPreviewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Assigns slots in the bindings array to views that have ids but no binding expressions;
        // slot 0 is the root and slots 1 to 4 hold the views that receive bound values.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.vpTeams, 5);
        sViewsWithIds.put(R.id.topBar, 6);
        sViewsWithIds.put(R.id.icBack, 7);
        sViewsWithIds.put(R.id.txtTeamName, 8);
        sViewsWithIds.put(R.id.tabs, 9);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public ActivityMultipleTeamPreviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the size of the bindings array, indices 0 through 9, matching the highest slot
        // used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityMultipleTeamPreviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the count of local observable fields, matching ids 0, 1 and 2 in onFieldChange and
        // in the registration calls of executeBindings.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (com.google.android.material.tabs.TabLayout) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (androidx.viewpager.widget.ViewPager) bindings[5]
            );
        // Clears the tags mapBindings used to find the bound views; the root is then tagged with
        // this binding by setRootTag.
        this.imgGround.setTag(null);
        this.imgRefresh.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.myTextViewThin.setTag(null);
        this.textView23.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass fills every view even before any variable is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x20 is enough because every input mask tested in executeBindings
                // (0x28, 0x31, 0x34, 0x36, 0x37) includes 0x20, so this single bit forces every
                // branch to run.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work while any bit remains, that is, between a setter or observable
            // change and the next executeBindings, which zeros the field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches by BR id; an unknown id returns false without touching state, while a value
        // of the wrong type for a known id fails the cast.
        if (BR.matchModel == variableId) {
            setMatchModel((in.myteam11.models.MatchModel) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((in.myteam11.ui.contests.teampreview.PreviewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMatchModel(@Nullable in.myteam11.models.MatchModel MatchModel) {
        // Only the flag update is locked, not the field write. Bit 0x8 feeds mask 0x28 alone, so
        // only the refresh icon and team name are recomputed.
        this.mMatchModel = MatchModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.matchModel);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable in.myteam11.ui.contests.teampreview.PreviewViewModel ViewModel) {
        // Bit 0x10 is in masks 0x31, 0x34, 0x36 and 0x37, so a new view model re-reads all three
        // observables and moves their listener registrations to the new instance.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids must match the first argument of the registration calls in executeBindings: 0
        // timer text, 1 ground URL, 2 ground colour int; any other id marks nothing and returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTimerText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelGroundImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelImgGround((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTimerText(androidx.lifecycle.LiveData<java.lang.String> ViewModelTimerText, int fieldId) {
        // Only a whole-value change (BR._all) marks the timer bit; a notification naming a
        // specific property id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGroundImageUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelGroundImageUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImgGround(androidx.databinding.ObservableInt ViewModelImgGround, int fieldId) {
        // Bit 0x4 lies in mask 0x34 as well as 0x36, so a new int updates both the background and
        // the image URL call.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing in one locked step means changes arriving during this pass set
            // fresh bits and cause another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        in.myteam11.models.MatchModel matchModel = mMatchModel;
        in.myteam11.ui.contests.teampreview.PreviewViewModel viewModel = mViewModel;
        java.lang.String matchModelStatus = null;
        boolean matchModelStatusEqualsIgnoreCaseNotstarted = false;
        boolean matchModelStatusEqualsIgnoreCaseStarted = false;
        int imgRefreshVisibility = 0;
        androidx.lifecycle.LiveData<java.lang.String> viewModelTimerText = null;
        java.lang.String viewModelTimerTextGetValue = null;
        in.myteam11.models.MatchModel viewModelMatchModel = null;
        boolean notViewModelMatchModelIsMatchLiveFantasy = false;
        java.lang.String viewModelMatchModelStatus = null;
        boolean viewModelMatchModelStatusEqualsIgnoreCaseNotstarted = false;
        boolean androidTextTextUtilsIsEmptyViewModelTimerTextGetValue = false;
        int timerTextVisibility = 0;
        int myTextViewThinVisibility = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelGroundImageUrl = null;
        java.lang.String viewModelGroundImageUrlGet = null;
        androidx.databinding.ObservableInt viewModelImgGround = null;
        int viewModelImgGroundGet = 0;

        // Mask 0x28 is matchModel (0x8) or invalidateAll (0x20). A null model or null Status
        // leaves the notstarted flag false; the outcome picks bit 0x2000 or 0x1000, and only the
        // 0x1000 path later tests for "started".
        if ((dirtyFlags & 0x28L) != 0) {

                if (matchModel != null) {
                    // read matchModel.Status
                    matchModelStatus = matchModel.Status;
                }

                if (matchModelStatus != null) {
                    // read matchModel.Status.equalsIgnoreCase("notstarted")
                    matchModelStatusEqualsIgnoreCaseNotstarted = matchModelStatus.equalsIgnoreCase("notstarted");
                }
            if((dirtyFlags & 0x28L) != 0) {
                if(matchModelStatusEqualsIgnoreCaseNotstarted) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
        }
        if ((dirtyFlags & 0x37L) != 0) {

                if ((dirtyFlags & 0x31L) != 0) {
                    // With a null viewModel the LiveData stays null, and registering null on slot
                    // 0 drops any listener left from a previous view model.
                    if (viewModel != null) {
                        // read viewModel.timerText
                        viewModelTimerText = viewModel.getTimerText();
                    }
                    updateLiveDataRegistration(0, viewModelTimerText);

                    if (viewModelTimerText != null) {
                        // read viewModel.timerText.getValue()
                        viewModelTimerTextGetValue = viewModelTimerText.getValue();
                    }
                    if (viewModel != null) {
                        // read viewModel.matchModel
                        viewModelMatchModel = viewModel.getMatchModel();
                    }

                    // read !viewModel.matchModel.isMatchLiveFantasy()
                    notViewModelMatchModelIsMatchLiveFantasy = !(viewModelMatchModel != null ? viewModelMatchModel.isMatchLiveFantasy() : false);
                // Bit 0x800 marks a view model match that is not live fantasy, a null match
                // counting as not live, so its Status is read; bit 0x400 skips that read.
                if((dirtyFlags & 0x31L) != 0) {
                    if(notViewModelMatchModelIsMatchLiveFantasy) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                }

                // Mask 0x36 covers the URL, the int, viewModel and invalidateAll; both observables
                // are re-read together because the image call at the end takes both values.
                if ((dirtyFlags & 0x36L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.groundImageUrl
                            viewModelGroundImageUrl = viewModel.getGroundImageUrl();
                        }
                        updateRegistration(1, viewModelGroundImageUrl);

                        if (viewModelGroundImageUrl != null) {
                            // read viewModel.groundImageUrl.get()
                            viewModelGroundImageUrlGet = viewModelGroundImageUrl.get();
                        }
                        if (viewModel != null) {
                            // read viewModel.imgGround
                            viewModelImgGround = viewModel.getImgGround();
                        }
                        updateRegistration(2, viewModelImgGround);

                        if (viewModelImgGround != null) {
                            // read viewModel.imgGround.get()
                            viewModelImgGroundGet = viewModelImgGround.get();
                        }
                }
        }
        if ((dirtyFlags & 0x800L) != 0) {

                    if (viewModelMatchModel != null) {
                        // read viewModel.matchModel.Status
                        viewModelMatchModelStatus = viewModelMatchModel.Status;
                    }

                    // A null Status leaves the flag false, which later hides the timer text.
                    if (viewModelMatchModelStatus != null) {
                        // read viewModel.matchModel.Status.equalsIgnoreCase("notstarted")
                        viewModelMatchModelStatusEqualsIgnoreCaseNotstarted = viewModelMatchModelStatus.equalsIgnoreCase("notstarted");
                    }
        }
        if((dirtyFlags & 0x1000L) != 0) {

                if (matchModelStatus != null) {
                    // read matchModel.Status.equalsIgnoreCase("started")
                    matchModelStatusEqualsIgnoreCaseStarted = matchModelStatus.equalsIgnoreCase("started");
                }
        }
        if ((dirtyFlags & 0x31L) != 0) {

                // read !viewModel.matchModel.isMatchLiveFantasy() ? viewModel.matchModel.Status.equalsIgnoreCase("notstarted") : false
                if(!notViewModelMatchModelIsMatchLiveFantasy) {
                        // A live fantasy match forces false here, so the 0x100 branch is chosen
                        // and the timer text is hidden whatever its value.
                        viewModelMatchModelStatusEqualsIgnoreCaseNotstarted = false;
                }
            if((dirtyFlags & 0x31L) != 0) {
                if(viewModelMatchModelStatusEqualsIgnoreCaseNotstarted) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
        }
        else {
                // When no timer input changed this value goes unused, since the timer text view is
                // only touched under mask 0x31.
                viewModelMatchModelStatusEqualsIgnoreCaseNotstarted = false;
        }
        if((dirtyFlags & 0x28L) != 0) {

                // read matchModel.Status.equalsIgnoreCase("notstarted") ? true : matchModel.Status.equalsIgnoreCase("started")
                if(matchModelStatusEqualsIgnoreCaseNotstarted) {
                        // Example: Status "NotStarted" sets started to true without the second
                        // comparison; "Started" reaches true via bit 0x1000; "completed" or a null
                        // model stays false, giving View.GONE for the refresh icon.
                        matchModelStatusEqualsIgnoreCaseStarted = true;
                }
            if((dirtyFlags & 0x28L) != 0) {
                if(matchModelStatusEqualsIgnoreCaseStarted) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
                // read (notstarted || started) ? View.VISIBLE : View.GONE
                imgRefreshVisibility = ((matchModelStatusEqualsIgnoreCaseStarted) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Runs only when bit 0x200 was chosen, so the empty check happens only for a not-live,
        // not-started match; otherwise timerTextVisibility stays 0 and is never selected.
        if ((dirtyFlags & 0x200L) != 0) {

                    // read android.text.TextUtils.isEmpty(viewModel.timerText.getValue())
                    androidTextTextUtilsIsEmptyViewModelTimerTextGetValue = android.text.TextUtils.isEmpty(viewModelTimerTextGetValue);
                if((dirtyFlags & 0x200L) != 0) {
                    if(androidTextTextUtilsIsEmptyViewModelTimerTextGetValue) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                // read android.text.TextUtils.isEmpty(viewModel.timerText.getValue()) ? View.GONE : View.VISIBLE
                timerTextVisibility = ((androidTextTextUtilsIsEmptyViewModelTimerTextGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Example: not live, Status "notstarted" and timer "05:00" give VISIBLE; the same with a
        // null or empty timer gives GONE; a live fantasy match gives GONE.
        if((dirtyFlags & 0x31L) != 0) {

                // read (!viewModel.matchModel.isMatchLiveFantasy() && viewModel.matchModel.Status.equalsIgnoreCase("notstarted")) ? (isEmpty(timerText) ? View.GONE : View.VISIBLE) : View.GONE
                myTextViewThinVisibility = ((viewModelMatchModelStatusEqualsIgnoreCaseNotstarted) ? (timerTextVisibility) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x34L) != 0) {

            // Under mask 0x34 the int becomes a colour drawable background; with a null view model
            // or observable the value 0 is used.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.imgGround, androidx.databinding.adapters.Converters.convertColorToDrawable(viewModelImgGroundGet));
        }
        if ((dirtyFlags & 0x36L) != 0) {

            // Runs after the background is set and passes the same int, boxed as an Integer, with
            // the URL, which is null when the view model or its field is null.
            in.myteam11.utils.ViewBindingAdaptersKt.setImageUrl(this.imgGround, viewModelGroundImageUrlGet, java.lang.Integer.valueOf(viewModelImgGroundGet));
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // Runs when matchModel changes or after invalidateAll; setTeamName receives the model
            // itself, which may be null.
            this.imgRefresh.setVisibility(imgRefreshVisibility);
            in.myteam11.utils.ViewBindingAdaptersKt.setTeamName(this.textView23, matchModel);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The text is written on every timer change, even while myTextViewThinVisibility is
            // GONE.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.myTextViewThin, viewModelTimerTextGetValue);
            this.myTextViewThin.setVisibility(myTextViewThinVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.timerText
        flag 1 (0x2L): viewModel.groundImageUrl
        flag 2 (0x4L): viewModel.imgGround
        flag 3 (0x8L): matchModel
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): imgRefresh visibility View.GONE
        flag 7 (0x80L): imgRefresh visibility View.VISIBLE
        flag 8 (0x100L): myTextViewThin visibility View.GONE
        flag 9 (0x200L): myTextViewThin visibility depends on timerText
        flag 10 (0x400L): viewModel.matchModel is live fantasy
        flag 11 (0x800L): viewModel.matchModel.Status.equalsIgnoreCase("notstarted")
        flag 12 (0x1000L): matchModel.Status.equalsIgnoreCase("started")
        flag 13 (0x2000L): matchModel.Status is notstarted
        flag 14 (0x4000L): timerText visibility View.VISIBLE
        flag 15 (0x8000L): timerText visibility View.GONE
    flag mapping end*/
}
