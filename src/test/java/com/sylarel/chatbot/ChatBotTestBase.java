package com.sylarel.chatbot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import com.google.firebase.FirebaseApp;
import com.google.firebase.FirebaseOptions;
import com.google.firebase.firestore.CollectionReference;
import com.google.firebase.firestore.DocumentChange;
import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.ListenerRegistration;
import com.kotlin.mNative.LauncherActivity;
import com.sylarel.chatbot.activity.ChatBotActivity;
import com.sylarel.chatbot.server.ChatBotServer;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

/**
 * Runs the server stand-in on loopback and opens the chat as a visitor does, from the launcher's "Chat bot" entry,
 * with the demo flow of the Firestore stand-in. Firestore documents are read and written through a client of the
 * test's own, as the bot's owner or a live agent reads and writes them.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h1000dp") // room for the bot's menu beside the conversation
public abstract class ChatBotTestBase {
    protected static final String BOTS = "chatbot-production";
    protected static final String LIVE_CHAT = "livechat-production";

    protected ChatBotServer server;
    protected ChatBotActivity chat;
    private ActivityController<ChatBotActivity> controller;
    private final Map<String, FirebaseApp> clients = new HashMap<>();

    @Before
    public void startTheServer() throws IOException {
        server = ChatBotServer.start();
    }

    @After
    public void leave() {
        closeTheChat();
        server.close();
        clients.values().forEach(FirebaseApp::delete);
    }

    /** Taps the launcher's "Chat bot" entry, opens the chat it starts and waits for the bot's menu. */
    protected void open() {
        closeTheChat(); // the visitor before leaves
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        find(launcher.getWindow().getDecorView(), "Chat bot").performClick();
        controller = Robolectric.buildActivity(ChatBotActivity.class, shadowOf(launcher).getNextStartedActivity()).setup();
        chat = controller.get();
        await("What would you like to do?");
    }

    /** The chat screen is paused, stopped and destroyed, as when the visitor leaves it. */
    protected void closeTheChat() {
        if (controller != null) {
            controller.pause().stop().destroy();
            controller = null;
        }
    }

    /** Opens the chat and answers the "Talk to a person" branch up to its check for an online agent. */
    protected void askForAPerson(String name, String email) {
        open();
        tap("Talk to a person");
        await("Who am I talking to?");
        answer(name);
        await("What is your e-mail address, " + name + "?");
        answer(email);
    }

    /** Asks for a person with an agent online, and accepts the chat as the agent; the visitor document's path. */
    protected String handToAnAgent(String name, String email) {
        askForAPerson(name, email);
        await(chat.getString(R.string.transfer_agent_chat));
        String visitor = "users/company_demo/visitors/" + chat.getClientId();
        await(() -> document(LIVE_CHAT, visitor) != null && !server.mails("sendEmailNotification").isEmpty());
        assertEquals(name, document(LIVE_CHAT, visitor).get("client_name"));
        reference(LIVE_CHAT, visitor + "/agent_data/alex").set(Map.of("agent_name", "Alex", "status", 1));
        await("You are now chatting with Alex");
        return visitor;
    }

    /** Runs the app (its 3 s pauses included) until condition holds. */
    protected void await(BooleanSupplier condition) {
        for (int i = 0; i < 3000 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        if (!condition.getAsBoolean()) {
            fail("Timed out; the screen shows " + texts(chat.getWindow().getDecorView(), new ArrayList<>()));
        }
    }

    /** Runs the app until the screen shows text. */
    protected void await(String text) {
        await(() -> shows(text));
    }

    protected boolean shows(String text) {
        return find(chat.getWindow().getDecorView(), text) != null;
    }

    protected void tap(String text) {
        find(chat.getWindow().getDecorView(), text).performClick();
    }

    protected void tap(int id) {
        chat.findViewById(id).performClick();
    }

    /** Types into a field and taps its send button. */
    protected void send(int field, String text, int button) {
        ((EditText) chat.findViewById(field)).setText(text);
        tap(button);
    }

    /** Answers the text question on screen. */
    protected void answer(String text) {
        send(R.id.input_text, text, R.id.linear);
    }

    /** A document of a project's Firestore by its path; null when there is none. */
    protected Map<String, Object> document(String project, String path) {
        DocumentSnapshot[] snapshot = new DocumentSnapshot[1];
        reference(project, path).get().addOnSuccessListener(document -> snapshot[0] = document);
        shadowOf(Looper.getMainLooper()).idle();
        return snapshot[0].getData();
    }

    /** The documents of a collection. */
    protected List<Map<String, Object>> documents(String project, String path) {
        String[] parts = path.split("/");
        DocumentReference parent = reference(project, path.substring(0, path.lastIndexOf('/')));
        CollectionReference collection = parent.collection(parts[parts.length - 1]);
        List<Map<String, Object>> documents = new ArrayList<>();
        ListenerRegistration registration = collection.addSnapshotListener((snapshot, error) -> {
            for (DocumentChange change : snapshot.getDocumentChanges()) {
                documents.add(change.getDocument().getData());
            }
        });
        shadowOf(Looper.getMainLooper()).idle();
        registration.remove();
        return documents;
    }

    protected DocumentReference reference(String project, String path) {
        FirebaseApp app = clients.computeIfAbsent(project, name -> FirebaseApp.initializeApp(
                RuntimeEnvironment.getApplication(),
                new FirebaseOptions.Builder().setProjectId(project).setApplicationId("1:1:android:1").build(),
                "test-" + project));
        String[] parts = path.split("/");
        DocumentReference document = FirebaseFirestore.getInstance(app).collection(parts[0]).document(parts[1]);
        for (int i = 2; i < parts.length; i += 2) {
            document = document.collection(parts[i]).document(parts[i + 1]);
        }
        return document;
    }

    /** How many views on screen show text. */
    protected int count(String text) {
        List<String> texts = texts(chat.getWindow().getDecorView(), new ArrayList<>());
        texts.retainAll(List.of(text));
        return texts.size();
    }

    protected void select(int spinner, String item) {
        Spinner view = chat.findViewById(spinner);
        for (int i = 0; i < view.getCount(); i++) {
            if (item.equals(view.getItemAtPosition(i))) {
                view.setSelection(i);
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The shown TextView under view whose text is text; null where none is. */
    public static TextView find(View view, String text) {
        if (!view.isShown()) {
            return null;
        }
        if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static List<String> texts(View view, List<String> texts) {
        if (view.isShown() && view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view.isShown() && view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts((((ViewGroup) view).getChildAt(i)), texts);
            }
        }
        return texts;
    }
}
