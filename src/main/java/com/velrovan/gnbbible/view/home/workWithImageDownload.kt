/*
 * Schedules the daily download of popup images. A module-level flag stops overlapping requests.
 * The last refresh time in shared preferences decides whether a day has passed. The Retrofit
 * callback hands the response to PopupImagesResponseAction on an IO coroutine, together with the
 * time taken when the request was sent.
 */
package com.velrovan.gnbbible.view.home

import androidx.lifecycle.ViewModelProvider
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.apiServices.Api
import com.velrovan.gnbbible.model.imagecatergories
import com.velrovan.gnbbible.view.checkForInternet
import com.velrovan.gnbbible.view.utils
import com.velrovan.gnbbible.viewModel.popupimageEntity_viewmodel
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/** True while a popup image request is on its way, so recompositions do not send another. */
private var popupImagesRequested = false

/**
 * Refreshes the stored popup images at most once a calendar day: with a POPUP_IMAGE_APPID set and a
 * connection, the images of that category are asked for and PopupImagesResponseAction stores them
 * (and the day's timestamp) off the main thread.
 */
fun workWithImageDownload(mainActivity: MainActivity) {
    val imagesCategoryId = utils.sharedHelper.getString(mainActivity, utils.POPUP_IMAGE_APPID)
    // The pending flag is checked before the date, so repeated calls while a request is on its way
    // return at once.
    if (imagesCategoryId.isNullOrEmpty() || popupImagesRequested || !checkForInternet(mainActivity)) return
    val lastTimeStamp = utils.sharedHelper.getLong(mainActivity, utils.RandomPopupImageList_timeStamp)
    // A stored 0 means no refresh yet, and the day check is skipped.
    if (lastTimeStamp != 0L) {
        // The stored time is reduced to its date, in the same pattern given to getCountOfDays, so
        // the hour of the last refresh plays no part.
        val lastDate = SimpleDateFormat("dd-MM-yyyy", Locale.getDefault()).format(lastTimeStamp)
        if (utils.getCountOfDays(lastDate, utils.CurrentDate(), "dd-MM-yyyy") < 1) return
    }
    popupImagesRequested = true
    val imagePopupViewmodelObj = ViewModelProvider(mainActivity)[popupimageEntity_viewmodel::class.java]
    // The time is taken when the request is sent, not when the reply arrives.
    val now = Calendar.getInstance().timeInMillis
    Api.liveserverolybible().getPopupImages(imagesCategoryId, "0").enqueue(object : Callback<imagecatergories> {
        override fun onResponse(call: Call<imagecatergories>, response: Response<imagecatergories>) {
            // The flag is cleared on both outcomes, so a later call can try again.
            popupImagesRequested = false
            CoroutineScope(Dispatchers.IO).launch {
                try {
                    PopupImagesResponseAction(response, imagePopupViewmodelObj, mainActivity, now).invoke()
                } catch (e: Exception) {
                    PopupImagesResponseErrorHandler(e)
                }
            }
        }

        override fun onFailure(call: Call<imagecatergories>, t: Throwable) {
            popupImagesRequested = false
            PopupImagesFailureNoOp()
        }
    })
}
