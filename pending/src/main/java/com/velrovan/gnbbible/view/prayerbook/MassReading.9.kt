package com.velrovan.gnbbible.view.prayerbook

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.ViewModelProvider
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.dailyprayerfunction.api.apiDataClasses.chiristianStages.stagesApiData
import com.velrovan.gnbbible.dailyprayerfunction.api.apiDataClasses.massQuotes.massQuotesApiData
import com.velrovan.gnbbible.dailyprayerfunction.api.massQuotesApiViewmodel
import com.velrovan.gnbbible.view.checkForInternet
import com.velrovan.gnbbible.view.calendarScreen.calendar
import com.velrovan.gnbbible.view.calendarScreen.current_year_format
import com.velrovan.gnbbible.view.utils
import com.velrovan.gnbbible.view.utils.Companion.sharedHelper
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import java.net.SocketException
import java.net.SocketTimeoutException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

var stagesList = java.util.ArrayList<stagesData>()
var getStages: List<stagesData> = mutableListOf()
var apiStagesData: stagesApiData? = null

@Composable
fun todayReadingApiCall(mainActivity: MainActivity) {
    val sharedHelper = utils.sharedHelper
    val mByteArray = sharedHelper.getBoolean(mainActivity, "checkConditionForReading")

    // The flag is cleared on both branches below, so a recomposition does not fetch or re-read
    // storage again until something sets it back to true.
    if (todayReadingApiCall) {

        // Only cached entries whose month and year match today are counted, so an earlier month's
        // cache leads to a refetch.
        val currentMonthReadingList =
            if (mByteArray && sharedHelper.getListForReading(mainActivity, "todayReading")
                    .isNotEmpty()
            ) {
                sharedHelper.getListForReading(mainActivity, "todayReading")
                    .filter {
                        it.month == currentMonthIntValue.format(Date(calendar.timeInMillis)) && it.year == thisYear
                    }
            } else listOf()

        getTodayReadingList =
            if (mByteArray && sharedHelper.getListForReading(mainActivity, "todayReading")
                    .isNotEmpty()
            ) {
                sharedHelper.getListForReading(mainActivity, "todayReading")
            } else listOf()
        val getTodayStageListVersion = sharedHelper.getInt(mainActivity, "APP_VERSION_ID")
        val appVersionIdList: List<Int?> = currentMonthReadingList.map { it.appVersionId }
        // Fetch only when online, and only if this month has no cached readings or none of them
        // carries the stored APP_VERSION_ID.
        if ((todayReadingApiCall && currentMonthReadingList.isEmpty() && checkForInternet(
                mainActivity
            )) || (todayReadingApiCall && !appVersionIdList.contains(getTodayStageListVersion) && checkForInternet(
                mainActivity
            ))
        ) {
            var currentMonth: String = currentMonthIntValue.format(Date(calendar.timeInMillis))

            todayReadingApi(mainActivity, currentMonth)
            todayReadingApiCall = false
        } else {
            todayReadingApiCall = false
        }
    }
}

@Composable
fun massQuotesApi(mainActivity: MainActivity) {
    // Cleared before the request is enqueued, so recompositions during the network call do not
    // send it again.
    massQuotesApiCall = false
    massLoader.value = true
    val context = LocalContext.current
    val mCalendar = Calendar.getInstance()
    // "MM" gives a two-digit month, e.g. March becomes "03". The same format is used for the
    // request, the cache filter and each stored entry's month, so these values match.
    var myFormat = SimpleDateFormat("MM", Locale.getDefault())
    val massQuotesApiViewmodel: massQuotesApiViewmodel = ViewModelProvider(mainActivity).get(
        massQuotesApiViewmodel::class.java
    )
    val appVersionId = sharedHelper.getInt(context, "APP_VERSION_ID")
    val languageCode: String = sharedHelper.getString(mainActivity, "LanguageCode") ?: ""

    // enqueue is asynchronous: this try only covers building and enqueueing the call, not the
    // handling of the response.
    try {
        massQuotesApiViewmodel.getMassQuotes(
            thisYear!!,
            myFormat.format(Date(mCalendar.timeInMillis)),
            languageCode,
            appVersionId.toString()
        )
            .enqueue(object : Callback<massQuotesApiData?> {
                override fun onResponse(
                    call: Call<massQuotesApiData?>,
                    response: Response<massQuotesApiData?>
                ) {
                    try {
                        if (response.isSuccessful) {
                            apiMassQuotesData = response.body()
                            if (apiMassQuotesData?.result == "1") {

                                // The response is appended to the cache only when no quotes are
                                // cached yet for this month and year.
                                val getMassQuotesList = getMassQuotes
                                    .filter {
                                        it.month == myFormat.format(Date(mCalendar.timeInMillis)) &&  it.year == thisYear
                                    }
                                if (getMassQuotesList.isEmpty()) {
                                    // Each day becomes one entry per book reference, e.g. two days
                                    // with three and two references give five entries.
                                    apiMassQuotesData?.data?.forEachIndexed { i, it ->
                                        it.book_list.forEach { book ->
                                            massQuotesList.add(
                                                massQuotesData(
                                                    it.date,
                                                    formatter.format(it.date),
                                                    myFormat.format(it.date),
                                                    current_year_format.format(it.date),
                                                    it.mass_quotes,
                                                    book.book_number,
                                                    book.chapter_number,
                                                    book.start_verse_number,
                                                    book.end_verse_number,
                                                    appVersionId
                                                )
                                            )
                                        }

                                        // Save the collected quotes once the last day has been added
                                        val quotesData = apiMassQuotesData
                                        if (quotesData != null && quotesData.data.isNotEmpty()) {
                                            // Storage is written once, after the last day is
                                            // processed, rather than once per day.
                                            if (i == quotesData.data.size - 1) {
                                                sharedHelper.putBoolean(
                                                    context,
                                                    "checkConditionForMassQuotes", true
                                                )
                                                sharedHelper.setListsForQuotes(
                                                    massQuotesList,
                                                    context, "MassQuotes"
                                                )
                                            }
                                        }
                                    }
                                }

                                // The list is reloaded from storage only once the flag has been
                                // set by a save.
                                if (sharedHelper.getBoolean(context, "checkConditionForMassQuotes")) {
                                    getMassQuotes =
                                        sharedHelper.getListForQuotes(
                                            mainActivity, "MassQuotes"
                                        )
                                }
                                // The loader is cleared on every response path, whether
                                // successful, unsuccessful or with a result other than "1".
                                massLoader.value = false
                            } else {
                                massQuotesApiCall = false
                                massLoader.value = false
                            }
                        } else {
                            massQuotesApiCall = false
                            massLoader.value = false
                        }
                    } catch (e: SocketTimeoutException) {
                        e.printStackTrace()
                    } catch (e: SocketException) {
                        e.printStackTrace()
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }

                // The call flag was already cleared before enqueueing, so on failure only the
                // loader is reset.
                override fun onFailure(call: Call<massQuotesApiData?>, t: Throwable) {
                    massLoader.value = false
                }
            })
    } catch (e: SocketTimeoutException) {
        e.printStackTrace()
    } catch (e: SocketException) {
        e.printStackTrace()
    } catch (e: Exception) {
        e.printStackTrace()
    }
}
