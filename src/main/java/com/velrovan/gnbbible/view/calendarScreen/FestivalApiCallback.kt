/*
 * Handles the Retrofit result of a festival request. A successful response goes to
 * FestivalResponseHandler inside apiExceptionHandle, with LoaderResetOnError as the exception
 * action. Each path ends by clearing the shared apiloader flag, and festival type "1" also sets
 * otherFestivalApiCall.
 */
package com.velrovan.gnbbible.view.calendarScreen

import androidx.compose.runtime.MutableState
import com.velrovan.gnbbible.Entity.ApiEntity.calendar.getAlldataApi.festivalstorage
import com.velrovan.gnbbible.view.apiExceptionHandle
import com.velrovan.gnbbible.viewModel.local_festival_srotage_viewmodel
import java.text.SimpleDateFormat
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class FestivalApiCallback(
    private val apiloader: MutableState<Boolean>,
    private val festival_type: String,
    private val festivalroomviewmodel: local_festival_srotage_viewmodel,
    private val month_number: SimpleDateFormat,
    private val datevalue: SimpleDateFormat
) : Callback<festivalstorage> {

    override fun onResponse(call: Call<festivalstorage>, response: Response<festivalstorage>) {
        // isSuccessful means HTTP 200 to 299; any other code only clears the loader, skipping both
        // the handler and the otherFestivalApiCall flag.
        if (!response.isSuccessful) {
            apiloader.value = false
            return
        }

        // Process the response inside the exception handler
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
            otherFestivalApiCall = 1
        }

        apiloader.value = false
    }

    /**
     * Network or conversion errors land here, so no data is processed, but the flag and loader end
     * as after a success.
     */
    override fun onFailure(call: Call<festivalstorage>, t: Throwable) {
        if (festival_type == "1") {
            otherFestivalApiCall = 1
        }
        apiloader.value = false
    }
}
