/*
 * Builds the Bible versions screen: a card with the chosen verse in the app's Bible and in every
 * ticked downloaded Bible, a checklist of downloaded Bibles, and then the searchable,
 * language-filtered list of all Bibles. The list of Bibles is read once from stored preferences.
 * dataList is rebuilt from it by checking each Bible's folder on disk, and selectedList keeps the
 * ticks across visits because both live at top level. Search and language changes re-filter
 * bibleList in an effect. Downloading, picking and changing the Bible are left to the shared list
 * content and ChangeBibleConfirmAction, whose callback refreshes versevalues.
 */
package com.velrovan.gnbbible.view.versecompare

import android.content.pm.PackageManager
import android.os.Build
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.AlertDialog
import androidx.compose.material.TextButton
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.LaunchedEffect
import androidx.core.content.ContextCompat
import com.velrovan.gnbbible.view.BibleListContentLambda
import com.velrovan.gnbbible.view.SelectBibleTopBar
import com.velrovan.gnbbible.view.ChangeBibleConfirmAction
import com.velrovan.gnbbible.view.BibleListSortedBy
import com.velrovan.gnbbible.view.CancelBibleChangeText
import com.velrovan.gnbbible.view.CancelLanguageAction
import com.velrovan.gnbbible.view.ChangeBibleText
import com.velrovan.gnbbible.view.DownloadBibleListScreenSortComparator
import com.velrovan.gnbbible.view.GroupedListItemContent
import com.velrovan.gnbbible.view.LanguageItemButton
import com.velrovan.gnbbible.view.compain
import com.velrovan.gnbbible.view.filterBibleList
import com.velrovan.gnbbible.view.langugaeScreenOpen
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Card
import androidx.compose.material.Checkbox
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.OutlinedButton
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavHostController
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.view.downloadBibleListScreen
import com.velrovan.gnbbible.view.home.theme
import com.velrovan.gnbbible.view.home.verseIndex
import com.velrovan.gnbbible.view.home.versevalues
import com.velrovan.gnbbible.view.splashscreens.BibleApp_StoreData
import com.velrovan.gnbbible.view.utils
import com.velrovan.gnbbible.view.verseOfDownloadedBible
import com.velrovan.gnbbible.viewModel.BibleViewModel
import com.velrovan.gnbbible.viewModel.readingBibleViewModel.readingBiblerecentlySearch_viewmodel
import com.velrovan.gnbbible.viewModel.readingBibleViewModel.readingplans_daysdetails_and_status_viewmodel
import com.velrovan.gnbbible.viewModel.readingBibleViewModel.readplan_planDetails_viewmodel
import com.velrovan.gnbbible.viewModel.verse_viewModel
import java.io.File
import java.util.Locale

/** Set when the compare screen was left with Cancel. */
val cencelbutton = mutableStateOf(false)

/** The downloaded Bibles that can be compared, the ones ticked for comparing, and a work list. */
val dataList = mutableStateListOf<BibleApp_StoreData>()
/**
 * Top-level, so the ticks survive leaving and reopening the screen; entries that are no longer
 * downloaded are dropped when dataList is rebuilt.
 */
val selectedList = mutableStateListOf<BibleApp_StoreData>()
val tempList = mutableStateListOf<BibleApp_StoreData>()

/** The archive name of a Bible: its name without spaces, lower case, ".zip". */
fun bibleZipName(item: BibleApp_StoreData): String = (item.biblename.replace(" ", "") + ".zip").lowercase(Locale.ROOT)

/** The database file of a downloaded Bible and its password. */
fun bibleDbFile(mainActivity: MainActivity, item: BibleApp_StoreData): File = File(bibleFolder(mainActivity, item.biblename), "bible.db")
/**
 * The hidden prefix followed by the entry's own part, with nothing between them; db_password is
 * fetched again on each call.
 */
fun bibleDbPassword(item: BibleApp_StoreData): String = db_password + item.db_password_android

/**
 * A button that shows text over a bar filled to progress percent; a tap runs getPercent unless a
 * download is running (isloading).
 */
@Composable
fun progressButton(
    text: String,
    progress: MutableState<Int>,
    getPercent: () -> Unit,
    borderColor: Color,
    isloading: MutableState<Boolean>,
    themeColor: Color,
    theme: Color
) {
    // The fill is the theme colour at up to 30% alpha: at 50 percent the alpha is 0.15, and values
    // outside 0..100 are clamped first.
    OutlinedButton(
        onClick = { if (!isloading.value) getPercent() },
        border = BorderStroke(1.dp, borderColor),
        colors = ButtonDefaults.outlinedButtonColors(
            backgroundColor = themeColor.copy(alpha = (progress.value.coerceIn(0, 100) / 100f) * 0.3f)
        ),
        modifier = Modifier.width(150.dp)
    ) {
        Text(text, color = theme, fontSize = 13.sp)
    }
}

/**
 * Bible versions: the selected verse of the chapter being read in the app's Bible and in each
 * downloaded Bible ticked for comparing, then every Bible of the app's list (by language and name)
 * to download, update or pick; "Change" makes the picked one the app's Bible unless reading plans
 * were started.
 */
@Composable
fun versecompare(mainActivity: MainActivity, navController: NavHostController) {
    // Handed to ChangeBibleConfirmAction for the work it starts after the Change tap.
    val scope = rememberCoroutineScope()
    // Wrapped in remember, so each view model is looked up once per entry into composition.
    val verseModel = remember { ViewModelProvider(mainActivity)[verse_viewModel::class.java] }
    val bibleViewModel = remember { ViewModelProvider(mainActivity)[BibleViewModel::class.java] }
    val planStatusModel = remember { ViewModelProvider(mainActivity)[readingplans_daysdetails_and_status_viewmodel::class.java] }
    val recentSearchModel = remember { ViewModelProvider(mainActivity)[readingBiblerecentlySearch_viewmodel::class.java] }
    val planDetailsModel = remember { ViewModelProvider(mainActivity)[readplan_planDetails_viewmodel::class.java] }
    // The active and completed plans are read once per entry and handed to
    // ChangeBibleConfirmAction together with the ifReadingplanDataAvilable flag.
    val getAllplan = remember { planStatusModel.getAllActivePlans() }
    val completedPlans = remember { planStatusModel.getAllCompletedPlans() }
    val ifReadingplanDataAvilable = remember { mutableStateOf(false) }
    val isDark = utils.sharedHelper.getBoolean(mainActivity, utils.dark)
    // theme.value may hold a string parseColor cannot read; the screen then falls back to the
    // built-in colour instead of crashing.
    val themeColor = try {
        Color(android.graphics.Color.parseColor(theme.value))
    } catch (e: IllegalArgumentException) {
        Color(0xFF3E54AF)
    }
    // Book, chapter and verse are zero-based here; the heading adds one to the chapter and the
    // verse.
    val booknum = utils.booknum.value
    val chapternum = utils.sharedHelper.getInt(mainActivity, utils.chapternum)
    val versenum = verseIndex.intValue
    // Every Bible of the app's list that can be downloaded.
    val allBibles = remember {
        // Entries without an Android content URL cannot be downloaded, and they are left out
        // everywhere on this screen.
        ArrayList(utils.sharedHelper.getList_bibleAllList(mainActivity, "BIBLEALL_DBLIST_")
            .filter { !it.bibleContentURL_android.isNullOrEmpty() })
    }
    // The app's current Bible category id, as text so it can be compared with bibleCategoryId.
    val appBible = remember { mutableStateOf(utils.sharedHelper.getInt(mainActivity, "BIBLECATEGORYVALUE").toString()) }
    val isSelected = remember { mutableStateOf(appBible.value) }
    val searchText = remember { mutableStateOf("") }
    // "-" stands for all languages.
    val selectedLanguage = remember { mutableStateOf("-") }
    // Starts with every Bible, sorted; the effect below replaces it as the filters change.
    val bibleList = remember { mutableStateOf<List<BibleApp_StoreData>>(allBibles.sortedWith(BibleListSortedBy())) }
    val openStoragePermission = remember { mutableStateOf(false) }
    val dbCopy = remember { mutableStateOf(false) }
    val listState = rememberLazyListState()
    val permission = android.Manifest.permission.WRITE_EXTERNAL_STORAGE
    val contentAlpha = remember { mutableStateOf(1f) }

    // The list follows the language picked and the search text.
    LaunchedEffect(selectedLanguage.value, searchText.value) {
        val ofLanguage = ArrayList(allBibles.filter {
            selectedLanguage.value == "-" || it.language_name == selectedLanguage.value
        })
        filterBibleList(bibleList, searchText, ofLanguage, listState)
    }
    // The downloaded Bibles other than the app's own can be compared.
    remember(appBible.value) {
        dataList.clear()
        dataList.addAll(allBibles.filter {
            // A Bible counts as downloaded when checkIfTheBibleDownload finds its bible.db and no
            // leftover archive.
            it.bibleCategoryId != appBible.value &&
                    checkIfTheBibleDownload(mainActivity, it.biblename, bibleZipName(it))
        }.sortedWith(DownloadBibleListScreenSortComparator()))
        // Ticks on Bibles that are no longer in dataList are dropped; entries are compared by
        // equals.
        selectedList.retainAll(dataList)
        true
    }

    Column(modifier = Modifier.fillMaxSize().background(if (isDark) Color.Black else Color.White)) {
        TopAppBar(backgroundColor = if (isDark) Color.Black else themeColor) {
            // SelectBibleTopBar returns the bar's content, which is called at once with this
            // RowScope.
            SelectBibleTopBar(isDark, themeColor, mainActivity, cencelbutton, navController)(this)
        }
        // weight(1f) gives the list the height left over, so the button row stays at the bottom.
        LazyColumn(state = listState, modifier = Modifier.weight(1f)) {
            // The verse in the app's Bible and in each ticked Bible.
            item {
                // For chapter 2 and verse 15 (zero-based) the heading reads the book name, then 3
                // : 16; with APPTYPE 2 the chapter is left out.
                val reference = bibleViewModel.getBookname(booknum) +
                        (if (utils.APPTYPE != 2) " ${chapternum + 1}" else "") + " : ${versenum + 1}"
                Card(modifier = Modifier.fillMaxWidth().padding(10.dp), shape = RoundedCornerShape(10.dp)) {
                    Column(modifier = Modifier.padding(12.dp)) {
                        Text(reference, fontWeight = FontWeight.Bold, color = themeColor)
                        Text(verseModel.getverse(booknum, chapternum, versenum).orEmpty())
                        selectedList.forEach { item ->
                            Text(item.biblename, fontWeight = FontWeight.Bold, modifier = Modifier.padding(top = 10.dp))
                            // Read from each ticked Bible's own database on every composition; a
                            // verse that is not found shows "-".
                            Text(
                                verseOfDownloadedBible(
                                    mainActivity, bibleDbFile(mainActivity, item), bibleDbPassword(item),
                                    booknum, chapternum, versenum
                                ) ?: "-"
                            )
                        }
                    }
                }
            }
            // Iterates over a snapshot of dataList. The "compare" prefix keeps these keys apart
            // from the other keyed items in this LazyColumn, because keys must be unique within
            // one list.
            items(dataList.toList(), key = { "compare" + it.bibleCategoryId }) { item ->
                Row(
                    modifier = Modifier.fillMaxWidth().clickable {
                        // Tapping the row toggles the tick the same way as the checkbox.
                        if (selectedList.contains(item)) selectedList.remove(item) else selectedList.add(item)
                    }.padding(horizontal = 10.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Checkbox(checked = selectedList.contains(item), onCheckedChange = {
                        if (it) selectedList.add(item) else selectedList.remove(item)
                    })
                    Text("${item.biblename} (${item.language_name})", color = if (isDark) Color.White else Color.Black)
                }
            }
            // "All", then the languages (with their number of Bibles) when the list is open.
            item {
                LanguageItemButton(selectedLanguage, themeColor)
                OutlinedTextField(
                    value = searchText.value,
                    onValueChange = { searchText.value = it },
                    placeholder = { Text("Search") },
                    singleLine = true,
                    modifier = Modifier.fillMaxWidth().padding(horizontal = 10.dp)
                )
            }
            // targetState turns true as soon as opening is requested, so the languages appear
            // while the transition runs.
            if (langugaeScreenOpen.targetState) {
                // One entry per language with its count: three Bibles in one language give
                // compain(name, 3).
                val languages = allBibles.groupBy { it.language_name }.map { compain(it.key, it.value.size) }
                items(languages.size) { index ->
                    GroupedListItemContent(languages, selectedLanguage, languages.last(), isDark)(this, index)
                }
            }
            // Adds the Bible list items to this LazyColumn; the Boolean permission check is
            // evaluated once per composition and passed in.
            BibleListContentLambda(
                bibleList, selectedLanguage, searchText, themeColor, mainActivity, openStoragePermission,
                isDark, isSelected, allBibles, permission, checkStoragePermission(mainActivity), contentAlpha
            )(this)
        }
        Row(
            modifier = Modifier.fillMaxWidth().padding(10.dp),
            horizontalArrangement = Arrangement.spacedBy(10.dp)
        ) {
            OutlinedButton(
                modifier = Modifier.weight(1f),
                onClick = CancelLanguageAction(cencelbutton, navController),
                content = { CancelBibleChangeText(16, themeColor)(this) }
            )
            // Disabled while dbCopy is set, so a second Change cannot start meanwhile. The
            // callback clears and refills versevalues in place, so code holding that list sees the
            // new Bible's verses.
            Button(
                modifier = Modifier.weight(1f),
                enabled = !dbCopy.value,
                colors = ButtonDefaults.buttonColors(backgroundColor = themeColor),
                onClick = ChangeBibleConfirmAction(
                    mainActivity, getAllplan, completedPlans, ifReadingplanDataAvilable, navController, bibleViewModel,
                    verseModel, dbCopy, recentSearchModel, scope, planDetailsModel
                ) { versevalues.clear(); versevalues.addAll(it) },
                content = { ChangeBibleText(16, Color.White)(this) }
            )
        }
    }
    // Both dialogs are drawn outside the column, and each only while its flag is true.
    messageDialog(openStoragePermission, "The storage permission is needed to download this Bible.")
    messageDialog(ifReadingplanDataAvilable, "The Bible cannot be changed while you have reading plans.")
}

/** A plain dialog with message and OK while shown is true; OK or a tap outside closes it. */
@Composable
private fun messageDialog(shown: MutableState<Boolean>, message: String) {
    if (shown.value) {
        AlertDialog(
            onDismissRequest = { shown.value = false },
            text = { Text(message) },
            confirmButton = {
                TextButton(onClick = { shown.value = false }) { Text("OK") }
            }
        )
    }
}

/** True when the Bible downloads can be written without asking for the storage permission. */
fun checkStoragePermission(mainActivity: MainActivity): Boolean =
    Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ||
            ContextCompat.checkSelfPermission(mainActivity, android.Manifest.permission.WRITE_EXTERNAL_STORAGE) ==
            PackageManager.PERMISSION_GRANTED
