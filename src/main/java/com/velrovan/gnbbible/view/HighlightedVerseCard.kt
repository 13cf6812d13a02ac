/*
 * Draws highlighted verses for My Library and builds the actions their buttons run.
 * highlightReference turns a highlight's zero-based chapter and verse into the displayed
 * reference, and both the card and the share action use it, so the shown text and the shared text
 * match. The share action fills the shared share variables and then raises
 * customShare.targetState. The colour action only hands the stored colour string to the caller.
 * HighlightedVerseCard rebuilds its action objects on each composition from the same list and
 * index, and themeEightMyLibraryContentView keeps no state, taking all behaviour from its caller.
 */
package com.velrovan.gnbbible.view

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import com.velrovan.gnbbible.Entity.roomEntity.versecolorSaver
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.R
import com.velrovan.gnbbible.getNonScaledSp
import com.velrovan.gnbbible.viewModel.BibleSecondViewModel
import com.velrovan.gnbbible.viewModel.verses_viewModel
import kotlinx.coroutines.CoroutineScope

/** Reference of a highlighted verse as the library shows it: stored numbers are zero-based. */
private fun highlightReference(item: versecolorSaver, bookname: String?): String =
    bookname.orEmpty() + " " + (if (utils.APPTYPE != 2) item.chapternum + 1 else "") + " : " + (item.versenum + 1)

/**
 * Shares a highlighted verse through the custom share sheet as text: the reference, a blank line
 * and the verse.
 */
class HighlightedVerseShareAction(
    private val LiveverseColor: List<versecolorSaver>,
    private val index: Int,
    private val bookname: String?,
    private val versecontent: String?
) : () -> Unit {
    override fun invoke() {
        // For example, chapternum 2, versenum 4 and bookname "Mark" give "Mark 3 : 5". When
        // utils.APPTYPE is 2 the chapter is left out and the result is "Mark  : 5", with two
        // spaces.
        val reference = highlightReference(LiveverseColor[index], bookname)
        // A null versecontent leaves customeShareVerse holding whatever it held before, while
        // contenttest below falls back to an empty verse.
        if (versecontent != null) {
            customeShareVerse = versecontent
        }
        // The share variables are all written before customShare.targetState turns true at the
        // end, so they already hold this verse when the flag changes.
        customeShareBookDetails = reference
        bitmaptest = null
        contenttest = reference + "\n\n" + versecontent.orEmpty()
        customShare.targetState = true
        adView_CollapsibleBannerAds_CustomShare = null
    }
}

/** Opens the screen's colour popup for the highlighted verse, handing it the verse's colour. */
class HighlightedVerseColorAction(
    private val onCommonPopupValueAssign: (verseToCopy: String) -> Unit,
    private val LiveverseColor: List<versecolorSaver>,
    private val index: Int
) : () -> Unit {
    /**
     * The element is read when the button is pressed, from the list captured at composition, so
     * index must still be in range then.
     */
    override fun invoke() {
        onCommonPopupValueAssign(LiveverseColor[index].verseColor)
    }
}

/**
 * Body of a highlighted verse's card in My Library: the reference with its colour, the verse, the
 * verse of the second Bible when it has one, and copy, share and colour buttons. A tap on the text
 * opens the verse in the reading screen.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun HighlightedVerseCard(
    versecondModel: verses_viewModel,
    LiveverseColor: List<versecolorSaver>,
    index: Int,
    bookname: String?,
    versecontent: String?,
    mainActivity: MainActivity,
    onCommonPopupValueAssign: (verseToCopy: String) -> Unit,
    fontSize: TextUnit,
    fonterFamily: FontFamily,
    bibleSecondViewModels: BibleSecondViewModel,
    toast: MutableState<Boolean>,
    LoadIssueHanlder_mylibrary: MutableState<Boolean>,
    scope: CoroutineScope,
    navController: NavHostController
) {
    // index must be a valid position in LiveverseColor; an out-of-range index throws during
    // composition.
    val item = LiveverseColor[index]
    // android.graphics.Color.parseColor takes forms such as #RRGGBB or #AARRGGBB and throws
    // IllegalArgumentException on anything else, so every stored verseColor must be in one of
    // those forms. The parsed colour feeds both the dot beside the reference and the colour
    // button.
    val verseColor = Color(android.graphics.Color.parseColor(item.verseColor))
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(12.dp)
    ) {
        // Tap and long press cover only the reference and verse text. The long press runs the same
        // copy action as the copy button below, built with the same arguments.
        Column(
            modifier = Modifier.combinedClickable(
                onClick = OpenHighlightedVerse(LiveverseColor, index, LoadIssueHanlder_mylibrary, scope, mainActivity, navController, bookname),
                onLongClick = CopyHighlightedVerse(LiveverseColor, index, bookname, versecontent.orEmpty(), mainActivity, toast)
            )
        ) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Box(
                    modifier = Modifier
                        .size(14.dp)
                        .background(verseColor, CircleShape)
                )
                Text(
                    text = highlightReference(item, bookname),
                    modifier = Modifier.padding(start = 8.dp),
                    fontWeight = FontWeight.Bold,
                    fontSize = getNonScaledSp(16),
                    color = Color.Black
                )
            }
            // Direction comes from the isarabic string resource: only the exact text "true" gives
            // right-to-left, and any other value gives left-to-right.
            Text(
                text = versecontent.orEmpty(),
                modifier = Modifier.padding(top = 8.dp),
                fontSize = fontSize,
                fontFamily = fonterFamily,
                color = Color.Black,
                textAlign = TextAlign.Start,
                style = androidx.compose.ui.text.TextStyle(
                    textDirection = if (mainActivity.getString(R.string.isarabic) == "true") TextDirection.Rtl else TextDirection.Ltr
                )
            )
            // The second Bible is looked up with the same zero-based book, chapter and verse
            // numbers; a null or empty result hides both its reference and its text.
            val secondVerse = versecondModel.getVerse(item.booknum, item.chapternum, item.versenum)
            if (!secondVerse.isNullOrEmpty()) {
                // Unlike highlightReference, this reference always includes the chapter, whatever
                // utils.APPTYPE is, and takes its book name from the second Bible.
                Text(
                    text = bibleSecondViewModels.getBookName(item.booknum) + " " + (item.chapternum + 1) + " : " + (item.versenum + 1),
                    modifier = Modifier.padding(top = 8.dp),
                    fontWeight = FontWeight.Bold,
                    fontSize = getNonScaledSp(14),
                    color = Color.Gray
                )
                Text(text = secondVerse, fontSize = fontSize, color = Color.DarkGray)
            }
        }
        // The action buttons sit outside the clickable column, so pressing them does not go
        // through the text area's tap and long-press handlers.
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.End
        ) {
            IconButton(onClick = CopyHighlightedVerse(LiveverseColor, index, bookname, versecontent.orEmpty(), mainActivity, toast)) {
                Icon(painterResource(R.drawable.n_copy), contentDescription = null, modifier = Modifier.size(20.dp), tint = Color.Gray)
            }
            IconButton(onClick = HighlightedVerseShareAction(LiveverseColor, index, bookname, versecontent)) {
                Icon(painterResource(R.drawable.share), contentDescription = null, modifier = Modifier.size(20.dp), tint = Color.Gray)
            }
            // The colour button is drawn as a dot in the highlight's current colour rather than an
            // icon.
            IconButton(onClick = HighlightedVerseColorAction(onCommonPopupValueAssign, LiveverseColor, index)) {
                Box(
                    modifier = Modifier
                        .size(20.dp)
                        .background(verseColor, CircleShape)
                )
            }
        }
    }
}

/**
 * A My Library row of theme eight: reference and verse (and a note when there is one) on a card in
 * the item's colour; tap, long press, share and colour actions come from the caller.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun themeEightMyLibraryContentView(
    themeColor: Color,
    verse: String,
    reference: String,
    note: String?,
    mainActivity: MainActivity,
    onClick: () -> Unit,
    onLongClick: () -> Unit,
    onShare: () -> Unit,
    onColor: () -> Unit,
    isArabic: Boolean,
    itemColor: Color,
    isTab: Boolean,
    isDark: Boolean
) {
    // Tap and long press cover the whole card. On tablets the side padding doubles from 15 to 30
    // dp and the reference and verse fonts grow to 18 sp.
    Card(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = if (isTab) 30.dp else 15.dp, vertical = 8.dp)
            .combinedClickable(onClick = onClick, onLongClick = onLongClick),
        shape = RoundedCornerShape(10.dp),
        backgroundColor = if (isDark) Color(0xFF2B2B2B) else Color.White,
        elevation = 4.dp
    ) {
        Row {
            // The colour strip has a fixed 90 dp height, so it does not stretch or shrink with the
            // text beside it.
            Box(
                modifier = Modifier
                    .size(width = 6.dp, height = 90.dp)
                    .background(itemColor)
            )
            // weight(1f) gives the text column all the width left after the strip.
            Column(modifier = Modifier.padding(12.dp).weight(1f)) {
                Text(
                    text = reference,
                    fontWeight = FontWeight.Bold,
                    fontSize = getNonScaledSp(if (isTab) 18 else 16),
                    color = themeColor
                )
                Text(
                    text = verse,
                    modifier = Modifier.padding(top = 6.dp),
                    fontSize = getNonScaledSp(if (isTab) 18 else 15),
                    color = if (isDark) Color.White else Color.Black,
                    style = androidx.compose.ui.text.TextStyle(
                        textDirection = if (isArabic) TextDirection.Rtl else TextDirection.Ltr
                    )
                )
                // A null or empty note leaves no gap, since the Text and its top padding are
                // skipped together.
                if (!note.isNullOrEmpty()) {
                    Text(
                        text = note,
                        modifier = Modifier.padding(top = 6.dp),
                        fontSize = getNonScaledSp(14),
                        color = Color.Gray
                    )
                }
                Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
                    // Share and colour only call the caller's lambdas; this composable does
                    // nothing else on those presses.
                    IconButton(onClick = onShare) {
                        Icon(
                            painterResource(R.drawable.share),
                            contentDescription = mainActivity.resources.getString(R.string.label_share),
                            modifier = Modifier.size(20.dp),
                            tint = themeColor
                        )
                    }
                    IconButton(onClick = onColor) {
                        Box(
                            modifier = Modifier
                                .size(20.dp)
                                .background(itemColor, CircleShape)
                        )
                    }
                }
            }
        }
    }
}
