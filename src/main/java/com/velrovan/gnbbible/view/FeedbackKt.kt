/*
 * Shows a feedback web form inside a WebView and sends device, app and theme details to it as
 * query parameters. feedback builds the form URL from device info, shared preferences and screen
 * size, then passes it to FormWithInternetConnectionCheck, which shows either a retry panel or
 * FeedBackForm depending on a connectivity flag. FeedBackForm writes page-load progress into a
 * MutableState<Int> that feedback reads to overlay customProgressBar until progress reaches 100.
 * File uploads from the page go through feedback's chooser lambda, and back presses go to
 * onBackPress when one is given, otherwise to the nav controller.
 */
package com.velrovan.gnbbible.view

import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.view.ViewGroup
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Icon
import androidx.compose.material.OutlinedButton
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowLeft
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.core.app.ActivityCompat
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavHostController
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.R
import com.velrovan.gnbbible.Utils.Development
import com.velrovan.gnbbible.getNonScaledSp
import com.velrovan.gnbbible.navigation.navigateBack
import com.velrovan.gnbbible.ui.theme.fer
import com.velrovan.gnbbible.view.image.SimpleAlertDialog
import com.velrovan.gnbbible.view.versecompare.checkStoragePermission
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import java.util.Locale

/**
 * Reads device and preference values again on every recomposition, then stacks the form,
 * permission dialog, top bar and progress overlay in one Box.
 */
@Composable
fun feedback(navController: NavHostController,mainActivity: MainActivity,screenName:String,onBackPress:(() -> Unit)?=null) {
    val baseurl = Development().getFeedbackUrl()

    var version = "1.1.22"
    // The device id is joined straight onto baseurl with no key of its own, while every later
    // parameter starts with '&'.
    val getDevice_uuid1 = utils.GetDevice_UDID(mainActivity) //Device Id



    val FEEDBACK_GROUP_ID =  utils.FEEDBACK_GROUP_ID
    val deviceName = Build.MANUFACTURER + " - " + Build.MODEL
    val theme_color = utils.sharedHelper.getString(mainActivity, utils.theme)
    // Sent as theme_mode: 1 when the dark preference is set, otherwise 0.
    var theme_mode = 0
    if (utils.sharedHelper.getBoolean(mainActivity, utils.dark)) {
        theme_mode = 1
    } else {
        theme_mode = 0
    }

    // Country of the first configured locale, for example "IN" for en_IN; it is an empty string
    // when that locale has no region.
    val countrycode =
        mainActivity.getResources().getConfiguration().getLocales().get(0).getCountry()
    var os_version = Build.VERSION.RELEASE

    // Sent under the device_model key, so the page gets "Tablet" or "Phone" rather than the
    // hardware model.
    var DeviceType = ""
    if (utils.isTabDevice(mainActivity) == true) {
        DeviceType = "Tablet"
    } else {
        DeviceType = "Phone"
    }
    // The delegated value is the lambda itself, so each isPermissionGranded() call checks the
    // permission at that moment: READ_MEDIA_IMAGES on API 33 and later, READ_EXTERNAL_STORAGE
    // below that.
    val isPermissionGranded by MutableStateFlow({
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            ActivityCompat.checkSelfPermission(
                mainActivity,
                android.Manifest.permission.READ_MEDIA_IMAGES
            ) == PackageManager.PERMISSION_GRANTED
        } else {
            ActivityCompat.checkSelfPermission(
                mainActivity,
                android.Manifest.permission.READ_EXTERNAL_STORAGE
            ) == PackageManager.PERMISSION_GRANTED
        }
    }).asStateFlow().collectAsStateWithLifecycle()

    // Passed to both checkStoragePermission and SimpleAlertDialog, so asking for permission can
    // bring up the dialog further down.
    val mediaAskPermission = remember { mutableStateOf(false) }

    // Handed to the WebView's file chooser hook; the Boolean it returns becomes that hook's
    // answer, so false tells the WebView the request was not taken on.
    val onShowFileChooser: (ValueCallback<Array<Uri>>?)->Boolean = { fileUploadCallback->
        if(isPermissionGranded()){
            // Kept in shared state so whatever handles request code 100 can pass the picked URIs
            // back to the page; the WebView waits on this callback.
            utils.mFilePathCallback = fileUploadCallback
            val intent = Intent(Intent.ACTION_GET_CONTENT)
            intent.addCategory(Intent.CATEGORY_OPENABLE)
            intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true)
            intent.type = "*/*"
            val chooserIntent = Intent.createChooser(intent, "File Chooser")
            mainActivity.startActivityForResult(chooserIntent, 100)
        }else{
            checkStoragePermission(mainActivity,mediaAskPermission){

            }

        }
        isPermissionGranded()
    }



    val appName = mainActivity.resources.getString(R.string.app_name)

    // Plain string concatenation with no URL encoding: only spaces are removed from the device and
    // app names, and '#' from the theme colour (for example "#1A2B3C" becomes "1A2B3C"). A null
    // theme colour is sent as "null", and a missing user_id as an empty value.
    val url = baseurl + getDevice_uuid1 + "&device_type=Android&group_id=" + FEEDBACK_GROUP_ID +
            "&device_model=" + DeviceType + "&app_version=" + version +
            "&os_version=" + os_version + "&device_name=" + deviceName.replace(" ", "") +
            "&app_name=" + appName.replace(" ", "") +
            "&package_name=com.velrovan.gnbbible" + "&app_type=" + "lite" +
            "&language=" + Locale.getDefault().displayLanguage +
            "&country_code=" + countrycode + "&theme_color=" + theme_color.toString().replace("#", "") +
            "&theme_mode=" + theme_mode + "&is_develop_or_prod=" + "1" +
            "&width=" + utils.getScreenWidth() + "&height=" + utils.getScreenHeight() +
            "&user_id=" + (utils.sharedHelper.getString(mainActivity, "user_id") ?: "")


    // Remembered, so connectivity is checked once and then changes only when the Retry button
    // calls checkForInternet again.
    var networkStatus by remember {  mutableStateOf(checkForInternet(mainActivity))}
    // Written by the WebView's progress callback and read by the overlay check below, which ties
    // the form and the spinner together.
    var progressstate = remember {
        mutableStateOf(0)
    }

    Box(modifier = Modifier.fillMaxSize()) {

        // The 65dp top padding leaves room for the top bar, which is drawn later in the same Box.
        FormWithInternetConnectionCheck(
            networkStatus,
            mainActivity,
            url,
            progressstate,
            Modifier
                .Companion
                .padding(top = 65.dp)
                .align(alignment = Alignment.Center),
            onRefreshButtonClick = {
                networkStatus = checkForInternet(mainActivity)
            },null
        ){
            onShowFileChooser(it)

        }
        // Box children are drawn in order, so the dialog, the top bar and the spinner all sit
        // above the WebView.
        SimpleAlertDialog(mainActivity, mediaAskPermission)
        FeedBackTopAppBar(Modifier.Companion.align(Alignment.Companion.TopCenter), mainActivity){
            if(onBackPress!=null){
                onBackPress()
            }else{
                navController.navigateBack()
            }
        }
        // Checks connectivity live rather than reading networkStatus, and shows the spinner until
        // the page reports 100.
        if (checkForInternet(mainActivity)&&progressstate.value != 100){
            customProgressBar(progressstate, Modifier.Companion.align(Alignment.Companion.Center))
        }
    }



    // Uses the same routing as the top bar arrow, so system back and the on-screen arrow behave
    // the same way.
    BackHandler {
        if(onBackPress!=null){
            onBackPress()
        }else{
            navController.navigateBack()
        }
    }
}
/**
 * Shows the retry panel when network_status is false, otherwise the web form; isPOST and the
 * chooser lambda are passed through unchanged.
 */
@Composable
fun FormWithInternetConnectionCheck(
    network_status:Boolean,
    mainActivity: MainActivity,
    url: String,
    progressstate: MutableState<Int>,
    modifier: Modifier = Modifier,
    onRefreshButtonClick:()->Unit,
    isPOST: Pair<String, ByteArray>? = null,
    onShowFileChooser: (ValueCallback<Array<Uri>>?)->Boolean
) {
        // no internet connection

    if(!network_status) {
        Column(modifier = Modifier.Companion.fillMaxSize(), verticalArrangement = Arrangement.Center, horizontalAlignment = Alignment.Companion.CenterHorizontally) {

            Column(
                modifier = Modifier.Companion
                    .fillMaxSize()
                    .padding(horizontal = 10.dp),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Image(
                    painter = painterResource(id = R.drawable.nowifi),
                    contentDescription = "",
                    modifier = Modifier.Companion.size(40.dp)
                )
                Spacer(modifier = Modifier.Companion.padding(10.dp))

                Text(
                    text = stringResource(id = R.string.no_internet_desc),
                    modifier = Modifier.Companion.fillMaxWidth(),
                    fontSize = getNonScaledSp(utils.default_fontSize),
                    fontFamily = FontFamily(Font(R.font.regular)),
                    textAlign = TextAlign.Companion.Center
                )
                val roundedCornerShape = RoundedCornerShape(20.dp)
                val borderStroke = BorderStroke(2.dp, fer)

                // Retry does not reload anything itself; in feedback it updates networkStatus, and
                // that recomposition swaps this panel for the form.
                OutlinedButton(modifier = Modifier.Companion, onClick = {
                    onRefreshButtonClick()

                }, shape = roundedCornerShape, border = borderStroke) {

                    Row(
                        verticalAlignment = Alignment.Top,
                        horizontalArrangement = Arrangement.Start
                    ) {
                        Icon(
                            painter = painterResource(id = R.drawable.refresh),
                            contentDescription = "",
                            modifier = Modifier.padding(end = 4.dp),
                            tint = fer
                        )
                        Text(text = mainActivity.getString(R.string.feedbace_Retry), color = fer)
                    }
                }

            }
        }
    }else{
        FeedBackForm(modifier,mainActivity,url,progressstate,isPOST,onShowFileChooser)

    }
}

/**
 * Builds the WebView once in factory and leaves update empty, so later changes to url or isPOST do
 * not reload the page.
 */
@Composable
fun FeedBackForm(modifier: Modifier=Modifier,mainActivity: MainActivity,url: String,progressstate: MutableState<Int>,isPOST: Pair<String, ByteArray>? = null,onShowFileChooser: (ValueCallback<Array<Uri>>?)->Boolean) {

    AndroidView(modifier = modifier,
        factory = {
                context ->
            val setUpChooseFileAction:(
                (ValueCallback<Array<Uri>>?) -> Boolean
            ) = onShowFileChooser

            WebView(context).apply {
                layoutParams = ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT,
                )
                // JavaScript is needed for the page itself and for the evaluateJavascript call
                // that fills in the email.
                settings.javaScriptEnabled = true
                // A plain WebViewClient keeps link navigation inside this WebView instead of
                // handing it to an external browser.
                webViewClient = WebViewClient()
                WebView.setWebContentsDebuggingEnabled(false)
                webChromeClient = object : WebChromeClient() {

                    override fun onShowFileChooser(
                        webView: WebView?,
                        filePathCallback: ValueCallback<Array<Uri>>?,
                        fileChooserParams: FileChooserParams?
                    ): Boolean {
                        return setUpChooseFileAction(filePathCallback)

                    }

                    // newProgress runs from 0 to 100 and is copied into shared state, which drives
                    // the spinner in feedback.
                    override fun onProgressChanged(view: WebView, newProgress: Int) {
                        progressstate.value = newProgress // Update loading progress
                        // Runs every time progress reports 100, so the email is written again on
                        // each such report.
                        if(progressstate.value ==100){
                            // Prefill the form's email field for signed-in users
                            var profile_email: String? = ""
                            // Only a non-empty user_id leads to a stored profile_email being used;
                            // the !! means a null profile_email at that point throws.
                            if(!utils.sharedHelper.getString(mainActivity,"user_id").isNullOrEmpty()){
                                if (utils.sharedHelper.getString(mainActivity, "profile_email")!!.isNotEmpty()) {
                                    profile_email = utils.sharedHelper.getString(mainActivity, "profile_email")
                                }
                            }
                            // Backslashes are escaped before quotes so the backslashes added for
                            // quotes are not doubled; for example O'Neil becomes O\'Neil and fits
                            // inside the single-quoted JS string. An empty email clears the field.
                            val escapedEmail = profile_email?.replace("\\", "\\\\")?.replace("'", "\\'")
                            // Sets the value of the element with id "email", then dispatches an
                            // input event so the page's listeners see the change.
                            view.evaluateJavascript("javascript:  var password= document.getElementById('" + "email" + "');"
                                    + " password.value = '" + escapedEmail + "'; password.dispatchEvent(new Event('input')) ", null)


                        }
                    }

                }


                // isPOST holds a URL and a request body, and postUrl sends them as a POST; without
                // it the built url is loaded with a GET.
                if(isPOST!=null){
                    postUrl(isPOST.first, isPOST.second)
                }else{
                    loadUrl(url)
                }

                if(this.parent != null)
                {
                    ( this.parent as ViewGroup).removeView( this )
                }
            }
        },
        update = {

        }
    )

}

/**
 * Uses a black bar in dark mode, otherwise the stored theme string parsed by Color.parseColor,
 * which throws IllegalArgumentException if that string is not a colour it can parse.
 */
@Composable
fun FeedBackTopAppBar(modifier: Modifier=Modifier,mainActivity: MainActivity,onClick:() -> Unit){
    TopAppBar(
        modifier =modifier,
           backgroundColor = if (utils.sharedHelper.getBoolean(
                mainActivity,
                utils.dark
            )
        ) Color.Black else (Color(
            android.graphics.Color.parseColor(
                utils.sharedHelper.getString(
                    mainActivity,
                    utils.theme
                )
            )
        ))
    ) {
        Box(modifier = Modifier.fillMaxWidth()) {
            Icon(
                imageVector = Icons.Default.KeyboardArrowLeft,contentDescription = "",modifier= Modifier
                    .size(utils.iconfortopbar.dp)
                    .clickable(
                        interactionSource = utils.interactionSource,
                        indication = null
                    ) {
                        onClick()
                    }
                    .align(Alignment.CenterStart)
                    .padding(5.dp),
                tint = if (utils.sharedHelper.getBoolean(
                        mainActivity,
                        utils.dark
                    )
                ) Color.White else Color.White,
                )


        }
    }
}
/**
 * Draws an indeterminate spinner centred in the given area; whether it shows at all is decided by
 * the caller's progress check.
 */
@Composable
fun customProgressBar(progressstate: MutableState<Int>,modifier: Modifier=Modifier) {



    Column(
        modifier = modifier
            .fillMaxSize()
            .fillMaxWidth()
            .fillMaxHeight(),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally) {

        CircularProgressIndicator(

        )
    }


}
