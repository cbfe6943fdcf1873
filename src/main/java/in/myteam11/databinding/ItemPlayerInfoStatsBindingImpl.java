/*
 * Binds one player-statistics row: a key label, up to five numeric values and a background striped
 * by row position. setPosition and setPlayerStat store their value, mark a dirty bit and request a
 * rebind. executeBindings later takes and clears those bits under the lock and refreshes only the
 * views whose inputs changed. Values come from PlayerStats.Data as strings parsed to doubles, and
 * each is shown only when the list is long enough to hold it. Construction ends with
 * invalidateAll, so the first pass fills every view.
 */
package in.myteam11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.myteam11.BR;
import in.myteam11.R;

/**
 * Holds the concrete views of the row and the dirty-bit state, while mPosition, mPlayerStat and
 * llEventHeader are fields of the base class that this code assigns and reads.
 */
public class ItemPlayerInfoStatsBindingImpl extends ItemPlayerInfoStatsBinding {

    /**
     * Both lookups are null, so mapBindings finds all eight views, slots 0 to 7, through their
     * binding tags alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * Root layout, whose background carries the even/odd stripe.
     */
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Shows playerStat.Key; mboundView3 to mboundView7 each show one Data entry, index 0 to 4 in
     * that order.
     */
    private final android.widget.TextView mboundView2;
    private final android.widget.TextView mboundView3;
    private final android.widget.TextView mboundView4;
    private final android.widget.TextView mboundView5;
    private final android.widget.TextView mboundView6;
    private final android.widget.TextView mboundView7;

    // 0x1: position, 0x2: playerStat, 0x4: invalidate all
    private long mDirtyFlags = -1L;

    /**
     * Public entry point: maps the inflated root into an 8-slot array and hands it to the private
     * constructor.
     */
    public ItemPlayerInfoStatsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    /**
     * Casts each slot to its view type and clears the binding tag on each view; slot 1 is the
     * header LinearLayout handed to the base class, and setRootTag links the root view back to
     * this binding.
     */
    private ItemPlayerInfoStatsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class this binding observes no fields, so there is never anything
        // for onFieldChange to handle.
        super(bindingComponent, root, 0
                , (android.widget.LinearLayout) bindings[1]
        );
        this.llEventHeader.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // Replaces the -1L start value (all bits set) with only the invalidate-all bit and
        // schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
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
        if (BR.position == variableId) {
            setPosition((Integer) variable);
        } else if (BR.playerStat == variableId) {
            setPlayerStat((in.myteam11.models.PlayerInfoModel.PlayerStats) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPosition(@Nullable Integer Position) {
        this.mPosition = Position;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }

    @Override
    public void setPlayerStat(@Nullable in.myteam11.models.PlayerInfoModel.PlayerStats playerStat) {
        this.mPlayerStat = playerStat;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.playerStat);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a setter called while this pass runs sets fresh
        // bits for the next pass instead of having them wiped here.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer position = mPosition;
        in.myteam11.models.PlayerInfoModel.PlayerStats playerStat = mPlayerStat;
        int playerStatsDataSizeGt4ViewVISIBLEViewGONE = 0;
        int playerStatsDataSizeGt3ViewVISIBLEViewGONE = 0;
        java.lang.String playerStatsKey = null;
        int positionModIntIntMboundView0AndroidColorGrey5MboundView0AndroidColorWhite = 0;
        double doubleParseDoublePlayerStatsData1 = 0.0;
        int playerStatsDataSize = 0;
        int playerStatsDataSizeInt1 = 0;
        double doubleParseDoublePlayerStatsData2 = 0.0;
        double doubleParseDoublePlayerStatsData3 = 0.0;
        double doubleParseDoublePlayerStatsData0 = 0.0;
        java.util.List<java.lang.String> playerStatsData = null;
        boolean playerStatsDataSizeGt1 = false;
        boolean playerStatsDataSizeGt3 = false;
        double doubleParseDoublePlayerStatsData4 = 0.0;
        boolean playerStatsDataSizeGt2 = false;
        boolean playerStatsDataSizeGt4 = false;
        boolean playerStatsDataSizeGt0 = false;
        int playerStatsDataSizeGt1ViewVISIBLEViewGONE = 0;
        int playerStatsDataSizeGt0ViewVISIBLEViewGONE = 0;
        int playerStatsDataSizeGt2ViewVISIBLEViewGONE = 0;
        int positionModInt = 0;
        boolean positionModIntInt = false;

        // Stripe rule: position % 2 == 0 picks grey5, otherwise white. A null position leaves
        // positionModInt at 0, so it counts as even and gets grey5; position 3 gives 1 and white;
        // position -1 gives -1 in Java and also white.
        if ((dirtyFlags & 0x5L) != 0) {



                if (position != null) {
                    // read position % 2
                    positionModInt = (position) % (2);
                }


                // read position % 2 == 0
                positionModIntInt = (positionModInt) == (0);
            // Bits 0x20 and 0x40 record the chosen branch only in the local copy; they are never
            // written back to mDirtyFlags.
            if((dirtyFlags & 0x5L) != 0) {
                if(positionModIntInt) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                    // read position % 2 == 0 ? @color/grey5 : @color/white
                    positionModIntIntMboundView0AndroidColorGrey5MboundView0AndroidColorWhite = positionModIntInt
                            ? getColorFromResource(mboundView0, R.color.grey5)
                            : getColorFromResource(mboundView0, R.color.white);
        }
        // A null playerStat or a null Data list leaves the size at 0, so all five value views
        // become GONE, the key is null and the weight sum becomes 1.
        if ((dirtyFlags & 0x6L) != 0) {



                if (playerStat != null) {
                    // read playerStat.Key
                    playerStatsKey = playerStat.Key;
                    // read playerStat.Data
                    playerStatsData = playerStat.Data;
                }


                if (playerStatsData != null) {
                    // read playerStat.Data.size()
                    playerStatsDataSize = playerStatsData.size();
                }


                // read playerStat.Data.size() > 1
                playerStatsDataSizeGt1 = (playerStatsDataSize) > (1);
                // read playerStat.Data.size() > 3
                playerStatsDataSizeGt3 = (playerStatsDataSize) > (3);
                // read playerStat.Data.size()+1
                playerStatsDataSizeInt1 = (playerStatsDataSize) + (1);
                // read playerStat.Data.size() > 0
                playerStatsDataSizeGt0 = (playerStatsDataSize) > (0);
                // read playerStat.Data.size() > 2
                playerStatsDataSizeGt2 = (playerStatsDataSize) > (2);
                // read playerStat.Data.size() > 4
                playerStatsDataSizeGt4 = (playerStatsDataSize) > (4);
            // This block and the four after it record each size test's outcome in spare local
            // bits; what reaches the views are the booleans and the VISIBLE/GONE values computed
            // just below.
            if((dirtyFlags & 0x6L) != 0) {
                if(playerStatsDataSizeGt1) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x8000L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(playerStatsDataSizeGt3) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x20000L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(playerStatsDataSizeGt0) {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x200000L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(playerStatsDataSizeGt4) {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800000L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(playerStatsDataSizeGt2) {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x80000L;
                }
            }
                    // read (playerStat.Data.size() > 3) ? View.VISIBLE : View.GONE
                    playerStatsDataSizeGt3ViewVISIBLEViewGONE = (playerStatsDataSizeGt3) ? (View.VISIBLE) : (View.GONE);
                    // read (playerStat.Data.size() > 0) ? View.VISIBLE : View.GONE
                    playerStatsDataSizeGt0ViewVISIBLEViewGONE = (playerStatsDataSizeGt0) ? (View.VISIBLE) : (View.GONE);
                    // read (playerStat.Data.size() > 4) ? View.VISIBLE : View.GONE
                    playerStatsDataSizeGt4ViewVISIBLEViewGONE = (playerStatsDataSizeGt4) ? (View.VISIBLE) : (View.GONE);
                    // read (playerStat.Data.size() > 1) ? View.VISIBLE : View.GONE
                    playerStatsDataSizeGt1ViewVISIBLEViewGONE = (playerStatsDataSizeGt1) ? (View.VISIBLE) : (View.GONE);
                    // read (playerStat.Data.size() > 2) ? View.VISIBLE : View.GONE
                    playerStatsDataSizeGt2ViewVISIBLEViewGONE = (playerStatsDataSizeGt2) ? (View.VISIBLE) : (View.GONE);
        }
        // An entry is parsed only when its size test passed, so no index past the end is read, and
        // an absent entry shows 0. Every present entry must be numeric text, as Double.parseDouble
        // throws NumberFormatException on other text and NullPointerException on a null element.
        // Example: Data ["12","3.5"] gives 12.0 and 3.5 for views 3 and 4, with views 5 to 7
        // hidden.
        if ((dirtyFlags & 0x6L) != 0) {



                    if (playerStatsDataSizeGt1) {
                        // read playerStat.Data[1]
                        doubleParseDoublePlayerStatsData1 = Double.parseDouble(playerStatsData.get(1));
                    }
                    else {
                        doubleParseDoublePlayerStatsData1 = 0;
                    }

                    if (playerStatsDataSizeGt2) {
                        // read playerStat.Data[2]
                        doubleParseDoublePlayerStatsData2 = Double.parseDouble(playerStatsData.get(2));
                    }
                    else {
                        doubleParseDoublePlayerStatsData2 = 0;
                    }

                    if (playerStatsDataSizeGt3) {
                        // read playerStat.Data[3]
                        doubleParseDoublePlayerStatsData3 = Double.parseDouble(playerStatsData.get(3));
                    }
                    else {
                        doubleParseDoublePlayerStatsData3 = 0;
                    }

                    if (playerStatsDataSizeGt0) {
                        // read playerStat.Data[0]
                        doubleParseDoublePlayerStatsData0 = Double.parseDouble(playerStatsData.get(0));
                    }
                    else {
                        doubleParseDoublePlayerStatsData0 = 0;
                    }

                    if (playerStatsDataSizeGt4) {
                        // read playerStat.Data[4]
                        doubleParseDoublePlayerStatsData4 = Double.parseDouble(playerStatsData.get(4));
                    }
                    else {
                        doubleParseDoublePlayerStatsData4 = 0;
                    }
        }

        // All stat views are written together under the same mask, so key, weight, visibility and
        // values never drift apart.
        if ((dirtyFlags & 0x6L) != 0) {

                // Weight sum is the entry count plus one: three entries give 4, an empty or
                // missing list gives 1.
                llEventHeader.setWeightSum(   playerStatsDataSizeInt1);
            // The key text is passed as-is; a null key hands null to the text adapter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, playerStatsKey);
            this.mboundView3.setVisibility(playerStatsDataSizeGt0ViewVISIBLEViewGONE);
            // Views 3 to 7 show Data[0] to Data[4] in order. Each view's visibility is set before
            // its value.
            in.myteam11.utils.ViewBindingAdaptersKt.setDecimalFormat(this.mboundView3, doubleParseDoublePlayerStatsData0, null, false, false);
            this.mboundView4.setVisibility(playerStatsDataSizeGt1ViewVISIBLEViewGONE);
            in.myteam11.utils.ViewBindingAdaptersKt.setDecimalFormat(this.mboundView4, doubleParseDoublePlayerStatsData1, null, false, false);
            this.mboundView5.setVisibility(playerStatsDataSizeGt2ViewVISIBLEViewGONE);
            in.myteam11.utils.ViewBindingAdaptersKt.setDecimalFormat(this.mboundView5, doubleParseDoublePlayerStatsData2, null, false, false);
            this.mboundView6.setVisibility(playerStatsDataSizeGt3ViewVISIBLEViewGONE);
            in.myteam11.utils.ViewBindingAdaptersKt.setDecimalFormat(this.mboundView6, doubleParseDoublePlayerStatsData3, null, false, false);
            this.mboundView7.setVisibility(playerStatsDataSizeGt4ViewVISIBLEViewGONE);
            in.myteam11.utils.ViewBindingAdaptersKt.setDecimalFormat(this.mboundView7, doubleParseDoublePlayerStatsData4, null, false, false);
        }
        // The stripe is applied only when position or invalidate-all is dirty; the int color is
        // wrapped as a drawable because setBackground takes a drawable.
        if ((dirtyFlags & 0x5L) != 0) {

                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(positionModIntIntMboundView0AndroidColorGrey5MboundView0AndroidColorWhite));
        }
    }
}
