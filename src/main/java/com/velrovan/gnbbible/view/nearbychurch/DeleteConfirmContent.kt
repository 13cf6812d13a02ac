/*
 * Shows a confirmation prompt for deleting a reminder, with a No and a Yes choice. No only sets
 * the caller's deleteConfirm state to false. Yes builds a CancelReminderAction from the view
 * model, event data, notify details and popup state, then invokes its result at once. Padding and
 * font sizes switch on isTab.
 */
package com.velrovan.gnbbible.view.nearbychurch

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import com.velrovan.gnbbible.R
import com.velrovan.gnbbible.Entity.ApiEntity.Church_Event.Church_Event_Data
import com.velrovan.gnbbible.Entity.roomEntity.Church_event_notify
import com.velrovan.gnbbible.nonScaledSp
import com.velrovan.gnbbible.view.home.noRippleClickable
import com.velrovan.gnbbible.view.utils
import com.velrovan.gnbbible.viewModel.Church_event_notify_viewmodel

/**
 * Both MutableState parameters belong to the caller, so writes made here recompose whatever else
 * reads them.
 */
@Composable
internal fun DeleteConfirmContent(
    isTab: Boolean,
    deleteConfirm: MutableState<Boolean>,
    notifyVm: Church_event_notify_viewmodel,
    apiData: Church_Event_Data,
    notifyDetails: Church_event_notify,
    notificationPopup: MutableState<Boolean>
) {
    Column(
        Modifier
            .fillMaxWidth()
            .padding(if (isTab) 20.dp else 10.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The top gap uses the same shared utils.size15 value that pads the button row below.
        Spacer(modifier = Modifier.height(utils.size15.dp))

        Text(
            text = "Are You Sure you want to delete the Reminder ?",

            modifier = Modifier.fillMaxWidth(),
            color = Color.Black,
            fontSize = if (isTab) 22.nonScaledSp else 17.nonScaledSp,
            fontWeight = FontWeight.Bold,
            fontFamily = FontFamily(Font(R.font.regular)),
            textAlign = TextAlign.Center
        )

        // SpaceEvenly puts equal gaps around No on the left and Yes on the right.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(utils.size15.dp),
            horizontalArrangement = Arrangement.SpaceEvenly,
            verticalAlignment = Alignment.Top
        ) {
            Text(
                text = "No",
                modifier = Modifier.noRippleClickable {
                    // No touches only deleteConfirm and leaves the reminder and the popup state
                    // unchanged.
                    deleteConfirm.value = false
                },
                color = Color.Black,
                fontSize = if (isTab) 22.nonScaledSp else 17.nonScaledSp,
                fontWeight = FontWeight.Bold,
                fontFamily = FontFamily(Font(R.font.regular))
            )

            Text(
                text = "Yes",
                modifier = Modifier.noRippleClickable {
                    // The trailing () calls the value that CancelReminderAction returns. A fresh
                    // action is therefore built on every tap, and all four arguments are passed
                    // through unchanged.
                    CancelReminderAction(
                        notifyVm,
                        apiData,
                        notifyDetails,
                        notificationPopup
                    )()
                },
                color = Color.Black,
                fontSize = if (isTab) 22.nonScaledSp else 17.nonScaledSp,
                fontWeight = FontWeight.Bold,
                fontFamily = FontFamily(Font(R.font.regular))
            )
        }
    }
}
