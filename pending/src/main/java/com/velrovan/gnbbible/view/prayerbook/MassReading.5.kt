package com.velrovan.gnbbible.view.prayerbook

import android.annotation.SuppressLint
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.BorderStroke
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavHostController
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.R
import com.velrovan.gnbbible.getNonScaledSp
import com.velrovan.gnbbible.navigation.navigateToHomeScreen
import com.velrovan.gnbbible.view.home.noRippleClickable
import com.velrovan.gnbbible.view.utils
import com.velrovan.gnbbible.viewModel.BibleViewModel
import com.velrovan.gnbbible.viewModel.verse_viewModel

// Card with the day's mass quote and links to its readings; reports
// through isListSizeStateCheck whether there was anything to show.
@SuppressLint("SuspiciousIndentation")
@Composable
fun MassData(
    massData: List<massQuotesData>, mainActivity: MainActivity, navHostController: NavHostController
    , LoadIssueHandler: MutableState<Boolean>, isListSizeStateCheck: (Int) -> Unit) {
     if (massData.isNotEmpty()){
         // Reports 1 when the card is shown and 0 otherwise. This runs on every recomposition, not
         // just once.
         isListSizeStateCheck(1)

         Box(
             modifier = Modifier
                 .fillMaxWidth()
                 .background(Color(0xFFF6F6F6))
                 .padding(
                     start = utils.BOPpadding.dp,
                     top = utils.padding.dp,
                     end = utils.BOPpadding.dp,
                     bottom = utils.padding.dp
                 )
         ) {

             Column (modifier = Modifier
                 .fillMaxWidth()
                 .padding(top = 10.dp)
                 .background(Color.White, shape = RoundedCornerShape(10.dp))
                 .border(
                     BorderStroke(1.dp, Color(android.graphics.Color.parseColor("#183779"))),
                     shape = RoundedCornerShape(10.dp) // Add the same shape
                 )
                 .padding(start = utils.padding.dp, top = utils.padding.dp, end = utils.padding.dp, bottom = utils.padding.dp),

                 verticalArrangement = Arrangement.SpaceEvenly,
                 horizontalAlignment = Alignment.CenterHorizontally
             ) {

                 Image(
                     painter = painterResource(id = R.drawable.mass_quotes),
                     contentDescription = "",
                     modifier = Modifier
                         .width((utils.todayQuotesImageSize + 20).dp),
                     contentScale = ContentScale.FillWidth,
                     colorFilter = ColorFilter.tint(Color.Black)
                 )

                 // The quote is always taken from the first entry, whatever the list size.
                 val quotaText = "\" " + massData[0].mass_quotes + " \""

                Text(
                    text = quotaText,
                    modifier = Modifier.padding(5.dp),
                    color = Color.Black,
                    fontSize = getNonScaledSp(utils.mediumFontSize),
                    textAlign = TextAlign.Center
                )

                 if (massData.isNotEmpty()) {

                     val verseModel = ViewModelProvider(mainActivity).get(verse_viewModel::class.java)
                     // A single entry gets one centred link. Longer lists go to the two-column
                     // layout.
                     if (massData.size == 1) {

                         // Any exception, such as a number field that does not parse, gives an
                         // empty list. The reference is then not shown.
                         var withOutEndVers =    try {
                             // An empty end_verse_number selects the single-verse lookup. It also
                             // leaves versep empty, so the label shows one verse only.
                             if (massData[0].end_verse_number.isEmpty()) {
                                 verseModel.getWithOutEndVers(
                                     massData[0].book_number.toInt(),
                                     massData[0].chapter_number.toInt(),
                                     massData[0].start_verse_number.toInt()
                                 )
                         } else {
                                verseModel.getWithEndVers(
                                massData[0].book_number.toInt(),
                                massData[0].chapter_number.toInt(),
                                massData[0].start_verse_number.toInt(), massData[0].end_verse_number.toInt())
                         }

                     } catch (e: Exception) { listOf() }

                          println("verseIsAvilableverseIsAvilable " + withOutEndVers)

                         if (withOutEndVers.isNotEmpty()){

                             val bookViewModel = ViewModelProvider(mainActivity).get(BibleViewModel::class.java)
                             // Verse lookups take book_number as stored, while getBookname and
                             // navigation take it minus one. Book 1, chapter 3, verse 16 is
                             // queried as (1, 3, 16) and navigated as "0", "2", "15".
                             val bookname = bookViewModel.getBookname(massData[0].book_number.toInt() - 1)
                             val chapter = massData[0].chapter_number.toInt()
                             // parseInt drops leading zeros, so start "16" and end "018" display
                             // as ":16-18".
                             val versep: String =
                                 if (massData[0].end_verse_number.isEmpty()) "" else "-${
                                     Integer.parseInt(
                                         massData[0].end_verse_number
                                     )
                                 }"

                             // Before navigating, the zero-based book and chapter are written to
                             // shared preferences and LoadIssueHandler is set. This happens only
                             // on tap, never while composing.
                             Text(
                                 modifier = Modifier
                                     .noRippleClickable(onClick = {
                                         setBackScreenName("massReading")
                                         setBackCondition("massReading")

                                         utils.libearyChapterNo = (massData.get(0).chapter_number.toInt() - 1)

                                         utils.sharedHelper.putInt(mainActivity, utils.booknum_key,(massData.get(0).book_number.toInt() - 1))
                                         utils.sharedHelper.putInt(mainActivity, utils.chapternum,(massData.get(0).chapter_number.toInt() - 1))
                                         utils.sharedHelper.putBoolean(mainActivity,"onetimeshowhomescreen", true)
                                         LoadIssueHandler.value = true

                                         utils.libearyChapterNo = (massData.get(0).chapter_number.toInt() - 1)

                                         navigateToHomeScreen(
                                             navController = navHostController,
                                             book_num = (massData.get(0).book_number.toInt() - 1).toString(),
                                             chapter_num = (massData.get(0).chapter_number.toInt() - 1).toString(),
                                             book_name = if (!bookname.isNullOrEmpty()) bookname else "Empty",
                                             verse_num = (massData.get(0).start_verse_number.toInt() - 1).toString(),
                                             onFetchCurrentText = {}
                                         )
                                     }),
                                 text = "- " + bookname + " " + chapter + ":" + Integer.parseInt(massData[0].start_verse_number) + versep,
                                 color = Color.Black,
                                 fontSize = getNonScaledSp(utils.mediumFontSize),
                                 textDecoration = TextDecoration.Underline,
                                 textAlign = TextAlign.Center
                             )
                         }
                     } else {
                         // Entries are laid out two per row, so count is size / 2. With an odd
                         // size the last entry is never shown: size 5 gives count 2, covering
                         // indices 0 to 3.
                         var count = massData.size / 2
                         // Starts at -1 because it is incremented before each use, so the first
                         // entry read is index 0.
                         var dataIndex =  (- 1)
                         for (ele in 0 until count) {
                              Column(
                                  modifier = Modifier.fillMaxWidth(),
                                  verticalArrangement = Arrangement.Top,
                                  horizontalAlignment = Alignment.Start
                              ) {
                                  Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.Center, verticalAlignment = Alignment.CenterVertically ) {

                                      for (ele2 in 0 until 2) {


                                          // After this step dataIndex equals ele * 2 + ele2,
                                          // running 0, 1, 2, 3 across the rows.
                                          dataIndex +=  1


                                          val bookViewModel = ViewModelProvider(mainActivity).get(BibleViewModel::class.java)
                                          val bookname = bookViewModel.getBookname(massData[dataIndex].book_number.toInt() - 1)


                                          // The lookup runs per entry. A failure hides only that
                                          // entry, not the rest of the row.
                                          var withOutEndVers =    try {
                                              if (massData[dataIndex].end_verse_number.isEmpty()) {
                                                  verseModel.getWithOutEndVers(
                                              massData[dataIndex].book_number.toInt(),
                                              massData[dataIndex].chapter_number.toInt(),
                                              massData[dataIndex].start_verse_number.toInt()
                              )
                          } else {
                                                  verseModel.getWithEndVers(
                                      massData[dataIndex].book_number.toInt(),
                                      massData[dataIndex].chapter_number.toInt(),
                                      massData[dataIndex].start_verse_number.toInt(),massData[dataIndex].end_verse_number.toInt())
                          }

                                          } catch (e: Exception) { listOf() }


                                          // All four values must be non-empty for the link to
                                          // appear. Otherwise nothing is drawn for this entry, but
                                          // the spacer below is still added.
                                          if (bookname.isNotEmpty() && massData[dataIndex].chapter_number.isNotEmpty() && massData[dataIndex].start_verse_number.isNotEmpty() && withOutEndVers.isNotEmpty()){

                                              val chapter = massData[dataIndex].chapter_number.toInt()
                                              val versep: String =
                                                  if (massData[dataIndex].end_verse_number.isEmpty()) "" else "-${
                                                      Integer.parseInt(
                                                          massData[dataIndex].end_verse_number
                                                      )
                                                  }"

                                              var bodyText = bookname + " " + chapter + ":" + Integer.parseInt(massData[dataIndex].start_verse_number) + versep

                                              // Weight 0.5 gives each of the two entries in a row
                                              // half the row width.
                                              Text(
                                                  modifier = Modifier
                                                      .weight(.5f)
                                                      .noRippleClickable(onClick = {

                                                          try {


                                                              setBackScreenName("massReading")
                                                              setBackCondition("massReading")

                                                              // ele + ele + ele2 is the same index as dataIndex in
                                                              // this pass (ele 1, ele2 1 gives 3). The click
                                                              // lambda recomputes it from the loop values because
                                                              // dataIndex is a var, and by click time it holds the
                                                              // last index.
                                                              utils.libearyChapterNo = (massData.get(ele + ele + ele2).chapter_number.toInt() - 1)
                                                              utils.sharedHelper.putInt(mainActivity, utils.booknum_key,(massData.get(ele + ele + ele2).book_number.toInt() - 1))
                                                              utils.sharedHelper.putInt(mainActivity, utils.chapternum,(massData.get(ele + ele + ele2).chapter_number.toInt() - 1))
                                                              utils.sharedHelper.putBoolean(mainActivity,"onetimeshowhomescreen", true)
                                                              LoadIssueHandler.value = true

                                                              navigateToHomeScreen(
                                                                  navController = navHostController,
                                                                  book_num = (massData.get(ele + ele + ele2).book_number.toInt() - 1).toString(),
                                                                  chapter_num = (massData.get(ele + ele + ele2).chapter_number.toInt() - 1).toString(),
                                                                  book_name = bookname,
                                                                  verse_num = (massData.get(ele + ele + ele2).start_verse_number.toInt() - 1).toString(),
                                                                  onFetchCurrentText = {}
                                                              )

                                                          } catch (e: Exception) {
                                                              // A failure while reading the entry or navigating is
                                                              // only printed. The screen stays where it is.
                                                              e.printStackTrace()
                                                          }

                                                      }),
                                                  text = "- " + bodyText,
                                                  color = Color.Black,
                                                  fontSize = getNonScaledSp(utils.mediumFontSize),
                                                  textDecoration = TextDecoration.Underline,
                                                  textAlign = TextAlign.Center
                                              )
                                          }
                                          Spacer(modifier = Modifier.padding(5.dp))
                                      }
                                  }
                              }
                         }
                     }
                 }

             }
             // Drawn after the card, so it sits over the card's top edge behind the icon. It fades
             // from the page grey to the card white.
             Box(modifier = Modifier
                 .padding(start = 35.dp)
                 .size(utils.iconSize.dp)
                 .background(
                     brush = Brush.verticalGradient(
                         colors = listOf(
                             Color(0xFFF6F6F6),
                             Color.White,
                         )
                     )
                 ), contentAlignment = Alignment.Center) {
                 Icon(
                     modifier = Modifier.align(Alignment.TopStart).size(utils.iconSize.dp),
                     painter = painterResource(id = R.drawable.hash),
                     contentDescription = "",
                     tint = Color.Black
                 )
             }
         }
         // The spacer after the card is added only when there is data, so an empty list takes no
         // space.
         Spacer(modifier = Modifier.padding(7.dp))
     } else {
         isListSizeStateCheck(0)
     }
}
