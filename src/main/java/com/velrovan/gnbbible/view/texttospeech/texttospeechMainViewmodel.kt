/*
 * Reads a chapter aloud one verse at a time with the Android TextToSpeech engine, and marks the
 * words being spoken. textToSpeech() stores the verse, replaces any existing engine and builds a
 * new one with this class as the init listener. onInit then sets the language, speaks the stored
 * text and installs a progress listener. That listener advances tts_index, rebuilds the
 * highlighted text and starts the next verse. Shared top-level state (tts_index, text, pause,
 * range, pitch, chapernum, utils.booknum) links it to the screen. pressNextChapter and
 * actionHandle reset that state and either show or speak a new chapter.
 */
package com.velrovan.gnbbible.view.texttospeech

import android.content.Context
import android.speech.tts.TextToSpeech
import android.speech.tts.UtteranceProgressListener

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.velrovan.gnbbible.Entity.roomEntity.verse
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.view.home.chapernum
import com.velrovan.gnbbible.view.home.text
import com.velrovan.gnbbible.view.home.tts_index
import com.velrovan.gnbbible.view.home.verseIndex
import com.velrovan.gnbbible.view.utils
import com.velrovan.gnbbible.viewModel.verse_viewModel

import java.util.Locale

class texttospeechMainViewmodel: ViewModel(), TextToSpeech.OnInitListener {

    var textToSpeech: TextToSpeech? = null


    /**
     * Set to true once synthesis begins. pressNextChapter sets it back to false.
     */
    var syncCompleted by mutableStateOf(false)

    var googleTtsPackage = "com.google.android.tts"


    /**
     * The verse waiting to be spoken. onInit reads it, because a new engine can only speak after
     * its init callback arrives.
     */
    var content: String = ""

    fun textToSpeech(context: Context? = null, speckhWord: String) {

        // With a null context nothing happens, and any current engine keeps running.
        if (context != null) {
            content = speckhWord
            // Shuts down the previous engine, so each verse runs on a fresh engine.
            textToSpeech?.shutdown()
            textToSpeech = TextToSpeech(context , this , googleTtsPackage)
            textToSpeech!!.setSpeechRate(range.value.toFloat())
            textToSpeech!!.setPitch(pitch.value.toFloat())

            val map = HashMap<String, String>()
            map[TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID] = "UniqueID"
            textToSpeech!!.speak(speckhWord, TextToSpeech.QUEUE_FLUSH, map)

        }
    }

    override fun onInit(status: Int) {
        val verseViewModel = utils.activity?.let { ViewModelProvider(
            it
        ).get(verse_viewModel::class.java)}
        // The list of verses for the current book and chapter. The listener below captures it, so
        // the list is fixed per engine unless it is reassigned.
        var pps = verseViewModel?.versebybook(utils.booknum.value, chapernum.intValue)

        if (status == TextToSpeech.SUCCESS) {

            // Only "ar", "he-IL" and "ur" change the locale. Any other stored code keeps the
            // engine's default language.
            val language = utils.activity?.let { utils.sharedHelper.getString(it as Context , utils.texttospeechlanguagecode) }
            if (language == "ar") {
                textToSpeech!!.language = Locale.forLanguageTag("ar")
            }
            if (language == "he-IL") {
                textToSpeech!!.language = Locale.forLanguageTag("he-IL")
            }
            if (language == "ur") {
                textToSpeech!!.language = Locale.forLanguageTag("ur")
            }

            val map  = HashMap<String, String>()
            map[TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID] = "UniqueID"

            // QUEUE_FLUSH discards anything already queued on this engine before speaking content.
            textToSpeech!!.speak(content, TextToSpeech.QUEUE_FLUSH,  map)

            textToSpeech!!.setOnUtteranceProgressListener(object : UtteranceProgressListener() {
                override fun onStart(utteranceId: String?) {
                    // Speech has started
                    if (!textToSpeech!!.isSpeaking) {
                        textToSpeech!!.setSpeechRate(range.value.toFloat())
                        textToSpeech!!.setPitch(pitch.value.toFloat())
                    }
                }

                override fun onBeginSynthesis(utteranceId: String?, sampleRateInHz: Int, audioFormat: Int, channelCount: Int) {
                    super.onBeginSynthesis(utteranceId, sampleRateInHz, audioFormat, channelCount)
                    // Runs on every utterance, so the flag stays true after the first verse
                    // starts.
                    syncCompleted = true
                }

                override fun onDone(utteranceId: String?) {
                    textToSpeech!!.setSpeechRate(range.value.toFloat())
                    textToSpeech!!.setPitch(pitch.value.toFloat())
                    // Example: with 5 verses (indexes 0 to 4), finishing index 3 moves to 4 and
                    // speaks it. Finishing index 4 goes to the else branch instead.
                    if (tts_index.value != pps!!.size - 1) {
                        if (textToSpeech != null) {
                            tts_index.value++
                            utils.activity?.let {
                                // This re-enters textToSpeech(), so the next verse gets a new
                                // engine, a new onInit call and a new listener.
                                textToSpeech(
                                    it,
                                    pps!![tts_index.intValue].content
                                )
                            }
                            text.value = AnnotatedString(pps!![tts_index.intValue].content)
                        }
                    } else {
                        if (verseViewModel != null) {
                            // Reloads the verse list and sets pause to false, which marks chapter
                            // playback as finished.
                            pps = verseViewModel.versebybook(utils.booknum.value, chapernum.value) as ArrayList<verse>
                        }
                        pause.value = false
                    }
                }

                override fun onError(utteranceId: String?) {
                    // Speech encountered an error
                }

                override fun onRangeStart(utteranceId: String?, start: Int, end: Int, frame: Int) {
                    super.onRangeStart(utteranceId, start, end, frame)


                    // Queries the verses again on every range callback, so the highlight follows
                    // the current book and chapter.
                    if (verseViewModel != null) {
                        pps = verseViewModel.versebybook(utils.booknum.value, chapernum.intValue)
                    }



                    if (pps!!.isNotEmpty()) {
                        // The highlight is only drawn when the range ends inside the current
                        // verse's text. Otherwise the previous highlight stays.
                        if (pps!![tts_index.intValue].content.length > end) {
                            // Progress callbacks are not delivered on the main thread, so the
                            // Compose state is updated there instead.
                            utils.activity?.runOnUiThread {
                                val annotatedString = buildAnnotatedString {
                                    append(pps!![tts_index.intValue].content)
                                    if (start >= 0 && end >= 0) {
                                        addStyle(
                                            style = SpanStyle(
                                                background = Color(android.graphics.Color.parseColor("#fff3a6")),
                                                fontWeight = FontWeight.Bold
                                            ),
                                            start = if (pps!![tts_index.intValue].content.length > end && start >= 0) start else 0,
                                            end = if (pps!![tts_index.intValue].content.length > end ) end  else pps!![tts_index.intValue].content.length - 1,
                                        )
                                    }

                                }



                                text.value = annotatedString


                                start_for_text_sentences  = start
                                // This is end plus the span length. Example: start 10 and end 20
                                // give 30.
                                startsample.value = end + (end - start)

                            }
                        }
                    }
                    }

            })
        }
    }

    /**
     * Halts the current utterance but keeps the engine alive for later use.
     */
    fun StopSpeech() {
        textToSpeech?.stop()
    }

    fun pressPrevChapter(mainActivity: MainActivity? = null, verse: String, scrollToTop: (() -> Unit)? = null) {


    }

    fun pressNextChapter(mainActivity: MainActivity? = null, verse: String, scrollToTop: (() -> Unit)? = null) {


        // Does nothing until an engine exists and an activity is passed.
        if (textToSpeech != null && mainActivity != null) {
            syncCompleted = false

            // When APPTYPE is 2, the verse position, the text and the scroll are left unchanged.
            if (utils.APPTYPE != 2) {
                // Stores 0 as the current verse and reads it back, so tts_index becomes 0.
                utils.sharedHelper.putInt(mainActivity as Context , utils.tts_currentverse , 0)
                tts_index.value = utils.sharedHelper.getInt(mainActivity as Context , utils.tts_currentverse)
                text.value = if (verse.isEmpty()) AnnotatedString("") else AnnotatedString(verse)
                if (scrollToTop != null) {
                    scrollToTop()
                }


                // Saves the chapter number so it can be restored later.
                utils.sharedHelper.putInt(mainActivity as Context , utils.chapternum , chapernum.value)
                verseIndex.value = 0

            }

            // Hands over to actionHandle, which either just displays the new text or starts
            // speaking it, depending on pause.
            actionHandle(verse, mainActivity)
        }
    }

    /**
     * Applies the value as the speech rate, not the pitch, on the current engine. Without an
     * engine it does nothing.
     */
    fun setPictchRate(pitch: Float) {
        if (textToSpeech != null) {
            textToSpeech!!.setSpeechRate(pitch)
        }
    }

    fun actionHandle(textvalue: String, mainActivity: MainActivity) {


        // When pause is false, playback stops and the text is only shown. When pause is true,
        // speaking restarts from verse 0 with textvalue.
        if (pause.value == false) {
            textToSpeech?.stop()
            tts_index.value = 0
            text.value = if (textvalue.isEmpty()) AnnotatedString("") else AnnotatedString(textvalue)
        } else {


            if (textToSpeech != null) {
                tts_index.value = 0
                textToSpeech?.stop()
                textToSpeech(mainActivity, textvalue)
            }
        }

    }
}
