/*
 * Sets up ads and Koin at startup, tracks the last started activity, and responds to process
 * lifecycle events by pausing or resuming a shared timer and showing app open ads.
 * AppOpenAdManager holds at most one loaded AppOpenAd. Loading requires no active subscription, an
 * ads type of "1", a stored ad id and enough time since the last dismissal. Showing requires a
 * loaded ad less than 4 hours old. On process start, showAdIfAvailable runs on currentActivity;
 * with no ad ready it completes at once and starts a load, and after a dismissal it stores the
 * time and loads the next ad. The isShowingAd flag stops currentActivity updates and blocks the
 * timer from resuming while an ad is on screen.
 */
package com.velrovan.gnbbible.Utils

import android.app.Activity
import android.app.Application
import android.content.Context
import android.os.Bundle
import android.util.Log

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.ProcessLifecycleOwner

import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.appopen.AppOpenAd
import com.velrovan.gnbbible.dependence.repositoryModule
import com.velrovan.gnbbible.dependence.viewModelModule
import com.velrovan.gnbbible.navigation.timerViewModel
import com.velrovan.gnbbible.view.backgroundMusic.BackGroundMusic
import com.velrovan.gnbbible.view.backgroundMusic.BackgroundMusicState
import com.velrovan.gnbbible.view.home.AUTOSCROLL_EVENTS
import com.velrovan.gnbbible.view.home.AutoIntertialLoaderstate
import com.velrovan.gnbbible.view.home.autoScrollController
import com.velrovan.gnbbible.view.subscription.SubscriptionLiveExpireCheck
import com.velrovan.gnbbible.view.utils

import dagger.hilt.android.HiltAndroidApp

import java.util.Calendar
import java.util.Date

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin

/**
 * The application registers itself as its own activity lifecycle callback and process lifecycle
 * observer, so both kinds of event reach this one instance.
 */
@HiltAndroidApp(Application::class)
class MyApplication : Hilt_MyApplication(), Application.ActivityLifecycleCallbacks,
    LifecycleObserver {
    /**
     * Assigned in onCreate. The activity callbacks that read it cannot run earlier, because
     * activities start only after Application.onCreate returns.
     */
    private lateinit var appOpenAdManager: AppOpenAdManager
    /**
     * Last activity started while no ad was showing. It is the target for foreground ads and for
     * the subscription check on resume.
     */
    private var currentActivity: Activity? = null
    /**
     * Timer popup state captured on each process pause. The load callbacks compare against it so
     * they don't push OPENAD_F when the app was paused during an open ad.
     */
    var prevousState : AutoIntertialLoaderstate = AutoIntertialLoaderstate.CLOSE
    override fun onCreate() {
        super.onCreate()
        // Mobile Ads initialization runs on an IO coroutine so onCreate does not wait for it. Its
        // completion callback is empty.
        CoroutineScope(Dispatchers.IO).launch {
            MobileAds.initialize(this@MyApplication) { }

        }
        registerActivityLifecycleCallbacks(this)
        // ProcessLifecycleOwner sends ON_START, ON_PAUSE and ON_RESUME for the app as a whole, not
        // for each activity.
        ProcessLifecycleOwner.get().lifecycle.addObserver(this)
        appOpenAdManager = AppOpenAdManager()
        try {
            // Koin startup is wrapped so that a failure, such as a second start, is printed and
            // the rest of onCreate still runs.
            startKoin {
                androidContext(this@MyApplication)
                modules(listOf(repositoryModule, viewModelModule))
            }
        }catch (e : Exception){
            e.printStackTrace()
        }
    }

    /** ActivityLifecycleCallback methods. */
    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}

    override fun onActivityStarted(activity: Activity) {
        // Only update the current activity while no app open ad is showing.
        if (!appOpenAdManager.isShowingAd()) {
            currentActivity = activity
        }
    }

    override fun onActivityResumed(activity: Activity) {}

    override fun onActivityStopped(activity: Activity) {}

    override fun onActivityPaused(activity: Activity) {}

    override fun onActivitySaveInstanceState(activity: Activity, bundle: Bundle) {}

    override fun onActivityDestroyed(activity: Activity) {}

    /**
     * Entry point for callers that need to know when the ad flow ends. It delegates straight to
     * the manager.
     */
    fun showAdIfAvailable(activity: Activity, onShowAdCompleteListener: OnShowAdCompleteListener) {
        appOpenAdManager.showAdIfAvailable(activity, onShowAdCompleteListener)
    }

    fun loadAd(activity: Activity) {
        appOpenAdManager.loadAd(activity)
    }

    /**
     * Fires when the app as a whole becomes visible. If no activity has started yet,
     * currentActivity is null and nothing is shown.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    fun onMoveToForeground() {
        // Show the app open ad when the app moves to the foreground.
        currentActivity?.let { appOpenAdManager.showAdIfAvailable(it) }
    }

    /**
     * Saves the timer's popup state before pausing it, and replaces autoScrollController with a
     * fresh AUTOSCROLL_EVENTS.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    fun onAppBackgrounded() {
        prevousState = timerViewModel?.autoIntertialLoader ?: AutoIntertialLoaderstate.CLOSE
        autoScrollController = AUTOSCROLL_EVENTS()
        timerViewModel?.timerOnPause()
    }

    /**
     * The subscription check runs on every resume. The timer resumes only when no open ad covers
     * the screen and autoIntertialAds is false; after an ad, resetTime in the dismiss callback
     * restarts it instead.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun onAppForegrounded() {
        currentActivity?.let { SubscriptionLiveExpireCheck(it) }
        if (appOpenAdManager.isShowingAd() == false) {
            if (timerViewModel != null && timerViewModel!!.autoIntertialAds == false) {
                timerViewModel?.timerOnResume()
            }
        }
    }

    /**
     * Declared inner so it can read currentActivity, prevousState and applicationContext of the
     * enclosing application.
     */
    inner class AppOpenAdManager {
        var appOpenAd: AppOpenAd? = null
        var isLoadingAd = false
        private var isShowingAd = false
        var loadTime: Long = 0
        /**
         * Its canRequestAds gates every reload after a show attempt.
         */
        var googleMobileAdsConsentManager = GoogleMobileAdsConsentManager.getInstance(applicationContext)

        fun isShowingAd(): Boolean {
            return isShowingAd
        }

        fun setShowingAd(isShowingAd: Boolean) {
            this.isShowingAd = isShowingAd
        }

        fun loadAd(context: Context) {

            // Loading happens only for users without a subscription whose stored ads type is "1".
            if (!utils.sharedHelper.getBoolean(context, utils.subscriptionEnable) && utils.sharedHelper.getString(context,utils.adsType) == "1") {
                if (!utils.sharedHelper.getString(context, utils.openAdid).isNullOrEmpty()
                ) {

                    // Milliseconds since the dismissal time stored under OPENAD. The value passed
                    // through Day_Hours_Minutes_Seconds must reach 5 before a load starts.
                    var OpenAdDateTime = Calendar.getInstance().timeInMillis - utils.sharedHelper.getLong(currentActivity!!, utils.OPENAD)

                    val dateTimeDifference = Day_Hours_Minutes_Seconds<Long>(OpenAdDateTime)

                    if (dateTimeDifference >= 5) {

                        // Only one request runs at a time, and no request starts while a fresh ad
                        // is already held.
                        if (!isLoadingAd && !isAdAvailable) {
                            isLoadingAd = true
                            val request = AdRequest.Builder().build()

                            val openAdId = utils.sharedHelper.getString(context, utils.openAdid)!!
                            AppOpenAd.load(
                                context,
                                openAdId,
                                request,
                                object : AppOpenAd.AppOpenAdLoadCallback() {
                                    override fun onAdLoaded(ad: AppOpenAd) {
                                        autoScrollController = AUTOSCROLL_EVENTS()
                                        appOpenAd = ad
                                        isLoadingAd = false
                                        loadTime = Date().time
                                        // Pushes OPENAD_F unless the app was paused while the open
                                        // ad state was active.
                                        if(prevousState != AutoIntertialLoaderstate.OPENAD) {
                                            timerViewModel?.popupState(AutoIntertialLoaderstate.OPENAD_F)
                                        }
                                    }

                                    override fun onAdFailedToLoad(loadAdError: LoadAdError) {
                                        // A failed load resumes the background music. The ad state
                                        // is left empty, so a later attempt can load again.
                                        utils.activity?.let { BackGroundMusic(BackgroundMusicState.Play, it) }
                                        isLoadingAd = false
                                        if(prevousState != AutoIntertialLoaderstate.OPENAD) {
                                            timerViewModel?.popupState(AutoIntertialLoaderstate.OPENAD_F)
                                        }
                                    }
                                },
                            )
                        }
                    }
                }
            }
        }

        /** Check if ad exists and can be shown. */
        private val isAdAvailable: Boolean
            get() = appOpenAd != null && wasLoadTimeLessThanNHoursAgo(4)

        /** Check if ad was loaded more than n hours ago. */
        private fun wasLoadTimeLessThanNHoursAgo(numHours: Long): Boolean {
            // Example: an ad loaded 3 hours ago gives 10,800,000 < 14,400,000, so it is available.
            // At 5 hours it is not, and loadAd will then fetch a replacement.
            val dateDifference = Date().time - loadTime
            val numMilliSecondsPerHour: Long = 3600000
            return dateDifference < numMilliSecondsPerHour * numHours
        }


        /**
         * Overload with a no-op listener, used by onMoveToForeground.
         */
        fun showAdIfAvailable(activity: Activity) {
            showAdIfAvailable(
                activity,
                object : OnShowAdCompleteListener {
                    override fun onShowAdComplete() {
                    }
                },
            )
        }

        /** Shows the ad when the screen, subscription and timing conditions allow it. */
        fun showAdIfAvailable(
            activity: Activity,
            onShowAdCompleteListener: OnShowAdCompleteListener,
        ) {

            println("Open Ads Avilable And Able to Kit. ScreenBackCondition-->  "+utils.screenBackCondition+". subscriptionEnable --> "+utils.sharedHelper.getBoolean(activity, utils.subscriptionEnable) +".  DUration ---> "+Day_Hours_Minutes_Seconds<Long>(Calendar.getInstance().timeInMillis - utils.sharedHelper.getLong(currentActivity!!, utils.OPENAD)))

            // Ads are never shown while screenBackCondition is empty or "SplashScreen", or while a
            // subscription is active.
            if (utils.screenBackCondition.isEmpty() == false && utils.screenBackCondition != "SplashScreen" && (utils.sharedHelper.getBoolean(activity, utils.subscriptionEnable)==false)) {
                if (Day_Hours_Minutes_Seconds<Long>(Calendar.getInstance().timeInMillis - utils.sharedHelper.getLong(currentActivity!!, utils.OPENAD)) >=5) {

                    // With no timerViewModel the ad shows unconditionally. Otherwise it shows only
                    // when autoIntertialAds is false.
                    if (timerViewModel != null) {
                        if (timerViewModel?.autoIntertialAds == false) {
                            ShowOpenAds(activity, onShowAdCompleteListener)
                        }
                    }
                    else {
                        ShowOpenAds(activity, onShowAdCompleteListener)
                    }

                }
            }
        }


        fun ShowOpenAds(activity: Activity, onShowAdCompleteListener: OnShowAdCompleteListener) {
            // A repeat call during a showing ad returns without calling the listener.
            if (isShowingAd) {
                Log.d("onLoading Open Ads MyApplication", "The app open ad is already showing.")
                return
            }

            // If the app open ad is not available yet, invoke the callback then load the ad.
            if (!isAdAvailable) {
                Log.d("onLoading Open Ads MyApplication", "The app open ad is not ready yet.")
                // The listener fires before the load starts, so the caller can continue without
                // waiting for an ad.
                onShowAdCompleteListener.onShowAdComplete()
                if (googleMobileAdsConsentManager.canRequestAds) {
                     loadAd(activity)
                }
                return
            }

            Log.d("onLoading Open Ads MyApplication", "Will show ad.")

            // The callback is attached before show so that every show outcome updates the flag,
            // the music and the listener.
            appOpenAd?.fullScreenContentCallback =
                object : FullScreenContentCallback() {
                    override fun onAdDismissedFullScreenContent() {
                        utils.activity?.let{BackGroundMusic(BackgroundMusicState.Play,it)}

                        // An ad is single-use. Clearing it makes isAdAvailable false, which lets
                        // loadAd fetch another.
                        appOpenAd = null
                        setShowingAd(false)
                        onShowAdCompleteListener.onShowAdComplete()
                        // Storing the dismissal time restarts the gap that both loadAd and
                        // showAdIfAvailable check against 5.
                        utils.sharedHelper.putLong(activity,utils.OPENAD, Calendar.getInstance().timeInMillis)
                        if (googleMobileAdsConsentManager.canRequestAds) {
                            loadAd(activity)
                        }
                        timerViewModel?.resetTime()
                    }

                    // The failure path stores no timestamp, so the next attempt is not delayed by
                    // the gap.
                    override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                        appOpenAd = null
                        setShowingAd(false)
                        onShowAdCompleteListener.onShowAdComplete()
                        if (googleMobileAdsConsentManager.canRequestAds) {
                            loadAd(activity)
                        }
                        utils.activity?.let { BackGroundMusic(BackgroundMusicState.Play, it) }

                    }

                    override fun onAdShowedFullScreenContent() {
                        utils.activity?.let { BackGroundMusic(BackgroundMusicState.Pause, it) }
                        // Setting the flag here stops currentActivity updates and blocks the timer
                        // from resuming in onAppForegrounded until dismissal.
                        setShowingAd(true)
                        timerViewModel?.popupState(AutoIntertialLoaderstate.OPENAD)
                    }
                }

            appOpenAd?.show(activity)
        }
    }

    /** Interface definition for a callback to be invoked when an app open ad is complete. */
    interface OnShowAdCompleteListener {
        /**
         * Called once per attempt: immediately when no ad is ready, or after the ad is dismissed
         * or fails to show.
         */
        fun onShowAdComplete()
    }
}
