package com.velrovan.gnbbible.view.prayerbook

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.navigation.navigateBack
import com.velrovan.gnbbible.view.OnboardingLoader
import com.velrovan.gnbbible.view.checkForInternet
import com.velrovan.gnbbible.view.commonComponent.FullScreenNodataFound
import com.velrovan.gnbbible.view.commonComponent.fullScreenLoader
import com.velrovan.gnbbible.view.commonComponent.no_networkstatus
import com.velrovan.gnbbible.view.customShare
import com.velrovan.gnbbible.view.setContenttest
import com.velrovan.gnbbible.view.utils
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

/**
 * These top-level values are set once per process and survive navigation. thisYear and
 * getTimeStamp stay fixed even if the app stays open past a year change.
 */
var thisYear: String = SimpleDateFormat("yyyy").format(Date())
var getTimeStamp: Long = getStartTimestamp(thisYear)
var massLoader: MutableState<Boolean> = mutableStateOf(false)
var getTodayReadingList: List<reading> = emptyList()
var currentMonthIntValue: SimpleDateFormat = SimpleDateFormat("MM")
var massQuotesApiCall: Boolean = true
var stagesApiCall: Boolean = true
var readingLoader: MutableState<Boolean> = mutableStateOf(false)
var getMassQuotes: List<massQuotesData> = emptyList()
var todayReadingApiCall: Boolean = true
var getStages: List<stagesData> = emptyList()

// Mass reading screen: top bar, Christian stages, the day's mass quotes and readings, with loaders.
@Composable
fun MassReadingUI(navHostController: NavHostController, mainActivity: MainActivity) {
    val sharedHelper = utils.sharedHelper
    val isDark = sharedHelper.getBoolean(mainActivity, utils.dark)
    val color = if (isDark) {
        Color.Black
    } else {
        // parseColor throws IllegalArgumentException if the stored theme string is not a valid
        // colour.
        Color(
            android.graphics.Color.parseColor(
                utils.sharedHelper.getString(
                    mainActivity, utils.theme
                )
            )
        )
    }
    // -1 means not decided yet, 0 means no readings, and 1 means readings are shown. Once it is 1,
    // neither callback nor the no-data branch lowers it. The top bar gets isVisible == 1.
    var isVisible by remember {mutableIntStateOf(-1)}
    val context = LocalContext.current
    val today =
        SimpleDateFormat("dd-MM-yyyy").format(Calendar.getInstance().timeInMillis)
    // These filters read the lists as they are at the start of composition. Lists loaded from
    // preferences further down only show up on a later recomposition.
    val massQuotesForTheDay = getMassQuotes.filter { it.date == today }
    val getStagesForTheDay = getStages.filter {
        val getStartTimestamp = it.startDateTimestamp
        val getEndDateTimestamp = it.endDateTimestamp
        (getStartTimestamp <= getTimeStamp) && (getTimeStamp <= getEndDateTimestamp)

    }
    // bookList "0" marks non-gospel readings, which is_second_reading splits into first and
    // second. bookList "1" marks the gospel.
    val firstReadingForTheDay =
        getTodayReadingList.filter { it.date == today && it.bookList == "0" && it.is_second_reading == "0" }
    val secondReadingForTheDay =
        getTodayReadingList.filter { it.date == today && it.bookList == "0" && it.is_second_reading == "1" }
    val gospelReadingForTheDay =
        getTodayReadingList.filter { it.date == today && it.bookList == "1" }
    val isCustomeShare = remember { mutableStateOf(false) }
    // This runs on every recomposition, not once per screen entry.
    todayReadingApiCall(mainActivity)
    val bgColor = if (isDark) Color(0xFF454545) else Color.White
    Box(
        modifier = Modifier.fillMaxSize(),
        contentAlignment = Alignment.TopStart,
    ) {
        Column(
            modifier = Modifier
                .fillMaxSize()
                .background(bgColor),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            MassReadingTopBar(
                mainActivity,
                navHostController,
                onSetShareContent = {
                    var shareContent = ""
                    try {
                        // Only the first quote of the day is shared. With none, an empty string is
                        // passed.
                        if (massQuotesForTheDay.isNotEmpty()) {
                            shareContent = massQuotesForTheDay[0].mass_quotes
                        }
                    } catch (e: Exception) {
                    }

                    setContenttest(shareContent)
                },
                color,
                isVisible == 1
            )

            // This is remembered, so it is re-checked only through the retry button, not when
            // connectivity returns on its own.
            val isNoNetwork = remember { mutableStateOf(checkForInternet(mainActivity)) }
            // Show no network status if offline and no data is available
            if (!isNoNetwork.value && getStagesForTheDay.isEmpty() && massQuotesForTheDay.isEmpty() && getTodayReadingList.isEmpty()) {
                // This shows only when offline and nothing is held at all. It checks the whole
                // reading list, not just today's, so any cached data goes to the else branch.
                no_networkstatus(onRetryClick = {
                    isNoNetwork.value = checkForInternet(mainActivity)
                })
            } else {
                // Retrieve cached data if available
                if (sharedHelper.getBoolean(context, "checkConditionForMassQuotes") && getMassQuotes.isEmpty()) {
                    // The cache is loaded only when the list in memory is empty, so a fetched list
                    // is never replaced.
                    getMassQuotes = sharedHelper.getListForQuotes(mainActivity, "MassQuotes")
                }

                val getMassForSelectedMonthAndDate = getMassQuotes.filter {
                    // The "MM" format is zero-padded, so stored month values must be two digits to
                    // match.
                    it.month == currentMonthIntValue.format(Date(getTimeStamp)) &&
                            it.year == thisYear
                }
                val appVersionId = sharedHelper.getInt(context, "APP_VERSION_ID")
                val appVersionIdList = getMassForSelectedMonthAndDate.map { it.appVersionId }

                // Fetches only while the flag is still set and the device was online at screen
                // entry, and only when no cached quote matches this month and year or none carries
                // the current APP_VERSION_ID. Otherwise the flag is cleared, so later
                // recompositions skip the check.
                if ((massQuotesApiCall && isNoNetwork.value && getMassForSelectedMonthAndDate.isEmpty()) ||
                    (massQuotesApiCall && isNoNetwork.value && appVersionId !in appVersionIdList)
                ) {
                    massQuotesApi(mainActivity)
                } else {
                    massQuotesApiCall = false
                }

                // Retrieve cached stages data if available
                if (sharedHelper.getBoolean(context, "checkConditionForStages") && getStages.isEmpty()) {
                    getStages = sharedHelper.getListForStages(mainActivity, "christianStages")
                }

                val getChristianStagesForSelectedYear = getStages.filter { it.year == thisYear }
                val appVersionIdForStagesList = getChristianStagesForSelectedYear.map { it.appVersionId }

                if ((stagesApiCall && isNoNetwork.value && getChristianStagesForSelectedYear.isEmpty()) ||
                    (stagesApiCall && isNoNetwork.value && appVersionId !in appVersionIdForStagesList)
                ) {
                    christianStagesApi(mainActivity)
                } else {
                    stagesApiCall = false
                }

                // Display UI with refreshed data
                ChristianStages(getStagesForTheDay, isListSizeStateCheck = remember { { size: Int -> if (isVisible != 1) isVisible = size } })
                Spacer(modifier = Modifier.padding(7.dp))

                // Show loader while data is loading
                if (massLoader.value || readingLoader.value) {
                    fullScreenLoader()
                } else {
                    // Display no data found if no readings are available
                    if (massQuotesForTheDay.isEmpty() && firstReadingForTheDay.isEmpty() && secondReadingForTheDay.isEmpty() && gospelReadingForTheDay.isEmpty()) {
                        FullScreenNodataFound(bgColor)
                    } else {
                        // Show readings if available
                        MassData(massQuotesForTheDay, mainActivity, navHostController, isCustomeShare, isListSizeStateCheck = remember { { size: Int -> if (isVisible != 1) isVisible = size } })

                        if (firstReadingForTheDay.isNotEmpty() || secondReadingForTheDay.isNotEmpty() || gospelReadingForTheDay.isNotEmpty()) {
                            isVisible = 1
                            MassPager(mainActivity)
                        } else {
                            if (isVisible != 1) isVisible = 0
                            FullScreenNodataFound(bgColor)
                        }
                    }
                }
            }
        }

        // It is placed after the Column inside the Box, so it draws on top of the screen.
        OnboardingLoader(isCustomeShare, mainActivity)

    }

    BackHandler(false) {
        if (customShare.targetState) {
            customShare.targetState = false
        } else {
            navigateBack(navHostController)
        }
    }
}
