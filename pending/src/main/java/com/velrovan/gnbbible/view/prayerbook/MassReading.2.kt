package com.velrovan.gnbbible.view.prayerbook

import android.annotation.SuppressLint
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.navigation.NavHostController
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.dailyprayerfunction.api.apiDataClasses.chiristianStages.stagesApiData
import com.velrovan.gnbbible.dailyprayerfunction.api.apiDataClasses.massQuotes.massQuotesApiData
import com.velrovan.gnbbible.dailyprayerfunction.api.apiDataClasses.todayReading.todayReading
import com.velrovan.gnbbible.view.CustomShare
import com.velrovan.gnbbible.view.contenttest
import com.velrovan.gnbbible.view.calendarScreen.calendar
import com.velrovan.gnbbible.view.calendarScreen.current_year_format
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

@Composable
fun MassReading(
    navHostController: NavHostController,
    mainActivity: MainActivity
) {
    CustomShare(
        null,
        "",
        contenttest,
        { MassReadingUI(navHostController, mainActivity) } ,
        mainActivity
    )
}
var backCondition="PrayerHome"
var backScreenName="bible"

var apiMassQuotesData: massQuotesApiData? = null
/**
 * This top-level state is shared by every composition of these screens, so its value persists
 * across navigation until reset.
 */
var massLoader = mutableStateOf(false)
var apiStagesData: stagesApiData? = null
/**
 * Captured once at first load, so it does not advance with later reads.
 */
var  nowCalendar = Calendar.getInstance()
/**
 * Copied from calendar at first load, so later changes to calendar do not show here.
 */
var getTimeStamp = calendar.timeInMillis

@SuppressLint("SimpleDateFormat")
val currentMonthName = SimpleDateFormat("MMMM", Locale.getDefault())

@SuppressLint("SimpleDateFormat")
var currentMonthIntValue = SimpleDateFormat("MM", Locale.getDefault())

@SuppressLint("SimpleDateFormat")
val currentDayName = SimpleDateFormat("dd", Locale.getDefault())
private var apiTodayReadingData: todayReading? = null
private var readingLoader = mutableStateOf(false)
/**
 * Top-level properties initialize in declaration order when this file first loads, so this must
 * stay below nowCalendar. It is computed once and never refreshed.
 */
var thisYear = current_year_format.format(nowCalendar.getTimeInMillis())
var oneTimeExecute = true
private var massColumnIndex by mutableStateOf(0)
var massQuotesList = arrayListOf<massQuotesData>()
var getMassQuotes = listOf<massQuotesData>()
private var todayReadingApiCall = true
var massQuotesApiCall = true
var stagesList = arrayListOf<stagesData>()
var stagesApiCall = true
private var getStages = listOf<stagesData>()
var loaderForStages = mutableStateOf(false)
var formatter = SimpleDateFormat("dd-MM-yyyy")
var readingList = arrayListOf<reading>()
var getTodayReadingList = listOf<reading>()
private var dailyCalLoader = mutableStateOf(false)
var commonList = arrayListOf<common>()
