package com.velrovan.gnbbible.view.calendarScreen

import androidx.compose.runtime.MutableState
import com.velrovan.gnbbible.Entity.ApiEntity.calendar.getAlldataApi.festivalstorage
import com.velrovan.gnbbible.view.apiExceptionHandle
import com.velrovan.gnbbible.viewModel.local_festival_srotage_viewmodel
import java.text.SimpleDateFormat
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Unlike FestivalApiCallback, this does not clear apiloader after a handled response itself; that
 * is left to the handler.
 */
class FestivalCodeCallback(
    private val festival_type: String,
    private val festivalroomviewmodel: local_festival_srotage_viewmodel,
    private val apiloader: MutableState<Boolean>,
    private val month_number: SimpleDateFormat,
    private val datevalue: SimpleDateFormat
) : Callback<festivalstorage> {

    override fun onResponse(call: Call<festivalstorage>, response: Response<festivalstorage>) {
        // Any code other than 200 is treated like a failed call: the loader is cleared and
        // festival type "1" sets the other-festival call flag.
        if (response.code() != 200) {
            if (festival_type == "1") {
                otherFestivalApiCall = 1
            }
            apiloader.value = false
            return
        }

        // Process the response, resetting the loader on exceptions
        apiExceptionHandle(
            FestivalResponseHandler(
                response,
                festivalroomviewmodel,
                apiloader,
                month_number,
                datevalue
            ),
            LoaderResetOnError(apiloader)
        )

        // Festival type "1" sets the other-festival call flag
        if (festival_type == "1") {
            // Set whether or not the body had result "1" or the handler threw.
            otherFestivalApiCall = 1
        }
    }

    override fun onFailure(call: Call<festivalstorage>, t: Throwable) {
        if (festival_type == "1") {
            otherFestivalApiCall = 1
        }
        apiloader.value = false
    }
}
