/*
 * Binds one player card in a team preview. It shows the player's image, role and short name, and
 * either credits or points, and forwards taps on the root layout to
 * playerInfoListener.onPlayerInformation. setShowCredits, setPlayerInfoListener and setViewModel
 * set dirty bits 0x2, 0x4 and 0x10 and request a rebind. setIsVolleyball and setTeamId only store
 * their values. executeBindings snapshots and clears the bits, decides between credits and points
 * using local bits 0x40 and 0x80, and writes only the views whose masks overlap the changes. No
 * observable fields are tracked.
 */
package in.myteam11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.myteam11.BR;
import in.myteam11.R;

public class NewItemPreviewPlayerBindingImpl extends NewItemPreviewPlayerBinding implements in.myteam11.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The card view has no binding expression, so it is found through its id in slot 5. Slots
        // 0–4 are found by tag.
        sViewsWithIds.put(R.id.cardView, 5);
    }
    /**
     * Bits: 0x2 showCredits, 0x4 playerInfoListener, 0x10 viewModel and 0x20 full rebind. 0x40 and
     * 0x80 are set only on the local copy in executeBindings.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback72;

    public NewItemPreviewPlayerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 root, 1 image, 2 short name, 3 points or credits, 4 role, 5 card.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private NewItemPreviewPlayerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are registered, which matches the empty switch in
        // onFieldChange.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.imageView6.setTag(null);
        // The root layout is held privately because it is the click target for mCallback72.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView19.setTag(null);
        this.textView9.setTag(null);
        this.txtPlayerName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback72 = new in.myteam11.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is contained in masks 0x32, 0x30 and 0x20, so every view and the click
                // listener are written on this pass.
                mDirtyFlags = 0x20L;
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
        if (BR.isVolleyball == variableId) {
            setIsVolleyball((java.lang.Boolean) variable);
        }
        else if (BR.showCredits == variableId) {
            setShowCredits((java.lang.Boolean) variable);
        }
        else if (BR.playerInfoListener == variableId) {
            setPlayerInfoListener((in.myteam11.ui.contests.teampreview.PlayerInfoListener) variable);
        }
        else if (BR.teamId == variableId) {
            setTeamId((java.lang.Integer) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((in.myteam11.models.PlayerList.ResponsePlayer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value only. No bit is set and no rebind is requested.
     */
    public void setIsVolleyball(@Nullable java.lang.Boolean IsVolleyball) {
        this.mIsVolleyball = IsVolleyball;
    }
    public void setShowCredits(@Nullable java.lang.Boolean ShowCredits) {
        this.mShowCredits = ShowCredits;
        synchronized(this) {
            // 0x2 appears only in mask 0x32, which rewrites the number text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.showCredits);
        super.requestRebind();
    }
    public void setPlayerInfoListener(@Nullable in.myteam11.ui.contests.teampreview.PlayerInfoListener PlayerInfoListener) {
        this.mPlayerInfoListener = PlayerInfoListener;
        synchronized(this) {
            // 0x4 appears in no mask in executeBindings. The listener is read at tap time instead.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.playerInfoListener);
        super.requestRebind();
    }
    public void setTeamId(@Nullable java.lang.Integer TeamId) {
        // Stores the value only. No bit is set and no rebind is requested.
        this.mTeamId = TeamId;
    }
    public void setViewModel(@Nullable in.myteam11.models.PlayerList.ResponsePlayer ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 appears in 0x32 and 0x30, so a new player refreshes the image, role, name and
            // number.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean showCreditsGetValue = false;
        java.lang.Boolean showCredits = mShowCredits;
        in.myteam11.ui.contests.teampreview.PlayerInfoListener playerInfoListener = mPlayerInfoListener;
        java.lang.String shortName = null;
        in.myteam11.models.PlayerList.ResponsePlayer viewModel = mViewModel;
        java.lang.String viewModelImage = null;
        java.lang.String viewModelRole = null;
        java.lang.String stringValueOfShowCreditsGetValueViewModelCreditsViewModelPoints = null;
        double viewModelPoints = 0.0;
        double viewModelCredits = 0.0;

        // 0x32 covers showCredits, viewModel and full rebind.
        if ((dirtyFlags & 0x32L) != 0) {
            if ((dirtyFlags & 0x32L) != 0) {
                    // safeUnbox maps a null Boolean to false, which selects points.
                    showCreditsGetValue = androidx.databinding.ViewDataBinding.safeUnbox(showCredits);
            }
            if((dirtyFlags & 0x32L) != 0) {
                if(showCreditsGetValue) {
                        // 0x80 selects the credits branch and 0x40 the points branch, so only one
                        // of the two numbers is read below.
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }
        // 0x30 covers viewModel and full rebind. A null player leaves the image, role and name
        // null.
        if ((dirtyFlags & 0x30L) != 0) {

                if (viewModel != null) {
                    // read viewModel.Role
                    viewModelRole = viewModel.Role;
                    // read viewModel.getShortName()
                    shortName = viewModel.getShortName();
                    // read viewModel.Image
                    viewModelImage = viewModel.Image;
                }
        }
        // 0xc0 is true whenever one branch bit was set above, which is whenever 0x32 matched.
        if ((dirtyFlags & 0xc0L) != 0) {

                if ((dirtyFlags & 0x40L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.getPoints()
                            viewModelPoints = viewModel.getPoints();
                        }
                }
                if ((dirtyFlags & 0x80L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.Credits
                            viewModelCredits = viewModel.Credits;
                        }
                }
        }
        // For example, showCredits true and Credits 9.5 give "9.5". A null player gives "0.0",
        // because the number keeps its default.
        if ((dirtyFlags & 0x32L) != 0) {

                // read showCredits.get() ? viewModel.Credits : viewModel.getPoints()
                stringValueOfShowCreditsGetValueViewModelCreditsViewModelPoints = java.lang.String.valueOf(((showCreditsGetValue) ? (viewModelCredits) : (viewModelPoints)));
        }
        if ((dirtyFlags & 0x30L) != 0) {

            in.myteam11.utils.ViewBindingAdaptersKt.setImageUrl(this.imageView6, viewModelImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView9, viewModelRole);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPlayerName, shortName);
        }
        // The click listener never changes, so it is attached only on the full-rebind pass.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView0.setOnClickListener(mCallback72);
        }
        // Refreshed when showCredits or the player changes.
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView19, stringValueOfShowCreditsGetValueViewModelCreditsViewModelPoints);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // playerInfoListener
        in.myteam11.ui.contests.teampreview.PlayerInfoListener playerInfoListener = mPlayerInfoListener;
        // playerInfoListener != null
        boolean playerInfoListenerJavaLangObjectNull = false;



        // playerInfoListener != null
        playerInfoListenerJavaLangObjectNull = (playerInfoListener) != (null);
        // Only one callback exists here, so sourceId is not checked. A tap with no listener set
        // does nothing.
        if (playerInfoListenerJavaLangObjectNull) {



            playerInfoListener.onPlayerInformation();
        }
    }
    /* flag mapping
        flag 1 (0x2L): showCredits
        flag 2 (0x4L): playerInfoListener
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): showCredits.get() ? viewModel.Credits : viewModel.getPoints()
        flag 7 (0x80L): showCredits.get() ? viewModel.Credits : viewModel.getPoints()
    flag mapping end*/
}
