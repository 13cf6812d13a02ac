/*
 * Composable content that lays out the audio Bible controls: a voice menu above the playback
 * controller, separated by spacers. Orientation and tablet flags decide the alignment and spacing.
 * The controller gets the shared player, a base path built from the selected voice and the current
 * book and chapter, and the chapter count of that book.
 */
package com.velrovan.gnbbible.view

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.mainviewmodel
import com.velrovan.gnbbible.view.home.chapernum
import com.velrovan.gnbbible.viewModel.BibleViewModel

internal class AudiobibleControllerContent(
    private val isLanscape: Boolean,
    private val isTab: Boolean,
    private val themeColor: Long,
    private val mainViewmodelobj: mainviewmodel,
    private val mainActivity: MainActivity,
    private val url_from_api: MutableState<String>,
    private val playing: MutableState<Boolean>,
    private val online_url: String,
    private val audiovisible: MutableState<Boolean>,
    private val moveToNextChapter: () -> Unit,
    private val vm: BibleViewModel
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // Content is centred vertically in landscape or on a non-tablet, and top-aligned
        // otherwise; it is centred horizontally only in landscape.
        Column(
            verticalArrangement = if (isLanscape == true || isTab == false) Arrangement.Center else Arrangement.Top,
            horizontalAlignment =  if (isLanscape) Alignment.CenterHorizontally else Alignment.Start
        ) {
            // Padding applies on every side, so each gap is 20 dp on tablets and 16 dp elsewhere.
            Spacer(modifier = Modifier.padding(if (isTab == true) 10.dp else 8.dp))
            // The menu colour comes from the theme value, read as an ARGB Long.
            VoiceMenu(Color(themeColor), mainViewmodelobj.isSelected, VoiceSheetSelect(mainViewmodelobj))
            Spacer(modifier = Modifier.padding(if (isTab == true) 10.dp else 8.dp))
            // Book and chapter are held zero-based and passed one-based, e.g. booknum 0 and
            // chapernum 2 give book 1, chapter 3; every ".mp3" is stripped from the generated
            // path.
            AudioBibleController(
                utils.exoPlayer,
                mainActivity,
                url_from_api,
                urlGenerator(
                    mainViewmodelobj.selectedAudioVoice.first.multiple_audio_base_path_type, utils.booknum.value.toInt() + 1,
                    chapernum.intValue + 1, true
                ).replace(
                    ".mp3",
                    ""
                ),
                playing = playing,
                online_url,
                audiovisible = audiovisible,
                moveToNextChapter,
                vm.getChapterCount(utils.booknum.value.toInt()),
                mainViewmodelobj.selectedAudioVoice.second,mainViewmodelobj
            )

        }
    }
}
