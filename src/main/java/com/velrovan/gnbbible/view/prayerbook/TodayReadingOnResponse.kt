/*
 * Handles the stored today's-reading API response. On success it shows the reading loader and
 * empties the in-memory and saved reading lists. It then adds each returned reading in order on
 * the IO dispatcher, waiting for each one to finish. Both branches end by clearing the API-call
 * flag and both loaders.
 */
package com.velrovan.gnbbible.view.prayerbook

import android.content.Context

import androidx.lifecycle.ViewModelProvider

import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.view.utils
import com.velrovan.gnbbible.viewModel.verse_viewModel

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun todayReadingOnResponse(context: Context, mainActivity: MainActivity, appVersionId: Int) {
    // Any result other than "1", including a null response, skips processing and only resets the
    // flag and loaders.
    if(apiTodayReadingData?.result == "1"){
        readingLoader.value = true
        getTodayReadingList = emptyList()
        readingList.clear()
        utils.sharedHelper.setListsForReading(
            readingList,context,"todayReading"
        )
        val verseViewModel = ViewModelProvider(mainActivity)[verse_viewModel::class.java]
        // Readings are processed one after another on the IO dispatcher
        apiTodayReadingData?.data?.forEachIndexed { index, data ->
            withContext(Dispatchers.IO){
                addTodayReadings(data,verseViewModel,appVersionId,index,context)
            }
        }
        // The saved list replaces getTodayReadingList only when the checkConditionForReading flag
        // is true; otherwise it stays empty.
        if(utils.sharedHelper.getBoolean(context,"checkConditionForReading")) {
            getTodayReadingList = utils.sharedHelper.getListForReading(mainActivity, "todayReading")
        }
        todayReadingApiCall = false
        dailyCalLoader.value = false
        readingLoader.value = false
    }
    else{
        todayReadingApiCall = false
        dailyCalLoader.value = false
        readingLoader.value = false
    }

}
