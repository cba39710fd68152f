// Stand-in for Firebase's DataSnapshot. The stand-in database holds no data, so a snapshot has
// no children and no value.
package com.google.firebase.database;

import java.util.Collections;

public class DataSnapshot {
    private final String key;

    DataSnapshot(String key) {
        this.key = key;
    }

    public String getKey() {
        return key;
    }

    public Iterable<DataSnapshot> getChildren() {
        return Collections.emptyList();
    }

    /** The node's value mapped to the given class: null, as the node holds nothing. */
    public <T> T getValue(Class<T> valueType) {
        return null;
    }
}
