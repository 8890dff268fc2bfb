package com.google.firebase.storage;

import android.net.Uri;

import com.google.firebase.FirebaseApp;

import java.io.File;

/**
 * Stand-in for com.google.firebase.storage.FirebaseStorage (Firebase is not served): a bucket of the default app,
 * kept under the app's files (files/firebase-storage/&lt;bucket&gt;/).
 */
public class FirebaseStorage {
    final FirebaseApp app;
    final File root;

    private FirebaseStorage(FirebaseApp app, String bucket) {
        this.app = app;
        this.root = new File(app.getApplicationContext().getFilesDir(), "firebase-storage/" + bucket);
    }

    /** The bucket named by a "gs://bucket" url, in the default app. */
    public static FirebaseStorage getInstance(String url) {
        Uri uri = Uri.parse(url);
        if (!"gs".equals(uri.getScheme()) || uri.getAuthority() == null) {
            throw new IllegalArgumentException("The storage Uri could not be parsed.");
        }
        return new FirebaseStorage(FirebaseApp.getInstance(), uri.getAuthority());
    }

    public StorageReference getReference() {
        return new StorageReference(this, "");
    }
}
