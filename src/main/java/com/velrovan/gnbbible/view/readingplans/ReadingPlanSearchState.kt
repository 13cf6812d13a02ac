/*
 * Holds the search screen's query, mode and results at top level, so they outlive the composable
 * and stay until they are overwritten. Only searchvaluelist is snapshot state; writing the plain
 * vars recomposes nothing.
 */
package com.velrovan.gnbbible.view.readingplans

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateListOf
import com.velrovan.gnbbible.Entity.ApiEntity.reading_plan.readingplan_search.Data

/** The plans found by the last search of the reading plan search screen. */
val searchvaluelist = mutableStateListOf<Data?>()
/** The text last searched for. */
var searchvalue = ""
/** "Start" before a search (the recent plans show), "Search" once one was sent. */
var resultCalculation = "Start"
/** Position of the opened plan in the list it was opened from. */
var readingPlansIndex = 0
/** 0 until the plan description screen has loaded the plan opened (views, readings, related plans). */
var apiOneTimeRun = 0

fun getSearchfieldText(searchfieldDelegate: MutableState<String>): String = searchfieldDelegate.value

/**
 * Writing the value recomposes whatever reads that state.
 */
fun setSearchfieldText(searchfieldDelegate: MutableState<String>, text: String) {
    searchfieldDelegate.value = text
}
