package in.myteam11.utils;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.Guideline;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.tabs.TabLayout;

import in.myteam11.R;
import in.myteam11.models.MatchModel;
import in.myteam11.models.NewUsableAmountModel;
import in.myteam11.ui.contests.completecontests.ScoreboardModel;
import in.myteam11.ui.contests.contestjoinbottomsheet.BottomSheetEvents;

import java.text.DecimalFormat;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/** The binding adapters the layouts' bindings call. */
public final class ViewBindingAdaptersKt {

    /** The callback each bottom sheet reports its states through, so that a new one replaces it. */
    private static final Map<View, BottomSheetBehavior.BottomSheetCallback> SHEET_CALLBACKS = new WeakHashMap<>();

    private ViewBindingAdaptersKt() {
    }

    /** Loads the image at the url into the view; without a url the view keeps what it shows. */
    public static void setImageUrl(ImageView view, String url) {
        if (!TextUtils.isEmpty(url)) {
            Glide.with(view).load(url).into(view);
        }
    }

    /** Loads the image at the url into the view; the placeholder shows until then and when there is none. */
    public static void setImageUrl(ImageView view, String url, Integer placeholder) {
        if (placeholder == null) {
            setImageUrl(view, url);
        } else {
            Glide.with(view).load(url).placeholder(placeholder).into(view);
        }
    }

    /** The icon of a sport tab (the sport of that id). */
    public static void setHomeTabById(ImageView view, int id, String url) {
        setImageUrl(view, url);
    }

    /** Shows the drawable resource in the view, or none for 0. */
    public static void setSrcCompact(ImageView view, int resId) {
        view.setImageDrawable(resId == 0 ? null : AppCompatResources.getDrawable(view.getContext(), resId));
    }

    public static void setImageViewTint(ImageView view, int color) {
        view.setImageTintList(ColorStateList.valueOf(color));
    }

    public static void setAppTextColor(TextView view, int color) {
        view.setTextColor(color);
    }

    /** A background that fades from the colour on the left to white. */
    public static void setGradientBackground(TextView view, int color) {
        view.setBackground(new GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT, new int[]{color, Color.WHITE}));
    }

    /** A white background framed in the colour (white: no visible frame). */
    public static void setTeamListBackground(View view, int color) {
        GradientDrawable background = new GradientDrawable();
        background.setColor(Color.WHITE);
        background.setStroke(Math.round(2 * view.getResources().getDisplayMetrics().density), color);
        view.setBackground(background);
    }

    public static void setGuideLinePercent(Guideline guideline, float percent) {
        guideline.setGuidelinePercent(percent);
    }

    /** The drawable resource after the text, or none for 0. */
    public static void setPlayerDrawable(TextView view, int resId) {
        view.setCompoundDrawablesWithIntrinsicBounds(0, 0, resId, 0);
    }

    /** The player's name, in bold while the player is at play, with a star after it if asked. */
    public static void isCurrentPlaying(TextView view, String name, boolean isPlaying, boolean withStar) {
        view.setText(isPlaying && withStar ? name + "*" : name);
        view.setTypeface(null, isPlaying ? Typeface.BOLD : Typeface.NORMAL);
    }

    /**
     * The number with at most two decimals (none when whole is true), the rupee sign before it
     * when amount is true, and the suffix's text, if any, after it: 45.5 gives "45.5".
     */
    public static void setDecimalFormat(TextView view, double value, Object suffix, boolean amount, boolean whole) {
        String text = new DecimalFormat(whole ? "0" : "0.##").format(value);
        if (amount) {
            text = view.getContext().getString(R.string.rupees) + text;
        }
        view.setText(suffix == null ? text : text + suffix);
    }

    /** Shows the drawable resource in the view; 0 leaves it as it is. */
    public static void setImage(ImageView view, int resId) {
        if (resId != 0) {
            setSrcCompact(view, resId);
        }
    }

    /** The match's two teams: "IND vs AUS". */
    public static void setTeamName(TextView view, MatchModel match) {
        view.setText(match == null ? null : match.getTeamName1() + " vs " + match.getTeamName2());
    }

    /** A frame of the colour round the view, filled with it too when filled is true. */
    public static void setViewBorderBackgrrond(View view, int color, boolean filled) {
        float density = view.getResources().getDisplayMetrics().density;
        GradientDrawable background = new GradientDrawable();
        background.setCornerRadius(4 * density);
        background.setStroke(Math.round(density), color);
        background.setColor(filled ? color : Color.TRANSPARENT);
        view.setBackground(background);
    }

    public static void setViewBorderBackground(View view, int color) {
        setViewBorderBackgrrond(view, color, false);
    }

    /** A circle filled with the fill colour and framed in the stroke colour. */
    public static void createCircleWithFillOrNot(ImageView view, int strokeColor, int fillColor) {
        GradientDrawable circle = new GradientDrawable();
        circle.setShape(GradientDrawable.OVAL);
        circle.setColor(fillColor);
        circle.setStroke(Math.round(view.getResources().getDisplayMetrics().density), strokeColor);
        view.setBackground(circle);
    }

    /** The selected tab's text and indicator in the colour (a colour string). */
    public static void setTabColor(TabLayout view, String color) {
        int selected = Color.parseColor(color);
        view.setSelectedTabIndicatorColor(selected);
        view.setTabTextColors(view.getContext().getColor(R.color.steel_grey), selected);
    }

    /** Puts the bottom sheet in the state (a BottomSheetBehavior state); 0 asks for none. */
    public static void bottomSheetState(View view, int state) {
        if (state != 0) {
            BottomSheetBehavior.from(view).setState(state);
        }
    }

    /** Each new state of the bottom sheet goes into the LiveData. */
    public static void onPreviewBottomSheetStateChanged(View view, MutableLiveData<Integer> state) {
        onChangeBottomSheetState(view, state, null);
    }

    /** Each new state of the bottom sheet goes into the LiveData and to the listener. */
    public static void onChangeBottomSheetState(View view, MutableLiveData<Integer> state, BottomSheetEvents listener) {
        BottomSheetBehavior<View> behavior = BottomSheetBehavior.from(view);
        BottomSheetBehavior.BottomSheetCallback old = SHEET_CALLBACKS.remove(view);
        if (old != null) {
            behavior.removeBottomSheetCallback(old);
        }
        if (state == null && listener == null) {
            return;
        }
        BottomSheetBehavior.BottomSheetCallback callback = new BottomSheetBehavior.BottomSheetCallback() {
            @Override
            public void onStateChanged(@NonNull View bottomSheet, int newState) {
                if (state != null) {
                    state.setValue(newState);
                }
                if (listener != null) {
                    listener.onBottomSheetStateChanged(newState);
                }
            }

            @Override
            public void onSlide(@NonNull View bottomSheet, float slideOffset) {
            }
        };
        SHEET_CALLBACKS.put(view, callback);
        behavior.addBottomSheetCallback(callback);
    }

    /** "₹45.5". */
    public static void setDoublePrice(TextView view, double amount) {
        setDecimalFormat(view, amount, null, true, false);
    }

    /** What the golden tickets used are worth: the fee once per ticket. */
    public static void setCouponPrice(TextView view, double fee, int count) {
        setDoublePrice(view, fee * count);
    }

    /** "JOIN" when the usable balance pays the joining amount, "ADD CASH" when it does not. */
    public static void setJoinOrAddCashText(Button view, NewUsableAmountModel amount) {
        boolean covered = amount == null || amount.Unutilized + amount.Winning >= amount.JoiningAmount;
        view.setText(covered ? "JOIN" : "ADD CASH");
    }

    /** The amount with the unit before it (a currency) or after it ("%"). */
    public static void setAmountFormat(TextView view, Double amount, String unit, boolean unitFirst) {
        String number = amount == null ? "" : new DecimalFormat("0.##").format(amount);
        String unitText = unit == null ? "" : unit;
        view.setText(unitFirst ? unitText + number : number + unitText);
    }

    /** Paddings in dp. */
    public static void setPadding(View view, int start, int top, int end, int bottom) {
        view.setPaddingRelative(dp(view, start), dp(view, top), dp(view, end), dp(view, bottom));
    }

    private static int dp(View view, int value) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value,
                view.getResources().getDisplayMetrics()));
    }

    /** The drawable resource after the text (on the end side), or none for 0. */
    public static void setCompactDrawableRight(TextView view, int resId) {
        view.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, resId, 0);
    }

    /** A team's score and overs show only once the team has a score. */
    public static void setEmptyVisibility(TextView view, ScoreboardModel.TeamData team) {
        view.setVisibility(team == null || TextUtils.isEmpty(team.getScoreHeading()) ? View.GONE : View.VISIBLE);
    }

    /** The team's name, in bold with a star while the team bats in a live match. */
    public static void setCurrentTeamName(TextView view, ScoreboardModel score, MatchModel match, String name) {
        boolean batting = score != null && name != null && name.equalsIgnoreCase(score.getCurrentPlaying());
        isCurrentPlaying(view, name, batting, score != null && "live".equalsIgnoreCase(score.getStatus()));
    }

    /** The match's state ("LIVE", "COMPLETED", ...): the score's, else the match's; hidden when none. */
    public static void setLiveCompleteStatus(TextView view, ScoreboardModel score, MatchModel match) {
        String status = score != null && !TextUtils.isEmpty(score.getStatus()) ? score.getStatus()
                : match != null ? match.Status : null;
        view.setText(status == null ? null : status.toUpperCase());
        view.setVisibility(TextUtils.isEmpty(status) ? View.GONE : View.VISIBLE);
    }

    /** The balls of the over, in a row. */
    public static void setScoreboardBallRecyclerView(RecyclerView view, List<ScoreboardModel.Over> overs) {
        if (view.getLayoutManager() == null) {
            view.setLayoutManager(new LinearLayoutManager(view.getContext(), RecyclerView.HORIZONTAL, false));
        }
        view.setAdapter(new BallAdapter(overs == null ? Collections.emptyList() : overs));
    }

    private static final class BallAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        private final List<ScoreboardModel.Over> balls;

        BallAdapter(List<ScoreboardModel.Over> balls) {
            this.balls = balls;
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            TextView ball = new TextView(parent.getContext());
            ball.setGravity(Gravity.CENTER);
            ball.setMinWidth(dp(parent, 24));
            return new RecyclerView.ViewHolder(ball) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            ((TextView) holder.itemView).setText(balls.get(position).getBall());
        }

        @Override
        public int getItemCount() {
            return balls.size();
        }
    }
}
