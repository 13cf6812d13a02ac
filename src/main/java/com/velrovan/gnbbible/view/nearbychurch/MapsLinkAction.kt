/*
 * Builds a click handler that opens a Google Maps directions URL for the church at
 * utils.selectedImagePosition in utils.homeScreenList. The destination is its coordinates or, when
 * either coordinate string is empty, its address.
 */
package com.velrovan.gnbbible.view.nearbychurch

import android.content.Intent
import android.net.Uri
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.view.utils

/** Opens externally in Google Maps. */
fun mapsLinkAction(mainActivity: MainActivity): () -> Unit = {
    val latStr =
        utils.homeScreenList[utils.selectedImagePosition].latitude.toString()
    val lngStr =
        utils.homeScreenList[utils.selectedImagePosition].longitude.toString()
    val uri = if (latStr.isNullOrEmpty() || lngStr.isNullOrEmpty()) {
        // Otherwise daddr becomes the pair "latitude,longitude", for example "37.5,127.0".
        utils.homeScreenList[utils.selectedImagePosition].chruch_address
    } else {
        "${utils.homeScreenList[utils.selectedImagePosition].latitude},${utils.homeScreenList[utils.selectedImagePosition].longitude}"
    }
    val intent = Intent(
        Intent.ACTION_VIEW,
        Uri.parse("http://maps.google.com/maps?daddr=$uri")
    )
    mainActivity.startActivity(intent)
}
