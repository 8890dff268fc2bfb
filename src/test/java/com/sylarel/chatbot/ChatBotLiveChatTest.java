package com.sylarel.chatbot;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.util.Map;

/**
 * "Talk to a person": the bot routes on whether an agent is online. Online, the visitor is handed to a live agent,
 * whose side the test plays by writing to the live chat's Firestore as an agent's dashboard does.
 */
public class ChatBotLiveChatTest extends ChatBotTestBase {

    @Test
    public void anOnlineAgentAcceptsChatsBothWaysAndEndsTheChat() {
        String visitor = handToAnAgent("Bo", "bo@example.com");
        await(() -> !server.mails("agentOnlineHandoff").isEmpty());
        assertEquals("bo@example.com", server.mails("agentOnlineHandoff").get(0).get("email"));

        send(R.id.input_text_agent, "Hi, I need a quote", R.id.button_agent_submit);
        await(() -> documents(LIVE_CHAT, visitor + "/chat_msg").stream()
                .anyMatch(message -> "Hi, I need a quote".equals(message.get("msg"))));
        reference(LIVE_CHAT, visitor + "/chat_msg/agent1")
                .set(Map.of("action", "addmessage", "msg", "Happy to help", "contenttype", "text"));
        await("Happy to help");

        reference(LIVE_CHAT, visitor + "/chat_msg/agent2").set(Map.of("action", "EndChat", "msg", "ended the chat"));
        await("Agent ended the chat");
        await("How helpful was this chat?");
        await(() -> !server.mails("endChat").isEmpty());
        assertEquals("bo@example.com", server.mails("endChat").get(0).get("to"));
    }

    @Test
    public void theVisitorEndsTheLiveChat() {
        String visitor = handToAnAgent("Di", "di@example.com");
        tap(R.id.linear_agent_end_Conversation);
        await("You ended the chat");
        await("How helpful was this chat?");
        assertEquals(1L, document(LIVE_CHAT, visitor).get("isChatend"));
    }

    /** Asks for a person with an agent online, and accepts the chat as the agent; the visitor document's path. */
    private String handToAnAgent(String name, String email) {
        askForAPerson(name, email);
        await(chat.getString(R.string.transfer_agent_chat));
        String visitor = "users/company_demo/visitors/" + chat.getClientId();
        await(() -> document(LIVE_CHAT, visitor) != null && !server.mails("sendEmailNotification").isEmpty());
        assertEquals(name, document(LIVE_CHAT, visitor).get("client_name"));
        reference(LIVE_CHAT, visitor + "/agent_data/alex").set(Map.of("agent_name", "Alex", "status", 1));
        await("You are now chatting with Alex");
        return visitor;
    }
}
