// Stands in for the Firebase Realtime Database SDK (com.google.firebase:firebase-database, not
// served here): FirebaseDatabase with the members the app calls. The database is read over its REST
// form: GET <databaseUrl>/<path>.json returns the JSON value stored at <path>. <databaseUrl> is the
// app's FirebaseOptions database URL, or the system property imusic.database.url when it is set.
package com.google.firebase.database;

import com.google.firebase.FirebaseApp;

public class FirebaseDatabase {

    private final String url;

    private FirebaseDatabase(String url) {
        this.url = url;
    }

    public static FirebaseDatabase getInstance(FirebaseApp app) {
        String url = System.getProperty("imusic.database.url", app.getOptions().getDatabaseUrl());
        return new FirebaseDatabase(url.replaceAll("/+$", ""));
    }

    public DatabaseReference getReference(String path) {
        return new DatabaseReference(url, path.replaceAll("^/+|/+$", ""));
    }
}
