package in.glg.poker.utils;

/**
 * The currency the amounts are in: rupees for this build.
 */
public class CurrencyMapper {

    private static CurrencyMapper instance;

    public static synchronized CurrencyMapper getInstance() {
        if (instance == null) {
            instance = new CurrencyMapper();
        }
        return instance;
    }

    public String getCurrencySymbol() {
        return "\u20B9";
    }
}
