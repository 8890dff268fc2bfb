package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;

/** Stand-in for com.google.firebase.firestore.CollectionReference (Firebase is not served). */
public class CollectionReference extends Query {
    CollectionReference(FirebaseFirestore firestore, String path) {
        super(firestore, path);
    }

    public DocumentReference document(String documentPath) {
        return new DocumentReference(firestore, path + "/" + documentPath);
    }

    /** Writes data as a new document with a generated id. */
    public Task<DocumentReference> add(Object data) {
        DocumentReference reference = document(DocumentStore.newId());
        return reference.set(data).continueWith(task -> reference);
    }
}
