/*
 * Holds the dialogs the app may show at start: an update prompt, a notification-permission request
 * and a blocking overlay. Their inputs come from utils.sharedHelper: the latest version under
 * APP_VERSION_ID, the onboard and asked flags, and the IS_BLOCKAPP_* strings. AppUpdate only
 * decides whether to show and sets showDialog, while AppUpdateDesgin draws from that same state,
 * so both must be given the same MutableState. The overlay is closed through the shared
 * isBlockedpopup flag.
 */
package com.velrovan.gnbbible.view

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.AlertDialog
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.core.content.ContextCompat
import coil.compose.AsyncImage
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.R
import com.velrovan.gnbbible.getNonScaledSp
import com.velrovan.gnbbible.navigation.isBlockedpopup

/** The installed app's version code. */
private fun installedVersion(mainActivity: MainActivity): Long = try {
    val info = mainActivity.packageManager.getPackageInfo(mainActivity.packageName, 0)
    // longVersionCode exists from API 28 (P) onward; older devices read the deprecated int field
    // instead, widened to Long.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) info.longVersionCode else @Suppress("DEPRECATION") info.versionCode.toLong()
} catch (e: Exception) {
    e.printStackTrace()
    // If the lookup fails, the installed version reads as 0, so any positive stored version counts
    // as newer.
    0L
}

/**
 * Raises showDialog once per launch when the app configuration names a newer app version
 * (APP_VERSION_ID) than the one installed.
 */
@Composable
fun AppUpdate(mainActivity: MainActivity, showDialog: MutableState<Boolean>) {
    // An unset key reads as 0, and the latest > 0 test then turns the check off.
    val latest = utils.sharedHelper.getInt(mainActivity, "APP_VERSION_ID")
    // This is remembered, so once the dialog has been raised it is not raised again while this
    // composable stays in composition.
    val checked = remember { mutableStateOf(false) }
    // The effect is keyed on latest, so the check runs again whenever the stored value read in a
    // composition changes.
    LaunchedEffect(latest) {
        // For example, a stored 42 against an installed 40 shows the dialog, while 40 against 40
        // does not.
        if (!checked.value && latest > 0 && latest > installedVersion(mainActivity)) {
            checked.value = true
            showDialog.value = true
        }
    }
}

/** The update dialog: Update Now opens the app's store page, Remind Later closes it. */
@Composable
fun AppUpdateDesgin(mainActivity: MainActivity, showDialog: MutableState<Boolean>) {
    // Nothing is composed while the state is false, so any button or an outside tap removes the
    // dialog by clearing the state.
    if (!showDialog.value) return
    AlertDialog(
        onDismissRequest = { showDialog.value = false },
        title = { Text(stringResource(R.string.dialog_update_tittle), fontWeight = FontWeight.Bold) },
        text = { Text(stringResource(R.string.stillusingoldverseion) + ". " + stringResource(R.string.dialog_update_short_desc)) },
        confirmButton = {
            TextButton(onClick = {
                showDialog.value = false
                try {
                    // Opens the store listing for this package; if no app handles the intent, the
                    // exception is printed and the dialog stays closed.
                    mainActivity.startActivity(
                        Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + mainActivity.packageName))
                    )
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }) { Text(stringResource(R.string.dialog_update_now)) }
        },
        dismissButton = { TextButton(onClick = { showDialog.value = false }) { Text(stringResource(R.string.dialog_remind_later)) } }
    )
}

/**
 * On Android 13 and later, once the user has finished onboarding and while notifications are not
 * allowed, explains why they are wanted and asks for the permission; the question is asked once.
 */
@Composable
fun NotificationPermissionFlow(mainActivity: MainActivity) {
    // POST_NOTIFICATIONS is a runtime permission only from API 33 (TIRAMISU), so older versions
    // return before any state is created.
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) return
    val granted = ContextCompat.checkSelfPermission(mainActivity, Manifest.permission.POST_NOTIFICATIONS) ==
        PackageManager.PERMISSION_GRANTED
    // The value starts from the stored flag and is then kept in memory, so the dialog goes away in
    // the same composition in which done() runs.
    val asked = remember { mutableStateOf(utils.sharedHelper.getBoolean(mainActivity, "NOTIFICATION_PERMISSION_ASKED")) }
    // The result is ignored, so the question counts as asked whether the user grants or refuses.
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { }
    // The dialog is shown only when all three hold: permission not granted, not asked before, and
    // the onboard flag true.
    if (granted || asked.value || !utils.sharedHelper.getBoolean(mainActivity, utils.onboard)) return
    val done = {
        asked.value = true
        utils.sharedHelper.putBoolean(mainActivity, "NOTIFICATION_PERMISSION_ASKED", true)
    }
    // Dismissing, refusing and allowing all call done first, so the prompt appears at most once
    // for as long as the stored flag stays.
    AlertDialog(
        onDismissRequest = done,
        title = { Text(stringResource(R.string.notification_permission), fontWeight = FontWeight.Bold) },
        text = { Text(stringResource(R.string.notification_off_content)) },
        confirmButton = {
            TextButton(onClick = {
                done()
                launcher.launch(Manifest.permission.POST_NOTIFICATIONS)
            }) { Text(stringResource(R.string.label_allow)) }
        },
        dismissButton = { TextButton(onClick = done) { Text(stringResource(R.string.label_dont_allow)) } }
    )
}

/**
 * The blocked-app overlay: the app the server points users to instead (logo, name, description)
 * with a button to it, and the cancel button that closes the overlay.
 */
@Composable
fun isblockedScreen(mainActivity: MainActivity) {
    val helper = utils.sharedHelper
    // settingThemeColor gives black in dark mode, so the download button turns black at night.
    val theme = settingThemeColor(mainActivity)
    Box(
        Modifier
            .fillMaxSize()
            .background(Color.Black.copy(alpha = 0.6f))
            // Swallows touches so the screens underneath cannot be used while the overlay is up.
            .clickable(interactionSource = remember { MutableInteractionSource() }, indication = null) {},
        contentAlignment = Alignment.Center
    ) {
        Column(
            Modifier
                .padding(24.dp)
                .fillMaxWidth()
                .clip(RoundedCornerShape(16.dp))
                .background(Color.White)
                .padding(20.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.spacedBy(12.dp)
        ) {
            // Coil loads the logo from whatever address is stored under IS_BLOCKAPP_APP_LOGO.
            AsyncImage(
                model = helper.getString(mainActivity, "IS_BLOCKAPP_APP_LOGO"), contentDescription = null,
                modifier = Modifier
                    .size(80.dp)
                    .clip(RoundedCornerShape(16.dp))
            )
            Text(
                helper.getString(mainActivity, "IS_BLOCKAPP_APPNAME") ?: "", fontWeight = FontWeight.Bold,
                fontSize = getNonScaledSp(20), color = Color.Black
            )
            Text(
                helper.getString(mainActivity, "IS_BLOCKAPP_SHORT_DESCRIPTION") ?: "", textAlign = TextAlign.Center,
                color = Color.DarkGray
            )
            Button(
                onClick = {
                    try {
                        // If the stored link cannot be opened, the exception is printed and the
                        // overlay stays up.
                        mainActivity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(helper.getString(mainActivity, "IS_BLOCKAPP_APPLINK"))))
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                },
                modifier = Modifier
                    .fillMaxWidth()
                    .height(48.dp),
                shape = CircleShape,
                colors = ButtonDefaults.buttonColors(backgroundColor = theme)
            ) {
                Text(stringResource(R.string.download_now), color = Color.White, fontWeight = FontWeight.Bold)
            }
            // The overlay has no visibility state of its own; cancelling only clears the shared
            // isBlockedpopup flag.
            TextButton(onClick = { isBlockedpopup = false }) {
                Text(helper.getString(mainActivity, "IS_BLOCKAPP_CANCEL_BUTTON") ?: "", color = Color.Gray)
            }
        }
    }
}
