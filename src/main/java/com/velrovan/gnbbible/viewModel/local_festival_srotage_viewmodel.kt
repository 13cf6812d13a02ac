/*
 * Stores the calendar's festivals, fetched per year and festival type, and reads them back for the
 * calendar screens. insertdata merges each fetched festival with any row already stored under the
 * same calendar_id before writing the batch, so a refetch keeps the stored row id and popup flag.
 * All calls are synchronous DAO calls on the caller's thread.
 */
package com.velrovan.gnbbible.viewModel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import com.velrovan.gnbbible.Entity.roomEntity.newFestivalStorageClass
import com.velrovan.gnbbible.databases.bibleDatabase

/**
 * Festivals of the calendar as stored per year and festival type.
 */
class local_festival_srotage_viewmodel(application: Application) : AndroidViewModel(application) {
    private val festivalDao = bibleDatabase.getInstance(application).localfestivaldao()

    /** Stores fetched festivals; a festival already stored (same calendar_id) is replaced. */
    fun insertdata(data: List<newFestivalStorageClass>) {
        val rows = data.map { festival ->
            val stored = festivalDao.getIdFormtheCalendarId(festival.calendar_id)
            // Copying the stored id points the write at the existing row. Keeping is_popup_showed
            // stops a popup that was already shown from counting as unshown after a refetch.
            if (stored != null) festival.copy(id = stored.id, is_popup_showed = stored.is_popup_showed) else festival
        }
        // One insert call for the whole batch, made after all the lookups.
        festivalDao.insertdata(rows.toMutableList())
    }

    /** Every stored festival, by festival date. */
    val allfestivaldatas: MutableList<newFestivalStorageClass>
        get() = festivalDao.getAllfestivaldatas()

    /** True when festivals of that year and type are stored. */
    fun isavaiable(year: String, type: String): Boolean = festivalDao.isavaiable(year, type)

    /** The festivals of one year and type. */
    fun getFestivals(year: String, type: String): MutableList<newFestivalStorageClass> = festivalDao.samplewuery(year, type)

    /** Day, month and year as stored: unpadded numbers as text. */
    fun getTodayFestivals(date: String, month: String, year: String): MutableList<newFestivalStorageClass> =
        festivalDao.getTodayFestivals(date, month, year)

    fun getIdFormtheCalendarId(calendarId: String): newFestivalStorageClass? = festivalDao.getIdFormtheCalendarId(calendarId)

    fun updateFestivalData(festival: newFestivalStorageClass) = festivalDao.updateFestivalData(festival)
}
