package com.google.firebase;

/** Stand-in for com.google.firebase.FirebaseAppLifecycleListener (Firebase is not served): told when an app is deleted. */
public interface FirebaseAppLifecycleListener {
    void onDeleted(String firebaseAppName, FirebaseOptions options);
}
