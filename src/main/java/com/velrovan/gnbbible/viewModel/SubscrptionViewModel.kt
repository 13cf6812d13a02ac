/*
 * Builds subscription calls to the service from Api.SocialLoginAndStoreDatas(), which is fetched
 * again each time. The caller enqueues or executes the returned Call and handles the response.
 */
package com.velrovan.gnbbible.viewModel

import androidx.lifecycle.ViewModel
import com.velrovan.gnbbible.apiServices.Api
import com.velrovan.gnbbible.model.createSubscription.createSub
import com.velrovan.gnbbible.model.getSubscription
import retrofit2.Call

/**
 * Subscription records on the account service: storing a store purchase and reading a user's
 * active subscription back (restore).
 */
class SubscrptionViewModel : ViewModel() {

    fun getSubscription(user_id: String, bundle_id: String): Call<getSubscription> =
        Api.SocialLoginAndStoreDatas().GetSubscription(user_id, bundle_id)

    /**
     * The twelve strings pass through in the same positional order as createSubscriptionApi takes
     * them. They are all strings, so the compiler cannot catch a swapped pair such as product_id
     * and transaction_id.
     */
    fun createSubscription(
        product_id: String,
        transaction_id: String,
        purchase_time: String,
        device_id: String,
        bundle_id: String,
        app_version: String,
        device_type: String,
        country_code: String,
        app_name: String,
        receipt_data: String,
        duration_type: String,
        user_id: String
    ): Call<createSub> = Api.SocialLoginAndStoreDatas().createSubscriptionApi(
        product_id, transaction_id, purchase_time, device_id, bundle_id, app_version, device_type,
        country_code, app_name, receipt_data, duration_type, user_id
    )
}
