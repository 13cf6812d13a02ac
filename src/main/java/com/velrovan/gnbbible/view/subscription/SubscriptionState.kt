/*
 * Holds the subscription screen's shared Compose state as top-level properties, with setter
 * functions for other code, and fetches plan ids from the service. SubscriptionApiKey asks the
 * view model for a Retrofit call, enqueues it, and routes each reply to exactly one of its three
 * callbacks.
 */
package com.velrovan.gnbbible.view.subscription

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import com.velrovan.gnbbible.Entity.ApiEntity.subscriptionKey.subscriptionKey
import com.velrovan.gnbbible.viewModel.Apiviewmodel_viewmodel.audiobible_viewmodel
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * One plan card of the subscription screen: the store price, the percentage saved against paying
 * monthly with the undiscounted price it is compared to, and the store product id.
 */
data class PlanDetails(
    val price: String,
    val isSelected: Boolean,
    val offer: String,
    val strikePrice: String,
    val planName: Int,
    val showOffer: Boolean,
    val isAvailable: Boolean,
    val productId: String
)

/** The product ids of the plans as the app-config service sent them; null until loaded. */
var subscrionApiDetails: subscriptionKey? by mutableStateOf(null)

/** The plan card preselected on the subscription screen (its label, e.g. "6 Months"). */
var selectedplan by mutableStateOf("")

/** The plan the subscription screen shows as chosen; filled once the store prices are known. */
var selectPlanDetails: PlanDetails? by mutableStateOf(null)

fun setRecommededPlan_id(id: String) {
    RecommededPlan_id = id
}

/**
 * The property selectedplan already compiles to a JVM setter named setSelectedplan that takes a
 * String. Renaming this function's JVM name avoids the clashing signature.
 */
@JvmName("setSelectedplanFn")
fun setSelectedplan(plan: String) {
    selectedplan = plan
}

/**
 * Same clash as above, here with the generated setter of subscrionApiDetails.
 */
@JvmName("setSubscrionApiDetailsFn")
fun setSubscrionApiDetails(details: subscriptionKey) {
    subscrionApiDetails = details
}

/**
 * Loads the subscription plan ids of the Bible biblecat_id: onResult gets them when the service has
 * some (result "1"), onMessage gets the service's message otherwise, and onError runs when the
 * request fails or no view model is at hand.
 */
fun SubscriptionApiKey(
    biblecat_id: String,
    onResult: (subscriptionKey) -> Unit,
    onError: () -> Unit,
    onMessage: (String) -> Unit,
    viewModel: audiobible_viewmodel?
) {
    val call = viewModel?.subScriptionKeyHandle(biblecat_id)
    // A missing view model, or a null call from it, is reported through onError and nothing is
    // enqueued.
    if (call == null) {
        onError()
        return
    }
    call.enqueue(object : Callback<subscriptionKey?> {
        override fun onResponse(call: Call<subscriptionKey?>, response: Response<subscriptionKey?>) {
            val body = response.body()
            when {
                // An HTTP error status or an empty body counts as failure. Only a body whose
                // result is exactly "1" carries plan ids; any other result passes its message on.
                !response.isSuccessful || body == null -> onError()
                body.result == "1" -> onResult(body)
                else -> onMessage(body.message)
            }
        }

        // Network or conversion failures end in onError, and the throwable is not passed on.
        override fun onFailure(call: Call<subscriptionKey?>, t: Throwable) {
            onError()
        }
    })
}
