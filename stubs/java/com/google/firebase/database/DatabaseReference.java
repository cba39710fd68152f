// Stand-in for Firebase's DatabaseReference: a path in a database that this build cannot reach.
// A single-value read answers, on the main thread as the real client does, with an empty snapshot
// of the path; a write is dropped (nothing is stored, so nothing can be read back).
package com.google.firebase.database;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public class DatabaseReference {
    private final String path;

    DatabaseReference(String path) {
        this.path = path;
    }

    public DatabaseReference child(String name) {
        return new DatabaseReference(path.isEmpty() ? name : path + "/" + name);
    }

    public void addListenerForSingleValueEvent(final ValueEventListener listener) {
        final String key = path.isEmpty() ? null : path.substring(path.lastIndexOf('/') + 1);
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                listener.onDataChange(new DataSnapshot(key));
            }
        });
    }

    public void setValue(Object value) {
        Log.w("FirebaseDatabase", "no database server: write to " + path + " dropped");
    }
}
