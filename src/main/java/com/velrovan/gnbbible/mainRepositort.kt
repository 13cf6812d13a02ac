/*
 * Decides which audio Bible voice is selected and whether the current chapter's file for that
 * voice is already on disk. It also keeps a connectivity flag in Compose state, which only
 * updateConnection refreshes. Voice files sit under obbDir/AudioBible/<bibleCategoryId>/<voiceId>,
 * and the file name comes from urlGenerator using the globally selected book and chapter.
 * setAudioVoice stores the choice as JSON, and getSelectedAudioVoice parses it back, falling back
 * to a default taken from the stored voice list.
 */
package com.velrovan.gnbbible

import android.content.Context

import androidx.compose.runtime.mutableStateOf

import com.google.gson.Gson
import com.velrovan.gnbbible.Entity.ApiEntity.audiobible.multiple_bible_audio_info
import com.velrovan.gnbbible.view.checkForInternet
import com.velrovan.gnbbible.view.urlGenerator
import com.velrovan.gnbbible.view.home.chapernum
import com.velrovan.gnbbible.view.utils

import java.io.File

import javax.inject.Inject

/**
 * Preference values other than the selected voice are read once at construction, so later changes
 * to them are not seen by this instance.
 */
class mainRepositort @Inject constructor(
    private val context: Context,
    ) {


 /**
  * Held in Compose state, so composables that read ConnectionStatus recompose when
  * updateConnection changes the value.
  */
 private  val internetConnection_ =  mutableStateOf(checkForInternet(context))
   private var internetConnection1 :  Boolean
       get() = internetConnection_.value
       set(value) {
           internetConnection_.value = value
       }


    val bibleCategoryId = utils.sharedHelper.getString(context, "BIBLECATEGORYID")
    /**
     * This is a getter, so each access rereads the preference and sees values written by
     * setAudioVoice.
     */
    private val audioBibleSelectedVoice get() = utils.sharedHelper.getString(context, "AUDIO_BIBLE_SELECTED_VOICE")
    val getAudioBibleCollection = utils.sharedHelper.getAudioBibleVoice(context, "AUDIO_BIBLE_VOICE_LIST")


    val ConnectionStatus: Boolean
        get() = internetConnection1




    /**
     * Replaces the flag with a fresh checkForInternet result; nothing else updates it after
     * construction.
     */
    fun updateConnection() {
        internetConnection1 = checkForInternet(context)


    }



    fun getFileBasePath(voiceId: String): File {
        return File(
            context.obbDir.absolutePath + "/AudioBible/" + bibleCategoryId + "/" + voiceId
        )
    }
    /**
     * booknum and chapernum are zero-based, so book index 0 and chapter index 0 pass 1 and 1 to
     * urlGenerator.
     */
    fun audioCompletedPath(type: String,voiceId: String): File {
        return File(
            getFileBasePath(voiceId).absolutePath + "/" + urlGenerator(
                type,
                utils.booknum.value + 1,
                chapernum.intValue + 1,
                true
            )
        )
    }
    /**
     * Returns false for an empty type, a missing file, or any exception, which is swallowed.
     */
    fun getDownloadStatusCheck(type: String,voiceId: String): Boolean {
        var status = false
        try {
            val file = audioCompletedPath(type,voiceId)
            if (type.isNotEmpty()) {
                if (file.exists()) {
                    status = true
                }
            }
        } catch (e: Exception) {
        }
        return status

    }

    fun getSelectedAudioVoice():Pair<multiple_bible_audio_info,Boolean>
    {
        // The first voice flagged with is_single_audio "1" is the fallback; this is null when no
        // voice is flagged.
        val defaultData =  getAudioBibleCollection.find { it.is_single_audio =="1" }
        // Used when no fallback exists; its empty base path type makes the download flag false.
        val EmptyData =  multiple_bible_audio_info(
            multiple_audio_app_id = "",
            multiple_audio_base_path = "",
            multiple_audio_base_path_type = "",
            is_available = "",
            is_single_audio = ""
        )



        println("audioBibleSelectedVoice -> ${audioBibleSelectedVoice} \n \n defaultData -> ${defaultData}" )

        val data =   if (audioBibleSelectedVoice.isNullOrEmpty()){
            println("Comming Inside If "+ audioBibleSelectedVoice)

            defaultData ?: EmptyData
        }else{
            println("Comming Inside Else "+ audioBibleSelectedVoice)
            val voiceDetail: multiple_bible_audio_info
                = Gson().fromJson(
            audioBibleSelectedVoice,
            multiple_bible_audio_info::class.java
            )

            // Rebuilt from only these six fields, so any other properties take their constructor
            // defaults before the comparison below.
            voiceDetail.run {
                val  CheckData =  multiple_bible_audio_info(
                    audio_app_name =  audio_app_name,
                    multiple_audio_app_id =  multiple_audio_app_id,
                    multiple_audio_base_path =  multiple_audio_base_path,
                    multiple_audio_base_path_type =  multiple_audio_base_path_type,
                    is_available =  is_available,
                    is_single_audio =  is_single_audio
                )




                // contains compares with equals, so a stored voice that is no longer in the
                // current voice list falls back to the default.
                if (getAudioBibleCollection.contains(CheckData)){
                    println("Comming Inside Else If "+ CheckData)
                    CheckData
                }else{
                    println("Comming Inside Else Else "+ "getAudioBibleCollection-->  ${getAudioBibleCollection} \n \n voiceDetail --> ${CheckData}")

                    defaultData ?: EmptyData
                }
            }
        }



        // An empty base path type skips the file check and reports the voice as not downloaded.
        return  Pair(data,if (data.multiple_audio_base_path_type.isEmpty())false else getDownloadStatusCheck(data.multiple_audio_base_path_type,
            data.multiple_audio_app_id
        ))
    }
    fun setAudioVoice(data: multiple_bible_audio_info){
        val voiceObject : String =  Gson().toJson(data) ?: ""
        utils.sharedHelper.putString(context, "AUDIO_BIBLE_SELECTED_VOICE",voiceObject)
        println("AfterSet Data "+utils.sharedHelper.getString(context, "AUDIO_BIBLE_SELECTED_VOICE"))
    }

}
