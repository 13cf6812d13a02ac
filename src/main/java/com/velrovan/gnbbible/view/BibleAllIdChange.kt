/*
 * Copies one Bible-list entry into the app's stored settings through utils.sharedHelper, with one
 * key for each id or flag. Ids held as strings are written with putString, flags and numeric ids
 * with putInt, and the global version with putLong. The last step stores the list of audio voices
 * for that Bible.
 */
package com.velrovan.gnbbible.view

import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.view.splashscreens.BibleApp_StoreData

/**
 * Makes the chosen Bible's own content ids and feature flags the app's current ones: the same keys
 * the app configuration writes at start-up, taken from the Bible's entry of the Bible list.
 */
fun BibleAllIdChange(mainActivity: MainActivity, bible: BibleApp_StoreData) {
    val helper = utils.sharedHelper
    helper.putString(mainActivity, "BIBLECATEGORYID", bible.bibleCategoryId)
    helper.putInt(mainActivity, "EVENTS_ENABLE", bible.is_bible_event_enabled)
    helper.putInt(mainActivity, "MASS_READING_ENABLE", bible.is_mass_reading_enabled)
    helper.putInt(mainActivity, "BABYNAMES_ENABLE", bible.is_baby_name_enabled)
    helper.putString(mainActivity, "BIBLE_BOOK_LAST_ID", bible.book_category_id)
    helper.putInt(mainActivity, "MIRACLE_PRAYER_APPID", bible.miracle_prayer_app_id)
    helper.putInt(mainActivity, "APP_VERSION_ID", bible.app_version_id)
    // The value is widened with toLong() because this key is always written through putLong, both
    // here and in switchToBible, which also writes APP_VERSION_ID with putInt.
    helper.putLong(mainActivity, "GLOBAL_APP_VERSION_ID", bible.global_app_version_id.toLong())
    helper.putString(mainActivity, "imagecatid", bible.image_app_id)
    helper.putString(mainActivity, "textcatid", bible.quote_app_id)
    helper.putString(mainActivity, "videocatid", bible.video_app_id)
    helper.putString(mainActivity, "wallcatid", bible.wallpaper_cat_id)
    helper.putString(mainActivity, "verseditid", bible.verse_editor_app_id)
    helper.putInt(mainActivity, "POPULARVERSEAPPID", bible.popular_verse_app_id)
    helper.putInt(mainActivity, "THOUSANR_PARISES_APP_ID", bible.bible_praises_app_id)
    helper.putInt(mainActivity, "readingplanisenable", bible.is_reading_plan_enabled)
    helper.putString(mainActivity, "LanguageCode", bible.language_code)
    helper.putString(mainActivity, "POPUP_IMAGE_APPID", bible.popup_image_app_id)
    helper.putString(mainActivity, "SOUND_APPID", bible.sound_app_id)
    helper.putString(mainActivity, "MUSIC_APP_ID", bible.music_app_id)
    helper.putInt(mainActivity, "MUSIC_IS_ENABLE", bible.is_music_enabled)
    helper.putString(mainActivity, utils.QUIZAPPID, bible.quiz_cat_id)
    helper.putString(mainActivity, utils.BibleStoryAppId, bible.questionbank_story_id)
    // All audio settings come from the nested bible_audio_info object and are stored as strings,
    // including the on/off values.
    helper.putString(mainActivity, utils.audio_bible_baseurl, bible.bible_audio_info.audio_basepath)
    helper.putString(mainActivity, utils.audio_bible_basepath_type, bible.bible_audio_info.audio_basepath_type)
    helper.putString(mainActivity, utils.audiobibleisenable, bible.bible_audio_info.is_show_mp3_audio)
    helper.putString(mainActivity, utils.texttospeechisenable, bible.bible_audio_info.is_text_to_speech_available_android)
    helper.putString(mainActivity, utils.texttospeechlanguagecode, bible.bible_audio_info.text_to_speech_language_code_android)
    // The voice list depends on add_format_type. For "1" it is a single entry named "Audio", built
    // from the base path and path type, with its three other arguments fixed at "1". For any other
    // value it is the entry's own multiple_bible_audio_info, or an empty list when that is null.
    // Example: add_format_type "2" with no list stores an empty AUDIO_BIBLE_VOICE_LIST.
    helper.setAudioBibleVoice(
        if (bible.add_format_type == "1") listOf(
            com.velrovan.gnbbible.Entity.ApiEntity.audiobible.multiple_bible_audio_info(
                "Audio", "1", bible.bible_audio_info.audio_basepath,
                bible.bible_audio_info.audio_basepath_type, "1", "1"
            )
        ) else bible.multiple_bible_audio_info ?: emptyList(),
        mainActivity, "AUDIO_BIBLE_VOICE_LIST"
    )
}
