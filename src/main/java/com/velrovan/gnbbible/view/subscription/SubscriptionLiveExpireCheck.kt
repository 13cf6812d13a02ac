/*
 * Clears the stored subscription flag when the stored expiry time in milliseconds is earlier than
 * the current time.
 */
package com.velrovan.gnbbible.view.subscription

import android.content.Context
import com.velrovan.gnbbible.view.utils
import java.util.Calendar

/**
 * Turns the paid flag off once the stored expiry time (subcribtion_valid, ms) has passed, the same
 * rule as the check the navigation host runs.
 */
fun SubscriptionLiveExpireCheck(context: Context) {
    val subscriptionTime = utils.sharedHelper.getLong(context, utils.SUBSCRIBETION_VALID)
    // The comparison is strict, so an expiry exactly equal to now keeps the flag. This code never
    // sets the flag back to true.
    if (subscriptionTime < Calendar.getInstance().timeInMillis) {
        utils.sharedHelper.putBoolean(context, utils.subscriptionEnable, false)
    }
}
