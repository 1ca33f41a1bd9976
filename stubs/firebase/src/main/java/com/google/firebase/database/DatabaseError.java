// Stands in for the Firebase Realtime Database SDK (com.google.firebase:firebase-database, not
// served here): DatabaseError with the members the app calls.
package com.google.firebase.database;

public class DatabaseError {

    private final int code;
    private final String message;

    DatabaseError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public DatabaseException toException() {
        return new DatabaseException("Firebase Database error " + code + ": " + message);
    }
}
