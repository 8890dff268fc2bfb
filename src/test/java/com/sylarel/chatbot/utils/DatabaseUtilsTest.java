/*
 * Before each test, a small two-step flow is written to a fresh Firestore client and read back as
 * a Model. The tests then query that model through DatabaseUtils by step position. Step "0" is a
 * full Bot Question and step "1" is a bare End Message, so the second test can show how missing
 * fields read.
 */
package com.sylarel.chatbot.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.firebase.FirebaseApp;
import com.google.firebase.FirebaseOptions;
import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;
import com.sylarel.chatbot.model.Model;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** DatabaseUtils reads a flow as the chat gets it: a bot document from Firestore, made into a Model. */
@RunWith(RobolectricTestRunner.class)
public class DatabaseUtilsTest {
    /**
     * This is set by loadFlow and shared by both tests.
     */
    private Model model;

    @Before
    public void loadFlow() {
        // FirebaseApp refuses a second app under a name already in use, so each run takes a name
        // of its own, which also serves as the project id.
        String name = "flow-" + System.nanoTime();
        FirebaseApp app = FirebaseApp.initializeApp(RuntimeEnvironment.getApplication(),
                new FirebaseOptions.Builder().setProjectId(name).setApplicationId("1:1:android:1").build(), name);
        DocumentReference bot = FirebaseFirestore.getInstance(app).collection("user_1").document("agent")
                .collection("chatbot").document("bot");
        // Flow steps are keyed by their position as strings. Step "1" gives only a type and data,
        // so every other field is absent there.
        bot.set(Map.of("flow", Map.of(
                "0", Map.of("type", "Bot Question", "data", "Your name?", "success_next", "1", "validate", true,
                        "answer_type", Map.of("rtype", Map.of("value", "text")),
                        "triggers", List.of(Map.of("name", "Yes", "next", "1"), Map.of("name", "No", "next", "2"))),
                "1", Map.of("type", "End Message", "data", "Bye"))));
        // The one-slot array lets the listener hand out the snapshot. Idling the main looper runs
        // the listener before toObject reads it.
        DocumentSnapshot[] snapshot = new DocumentSnapshot[1];
        bot.get().addOnSuccessListener(document -> snapshot[0] = document);
        shadowOf(Looper.getMainLooper()).idle();
        model = snapshot[0].toObject(Model.class);
    }

    @Test
    public void readsAStepByItsPosition() {
        // Every query here passes "" as its third argument.
        assertEquals("Bot Question", DatabaseUtils.INSTANCE.retrieveType("0", model, ""));
        assertEquals("Your name?", DatabaseUtils.INSTANCE.retrieveData("0", model, ""));
        assertEquals("1", DatabaseUtils.INSTANCE.retrieveSuccfullyNext("0", model, ""));
        // Step "0" stores no previous step, yet it reads its previous step as "0".
        assertEquals("0", DatabaseUtils.INSTANCE.retrievePrev("0", model, ""));
        assertTrue(DatabaseUtils.INSTANCE.retrieveDoValidate("0", model, ""));
        // setData casts the answer type's rtype to a HashMap.
        assertEquals("text", ((HashMap<?, ?>) DatabaseUtils.INSTANCE.retrieveAnswerType("0", model, "").get("rtype")).get("value"));
        // Triggers keep their stored order, so index 1 is "No", which leads to "2".
        assertEquals("2", DatabaseUtils.INSTANCE.returnTriggerList("0", model).get(1).get("next"));
    }

    @Test
    public void whatAStepLacksReadsAsNull() {
        // An absent field comes back as the string "null", not as Java null.
        assertEquals("null", DatabaseUtils.INSTANCE.retrieveNext("1", model, ""));
        assertEquals("null", DatabaseUtils.INSTANCE.retrieveDataResponseText("1", model, ""));
        assertFalse(DatabaseUtils.INSTANCE.retrieveDoValidate("1", model, ""));
        // Here an absent field reads as "" instead.
        assertEquals("", DatabaseUtils.INSTANCE.retrieveBotQuestionListData("1", model, ""));
        assertTrue(DatabaseUtils.INSTANCE.returnCardList("1", model).isEmpty());
        // A position the flow lacks also reads as "null" rather than failing.
        assertEquals("null", DatabaseUtils.INSTANCE.retrieveType("7", model, ""));
        assertEquals("null", DatabaseUtils.INSTANCE.retrievePrev("7", model, ""));
    }
}
