// Stands in for Firebase Authentication (com.google.firebase:firebase-auth, not served here):
// FirebaseAuth with the members the app calls, one instance per FirebaseApp. There is no sign-in
// server here and the database stand-in asks for no token, so an email and password sign-in
// succeeds at once and signing out has no session to end.
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseApp;
import java.util.HashMap;
import java.util.Map;

public class FirebaseAuth {

    private static final Map<String, FirebaseAuth> INSTANCES = new HashMap<>();

    public static FirebaseAuth getInstance() {
        return getInstance(FirebaseApp.getInstance());
    }

    public static synchronized FirebaseAuth getInstance(FirebaseApp app) {
        FirebaseAuth auth = INSTANCES.get(app.getName());
        if (auth == null) {
            auth = new FirebaseAuth();
            INSTANCES.put(app.getName(), auth);
        }
        return auth;
    }

    public Task<AuthResult> signInWithEmailAndPassword(String email, String password) {
        return Tasks.forResult(new AuthResult() {});
    }

    public void signOut() {
    }
}
