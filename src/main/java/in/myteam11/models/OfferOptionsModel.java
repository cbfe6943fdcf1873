package in.myteam11.models;

/** An add-cash offer: add this much, get that much more. */
public class OfferOptionsModel {
    public Double AddOffer;
    public Double GetOffer;
    public String ColorCode;

    public Double getAddOffer() {
        return AddOffer;
    }

    public Double getGetOffer() {
        return GetOffer;
    }

    public String getColorCode() {
        return ColorCode;
    }
}
