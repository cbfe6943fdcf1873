// Small working replacement of the currency edit text (the library is not served by Maven
// Central): an EditText whose numeric value is the amount typed, grouping separators aside.
package com.cottacush.android.currencyedittext;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

public class CurrencyEditText extends AppCompatEditText {

    public CurrencyEditText(Context context) {
        super(context);
    }

    public CurrencyEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The amount shown, or 0.0 when the field is empty or holds no number. */
    public double getNumericValue() {
        String text = getText() == null ? "" : getText().toString().replaceAll("[^0-9.\\-]", "");
        try {
            return Double.parseDouble(text);
        } catch (NumberFormatException e) {
            return 0.0;
        }
    }
}
