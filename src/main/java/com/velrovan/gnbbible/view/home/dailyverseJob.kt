/*
 * Gets the activity-scoped dailyverse_viewmodel and passes it the current calendar year as text.
 */
package com.velrovan.gnbbible.view.home

import androidx.lifecycle.ViewModelProvider
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.viewModel.BibleViewModel
import com.velrovan.gnbbible.viewModel.dailyverse_viewmodel
import java.util.Calendar
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The reading screen's daily verse job: asks the server for the verses of the day of the current
 * year that changed since the last stored update and stores them.
 */
suspend fun dailyverseJob(
    mainActivity: MainActivity,
    biblebookviewmodel_obj: BibleViewModel,
    homeViewmodelObj: homeViewmodel
) {
    // ViewModelProvider.get is a main-thread call, so the lookup switches to Dispatchers.Main
    // whichever dispatcher the caller runs on.
    val dailyverseViewmodel = withContext(Dispatchers.Main) {
        ViewModelProvider(mainActivity)[dailyverse_viewmodel::class.java]
    }
    // The year goes in as its plain decimal text.
    dailyverseViewmodel.updateYear(Calendar.getInstance().get(Calendar.YEAR).toString())
}
