/*
 * Renders the body of the snooze-length dropdown, with one menu row for each entry of the shared
 * listofSnoozeTime. Each row shows a zero-padded minute label and a radio button. Clicking either
 * the row or its radio button stores that entry in snoozetimeselect and sets snoozeDoggleDropDown
 * to false, so the menu closes after a choice. A radio button shows as selected when
 * snoozetimeselect equals its entry.
 */
package com.velrovan.gnbbible.view.AlarmScreens

import android.annotation.SuppressLint
import androidx.compose.foundation.background
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.RadioButton
import androidx.compose.material.RadioButtonDefaults
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * isDark picks dark or light backgrounds and text colors. theme colors the selected radio button
 * only in light mode.
 */
class SnoozeDropdownContent (private val isDark: Boolean,private val snoozeDoggleDropDown: MutableState<Boolean>,private  val theme : Color):@Composable (ColumnScope) -> Unit{

    @SuppressLint("SuspiciousIndentation")
    @Composable
    override fun invoke(p1: ColumnScope) {
            // Covers every entry, so each value in listofSnoozeTime gets a menu
            // item.
            for (i in 0..<listofSnoozeTime.size) {
                DropdownMenuItem(
                    onClick = {
                        snoozetimeselect = listofSnoozeTime[i]
                        snoozeDoggleDropDown.value = false
                    },
                    modifier = Modifier.background(color = if (isDark) Color(0xFF5C5C5C) else Color.White),
                    content = {
                        Row(
                            verticalAlignment = Alignment.CenterVertically,
                            horizontalArrangement = Arrangement.Start
                        ) {

                            // Values below 10 get a leading zero, so 5 becomes "05 mins" while 15
                            // stays "15 mins".
                            val text: String =
                                if (listofSnoozeTime[i] < 10)
                                    "0" + listofSnoozeTime[i].toString() + " mins"
                                else
                                    listofSnoozeTime[i].toString() + " mins"

                            // weight(1f) lets the label fill the free width, which pushes the
                            // radio button to the end of the row.
                            Text(text = text, color = if (isDark) Color.White else Color.Black,modifier = Modifier.weight(weight = 1f))
                            Spacer(modifier = Modifier.padding(6.dp))
                            // Its onClick repeats the row's action, so tapping the button itself
                            // also selects the entry and closes the menu.
                            RadioButton(
                                selected = snoozetimeselect == listofSnoozeTime[i],
                                onClick = {
                                    snoozetimeselect = listofSnoozeTime[i]
                                    snoozeDoggleDropDown.value = false
                                },
                                colors = RadioButtonDefaults.colors(
                                    selectedColor = if (isDark) Color.White else theme,
                                    unselectedColor = Color(0xFFCCCCCC)
                                )
                            )
                        }
                    },
                    interactionSource = MutableInteractionSource()
                )
            }//end of for loop
        }
    }
