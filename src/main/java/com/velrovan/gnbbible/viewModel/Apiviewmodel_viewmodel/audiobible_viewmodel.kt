/*
 * Hands out unsent Retrofit calls for start-up data. The app configuration and the subscription
 * plans come from Api.audioinstance(), and the ad settings come from Api.getAdsinstance().
 */
package com.velrovan.gnbbible.viewModel.Apiviewmodel_viewmodel

import androidx.lifecycle.ViewModel
import com.velrovan.gnbbible.Entity.ApiEntity.subscriptionKey.subscriptionKey
import com.velrovan.gnbbible.apiServices.Api
import com.velrovan.gnbbible.model.adsManager
import com.velrovan.gnbbible.navigation.audiobible
import retrofit2.Call

/**
 * Start-up requests of the app-config service: the app configuration with its Bible list, the ad
 * settings and the subscription plan ids. Each call builds a fresh request; callers enqueue it.
 */
class audiobible_viewmodel : ViewModel() {

    /**
     * This method has the same name as its class, and it passes the six strings to the request
     * unchanged and in this order.
     */
    fun audiobible_viewmodel(
        iosbundleid: String,
        iosappleid: String,
        package_name: String,
        last_fetched_timestamp: String,
        except_product_ids: String,
        responcetype: String
    ): Call<audiobible> = Api.audioinstance().audiobible(
        iosbundleid, iosappleid, package_name, last_fetched_timestamp, except_product_ids, responcetype
    )

    fun getAds(package_name: String, app_type: String): Call<adsManager?> =
        Api.getAdsinstance().getAds(package_name, app_type)

    /**
     * The return type is nullable, so callers must check for null before they enqueue the call.
     */
    fun subScriptionKeyHandle(app_id: String): Call<subscriptionKey?>? =
        Api.audioinstance().subScriptionKeyHandle(app_id)
}
