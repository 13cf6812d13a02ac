/*
 * Declares one Room database holding every entity listed in its annotation, with one abstract DAO
 * getter per feature area. getInstance builds a single shared instance or returns the existing
 * one. It first picks the migration objects for steps 1→2, 2→3 and 6→7 from APPTHEME. A per-theme
 * branch then supplies the 3→6 steps and builds the file from the packaged asset with the full
 * chain up to version 22. Two stored preference flags decide whether that file is opened plainly
 * or through a SQLCipher factory keyed with a passphrase from Development. doesColumnExistInTable
 * is a standalone helper that checks a table's columns on any open SupportSQLiteDatabase.
 */
package com.velrovan.gnbbible.databases

import android.content.Context

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import androidx.sqlite.db.SupportSQLiteDatabase

import com.velrovan.gnbbible.Entity.roomEntity.*
import com.velrovan.gnbbible.Entity.roomEntity.productDao
import com.velrovan.gnbbible.Entity.roomEntity.alarmclock.alarmToneSong
import com.velrovan.gnbbible.Entity.roomEntity.alarmclock.alarmTonecategoryEntity
import com.velrovan.gnbbible.Entity.roomEntity.alarmclock.alarmclockentity
import com.velrovan.gnbbible.Entity.roomEntity.biblequiz_entitys.categorytable
import com.velrovan.gnbbible.Entity.roomEntity.biblequiz_entitys.quiz_search_DB
import com.velrovan.gnbbible.Entity.roomEntity.biblequiz_entitys.quizdata.quizCategory
import com.velrovan.gnbbible.Entity.roomEntity.biblequiz_entitys.quizdata.quizquestion
import com.velrovan.gnbbible.Entity.roomEntity.biblequiz_entitys.quizidby_catid_table
import com.velrovan.gnbbible.Entity.roomEntity.biblequiz_entitys.subcategorytable
import com.velrovan.gnbbible.Entity.roomEntity.biblestory_entity.category_table
import com.velrovan.gnbbible.Entity.roomEntity.biblestory_entity.questionpage
import com.velrovan.gnbbible.Entity.roomEntity.biblestory_entity.subcategory_table
import com.velrovan.gnbbible.Entity.roomEntity.musicPlayerTables.userdefineplaylistEntity
import com.velrovan.gnbbible.Entity.roomEntity.reading_bible_Entitys.planday_activity
import com.velrovan.gnbbible.Entity.roomEntity.reading_bible_Entitys.readingPlan_planDetails
import com.velrovan.gnbbible.Entity.roomEntity.reading_bible_Entitys.readingbible_category
import com.velrovan.gnbbible.Entity.roomEntity.reading_bible_Entitys.readingplan_recent_view
import com.velrovan.gnbbible.Entity.roomEntity.reading_bible_Entitys.readingplan_reminder_Entity
import com.velrovan.gnbbible.Entity.roomEntity.reading_bible_Entitys.readingplans_daysdetails_and_status
import com.velrovan.gnbbible.Room.Entitys.artistdetails
import com.velrovan.gnbbible.Room.Entitys.moviedetails
import com.velrovan.gnbbible.Room.Entitys.playlist_details
import com.velrovan.gnbbible.Room.Entitys.songDetailList
import com.velrovan.gnbbible.model.homebannerData
import com.velrovan.gnbbible.Utils.Development
import com.velrovan.gnbbible.dao.BM_download_details_dao
import com.velrovan.gnbbible.dao.BibleDao
import com.velrovan.gnbbible.dao.BiblesDao
import com.velrovan.gnbbible.dao.Bookmark_dao
import com.velrovan.gnbbible.dao.Church_event_dao
import com.velrovan.gnbbible.dao.Church_event_notify_dao
import com.velrovan.gnbbible.dao.FMfav_Dao
import com.velrovan.gnbbible.dao.SurvayDao
import com.velrovan.gnbbible.dao.Verse_of_the_day_dao
import com.velrovan.gnbbible.dao.VideoDao
import com.velrovan.gnbbible.dao.alarmScreen_dao.alarmToneSong_dao
import com.velrovan.gnbbible.dao.alarmScreen_dao.alarmTonecategory_dao
import com.velrovan.gnbbible.dao.alarmclock_dao
import com.velrovan.gnbbible.dao.bannerDao
import com.velrovan.gnbbible.dao.biblebook_Dao.AllBookListDao
import com.velrovan.gnbbible.dao.biblebook_Dao.BookDetailsDao
import com.velrovan.gnbbible.dao.biblebook_Dao.BookMarkDao
import com.velrovan.gnbbible.dao.biblebook_Dao.DownloadListDao
import com.velrovan.gnbbible.dao.biblebook_Dao.PreviewDao
import com.velrovan.gnbbible.dao.biblebook_Dao.WishListDao
import com.velrovan.gnbbible.dao.biblequiz_daos.category_dao
import com.velrovan.gnbbible.dao.biblequiz_daos.quizDao.quizcategoryDao
import com.velrovan.gnbbible.dao.biblequiz_daos.quizDao.quizquestionDao
import com.velrovan.gnbbible.dao.biblequiz_daos.quiz_search_dao
import com.velrovan.gnbbible.dao.biblequiz_daos.quizby_catid_dao
import com.velrovan.gnbbible.dao.biblequiz_daos.sub_category_dao
import com.velrovan.gnbbible.dao.biblestory_dao.dao_category
import com.velrovan.gnbbible.dao.biblestory_dao.dao_question
import com.velrovan.gnbbible.dao.biblestory_dao.dao_subcategory
import com.velrovan.gnbbible.dao.calendar_note_dao
import com.velrovan.gnbbible.dao.church_laws_dao
import com.velrovan.gnbbible.dao.cityFav_dao
import com.velrovan.gnbbible.dao.commentrybible_dao
import com.velrovan.gnbbible.dao.copyverse_dao
import com.velrovan.gnbbible.dao.dailyverseEntity_dao
import com.velrovan.gnbbible.dao.detail_dao
import com.velrovan.gnbbible.dao.favourite_dao
import com.velrovan.gnbbible.dao.local_festival_storage_dao
import com.velrovan.gnbbible.dao.markDao
import com.velrovan.gnbbible.dao.musicPlayer_daos.artist_dao
import com.velrovan.gnbbible.dao.musicPlayer_daos.moviedetails_dao
import com.velrovan.gnbbible.dao.musicPlayer_daos.playlistdetails_dao
import com.velrovan.gnbbible.dao.musicPlayer_daos.songListDetails_dao
import com.velrovan.gnbbible.dao.musicPlayer_daos.userdefineplaylist_dao
import com.velrovan.gnbbible.dao.note_dao
import com.velrovan.gnbbible.dao.popupimage_dao
import com.velrovan.gnbbible.dao.readingbible_dao.readingBiblecategory_dao
import com.velrovan.gnbbible.dao.readingbible_dao.readingBiblerectlyView_dao
import com.velrovan.gnbbible.dao.readingbible_dao.readingPlan_planDetails_dao
import com.velrovan.gnbbible.dao.readingbible_dao.readingplan_reminder_dao
import com.velrovan.gnbbible.dao.readingbible_dao.readingplanday_activity_dao
import com.velrovan.gnbbible.dao.readingbible_dao.readingplans_daysdetails_and_status_dao
import com.velrovan.gnbbible.dao.textfavourite_dao
import com.velrovan.gnbbible.dao.verseColorSaver_dao
import com.velrovan.gnbbible.dao.verse_dao
import com.velrovan.gnbbible.dao.verses_dao
import com.velrovan.gnbbible.dao.wallpaperfavourite_dao
import com.velrovan.gnbbible.view.utils.Companion.APPTHEME
import com.velrovan.gnbbible.view.utils.Companion.onboard
import com.velrovan.gnbbible.view.utils.Companion.sharedHelper

import net.sqlcipher.database.SQLiteDatabase
import net.sqlcipher.database.SupportFactory

/**
 * Room creates a table for each entity listed here and compares the stored schema version with 22
 * when the file opens. An older file is upgraded through the registered migrations. Changing or
 * adding an entity here therefore needs a version bump and a matching Migration step added to
 * every addMigrations list in getInstance.
 */
@Database(
    entities = [Book::class, verse::class, MarkAsReadEntity::class, versecolorSaver::class, Bookmarks::class,
        NoteEntity::class, VerseDisplay::class, refresher::class, calendar_note::class,
        calendar_notes::class, copyverse_entity::class, favourite::class, wallpaper_favourite::class,
        VideoEntity::class, festivaltable::class, textfavourite::class, eng_book::class, eng_verse::class,
        homebannerData::class, readingbible_category::class, readingPlan_planDetails::class,
        readingplans_daysdetails_and_status::class, planday_activity::class, readingplan_recent_view::class,
        readingplan_reminder_Entity::class, commentrybibleEntity::class, newFestivalStorageClass::class,
        alarmclockentity::class, alarmToneSong::class, alarmTonecategoryEntity::class,
        popupimageentity::class, moviedetails::class, artistdetails::class, playlist_details::class,
        songDetailList::class, userdefineplaylistEntity::class, questionpage::class, category_table::class,
        subcategory_table::class, churchFav::class, ProductData::class, survaytable::class,
        dailyverseEntity::class, Fm_fav_table::class, BM_download_details::class, church_law_entity::class,
        quizCategory::class, quizquestion::class, categorytable::class, quiz_search_DB::class,
        quizidby_catid_table::class, subcategorytable::class, AllBookListTable::class,
        BookDetailsTable::class, BookMarkTable::class, DownloadListTable::class, PreviewTable::class,
        WishListTable::class, Church_event_fav::class, Church_event_notify::class],
    version = 22)
/**
 * DateTypeConverte is registered at the database level, so its conversions apply to every entity
 * and DAO of this database, not just one table.
 */
@TypeConverters((DateTypeConverte::class))
abstract class bibleDatabase : RoomDatabase() {
    // Room generates the implementation of each abstract getter below. Callers reach the tables
    // only through the instance from getInstance, and because every builder calls
    // allowMainThreadQueries, these DAOs can be called on the main thread without Room rejecting
    // the query.
    abstract fun bookDao(): BibleDao
    abstract fun booksDao(): BiblesDao
    abstract fun verseDao(): verse_dao
    abstract fun versesDao():verses_dao
    abstract fun detaildao():detail_dao
    abstract fun markDao():markDao
    abstract fun verseColor():verseColorSaver_dao
    abstract fun notedao():note_dao

    //fragment text
    abstract fun textdao():textfavourite_dao
    abstract fun versecopy():copyverse_dao

    // music player
    abstract fun songListdetailsDao(): songListDetails_dao
    abstract fun userdefineplaylistDao(): userdefineplaylist_dao
    abstract fun playlistdetails_Dao(): playlistdetails_dao

    // fragment favourite item
    abstract fun favdao():favourite_dao
    //fragment dailyverse
    abstract fun dailyverseEntity_Dao():dailyverseEntity_dao
    // Bookmark_dao here and BookMarkDao a few lines down are different DAO types from different
    // packages, so choose the getter by its return type, not by the similar name.
    abstract fun Bookmarkdao():Bookmark_dao

    // book downlaod list book pdf url
    abstract fun BookDetailsDao():BookDetailsDao

    //bookmarkAll_product_listdao
    abstract fun BookMarkDao():BookMarkDao

    // book downlaodlist
    abstract fun DownloadListDao():DownloadListDao
    abstract fun AllBookListDao():AllBookListDao
    abstract fun PreviewDao():PreviewDao
    abstract fun WishListDao():WishListDao

    //reading plan
    abstract fun readingPlancategoryListdao():readingBiblecategory_dao
    abstract fun readingPlan_Details():readingPlan_planDetails_dao
    abstract fun readingplans_daysdetails_and_status_dao_obj():readingplans_daysdetails_and_status_dao
    abstract fun readingplanday_activity_dao_obj():readingplanday_activity_dao
    abstract fun readingBiblerectlyViews_dao():readingBiblerectlyView_dao
    abstract fun readingplanreminderdao():readingplan_reminder_dao

    //movie aacct list
    abstract fun movie_details_dao(): moviedetails_dao

    //music player artist
    abstract fun artist_dao_db():artist_dao
    // FMfav_Dao is both the getter name and its return type, like BookDetailsDao, DownloadListDao
    // and the other book getters above.
    abstract fun FMfav_Dao():FMfav_Dao

    //quiz category
    abstract fun dao_category():category_dao
    // dao_category() just above returns category_dao from the biblequiz_daos package, while
    // dao_function_category() further down returns dao_category from biblestory_dao. The names
    // cross over, so check the return type before changing a caller.
    abstract fun quizCategoryDao(): quizcategoryDao

    //alarmsetting
    abstract fun alarmclockDao(): alarmclock_dao
    abstract fun alarmTonecategory_Dao():alarmTonecategory_dao
    abstract fun alarmToneSong_Dao():alarmToneSong_dao
    abstract fun church_laws_dao():church_laws_dao
    abstract fun Church_event_dao():Church_event_dao
    abstract fun calendarnoteDao():calendar_note_dao
    abstract fun Church_event_notify_dao():Church_event_notify_dao
    abstract fun BM_download_details_dao():BM_download_details_dao
    abstract fun Survaydao():SurvayDao

    // productDao is both the getter and its return type, and that type is imported from the
    // Entity.roomEntity package rather than the dao package.
    abstract fun productDao(): productDao

abstract fun verseofthedaydao():Verse_of_the_day_dao

abstract fun bannnerDaos():bannerDao

    abstract fun popupImageDao(): popupimage_dao

abstract fun walldao():wallpaperfavourite_dao

abstract fun localfestivaldao():local_festival_storage_dao

    // The three dao_function_ getters return types from the biblestory_dao package. The getters
    // from dao_quiz_level through quizquestiondao return types from the biblequiz_daos packages.
    abstract fun dao_function_category(): dao_category
    abstract fun dao_function_subcategory(): dao_subcategory
    abstract fun dao_function_question_page(): dao_question
    abstract fun dao_quiz_level(): quiz_search_dao
    abstract fun dao_subcategory(): sub_category_dao
    abstract fun dao_quizby_catid(): quizby_catid_dao
    abstract fun quizquestiondao(): quizquestionDao
    // churchFav_Dao returns a cityFav_dao. The getter name and the type name differ, so search by
    // type when tracing its callers.
    abstract fun churchFav_Dao():cityFav_dao
    abstract fun videoDao(): VideoDao
    abstract fun commentrybible_dao_obj(): commentrybible_dao

    // The companion holds the process-wide instance and the column helper, so callers use
    // bibleDatabase.getInstance(context) without having an instance first.
    companion object {

        @Volatile
        private var INSTANCE: bibleDatabase? = null



        /**
         * Every branch returns through synchronized(this), so concurrent first calls run one at a
         * time and only the first of them builds. The migration objects are created on every call,
         * even when INSTANCE is already set and the builder is skipped.
         */
        fun getInstance(context: Context): bibleDatabase {

// APPTHEME is read once here for the three selections below. The branch selector further down
// reads APPTHEME directly again.
val AppThem = APPTHEME

          // Worked example: APPTHEME 8 selects Migration_1_2_2 and APPTHEME 3 selects
          // Migration_1_2_1. Any value outside 1, 2, 3 and 8, such as 4, falls to Migration_1_2_3.
          val MIGRATION_1_2 = when {
                     AppThem == 1 || AppThem == 8 -> Migration_1_2_2()
                    AppThem == 2 || AppThem == 3 -> Migration_1_2_1()
                    else -> Migration_1_2_3()
                }
             // Uses the same grouping as the 1→2 step: 2 or 3 gives Migration_2_3_1, 1 or 8 gives
             // Migration_2_3_2, and anything else gives Migration_2_3_3.
             val MIGRATION_2_3 = when {
                    AppThem == 2 || AppThem == 3 -> Migration_2_3_1()
                    AppThem == 1 || AppThem == 8 -> Migration_2_3_2()
                    else -> Migration_2_3_3()
                }
            // The grouping differs from the first two steps: only 3 gets Migration_6_7_1, while 2
            // joins 1 and 8 on Migration_6_7_2. So theme 2 runs 1_2_1 and 2_3_1 but then 6_7_2,
            // whereas theme 3 runs 1_2_1, 2_3_1 and 6_7_1.
            val MIGRATION_6_7 = when {
                AppThem == 3 -> Migration_6_7_1()
                AppThem == 1 || AppThem == 2 || AppThem == 8 -> Migration_6_7_2()
                else -> Migration_6_7_3()
            }
            // From 7→8 through 21→22, one migration class per step is used for every theme. A
            // later schema change needs one new step here plus the matching entry in all eight
            // addMigrations lists below, two per branch.
            val MIGRATION_7_8 = Migration_7_8_1()
            val MIGRATION_8_9 = Migration8To9()
            val MIGRATION_9_10 = Migration9To10()
            val MIGRATION_10_11 = Migration_10_11_1()
            val MIGRATION_11_12 = Migration_11_12_1()
            val MIGRATION_12_13 = Migration_12_13_1()
            val MIGRATION_13_14 = Migration_13_14_1()
            val MIGRATION_14_15 = Migration_14_15_1()
            val MIGRATION_15_16 = Migration_15_16_1()
            val MIGRATION_16_17 = Migration_16_17_1()
            val MIGRATION_17_18 = Migration_17_18_1()
            val MIGRATION_18_19 = Migration_18_19_1()
            val MIGRATION_19_20 = Migration_19_20_1()
            val MIGRATION_20_21 = Migration_20_21_1()
            val MIGRATION_21_22 = Migration_21_22_1()


            // Each theme branch registers its own chain, and every branch registers the full run
            // 1→22. Room only upgrades along registered steps, so an install can move to 22 only if
            // its stored version has a path in its branch's list.
            when(APPTHEME){
                // Theme 3 takes the Theme3 classes for 3→4 through 5→6. With the choices above,
                // its full path is 1_2_1, 2_3_1, the Theme3 steps 3 to 6, 6_7_1, and then the
                // shared steps.
                3 ->{
                    // synchronized returns the value of the if/else, which is either the existing
                    // INSTANCE or the newly built database.
                    return synchronized(this) {
                        val MIGRATION_3_4 = Theme3Migration_3_4()
                        val MIGRATION_4_5 = Theme3Migration_4_5()
                        val MIGRATION_5_6 = Theme3Migration_5_6()

                        // The plain open is used only when the onboard flag is true and the
                        // checkUpdateDB flag is false. Every other combination, including onboard
                        // false, goes to the SQLCipher branch. Both builders use the file name
                        // Bookdatabase, so this test decides how that one file is opened.
                        if(sharedHelper.getBoolean(context, onboard) && !sharedHelper.getBoolean(context, "checkUpdateDB")){
                            // The elvis operator skips the whole build when an instance already
                            // exists. Room copies database/bible.db from assets only when no
                            // Bookdatabase file exists on the device yet. An existing file is
                            // instead opened and upgraded along the migration list.
                            INSTANCE ?: Room.databaseBuilder(
                                context.applicationContext,
                                bibleDatabase::class.java,
                                "Bookdatabase"
                            ).createFromAsset("database/bible.db")
                                .addMigrations(
                                    MIGRATION_1_2,
                                    MIGRATION_2_3,
                                    MIGRATION_3_4,
                                    MIGRATION_4_5,
                                    MIGRATION_5_6,
                                    MIGRATION_6_7,
                                    MIGRATION_7_8,
                                    MIGRATION_8_9,
                                    MIGRATION_9_10,
                                    MIGRATION_10_11,
                                    MIGRATION_11_12,
                                    MIGRATION_12_13,
                                    MIGRATION_13_14,
                                    MIGRATION_14_15,
                                    MIGRATION_15_16,
                                    MIGRATION_16_17,
                                    MIGRATION_17_18,
                                    MIGRATION_18_19,
                                    MIGRATION_19_20,
                                    MIGRATION_20_21,
                                    MIGRATION_21_22
                                )
                                .allowMainThreadQueries().build()
                                .also { INSTANCE = it }
                        }else {
                            // For the encrypted open, the passphrase string from
                            // Development().getPasswordDB() becomes bytes through SQLCipher's
                            // getBytes. SupportFactory wraps those bytes so Room opens the file
                            // through SQLCipher rather than the platform SQLite.
                            val json = Development()
                            val passphrase: ByteArray =
                                SQLiteDatabase.getBytes(json.getPasswordDB().toCharArray())
                            val factory = SupportFactory(passphrase)
                            // Apart from openHelperFactory, this builder matches the plain one:
                            // same asset, same file name and same migration list. A change to
                            // either list must be made in both.
                            INSTANCE ?: Room.databaseBuilder(
                                context.applicationContext,
                                bibleDatabase::class.java,
                                "Bookdatabase"
                            ).createFromAsset("database/bible.db")
                                .addMigrations(
                                    MIGRATION_1_2,
                                    MIGRATION_2_3,
                                    MIGRATION_3_4,
                                    MIGRATION_4_5,
                                    MIGRATION_5_6,MIGRATION_6_7,MIGRATION_7_8,MIGRATION_8_9,MIGRATION_9_10,MIGRATION_10_11,
                                    MIGRATION_11_12,MIGRATION_12_13,MIGRATION_13_14,MIGRATION_14_15,MIGRATION_15_16,MIGRATION_16_17,MIGRATION_17_18,MIGRATION_18_19,
                                    MIGRATION_19_20,MIGRATION_20_21,MIGRATION_21_22
                                )
                                .allowMainThreadQueries()
                                .openHelperFactory(factory).build()
                                .also { INSTANCE = it }
                        }
                    }
                }
                // Theme 4 matches none of the named values in the 1→2, 2→3 and 6→7 choices. It
                // therefore runs Migration_1_2_3, Migration_2_3_3 and Migration_6_7_3 around its
                // own steps 3 to 6.
                4 ->{
                    return synchronized(this) {
                        // The 3→6 steps here are the theme 4 variants. The rest of the chain
                        // matches the other branches.
                        val MIGRATION_3_4 = Theme4Migration_3_4()
                        val MIGRATION_4_5 = Theme4Migration_4_5()
                        val MIGRATION_5_6 = Theme4Migration_5_6()
                        // This is the same flag test as in the theme 3 branch. The flags are read
                        // from shared preferences on every call, but they only affect the call
                        // that actually builds.
                        if(sharedHelper.getBoolean(context, onboard) && !sharedHelper.getBoolean(context, "checkUpdateDB")){
                            INSTANCE ?: Room.databaseBuilder(
                                context.applicationContext,
                                bibleDatabase::class.java,
                                "Bookdatabase"
                            ).createFromAsset("database/bible.db")
                                .addMigrations(
                                    MIGRATION_1_2,
                                    MIGRATION_2_3,
                                    MIGRATION_3_4,
                                    MIGRATION_4_5,
                                    MIGRATION_5_6,
                                    MIGRATION_6_7,
                                    MIGRATION_7_8,
                                    MIGRATION_8_9,
                                    MIGRATION_9_10,
                                    MIGRATION_10_11,
                                    MIGRATION_11_12,
                                    MIGRATION_12_13,
                                    MIGRATION_13_14,
                                    MIGRATION_14_15,
                                    MIGRATION_15_16,
                                    MIGRATION_16_17,
                                    MIGRATION_17_18,
                                    MIGRATION_18_19,
                                    MIGRATION_19_20,
                                    MIGRATION_20_21,
                                    MIGRATION_21_22
                                )
                                .allowMainThreadQueries().build()
                                .also { INSTANCE = it }
                        }else {
                            // The passphrase and SupportFactory are set up the same way as in the
                            // theme 3 encrypted branch.
                            val json = Development()
                            val passphrase: ByteArray =
                                SQLiteDatabase.getBytes(json.getPasswordDB().toCharArray())
                            val factory = SupportFactory(passphrase)
                            INSTANCE ?: Room.databaseBuilder(
                                context.applicationContext,
                                bibleDatabase::class.java,
                                "Bookdatabase"
                            ).createFromAsset("database/bible.db")
                                .addMigrations(
                                    MIGRATION_1_2,
                                    MIGRATION_2_3,
                                    MIGRATION_3_4,
                                    MIGRATION_4_5,
                                    MIGRATION_5_6,MIGRATION_6_7,MIGRATION_7_8,MIGRATION_8_9,MIGRATION_9_10,MIGRATION_10_11,
                                    MIGRATION_11_12,MIGRATION_12_13,MIGRATION_13_14,MIGRATION_14_15,MIGRATION_15_16,MIGRATION_16_17,MIGRATION_17_18,MIGRATION_18_19,
                                    MIGRATION_19_20,MIGRATION_20_21,MIGRATION_21_22
                                )
                                .allowMainThreadQueries()
                                .openHelperFactory(factory).build()
                                .also { INSTANCE = it }
                        }
                    }
                }
                // Theme 2 path: Migration_1_2_1 and Migration_2_3_1, shared with theme 3, then the
                // Theme2 steps 3 to 6, then Migration_6_7_2, shared with themes 1 and 8.
                2 ->{
                    return synchronized(this) {
                        val MIGRATION_3_4 = Theme2Migration_3_4()
                        val MIGRATION_4_5 = Theme2Migration_4_5()
                        val MIGRATION_5_6 = Theme2Migration_5_6()
                        // The flag test matches the other branches, so the plain/encrypted choice
                        // does not depend on the theme.
                        if(sharedHelper.getBoolean(context, onboard) && !sharedHelper.getBoolean(context, "checkUpdateDB")){
                            INSTANCE ?: Room.databaseBuilder(
                                context.applicationContext,
                                bibleDatabase::class.java,
                                "Bookdatabase"
                            ).createFromAsset("database/bible.db")
                                .addMigrations(
                                    MIGRATION_1_2,
                                    MIGRATION_2_3,
                                    MIGRATION_3_4,
                                    MIGRATION_4_5,
                                    MIGRATION_5_6,
                                    MIGRATION_6_7,
                                    MIGRATION_7_8,
                                    MIGRATION_8_9,
                                    MIGRATION_9_10,
                                    MIGRATION_10_11,
                                    MIGRATION_11_12,
                                    MIGRATION_12_13,
                                    MIGRATION_13_14,
                                    MIGRATION_14_15,
                                    MIGRATION_15_16,
                                    MIGRATION_16_17,
                                    MIGRATION_17_18,
                                    MIGRATION_18_19,
                                    MIGRATION_19_20,
                                    MIGRATION_20_21,
                                    MIGRATION_21_22
                                )
                                .allowMainThreadQueries().build()
                                .also { INSTANCE = it }
                        }else {
                            val json = Development()
                            val passphrase: ByteArray =
                                SQLiteDatabase.getBytes(json.getPasswordDB().toCharArray())
                            val factory = SupportFactory(passphrase)
                            INSTANCE ?: Room.databaseBuilder(
                                context.applicationContext,
                                bibleDatabase::class.java,
                                "Bookdatabase"
                            ).createFromAsset("database/bible.db")
                                .addMigrations(
                                    MIGRATION_1_2,
                                    MIGRATION_2_3,
                                    MIGRATION_3_4,
                                    MIGRATION_4_5,
                                    MIGRATION_5_6,MIGRATION_6_7,MIGRATION_7_8,MIGRATION_8_9,MIGRATION_9_10,MIGRATION_10_11,
                                    MIGRATION_11_12,MIGRATION_12_13,MIGRATION_13_14,MIGRATION_14_15,MIGRATION_15_16,MIGRATION_16_17,MIGRATION_17_18,MIGRATION_18_19,
                                    MIGRATION_19_20,MIGRATION_20_21,MIGRATION_21_22
                                )
                                .allowMainThreadQueries()
                                .openHelperFactory(factory).build()
                                .also { INSTANCE = it }
                        }
                    }
                }else ->{
                    // Every APPTHEME other than 2, 3 and 4 ends up here, including 1 and 8, and
                    // uses the Default steps 3 to 6. For 8 the path is 1_2_2, 2_3_2, the Default
                    // steps, then 6_7_2. For a value like 5 it is 1_2_3, 2_3_3, the Default steps,
                    // then 6_7_3.
                    val MIGRATION_3_4 = DefaultMigration_3_4()
                    val MIGRATION_4_5 = DefaultMigration_4_5()
                    val MIGRATION_5_6 = DefaultMigration_5_6()

                    return synchronized(this) {
                        // Prints both flag values to standard output on every call that reaches
                        // this branch, whether or not a build follows.
                        println("Database Value ${sharedHelper.getBoolean(context, onboard)} &&  ${sharedHelper.getBoolean(context, "checkUpdateDB")}")
                        // The condition is the same as in the other branches, only split over
                        // several lines.
                        if(sharedHelper.getBoolean(
                                context,
                                onboard
                            ) && !sharedHelper.getBoolean(context, "checkUpdateDB")){
                            // This list reaches version 22 as one continuous chain, like the
                            // lists of the other branches.
                            INSTANCE ?: Room.databaseBuilder(
                                context.applicationContext,
                                bibleDatabase::class.java,
                                "Bookdatabase"
                            ).createFromAsset("database/bible.db")
                                .addMigrations(
                                    MIGRATION_1_2,
                                    MIGRATION_2_3,
                                    MIGRATION_3_4,
                                    MIGRATION_4_5,
                                    MIGRATION_5_6,
                                    MIGRATION_6_7,
                                    MIGRATION_7_8,
                                    MIGRATION_8_9,
                                    MIGRATION_9_10,
                                    MIGRATION_10_11,
                                    MIGRATION_11_12,
                                    MIGRATION_12_13,
                                    MIGRATION_13_14,
                                    MIGRATION_14_15,
                                    MIGRATION_15_16,
                                    MIGRATION_16_17,
                                    MIGRATION_17_18,
                                    MIGRATION_18_19,
                                    MIGRATION_19_20,
                                    MIGRATION_20_21,
                                    MIGRATION_21_22
                                )
                                .allowMainThreadQueries().build()
                                .also { INSTANCE = it }
                        }else {
                            // The password is first stored in a local variable. The bytes and
                            // factory are then built the same way as in the other encrypted
                            // branches.
                            val json = Development()
                            val password = json.getPasswordDB()
                            val passphrase: ByteArray = SQLiteDatabase.getBytes(
                                password.toCharArray()
                            )
                            val factory = SupportFactory(passphrase)
                            // This is the last of the eight builders. It mirrors the plain builder
                            // above except for openHelperFactory.
                            INSTANCE ?: Room.databaseBuilder(
                                context.applicationContext,
                                bibleDatabase::class.java,
                                "Bookdatabase"
                            ).createFromAsset("database/bible.db")
                                .addMigrations(
                                    MIGRATION_1_2,
                                    MIGRATION_2_3,
                                    MIGRATION_3_4,
                                    MIGRATION_4_5,
                                    MIGRATION_5_6,MIGRATION_6_7,MIGRATION_7_8,MIGRATION_8_9,MIGRATION_9_10,MIGRATION_10_11,
                                    MIGRATION_11_12,MIGRATION_12_13,MIGRATION_13_14,MIGRATION_14_15,MIGRATION_15_16,MIGRATION_16_17,MIGRATION_17_18,MIGRATION_18_19,
                                    MIGRATION_19_20,MIGRATION_20_21,MIGRATION_21_22
                                )
                                .allowMainThreadQueries()
                                .openHelperFactory(factory).build()
                                .also { INSTANCE = it }
                        }
                    }

                }

            }
        }

        /**
         * Returns true when columnToCheck is among the columns that SELECT * yields for tableName
         * on the given open database. Example: for a table with columns id and name, checking name
         * gives true and checking note gives false. The table name is placed into the SQL text
         * exactly as given.
         */
        fun doesColumnExistInTable(db: SupportSQLiteDatabase, tableName: String, columnToCheck: String): Boolean {
            // LIMIT 0 returns no rows but still gives a cursor with the full column list, so the
            // table's size has no effect on the check.
            val query = "SELECT * FROM $tableName LIMIT 0"
            try {
                // use closes the cursor both when the return inside the block runs and when an
                // exception is thrown.
                db.query(query, arrayOf<Any>()).use { cursor ->
                    val columnIndex = cursor.getColumnIndex(columnToCheck)
                    // getColumnIndex returns -1 for a name that is not in the result, so any other
                    // index means the column is present.
                    return columnIndex != -1
                }
            } catch (e: Exception) {
                // a failing query is reported as a missing column
            }
            // This is reached only when the query or cursor throws. For example, a table that does
            // not exist makes the query fail and yields false, the same answer as a missing
            // column.
            return false
        }


    }
}
