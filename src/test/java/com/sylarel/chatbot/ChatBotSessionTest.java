/*
 * The tests here drive the chat's last step, its restart, and the back dialog. They also check the
 * rows a chat logs on the test server. They share one flow: "Nothing, thanks" leads straight to
 * the end message END.
 */
package com.sylarel.chatbot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;
import java.util.Map;

/** The end of a chat, its restart, leaving it, and the analytics rows a chat logs on the server. */
public class ChatBotSessionTest extends ChatBotTestBase {
    private static final String END = "Thank you for chatting with us. Tap here to start again.";

    @Test
    public void theEndMessageStartsTheChatAgain() {
        open();
        tap("Nothing, thanks");
        await(END);
        tap(END);
        // The check waits both for the end message to go and for the menu question to come back.
        await(() -> !shows(END) && shows("What would you like to do?"));
        // A count of 1 shows the greeting is not on screen twice after the restart.
        assertEquals(1, count("Hello! I am the demo bot."));
    }

    @Test
    public void leavingAsksFirstAndOnlyYesCloses() {
        open();
        tap(R.id.back);
        AlertDialog asked = (AlertDialog) ShadowDialog.getLatestDialog();
        // The negative button must leave the chat open, which the next check proves.
        asked.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        await(() -> !asked.isShowing());
        assertFalse(chat.isFinishing());
        chat.onBackPressed();
        AlertDialog exit = (AlertDialog) ShadowDialog.getLatestDialog();
        // A second back press must raise a new dialog, not the one dismissed above.
        assertTrue(exit != asked && exit.isShowing());
        exit.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        await(chat::isFinishing);
    }

    @Test
    public void aChatLogsItsStartStepsAndFinishOnTheServer() {
        // The flag is cleared first, so reading true at the end shows this chat's run set it.
        reference(BOTS, "user_demo/agent_demo").update(Map.of("bigquery_log", false));
        open();
        tap("Nothing, thanks");
        await(END);
        // BOTID gets one row at the start and one at the finish; flow_log gets one per step, here
        // the menu button and the end message.
        await(() -> server.rows("user_demo", "BOTID").size() == 2 && server.rows("user_demo", "flow_log").size() == 2);
        List<Map<String, String>> chats = server.rows("user_demo", "BOTID");
        assertEquals(List.of("Start", "Finish"), List.of(chats.get(0).get("Status"), chats.get(1).get("Status")));
        List<Map<String, String>> steps = server.rows("user_demo", "flow_log");
        assertEquals(List.of("Button", "first"), List.of(steps.get(0).get("Nodetype"), steps.get(0).get("step")));
        assertEquals(List.of("End Message", "last"), List.of(steps.get(1).get("Nodetype"), steps.get(1).get("step")));
        assertTrue(server.hasDataset("user_demo"));
        assertEquals(true, document(BOTS, "user_demo/agent_demo").get("bigquery_log"));
    }
}
