package in.myteam11.utils.alertDialog;

/** What an alert sheet shows: an icon (resource or url), a title, a text and its two buttons' texts. */
public class AlertdialogModel {
    private final String title;
    private final String description;
    private final String positiveText;
    private final String negativeText;
    private final int imgRes;
    private final String imgUrl;

    public AlertdialogModel(String title, String description, String positiveText, String negativeText, int imgRes,
            String imgUrl) {
        this.title = title;
        this.description = description;
        this.positiveText = positiveText;
        this.negativeText = negativeText;
        this.imgRes = imgRes;
        this.imgUrl = imgUrl;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public String getPositiveText() {
        return positiveText;
    }

    /** The cancel button's text; none hides the button. */
    public String getNegativeText() {
        return negativeText;
    }

    public int getImgRes() {
        return imgRes;
    }

    public String getImgUrl() {
        return imgUrl;
    }
}
