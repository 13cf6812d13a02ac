package com.velrovan.gnbbible.view.Church_Event

import androidx.compose.runtime.MutableState

import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.view.utils

/** Resolves the stored latitude/longitude to an address; the callback writes
 *  the result into [addressState]. */
internal suspend fun lookupAddress(mainActivity: MainActivity, addressState: MutableState<String>) {
    getAddressFromLatLong(
        mainActivity,
        utils.latitude.value.toDouble(),
        utils.longitude.value.toDouble(),
        { address -> addressState.value = address },
    )
}
