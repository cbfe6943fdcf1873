package in.glg.container.listeners;

/** The analytics events of the container's screens. */
public enum EventType {
    LeadboardClick,
    MyAccount,
    HelpSupport,
    addCashClick,
    AddCash,
    Banking,
    howToPlay,
    initiatewithdrawal,
    Promotions,
    ReferandEarn,
    Aboutus
}
