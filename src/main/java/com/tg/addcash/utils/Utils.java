package com.tg.addcash.utils;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

public class Utils {

    /**
     * The balance in rupees with Indian digit grouping and two decimals, e.g. "₹ 12,34,567.50".
     */
    public static String getBalanceinLac(BigDecimal balance) {
        return "\u20B9 " + groupInLac(balance.setScale(2, RoundingMode.HALF_UP).toPlainString());
    }

    /**
     * The amount with Indian digit grouping and at most two decimals, e.g. 1234567 gives
     * "12,34,567".
     */
    public static String formatBlalanceInlac(double amount) {
        return groupInLac(new DecimalFormat("0.##", DecimalFormatSymbols.getInstance(Locale.ENGLISH)).format(amount));
    }

    /** Groups the whole part of a plain number: the last three digits, then pairs (lakh, crore). */
    private static String groupInLac(String plain) {
        int dot = plain.indexOf('.');
        String whole = dot < 0 ? plain : plain.substring(0, dot);
        String fraction = dot < 0 ? "" : plain.substring(dot);
        return whole.replaceAll("(\\d)(?=(\\d{2})*\\d{3}$)", "$1,") + fraction;
    }
}
