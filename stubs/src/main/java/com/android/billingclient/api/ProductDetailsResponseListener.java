// Stand-in for com.android.billingclient.api.ProductDetailsResponseListener of the store billing
// library: receives the answer of BillingClient.queryProductDetailsAsync.
package com.android.billingclient.api;

import java.util.List;

public interface ProductDetailsResponseListener {
    void onProductDetailsResponse(BillingResult billingResult, List<ProductDetails> productDetailsList);
}
