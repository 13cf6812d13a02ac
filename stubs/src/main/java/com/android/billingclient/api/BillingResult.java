// Stand-in for com.android.billingclient.api.BillingResult of the store billing library: the app
// reads only its responseCode.
package com.android.billingclient.api;

/**
 * Holds only the response code, unlike the library's BillingResult, which also carries
 * getDebugMessage().
 */
public final class BillingResult {
    private final int responseCode;

    BillingResult(int responseCode) {
        this.responseCode = responseCode;
    }

    public int getResponseCode() {
        return responseCode;
    }

    @Override
    public String toString() {
        return "BillingResult(" + responseCode + ")";
    }
}
