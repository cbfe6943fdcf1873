package in.glg.container.enums;

/** Which games the container is built for: all in one, or one game alone. */
public enum AppType {
    AIO,
    Rummy,
    Poker,
    Fantasy
}
