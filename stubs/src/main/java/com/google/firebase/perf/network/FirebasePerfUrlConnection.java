// Stand-in for com.google.firebase.perf.network.FirebasePerfUrlConnection: instrument(connection)
// hands back the plain connection unchanged (no measuring).
package com.google.firebase.perf.network;

public final class FirebasePerfUrlConnection {
    private FirebasePerfUrlConnection() {
    }

    /**
     * Returns the argument as is, while the library wraps a URLConnection so that its requests are
     * timed.
     */
    public static Object instrument(Object connection) {
        return connection;
    }
}
