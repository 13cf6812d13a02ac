package com.velrovan.gnbbible.view.calendarScreen

import androidx.compose.runtime.MutableState
import com.velrovan.gnbbible.Entity.ApiEntity.calendar.getAlldataApi.festivalstorage
import com.velrovan.gnbbible.Entity.roomEntity.newFestivalStorageClass
import com.velrovan.gnbbible.viewModel.local_festival_srotage_viewmodel
import java.text.SimpleDateFormat
import retrofit2.Response

/**
 * Runs inside apiExceptionHandle; the body!! calls throw on a null body and LoaderResetOnError
 * then clears the loader.
 */
class FestivalResponseHandler(
    private val response: Response<festivalstorage>,
    private val festivalroomviewmodel: local_festival_srotage_viewmodel,
    private val apiloader: MutableState<Boolean>,
    private val month_number: SimpleDateFormat,
    private val datevalue: SimpleDateFormat
) : () -> Unit {

    override fun invoke() {
        // Only result "1" is stored; any other result just stops the loader with nothing inserted.
        if (response.body()!!.result == "1") {
            filterEnable = false

            // The leading and trailing-before-last 0 arguments are passed as fixed values for
            // every row, not taken from the API data.
            val filteredData = response.body()!!.data.map { data ->
                newFestivalStorageClass(
                    0,
                    data.background_image,
                    data.book_number,
                    data.calendar_id,
                    data.category_id,
                    data.chapter_number,
                    data.country,
                    data.district,
                    data.fasting_end_date,
                    data.fasting_start_date,
                    data.festivel_date,
                    data.festivel_description,
                    data.festivel_image,
                    data.festivel_short_description,
                    data.festivel_title,
                    data.festivel_type,
                    data.last_fetched_year,
                    data.state,
                    data.theme_color,
                    data.verse_number,
                    data.year,
                    month_number.format(data.festivel_date),
                    datevalue.format(data.festivel_date),
                    data.version,
                    data.is_holiday,
                    0,
                    data.is_important_flag
                )
            }

            // Insert data
            festivalroomviewmodel.insertdata(filteredData)

            // Update the festival details list after inserting
            allfestivaldetails_arraylist?.apply {
                // An empty list is left empty; only a list that already holds items is refilled.
                if (isNotEmpty()) {
                    clear() // Clear the current list
                    // Reads allfestivaldatas right after insertdata, so whether the new rows
                    // appear depends on that insert having finished.
                    addAll(festivalroomviewmodel.allfestivaldatas) // Add new festival data
                }
            }
            apiloader.value = false
        }else{
            apiloader.value = false

        }
    }
}
