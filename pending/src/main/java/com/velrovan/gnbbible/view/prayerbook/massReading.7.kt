package com.velrovan.gnbbible.view.prayerbook

import android.text.TextUtils
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.view.utils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar

private var todayReadingList: List<reading> = emptyList()
var commonList: ArrayList<common> = ArrayList()
/**
 * Must be assigned before MassPager first composes; reading it while unset throws
 * UninitializedPropertyAccessException.
 */
private lateinit var formatter: SimpleDateFormat
/**
 * The empty check is needed because isDigitsOnly returns true for "".
 */
private fun String?.digitChecker() = this != null && isNotEmpty() && TextUtils.isDigitsOnly(this)
@Composable
fun MassPager(mainActivity: MainActivity){
    val calendarInstance = Calendar.getInstance()
    // Remembered, so the date is fixed when first composed. It must match the reading.date format
    // for the filters below to find anything.
    var dateNow = remember { mutableStateOf(formatter.format(calendarInstance.timeInMillis))}

    var pagerTabIndex = remember {
        mutableStateOf(0)
    }
    val listStateLazyC = rememberLazyListState()
    val lazyrowstate = rememberLazyListState()
    val listStateLazyR = derivedStateOf {
        lazyrowstate
    }
    val scope = rememberCoroutineScope()
    LaunchedEffect(key1 = pagerTabIndex.value, block = {
        scope.launch {
            massPagerTabScroll(listStateLazyR,pagerTabIndex)}})



    val oldbookList = todayReadingList.filter { it.date==dateNow.value && it.bookList=="0" && it.is_second_reading=="0"}
    // && binds tighter than ||, so each alternative repeats the date test; this keeps today's rows
    // with bookList "2" or "5".
    val psalmList = todayReadingList.filter { it.date==dateNow.value && it.bookList=="2" || it.date==dateNow.value && it.bookList=="5"}
    val secondList = todayReadingList.filter { it.date==dateNow.value && it.bookList=="0" && it.is_second_reading=="1" }
    val newlist = todayReadingList.filter { it.date==dateNow.value && it.bookList=="1" || it.date==dateNow.value && it.bookList=="3" || it.date==dateNow.value && it.bookList=="4" }
    val mod = Modifier.fillMaxWidth().padding(start = utils.BOPpadding.dp, end = utils.BOPpadding.dp)
    LazyRow(mod, state = lazyrowstate, horizontalArrangement = Arrangement.SpaceEvenly, verticalAlignment = Alignment.CenterVertically){
        // Tabs are added only for non-empty lists, so a tab's position in the row shifts with
        // which lists today has.
        if(oldbookList.isNotEmpty()){item { oldBookReading(scope, listStateLazyC, mainActivity, pagerTabIndex) }}
        if(psalmList.isNotEmpty()){item { psalmReading(scope, listStateLazyC, mainActivity, pagerTabIndex) }}
        if(secondList.isNotEmpty()){item{ secondReading(scope, listStateLazyC, mainActivity, pagerTabIndex)}}
        if(newlist.isNotEmpty()){item { newBookReading(scope, listStateLazyC, mainActivity, pagerTabIndex) }}
    }

    // Remembered so the same lambda is passed on every recomposition. Setting the index restarts
    // the effect above.
    val onLazyColliScroll = remember<suspend CoroutineScope.(Int) -> Unit>{{ newValue:Int-> pagerTabIndex.value = newValue }}
    TodayReadings(lazyColState = listStateLazyC, onStateChange = onLazyColliScroll, dateNow.value )
}
