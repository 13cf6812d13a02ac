/*
 * Holds a mutable image Int and title for one settings entry.
 */
package com.velrovan.gnbbible.view.bibleQuiz.remoteQuiz

data class SettingsContent(
    var settingImage:Int,
    var settingTitle:String

)
