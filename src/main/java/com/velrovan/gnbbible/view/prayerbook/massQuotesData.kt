/*
 * Holds one dated mass quote with its timestamp, date parts, book, chapter, verse range and app
 * version id.
 */
package com.velrovan.gnbbible.view.prayerbook

data class massQuotesData(
    var dateTimestamp: Long,
    var date:String,
    var month:String,
    var year: String,
    var mass_quotes:String,
    var book_number:String,
    var chapter_number:String,
    var start_verse_number:String,
    var end_verse_number:String,
    val appVersionId:Int
)
