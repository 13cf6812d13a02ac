/*
 * Shows the quotes of one category as pages. They are fetched once through api_festival_viewmodel
 * and kept in a remembered list for the life of the screen. The body chooses between the offline,
 * loading, empty and pager views in that order. Below the pager, the quote on the current page
 * drives the favourite, copy and share buttons. Favourites are read and written through the Room
 * dao during composition and clicks. Sharing works by setting bitmaptest, contenttest and
 * customShare.targetState for the surrounding CustomShare.
 */
package com.velrovan.gnbbible.view.TextQuotes

import android.widget.Toast
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Card
import androidx.compose.material.Icon
import androidx.compose.material.OutlinedButton
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ContentCopy
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.filled.FavoriteBorder
import androidx.compose.material.icons.filled.Share
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavHostController
import com.google.accompanist.pager.HorizontalPager
import com.google.accompanist.pager.rememberPagerState
import com.velrovan.gnbbible.Entity.roomEntity.textfavourite
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.R
import com.velrovan.gnbbible.commonUI.NoInternetOfflineComponent
import com.velrovan.gnbbible.databases.bibleDatabase
import com.velrovan.gnbbible.model.textquotesData
import com.velrovan.gnbbible.navigation.navigateBack
import com.velrovan.gnbbible.nonScaledSp
import com.velrovan.gnbbible.view.CustomShare
import com.velrovan.gnbbible.view.bitmaptest
import com.velrovan.gnbbible.view.checkForInternet
import com.velrovan.gnbbible.view.contenttest
import com.velrovan.gnbbible.view.customShare
import com.velrovan.gnbbible.view.image.QuotesEmpty
import com.velrovan.gnbbible.view.image.QuotesLoading
import com.velrovan.gnbbible.view.image.QuotesTopBar
import com.velrovan.gnbbible.view.image.quotesBackground
import com.velrovan.gnbbible.view.image.quotesThemeColor
import com.velrovan.gnbbible.view.utils
import com.velrovan.gnbbible.viewModel.Apiviewmodel_viewmodel.api_festival_viewmodel
import com.velrovan.gnbbible.viewModel.Apiviewmodel_viewmodel.awaitBody

/**
 * The text quotes of one quote category, one quote a page, opened at index; a quote can be copied,
 * shared or kept in the favourites (textFavourite, quotestype "quotes").
 */
@Composable
fun textquoteseditor(mainActivity: MainActivity, navController: NavHostController, categoryid: String, categoryname: String, index: String) {
    val color = quotesThemeColor(mainActivity)
    val isDark = utils.sharedHelper.getBoolean(mainActivity, utils.dark)
    val apiViewModel = remember { ViewModelProvider(mainActivity)[api_festival_viewmodel::class.java] }
    val textDao = remember { bibleDatabase.getInstance(mainActivity).textdao() }
    // This is checked once on first composition; the offline view's retry updates it, which
    // restarts the fetch below.
    var networkAvailable by remember { mutableStateOf(checkForInternet(mainActivity)) }
    var loading by remember { mutableStateOf(true) }
    val quoteList = remember { mutableStateListOf<textquotesData>() }
    // This counter is never shown; it only serves as a remember key so the favourite lookup runs
    // again after each toggle.
    var favouriteChanges by remember { mutableIntStateOf(0) }
    // Keyed on networkAvailable, the effect runs on entry and again whenever a retry changes that
    // value.
    LaunchedEffect(networkAvailable) {
        // A list that is already filled is not fetched again, so reconnecting cannot add the
        // quotes twice.
        if (!networkAvailable || quoteList.isNotEmpty()) return@LaunchedEffect
        loading = true
        // A null body or a result other than "1" leaves the list empty, so the empty view shows
        // once loading ends.
        apiViewModel.Textedit(categoryid).awaitBody()?.takeIf { it.result == "1" }?.let { quoteList.addAll(it.data) }
        loading = false
    }
    CustomShare(bitmaptest, null, contenttest, {
        Column(modifier = Modifier
            .fillMaxSize()
            .background(quotesBackground(mainActivity))) {
            QuotesTopBar(categoryname, color, { navController.navigateBack() })
            when {
                // The order matters: offline hides even quotes that were already loaded, and
                // loading is tested before emptiness so the empty message does not show during the
                // fetch.
                !networkAvailable -> NoInternetOfflineComponent({ networkAvailable = checkForInternet(mainActivity) }, isDark, quotesBackground(mainActivity))
                loading -> QuotesLoading()
                quoteList.isEmpty() -> QuotesEmpty(stringResource(id = R.string.label_no_quotes), isDark)
                else -> {
                    // The index arrives as a string. An unparseable value opens page 0, and a
                    // value out of range is clamped; for example, "12" with 5 quotes opens page 4,
                    // the last one.
                    val pagerState = rememberPagerState(initialPage = (index.toIntOrNull() ?: 0).coerceIn(0, quoteList.size - 1))
                    // The counter is 1-based, so page 0 of 5 reads "1 / 5".
                    Text(
                        text = "${pagerState.currentPage + 1} / ${quoteList.size}",
                        color = Color.Gray,
                        modifier = Modifier
                            .align(Alignment.CenterHorizontally)
                            .padding(8.dp)
                    )
                    // weight(1f) gives the pager all the height left over by the counter and the
                    // button row.
                    HorizontalPager(count = quoteList.size, state = pagerState, modifier = Modifier.weight(1f)) { page ->
                        val quote = quoteList[page]
                        Card(
                            modifier = Modifier
                                .fillMaxSize()
                                .padding(15.dp),
                            shape = RoundedCornerShape(15.dp),
                            backgroundColor = Color(color)
                        ) {
                            Box(contentAlignment = Alignment.Center, modifier = Modifier
                                .fillMaxSize()
                                .padding(20.dp)) {
                                // Long quotes scroll inside the card.
                                Column(modifier = Modifier.verticalScroll(rememberScrollState()), horizontalAlignment = Alignment.CenterHorizontally) {
                                    // The font size is utils.rateus_content plus 5, given through
                                    // nonScaledSp.
                                    Text(
                                        text = quote.quotes_text,
                                        color = Color.White,
                                        fontSize = (utils.rateus_content + 5).nonScaledSp,
                                        textAlign = TextAlign.Center,
                                        fontFamily = FontFamily(Font(R.font.regular))
                                    )
                                    // The author line is aligned to the end and left out when the
                                    // author is empty.
                                    if (quote.quotes_author.isNotEmpty()) {
                                        Spacer(modifier = Modifier.padding(8.dp))
                                        Text(text = "- ${quote.quotes_author}", color = Color.White, modifier = Modifier.align(Alignment.End))
                                    }
                                }
                            }
                        }
                    }
                    // The clamp keeps the index inside the list even if the pager reports a page
                    // past its end.
                    val quote = quoteList[pagerState.currentPage.coerceIn(0, quoteList.size - 1)]
                    // Copy and share use the same text: the quote, then a newline and "- " with
                    // the author when one is present.
                    val shareText = if (quote.quotes_author.isNotEmpty()) "${quote.quotes_text}\n- ${quote.quotes_author}" else quote.quotes_text
                    // The dao query runs during composition, once for each quote id and toggle
                    // count.
                    val isFavourite = remember(quote.quotes_id, favouriteChanges) { textDao.checkfavertext(quote.quotes_id) }
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(14.dp),
                        horizontalArrangement = Arrangement.SpaceEvenly
                    ) {
                        // Toggling either deletes by quote id or inserts a new row tagged
                        // "quotes"; then the counter is bumped so the icon updates.
                        OutlinedButton(onClick = {
                            if (isFavourite) {
                                textDao.deletefavtext(quote.quotes_id)
                                Toast.makeText(mainActivity, mainActivity.getString(R.string.label_remove_from_favourites), Toast.LENGTH_SHORT).show()
                            } else {
                                textDao.insertimage(textfavourite(0, categoryid, quote.quotes_id, quote.quotes_text, quote.quotes_author, "quotes", "", "", ""))
                                Toast.makeText(mainActivity, mainActivity.getString(R.string.label_Added_To_Favourites), Toast.LENGTH_SHORT).show()
                            }
                            favouriteChanges++
                        }) {
                            Icon(if (isFavourite) Icons.Default.Favorite else Icons.Default.FavoriteBorder, contentDescription = stringResource(id = R.string.favourite), tint = if (isFavourite) Color.Red else Color.DarkGray)
                        }
                        // Copy uses the same text that sharing sends.
                        OutlinedButton(onClick = {
                            utils.CopyText(mainActivity, shareText)
                            Toast.makeText(mainActivity, mainActivity.getString(R.string.label_copied_successfully), Toast.LENGTH_SHORT).show()
                        }) {
                            Icon(Icons.Default.ContentCopy, contentDescription = stringResource(id = R.string.label_copy), tint = Color.DarkGray)
                        }
                        // The previous bitmap is cleared so the overlay shares text only, and then
                        // the overlay is opened.
                        OutlinedButton(onClick = {
                            bitmaptest = null
                            contenttest = shareText
                            customShare.targetState = true
                        }) {
                            Icon(Icons.Default.Share, contentDescription = stringResource(id = R.string.label_share), tint = Color.DarkGray)
                        }
                    }
                }
            }
        }
    }, mainActivity)
    // Back first closes an open share overlay, and only leaves the screen when no overlay is open.
    BackHandler {
        if (customShare.targetState) customShare.targetState = false else navController.navigateBack()
    }
}
