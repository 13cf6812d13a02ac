// Stand-in for net.sqlcipher.database.SQLiteDatabase (encrypted SQLite): only the static
// getBytes(char[]) the database code uses to turn the password into a passphrase.
package net.sqlcipher.database;

import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public final class SQLiteDatabase {
    private SQLiteDatabase() {
    }

    /** The UTF-8 bytes of the characters. */
    public static byte[] getBytes(char[] data) {
        if (data == null || data.length == 0) {
            return new byte[0];
        }
        ByteBuffer encoded = StandardCharsets.UTF_8.encode(CharBuffer.wrap(data));
        return Arrays.copyOfRange(encoded.array(), encoded.position(), encoded.limit());
    }
}
