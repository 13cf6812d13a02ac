/*
 * Builds the audio Bible panel as a composable function object: a card tinted with the theme
 * colour that holds a voice menu above a player controller. The voice menu passes selections to
 * VoiceSheetSelectAction, which gets the shared voice sheet state and the view model. The
 * controller gets the shared player, plus the URL and playing states supplied by the caller. Its
 * save action switches between play and pause only once viewModel.offlineFileSelect is set;
 * otherwise it shows a toast asking for a voice.
 */
package com.velrovan.gnbbible.view

import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.compositeOver
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.mainviewmodel
import com.velrovan.gnbbible.view.home.readName

class AudioBibleContent(
    private val themeColor: Color,
    private val audioBibleHeight: Dp,
    private val isLandscape: Boolean,
    private val isTab: Boolean,
    private val viewModel: mainviewmodel,
    private val mainActivity: MainActivity,
    private val urlFromApi: MutableState<String>,
    private val playing: MutableState<Boolean>,
    private val voiceSheet: MutableTransitionState<Boolean>,
) : @Composable (Modifier) -> Unit {

    @Composable
    override fun invoke(modifier: Modifier) {
        // The background is the theme colour at 20% opacity laid over white, which gives an opaque
        // pale tint. RoundedCornerShape(10.dp, 10.dp) rounds only the top start and top end
        // corners.
        Card(
            modifier = modifier
                .background(
                    color = themeColor.copy(alpha = 0.2f).compositeOver(
                        Color.White
                    )
                )
                .height(audioBibleHeight)
                .fillMaxWidth(),
            shape = RoundedCornerShape(10.dp, 10.dp)
        ) {
            // Landscape centres the content both ways, while portrait stacks it from the top
            // start.
            Column(
                verticalArrangement = if (isLandscape) Arrangement.Center else Arrangement.Top,
                horizontalAlignment = if (isLandscape) Alignment.CenterHorizontally else Alignment.Start
            ) {
                // The Spacer is sized by padding on all sides, so 10.dp on tablets yields 20.dp of
                // space and 8.dp yields 16.dp.
                Spacer(modifier = Modifier.padding(if (isTab) 10.dp else 8.dp))
                VoiceMenu(
                    themeColor = themeColor,
                    savedVoice = viewModel.isSelected,
                    selectAction = VoiceSheetSelectAction(
                        voiceSheet = voiceSheet,
                        viewModel = viewModel
                    )
                )
                Spacer(modifier = Modifier.padding(if (isTab) 10.dp else 8.dp))
                val exoPlayer = utils.exoPlayer
                // Remembered so the flag, which starts true, survives recomposition.
                val userClickAction = remember { mutableStateOf(true) }
                val gestureAction = NoOpAction
                // The chapter count comes from the readName entry whose book_num equals the
                // selected file's booknumber. With no selection the lookup uses book 0, and with
                // no match the count is 0; for example, booknumber 3 gives the chapter_count of
                // the entry with book_num 3.
                AudioBibleController(
                    exoPlayer,
                    context = mainActivity,
                    urlFromApi,
                    currentChapterText = "",
                    playing,
                    chapterTitle = "",
                    userClickAction,
                    gestureAction,
                    readName.firstOrNull { it.book_num == (viewModel.offlineFileSelect?.booknumber ?: 0) }?.chapter_count ?: 0,
                    autoPlay = true,
                    viewModel,
                    saveAction = {
                        if (viewModel.offlineFileSelect != null) {
                            // The playing flag is flipped together with the player call; if the
                            // shared player is null, the flag still flips.
                            if (playing.value) {
                                utils.exoPlayer?.pause()
                                playing.value = false
                            } else {
                                utils.exoPlayer?.play()
                                playing.value = true
                            }
                        } else {
                            // Reached when no voice file has been chosen yet.
                            utils.ToastMessage(
                                mainActivity,
                                "Please Select Any Voice"
                            )
                        }

                    })
            }
        }
    }
}
