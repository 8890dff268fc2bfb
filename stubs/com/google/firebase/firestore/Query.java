package com.google.firebase.firestore;

/** Stand-in for com.google.firebase.firestore.Query (Firebase is not served): all documents of one collection. */
public class Query {
    final FirebaseFirestore firestore;
    final String path;

    Query(FirebaseFirestore firestore, String path) {
        this.firestore = firestore;
        this.path = path;
    }

    /** Gets a snapshot now and another, with its changes, after each write to the collection. */
    public ListenerRegistration addSnapshotListener(EventListener<QuerySnapshot> listener) {
        return firestore.store.listen(firestore, path, true, listener);
    }
}
