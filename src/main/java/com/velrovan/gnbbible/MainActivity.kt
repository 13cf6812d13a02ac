/*
 * Hosts the app's Compose navigation and applies the stored theme when the activity is created. It
 * also keeps `intent` current for the start-up screens and passes file-chooser results on to the
 * feedback page's waiting callback. The top-level values hold state that screens share across the
 * activity: whether the permission dialog shows, the splash video and start-up scope, a one-time
 * start-up flag and the ringing alarm. The remaining composables show the notification-permission
 * request, a timed bottom message and the push-notification dialog, and report a viewed push to
 * the server. Text sizes go through nonScaledSp so the user's font scale does not enlarge them.
 */
package com.velrovan.gnbbible

import android.Manifest
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.widget.VideoView
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.compose.setContent
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.navigation.NavHostController
import coil.compose.AsyncImage
import com.velrovan.gnbbible.Entity.roomEntity.alarmclock.alarmclockentity
import com.velrovan.gnbbible.apiServices.Api
import com.velrovan.gnbbible.navigation.navigateToHomeScreen
import androidx.navigation.compose.rememberNavController
import com.velrovan.gnbbible.navigation.SetUpNavigation
import com.velrovan.gnbbible.view.utils
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The one activity: it hosts the app's Compose content. */
@AndroidEntryPoint(AppCompatActivity::class)
class MainActivity : Hilt_MainActivity() {

    /**
     * Runs once per activity creation: it reads the stored theme and then sets the Compose
     * content, which owns all navigation from here on.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The theme chosen in the theme picker (kept under APPTHEMESTORE) applies from the start.
        utils.sharedHelper.getInt(this, utils.APPTHEMESTORE).takeIf { it != 0 }?.let { utils.APPTHEME = it }
        // The theme is assigned before setContent, so it is already in place when the content is
        // first composed. A stored 0 means no choice was saved, and the current APPTHEME is then
        // kept.
        setContent {
            // Remembered, so the same controller and back stack survive recomposition;
            // SetUpNavigation also gets the activity for screens that need it.
            val navController = rememberNavController()
            SetUpNavigation(navController, this)
        }
    }

    // Launch and notification extras are read from `intent` by the start-up screens, so a new
    // intent replaces the old one.
    override fun onNewIntent(intent: Intent) {
        // Without setIntent, getIntent would keep returning the launch intent, and extras from a
        // later notification tap would never reach the screens.
        super.onNewIntent(intent)
        setIntent(intent)
    }

    // The feedback page's file chooser (request utils.KEY_UPLOAD_IMAGE) answers here: the picked
    // files, several when the chooser allowed it, or null when cancelled, go to the page's callback.
    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only the upload request is handled here; results for any other request code stop at
        // super.
        if (requestCode == utils.KEY_UPLOAD_IMAGE) {
            var results: Array<Uri>? = null
            // A cancelled pick or a result without data leaves results null, and the callback then
            // receives null.
            if (resultCode == RESULT_OK && data != null) {
                val clip = data.clipData
                // clipData is set when several files were picked, so three picked files give an
                // array of three Uris. A single pick arrives in data.data as a one-element array,
                // and neither gives null.
                results = if (clip != null) {
                    Array(clip.itemCount) { clip.getItemAt(it).uri }
                } else {
                    data.data?.let { arrayOf(it) }
                }
            }
            // A null mFilePathCallback means nothing is waiting, so the result is dropped.
            utils.mFilePathCallback?.onReceiveValue(results)
            // Cleared after one delivery, so a later result cannot reach a callback that has
            // already been answered.
            utils.mFilePathCallback = null
        }
    }

    /**
     * Asks for the notification permission over the calling screen; the answer, or Dismiss,
     * closes it (permisstionask). Before Android 13 there is no runtime permission, so Allow opens
     * the app's notification settings.
     */
    @Composable
    fun permissionAsk(activity: MainActivity) {
        // The grant result is not inspected: granted or denied, the answer only closes the dialog.
        val launcher = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) {
            permisstionask.value = false
        }
        Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            Column(
                modifier = Modifier
                    .padding(utils.size20.dp)
                    .fillMaxWidth()
                    .background(Color.White, RoundedCornerShape(utils.size10.dp))
                    .padding(utils.size20.dp),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Text(
                    text = stringResource(R.string.notification_permission),
                    color = Color.Black,
                    fontSize = utils.fontsizefortoppar.nonScaledSp,
                    fontWeight = FontWeight.Bold,
                    fontFamily = FontFamily(Font(R.font.regular))
                )
                Spacer(modifier = Modifier.height(utils.size10.dp))
                Text(
                    text = stringResource(R.string.notification_permisstion),
                    color = Color.Black,
                    fontSize = utils.size16.nonScaledSp,
                    textAlign = TextAlign.Center,
                    fontFamily = FontFamily(Font(R.font.regular))
                )
                Spacer(modifier = Modifier.height(utils.size20.dp))
                Row(horizontalArrangement = Arrangement.Center) {
                    // Dismiss closes the dialog without asking for anything.
                    Button(
                        onClick = { permisstionask.value = false },
                        colors = ButtonDefaults.buttonColors(backgroundColor = Color.Gray),
                        content = lambda_1
                    )
                    Spacer(modifier = Modifier.width(utils.size20.dp))
                    Button(
                        onClick = {
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                                launcher.launch(Manifest.permission.POST_NOTIFICATIONS)
                            } else {
                                // Some devices may have no screen for this settings action. The
                                // exception is printed, and the dialog closes either way.
                                try {
                                    activity.startActivity(
                                        Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                                            .putExtra(Settings.EXTRA_APP_PACKAGE, activity.packageName)
                                    )
                                } catch (e: Exception) {
                                    e.printStackTrace()
                                }
                                permisstionask.value = false
                            }
                        },
                        colors = ButtonDefaults.buttonColors(
                            backgroundColor = themeColor(activity)
                        )
                    ) {
                        Text(
                            text = stringResource(R.string.allow),
                            color = Color.White,
                            fontSize = utils.fontsizefortoppar.sp,
                            fontFamily = FontFamily(Font(R.font.regular))
                        )
                    }
                }
            }
        }
    }
}

/** Whether a screen shows the notification permission request (MainActivity.permissionAsk). */
val permisstionask = mutableStateOf(false)

/** The splash video, created once and kept across splash screens. */
var videoView: VideoView? = null

/** Scope of the start-up work, kept from the first splash screen. */
var scope: CoroutineScope? = null

/** 0 until the start-up has copied the stored values (recent searches) into memory once. */
var firsttimesharedprefresncevalueassign = 0

/** The Bible alarm that is ringing now, set by the alarm receiver before it opens the trigger screen. */
var alarmDataEntityValue: alarmclockentity? = null

// the colour of the user's theme (the start-up default before one is stored)
private fun themeColor(context: Context): Color = Color(
    android.graphics.Color.parseColor(
        utils.sharedHelper.getString(context, utils.theme).takeUnless { it.isNullOrEmpty() } ?: "#3e54af"
    )
)

/** Channel of the app's push notifications. */
const val PUSH_NOTIFICATION_CHANNEL = "push_notification"

/**
 * This many sp, kept at that size whatever font scale the user set: the layouts are drawn for
 * fixed text sizes.
 */
val Int.nonScaledSp: TextUnit
    /**
     * The getter is composable because it reads LocalDensity. For example, 16 at font scale 1.3
     * gives 16 / 1.3 ≈ 12.31 sp, which the system scales back to the size of 16 sp at scale 1.0.
     */
    @Composable
    get() = (this / LocalDensity.current.fontScale).sp

/**
 * Both helpers would compile to a static function taking an Int, so the distinct JvmNames keep
 * their JVM signatures from clashing.
 */
@Composable
@JvmName("nonScaledSpOf")
fun getNonScaledSp(size: Int): TextUnit = size.nonScaledSp

/**
 * Same result as nonScaledSp, called as a function on the receiver.
 */
@Composable
@JvmName("nonScaledSpOfReceiver")
fun Int.getNonScaledSp(): TextUnit = this.nonScaledSp

/** Creates the channel the push notifications are posted on. */
fun createNotification(context: Context) {
    // Notification channels exist only from Android 8.0 (API 26); on older versions this does
    // nothing. Calling it again with the same id updates the existing channel rather than adding a
    // second one.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
        val channel = NotificationChannel(
            PUSH_NOTIFICATION_CHANNEL,
            context.getString(R.string.notification_channel_name),
            NotificationManager.IMPORTANCE_HIGH
        )
        channel.description = context.getString(R.string.notificationContent)
        // HIGH importance lets the notifications on this channel appear as heads-up alerts.
        val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        manager.createNotificationChannel(channel)
    }
}

/**
 * Shows utils.ALERTCONTENT as a short message at the bottom while toast is set, and clears it
 * after two seconds.
 */
@Composable
fun alerttoast(toast: MutableState<Boolean>, mainActivity: MainActivity) {
    // Nothing is composed while toast is false.
    if (toast.value) {
        // Keyed on toast.value, so each switch to true starts a fresh two-second timer. Setting it
        // false removes the text and ends the effect.
        LaunchedEffect(toast.value) {
            kotlinx.coroutines.delay(2000)
            toast.value = false
        }
        Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.BottomCenter) {
            Text(
                text = utils.ALERTCONTENT,
                color = Color.White,
                fontSize = utils.size14.nonScaledSp,
                fontFamily = FontFamily(Font(R.font.regular)),
                modifier = Modifier
                    .padding(bottom = utils.size90Helight.dp)
                    .background(Color(0xCC333333), RoundedCornerShape(utils.size20.dp))
                    .padding(horizontal = utils.size20.dp, vertical = utils.size10.dp)
            )
        }
    }
}

/**
 * Tells the server once that the push notification the app was opened from (pushValue, its
 * push id) has been viewed.
 */
@Composable
fun PushNotify(
    pushValue: String,
    notificationType: String,
    booknumber: String,
    chapternumber: String,
    versenumber: String,
    title: String,
    body: String,
    deepLink_url: String,
    mainActivity: MainActivity
) {
    // Keyed on pushValue, so the report is sent once per push id and not again on each
    // recomposition.
    LaunchedEffect(pushValue) {
        // The app id is stored as a string. A missing or non-numeric value becomes null and stops
        // the report.
        val appId = utils.sharedHelper.getString(mainActivity, utils.PUSH_APP_ID)?.toIntOrNull()
        // With an empty push id or no app id, nothing is sent.
        if (pushValue.isEmpty() || appId == null) return@LaunchedEffect
        // execute() blocks until the server answers, so it runs on the IO dispatcher instead of
        // the main thread.
        withContext(Dispatchers.IO) {
            // Network or server failures are printed and dropped; the report is not retried.
            try {
                Api.audioinstance().fetchPushNotify(
                    appId,
                    mainActivity.packageName,
                    utils.GetDevice_UDID(mainActivity),
                    pushValue
                ).execute()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }
}

/**
 * The push notification the app was opened from, as a dialog: its image, title and text. Read
 * opens the verse it points to (booknumber/chapternumber/versenumber), Open its link; both, and
 * Dismiss, close it for good (the push extras are taken off the intent).
 */
@Composable
fun NotficationAlert(
    navController: NavHostController,
    mainActivity: MainActivity,
    booknumber: String,
    chapternumber: String,
    versenumber: String,
    title: String,
    body: String,
    deepLink_url: String,
    alrTrivia: MutableState<Boolean>,
    notificationType: String,
    image: String
) {
    // Nothing is composed once the dialog is closed.
    if (!alrTrivia.value) return
    // Removing NOTIFICATION_TYPE from the activity's intent keeps screens that read the intent
    // later from showing this notification again.
    val close = {
        alrTrivia.value = false
        mainActivity.intent.removeExtra(utils.NOTIFICATION_TYPE)
    }
    Dialog(onDismissRequest = close) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .background(Color.White, RoundedCornerShape(utils.size10.dp))
                .padding(utils.size15.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // With no image URL, the image and its gap are left out entirely.
            if (image.isNotEmpty()) {
                AsyncImage(
                    model = image,
                    contentDescription = null,
                    contentScale = ContentScale.Crop,
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(utils.size180.dp)
                )
                Spacer(modifier = Modifier.height(utils.size10.dp))
            }
            Text(
                text = title,
                color = Color.Black,
                fontSize = utils.fontsizefortoppar.nonScaledSp,
                fontWeight = FontWeight.Bold,
                textAlign = TextAlign.Center,
                fontFamily = FontFamily(Font(R.font.regular))
            )
            Spacer(modifier = Modifier.height(utils.size10.dp))
            Text(
                text = body,
                color = Color.Black,
                fontSize = utils.size16.nonScaledSp,
                textAlign = TextAlign.Center,
                fontFamily = FontFamily(Font(R.font.regular))
            )
            Spacer(modifier = Modifier.height(utils.size15.dp))
            Row(horizontalArrangement = Arrangement.Center) {
                Button(
                    onClick = close,
                    colors = ButtonDefaults.buttonColors(backgroundColor = Color.Gray),
                    content = lambda_1
                )
                // A verse link needs both book and chapter; the verse number may be empty.
                val opensVerse = booknumber.isNotEmpty() && chapternumber.isNotEmpty()
                // The second button appears only when there is a verse or a link to open. If both
                // exist, the verse wins.
                if (opensVerse || deepLink_url.isNotEmpty()) {
                    Spacer(modifier = Modifier.width(utils.size20.dp))
                    // An empty verse number is passed as the text "null".
                    Button(
                        onClick = {
                            close()
                            if (opensVerse) {
                                // an empty book name slot is a blank, as the start-up routing writes it
                                navController.navigateToHomeScreen(
                                    booknumber, chapternumber, " ", versenumber.ifEmpty { "null" }
                                )
                            } else {
                                // With no app that can open the link, the exception is printed;
                                // the dialog has already closed.
                                try {
                                    mainActivity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(deepLink_url)))
                                } catch (e: Exception) {
                                    e.printStackTrace()
                                }
                            }
                        },
                        colors = ButtonDefaults.buttonColors(
                            backgroundColor = themeColor(mainActivity)
                        )
                    ) {
                        // The label follows the same choice as the click: Read for a verse, Open
                        // for a link.
                        Text(
                            text = stringResource(if (opensVerse) R.string.label_read else R.string.open),
                            color = Color.White,
                            fontSize = utils.fontsizefortoppar.sp,
                            fontFamily = FontFamily(Font(R.font.regular))
                        )
                    }
                }
            }
        }
    }
}
