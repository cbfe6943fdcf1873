/*
 * Binds one winning-breakup row: a WinningBreakupModel.Response and a match-completed flag drive
 * the rank and amount texts, an optional image, and the colors and visibility of two bar views.
 * Each setter stores its value, sets a dirty bit and asks for a rebind. executeBindings then takes
 * and clears the bits under the object lock and writes only the views whose inputs changed. Bit
 * 0x1 marks the model, 0x2 the completed flag and 0x4 a full refresh, so masks 5, 6 and 7 mean
 * model-or-full, flag-or-full and any change.
 */
package in.myteam11.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import in.myteam11.BR;
import in.myteam11.R;
import in.myteam11.models.WinningBreakupModel;
import in.myteam11.utils.ViewBindingAdaptersKt;

import java.util.List;

public class ItemWinningBreakupBindingImpl extends ItemWinningBreakupBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The recycler view has an id but no bound expression. It fills slot 6 of the seven slots
        // that mapBindings returns, and the constructor hands it to the superclass.
        sViewsWithIds.put(R.id.rvWinningMsg, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.view.View barView1;
    @NonNull
    private final android.view.View barView5;

    public ItemWinningBreakupBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemWinningBreakupBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 3, 6, 4 and 2 become the image, recycler view, amount text and rank text held by
        // the superclass. Slots 0, 1 and 5 stay in this class as the root and the two bars.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.img.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.barView1 = (android.view.View) bindings[1];
        this.barView1.setTag(null);
        this.barView5 = (android.view.View) bindings[5];
        this.barView5.setTag(null);
        this.txtAmount.setTag(null);
        this.txtRank.setTag(null);
        setRootTag(root);
        // The field starts with every bit set, but this call replaces it with 0x4 before any pass
        // runs, so the first pass binds every view even though no variable has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops earlier single-variable bits. That costs
                // nothing, because 0x4 lies inside masks 5, 6 and 7 and so opens every branch in
                // executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one set after the last pass began, means the views still lag
            // behind the fields.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown variable IDs return false so the caller can try elsewhere. A value of the wrong
        // type fails the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.winningBreakupModel == variableId) {
            setWinningBreakupModel((in.myteam11.models.WinningBreakupModel.Response) variable);
        }
        else if (BR.matchStatusCompleted == variableId) {
            setMatchStatusCompleted((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setWinningBreakupModel(@Nullable in.myteam11.models.WinningBreakupModel.Response WinningBreakupModel) {
        this.mWinningBreakupModel = WinningBreakupModel;
        // The bit is set under the same lock that executeBindings uses to take and clear the
        // flags, so a change made during a pass carries into the next one.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.winningBreakupModel);
        super.requestRebind();
    }
    /**
     * Null is accepted; executeBindings unboxes it as false, which gives the not-completed
     * mango_three color.
     */
    public void setMatchStatusCompleted(@Nullable java.lang.Boolean MatchStatusCompleted) {
        this.mMatchStatusCompleted = MatchStatusCompleted;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.matchStatusCompleted);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so only the setters ever schedule a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags in one locked step keeps a setter called mid-pass from
        // being lost; its bit schedules a fresh pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        WinningBreakupModel.Response winningBreakupModel = mWinningBreakupModel;
        java.lang.Boolean matchStatusCompleted = mMatchStatusCompleted;
        List<WinningBreakupModel.TeamMessageModel> teamMessageModel = null;
        int barView5Color = 0;
        java.lang.String winningBreakupModelImgUrl;
        java.lang.String winningBreakupModelRankAmmount;
        java.lang.String javaLangStringWinningBreakupModelTitle;
        int imgVisibility;
        boolean teamMessageModelEmpty;

        if ((dirtyFlags & 7L) != 0) {
            if ((dirtyFlags & 5L) != 0) {
                java.lang.String winningBreakupModelTitle;
                if (winningBreakupModel != null) {
                    // read winningBreakupModel.imgUrl
                    winningBreakupModelImgUrl = winningBreakupModel.imgUrl;
                    // read winningBreakupModel.RankAmmount
                    winningBreakupModelRankAmmount = winningBreakupModel.RankAmmount;
                    // read winningBreakupModel.Title
                    winningBreakupModelTitle = winningBreakupModel.Title;
                }
                else {
                    // With no model, the empty URL hides the image and the amount is cleared. Java
                    // concatenation renders the rank text as "#null".
                    winningBreakupModelImgUrl = null;
                    winningBreakupModelRankAmmount = null;
                    winningBreakupModelTitle = null;
                }

                // read TextUtils.isEmpty(winningBreakupModel.imgUrl)
                boolean imgUrlEmpty = TextUtils.isEmpty(winningBreakupModelImgUrl);
                // read "#"+Title
                javaLangStringWinningBreakupModelTitle = "#" + winningBreakupModelTitle;
                // TextUtils.isEmpty treats both null and "" as empty, so either one hides the
                // image with GONE and frees its space.
                if(imgUrlEmpty) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }

                // read TextUtils.isEmpty(winningBreakupModel.imgUrl) ? View.GONE : View.VISIBLE
                imgVisibility = imgUrlEmpty ? View.GONE : View.VISIBLE;
            }
            else {
                winningBreakupModelImgUrl = null;
                javaLangStringWinningBreakupModelTitle = null;
                winningBreakupModelRankAmmount = null;
                imgVisibility = 0;
            }

            // The list is read on any dirty bit, including a status-only change, because
            // barView5's color depends on whether messages exist.
            if (winningBreakupModel != null) {
                // read winningBreakupModel.teamMessageModel
                teamMessageModel = winningBreakupModel.teamMessageModel;
            }

            // read (teamMessageModel != null ? teamMessageModel.size() : 0) == 0
            teamMessageModelEmpty = (teamMessageModel != null ? teamMessageModel.size() : 0) == 0;
            // Bit 0x200 marks a non-empty list and 0x400 an empty or missing one; only 0x200 is
            // read again below.
            if((dirtyFlags & 7L) != 0) {
                if(teamMessageModelEmpty) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
        }
        else {
            winningBreakupModelImgUrl = null;
            javaLangStringWinningBreakupModelTitle = null;
            winningBreakupModelRankAmmount = null;
            teamMessageModelEmpty = false;
            imgVisibility = 0;
        }

        int barView1Color;
        if ((dirtyFlags & 6L) != 0) {
            // safeUnbox turns a null flag into false, so an unset status colors barView1 with
            // mango_three.
            boolean completed = ViewDataBinding.safeUnbox(matchStatusCompleted);
            if((dirtyFlags & 6L) != 0) {
                if(completed) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 8L) != 0) {
                if(completed) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }

            // read completed ? @color/light_olive_green : @color/mango_three
            barView1Color = getColorFromResource(barView1, completed ? R.color.light_olive_green : R.color.mango_three);
        }
        else {
            barView1Color = 0;
        }

        // Example: a model with two messages sets 0x200, but its list is non-null, so this starts
        // false and stays false. A null or empty list makes teamMessageModelEmpty true, which
        // flips it below.
        boolean noMessages = (dirtyFlags & 0x200L) != 0 && teamMessageModel == null;
        int barView1Visibility;
        if ((dirtyFlags & 7L) != 0) {
            if (teamMessageModelEmpty) {
                noMessages = true;
            }
            if((dirtyFlags & 7L) != 0) {
                // Bit 0x8 means messages exist and is what lets the status color for barView5 be
                // computed further down; 0x10 means none.
                if(noMessages) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            // barView1 is shown only when the row has messages. Its visibility is computed and
            // applied only for model or full changes; otherwise the 0 here is never written to the
            // view.
            if((dirtyFlags & 5L) != 0) {
                if(noMessages) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }

            // read noMessages ? View.GONE : View.VISIBLE
            barView1Visibility = (dirtyFlags & 5L) != 0 ? (noMessages ? View.GONE : View.VISIBLE) : 0;
        }
        else {
            barView1Visibility = 0;
            noMessages = false;
        }

        int barView5StatusColor;
        // This block runs only when 0x8 was set above, that is, when messages exist. It picks the
        // same completed or pending color as barView1.
        if ((dirtyFlags & 8L) != 0) {
            boolean completed = ViewDataBinding.safeUnbox(matchStatusCompleted);
            if((dirtyFlags & 6L) != 0) {
                if(completed) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 8L) != 0) {
                if(completed) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }

            // read completed ? @color/light_olive_green : @color/mango_three
            barView5StatusColor = getColorFromResource(barView5, completed ? R.color.light_olive_green : R.color.mango_three);
        }
        else {
            barView5StatusColor = 0;
        }

        // Example: completed=true with one message gives light_olive_green. With an empty or null
        // list, barView5 is paleGreyThree whatever the status.
        if ((dirtyFlags & 7L) != 0) {
            // read noMessages ? @color/paleGreyThree : status color
            barView5Color = noMessages ? getColorFromResource(barView5, R.color.paleGreyThree) : barView5StatusColor;
        }

        // Texts, image and barView1 visibility are written only for model or full changes; a
        // status-only change leaves them as they were.
        if ((dirtyFlags & 5L) != 0) {
            ViewBindingAdaptersKt.setImageUrl(this.img, winningBreakupModelImgUrl);
            this.img.setVisibility(imgVisibility);
            this.barView1.setVisibility(barView1Visibility);
            TextViewBindingAdapter.setText(this.txtAmount, winningBreakupModelRankAmmount);
            TextViewBindingAdapter.setText(this.txtRank, javaLangStringWinningBreakupModelTitle);
        }
        // barView1's color depends only on the status, so it is redrawn for status or full
        // changes.
        if ((dirtyFlags & 6L) != 0) {
            ViewBindingAdapter.setBackground(this.barView1, Converters.convertColorToDrawable(barView1Color));
        }
        // barView5 depends on both the status and the message list, so any dirty bit redraws it.
        if ((dirtyFlags & 7L) != 0) {
            ViewBindingAdapter.setBackground(this.barView5, Converters.convertColorToDrawable(barView5Color));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
