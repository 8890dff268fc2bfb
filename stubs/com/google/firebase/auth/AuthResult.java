package com.google.firebase.auth;

/** Stand-in for com.google.firebase.auth.AuthResult (Firebase is not served): the result of a sign-in. */
public interface AuthResult {
}
