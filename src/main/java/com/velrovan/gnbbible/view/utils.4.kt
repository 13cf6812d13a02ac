package com.velrovan.gnbbible.view

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.Point
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import android.telephony.TelephonyManager
import android.util.DisplayMetrics
import android.view.WindowManager
import android.webkit.ValueCallback
import android.widget.Toast
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.navigation.NavHostController
import com.velrovan.gnbbible.MainActivity
import java.nio.charset.Charset
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.UUID
import kotlin.math.roundToInt

class utils {
    companion object {

        @SuppressLint("ShowToast")
        fun ToastMessage(
            context: Context,
            message: String
        ) {
            try {
                val mToast = Toast.makeText(context, message, Toast.LENGTH_SHORT)
                mToast.show()
                val handler = Handler(Looper.myLooper()!!)

                // Cancels the toast after 600 ms, well before LENGTH_SHORT would end. The caller's
                // thread must have a Looper, or myLooper() is null and the assertion throws inside
                // the try.
                handler.postDelayed(Runnable { mToast.cancel() },  600)

            } catch (e: Exception) {
                e.printStackTrace()

            }
        }

        fun appInstalledOrNot(uri: String, context: Context): Boolean {
            val pm: PackageManager = context.getPackageManager()
            var app_installed = false
            // getPackageInfo throws NameNotFoundException when the package is absent, so any
            // exception here means "not installed".
            app_installed = try {
                pm.getPackageInfo(uri, PackageManager.GET_ACTIVITIES)
                true
            } catch (e: Exception) {
                e.printStackTrace()
                false
            }
            return app_installed
        }


        fun openPlayStore(activityContext : Context
        ) {
            val intent = Intent()

            // appurl must be set before this is called; while it is still empty, the intent has no
            // usable target and startActivity fails inside the try.
            val packageName =  appurl
            intent.action = Intent.ACTION_VIEW
            val uri = Uri.parse(packageName)
            intent.data = uri
            try {
                // When no activity can handle the URI, the exception is swallowed and nothing is
                // shown.
                activityContext.startActivity(intent)
            } catch (ex: Exception) {
            }
        }

        fun pxToDp(windowManager: WindowManager, px: Int): Int {
            val metrics = DisplayMetrics()
            windowManager.defaultDisplay.getRealMetrics(metrics)
            val densityDpi = metrics.densityDpi
            // Converts physical pixels to density-independent pixels, where 160 dpi is one dp per
            // pixel. For example, 1080px at 480 dpi gives 1080 / 480 * 160 = 360dp.
            val pxToDp = (px.toFloat() / densityDpi.toFloat() * 160).roundToInt()
            return pxToDp
        }


        fun getScreenWidth(): Int {
            // Resources.getSystem() reports the whole display in pixels, not the current window,
            // and does not account for this app's configuration.
            return Resources.getSystem().displayMetrics.widthPixels
        }

        fun getScreenHeight(): Int {
            return Resources.getSystem().displayMetrics.heightPixels
        }

        fun GetDevice_UDID(context: Context?):String {
            // ANDROID_ID is a per-device string. A null context gives a null resolver, and a null
            // result throws at toByteArray.
            val lan = Settings.Secure.getString(context?.contentResolver, Settings.Secure.ANDROID_ID)
            val charset: Charset = Charset.forName("utf8")
            val encoded: ByteArray = lan.toByteArray(charset)
            // nameUUIDFromBytes builds a name-based (MD5, version 3) UUID, so the same ANDROID_ID
            // always maps to the same UUID string.
            val emptySAttrIdCode =  UUID.nameUUIDFromBytes(encoded).toString()
            return emptySAttrIdCode
        }

        fun CurrentDate() : String{
            // Uses the device's default locale and time zone, so the same instant can give a
            // different day on differently configured devices.
            return SimpleDateFormat("dd-MM-yyyy").format(Date()).toString()
        }


        fun getCountOfDays(createdDateString: String?, expireDateString: String?, pattern: String?): Long {
            var expireCovertedDate: Date? = null
            var createdDate: Date? = null
            // The ENGLISH locale keeps parsing of month names and digits independent of the device
            // language.
            val dateFormat = SimpleDateFormat(pattern, Locale.ENGLISH)
            try {
                createdDate = dateFormat.parse(createdDateString!!)
                expireCovertedDate = dateFormat.parse(expireDateString!!)
            } catch (e: Exception) {
                e.printStackTrace()
            }

            // Throws if either string was null or failed to parse, because the parse error is only
            // logged and the dates stay null.
            val diff: Long = expireCovertedDate!!.time - createdDate!!.time
            // Whole days are truncated toward zero. For example, 36 hours apart gives 1, and an
            // expire date before the created date gives a negative count.
            val  cmp= diff / (24 * 60 * 60 * 1000)
            return cmp
        }

        // A device counts as a tablet when its short side exceeds 480dp and its long side 640dp
        fun TabDevice(context: Context): Boolean {
            val point = Point()
            val wm = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
            wm.defaultDisplay.getRealSize(point)
            point.x = pxToDp(wm, point.x)
            point.y = pxToDp(wm, point.y)
            val shortSize: Int
            val longSize: Int
            // The orientation is normalised by sorting the two sides, so rotating the device does
            // not change the result.
            if (point.x > point.y) {
                shortSize = point.y
                longSize = point.x
            } else {
                shortSize = point.x
                longSize = point.y
            }
            return shortSize > 480 && longSize > 640
        }

        fun isTabDevice(context: Context): Boolean {
            val point = Point()
            val wm = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
            wm.defaultDisplay.getRealSize(point)
            point.x = pxToDp(wm, point.x)
            point.y = pxToDp(wm, point.y)
            val shortSize: Int
            val longSize: Int
            if (point.x > point.y) {
                shortSize = point.y
                longSize = point.x
            } else {
                shortSize = point.x
                longSize = point.y
            }
            return shortSize > 480 && longSize > 640
        }

        //getCountry ISO  Code
        fun GetCountryCodeValue(context: Context?): String {

            val countryCode =
                context?.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
            return countryCode.networkCountryIso
        }

        fun printDebugmode(): String {
            // The mapping is inverted relative to the flag: debug mode yields "0" and release
            // yields "1".
            return if (isDebugmode) {
                    "0"
            } else {
                    "1"

               }
        }


        var videocategorycardheight = 0

        @SuppressLint("StaticFieldLeak")
        var navControllerrs: NavHostController? = null

        @SuppressLint("StaticFieldLeak")
        var activity: MainActivity? = null
        var screenShortbitmap: Bitmap? = null

        /**
         * The lateinit keys below throw UninitializedPropertyAccessException if they are read
         * before being assigned.
         */
        lateinit var BANNERAPPLANG: String
        var isTamilBible: Int = 1

        var appurl: String = ""

        var APPTYPE = 0

        lateinit var KEY_ACCOUNT_LOGIN: String
        lateinit var ACCOUNT_TOKEN: String
        lateinit var recentsearchListKey: String
        lateinit var recentsearchListKey_is_avilable: String
        lateinit var email: String
        lateinit var ScreenBackHandler: String
        lateinit var FontListKey: String
        lateinit var FontListValueCheckBooleanKey: String

        lateinit var screenHandling_variableForReadingPlans: String
        lateinit var readingplan_search_screen_backHandler: String

        lateinit var versereadscreenvalue: String

        lateinit var ThemeSixPageHalder: String

        lateinit var ALERTCONTENT: String
        lateinit var aleramTime: String
        var typeid: Int = 0

        var APPTHEME = 0

        lateinit var IntertialAdIndexCounter: String

        lateinit var subscriptionEnable: String
        lateinit var backpress: String

        var default_fontSize: Int = 0

        lateinit var onboard: String

        var icons: Int = 0

        lateinit var CALENDERCATID: String


        lateinit var festivalname: String
        lateinit var festivalimage: String
        lateinit var festivalcontent: String


        lateinit var OpenAdid: String
        lateinit var BannerAdid: String
        lateinit var InterstitialAdid: String
        lateinit var nativeadid: String
        lateinit var nativeadrow: String
        lateinit var RewardedAdid: String
        lateinit var AdsType: String

        var mutipleBannerId: String = ""
        var mutipleInterstitialAdid: String = ""
        var mutiplenativeadid: String = ""

        var adsSize: String = ""
        var adsnavtiveSize: String = ""

        var AUTO_INTERTIAL_ADS_DURATION: Long = 0L


        var isDebugmode: Boolean = false

        /**
         * This is backed by Compose state, so composables that read it recompose when it changes.
         */
        var PRODUCTNEXTPAGEKEY_TEST by mutableStateOf("")

        lateinit var OPENAD: String

        var FEEDBACK_GROUP_ID = 0

        var imageEditerbitmap by mutableStateOf<Bitmap?>(null)

        var position: Int = 0

        var mFilePathCallback: ValueCallback<Array<Uri>>? = null

        lateinit var booknum: MutableState<Int>

        /**
         * This single shared instance means every component that uses it observes the same
         * interactions.
         */
        val interactionSource: MutableInteractionSource = MutableInteractionSource()


        lateinit var imageText: String
        lateinit var verseBackground: ArrayList<Int>
        lateinit var themeEightVersePopupList: List<Int>
            private set
        lateinit var bannerimagearrary: ArrayList<Int>
            private set
    }
}
