/*
 * Upgrades the Room database from version 9 to 10 by creating only the commentrybibleEntity table,
 * and prints any exception instead of rethrowing it.
 */
package com.velrovan.gnbbible.databases

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

class Migration9To10()  : Migration(9, 10)
{
    override fun migrate(database: SupportSQLiteDatabase) {
    try {
        // Keyed by a TEXT id, while book, chapter and verse are stored as integers.
        database.execSQL(
            "CREATE TABLE IF NOT EXISTS 'commentrybibleEntity' ('id' TEXT NOT NULL, 'booknum' INTEGER NOT NULL," +
                    "'chapternum' INTEGER NOT NULL,'versenum' INTEGER NOT NULL,'verse_details' TEXT NOT NULL," +
                    "PRIMARY KEY('id'))"
        )

    } catch (e: Exception) {
        e.printStackTrace()
    }
}
}
