/*
 * Handles the Retrofit response of the splash-screen configuration request. It copies feature
 * flags, app ids, audio settings and alternative-app details from the response into the helper's
 * key-value storage. It then reconciles the stored list of Bible entries with the list in the
 * response: on the first run the response list is stored whole and a flag is set, and on later
 * runs entries are merged by bibleCategoryId, entries whose timestamp differs from the response
 * timestamp are replaced, new ids are appended and ids listed in deleted_id are removed. The entry
 * matching the stored BIBLECATEGORYVALUE is handed to BibleAllIdChange. Exceptions inside the
 * processing are caught and printed, and updateDevice runs afterwards whenever the HTTP status was
 * successful.
 */
package com.velrovan.gnbbible.view.splashscreens

import com.velrovan.gnbbible.Entity.ApiEntity.audiobible.BibleAudioInfo
import com.velrovan.gnbbible.Entity.ApiEntity.audiobible.CopyrightInfo
import com.velrovan.gnbbible.Entity.ApiEntity.audiobible.multiple_bible_audio_info
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.navigation.audiobible
import com.velrovan.gnbbible.view.BibleAllIdChange
import com.velrovan.gnbbible.view.utils
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Callback for a Retrofit call returning audiobible. mainActivity is the context for every storage
 * read and write, and it is also passed to getAdsManager, BibleAllIdChange and updateDevice.
 * onResult is an optional hook that runs once the Bible list has been stored; when it is null,
 * nothing is signalled.
 */
class SplashScreenApiCallback(private val mainActivity: MainActivity, private val onResult: (() -> Unit)?) :
    Callback<audiobible> {
    /**
     * Runs for each response Retrofit delivers for the call, in a fixed order: ads setup, an early
     * exit for a non-2xx status, configuration writes, list reconciliation, then updateDevice.
     * Each value is written separately, so an exception part way through keeps the earlier writes
     * and skips the rest, including onResult.
     */
    override fun onResponse(
        call: Call<audiobible>,
        response: Response<audiobible>
    ) {

        // Called before the status check, so it runs even when the response is an HTTP error.
        getAdsManager(mainActivity)

        // A non-2xx response returns here, so no stored value changes, updateDevice is skipped and
        // onResult is not called.
        if (!response.isSuccessful) {
            return
        }

        // Everything that reads the body sits inside this try. A null body makes the !! below
        // throw, and that exception ends in the catch instead of escaping the callback.
        try {
            val audiobible1 = response.body()!!
            // Only a result equal to the string "1" leads to any writes. Any other value skips
            // straight to updateDevice without calling onResult.
            if (audiobible1.result == "1") {

                // Missing enable flags are stored as 0 and a missing book category id as an empty
                // string, so each of these keys always receives a value.
                utils.Companion.sharedHelper.putInt(mainActivity, "EVENTS_ENABLE", audiobible1.data.is_bible_event_enabled ?: 0)

                utils.Companion.sharedHelper.putInt(mainActivity, "MASS_READING_ENABLE", audiobible1.data.is_mass_reading_enabled ?: 0)

                utils.Companion.sharedHelper.putInt(mainActivity, "BABYNAMES_ENABLE", audiobible1.data.is_baby_name_enabled ?: 0)

                utils.Companion.sharedHelper.putString(mainActivity, "BIBLE_BOOK_LAST_ID",
                    audiobible1.data.book_category_id ?: "")

                // From here on the fields are written without a null fallback, exactly as the
                // response model holds them.
                utils.Companion.sharedHelper.putInt(mainActivity, "MIRACLE_PRAYER_APPID", audiobible1.data.miracle_prayer_app_id)
                utils.Companion.sharedHelper.putInt(mainActivity, "APP_VERSION_ID", audiobible1.data.app_version_id)
                utils.Companion.sharedHelper.putString(mainActivity, "imagecatid", audiobible1.data.image_app_id)
                utils.Companion.sharedHelper.putString(mainActivity, "textcatid", audiobible1.data.quote_app_id)
                utils.Companion.sharedHelper.putString(mainActivity, "videocatid", audiobible1.data.video_app_id)
                // Flags and ids go to putInt or putString according to their type in the response
                // model, so readers must use the matching getter for each key.
                utils.Companion.sharedHelper.putInt(mainActivity, "ISBIBLELAWENABLE", audiobible1.data.is_bible_law_enabled)
                utils.Companion.sharedHelper.putInt(mainActivity, "POPULARVERSEAPPID", audiobible1.data.popular_verse_app_id)
                utils.Companion.sharedHelper.putInt(mainActivity, "THOUSANR_PARISES_APP_ID", audiobible1.data.bible_praises_app_id)

                utils.Companion.sharedHelper.putString(mainActivity, "wallcatid", audiobible1.data.wallpaper_cat_id)
                utils.Companion.sharedHelper.putString(mainActivity, "verseditid", audiobible1.data.verse_editor_app_id)

                utils.Companion.sharedHelper.putInt(mainActivity, "readingplanisenable", audiobible1.data.is_reading_plan_enabled)
                utils.Companion.sharedHelper.putInt(mainActivity, "commentrybibleAPPId", audiobible1.data.commentry_appid)
                utils.Companion.sharedHelper.putInt(mainActivity, "commentrybibleisenable", audiobible1.data.is_commentry_enabled)
                utils.Companion.sharedHelper.putString(mainActivity, "LanguageCode", audiobible1.data.language_code)
                // The global app version id is stored with putLong, unlike the app version id
                // above, which is stored with putInt.
                utils.Companion.sharedHelper.putLong(mainActivity, "GLOBAL_APP_VERSION_ID", audiobible1.data.global_app_version_id)
                utils.Companion.sharedHelper.putString(mainActivity, "SUBSCRIPTIONISENABLE", audiobible1.data.is_subscription_enabled)
                utils.Companion.sharedHelper.putInt(mainActivity, "PRODUCT_APP_ID", audiobible1.data.product_app_id)
                utils.Companion.sharedHelper.putInt(mainActivity, "PRODUCT_IS_ENABLE", audiobible1.data.is_product_app_enabled)
                utils.Companion.sharedHelper.putInt(mainActivity, "SURVEY_IS_ENABLE", audiobible1.data.is_survey_enabled)

                // These come from further body() calls. Retrofit's Response returns the same
                // parsed body each time, so they refer to the same data as audiobible1.
                val bibleAudioInfo = response.body()!!.data.bible_audio_info
                val responseData = response.body()!!.data

                // The audio base path and path type are stored under key names held in utils, so
                // code reading them should use the same constants.
                utils.Companion.sharedHelper.putString(mainActivity,
                    utils.audio_bible_baseurl,
                    bibleAudioInfo.audio_basepath
                )


                utils.Companion.sharedHelper.putString(mainActivity,
                    utils.audio_bible_basepath_type,
                    bibleAudioInfo.audio_basepath_type
                )

                utils.Companion.sharedHelper.putString(mainActivity,
                    utils.audiobibleisenable,
                    bibleAudioInfo.is_show_mp3_audio
                )

                // The push app id comes from the top-level data, not from the audio info.
                utils.Companion.sharedHelper.putString(mainActivity, utils.PUSH_APP_ID, responseData.push_appid)

                utils.Companion.sharedHelper.putString(mainActivity,
                    utils.texttospeechisenable,
                    bibleAudioInfo.is_text_to_speech_available_android
                )

                utils.Companion.sharedHelper.putString(mainActivity,
                    utils.texttospeechlanguagecode,
                    bibleAudioInfo.text_to_speech_language_code_android
                )

                // The native ad row value is stored as text under the key constant from utils.
                utils.Companion.sharedHelper.putString(mainActivity, utils.nativeadrow,
                    responseData.show_native_ads_row
                )

                // Details of an alternative app (link, logo, name, cancel button text and short
                // description) are stored under IS_BLOCKAPP_ keys, next to the ISBLOCKED value
                // written below.
                val alternativeAppData = responseData.alternative_app_data

                utils.Companion.sharedHelper.putString(mainActivity, "IS_BLOCKAPP_APPLINK", alternativeAppData.app_link)
                utils.Companion.sharedHelper.putString(mainActivity, "IS_BLOCKAPP_APP_LOGO", alternativeAppData.app_logo)
                utils.Companion.sharedHelper.putString(mainActivity, "IS_BLOCKAPP_APPNAME", alternativeAppData.app_name)
                utils.Companion.sharedHelper.putString(mainActivity, "IS_BLOCKAPP_CANCEL_BUTTON", alternativeAppData.cancel_button)
                utils.Companion.sharedHelper.putString(mainActivity, "IS_BLOCKAPP_SHORT_DESCRIPTION", alternativeAppData.short_description)

                // ISBLOCKED is written exactly as the response gives it, with no fallback.
                utils.Companion.sharedHelper.putString(mainActivity, "ISBLOCKED", responseData.is_blocked)

                utils.Companion.sharedHelper.putString(mainActivity, "POPUP_IMAGE_APPID", responseData.popup_image_app_id)
                utils.Companion.sharedHelper.putString(mainActivity, "SOUND_APPID", responseData.sound_app_id)

                // The music app id is stored as text and the music flag as an Int.
                utils.Companion.sharedHelper.putString(mainActivity, "MUSIC_APP_ID", responseData.music_app_id)
                utils.Companion.sharedHelper.putInt(mainActivity, "MUSIC_IS_ENABLE", responseData.is_music_enabled)

                // The quiz category id is stored under the QUIZAPPID constant from utils.
                utils.Companion.sharedHelper.putString(mainActivity, utils.QUIZAPPID, responseData.quiz_cat_id)

                utils.Companion.sharedHelper.putString(mainActivity,
                    utils.audio_bible_baseurl,
                    bibleAudioInfo.audio_basepath
                )
                utils.Companion.sharedHelper.putString(mainActivity,
                    utils.audio_bible_basepath_type,
                    bibleAudioInfo.audio_basepath_type
                )

                // When add_format_type is "1", the voice list is built from the single
                // bible_audio_info: one multiple_bible_audio_info labelled "Audio" with the base
                // path and path type stored above. Any other value uses the server's list, and a
                // null list becomes empty, so setAudioBibleVoice always gets a list.
                val multipleBibleAudioInfoList = if (responseData.add_format_type == "1"){
                    listOf(
                        multiple_bible_audio_info("Audio", "1",
                            bibleAudioInfo.audio_basepath,
                            bibleAudioInfo.audio_basepath_type,
                            "1", "1")
                    )
                } else {
                    responseData.multiple_bible_audio_info ?: emptyList()
                }

                // The voice list is saved under AUDIO_BIBLE_VOICE_LIST before the Bible list is
                // processed, so it is kept even if the list handling below throws.
                utils.Companion.sharedHelper.setAudioBibleVoice(multipleBibleAudioInfoList, mainActivity, "AUDIO_BIBLE_VOICE_LIST")
                // BIBLECATEGORYID is stored from the data object. It is a different key from
                // BIBLECATEGORYVALUE, which is read below when matching entries.
                utils.Companion.sharedHelper.putString(mainActivity,  "BIBLECATEGORYID", audiobible1.data.bibleCategoryId)

                // bibleAppList holds the Bible entries in this response. lastupdatedtimestamp is a
                // single value for the whole response, and in the merge branch every entry is
                // stamped with it.
                val responseList = response.body()!!.bibleAppList
                val last_fetched_timestamp = response.body()!!.data.lastupdatedtimestamp

                // A null or empty list skips the whole reconciliation and leaves the stored list
                // as it was. onResult is not called in that case.
                if (responseList != null && responseList.isNotEmpty()) {

                    // The stored flag picks the path. true means a list was saved on an earlier
                    // run and is now merged; any other value, including null, means the response
                    // list is saved whole.
                    if (utils.Companion.sharedHelper.getBoolean(mainActivity, "BIBLEALL_DBLIST_IS_DATA_ADDED_") == true) {

                        // The previously saved entries, changed in place by remove, add and
                        // removeIf, and written back under the same key at the end of this branch.
                        var updatedList = utils.Companion.sharedHelper.getList_bibleAllList(mainActivity,
                            "BIBLEALL_DBLIST_")

                        // Normalizes each response entry into a BibleApp_StoreData. Null text
                        // fields become empty strings, nullable int flags become 0 and a null
                        // audio list becomes empty. Every converted entry gets isUpdateavilable 0
                        // and the response-level timestamp rather than its own.
                        val updatedDataList = responseList?.map { apiData ->
                            BibleApp_StoreData(
                                app_Audio_Basepath = apiData.app_Audio_Basepath ?: "",
                                app_Audio_Basepath_Type = apiData.app_Audio_Basepath_Type ?: "",
                                bibleCategoryId = apiData.bibleCategoryId ?: "",
                                bibleContentURL = apiData.bibleContentURL ?: "",
                                bibleContentURL_android = apiData.bibleContentURL_android ?: "",
                                bibleImage = apiData.bibleImage ?: "",
                                bibleShortDescription = apiData.bibleShortDescription ?: "",
                                bibleVersion = apiData.bibleVersion ?: "",
                                bible_audio_info = BibleAudioInfo(
                                    audio_basepath = apiData.bible_audio_info.audio_basepath ?: "",
                                    audio_basepath_type = apiData.bible_audio_info.audio_basepath_type ?: "",
                                    is_show_mp3_audio = apiData.bible_audio_info.is_show_mp3_audio ?: "",
                                    is_text_to_speech_available_android = apiData.bible_audio_info.is_text_to_speech_available_android ?: "",
                                    is_text_to_speech_available_ios = apiData.bible_audio_info.is_text_to_speech_available_ios ?: "",
                                    text_to_speech_identifier_ios = apiData.bible_audio_info.text_to_speech_identifier_ios ?: "",
                                    text_to_speech_language_code_android = apiData.bible_audio_info.text_to_speech_language_code_android ?: "",
                                    text_to_speech_language_code_ios = apiData.bible_audio_info.text_to_speech_language_code_ios ?: "",
                                ),
                                biblename = apiData.biblename ?: "",
                                copyright_info = CopyrightInfo(
                                    copyright_name = apiData.copyright_info.copyright_name ?: "",
                                    copyright_url = apiData.copyright_info.copyright_url?: ""
                                ),
                                copyrights = apiData.copyrights ?: "",
                                country_code = apiData.country_code ?: "",
                                country_name = apiData.country_name ?: "",
                                global_app_version_id = apiData.global_app_version_id,
                                image_app_id = apiData.image_app_id ?: "",
                                ios_bible_active_status = apiData.ios_bible_active_status ?: "",
                                isPasswordProtected = apiData.isPasswordProtected ?: "",
                                isPasswordProtected_android = apiData.isPasswordProtected_android ?: "",
                                is_left_to_right = apiData.is_left_to_right ?: "",
                                is_music_enabled = apiData.is_music_enabled,
                                is_reading_plan_enabled = apiData.is_reading_plan_enabled,
                                is_show_MP3_Audio = apiData.is_show_MP3_Audio ?: "",
                                bible_praises_app_id = apiData.bible_praises_app_id,
                                popular_verse_app_id = apiData.popular_verse_app_id,
                                language_code = apiData.language_code ?: "",
                                language_name = apiData.language_name ?: "",
                                is_miraculous_story_enabled = apiData.is_miraculous_story_enabled ?: "",
                                music_app_id = apiData.music_app_id ?: "",
                                popup_image_app_id = apiData.popup_image_app_id ?: "",
                                questionbank_story_id = apiData.questionbank_story_id ?: "",
                                quiz_cat_id = apiData.quiz_cat_id ?: "",
                                quiz_story_id = apiData.quiz_story_id ?: "",
                                quote_app_id = apiData.quote_app_id ?: "",
                                short_lang_code = apiData.short_lang_code ?: "",
                                sound_app_id = apiData.sound_app_id ?: "",
                                verse_editor_app_id = apiData.verse_editor_app_id ?: "",
                                video_app_id = apiData.video_app_id ?: "",
                                wallpaper_cat_id = apiData.wallpaper_cat_id ?: "",
                                db_password_android = apiData.db_password_android ?: "",
                                nooftimesupdated = apiData.nooftimesupdated ?: "",
                                isUpdateavilable = 0,
                                last_fetched_timestamp = last_fetched_timestamp,
                                miracle_prayer_app_id = apiData.miracle_prayer_app_id,
                                app_version_id = apiData.app_version_id,
                                multiple_bible_audio_info = apiData.multiple_bible_audio_info ?: emptyList(),
                                book_category_id = apiData.book_category_id ?: "",
                                is_mass_reading_enabled = apiData.is_mass_reading_enabled ?: 0,
                                is_baby_name_enabled = apiData.is_baby_name_enabled ?: 0,
                                is_bible_event_enabled = apiData.is_bible_event_enabled ?: 0,
                                add_format_type = apiData.add_format_type ?: ""
                            )
                        }
                        if (updatedDataList != null) {
                            // Entries are handled in response order. If the response holds the
                            // same bibleCategoryId twice, the first is added or replaced and
                            // stamped with the response timestamp. The second then finds a match
                            // with an equal timestamp and changes nothing.
                            for (updatedItem in updatedDataList) {
                                // BIBLECATEGORYVALUE is stored as an Int and compared as text with
                                // the entry id; for example, a stored 12 matches bibleCategoryId
                                // "12", and a stored 0 skips the call. The matching entry from the
                                // response is passed whether or not its timestamp changed.
                                if (utils.Companion.sharedHelper.getInt(mainActivity, "BIBLECATEGORYVALUE") != 0
                                    && utils.Companion.sharedHelper.getInt(mainActivity, "BIBLECATEGORYVALUE").toString() == updatedItem.bibleCategoryId) {

                                    BibleAllIdChange(mainActivity, updatedItem)
                                }
                                // find returns the first stored entry with this bibleCategoryId,
                                // or null when none is stored.
                                val existingItem =
                                    updatedList.find { it.bibleCategoryId == updatedItem.bibleCategoryId }
                                val isnewversionavailable: Int?
                                if (existingItem != null) {
                                    // The previous isUpdateavilable value is read before the old
                                    // entry is removed, because the rebuilt entry derives its own
                                    // value from it.
                                    isnewversionavailable = existingItem.isUpdateavilable
                                    // An entry is replaced only when its stored timestamp differs
                                    // from the response timestamp. An equal timestamp keeps the
                                    // stored entry untouched, including its isUpdateavilable. A
                                    // replacement is appended, so it moves to the end of the list.
                                    if (updatedItem.last_fetched_timestamp != existingItem.last_fetched_timestamp) {
                                        updatedList.remove(existingItem)
                                        // The rebuilt entry takes every field from the response
                                        // entry plus the response timestamp. Its isUpdateavilable
                                        // is 1 only when the old value was 2: a stored 2 gives 1,
                                        // and a stored 1 or 0 gives 0.
                                        updatedList.add(
                                            BibleApp_StoreData(
                                                app_Audio_Basepath = updatedItem.app_Audio_Basepath ?: "",
                                                app_Audio_Basepath_Type = updatedItem.app_Audio_Basepath_Type ?: "",
                                                bibleCategoryId = updatedItem.bibleCategoryId ?: "",
                                                bibleContentURL = updatedItem.bibleContentURL ?: "",
                                                bibleContentURL_android = updatedItem.bibleContentURL_android ?: "",
                                                bibleImage = updatedItem.bibleImage ?: "",
                                                bibleShortDescription = updatedItem.bibleShortDescription ?: "",
                                                bibleVersion = updatedItem.bibleVersion ?: "",
                                                bible_audio_info = BibleAudioInfo(
                                                    audio_basepath = updatedItem.bible_audio_info.audio_basepath ?: "",
                                                    audio_basepath_type = updatedItem.bible_audio_info.audio_basepath_type ?: "",
                                                    is_show_mp3_audio = updatedItem.bible_audio_info.is_show_mp3_audio ?: "",
                                                    is_text_to_speech_available_android = updatedItem.bible_audio_info.is_text_to_speech_available_android ?: "",
                                                    is_text_to_speech_available_ios = updatedItem.bible_audio_info.is_text_to_speech_available_ios ?: "",
                                                    text_to_speech_identifier_ios = updatedItem.bible_audio_info.text_to_speech_identifier_ios ?: "",
                                                    text_to_speech_language_code_android = updatedItem.bible_audio_info.text_to_speech_language_code_android ?: "",
                                                    text_to_speech_language_code_ios = updatedItem.bible_audio_info.text_to_speech_language_code_ios ?: "",
                                                ),
                                                biblename = updatedItem.biblename ?: "",
                                                copyright_info = CopyrightInfo(
                                                    copyright_name = updatedItem.copyright_info.copyright_name ?: "",
                                                    copyright_url = updatedItem.copyright_info.copyright_url ?: ""
                                                ),
                                                copyrights = updatedItem.copyrights ?: "",
                                                country_code = updatedItem.country_code ?: "",
                                                country_name = updatedItem.country_name ?: "",
                                                global_app_version_id = updatedItem.global_app_version_id,
                                                image_app_id = updatedItem.image_app_id ?: "",
                                                ios_bible_active_status = updatedItem.ios_bible_active_status ?: "",
                                                isPasswordProtected = updatedItem.isPasswordProtected ?: "",
                                                isPasswordProtected_android = updatedItem.isPasswordProtected_android ?: "",
                                                is_left_to_right = updatedItem.is_left_to_right ?: "",
                                                is_music_enabled = updatedItem.is_music_enabled,
                                                is_reading_plan_enabled = updatedItem.is_reading_plan_enabled,
                                                is_show_MP3_Audio = updatedItem.is_show_MP3_Audio ?: "",
                                                language_code = updatedItem.language_code ?: "",
                                                language_name = updatedItem.language_name ?: "",
                                                is_miraculous_story_enabled = updatedItem.is_miraculous_story_enabled ?: "",
                                                music_app_id = updatedItem.music_app_id ?: "",
                                                popup_image_app_id = updatedItem.popup_image_app_id ?: "",
                                                questionbank_story_id = updatedItem.questionbank_story_id ?: "",
                                                quiz_cat_id = updatedItem.quiz_cat_id ?: "",
                                                quiz_story_id = updatedItem.quiz_story_id ?: "",
                                                quote_app_id = updatedItem.quote_app_id ?: "",
                                                short_lang_code = updatedItem.short_lang_code ?: "",
                                                sound_app_id = updatedItem.sound_app_id ?: "",
                                                verse_editor_app_id = updatedItem.verse_editor_app_id ?: "",
                                                video_app_id = updatedItem.video_app_id ?: "",
                                                wallpaper_cat_id = updatedItem.wallpaper_cat_id ?: "",
                                                db_password_android = updatedItem.db_password_android ?: "",
                                                nooftimesupdated = updatedItem.nooftimesupdated ?: "",
                                                isUpdateavilable = if (isnewversionavailable == 2) 1 else 0,
                                                bible_praises_app_id = updatedItem.bible_praises_app_id,
                                                popular_verse_app_id = updatedItem.popular_verse_app_id,
                                                last_fetched_timestamp = last_fetched_timestamp,
                                                miracle_prayer_app_id = updatedItem.miracle_prayer_app_id,
                                                app_version_id = updatedItem.app_version_id,
                                                multiple_bible_audio_info = updatedItem.multiple_bible_audio_info,
                                                book_category_id = updatedItem.book_category_id,
                                                is_mass_reading_enabled = updatedItem.is_mass_reading_enabled,
                                                is_baby_name_enabled = updatedItem.is_baby_name_enabled,
                                                is_bible_event_enabled = updatedItem.is_bible_event_enabled,
                                                add_format_type = updatedItem.add_format_type ?: ""
                                            )
                                        )
                                    }
                                } else {
                                    // An id not yet stored is appended with isUpdateavilable 0 and
                                    // the response timestamp, so a later response carrying the
                                    // same timestamp leaves it alone.
                                    updatedList.add(
                                        BibleApp_StoreData(
                                            app_Audio_Basepath = updatedItem.app_Audio_Basepath ?: "",
                                            app_Audio_Basepath_Type = updatedItem.app_Audio_Basepath_Type ?: "",
                                            bibleCategoryId = updatedItem.bibleCategoryId ?: "",
                                            bibleContentURL = updatedItem.bibleContentURL ?: "",
                                            bibleContentURL_android = updatedItem.bibleContentURL_android ?: "",
                                            bibleImage = updatedItem.bibleImage ?: "",
                                            bibleShortDescription = updatedItem.bibleShortDescription ?: "",
                                            bibleVersion = updatedItem.bibleVersion ?: "",
                                            bible_audio_info = BibleAudioInfo(
                                                audio_basepath = updatedItem.bible_audio_info.audio_basepath ?: "",
                                                audio_basepath_type = updatedItem.bible_audio_info.audio_basepath_type ?: "",
                                                is_show_mp3_audio = updatedItem.bible_audio_info.is_show_mp3_audio ?: "",
                                                is_text_to_speech_available_android = updatedItem.bible_audio_info.is_text_to_speech_available_android ?: "",
                                                is_text_to_speech_available_ios = updatedItem.bible_audio_info.is_text_to_speech_available_ios ?: "",
                                                text_to_speech_identifier_ios = updatedItem.bible_audio_info.text_to_speech_identifier_ios ?: "",
                                                text_to_speech_language_code_android = updatedItem.bible_audio_info.text_to_speech_language_code_android ?: "",
                                                text_to_speech_language_code_ios = updatedItem.bible_audio_info.text_to_speech_language_code_ios ?: ""
                                            ),
                                            biblename = updatedItem.biblename ?: "",
                                            copyright_info = CopyrightInfo(
                                                copyright_name = updatedItem.copyright_info.copyright_name ?: "",
                                                copyright_url = updatedItem.copyright_info.copyright_url ?: ""
                                            ),
                                            copyrights = updatedItem.copyrights ?: "",
                                            country_code = updatedItem.country_code ?: "",
                                            country_name = updatedItem.country_name ?: "",
                                            global_app_version_id = updatedItem.global_app_version_id,
                                            image_app_id = updatedItem.image_app_id ?: "",
                                            ios_bible_active_status = updatedItem.ios_bible_active_status ?: "",
                                            isPasswordProtected = updatedItem.isPasswordProtected ?: "",
                                            isPasswordProtected_android = updatedItem.isPasswordProtected_android ?: "",
                                            is_left_to_right = updatedItem.is_left_to_right ?: "",
                                            is_music_enabled = updatedItem.is_music_enabled,
                                            is_reading_plan_enabled = updatedItem.is_reading_plan_enabled,
                                            is_show_MP3_Audio = updatedItem.is_show_MP3_Audio ?: "",
                                            language_code = updatedItem.language_code ?: "",
                                            language_name = updatedItem.language_name ?: "",
                                            is_miraculous_story_enabled = updatedItem.is_miraculous_story_enabled ?: "",
                                            music_app_id = updatedItem.music_app_id ?: "",
                                            popup_image_app_id = updatedItem.popup_image_app_id ?: "",
                                            questionbank_story_id = updatedItem.questionbank_story_id ?: "",
                                            quiz_cat_id = updatedItem.quiz_cat_id ?: "",
                                            quiz_story_id = updatedItem.quiz_story_id ?: "",
                                            quote_app_id = updatedItem.quote_app_id ?: "",
                                            short_lang_code = updatedItem.short_lang_code ?: "",
                                            sound_app_id = updatedItem.sound_app_id ?: "",
                                            verse_editor_app_id = updatedItem.verse_editor_app_id ?: "",
                                            video_app_id = updatedItem.video_app_id ?: "",
                                            wallpaper_cat_id = updatedItem.wallpaper_cat_id ?: "",
                                            db_password_android = updatedItem.db_password_android ?: "",
                                            nooftimesupdated = updatedItem.nooftimesupdated ?: "",
                                            isUpdateavilable = 0,
                                            bible_praises_app_id = updatedItem.bible_praises_app_id,
                                            popular_verse_app_id = updatedItem.popular_verse_app_id,
                                            last_fetched_timestamp = last_fetched_timestamp,
                                            miracle_prayer_app_id = updatedItem.miracle_prayer_app_id,
                                            app_version_id = updatedItem.app_version_id,
                                            multiple_bible_audio_info = updatedItem.multiple_bible_audio_info,
                                            book_category_id = updatedItem.book_category_id,
                                            is_mass_reading_enabled = updatedItem.is_mass_reading_enabled,
                                            is_baby_name_enabled = updatedItem.is_baby_name_enabled,
                                            is_bible_event_enabled = updatedItem.is_bible_event_enabled,
                                            add_format_type = updatedItem.add_format_type ?: ""
                                        )
                                    )

                                }
                            }
                        }
                        // deleted_id is a comma-separated list of ids, split without trimming.
                        // "5,9" gives "5" and "9", while "5, 9" gives "5" and " 9", and " 9"
                        // matches no stored id.
                        val deletedIdStringList: List<String> = response.body()!!.deleted_id.split(",")

                        // Removal runs after the merge, so an id that appears both in the response
                        // list and in deleted_id ends up removed.
                        updatedList.removeIf { it -> deletedIdStringList.contains(it.bibleCategoryId) }

                        // Writes the merged list back under the same key. The cast needs the list
                        // read from the helper to be an ArrayList; otherwise the exception is
                        // caught below and the old list stays stored.
                        utils.Companion.sharedHelper.setList_bibleAllList(updatedList as ArrayList<BibleApp_StoreData>, mainActivity, "BIBLEALL_DBLIST_")
                    }
                    else {
                        // First save: the same conversion as in the merge branch, except that each
                        // entry keeps its own last_fetched_timestamp from the response entry
                        // instead of the response-level value.
                        val updatedDataList = responseList?.map { apiData ->
                            BibleApp_StoreData(
                                app_Audio_Basepath = apiData.app_Audio_Basepath ?: "",
                                app_Audio_Basepath_Type = apiData.app_Audio_Basepath_Type ?: "",
                                bibleCategoryId = apiData.bibleCategoryId ?: "",
                                bibleContentURL = apiData.bibleContentURL ?: "",
                                bibleContentURL_android = apiData.bibleContentURL_android ?: "",
                                bibleImage = apiData.bibleImage ?: "",
                                bibleShortDescription = apiData.bibleShortDescription ?: "",
                                bibleVersion = apiData.bibleVersion ?: "",
                                bible_audio_info = BibleAudioInfo(
                                    audio_basepath = apiData.bible_audio_info.audio_basepath ?: "",
                                    audio_basepath_type = apiData.bible_audio_info.audio_basepath_type ?: "",
                                    is_show_mp3_audio = apiData.bible_audio_info.is_show_mp3_audio ?: "",
                                    is_text_to_speech_available_android = apiData.bible_audio_info.is_text_to_speech_available_android ?: "",
                                    is_text_to_speech_available_ios = apiData.bible_audio_info.is_text_to_speech_available_ios ?: "",
                                    text_to_speech_identifier_ios = apiData.bible_audio_info.text_to_speech_identifier_ios ?: "",
                                    text_to_speech_language_code_android = apiData.bible_audio_info.text_to_speech_language_code_android ?: "",
                                    text_to_speech_language_code_ios = apiData.bible_audio_info.text_to_speech_language_code_ios ?: "",
                                ),
                                biblename = apiData.biblename ?: "",
                                copyright_info = CopyrightInfo(
                                    copyright_name = apiData.copyright_info.copyright_name ?: "",
                                    copyright_url = apiData.copyright_info.copyright_url ?: ""
                                ),
                                copyrights = apiData.copyrights ?: "",
                                country_code = apiData.country_code ?: "",
                                country_name = apiData.country_name ?: "",
                                global_app_version_id = apiData.global_app_version_id,
                                image_app_id = apiData.image_app_id ?: "",
                                ios_bible_active_status = apiData.ios_bible_active_status ?: "",
                                isPasswordProtected = apiData.isPasswordProtected ?: "",
                                isPasswordProtected_android = apiData.isPasswordProtected_android ?: "",
                                is_left_to_right = apiData.is_left_to_right ?: "",
                                is_music_enabled = apiData.is_music_enabled,
                                is_reading_plan_enabled = apiData.is_reading_plan_enabled,
                                is_show_MP3_Audio = apiData.is_show_MP3_Audio ?: "",
                                bible_praises_app_id = apiData.bible_praises_app_id,
                                popular_verse_app_id = apiData.popular_verse_app_id,
                                language_code = apiData.language_code ?: "",
                                language_name = apiData.language_name ?: "",
                                is_miraculous_story_enabled = apiData.is_miraculous_story_enabled ?: "",
                                music_app_id = apiData.music_app_id ?: "",
                                popup_image_app_id = apiData.popup_image_app_id ?: "",
                                questionbank_story_id = apiData.questionbank_story_id ?: "",
                                quiz_cat_id = apiData.quiz_cat_id ?: "",
                                quiz_story_id = apiData.quiz_story_id ?: "",
                                quote_app_id = apiData.quote_app_id ?: "",
                                short_lang_code = apiData.short_lang_code ?: "",
                                sound_app_id = apiData.sound_app_id ?: "",
                                verse_editor_app_id = apiData.verse_editor_app_id ?: "",
                                video_app_id = apiData.video_app_id ?: "",
                                wallpaper_cat_id = apiData.wallpaper_cat_id ?: "",
                                db_password_android = apiData.db_password_android ?: "",
                                nooftimesupdated = apiData.nooftimesupdated ?: "",
                                isUpdateavilable = 0,
                                last_fetched_timestamp = apiData.last_fetched_timestamp,
                                miracle_prayer_app_id = apiData.miracle_prayer_app_id,
                                app_version_id = apiData.app_version_id,
                                multiple_bible_audio_info = apiData.multiple_bible_audio_info ?: emptyList(),
                                book_category_id = apiData.book_category_id ?: "",
                                is_mass_reading_enabled = apiData.is_mass_reading_enabled ?: 0,
                                is_baby_name_enabled = apiData.is_baby_name_enabled ?: 0,
                                is_bible_event_enabled = apiData.is_bible_event_enabled ?: 0,
                                add_format_type = apiData.add_format_type ?: ""
                            )
                        }
                        // The whole list replaces anything under BIBLEALL_DBLIST_. The flag is set
                        // only after that write, so an exception during the save leaves the flag
                        // unset and the next response takes this path again.
                        utils.Companion.sharedHelper.setList_bibleAllList(updatedDataList as ArrayList<BibleApp_StoreData>, mainActivity, "BIBLEALL_DBLIST_")
                        utils.Companion.sharedHelper.putBoolean(mainActivity, "BIBLEALL_DBLIST_IS_DATA_ADDED_", true)

                        // The flag check reads back the value set just above, so whether
                        // BibleAllIdChange runs depends on BIBLECATEGORYVALUE being nonzero.
                        if (utils.Companion.sharedHelper.getInt(mainActivity, "BIBLECATEGORYVALUE") != 0
                            && utils.Companion.sharedHelper.getBoolean(mainActivity, "BIBLEALL_DBLIST_IS_DATA_ADDED_") == true) {

                            // The saved list is read back and searched for the entry whose id
                            // equals BIBLECATEGORYVALUE as text. When nothing matches,
                            // BibleAllIdChange is not called.
                            val updatedList = utils.Companion.sharedHelper.getList_bibleAllList(mainActivity, "BIBLEALL_DBLIST_")

                            val updatedItem = updatedList.find{ it.bibleCategoryId == utils.Companion.sharedHelper.getInt(mainActivity, "BIBLECATEGORYVALUE").toString() }

                            if (updatedItem != null) {

                                BibleAllIdChange(mainActivity, updatedItem)
                            }
                        }
                    }

                    // onResult runs only on this path: successful status, result "1", a non-empty
                    // list and no exception before this line.
                    onResult?.invoke()
                }
            }
        } catch (e: Exception) {
            // An Exception from the processing is printed and swallowed. Writes made before it
            // stay in storage, and control continues to updateDevice.
            e.printStackTrace()
            println("app version id Exception ${e.message}")
        }

        // Runs after the try for each response that passed the status check, whatever the result
        // value or list content.
        updateDevice(mainActivity)
    }

    /**
     * A transport failure does nothing: no ads setup, no stored changes, no updateDevice and no
     * onResult. A caller waiting on onResult gets no signal in this case.
     */
    override fun onFailure(call: Call<audiobible>, t: Throwable) {

    }

}
