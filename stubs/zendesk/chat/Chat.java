// Stand-in for the Zendesk chat service (zendesk.chat, not served by any registry): holds the
// configuration that chats start with.
package zendesk.chat;

public enum Chat {
    INSTANCE;

    private ChatProvidersConfiguration chatProvidersConfiguration;

    public void setChatProvidersConfiguration(ChatProvidersConfiguration configuration) {
        chatProvidersConfiguration = configuration;
    }
}
