package in.myteam11.ui.contests.fragments;

/** An inning of the scorecard as the scorecard screen holds it. */
public class ScoreCardKeyValueModel {
    private final ScoreCardDetailModel detailModel;

    public ScoreCardKeyValueModel(ScoreCardDetailModel detailModel) {
        this.detailModel = detailModel;
    }

    public ScoreCardDetailModel getDetailModel() {
        return detailModel;
    }
}
