package com.sylarel.chatbot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.LauncherActivity;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.sylarel.chatbot.activity.ChatBotActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

/** The launcher's chat-bot entry opens the chat, which signs in, loads its bot from Firestore and greets. */
@RunWith(RobolectricTestRunner.class)
public class ChatBotStartTest {
    private HttpServer server;

    /** The chat's server, as far as the start needs it: the custom token to sign in with. */
    @Before
    public void startServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/mailFunctions/getCustomToken", exchange -> reply(exchange, "custom-token"));
        server.start();
        System.setProperty("chatbot.baseUrl",
                "http://" + InetAddress.getLoopbackAddress().getHostAddress() + ":" + server.getAddress().getPort() + "/");
    }

    @After
    public void stopServer() {
        System.clearProperty("chatbot.baseUrl");
        server.stop(0);
    }

    @Test
    public void launcherEntryOpensTheChatWithTheBotsFirstMessage() throws InterruptedException {
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        find(launcher.getWindow().getDecorView(), Button.class, "Chat bot").performClick();
        Intent started = shadowOf(launcher).getNextStartedActivity();
        assertEquals(ChatBotActivity.class.getName(), started.getComponent().getClassName());

        ChatBotActivity chat = Robolectric.buildActivity(ChatBotActivity.class, started).setup().get();
        RecyclerView conversation = chat.findViewById(R.id.recycler_view);
        for (int i = 0; i < 500 && find(conversation, TextView.class, "Hello! I am the demo bot.") == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }

        assertTrue(find(conversation, TextView.class, "Hello! I am the demo bot.").isShown());
        assertEquals("Demo bot", ((TextView) chat.findViewById(R.id.header_title)).getText().toString());
    }

    private static void reply(HttpExchange exchange, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static <T extends TextView> T find(View view, Class<T> type, String text) {
        if (type.isInstance(view) && ((TextView) view).getText().toString().equals(text)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type, text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
