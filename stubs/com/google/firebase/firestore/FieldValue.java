package com.google.firebase.firestore;

/** Stand-in for com.google.firebase.firestore.FieldValue (Firebase is not served): a value the store works out on write. */
public abstract class FieldValue {
    FieldValue() {
    }

    /** Adds l to the field's number (a missing field counts as 0). */
    public static FieldValue increment(long l) {
        return new Increment(l);
    }

    static final class Increment extends FieldValue {
        final long delta;

        Increment(long delta) {
            this.delta = delta;
        }
    }
}
