package com.google.firebase.firestore;

/** Stand-in for com.google.firebase.firestore.EventListener (Firebase is not served): gets each snapshot, or an error. */
public interface EventListener<T> {
    void onEvent(T value, FirebaseFirestoreException error);
}
