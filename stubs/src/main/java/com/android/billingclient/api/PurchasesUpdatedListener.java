// Stand-in for com.android.billingclient.api.PurchasesUpdatedListener of the store billing
// library: receives the outcome of launchBillingFlow (purchases is null when none).
package com.android.billingclient.api;

import java.util.List;

public interface PurchasesUpdatedListener {
    void onPurchasesUpdated(BillingResult billingResult, List<Purchase> purchases);
}
