// Stand-in for com.android.billingclient.api.BillingClientStateListener of the store billing
// library: the connection listener passed to BillingClient.startConnection.
package com.android.billingclient.api;

public interface BillingClientStateListener {
    void onBillingSetupFinished(BillingResult billingResult);

    void onBillingServiceDisconnected();
}
