/*
 * Shows one church law from a shared list as a detail screen, with previous/next paging, a
 * favourite toggle and a share overlay. The dark-mode flag and theme colour come from shared
 * preferences and pick every colour on screen. The law's description is wrapped in an HTML page
 * for a web view, and a plain-text preview of it is built for sharing. The shared list and shared
 * index decide which law is shown, and paging writes the new position back to that index. Back
 * navigation first closes the share overlay if it is open, and only then leaves the screen.
 */
package com.velrovan.gnbbible.view.Laws

import android.annotation.SuppressLint
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.filled.FavoriteBorder
import androidx.compose.material.icons.filled.KeyboardArrowLeft
import androidx.compose.material.icons.filled.KeyboardArrowRight
import androidx.compose.material.icons.filled.Share
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavHostController
import coil.compose.AsyncImage
import com.velrovan.gnbbible.Entity.roomEntity.church_law_entity
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.R
import com.velrovan.gnbbible.getNonScaledSp
import com.velrovan.gnbbible.navigation.navigateBack
import com.velrovan.gnbbible.view.ChruchLaws.church_laws_list
import com.velrovan.gnbbible.view.ChruchLaws.laws_clcicked_index
import com.velrovan.gnbbible.view.CustomShare
import com.velrovan.gnbbible.view.bible_story.CustomeWebView
import com.velrovan.gnbbible.view.customShare
import com.velrovan.gnbbible.view.home.noRippleClickable
import com.velrovan.gnbbible.view.utils
import com.velrovan.gnbbible.viewModel.church_laws_DB_viewmodel
import org.jsoup.Jsoup
import org.jsoup.nodes.Document

/**
 * Draws the screen inside CustomShare so the share overlay can cover it. The content is a
 * LazyColumn with the top bar and bottom bar laid over it in the same Box. Every value below is
 * derived again on each recomposition from the current index.
 */
@SuppressLint("UnrememberedMutableState")
@Composable
fun Laws_view(mainActivity: MainActivity,navController:NavHostController){
    // The view model is scoped to the activity, so any screen that uses mainActivity as its owner
    // shares this instance and its favourite data.
    val church_laws_db_viewmodel = ViewModelProvider(mainActivity).get(church_laws_DB_viewmodel::class.java)
    val context = mainActivity
    val isDark = utils.sharedHelper.getBoolean(context,utils.dark)
    //theme
    val color = if (isDark) "#000000" else utils.sharedHelper.getString(context,utils.theme)
    // The stored theme string must be a colour that Color.parseColor accepts, such as #RRGGBB;
    // otherwise this call throws.
    mainActivity.getWindow().statusBarColor = android.graphics.Color.parseColor(color)
    // Only used to size the header image in Laws_content.
    val isTab = utils.isTabDevice(context)

    val backgroundcolor = if (isDark) Color(android.graphics.Color.parseColor("#454545")) else Color(android.graphics.Color.parseColor("#FFFFFF"))
    // Seeded from the shared index on first composition only; remember keeps later changes across
    // recompositions, and each change re-derives the entry, HTML, preview and favourite state.
    var index by remember {
        mutableStateOf(laws_clcicked_index)
    }
///    Description
    val church_law_entry = try {
        // An index outside the list, including any index on an empty list, makes get throw and
        // falls through to the placeholder below.
        church_laws_list.get(index)
    } catch (e: Exception) {
        // The placeholder has p_id -1 and empty text, so the screen still renders with a blank
        // title, no image and an empty body.
        var lawsentry = church_law_entity(-1, "", "", "", "","",false)
        lawsentry
    }
    // The description is inserted as raw HTML, so its own tags render. The body * rule uses
    // !important to force every nested element to a transparent background and the theme text
    // colour, overriding inline styles in the description.
    val webdata=""+"<meta name=viewport content=width=device-width, user-scalable=no></head><style>body {" +
            "background-color:"+(if (!isDark) "White" else "#454545")+"" +
            ";color:"+ (if (isDark) "White" else "Black") +";" +
            "line-height: 1.6; } " +
            " body * {\n" +
            "            background-color: transparent !important;\n" +
        "color: ${if (!isDark) "Black" else "White"} !important;"+
            "        }"+
            "</style>" +
            "<body> <p> " + church_law_entry.law_description + " </p></body>"
    // Line breaks are dropped entirely, not replaced by spaces, before the text is parsed.
    val desc = church_law_entry.law_description.replace("\n", "").replace("\r", "")

// Parse the HTML and extract the plain text content
    val doc: Document = Jsoup.parse(desc)
    // text() strips all tags and collapses whitespace. The result is then cut to 200 characters
    // and followed by seven dots. For example, a 350-character text keeps its first 200 characters
    // plus the dots, and a 120-character text keeps all 120 plus the dots.
    val plainText = doc.body().text()
// Restrict the text to first 200 characters
    val truncatedText = if (plainText.length > 200) plainText.substring(0, 200) else plainText
//    Preview
    val preview =
        "" + "\n\n " + "" + truncatedText + "......."
//    fav
    var fav by remember {
        mutableStateOf(
            false
        )
    }
    // Overwrites the remembered value on every recomposition, so the view model's stored favourite
    // flag is what shows. The initial false is replaced at once.
    fav=church_laws_db_viewmodel.get_favourite_ChurchLaws(church_law_entry.p_id)

    Column(modifier = Modifier
        .fillMaxSize()
        .background(backgroundcolor),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start) {
        // The preview text is what the share overlay receives. The customShare state object
        // decides whether the overlay is showing.
        CustomShare(null,null,preview,
            content = {
                Box(modifier = Modifier
                    .fillMaxSize(),
                    contentAlignment = Alignment.TopStart) {
                    LazyColumn(modifier = Modifier
                        .fillMaxSize()
                        .background(Color(android.graphics.Color.parseColor(if (isDark) "#454545" else "#FFFFFF")))
                        .padding(horizontal = 10.dp), horizontalAlignment = Alignment.CenterHorizontally) {
                        // Room for the top bar
                        item {
                            // The 60dp height sets how far the content starts below the overlaid
                            // TopAppBar.
                            Spacer(modifier = Modifier.height(60.dp))
                        }
                        item {
                            // Passes the detail image URL and the themed HTML page. An empty URL
                            // means no image is drawn.
                            Laws_content(isDark,isTab,church_law_entry.law_detail_image,webdata)
                        }
                        // Room for the bottom bar
                        item {
                            Spacer(modifier = Modifier.height(60.dp))
                        }
                    }
                    // It is declared after the LazyColumn in the same Box, so it draws on top of
                    // the scrolling content; the bottom column below overlays it the same way.
                    TopAppBar(modifier = Modifier
                        .clip(RoundedCornerShape(bottomEnd = 10.dp, bottomStart = 10.dp))
                        .align(Alignment.TopCenter),
                        backgroundColor = Color(android.graphics.Color.parseColor(if (isDark) "#000000" else utils.sharedHelper.getString(context,utils.theme))),
                        content = {
                            Box(modifier = Modifier
                                .fillMaxSize()
                                .background(
                                    Color(
                                        android.graphics.Color.parseColor(
                                            if (isDark) "#000000" else utils.sharedHelper.getString(
                                                context,
                                                utils.theme
                                            )
                                        )
                                    )
                                ),
                                contentAlignment = Alignment.TopStart) {
                                // Behaves like the system back handler at the end of this screen:
                                // it closes the share overlay if it is open, otherwise it pops the
                                // navigation stack.
                                Icon(imageVector = Icons.Default.KeyboardArrowLeft, contentDescription = "", modifier = Modifier
                                    .size(utils.iconfortopbar.dp)
                                    .align(Alignment.CenterStart)
                                    .noRippleClickable {
                                        if (customShare.currentState)
                                        {
                                            customShare.targetState = false
                                        }else{
                                            navController.navigateBack()
                                        }}, tint = Color.White)
                                // The title is kept to one line and ellipsized, and the horizontal
                                // padding keeps it clear of the back arrow.
                                Text(text =church_law_entry.law_name, modifier = Modifier
                                    .align(Alignment.Center)
                                    .padding(horizontal = utils.size30.dp), color = Color.White, fontSize = utils.fontsizefortoppar.getNonScaledSp(),
                                    fontWeight = FontWeight.Bold, fontFamily = FontFamily(Font(R.font.regular)), overflow = TextOverflow.Ellipsis, softWrap = false, maxLines = 1
                                )
                            }
                        })
                    Column(modifier = Modifier
                        .fillMaxWidth()
                        .align(Alignment.BottomCenter),
                        verticalArrangement = Arrangement.Top,
                        horizontalAlignment = Alignment.Start, ) {
                        // A 10dp shadowed strip that separates the scrolled content from the
                        // bottom bar.
                        Box(modifier = Modifier
                            .fillMaxWidth()
                            .background(Color.Transparent)
                            .height(10.dp)
                            .shadow(4.dp),
                            contentAlignment = Alignment.TopStart) {

                        }
                        Row(modifier = Modifier
                            .fillMaxWidth()
                            .background(if (isDark) Color(0xFF454545) else Color(0xFFFFFFFF)),
                            verticalAlignment = Alignment.CenterVertically ,
                            horizontalArrangement = Arrangement.SpaceEvenly) {
                            // Previous button. It does nothing at index 0, and both its background
                            // and arrow turn grey there to show it is disabled.
                            Box (modifier = Modifier
                                .padding(utils.size8.dp)
                                .noRippleClickable {
                                    // Writing the shared index as well as the local state lets the
                                    // screen reopen on the same law after leaving it.
                                    if (index != 0) {
                                        index -= 1
                                        laws_clcicked_index =index
                                    }
                                }
                                .clip(RoundedCornerShape(5.dp))
                                .background(
                                    if (index != 0) Color(
                                        android.graphics.Color.parseColor(
                                            utils.sharedHelper.getString(
                                                context,
                                                utils.theme
                                            )
                                        )
                                    )
                                    else Color(0xFFF5F5F5)
                                )
                                ,contentAlignment = Alignment.Center){
                                Icon(imageVector = Icons.Default.KeyboardArrowLeft,contentDescription = "", modifier = Modifier
                                    .size(utils.size50to60.dp)
                                    .padding(10.dp),
                                    tint = if (index != 0) Color.White else Color(0xFFd6d6d6))
                            }
                            // Writes the inverted flag to the view model, then sets the local flag
                            // to match so the icon updates at once. Both branches end with the
                            // same assignment whatever the list lookup finds. For example, when
                            // fav is false, this calls update with true, fav becomes true, and the
                            // icon turns into a filled red heart.
                            IconButton(onClick = {
                                church_laws_db_viewmodel.update_favourite_ChurchLaws(church_law_entry.p_id,!fav)
                                if (fav) {
                                    val fav_name =
                                        church_laws_list.find { it.p_id == church_law_entry.p_id }
                                    if (fav_name != null) {
                                        fav = false
                                    }
                                    fav = false

                                } else {
                                    val fav_name =
                                        church_laws_list.find { it.p_id == church_law_entry.p_id }
                                    if (fav_name != null) {
                                        fav = true
                                    }
                                    fav = true

                                }
                            }) {
                                // The icon is red when the law is a favourite. Otherwise it is
                                // white in dark mode and black in light mode.
                                Icon(
                                    imageVector = if (fav) Icons.Default.Favorite else Icons.Default.FavoriteBorder,
                                    contentDescription = "",
                                    modifier = Modifier
                                        .size(utils.size50to60.dp)
                                        .padding(10.dp),
                                    tint = if (fav) Color(0xFFFF5252) else if (isDark && !fav) Color.White else Color.Black
                                )
                            }
                            // Raising the target state opens the share overlay. Both back paths
                            // lower it again before any navigation happens.
                            IconButton(onClick ={
                                customShare.targetState=true
                            }) {
                                Icon(imageVector = Icons.Default.Share, contentDescription ="" ,modifier=Modifier
                                    .size(utils.size50to60.dp)
                                    .padding(10.dp),
                                    tint = if (isDark)Color.White else Color.Black)
                            }
                            // Next button. It moves forward only while the index is below the last
                            // position. With 5 laws, index 4 fails the check 5-1>4, so the button
                            // stays grey and inert.
                            Box (modifier = Modifier
                                .padding(5.dp)
                                .noRippleClickable {
                                    if (church_laws_list.size - 1 > index) {
                                        index += 1
                                        // Keeps the shared index in step, matching the previous
                                        // button.
                                        laws_clcicked_index =index
                                    }
                                }
                                .clip(RoundedCornerShape(5.dp))
                                .background(
                                    if (church_laws_list.size - 1 >index) Color(
                                        android.graphics.Color.parseColor(
                                            utils.sharedHelper.getString(
                                                context,
                                                utils.theme
                                            )
                                        )
                                    )
                                    else Color(0xFFF5F5F5)
                                )
                                ,contentAlignment = Alignment.Center){
                                Icon(imageVector = Icons.Default.KeyboardArrowRight,contentDescription = "", modifier = Modifier
                                    .size(utils.size50to60.dp)
                                    .padding(10.dp),
                                    tint = if (church_laws_list.size - 1 > index ) Color.White else Color(0xFFd6d6d6))
                            }
                        }
                    }
                }
            }, mainActivity)

        // The system back press follows the same rule as the top-bar arrow, so an open share
        // overlay is dismissed before the screen is left.
        BackHandler(onBack = {
            if (customShare.currentState)
            {
                customShare.targetState = false
            }else{
                navController.navigateBack()
            }})
    }
}

/**
 * Renders the law body. It shows an optional header image loaded by URL, then a web view of the
 * prepared HTML. The image is 400dp tall on tablets and 250dp elsewhere, and the same drawable
 * serves as both placeholder and error image.
 */
@Composable
fun Laws_content(isDark: Boolean,isTab: Boolean,img:String,webdata:String) {
///    Description

    if (img.length > 0) {
        val backupimage: Painter = painterResource(id = R.drawable.popup_backupimage)
        val errorimage: Painter = painterResource(id = R.drawable.popup_backupimage)
        AsyncImage(
            model = img,
            contentDescription = "The delasign logo",
            modifier = Modifier
                .fillMaxWidth()
                .height((if (isTab) 400 else 250).dp)
                .padding(vertical = utils.size10.dp),
            placeholder = backupimage,
            error = errorimage
        )
    }

    // utils.activity must already be set when this runs, because the !! operator throws if it is
    // null.
    CustomeWebView( isDark,utils.activity!!, webdata, Modifier.padding(utils.size10.dp))
}
