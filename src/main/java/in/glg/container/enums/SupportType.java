package in.glg.container.enums;

/** The chat service behind the support button. */
public enum SupportType {
    Freshchat,
    Tawk
}
