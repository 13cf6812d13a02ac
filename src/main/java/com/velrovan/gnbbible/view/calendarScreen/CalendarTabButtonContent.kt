/*
 * Draws the content of the first calendar tab button: an icon followed by a label from string
 * resources, laid out side by side. Both are white while tab 0 is selected and black otherwise.
 * They read the shared selectedTab state, so the button recolours when the selection changes.
 */
package com.velrovan.gnbbible.view.calendarScreen

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.R

/**
 * Implements the composable function type taking a RowScope, so an instance can be passed wherever
 * a row content lambda is expected.
 */
class CalendarTabButtonContent(
    private val iconList: List<Int>,
    private val mainActivity: MainActivity,
    private val selectedTab: MutableState<Int>): @Composable (RowScope) -> Unit {
    @Composable
    override fun invoke(rowScope: RowScope) {
                              Row(
                                  horizontalArrangement = Arrangement.Start,
                                  verticalAlignment = Alignment.Top
                              ) {
                                  // Only iconList[0] is drawn, so the list must hold at least one
                                  // drawable id; an empty list throws IndexOutOfBoundsException.
                                  Image(
                                      painter = painterResource(id = iconList[0]),
                                      contentDescription = null,
                                      modifier = Modifier
                                          .padding(3.dp)
                                          .size(15.dp),
                                      colorFilter = ColorFilter.tint(if (selectedTab.value == 0) Color.White else Color.Black)
                                  )

                                  // The label text comes from the activity's resources rather than
                                  // being hard-coded, so it follows the app's localized strings.
                                  val name = mainActivity.resources.getString(R.string.label_Festivals)
                                  Text(
                                      text = name,
                                      color = if (selectedTab.value == 0) Color.White else Color.Black
                                  )
                              }
    }


}
