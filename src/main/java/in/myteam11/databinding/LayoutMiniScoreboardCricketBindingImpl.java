/*
 * Fills a cricket mini-scoreboard layout from a score model, a match model and an observable score
 * message. Each setter stores its variable, sets its bit in a shared dirty mask under the object's
 * lock, and requests a rebind. The observable message is also registered, so its later set() calls
 * come back through onFieldChange. executeBindings then takes and clears the mask, works out
 * texts, colors and visibilities only for the inputs that changed, and writes them to the views at
 * the end. Some visibilities combine inputs: the batter card needs a non-league match with a live
 * status, and the powered-by image and divider depend on both the powered-by text and the message.
 */
package in.myteam11.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import in.myteam11.BR;
import in.myteam11.R;
import in.myteam11.models.MatchModel;
import in.myteam11.ui.contests.completecontests.ScoreboardModel;
import in.myteam11.utils.ViewBindingAdaptersKt;

import java.util.List;

/**
 * Holds the three views the base class has no field for, plus the dirty mask that ties the setters
 * to executeBindings.
 */
public class LayoutMiniScoreboardCricketBindingImpl extends LayoutMiniScoreboardCricketBinding  {

    /**
     * Null because the layout pulls in no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no expression, each paired with its slot (28 to 34) in the
     * bindings array, so mapBindings can put them where the constructor's casts expect them.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.view42, 34);
        sViewsWithIds.put(R.id.llScoreContainerLeft, 28);
        sViewsWithIds.put(R.id.llScoreContainerRight, 29);
        sViewsWithIds.put(R.id.viewDivider2, 31);
        sViewsWithIds.put(R.id.viewDivider3, 32);
        sViewsWithIds.put(R.id.viewDivider1, 30);
        sViewsWithIds.put(R.id.viewDivider4, 33);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView12;
    /**
     * mboundView12 and mboundView15 are shown only when batsman 1 or batsman 2 matches the current
     * batsman, and mboundView21 shares the score message's visibility. All three come from slots
     * 12, 15 and 21 in the constructor and are only touched afterwards by executeBindings.
     */
    @NonNull
    private final android.widget.ImageView mboundView15;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView21;

    public LayoutMiniScoreboardCricketBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 35 is the size of the bindings array, slots 0 to 34, and it must cover the highest
        // slot used, which is 34.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private LayoutMiniScoreboardCricketBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; only the score message is observed, as
        // local field 0. Each cast takes the slot the base constructor's parameter of that
        // position expects, so reordering these arguments would hand views to the wrong fields.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[24]
            , (android.widget.TextView) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.ImageView) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[29]
            , (android.view.View) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[25]
            , (android.view.View) bindings[34]
            , (android.view.View) bindings[30]
            , (android.view.View) bindings[31]
            , (android.view.View) bindings[32]
            , (android.view.View) bindings[33]
            , (android.view.View) bindings[22]
            );
        // mapBindings located these views through their tags. Each tag is reset to null once its
        // view is held in a field.
        this.bgView.setTag(null);
        this.btnPoweredBy.setTag(null);
        this.clBatterView.setTag(null);
        this.imgPoweredBy.setTag(null);
        this.llBallsContainer.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView15 = (android.widget.ImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView21 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.midView.setTag(null);
        this.scoreBoard.setTag(null);
        this.textView1.setTag(null);
        this.textView10.setTag(null);
        this.textView11.setTag(null);
        this.textView12.setTag(null);
        this.textView13.setTag(null);
        this.textView14.setTag(null);
        this.textView140.setTag(null);
        this.textView2.setTag(null);
        this.textView3.setTag(null);
        this.textView4.setTag(null);
        this.textView5.setTag(null);
        this.textView6.setTag(null);
        this.textView7.setTag(null);
        this.textView8.setTag(null);
        this.textView9.setTag(null);
        this.tvFullScoreBoard.setTag(null);
        this.txtMsg.setTag(null);
        this.viewDivider5.setTag(null);
        // The root is tagged so that this binding can be found again from the root view.
        setRootTag(root);
        // The mask starts as all ones from its field initializer. This call narrows it to 0x10 and
        // schedules the first full pass.
        invalidateAll();
    }

    /**
     * 0x10 takes part in every mask that executeBindings tests, so replacing any pending bits with
     * 0x10 alone still recomputes and rewrites every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * Reports true from construction until a pass has cleared the mask, and again after any setter
     * or observed change sets a bit.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for any id this layout does not declare, so the caller can tell the variable
     * was not taken. A value of the wrong type for a known id fails with a ClassCastException at
     * the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.scoreModel == variableId) {
            setScoreModel((in.myteam11.ui.contests.completecontests.ScoreboardModel) variable);
        }
        else if (BR.matchModel == variableId) {
            setMatchModel((in.myteam11.models.MatchModel) variable);
        }
        else if (BR.lastUpdatedScoreMessage == variableId) {
            setLastUpdatedScoreMessage((androidx.databinding.ObservableField<java.lang.String>) variable);
        }
        else if (BR.color == variableId) {
            setColor((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written outside the lock, and only the bit is set under it.
     * notifyPropertyChanged tells observers of this binding, and requestRebind schedules
     * executeBindings, which reads mScoreModel under the 0x2 bit.
     */
    public void setScoreModel(@Nullable in.myteam11.ui.contests.completecontests.ScoreboardModel ScoreModel) {
        this.mScoreModel = ScoreModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.scoreModel);
        super.requestRebind();
    }
    /**
     * Sets the 0x4 bit, which feeds the league-list layout, the batter card and the team-name and
     * status adapters.
     */
    public void setMatchModel(@Nullable in.myteam11.models.MatchModel MatchModel) {
        this.mMatchModel = MatchModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.matchModel);
        super.requestRebind();
    }
    /**
     * Unlike the other setters, this one registers the field for change callbacks. Later set()
     * calls on the same ObservableField then rebind through onFieldChange, with no need to call
     * this setter again.
     */
    public void setLastUpdatedScoreMessage(@Nullable androidx.databinding.ObservableField<java.lang.String> LastUpdatedScoreMessage) {
        // Slot 0 is the local field id that onFieldChange switches on. Registering a new field in
        // that slot takes the place of the one registered before.
        updateRegistration(0, LastUpdatedScoreMessage);
        this.mLastUpdatedScoreMessage = LastUpdatedScoreMessage;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.lastUpdatedScoreMessage);
        super.requestRebind();
    }
    public void setColor(@Nullable java.lang.String Color) {
        this.mColor = Color;
    }

    /**
     * Only local field 0, the score message, is observed. Any other id yields false, and false
     * requests no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLastUpdatedScoreMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLastUpdatedScoreMessage(androidx.databinding.ObservableField<java.lang.String> LastUpdatedScoreMessage, int fieldId) {
        // An ObservableField reports its changes with BR._all, so each set() on the message marks
        // 0x1. The true return asks for a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the rebind that the setters request, and turns the mask into view updates: inputs
     * are read first, derived values are worked out per mask, and all view writes come last.
     */
    @Override
    protected void executeBindings() {
        // Bits from the setters: 0x1 score message, 0x2 score model, 0x4 match model, 0x10 full
        // rebind.
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking a copy and clearing the field under the lock means a setter that runs during
            // this pass sets a fresh bit and schedules another pass. Its change is not wiped out
            // by this one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every input is read once into a local, so the whole pass works from one set of
        // references even if a setter replaces a field meanwhile.
        ScoreboardModel scoreModel = mScoreModel;
        MatchModel matchModel = mMatchModel;
        ObservableField<String> lastUpdatedScoreMessage = mLastUpdatedScoreMessage;
        List<ScoreboardModel.Over> scoreModelGetOver = null;
        String scoreModelCurrentPlaying = null;
        String scoreModelBatsman1Score = null;
        String scoreModelBowlerName = null;
        String scoreModelBatsman2Score = null;
        String scoreModelPoweredBy = null;
        String scoreModelBatsman1 = null;
        String scoreModelBowlerBalls = null;
        String scoreModelResult = null;
        String scoreModelBowlerScore = null;
        String scoreModelBatsman2 = null;
        String scoreModelCurrentBatsman = null;
        String bowlerBallsText = null;
        boolean currentBatsmanIsBatsman1 = false;
        boolean currentBatsmanIsBatsman2 = false;
        // Locals that stay at 0 mean View.VISIBLE, because that constant is 0.
        int batsman1IndicatorVisibility = 0;
        int batsman2IndicatorVisibility = 0;
        int textView10Color = 0;
        ScoreboardModel.TeamData scoreModelT1Score = null;
        ScoreboardModel.TeamData scoreModelT2Score = null;
        String t1Name = null;
        String t2Name = null;
        boolean currentPlayingIsT1 = false;
        boolean currentPlayingIsT2 = false;
        int textView1TextColor = 0;
        int textView2TextColor = 0;
        int textView3TextColor = 0;
        int textView5TextColor = 0;
        int textView6TextColor = 0;
        int textView7TextColor = 0;
        String t1ScoreHeading = null;
        String t2ScoreHeading = null;
        String t1OversText = null;
        String t2OversText = null;
        String scoreModelPoweredByText = null;
        boolean scoreModelPoweredByIsEmpty = false;
        int btnPoweredByVisibility = 0;
        boolean scoreboardForLeagueList = false;
        int fullScoreBoardVisibility = 0;
        int textView8Gravity = 0;
        String lastUpdatedScoreMessageGet = null;
        boolean lastUpdatedScoreMessageIsEmpty = false;
        int txtMsgVisibility = 0;
        int btnPoweredByRightDrawable = 0;
        boolean statusIsLive = false;
        int imgPoweredByVisibility = 0;
        int viewDivider5Visibility = 0;
        int bowlBatCardVisibility = 0;
        int clBatterViewVisibility = 0;

        // Masks name which inputs a value depends on: 0x12 is score model or full rebind, 0x16
        // adds the match model, 0x13 adds the message, 0x14 is match model or full, and 0x11 is
        // message or full.
        if ((dirtyFlags & 0x17L) != 0) {

            if ((dirtyFlags & 0x12L) != 0) {

                // With a null score model every string stays null. The bowler text then becomes
                // "(null)", because string concatenation renders null that way; a count of "12"
                // gives "(12)".
                if (scoreModel != null) {
                    // read scoreModel.getOver()
                    scoreModelGetOver = scoreModel.getOver();
                    // read scoreModel.getCurrentPlaying()
                    scoreModelCurrentPlaying = scoreModel.getCurrentPlaying();
                    // read scoreModel.getBatsman1Score()
                    scoreModelBatsman1Score = scoreModel.getBatsman1Score();
                    // read scoreModel.getBowlerName()
                    scoreModelBowlerName = scoreModel.getBowlerName();
                    // read scoreModel.getBatsman2Score()
                    scoreModelBatsman2Score = scoreModel.getBatsman2Score();
                    // read scoreModel.getPoweredBy()
                    scoreModelPoweredBy = scoreModel.getPoweredBy();
                    // read scoreModel.getBatsman1()
                    scoreModelBatsman1 = scoreModel.getBatsman1();
                    // read scoreModel.getBowlerBalls()
                    scoreModelBowlerBalls = scoreModel.getBowlerBalls();
                    // read scoreModel.getResult()
                    scoreModelResult = scoreModel.getResult();
                    // read scoreModel.getBowlerScore()
                    scoreModelBowlerScore = scoreModel.getBowlerScore();
                    // read scoreModel.getBatsman2()
                    scoreModelBatsman2 = scoreModel.getBatsman2();
                    // read scoreModel.getCurrentBatsman()
                    scoreModelCurrentBatsman = scoreModel.getCurrentBatsman();
                }

                // read (("(") + (scoreModel.getBowlerBalls())) + (")")
                bowlerBallsText = ("(") + scoreModelBowlerBalls + (")");

                // A null current batsman leaves both indicators GONE. The test ignores case, so a
                // current batsman "a b" against batsman 1 "A B" shows mboundView12. If both
                // batsmen match, both indicators show.
                if (scoreModelCurrentBatsman != null) {
                    // read scoreModel.getCurrentBatsman().equalsIgnoreCase(scoreModel.getBatsman2())
                    currentBatsmanIsBatsman2 = scoreModelCurrentBatsman.equalsIgnoreCase(scoreModelBatsman2);
                    // read scoreModel.getCurrentBatsman().equalsIgnoreCase(scoreModel.getBatsman1())
                    currentBatsmanIsBatsman1 = scoreModelCurrentBatsman.equalsIgnoreCase(scoreModelBatsman1);
                }
                // Bits above 0x10 exist only in this local copy and never reach mDirtyFlags. They
                // record which way a condition went, and some of them gate later reads. For
                // example, 0x8000000000 gates the status read.
                if ((dirtyFlags & 0x12L) != 0) {
                    if (currentBatsmanIsBatsman2) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                if ((dirtyFlags & 0x12L) != 0) {
                    if (currentBatsmanIsBatsman1) {
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x100000000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x80000000000L;
                    }
                }

                // read currentBatsmanIsBatsman2 ? View.VISIBLE : View.GONE
                batsman2IndicatorVisibility = ((currentBatsmanIsBatsman2) ? (View.VISIBLE) : (View.GONE));
                // read currentBatsmanIsBatsman1 ? View.VISIBLE : View.GONE
                batsman1IndicatorVisibility = ((currentBatsmanIsBatsman1) ? (View.VISIBLE) : (View.GONE));

                // read context.getColor(R.color.silver_two)
                textView10Color = getColorFromResource(textView10, R.color.silver_two);
            }
            // Team data is read when the match model changes too, because the team-name adapter
            // takes both models with the names.
            if ((dirtyFlags & 0x16L) != 0) {

                // A null TeamData leaves that team's name null. The team-name adapter below still
                // receives the null name along with both models.
                if (scoreModel != null) {
                    // read scoreModel.getT2Score()
                    scoreModelT2Score = scoreModel.getT2Score();
                    // read scoreModel.getT1Score()
                    scoreModelT1Score = scoreModel.getT1Score();
                }

                // read (scoreModel.getT2Score()) != (null) ? (scoreModel.getT2Score()).getName() : null
                t2Name = ((scoreModelT2Score) != (null)) ? (scoreModelT2Score.getName()) : null;
                // read (scoreModel.getT1Score()) != (null) ? (scoreModel.getT1Score()).getName() : null
                t1Name = ((scoreModelT1Score) != (null)) ? (scoreModelT1Score.getName()) : null;

                // Which team is batting is worked out only when the score model changes. A
                // match-model-only change leaves these colors unset, and they are applied only
                // under the same mask.
                if ((dirtyFlags & 0x12L) != 0) {
                    // A null name never equals the batting side, since equalsIgnoreCase returns
                    // false for null. The color reads that follow use R.color.white on both arms,
                    // so these six text views come out white whichever side bats.
                    if (scoreModelCurrentPlaying != null) {
                        // read scoreModel.getCurrentPlaying().equalsIgnoreCase(scoreModel.getT2Score().getName())
                        currentPlayingIsT2 = scoreModelCurrentPlaying.equalsIgnoreCase(t2Name);
                        // read scoreModel.getCurrentPlaying().equalsIgnoreCase(scoreModel.getT1Score().getName())
                        currentPlayingIsT1 = scoreModelCurrentPlaying.equalsIgnoreCase(t1Name);
                    }
                    if ((dirtyFlags & 0x12L) != 0) {
                        if (currentPlayingIsT2) {
                                dirtyFlags |= 0x40L;
                                dirtyFlags |= 0x1000000L;
                                dirtyFlags |= 0x400000000L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                                dirtyFlags |= 0x800000L;
                                dirtyFlags |= 0x200000000L;
                        }
                    }
                    if ((dirtyFlags & 0x12L) != 0) {
                        if (currentPlayingIsT1) {
                                dirtyFlags |= 0x1000L;
                                dirtyFlags |= 0x4000000000L;
                                dirtyFlags |= 0x40000000000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                                dirtyFlags |= 0x2000000000L;
                                dirtyFlags |= 0x20000000000L;
                        }
                    }

                    // read (currentPlayingIsT2) ? (context.getColor(R.color.white)) : (context.getColor(R.color.white))
                    textView7TextColor = ((currentPlayingIsT2) ? (getColorFromResource(textView7, R.color.white)) : (getColorFromResource(textView7, R.color.white)));

                    // read context.getColor(R.color.white)
                    textView6TextColor = getColorFromResource(textView6, R.color.white);

                    // read context.getColor(R.color.white)
                    textView5TextColor = getColorFromResource(textView5, R.color.white);

                    // read (currentPlayingIsT1) ? (context.getColor(R.color.white)) : (context.getColor(R.color.white))
                    textView1TextColor = ((currentPlayingIsT1) ? (getColorFromResource(textView1, R.color.white)) : (getColorFromResource(textView1, R.color.white)));

                    // read (currentPlayingIsT1) ? (context.getColor(R.color.white)) : (context.getColor(R.color.white))
                    textView3TextColor = ((currentPlayingIsT1) ? (getColorFromResource(textView3, R.color.white)) : (getColorFromResource(textView3, R.color.white)));

                    // read context.getColor(R.color.white)
                    textView2TextColor = getColorFromResource(textView2, R.color.white);
                }
                // Headings and overs are read only from a non-null TeamData. Overs of "15.2"
                // become "(15.2)", and a missing team's overs become "(null)".
                if ((dirtyFlags & 0x12L) != 0) {
                    String t2Overs = null;
                    String t1Overs = null;

                    if (scoreModelT2Score != null) {
                        // read scoreModel.getT2Score().getOvers()
                        t2Overs = scoreModelT2Score.getOvers();
                        // read scoreModel.getT2Score().getScoreHeading()
                        t2ScoreHeading = scoreModelT2Score.getScoreHeading();
                    }
                    if (scoreModelT1Score != null) {
                        // read scoreModel.getT1Score().getScoreHeading()
                        t1ScoreHeading = scoreModelT1Score.getScoreHeading();
                        // read scoreModel.getT1Score().getOvers()
                        t1Overs = scoreModelT1Score.getOvers();
                    }

                    // read (("(") + (scoreModel.getT2Score().getOvers())) + (")")
                    t2OversText = ("(") + t2Overs + (")");
                    // read (("(") + (scoreModel.getT1Score().getOvers())) + (")")
                    t1OversText = ("(") + t1Overs + (")");
                }
            }
            // This block also runs when only the message changes, because the powered-by image and
            // divider below need both the powered-by text and the message.
            if ((dirtyFlags & 0x13L) != 0) {

                // A null score model leaves the powered-by text null, which TextUtils.isEmpty
                // treats the same as "".
                if (scoreModel != null) {
                    // read scoreModel.getPoweredByText()
                    scoreModelPoweredByText = scoreModel.getPoweredByText();
                }

                // read TextUtils.isEmpty(scoreModel.getPoweredByText())
                scoreModelPoweredByIsEmpty = TextUtils.isEmpty(scoreModelPoweredByText);
                // 0x20000000 marks a non-empty powered-by text and 0x100000 an empty one. Together
                // they decide whether the 0x20100000 block below runs, and 0x20000000 is tested
                // again in the message blocks.
                if ((dirtyFlags & 0x13L) != 0) {
                    if (scoreModelPoweredByIsEmpty) {
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x20000000L;
                    }
                }
                if ((dirtyFlags & 0x12L) != 0) {
                    if (scoreModelPoweredByIsEmpty) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }
                // midView shares this value, so the button and midView are shown or hidden
                // together.
                if ((dirtyFlags & 0x12L) != 0) {
                    // read TextUtils.isEmpty(scoreModel.getPoweredByText()) ? View.GONE : View.VISIBLE
                    btnPoweredByVisibility = ((scoreModelPoweredByIsEmpty) ? (View.GONE) : (View.VISIBLE));
                }
            }
        }
        // This block also runs on a score-model change, because the batter card's visibility needs
        // both the league flag and the score model's status.
        if ((dirtyFlags & 0x16L) != 0) {

            // A null match model counts as not a league list.
            if (matchModel != null) {
                // read matchModel.scoreboardForLeagueList
                scoreboardForLeagueList = matchModel.scoreboardForLeagueList;
            }
            if ((dirtyFlags & 0x14L) != 0) {
                if (scoreboardForLeagueList) {
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x100000000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x80000000L;
                }
            }
            // 0x8000000000 marks the non-league case. Only then is the match status read.
            if ((dirtyFlags & 0x16L) != 0) {
                if (scoreboardForLeagueList) {
                        dirtyFlags |= 0x10000000000L;
                }
                else {
                        dirtyFlags |= 0x8000000000L;
                }
            }
            // In the league list the full-scoreboard link shows and the result text aligns to the
            // start; otherwise the link is GONE and the result is centered.
            if ((dirtyFlags & 0x14L) != 0) {
                // read (matchModel.scoreboardForLeagueList) ? (View.VISIBLE) : (View.GONE)
                fullScoreBoardVisibility = (scoreboardForLeagueList) ? (View.VISIBLE) : (View.GONE);
                // read (matchModel.scoreboardForLeagueList) ? (android.view.Gravity.START) : (android.view.Gravity.CENTER_HORIZONTAL)
                textView8Gravity = (scoreboardForLeagueList) ? (android.view.Gravity.START) : (android.view.Gravity.CENTER_HORIZONTAL);
            }
        }
        // A null field, or a null or empty value, hides txtMsg, bgView and mboundView21 together.
        if ((dirtyFlags & 0x11L) != 0) {

            if (lastUpdatedScoreMessage != null) {
                // read lastUpdatedScoreMessage.get()
                lastUpdatedScoreMessageGet = lastUpdatedScoreMessage.get();
            }

            // read TextUtils.isEmpty(lastUpdatedScoreMessage.get())
            lastUpdatedScoreMessageIsEmpty = TextUtils.isEmpty(lastUpdatedScoreMessageGet);
            // 0x20000000 is set only when the powered-by text was non-empty. On a message-only
            // change the powered-by block above has already run under 0x13, so this bit is
            // current.
            if ((dirtyFlags & 0x20000000L) != 0) {
                if (lastUpdatedScoreMessageIsEmpty) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if ((dirtyFlags & 0x11L) != 0) {
                if (lastUpdatedScoreMessageIsEmpty) {
                        dirtyFlags |= 0x1000000000L;
                }
                else {
                        dirtyFlags |= 0x800000000L;
                }
            }

            // read TextUtils.isEmpty(lastUpdatedScoreMessage.get()) ? View.GONE : View.VISIBLE
            txtMsgVisibility = ((lastUpdatedScoreMessageIsEmpty) ? (View.GONE) : (View.VISIBLE));
        }
        // The right-arrow drawable is a fixed resource, so it is chosen only on a full rebind.
        if ((dirtyFlags & 0x10L) != 0) {
            btnPoweredByRightDrawable = R.drawable.ic_nc_left_arrow;
        }
        // Status is read only for the non-league layout, because in the league list the batter
        // card is hidden anyway.
        if ((dirtyFlags & 0x8000000000L) != 0) {
            // Reached only when the match is not a league list and the score or match model (or a
            // full rebind) is dirty.
            String scoreModelStatus = null;

            if (scoreModel != null) {
                // read scoreModel.getStatus()
                scoreModelStatus = scoreModel.getStatus();
            }
            // A null status counts as not live. The match ignores case, so "LIVE" and "Live" also
            // count.
            if (scoreModelStatus != null) {
                // read scoreModel.getStatus().equalsIgnoreCase("live")
                statusIsLive = scoreModelStatus.equalsIgnoreCase("live");
            }
            if ((dirtyFlags & 0x8000000000L) != 0) {
                if (statusIsLive) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }
        }
        // One of 0x100000 or 0x20000000 is set whenever the powered-by block ran, so this block
        // runs on every 0x13 change. It reads the message again, because the 0x11 block above may
        // have been skipped.
        if ((dirtyFlags & 0x20100000L) != 0) {

            // The message is read again here because a score-model-only change skips the earlier
            // read, and the image rule needs the message's current state.
            if (lastUpdatedScoreMessage != null) {
                // read lastUpdatedScoreMessage.get()
                lastUpdatedScoreMessageGet = lastUpdatedScoreMessage.get();
            }

            // read TextUtils.isEmpty(lastUpdatedScoreMessage.get())
            lastUpdatedScoreMessageIsEmpty = TextUtils.isEmpty(lastUpdatedScoreMessageGet);
            if ((dirtyFlags & 0x20000000L) != 0) {
                if (lastUpdatedScoreMessageIsEmpty) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if ((dirtyFlags & 0x11L) != 0) {
                if (lastUpdatedScoreMessageIsEmpty) {
                        dirtyFlags |= 0x1000000000L;
                }
                else {
                        dirtyFlags |= 0x800000000L;
                }
            }

            // the powered-by image gives way to a non-empty score message
            imgPoweredByVisibility = (((dirtyFlags & 0x20000000L) != 0 && !lastUpdatedScoreMessageIsEmpty) ? (View.GONE) : (View.VISIBLE));
        }
        // Worked cases: with powered-by text "X" and an empty message, the image and divider are
        // both VISIBLE; with empty powered-by text and message "M", the image is GONE and the
        // divider VISIBLE; with both empty, both are GONE.
        if ((dirtyFlags & 0x13L) != 0) {

            // the divider hides only when both the powered-by text and the score message are empty
            if (!scoreModelPoweredByIsEmpty) {
                // Overwriting the local is how a non-empty powered-by text forces the divider to
                // show, whatever the message holds.
                lastUpdatedScoreMessageIsEmpty = false;
            }
            // An empty powered-by text overrides the message-based result above, leaving nothing
            // for the image to show.
            if (scoreModelPoweredByIsEmpty) {
                imgPoweredByVisibility = View.GONE;
            }
            if ((dirtyFlags & 0x13L) != 0) {
                if (lastUpdatedScoreMessageIsEmpty) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }

            viewDivider5Visibility = ((lastUpdatedScoreMessageIsEmpty) ? (View.GONE) : (View.VISIBLE));
        }
        else {
            imgPoweredByVisibility = 0;
        }
        // 0x4000000 is set only by the status block for a live, non-league match, so
        // getHideBowlBatCard is read only in that case.
        if ((dirtyFlags & 0x4000000L) != 0) {

            // read scoreModel.getHideBowlBatCard()
            Boolean scoreModelHideBowlBatCard = null;
            if (scoreModel != null) {
                scoreModelHideBowlBatCard = scoreModel.getHideBowlBatCard();
            }
            // A null Boolean unboxes to false, so a missing flag leaves the card shown.
            boolean hideBowlBatCard = ViewDataBinding.safeUnbox(scoreModelHideBowlBatCard);
            if ((dirtyFlags & 0x4000000L) != 0) {
                if (hideBowlBatCard) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }

            bowlBatCardVisibility = ((hideBowlBatCard) ? (View.GONE) : (View.VISIBLE));
        }
        // When the status block did not run, the 0 below is never seen on screen. Either the
        // league flag turns the batter view GONE, or 0x16 is clear and nothing is written to it.
        if ((dirtyFlags & 0x8000000000L) != 0) {
            // the batter card is shown only while the match is live
            if (!statusIsLive) {
                bowlBatCardVisibility = View.GONE;
            }
        }
        else {
            bowlBatCardVisibility = 0;
        }
        // Worked cases: a non-league match with status "live" and no hide flag shows the batter
        // view; status "completed" hides it; any league-list match hides it.
        if ((dirtyFlags & 0x16L) != 0) {
            // read (matchModel.scoreboardForLeagueList) ? (View.GONE) : (bowlBatCardVisibility)
            clBatterViewVisibility = ((scoreboardForLeagueList) ? (View.GONE) : (bowlBatCardVisibility));
        }

        // batching
        if ((dirtyFlags & 0x11L) != 0) {

            // bgView, mboundView21 and txtMsg share one visibility, so the message's background
            // and container appear only with a non-empty message.
            this.bgView.setVisibility(txtMsgVisibility);
            this.mboundView21.setVisibility(txtMsgVisibility);
            TextViewBindingAdapter.setText(this.txtMsg, lastUpdatedScoreMessageGet);
            this.txtMsg.setVisibility(txtMsgVisibility);
        }
        // This runs only on a full rebind, before the score-model block below, which then writes
        // the score model's texts over these fixed ones in textView2, textView3, textView6 and
        // textView7.
        if ((dirtyFlags & 0x10L) != 0) {

            // The texts set here stand only until the score-model block just below runs in the
            // same pass, because every full rebind also passes its 0x12 test.
            ViewBindingAdaptersKt.setCompactDrawableRight(this.btnPoweredBy, btnPoweredByRightDrawable);
            this.textView2.setText("201-10");
            this.textView3.setText("(15.2)");
            this.textView6.setText("201-10");
            this.textView7.setText("(15.2)");
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // Each value written here was computed under 0x12 or a wider mask that includes it, so
            // a score-model change always writes values from this same pass and never stale
            // defaults.
            TextViewBindingAdapter.setText(this.btnPoweredBy, scoreModelPoweredByText);
            this.btnPoweredBy.setVisibility(btnPoweredByVisibility);
            // The image comes from getPoweredBy(), but its visibility follows getPoweredByText().
            ViewBindingAdaptersKt.setImageUrl(this.imgPoweredBy, scoreModelPoweredBy);
            // The list of overs, which may be null, is handed whole to the adapter, which fills
            // the balls container.
            ViewBindingAdaptersKt.setScoreboardBallRecyclerView(this.llBallsContainer, scoreModelGetOver);
            this.mboundView12.setVisibility(batsman1IndicatorVisibility);
            this.mboundView15.setVisibility(batsman2IndicatorVisibility);
            this.midView.setVisibility(btnPoweredByVisibility);
            this.textView1.setTextColor(textView1TextColor);
            // textView9 and textView10 carry batsman 1's name and score, textView11 and textView12
            // batsman 2's, and textView13, textView14 and textView140 the bowler's name, score and
            // bracketed balls.
            TextViewBindingAdapter.setText(this.textView10, scoreModelBatsman1Score);
            this.textView10.setTextColor(textView10Color);
            TextViewBindingAdapter.setText(this.textView11, scoreModelBatsman2);
            TextViewBindingAdapter.setText(this.textView12, scoreModelBatsman2Score);
            TextViewBindingAdapter.setText(this.textView13, scoreModelBowlerName);
            TextViewBindingAdapter.setText(this.textView14, scoreModelBowlerScore);
            TextViewBindingAdapter.setText(this.textView140, bowlerBallsText);
            TextViewBindingAdapter.setText(this.textView2, t1ScoreHeading);
            this.textView2.setTextColor(textView2TextColor);
            // The adapter receives the whole TeamData, which may be null, and decides the
            // visibility of each team's score and overs texts from it.
            ViewBindingAdaptersKt.setEmptyVisibility(this.textView2, scoreModelT1Score);
            TextViewBindingAdapter.setText(this.textView3, t1OversText);
            this.textView3.setTextColor(textView3TextColor);
            ViewBindingAdaptersKt.setEmptyVisibility(this.textView3, scoreModelT1Score);
            this.textView5.setTextColor(textView5TextColor);
            TextViewBindingAdapter.setText(this.textView6, t2ScoreHeading);
            this.textView6.setTextColor(textView6TextColor);
            ViewBindingAdaptersKt.setEmptyVisibility(this.textView6, scoreModelT2Score);
            TextViewBindingAdapter.setText(this.textView7, t2OversText);
            this.textView7.setTextColor(textView7TextColor);
            ViewBindingAdaptersKt.setEmptyVisibility(this.textView7, scoreModelT2Score);
            TextViewBindingAdapter.setText(this.textView8, scoreModelResult);
            TextViewBindingAdapter.setText(this.textView9, scoreModelBatsman1);
        }
        // These adapters take both models, so they run again when either model changes, and not
        // only when the names change.
        if ((dirtyFlags & 0x16L) != 0) {

            this.clBatterView.setVisibility(clBatterViewVisibility);
            // textView1 and textView5 get the team names through the adapter here. The texts set
            // on them in the score-model block are their colors only.
            ViewBindingAdaptersKt.setCurrentTeamName(this.textView1, scoreModel, matchModel, t1Name);
            ViewBindingAdaptersKt.setLiveCompleteStatus(this.textView4, scoreModel, matchModel);
            ViewBindingAdaptersKt.setCurrentTeamName(this.textView5, scoreModel, matchModel, t2Name);
        }
        // Both values come from the 0x13 blocks, so a message change alone is enough to update the
        // image and divider.
        if ((dirtyFlags & 0x13L) != 0) {

            this.imgPoweredBy.setVisibility(imgPoweredByVisibility);
            this.viewDivider5.setVisibility(viewDivider5Visibility);
        }
        // Both depend only on the league flag, so a score-model change alone does not rewrite
        // them.
        if ((dirtyFlags & 0x14L) != 0) {

            this.textView8.setGravity(textView8Gravity);
            this.tvFullScoreBoard.setVisibility(fullScoreBoardVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
