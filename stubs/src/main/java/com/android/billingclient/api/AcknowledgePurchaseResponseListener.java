// Stand-in for com.android.billingclient.api.AcknowledgePurchaseResponseListener of the store
// billing library: the lambda passed to BillingClient.acknowledgePurchase.
package com.android.billingclient.api;

public interface AcknowledgePurchaseResponseListener {
    void onAcknowledgePurchaseResponse(BillingResult billingResult);
}
