package com.velrovan.gnbbible.view

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.unit.dp
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.R
import com.velrovan.gnbbible.view.home.stausbarcolorFunction
import com.velrovan.gnbbible.view.readingplans.gridItems

var onetimelistinsert = 0
var listofmenus = ArrayList<menus>()
var verseofthedaybottomsheet : MutableState<Boolean> = mutableStateOf(false)
var bookshowingSheet : MutableState<Boolean> = mutableStateOf(false)
var opendailyversepopup : MutableState<Boolean> = mutableStateOf(false)
var themesixversenumer = 0

fun menulistArrangement(mainActivity: MainActivity){
    // Slots are filled in the order the tiles are shown. Reading Plan takes slot 3 although its id
    // is 6, so display order does not follow the ids.
    val menu = arrayOfNulls<menus>(6)
    // Tablet and phone builds differ only in the drawable; the text, colours and enable check are
    // the same.
    if (utils.isTabDevice(mainActivity)){
        menu[0] = menus(1, "Bible videos", R.drawable.themesixvideo_tab,mainActivity!!.resources.getString(R.string.biblevideoshortdesc),  "#9BCCCA","#88B6B4",utils.sharedHelper.getString(mainActivity, "videocatid").isNullOrEmpty().not())
    }else{
        menu[0] = menus(1, "Bible videos", R.drawable.themesixvideos,mainActivity!!.resources.getString(R.string.biblevideoshortdesc),  "#9BCCCA","#88B6B4",utils.sharedHelper.getString(mainActivity, "videocatid").isNullOrEmpty().not())
    }
    if (utils.isTabDevice(mainActivity)){
        menu[1] =  menus(2, "Bible Images", R.drawable.themesiximage_tab,mainActivity!!.resources.getString(R.string.bibleimageshortdesc),  "#F0EBD4","#EEE6C5",utils.sharedHelper.getString(mainActivity, "wallcatid").isNullOrEmpty().not())
    }else{
        menu[1] =  menus(2, "Bible Images", R.drawable.themesiximagemobile,mainActivity!!.resources.getString(R.string.bibleimageshortdesc),  "#F0EBD4","#EEE6C5",utils.sharedHelper.getString(mainActivity, "wallcatid").isNullOrEmpty().not())
    }
    if (utils.isTabDevice(mainActivity)){
        // Quotes are shown if either the image or the text category id is stored.
        menu[2] =  menus(3, "Bible Quotes", R.drawable.themesixquotestab,mainActivity!!.resources.getString(R.string.biblequotesshortdesc),  "#7AA0DB","#7AA0DB", utils.sharedHelper.getString(mainActivity, "imagecatid").isNullOrEmpty().not() || utils.sharedHelper.getString(mainActivity, "textcatid").isNullOrEmpty().not())
    }else{
        menu[2] =  menus(3, "Bible Quotes", R.drawable.themesixquotes_mobile,mainActivity!!.resources.getString(R.string.biblequotesshortdesc),  "#7AA0DB","#7AA0DB", utils.sharedHelper.getString(mainActivity, "imagecatid").isNullOrEmpty().not() || utils.sharedHelper.getString(mainActivity, "textcatid").isNullOrEmpty().not())
    }
    if (utils.isTabDevice(mainActivity)){
        // Reading Plan is shown only when the stored flag equals exactly 1.
        menu[3] =  menus(6, "Reading Plan", R.drawable.themesixreadingplantab,mainActivity!!.resources.getString(R.string.readingplanehortdesc),  "#CB97E7","#C196D8", utils.sharedHelper.getInt(mainActivity, "readingplanisenable")==1)
    }else{
        menu[3] =  menus(6, "Reading Plan", R.drawable.themesixreadingplan_mobile,mainActivity!!.resources.getString(R.string.readingplanehortdesc),  "#CB97E7","#C196D8", utils.sharedHelper.getInt(mainActivity, "readingplanisenable")==1)
    }
    if (utils.isTabDevice(mainActivity)){
        menu[4] =  menus(4, "Daily verse", R.drawable.themesixdailyverse_tab,mainActivity!!.resources.getString(R.string.dailyversehortdesc),  "#FFCBDF","#D3B2BD")
    }else{
        menu[4] =  menus(4, "Daily verse", R.drawable.themesixdailyverse_mobile,mainActivity!!.resources.getString(R.string.dailyversehortdesc),  "#FFCBDF","#D3B2BD")
    }
    if (utils.isTabDevice(mainActivity)){
        menu[5] =  menus(5, "My Library", R.drawable.themesixmylibrary_tab,mainActivity!!.resources.getString(R.string.mulibraryhortdesc),  "#FF8C96","#FF8C96")
    }else{
        menu[5] =  menus(5, "My Library", R.drawable.themesixmylibrary,mainActivity!!.resources.getString(R.string.mulibraryhortdesc),  "#FF8C96","#FF8C96")
    }
    // Only enabled menus are kept, so the grid can hold fewer than six tiles. Daily verse and My
    // Library pass no enable flag. Entries are appended, so calling this twice would duplicate
    // tiles unless the list is cleared first.
    listofmenus.addAll(menu.filterNotNull().filter { it.isEnable })
    // This marks the menu as built, so later recompositions skip rebuilding it even when the
    // filtered list came out empty.
    onetimelistinsert = 1
}

lateinit var themesixmenuscreen : LazyListState

@Composable
fun themesixhomeScreen(mainActivity: MainActivity, navController: NavHostController){
    // The list state is a top-level variable, so it survives leaving this screen and the scroll
    // position is kept on return. It is only created on the first composition that finds it unset.
    if (!::themesixmenuscreen.isInitialized){
        themesixmenuscreen = rememberLazyListState()
    }
    val opendailyverse = remember { mutableStateOf(false) }
    val clickmode = remember { mutableStateOf("") }
    val isDarkTheme = utils.sharedHelper.getBoolean(mainActivity, utils.dark)
    val window = mainActivity.window
    val statusBarColor = stausbarcolorFunction(mainActivity)
    // The status bar colour is reassigned on every recomposition, so a colour set elsewhere is
    // overwritten whenever this screen redraws.
    window.statusBarColor = statusBarColor
    Box (modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.TopStart) {
        // Both checks must pass before building. The flag stops a rebuild when the filtered list
        // is empty, and the emptiness check stops a second fill.
        if (onetimelistinsert==0){
            if (listofmenus.isEmpty()){
                menulistArrangement(mainActivity)
            }
        }
        // Each grid cell is half the screen width because the grid has two columns.
        val width = LocalConfiguration.current.screenWidthDp.dp / 2
        LazyColumn(modifier = Modifier.background(if (isDarkTheme) Color.Black else Color.White)) {
            item { themesixhomeScreenItem1(mainActivity) }
            item { themesixhomeScreenItem2(mainActivity, navController, isDarkTheme) }
            item { themesixhomeScreenItem3(mainActivity, navController, isDarkTheme) }
            // The row count is rounded up, so with five enabled menus the last row holds a single
            // tile.
            gridItems(listofmenus.size, 2) { index -> themesixhomeScreenItem4(width, navController, mainActivity, index) }
            item { themesixhomeScreenItem5() }
        }
        Verseofthedaypopupview(mainActivity, isDarkTheme, statusBarColor)
        Verseofthedaybottomsheet(mainActivity, navController, opendailyverse, statusBarColor)
        Countervalue(mainActivity, navController, opendailyverse)
        ShareDailyversewithImage(mainActivity, isDarkTheme)
        // The close-app alert is shown only while clickmode holds "AppClosePopup". Dismissing it
        // resets clickmode to an empty string.
        Closeappalert(mainActivity, clickmode.value=="AppClosePopup", remember { { clickmode.value = "" } }, statusBarColor)
        Bookshowpopsheet(mainActivity, navController, opendailyverse, isDarkTheme, statusBarColor)
    }

    // Back closes the open sheet first; with nothing open it asks to close the app.
    BackHandler(onBack = remember { {
        // The branch order sets the priority: the verse-of-the-day sheet closes before the daily
        // verse view, and that closes before the book sheet.
        when {
            verseofthedaybottomsheet.value -> verseofthedaybottomsheet.value = false
            opendailyverse.value -> opendailyverse.value = false
            bookshowingSheet.value -> bookshowingSheet.value = false
            else -> {
                clickmode.value = "AppClosePopup"
                setClose_App_Popup_Ads(null)
            }
        }
    } })
}
