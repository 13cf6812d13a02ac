/*
 * Composes the donation web page under a fixed top bar. It checks connectivity first, then asks
 * for the currency code of the device locale's country. Only once that code is known does it build
 * the page URL and show the WebView. currencyCode null means "not answered yet"; a failure or a
 * result other than "1" becomes "", so the page still opens. progressstate, fed by the page
 * client, keeps the spinner up until it reaches 100.
 */
package com.velrovan.gnbbible.view

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import com.velrovan.gnbbible.Entity.ApiEntity.currency.currenyfordonation
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.Utils.Development
import com.velrovan.gnbbible.apiServices.Api
import com.velrovan.gnbbible.navigation.navigateBack
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import java.net.URLEncoder

/**
 * The donation page. The currency of the user's country is asked of the account service first and
 * handed to the page; the page's own close button leaves the screen like the back arrow.
 */
@Composable
fun fundDonation(mainActivity: MainActivity, navController: NavHostController) {
    // Read once at first composition. The offline view's retry writes a fresh check into this
    // state, which re-keys the LaunchedEffect below.
    val checkForInternetState = remember { mutableStateOf(checkForInternet(mainActivity)) }
    val progressstate = remember { mutableStateOf(0) }
    val currencyCode = remember { mutableStateOf<String?>(null) }
    val onBackPress: () -> Unit = { navController.navigateBack() }

    LaunchedEffect(checkForInternetState.value) {
        // The null check keeps a repeated key change from asking for the currency a second time
        // once an answer has arrived.
        if (checkForInternetState.value && currencyCode.value == null) {
            val country = mainActivity.resources.configuration.locales[0].country
            Api.SocialLoginAndStoreDatas().getcurrencycode(country).enqueue(object : Callback<currenyfordonation?> {
                override fun onResponse(call: Call<currenyfordonation?>, response: Response<currenyfordonation?>) {
                    val body = response.body()
                    // "" rather than null, so a failed lookup still loads the page, just without a
                    // currency.
                    currencyCode.value = if (response.isSuccessful && body?.result == "1") body.data.currency_code else ""
                }

                override fun onFailure(call: Call<currenyfordonation?>, t: Throwable) {
                    currencyCode.value = ""
                }
            })
        }
    }

    Box(Modifier.fillMaxSize()) {
        val currency = currencyCode.value
        if (!checkForInternetState.value) {
            OfflineView(mainActivity) { FundDonationStateSetter(checkForInternetState)(checkForInternet(mainActivity)) }
        } else if (currency != null) {
            // The code is form-encoded as UTF-8 before it is appended as a query parameter.
            val url = webPageUrl(mainActivity, Development().getDontationUrl()) +
                "&currency_code=" + URLEncoder.encode(currency, "UTF-8")
            // The page's own close button (id closeDonatepage) reaches the app through the bridge.
            WebPageView(url, progressstate, Modifier.padding(top = 56.dp)) { webView ->
                webView.addJavascriptInterface(WebPageJsBridge(webView, onBackPress), "Android")
                // Each progress value the client reports drives the spinner condition below.
                webView.webViewClient = WebPageClient(webView) { progressstate.value = it }
            }
        }
        // The bar is drawn after the page in the Box so it sits on top; the page's 56dp top
        // padding keeps it below the bar.
        TopAppBar(modifier = Modifier.align(Alignment.TopCenter), backgroundColor = settingThemeColor(mainActivity)) {
            DonationTopBarContent(settingThemeColor(mainActivity), onBackPress)(this)
        }
        // While offline the spinner is hidden even though progress never reached 100.
        if (checkForInternetState.value && progressstate.value != 100) {
            CircularProgressIndicator(Modifier.align(Alignment.Center), color = settingThemeColor(mainActivity))
        }
    }
    // System back goes through DonationBackPressAction around the same onBackPress that the page's
    // close button and the top bar use.
    BackHandler { DonationBackPressAction(onBackPress)() }
}
