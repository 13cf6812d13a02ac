/*
 * Wraps one private SharedPreferences file in typed getters and setters. Each method takes the
 * caller's context, so the helper keeps no state of its own. Simple values are saved with
 * asynchronous apply, except the theme value, which is committed at once. Lists go through putJson
 * and getJson with a new Gson on each call. Each getter supplies its own default for a missing
 * key: "", false, 0, 0L, 1 for the notification count, and an empty list.
 */
package com.velrovan.gnbbible.view

import android.content.Context
import android.content.SharedPreferences
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.velrovan.gnbbible.Entity.ApiEntity.audiobible.multiple_bible_audio_info
import com.velrovan.gnbbible.view.prayerbook.massQuotesData
import com.velrovan.gnbbible.view.prayerbook.reading
import com.velrovan.gnbbible.view.prayerbook.stagesData
import com.velrovan.gnbbible.view.splashscreens.BibleApp_StoreData

/**
 * The app's settings store: one SharedPreferences file, read and written with the caller's
 * context. Lists are kept as JSON strings under their key.
 */
class SharedHelper {

    /**
     * Every accessor goes through this method, so all keys live in the single file named by
     * PREFS_NAME.
     */
    private fun prefs(context: Context): SharedPreferences =
        context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)

    /**
     * apply changes the in-memory values at once and writes to disk in the background, so a read
     * straight afterwards already sees the new value.
     */
    fun putString(context: Context, key: String, value: String?) {
        prefs(context).edit().putString(key, value).apply()
    }

    // An unset key reads as "", which callers test to write their defaults.
    fun getString(context: Context, key: String): String? = prefs(context).getString(key, "")

    fun putBoolean(context: Context, key: String, value: Boolean) {
        prefs(context).edit().putBoolean(key, value).apply()
    }

    /**
     * An unset flag reads as false, so every boolean setting starts off.
     */
    fun getBoolean(context: Context, key: String): Boolean = prefs(context).getBoolean(key, false)

    fun putInt(context: Context, key: String, value: Int) {
        prefs(context).edit().putInt(key, value).apply()
    }

    /**
     * An unset int reads as 0.
     */
    fun getInt(context: Context, key: String): Int = prefs(context).getInt(key, 0)

    // The theme is written at once: the caller restarts from the splash screen right after.
    fun putInt_Theme(context: Context, key: String, value: Int) {
        prefs(context).edit().putInt(key, value).commit()
    }

    // The daily quiz-notification count runs from 1 to 10, so an unset count reads as 1.
    fun putInt_noti(context: Context, key: String, value: Int) {
        prefs(context).edit().putInt(key, value).apply()
    }

    fun getInt_noti(context: Context, key: String): Int = prefs(context).getInt(key, 1)

    fun putLong(context: Context, key: String, value: Long) {
        prefs(context).edit().putLong(key, value).apply()
    }

    fun getLong(context: Context, key: String): Long = prefs(context).getLong(key, 0L)

    fun setLists(list: ArrayList<String>, context: Context, key: String) = putJson(context, key, list)

    /**
     * A key that was never written gives an empty list, not null.
     */
    fun getList(context: Context, key: String): ArrayList<String> =
        getJson(context, key, object : TypeToken<ArrayList<String>>() {}) ?: ArrayList()

    fun setLists_long(list: ArrayList<Long>, context: Context, key: String) = putJson(context, key, list)

    fun getList_long(context: Context, key: String): ArrayList<Long> =
        getJson(context, key, object : TypeToken<ArrayList<Long>>() {}) ?: ArrayList()

    fun setListsForReading(list: ArrayList<reading>, context: Context, key: String) = putJson(context, key, list)

    /**
     * The anonymous TypeToken subclass keeps the element type at run time, so Gson builds reading
     * objects instead of generic maps.
     */
    fun getListForReading(context: Context, key: String): List<reading> =
        getJson(context, key, object : TypeToken<ArrayList<reading>>() {}) ?: ArrayList()

    fun setListsForQuotes(list: ArrayList<massQuotesData>, context: Context, key: String) = putJson(context, key, list)

    fun getListForQuotes(context: Context, key: String): List<massQuotesData> =
        getJson(context, key, object : TypeToken<ArrayList<massQuotesData>>() {}) ?: ArrayList()

    fun setListsForStages(list: ArrayList<stagesData>, context: Context, key: String) = putJson(context, key, list)

    fun getListForStages(context: Context, key: String): List<stagesData> =
        getJson(context, key, object : TypeToken<ArrayList<stagesData>>() {}) ?: ArrayList()

    fun setAudioBibleVoice(list: List<multiple_bible_audio_info>, context: Context, key: String) =
        putJson(context, key, list)

    fun getAudioBibleVoice(context: Context, key: String): List<multiple_bible_audio_info> =
        getJson(context, key, object : TypeToken<ArrayList<multiple_bible_audio_info>>() {}) ?: ArrayList()

    fun setList_bibleAllList(list: ArrayList<BibleApp_StoreData>, context: Context, key: String) =
        putJson(context, key, list)

    fun getList_bibleAllList(context: Context, key: String): ArrayList<BibleApp_StoreData> =
        getJson(context, key, object : TypeToken<ArrayList<BibleApp_StoreData>>() {}) ?: ArrayList()

    /**
     * Each call saves the whole list under the key and replaces whatever was stored there before.
     */
    private fun putJson(context: Context, key: String, value: Any) {
        prefs(context).edit().putString(key, Gson().toJson(value)).apply()
    }

    private fun <T> getJson(context: Context, key: String, type: TypeToken<T>): T? {
        // This read uses a null default, unlike getString's "", so a missing key returns null here
        // and the typed getters turn that into an empty list.
        val json = prefs(context).getString(key, null) ?: return null
        return Gson().fromJson(json, type.type)
    }

    companion object {
        /**
         * Every setting lives in this one file; renaming it would leave all existing stored values
         * behind in the old file.
         */
        const val PREFS_NAME = "gnbbible_preferences"
    }
}
