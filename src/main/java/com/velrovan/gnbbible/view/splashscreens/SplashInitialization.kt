/*
 * Plays a muted splash video while startup work runs, then navigates to the next screen. A shared
 * VideoView is created once, and the splash view starts fully transparent. A one-time effect waits
 * for the subscription check, sets up objects, checks API info, raises the onEndSplash flag, fades
 * the view in over two seconds, and then loads menus and runs the auto-logout check. Once the flag
 * is set, the video starts. When playback finishes, the screen fades out, pauses the video,
 * navigates using the launch intent's extras and clears the flag. AutoLogOutIntialHit checks
 * stored credentials against the server and logs the user out when the server rejects them.
 */
package com.velrovan.gnbbible.view.splashscreens

import android.widget.VideoView
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.navigation.NavHostController
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.R
import com.velrovan.gnbbible.videoView
import com.velrovan.gnbbible.commonUI.commonMenuAdd
import com.velrovan.gnbbible.navigation.subScriptionvalidationCheck
import com.velrovan.gnbbible.view.checkForInternet
import com.velrovan.gnbbible.view.home.autoLogout
import com.velrovan.gnbbible.view.loginscreen.LoginApis
import com.velrovan.gnbbible.view.utils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

//Splash Screen
@Composable
fun splashinitialization(
    navController: NavHostController, mainActivity: MainActivity,
) {
    // videoView is shared at top level, so it is built only on the first composition and later
    // compositions reuse the same player and video path.
    if (videoView == null) {
        videoView = VideoView(mainActivity).apply {
            setVideoPath("android.resource://com.velrovan.gnbbible/" + R.raw.splashvideo)
        }
    }


    val loginApisObj = LoginApis(mainActivity)

    val onEndSplash = remember { mutableStateOf(false) }
    // The view starts at alpha 0 (invisible), and the second argument sets the visibility
    // threshold to 0.
    val alphaAnim = remember { Animatable(0f,   0f  ) }

    SplashScreenView(
        alphaAnim = alphaAnim,
        visibleOrnot = onEndSplash.value,
        mainContext = mainActivity
    )

    val coroutineScope = rememberCoroutineScope()
    // The extras are read once at composition, so navigation sees them even after the clearing
    // callbacks below remove them from the intent; the value is null when the intent carries no
    // extras.
    val navIntent = mainActivity.intent.extras

    // The Unit key makes this block run once per entry into composition, not on every
    // recomposition.
    LaunchedEffect(Unit) {

         // Awaiting the async call makes every later step in this effect wait until the
         // subscription check returns.
         async(Dispatchers.IO) {
            subScriptionvalidationCheck(mainActivity, coroutineScope)
        }.await()


        // A failure in objectDeclaration is only printed, so the API check, fade-in and later
        // steps still run.
        launch {
            try
            {
                objectDeclaration(mainActivity, coroutineScope, navController)
            }
            catch (e: Exception)
            {
                e.printStackTrace()
            }


            withContext(Dispatchers.IO) {

                check_API_INFO(mainActivity)
                // Setting this state triggers the recomposition that attaches the player listeners
                // and starts the video.
                onEndSplash.value = true

                // animateTo suspends for the full 2000 ms, so the menu loading and the auto-logout
                // check start only after the fade-in ends.
                alphaAnim.animateTo(
                    targetValue = 1f,
                    animationSpec = tween(
                        durationMillis = 2000
                    )
                )
                commonMenuAdd(mainActivity, coroutineScope)
                AutoLogOutIntialHit(
                    mainActivity = mainActivity,
                    loginApisObj= loginApisObj
                )
            }
        }
    }

    // Runs once the splash setup has finished
    if (onEndSplash.value) {
        // Only when the video view exists
        videoView?.apply {
            setOnPreparedListener { mp ->
                mp.setVolume(0f, 0f) // Mute the video
            }

            setOnCompletionListener {
                // The 500 ms fade-out is launched but not awaited, so the pause and navigation
                // below happen while it is still running.
                coroutineScope.launch {
                    alphaAnim.animateTo(
                        targetValue = 0f,
                        animationSpec = tween(
                            durationMillis = 500
                        )
                    )
                }


                videoView!!.pause()

                // Each clearing lambda receives extra key names and removes them from the
                // activity's intent, so later reads of that intent no longer see those keys.
                navigationFunction(
                    mainActivity = mainActivity,
                    navController = navController,
                    extras = navIntent,
                    clearReadingplanExtras = { planImage, planDescription, planName, planDaysCount, planPublisherSiteLin, planPublisherDetails, planPublisherName, planid, categoryId, categoryTitle, planday ->
                        mainActivity.intent.removeExtra(planImage)
                        mainActivity.intent.removeExtra(planDescription)
                        mainActivity.intent.removeExtra(planName)
                        mainActivity.intent.removeExtra(planDaysCount)
                        mainActivity.intent.removeExtra(planPublisherSiteLin)
                        mainActivity.intent.removeExtra(planPublisherDetails)
                        mainActivity.intent.removeExtra(planPublisherName)
                        mainActivity.intent.removeExtra(planid)
                        mainActivity.intent.removeExtra(categoryId)
                        mainActivity.intent.removeExtra(categoryTitle)
                        mainActivity.intent.removeExtra(planday)
                    },
                    clearBibleHomescreenExtras = { booknum, chapternum, versenum ->
                        // Remove Bible-related intent extras
                        mainActivity.intent.removeExtra(booknum)
                        mainActivity.intent.removeExtra(chapternum)
                        mainActivity.intent.removeExtra(versenum)
                    },
                    clearAlarmScreenExtras = { alarmIsTrigger ->
                        // Remove Alarm-related intent extras
                        mainActivity.intent.removeExtra(alarmIsTrigger)
                    },
                    clearQuizScreenExtras = { quiz_id, quizcatname ->
                        mainActivity.intent.removeExtra(quiz_id)
                        mainActivity.intent.removeExtra(quizcatname)
                    },
                    clearFMScreen = { FM_Player, fmduration ->
                        mainActivity.intent.removeExtra(FM_Player)
                        mainActivity.intent.removeExtra(fmduration)
                    }
                )


                // Reset onEndSplash back to false to prevent re-triggering
                onEndSplash.value = false
            }

            // The listeners are attached before start, so the prepared callback can mute the
            // player.
            start() // Start the video playback
        }
    }
}


/**
 * The session check runs only when the device is online and both a user id and an account token
 * are stored.
 */
fun AutoLogOutIntialHit(mainActivity: MainActivity,
                        loginApisObj: LoginApis) {


    // Missing values become empty strings, which fail the length checks below and skip the server
    // call.
    val userId = utils.sharedHelper.getString(mainActivity, "user_id")?: ""
    val accounttketan = utils.sharedHelper.getString(mainActivity, utils.ACCOUNT_TOKEN)?:""
    val accountisalreadyloggedin = utils.sharedHelper.getLong(mainActivity, "CHECKACCOUNTISALREADYLOGGEDIN")


    if (checkForInternet(mainActivity)) {
        if (userId.length > 0 && accounttketan.length > 0) {
            loginApisObj.checkLoginOrNot(accountisalreadyloggedin.toString(), accounttketan
            ) {
                // Only a result of exactly "0" triggers the logout, which receives the server's
                // message; any other result leaves the session as it is.
                if (it.result == "0") {
                    autoLogout(mainActivity, it.msg)
                }
            }
        }
    }

}
