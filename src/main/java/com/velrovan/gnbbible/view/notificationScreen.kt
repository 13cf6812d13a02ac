package com.velrovan.gnbbible.view

import android.app.TimePickerDialog
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Divider
import androidx.compose.material.Switch
import androidx.compose.material.SwitchDefaults
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.R
import com.velrovan.gnbbible.getNonScaledSp
import com.velrovan.gnbbible.navigation.navigateBack
import java.util.Locale

/**
 * The notification settings: notifications on or off, their sound, and the time of the daily
 * reading reminder (hour and minute, stored for the reminder to use).
 */
@Composable
fun notificationScreen(mainActivity: MainActivity, navController: NavHostController) {
    val isDark = utils.sharedHelper.getBoolean(mainActivity, utils.dark)
    val theme = settingThemeColor(mainActivity)
    val notificationsOn = remember { mutableStateOf(!utils.sharedHelper.getBoolean(mainActivity, utils.Notification_Off_Object)) }
    val soundOn = remember { mutableStateOf(!utils.sharedHelper.getBoolean(mainActivity, utils.Notification_Custome_Sound_off)) }
    val hour = remember { mutableStateOf(utils.sharedHelper.getInt(mainActivity, utils.hour)) }
    val minute = remember { mutableStateOf(utils.sharedHelper.getInt(mainActivity, utils.minities)) }
    val textColor = if (isDark) Color.White else Color.Black

    Column(
        Modifier
            .fillMaxSize()
            .background(if (isDark) Color.DarkGray else Color.White)
    ) {
        SettingTopBar(mainActivity, stringResource(R.string.notification), onBack = { navController.navigateBack() })
        NotificationSwitchRow(stringResource(if (notificationsOn.value) R.string.notification_on else R.string.notification_off), notificationsOn.value, theme, textColor) {
            notificationsOn.value = it
            utils.sharedHelper.putBoolean(mainActivity, utils.Notification_Off_Object, !it)
        }
        Divider()
        NotificationSwitchRow(stringResource(R.string.notification_sound), soundOn.value, theme, textColor, enabled = notificationsOn.value) {
            soundOn.value = it
            utils.sharedHelper.putBoolean(mainActivity, utils.Notification_Custome_Sound_off, !it)
        }
        Divider()
        Row(
            Modifier
                .fillMaxWidth()
                .clickable(enabled = notificationsOn.value) {
                    TimePickerDialog(mainActivity, { _, pickedHour, pickedMinute ->
                        hour.value = pickedHour
                        minute.value = pickedMinute
                        utils.sharedHelper.putInt(mainActivity, utils.hour, pickedHour)
                        utils.sharedHelper.putInt(mainActivity, utils.minities, pickedMinute)
                        utils.sharedHelper.putBoolean(mainActivity, utils.NOTIFICATIONTIMESET, true)
                    }, hour.value, minute.value, false).show()
                }
                .padding(horizontal = 20.dp, vertical = 16.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                stringResource(R.string.notify_me_everyday_to_read_at), modifier = Modifier.weight(1f),
                color = if (notificationsOn.value) textColor else Color.Gray,
                fontSize = getNonScaledSp(utils.default_fontSize), fontFamily = FontFamily(Font(R.font.regular))
            )
            Text(
                String.format(Locale.getDefault(), "%02d:%02d %s", if (hour.value % 12 == 0) 12 else hour.value % 12, minute.value, if (hour.value < 12) "AM" else "PM"),
                color = if (notificationsOn.value) theme else Color.Gray, fontWeight = FontWeight.Bold
            )
        }
    }
    BackHandler { navController.navigateBack() }
}

@Composable
private fun NotificationSwitchRow(
    title: String,
    checked: Boolean,
    theme: Color,
    textColor: Color,
    enabled: Boolean = true,
    onChange: (Boolean) -> Unit
) {
    Row(
        Modifier
            .fillMaxWidth()
            .padding(horizontal = 20.dp, vertical = 10.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            title, modifier = Modifier.weight(1f), color = if (enabled) textColor else Color.Gray,
            fontSize = getNonScaledSp(utils.default_fontSize), fontFamily = FontFamily(Font(R.font.regular))
        )
        Switch(checked = checked, onCheckedChange = onChange, enabled = enabled, colors = SwitchDefaults.colors(checkedThumbColor = theme))
    }
}
