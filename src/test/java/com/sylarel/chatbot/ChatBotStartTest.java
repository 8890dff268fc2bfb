package com.sylarel.chatbot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import org.junit.Test;

/** The launcher's chat-bot entry opens the chat, which signs in, loads its bot from Firestore and greets. */
public class ChatBotStartTest extends ChatBotTestBase {

    @Test
    public void launcherEntryOpensTheChatWithTheBotsGreetingAndMenu() {
        open();
        assertEquals("Demo bot", ((TextView) chat.findViewById(R.id.header_title)).getText().toString());
        assertTrue(shows("Hello! I am the demo bot."));
        assertTrue(shows("Talk to a person"));
    }
}
