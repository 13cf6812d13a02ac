// Stand-in for net.sqlcipher.database.SupportFactory (the encrypted-SQLite open helper factory).
// The encryption library's native code cannot load on a host JVM, so this hands every open on to
// androidx.sqlite's framework helper and the passphrase is not applied.
package net.sqlcipher.database;

import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory;

public class SupportFactory implements SupportSQLiteOpenHelper.Factory {
    private final SupportSQLiteOpenHelper.Factory delegate = new FrameworkSQLiteOpenHelperFactory();

    /**
     * The array stays intact here; SQLCipher's factory zeroes it by default after opening.
     */
    public SupportFactory(byte[] passphrase) {
    }

    @Override
    public SupportSQLiteOpenHelper create(SupportSQLiteOpenHelper.Configuration configuration) {
        return delegate.create(configuration);
    }
}
