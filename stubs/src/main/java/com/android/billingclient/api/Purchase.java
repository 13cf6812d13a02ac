// Stand-in for com.android.billingclient.api.Purchase of the store billing library: the fields
// the app reads after a purchase (state, acknowledged, token, time, order id). The store holds no
// purchases unless a test adds some with BillingClient.setTestPurchases(...), built with the
// public test constructor.
package com.android.billingclient.api;

import java.util.ArrayList;
import java.util.List;

public final class Purchase {
    private final String orderId;
    private final List<String> products;
    private final long purchaseTime;
    private final String purchaseToken;
    private final int purchaseState;
    private volatile boolean acknowledged;

    /**
     * Test constructor.
     *
     * @param products      ids of the products bought (a launched billing flow for one of them
     *                      reports this purchase)
     * @param purchaseState e.g. {@link PurchaseState#PURCHASED}
     */
    public Purchase(String orderId, List<String> products, long purchaseTime, String purchaseToken,
                    int purchaseState, boolean acknowledged) {
        this.orderId = orderId;
        this.products = new ArrayList<>(products);
        this.purchaseTime = purchaseTime;
        this.purchaseToken = purchaseToken;
        this.purchaseState = purchaseState;
        this.acknowledged = acknowledged;
    }

    public String getOrderId() {
        return orderId;
    }

    public long getPurchaseTime() {
        return purchaseTime;
    }

    public String getPurchaseToken() {
        return purchaseToken;
    }

    public int getPurchaseState() {
        return purchaseState;
    }

    public boolean isAcknowledged() {
        return acknowledged;
    }

    /**
     * This is package-private here, while the library's Purchase exposes this list publicly as
     * getProducts().
     */
    List<String> products() {
        return products;
    }

    void markAcknowledged() {
        acknowledged = true;
    }

    @Override
    public String toString() {
        return "Purchase(" + orderId + ", " + products + ", state=" + purchaseState
            + ", acknowledged=" + acknowledged + ")";
    }

    /**
     * Defines only PURCHASED (1), while the library's PurchaseState also has UNSPECIFIED_STATE (0)
     * and PENDING (2).
     */
    public static final class PurchaseState {
        public static final int PURCHASED = 1;

        private PurchaseState() {
        }
    }
}
