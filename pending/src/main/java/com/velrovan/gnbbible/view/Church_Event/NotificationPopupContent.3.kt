/*
 * Shows the body of a delete-reminder confirmation dialog in Compose: a bold centred question,
 * then a No and a Yes text button spaced evenly in a row. The caller passes in two MutableState
 * flags that this content writes to, so the caller controls whether the dialog is shown. No only
 * clears deleteConform. Yes picks a flag from either the API record or the favourites record,
 * depending on fromFav, passes it with the reminder id to the view model, and then clears
 * notificationPopup.
 */
package com.velrovan.gnbbible.view.Church_Event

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
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import com.velrovan.gnbbible.Entity.ApiEntity.Church_Event.Church_Event_Data
import com.velrovan.gnbbible.Entity.roomEntity.Church_event_fav
import com.velrovan.gnbbible.Entity.roomEntity.Church_event_notify
import com.velrovan.gnbbible.R
import com.velrovan.gnbbible.getNonScaledSp
import com.velrovan.gnbbible.view.home.noRippleClickable
import com.velrovan.gnbbible.view.utils
import com.velrovan.gnbbible.viewModel.Church_event_notify_viewmodel

/**
 * Holds no state of its own. Every constructor argument is read when Content composes or when a
 * button is tapped, so the MutableState objects must be the same instances the caller observes.
 */
internal class NotificationPopupContent( private val isTab: Boolean,
                                         private val deleteConform: MutableState<Boolean>,
                                         private val notifyVm: Church_event_notify_viewmodel,
                                         private val fromFav: String,
                                         private val apiData: Church_Event_Data?,
                                         private val dbData: Church_event_fav?,
                                         private val notifyDetails: Church_event_notify?,
                                         private val notificationPopup: MutableState<Boolean> ) {


    @Composable
    fun Content(){

        // Tablets get 20 dp outer padding and 22 sp text on all three labels; phones get 10 dp and
        // 17 sp.
        Column(modifier = Modifier.fillMaxWidth().padding(if(isTab) 20.dp else 10.dp),verticalArrangement = Arrangement.Top,
                    horizontalAlignment = androidx.compose.ui.Alignment.CenterHorizontally){
            Spacer(modifier = Modifier.height(utils.size15.dp))
            Text(text = "Are You Sure you want to delete the Reminder ?",
                modifier = Modifier.fillMaxWidth(),color = Color.Black,
                fontSize = if (isTab) getNonScaledSp(22) else getNonScaledSp(17),
                fontWeight = FontWeight.Bold, fontFamily = FontFamily(Font(R.font.regular)),textAlign = TextAlign.Center,
                lineHeight = getNonScaledSp(25))
            Row(modifier = Modifier.fillMaxWidth().padding(utils.size15.dp),
                horizontalArrangement = Arrangement.SpaceEvenly,verticalAlignment = androidx.compose.ui.Alignment.Top){
                Text(text = "No", modifier = Modifier.noRippleClickable {
                   deleteConform.value = false
                },color = Color.Black,
                    fontSize = if (isTab) getNonScaledSp(22) else getNonScaledSp(17), fontWeight = FontWeight.Bold, fontFamily = FontFamily(Font(R.font.regular)))
                Text(text = "Yes", modifier = Modifier.noRippleClickable {
                    // When fromFav equals utils.home the flag comes from apiData, otherwise from
                    // dbData. A null source gives 0: opening from home with apiData null passes
                    // flag 0.
                    val flag = if (fromFav == utils.home) {
                        apiData?.flag ?: 0
                    } else {
                        dbData?.flag ?: 0
                    }
                    // Without reminder details the tap does nothing and the popup stays open.
                    if (notifyDetails != null) {
                        notifyVm.removeNotification(notifyDetails.id,flag)
                        notificationPopup.value = false
                    }
                },color = Color.Black, fontSize = if (isTab) getNonScaledSp(22) else getNonScaledSp(17), fontWeight = FontWeight.Bold, fontFamily = FontFamily(Font(R.font.regular)))

            }

        }
    }
}
