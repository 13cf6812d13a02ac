/*
 * A thin wrapper that hands the three view models to homeViewmodel.GetCorrectVerseAPI, passing the
 * home view model's own context along with them.
 */
package com.velrovan.gnbbible.view.home

import com.velrovan.gnbbible.viewModel.Apiviewmodel_viewmodel.reportverse_viewmodel
import com.velrovan.gnbbible.viewModel.verse_viewModel

/**
 * The reading screen's daily text job: the verses corrected on the server are written into the
 * local Bible text.
 */
fun dailyVerseUpdate(
    homeviewmodelObj: homeViewmodel,
    reportverse_viewmodel_obj: reportverse_viewmodel,
    verseViewmodelObj: verse_viewModel
) {
    homeviewmodelObj.GetCorrectVerseAPI(reportverse_viewmodel_obj, homeviewmodelObj.context, verseViewmodelObj)
}

