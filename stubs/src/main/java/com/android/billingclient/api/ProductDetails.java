// Stand-in for com.android.billingclient.api.ProductDetails of the store billing library: the
// product id and the subscription offers (offer token, first pricing phase's formatted price and
// currency code) that the subscription screen reads. The store offers no products unless a test
// lists some with BillingClient.setTestProducts(...), built with the public test constructors.
package com.android.billingclient.api;

import java.util.ArrayList;
import java.util.List;

public final class ProductDetails {
    private final String productId;
    private final String productType;
    private final List<SubscriptionOfferDetails> subscriptionOfferDetails;

    /** Test constructor. */
    public ProductDetails(String productId, String productType,
                          List<SubscriptionOfferDetails> subscriptionOfferDetails) {
        this.productId = productId;
        this.productType = productType;
        this.subscriptionOfferDetails =
            subscriptionOfferDetails == null ? null : new ArrayList<>(subscriptionOfferDetails);
    }

    /** Test shortcut: a subscription with one offer of one pricing phase. */
    public static ProductDetails subscription(String productId, String offerToken,
                                              String formattedPrice, String priceCurrencyCode) {
        return new ProductDetails(productId, BillingClient.ProductType.SUBS, List.of(
            new SubscriptionOfferDetails(offerToken, new PricingPhases(List.of(
                new PricingPhase(formattedPrice, priceCurrencyCode))))));
    }

    public String getProductId() {
        return productId;
    }

    /** Null for a product that is not a subscription. */
    public List<SubscriptionOfferDetails> getSubscriptionOfferDetails() {
        return subscriptionOfferDetails;
    }

    /**
     * This is package-private here, while the library's ProductDetails exposes the type publicly
     * as getProductType().
     */
    String productType() {
        return productType;
    }

    @Override
    public String toString() {
        return "ProductDetails(" + productId + ", " + productType + ")";
    }

    public static final class SubscriptionOfferDetails {
        private final String offerToken;
        private final PricingPhases pricingPhases;

        /** Test constructor. */
        public SubscriptionOfferDetails(String offerToken, PricingPhases pricingPhases) {
            this.offerToken = offerToken;
            this.pricingPhases = pricingPhases;
        }

        public String getOfferToken() {
            return offerToken;
        }

        public PricingPhases getPricingPhases() {
            return pricingPhases;
        }
    }

    public static final class PricingPhases {
        private final List<PricingPhase> pricingPhaseList;

        /** Test constructor. */
        public PricingPhases(List<PricingPhase> pricingPhaseList) {
            this.pricingPhaseList = new ArrayList<>(pricingPhaseList);
        }

        public List<PricingPhase> getPricingPhaseList() {
            return pricingPhaseList;
        }
    }

    /**
     * Carries only the formatted price and currency code, while the library's PricingPhase also
     * gives getPriceAmountMicros(), getBillingPeriod() and getRecurrenceMode().
     */
    public static final class PricingPhase {
        private final String formattedPrice;
        private final String priceCurrencyCode;

        /** Test constructor. */
        public PricingPhase(String formattedPrice, String priceCurrencyCode) {
            this.formattedPrice = formattedPrice;
            this.priceCurrencyCode = priceCurrencyCode;
        }

        public String getFormattedPrice() {
            return formattedPrice;
        }

        public String getPriceCurrencyCode() {
            return priceCurrencyCode;
        }
    }
}
