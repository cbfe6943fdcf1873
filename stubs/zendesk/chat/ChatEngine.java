// Stand-in for the Zendesk chat service (zendesk.chat, not served by any registry): the chat
// engine a messaging screen runs.
package zendesk.chat;

public class ChatEngine {

    public static ChatEngine engine() {
        return new ChatEngine();
    }
}
