// Stand-in for com.google.firebase.messaging.FirebaseMessaging: getInstance().getToken() returns
// a task already completed with a fixed local token (system property gnbbible.fcm.token, default
// "standin-local-device-token"); the listener runs on the main thread.
package com.google.firebase.messaging;

import android.os.Handler;
import android.os.Looper;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public final class FirebaseMessaging {
    static final String TOKEN_PROPERTY = "gnbbible.fcm.token";
    static final String DEFAULT_TOKEN = "standin-local-device-token";

    private static final FirebaseMessaging INSTANCE = new FirebaseMessaging();

    private FirebaseMessaging() {
    }

    public static FirebaseMessaging getInstance() {
        return INSTANCE;
    }

    public Task<String> getToken() {
        // Builds a new already-completed task on every call, while the library's getToken() asks
        // the messaging backend for a registration token.
        return new CompletedTask<>(System.getProperty(TOKEN_PROPERTY, DEFAULT_TOKEN));
    }

    /** A task that succeeded with a value before anyone listened. */
    private static final class CompletedTask<T> extends Task<T> {
        private final T result;

        CompletedTask(T result) {
            this.result = result;
        }

        @Override
        public boolean isSuccessful() {
            return true;
        }

        @Override
        public Exception getException() {
            return null;
        }

        @Override
        public T getResult() {
            return result;
        }

        @Override
        public Task<T> addOnCompleteListener(OnCompleteListener<T> listener) {
            new Handler(Looper.getMainLooper()).post(() -> listener.onComplete(this));
            return this;
        }
    }
}
