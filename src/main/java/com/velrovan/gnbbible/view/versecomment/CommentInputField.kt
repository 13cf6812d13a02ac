/*
 * Draws the decoration around a comment text field: a placeholder while the text is empty, the
 * field itself, and at the right either a post icon or a small progress spinner, chosen by loader.
 * Tapping the icon passes the shared comment, reply, index and user state to SubmitAfterLogin
 * along with navigateToLogin. The MutableState parameters are held by reference, so this class and
 * its caller read and write the same values. While loader is false, each composition shows the
 * spinner and sets commenttext back to empty.
 */
package com.velrovan.gnbbible.view.versecomment

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp

import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.R
import com.velrovan.gnbbible.getNonScaledSp
import com.velrovan.gnbbible.view.home.noRippleClickable
import com.velrovan.gnbbible.view.utils

/**
 * The two index holders are declared var but are only read here and passed on to SubmitAfterLogin.
 */
internal class CommentInputField(
    private val loader: MutableState<Boolean>,
    private val commenttext: MutableState<String>,
    private val themecolor:Color ,
    private val isDark:Boolean,
    private val navigateToLogin: (() -> Unit) -> Unit,
    private val mainActivity: MainActivity,
    private val clickedcommentid: MutableState<String>,
    private val clickedreplyid: MutableState<String>,
    private val appId: String,
    private val userId: String,
    private val booknum:String,
    private val chapternum:String,
    private val versenum:String,
    private var clickedindexDelegate:MutableState<Int>,
    private var clickedchildindexDelegate:MutableState<Int>,
) {


    /**
     * Receives the text field's own content as innerTextField and places it in the left cell,
     * which takes the remaining width.
     */
    @Composable
    operator fun invoke(innerTextField: @Composable () -> Unit){
        Row(
            modifier = Modifier.fillMaxSize(),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Box(modifier = Modifier.weight(1f)
                .padding(end = 10.dp),
                contentAlignment = Alignment.TopStart
            ) {
                // The placeholder and innerTextField share one TopStart box, so the hint sits
                // under the cursor and is drawn only while the length is 0.
                if (commenttext.value.length == 0) {
                    Text(
                        text = stringResource(id = R.string.Write_a_comment),
                        color = if (isDark) Color.White else Color.Black,
                        fontSize = utils.size14.getNonScaledSp(),
                        fontFamily = FontFamily(Font(R.font.regular)),
                    )
                }
                innerTextField()
            }
            // A true loader means idle here: the post icon is shown. Its tint is themecolor once
            // any text exists, otherwise white on dark and black on light.
            if(loader.value) {
                // Add a button to the right.
                Icon(
                    painter = painterResource(id = R.drawable.postbutton),
                    contentDescription = "post icon",
                    modifier = Modifier
                        .noRippleClickable {
                            // A new SubmitAfterLogin is built on every tap from the current state
                            // holders, so it always receives the same MutableState objects this
                            // field displays.
                            SubmitAfterLogin(
                                navigateToLogin, mainActivity, commenttext, loader, clickedcommentid, clickedreplyid,
                                appId, userId, booknum, chapternum, versenum,
                                clickedindexDelegate, clickedchildindexDelegate
                            ).invoke()
                        },
                    tint = if (commenttext.value != "") themecolor else if (isDark && commenttext.value == "") Color.White  else Color.Black,
                )
            }else{
                // A 15 dp spinner replaces the icon, so there is nothing to tap again while loader
                // stays false.
                CircularProgressIndicator(
                    modifier = Modifier.size(15.dp),
                    color = themecolor
                )
                // This write runs during composition, so the text is emptied on every
                // recomposition while the spinner is shown.
                commenttext.value = ""
            }
        }
    }
}
