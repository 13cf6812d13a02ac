package com.velrovan.gnbbible.view.calendarScreen

import com.velrovan.gnbbible.Entity.ApiEntity.calendar.getAlldataApi.festivalstorage
import com.velrovan.gnbbible.Entity.roomEntity.newFestivalStorageClass
import com.velrovan.gnbbible.viewModel.local_festival_srotage_viewmodel

import java.text.SimpleDateFormat

import retrofit2.Response

// Stores the fetched festivals locally and, when festivals of this type are shown,
// reloads them with a random colour for the important ones.
class FestivalResponseHandler(
    private val response: Response<festivalstorage>,
    private val festivalRoomViewModel: local_festival_srotage_viewmodel,
    private val monthNumber: SimpleDateFormat,
    private val dateValue: SimpleDateFormat,
    private val festivalType: String
) : () -> Unit {

    override fun invoke() {
        // Throws if the response has no body, for example on an error status.
        val body = response.body()!!
        // Only a result of "1" is stored; any other result leaves local data and the shown list
        // unchanged.
        if (body.result == "1") {
            filterEnable = false
            val data = response.body()!!.data
            val newFestivalStorageClasses = ArrayList<newFestivalStorageClass>()
            for (myData in data) {
                // The first field is passed as 0 and a later one also as 0. Month and day are
                // derived here with the given formats, so both use the same festival date.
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
            // The shown list is rebuilt only when it already holds festivals of this type;
            // otherwise the new rows are saved but not displayed here.
            val filteredList = allfestivaldetails_arraylist.filter { it.festivel_type == festivalType }
            if (filteredList.isNotEmpty()) {
                allfestivaldetails_arraylist.clear()
                // is_important_flag is reused: important items get a random colour from
                // importentFestival_Color, the rest an empty string, so colours can change on each
                // reload. The list reloaded is allfestivaldatas as it is read right after
                // insertdata.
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
