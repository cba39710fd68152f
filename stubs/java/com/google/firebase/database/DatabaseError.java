// Stand-in for Firebase's DatabaseError (passed to ValueEventListener.onCancelled; the stand-in
// database never cancels a read).
package com.google.firebase.database;

public class DatabaseError {
    private DatabaseError() {
    }
}
