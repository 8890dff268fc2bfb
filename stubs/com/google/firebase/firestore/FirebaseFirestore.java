package com.google.firebase.firestore;

import com.google.firebase.FirebaseApp;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for com.google.firebase.firestore.FirebaseFirestore (Firebase is not served): a small working in-memory
 * document store, one per project id of the app, seeded from the class-path file firestore/&lt;project id&gt;.json when
 * there is one. Deleting the app ends its listeners.
 */
public class FirebaseFirestore {
    private static final Map<FirebaseApp, FirebaseFirestore> INSTANCES = new HashMap<>();

    final DocumentStore store;
    volatile boolean terminated;

    private FirebaseFirestore(DocumentStore store) {
        this.store = store;
    }

    public static synchronized FirebaseFirestore getInstance(FirebaseApp app) {
        FirebaseFirestore firestore = INSTANCES.get(app);
        if (firestore == null) {
            FirebaseFirestore created = new FirebaseFirestore(DocumentStore.forProject(app.getOptions().getProjectId()));
            app.addLifecycleEventListener((name, options) -> {
                created.terminated = true;
                synchronized (FirebaseFirestore.class) {
                    INSTANCES.remove(app);
                }
            });
            INSTANCES.put(app, created);
            firestore = created;
        }
        return firestore;
    }

    public CollectionReference collection(String collectionPath) {
        return new CollectionReference(this, collectionPath);
    }
}
