/*
 * Composable function object that shows the verse report for the current book, chapter and verse,
 * using the loader flag and the view model's report popup state.
 */
package com.velrovan.gnbbible.view.home

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState

import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.view.versereport
import com.velrovan.gnbbible.view.utils

class HomeUIVerseReportView11(
    private var mainActivity:MainActivity,
    private var verseReportLoader:MutableState<Boolean>,
    private var homeViewmodelObj:homeViewmodel
):(@Composable (() -> Unit)) {
    @Composable
    override fun invoke() {
        // The book number is read from utils and converted to Int; chapter and verse come from
        // shared int states.
        versereport(
            mainActivity,
            verseReportLoader, homeViewmodelObj.versereport_popup,
            utils.booknum.value.toInt(), chapernum.intValue, verseIndex.intValue
        )

    }
}
