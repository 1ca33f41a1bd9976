// Stands in for the Firebase Realtime Database SDK (com.google.firebase:firebase-database, not
// served here): the exception DatabaseError.toException() returns.
package com.google.firebase.database;

public class DatabaseException extends RuntimeException {

    public DatabaseException(String message) {
        super(message);
    }
}
