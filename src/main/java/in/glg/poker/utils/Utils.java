package in.glg.poker.utils;

import java.math.BigDecimal;
import java.math.RoundingMode;

import in.glg.poker.BuildConfig;

public class Utils {

    public static final boolean IS_X1 = "X1".equalsIgnoreCase(BuildConfig.CLIENT);
    public static final boolean IS_GET_MEGA = "GETMEGA".equalsIgnoreCase(BuildConfig.CLIENT);
    public static final boolean IS_TRIPSY = "TRIPSY".equalsIgnoreCase(BuildConfig.CLIENT);
    public static final boolean IS_RUBI_CUBE = "RUBICUBE".equalsIgnoreCase(BuildConfig.CLIENT);
    public static final boolean IS_TOURNEY11 = "TOURNEY11".equalsIgnoreCase(BuildConfig.CLIENT);
    public static final boolean IS_CARDS52 = "CARDS52".equalsIgnoreCase(BuildConfig.CLIENT);
    public static final boolean IS_PLAYSTORE_APK = BuildConfig.IS_PLAYSTORE_APK;

    private static final BigDecimal THOUSAND = new BigDecimal(1000);
    private static final BigDecimal LAKH = new BigDecimal(100000);
    private static final BigDecimal CRORE = new BigDecimal(10000000);

    /**
     * The amount with the currency symbol, shortened as in getShortenedNumberWithOutCurrency.
     */
    public static String getShortenedNumber(BigDecimal number) {
        return CurrencyMapper.getInstance().getCurrencySymbol() + getShortenedNumberWithOutCurrency(number);
    }

    /**
     * Amounts from a thousand on are shown in thousands (K), lakhs (L) or crores (Cr), with at
     * most two decimals and no trailing zeros: 1500 gives "1.5K", 250000 gives "2.5L", 0.50
     * gives "0.5".
     */
    public static String getShortenedNumberWithOutCurrency(BigDecimal number) {
        String suffix = "";
        BigDecimal abs = number.abs();
        if (abs.compareTo(CRORE) >= 0) {
            number = number.divide(CRORE);
            suffix = "Cr";
        } else if (abs.compareTo(LAKH) >= 0) {
            number = number.divide(LAKH);
            suffix = "L";
        } else if (abs.compareTo(THOUSAND) >= 0) {
            number = number.divide(THOUSAND);
            suffix = "K";
        }
        number = number.setScale(2, RoundingMode.DOWN).stripTrailingZeros();
        return number.toPlainString() + suffix;
    }
}
