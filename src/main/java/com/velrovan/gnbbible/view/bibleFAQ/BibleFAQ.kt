/*
 * Shows the Bible questions and answers web page in WebPageScreen, titled with the bible_faq
 * string, at the address webPageUrl builds from the question URL that Development returns.
 */
package com.velrovan.gnbbible.view.bibleFAQ

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavHostController
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.R
import com.velrovan.gnbbible.Utils.Development
import com.velrovan.gnbbible.view.WebPageScreen
import com.velrovan.gnbbible.view.webPageUrl

/** The Bible questions and answers page of the app's site, under the settings top bar. */
@Composable
fun BibleFAQ(mainActivity: MainActivity, navController: NavHostController) {
    // The address is rebuilt on every recomposition, using the current activity.
    WebPageScreen(
        navController, mainActivity, stringResource(R.string.bible_faq),
        webPageUrl(mainActivity, Development().getFAGQuestionUrl())
    )
}
