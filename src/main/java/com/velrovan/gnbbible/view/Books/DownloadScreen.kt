/*
 * Builds the Downloads screen. Downloads holds the search text and the sort choice as remembered
 * state and passes both, as MutableState, to DownloadContent. DownloadContent lists the book files
 * in a per-category folder under the app's OBB directory. It adds any file that matches a known
 * book but is missing from the download list, then reads the list back sorted by the chosen option
 * and filtered by a name prefix. Each row is drawn by DownloadCardItem, which also gets the
 * selectedBookId and downloadAlert state that open the removal dialog. Choosing Yes in that dialog
 * runs DeleteDownloadAction.
 */
package com.velrovan.gnbbible.view.Books

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.AlertDialog
import androidx.compose.material.DropdownMenu
import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.Icon
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.material.TextFieldDefaults
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Search
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModelProvider

import com.velrovan.gnbbible.R
import com.velrovan.gnbbible.Entity.roomEntity.DownloadListTable
import com.velrovan.gnbbible.getNonScaledSp
import com.velrovan.gnbbible.view.home.noRippleClickable
import com.velrovan.gnbbible.view.utils
import com.velrovan.gnbbible.view.utils.Companion.activity
import com.velrovan.gnbbible.view.utils.Companion.isTabDevice
import com.velrovan.gnbbible.view.utils.Companion.sharedHelper
import com.velrovan.gnbbible.view.utils.Companion.size10
import com.velrovan.gnbbible.view.utils.Companion.size10to20
import com.velrovan.gnbbible.view.utils.Companion.size13
import com.velrovan.gnbbible.view.utils.Companion.size14
import com.velrovan.gnbbible.view.utils.Companion.size15to20
import com.velrovan.gnbbible.view.utils.Companion.size20to25
import com.velrovan.gnbbible.view.utils.Companion.size25
import com.velrovan.gnbbible.view.utils.Companion.size300to400
import com.velrovan.gnbbible.view.utils.Companion.size5to10
import com.velrovan.gnbbible.viewModel.biblebook_viewmodel.BookDetailsVM
import com.velrovan.gnbbible.viewModel.biblebook_viewmodel.DownloadListVM

import java.io.File
import java.util.Calendar

/**
 * Top-level Downloads composable: a search field and a sort selector sit in one row above
 * DownloadContent, and isDark picks every colour.
 */
@Composable
fun Downloads(isDark: Boolean) {

    // The search text starts empty, so the full list shows until the user types.
    val searchDownload = remember { mutableStateOf("") }
    // The order of these labels matters: each label's index becomes the filterOption value, so 0
    // is ascending, 1 is descending and 2 is recent.
    val list:List<String> = listOf("By Name (A-Z)","By Name (Z-A)","Recently Added")
    // Whether the sort DropdownMenu is open; the label row toggles it, and dismissing or picking
    // an item closes it.
    val expand = remember { mutableStateOf(false) }

    // Starts at 2, so the screen opens sorted by Recently Added and the label reads "Recent".
    val filterOption = remember { mutableIntStateOf(2) }
 Column(
     modifier = Modifier
         .fillMaxSize()
         .background(if (isDark) Color(0xFF454545) else Color.White)
         .padding(horizontal = size10.dp),
     verticalArrangement = Arrangement.Top,
     horizontalAlignment = Alignment.Start
 ){

//search
     Row(
         modifier = Modifier
             .fillMaxWidth()
             .padding(top = size10.dp),
         verticalAlignment = Alignment.CenterVertically,
         horizontalArrangement = Arrangement.Start)
     {
         // Tablets get a taller field (60dp against 52dp), a 10dp start inset and 80% of the row
         // width instead of 75%, which leaves the rest of the row for the sort label.
         OutlinedTextField(
             value = searchDownload.value,
             onValueChange = { searchDownload.value = it },
             modifier = Modifier
                 .height(if(isTabDevice(activity!!)) 60.dp else 52.dp)
                 .padding(start =if(isTabDevice(activity!!)) 10.dp else 0.dp)
                 .fillMaxWidth(if(isTabDevice(activity!!)) 0.8f else 0.75f)
                 ,
             textStyle = TextStyle(color = if (isDark) Color.White else Color.Black, fontSize = getNonScaledSp(size13),
                 fontFamily = FontFamily(Font(R.font.regular))),
             placeholder = {
                 Text(text = stringResource(id = R.string.Search_your_Downloads), color = if (isDark) Color.White else Color.Black,
                     fontSize = getNonScaledSp(size13), fontFamily = FontFamily(Font(R.font.regular)))
             },
             leadingIcon = {Icon(Icons.Default.Search, contentDescription = "search", tint = if (isDark) Color.White else Color.Black)},
             trailingIcon = {
                 if (searchDownload.value.isNotEmpty()){
                     // The clear icon exists only while the search text is non-empty; tapping it
                     // resets the text to "", so DownloadContent shows the unfiltered list again.
                     Icon(Icons.Default.Close, contentDescription = "close",
                         modifier = Modifier
                             .noRippleClickable { searchDownload.value = "" },
                         tint = if (isDark) Color.White else Color.Black)
                 }
             },
             maxLines = 1,
             shape = RoundedCornerShape(10.dp),
             colors = TextFieldDefaults.outlinedTextFieldColors(
                 backgroundColor = if (isDark) Color.Black else Color.White,
                 cursorColor = if (isDark) Color.White else Color.Black,
                 focusedBorderColor = if (isDark) Color.White else Color.Black
             )
         )
         // Fixed 10dp gap between the search field and the sort label.
         Spacer(modifier = Modifier.width(10.dp))
         // The label and filter icon form one tap target, and a tap flips expand to open or close
         // the menu.
         Row(
             modifier = Modifier
                 .noRippleClickable { expand.value = !expand.value },
             horizontalArrangement = Arrangement.SpaceEvenly,
             verticalAlignment = Alignment.Top
         ) {

             // Short label for the current sort; any value other than 0 or 1 falls to "Recent".
             // For example, picking "By Name (Z-A)" sets 1, so this shows "Z-A".
             Text(
                 if(filterOption.intValue == 0){"A-Z"}else if(filterOption.intValue == 1){"Z-A"}else{"Recent"},
                 color = if (isDark) Color.White else Color.Black,
                 fontSize = getNonScaledSp(size14),
                 textAlign = TextAlign.Center,
                 fontFamily = FontFamily(Font(R.font.regular)))
             // Small gap between the sort label and the filter icon.
             Spacer(modifier = Modifier.width(5.dp))
             // The filter icon is sized from size20to25 and tinted to match the theme.
             Icon(painter = painterResource(id = R.drawable.filter_sym), contentDescription = "filter",
                 modifier = Modifier
                     .size(size20to25.dp),
                 tint = if (isDark) Color.White else Color.Black)
         }

         // The menu is pushed right by 550dp on tablets and 200dp otherwise, so it opens near the
         // sort label and not at the row's start.
         DropdownMenu(
             expanded = expand.value,
             onDismissRequest = { expand.value = false },
             offset = DpOffset(if(isTabDevice(activity!!)) 550.dp else 200.dp, 10.dp)
         ) {
             // Each label's position in list is stored as the sort option, which ties the menu
             // order to the when branches in DownloadContent.
             list.forEachIndexed { index, selectedText ->
                 DropdownMenuItem(
                     onClick = {
                         filterOption.intValue = index
                         expand.value = false
                     },
                     ) {
                     // selectedText is not used; the label is read back through list[index].
                     Text(list[index])
                 }
             }
         }
     }
     // 10dp gap between the search row and the download list.
     Spacer(modifier = Modifier.height(10.dp))
     // The same state objects are passed down, so a change in search text or sort option
     // recomposes DownloadContent with the new values.
     DownloadContent(isDark,searchDownload,filterOption)
 }
}

/**
 * Shows the downloaded books for the current category. It syncs files on disk into the download
 * list, then draws the grid, an empty view or the removal dialog.
 */
@Composable
fun DownloadContent(
    isDark: Boolean,
    searchDownloadList: MutableState<String>,
    filterOption: MutableState<Int>)
{
    // Both view models are scoped to the activity, so this screen shares their instances with
    // other screens of that activity.
    val bookDetailsVM = ViewModelProvider(activity!!).get(BookDetailsVM::class.java)
    val downloadListVM: DownloadListVM = ViewModelProvider(activity!!).get(DownloadListVM::class.java)

    // cancelDownload, pdfLoader, pdfPercentage and imageLoaderBitmap are only created here and
    // passed on to every card.
    val cancelDownload = remember { mutableStateOf(false) }
    val pdfLoader = remember { mutableStateOf(false) }

    val pdfPercentage = remember { mutableStateOf(false) }
    val imageLoaderBitmap = remember { mutableStateOf(false) }
    // When true, the removal confirmation dialog below is shown; No resets it to false.
    val downloadAlert = remember { mutableStateOf(false) }

    // Book files live in obbDir/biblebooks/<category id>, with the category id read from shared
    // preferences under "BIBLECATEGORYID".
    val file = activity!!.obbDir
    val storagePath = file.absolutePath +"/biblebooks"+"/"+sharedHelper!!.getString(activity!!, "BIBLECATEGORYID")
    val localImagelist =  File(storagePath)
    // listFiles returns null when the folder does not exist or cannot be read, and that case falls
    // to the No_data branch.
    val fileList =  localImagelist.listFiles()

    // The stored theme colour string is later given to parseColor, which throws
    // IllegalArgumentException on a string it cannot parse.
    val darkThemeColor: String = sharedHelper!!.getString(activity!!, utils.darkThemeColor)!!

    // Holds the id of the book chosen for removal and is shared between the cards and
    // DeleteDownloadAction.
    val selectedBookId = remember { mutableStateOf("") }

    if(fileList != null){
        // register downloaded book files that are not yet in the download list
        for (i in fileList.indices) {
                // A file's name without its extension is taken as the book id, so "123.pdf" is
                // looked up as "123"; files with no matching book details are skipped.
                val details = bookDetailsVM.deatilsByBookidSelect(fileList[i].nameWithoutExtension)
                if(details != null){
                    // The presence check keeps one list entry per book, so a file already
                    // registered is not inserted again.
                    val pathPresent = downloadListVM.downloadListCheckIdPresent(fileList[i].nameWithoutExtension)
                    if (!pathPresent){
                        // The entry copies publisher, author, id, image, name and original file
                        // from the book details and stamps the current time in milliseconds as its
                        // last field.
                        val downloadListTable = DownloadListTable(details.BookPublisherName,details.bookAuthorName, details.bookId, details.bookImage, details.bookName, details.bookOrgFile,
                            Calendar.getInstance().timeInMillis)
                        downloadListVM.downloadListInsert(downloadListTable)
                    }
                }
        }

        // Picks the query by sort option: 0 ascending, 1 descending, anything else recent. When
        // search text is present, it keeps only books whose name starts with the trimmed text,
        // ignoring case. For example, "gen" keeps "Genesis". A search of only spaces counts as
        // non-empty but trims to "", which every name starts with, so the full list remains.
        val bookList = mutableStateOf(when(filterOption.value){
            0 -> if(searchDownloadList.value.isNotEmpty()){ downloadListVM.downloadListSelectAsc().filter { p-> (p.bookName.startsWith(searchDownloadList.value.trim(), true))}}else{downloadListVM.downloadListSelectAsc()}
            1 -> if(searchDownloadList.value.isNotEmpty()){ downloadListVM.downloadListSelectDsc().filter { p-> (p.bookName.startsWith(searchDownloadList.value.trim(), true))}}else{downloadListVM.downloadListSelectDsc()}
            else -> if(searchDownloadList.value.isNotEmpty()){ downloadListVM.downloadListSelectRecent().filter { p-> (p.bookName.startsWith(searchDownloadList.value.trim(), true))}}else{downloadListVM.downloadListSelectRecent()}
        })

            // An empty result, from no entries or a search with no match, shows No_data instead of
            // the grid.
            if(bookList.value.isNotEmpty())
            {
                // Two columns on tablets and one on phones.
                LazyVerticalGrid(
                    columns = GridCells.Fixed(if(isTabDevice(activity!!)) 2 else 1),
                    modifier = Modifier
                        .fillMaxSize(),
                    contentPadding = PaddingValues(vertical = size10.dp),
                ) {
                    // The grid is sized by bookList and each cell receives its index.
                    items(bookList.value.size) {
                        // DownloadCardItem returns a function, and calling it with the grid scope
                        // and the index draws the card for bookList[index].
                        DownloadCardItem(bookList,isDark,darkThemeColor,bookDetailsVM,imageLoaderBitmap,cancelDownload,pdfLoader,pdfPercentage,selectedBookId,downloadAlert)(this, it)
                    }
                }}
                else { No_data(isDark)}

        // The dialog is drawn inside the fileList branch, so it can only appear while the category
        // folder can be listed.
        if(downloadAlert.value){
            // The empty onDismissRequest means tapping outside or pressing back does not close the
            // dialog; only No or Yes act.
            AlertDialog(onDismissRequest = { },

                buttons = {
                    Column(modifier = Modifier
                        .width(size300to400.dp)
                        .background(Color.White, shape = RoundedCornerShape(15.dp))
                        .wrapContentHeight(),
                        verticalArrangement = Arrangement.Center, horizontalAlignment = Alignment.CenterHorizontally,)
                    {
                        // 20dp of top space above the message.
                        Spacer(modifier = Modifier.height(20.dp))
                        // The Box centres the removal message across the dialog's width.
                        Box( modifier = Modifier
                            .fillMaxWidth()
                            .padding(vertical = 8.dp)
                        )
                        {
                            // This Spacer sits behind the centred text in the Box and only adds
                            // padding.
                            Spacer(modifier = Modifier.padding(20.dp))
                            // The message is bold, centred and set at 90% of the width.
                            Text(
                                text = stringResource(id = R.string.DownloadScreenRemove),
                                modifier = Modifier
                                    .padding(start = 4.dp)
                                    .fillMaxWidth(0.9f)
                                    .align(Alignment.Center),
                                fontSize = getNonScaledSp(size15to20),
                                textAlign = TextAlign.Center,
                                fontWeight = FontWeight.Bold,
                                fontFamily = FontFamily(Font(R.font.regular)),
                                color = Color.Black,
                                lineHeight = getNonScaledSp(size25)
                            )
                        }
                        // Spacing between the message and the buttons, taken from size10to20.
                        Spacer(modifier = Modifier.height(size10to20.dp))

                        //button

                        Row(verticalAlignment = Alignment.Top, horizontalArrangement = Arrangement.Start,
                            modifier = Modifier
                                .wrapContentWidth()
                                .padding(bottom = size10.dp)
                        ) {
                            // No button: closes the dialog without removing anything.
                            Box(contentAlignment = Alignment.Center, modifier = Modifier
                                .width(80.dp)
                                .background(Color.LightGray, RoundedCornerShape(10.dp))
                                .padding(size5to10.dp)
                                .noRippleClickable {
                                    // Setting this to false removes the dialog on the next
                                    // recomposition.
                                    downloadAlert.value = false
                                })
                            {
                                // Black "No" label at 14 unscaled sp.
                                Text("No", color = Color.Black, fontSize = getNonScaledSp(14), fontFamily = FontFamily(Font(R.font.regular)))
                            }
                            // 10dp of padding between the No and Yes buttons.
                            Spacer(modifier = Modifier.padding(10.dp))
                            // Yes button: its background comes from the stored theme colour.
                            Box(contentAlignment = Alignment.Center, modifier = Modifier
                                .width(80.dp)
                                .background(Color(android.graphics.Color.parseColor(darkThemeColor)), RoundedCornerShape(10.dp))
                                .padding(size5to10.dp)
                                .noRippleClickable {
                                    // DeleteDownloadAction builds an action from the selected id,
                                    // the list view model and the alert state, and the trailing ()
                                    // runs it at once.
                                    DeleteDownloadAction(selectedBookId,downloadListVM,downloadAlert)()
                                })
                            {
                                // White "Yes" label on the theme-coloured button.
                                Text("Yes", color = Color.White, fontSize = getNonScaledSp(14), fontFamily = FontFamily(Font(R.font.regular)))
                            }
                        }
                    }

                },
                shape = RoundedCornerShape(10.dp),
            )
        }
    }
    else{No_data(isDark)}
    // The media permission prompt is checked on every composition, whether the list, the empty
    // view or no folder was shown.
    if (mediaAskPermission.value) { PermissionAskForMedia() }
}
