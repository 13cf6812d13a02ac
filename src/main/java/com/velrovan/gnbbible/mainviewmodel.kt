/*
 * Hilt view model that keeps UI state for wallpaper, text and video content, search, tabs, audio
 * voice choice and offline file choice. Most properties wrap a private mutableStateOf holder
 * behind a getter and setter, so composables that read them recompose when they are written. The
 * repository is the source for connection status, the stored audio voice, download checks and file
 * paths. setAudioVoice updates the local state and then hands the choice to the repository.
 * identifyFileTypeAndExtract turns an audio file name into a pattern type and two numbers.
 */
package com.velrovan.gnbbible

import androidx.compose.animation.ExperimentalAnimationApi
import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.text.input.TextFieldValue
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.velrovan.gnbbible.Entity.ApiEntity.audiobible.multiple_bible_audio_info
import com.velrovan.gnbbible.Entity.roomEntity.verse
import com.velrovan.gnbbible.model.imagecatData
import com.velrovan.gnbbible.model.imagecatapp
import com.velrovan.gnbbible.model.imagecatergories
import com.velrovan.gnbbible.view.Popularverse.verseListState
import com.velrovan.gnbbible.view.utils
import dagger.hilt.android.lifecycle.HiltViewModel
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow

@HiltViewModel
class mainviewmodel @Inject constructor(
    private val mainRepositort: mainRepositort, savedStateHandle: SavedStateHandle

):ViewModel() {

    var Imageresponse: imagecatapp? = null

    var textresponse: imagecatapp? = null

    var Imageshown: imagecatergories? = null

    /**
     * Plain ArrayList, not snapshot state, so changing it does not on its own cause recomposition.
     */
    var wallpapercategorydatas: ArrayList<imagecatData> = ArrayList()

    private val wallpaperScreenApiStateHolder = mutableStateOf(false)
    var wallpaperScreenApiState:Boolean
        get() {return wallpaperScreenApiStateHolder.value}
        set(value) {wallpaperScreenApiStateHolder.value = value}

    var videoresponse: imagecatapp? = null


    /**
     * Snapshot list, so Compose sees items being added or removed.
     */
    var tempArrays = mutableStateListOf<utils.Companion.verse>()

    /**
     * The key is read as a String and parsed. A missing key gives 0, and a parse or cast failure
     * is caught and also gives 0.
     */
    val tabIndexvalue:Int = try{ val tabIndex: String? = savedStateHandle["TabIndex"]; tabIndex?.toInt() ?: 0} catch (err:Exception){0}
    val selectTab = mutableStateOf(tabIndexvalue)

    /**
     * The accessors only pass the field through. As with the wallpaper list, changes are not
     * observed by Compose.
     */
    var AllBooksContent:ArrayList<verse> = ArrayList()
        set(value) {field = value}
        get() {
            return field
        }

    var searchDataLoader:MutableState<Boolean> = mutableStateOf(false)


    private val wordHolder = mutableStateOf(TextFieldValue(""))
    var word: TextFieldValue
        get() {
            return wordHolder.value
        }
        set(value) {
            wordHolder.value = value
        }

    /**
     * Keeps the whole TextFieldValue, including cursor and selection, so it can be passed straight
     * to a text field as its change callback.
     */
    fun onValueChange(value: TextFieldValue) {
        word = value
    }


    // Variable to hold the current state of the UI
    val _verselist = MutableStateFlow(verseListState())


    /**
     * Read from the repository on every access rather than cached here.
     */
    val internetConnectionGet: Boolean get() = mainRepositort.ConnectionStatus
    fun updateConnection() {mainRepositort.updateConnection()}

    @OptIn(ExperimentalAnimationApi::class)
     val voiceSheet = MutableTransitionState(false).apply { targetState = false }
    /**
     * -1 is the starting value, before anything is selected.
     */
    private val isSelectedHolder = mutableStateOf(-1)
    var isSelected:Int
        get() { return isSelectedHolder.value}
        set(value) { isSelectedHolder.value = value}

    /**
     * Empty placeholder paired with false until voiceAssign or setAudioVoice replaces it.
     */
    private val selectedAudioVoiceHolder = mutableStateOf(Pair(multiple_bible_audio_info("", "", "", "", "", ""),false))
    var selectedAudioVoice: Pair<multiple_bible_audio_info, Boolean>
        get() { return selectedAudioVoiceHolder.value}
        set(value) { selectedAudioVoiceHolder.value = value}
    fun voiceAssign(){selectedAudioVoice= mainRepositort.getSelectedAudioVoice()}
     /**
      * The Boolean stored with the voice comes from the repository's download check for that
      * voice's base path type and app id.
      */
     fun setAudioVoice(data: multiple_bible_audio_info) {
         val fileBasePath = mainRepositort.getDownloadStatusCheck(data.multiple_audio_base_path_type,data.multiple_audio_app_id)
         selectedAudioVoice = Pair(data,fileBasePath)
         mainRepositort.setAudioVoice(data)
     }

    val getAudioBibleData = mainRepositort.getAudioBibleCollection

    /**
     * Starts as Loading and is exposed read-only through getDownloadFileStatus.
     */
    val downloadFileCollcetion = MutableStateFlow<FileLoadStatus>(FileLoadStatus.Loading)
    val getDownloadFileStatus = downloadFileCollcetion.asStateFlow()

    fun getAudioBasePath(appid:String) : File{return  mainRepositort.getFileBasePath(appid)}

    private val offlineFileSelectHolder = mutableStateOf<DownloadFileData?>(null)
    var offlineFileSelect: DownloadFileData?
        get() {
            return offlineFileSelectHolder.value
        }
        set(value) { offlineFileSelectHolder.value = value}


    // Returns (pattern type, first number - 1, second number), or ("-1", 0, 0) when no pattern fits
    fun identifyFileTypeAndExtract(fileName: String): Triple<String, Int, Int> {
        // Example: "05_012.mp3" gives ("1", 4, 12).
        val regex1 = Regex("""(\d{2})_(\d{3})\.mp3""") // Type 1
        val regex2 = Regex("""(\d{5})\.mp3""")         // Type 2
        // Takes shorter forms the first pattern rejects, such as "5_3.mp3", which gives ("3", 4,
        // 3).
        val regex3 = Regex("""(\d{1,2})_(\d{1,2})\.mp3""") // Type 3

        return when {
            regex1.matches(fileName) -> {
                val match = regex1.find(fileName)!!
                val (part1, part2) = match.destructured
                try {
                    // "00_001.mp3" gives -1 as the first number, so a result can only be told
                    // apart from a failed match by its type string.
                    Triple("1", part1.toInt() - 1, part2.toInt())
                } catch (e: Exception) {
                    Triple("-1", 0, 0)
                }
            }
            regex2.matches(fileName) -> {
                val match = regex2.find(fileName)!!
                val filePart = match.groupValues[1]
                // The first two digits form the first number and the last three the second.
                // Example: "12345.mp3" gives ("2", 11, 345).
                val part1 = filePart.take(2)
                val part2 = filePart.drop(2)
                try {
                    Triple("2", part1.toInt() - 1, part2.toInt())
                } catch (e: Exception) {
                    Triple("-1", 0, 0)
                }
            }
            regex3.matches(fileName) -> {
                val match = regex3.find(fileName)!!
                val (part1, part2) = match.destructured
                try {
                    Triple("3", part1.toInt() - 1, part2.toInt())
                } catch (e: Exception) {
                    Triple("-1", 0, 0)
                }
            }
            else -> Triple("-1", 0, 0)
        }
    }

    /**
     * Always sets a non-null selection. Clearing it requires writing null to offlineFileSelect
     * directly.
     */
    fun selectear(data: DownloadFileData) { offlineFileSelect = data }
}
