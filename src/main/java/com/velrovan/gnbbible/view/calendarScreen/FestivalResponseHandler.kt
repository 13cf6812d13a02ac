/*
 * Two Retrofit success handlers store fetched festivals through local_festival_srotage_viewmodel
 * and refresh the shared allfestivaldetails_arraylist. Both act only when the body's result is
 * "1": they clear filterEnable, turn every API record into a newFestivalStorageClass row whose two
 * date columns come from formatting festivel_date, insert the rows, and then rebuild the shared
 * list from allfestivaldatas. FestivalTypeResponseHandler rebuilds only when the list holds
 * entries of its festivalType and recolours important items, while FestivalResponseHandler
 * rebuilds any non-empty list and clears apiloader for either result.
 */
package com.velrovan.gnbbible.view.calendarScreen

import com.velrovan.gnbbible.Entity.ApiEntity.calendar.getAlldataApi.festivalstorage
import com.velrovan.gnbbible.Entity.roomEntity.newFestivalStorageClass
import com.velrovan.gnbbible.viewModel.local_festival_srotage_viewmodel
import java.text.SimpleDateFormat
import retrofit2.Response
import androidx.compose.runtime.MutableState

// Stores the fetched festivals locally and, when festivals of this type are shown,
// reloads them with a random colour for the important ones.
class FestivalTypeResponseHandler(
    private val response: Response<festivalstorage>,
    private val festivalRoomViewModel: local_festival_srotage_viewmodel,
    private val monthNumber: SimpleDateFormat,
    private val dateValue: SimpleDateFormat,
    private val festivalType: String
) : () -> Unit {

    override fun invoke() {
        // The !! throws NullPointerException when the response has no body, so this handler
        // assumes a successful response.
        val body = response.body()!!
        if (body.result == "1") {
            // MonthPopupToggle sets this back to true when a month is picked.
            filterEnable = false
            val data = response.body()!!.data
            val newFestivalStorageClasses = ArrayList<newFestivalStorageClass>()
            for (myData in data) {
                // One row per API record; festivel_date is formatted with monthNumber and
                // dateValue to fill the two derived columns.
                newFestivalStorageClasses.add(
                    newFestivalStorageClass(
                        0,
                        myData.background_image,
                        myData.book_number,
                        myData.calendar_id,
                        myData.category_id,
                        myData.chapter_number,
                        myData.country,
                        myData.district,
                        myData.fasting_end_date,
                        myData.fasting_start_date,
                        myData.festivel_date,
                        myData.festivel_description,
                        myData.festivel_image,
                        myData.festivel_short_description,
                        myData.festivel_title,
                        myData.festivel_type,
                        myData.last_fetched_year,
                        myData.state,
                        myData.theme_color,
                        myData.verse_number,
                        myData.year,
                        monthNumber.format(myData.festivel_date),
                        dateValue.format(myData.festivel_date),
                        myData.version,
                        myData.is_holiday, 0,
                        myData.is_important_flag
                    )
                )
            }
            festivalRoomViewModel.insertdata(newFestivalStorageClasses)
            // Only a list that already holds at least one festival of this type is rebuilt;
            // otherwise, including when it is empty, it is left as is.
            val filteredList = allfestivaldetails_arraylist.filter { it.festivel_type == festivalType }
            if (filteredList.isNotEmpty()) {
                allfestivaldetails_arraylist.clear()
                // is_important_flag is overwritten: "1" becomes a random entry of
                // importentFestival_Color, and any other value becomes an empty string. random()
                // throws NoSuchElementException if that collection is empty.
                val updatedList = festivalRoomViewModel.allfestivaldatas.map { item ->
                    if (item.is_important_flag == "1") {
                        item.copy(is_important_flag = importentFestival_Color.random())
                    } else {
                        item.copy(is_important_flag = "")
                    }
                }
                allfestivaldetails_arraylist.addAll(updatedList)
            }
        }
    }
}

/**
 * Unlike FestivalTypeResponseHandler, it keeps is_important_flag unchanged, ignores festival type,
 * and clears apiloader whatever the result value.
 */
class FestivalResponseHandler(
    private val response: Response<festivalstorage>,
    private val festivalroomviewmodel: local_festival_srotage_viewmodel,
    private val apiloader: MutableState<Boolean>,
    private val month_number: SimpleDateFormat,
    private val datevalue: SimpleDateFormat
) : () -> Unit {

    override fun invoke() {
        if (response.body()!!.result == "1") {
            filterEnable = false

            // Same record-to-row conversion as above, built with map instead of a loop.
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
                if (isNotEmpty()) {
                    clear() // Clear the current list
                    addAll(festivalroomviewmodel.allfestivaldatas) // Add new festival data
                }
            }
            apiloader.value = false
        }else{
            // A result other than "1" skips storage and only ends loading.
            apiloader.value = false

        }
    }
}
