package com.google.firebase.storage;

/** Stand-in for com.google.firebase.storage.OnProgressListener (Firebase is not served): told how far a task is. */
public interface OnProgressListener<ProgressT> {
    void onProgress(ProgressT snapshot);
}
