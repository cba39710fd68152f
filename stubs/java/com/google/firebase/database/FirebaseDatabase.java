// Stand-in for the Firebase Realtime Database client (not served by any registry here).
// It holds no connection to a licence server: every read answers that the node holds no data
// (so a `licenses` read finds no licence and every key is refused), and writes go nowhere.
package com.google.firebase.database;

public class FirebaseDatabase {
    private static FirebaseDatabase instance;

    private FirebaseDatabase() {
    }

    public static synchronized FirebaseDatabase getInstance() {
        if (instance == null) {
            instance = new FirebaseDatabase();
        }
        return instance;
    }

    /** The root of the (unreachable) database. */
    public DatabaseReference getReference() {
        return new DatabaseReference("");
    }
}
