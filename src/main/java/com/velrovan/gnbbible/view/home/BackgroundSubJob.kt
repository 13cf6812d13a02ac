/*
 * Starts the subscription-key request for the stored Bible category. SubscriptionKeyHandler
 * handles the result, and the reading-screen update objects handle errors and messages through the
 * view model's subscription view model.
 */
package com.velrovan.gnbbible.view.home

import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.view.subscription.SubscriptionApiKey
import com.velrovan.gnbbible.view.utils

fun backgroundSubJob(
    mainActivity: MainActivity,
    viewmodel: homeViewmodel
) {

    // If the BIBLECATEGORYID preference is missing, it becomes an empty string and the request
    // still runs.
    val biblecategoryid = utils.sharedHelper.getString(mainActivity, "BIBLECATEGORYID") ?: ""
    SubscriptionApiKey(
        biblecat_id = biblecategoryid,
        SubscriptionKeyHandler(mainActivity),
        ReadingScreenUpdateOnError,
        ReadingScreenUpdateOnMessage,
        viewmodel.subscriptionviewmodel
    )
}
