package in.myteam11.models;

/** What joining a contest costs and what the user's balances cover of it. */
public class NewUsableAmountModel {
    public String Message;
    public double Winning;
    public double Unutilized;
    public double Fee;
    public double JoiningAmount;
    public double TicketAmount;
    public GoldenTicketModel GoldenTic;

    /** The golden tickets (passes) the user may join with: how many at most, and a note. */
    public static class GoldenTicketModel {
        public String message;
        public int max;
    }
}
