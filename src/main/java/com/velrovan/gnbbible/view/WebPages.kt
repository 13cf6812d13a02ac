/*
 * Shows the app's web pages (about, terms, privacy, FAQ and support) and the legal menu. Each page
 * screen takes a base address from Development, extends it with webPageUrl and passes it to
 * WebPageScreen. WebPageScreen checks connectivity, then shows either the WebView or the offline
 * view. Loading progress flows from the WebView's chrome client into a MutableState that decides
 * whether the spinner shows. Every screen pops the navigation stack on back.
 */
package com.velrovan.gnbbible.view

import android.annotation.SuppressLint
import android.view.ViewGroup
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.OutlinedButton
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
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
import androidx.navigation.NavHostController
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.R
import com.velrovan.gnbbible.Utils.Development
import com.velrovan.gnbbible.getNonScaledSp
import com.velrovan.gnbbible.navigation.Screen
import com.velrovan.gnbbible.navigation.navigateBack
import com.velrovan.gnbbible.ui.theme.fer
import java.net.URLEncoder
import java.util.Locale

/** About the app: the website's page. */
@Composable
fun AboutUs(navController: NavHostController, mainActivity: MainActivity) {
    WebPageScreen(
        navController, mainActivity, stringResource(R.string.about_us_title),
        webPageUrl(mainActivity, Development().getWebsiteUrl())
    )
}

/** The terms and conditions page (the Bible's or, for the other app type, the Quran app's). */
@Composable
fun TermsandCondition(navController: NavHostController, mainActivity: MainActivity) {
    // APPTYPE 1 picks the Bible document; every other value picks the Quran one.
    WebPageScreen(
        navController, mainActivity, stringResource(R.string.label_term),
        webPageUrl(
            mainActivity,
            if (utils.APPTYPE == 1) Development().getBibleTermsCondition() else Development().getGuranTermsCondition()
        )
    )
}

/** The privacy policy page. */
@Composable
fun Privacypolicy(navController: NavHostController, mainActivity: MainActivity) {
    WebPageScreen(
        navController, mainActivity, stringResource(R.string.label_privacy_policy),
        webPageUrl(
            mainActivity,
            if (utils.APPTYPE == 1) Development().getBiblePrivacyPolicy() else Development().getGuranPrivacyPolicy()
        )
    )
}

/**
 * The support pages of the route talktosupport /{screentype}: the FAQ when screentype is the FAQ
 * label, the customer support page otherwise.
 */
@Composable
fun talktosupport(mainActivity: MainActivity, navController: NavHostController) {
    // Read once while the screen stays composed. A missing entry or argument becomes "", which
    // never equals the FAQ label, so the support page shows.
    val screentype = remember {
        navController.currentBackStackEntry?.arguments?.getString("screentype").orEmpty().trim()
    }
    // The route argument is compared with the localized label. It matches only if it was built
    // from the same string resource in the same locale.
    val isFaq = screentype == mainActivity.getString(R.string.label_faqs)
    WebPageScreen(
        navController, mainActivity,
        stringResource(if (isFaq) R.string.label_faqs else R.string.talk_to_support),
        webPageUrl(mainActivity, if (isFaq) Development().getFAQUrl() else Development().getTalktoSupport())
    )
}

/** The legal menu: the terms and conditions and the privacy policy. */
@Composable
fun settingMenuprivacyandterms(mainActivity: MainActivity, navController: NavHostController) {
    // Read once per composition from preferences; a change elsewhere shows only after the next
    // recomposition.
    val isDark = utils.sharedHelper.getBoolean(mainActivity, utils.dark)
    Column(
        Modifier
            .fillMaxSize()
            .background(if (isDark) Color.DarkGray else Color.White)
    ) {
        SettingTopBar(mainActivity, stringResource(R.string.legal), onBack = { navController.navigateBack() })
        // Each pair links a label to a route. A new legal page needs only a new pair here.
        for ((label, route) in listOf(
            R.string.label_term to Screen.termsandCondition.route,
            R.string.label_privacy_policy to Screen.privacy.route
        )) {
            Row(
                Modifier
                    .fillMaxWidth()
                    .clickable { navController.navigate(route) }
                    .padding(horizontal = 20.dp, vertical = 18.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Icon(painterResource(R.drawable.legal_setting), contentDescription = null, modifier = Modifier.size(24.dp),
                    tint = if (isDark) Color.White else settingThemeColor(mainActivity))
                Spacer(Modifier.width(16.dp))
                Text(
                    stringResource(label), modifier = Modifier.weight(1f),
                    color = if (isDark) Color.White else Color.Black,
                    fontSize = getNonScaledSp(utils.default_fontSize), fontFamily = FontFamily(Font(R.font.regular))
                )
                Icon(Icons.AutoMirrored.Filled.KeyboardArrowRight, contentDescription = null, tint = Color.Gray)
            }
            Divider()
        }
    }
    // Back pops the navigation stack, the same as the top bar's arrow.
    BackHandler { navController.navigateBack() }
}

/** A page of the app's web site, with the app, language and colours the page may adapt to. */
internal fun webPageUrl(mainActivity: MainActivity, base: String): String {
    // Encodes in UTF-8 so spaces and symbols in a value stay inside one parameter: a space becomes
    // "+".
    val encode = { value: String -> URLEncoder.encode(value, "UTF-8") }
    // If the base already has a query the parameters join it with "&"
    // (".../faq?x=1&package_name=..."); otherwise "?" starts one.
    val separator = if (base.contains("?")) "&" else "?"
    // The theme colour is sent without "#", so "#AABBCC" becomes "AABBCC", and a missing value
    // sends an empty one. theme_mode is 1 in dark mode and 0 otherwise.
    return base + separator + "package_name=com.velrovan.gnbbible" +
        "&device_id=" + encode(utils.GetDevice_UDID(mainActivity)) +
        "&language=" + encode(Locale.getDefault().language) +
        "&theme_color=" + encode((utils.sharedHelper.getString(mainActivity, utils.theme) ?: "").replace("#", "")) +
        "&theme_mode=" + (if (utils.sharedHelper.getBoolean(mainActivity, utils.dark)) 1 else 0)
}

/**
 * A web page under the settings top bar, with a spinner until it has loaded; offline it shows the
 * no-connection message with a retry button instead.
 */
@Composable
internal fun WebPageScreen(navController: NavHostController, mainActivity: MainActivity, title: String, url: String) {
    // Connectivity is checked once when the screen enters composition. Afterwards it changes only
    // through the retry button, not when the network returns by itself.
    var networkStatus by remember { mutableStateOf(checkForInternet(mainActivity)) }
    // Starts at 0, so the spinner shows at once until the WebView reports 100.
    val progressstate = remember { mutableStateOf(0) }
    Box(Modifier.fillMaxSize()) {
        if (networkStatus) {
            // The 56dp top padding keeps the page clear of the top bar, which this Box draws above
            // it.
            WebPageView(url, progressstate, Modifier.padding(top = 56.dp))
        } else {
            OfflineView(mainActivity) { networkStatus = checkForInternet(mainActivity) }
        }
        // Composed after the page, so the bar draws on top of it.
        SettingTopBar(mainActivity, title, Modifier.align(Alignment.TopCenter), onBack = { navController.navigateBack() })
        // The spinner shows only while online and below 100 percent, so an offline screen never
        // shows it.
        if (networkStatus && progressstate.value != 100) {
            CircularProgressIndicator(Modifier.align(Alignment.Center), color = settingThemeColor(mainActivity))
        }
    }
    BackHandler { navController.navigateBack() }
}

/** A WebView with JavaScript on that loads url and reports its loading progress (0..100). */
@SuppressLint("SetJavaScriptEnabled")
@Composable
internal fun WebPageView(
    url: String,
    progressstate: MutableState<Int>,
    modifier: Modifier = Modifier,
    setUp: (WebView) -> Unit = { it.webViewClient = WebViewClient() }
) {
    // factory runs once while the view stays composed, and there is no update block, so a later
    // url change does not reload the page.
    AndroidView(
        modifier = modifier,
        factory = { context ->
            WebView(context).apply {
                layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
                settings.javaScriptEnabled = true
                // setUp runs before the chrome client is set and before loading starts, so a
                // caller can replace the WebViewClient first. The default client keeps link
                // navigation inside this WebView.
                setUp(this)
                webChromeClient = object : WebChromeClient() {
                    override fun onProgressChanged(view: WebView, newProgress: Int) {
                        // Each report writes the state, which recomposes the spinner check above.
                        progressstate.value = newProgress
                    }
                }
                // Loading starts only after both clients are set, so the first progress report
                // reaches the state.
                loadUrl(url)
            }
        }
    )
}

/** The no-connection message with a retry button. */
@Composable
internal fun OfflineView(mainActivity: MainActivity, onRetry: () -> Unit) {
    Column(
        Modifier
            .fillMaxSize()
            .padding(horizontal = 10.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Image(painter = painterResource(id = R.drawable.nowifi), contentDescription = "", modifier = Modifier.size(40.dp))
        Spacer(modifier = Modifier.padding(10.dp))
        Text(
            text = stringResource(id = R.string.no_internet_desc),
            modifier = Modifier.fillMaxWidth(),
            fontSize = getNonScaledSp(utils.default_fontSize),
            fontFamily = FontFamily(Font(R.font.regular)),
            textAlign = TextAlign.Center
        )
        // The retry only re-runs the caller's connectivity check; the page replaces this view once
        // that check returns true.
        OutlinedButton(onClick = onRetry, shape = RoundedCornerShape(20.dp), border = BorderStroke(2.dp, fer)) {
            Icon(painter = painterResource(id = R.drawable.refresh), contentDescription = "", modifier = Modifier.padding(end = 4.dp), tint = fer)
            Text(text = mainActivity.getString(R.string.feedbace_Retry), color = fer)
        }
    }
}
