package in.myteam11.ui.contests.completecontests;

import java.util.List;

/** A live cricket match's score as the mini scoreboard shows it. */
public class ScoreboardModel {
    public String status;
    public String result;
    public String currentPlaying;
    public String currentBatsman;
    public String batsman1;
    public String batsman1Score;
    public String batsman2;
    public String batsman2Score;
    public String bowlerName;
    public String bowlerScore;
    public String bowlerBalls;
    public String poweredBy;
    public String poweredByText;
    public Boolean hideBowlBatCard;
    public TeamData t1Score;
    public TeamData t2Score;
    public List<Over> over;

    public String getStatus() {
        return status;
    }

    public String getResult() {
        return result;
    }

    /** The name of the team batting now. */
    public String getCurrentPlaying() {
        return currentPlaying;
    }

    /** The name of the batsman on strike. */
    public String getCurrentBatsman() {
        return currentBatsman;
    }

    public String getBatsman1() {
        return batsman1;
    }

    public String getBatsman1Score() {
        return batsman1Score;
    }

    public String getBatsman2() {
        return batsman2;
    }

    public String getBatsman2Score() {
        return batsman2Score;
    }

    public String getBowlerName() {
        return bowlerName;
    }

    public String getBowlerScore() {
        return bowlerScore;
    }

    public String getBowlerBalls() {
        return bowlerBalls;
    }

    /** The logo url of the score's provider. */
    public String getPoweredBy() {
        return poweredBy;
    }

    public String getPoweredByText() {
        return poweredByText;
    }

    public Boolean getHideBowlBatCard() {
        return hideBowlBatCard;
    }

    public TeamData getT1Score() {
        return t1Score;
    }

    public TeamData getT2Score() {
        return t2Score;
    }

    /** The balls of the over being bowled. */
    public List<Over> getOver() {
        return over;
    }

    /** A team's name, score ("201-10") and overs ("15.2"). */
    public static class TeamData {
        public String name;
        public String scoreHeading;
        public String overs;

        public String getName() {
            return name;
        }

        public String getScoreHeading() {
            return scoreHeading;
        }

        public String getOvers() {
            return overs;
        }
    }

    /** One ball of the over being bowled, as shown ("4", "W", "1wd"). */
    public static class Over {
        public String ball;

        public String getBall() {
            return ball;
        }
    }
}
