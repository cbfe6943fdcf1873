package in.glg.container.enums;

/** Events a game posts to the container on the EventBus. */
public enum ContainerGameEvent {
    OTHER_LOGIN
}
