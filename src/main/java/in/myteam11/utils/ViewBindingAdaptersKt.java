package in.myteam11.utils;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.Guideline;

import com.bumptech.glide.Glide;

import in.myteam11.R;

import java.text.DecimalFormat;

/** The binding adapters the layouts' bindings call. */
public final class ViewBindingAdaptersKt {

    private ViewBindingAdaptersKt() {
    }

    /** Loads the image at the url into the view. */
    public static void setImageUrl(ImageView view, String url) {
        Glide.with(view).load(url).into(view);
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
}
