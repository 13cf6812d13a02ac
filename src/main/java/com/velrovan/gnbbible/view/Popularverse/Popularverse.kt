/*
 * Shows the verses of one popular verse topic, fetched through prayerVM and kept in top-level
 * state. popularverseApiCall writes loading, then the result, into popularverseListState, and the
 * screen redraws from whatever that state holds. A fetch runs only when the screen's network flag
 * is true and either popularapiinitial is set or the cached list belongs to another topic. Each
 * verse card converts the server's numbers to the local zero-based ones before saving the position
 * and opening the home screen at that verse.
 */
package com.velrovan.gnbbible.view.Popularverse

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
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowLeft
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavHostController
import com.velrovan.gnbbible.Entity.ApiEntity.popular_verse.popularverselist.popularModelClass
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.R
import com.velrovan.gnbbible.getNonScaledSp
import com.velrovan.gnbbible.navigation.navigateToHomeScreen
import com.velrovan.gnbbible.view.ShareText
import com.velrovan.gnbbible.view.checkForInternet
import com.velrovan.gnbbible.view.commonComponent.no_networkstatus
import com.velrovan.gnbbible.view.home.noRippleClickable
import com.velrovan.gnbbible.view.home.stausbarcolorFunction
import com.velrovan.gnbbible.view.utils
import com.velrovan.gnbbible.viewModel.Apiviewmodel_viewmodel.prayerVM
import com.velrovan.gnbbible.viewModel.BibleViewModel
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Set true by the topic list before it opens a topic, so the verses are asked for again; coming
 * back to the screen from the reader keeps the list already shown.
 */
var popularapiinitial = true

/** The verses of the topic last opened; survives leaving the screen for the reader. */
var popularverseListState = mutableStateOf(verseListState())

/** The id of the topic whose verses popularverseListState holds. */
var popularverseCategoryId = ""

/** Asks for the verses of categoryId and puts them, or an empty list on any failure, in the state. */
private fun popularverseApiCall(mainActivity: MainActivity, categoryId: String) {
    // The topic id is recorded before the request starts, so during loading and after a failure
    // the cached state still counts as belonging to this topic.
    popularverseCategoryId = categoryId
    // Replacing the whole state with loading set to true also drops the previous topic's verses at
    // once.
    popularverseListState.value = verseListState(loading = true)
    val call = ViewModelProvider(mainActivity)[prayerVM::class.java].popular_verse(categoryId)
    // A null Call from the view model is treated as an error, and no request is made.
    if (call == null) {
        popularverseListState.value = verseListState(error = true)
        return
    }
    call.enqueue(object : Callback<popularModelClass> {
        override fun onResponse(call: Call<popularModelClass>, response: Response<popularModelClass>) {
            val body = response.body()
            // A successful HTTP response whose result is not "1" gives an empty list with error
            // false; an HTTP error gives an empty list with error true.
            val verses = if (response.isSuccessful && body?.result == "1") body.data else emptyList()
            popularverseListState.value = verseListState(verseList = verses, error = !response.isSuccessful)
        }

        // Network failures also give an empty list. Because the screen checks only loading and the
        // list, an online screen then shows the No Data Found text.
        override fun onFailure(call: Call<popularModelClass>, t: Throwable) {
            popularverseListState.value = verseListState(error = true)
        }
    })
}

/**
 * The verses of one popular verse topic. The route hands the topic's name as category and its id
 * as categoryname (the order the topic list builds the route in). Tapping a verse opens its
 * chapter at the verse; Share sends the verse as text.
 */
@Composable
fun Popularverse(mainActivity: MainActivity, navController: NavHostController, category: String, categoryname: String) {
    val mode = utils.sharedHelper.getBoolean(mainActivity, utils.dark)
    val statusBarColor = stausbarcolorFunction(mainActivity)
    // Connectivity is sampled once when the screen is first composed, and changes only when the
    // retry callback of no_networkstatus samples it again.
    var networkStatus by remember { mutableStateOf(checkForInternet(mainActivity)) }
    val bibleViewModel = ViewModelProvider(mainActivity)[BibleViewModel::class.java]
    // Reading .value here subscribes the screen, so each state swap in popularverseApiCall redraws
    // it.
    val state = popularverseListState.value

    // Keyed on networkStatus, the effect runs on entry and again when a retry turns the flag from
    // false to true.
    LaunchedEffect(networkStatus) {
        if (networkStatus && (popularapiinitial || popularverseCategoryId != categoryname)) {
            // Clearing the flag first means that returning here with the same topic keeps the
            // cached list instead of fetching again.
            popularapiinitial = false
            popularverseApiCall(mainActivity, categoryname)
        }
    }

    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(if (mode) Color(android.graphics.Color.parseColor("#414141")) else Color(android.graphics.Color.parseColor("#f6f6f6"))),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        TopAppBar(
            modifier = Modifier.clip(shape = RoundedCornerShape(bottomStart = 10.dp, bottomEnd = 10.dp)),
            backgroundColor = Color(statusBarColor)
        ) {
            Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.TopStart) {
                Icon(
                    imageVector = Icons.Default.KeyboardArrowLeft,
                    contentDescription = "",
                    modifier = Modifier
                        .size(utils.iconfortopbar.dp)
                        .align(Alignment.CenterStart)
                        .noRippleClickable { navController.popBackStack() },
                    tint = Color.White
                )
                Text(
                    text = category,
                    modifier = Modifier.align(Alignment.Center).padding(horizontal = 40.dp),
                    color = Color.White,
                    fontSize = utils.fontsizefortoppar.getNonScaledSp(),
                    fontWeight = FontWeight.Bold,
                    fontFamily = FontFamily(Font(R.font.regular)),
                    textAlign = TextAlign.Center,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 2
                )
            }
        }

        // When offline, the cached list is still shown if it holds verses of this topic; the
        // no-network view appears only when nothing is cached for it.
        if (!networkStatus && (state.verseList.isEmpty() || popularverseCategoryId != categoryname)) {
            no_networkstatus({ networkStatus = checkForInternet(mainActivity) })
        } else if (state.loading) {
            Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                CircularProgressIndicator()
            }
        } else if (state.verseList.isEmpty()) {
            // An empty list after loading, whether from an error or an empty reply, lands here.
            Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                Text(
                    text = "No Data Found ...",
                    color = if (mode) Color.White else Color.Black,
                    fontSize = 17.getNonScaledSp(),
                    fontFamily = FontFamily(Font(R.font.regular))
                )
            }
        } else {
            // The list is indexed so each card can pick its strip colour from its position.
            LazyColumn(modifier = Modifier.fillMaxSize().padding(horizontal = 10.dp)) {
                itemsIndexed(state.verseList) { index, item ->
                    // The server numbers books, chapters and verses from 1, the local Bible from 0.
                    val bookNumber = (item.book_number.toIntOrNull() ?: 1) - 1
                    // The reference shows the server's own numbers, while navigation uses them
                    // minus one. For example, book "43", chapter "3" and verse "16" give
                    // bookNumber 42, the text "<name of book 42> 3:16", and navigation with "42",
                    // "2" and "15". A non-numeric field falls back to 1 and so to 0.
                    val reference = bibleViewModel.getBookname(bookNumber) + " " + item.chapter_number + ":" + item.verse_number
                    // Before navigating, the book and zero-based chapter are saved under
                    // booknum_key and chapternum, so preferences hold the same position as the
                    // route.
                    PopularVerseItem(mainActivity, item.verse, reference, index, mode, statusBarColor,
                        onRead = {
                            utils.sharedHelper.putInt(mainActivity, utils.booknum_key, bookNumber)
                            utils.sharedHelper.putInt(mainActivity, utils.chapternum, (item.chapter_number.toIntOrNull() ?: 1) - 1)
                            navController.navigateToHomeScreen(
                                bookNumber.toString(),
                                ((item.chapter_number.toIntOrNull() ?: 1) - 1).toString(),
                                bibleViewModel.getBookname(bookNumber),
                                ((item.verse_number.toIntOrNull() ?: 1) - 1).toString()
                            )
                        },
                        onShare = { ShareText(mainActivity, item.verse + "\n" + reference, mainActivity) }
                    )
                }
            }
        }
    }

    // Back always pops one entry, the same as the arrow in the top bar.
    BackHandler(true) {
        navController.popBackStack()
    }
}

/** One verse card: the verse, its reference, and Read and Share. */
@Composable
private fun PopularVerseItem(
    mainActivity: MainActivity,
    verse: String,
    reference: String,
    index: Int,
    isDark: Boolean,
    statusBarColor: Int,
    onRead: () -> Unit,
    onShare: () -> Unit
) {
    // A tap anywhere on the card runs onRead, with no ripple shown.
    Card(
        modifier = Modifier.fillMaxWidth().padding(vertical = 6.dp).noRippleClickable(onClick = onRead),
        shape = RoundedCornerShape(utils.size10.dp),
        backgroundColor = if (isDark) Color.Black else Color.White,
        elevation = 4.dp
    ) {
        Row(modifier = Modifier.padding(12.dp), verticalAlignment = Alignment.Top) {
            // The side strip cycles through utils.color_popup_highlight by index; with five
            // colours, for instance, item 7 takes colour 2 and item 10 takes colour 0.
            Box(
                modifier = Modifier
                    .size(8.dp, 40.dp)
                    .clip(RoundedCornerShape(4.dp))
                    .background(Color(android.graphics.Color.parseColor(utils.color_popup_highlight[index % utils.color_popup_highlight.size])))
            )
            Spacer(modifier = Modifier.padding(5.dp))
            Column(modifier = Modifier.fillMaxWidth()) {
                Text(
                    text = verse,
                    color = if (isDark) Color.White else Color.Black,
                    fontSize = getNonScaledSp(utils.default_fontSize),
                    fontFamily = FontFamily(Font(R.font.regular))
                )
                // SpaceBetween keeps the reference at the start of the row and Share at the end.
                Row(
                    modifier = Modifier.fillMaxWidth().padding(top = 8.dp),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Text(
                        text = reference,
                        color = if (isDark) Color.White else Color(statusBarColor),
                        fontSize = getNonScaledSp(14),
                        fontWeight = FontWeight.Bold,
                        fontFamily = FontFamily(Font(R.font.regular))
                    )
                    // Share is a clickable label from the daily_verse_share string rather than an
                    // icon button.
                    Text(
                        text = mainActivity.resources.getString(R.string.daily_verse_share),
                        modifier = Modifier.noRippleClickable(onClick = onShare),
                        color = if (isDark) Color.White else Color(statusBarColor),
                        fontSize = getNonScaledSp(14),
                        fontFamily = FontFamily(Font(R.font.regular))
                    )
                }
            }
        }
    }
}
