package in.myteam11.ui.contests.fragments;

/** One inning of a scorecard: the batting team and its score. */
public class ScoreCardDetailModel {
    public String TeamName;
    public String Score;
}
