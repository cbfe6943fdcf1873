package in.myteam11.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The place where a screen shows its short messages. */
public class FadingSnackbar extends FrameLayout {

    public FadingSnackbar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
