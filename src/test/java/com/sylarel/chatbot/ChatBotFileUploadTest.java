/*
 * Robolectric tests cover uploading files from the chat, both from a File Upload step and during a
 * live-agent conversation. allowPicking runs before the chat is opened, so storage and camera
 * permissions are granted and the Picked provider answers name queries. pick registers the content
 * for a content uri, taps the button, answers the document-picker intent with that uri and then
 * waits. stored scans a folder under the Firebase app's files directory for a file holding the
 * same content.
 */
package com.sylarel.chatbot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.OpenableColumns;

import com.google.firebase.FirebaseApp;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;

/**
 * A File Upload step: the picked file must be of the step's kind, and it is uploaded to the chat's storage; a file sent
 * to a live agent is uploaded there too.
 */
public class ChatBotFileUploadTest extends ChatBotTestBase {

    @Test
    public void theDocumentStepRefusesAnImageAndUploadsAPdf() {
        // This runs before the chat opens, so the permissions are already granted and the provider
        // is registered when the picker button is tapped.
        allowPicking();
        open();
        tap("Send a document");
        await("Please send us your document.");

        // The refusal turns on the kind of the picked file, and the name is what Picked reports as
        // the display name, so a .png name is refused with the toast checked below.
        pick(R.id.select_files, "photo.png", "not a document");
        assertEquals("Please select only pdf or docx file", ShadowToast.getTextOfLatestToast());
        pick(R.id.select_files, "quote.pdf", "%PDF-1.4 quote");
        // An accepted document is shown in the chat as "Document" rather than by its file name.
        await("Document");
        await("Thank you, we have your document.");
        assertTrue(stored("%PDF-1.4 quote"));
    }

    @Test
    public void aFileSentToALiveAgentIsStoredAndShown() {
        allowPicking();
        // The base class hands the chat to a live agent with the given name and address; the
        // attachment button then uploads like a File Upload step.
        handToAnAgent("Flo", "flo@example.com");
        pick(R.id.attachment_image, "notes.docx", "docx notes");
        await("Document");
        assertTrue(stored("docx notes"));
    }

    private static void allowPicking() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA);
        Robolectric.setupContentProvider(Picked.class, Picked.AUTHORITY);
    }

    /** Whether the chat's storage holds a file with that content. */
    private static boolean stored(String content) {
        // The folder is relative to the Firebase app's files directory; if it does not exist,
        // listFiles returns null and the stream throws instead of returning false.
        File bucket = new File(FirebaseApp.getInstance().getApplicationContext().getFilesDir(),
                "firebase-storage/chat-files.example/file");
        return Arrays.stream(bucket.listFiles()).anyMatch(file -> content.equals(read(file)));
    }

    /** Taps the button and picks a file with that name and content in the document picker it opens. */
    private void pick(int button, String name, String content) {
        // The uri's last segment is the file name, which Picked returns as the display name.
        Uri document = Uri.parse("content://" + Picked.AUTHORITY + "/" + name);
        // The shadow resolver serves this content whenever the chat opens an input stream on the
        // uri, with a new stream for each call.
        shadowOf(chat.getContentResolver()).registerInputStreamSupplier(document,
                () -> new ByteArrayInputStream(content.getBytes(StandardCharsets.UTF_8)));
        tap(button);
        // The tap must have started ACTION_OPEN_DOCUMENT for a result; that intent is then
        // answered with RESULT_OK and the uri, as if the user had chosen the file.
        Intent picker = shadowOf(chat).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, picker.getAction());
        shadowOf(chat).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(document));
        await(() -> true);
    }

    private static String read(File file) {
        try {
            return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
        } catch (IOException e) {
            // Read failures become an AssertionError, so the lambda in stored needs no
            // checked-exception handling.
            throw new AssertionError(e);
        }
    }

    /** The picker's documents, each named by the last segment of its uri (their content is registered by pick). */
    public static class Picked extends ContentProvider {
        /**
         * This must match both the authority in the uris that pick builds and the one registered
         * in allowPicking.
         */
        static final String AUTHORITY = "com.sylarel.chatbot.test.picked";

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
            // Whatever projection is asked for, the cursor returns one row holding the uri's last
            // segment as DISPLAY_NAME.
            MatrixCursor cursor = new MatrixCursor(new String[]{OpenableColumns.DISPLAY_NAME});
            cursor.addRow(new Object[]{uri.getLastPathSegment()});
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] selectionArgs) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
            return 0;
        }
    }
}
