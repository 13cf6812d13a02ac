package com.velrovan.gnbbible.view.prayerbook

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import com.velrovan.gnbbible.Entity.roomEntity.verse
import com.velrovan.gnbbible.dailyprayerfunction.api.apiDataClasses.massQuotes.massQuotesApiData
import com.velrovan.gnbbible.view.utils
import com.velrovan.gnbbible.viewModel.verse_viewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

var oneTimeExecute = false

@Composable
fun FetchData(dateNow: String) {
    val verseViewModel: verse_viewModel = viewModel()

    val verseFromDB = ArrayList<verse>()

    LaunchedEffect(true) {
        withContext(Dispatchers.IO) { // this: CoroutineScope
        }
    }


}

var readingLoader: MutableState<Boolean> = mutableStateOf(false)

var massColumnIndex by mutableStateOf(0)

var massQuotesList: ArrayList<massQuotesData> = arrayListOf()





@Composable
public fun TodayReadings(
    lazyColState: LazyListState,
    onStateChange: suspend CoroutineScope.(Int) -> Unit,
    dateNow: String
) {
    // A plain top-level flag, not Compose state, so changing it never triggers recomposition by
    // itself. Clearing it here means the fetch starts only on the first recomposition after
    // something sets it true.
    if(oneTimeExecute){
       readingLoader.value = true

        FetchData(dateNow)
        oneTimeExecute = false

    }

    // Items get a State to read rather than a plain Int, so a read of the first visible index
    // tracks only that index, not every scroll offset.
    val firstIndex = derivedStateOf { lazyColState.firstVisibleItemIndex }
   var g = readingLoader.value.toString()
    println(g)
    // With an empty list nothing is drawn at all, not even the background.
    if (!commonList.isEmpty()) {
        LazyColumn(
            state = lazyColState,
            modifier = Modifier
                .fillMaxSize()
                .padding(
                    start = utils.BOPpadding.dp,
                    end = utils.BOPpadding.dp
                )
                .background(Color(0xFFF2F6FF))
        ) {

            val commList = commonList
            items(commList) { item ->
                TodayReadingItem(
                    common = item,
                    columnListState = firstIndex,
                    changeListToStageList = onStateChange
                )
            }
        }


    }


}

var getMassQuotes: List<massQuotesData> = listOf()

var apiMassQuotesData: massQuotesApiData? = null

var todayReadingApiCall = false

/**
 * Raises all three reload flags in one call so none stays false while the others are set.
 */
fun massReadingAPIReLoading() {
    todayReadingApiCall = true
    massQuotesApiCall = true
    stagesApiCall = true
}
