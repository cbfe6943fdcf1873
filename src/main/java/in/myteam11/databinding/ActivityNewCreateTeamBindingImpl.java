/*
 * Binds the team-creation screen's views to a NewCreateTeamVIewModel through the androidx data
 * binding library. Setters and observer callbacks only set bits in mDirtyFlags and ask for a
 * rebind. executeBindings later takes and clears those bits. It reads each viewModel property
 * whose bit is set, registers an observer on it, derives colors and texts, and writes them into
 * the views and the two included bottom-sheet bindings. Clicks and swipe-refresh arrive through
 * listener objects that each carry a numeric source id, and the two _internalCallback methods
 * route them back to the viewModel or its navigator.
 */
package in.myteam11.databinding;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableDouble;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import in.myteam11.BR;
import in.myteam11.R;
import in.myteam11.models.CreateTeamSettingsModel;
import in.myteam11.models.MatchModel;
import in.myteam11.ui.createteam.NewCreateTeamVIewModel;
import in.myteam11.utils.ViewBindingAdaptersKt;

import java.util.ArrayList;

/**
 * Implements both callback listener interfaces so that every per-view listener made in the
 * constructor can forward to this one object, passing its own source id; the binding also owns the
 * dirty-bit state shared by the setters, the change handlers and executeBindings.
 */
public class ActivityNewCreateTeamBindingImpl extends ActivityNewCreateTeamBinding implements in.myteam11.generated.callback.OnRefreshListener.Listener, in.myteam11.generated.callback.OnClickListener.Listener {

    /**
     * Describes the 51-slot binding array: the layout in slot 0 includes the create-team bottom
     * sheet in slot 34 and the full scoreboard sheet in slot 35, and mapBindings inflates both as
     * nested bindings and stores them in those slots.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expression to slots 36 to 50, so mapBindings can still
     * find those views and hand them to the superclass constructor as named fields.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(51);
        sIncludes.setIncludes(0, 
            new String[] {"bottomsheet_create_teamv6", "bottom_sheet_full_scoreboard"},
            new int[] {34, 35},
            new int[] {in.myteam11.R.layout.bottomsheet_create_teamv6,
                in.myteam11.R.layout.bottom_sheet_full_scoreboard});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(in.myteam11.R.id.clTab, 36);
        sViewsWithIds.put(in.myteam11.R.id.txtplayers, 37);
        sViewsWithIds.put(in.myteam11.R.id.guidMid, 38);
        sViewsWithIds.put(in.myteam11.R.id.txtCredits, 39);
        sViewsWithIds.put(in.myteam11.R.id.rvprogress, 40);
        sViewsWithIds.put(in.myteam11.R.id.thirdBox, 41);
        sViewsWithIds.put(in.myteam11.R.id.constraintLayout20, 42);
        sViewsWithIds.put(in.myteam11.R.id.guideline12, 43);
        sViewsWithIds.put(in.myteam11.R.id.guideline21, 44);
        sViewsWithIds.put(in.myteam11.R.id.guideline22, 45);
        sViewsWithIds.put(in.myteam11.R.id.guideline23, 46);
        sViewsWithIds.put(in.myteam11.R.id.guideline24, 47);
        sViewsWithIds.put(in.myteam11.R.id.topBar, 48);
        sViewsWithIds.put(in.myteam11.R.id.icPts, 49);
        sViewsWithIds.put(in.myteam11.R.id.viewPager, 50);
    }
    // views
    private final CoordinatorLayout mboundView0;
    /**
     * Views that have expressions but no named field: mboundView1 and mboundView6 take the two
     * team colors as tints, mboundView14 takes the selected color as background, and mboundView21,
     * 23 and 25 are the percent, points and credits sort arrows.
     */
    private final ImageView mboundView1;
    private final ImageView mboundView14;
    private final ImageView mboundView21;
    private final ImageView mboundView23;
    private final ImageView mboundView25;
    private final ImageView mboundView6;
    // listeners
    private final SwipeRefreshLayout.OnRefreshListener mCallback55;
    /**
     * Each listener is created once in the constructor with a fixed source id, running from
     * mCallback46 as 1 up to mCallback57 as 12, with mCallback55 as the refresh listener under id
     * 10; executeBindings attaches them only on a full rebind.
     */
    private final View.OnClickListener mCallback56;
    private final View.OnClickListener mCallback49;
    private final View.OnClickListener mCallback52;
    private final View.OnClickListener mCallback54;
    private final View.OnClickListener mCallback53;
    private final View.OnClickListener mCallback47;
    private final View.OnClickListener mCallback50;
    private final View.OnClickListener mCallback48;
    private final View.OnClickListener mCallback51;
    private final View.OnClickListener mCallback57;
    private final View.OnClickListener mCallback46;

    /**
     * Walks the inflated root into a 51-element array, filling slots from layout tags, sIncludes
     * and sViewsWithIds, and then passes that array to the private constructor.
     */
    public ActivityNewCreateTeamBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 51, sIncludes, sViewsWithIds));
    }
    private ActivityNewCreateTeamBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 21 given to the superclass is the number of observed local fields, ids 0 to 20, that
        // onFieldChange switches on; the other arguments cast each named view out of its slot for
        // the base class, in the order its constructor takes them.
        super(bindingComponent, root, 21
            , (in.myteam11.databinding.BottomSheetFullScoreboardBinding) bindings[35]
            , (in.myteam11.databinding.BottomsheetCreateTeamv6Binding) bindings[34]
            , (android.widget.Button) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (android.widget.TextView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[36]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[42]
            , (androidx.constraintlayout.widget.Guideline) bindings[38]
            , (androidx.constraintlayout.widget.Guideline) bindings[43]
            , (androidx.constraintlayout.widget.Guideline) bindings[44]
            , (androidx.constraintlayout.widget.Guideline) bindings[45]
            , (androidx.constraintlayout.widget.Guideline) bindings[46]
            , (androidx.constraintlayout.widget.Guideline) bindings[47]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[49]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ProgressBar) bindings[33]
            , (android.widget.TextView) bindings[27]
            , (androidx.recyclerview.widget.RecyclerView) bindings[40]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[29]
            , (com.google.android.material.tabs.TabLayout) bindings[16]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[41]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[48]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[37]
            , (androidx.viewpager.widget.ViewPager) bindings[50]
            );
        // Marks the two included bindings as contained in this one, so the library treats them as
        // children of this binding rather than as separate roots.
        setContainedBinding(this.bottomSheetScoreCard);
        setContainedBinding(this.bottomsheetCreateTeam);
        // Clears each bound view's tag, which served only to locate the view in mapBindings; the
        // views are reached through fields from here on.
        this.btnNextToSave.setTag(null);
        this.btnPreview.setTag(null);
        this.btnReset.setTag(null);
        this.icBack.setTag(null);
        this.icHelp.setTag(null);
        this.imgTeam1.setTag(null);
        this.imgTeam2.setTag(null);
        this.loadingLogin.setTag(null);
        // The root CoordinatorLayout sits in slot 0, the same slot whose layout declares the two
        // included sheets.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView14 = (android.widget.ImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView21 = (android.widget.ImageView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView23 = (android.widget.ImageView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView25 = (android.widget.ImageView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.myTextViewThin.setTag(null);
        this.swipeRefreshLayout.setTag(null);
        this.tabPlayerType.setTag(null);
        this.team1count.setTag(null);
        this.team2count.setTag(null);
        this.text.setTag(null);
        this.textpoints.setTag(null);
        this.tvFullScoreBoard.setTag(null);
        this.tvtabMsg.setTag(null);
        this.txtCreadits.setTag(null);
        this.txtJoin.setTag(null);
        this.txtMessage.setTag(null);
        this.txtPercent.setTag(null);
        this.txtPlayers.setTag(null);
        this.txtSortCredits.setTag(null);
        this.txtTeamName1.setTag(null);
        this.txtTeamName2.setTag(null);
        this.txtTeams.setTag(null);
        this.txtTotalPlayers.setTag(null);
        // Tags the root view with this binding, so the library can later find the binding again
        // from the view.
        setRootTag(root);
        // listeners
        mCallback55 = new in.myteam11.generated.callback.OnRefreshListener(this, 10);
        // Each source id given here is the case number that _internalCallbackOnClick switches on;
        // only the refresh listener, id 10, goes to _internalCallbackOnRefresh instead.
        mCallback56 = new in.myteam11.generated.callback.OnClickListener(this, 11);
        mCallback49 = new in.myteam11.generated.callback.OnClickListener(this, 4);
        mCallback52 = new in.myteam11.generated.callback.OnClickListener(this, 7);
        mCallback54 = new in.myteam11.generated.callback.OnClickListener(this, 9);
        mCallback53 = new in.myteam11.generated.callback.OnClickListener(this, 8);
        mCallback47 = new in.myteam11.generated.callback.OnClickListener(this, 2);
        mCallback50 = new in.myteam11.generated.callback.OnClickListener(this, 5);
        mCallback48 = new in.myteam11.generated.callback.OnClickListener(this, 3);
        mCallback51 = new in.myteam11.generated.callback.OnClickListener(this, 6);
        mCallback57 = new in.myteam11.generated.callback.OnClickListener(this, 12);
        mCallback46 = new in.myteam11.generated.callback.OnClickListener(this, 1);
        // Starts with a full rebind, so the first executeBindings gives every view its first value
        // and attaches all listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400000L;
        }
        bottomsheetCreateTeam.invalidateAll();
        bottomSheetScoreCard.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (bottomsheetCreateTeam.hasPendingBindings()) {
            return true;
        }
        if (bottomSheetScoreCard.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((in.myteam11.ui.createteam.NewCreateTeamVIewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable in.myteam11.ui.createteam.NewCreateTeamVIewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        bottomsheetCreateTeam.setLifecycleOwner(lifecycleOwner);
        bottomSheetScoreCard.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelScrollingMesage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTeam3PlayerCount((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelPlayersListvisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeViewModelScrolling((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelScoreCardBottomSheetStateEvent((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelCredits((androidx.databinding.ObservableDouble) object, fieldId);
            case 7 :
                return onChangeViewModelTeam2PlayerCount((androidx.databinding.ObservableInt) object, fieldId);
            case 8 :
                return onChangeViewModelBottomSheetNewTeamPreview((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeViewModelIsAccendingSort((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeViewModelBottomSheetNewTeamPreview1((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeViewModelIsSwipeRefresh((androidx.databinding.ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeViewModelTeam1PlayerCount((androidx.databinding.ObservableInt) object, fieldId);
            case 13 :
                return onChangeViewModelSelectedColor((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelScoreCardBottomSheetStateEvent1((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 15 :
                return onChangeViewModelTimerText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelSettingRespose((androidx.lifecycle.LiveData<in.myteam11.models.CreateTeamSettingsModel>) object, fieldId);
            case 17 :
                return onChangeViewModelSelectedPlayerCategory((androidx.databinding.ObservableField<in.myteam11.models.CreateTeamSettingsModel.Categories>) object, fieldId);
            case 18 :
                return onChangeBottomsheetCreateTeam((in.myteam11.databinding.BottomsheetCreateTeamv6Binding) object, fieldId);
            case 19 :
                return onChangeBottomSheetScoreCard((in.myteam11.databinding.BottomSheetFullScoreboardBinding) object, fieldId);
            case 20 :
                return onChangeViewModelSortingType((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below follows one pattern: only a whole-value notification (BR._all) sets its
     * bit, and any other field id is ignored. The bit is set under the same lock that
     * executeBindings holds when it copies and clears the flags, so a change that arrives between
     * that read and the reset is not lost.
     */
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelScrollingMesage(androidx.databinding.ObservableField<java.lang.String> ViewModelScrollingMesage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTeam3PlayerCount(androidx.databinding.ObservableInt ViewModelTeam3PlayerCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlayersListvisibility(androidx.databinding.ObservableInt ViewModelPlayersListvisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelScrolling(androidx.databinding.ObservableBoolean ViewModelScrolling, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 guards only the hand-over of this MutableLiveData object to the scoreboard sheet;
     * the state value applied to the sheet's root comes from the LiveData at bit 0x4000.
     */
    private boolean onChangeViewModelScoreCardBottomSheetStateEvent(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelScoreCardBottomSheetStateEvent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCredits(androidx.databinding.ObservableDouble ViewModelCredits, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTeam2PlayerCount(androidx.databinding.ObservableInt ViewModelTeam2PlayerCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 guards only the hand-over of this MutableLiveData object to the create-team sheet;
     * the value passed to setBottomBehavior comes from the LiveData at bit 0x400.
     */
    private boolean onChangeViewModelBottomSheetNewTeamPreview(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBottomSheetNewTeamPreview, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsAccendingSort(androidx.databinding.ObservableBoolean ViewModelIsAccendingSort, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400: the value of this LiveData, which may be null, is passed unchanged to the
     * create-team sheet's setBottomBehavior.
     */
    private boolean onChangeViewModelBottomSheetNewTeamPreview1(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelBottomSheetNewTeamPreview, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSwipeRefresh(androidx.databinding.ObservableBoolean ViewModelIsSwipeRefresh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTeam1PlayerCount(androidx.databinding.ObservableInt ViewModelTeam1PlayerCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedColor(androidx.databinding.ObservableField<java.lang.String> ViewModelSelectedColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000: the value of this LiveData is unboxed and applied to the scoreboard sheet's root
     * through the bottomSheetState adapter.
     */
    private boolean onChangeViewModelScoreCardBottomSheetStateEvent1(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelScoreCardBottomSheetStateEvent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 lies inside the 0x608000 mask, so every timer change re-reads the match model and
     * rewrites the myTextViewThin header.
     */
    private boolean onChangeViewModelTimerText(androidx.lifecycle.LiveData<java.lang.String> ViewModelTimerText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000 is part of the count block's mask, because MaxPlayer and the per-team error
     * message both come from this settings value.
     */
    private boolean onChangeViewModelSettingRespose(androidx.lifecycle.LiveData<in.myteam11.models.CreateTeamSettingsModel> ViewModelSettingRespose, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedPlayerCategory(androidx.databinding.ObservableField<in.myteam11.models.CreateTeamSettingsModel.Categories> ViewModelSelectedPlayerCategory, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bits 0x40000 and 0x80000 are not in the 0x73ffff read mask, so a change reported by an
     * included sheet reads nothing here and only leads to a pass that runs the nested
     * executeBindingsOn calls.
     */
    private boolean onChangeBottomsheetCreateTeam(in.myteam11.databinding.BottomsheetCreateTeamv6Binding BottomsheetCreateTeam, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBottomSheetScoreCard(in.myteam11.databinding.BottomSheetFullScoreboardBinding BottomSheetScoreCard, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100000 belongs to both 0x702000 (label colors) and 0x700000 (arrow visibility), so a
     * new sorting type restyles both.
     */
    private boolean onChangeViewModelSortingType(androidx.databinding.ObservableInt ViewModelSortingType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags in one locked step means a change that arrives during this
        // pass sets a fresh bit and causes another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mViewModel once, so the whole pass works on one object even if setViewModel runs
        // meanwhile.
        NewCreateTeamVIewModel viewModel = mViewModel;
        // These defaults are what views get when viewModel or a property is null: 0 counts and
        // colors, null texts and false sort flags. View.VISIBLE is 0, so a visibility that is
        // never read stays visible.
        int demoFlag = 0;
        int loadingVisibility = 0;
        String viewModelScrollingMesageGet = null;
        String team1PlayersString = null;
        String team2PlayersString = null;
        String totalPlayersString = null;
        String maxPlayerOneTeamError = null;
        boolean teamFull = false;
        int playersListVisibility = 0;
        int scrollingMessageVisibility = 0;
        MutableLiveData<Integer> viewModelScoreCardBottomSheetStateEvent = null;
        double credits = 0.0;
        MutableLiveData<Integer> viewModelBottomSheetNewTeamPreview = null;
        int sortArrowRotation = 0;
        Integer viewModelBottomSheetNewTeamPreview1GetValue = null;
        boolean isSwipeRefresh = false;
        ObservableField<String> viewModelSelectedColor = null;
        String selectColorString = null;
        int selectColorInt = 0;
        int scoreCardBottomSheetState = 0;
        MatchModel viewModelMatchModel = null;
        String matchModelTeamFlag1 = null;
        String matchModelTeamFlag2 = null;
        String matchModelTeamName1 = null;
        String matchModelTeamName2 = null;
        int tvFullScoreBoardVisibility = 0;
        int matchModelTeamColor1 = 0;
        int matchModelTeamColor2 = 0;
        boolean emptyLiveFantasy = false;
        String selectedPlayerCategoryDescription = null;
        boolean sortByPlayers = false;
        boolean sortByTeams = false;
        boolean sortByPercent = false;
        boolean sortByPoints = false;
        boolean sortByCredits = false;
        int percentArrowVisibility = 0;
        int pointsArrowVisibility = 0;
        int creditsArrowVisibility = 0;
        String viewModelTimerTextGetValue = null;

        // The flag placeholder resource is needed only when the team flag images are rebound,
        // which happens on a new viewModel or a full rebind.
        if ((dirtyFlags & 0x600000L) != 0) {
            demoFlag = R.drawable.demo_flag;
        }

        // 0x73ffff covers bits 0 to 17 and bits 20 to 22, that is every viewModel field plus the
        // viewModel and full-rebind bits, so changes that come only from the included sheets skip
        // all reads.
        if ((dirtyFlags & 0x73ffffL) != 0) {

            if ((dirtyFlags & 0x600001L) != 0) {
                ObservableBoolean viewModelIsLoading = null;
                if (viewModel != null) {
                    // read viewModel.isLoading
                    viewModelIsLoading = viewModel.isLoading();
                }
                // Ties local id 0 to the current isLoading object, replacing any observer on an
                // earlier object, so later changes land in onChangeViewModelIsLoading; a null
                // object just clears the registration.
                updateRegistration(0, viewModelIsLoading);
                boolean viewModelIsLoadingGet = false;
                if (viewModelIsLoading != null) {
                    // read viewModel.isLoading.get()
                    viewModelIsLoadingGet = viewModelIsLoading.get();
                }
                // A null isLoading counts as false, which hides the loading spinner.
                if(viewModelIsLoadingGet) {
                        dirtyFlags |= 0x100000000L;
                }
                else {
                        dirtyFlags |= 0x80000000L;
                }
                loadingVisibility = viewModelIsLoadingGet ? View.VISIBLE : View.GONE;
            }
            // The message text and its visibility sit on separate bits (0x2 and 0x10), so changing
            // one does not rewrite the other.
            if ((dirtyFlags & 0x600002L) != 0) {
                ObservableField<String> viewModelScrollingMesage = null;
                if (viewModel != null) {
                    // read viewModel.scrollingMesage
                    viewModelScrollingMesage = viewModel.getScrollingMesage();
                }
                updateRegistration(1, viewModelScrollingMesage);
                if (viewModelScrollingMesage != null) {
                    // read viewModel.scrollingMesage.get()
                    viewModelScrollingMesageGet = viewModelScrollingMesage.get();
                }
            }
            // 0x613084 joins the three team counts, the settings, the selected color, the
            // viewModel and full-rebind bits, because the save button's tint depends on all of
            // them; reading them in one block keeps the counts and the total in step.
            if ((dirtyFlags & 0x613084L) != 0) {
                ObservableInt viewModelTeam3PlayerCount = null;
                ObservableInt viewModelTeam2PlayerCount = null;
                ObservableInt viewModelTeam1PlayerCount = null;
                LiveData<CreateTeamSettingsModel> viewModelSettingRespose = null;
                if (viewModel != null) {
                    viewModelTeam3PlayerCount = viewModel.getTeam3PlayerCount();
                    viewModelTeam2PlayerCount = viewModel.getTeam2PlayerCount();
                    viewModelTeam1PlayerCount = viewModel.getTeam1PlayerCount();
                    viewModelSettingRespose = viewModel.getSettingRespose();
                }
                updateRegistration(2, viewModelTeam3PlayerCount);
                updateRegistration(7, viewModelTeam2PlayerCount);
                updateRegistration(12, viewModelTeam1PlayerCount);
                updateLiveDataRegistration(16, viewModelSettingRespose);
                // A null count object counts as 0 players.
                int team3Count = viewModelTeam3PlayerCount != null ? viewModelTeam3PlayerCount.get() : 0;
                int team2Count = viewModelTeam2PlayerCount != null ? viewModelTeam2PlayerCount.get() : 0;
                int team1Count = viewModelTeam1PlayerCount != null ? viewModelTeam1PlayerCount.get() : 0;
                CreateTeamSettingsModel viewModelSettingResposeValue = null;
                if (viewModelSettingRespose != null) {
                    viewModelSettingResposeValue = viewModelSettingRespose.getValue();
                }
                // Each per-team text is rebuilt only when that team's own bit, or the viewModel or
                // full-rebind bit, is set, while all three counts are always read for the total.
                if ((dirtyFlags & 0x600080L) != 0) {
                    team2PlayersString = String.valueOf(team2Count);
                }
                // maxPlayer stays 0 while the settings LiveData holds no value.
                int maxPlayer = 0;
                if (viewModelSettingResposeValue != null) {
                    maxPlayer = viewModelSettingResposeValue.MaxPlayer;
                }
                // total of the players picked from all teams
                int selectedPlayers = team2Count + team1Count + team3Count;
                // With counts 4, 5 and 2 and MaxPlayer 11 the text is "11/11"; team 3 has no text
                // of its own and shows up only in this sum.
                if ((dirtyFlags & 0x611084L) != 0) {
                    totalPlayersString = String.valueOf(selectedPlayers) + "/" + maxPlayer;
                }
                // The team is full only on exact equality with MaxPlayer, such as 11 of 11; while
                // no settings value exists and no player is picked, 0 equals 0 and this is true.
                teamFull = selectedPlayers == maxPlayer;
                if(teamFull) {
                        // The full-side bit 0x10000000 is one of the bits that later make the pass
                        // re-read the selected color for the save button.
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                }
                if ((dirtyFlags & 0x601000L) != 0) {
                    team1PlayersString = String.valueOf(team1Count);
                }
                // The per-team limit message is read only on a settings, viewModel or full-rebind
                // change, and it stays null while no settings value exists.
                if ((dirtyFlags & 0x610000L) != 0 && viewModelSettingResposeValue != null) {
                    maxPlayerOneTeamError = viewModelSettingResposeValue.MaxPlayerOneTeamError;
                }
            }
            // The int is used directly as a View visibility value for the whole create-team sheet.
            if ((dirtyFlags & 0x600008L) != 0) {
                ObservableInt viewModelPlayersListvisibility = null;
                if (viewModel != null) {
                    // read viewModel.playersListvisibility
                    viewModelPlayersListvisibility = viewModel.getPlayersListvisibility();
                }
                updateRegistration(3, viewModelPlayersListvisibility);
                if (viewModelPlayersListvisibility != null) {
                    playersListVisibility = viewModelPlayersListvisibility.get();
                }
            }
            // The message line is visible only while scrolling is true; a null field counts as
            // false and hides it.
            if ((dirtyFlags & 0x600010L) != 0) {
                ObservableBoolean viewModelScrolling = null;
                if (viewModel != null) {
                    // read viewModel.scrolling
                    viewModelScrolling = viewModel.getScrolling();
                }
                updateRegistration(4, viewModelScrolling);
                boolean viewModelScrollingGet = false;
                if (viewModelScrolling != null) {
                    viewModelScrollingGet = viewModelScrolling.get();
                }
                if(viewModelScrollingGet) {
                        dirtyFlags |= 0x4000000000L;
                }
                else {
                        dirtyFlags |= 0x2000000000L;
                }
                scrollingMessageVisibility = viewModelScrollingGet ? View.VISIBLE : View.GONE;
            }
            // Only registers the MutableLiveData and passes the object itself to the scoreboard
            // sheet; the getValue result is discarded.
            if ((dirtyFlags & 0x600020L) != 0) {
                if (viewModel != null) {
                    // read viewModel._scoreCardBottomSheetStateEvent
                    viewModelScoreCardBottomSheetStateEvent = viewModel.get_scoreCardBottomSheetStateEvent();
                }
                updateLiveDataRegistration(5, viewModelScoreCardBottomSheetStateEvent);
                if (viewModelScoreCardBottomSheetStateEvent != null) {
                    viewModelScoreCardBottomSheetStateEvent.getValue();
                }
            }
            // Credits default to 0.0 and are later formatted by the app's setDecimalFormat
            // adapter.
            if ((dirtyFlags & 0x600040L) != 0) {
                ObservableDouble viewModelCredits = null;
                if (viewModel != null) {
                    // read viewModel.credits
                    viewModelCredits = viewModel.getCredits();
                }
                updateRegistration(6, viewModelCredits);
                if (viewModelCredits != null) {
                    credits = viewModelCredits.get();
                }
            }
            // As with the scoreboard, the object itself goes to the create-team sheet, and its
            // value is not used here.
            if ((dirtyFlags & 0x600100L) != 0) {
                if (viewModel != null) {
                    // read viewModel._bottomSheetNewTeamPreview
                    viewModelBottomSheetNewTeamPreview = viewModel.get_bottomSheetNewTeamPreview();
                }
                updateLiveDataRegistration(8, viewModelBottomSheetNewTeamPreview);
                if (viewModelBottomSheetNewTeamPreview != null) {
                    viewModelBottomSheetNewTeamPreview.getValue();
                }
            }
            // Ascending order turns all three sort arrows by 180 degrees, while descending or a
            // null field leaves them at 0.
            if ((dirtyFlags & 0x600200L) != 0) {
                ObservableBoolean viewModelIsAccendingSort = null;
                if (viewModel != null) {
                    // read viewModel.isAccendingSort
                    viewModelIsAccendingSort = viewModel.isAccendingSort();
                }
                updateRegistration(9, viewModelIsAccendingSort);
                boolean viewModelIsAccendingSortGet = false;
                if (viewModelIsAccendingSort != null) {
                    viewModelIsAccendingSortGet = viewModelIsAccendingSort.get();
                }
                if(viewModelIsAccendingSortGet) {
                        dirtyFlags |= 0x1000000000L;
                }
                else {
                        dirtyFlags |= 0x800000000L;
                }
                    // read viewModel.isAccendingSort.get() ? 180f : 0f
                    sortArrowRotation = ((viewModelIsAccendingSortGet) ? (180) : (0));
            }
            // The value may stay null and is passed as it is to setBottomBehavior, unlike the
            // scoreboard state below, which is unboxed to 0.
            if ((dirtyFlags & 0x600400L) != 0) {
                LiveData<Integer> viewModelBottomSheetNewTeamPreview1 = null;
                if (viewModel != null) {
                    // read viewModel.bottomSheetNewTeamPreview
                    viewModelBottomSheetNewTeamPreview1 = viewModel.getBottomSheetNewTeamPreview();
                }
                updateLiveDataRegistration(10, viewModelBottomSheetNewTeamPreview1);
                if (viewModelBottomSheetNewTeamPreview1 != null) {
                    viewModelBottomSheetNewTeamPreview1GetValue = viewModelBottomSheetNewTeamPreview1.getValue();
                }
            }
            // A null field leaves isSwipeRefresh false, which stops the refresh indicator.
            if ((dirtyFlags & 0x600800L) != 0) {
                ObservableBoolean viewModelIsSwipeRefresh = null;
                if (viewModel != null) {
                    // read viewModel.isSwipeRefresh
                    viewModelIsSwipeRefresh = viewModel.isSwipeRefresh();
                }
                updateRegistration(11, viewModelIsSwipeRefresh);
                if (viewModelIsSwipeRefresh != null) {
                    isSwipeRefresh = viewModelIsSwipeRefresh.get();
                }
            }
            // The string must be non-null and in a form Color.parseColor accepts, such as
            // "#RRGGBB"; it is parsed once here and reused by every highlighted view.
            if ((dirtyFlags & 0x602000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.selectedColor
                    viewModelSelectedColor = viewModel.getSelectedColor();
                }
                updateRegistration(13, viewModelSelectedColor);
                if (viewModelSelectedColor != null) {
                    selectColorString = viewModelSelectedColor.get();
                }
                selectColorInt = Color.parseColor(selectColorString);
            }
            // safeUnbox turns a missing value into 0, so the scoreboard sheet receives state 0
            // until the LiveData holds a value.
            if ((dirtyFlags & 0x604000L) != 0) {
                LiveData<Integer> viewModelScoreCardBottomSheetStateEvent1 = null;
                if (viewModel != null) {
                    // read viewModel.getScoreCardBottomSheetStateEvent()
                    viewModelScoreCardBottomSheetStateEvent1 = viewModel.getScoreCardBottomSheetStateEvent();
                }
                updateLiveDataRegistration(14, viewModelScoreCardBottomSheetStateEvent1);
                scoreCardBottomSheetState = ViewDataBinding.safeUnbox(viewModelScoreCardBottomSheetStateEvent1 != null ? viewModelScoreCardBottomSheetStateEvent1.getValue() : null);
            }
            // 0x608000 pairs the timer bit with the viewModel and full-rebind bits. The match
            // model is not an observed field, so it is fetched again on each timer change, while
            // flags, names and colors are recomputed only under 0x600000.
            if ((dirtyFlags & 0x608000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getMatchModel()
                    viewModelMatchModel = viewModel.getMatchModel();
                }
                if ((dirtyFlags & 0x600000L) != 0) {
                    boolean viewModelMatchModelIsMatchLiveFantasy = false;
                    String matchModelTeamColor1String = null;
                    String matchModelTeamColor2String = null;
                    if (viewModelMatchModel != null) {
                        matchModelTeamColor2String = viewModelMatchModel.getTeamColor2();
                        viewModelMatchModelIsMatchLiveFantasy = viewModelMatchModel.isMatchLiveFantasy();
                        matchModelTeamFlag2 = viewModelMatchModel.TeamFlag2;
                        matchModelTeamName2 = viewModelMatchModel.getTeamName2();
                        matchModelTeamFlag1 = viewModelMatchModel.TeamFlag1;
                        matchModelTeamName1 = viewModelMatchModel.getTeamName1();
                        matchModelTeamColor1String = viewModelMatchModel.getTeamColor1();
                    }
                    // The full-scoreboard link is visible only for live-fantasy matches and gone
                    // otherwise, including when there is no match model.
                    if(viewModelMatchModelIsMatchLiveFantasy) {
                            dirtyFlags |= 0x10000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000000L;
                    }
                    // Both team color strings must be in a format Color.parseColor accepts, or be
                    // null or empty, which keeps 0.
                    matchModelTeamColor2 = TextUtils.isEmpty(matchModelTeamColor2String) ? 0 : Color.parseColor(matchModelTeamColor2String);
                    // read viewModel.getMatchModel().isMatchLiveFantasy() ? View.VISIBLE : View.GONE
                    tvFullScoreBoardVisibility = viewModelMatchModelIsMatchLiveFantasy ? View.VISIBLE : View.GONE;
                    // An empty or null color string leaves 0, which as a tint is fully
                    // transparent.
                    matchModelTeamColor1 = TextUtils.isEmpty(matchModelTeamColor1String) ? 0 : Color.parseColor(matchModelTeamColor1String);
                }
                ArrayList<MatchModel.LiveFantasyModel> viewModelMatchModelLiveFantasy = null;
                if (viewModelMatchModel != null) {
                    // read viewModel.getMatchModel().LiveFantasy
                    viewModelMatchModelLiveFantasy = viewModelMatchModel.LiveFantasy;
                }
                // A null LiveFantasy list leaves emptyLiveFantasy false, so the header shows
                // "Select Players" rather than the timer.
                if (viewModelMatchModelLiveFantasy != null) {
                    // read viewModel.getMatchModel().LiveFantasy.isEmpty()
                    emptyLiveFantasy = viewModelMatchModelLiveFantasy.isEmpty();
                }
                if((dirtyFlags & 0x608000L) != 0) {
                    if(emptyLiveFantasy) {
                            // Bit 0x100000000000 set here is what later allows the timer text to
                            // be read and observed.
                            dirtyFlags |= 0x100000000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000000L;
                    }
                }
            }
            // A null field or category leaves the description null, which clears tvtabMsg.
            if ((dirtyFlags & 0x620000L) != 0) {
                ObservableField<CreateTeamSettingsModel.Categories> viewModelSelectedPlayerCategory = null;
                if (viewModel != null) {
                    // read viewModel.selectedPlayerCategory
                    viewModelSelectedPlayerCategory = viewModel.getSelectedPlayerCategory();
                }
                updateRegistration(17, viewModelSelectedPlayerCategory);
                CreateTeamSettingsModel.Categories selectedPlayerCategoryGet = null;
                if (viewModelSelectedPlayerCategory != null) {
                    selectedPlayerCategoryGet = viewModelSelectedPlayerCategory.get();
                }
                if (selectedPlayerCategoryGet != null) {
                    // read viewModel.selectedPlayerCategory.get().Description
                    selectedPlayerCategoryDescription = selectedPlayerCategoryGet.Description;
                }
            }
            // Sorting types are 1 players, 2 teams, 3 percent, 4 points and 5 credits, the same
            // numbers that the percent, points and credits click handlers pass to sortPlayer.
            // 0x702000 includes the selected-color bit because a selected label takes that color.
            if ((dirtyFlags & 0x702000L) != 0) {
                ObservableInt viewModelSortingType = null;
                if (viewModel != null) {
                    // read viewModel.sortingType
                    viewModelSortingType = viewModel.getSortingType();
                }
                updateRegistration(20, viewModelSortingType);
                int viewModelSortingTypeGet = 0;
                if (viewModelSortingType != null) {
                    viewModelSortingTypeGet = viewModelSortingType.get();
                }
                // Any other value, such as the 0 from a null field, selects none of the five
                // flags, so every label keeps its gray.
                sortByCredits = viewModelSortingTypeGet == 5;
                sortByTeams = viewModelSortingTypeGet == 2;
                sortByPoints = viewModelSortingTypeGet == 4;
                sortByPlayers = viewModelSortingTypeGet == 1;
                sortByPercent = viewModelSortingTypeGet == 3;
                if ((dirtyFlags & 0x700000L) != 0) {
                    // Each pair records the true or false side of a flag; the true-side bits set
                    // under 0x702000 feed the selected-color mask below.
                    dirtyFlags |= sortByCredits ? 0x1000000000000L : 0x800000000000L;
                }
                if ((dirtyFlags & 0x702000L) != 0) {
                    dirtyFlags |= sortByCredits ? 0x4000000000000L : 0x2000000000000L;
                }
                if ((dirtyFlags & 0x702000L) != 0) {
                    dirtyFlags |= sortByTeams ? 0x40000000000L : 0x20000000000L;
                }
                if ((dirtyFlags & 0x702000L) != 0) {
                    dirtyFlags |= sortByPoints ? 0x400000000L : 0x200000000L;
                }
                if ((dirtyFlags & 0x700000L) != 0) {
                    dirtyFlags |= sortByPoints ? 0x400000000000L : 0x200000000000L;
                }
                if ((dirtyFlags & 0x702000L) != 0) {
                    dirtyFlags |= sortByPlayers ? 0x40000000L : 0x20000000L;
                }
                if ((dirtyFlags & 0x700000L) != 0) {
                    dirtyFlags |= sortByPercent ? 0x1000000L : 0x800000L;
                }
                if ((dirtyFlags & 0x702000L) != 0) {
                    dirtyFlags |= sortByPercent ? 0x4000000L : 0x2000000L;
                }
                // Arrows exist only for percent, points and credits, so sorting by players or
                // teams hides all three.
                if ((dirtyFlags & 0x700000L) != 0) {
                    creditsArrowVisibility = sortByCredits ? View.VISIBLE : View.GONE;
                    pointsArrowVisibility = sortByPoints ? View.VISIBLE : View.GONE;
                    percentArrowVisibility = sortByPercent ? View.VISIBLE : View.GONE;
                }
            }
        }
        // the selected color is needed whenever a highlighted view takes it
        if ((dirtyFlags & 0x4040454000000L) != 0) {
            // Uses the field read earlier when viewModel is null. This block runs when a selected
            // label or a full team will use the color (true-side bits 0x4000000, 0x10000000,
            // 0x40000000, 0x400000000, 0x40000000000 and 0x4000000000000). For example, switching
            // the sorting type to 5 sets only bit 0x100000, and without this block selectColorInt
            // would still be 0 when the credits label is colored.
            ObservableField<String> selectedColorField = viewModel != null ? viewModel.getSelectedColor() : viewModelSelectedColor;
            updateRegistration(13, selectedColorField);
            if (selectedColorField != null) {
                selectColorString = selectedColorField.get();
            }
            selectColorInt = Color.parseColor(selectColorString);
        }
        // The timer text is observed only while the live-fantasy list is empty, the one case where
        // it is shown; otherwise the local id 15 registration is left as it was.
        if ((dirtyFlags & 0x100000000000L) != 0) {
            LiveData<String> viewModelTimerText = null;
            if (viewModel != null) {
                // read viewModel.timerText
                viewModelTimerText = viewModel.getTimerText();
            }
            updateLiveDataRegistration(15, viewModelTimerText);
            if (viewModelTimerText != null) {
                viewModelTimerTextGetValue = viewModelTimerText.getValue();
            }
        }
        // Unselected labels fall back to their own resource colors: players and teams use
        // steel_grey, and percent, points and credits use gray2.
        int txtPercentColor = 0;
        int txtPlayersColor = 0;
        int textpointsColor = 0;
        int txtTeamsColor = 0;
        int txtSortCreditsColor = 0;
        if ((dirtyFlags & 0x702000L) != 0) {
            txtPercentColor = sortByPercent ? selectColorInt : getColorFromResource(txtPercent, R.color.gray2);
            txtPlayersColor = sortByPlayers ? selectColorInt : getColorFromResource(txtPlayers, R.color.steel_grey);
            textpointsColor = sortByPoints ? selectColorInt : getColorFromResource(textpoints, R.color.gray2);
            txtTeamsColor = sortByTeams ? selectColorInt : getColorFromResource(txtTeams, R.color.steel_grey);
            txtSortCreditsColor = sortByCredits ? selectColorInt : getColorFromResource(txtSortCredits, R.color.gray2);
        }
        int btnNextToSaveColor = 0;
        if ((dirtyFlags & 0x613084L) != 0) {
            // The save button takes the selected color only when the team is full, and otherwise
            // the disabled_button color.
            btnNextToSaveColor = teamFull ? selectColorInt : getColorFromResource(btnNextToSave, R.color.disabled_button);
        }
        String myTextViewThinText = null;
        if ((dirtyFlags & 0x608000L) != 0) {
            // With an empty live-fantasy list the header shows the timer text, which may be null,
            // and otherwise the fixed text "Select Players".
            myTextViewThinText = emptyLiveFantasy ? viewModelTimerTextGetValue : "Select Players";
        }
        // batch finished
        if ((dirtyFlags & 0x604000L) != 0) {
            // Applies the unboxed scoreboard state to the included sheet's root view through the
            // app's bottomSheetState adapter.
            ViewBindingAdaptersKt.bottomSheetState(this.bottomSheetScoreCard.getRoot(), scoreCardBottomSheetState);
        }
        if ((dirtyFlags & 0x600020L) != 0) {
            this.bottomSheetScoreCard.setMutableBottomSheetState(viewModelScoreCardBottomSheetStateEvent);
        }
        // These values change only with the match model or the viewModel, so they are written only
        // on a new viewModel or a full rebind; the create-team sheet also receives the same
        // viewModel here.
        if ((dirtyFlags & 0x600000L) != 0) {
            this.bottomSheetScoreCard.setMatchModel(viewModelMatchModel);
            this.bottomsheetCreateTeam.setViewModel(viewModel);
            // demoFlag is passed together with each flag URL to the image adapter.
            ViewBindingAdaptersKt.setImageUrl(this.imgTeam1, matchModelTeamFlag1, Integer.valueOf(demoFlag));
            ViewBindingAdaptersKt.setImageUrl(this.imgTeam2, matchModelTeamFlag2, Integer.valueOf(demoFlag));
            this.tvFullScoreBoard.setVisibility(tvFullScoreBoardVisibility);
            TextViewBindingAdapter.setText(this.txtTeamName1, matchModelTeamName1);
            TextViewBindingAdapter.setText(this.txtTeamName2, matchModelTeamName2);
            // Image tint lists need API 21, so on older devices this binding leaves the team-color
            // icons untinted.
            if (getBuildSdkInt() >= 21) {
                this.mboundView1.setImageTintList(Converters.convertColorToColorStateList(matchModelTeamColor1));
                this.mboundView6.setImageTintList(Converters.convertColorToColorStateList(matchModelTeamColor2));
            }
        }
        if ((dirtyFlags & 0x600400L) != 0) {
            // Passes the preview state, which may be null, to the create-team sheet's own
            // variable.
            this.bottomsheetCreateTeam.setBottomBehavior(viewModelBottomSheetNewTeamPreview1GetValue);
        }
        if ((dirtyFlags & 0x600100L) != 0) {
            this.bottomsheetCreateTeam.setMutableBottomSheetState(viewModelBottomSheetNewTeamPreview);
        }
        if ((dirtyFlags & 0x600008L) != 0) {
            // The sheet's root visibility follows the int from playersListvisibility directly.
            this.bottomsheetCreateTeam.setVisibility(playersListVisibility);
        }
        // Background tint lists need API 21, so on older devices the save button's color is not
        // updated here.
        if ((dirtyFlags & 0x613084L) != 0 && getBuildSdkInt() >= 21) {
            this.btnNextToSave.setBackgroundTintList(Converters.convertColorToColorStateList(btnNextToSaveColor));
        }
        // Listeners and fixed steel_grey borders are set only on a full rebind, since the listener
        // objects never change; a new viewModel is looked up through mViewModel at click time, so
        // it needs no re-attach.
        if ((dirtyFlags & 0x400000L) != 0) {
            this.btnNextToSave.setOnClickListener(mCallback57);
            this.btnPreview.setOnClickListener(mCallback56);
            this.btnReset.setOnClickListener(mCallback46);
            ViewBindingAdaptersKt.setViewBorderBackgrrond(this.btnReset, getColorFromResource(this.btnReset, R.color.steel_grey), false);
            this.icBack.setOnClickListener(mCallback53);
            this.icHelp.setOnClickListener(mCallback54);
            this.mboundView21.setOnClickListener(mCallback48);
            this.mboundView23.setOnClickListener(mCallback50);
            this.mboundView25.setOnClickListener(mCallback52);
            this.swipeRefreshLayout.setOnRefreshListener(mCallback55);
            this.textpoints.setOnClickListener(mCallback49);
            ViewBindingAdaptersKt.setViewBorderBackgrrond(this.tvFullScoreBoard, getColorFromResource(this.tvFullScoreBoard, R.color.steel_grey), false);
            this.txtPercent.setOnClickListener(mCallback47);
            this.txtSortCredits.setOnClickListener(mCallback51);
        }
        if ((dirtyFlags & 0x602000L) != 0) {
            // Every view that follows the selected color is updated here: the preview border,
            // mboundView14's background, the tab colors (given the raw string), the join text and
            // the three arrow tints.
            ViewBindingAdaptersKt.setViewBorderBackground(this.btnPreview, selectColorInt);
            ViewBindingAdapter.setBackground(this.mboundView14, Converters.convertColorToDrawable(selectColorInt));
            ViewBindingAdaptersKt.setTabColor(this.tabPlayerType, selectColorString);
            this.txtJoin.setTextColor(selectColorInt);
            if (getBuildSdkInt() >= 21) {
                this.mboundView21.setImageTintList(Converters.convertColorToColorStateList(selectColorInt));
                this.mboundView23.setImageTintList(Converters.convertColorToColorStateList(selectColorInt));
                this.mboundView25.setImageTintList(Converters.convertColorToColorStateList(selectColorInt));
            }
        }
        if ((dirtyFlags & 0x600001L) != 0) {
            this.loadingLogin.setVisibility(loadingVisibility);
        }
        // setRotation needs API 11; all three arrows share one angle, 180 for ascending and 0 for
        // descending.
        if ((dirtyFlags & 0x600200L) != 0 && getBuildSdkInt() >= 11) {
            float rotation = sortArrowRotation;
            this.mboundView21.setRotation(rotation);
            this.mboundView23.setRotation(rotation);
            this.mboundView25.setRotation(rotation);
        }
        if ((dirtyFlags & 0x700000L) != 0) {
            // Each arrow shows only for its own sort, so at most one is visible at a time.
            this.mboundView21.setVisibility(percentArrowVisibility);
            this.mboundView23.setVisibility(pointsArrowVisibility);
            this.mboundView25.setVisibility(creditsArrowVisibility);
        }
        if ((dirtyFlags & 0x608000L) != 0) {
            TextViewBindingAdapter.setText(this.myTextViewThin, myTextViewThinText);
        }
        if ((dirtyFlags & 0x600800L) != 0) {
            this.swipeRefreshLayout.setRefreshing(isSwipeRefresh);
        }
        if ((dirtyFlags & 0x601000L) != 0) {
            TextViewBindingAdapter.setText(this.team1count, team1PlayersString);
        }
        if ((dirtyFlags & 0x600080L) != 0) {
            TextViewBindingAdapter.setText(this.team2count, team2PlayersString);
        }
        if ((dirtyFlags & 0x610000L) != 0) {
            TextViewBindingAdapter.setText(this.text, maxPlayerOneTeamError);
        }
        if ((dirtyFlags & 0x702000L) != 0) {
            this.textpoints.setTextColor(textpointsColor);
            this.txtPercent.setTextColor(txtPercentColor);
            this.txtPlayers.setTextColor(txtPlayersColor);
            this.txtSortCredits.setTextColor(txtSortCreditsColor);
            this.txtTeams.setTextColor(txtTeamsColor);
        }
        if ((dirtyFlags & 0x620000L) != 0) {
            TextViewBindingAdapter.setText(this.tvtabMsg, selectedPlayerCategoryDescription);
        }
        if ((dirtyFlags & 0x600040L) != 0) {
            // Formats the credits value into txtCreadits through the app's setDecimalFormat
            // adapter.
            ViewBindingAdaptersKt.setDecimalFormat(this.txtCreadits, credits, null, false, false);
        }
        if ((dirtyFlags & 0x600002L) != 0) {
            // The text and the visibility of txtMessage are written under separate bits, so either
            // can change alone.
            TextViewBindingAdapter.setText(this.txtMessage, viewModelScrollingMesageGet);
        }
        if ((dirtyFlags & 0x600010L) != 0) {
            this.txtMessage.setVisibility(scrollingMessageVisibility);
        }
        if ((dirtyFlags & 0x611084L) != 0) {
            TextViewBindingAdapter.setText(this.txtTotalPlayers, totalPlayersString);
        }
        // Runs the included sheets' own bindings after this pass has handed them their viewModel,
        // match model and state objects, so they show the new values in the same pass.
        executeBindingsOn(bottomsheetCreateTeam);
        executeBindingsOn(bottomSheetScoreCard);
    }
    /**
     * Called by the refresh listener with source id 10, which it does not check; it reads
     * mViewModel once and asks it to refresh, and does nothing when no viewModel is set.
     */
    public final void _internalCallbackOnRefresh(int sourceId ) {
        // localize variables for thread safety
        // viewModel
        in.myteam11.ui.createteam.NewCreateTeamVIewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.onSwipeRefresh();
        }
    }
    /**
     * Routes a click by the listener's source id. Ids 2 and 3, 4 and 5, and 6 and 7 are the label
     * and arrow of the percent, points and credits sorts, and each pair passes the same number
     * with false to sortPlayer. Nothing happens for a null viewModel, for a null navigator on
     * reset or help, or for an id outside the switch, such as 10.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel.getNavigatorAct() != null
        boolean viewModelNavigatorActJavaLangObjectNull = false;
        // viewModel.getNavigatorAct()
        in.myteam11.ui.createteam.NewCreateTeamNavigator viewModelNavigatorAct = null;
        // viewModel != null
        boolean viewModelJavaLangObjectNull1 = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull2 = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull3 = false;
        // viewModel.getNavigatorAct() != null
        boolean viewModelNavigatorActJavaLangObjectNull1 = false;
        // viewModel.getNavigatorAct()
        in.myteam11.ui.createteam.NewCreateTeamNavigator viewModelNavigatorAct1 = null;
        // viewModel != null
        boolean viewModelJavaLangObjectNull4 = false;
        // viewModel
        in.myteam11.ui.createteam.NewCreateTeamVIewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull5 = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull6 = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull7 = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull8 = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull10 = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull11 = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull13 = false;

        switch(sourceId) {
            // Credits arrow (mboundView25), matching sorting type 5.
            case 7: {
                viewModelJavaLangObjectNull2 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull2) {

                    viewModel.sortPlayer(5,false);
                }
                break;
            }
            // Save button (btnNextToSave); goForSave is called whatever teamFull is, since
            // teamFull only sets the button's tint.
            case 12: {
                viewModelJavaLangObjectNull13 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull13) {

                    viewModel.goForSave();
                }
                break;
            }
            // Percent label (txtPercent), matching sorting type 3.
            case 2: {
                viewModelJavaLangObjectNull6 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull6) {

                    viewModel.sortPlayer(3,false);
                }
                break;
            }
            // Help icon (icHelp); the call goes to the navigator and is dropped while the
            // navigator is null.
            case 9: {
                viewModelJavaLangObjectNull7 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull7) {

                    viewModelNavigatorAct1 = viewModel.getNavigatorAct();

                    viewModelNavigatorActJavaLangObjectNull1 = (viewModelNavigatorAct1) != (null);
                    if (viewModelNavigatorActJavaLangObjectNull1) {

                        viewModelNavigatorAct1.howToHelp();
                    }
                }
                break;
            }
            // Points label (textpoints), matching sorting type 4.
            case 4: {
                viewModelJavaLangObjectNull10 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull10) {

                    viewModel.sortPlayer(4,false);
                }
                break;
            }
            // Back icon (icBack).
            case 8: {
                viewModelJavaLangObjectNull8 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull8) {

                    viewModel.goBack();
                }
                break;
            }
            // Credits label (txtSortCredits), matching sorting type 5.
            case 6: {
                viewModelJavaLangObjectNull11 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull11) {

                    viewModel.sortPlayer(5,false);
                }
                break;
            }
            // Reset button (btnReset); the navigator's resetTeam receives false for both
            // arguments.
            case 1: {
                viewModelJavaLangObjectNull3 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull3) {

                    viewModelNavigatorAct = viewModel.getNavigatorAct();

                    viewModelNavigatorActJavaLangObjectNull = (viewModelNavigatorAct) != (null);
                    if (viewModelNavigatorActJavaLangObjectNull) {

                        viewModelNavigatorAct.resetTeam(false, false);
                    }
                }
                break;
            }
            // Points arrow (mboundView23), matching sorting type 4.
            case 5: {
                viewModelJavaLangObjectNull4 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull4) {

                    viewModel.sortPlayer(4,false);
                }
                break;
            }
            // Percent arrow (mboundView21), matching sorting type 3.
            case 3: {
                viewModelJavaLangObjectNull1 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull1) {

                    viewModel.sortPlayer(3,false);
                }
                break;
            }
            // Preview button (btnPreview).
            case 11: {
                viewModelJavaLangObjectNull5 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull5) {

                    viewModel.showTeamPreview();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
