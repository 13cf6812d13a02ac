/*
 * Switches the language of an Android context's resources at runtime.
 */
package com.velrovan.gnbbible.view.bibleQuiz.remoteQuiz.bottom_sheet

import android.content.Context
import android.content.res.Configuration
import java.util.Locale

/** Activity-wide settings the quiz sheets change. */
class mainactiviy_proprties {
    /**
     * Applies the language lang to the context's resources; an empty lang applies the device's
     * default locale.
     */
    fun change_cat_lang(context: Context, lang: String) {
        // An empty lang falls back to the device default instead of building a locale with no
        // language.
        val locale = if (lang.isEmpty()) Locale.getDefault() else Locale(lang)
        // The current configuration is copied so that only its locale changes. updateConfiguration
        // then applies it to this context's resources, so strings loaded from them afterwards use
        // the new language.
        val config = Configuration(context.resources.configuration)
        config.setLocale(locale)
        context.resources.updateConfiguration(config, context.resources.displayMetrics)
    }
}
