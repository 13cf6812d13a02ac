/*
 * Shows a bottom sheet that lets the reader pick audio Bible playback or text-to-speech for the
 * current chapter, with a cancel button. The chapter's verses come from the activity-scoped
 * verse_viewModel for booknum and chapernum. Each option appears only when its shared-preference
 * flag allows it. Picking audio sets audiovisibale. Picking text-to-speech starts speaking the
 * verse at tts_index and opens texttospeechpopup. Both pause background music. Cancel or a
 * backdrop tap closes the sheet through textToSpeechpopupState(false) and then runs the
 * auto-interstitial check. After the sheet, texttospeech and audiobible_design are composed under
 * similar flags, and they call NextChapteronClick with true and false respectively.
 */
package com.velrovan.gnbbible.view

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModelProvider

import com.velrovan.gnbbible.Entity.roomEntity.verse
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.R
import com.velrovan.gnbbible.getNonScaledSp
import com.velrovan.gnbbible.mainviewmodel
import com.velrovan.gnbbible.navigation.timerViewModel
import com.velrovan.gnbbible.ui.theme.shadow
import com.velrovan.gnbbible.view.backgroundMusic.BackGroundMusic
import com.velrovan.gnbbible.view.backgroundMusic.BackgroundMusicState
import com.velrovan.gnbbible.view.home.AutoIntertialLoaderstate
import com.velrovan.gnbbible.view.home.texttospeechpopup
import com.velrovan.gnbbible.view.texttospeech.pause
import com.velrovan.gnbbible.view.texttospeech.texttospeech
import com.velrovan.gnbbible.view.texttospeech.texttospeechMainViewmodel
import com.velrovan.gnbbible.viewModel.verse_viewModel

@Composable
fun choose_audio_texttospeech(
    booknum: MutableState<Int>,
    chapernum:MutableState<Int>,
    mainActivity: MainActivity,
    tts_index: MutableState<Int>,
    text: MutableState<AnnotatedString>,
    audiovisibale: MutableState<Boolean>,
    texttospeechviewmodel:texttospeechMainViewmodel,
    previousChapteronClick:()->Unit,
    NextChapteronClick:(Boolean)->Unit,
    textToSpeechpopupState: (Boolean)-> Unit,
    mainViewmodelobj:mainviewmodel
){


    // ViewModelProvider with mainActivity as owner returns the activity-scoped instance, so this
    // sheet shares verse_viewModel state with other screens that use the same activity.
    val viewmodel: verse_viewModel = ViewModelProvider(mainActivity).get(
        verse_viewModel::class.java)

    // Reading booknum.value and chapernum.value here re-runs the query when either changes. The
    // list is captured by the click lambdas below at composition time.
    val list: List<verse> = viewmodel.versebybook(booknum.value,chapernum.value)

    // The sheet's own flag checks read preferences through this context. The two blocks after the
    // Box read them through mainActivity.
    val localContext = LocalContext.current

    // Dark mode wins, then the saved theme colour, then the app's default colour
    val displayColor = if (utils.sharedHelper.getBoolean(mainActivity,utils.dark)) {
        android.graphics.Color.parseColor("#000000")
    } else {

        // A null or empty saved theme falls back to APPTYPE. Type 1 picks one of two colours
        // depending on whether APPTHEME is 5, and any other type gets a third colour. A non-empty
        // saved value is passed straight to parseColor.
        if (utils.sharedHelper.getString(mainActivity, utils.theme).isNullOrEmpty())
            utils.APPTYPE.let {

                if (it == 1) {
                    if (utils.APPTHEME == 5) android.graphics.Color.parseColor("#043153")
                    else android.graphics.Color.parseColor("#3e54af")

                } else
                    android.graphics.Color.parseColor("#009000")
            }

        else
            android.graphics.Color.parseColor(utils.sharedHelper.getString(mainActivity, utils.theme))



    }

    // Taps that no child card handles reach this clickable, including taps on the sheet's padding
    // and spacers. They act exactly like Cancel.
    Box(
        Modifier
            .fillMaxSize()
            .background(shadow)
            .clickable {
                textToSpeechpopupState(false)
            // timerViewModel is nullable, so no interstitial check runs when it is null. The first
            // lambda opens the loader popup and the second closes it, and
            // manualCheckConditionForAutoIntertial decides which one to call.
            timerViewModel?.manualCheckConditionForAutoIntertial(
                { timerViewModel?.popupState(AutoIntertialLoaderstate.OPEN) },
                { timerViewModel?.popupState(AutoIntertialLoaderstate.CLOSE) }
            )
        }) {


        // The card is anchored to the bottom centre of the full-screen Box. Zero elevation keeps
        // it flat against the shadow backdrop.
        Card(
            backgroundColor = Color(android.graphics.Color.parseColor("#73A2A1A1")),
            modifier = Modifier.align(Alignment.BottomCenter),
            elevation = 0.dp
        ) {
            Column(
                modifier = Modifier
                    .padding(start = 10.dp, end = 10.dp)
                    .fillMaxWidth()
                    .wrapContentHeight()
                    .background(Color(android.graphics.Color.parseColor("#73A2A1A1"))),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {

                // The spacer uses bottom padding rather than a height, which gives 25dp of blank
                // space above the first option.
                Spacer(Modifier.padding(bottom = 25.dp))


                // Only the exact value "0" hides the audio option, so a null or empty flag still
                // shows it. The audiobible_design block further down also requires the flag to be
                // non-empty.
                if(utils.sharedHelper.getString(localContext, utils.audiobibleisenable)!="0"){
                    Card(
                        modifier = Modifier
                            .fillMaxWidth()
                            .clickable {
                                // The same audiovisibale state is passed to audiobible_design
                                // below.
                                audiovisibale.value = true
                                // Background music is paused before audio playback is shown.
                                BackGroundMusic(BackgroundMusicState.Pause, mainActivity)
                            }
                            .height(50.dp),

                        backgroundColor = Color.White,
                        shape = RoundedCornerShape(10.dp)
                    ) {


                        Text(
                            text = mainActivity.resources.getString(R.string.choose_audio_texttospeech_option1),
                            modifier = Modifier.padding(top = 11.dp),
                            color = Color.Black,
                            fontSize = getNonScaledSp(utils.default_fontSize),
                            fontFamily = FontFamily(Font(R.font.regular)),
                            textAlign = TextAlign.Center,
                        )
                    }
                }


                Spacer(Modifier.padding(bottom = 5.dp))



                // All five checks must pass. With 20 verses, tts_index 19 shows the option but
                // tts_index 20 hides it. tts_index -1 still passes the size check, so the option
                // shows.
                if (
                    list.isNotEmpty()
                    && list.size>tts_index.value
                    && !utils.sharedHelper.getString(localContext, utils.texttospeechisenable).isNullOrEmpty()
                    && !utils.sharedHelper.getString(localContext, utils.texttospeechlanguagecode).isNullOrEmpty()
                    && (utils.sharedHelper.getString(localContext, utils.texttospeechisenable) != "0")
                ) {
                    Card(
                        modifier = Modifier
                            .fillMaxWidth()
                            .clickable {
                                // pause is shared state from the texttospeech package and is set
                                // before speech is requested.
                                pause.value = true


                                // tts_index is read again at click time, so it may differ from its
                                // value during composition. With -1 no speech starts, but the
                                // popup still opens. An index that has grown past the captured
                                // list speaks an empty string instead of throwing.
                                if (list.isNotEmpty() && tts_index.value != -1) {

                                    texttospeechviewmodel.textToSpeech(
                                        mainActivity,
                                        if (list.size <= tts_index.value) "" else list.get(tts_index.value).content
                                    )


                                }
                                // The popup flag is set whether or not speech was requested above.
                                texttospeechpopup.value = true
                                BackGroundMusic(BackgroundMusicState.Pause, mainActivity)

                            }
                            .height(50.dp),

                        backgroundColor = Color.White,
                        shape = RoundedCornerShape(10.dp),
                    ) {


                        Text(
                            text = mainActivity.resources.getString(R.string.choose_audio_texttospeech_option2),
                            modifier = Modifier
                                .padding(top = 11.dp),
                            color = Color.Black,
                            fontSize = getNonScaledSp(utils.default_fontSize),
                            fontFamily = FontFamily(Font(R.font.regular)),
                            textAlign = TextAlign.Center,
                        )
                    }
                }
                // This gap separates the optional choices from Cancel.
                Spacer(Modifier.padding(bottom = 25.dp))


                // Cancel has the same effect as a backdrop tap: it closes the popup and then runs
                // the interstitial check.
                Card(

                    modifier = Modifier
                        .fillMaxWidth()
                        .clickable {
                            // The popup is closed before the interstitial check, so the check runs
                            // after the sheet is dismissed.
                            textToSpeechpopupState(false)
                            timerViewModel?.manualCheckConditionForAutoIntertial(
                                { timerViewModel?.popupState(AutoIntertialLoaderstate.OPEN) },
                                { timerViewModel?.popupState(AutoIntertialLoaderstate.CLOSE) }
                            )
                        }
                        .height(46.dp),

                    backgroundColor = Color(displayColor),
                    shape = RoundedCornerShape(10.dp),
                ) {

                    // White text on displayColor, which is the theme-dependent colour computed
                    // above.
                    Text(
                        text = mainActivity.resources.getString(R.string.choose_audio_texttospeech_cancel),
                        modifier = Modifier.padding(top = 11.dp),
                        color = Color.White,
                        fontSize = getNonScaledSp(utils.default_fontSize),
                        fontFamily = FontFamily(Font(R.font.regular)),
                        textAlign = TextAlign.Center,
                    )
                }
                // This padding leaves 10dp below Cancel.
                Spacer(Modifier.padding(bottom = 10.dp))


            }
        }

    }

    // This check matches the option's preference checks but ignores the verse list and tts_index.
    // texttospeech is therefore composed even when the option above is hidden for an empty list or
    // an out-of-range index.
    if (!utils.sharedHelper.getString(mainActivity, utils.texttospeechisenable).isNullOrEmpty()
        &&!utils.sharedHelper.getString(mainActivity, utils.texttospeechlanguagecode).isNullOrEmpty()
        && (utils.sharedHelper.getString(mainActivity, utils.texttospeechisenable)!= "0")){
        // nextChapteronClick wraps NextChapteronClick(true), so the caller receives true when
        // text-to-speech requests the next chapter.
        texttospeech(
            booknum = booknum,
            chapernum = chapernum,
            context = mainActivity,
            tts_index = tts_index,
            text = text,
            viewmodel = texttospeechviewmodel,
            previousChapteronClick = previousChapteronClick,
            nextChapteronClick = {
                NextChapteronClick(true)
                                 }, )



    }

    // Unlike the option at the top, this block needs the audio flag to be non-empty as well as not
    // "0". A null or empty flag shows the option but never composes audiobible_design.
    if ( !utils.sharedHelper.getString(mainActivity, utils.audiobibleisenable)
            .isNullOrEmpty() && utils.sharedHelper.getString(mainActivity, utils.audiobibleisenable)!="0") {
        // The audio player asks for the next chapter with false, which lets the caller tell it
        // apart from the text-to-speech request.
        audiobible_design(
            context=mainActivity,
            booknum=booknum,
            chapernum=chapernum,
            audiovisibale=audiovisibale,
            nextChapteronClick={
                NextChapteronClick(false)
            },
            mainViewmodelobj=mainViewmodelobj
            )
    }




}
