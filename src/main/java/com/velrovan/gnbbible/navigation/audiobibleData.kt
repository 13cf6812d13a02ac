package com.velrovan.gnbbible.navigation

import com.velrovan.gnbbible.Entity.ApiEntity.audiobible.BibleAudioInfo
import com.velrovan.gnbbible.Entity.ApiEntity.audiobible.multiple_bible_audio_info

/**
 * Feature flags and content ids of the app; the three nullable flags count as disabled when
 * absent.
 */
data class audiobibleData(
    val bibleCategoryId: String = "",
    val language_code: String = "",
    val global_app_version_id: Long = 0,
    val app_version_id: Int = 0,
    val lastupdatedtimestamp: Long = 0,
    val is_bible_event_enabled: Int? = null,
    val is_mass_reading_enabled: Int? = null,
    val is_baby_name_enabled: Int? = null,
    val book_category_id: String? = null,
    val miracle_prayer_app_id: Int = 0,
    val image_app_id: String = "",
    val quote_app_id: String = "",
    val video_app_id: String = "",
    val wallpaper_cat_id: String = "",
    val verse_editor_app_id: String = "",
    val popup_image_app_id: String = "",
    val sound_app_id: String = "",
    val music_app_id: String = "",
    val quiz_cat_id: String = "",
    val is_bible_law_enabled: Int = 0,
    val popular_verse_app_id: Int = 0,
    val bible_praises_app_id: Int = 0,
    val is_reading_plan_enabled: Int = 0,
    val commentry_appid: Int = 0,
    val is_commentry_enabled: Int = 0,
    val is_subscription_enabled: String = "",
    val product_app_id: Int = 0,
    val is_product_app_enabled: Int = 0,
    val is_survey_enabled: Int = 0,
    val is_music_enabled: Int = 0,
    val push_appid: String = "",
    val show_native_ads_row: String = "",
    val is_blocked: String = "",
    val alternative_app_data: AlternativeAppData = AlternativeAppData(),
    val add_format_type: String? = null,
    val bible_audio_info: BibleAudioInfo = BibleAudioInfo(),
    val multiple_bible_audio_info: List<multiple_bible_audio_info>? = null
)
