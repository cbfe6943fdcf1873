/*
 * Keeps the views of a bottom-sheet layout, plus one included player-list layout, in step with a
 * NewCreateTeamVIewModel and with standalone visibility and bottom-sheet-state values. Setters and
 * observer callbacks only set bits in the shared long mDirtyFlags under the object lock and ask
 * for a rebind. executeBindings later copies and clears those bits, recomputes just the values
 * whose masks match, and pushes them to the views. Three click wrappers carry ids 1 to 3, call
 * back into _internalCallbackOnClick and from there into view model methods. The constructor must
 * end with invalidateAll so the first pass sets every value and attaches the listeners.
 */
package in.myteam11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import in.myteam11.BR;
import in.myteam11.R;

/**
 * Implements the click Listener interface so each of the three click wrappers built in the
 * constructor can report its numeric id back to this object.
 */
public class BottomsheetNewCreateTeamBindingImpl extends BottomsheetNewCreateTeamBinding implements in.myteam11.generated.callback.OnClickListener.Listener {

    /**
     * Describes the one included layout, which sits inside root slot 0; its binding goes to slot
     * 18 of the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views listed here are found by id rather than by tag and fill slots 19 to 33; none of them
     * receives a bound value in this class.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 34 is the length of the bindings array: slots 0 to 17 are tagged views, 18 is the
        // included binding, and 19 to 33 are the id-only views below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(34);
        sIncludes.setIncludes(0, 
            new String[] {"popup_create_team_players"},
            new int[] {18},
            new int[] {R.layout.popup_create_team_players});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.dumy_item, 19);
        sViewsWithIds.put(R.id.imageView6, 20);
        sViewsWithIds.put(R.id.remove, 21);
        sViewsWithIds.put(R.id.textView145, 22);
        sViewsWithIds.put(R.id.textView141, 23);
        sViewsWithIds.put(R.id.textView142, 24);
        sViewsWithIds.put(R.id.textView143, 25);
        sViewsWithIds.put(R.id.dumy_header, 26);
        sViewsWithIds.put(R.id.listHeight, 27);
        sViewsWithIds.put(R.id.logo, 28);
        sViewsWithIds.put(R.id.guideline25, 29);
        sViewsWithIds.put(R.id.textView135, 30);
        sViewsWithIds.put(R.id.textView138, 31);
        sViewsWithIds.put(R.id.clteams, 32);
        sViewsWithIds.put(R.id.rvCreateTeamPreview, 33);
    }
    // listeners
    private final android.view.View.OnClickListener mCallback158;
    /**
     * Click listeners with ids 1 (bottomSheet), 2 (btnNext) and 3 (bgView); they are attached only
     * on a full-refresh pass.
     */
    private final android.view.View.OnClickListener mCallback156;
    private final android.view.View.OnClickListener mCallback157;

    /**
     * mapBindings walks the inflated root and fills a 34-slot array using the two tables above,
     * then hands it to the private constructor.
     */
    public BottomsheetNewCreateTeamBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    /**
     * The 10 passed to the parent is the number of observer slots, matching cases 0 to 9 of
     * onFieldChange. Each cast ties one array index to one parent field, so the order must follow
     * the parent constructor's parameters.
     */
    private BottomsheetNewCreateTeamBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 10
            , (android.view.View) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.Button) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (android.widget.TextView) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.Guideline) bindings[29]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[20]
            , (android.view.View) bindings[27]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ProgressBar) bindings[4]
            , (android.widget.TextView) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[33]
            , (in.myteam11.databinding.PopupCreateTeamPlayersBinding) bindings[18]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[16]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[1]
            );
        // Clears the tags mapBindings used to find these views, so the views are left with no tag
        // of their own.
        this.bgView.setTag(null);
        this.bottomSheet.setTag(null);
        this.btnNext.setTag(null);
        this.imageView31.setTag(null);
        this.progressBar.setTag(null);
        // The included binding is linked as a contained child instead of having a tag cleared, so
        // this binding can drive its rebinding.
        setContainedBinding(this.sheetAddList);
        this.textView133.setTag(null);
        this.textView134.setTag(null);
        this.textView136.setTag(null);
        this.textView137.setTag(null);
        this.textView139.setTag(null);
        this.textView1390.setTag(null);
        this.textView1391.setTag(null);
        this.textView1392.setTag(null);
        this.textView140.setTag(null);
        this.textView146.setTag(null);
        this.versus1.setTag(null);
        this.versus2.setTag(null);
        this.view36.setTag(null);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // listeners
        mCallback158 = new in.myteam11.generated.callback.OnClickListener(this, 3);
        mCallback156 = new in.myteam11.generated.callback.OnClickListener(this, 1);
        mCallback157 = new in.myteam11.generated.callback.OnClickListener(this, 2);
        // Must run after the listeners exist. It sets bit 0x4000, and the first executeBindings
        // attaches mCallback156 to mCallback158 only when that bit is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs: 0x4000 is part of every mask that tests setter or field bits in
        // executeBindings, so this one bit forces every value to be recomputed.
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        // The included layout is invalidated too, so a full refresh covers both layouts.
        sheetAddList.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one from a field change not yet processed;
            // if none is set, the included binding is asked.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (sheetAddList.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids give false, so the caller can tell the variable is not part of this layout.
        // A value of the wrong type fails at the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.visibility == variableId) {
            setVisibility((java.lang.Integer) variable);
        }
        else if (BR.mutableBottomSheetState == variableId) {
            setMutableBottomSheetState((androidx.lifecycle.MutableLiveData<java.lang.Integer>) variable);
        }
        else if (BR.bottomBehavior == variableId) {
            setBottomBehavior((java.lang.Integer) variable);
        }
        else if (BR.fromCreateTeam == variableId) {
            setFromCreateTeam((java.lang.Boolean) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((in.myteam11.ui.createteam.NewCreateTeamVIewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVisibility(@Nullable java.lang.Integer Visibility) {
        // Each setter follows the same order: store the value, set its own bit (here 0x400, tested
        // with the mask 0x4400), notify observers of this binding, then schedule a rebind.
        this.mVisibility = Visibility;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.visibility);
        super.requestRebind();
    }
    @Override
    public void setMutableBottomSheetState(@Nullable androidx.lifecycle.MutableLiveData<java.lang.Integer> MutableBottomSheetState) {
        // Moves the LiveData observer in slot 5 to the new object. Later value changes then reach
        // onFieldChange case 5 and set the same 0x20 bit as this setter.
        updateLiveDataRegistration(5, MutableBottomSheetState);
        this.mMutableBottomSheetState = MutableBottomSheetState;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.mutableBottomSheetState);
        super.requestRebind();
    }
    @Override
    public void setBottomBehavior(@Nullable java.lang.Integer BottomBehavior) {
        this.mBottomBehavior = BottomBehavior;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.bottomBehavior);
        super.requestRebind();
    }
    @Override
    public void setFromCreateTeam(@Nullable java.lang.Boolean FromCreateTeam) {
        this.mFromCreateTeam = FromCreateTeam;
    }
    @Override
    public void setViewModel(@Nullable in.myteam11.ui.createteam.NewCreateTeamVIewModel ViewModel) {
        // Bit 0x2000 appears in every mask that reads the view model, so a new view model
        // recomputes all values derived from it and moves the observers onto its fields.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Forwarded so that LiveData observers inside the included binding follow the same
        // lifecycle as this one.
        super.setLifecycleOwner(lifecycleOwner);
        sheetAddList.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration or
        // updateLiveDataRegistration in executeBindings. Each handler only sets a dirty bit and
        // returns true, and the base class then schedules a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTeam3PlayerCount((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelCredits((androidx.databinding.ObservableDouble) object, fieldId);
            case 2 :
                return onChangeViewModelTeam2PlayerCount((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelTeam1PlayerCount((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeViewModelSelectedColor((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeMutableBottomSheetState((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelGroundImage((androidx.databinding.ObservableInt) object, fieldId);
            case 7 :
                return onChangeSheetAddList((in.myteam11.databinding.PopupCreateTeamPlayersBinding) object, fieldId);
            case 8 :
                return onChangeViewModelSettingRespose((androidx.lifecycle.LiveData<in.myteam11.models.CreateTeamSettingsModel>) object, fieldId);
            case 9 :
                return onChangeViewModelOtherColor((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Slots outside 0 to 9 are ignored and cause no rebind.
        return false;
    }
    private boolean onChangeViewModelTeam3PlayerCount(androidx.databinding.ObservableInt ViewModelTeam3PlayerCount, int fieldId) {
        // Only a change reported as BR._all counts. A whole-object notification such as
        // ObservableInt.set uses that id, so any new count sets bit 0x1.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCredits(androidx.databinding.ObservableDouble ViewModelCredits, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTeam2PlayerCount(androidx.databinding.ObservableInt ViewModelTeam2PlayerCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTeam1PlayerCount(androidx.databinding.ObservableInt ViewModelTeam1PlayerCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedColor(androidx.databinding.ObservableField<java.lang.String> ViewModelSelectedColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMutableBottomSheetState(androidx.lifecycle.MutableLiveData<java.lang.Integer> MutableBottomSheetState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGroundImage(androidx.databinding.ObservableInt ViewModelGroundImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSheetAddList(in.myteam11.databinding.PopupCreateTeamPlayersBinding SheetAddList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 feeds the max-player label, the ground image URL, the progress value and the
     * button tint, since all of them depend on the settings value.
     */
    private boolean onChangeViewModelSettingRespose(androidx.lifecycle.LiveData<in.myteam11.models.CreateTeamSettingsModel> ViewModelSettingRespose, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOtherColor(androidx.databinding.ObservableField<java.lang.String> ViewModelOtherColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives during the work
            // below sets fresh bits and triggers another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local, so a setter running on another thread cannot
        // swap it halfway through this pass.
        java.lang.Integer visibility = mVisibility;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> mutableBottomSheetState = mMutableBottomSheetState;
        java.lang.Integer mutableBottomSheetStateGetValue = null;
        java.lang.Integer bottomBehavior = mBottomBehavior;
        in.myteam11.ui.createteam.NewCreateTeamVIewModel viewModel = mViewModel;
        int visibilityInt = 0;
        boolean visibilityIsVisible = false;
        int bgViewVisibility = 0;
        int bottomBehaviorInt = 0;
        boolean bottomBehaviorExpanded = false;
        int imageView31Rotation = 0;
        java.lang.String textView133Text = null;
        androidx.databinding.ObservableInt viewModelTeam3PlayerCount = null;
        androidx.databinding.ObservableInt viewModelTeam2PlayerCount = null;
        androidx.databinding.ObservableInt viewModelTeam1PlayerCount = null;
        androidx.lifecycle.LiveData<in.myteam11.models.CreateTeamSettingsModel> settingRespose = null;
        in.myteam11.models.CreateTeamSettingsModel settingResposeValue = null;
        int viewModelTeam3PlayerCountGet = 0;
        int viewModelTeam2PlayerCountGet = 0;
        int viewModelTeam1PlayerCountGet = 0;
        java.lang.String viewModelTeam3PlayerCountToString = null;
        java.lang.String viewModelTeam2PlayerCountToString = null;
        java.lang.String viewModelTeam1PlayerCountToString = null;
        int selectedPlayerCount = 0;
        java.lang.String selectedPlayerCountToString = null;
        int settingResposeMaxPlayer = 0;
        boolean teamComplete = false;
        java.lang.String maxPlayerText = null;
        boolean maxPlayerZero = false;
        java.lang.String settingResposeGroundImage = null;
        androidx.databinding.ObservableDouble viewModelCredits = null;
        double viewModelCreditsGet = 0.0;
        java.lang.String viewModelCreditsToString = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSelectedColor = null;
        java.lang.String viewModelSelectedColorGet = null;
        int viewModelSelectedColorParsed = 0;
        androidx.databinding.ObservableInt viewModelGroundImage = null;
        int viewModelGroundImageGet = 0;
        in.myteam11.models.MatchModel viewModelMatchModel = null;
        java.lang.String matchModelTeamName1 = null;
        java.lang.String matchModelTeamName2 = null;
        java.lang.String matchModelTeamName3 = null;
        java.lang.Boolean matchModelIs3TC = null;
        boolean matchModelIs3TCUnboxed = false;
        int thirdTeamVisibility = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelOtherColor = null;
        java.lang.String viewModelOtherColorGet = null;
        int viewModelOtherColorParsed = 0;
        int progressPercent = 0;
        int progressBarProgress = 0;
        int btnNextTint = 0;

        // A null visibility unboxes to 0, which equals View.VISIBLE, so a missing value shows
        // bgView.
        if ((dirtyFlags & 0x4400L) != 0) {

                // read safeUnbox(visibility)
                visibilityInt = androidx.databinding.ViewDataBinding.safeUnbox(visibility);
                visibilityIsVisible = visibilityInt == android.view.View.VISIBLE;
            if((dirtyFlags & 0x4400L) != 0) {
                if(visibilityIsVisible) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }

                // read visibility == 0 ? View.VISIBLE : View.GONE
                bgViewVisibility = (visibilityIsVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        // Bit 0x20 covers both a new LiveData from the setter and a value change reported through
        // slot 5.
        if ((dirtyFlags & 0x4020L) != 0) {

                if (mutableBottomSheetState != null) {
                    // read mutableBottomSheetState.getValue()
                    mutableBottomSheetStateGetValue = mutableBottomSheetState.getValue();
                }
        }
        // A null bottomBehavior unboxes to 0, which is not STATE_EXPANDED, so it is handled like
        // any collapsed or hidden state.
        if ((dirtyFlags & 0x4800L) != 0) {

                // read safeUnbox(bottomBehavior)
                bottomBehaviorInt = androidx.databinding.ViewDataBinding.safeUnbox(bottomBehavior);
                bottomBehaviorExpanded = bottomBehaviorInt == com.google.android.material.bottomsheet.BottomSheetBehavior.STATE_EXPANDED;
            if((dirtyFlags & 0x4800L) != 0) {
                if(bottomBehaviorExpanded) {
                        dirtyFlags |= 0x400000L;
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x800000L;
                }
            }

                // Expanded flips the arrow by 180 degrees and shows "Hide Team Preview"; every
                // other state gives rotation 0 and "Check Team Preview".
                imageView31Rotation = (bottomBehaviorExpanded) ? (180) : (0);
                textView133Text = (bottomBehaviorExpanded) ? ("Hide Team Preview") : ("Check Team Preview");
        }

        // 0x635f joins the view model bit 0x2000 and the full-refresh bit with the field bits 0x1,
        // 0x2, 0x4, 0x8, 0x10, 0x40, 0x100 and 0x200. The inner checks then narrow it down to each
        // value.
        if ((dirtyFlags & 0x635fL) != 0) {


            // The three counts and the settings are read together because the total, its
            // comparison with MaxPlayer and the button tint need all four. The selected-color bit
            // 0x10 is in this mask because the tint also uses that color.
            if ((dirtyFlags & 0x611dL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.team3PlayerCount
                        viewModelTeam3PlayerCount = viewModel.getTeam3PlayerCount();
                        // read viewModel.team2PlayerCount
                        viewModelTeam2PlayerCount = viewModel.getTeam2PlayerCount();
                        // read viewModel.team1PlayerCount
                        viewModelTeam1PlayerCount = viewModel.getTeam1PlayerCount();
                        // read viewModel.getSettingRespose()
                        settingRespose = viewModel.getSettingRespose();
                    }
                    // Each call moves the observer in that slot to the field of the current view
                    // model, so only fields of the view model now set can mark bits.
                    updateRegistration(0, viewModelTeam3PlayerCount);
                    updateRegistration(2, viewModelTeam2PlayerCount);
                    updateRegistration(3, viewModelTeam1PlayerCount);
                    updateLiveDataRegistration(8, settingRespose);


                    // A null view model or a null field leaves the matching count at 0.
                    if (viewModelTeam3PlayerCount != null) {
                        // read viewModel.team3PlayerCount.get()
                        viewModelTeam3PlayerCountGet = viewModelTeam3PlayerCount.get();
                    }
                    if (viewModelTeam2PlayerCount != null) {
                        // read viewModel.team2PlayerCount.get()
                        viewModelTeam2PlayerCountGet = viewModelTeam2PlayerCount.get();
                    }
                    if (viewModelTeam1PlayerCount != null) {
                        // read viewModel.team1PlayerCount.get()
                        viewModelTeam1PlayerCountGet = viewModelTeam1PlayerCount.get();
                    }
                    // A null LiveData, or one with no value yet, leaves settingResposeValue null,
                    // so MaxPlayer stays 0 below.
                    if (settingRespose != null) {
                        // read viewModel.getSettingRespose().getValue()
                        settingResposeValue = settingRespose.getValue();
                    }


                if ((dirtyFlags & 0x6001L) != 0) {

                        // read String.valueOf(viewModelTeam3PlayerCountGet)
                        viewModelTeam3PlayerCountToString = java.lang.String.valueOf(viewModelTeam3PlayerCountGet);
                }
                if ((dirtyFlags & 0x6004L) != 0) {

                        // read String.valueOf(viewModelTeam2PlayerCountGet)
                        viewModelTeam2PlayerCountToString = java.lang.String.valueOf(viewModelTeam2PlayerCountGet);
                }

                    if (settingResposeValue != null) {
                        // read viewModel.getSettingRespose().getValue().MaxPlayer
                        settingResposeMaxPlayer = settingResposeValue.MaxPlayer;
                    }

                    // read viewModelTeam2PlayerCountGet + viewModelTeam1PlayerCountGet + viewModelTeam3PlayerCountGet
                    selectedPlayerCount = viewModelTeam2PlayerCountGet + viewModelTeam1PlayerCountGet + viewModelTeam3PlayerCountGet;
                if ((dirtyFlags & 0x600dL) != 0) {

                        // read String.valueOf(selectedPlayerCount)
                        selectedPlayerCountToString = java.lang.String.valueOf(selectedPlayerCount);
                }

                    // read selectedPlayerCount == settingResposeMaxPlayer
                    teamComplete = (selectedPlayerCount) == (settingResposeMaxPlayer);
                // Bit 0x4000000, set only for a complete team, makes a later block read the
                // selected color for the button tint. 0x2000000 marks the grey case.
                if((dirtyFlags & 0x611dL) != 0) {
                    if(teamComplete) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }
                if ((dirtyFlags & 0x6100L) != 0) {

                        // read "/" + settingResposeMaxPlayer
                        maxPlayerText = "/" + settingResposeMaxPlayer;
                }
                // Bit 0x20000 is set only when MaxPlayer is non-zero, and that bit gates the
                // percentage division further down; 0x40000 marks the zero case.
                if ((dirtyFlags & 0x610dL) != 0) {

                    // read settingResposeMaxPlayer == 0
                    maxPlayerZero = (settingResposeMaxPlayer) == (0);
                    if((dirtyFlags & 0x610dL) != 0) {
                        if(maxPlayerZero) {
                                dirtyFlags |= 0x40000L;
                        }
                        else {
                                dirtyFlags |= 0x20000L;
                        }
                    }
                }
                if ((dirtyFlags & 0x6008L) != 0) {

                        // read String.valueOf(viewModelTeam1PlayerCountGet)
                        viewModelTeam1PlayerCountToString = java.lang.String.valueOf(viewModelTeam1PlayerCountGet);
                }
                // The ground image URL is taken from the same settings value as MaxPlayer and
                // stays null when no settings are loaded.
                if ((dirtyFlags & 0x6100L) != 0) {

                        if (settingResposeValue != null) {
                            // read viewModel.getSettingRespose().getValue().GroundImage
                            settingResposeGroundImage = settingResposeValue.GroundImage;
                        }
                }
            }
            // String.valueOf on a double always keeps a decimal part, so 100 credits show as
            // "100.0".
            if ((dirtyFlags & 0x6002L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.credits
                        viewModelCredits = viewModel.getCredits();
                    }
                    updateRegistration(1, viewModelCredits);


                    if (viewModelCredits != null) {
                        // read viewModel.credits.get()
                        viewModelCreditsGet = viewModelCredits.get();
                    }


                    // read String.valueOf(viewModelCreditsGet)
                    viewModelCreditsToString = java.lang.String.valueOf(viewModelCreditsGet);
            }
            // Color.parseColor needs a color string such as "#RRGGBB" and throws
            // IllegalArgumentException for text it cannot parse, so the field must hold a valid
            // color.
            if ((dirtyFlags & 0x6010L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.selectedColor
                        viewModelSelectedColor = viewModel.getSelectedColor();
                    }
                    updateRegistration(4, viewModelSelectedColor);


                    if (viewModelSelectedColor != null) {
                        // read viewModel.selectedColor.get()
                        viewModelSelectedColorGet = viewModelSelectedColor.get();
                    }


                    // read Color.parseColor(viewModelSelectedColorGet)
                    viewModelSelectedColorParsed = android.graphics.Color.parseColor(viewModelSelectedColorGet);
            }
            // The ground image here is an int; it is later used as a color for view36's
            // background. It is separate from the URL image loaded from the settings.
            if ((dirtyFlags & 0x6040L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.groundImage
                        viewModelGroundImage = viewModel.getGroundImage();
                    }
                    updateRegistration(6, viewModelGroundImage);


                    if (viewModelGroundImage != null) {
                        // read viewModel.groundImage.get()
                        viewModelGroundImageGet = viewModelGroundImage.get();
                    }
            }
            // The match model is not observed: team names and Is3TC are read only when the view
            // model is set or on a full refresh. Later changes inside the model do not reach the
            // views until one of those happens.
            if ((dirtyFlags & 0x6000L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.matchModel
                        viewModelMatchModel = viewModel.getMatchModel();
                    }


                    if (viewModelMatchModel != null) {
                        // read viewModel.matchModel.teamName3
                        matchModelTeamName3 = viewModelMatchModel.getTeamName3();
                        // read viewModel.matchModel.Is3TC
                        matchModelIs3TC = viewModelMatchModel.Is3TC;
                        // read viewModel.matchModel.teamName2
                        matchModelTeamName2 = viewModelMatchModel.getTeamName2();
                        // read viewModel.matchModel.teamName1
                        matchModelTeamName1 = viewModelMatchModel.getTeamName1();
                    }


                    // read safeUnbox(viewModel.matchModel.Is3TC)
                    matchModelIs3TCUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(matchModelIs3TC);

                if((dirtyFlags & 0x6000L) != 0) {
                    if(matchModelIs3TCUnboxed) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                    // read safeUnbox(viewModel.matchModel.Is3TC) ? View.VISIBLE : View.GONE
                    thirdTeamVisibility = (matchModelIs3TCUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
            // Same parsing rule as the selected color; the result colors the second team's name.
            if ((dirtyFlags & 0x6200L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.otherColor
                        viewModelOtherColor = viewModel.getOtherColor();
                    }
                    updateRegistration(9, viewModelOtherColor);


                    if (viewModelOtherColor != null) {
                        // read viewModel.otherColor.get()
                        viewModelOtherColorGet = viewModelOtherColor.get();
                    }


                    // read Color.parseColor(viewModelOtherColorGet)
                    viewModelOtherColorParsed = android.graphics.Color.parseColor(viewModelOtherColorGet);
            }
        }
        // batch finished


        if ((dirtyFlags & 0x20000L) != 0) {

                // read selectedPlayerCount * 100 / settingResposeMaxPlayer
                progressPercent = selectedPlayerCount * 100 / settingResposeMaxPlayer;
        }
        // For a complete team, the selected color is read again here. The tint needs it even when
        // only a count or the settings changed and the 0x6010 block above was skipped.
        if ((dirtyFlags & 0x4000000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.selectedColor
                    viewModelSelectedColor = viewModel.getSelectedColor();
                }
                updateRegistration(4, viewModelSelectedColor);


                if (viewModelSelectedColor != null) {
                    // read viewModel.selectedColor.get()
                    viewModelSelectedColorGet = viewModelSelectedColor.get();
                }


                // read Color.parseColor(viewModelSelectedColorGet)
                viewModelSelectedColorParsed = android.graphics.Color.parseColor(viewModelSelectedColorGet);
        }
        // progressPercent was computed just above, and only when bit 0x20000 shows MaxPlayer is
        // non-zero. It uses integer math, e.g. 7 * 100 / 11 = 63; a zero MaxPlayer gives 0 without
        // dividing.
        if ((dirtyFlags & 0x610dL) != 0) {

                // read settingResposeMaxPlayer == 0 ? 0 : progressPercent
                progressBarProgress = (maxPlayerZero) ? (0) : (progressPercent);
        }
        // A complete team tints the button with the selected color; otherwise the button uses the
        // cool_grey color resource.
        if ((dirtyFlags & 0x611dL) != 0) {

                // read teamComplete ? selectedColor : @color/cool_grey
                btnNextTint = (teamComplete) ? (viewModelSelectedColorParsed) : (getColorFromResource(btnNext, R.color.cool_grey));
        }
        // batch finished
        if ((dirtyFlags & 0x4000L) != 0) {
            // api target 1

            this.bgView.setOnClickListener(mCallback158);
            // Together with bgView just above, these listeners are set only on the full-refresh
            // bit 0x4000. Later partial passes leave them in place.
            this.bottomSheet.setOnClickListener(mCallback156);
            this.btnNext.setOnClickListener(mCallback157);
        }
        if ((dirtyFlags & 0x4400L) != 0) {
            // api target 1

            this.bgView.setVisibility(bgViewVisibility);
            // The included sheet's root takes the raw visibility value, while bgView only switches
            // between VISIBLE and GONE. So INVISIBLE leaves the sheet invisible but removes bgView
            // entirely.
            this.sheetAddList.getRoot().setVisibility(visibilityInt);
        }
        if ((dirtyFlags & 0x4800L) != 0) {
            // api target 1

            in.myteam11.utils.ViewBindingAdaptersKt.bottomSheetState(this.bottomSheet, bottomBehaviorInt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView133, textView133Text);
            // View.setRotation exists only from Honeycomb onward, hence the build check.
            if(getBuildSdkInt()>= android.os.Build.VERSION_CODES.HONEYCOMB) {
                this.imageView31.setRotation(imageView31Rotation);
            }
        }

        // The adapter receives the LiveData object itself, not its current value.
        if ((dirtyFlags & 0x4020L) != 0) {
            // api target 1

            in.myteam11.utils.ViewBindingAdaptersKt.onPreviewBottomSheetStateChanged(this.bottomSheet, mutableBottomSheetState);
        }
        if ((dirtyFlags & 0x611dL) != 0) {
            // api target 21
            if(getBuildSdkInt()>= android.os.Build.VERSION_CODES.LOLLIPOP) {
                // Tint lists need API 21 (Lollipop), so on older builds this step is skipped.
                this.btnNext.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(btnNextTint));
            }

        }


        if ((dirtyFlags & 0x610dL) != 0) {
            // api target 1

            this.progressBar.setProgress(progressBarProgress);
        }
        if ((dirtyFlags & 0x6010L) != 0) {
            // api target 21
            if(getBuildSdkInt()>= android.os.Build.VERSION_CODES.LOLLIPOP) {
                // The progress bar, the versus1 icon and the first team's name all follow the
                // selected color. Below API 21 only the text color is applied.
                this.progressBar.setProgressTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(viewModelSelectedColorParsed));
                this.versus1.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(viewModelSelectedColorParsed));
            }
            this.textView1390.setTextColor(viewModelSelectedColorParsed);
        }

        if ((dirtyFlags & 0x6002L) != 0) {
            // api target 1
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView134, viewModelCreditsToString);
        }
        if ((dirtyFlags & 0x600dL) != 0) {
            // api target 1
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView136, selectedPlayerCountToString);
        }
        if ((dirtyFlags & 0x6100L) != 0) {
            // api target 1
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView137, maxPlayerText);
            // The max-player label and the ground image URL both come from the settings, so they
            // update together on bit 0x100.
            in.myteam11.utils.ViewBindingAdaptersKt.setImageUrl(this.view36, settingResposeGroundImage);
        }
        if ((dirtyFlags & 0x6008L) != 0) {
            // api target 1
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView139, viewModelTeam1PlayerCountToString);
        }
        if ((dirtyFlags & 0x6000L) != 0) {
            // api target 1
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView1390, matchModelTeamName1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView1391, matchModelTeamName2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView1392, matchModelTeamName3);
            // The third team's name, its count and the second versus icon share one visibility,
            // driven by Is3TC.
            this.textView1392.setVisibility(thirdTeamVisibility);
            this.textView146.setVisibility(thirdTeamVisibility);
            this.versus2.setVisibility(thirdTeamVisibility);
        }
        if ((dirtyFlags & 0x6200L) != 0) {
            // api target 1
            this.textView1391.setTextColor(viewModelOtherColorParsed);
        }
        if ((dirtyFlags & 0x6004L) != 0) {
            // api target 1
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView140, viewModelTeam2PlayerCountToString);
        }
        if ((dirtyFlags & 0x6001L) != 0) {
            // api target 1
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView146, viewModelTeam3PlayerCountToString);
        }
        if ((dirtyFlags & 0x6040L) != 0) {
            // api target 1
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.view36, androidx.databinding.adapters.Converters.convertColorToDrawable(viewModelGroundImageGet));
        }
        // The included binding runs its own pending work last, after this layout's values are set.
        executeBindingsOn(sheetAddList);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        in.myteam11.ui.createteam.NewCreateTeamVIewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is the id given to each listener in the constructor: 1 (bottomSheet) calls
        // hideInfoSheet, 2 (btnNext) calls goForSave, and 3 (bgView) calls hidePlayersPopList. The
        // view model is read again and null-checked, so a click before one is set does nothing.
        switch(sourceId) {
            case 1: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.hideInfoSheet();
                }
                break;
            }
            case 2: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.goForSave();
                }
                break;
            }
            case 3: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.hidePlayersPopList();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
