/*
 * Holds audio path settings as strings; each field defaults to empty, so it can be built without
 * arguments.
 */
package com.velrovan.gnbbible.Entity.ApiEntity.audiobible

data class multiple_bible_audio_info(
	val audio_app_name: String = "",
	val multiple_audio_app_id: String = "",
	val multiple_audio_base_path: String = "",
	val multiple_audio_base_path_type: String = "",
	val is_available: String = "",
	val is_single_audio: String = ""
)
