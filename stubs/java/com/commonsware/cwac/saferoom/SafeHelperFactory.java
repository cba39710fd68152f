// Stand-in for SafeRoom's SafeHelperFactory (SQLCipher for Room). SQLCipher's native library cannot
// run on this host, so this factory hands on to the framework SQLite helper: the database file is
// NOT encrypted and the passphrase is not used.
package com.commonsware.cwac.saferoom;

import android.text.Editable;

import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory;

public class SafeHelperFactory implements SupportSQLiteOpenHelper.Factory {
    private final FrameworkSQLiteOpenHelperFactory delegate = new FrameworkSQLiteOpenHelperFactory();

    /** The real factory reads the passphrase from the Editable and then clears it; here it is ignored. */
    public static SafeHelperFactory fromUser(Editable editor) {
        return new SafeHelperFactory();
    }

    @Override
    public SupportSQLiteOpenHelper create(SupportSQLiteOpenHelper.Configuration configuration) {
        return delegate.create(configuration);
    }
}
