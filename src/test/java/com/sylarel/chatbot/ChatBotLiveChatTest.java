/*
 * The three tests here start from the base class's handToAnAgent, which leaves an agent named Alex
 * connected to the visitor's live-chat document. The agent's side is played by writing documents
 * under that visitor path: chat_msg entries with an action field, read back by the chat on screen.
 * Each test then checks the screen, the visitor document's isChatend flag, or the mails the test
 * server recorded.
 */
package com.sylarel.chatbot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;
import java.util.Map;

/**
 * "Talk to a person": the bot routes on whether an agent is online. Online, the visitor is handed to a live agent,
 * whose side the test plays by writing to the live chat's Firestore as an agent's dashboard does.
 */
public class ChatBotLiveChatTest extends ChatBotTestBase {

    @Test
    public void anOnlineAgentAcceptsChatsBothWaysAndEndsTheChat() {
        // The returned path is "users/company_demo/visitors/" plus the chat's client id, and both
        // directions of the conversation live in its chat_msg subcollection.
        String visitor = handToAnAgent("Bo", "bo@example.com");
        await(() -> !server.mails("agentOnlineHandoff").isEmpty());
        assertEquals("bo@example.com", server.mails("agentOnlineHandoff").get(0).get("email"));

        send(R.id.input_text_agent, "Hi, I need a quote", R.id.button_agent_submit);
        // documents reads the collection once per call, so await re-reads it on every round until
        // the visitor's message has reached Firestore.
        await(() -> documents(LIVE_CHAT, visitor + "/chat_msg").stream()
                .anyMatch(message -> "Hi, I need a quote".equals(message.get("msg"))));
        // A message is sent as the agent by writing an "addmessage" action; the document id is the
        // test's own choice.
        reference(LIVE_CHAT, visitor + "/chat_msg/agent1")
                .set(Map.of("action", "addmessage", "msg", "Happy to help", "contenttype", "text"));
        await("Happy to help");

        // An "EndChat" action ends the chat from the agent's side, which the screen reports as
        // "Agent ended the chat".
        reference(LIVE_CHAT, visitor + "/chat_msg/agent2").set(Map.of("action", "EndChat", "msg", "ended the chat"));
        await("Agent ended the chat");
        await("How helpful was this chat?");
        tap(R.id.five);
        await("Thank you for chatting with us. Tap here to start again.");
        // The live chat stays in the conversation after the steps that follow it.
        for (String row : List.of("You are now chatting with Alex", "Hi, I need a quote", "Happy to help",
                "Agent ended the chat")) {
            // The row is passed as the message, so a failure names the text that went missing.
            assertTrue(row, shows(row));
        }
        await(() -> !server.mails("endChat").isEmpty());
        assertEquals("bo@example.com", server.mails("endChat").get(0).get("to"));
    }

    @Test
    public void theVisitorEndsTheLiveChat() {
        String visitor = handToAnAgent("Di", "di@example.com");
        send(R.id.input_text_agent, "Just looking", R.id.button_agent_submit);
        await("Just looking");
        tap(R.id.linear_agent_end_Conversation);
        await("You ended the chat");
        await("How helpful was this chat?");
        assertTrue(shows("You are now chatting with Alex") && shows("Just looking"));
        // Firestore gives whole numbers back as Long, hence 1L.
        assertEquals(1L, document(LIVE_CHAT, visitor).get("isChatend"));
    }

    @Test
    public void leavingTheScreenEndsTheLiveChat() {
        String visitor = handToAnAgent("Ed", "ed@example.com");
        chat.onBackPressed();
        find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Yes").performClick();
        await(chat::isFinishing);
        // The flag is read only after the screen has been paused, stopped and destroyed.
        closeTheChat();
        assertEquals(1L, document(LIVE_CHAT, visitor).get("isChatend"));
    }
}
