package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.Map;

/** Stand-in for com.google.firebase.firestore.DocumentReference (Firebase is not served). */
public class DocumentReference {
    private final FirebaseFirestore firestore;
    private final String path;

    DocumentReference(FirebaseFirestore firestore, String path) {
        this.firestore = firestore;
        this.path = path;
    }

    public CollectionReference collection(String collectionPath) {
        return new CollectionReference(firestore, path + "/" + collectionPath);
    }

    /** Replaces the document with data (a map or an object). */
    public Task<Void> set(Object data) {
        firestore.store.set(path, data);
        return Tasks.forResult(null);
    }

    /** Changes the named fields (a dotted key reaches into maps); fails when the document does not exist. */
    public Task<Void> update(Map<String, Object> data) {
        if (!firestore.store.update(path, data)) {
            return Tasks.forException(new FirebaseFirestoreException("NOT_FOUND: No document to update: " + path));
        }
        return Tasks.forResult(null);
    }

    public Task<DocumentSnapshot> get() {
        return Tasks.forResult(new DocumentSnapshot(firestore.store.get(path)));
    }

    public Task<Void> delete() {
        firestore.store.delete(path);
        return Tasks.forResult(null);
    }

    /** Gets a snapshot now and another after each write to the document. */
    public ListenerRegistration addSnapshotListener(EventListener<DocumentSnapshot> listener) {
        return firestore.store.listen(firestore, path, false, listener);
    }
}
