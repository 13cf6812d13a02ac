package com.velrovan.gnbbible.view

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.material.Text
import androidx.lifecycle.ViewModelProvider
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.R
import com.velrovan.gnbbible.databases.bibleDatabase
import com.velrovan.gnbbible.nonScaledSp
import com.velrovan.gnbbible.view.home.noRippleClickable
import com.velrovan.gnbbible.viewModel.verse_of_the_day_viewModel
import java.text.SimpleDateFormat
import java.util.Calendar

// Tappable "share as text" entry that shares today's verse of the day and closes the popups.
@Composable
fun ShareAsText(mainActivity: MainActivity) {
    val formatter = SimpleDateFormat("MM/dd/yyyy")
    // Formatting then parsing the current time drops the time of day, giving midnight of today in
    // the default time zone, so it can be compared with each stored timestamp truncated the same
    // way.
    val dateObj = formatter.parse(formatter.format(Calendar.getInstance().timeInMillis))
    val datum = ViewModelProvider(mainActivity).get(verse_of_the_day_viewModel::class.java).getdata()
    // Null when no stored entry falls on today; the indices below then fall back to 0.
    val data = datum.find { formatter.parse(formatter.format(it.timestamp)) == dateObj }
    // Stored verse, chapter and book numbers are 1-based; subtracting 1 gives the 0-based values
    // passed to the DAOs. A verse of "5" becomes 4.
    val versenum = if (!data?.verse.isNullOrEmpty()) data!!.verse.toInt() - 1 else 0
    val chapnum = if (data?.chapter == null) 0 else data.chapter - 1
    val booknum = if (data?.book_Id == null) 0 else data.book_Id - 1
    val mDb = bibleDatabase.getInstance(mainActivity)
    var verseis = ""
    LaunchedEffect(true) {
        // The assignment happens inside the effect, so until it runs, and on every recomposition,
        // verseis is the empty string.
        verseis = mDb.verseDao().getVerse(booknum, chapnum, versenum)
    }
    val bname = mDb.bookDao().getBookName(booknum)
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .noRippleClickable(onClick = {
                val chapt = if (utils.APPTYPE == 2) "" else (chapnum + 1)
                val sharetext: String = verseis+" \n "+ bname +" "+ chapt + " : " + (versenum + 1)
                ShareText(mainActivity,sharetext,mainActivity)
                opendailyversepopup.value=false
                verseofthedaybottomsheet.value=false
            }),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Box(modifier = Modifier.fillMaxSize()) {
            Text(
                mainActivity.resources.getString(R.string.label_share_as_text),
                modifier = Modifier.align(Alignment.Center),
                fontSize = 19.nonScaledSp,
                fontWeight = FontWeight.ExtraBold
            )
        }
    }
}
