// Stands in for Firebase Authentication (com.google.firebase:firebase-auth, not served here): the
// result type of a sign-in task; the app reads nothing from it.
package com.google.firebase.auth;

public interface AuthResult {
}
