/*
 * Searches verse text and lists the matches. The typed text is trimmed into the searched state,
 * which, with the chosen scope, keys a remembered query through the verse view model. The scope
 * chips filter results by testament or limit the query to the current book. Each hit shows its
 * reference and the matched text in bold through highlighted. Before any search, the recent
 * searches from preferences are shown; addRecentSearch keeps them without duplicates, newest first
 * and capped.
 */
package com.velrovan.gnbbible.view.search

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Search
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavHostController
import com.velrovan.gnbbible.Entity.roomEntity.verse
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.R
import com.velrovan.gnbbible.navigation.navigateToHomeScreen
import com.velrovan.gnbbible.view.home.theme
import com.velrovan.gnbbible.view.utils
import com.velrovan.gnbbible.viewModel.BibleViewModel
import com.velrovan.gnbbible.viewModel.verse_viewModel

/** The preference holding the recent searches, newest first. */
const val RECENT_SEARCHES = "RECENT_SEARCH_LIST"

/** Keeps at most this many recent searches. */
private const val RECENT_SEARCH_COUNT = 10

/** Puts query first in the recent searches (once), keeping the newest RECENT_SEARCH_COUNT. */
fun addRecentSearch(mainActivity: MainActivity, query: String) {
    // The list is mutable. Removing before inserting moves an existing query to the front instead
    // of keeping two copies: [a, b, c] with b gives [b, a, c].
    val list = utils.sharedHelper.getList(mainActivity, RECENT_SEARCHES)
    list.remove(query)
    list.add(0, query)
    // take drops the oldest entries, so an eleventh distinct query pushes out the one at the end.
    utils.sharedHelper.setLists(ArrayList(list.take(RECENT_SEARCH_COUNT)), mainActivity, RECENT_SEARCHES)
}

/**
 * Bible search: the verses containing the text typed, in the whole Bible, one testament or the
 * book being read, each with its reference and the text found in bold. A verse opens in the
 * reading screen; the searched text is kept in the recent searches shown before searching.
 */
@Composable
fun Theme_Five_search(mainActivity: MainActivity, navController: NavHostController) {
    val verseModel = remember { ViewModelProvider(mainActivity)[verse_viewModel::class.java] }
    val bibleViewModel = remember { ViewModelProvider(mainActivity)[BibleViewModel::class.java] }
    // parseColor throws IllegalArgumentException for a string it cannot read, so a bad stored
    // theme falls back to a fixed colour instead of crashing.
    val themeColor = try {
        Color(android.graphics.Color.parseColor(theme.value))
    } catch (e: IllegalArgumentException) {
        Color(0xFF3E54AF)
    }
    val query = remember { mutableStateOf("") }
    // query follows every keystroke, while searched changes only on a search, so typing alone does
    // not run a query.
    val searched = remember { mutableStateOf("") }
    // 0 all books, 1 Old Testament, 2 New Testament, 3 the book being read.
    val scope = remember { mutableStateOf(0) }
    // Copied into an immutable list, so this state changes only when it is reassigned after a
    // search.
    val recent = remember { mutableStateOf(utils.sharedHelper.getList(mainActivity, RECENT_SEARCHES).toList()) }
    // Built once for the life of the composition, to map book numbers to titles for the result
    // headers.
    val books = remember { bibleViewModel.readAllbylist().associate { it.book_num to it.title } }
    // Recomputed only when the searched text or the scope changes, and blank text gives no results
    // without a query. Scope 3 passes the current book to the view model. Scopes 1 and 2 search
    // everything and split at book_num 39, so book 38 falls in the first and book 39 in the
    // second.
    val results = remember(searched.value, scope.value) {
        if (searched.value.isBlank()) emptyList()
        else {
            val found: List<verse> =
                if (scope.value == 3) verseModel.searchVerses(searched.value, utils.booknum.value)
                else verseModel.searchVerses(searched.value)
            when (scope.value) {
                1 -> found.filter { it.book_num < 39 }
                2 -> found.filter { it.book_num >= 39 }
                else -> found
            }
        }
    }

    // Called from both the search icon and a tapped recent entry, which is also copied into the
    // field. Text of only spaces trims to empty, so the recent list shows again and nothing is
    // saved.
    fun search(text: String) {
        query.value = text
        searched.value = text.trim()
        if (searched.value.isNotEmpty()) {
            addRecentSearch(mainActivity, searched.value)
            recent.value = utils.sharedHelper.getList(mainActivity, RECENT_SEARCHES).toList()
        }
    }

    Column(modifier = Modifier.fillMaxSize().background(Color.White)) {
        Row(
            modifier = Modifier.fillMaxWidth().background(themeColor).padding(4.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            IconButton(onClick = { navController.popBackStack() }) {
                Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null, tint = Color.White)
            }
            Text(
                mainActivity.resources.getString(R.string.search), color = Color.White,
                fontSize = 20.sp, fontWeight = FontWeight.ExtraBold
            )
        }
        Row(modifier = Modifier.fillMaxWidth().padding(10.dp), verticalAlignment = Alignment.CenterVertically) {
            OutlinedTextField(
                value = query.value,
                onValueChange = { query.value = it },
                singleLine = true,
                placeholder = { Text(mainActivity.resources.getString(R.string.search)) },
                modifier = Modifier.weight(1f)
            )
            IconButton(onClick = { search(query.value) }) {
                Icon(Icons.Filled.Search, contentDescription = "Search", tint = themeColor)
            }
        }
        // The chip index is the scope value, so this order must match the scope numbers noted
        // above.
        val scopes = listOf(
            "All",
            mainActivity.resources.getString(R.string.tabrow_oldtestament),
            mainActivity.resources.getString(R.string.tabrow_newtestament),
            bibleViewModel.getBookname(utils.booknum.value)
        )
        LazyRow(modifier = Modifier.padding(horizontal = 6.dp)) {
            items(scopes.indices.toList()) { index ->
                Button(
                    onClick = { scope.value = index },
                    modifier = Modifier.padding(4.dp),
                    shape = RoundedCornerShape(7.dp),
                    colors = ButtonDefaults.buttonColors(
                        backgroundColor = if (scope.value == index) themeColor else themeColor.copy(alpha = 0.3f)
                    )
                ) { Text(scopes[index], color = Color.White) }
            }
        }
        // An empty searched text, before any search or after a blank one, shows the recent
        // searches instead of results.
        if (searched.value.isEmpty()) {
            LazyColumn {
                items(recent.value) { item ->
                    Text(
                        item,
                        modifier = Modifier.fillMaxWidth().clickable { search(item) }.padding(14.dp),
                        color = Color.DarkGray
                    )
                    Divider()
                }
            }
        } else {
            Text(
                "${results.size} results",
                modifier = Modifier.padding(horizontal = 14.dp, vertical = 4.dp),
                color = Color.Gray, fontSize = 13.sp
            )
            LazyColumn {
                // Keys are verse ids, which must be unique within the results or the lazy list
                // throws.
                items(results, key = { it.id }) { item ->
                    val bookName = books[item.book_num].orEmpty()
                    Column(modifier = Modifier.fillMaxWidth().clickable {
                        // Passes the stored numbers unchanged, while the header below shows them
                        // plus one.
                        navController.navigateToHomeScreen(
                            item.book_num.toString(), item.chapter_num.toString(), bookName, item.verse_num.toString()
                        )
                    }.padding(horizontal = 14.dp, vertical = 8.dp)) {
                        // Chapter and verse are shown plus one, so chapter_num 2 and verse_num 15
                        // read as 3 : 16. The chapter is left out when APPTYPE is 2.
                        Text(
                            "$bookName ${if (utils.APPTYPE != 2) "${item.chapter_num + 1}" else ""} : ${item.verse_num + 1}",
                            fontWeight = FontWeight.Bold, color = themeColor
                        )
                        Text(highlighted(item.content, searched.value))
                    }
                    Divider()
                }
            }
        }
    }
}

/** text with every occurrence of found (any case) in bold. */
private fun highlighted(text: String, found: String) = buildAnnotatedString {
    // Walks the matches from left to right, copying the plain text between them and bolding each
    // match; an empty found skips the loop and returns the text unchanged. For "Love is love" with
    // "love", it bolds "Love", copies " is ", bolds "love", and stops with from at 12.
    var from = 0
    while (found.isNotEmpty()) {
        val at = text.indexOf(found, from, ignoreCase = true)
        if (at < 0) break
        append(text.substring(from, at))
        withStyle(SpanStyle(fontWeight = FontWeight.Bold)) { append(text.substring(at, at + found.length)) }
        from = at + found.length
    }
    append(text.substring(from))
}
