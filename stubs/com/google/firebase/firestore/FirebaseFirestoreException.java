package com.google.firebase.firestore;

/** Stand-in for com.google.firebase.firestore.FirebaseFirestoreException (Firebase is not served): a failed operation. */
public class FirebaseFirestoreException extends Exception {
    public FirebaseFirestoreException(String message) {
        super(message);
    }
}
