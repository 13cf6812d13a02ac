// Stand-in for com.google.android.gms.ads.AdError of the mobile ads SDK: only what the app's
// callers use (the type, passed to FullScreenContentCallback.onAdFailedToShowFullScreenContent).
package com.google.android.gms.ads;

/**
 * Exposes no getters, unlike the SDK's AdError, which offers getCode(), getMessage() and
 * getDomain().
 */
public class AdError {
    private final int code;
    private final String message;
    private final String domain;

    public AdError(int code, String message, String domain) {
        this.code = code;
        this.message = message;
        this.domain = domain;
    }

    @Override
    public String toString() {
        return "AdError(" + domain + " " + code + ": " + message + ")";
    }
}
