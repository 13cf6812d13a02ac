// Stand-in for com.android.billingclient.api.BillingClient of the store billing library. The
// stand-in store answers "unpaid": the connection succeeds, it offers no products and holds no
// purchases, so no billing flow can start. A test makes it sell something with the static hooks
// setTestProducts(...) (what queryProductDetailsAsync finds) and setTestPurchases(...) (what a
// launched billing flow for one of those products reports to the PurchasesUpdatedListener);
// resetTestStore() empties it again. Every callback runs on the main thread.
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class BillingClient {
    private static final List<ProductDetails> testProducts = new CopyOnWriteArrayList<>();
    private static final List<Purchase> testPurchases = new CopyOnWriteArrayList<>();

    private final PurchasesUpdatedListener listener;

    private BillingClient(PurchasesUpdatedListener listener) {
        this.listener = listener;
    }

    /**
     * The context is ignored here, while the billing library uses it to reach the store service.
     */
    public static Builder newBuilder(Context context) {
        return new Builder();
    }

    /** Test hook: the products the store offers (replaces the previous list). */
    public static void setTestProducts(List<ProductDetails> products) {
        testProducts.clear();
        testProducts.addAll(products);
    }

    /** Test hook: the purchases the store completes (replaces the previous list). */
    public static void setTestPurchases(List<Purchase> purchases) {
        testPurchases.clear();
        testPurchases.addAll(purchases);
    }

    /** Test hook: back to no products and no purchases. */
    public static void resetTestStore() {
        testProducts.clear();
        testPurchases.clear();
    }

    /**
     * Setup always finishes OK here and onBillingServiceDisconnected is never called, unlike the
     * billing library, whose connection to the store service can fail or drop.
     */
    public void startConnection(BillingClientStateListener stateListener) {
        post(() -> stateListener.onBillingSetupFinished(new BillingResult(BillingResponseCode.OK)));
    }

    /** Answers OK with the offered products whose id and type were asked for (usually none). */
    public void queryProductDetailsAsync(QueryProductDetailsParams params,
                                         ProductDetailsResponseListener responseListener) {
        List<ProductDetails> found = new ArrayList<>();
        for (QueryProductDetailsParams.Product asked : params.productList()) {
            for (ProductDetails offered : testProducts) {
                if (offered.getProductId().equals(asked.productId())
                    && (asked.productType() == null || asked.productType().equals(offered.productType()))) {
                    found.add(offered);
                }
            }
        }
        post(() -> responseListener.onProductDetailsResponse(new BillingResult(BillingResponseCode.OK), found));
    }

    /**
     * Reports to the PurchasesUpdatedListener: OK with the test purchases of the launched product,
     * or USER_CANCELED (no purchases) when the store holds none for it.
     */
    public BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
        List<Purchase> bought = new ArrayList<>();
        for (BillingFlowParams.ProductDetailsParams item : params.productDetailsParamsList()) {
            String productId = item.productDetails() == null ? null : item.productDetails().getProductId();
            for (Purchase purchase : testPurchases) {
                if (purchase.products().contains(productId) && !bought.contains(purchase)) {
                    bought.add(purchase);
                }
            }
        }
        if (listener != null) {
            if (bought.isEmpty()) {
                post(() -> listener.onPurchasesUpdated(new BillingResult(BillingResponseCode.USER_CANCELED), null));
            } else {
                post(() -> listener.onPurchasesUpdated(new BillingResult(BillingResponseCode.OK), bought));
            }
        }
        // Always OK here, with no purchase screen shown; the billing library shows its own flow
        // and can return an error.
        return new BillingResult(BillingResponseCode.OK);
    }

    /** Marks the store's purchase with that token acknowledged and answers OK. */
    public void acknowledgePurchase(AcknowledgePurchaseParams params,
                                    AcknowledgePurchaseResponseListener responseListener) {
        for (Purchase purchase : testPurchases) {
            if (purchase.getPurchaseToken() != null && purchase.getPurchaseToken().equals(params.purchaseToken())) {
                purchase.markAcknowledged();
            }
        }
        post(() -> responseListener.onAcknowledgePurchaseResponse(new BillingResult(BillingResponseCode.OK)));
    }

    private static void post(Runnable callback) {
        new Handler(Looper.getMainLooper()).post(callback);
    }

    public static final class Builder {
        private PurchasesUpdatedListener listener;

        private Builder() {
        }

        public Builder setListener(PurchasesUpdatedListener listener) {
            this.listener = listener;
            return this;
        }

        public Builder enablePendingPurchases() {
            return this;
        }

        /**
         * Builds even with no listener set, unlike the billing library, which throws.
         */
        public BillingClient build() {
            return new BillingClient(listener);
        }
    }

    public static final class BillingResponseCode {
        public static final int OK = 0;
        public static final int USER_CANCELED = 1;

        private BillingResponseCode() {
        }
    }

    public static final class ProductType {
        public static final String SUBS = "subs";

        private ProductType() {
        }
    }
}
