/*
 * Places the plan-completed content inside a card fixed at 555dp by 450dp. All five constructor
 * arguments are passed unchanged to HomeUICardContent, and both view models stay Lazy.
 */
package com.velrovan.gnbbible.view.home

import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.material.Card
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController

import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.viewModel.popupimageEntity_viewmodel
import com.velrovan.gnbbible.viewModel.readingBibleViewModel.readingplans_daysdetails_and_status_viewmodel

// Fixed-size card that hosts the plan-completed content
internal class HomeUIPopupCard(
    private val mainActivity: MainActivity,
    private val statuebarColor: Int,
    private val popupImageViewmodelObj: Lazy<popupimageEntity_viewmodel>,
    private val navController: NavHostController,
    private val readingplansDaysdetailsAndStatusViewmodelObj: Lazy<readingplans_daysdetails_and_status_viewmodel>
): @Composable () -> Unit {
    @Composable
    override fun invoke() {
        Card(
            modifier = Modifier
                .height(555.dp)
                .width(450.dp),
            content = { HomeUICardContent(
                mainActivity,
                statuebarColor,
                popupImageViewmodelObj,
                navController,
                readingplansDaysdetailsAndStatusViewmodelObj
            )() }
        )
    }
}
