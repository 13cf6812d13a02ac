/*
 * Upgrades the Room database from schema version 8 to 9 by creating six new tables; no existing
 * table is altered and no rows are copied. All statements run in order inside one try block, so if
 * one throws, the tables after it are not created, and the exception is printed rather than
 * rethrown, letting migrate return normally.
 */
package com.velrovan.gnbbible.databases

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

/**
 * The (8, 9) pair is the version range Room matches this migration against when it upgrades an
 * existing database.
 */
class Migration8To9()  : Migration(8, 9)
{
    /**
     * Each statement uses IF NOT EXISTS, so a table that is already present is kept unchanged,
     * even if its columns differ from the ones listed here.
     */
    override fun migrate(database: SupportSQLiteDatabase) {
        try {
            // Every column in these statements is NOT NULL with no default, so each insert must
            // supply all values.
            database.execSQL(
                "CREATE TABLE IF NOT EXISTS 'planday_activity' ('id' INTEGER NOT NULL, 'planId' TEXT NOT NULL," +
                        "'day' INTEGER NOT NULL,'booknum' TEXT NOT NULL,'chapternum' TEXT NOT NULL,'versenum' TEXT NOT NULL,PRIMARY KEY('id'))"
            )

            // Plan details are keyed by an integer id rather than by planId, so the same planId
            // can appear on several rows.
            database.execSQL(
                "CREATE TABLE IF NOT EXISTS 'readingPlan_planDetails' ('id' INTEGER NOT NULL, 'categoryId' TEXT NOT NULL," +
                        "'categoryTitle' TEXT NOT NULL,'planDaysCount' TEXT NOT NULL,'planDescription' TEXT NOT NULL," +
                        "'planId' TEXT NOT NULL,'planImage' TEXT NOT NULL,'planName' TEXT NOT NULL," +
                        "'planPublisherDetails' TEXT NOT NULL,'planPublisherName' TEXT NOT NULL,'planPublisherSiteLink' TEXT NOT NULL," +
                        "'type' INTEGER NOT NULL,PRIMARY KEY('id'))"
            )


            database.execSQL(
                "CREATE TABLE IF NOT EXISTS 'readingbible_category' ('categoryColor' TEXT NOT NULL, 'categoryId' TEXT NOT NULL," +
                        "'categoryImageUrl' TEXT NOT NULL,'categoryTitle' TEXT NOT NULL,'plan_count' INTEGER NOT NULL," +
                        "PRIMARY KEY('categoryId'))"
            )



            // Keyed by planId, so this table holds at most one recent-search row per plan.
            database.execSQL(
                "CREATE TABLE IF NOT EXISTS 'reading_bible_recent_search_plan' ('categoryId' TEXT NOT NULL, 'categoryTitle' TEXT NOT NULL," +
                        "'planDaysCount' TEXT NOT NULL,'planDescription' TEXT NOT NULL,'planId' TEXT NOT NULL," +
                        "'planImage' TEXT NOT NULL,'planName' TEXT NOT NULL,'planPublisherDetails' TEXT NOT NULL," +
                        "'planPublisherName' TEXT NOT NULL,'planPublisherSiteLink' TEXT NOT NULL,'timestamp' INTEGER NOT NULL," +
                        "PRIMARY KEY('planId'))"
            )



            database.execSQL(
                "CREATE TABLE IF NOT EXISTS 'readingplan_reminder_Entity' ('id' INTEGER NOT NULL, 'planid' TEXT NOT NULL," +
                        "'planName' TEXT NOT NULL,'planDescription' TEXT NOT NULL,'planday' TEXT NOT NULL," +
                        "'totalplanday' TEXT NOT NULL,'remindertimestamp' INTEGER NOT NULL,'status' INTEGER NOT NULL," +
                        "'categoryId' TEXT NOT NULL,'categoryTitle' TEXT NOT NULL,'planDaysCount' TEXT NOT NULL," +
                        "'planImage' TEXT NOT NULL,'planPublisherDetails' TEXT NOT NULL,'planPublisherName' TEXT NOT NULL," +
                        "'planPublisherSiteLink' TEXT NOT NULL,PRIMARY KEY('id'))"
            )


            // The widest table, combining plan metadata with a day's book, chapter and verse and
            // the isMark, active_plan and plan_completed integer flags.
            database.execSQL(
                "CREATE TABLE IF NOT EXISTS 'readingplans_daysdetails_and_status' ('id' INTEGER NOT NULL, 'categoryId' TEXT NOT NULL," +
                        "'categoryTitle' TEXT NOT NULL,'planDaysCount' TEXT NOT NULL,'planDescription' TEXT NOT NULL," +
                        "'planId' TEXT NOT NULL,'startplanid' INTEGER NOT NULL,'planImage' TEXT NOT NULL,'planName' TEXT NOT NULL," +
                        "'planPublisherDetails' TEXT NOT NULL,'planPublisherName' TEXT NOT NULL,'planPublisherSiteLink' TEXT NOT NULL," +
                        "'planday' INTEGER NOT NULL,'booknum' TEXT NOT NULL,'chapternum' TEXT NOT NULL,'versenum' TEXT NOT NULL," +
                        "'isMark' INTEGER NOT NULL,'timestamp' INTEGER NOT NULL,'active_plan' INTEGER NOT NULL," +
                        "'plan_completed' INTEGER NOT NULL,PRIMARY KEY('id'))"
            )

        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
    }
