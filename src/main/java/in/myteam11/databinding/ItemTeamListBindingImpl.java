/*
 * Binds one row of a team list from a TeamItemViewModel: the team number, captain and vice-captain
 * names and images, a selection checkbox and background, and edit, clone and preview actions.
 * setViewModel is the only input. It sets bit 0x1 and requests a rebind, and executeBindings then
 * reads the view model, its team and its counts in one pass and writes every bound view. No
 * observable fields are registered, so later changes inside the view model or team appear only
 * after setViewModel or invalidateAll runs again. Four click callbacks, attached on a full rebind,
 * route taps to the view model's listener by source id.
 */
package in.myteam11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.myteam11.BR;
import in.myteam11.R;

public class ItemTeamListBindingImpl extends ItemTeamListBinding implements in.myteam11.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have ids but no bound expressions are mapped to slots 12 to 20, so mapBindings
     * places them after the bound views in its 21-slot array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view6, 12);
        sViewsWithIds.put(R.id.view7, 13);
        sViewsWithIds.put(R.id.linearLayout, 14);
        sViewsWithIds.put(R.id.txtEdit, 15);
        sViewsWithIds.put(R.id.txtClone, 16);
        sViewsWithIds.put(R.id.txtPreview, 17);
        sViewsWithIds.put(R.id.textView4, 18);
        sViewsWithIds.put(R.id.textView5, 19);
        sViewsWithIds.put(R.id.guideline3, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View mboundView3;
    @NonNull
    private final android.view.View mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback184;
    private final android.view.View.OnClickListener mCallback185;
    private final android.view.View.OnClickListener mCallback182;
    private final android.view.View.OnClickListener mCallback183;

    /**
     * Bits: 0x1 view model set, 0x2 full rebind. Higher bits are set only on the local copy inside
     * executeBindings, where they record which branch a condition took.
     */
    private long mDirtyFlags = -1L;


    public ItemTeamListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 21 slots: indices 0 to 11 are views found by binding tags, and 12 to 20 come
        // from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }

    private ItemTeamListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base class receives the views in its own field order, not index order; for example,
        // the checkbox is slot 11 and the team name text is slot 1.
        super(bindingComponent, root, 0
                , (android.widget.CheckBox) bindings[11]
                , (androidx.constraintlayout.widget.Guideline) bindings[20]
                , (android.widget.ImageView) bindings[7]
                , (android.widget.ImageView) bindings[9]
                , (android.widget.LinearLayout) bindings[14]
                , (android.widget.LinearLayout) bindings[4]
                , (android.widget.LinearLayout) bindings[2]
                , (android.widget.LinearLayout) bindings[6]
                , (android.widget.TextView) bindings[18]
                , (android.widget.TextView) bindings[19]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[16]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[17]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[10]
                , (android.view.View) bindings[12]
                , (android.view.View) bindings[13]
        );
        // Clearing the binding tags frees each view's tag once the view is held.
        this.checkBoxTeam.setTag(null);
        this.imgCaptain.setTag(null);
        this.imgViceCaptain.setTag(null);
        this.llClone.setTag(null);
        this.llEdit.setTag(null);
        this.llPreview.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.txtCaptainName.setTag(null);
        this.txtTeamName.setTag(null);
        this.txtViceCaptainName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback184 = new in.myteam11.generated.callback.OnClickListener(this, 3);
        mCallback185 = new in.myteam11.generated.callback.OnClickListener(this, 4);
        mCallback182 = new in.myteam11.generated.callback.OnClickListener(this, 1);
        mCallback183 = new in.myteam11.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 alone passes both the 0x3 mask and the 0x2 listener check, so every value and
            // all four listeners are set.
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any bit still set means a rebind has not run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only viewModel belongs to this layout; any other id returns false.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((in.myteam11.ui.contests.teamlist.TeamItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable in.myteam11.ui.contests.teamlist.TeamItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x1 is inside the 0x3 mask, so every value is recomputed, but the listeners, which
            // are gated on 0x2 only, stay as they are.
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered as an observable field, so no change notification ever schedules a
        // rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step, so a setViewModel call during this
        // pass leaves its bit for the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String txtTeamNameText = null;
        java.lang.String viewModelTeamCaptainName = null;
        int viewModelThemeColor = 0;
        int mboundView0Background = 0;
        boolean viewModelTeamIsJoin = false;
        boolean viewModelTeamSizeViewModelMaxTeamCount = false;
        java.lang.String viewModelTeamTeamNo = null;
        int viewModelTeamCaptainImagePlayerImg = 0;
        int checkBoxTeamVisibility = 0;
        in.myteam11.models.TeamModel viewModelTeam = null;
        int viewModelTeamViceCaptainImagePlayerImg = 0;
        java.lang.String viewModelTeamViceCaptainName = null;
        java.lang.String viewModelTeamCaptainImage = null;
        in.myteam11.ui.contests.teamlist.TeamItemViewModel viewModel = mViewModel;
        java.lang.String stringValueOfViewModelTeamTeamNo = null;
        int viewModelTeamSize = 0;
        java.lang.String viewModelTeamViceCaptainImage = null;
        boolean viewModelTeamIsSelected = false;
        boolean viewModelTeamIsJoinViewModelTeamSwitch = false;
        int viewModelMaxTeamCount = 0;
        boolean viewModelTeamSwitch = false;
        int viewModelTeamSwitchViewVISIBLEViewGONE = 0;
        boolean cloneVisible = false;
        int llCloneVisibility = 0;

        // Values read through a null view model or team keep their defaults: null strings, false
        // booleans and int 0. The row then shows a white background, a visible unchecked checkbox,
        // and hidden edit, clone and preview actions.
        if ((dirtyFlags & 0x3L) != 0) {



                // read R.drawable.ic_demo_player
                viewModelTeamCaptainImagePlayerImg = R.drawable.ic_demo_player;
                // read R.drawable.ic_demo_player
                viewModelTeamViceCaptainImagePlayerImg = R.drawable.ic_demo_player;


                // Theme color, team and switch mode come straight from the view model; the team's
                // own fields are read next.
                if (viewModel != null) {
                    // read viewModel.getThemeColor()
                    viewModelThemeColor = viewModel.getThemeColor();
                    // read viewModel.team
                    viewModelTeam = viewModel.getTeam();
                    // read viewModel.isTeamSwitch()
                    viewModelTeamSwitch = viewModel.isTeamSwitch();
                }
            // 0x20 marks that switch mode is on; this bit later allows teamSize and maxTeamCount
            // to be read.
            if ((dirtyFlags & 0x3L) != 0) {
                if(viewModelTeamSwitch) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }


                // TeamModel fields are read directly. A null team leaves the captain and
                // vice-captain names and images null, and IsJoin and isSelected false.
                if (viewModelTeam != null) {
                    // read viewModel.team.CaptainImage
                    viewModelTeamCaptainImage = viewModelTeam.CaptainImage;
                    // read viewModel.team.ViceCaptainImage
                    viewModelTeamViceCaptainImage = viewModelTeam.ViceCaptainImage;
                    // read viewModel.team.TeamNo
                    viewModelTeamTeamNo = viewModelTeam.TeamNo;
                    // read viewModel.team.CaptainName
                    viewModelTeamCaptainName = viewModelTeam.CaptainName;
                    // read viewModel.team.IsJoin
                    viewModelTeamIsJoin = viewModelTeam.IsJoin;
                    // read viewModel.team.ViceCaptainName
                    viewModelTeamViceCaptainName = viewModelTeam.ViceCaptainName;
                    // read viewModel.team.isSelected
                    viewModelTeamIsSelected = viewModelTeam.isSelected;
                }
            if ((dirtyFlags & 0x3L) != 0) {
                if(viewModelTeamIsJoin) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if(viewModelTeamIsSelected) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
                // read viewModel.isTeamSwitch() ? View.VISIBLE : View.GONE
                viewModelTeamSwitchViewVISIBLEViewGONE = (viewModelTeamSwitch) ? (android.view.View.VISIBLE) : (android.view.View.GONE);

                // read String.valueOf(viewModel.team.TeamNo)
                stringValueOfViewModelTeamTeamNo = java.lang.String.valueOf(viewModelTeamTeamNo);
                // read @string/team + String.valueOf(viewModel.team.TeamNo)
                txtTeamNameText = txtTeamName.getResources().getString(R.string.team) + stringValueOfViewModelTeamTeamNo;


        }
        // This runs only when switch mode was found on above, so the counts are never read when
        // switching is off. Example: teamSize 3 and maxTeamCount 5 give true, which allows the
        // clone action; 5 and 5 give false.
        if ((dirtyFlags & 0x20L) != 0) {

                if (viewModel != null) {
                    // read viewModel.teamSize
                    viewModelTeamSize = viewModel.getTeamSize();
                    // read viewModel.maxTeamCount
                    viewModelMaxTeamCount = viewModel.getMaxTeamCount();
                }


                // read viewModel.teamSize != viewModel.maxTeamCount
                viewModelTeamSizeViewModelMaxTeamCount = (viewModelTeamSize) != (viewModelMaxTeamCount);
        }

        // Selected rows use the view model's theme color as background, and other rows use
        // Color.WHITE. The checkbox is hidden only for a joined team while switch mode is on:
        // IsJoin true with switch on gives GONE, and IsJoin true with switch off gives VISIBLE.
        if ((dirtyFlags & 0x3L) != 0) {

            // read viewModel.team.isSelected ? viewModel.themeColor : white
            mboundView0Background = ((viewModelTeamIsSelected) ? (viewModelThemeColor) : (android.graphics.Color.WHITE));
            // read viewModel.team.IsJoin && viewModel.isTeamSwitch()
            viewModelTeamIsJoinViewModelTeamSwitch = viewModelTeamIsJoin && viewModelTeamSwitch;
            if ((dirtyFlags & 0x3L) != 0) {
                if(viewModelTeamIsJoinViewModelTeamSwitch) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
                // read viewModel.team.IsJoin && viewModel.isTeamSwitch() ? View.GONE : View.VISIBLE
                checkBoxTeamVisibility = (viewModelTeamIsJoinViewModelTeamSwitch) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
        }
        // Clone shows only in switch mode and only while teamSize differs from maxTeamCount; with
        // switch mode off, the skipped comparison stays false, which gives the same result.
        if ((dirtyFlags & 0x3L) != 0) {
            // read viewModel.isTeamSwitch() && viewModel.teamSize != viewModel.maxTeamCount
            cloneVisible = viewModelTeamSwitch && viewModelTeamSizeViewModelMaxTeamCount;
            if ((dirtyFlags & 0x3L) != 0) {
                if(cloneVisible) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                llCloneVisibility = (cloneVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        // Listeners are attached only on a full rebind. Each callback reads the current view model
        // when tapped, so a new view model needs no new listener.
        if ((dirtyFlags & 0x2L) != 0) {

            this.llClone.setOnClickListener(mCallback184);
            this.llEdit.setOnClickListener(mCallback183);
            this.llPreview.setOnClickListener(mCallback185);
            this.mboundView0.setOnClickListener(mCallback182);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBoxTeam, viewModelTeamIsSelected);
            this.checkBoxTeam.setVisibility(checkBoxTeamVisibility);
            // Each image receives its URL together with R.drawable.ic_demo_player, the same
            // drawable for both.
            in.myteam11.utils.ViewBindingAdaptersKt.setImageUrl(this.imgCaptain, viewModelTeamCaptainImage, viewModelTeamCaptainImagePlayerImg);
            in.myteam11.utils.ViewBindingAdaptersKt.setImageUrl(this.imgViceCaptain, viewModelTeamViceCaptainImage, viewModelTeamViceCaptainImagePlayerImg);
            // llClone and the view at slot 5 share the clone visibility; llEdit, llPreview and the
            // view at slot 3 share the switch-mode visibility.
            this.llClone.setVisibility(llCloneVisibility);
            this.llEdit.setVisibility(viewModelTeamSwitchViewVISIBLEViewGONE);
            this.llPreview.setVisibility(viewModelTeamSwitchViewVISIBLEViewGONE);
            in.myteam11.utils.ViewBindingAdaptersKt.setTeamListBackground(this.mboundView0, mboundView0Background);
            this.mboundView3.setVisibility(viewModelTeamSwitchViewVISIBLEViewGONE);
            this.mboundView5.setVisibility(llCloneVisibility);
            // The captain name uses the theme color as its text color, which is 0 when the view
            // model is null.
            this.txtCaptainName.setTextColor(viewModelThemeColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCaptainName, viewModelTeamCaptainName);
            // The team label is the team string resource followed by String.valueOf(TeamNo), so a
            // null TeamNo puts the text null after the resource string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTeamName, txtTeamNameText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtViceCaptainName, viewModelTeamViceCaptainName);
        }
    }

    /**
     * Dispatches a tap by source id: 1 select, 2 edit, 3 clone, 4 preview. The view model and its
     * listener are fetched at tap time, and the tap does nothing if either is null.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.getListener()
        in.myteam11.ui.contests.teamlist.TeamItemViewModel.TeamItemClickListener viewModelListener = null;
        // viewModel
        in.myteam11.ui.contests.teamlist.TeamItemViewModel viewModel = mViewModel;
        // viewModel.getListener() != null
        boolean viewModelListenerJavaLangObjectNull = false;



        switch(sourceId) {
            case 3: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModelListener = viewModel.getListener();

                    viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
                    if (viewModelListenerJavaLangObjectNull) {

                        viewModelListener.onTeamClone();
                    }
                }
                break;
            }
            case 4: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModelListener = viewModel.getListener();

                    viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
                    if (viewModelListenerJavaLangObjectNull) {

                        viewModelListener.onTeamPreview();
                    }
                }
                break;
            }
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModelListener = viewModel.getListener();

                    viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
                    if (viewModelListenerJavaLangObjectNull) {

                        viewModelListener.onTeamSelect();
                    }
                }
                break;
            }
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModelListener = viewModel.getListener();

                    viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
                    if (viewModelListenerJavaLangObjectNull) {

                        viewModelListener.onTeamEdit();
                    }
                }
                break;
            }
        }
    }
}
