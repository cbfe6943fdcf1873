/*
 * Binds a rematch card from three variables: a Rematch model, a hide-spots flag and a status
 * colour string. They become texts, amounts, visibilities, tints and alphas on the layout's views.
 * Each setter stores its value, sets one low bit in mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those bits under the object lock and rewrites only the
 * view groups whose inputs changed. Inside executeBindings, higher bits of a local copy of the
 * flags record which side of each condition was taken, and later steps test those bits, so the
 * steps must keep their order.
 */
package in.myteam11.databinding;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import in.myteam11.BR;
import in.myteam11.R;
import in.myteam11.models.ContestInfoModel;
import in.myteam11.utils.ViewBindingAdaptersKt;

public class LayoutRematchInfoBindingImpl extends LayoutRematchInfoBinding  {

    /**
     * Null because the layout passes no included layouts to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views found only by id, with no binding expressions; each value is the view's slot in the
     * 32-entry array that mapBindings fills, after slots 0 to 24.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivIcon, 25);
        sViewsWithIds.put(R.id.view1, 26);
        sViewsWithIds.put(R.id.clMatch, 27);
        sViewsWithIds.put(R.id.view2, 28);
        sViewsWithIds.put(R.id.clContestDetail, 29);
        sViewsWithIds.put(R.id.view3, 30);
        sViewsWithIds.put(R.id.layoutBtn, 31);
    }
    /**
     * Bit 0x1 marks hideSpots, 0x2 color, 0x4 rematch and 0x8 a full refresh; it is only read or
     * written inside synchronized(this). The initial -1 is replaced by 0x8 when the constructor
     * calls invalidateAll.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Card whose visibility follows the rematch's LeagueId; like the other mboundView fields it
     * has expressions but no id, so the base class holds no field for it.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView1;
    /**
     * Takes the first team's icon tint; mboundView8 below takes the second team's.
     */
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView8;

    /**
     * mapBindings walks the root view into a 32-slot array: slots 25 to 31 come from sViewsWithIds
     * and the lower slots hold the views with expressions.
     */
    public LayoutRematchInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot into the base class fields, so a layout whose view types differ fails here
     * with ClassCastException; the 0 passed to super means no observable fields are registered.
     */
    private LayoutRematchInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.TextView) bindings[15]
            , (android.widget.LinearLayout) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[30]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[21]
            );
        // Clears the tags mapBindings used to find the views, before setRootTag marks the root
        // with this binding.
        this.btnAccept.setTag(null);
        this.imgTeam1.setTag(null);
        this.imgTeam2.setTag(null);
        this.ivAccept.setTag(null);
        this.lableEntryFee.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.shadowView.setTag(null);
        this.tvTitle.setTag(null);
        this.txtEntryFee.setTag(null);
        this.txtMatchStatus.setTag(null);
        this.txtMatchTitle.setTag(null);
        this.txtSport.setTag(null);
        this.txtTeam1Name.setTag(null);
        this.txtTeam2Name.setTag(null);
        this.txtTotalLabel1.setTag(null);
        this.txtTotalSpots.setTag(null);
        this.txtWinners.setTag(null);
        this.txtWinningAmmount.setTag(null);
        this.txtWinningLabel1.setTag(null);
        this.txtspotsCount.setTag(null);
        this.viewBtnBg.setTag(null);
        this.viewExt.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs: bit 0x8 lies in every mask executeBindings tests, so any other
        // pending bit adds nothing.
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Stays true from any setter or invalidateAll until executeBindings clears the flags.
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
        if (BR.hideSpots == variableId) {
            setHideSpots((java.lang.Boolean) variable);
        }
        else if (BR.color == variableId) {
            setColor((java.lang.String) variable);
        }
        else if (BR.rematch == variableId) {
            setRematch((in.myteam11.models.ContestInfoModel.Rematch) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHideSpots(@Nullable java.lang.Boolean HideSpots) {
        this.mHideSpots = HideSpots;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.hideSpots);
        super.requestRebind();
    }
    @Override
    public void setColor(@Nullable java.lang.String Color) {
        this.mColor = Color;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.color);
        super.requestRebind();
    }
    @Override
    public void setRematch(@Nullable in.myteam11.models.ContestInfoModel.Rematch Rematch) {
        this.mRematch = Rematch;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.rematch);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock means a setter that runs during this pass
        // leaves its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean hideSpots = mHideSpots;
        java.lang.String color = mColor;
        ContestInfoModel.Rematch rematch = mRematch;
        java.lang.String winnersUnit;
        int viewExtVisibility;
        java.lang.String winningLabel;
        java.lang.String spotsCountUnit;
        java.lang.String totalSpotsLabel;
        int rootPaddingStart;
        boolean hideSpotsValue;
        int amountVisibility;

        // hideSpotsValue is also read when only the rematch changed, because with spots hidden the
        // winners and spots columns show rematch amounts; safeUnbox turns null into false.
        if ((dirtyFlags & 0xdL) != 0) {
            hideSpotsValue = ViewDataBinding.safeUnbox(hideSpots);
            if ((dirtyFlags & 0xdL) != 0) {
                // Branch bits for the later steps: on the true side, 0x8000 and 0x8000000 let
                // winningAmount and entryFee be read from the rematch below.
                if (hideSpotsValue) {
                    dirtyFlags |= 0x8000L | 0x8000000L | 0x2000000000L | 0x200000000000000L;
                } else {
                    dirtyFlags |= 0x4000L | 0x4000000L | 0x1000000000L | 0x100000000000000L;
                }
            }
            if ((dirtyFlags & 0x9L) != 0) {
                if (hideSpotsValue) {
                    dirtyFlags |= 0x80000L | 0x2000000L | 0x80000000000L | 0x2000000000000L | 0x8000000000000L;
                } else {
                    dirtyFlags |= 0x40000L | 0x1000000L | 0x40000000000L | 0x1000000000000L | 0x4000000000000L;
                }
            }
            if ((dirtyFlags & 0x9L) != 0) {
                // INVISIBLE keeps the entry-fee and winning views' space while hidden. For
                // example, hideSpots true gives padding 0, labels price and entry, and viewExt
                // VISIBLE; false gives padding 16, labels winners and spots, and viewExt GONE.
                amountVisibility = hideSpotsValue ? View.INVISIBLE : View.VISIBLE;
                viewExtVisibility = hideSpotsValue ? View.VISIBLE : View.GONE;
                winningLabel = txtWinningLabel1.getResources().getString(hideSpotsValue ? R.string.price : R.string.winners);
                rootPaddingStart = hideSpotsValue ? 0 : 16;
                if (hideSpotsValue) {
                    totalSpotsLabel = txtTotalSpots.getResources().getString(R.string.entry);
                } else {
                    totalSpotsLabel = txtTotalSpots.getResources().getString(R.string.spots);
                }
            } else {
                amountVisibility = 0;
                winningLabel = null;
                totalSpotsLabel = null;
                rootPaddingStart = 0;
                viewExtVisibility = 0;
            }
            // With spots hidden both columns get the rupees string; otherwise the spots count has
            // no unit and winners get "%".
            if (hideSpotsValue) {
                spotsCountUnit = txtspotsCount.getResources().getString(R.string.rupees);
            } else {
                spotsCountUnit = "";
            }
            if (hideSpotsValue) {
                winnersUnit = txtWinners.getResources().getString(R.string.rupees);
            } else {
                winnersUnit = "%";
            }
        } else {
            hideSpotsValue = false;
            winnersUnit = null;
            viewExtVisibility = 0;
            amountVisibility = 0;
            winningLabel = null;
            totalSpotsLabel = null;
            spotsCountUnit = null;
            rootPaddingStart = 0;
        }

        int statusTextColor;
        if ((dirtyFlags & 0xaL) != 0) {
            // The color string must be parseable by Color.parseColor, e.g. "#FF0000", or be null or
            // empty, as on a first pass before it is set, which keeps 0; an unrecognised string
            // throws IllegalArgumentException.
            statusTextColor = TextUtils.isEmpty(color) ? 0 : Color.parseColor(color);
        } else {
            statusTextColor = 0;
        }

        int placeholderFlag;
        boolean hasRematch;
        boolean expired;
        java.lang.String teamFlag1;
        boolean pending;
        java.lang.String challengeName;
        java.lang.String relatedName;
        java.lang.String teamFlag2;
        java.lang.String sportsName;
        int statusColor;
        float shadowAlpha;
        java.lang.String teamFullName2;
        java.lang.String teamFullName1;
        // A null rematch leaves every text null, pending and expired false and statusColor 0; the
        // placeholder flag id is set either way.
        if ((dirtyFlags & 0xcL) != 0) {
            placeholderFlag = R.drawable.ic_flag_logonew;
            hasRematch = rematch != null;
            if ((dirtyFlags & 0xcL) != 0) {
                // The hasRematch side sets the bits that gate the winning amount (0x80), the
                // LeagueId test (0x80000000), the team expiry checks (0x20000000, 0x800000000) and
                // the entry fee (0x800000000000000).
                if (hasRematch) {
                    dirtyFlags |= 0x80L | 0x20000000L | 0x80000000L | 0x800000000L | 0x800000000000000L;
                } else {
                    dirtyFlags |= 0x40L | 0x10000000L | 0x40000000L | 0x400000000L | 0x400000000000000L;
                }
            }
            if (rematch != null) {
                pending = rematch.isPending();
                teamFullName1 = rematch.TeamFullName1;
                teamFlag1 = rematch.TeamFlag1;
                challengeName = rematch.ChallengeName;
                sportsName = rematch.SportsName;
                teamFlag2 = rematch.TeamFlag2;
                relatedName = rematch.RelatedName;
                expired = rematch.isExpired();
                teamFullName2 = rematch.TeamFullName2;
                statusColor = rematch.StatusColor;
            } else {
                teamFlag1 = null;
                statusColor = 0;
                challengeName = null;
                teamFullName1 = null;
                pending = false;
                sportsName = null;
                teamFlag2 = null;
                expired = false;
                relatedName = null;
                teamFullName2 = null;
            }
            if ((dirtyFlags & 0xcL) != 0) {
                // The pending side's bits 0x200000000 and 0x80000000000000 are the only way
                // IsChallenged gets read further down.
                if (pending) {
                    dirtyFlags |= 0x200000000L | 0x80000000000000L;
                } else {
                    dirtyFlags |= 0x100000000L | 0x40000000000000L;
                }
            }
            // Not expired selects 0x10000 here and 0x400000000000 below, the bits that let the
            // team colour strings be read; an expired rematch skips them.
            if ((dirtyFlags & 0x20000000L) != 0) {
                if (expired) {
                    dirtyFlags |= 0x20000L;
                } else {
                    dirtyFlags |= 0x10000L;
                }
            }
            if ((dirtyFlags & 0xcL) != 0) {
                dirtyFlags |= expired ? 0x200000000000L : 0x100000000000L;
            }
            if ((dirtyFlags & 0x800000000L) != 0) {
                if (expired) {
                    dirtyFlags |= 0x800000000000L;
                } else {
                    dirtyFlags |= 0x400000000000L;
                }
            }
            // Expired rematches are dimmed.
            shadowAlpha = expired ? 0.7f : 1.0f;
        } else {
            shadowAlpha = 0.0f;
            teamFlag1 = null;
            teamFullName1 = null;
            relatedName = null;
            teamFlag2 = null;
            teamFullName2 = null;
            sportsName = null;
            challengeName = null;
            placeholderFlag = 0;
            statusColor = 0;
            hasRematch = false;
            pending = false;
            expired = false;
        }

        boolean leagueAvailable;
        java.lang.Double winningAmount;
        boolean hasTeamColor1;
        java.lang.String teamColor1;
        boolean hasTeamColor2;
        java.lang.String teamColor2;
        boolean canAccept;
        boolean isChallenged;
        java.lang.Double entryFee;
        // The mask is the union of the branch bits tested inside; with no rematch and spots shown
        // none is set, the block is skipped and the defaults below apply.
        if ((dirtyFlags & 0x880c00288038080L) != 0) {
            // Needs a rematch and a non-zero LeagueId; a LeagueId of 0 later hides the card with
            // GONE.
            if ((dirtyFlags & 0x80000000L) != 0 && (rematch != null ? rematch.LeagueId : 0) != 0) {
                leagueAvailable = true;
            } else {
                leagueAvailable = false;
            }
            if ((dirtyFlags & 0x8080L) != 0) {
                winningAmount = java.lang.Double.valueOf(rematch != null ? rematch.WiningAmount : 0.0);
            } else {
                winningAmount = null;
            }
            if ((dirtyFlags & 0x400000000000L) != 0) {
                if (rematch != null) {
                    teamColor1 = rematch.TeamColor1;
                } else {
                    teamColor1 = null;
                }
                // Sets 0x800 only for a non-empty colour, so Color.parseColor further down never
                // sees null or an empty string.
                hasTeamColor1 = !TextUtils.isEmpty(teamColor1);
                if ((dirtyFlags & 0x400000000000L) != 0) {
                    if (hasTeamColor1) {
                        dirtyFlags |= 0x800L;
                    } else {
                        dirtyFlags |= 0x400L;
                    }
                }
            } else {
                teamColor1 = null;
                hasTeamColor1 = false;
            }
            if ((dirtyFlags & 0x10000L) != 0) {
                if (rematch != null) {
                    teamColor2 = rematch.TeamColor2;
                } else {
                    teamColor2 = null;
                }
                // Same rule for the second team: only a non-empty TeamColor2 sets 0x8000000000,
                // the bit that lets it be parsed.
                hasTeamColor2 = !TextUtils.isEmpty(teamColor2);
                if ((dirtyFlags & 0x10000L) != 0) {
                    if (hasTeamColor2) {
                        dirtyFlags |= 0x8000000000L;
                    } else {
                        dirtyFlags |= 0x4000000000L;
                    }
                }
            } else {
                teamColor2 = null;
                hasTeamColor2 = false;
            }
            if ((dirtyFlags & 0x80000200000000L) != 0) {
                // A pending rematch with IsChallenged null unboxes to false, so canAccept becomes
                // true.
                isChallenged = ViewDataBinding.safeUnbox(rematch != null ? rematch.IsChallenged : null);
                if ((dirtyFlags & 0x200000000L) != 0) {
                    canAccept = !isChallenged;
                } else {
                    canAccept = false;
                }
            } else {
                isChallenged = false;
                canAccept = false;
            }
            if ((dirtyFlags & 0x800000008000000L) != 0) {
                entryFee = java.lang.Double.valueOf(rematch != null ? rematch.Fees : 0.0);
            } else {
                entryFee = null;
            }
            if ((dirtyFlags & 0x800000020000L) != 0 && rematch != null) {
                statusColor = rematch.StatusColor;
            }
        } else {
            entryFee = null;
            canAccept = false;
            isChallenged = false;
            leagueAvailable = false;
            teamColor2 = null;
            winningAmount = null;
            hasTeamColor1 = false;
            teamColor1 = null;
            hasTeamColor2 = false;
        }

        float buttonBgAlpha;
        Drawable acceptIcon;
        int cardVisibility;
        java.lang.Double displayedEntryFee;
        java.lang.Double displayedWinningAmount;
        // Not pending forces canAccept and isChallenged false, whatever the model holds; the bits
        // chosen here later pick the button text (0x100000) and the accepted check (0x1000).
        if ((dirtyFlags & 0xcL) != 0) {
            // Without a rematch the amounts fall back to zero.
            displayedWinningAmount = hasRematch ? winningAmount : java.lang.Double.valueOf(0.0);
            if (!hasRematch) {
                leagueAvailable = false;
            }
            if (!pending) {
                canAccept = false;
            }
            if (!pending) {
                isChallenged = false;
            }
            displayedEntryFee = hasRematch ? entryFee : java.lang.Double.valueOf(0.0);
            if ((dirtyFlags & 0xcL) != 0) {
                dirtyFlags |= leagueAvailable ? 0x800000L : 0x400000L;
            }
            if ((dirtyFlags & 0xcL) != 0) {
                if (canAccept) {
                    dirtyFlags |= 0x20L | 0x200L | 0x200000L;
                } else {
                    dirtyFlags |= 0x10L | 0x100L | 0x100000L;
                }
            }
            if ((dirtyFlags & 0xcL) != 0) {
                if (isChallenged) {
                    dirtyFlags |= 0x2000L | 0x20000000000000L;
                } else {
                    dirtyFlags |= 0x1000L | 0x10000000000000L;
                }
            }
            cardVisibility = leagueAvailable ? View.VISIBLE : View.GONE;
            // For example, when canAccept is true the button background gets alpha 1.0, white
            // text, "ACCEPT" and the ic_all_read icon; otherwise it gets alpha 0.1, statusColor
            // text and the rematch Description.
            buttonBgAlpha = !canAccept ? 0.1f : 1.0f;
            acceptIcon = AppCompatResources.getDrawable(ivAccept.getContext(),
                    isChallenged ? R.drawable.ic_check_correct : R.drawable.ic_all_read);
        } else {
            buttonBgAlpha = 0.0f;
            cardVisibility = 0;
            acceptIcon = null;
            canAccept = false;
            isChallenged = false;
            displayedWinningAmount = null;
            displayedEntryFee = null;
        }

        java.lang.Double spotsAmount;
        java.lang.Double winnersAmount;
        if ((dirtyFlags & 0xdL) != 0) {
            // With spots shown, the winners and spots columns use fixed values.
            winnersAmount = !hideSpotsValue ? java.lang.Double.valueOf(50.0) : winningAmount;
            spotsAmount = !hideSpotsValue ? java.lang.Double.valueOf(2.0) : entryFee;
        } else {
            spotsAmount = null;
            winnersAmount = null;
        }

        int acceptTextColor;
        if ((dirtyFlags & 0xcL) != 0) {
            // A rematch that cannot be accepted draws the button text in its StatusColor.
            if (canAccept) {
                acceptTextColor = getColorFromResource(btnAccept, R.color.white);
            } else {
                acceptTextColor = statusColor;
            }
        } else {
            acceptTextColor = 0;
        }

        int team1Tint;
        if ((dirtyFlags & 0x800L) != 0) {
            // A non-empty TeamColor1 must be a string Color.parseColor accepts, such as "#00FF00";
            // any other string throws IllegalArgumentException.
            team1Tint = Color.parseColor(teamColor1);
        } else {
            team1Tint = 0;
        }

        java.lang.String acceptText;
        if ((dirtyFlags & 0x100000L) != 0 && rematch != null) {
            acceptText = rematch.Description;
        } else {
            acceptText = null;
        }

        // Parsed only when bit 0x8000000000 shows a non-empty TeamColor2; the same parseColor rule
        // applies.
        int team2Tint = (dirtyFlags & 0x8000000000L) != 0 ? Color.parseColor(teamColor2) : 0;

        int acceptIconVisibility;
        // A rematch that is not challenged shows the accept icon only if isAccepted() is true; a
        // challenged one always shows it, as set further down.
        if ((dirtyFlags & 0x1000L) != 0) {
            boolean accepted;
            if (rematch != null) {
                accepted = rematch.isAccepted();
            } else {
                accepted = false;
            }
            if ((dirtyFlags & 0x1000L) != 0) {
                dirtyFlags |= accepted ? 0x20000000000L : 0x10000000000L;
            }
            if (!accepted) {
                acceptIconVisibility = View.GONE;
            } else {
                acceptIconVisibility = View.VISIBLE;
            }
        } else {
            acceptIconVisibility = 0;
        }

        // Team tints resolve in order: the parsed team colour, then statusColor for an expired
        // rematch, then 0 when there is no rematch. An empty colour on an active rematch gives 0.
        if ((dirtyFlags & 0x400000000000L) == 0 || !hasTeamColor1) {
            team1Tint = 0;
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // Runs after the accepted check so that a challenged rematch always shows the icon,
            // and a rematch that can be accepted replaces its Description with "ACCEPT".
            if (isChallenged) {
                acceptIconVisibility = View.VISIBLE;
            }
            if (canAccept) {
                acceptText = "ACCEPT";
            }
        } else {
            acceptIconVisibility = 0;
            acceptText = null;
        }
        if ((dirtyFlags & 0x10000L) == 0 || !hasTeamColor2) {
            team2Tint = 0;
        }
        // Expired rematches tint both team icons with the status color.
        if ((dirtyFlags & 0x20000000L) != 0) {
            if (expired) {
                team2Tint = statusColor;
            }
        } else {
            team2Tint = 0;
        }
        if ((dirtyFlags & 0x800000000L) != 0) {
            if (expired) {
                team1Tint = statusColor;
            }
        } else {
            team1Tint = 0;
        }

        int team2IconTint;
        int team1IconTint;
        if ((dirtyFlags & 0xcL) != 0) {
            // Without a rematch both icon tints are 0, whatever the earlier steps left.
            team2IconTint = !hasRematch ? 0 : team2Tint;
            team1IconTint = !hasRematch ? 0 : team1Tint;
        } else {
            team2IconTint = 0;
            team1IconTint = 0;
        }

        // Writes every rematch-driven view in one pass. The accept icon and button background also
        // take statusColor as their tint.
        if ((dirtyFlags & 0xcL) != 0) {
            TextViewBindingAdapter.setText(this.btnAccept, acceptText);
            this.btnAccept.setTextColor(acceptTextColor);
            ViewBindingAdaptersKt.setImageUrl(this.imgTeam1, teamFlag1, Integer.valueOf(placeholderFlag));
            ViewBindingAdaptersKt.setImageUrl(this.imgTeam2, teamFlag2, Integer.valueOf(placeholderFlag));
            ImageViewBindingAdapter.setImageDrawable(this.ivAccept, acceptIcon);
            this.ivAccept.setVisibility(acceptIconVisibility);
            ViewBindingAdaptersKt.setImageViewTint(this.ivAccept, statusColor);
            this.mboundView1.setVisibility(cardVisibility);
            ViewBindingAdaptersKt.setImageViewTint(this.mboundView6, team1IconTint);
            ViewBindingAdaptersKt.setImageViewTint(this.mboundView8, team2IconTint);
            TextViewBindingAdapter.setText(this.tvTitle, challengeName);
            ViewBindingAdaptersKt.setAmountFormat(this.txtEntryFee, displayedEntryFee,
                    this.txtEntryFee.getResources().getString(R.string.rupees), true);
            TextViewBindingAdapter.setText(this.txtMatchTitle, relatedName);
            TextViewBindingAdapter.setText(this.txtSport, sportsName);
            TextViewBindingAdapter.setText(this.txtTeam1Name, teamFullName1);
            TextViewBindingAdapter.setText(this.txtTeam2Name, teamFullName2);
            ViewBindingAdaptersKt.setAmountFormat(this.txtWinningAmmount, displayedWinningAmount,
                    this.txtWinningAmmount.getResources().getString(R.string.rupees), true);
            // The SDK checks keep each call to API levels where the View method exists: setAlpha
            // from 11, setBackgroundTintList from 21.
            if (getBuildSdkInt() >= 11) {
                this.shadowView.setAlpha(shadowAlpha);
                this.viewBtnBg.setAlpha(buttonBgAlpha);
            }
            if (getBuildSdkInt() >= 21) {
                this.viewBtnBg.setBackgroundTintList(Converters.convertColorToColorStateList(statusColor));
            }
        }
        // Writes the hide-spots layout only when that flag or a full refresh is pending, so the
        // zero defaults above are never applied here.
        if ((dirtyFlags & 0x9L) != 0) {
            this.lableEntryFee.setVisibility(amountVisibility);
            ViewBindingAdaptersKt.setPadding(this.mboundView0, rootPaddingStart, 0, 0, 0);
            this.txtEntryFee.setVisibility(amountVisibility);
            this.txtTotalLabel1.setVisibility(amountVisibility);
            TextViewBindingAdapter.setText(this.txtTotalSpots, totalSpotsLabel);
            this.txtWinningAmmount.setVisibility(amountVisibility);
            TextViewBindingAdapter.setText(this.txtWinningLabel1, winningLabel);
            this.viewExt.setVisibility(viewExtVisibility);
        }
        // Applies the colour parsed from the color string only when it or a full refresh changed.
        if ((dirtyFlags & 0xaL) != 0) {
            this.txtMatchStatus.setTextColor(statusTextColor);
        }
        // Written under 0xd because these amounts depend on both hideSpots and the rematch's
        // amounts.
        if ((dirtyFlags & 0xdL) != 0) {
            ViewBindingAdaptersKt.setAmountFormat(this.txtWinners, winnersAmount, winnersUnit, hideSpotsValue);
            ViewBindingAdaptersKt.setAmountFormat(this.txtspotsCount, spotsAmount, spotsCountUnit, true);
        }
    }
}
