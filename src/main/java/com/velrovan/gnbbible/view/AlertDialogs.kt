/*
 * Shared helpers and dialog bodies: a global flag for a loading dialog, the exact-alarm check, a
 * try/catch wrapper, and the Compose bodies of the exact-alarm permission request and the delete
 * confirmation. The alarm scheduling code uses the exact-alarm check to choose between exact and
 * inexact timing. The dialog bodies hold no state of their own; they lay out text and hand each
 * button press to the callbacks they receive.
 */
package com.velrovan.gnbbible.view

import android.app.AlarmManager
import android.content.Context
import android.os.Build
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.R
import com.velrovan.gnbbible.nonScaledSp

/** True while the image saved / ad loading dialog is up on the image screens. */
val loadinDialogAdsaved = mutableStateOf(false)

/** Whether the app may set exact alarms (always so before Android 12). */
fun canExactAlarmsBeScheduled(context: Context): Boolean {
    // Before Android 12 (API 31) exact alarms need no permission, so the answer there is always
    // true.
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S) return true
    val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
    // From Android 12 on, this reports whether exact alarms are currently granted, and the answer
    // can change while the app runs.
    return alarmManager.canScheduleExactAlarms()
}

/** Runs onTry; an exception it throws is printed and handed to onCatch. */
fun apiExceptionHandle(onTry: () -> Unit, onCatch: (Exception) -> Unit = {}) {
    // Catches Exception only, so Errors still propagate. onCatch defaults to doing nothing, so
    // callers that pass none only get the printed stack trace.
    try {
        onTry()
    } catch (e: Exception) {
        e.printStackTrace()
        onCatch(e)
    }
}

/**
 * Asks for the exact-alarm permission reminders need: Cancel runs onDismissClick, Allow
 * onOkClick (which opens the system setting).
 */
@Composable
fun alarmPermission(
    onDismissClick: () -> Unit,
    onOkClick: () -> Unit,
    color: Color,
    mainActivity: MainActivity,
    modifier: Modifier = Modifier
) {
    // The padding before background acts as a margin outside the white card; the padding after it
    // is the spacing inside the card.
    Column(
        modifier = modifier
            .padding(20.dp)
            .fillMaxWidth()
            .background(Color.White, RoundedCornerShape(10.dp))
            .padding(20.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text(
            text = mainActivity.getString(R.string.alarm_per_title),
            color = Color.Black,
            fontSize = utils.fontsizefortoppar.nonScaledSp,
            fontWeight = FontWeight.Bold,
            fontFamily = FontFamily(Font(R.font.regular))
        )
        Spacer(modifier = Modifier.height(10.dp))
        Text(
            text = mainActivity.getString(R.string.alarmpermissioncontent),
            color = Color.Black,
            fontSize = utils.size16.nonScaledSp,
            textAlign = TextAlign.Center,
            fontFamily = FontFamily(Font(R.font.regular))
        )
        Spacer(modifier = Modifier.height(15.dp))
        // The buttons sit at the end, Cancel before Allow, both drawn in the caller's color.
        Row(horizontalArrangement = Arrangement.End, modifier = Modifier.fillMaxWidth()) {
            TextButton(onClick = onDismissClick) {
                Text(text = mainActivity.getString(R.string.cancel), color = color)
            }
            Spacer(modifier = Modifier.width(10.dp))
            TextButton(onClick = onOkClick) {
                Text(text = mainActivity.getString(R.string.allow), color = color)
            }
        }
    }
}

/** The body of a delete confirmation: the question and Cancel / Delete. */
@Composable
fun deletAlertView(dismiss: () -> Unit, deletAction: () -> Unit) {
    // No background is set here, so the caller's dialog container supplies the card behind this
    // column.
    Column(modifier = Modifier.padding(20.dp)) {
        Text(
            text = stringResource(R.string.delete),
            color = Color.Black,
            fontSize = utils.fontsizefortoppar.nonScaledSp,
            fontWeight = FontWeight.Bold,
            fontFamily = FontFamily(Font(R.font.regular))
        )
        Spacer(modifier = Modifier.height(10.dp))
        Text(
            text = stringResource(R.string.are_you_sure_want_to_delete),
            color = Color.Black,
            fontSize = utils.size16.nonScaledSp,
            fontFamily = FontFamily(Font(R.font.regular))
        )
        Spacer(modifier = Modifier.height(15.dp))
        Row(horizontalArrangement = Arrangement.End, modifier = Modifier.fillMaxWidth()) {
            TextButton(onClick = dismiss) {
                Text(text = stringResource(R.string.cancel), color = Color.Black)
            }
            Spacer(modifier = Modifier.width(10.dp))
            // The same delete string serves as both the title and the red confirm button.
            TextButton(onClick = deletAction) {
                Text(text = stringResource(R.string.delete), color = Color.Red)
            }
        }
    }
}
