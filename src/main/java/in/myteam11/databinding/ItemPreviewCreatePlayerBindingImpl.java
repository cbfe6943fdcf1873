/*
 * Binds one player tile in a team preview: photo, short name, a credits-or-points figure, a name
 * background chosen by team, and two click targets. Five setters store their values; four of them
 * mark a dirty bit and request a rebind, and executeBindings recomputes only the views whose masks
 * match. Clicks go through two listener objects made once in the constructor, which call back into
 * _internalCallbackOnClick with ids 1 and 2. That method reads the current addPlayerListener at
 * click time.
 */
package in.myteam11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.myteam11.BR;
import in.myteam11.R;

/**
 * Implements the callback Listener so both click listener objects can route clicks back into this
 * binding.
 */
public class ItemPreviewCreatePlayerBindingImpl extends ItemPreviewCreatePlayerBinding implements in.myteam11.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // cardView is registered only by id, at slot 5, so mapBindings fills six slots and finds
        // slots 0 to 4 through binding tags.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cardView, 5);
    }
    /**
     * Root layout; a click on it is reported with id 1.
     */
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Click listener for the root, id 1, leading to onPlayerInfo.
     */
    private final android.view.View.OnClickListener mCallback189;
    /**
     * Click listener for textView12, id 2, leading to removePlayer.
     */
    private final android.view.View.OnClickListener mCallback190;

    // 0x2: showCredits, 0x4: teamId, 0x8: addPlayerListener, 0x10: viewModel, 0x20: invalidate all
    private long mDirtyFlags = -1L;

    public ItemPreviewCreatePlayerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the inflated root into a 6-slot array and hands it to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ItemPreviewCreatePlayerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 5, 1, 3, 4 and 2 go to the base class as cardView, imageView6, textView12,
        // textView19 and txtPlayerName; only tagged views have their tag cleared.
        super(bindingComponent, root, 0
                , (androidx.cardview.widget.CardView) bindings[5]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[2]
        );
        this.imageView6.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView12.setTag(null);
        this.textView19.setTag(null);
        this.txtPlayerName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback189 = new in.myteam11.generated.callback.OnClickListener(this, 1);
        // The ids given here are the sourceId values switched on in _internalCallbackOnClick. Both
        // listeners exist before invalidateAll, so the first pass can attach them.
        mCallback190 = new in.myteam11.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.isVolleyball == variableId) {
            setIsVolleyball((java.lang.Boolean) variable);
        } else if (BR.showCredits == variableId) {
            setShowCredits((java.lang.Boolean) variable);
        } else if (BR.teamId == variableId) {
            setTeamId((java.lang.Integer) variable);
        } else if (BR.addPlayerListener == variableId) {
            setAddPlayerListener((in.myteam11.ui.contests.teampreview.AddPlayerListener) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((in.myteam11.models.PlayerList.ResponsePlayer) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setIsVolleyball(@Nullable java.lang.Boolean isVolleyball) {
        this.mIsVolleyball = isVolleyball;
    }

    @Override
    public void setShowCredits(@Nullable java.lang.Boolean showCredits) {
        this.mShowCredits = showCredits;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.showCredits);
        super.requestRebind();
    }

    @Override
    public void setTeamId(@Nullable java.lang.Integer teamId) {
        this.mTeamId = teamId;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.teamId);
        super.requestRebind();
    }

    @Override
    public void setAddPlayerListener(@Nullable in.myteam11.ui.contests.teampreview.AddPlayerListener addPlayerListener) {
        this.mAddPlayerListener = addPlayerListener;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.addPlayerListener);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable in.myteam11.models.PlayerList.ResponsePlayer ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a setter called during this pass leaves its bit
        // for the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean showCredits = mShowCredits;
        java.lang.Integer teamId = mTeamId;
        in.myteam11.ui.contests.teampreview.AddPlayerListener addPlayerListener = mAddPlayerListener;
        in.myteam11.models.PlayerList.ResponsePlayer viewModel = mViewModel;
        boolean showCreditsBooleanTrue = false;
        int teamIdViewModelTeamIDTxtPlayerNameAndroidColorBlueTxtPlayerNameAndroidColorOrange = 0;
        boolean teamIdViewModelTeamIDInt = false;
        double viewModelGetPoints = 0.0;
        double viewModelCredits = 0.0;
        java.lang.String stringValueOfShowCreditsViewModelCreditsViewModelGetPoints = null;
        java.lang.String viewModelShortName = null;
        java.lang.String viewModelImage = null;

        // A null showCredits leaves the flag false, and anything but true selects points.
        if ((dirtyFlags & 0x32L) != 0) {



                if (showCredits != null) {
                    // read ShowCredits
                    showCreditsBooleanTrue = showCredits;
                }


                // read ShowCredits == true
                showCreditsBooleanTrue = (showCreditsBooleanTrue) == (true);
            // 0x200 selects credits and 0x100 points; these local bits let the block below call
            // only the getter that is needed.
            if((dirtyFlags & 0x32L) != 0) {
                if(showCreditsBooleanTrue) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
        }
        // safeUnbox turns a null teamId into 0, and a null viewModel counts as TeamID 0, so both
        // null compare equal and get blue. Example: teamId 12 with TeamID 12 gives blue; TeamID 7
        // gives orange.
        if ((dirtyFlags & 0x34L) != 0) {



                    // read teamId == (viewModel != null ? viewModel.TeamID : 0)
                    teamIdViewModelTeamIDInt = safeUnbox(teamId) == ((viewModel != null) ? viewModel.TeamID : 0);
            if((dirtyFlags & 0x34L) != 0) {
                if(teamIdViewModelTeamIDInt) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
                    // read (teamId == viewModel.TeamID) ? @color/blue : @color/orange
                    teamIdViewModelTeamIDTxtPlayerNameAndroidColorBlueTxtPlayerNameAndroidColorOrange = ((teamIdViewModelTeamIDInt) ? (getColorFromResource(txtPlayerName, R.color.blue)) : (getColorFromResource(txtPlayerName, R.color.orange)));
            // Nested under the team mask, but its own 0x30 test means name and image are read only
            // when the player or invalidate-all bit is set.
            if ((dirtyFlags & 0x30L) != 0) {
                    // read viewModel != null ? viewModel.getShortName() : null
                    viewModelShortName = (viewModel != null) ? viewModel.getShortName() : null;
                    // read viewModel != null ? viewModel.Image : null
                    viewModelImage = (viewModel != null) ? viewModel.Image : null;
            }
        }
        // With a null viewModel both values stay 0.0.
        if ((dirtyFlags & 0x300L) != 0) {



                    // read viewModel.getPoints()
                    if ((dirtyFlags & 0x100L) != 0 && viewModel != null) {
                        viewModelGetPoints = viewModel.getPoints();
                    }
                    // read viewModel.Credits
                    if ((dirtyFlags & 0x200L) != 0 && viewModel != null) {
                        viewModelCredits = viewModel.Credits;
                    }
        }
        // String.valueOf prints the double in Java's default form, so Credits 9 shows "9.0", 8.5
        // shows "8.5", and a null viewModel shows "0.0".
        if ((dirtyFlags & 0x32L) != 0) {



                    // read String.valueOf(showCredits ? viewModel.Credits : viewModel.getPoints())
                    stringValueOfShowCreditsViewModelCreditsViewModelGetPoints = java.lang.String.valueOf((showCreditsBooleanTrue) ? (viewModelCredits) : (viewModelGetPoints));
        }
        if ((dirtyFlags & 0x30L) != 0) {

                // Image and short name refresh together, only when the player changes or on a full
                // rebind; a null viewModel passes null to both.
                in.myteam11.utils.ViewBindingAdaptersKt.setImageUrl(this.imageView6, viewModelImage);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPlayerName, viewModelShortName);
        }
        // Attached only on a full rebind, since the two listener objects never change after
        // construction.
        if ((dirtyFlags & 0x20L) != 0) {

                this.mboundView0.setOnClickListener(mCallback189);
                this.textView12.setOnClickListener(mCallback190);
        }
        if ((dirtyFlags & 0x32L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView19, stringValueOfShowCreditsViewModelCreditsViewModelGetPoints);
        }
        // The int color is wrapped as a drawable because setBackground takes a drawable.
        if ((dirtyFlags & 0x34L) != 0) {

                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.txtPlayerName, androidx.databinding.adapters.Converters.convertColorToDrawable(teamIdViewModelTeamIDTxtPlayerNameAndroidColorBlueTxtPlayerNameAndroidColorOrange));
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                in.myteam11.ui.contests.teampreview.AddPlayerListener addPlayerListener = mAddPlayerListener;
                boolean addPlayerListenerJavaLangObjectNull = false;

                addPlayerListenerJavaLangObjectNull = (addPlayerListener) != (null);
                if (addPlayerListenerJavaLangObjectNull) {

                    addPlayerListener.onPlayerInfo();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                boolean addPlayerListenerJavaLangObjectNull = false;
                in.myteam11.ui.contests.teampreview.AddPlayerListener addPlayerListener = mAddPlayerListener;

                addPlayerListenerJavaLangObjectNull = (addPlayerListener) != (null);
                if (addPlayerListenerJavaLangObjectNull) {

                    addPlayerListener.removePlayer();
                }
                break;
            }
        }
    }
}
