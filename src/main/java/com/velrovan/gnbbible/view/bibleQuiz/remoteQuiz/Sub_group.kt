/*
 * Builds a Compose screen with a rounded top bar, a three-column grid of twenty empty tappable
 * cards and an information dialog. Dark mode and the theme colour are read once from shared
 * preferences through utils.sharedHelper, and they pick every background and text colour below.
 * The back arrow pops the navigation back stack. Tapping a card sets the file-external
 * question_api_check flag to false. The dialog is drawn only while infocheck is true, and both
 * dismissing it and pressing its button set infocheck back to false.
 */
package com.velrovan.gnbbible.view.bibleQuiz.remoteQuiz

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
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
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.AlertDialog
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Card
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.rounded.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.R
import com.velrovan.gnbbible.nonScaledSp
import com.velrovan.gnbbible.view.utils

@Composable
fun sub_grp_screen(navHostController: NavHostController,mainActivity: MainActivity,heading:String,catid:String){

    // Kept in remember, so the preference is read on the first composition only; later changes to
    // the saved dark setting are not picked up until the screen leaves composition and returns.
    var darkmode by remember { mutableStateOf(utils.sharedHelper.getBoolean(mainActivity, utils.dark)) }
    // Uses the saved theme string when it is non-null and non-empty, and otherwise color1 of the
    // first utils.theme_color entry. The result goes to android.graphics.Color.parseColor, which
    // throws on strings it cannot parse, so any stored value must be a colour string of that form.
    val theme_color by remember { mutableStateOf(if (!utils.sharedHelper.getString(mainActivity,utils.theme).isNullOrEmpty()) utils.sharedHelper.getString(mainActivity,utils.theme) else utils.theme_color[0].color1)  }
    // Starts false, so the dialog is hidden when the screen first appears.
    var infocheck by  remember { mutableStateOf(false)}


    Column (modifier = Modifier
        .fillMaxSize()
        .background(if (darkmode) Color(android.graphics.Color.parseColor("#1B1D27")) else Color(android.graphics.Color.parseColor("#F6F6F6"))),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start){

        // Only the bottom corners are rounded, so the bar reads as hanging from the top edge. In
        // light mode its fill is the theme colour, and in dark mode it is a fixed dark shade.
        Row(modifier = Modifier
            .fillMaxWidth()
            .height(utils.grp_scrn_top_height.dp)
            .clip(
                RoundedCornerShape(
                topStart = 0.dp,
                topEnd = 0.dp,
                bottomEnd = 10.dp,
                bottomStart = 10.dp
            )
            )
            .background(if (darkmode) Color(android.graphics.Color.parseColor("#292D41")) else Color(
                android.graphics.Color.parseColor(theme_color))),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top){

            Box(modifier = Modifier
                .fillMaxSize()
                .padding(start = 10.dp, end = 10.dp, top = 0.dp, bottom = 0.dp),
                contentAlignment = Alignment.TopStart){
                // The arrow is aligned to CenterStart and the heading to Center inside the same
                // Box, so the title stays centred across the full width whatever the arrow's size.
                Image(imageVector = Icons.AutoMirrored.Rounded.ArrowBack, contentDescription = " ",
                    colorFilter = ColorFilter.tint(Color.White),
                    modifier = Modifier
                        .size(utils.icon_size.dp)
                        .align(Alignment.CenterStart)
                        .noRippleClickable {
                            // Returns to the previous destination on the NavHostController's back
                            // stack.
                            navHostController.popBackStack()
                        })

                    
                Text(text = heading,
                    modifier = Modifier.align(Alignment.Center)
                    ,
                    color = Color.White,
                    fontFamily = FontFamily(Font(R.font.regular)))
            }

        }

        // Fixed(3) divides the available width into three equal columns, and the cards' own width
        // and height modifiers are applied inside those cells.
        LazyVerticalGrid(columns = GridCells.Fixed(3)){
            // Emits exactly twenty items, and `it` is the item index from 0 to 19.
            items(20){
                Card (modifier = Modifier
                    .width(utils.homescreen_card_width.dp)
                    .height(utils.homescreen_card_height.dp)
                    .padding(10.dp)
                    .clickable {
                        // This is the only effect of tapping a card, and it is the same for every
                        // index.
                        question_api_check = false
                    },
                    shape = RoundedCornerShape(15.dp),
                    backgroundColor = if (darkmode) {
                        // Alternates by index parity, not by row. With three columns, row one
                        // holds indices 0,1,2 (even, odd, even) and row two holds 3,4,5 (odd,
                        // even, odd), so the shades form a checkerboard instead of stripes.
                        if (it % 2 == 0) Color(android.graphics.Color.parseColor("#292D41")) else Color(android.graphics.Color.parseColor("#333646"))
                    } else {
                        // Uses the same parity rule as the dark branch, with white for even
                        // indices and a pale blue for odd ones.
                        if (it % 2 == 0) Color(android.graphics.Color.parseColor("#FFFFFF")) else Color(
                            android.graphics.Color.parseColor("#DAE8F6")
                        )
                    }){
                }
            }

        }

        // The dialog is placed inside the Column, but AlertDialog shows in its own window above
        // the screen, so it does not push the grid aside.
        if (infocheck){
            // A tap outside the dialog or the back button calls onDismissRequest, which hides it
            // by clearing infocheck.
            AlertDialog(onDismissRequest = {
                infocheck = false
            },
                modifier = Modifier
                    .fillMaxWidth()
                    .height(utils.grp_scrn_alert_height.dp),
                buttons = {
                    Column (modifier = Modifier
                        .background(if (darkmode) Color(android.graphics.Color.parseColor("#333646")) else Color(android.graphics.Color.parseColor("#F6F6F6")))
                        .fillMaxSize()
                        .padding(start = 15.dp, end = 15.dp),
                        horizontalAlignment = Alignment.CenterHorizontally){
                        Spacer(Modifier.height(20.dp))
                        // The title uses nonScaledSp so its 24 size is fixed, while the body text
                        // below keeps the default size.
                        Text(text = stringResource(id = R.string.tnpsc),
                            color = if (darkmode) Color(android.graphics.Color.parseColor("#FFFFFF")) else Color(android.graphics.Color.parseColor("#121212")),
                            fontSize = 24.nonScaledSp,
                            fontFamily = FontFamily(Font(R.font.regular)))
                        Spacer(Modifier.height(20.dp))
                        Text(text = stringResource(id = R.string.tnpsc_info),
                            color = if (darkmode) Color(android.graphics.Color.parseColor("#FFFFFF")) else Color(android.graphics.Color.parseColor("#121212")),
                            fontFamily = FontFamily(Font(R.font.regular)))
                        // This spacer sits between the body text and the OK button inside the
                        // fixed-height dialog, so longer info text reduces the room left for the
                        // button.
                        Spacer(Modifier.height(120.dp))
                        // The button closes the dialog the same way dismissal does. Its fill is a
                        // dark shade in dark mode and a fixed blue in light mode; it does not use
                        // the theme colour.
                        Button(onClick = { infocheck = false },
                            colors = ButtonDefaults.buttonColors(
                                backgroundColor = Color(if (darkmode) android.graphics.Color.parseColor("#292D41") else android.graphics.Color.parseColor("#1F8EFE"))
                            ),
                            content = {
                                Text(text = stringResource(id = R.string.ok), color = Color.White, fontFamily = FontFamily(Font(R.font.regular)))
                            })

                    }
                })
        }
    }




}
