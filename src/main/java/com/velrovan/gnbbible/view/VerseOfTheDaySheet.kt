/*
 * Shows the verse-of-the-day sheet for the verse held in shared home state and records that verse
 * in the verse-of-the-day table. Book, chapter and verse are looked up 0-based in versevalues and
 * stored 1-based. A LaunchedEffect keyed on the verse adds a row only when no entry dated today
 * exists or the first one found is another verse. The action rows either hand off to
 * Readchapterbutton and ShareAsText or flip the shared sheet flags.
 */
package com.velrovan.gnbbible.view

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Divider
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import com.velrovan.gnbbible.Entity.roomEntity.VerseDisplay
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.R
import com.velrovan.gnbbible.getNonScaledSp
import com.velrovan.gnbbible.view.home.chapernum
import com.velrovan.gnbbible.view.home.noRippleClickable
import com.velrovan.gnbbible.view.home.readName
import com.velrovan.gnbbible.view.home.sharebottomimages
import com.velrovan.gnbbible.view.home.versevalues
import com.velrovan.gnbbible.viewModel.verse_of_the_day_viewModel
import java.text.SimpleDateFormat
import java.util.Calendar

/**
 * Content of the verse-of-the-day sheet of the theme-six home: the verse opened from the popup
 * (utils.booknum, chapernum and themesixversenumer, 0-based) with Read full chapter, Share as
 * text, Share as image and Close. The opened verse is recorded as today's verse of the day (table
 * Verse_Of_the_Day, numbers from 1), which Share as text reads.
 */
@Composable
fun Verseofthedaybottomsheetcardcontent(
    statuebarColor: Int,
    mainActivity: MainActivity,
    navController: NavController,
    counter: MutableState<Boolean>,
) {
    // A snapshot of shared state taken at composition. The same values key the effect below.
    val book = utils.booknum.value
    val chapter = chapernum.intValue
    val verseNumber = themesixversenumer
    // Null when versevalues holds no matching verse. The sheet then shows only its title in the
    // header.
    val verse = versevalues.firstOrNull { it.book_num == book && it.chapter_num == chapter && it.verse_num == verseNumber }
    // getOrNull returns null for a book index outside readName, so the name falls back to ""
    // instead of throwing.
    val bookName = readName.getOrNull(book)?.title ?: ""

    // Runs once per book, chapter and verse. Recomposing with the same verse does not query the
    // table again.
    LaunchedEffect(book, chapter, verseNumber) {
        // Scoped to the activity, so this is the activity's shared instance rather than one per
        // sheet.
        val viewModel = ViewModelProvider(mainActivity)[verse_of_the_day_viewModel::class.java]
        // The pattern holds only the date, so two timestamps match when they fall on the same
        // local day: 09:00 and 23:59 of one day format alike.
        val formatter = SimpleDateFormat("MM/dd/yyyy")
        val today = formatter.format(Calendar.getInstance().timeInMillis)
        // Takes the first of today's rows in getdata()'s order; any other rows dated today are not
        // checked.
        val latest = viewModel.getdata().firstOrNull { formatter.format(it.timestamp) == today }
        // Compared in stored form, 1-based with the verse as a string: for 0-based verse 4 the
        // stored value must be "5".
        if (latest == null || latest.book_Id != book + 1 || latest.chapter != chapter + 1 || latest.verse != "${verseNumber + 1}") {
            // The new row holds the sheet title, the book name, the 1-based book and chapter, the
            // verse as text and the current time as its timestamp.
            viewModel.insertData(
                VerseDisplay(
                    0,
                    mainActivity.resources.getString(R.string.Verse_of_the_Day),
                    0,
                    bookName,
                    book + 1,
                    chapter + 1,
                    "${verseNumber + 1}",
                    Calendar.getInstance().timeInMillis
                )
            )
        }
    }

    Column(
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(topStart = 8.dp, topEnd = 8.dp))
            .background(Color.White),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // statuebarColor is an ARGB int, turned into a Compose colour for the header.
        Box(
            modifier = Modifier.fillMaxWidth().background(Color(statuebarColor)).padding(15.dp),
            contentAlignment = Alignment.Center
        ) {
            Column(horizontalAlignment = Alignment.CenterHorizontally) {
                Text(
                    text = mainActivity.resources.getString(R.string.Verse_of_the_Day),
                    color = Color.White,
                    fontSize = getNonScaledSp(18),
                    fontWeight = FontWeight.Bold,
                    fontFamily = FontFamily(Font(R.font.regular))
                )
                if (verse != null) {
                    Text(
                        text = verse.content,
                        modifier = Modifier.padding(top = 8.dp),
                        color = Color.White,
                        fontSize = getNonScaledSp(16),
                        fontFamily = FontFamily(Font(R.font.regular)),
                        textAlign = TextAlign.Center
                    )
                    // Shown 1-based: chapter 0 with verse 15 reads "Name 1:16".
                    Text(
                        text = "$bookName ${chapter + 1}:${verseNumber + 1}",
                        modifier = Modifier.padding(top = 5.dp),
                        color = Color.White,
                        fontSize = getNonScaledSp(14),
                        fontWeight = FontWeight.Bold,
                        fontFamily = FontFamily(Font(R.font.regular))
                    )
                }
            }
        }
        // Each action row has a fixed 55dp height, so the four rows line up evenly.
        Box(modifier = Modifier.fillMaxWidth().height(55.dp)) {
            Readchapterbutton(mainActivity, navController, counter)
        }
        Divider()
        Box(modifier = Modifier.fillMaxWidth().height(55.dp)) {
            ShareAsText(mainActivity)
        }
        Divider()
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .height(55.dp)
                .noRippleClickable {
                    // This sheet and the image share sheet are switched through shared flags, not
                    // through a callback.
                    verseofthedaybottomsheet.value = false
                    sharebottomimages.value = true
                },
            contentAlignment = Alignment.Center
        ) {
            Text(
                text = mainActivity.resources.getString(R.string.label_share_as_image),
                fontSize = getNonScaledSp(19),
                fontWeight = FontWeight.ExtraBold,
                fontFamily = FontFamily(Font(R.font.regular))
            )
        }
        Divider()
        // Close only clears the sheet flag. The verse-of-the-day row written above stays.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .height(55.dp)
                .noRippleClickable { verseofthedaybottomsheet.value = false },
            contentAlignment = Alignment.Center
        ) {
            Text(
                text = mainActivity.resources.getString(R.string.close),
                color = Color.Gray,
                fontSize = getNonScaledSp(17),
                fontFamily = FontFamily(Font(R.font.regular))
            )
        }
    }
}
