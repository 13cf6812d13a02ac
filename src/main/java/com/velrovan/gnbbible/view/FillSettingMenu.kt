/*
 * Builds the settings menu: one fixed-order list of entries, in which section headers are mixed
 * with feature rows, and appends it to settingFeatureList. Each row names a Feature and an icon,
 * given either as a drawable resource or as a vector, plus one of three actions. A row can carry a
 * navigation route, carry a switch, or carry neither. Some rows depend on device or stored state,
 * which is read when the method is called. When the list is ready, the method clears a shared
 * loading flag.
 */
package com.velrovan.gnbbible.view

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Info
import androidx.compose.runtime.MutableState
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.R
import com.velrovan.gnbbible.navigation.Screen

/**
 * The caller supplies the login state, the activity used for string resources and shared
 * preferences, and the loading flag this class turns off once it finishes.
 */
class FillSettingMenu(
  private val isUserLoggedIn: Boolean,
  private val context: MainActivity,
  private val settingMenuLoader: MutableState<Boolean>
) {
  /**
   * Must run before settingFeatureList is read for display. It does not clear the list first, so
   * each call appends another full set of entries.
   */
  fun invoke(){
    // Candidates that fail their takeIf test become null, and filterNotNull removes them while
    // keeping the others in order. Of the 27 candidates, 5 are headers, which carry only a title
    // and isHeader. Example: a non-tablet device whose stored audio flag is "0" drops both
    // conditional rows and adds 25 entries. The landscape row is added with isVisible = false even
    // on a tablet. The User Account row is always added but is marked invisible when the user is
    // logged in. The FAQ and Talk to Support routes share one screen route and differ only in the
    // string-resource suffix after " /". The Feedback route passes the settings screen's route as
    // its trailing segment.
    settingFeatureList.addAll(listOf(
      SettingMenuHandler(
        title = "Bible",
        isHeader = true
      ),
      SettingMenuHandler(
        feature = Feature.USERACCOUNT,
        icon = null,
        iconResource = R.drawable.n_login_icon,
        title = "User Account",
        route = Screen.loginscreen.route,
        isVisible = !isUserLoggedIn
      ),
      SettingMenuHandler(
        feature = Feature.SUBSCRIPTION,
        icon = null,
        iconResource = R.drawable.subscriptionmenu,
        title = context.resources.getString(R.string.subscription),
        route = Screen.subscription.route
      ),
      SettingMenuHandler(
        title = "App Setting",
        isHeader = true
      ),
      SettingMenuHandler(
        feature = Feature.BACKUPRESTORE,
        icon = null,
        iconResource = R.drawable.back_restore,
        title = "Backup & Restore"
      ),
      SettingMenuHandler(
        feature = Feature.COLORS,
        icon = null,
        iconResource = R.drawable.n_themecolor,
        title = "Colors",
        route = Screen.themeColorSelectScreen.route
      ),
      SettingMenuHandler(
        feature = Feature.NIGHTMODE,
        icon = null,
        iconResource = R.drawable.n_nightmode,
        title = "Night Mode",
        switchState = true
      ),
      SettingMenuHandler(
        feature = Feature.FONTSETTINGS,
        icon = null,
        iconResource = R.drawable.n_fontsetting,
        title = "Font Settings",
        route = Screen.fontDecorationScreen.route
      ),
      SettingMenuHandler(
        feature = Feature.RESET,
        icon = null,
        iconResource = R.drawable.n_reset,
        title = "Reset",
        route = Screen.resetScreen.route
      ),
      SettingMenuHandler(
        title = "General",
        isHeader = true
      ),

      // Only offered on tablets
      SettingMenuHandler(
        feature = Feature.LANDSCAPEMODE,
        icon = null,
        iconResource = R.drawable.lanscape,
        title = "Landscape Mode",
        switchState = true,
        isVisible = false
      ).takeIf { utils.isTabDevice(context) },

      SettingMenuHandler(
        feature = Feature.BACKGROUNDMUSIC,
        icon = null,
        iconResource = R.drawable.musicplayer_placeholder,
        title = "Background Music",
        route = Screen.Background_music.route,
      ),

      // Only offered when the audio bible is enabled
      SettingMenuHandler(
        feature = Feature.AUDIOAUTOCHANGE,
        icon = null,
        iconResource = R.drawable.next,
        title = "Audio Auto Change",
        switchState = true
      ).takeIf { utils.sharedHelper.getString(context, utils.audiobibleisenable) != "0" },
      SettingMenuHandler(
        feature = Feature.AUTOSCROLL,
        icon = null,
        iconResource = R.drawable.auto_scroll,
        title = "Auto Scroll",
        switchState = true
      ),
      SettingMenuHandler(
        feature = Feature.DAILYVERSE,
        icon = null,
        iconResource = R.drawable.n_dailyverse_setting,
        title = "Daily Verse",
        switchState = true
      ),
      SettingMenuHandler(
        feature = Feature.NOTIFICATION,
        icon = null,
        iconResource = R.drawable.n_notification,
        title = "Notification",
        route = Screen.notificationScreen.route
      ),
      SettingMenuHandler(
        feature = Feature.NOTIFICATION_HISTORY,
        icon = null,
        iconResource = R.drawable.app_activity_logo,
        title = context.resources.getString(R.string.App_Activity),
        route = Screen.AppActivity.route,
      ),
      SettingMenuHandler(
        feature = Feature.DONATION,
        icon = null,
        iconResource = R.drawable.donationmenu,
        title = context.resources.getString(R.string.donation),
        route = Screen.Donation.route
      ),

      SettingMenuHandler(
        title = "More info",
        isHeader = true
      ),
      SettingMenuHandler(
        feature = Feature.ABOUTUS,
        icon = Icons.Outlined.Info,
        iconResource = null,
        title = "About Us",
        route = Screen.AboutUs.route
      ),
      SettingMenuHandler(
        feature = Feature.FAQ,
        icon = null,
        iconResource = R.drawable.faq_setting_menu,
        title = "FAQ",
        route = Screen.talktosupport.route + " /" + context.resources.getString(R.string.label_faqs)
      ),
      SettingMenuHandler(
        feature = Feature.FEEDBACK,
        icon = null,
        iconResource = R.drawable.n_feedback,
        title = "Feedback",
        route = Screen.feedback.route +"/"+ Screen.newSettingScreen.route
      ),
      SettingMenuHandler(
        feature = Feature.RATEUS,
        icon = null,
        iconResource = R.drawable.n_rateus,
        title = "Rate Us",
        route = Screen.rateusscreen.route
      ),
      SettingMenuHandler(
        title = "Terms and Support",
        isHeader = true
      ),
      SettingMenuHandler(
        feature = Feature.TALKTOUS,
        icon = null,
        iconResource = R.drawable.n_talktosupport,
        title = "Talk to Support",
        route = Screen.talktosupport.route +" /"+ context.resources.getString(R.string.customer_support_screen_Key)
      ),
      SettingMenuHandler(
        feature = Feature.LEGAL,
        icon = null,
        iconResource = R.drawable.legal_setting,
        title = "Legal",
        route = Screen.settingMenuprivacyandterms.route
      ),
      SettingMenuHandler(
        feature = Feature.MOREAPPS,
        icon = null,
        iconResource = R.drawable.n_more_app_icon,
        title = "More apps",
        route = null
      ),
    ).filterNotNull())

    // Cleared only after addAll returns, so anything that waits on this flag sees the complete
    // list.
    settingMenuLoader.value=false
  }
}
