/*
 * Implements the app's Room database, bibleDatabase: one SQLite schema of 60 entity tables, the
 * steps Room runs when the file is opened, and lazy access to 58 DAO implementations. Room first
 * calls createOpenHelper. Its delegate creates every table on a new file, drops and rebuilds them
 * on a destructive migration, and checks each live table against the expected column layout,
 * returning a failure that names the first table that differs. createInvalidationTracker lists the
 * same tables so observers hear of writes, and clearAllTables empties them in one transaction.
 * Each DAO getter builds its implementation once under the database lock and returns that same
 * object afterwards.
 */
package com.velrovan.gnbbible.databases;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import com.velrovan.gnbbible.Entity.roomEntity.productDao;
import com.velrovan.gnbbible.Entity.roomEntity.productDao_Impl;
import com.velrovan.gnbbible.dao.BM_download_details_dao;
import com.velrovan.gnbbible.dao.BM_download_details_dao_Impl;
import com.velrovan.gnbbible.dao.BibleDao;
import com.velrovan.gnbbible.dao.BibleDao_Impl;
import com.velrovan.gnbbible.dao.BiblesDao;
import com.velrovan.gnbbible.dao.BiblesDao_Impl;
import com.velrovan.gnbbible.dao.Bookmark_dao;
import com.velrovan.gnbbible.dao.Bookmark_dao_Impl;
import com.velrovan.gnbbible.dao.Church_event_dao;
import com.velrovan.gnbbible.dao.Church_event_dao_Impl;
import com.velrovan.gnbbible.dao.Church_event_notify_dao;
import com.velrovan.gnbbible.dao.Church_event_notify_dao_Impl;
import com.velrovan.gnbbible.dao.FMfav_Dao;
import com.velrovan.gnbbible.dao.FMfav_Dao_Impl;
import com.velrovan.gnbbible.dao.SurvayDao;
import com.velrovan.gnbbible.dao.SurvayDao_Impl;
import com.velrovan.gnbbible.dao.Verse_of_the_day_dao;
import com.velrovan.gnbbible.dao.Verse_of_the_day_dao_Impl;
import com.velrovan.gnbbible.dao.VideoDao;
import com.velrovan.gnbbible.dao.VideoDao_Impl;
import com.velrovan.gnbbible.dao.alarmScreen_dao.alarmToneSong_dao;
import com.velrovan.gnbbible.dao.alarmScreen_dao.alarmToneSong_dao_Impl;
import com.velrovan.gnbbible.dao.alarmScreen_dao.alarmTonecategory_dao;
import com.velrovan.gnbbible.dao.alarmScreen_dao.alarmTonecategory_dao_Impl;
import com.velrovan.gnbbible.dao.alarmclock_dao;
import com.velrovan.gnbbible.dao.alarmclock_dao_Impl;
import com.velrovan.gnbbible.dao.bannerDao;
import com.velrovan.gnbbible.dao.bannerDao_Impl;
import com.velrovan.gnbbible.dao.biblebook_Dao.AllBookListDao;
import com.velrovan.gnbbible.dao.biblebook_Dao.AllBookListDao_Impl;
import com.velrovan.gnbbible.dao.biblebook_Dao.BookDetailsDao;
import com.velrovan.gnbbible.dao.biblebook_Dao.BookDetailsDao_Impl;
import com.velrovan.gnbbible.dao.biblebook_Dao.BookMarkDao;
import com.velrovan.gnbbible.dao.biblebook_Dao.BookMarkDao_Impl;
import com.velrovan.gnbbible.dao.biblebook_Dao.DownloadListDao;
import com.velrovan.gnbbible.dao.biblebook_Dao.DownloadListDao_Impl;
import com.velrovan.gnbbible.dao.biblebook_Dao.PreviewDao;
import com.velrovan.gnbbible.dao.biblebook_Dao.PreviewDao_Impl;
import com.velrovan.gnbbible.dao.biblebook_Dao.WishListDao;
import com.velrovan.gnbbible.dao.biblebook_Dao.WishListDao_Impl;
import com.velrovan.gnbbible.dao.biblequiz_daos.category_dao;
import com.velrovan.gnbbible.dao.biblequiz_daos.category_dao_Impl;
import com.velrovan.gnbbible.dao.biblequiz_daos.quizDao.quizcategoryDao;
import com.velrovan.gnbbible.dao.biblequiz_daos.quizDao.quizcategoryDao_Impl;
import com.velrovan.gnbbible.dao.biblequiz_daos.quizDao.quizquestionDao;
import com.velrovan.gnbbible.dao.biblequiz_daos.quizDao.quizquestionDao_Impl;
import com.velrovan.gnbbible.dao.biblequiz_daos.quiz_search_dao;
import com.velrovan.gnbbible.dao.biblequiz_daos.quiz_search_dao_Impl;
import com.velrovan.gnbbible.dao.biblequiz_daos.quizby_catid_dao;
import com.velrovan.gnbbible.dao.biblequiz_daos.quizby_catid_dao_Impl;
import com.velrovan.gnbbible.dao.biblequiz_daos.sub_category_dao;
import com.velrovan.gnbbible.dao.biblequiz_daos.sub_category_dao_Impl;
import com.velrovan.gnbbible.dao.biblestory_dao.dao_category;
import com.velrovan.gnbbible.dao.biblestory_dao.dao_category_Impl;
import com.velrovan.gnbbible.dao.biblestory_dao.dao_question;
import com.velrovan.gnbbible.dao.biblestory_dao.dao_question_Impl;
import com.velrovan.gnbbible.dao.biblestory_dao.dao_subcategory;
import com.velrovan.gnbbible.dao.biblestory_dao.dao_subcategory_Impl;
import com.velrovan.gnbbible.dao.calendar_note_dao;
import com.velrovan.gnbbible.dao.calendar_note_dao_Impl;
import com.velrovan.gnbbible.dao.church_laws_dao;
import com.velrovan.gnbbible.dao.church_laws_dao_Impl;
import com.velrovan.gnbbible.dao.cityFav_dao;
import com.velrovan.gnbbible.dao.cityFav_dao_Impl;
import com.velrovan.gnbbible.dao.commentrybible_dao;
import com.velrovan.gnbbible.dao.commentrybible_dao_Impl;
import com.velrovan.gnbbible.dao.copyverse_dao;
import com.velrovan.gnbbible.dao.copyverse_dao_Impl;
import com.velrovan.gnbbible.dao.dailyverseEntity_dao;
import com.velrovan.gnbbible.dao.dailyverseEntity_dao_Impl;
import com.velrovan.gnbbible.dao.detail_dao;
import com.velrovan.gnbbible.dao.detail_dao_Impl;
import com.velrovan.gnbbible.dao.favourite_dao;
import com.velrovan.gnbbible.dao.favourite_dao_Impl;
import com.velrovan.gnbbible.dao.local_festival_storage_dao;
import com.velrovan.gnbbible.dao.local_festival_storage_dao_Impl;
import com.velrovan.gnbbible.dao.markDao;
import com.velrovan.gnbbible.dao.markDao_Impl;
import com.velrovan.gnbbible.dao.musicPlayer_daos.artist_dao;
import com.velrovan.gnbbible.dao.musicPlayer_daos.artist_dao_Impl;
import com.velrovan.gnbbible.dao.musicPlayer_daos.moviedetails_dao;
import com.velrovan.gnbbible.dao.musicPlayer_daos.moviedetails_dao_Impl;
import com.velrovan.gnbbible.dao.musicPlayer_daos.playlistdetails_dao;
import com.velrovan.gnbbible.dao.musicPlayer_daos.playlistdetails_dao_Impl;
import com.velrovan.gnbbible.dao.musicPlayer_daos.songListDetails_dao;
import com.velrovan.gnbbible.dao.musicPlayer_daos.songListDetails_dao_Impl;
import com.velrovan.gnbbible.dao.musicPlayer_daos.userdefineplaylist_dao;
import com.velrovan.gnbbible.dao.musicPlayer_daos.userdefineplaylist_dao_Impl;
import com.velrovan.gnbbible.dao.note_dao;
import com.velrovan.gnbbible.dao.note_dao_Impl;
import com.velrovan.gnbbible.dao.popupimage_dao;
import com.velrovan.gnbbible.dao.popupimage_dao_Impl;
import com.velrovan.gnbbible.dao.readingbible_dao.readingBiblecategory_dao;
import com.velrovan.gnbbible.dao.readingbible_dao.readingBiblecategory_dao_Impl;
import com.velrovan.gnbbible.dao.readingbible_dao.readingBiblerectlyView_dao;
import com.velrovan.gnbbible.dao.readingbible_dao.readingBiblerectlyView_dao_Impl;
import com.velrovan.gnbbible.dao.readingbible_dao.readingPlan_planDetails_dao;
import com.velrovan.gnbbible.dao.readingbible_dao.readingPlan_planDetails_dao_Impl;
import com.velrovan.gnbbible.dao.readingbible_dao.readingplan_reminder_dao;
import com.velrovan.gnbbible.dao.readingbible_dao.readingplan_reminder_dao_Impl;
import com.velrovan.gnbbible.dao.readingbible_dao.readingplanday_activity_dao;
import com.velrovan.gnbbible.dao.readingbible_dao.readingplanday_activity_dao_Impl;
import com.velrovan.gnbbible.dao.readingbible_dao.readingplans_daysdetails_and_status_dao;
import com.velrovan.gnbbible.dao.readingbible_dao.readingplans_daysdetails_and_status_dao_Impl;
import com.velrovan.gnbbible.dao.textfavourite_dao;
import com.velrovan.gnbbible.dao.textfavourite_dao_Impl;
import com.velrovan.gnbbible.dao.verseColorSaver_dao;
import com.velrovan.gnbbible.dao.verseColorSaver_dao_Impl;
import com.velrovan.gnbbible.dao.verse_dao;
import com.velrovan.gnbbible.dao.verse_dao_Impl;
import com.velrovan.gnbbible.dao.verses_dao;
import com.velrovan.gnbbible.dao.verses_dao_Impl;
import com.velrovan.gnbbible.dao.wallpaperfavourite_dao;
import com.velrovan.gnbbible.dao.wallpaperfavourite_dao_Impl;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class bibleDatabase_Impl extends bibleDatabase {
    // Cache for bookDao(), which returns a BibleDao despite its name. It stays null until the
    // first call. Because it is volatile, the getter can check it without locking and still see a
    // fully built instance that another thread stored.
    private volatile BibleDao _bibleDao;
    // Cache for BookMarkDao(). Don't confuse it with _bookmarkDao further down, which holds the
    // separate Bookmark_dao interface; the two field names differ only in the case of one letter.
    private volatile BookMarkDao _bookMarkDao;
    // Cache for WishListDao(). It is set once under the database lock and never cleared, so the
    // same instance lives as long as this database object.
    private volatile WishListDao _wishListDao;
    // Cache for DownloadListDao(). Like every DAO field here it is volatile, which is what makes
    // the getter's unlocked first read safe under the Java memory model.
    private volatile DownloadListDao _downloadListDao;
    // Cache for AllBookListDao(). It stays null if that getter is never called, so a DAO that is
    // never used is never built.
    private volatile AllBookListDao _allBookListDao;
    // Cache for BookDetailsDao(). clearAllTables deletes rows but does not touch this or any other
    // DAO field, so cached DAOs stay valid after a clear.
    private volatile BookDetailsDao _bookDetailsDao;
    // Cache for PreviewDao(). It is written only inside the synchronized block of its getter,
    // which rules out two different instances being handed out.
    private volatile PreviewDao _previewDao;
    // Cache for BM_download_details_dao(). The field name is the camel-cased interface name; the
    // getter shares the interface's exact name, which Java allows because methods and types live
    // in separate namespaces.
    private volatile BM_download_details_dao _bMDownloadDetailsDao;
    // Cache for verseDao(), typed verse_dao. It is a different interface from verses_dao, which is
    // held in _versesDao.
    private volatile verse_dao _verseDao;
    // Cache for booksDao(), which returns BiblesDao. The plural getter pairs with the plural type,
    // while bookDao() pairs with BibleDao; check which one you mean before calling.
    private volatile BiblesDao _biblesDao;
    // Cache for markDao(). The getter and the interface share the name markDao, so inside this
    // class a bare markDao refers to the method only when it is followed by parentheses.
    private volatile markDao _markDao;
    // Cache for notedao(). It is built with this database as its argument, like every DAO here, so
    // it runs its queries through the same open file.
    private volatile note_dao _noteDao;
    // Cache for dao_quizby_catid(), typed quizby_catid_dao. It is filled on first use and then
    // returned on every call without locking.
    private volatile quizby_catid_dao _quizbyCatidDao;
    // Cache for detaildao(). Once non-null it is never reassigned, so any thread that reads a
    // non-null value can use it directly.
    private volatile detail_dao _detailDao;
    // Cache for popupImageDao(), typed popupimage_dao. The getter name capitalises Image while the
    // interface does not; only the getter name is part of bibleDatabase's contract.
    private volatile popupimage_dao _popupimageDao;
    // Cache for verseColor(), typed verseColorSaver_dao. The getter name is shorter than the type,
    // so search by the type when tracing where it is used.
    private volatile verseColorSaver_dao _verseColorSaverDao;
    // Cache for versecopy(), typed copyverse_dao. The word order is swapped between the getter
    // name and the type name.
    private volatile copyverse_dao _copyverseDao;
    // Cache for versesDao(), typed verses_dao. It is separate from verse_dao in _verseDao, and
    // each getter builds its own implementation.
    private volatile verses_dao _versesDao;
    // Cache for calendarnoteDao(), typed calendar_note_dao. It is built once on demand and shared
    // by all callers.
    private volatile calendar_note_dao _calendarNoteDao;
    // Cache for dao_category(), typed category_dao from the biblequiz_daos package. It is
    // different from _daoCategory, which holds the biblestory_dao interface named dao_category.
    private volatile category_dao _categoryDao;
    // Cache for dao_subcategory(), typed sub_category_dao from biblequiz_daos. It is different
    // from _daoSubcategory, whose interface is named dao_subcategory; the getter name and that
    // type name coincide.
    private volatile sub_category_dao _subCategoryDao;
    // Cache for dao_quiz_level(), which returns quiz_search_dao. The getter name does not contain
    // the type name, so look up the type when reading callers.
    private volatile quiz_search_dao _quizSearchDao;
    // Cache for quizCategoryDao(), typed quizcategoryDao. The getter and the type differ only by
    // the case of one letter.
    private volatile quizcategoryDao _quizcategoryDao;
    // Cache for quizquestiondao(), typed quizquestionDao. It is published through a volatile write
    // inside the getter's lock.
    private volatile quizquestionDao _quizquestionDao;
    // Cache for songListdetailsDao(), typed songListDetails_dao. It stays null until the music
    // code first asks for it.
    private volatile songListDetails_dao _songListDetailsDao;
    // Cache for artist_dao_db(), typed artist_dao. Its implementation is built once and reused
    // across all callers.
    private volatile artist_dao _artistDao;
    // Cache for movie_details_dao(), typed moviedetails_dao. The getter adds an underscore that
    // the type lacks.
    private volatile moviedetails_dao _moviedetailsDao;
    // Cache for playlistdetails_Dao(), typed playlistdetails_dao. It is written at most once,
    // under this database's monitor.
    private volatile playlistdetails_dao _playlistdetailsDao;
    // Cache for userdefineplaylistDao(), typed userdefineplaylist_dao. Every later call returns
    // this same instance.
    private volatile userdefineplaylist_dao _userdefineplaylistDao;
    // Cache for church_laws_dao(). The getter shares the interface's exact name.
    private volatile church_laws_dao _churchLawsDao;
    // Cache for Survaydao(), typed SurvayDao. The getter name starts with a capital letter, unlike
    // most getters here.
    private volatile SurvayDao _survayDao;
    // Cache for textdao(), typed textfavourite_dao. The short getter name hides the type, so match
    // by type when searching.
    private volatile textfavourite_dao _textfavouriteDao;
    // Cache for commentrybible_dao_obj(), typed commentrybible_dao. It is created lazily and then
    // returned without locking.
    private volatile commentrybible_dao _commentrybibleDao;
    // Cache for alarmclockDao(), typed alarmclock_dao. Once set it is never reset while this
    // database object exists.
    private volatile alarmclock_dao _alarmclockDao;
    // Cache for verseofthedaydao(), typed Verse_of_the_day_dao. Only the getter's synchronized
    // block writes it.
    private volatile Verse_of_the_day_dao _verseOfTheDayDao;
    // Cache for walldao(), typed wallpaperfavourite_dao. The abbreviated getter name is the one
    // callers use.
    private volatile wallpaperfavourite_dao _wallpaperfavouriteDao;
    // Cache for readingPlan_Details(), typed readingPlan_planDetails_dao. It is built on first
    // access and shared afterwards.
    private volatile readingPlan_planDetails_dao _readingPlanPlanDetailsDao;
    // Cache for readingPlancategoryListdao(), which returns readingBiblecategory_dao. The getter
    // says ReadingPlan while the type says readingBible.
    private volatile readingBiblecategory_dao _readingBiblecategoryDao;
    // Cache for readingplanday_activity_dao_obj(), typed readingplanday_activity_dao. It is
    // created once and shared across threads.
    private volatile readingplanday_activity_dao _readingplandayActivityDao;
    // Cache for readingBiblerectlyViews_dao(). The getter name is plural and the type
    // readingBiblerectlyView_dao is singular.
    private volatile readingBiblerectlyView_dao _readingBiblerectlyViewDao;
    // Cache for alarmToneSong_Dao(), typed alarmToneSong_dao. The getter's capital D is the only
    // difference from the type name.
    private volatile alarmToneSong_dao _alarmToneSongDao;
    // Cache for alarmTonecategory_Dao(), typed alarmTonecategory_dao. It is filled under the same
    // lock as every other DAO field.
    private volatile alarmTonecategory_dao _alarmTonecategoryDao;
    // Cache for readingplans_daysdetails_and_status_dao_obj(). The getter appends _obj to the type
    // name.
    private volatile readingplans_daysdetails_and_status_dao _readingplansDaysdetailsAndStatusDao;
    // Cache for Bookmarkdao(), typed Bookmark_dao. It is distinct from _bookMarkDao, which holds
    // BookMarkDao from the biblebook_Dao package.
    private volatile Bookmark_dao _bookmarkDao;
    // Cache for Church_event_dao(). The getter shares the interface's exact name, so a call needs
    // its parentheses to resolve to the method.
    private volatile Church_event_dao _churchEventDao;
    // Cache for Church_event_notify_dao(). It is built once and reused, like its sibling
    // _churchEventDao.
    private volatile Church_event_notify_dao _churchEventNotifyDao;
    // Cache for dao_function_category(), which returns the biblestory_dao interface dao_category.
    // The getter named dao_category() returns category_dao instead, a different type.
    private volatile dao_category _daoCategory;
    // Cache for dao_function_subcategory(), typed dao_subcategory. The getter named
    // dao_subcategory() returns sub_category_dao, not this type.
    private volatile dao_subcategory _daoSubcategory;
    // Cache for dao_function_question_page(), typed dao_question. It is set lazily on first call.
    private volatile dao_question _daoQuestion;
    // Cache for favdao(), typed favourite_dao. It is a separate type from wallpaperfavourite_dao
    // and textfavourite_dao, each with its own field.
    private volatile favourite_dao _favouriteDao;
    // Cache for FMfav_Dao(). The getter and the type share the exact name FMfav_Dao.
    private volatile FMfav_Dao _fMfavDao;
    // Cache for productDao(). Its interface is imported from the Entity.roomEntity package, not
    // from the dao package like most others.
    private volatile productDao _productDao;
    // Cache for churchFav_Dao(), which returns cityFav_dao. The getter name and the type name
    // don't match, so trace callers by the type.
    private volatile cityFav_dao _cityFavDao;
    // Cache for localfestivaldao(), typed local_festival_storage_dao. Once published it is read
    // without locking.
    private volatile local_festival_storage_dao _localFestivalStorageDao;
    // Cache for readingplanreminderdao(), typed readingplan_reminder_dao. It is built on demand
    // and shared afterwards.
    private volatile readingplan_reminder_dao _readingplanReminderDao;
    // Cache for bannnerDaos(), typed bannerDao. The getter name is the one declared in
    // bibleDatabase and must be called as spelled.
    private volatile bannerDao _bannerDao;
    // Cache for dailyverseEntity_Dao(), typed dailyverseEntity_dao. It is written once, inside the
    // getter's lock.
    private volatile dailyverseEntity_dao _dailyverseEntityDao;
    // Cache for videoDao(), typed VideoDao. It is the last of the 58 DAO caches; there is one per
    // getter below.
    private volatile VideoDao _videoDao;

  // Room calls this while the database object is being set up. It builds the helper that will
  // later open the file named in the builder's configuration. No disk work happens here: the file
  // is opened, created or migrated on the first writable or readable access, and only then does
  // the delegate below run. The helper it returns is what getOpenHelper() hands to clearAllTables
  // and the DAOs.
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // RoomOpenHelper gets the delegate, constructed with schema version 22, plus the two hash
    // strings passed after the delegate's body. On open it compares the identity hash stored in
    // room_master_table with these. A mismatch at the same version stops the open, so any change
    // to a table definition here needs a higher version and a migration, or a destructive
    // fallback.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(22) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // book_num is INTEGER PRIMARY KEY AUTOINCREMENT, so it aliases SQLite's rowid and, when an
        // insert omits it, gets a value above every key the table has ever held, even keys already
        // deleted. short_title is declared INTEGER, and the validation map repeats that exact
        // type; changing one without the other breaks every open.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `book` (`book_num` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT NOT NULL, `short_title` INTEGER NOT NULL, `chapter_count` INTEGER NOT NULL)");
        // Rows are keyed by a surrogate id, not by book_num, chapter_num and verse_num. No UNIQUE
        // constraint covers that triple, so inserting the same reference twice stores two rows
        // unless the inserting code prevents it. NOT NULL on content means a null text aborts the
        // insert.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `verse` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `book_num` INTEGER NOT NULL, `chapter_num` INTEGER NOT NULL, `verse_num` INTEGER NOT NULL, `content` TEXT NOT NULL)");
        // Holds only book and chapter numbers next to an id. Nothing makes (booknumber,
        // chapternumber) unique, so marking a chapter twice leaves two rows unless the code that
        // inserts checks first.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `MarkAsRead` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `booknumber` INTEGER NOT NULL, `chapternumber` INTEGER NOT NULL)");
        // verseColor is free TEXT, while timestamp and isOnline are INTEGER NOT NULL. An insert
        // that leaves any of these null fails with a constraint error rather than storing a
        // default, because no column here declares a DEFAULT.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `versecolorSaver` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `booknum` INTEGER NOT NULL, `chapternum` INTEGER NOT NULL, `versenum` INTEGER NOT NULL, `verseColor` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, `isOnline` INTEGER NOT NULL)");
        // Uses the same booknum, chapternum, versenum, timestamp and isOnline columns as
        // versecolorSaver, without verseColor. SQLite compares table names without regard to case,
        // so no other table in this schema can be named bookmarks; the statement would silently
        // skip it because of IF NOT EXISTS.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Bookmarks` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `booknum` INTEGER NOT NULL, `chapternum` INTEGER NOT NULL, `versenum` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL, `isOnline` INTEGER NOT NULL)");
        // The table and its text column are both called Note, which SQLite permits; the backticks
        // quote each name the same way. As elsewhere, the column is NOT NULL, so an empty string
        // is accepted but null is not.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Note` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `booknum` INTEGER NOT NULL, `chapternum` INTEGER NOT NULL, `versenum` INTEGER NOT NULL, `Note` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, `isOnline` INTEGER NOT NULL)");
        // Chapter is INTEGER but Verse is TEXT, and Book is TEXT next to an INTEGER Book_Id. The
        // same row therefore holds numbers and strings for one reference, and reading it back uses
        // a different cursor getter for each.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Verse_Of_the_Day` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `Category_Name` TEXT NOT NULL, `Category_Id` INTEGER NOT NULL, `Book` TEXT NOT NULL, `Book_Id` INTEGER NOT NULL, `Chapter` INTEGER NOT NULL, `Verse` TEXT NOT NULL, `timestamp` INTEGER NOT NULL)");
        // Three columns: id, name and age. The validation message links this table to the entity
        // class refresher, which is where any column change has to start, since the expected map
        // mirrors that class.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `detail` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `age` INTEGER NOT NULL)");
        // date and year are INTEGER but month is TEXT. Sorting by month therefore compares strings
        // character by character; with digit strings, '10' sorts before '9'.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `calendar_note` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `date` INTEGER NOT NULL, `month` TEXT NOT NULL, `year` INTEGER NOT NULL, `note` TEXT NOT NULL)");
        // Holds the same date, month and year columns as calendar_note, plus title and timeStamp.
        // Both tables exist side by side with separate rows and separate AUTOINCREMENT counters,
        // and clearAllTables empties both.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `calendar_notes` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `date` INTEGER NOT NULL, `month` TEXT NOT NULL, `year` INTEGER NOT NULL, `title` TEXT NOT NULL, `note` TEXT NOT NULL, `timeStamp` INTEGER NOT NULL)");
        // Repeats verse's reference and content columns and adds verse_color. Nothing links these
        // rows to verse, so each row keeps its own copy of the text; later changes to verse rows
        // do not reach it.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `copyVerse` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `book_num` INTEGER NOT NULL, `chapter_num` INTEGER NOT NULL, `verse_num` INTEGER NOT NULL, `content` TEXT NOT NULL, `verse_color` TEXT NOT NULL)");
        // image_id is TEXT, so ids compare as strings, and there is no UNIQUE on it. The schema
        // alone lets the same image be stored as a favourite more than once.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Favourite` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `image_id` TEXT NOT NULL, `favourite_imageurl` TEXT NOT NULL, `timestamp` INTEGER NOT NULL)");
        // Same shape as Favourite, with wall_id in place of image_id. The two tables are
        // independent, so one identifier can appear in both without conflict.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `wall_favourite` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `wall_id` TEXT NOT NULL, `favourite_imageurl` TEXT NOT NULL, `timestamp` INTEGER NOT NULL)");
        // Every payload column is TEXT, including video_duration. A numeric ordering by duration
        // would need a CAST in the query, because string order puts '100' before '20'.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Video` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `video_id` TEXT NOT NULL, `video_thumb_img_url` TEXT NOT NULL, `video_title` TEXT NOT NULL, `video_url` TEXT NOT NULL, `video_type` TEXT NOT NULL, `video_duration` TEXT NOT NULL)");
        // 23 columns. festivel_date, fasting_start_date and fasting_end_date are INTEGER, while
        // the separate year, month and date columns are TEXT. Range queries on the INTEGER dates
        // compare numbers, but filters on year or month compare strings.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `festivaltable` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `background_image` TEXT NOT NULL, `book_number` TEXT NOT NULL, `calendar_id` TEXT NOT NULL, `category_id` TEXT NOT NULL, `chapter_number` TEXT NOT NULL, `country` TEXT NOT NULL, `district` TEXT NOT NULL, `fasting_end_date` INTEGER NOT NULL, `fasting_start_date` INTEGER NOT NULL, `festivel_date` INTEGER NOT NULL, `festivel_description` TEXT NOT NULL, `festivel_image` TEXT NOT NULL, `festivel_short_description` TEXT NOT NULL, `festivel_title` TEXT NOT NULL, `festivel_type` TEXT NOT NULL, `last_fetched_year` TEXT NOT NULL, `state` TEXT NOT NULL, `theme_color` TEXT NOT NULL, `verse_number` TEXT NOT NULL, `year` TEXT NOT NULL, `month` TEXT NOT NULL, `date` TEXT NOT NULL)");
        // Unlike Note and Bookmarks, booknum, chapternum and versenum are TEXT here. A join or
        // comparison with those tables' INTEGER columns mixes storage classes and depends on
        // SQLite's affinity rules.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `textFavourite` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `categoryid` TEXT NOT NULL, `text_id` TEXT NOT NULL, `text` TEXT NOT NULL, `author` TEXT NOT NULL, `quotestype` TEXT NOT NULL, `booknum` TEXT NOT NULL, `chapternum` TEXT NOT NULL, `versenum` TEXT NOT NULL)");
        // Same four columns and key as book, but a separate table. Rows and the AUTOINCREMENT
        // sequence are kept apart: inserting into one never moves the other's next key.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `eng_book` (`book_num` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT NOT NULL, `short_title` INTEGER NOT NULL, `chapter_count` INTEGER NOT NULL)");
        // Same layout as verse, in its own table. Like verse it has no uniqueness on the reference
        // triple, so avoiding duplicates is left to the inserting code.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `eng_verse` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `book_num` INTEGER NOT NULL, `chapter_num` INTEGER NOT NULL, `verse_num` INTEGER NOT NULL, `content` TEXT NOT NULL)");
        // 22 columns. banner_start_date and banner_end_date are INTEGER, while festivel_date and
        // is_active are TEXT. A filter on is_active has to compare strings, not 0 or 1.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `banner` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `banner_date_is_available` TEXT NOT NULL, `banner_end_date` INTEGER NOT NULL, `banner_id` TEXT NOT NULL, `banner_image_url` TEXT NOT NULL, `banner_name` TEXT NOT NULL, `banner_start_date` INTEGER NOT NULL, `banner_type` TEXT NOT NULL, `banner_type_name` TEXT NOT NULL, `book_number` TEXT NOT NULL, `chapter_number` TEXT NOT NULL, `feature_name` TEXT NOT NULL, `festivel_date` TEXT NOT NULL, `festivel_name` TEXT NOT NULL, `festivel_web_url` TEXT NOT NULL, `is_active` TEXT NOT NULL, `promotion_name` TEXT NOT NULL, `promotion_web_url` TEXT NOT NULL, `subscription_type` TEXT NOT NULL, `verse_number` TEXT NOT NULL, `video_type` TEXT NOT NULL, `video_url` TEXT NOT NULL)");
        // Keyed by TEXT categoryId through a table-level PRIMARY KEY, so it is not a rowid alias.
        // Inserting a second row with an existing categoryId violates the key unless the insert
        // uses a REPLACE or IGNORE conflict strategy.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `readingbible_category` (`categoryColor` TEXT NOT NULL, `categoryId` TEXT NOT NULL, `categoryImageUrl` TEXT NOT NULL, `categoryTitle` TEXT NOT NULL, `plan_count` INTEGER NOT NULL, PRIMARY KEY(`categoryId`))");
        // planId is plain TEXT under a surrogate id, so the schema allows the same plan to be
        // stored more than once, for example with different type values. type is the only INTEGER
        // payload column.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `readingPlan_planDetails` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `categoryId` TEXT NOT NULL, `categoryTitle` TEXT NOT NULL, `planDaysCount` TEXT NOT NULL, `planDescription` TEXT NOT NULL, `planId` TEXT NOT NULL, `planImage` TEXT NOT NULL, `planName` TEXT NOT NULL, `planPublisherDetails` TEXT NOT NULL, `planPublisherName` TEXT NOT NULL, `planPublisherSiteLink` TEXT NOT NULL, `type` INTEGER NOT NULL)");
        // 20 columns. planday, startplanid, isMark, timestamp, active_plan and plan_completed are
        // INTEGER, while booknum, chapternum and versenum are TEXT. The plan's descriptive columns
        // are repeated on every row, so renaming a plan means updating each row that carries it.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `readingplans_daysdetails_and_status` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `categoryId` TEXT NOT NULL, `categoryTitle` TEXT NOT NULL, `planDaysCount` TEXT NOT NULL, `planDescription` TEXT NOT NULL, `planId` TEXT NOT NULL, `startplanid` INTEGER NOT NULL, `planImage` TEXT NOT NULL, `planName` TEXT NOT NULL, `planPublisherDetails` TEXT NOT NULL, `planPublisherName` TEXT NOT NULL, `planPublisherSiteLink` TEXT NOT NULL, `planday` INTEGER NOT NULL, `booknum` TEXT NOT NULL, `chapternum` TEXT NOT NULL, `versenum` TEXT NOT NULL, `isMark` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL, `active_plan` INTEGER NOT NULL, `plan_completed` INTEGER NOT NULL)");
        // day is INTEGER and the reference columns are TEXT. Nothing ties planId here to
        // readingPlan_planDetails: no table in this schema declares foreign keys, so deleting a
        // plan leaves these rows in place.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `planday_activity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `planId` TEXT NOT NULL, `day` INTEGER NOT NULL, `booknum` TEXT NOT NULL, `chapternum` TEXT NOT NULL, `versenum` TEXT NOT NULL)");
        // Keyed by TEXT planId, so each plan has at most one row. Inserting a plan that is already
        // present conflicts on the key, so refreshing its timestamp needs an update or a
        // REPLACE-style insert.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `reading_bible_recent_search_plan` (`categoryId` TEXT NOT NULL, `categoryTitle` TEXT NOT NULL, `planDaysCount` TEXT NOT NULL, `planDescription` TEXT NOT NULL, `planId` TEXT NOT NULL, `planImage` TEXT NOT NULL, `planName` TEXT NOT NULL, `planPublisherDetails` TEXT NOT NULL, `planPublisherName` TEXT NOT NULL, `planPublisherSiteLink` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, PRIMARY KEY(`planId`))");
        // id is INTEGER under a table-level PRIMARY KEY without AUTOINCREMENT, so it still aliases
        // the rowid. An insert without an id gets one above the current maximum, and can reuse the
        // id of a just-deleted highest row. planday and totalplanday are TEXT, while
        // remindertimestamp and status are INTEGER.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `readingplan_reminder_Entity` (`id` INTEGER NOT NULL, `planid` TEXT NOT NULL, `planName` TEXT NOT NULL, `planDescription` TEXT NOT NULL, `planday` TEXT NOT NULL, `totalplanday` TEXT NOT NULL, `remindertimestamp` INTEGER NOT NULL, `status` INTEGER NOT NULL, `categoryId` TEXT NOT NULL, `categoryTitle` TEXT NOT NULL, `planDaysCount` TEXT NOT NULL, `planImage` TEXT NOT NULL, `planPublisherDetails` TEXT NOT NULL, `planPublisherName` TEXT NOT NULL, `planPublisherSiteLink` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // Keyed by TEXT id. Here booknum, chapternum and versenum are INTEGER, unlike the TEXT
        // columns of the same names in textFavourite and the reading-plan tables.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `commentrybibleEntity` (`id` TEXT NOT NULL, `booknum` INTEGER NOT NULL, `chapternum` INTEGER NOT NULL, `versenum` INTEGER NOT NULL, `verse_details` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // Holds festivaltable's 23 columns plus version, is_holiday, is_popup_showed and
        // is_important_flag, 27 in all. Of the four additions only is_popup_showed is INTEGER; the
        // other three are TEXT.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `newFestivalStorageClass` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `background_image` TEXT NOT NULL, `book_number` TEXT NOT NULL, `calendar_id` TEXT NOT NULL, `category_id` TEXT NOT NULL, `chapter_number` TEXT NOT NULL, `country` TEXT NOT NULL, `district` TEXT NOT NULL, `fasting_end_date` INTEGER NOT NULL, `fasting_start_date` INTEGER NOT NULL, `festivel_date` INTEGER NOT NULL, `festivel_description` TEXT NOT NULL, `festivel_image` TEXT NOT NULL, `festivel_short_description` TEXT NOT NULL, `festivel_title` TEXT NOT NULL, `festivel_type` TEXT NOT NULL, `last_fetched_year` TEXT NOT NULL, `state` TEXT NOT NULL, `theme_color` TEXT NOT NULL, `verse_number` TEXT NOT NULL, `year` TEXT NOT NULL, `month` TEXT NOT NULL, `date` TEXT NOT NULL, `version` TEXT NOT NULL, `is_holiday` TEXT NOT NULL, `is_popup_showed` INTEGER NOT NULL, `is_important_flag` TEXT NOT NULL)");
        // 20 columns. hour and minite are separate INTEGERs, and each weekday from mon to sun has
        // its own INTEGER column. Choosing the alarms for a given day means naming that day's
        // column in the query.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `alarmclockentity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `timestamp` INTEGER NOT NULL, `hour` INTEGER NOT NULL, `minite` INTEGER NOT NULL, `isAlarmActive` INTEGER NOT NULL, `alarmTitle` TEXT NOT NULL, `isSnoozeEnable` INTEGER NOT NULL, `snoozeTime` INTEGER NOT NULL, `isRepeatEnable` INTEGER NOT NULL, `mon` INTEGER NOT NULL, `tue` INTEGER NOT NULL, `wed` INTEGER NOT NULL, `thu` INTEGER NOT NULL, `fri` INTEGER NOT NULL, `sat` INTEGER NOT NULL, `sun` INTEGER NOT NULL, `empojiIndex` INTEGER NOT NULL, `setBeforeNotification` INTEGER NOT NULL, `alarmSound` TEXT NOT NULL, `isVibrationEnable` INTEGER NOT NULL)");
        // Keyed by uniqueToneId, so songID is an ordinary TEXT column and one song can fill
        // several rows. All 30 non-key columns are TEXT, including the count fields, so those
        // counts sort as strings.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `alarmToneSong` (`uniqueToneId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `songID` TEXT NOT NULL, `songName` TEXT NOT NULL, `songDuration` TEXT NOT NULL, `musicDirectorName` TEXT NOT NULL, `singerName` TEXT NOT NULL, `singerID` TEXT NOT NULL, `categoryName` TEXT NOT NULL, `languageCode` TEXT NOT NULL, `lyricistName` TEXT NOT NULL, `directorName` TEXT NOT NULL, `producerName` TEXT NOT NULL, `movieName` TEXT NOT NULL, `movieID` TEXT NOT NULL, `artistName` TEXT NOT NULL, `downloadListCount` TEXT NOT NULL, `listenersCount` TEXT NOT NULL, `favouritesListCount` TEXT NOT NULL, `shareListCount` TEXT NOT NULL, `songMp3URL` TEXT NOT NULL, `year` TEXT NOT NULL, `songImage` TEXT NOT NULL, `lyrics` TEXT NOT NULL, `lyricsType` TEXT NOT NULL, `songKeywords` TEXT NOT NULL, `songKeywordsID` TEXT NOT NULL, `isAvilable` TEXT NOT NULL, `bookNumber` TEXT NOT NULL, `chapterNumber` TEXT NOT NULL, `categoryID` TEXT NOT NULL, `bulkImage` TEXT NOT NULL)");
        // category_id is TEXT under a surrogate id. update_at is the only INTEGER payload column.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `alarmcategoryEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `category_id` TEXT NOT NULL, `category_name` TEXT NOT NULL, `category_description` TEXT NOT NULL, `category_image` TEXT NOT NULL, `update_at` INTEGER NOT NULL)");
        // isLoaded is INTEGER NOT NULL; every other payload column is TEXT. Because of NOT NULL, a
        // row cannot be inserted without an isLoaded value.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `popupimageentity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `copyright` TEXT NOT NULL, `image` TEXT NOT NULL, `image_id` TEXT NOT NULL, `image_name` TEXT NOT NULL, `isLoaded` INTEGER NOT NULL)");
        // most_count is TEXT, so ordering by it is textual: '9' comes after '10'.
        // movie_songPlaying_timestamp is the one INTEGER payload column.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `moviedetails` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `most_count` TEXT NOT NULL, `movie_id` TEXT NOT NULL, `movie_image` TEXT NOT NULL, `movie_name` TEXT NOT NULL, `movie_songPlaying_timestamp` INTEGER NOT NULL)");
        // Keyed by TEXT singer_id through a table-level key. Singers are unique by id, and
        // inserting one again conflicts unless the DAO replaces or ignores.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `artistDetails` (`most_count` TEXT NOT NULL, `singer_id` TEXT NOT NULL, `singer_image` TEXT NOT NULL, `description` TEXT NOT NULL, `singer_name` TEXT NOT NULL, PRIMARY KEY(`singer_id`))");
        // Keyed by TEXT category_id. updateat is the only INTEGER column; the rest of the columns
        // are descriptive TEXT.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `playlist_details` (`category_description` TEXT NOT NULL, `category_id` TEXT NOT NULL, `category_image` TEXT NOT NULL, `category_name` TEXT NOT NULL, `updateat` INTEGER NOT NULL, PRIMARY KEY(`category_id`))");
        // 36 columns under a surrogate id. song_id is ordinary TEXT, so the schema allows
        // duplicate songs. isfavourite, favourite_timeStamp, fromshare and isClickedFromSearch are
        // the INTEGER columns besides id.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `songDetailList` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `artist_name` TEXT NOT NULL, `book_number` TEXT NOT NULL, `bulk_image` TEXT NOT NULL, `category_id` TEXT NOT NULL, `category_name` TEXT NOT NULL, `chapter_number` TEXT NOT NULL, `director_name` TEXT NOT NULL, `download_list_count` TEXT NOT NULL, `favourites_list_count` TEXT NOT NULL, `is_avilable` TEXT NOT NULL, `language_code` TEXT NOT NULL, `listeners_count` TEXT NOT NULL, `lyricist_name` TEXT NOT NULL, `lyrics` TEXT NOT NULL, `lyrics_type` TEXT NOT NULL, `movie_name` TEXT NOT NULL, `movie_id` TEXT NOT NULL, `music_director_name` TEXT NOT NULL, `producer_name` TEXT NOT NULL, `share_list_count` TEXT NOT NULL, `singer_name` TEXT NOT NULL, `singer_id` TEXT NOT NULL, `song_duration` TEXT NOT NULL, `song_id` TEXT NOT NULL, `song_image` TEXT NOT NULL, `song_keywords` TEXT NOT NULL, `song_keywords_id` TEXT NOT NULL, `song_mp3_url` TEXT NOT NULL, `song_name` TEXT NOT NULL, `year` TEXT NOT NULL, `isfavourite` INTEGER NOT NULL, `favourite_timeStamp` INTEGER NOT NULL, `update_version` TEXT NOT NULL, `fromshare` INTEGER NOT NULL, `isClickedFromSearch` INTEGER NOT NULL)");
        // 30 columns. Compared with songDetailList it lacks category_id, movie_id, singer_id,
        // isfavourite, favourite_timeStamp, update_version, fromshare and isClickedFromSearch, and
        // adds playlistname and songtimestamp. Rows are not linked to songDetailList, so a stored
        // song keeps its own copy of these fields.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `userdefineplaylistEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `artist_name` TEXT NOT NULL, `book_number` TEXT NOT NULL, `bulk_image` TEXT NOT NULL, `category_name` TEXT NOT NULL, `chapter_number` TEXT NOT NULL, `director_name` TEXT NOT NULL, `download_list_count` TEXT NOT NULL, `favourites_list_count` TEXT NOT NULL, `is_avilable` TEXT NOT NULL, `language_code` TEXT NOT NULL, `listeners_count` TEXT NOT NULL, `lyricist_name` TEXT NOT NULL, `lyrics` TEXT NOT NULL, `lyrics_type` TEXT NOT NULL, `movie_name` TEXT NOT NULL, `music_director_name` TEXT NOT NULL, `producer_name` TEXT NOT NULL, `share_list_count` TEXT NOT NULL, `singer_name` TEXT NOT NULL, `song_duration` TEXT NOT NULL, `song_id` TEXT NOT NULL, `song_image` TEXT NOT NULL, `song_keywords` TEXT NOT NULL, `song_keywords_id` TEXT NOT NULL, `song_mp3_url` TEXT NOT NULL, `song_name` TEXT NOT NULL, `year` TEXT NOT NULL, `playlistname` TEXT NOT NULL, `songtimestamp` INTEGER NOT NULL)");
        // 16 columns. The favorite, markasread and history flags each have an INTEGER *Createdat
        // timestamp beside them; notificationFilled has none. questionVersion and subcatid are
        // TEXT.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `questionpage` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `questionId` TEXT NOT NULL, `questionName` TEXT NOT NULL, `questionImage` TEXT NOT NULL, `questionDescription` TEXT NOT NULL, `questionShotDescription` TEXT NOT NULL, `favorite` INTEGER NOT NULL, `markasread` INTEGER NOT NULL, `favoriteCreatedat` INTEGER NOT NULL, `markasreadCreatedat` INTEGER NOT NULL, `questionCreatedat` INTEGER NOT NULL, `notificationFilled` INTEGER NOT NULL, `history` INTEGER NOT NULL, `historyCreatedat` INTEGER NOT NULL, `subcatid` TEXT NOT NULL, `questionVersion` TEXT NOT NULL)");
        // is_sub_category_avalilable is TEXT, not an integer flag. This table is separate from
        // categorytable (no underscore), which belongs to the quiz entities; the names differ by
        // one character.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `category_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `categoryId` TEXT NOT NULL, `categoryName` TEXT NOT NULL, `categoryDescription` TEXT NOT NULL, `categoryImage` TEXT NOT NULL, `is_sub_category_avalilable` TEXT NOT NULL)");
        // Uses camel-case categoryId, while subcategorytable uses snake_case category_id. Column
        // names must match each entity's names exactly, or validation reports a mismatch.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `subcategory_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `sub_category_id` TEXT NOT NULL, `categoryId` TEXT NOT NULL, `sub_category_name` TEXT NOT NULL, `sub_category_image` TEXT NOT NULL, `sub_category_description` TEXT NOT NULL)");
        // 47 columns keyed by P_id. The church's own identifier is the ordinary TEXT column id,
        // and no index exists, so looking a row up by id scans the table. latitude and longitude
        // are REAL.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `church_fav` (`P_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `image_filename` TEXT NOT NULL, `image_file_url` TEXT NOT NULL, `video_filename` TEXT NOT NULL, `video_thumb_image` TEXT NOT NULL, `video_file_url` TEXT NOT NULL, `chruch_address` TEXT NOT NULL, `street_name` TEXT NOT NULL, `chruch_description` TEXT NOT NULL, `chruch_landmark` TEXT NOT NULL, `chruch_name` TEXT NOT NULL, `chruch_short_description` TEXT NOT NULL, `chruch_type` TEXT NOT NULL, `church_image` TEXT NOT NULL, `church_url` TEXT NOT NULL, `city` TEXT NOT NULL, `city_id` TEXT NOT NULL, `closing_time` TEXT NOT NULL, `closing_time_e` TEXT NOT NULL, `closing_time_s` TEXT NOT NULL, `country` TEXT NOT NULL, `country_id` TEXT NOT NULL, `daySelection` TEXT NOT NULL, `distance` TEXT NOT NULL, `email` TEXT NOT NULL, `id` TEXT NOT NULL, `landline_number` TEXT NOT NULL, `latitude` REAL NOT NULL, `longitude` REAL NOT NULL, `member_designation` TEXT NOT NULL, `member_name` TEXT NOT NULL, `member_number` TEXT NOT NULL, `opening_time` TEXT NOT NULL, `opening_time_e` TEXT NOT NULL, `opening_time_s` TEXT NOT NULL, `phone_number` TEXT NOT NULL, `pincode` TEXT NOT NULL, `state` TEXT NOT NULL, `state_id` TEXT NOT NULL, `day_name` TEXT NOT NULL, `day_number` TEXT NOT NULL, `e_end` TEXT NOT NULL, `e_start` TEXT NOT NULL, `is_closed` TEXT NOT NULL, `m_end` TEXT NOT NULL, `m_start` TEXT NOT NULL, `verified` TEXT NOT NULL)");
        // product_week_no, timeStramp, product_fav and product_favTime are INTEGER. product_id is
        // TEXT and not unique, so one product can appear in several rows.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ProductData` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `product_desc` TEXT NOT NULL, `product_id` TEXT NOT NULL, `product_image` TEXT NOT NULL, `product_link` TEXT NOT NULL, `product_name` TEXT NOT NULL, `product_shortdesc` TEXT NOT NULL, `product_type` TEXT NOT NULL, `product_week_no` INTEGER NOT NULL, `timeStramp` INTEGER NOT NULL, `product_fav` INTEGER NOT NULL, `product_favTime` INTEGER NOT NULL)");
        // Every column is INTEGER, including LastSurvayDate, so no text is stored here. SkipCount
        // and Submitted are NOT NULL, so a new row has to give them explicit values.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `survaytable` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `survayid` INTEGER NOT NULL, `LastSurvayDate` INTEGER NOT NULL, `Submitted` INTEGER NOT NULL, `SkipCount` INTEGER NOT NULL)");
        // 26 columns in three parallel sets suffixed _mrg, _aft and _eve. Each set holds book,
        // chapter and start/end verse numbers as TEXT plus an INTEGER *_verse_enable flag. Each
        // set also has a TEXT column with the verse text and one with book details.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `dailyverseEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `aft_verse_enable` INTEGER NOT NULL, `book_number_aft` TEXT NOT NULL, `book_number_eve` TEXT NOT NULL, `book_number_mrg` TEXT NOT NULL, `chapter_number_aft` TEXT NOT NULL, `chapter_number_eve` TEXT NOT NULL, `chapter_number_mrg` TEXT NOT NULL, `created_at` INTEGER NOT NULL, `date_at` TEXT NOT NULL, `end_verse_number_aft` TEXT NOT NULL, `end_verse_number_eve` TEXT NOT NULL, `end_verse_number_mrg` TEXT NOT NULL, `eve_verse_enable` INTEGER NOT NULL, `s_id` TEXT NOT NULL, `mrg_verse_enable` INTEGER NOT NULL, `start_verse_number_aft` TEXT NOT NULL, `start_verse_number_eve` TEXT NOT NULL, `start_verse_number_mrg` TEXT NOT NULL, `update_version` TEXT NOT NULL, `morningverse` TEXT NOT NULL, `MorningBookDetails` TEXT NOT NULL, `AfterNoonVerse` TEXT NOT NULL, `AfterNoonBookDetails` TEXT NOT NULL, `EveningVerse` TEXT NOT NULL, `EveningBookDetails` TEXT NOT NULL)");
        // The key p_id is declared last. Column order does not matter to validation, which
        // compares columns by name through a map, so p_id is still the first and only primary-key
        // column.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `FMfavTable` (`city_id` TEXT NOT NULL, `country_id` TEXT NOT NULL, `fm_image` TEXT NOT NULL, `fm_name` TEXT NOT NULL, `fm_streaming_url` TEXT NOT NULL, `id` TEXT NOT NULL, `language_code` TEXT NOT NULL, `language_id` TEXT NOT NULL, `state_id` TEXT NOT NULL, `p_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        // Keyed by P_id, with id as TEXT payload. local_path is NOT NULL: an empty string
        // satisfies it, but null does not, so a row needs some path string before it can be saved.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `BM_download_details` (`P_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `id` TEXT NOT NULL, `language_id` TEXT NOT NULL, `musicDuration` TEXT NOT NULL, `music_name` TEXT NOT NULL, `music_thumbimage` TEXT NOT NULL, `music_url` TEXT NOT NULL, `local_path` TEXT NOT NULL, `music_author` TEXT NOT NULL)");
        // The key is lower-case p_id, unlike P_id in church_fav and BM_download_details. SQLite
        // treats column names without regard to case, but Room's validation keys columns by name
        // in a Java HashMap, which does not, so the spelling must stay as declared.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `church_laws` (`p_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `id` TEXT NOT NULL, `law_description` TEXT NOT NULL, `law_detail_image` TEXT NOT NULL, `law_name` TEXT NOT NULL, `law_thumb_image` TEXT NOT NULL, `is_fav` INTEGER NOT NULL)");
        // id is INTEGER NOT NULL with a table-level PRIMARY KEY and no AUTOINCREMENT, so it
        // aliases the rowid. An insert that gives an id already present conflicts. categoryId is a
        // separate INTEGER that nothing constrains.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `quizCategory` (`id` INTEGER NOT NULL, `categoryId` INTEGER NOT NULL, `categoryName` TEXT NOT NULL, `categoryImage` TEXT NOT NULL, `timeStamp` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // 22 columns. options, userSelectedOptionIndex and correctAnswer are single TEXT columns,
        // so any list they hold has to be packed into one string by the writing code. isPinned,
        // isSkipped, isCorrect, isWrong and isUnlocked are INTEGER.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `quizquestion` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `quizQuestionId` INTEGER NOT NULL, `bible_name` TEXT NOT NULL, `book_number` INTEGER NOT NULL, `chapter_number` INTEGER NOT NULL, `quiz_level` TEXT NOT NULL, `verse_image` TEXT NOT NULL, `verse_number` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL, `categoryId` INTEGER NOT NULL, `verse` TEXT NOT NULL, `level` INTEGER NOT NULL, `isPinned` INTEGER NOT NULL, `quizAttendTimestamp` INTEGER NOT NULL, `isSkipped` INTEGER NOT NULL, `isCorrect` INTEGER NOT NULL, `isWrong` INTEGER NOT NULL, `question` TEXT NOT NULL, `options` TEXT NOT NULL, `userSelectedOptionIndex` TEXT NOT NULL, `correctAnswer` TEXT NOT NULL, `isUnlocked` INTEGER NOT NULL)");
        // A separate table from category_table despite the near-identical name. It uses snake_case
        // columns and adds an INTEGER api_set.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `categorytable` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `category_description` TEXT NOT NULL, `category_id` TEXT NOT NULL, `category_image` TEXT NOT NULL, `category_name` TEXT NOT NULL, `api_set` INTEGER NOT NULL)");
        // Six fixed option columns, option_1 to option_6, all TEXT NOT NULL. A question with fewer
        // options still has to fill the unused columns with a non-null value such as an empty
        // string.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `quiz_search_DB` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `category_id` TEXT NOT NULL, `option_1` TEXT NOT NULL, `option_2` TEXT NOT NULL, `option_3` TEXT NOT NULL, `option_4` TEXT NOT NULL, `option_5` TEXT NOT NULL, `option_6` TEXT NOT NULL, `quiz_answer` TEXT NOT NULL, `quiz_answer_value` TEXT NOT NULL, `quiz_content` TEXT NOT NULL, `quiz_explanation` TEXT NOT NULL, `quiz_format_type` TEXT NOT NULL, `quiz_hint` TEXT NOT NULL, `quiz_id` TEXT NOT NULL, `quiz_image` TEXT NOT NULL, `quiz_name` TEXT NOT NULL, `category_name` TEXT NOT NULL, `sub_category_id` TEXT NOT NULL, `sub_category_name` TEXT NOT NULL, `pinned` INTEGER NOT NULL, `pinned_time` INTEGER NOT NULL)");
        // 43 columns, the widest quiz table: six options, option_count as TEXT, INTEGER counters
        // correct_count, wrong_count and skipped_count, and INTEGER flag/time pairs such as
        // pinned/pinned_time and recent_viewed/recent_time. notification_recieve_date is TEXT
        // while notification_recieve_time is INTEGER.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `quizidby_catid_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `level_id` TEXT NOT NULL, `category_id` TEXT NOT NULL, `category_name` TEXT NOT NULL, `sub_category_name` TEXT NOT NULL, `sub_category_id` TEXT NOT NULL, `option_1` TEXT NOT NULL, `option_2` TEXT NOT NULL, `option_3` TEXT NOT NULL, `option_4` TEXT NOT NULL, `option_5` TEXT NOT NULL, `option_6` TEXT NOT NULL, `option_count` TEXT NOT NULL, `question_name` TEXT NOT NULL, `quiz_answer` TEXT NOT NULL, `quiz_answer_value` TEXT NOT NULL, `quiz_content` TEXT NOT NULL, `quiz_explanation` TEXT NOT NULL, `quiz_format_type` TEXT NOT NULL, `option_format_type` TEXT NOT NULL, `quiz_hint` TEXT NOT NULL, `quiz_id` TEXT NOT NULL, `quiz_image` TEXT NOT NULL, `quiz_name` TEXT NOT NULL, `api_set` INTEGER NOT NULL, `user_answered` TEXT NOT NULL, `correct_count` INTEGER NOT NULL, `wrong_count` INTEGER NOT NULL, `skipped_count` INTEGER NOT NULL, `pinned` INTEGER NOT NULL, `pinned_time` INTEGER NOT NULL, `recent_viewed` INTEGER NOT NULL, `recent_time` INTEGER NOT NULL, `pinned_last_read` INTEGER NOT NULL, `pinned_last_read_time` INTEGER NOT NULL, `search_last_read` INTEGER NOT NULL, `search_last_read_time` INTEGER NOT NULL, `level_completed` INTEGER NOT NULL, `level_unlock` INTEGER NOT NULL, `notification_recieve` INTEGER NOT NULL, `notification_recieve_time` INTEGER NOT NULL, `notification_recieve_date` TEXT NOT NULL, `notification_viewed` INTEGER NOT NULL)");
        // Holds both cat_name and category_id, plus an INTEGER api_set. Those two extra columns
        // are what set it apart from subcategory_table, whose columns are otherwise the same.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `subcategorytable` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `sub_category_id` TEXT NOT NULL, `cat_name` TEXT NOT NULL, `sub_category_name` TEXT NOT NULL, `sub_category_image` TEXT NOT NULL, `sub_category_description` TEXT NOT NULL, `category_id` TEXT NOT NULL, `api_set` INTEGER NOT NULL)");
        // Keyed by TEXT bookId. updated_at and version are TEXT, so comparing them orders text:
        // '1.10' sorts before '1.9'.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `AllBookListTable` (`bookId` TEXT NOT NULL, `BookPublished` TEXT NOT NULL, `BookPublisherName` TEXT NOT NULL, `CategoryId` TEXT NOT NULL, `age_rate` TEXT NOT NULL, `bookAuthorName` TEXT NOT NULL, `bookCountryCode` TEXT NOT NULL, `bookDescription` TEXT NOT NULL, `bookImage` TEXT NOT NULL, `bookKeywords` TEXT NOT NULL, `bookLangCode` TEXT NOT NULL, `bookName` TEXT NOT NULL, `bookOrgFile` TEXT NOT NULL, `book_likes_count` TEXT NOT NULL, `categoryTitle` TEXT NOT NULL, `geoblock` TEXT NOT NULL, `updated_at` TEXT NOT NULL, `version` TEXT NOT NULL, PRIMARY KEY(`bookId`))");
        // 69 columns under an autoincrement id. bookId is ordinary TEXT here, while it is the key
        // in AllBookListTable and DownloadListTable, so the schema allows several detail rows for
        // one book. bookLocRadius and isSubscriptionAvailable are the only INTEGER payload
        // columns.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `BookDetailsTable` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `BookPriceIdentifier` TEXT NOT NULL, `BookPublished` TEXT NOT NULL, `BookPublisherName` TEXT NOT NULL, `advPages` TEXT NOT NULL, `age_rate` TEXT NOT NULL, `bookAdmin` TEXT NOT NULL, `bookAuthorName` TEXT NOT NULL, `bookCategory` TEXT NOT NULL, `bookCountryCode` TEXT NOT NULL, `bookDescription` TEXT NOT NULL, `bookDownloadCount` TEXT NOT NULL, `bookFileName` TEXT NOT NULL, `bookHighRes` TEXT NOT NULL, `bookHtmlFiles` TEXT NOT NULL, `bookId` TEXT NOT NULL, `bookImage` TEXT NOT NULL, `bookKeywords` TEXT NOT NULL, `bookLangCode` TEXT NOT NULL, `bookLocBanner` TEXT NOT NULL, `bookLocBannerType` TEXT NOT NULL, `bookLocDes` TEXT NOT NULL, `bookLocDuration` TEXT NOT NULL, `bookLocEndTime` TEXT NOT NULL, `bookLocIcon` TEXT NOT NULL, `bookLocIconType` TEXT NOT NULL, `bookLocId` TEXT NOT NULL, `bookLocLat` TEXT NOT NULL, `bookLocLibId` TEXT NOT NULL, `bookLocLng` TEXT NOT NULL, `bookLocName` TEXT NOT NULL, `bookLocRadius` INTEGER NOT NULL, `bookLocStartTime` TEXT NOT NULL, `bookLocTnxMsg` TEXT NOT NULL, `bookName` TEXT NOT NULL, `bookOrgFile` TEXT NOT NULL, `bookPasscode` TEXT NOT NULL, `bookPreviewCount` TEXT NOT NULL, `bookRatings` TEXT NOT NULL, `bookSplitedPages` TEXT NOT NULL, `bookType` TEXT NOT NULL, `bookUserId` TEXT NOT NULL, `book_likes_count` TEXT NOT NULL, `bookisLoc` TEXT NOT NULL, `booksToc` TEXT NOT NULL, `categoryTitle` TEXT NOT NULL, `formats` TEXT NOT NULL, `geoblock` TEXT NOT NULL, `isAdsupported` TEXT NOT NULL, `isArticleAvailable` TEXT NOT NULL, `isInternational` TEXT NOT NULL, `isPreviewAvailable` TEXT NOT NULL, `isPrime` TEXT NOT NULL, `isSubscriptionAvailable` INTEGER NOT NULL, `is_lndscape` TEXT NOT NULL, `is_portrait` TEXT NOT NULL, `is_sharing` TEXT NOT NULL, `is_tocAvailable` TEXT NOT NULL, `iss_version` TEXT NOT NULL, `lastReadPage` TEXT NOT NULL, `locationaccess_type` TEXT NOT NULL, `locationtime_acess` TEXT NOT NULL, `notes` TEXT NOT NULL, `priceInCurr` TEXT NOT NULL, `rank` TEXT NOT NULL, `relatedBooks` TEXT NOT NULL, `thumbAuto` TEXT NOT NULL, `time_based` TEXT NOT NULL, `version` TEXT NOT NULL)");
        // imageBytes is BLOB NOT NULL, so every bookmark stores its image bytes in the row; a
        // zero-length blob satisfies the constraint but null does not. pageNo and time are
        // INTEGER.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `BookMarkTable` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `bookId` TEXT NOT NULL, `bookName` TEXT NOT NULL, `pageNo` INTEGER NOT NULL, `time` INTEGER NOT NULL, `imageBytes` BLOB NOT NULL)");
        // Keyed by TEXT bookId, so a book is listed here at most once. time is the only INTEGER
        // column.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `DownloadListTable` (`BookPublisherName` TEXT NOT NULL, `bookAuthorName` TEXT NOT NULL, `bookId` TEXT NOT NULL, `bookImage` TEXT NOT NULL, `bookName` TEXT NOT NULL, `bookOrgFile` TEXT NOT NULL, `time` INTEGER NOT NULL, PRIMARY KEY(`bookId`))");
        // Keyed by an autoincrement primaryId. book_pagenumber is TEXT while count is INTEGER.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `PreviewTable` (`primaryId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `bookId` TEXT NOT NULL, `book_pagenumber` TEXT NOT NULL, `formats` TEXT NOT NULL, `count` INTEGER NOT NULL, `preview_image` TEXT NOT NULL)");
        // Keyed by primaryId with bookId as plain TEXT, so the schema does not stop the same book
        // from being added twice.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `WishListTable` (`primaryId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `bookId` TEXT NOT NULL, `bookImage` TEXT NOT NULL, `bookName` TEXT NOT NULL, `time` INTEGER NOT NULL)");
        // Keyed by TEXT id, 34 columns. latitude and longitude are REAL; event_type and
        // event_timestamp are INTEGER; event_date and the start and end times are TEXT.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `fav_Church_event` (`id` TEXT NOT NULL, `church_id` TEXT NOT NULL, `city` TEXT NOT NULL, `city_id` TEXT NOT NULL, `country` TEXT NOT NULL, `country_id` TEXT NOT NULL, `distance` TEXT NOT NULL, `email` TEXT NOT NULL, `event_address` TEXT NOT NULL, `event_date` TEXT NOT NULL, `event_description` TEXT NOT NULL, `event_end_time` TEXT NOT NULL, `event_image` TEXT NOT NULL, `event_landmark` TEXT NOT NULL, `event_name` TEXT NOT NULL, `event_short_description` TEXT NOT NULL, `event_start_time` TEXT NOT NULL, `event_type` INTEGER NOT NULL, `event_url` TEXT NOT NULL, `landline_number` TEXT NOT NULL, `latitude` REAL NOT NULL, `longitude` REAL NOT NULL, `phone_number` TEXT NOT NULL, `pincode` TEXT NOT NULL, `state` TEXT NOT NULL, `state_id` TEXT NOT NULL, `street_name` TEXT NOT NULL, `verified` TEXT NOT NULL, `bulk_images_file` TEXT NOT NULL, `bulk_images_url` TEXT NOT NULL, `bulk_videos_file` TEXT NOT NULL, `bulk_videos_url` TEXT NOT NULL, `bulk_videos_thumb` TEXT NOT NULL, `event_timestamp` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // Keyed by INTEGER notify_id while id is TEXT, so several rows can share one id as long as
        // each has its own notify_id.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Church_event_notify` (`id` TEXT NOT NULL, `notify_id` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL, `timeIndex` INTEGER NOT NULL, `title` TEXT NOT NULL, `subtitle` TEXT NOT NULL, `flag` INTEGER NOT NULL, PRIMARY KEY(`notify_id`))");
        // Room's bookkeeping table is created in the same pass, so a new file already holds the
        // identity hash that later opens compare against. It is not an entity and is left out of
        // dropAllTables, clearAllTables and the invalidation list.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on a fixed primary key means that rerunning this, as after a
        // destructive migration, overwrites the single row rather than adding one. The literal
        // here is the same string as the first hash passed to RoomOpenHelper; the two must stay
        // equal.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '108a6c6dcbd4ac989db5a85167801e4d')");
      }

      // Room calls this when it falls back to a destructive migration. Every entity table is
      // dropped, then createAllTables rebuilds them empty, so all rows are lost. IF EXISTS lets
      // each drop succeed even for a table the old schema never had. room_master_table is kept,
      // and the rebuild overwrites its row.
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `book`");
        _db.execSQL("DROP TABLE IF EXISTS `verse`");
        _db.execSQL("DROP TABLE IF EXISTS `MarkAsRead`");
        _db.execSQL("DROP TABLE IF EXISTS `versecolorSaver`");
        _db.execSQL("DROP TABLE IF EXISTS `Bookmarks`");
        _db.execSQL("DROP TABLE IF EXISTS `Note`");
        _db.execSQL("DROP TABLE IF EXISTS `Verse_Of_the_Day`");
        _db.execSQL("DROP TABLE IF EXISTS `detail`");
        _db.execSQL("DROP TABLE IF EXISTS `calendar_note`");
        _db.execSQL("DROP TABLE IF EXISTS `calendar_notes`");
        _db.execSQL("DROP TABLE IF EXISTS `copyVerse`");
        _db.execSQL("DROP TABLE IF EXISTS `Favourite`");
        _db.execSQL("DROP TABLE IF EXISTS `wall_favourite`");
        _db.execSQL("DROP TABLE IF EXISTS `Video`");
        _db.execSQL("DROP TABLE IF EXISTS `festivaltable`");
        _db.execSQL("DROP TABLE IF EXISTS `textFavourite`");
        _db.execSQL("DROP TABLE IF EXISTS `eng_book`");
        _db.execSQL("DROP TABLE IF EXISTS `eng_verse`");
        _db.execSQL("DROP TABLE IF EXISTS `banner`");
        _db.execSQL("DROP TABLE IF EXISTS `readingbible_category`");
        _db.execSQL("DROP TABLE IF EXISTS `readingPlan_planDetails`");
        _db.execSQL("DROP TABLE IF EXISTS `readingplans_daysdetails_and_status`");
        _db.execSQL("DROP TABLE IF EXISTS `planday_activity`");
        _db.execSQL("DROP TABLE IF EXISTS `reading_bible_recent_search_plan`");
        _db.execSQL("DROP TABLE IF EXISTS `readingplan_reminder_Entity`");
        _db.execSQL("DROP TABLE IF EXISTS `commentrybibleEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `newFestivalStorageClass`");
        _db.execSQL("DROP TABLE IF EXISTS `alarmclockentity`");
        _db.execSQL("DROP TABLE IF EXISTS `alarmToneSong`");
        _db.execSQL("DROP TABLE IF EXISTS `alarmcategoryEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `popupimageentity`");
        _db.execSQL("DROP TABLE IF EXISTS `moviedetails`");
        _db.execSQL("DROP TABLE IF EXISTS `artistDetails`");
        _db.execSQL("DROP TABLE IF EXISTS `playlist_details`");
        _db.execSQL("DROP TABLE IF EXISTS `songDetailList`");
        _db.execSQL("DROP TABLE IF EXISTS `userdefineplaylistEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `questionpage`");
        _db.execSQL("DROP TABLE IF EXISTS `category_table`");
        _db.execSQL("DROP TABLE IF EXISTS `subcategory_table`");
        _db.execSQL("DROP TABLE IF EXISTS `church_fav`");
        _db.execSQL("DROP TABLE IF EXISTS `ProductData`");
        _db.execSQL("DROP TABLE IF EXISTS `survaytable`");
        _db.execSQL("DROP TABLE IF EXISTS `dailyverseEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `FMfavTable`");
        _db.execSQL("DROP TABLE IF EXISTS `BM_download_details`");
        _db.execSQL("DROP TABLE IF EXISTS `church_laws`");
        _db.execSQL("DROP TABLE IF EXISTS `quizCategory`");
        _db.execSQL("DROP TABLE IF EXISTS `quizquestion`");
        _db.execSQL("DROP TABLE IF EXISTS `categorytable`");
        _db.execSQL("DROP TABLE IF EXISTS `quiz_search_DB`");
        _db.execSQL("DROP TABLE IF EXISTS `quizidby_catid_table`");
        _db.execSQL("DROP TABLE IF EXISTS `subcategorytable`");
        _db.execSQL("DROP TABLE IF EXISTS `AllBookListTable`");
        _db.execSQL("DROP TABLE IF EXISTS `BookDetailsTable`");
        _db.execSQL("DROP TABLE IF EXISTS `BookMarkTable`");
        _db.execSQL("DROP TABLE IF EXISTS `DownloadListTable`");
        _db.execSQL("DROP TABLE IF EXISTS `PreviewTable`");
        _db.execSQL("DROP TABLE IF EXISTS `WishListTable`");
        _db.execSQL("DROP TABLE IF EXISTS `fav_Church_event`");
        _db.execSQL("DROP TABLE IF EXISTS `Church_event_notify`");
        // After the drops, each callback registered on the builder is told about the destructive
        // migration, in registration order. A null list means none were registered and the loop is
        // skipped.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      // Runs after createAllTables on a new file. Builder callbacks can seed rows here, and by
      // this point every table exists, so a seeding insert into any of them finds its table.
      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      // Runs on every open, after any create or migration. mDatabase and the invalidation tracker
      // are set up before the callbacks run, so a callback that queries or observes works against
      // a ready database.
      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // Stores the open connection on the RoomDatabase base class; its transaction helpers,
        // which clearAllTables also uses, work through it.
        mDatabase = _db;
        // Sets up change tracking on this connection for the tables listed in
        // createInvalidationTracker. Observers registered later depend on this having run.
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      // Runs before migrations. DBUtil removes any Room FTS synchronisation triggers from the
      // file. This schema lists no shadow tables in createInvalidationTracker, so there are no FTS
      // triggers to put back afterwards.
      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        DBUtil.dropFtsSyncTriggers(_db);
      }

      // Left empty: after migrations nothing is recreated here. With no FTS tables there are no
      // triggers to restore, and validation runs next through onValidateSchema.
      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      // RoomOpenHelper calls this after migrations to confirm the file matches the entities. For
      // each table it builds the expected TableInfo, reads the live one with TableInfo.read, and
      // returns an invalid result at the first mismatch; Room then refuses to open. Only the first
      // differing table is reported, so fixing it can reveal the next.
      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Expected layout of book. The map's initial capacity, 4, equals the number of columns.
        // Each Column takes the name, declared type, NOT NULL flag, primary-key position (1 for
        // book_num, 0 for the rest), default value (none) and where it came from.
        final HashMap<String, TableInfo.Column> _columnsBook = new HashMap<String, TableInfo.Column>(4);
        _columnsBook.put("book_num", new TableInfo.Column("book_num", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBook.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBook.put("short_title", new TableInfo.Column("short_title", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBook.put("chapter_count", new TableInfo.Column("chapter_count", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Empty sets: no table in this schema declares foreign keys or indices. TableInfo compares
        // these too, so an index on the live table with none expected here would also count as a
        // difference.
        final HashSet<TableInfo.ForeignKey> _foreignKeysBook = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesBook = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoBook = new TableInfo("book", _columnsBook, _foreignKeysBook, _indicesBook);
        // Reads the table as it actually exists in the open file, which is what an old install or
        // a migration produced. A missing table cannot match the expected column map.
        final TableInfo _existingBook = TableInfo.read(_db, "book");
        // Column definitions are compared by name through the maps. Column order in the CREATE
        // statement does not matter, but a different type, nullability or primary-key position for
        // any column makes the two unequal.
        if (! _infoBook.equals(_existingBook)) {
          // The message gives the table, its entity class, then the expected and found layouts.
          // Returning here skips checking every later table.
          return new RoomOpenHelper.ValidationResult(false, "book(com.velrovan.gnbbible.Entity.roomEntity.Book).\n"
                  + " Expected:\n" + _infoBook + "\n"
                  + " Found:\n" + _existingBook);
        }
        // verse, entity class verse: five columns with id at primary-key position 1. A change to
        // content's nullability, for example, would fail here even though the table itself opens
        // fine.
        final HashMap<String, TableInfo.Column> _columnsVerse = new HashMap<String, TableInfo.Column>(5);
        _columnsVerse.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVerse.put("book_num", new TableInfo.Column("book_num", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVerse.put("chapter_num", new TableInfo.Column("chapter_num", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVerse.put("verse_num", new TableInfo.Column("verse_num", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVerse.put("content", new TableInfo.Column("content", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysVerse = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesVerse = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoVerse = new TableInfo("verse", _columnsVerse, _foreignKeysVerse, _indicesVerse);
        final TableInfo _existingVerse = TableInfo.read(_db, "verse");
        if (! _infoVerse.equals(_existingVerse)) {
          return new RoomOpenHelper.ValidationResult(false, "verse(com.velrovan.gnbbible.Entity.roomEntity.verse).\n"
                  + " Expected:\n" + _infoVerse + "\n"
                  + " Found:\n" + _existingVerse);
        }
        // MarkAsRead, entity MarkAsReadEntity: three columns. The expected set has no index,
        // matching the CREATE statement, which declares none.
        final HashMap<String, TableInfo.Column> _columnsMarkAsRead = new HashMap<String, TableInfo.Column>(3);
        _columnsMarkAsRead.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMarkAsRead.put("booknumber", new TableInfo.Column("booknumber", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMarkAsRead.put("chapternumber", new TableInfo.Column("chapternumber", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMarkAsRead = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMarkAsRead = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMarkAsRead = new TableInfo("MarkAsRead", _columnsMarkAsRead, _foreignKeysMarkAsRead, _indicesMarkAsRead);
        final TableInfo _existingMarkAsRead = TableInfo.read(_db, "MarkAsRead");
        if (! _infoMarkAsRead.equals(_existingMarkAsRead)) {
          return new RoomOpenHelper.ValidationResult(false, "MarkAsRead(com.velrovan.gnbbible.Entity.roomEntity.MarkAsReadEntity).\n"
                  + " Expected:\n" + _infoMarkAsRead + "\n"
                  + " Found:\n" + _existingMarkAsRead);
        }
        // versecolorSaver, entity versecolorSaver: seven columns, capacity 7. timestamp and
        // isOnline must be INTEGER NOT NULL in the file for this to pass.
        final HashMap<String, TableInfo.Column> _columnsVersecolorSaver = new HashMap<String, TableInfo.Column>(7);
        _columnsVersecolorSaver.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVersecolorSaver.put("booknum", new TableInfo.Column("booknum", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVersecolorSaver.put("chapternum", new TableInfo.Column("chapternum", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVersecolorSaver.put("versenum", new TableInfo.Column("versenum", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVersecolorSaver.put("verseColor", new TableInfo.Column("verseColor", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVersecolorSaver.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVersecolorSaver.put("isOnline", new TableInfo.Column("isOnline", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysVersecolorSaver = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesVersecolorSaver = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoVersecolorSaver = new TableInfo("versecolorSaver", _columnsVersecolorSaver, _foreignKeysVersecolorSaver, _indicesVersecolorSaver);
        final TableInfo _existingVersecolorSaver = TableInfo.read(_db, "versecolorSaver");
        if (! _infoVersecolorSaver.equals(_existingVersecolorSaver)) {
          return new RoomOpenHelper.ValidationResult(false, "versecolorSaver(com.velrovan.gnbbible.Entity.roomEntity.versecolorSaver).\n"
                  + " Expected:\n" + _infoVersecolorSaver + "\n"
                  + " Found:\n" + _existingVersecolorSaver);
        }
        // Bookmarks, entity Bookmarks: six columns. The name is matched with its capital B, as
        // declared in createAllTables.
        final HashMap<String, TableInfo.Column> _columnsBookmarks = new HashMap<String, TableInfo.Column>(6);
        _columnsBookmarks.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookmarks.put("booknum", new TableInfo.Column("booknum", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookmarks.put("chapternum", new TableInfo.Column("chapternum", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookmarks.put("versenum", new TableInfo.Column("versenum", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookmarks.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookmarks.put("isOnline", new TableInfo.Column("isOnline", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysBookmarks = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesBookmarks = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoBookmarks = new TableInfo("Bookmarks", _columnsBookmarks, _foreignKeysBookmarks, _indicesBookmarks);
        final TableInfo _existingBookmarks = TableInfo.read(_db, "Bookmarks");
        if (! _infoBookmarks.equals(_existingBookmarks)) {
          return new RoomOpenHelper.ValidationResult(false, "Bookmarks(com.velrovan.gnbbible.Entity.roomEntity.Bookmarks).\n"
                  + " Expected:\n" + _infoBookmarks + "\n"
                  + " Found:\n" + _existingBookmarks);
        }
        // Note, entity NoteEntity: seven columns, one of which is also called Note. The map key
        // and the table name are separate strings, so neither affects the other.
        final HashMap<String, TableInfo.Column> _columnsNote = new HashMap<String, TableInfo.Column>(7);
        _columnsNote.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNote.put("booknum", new TableInfo.Column("booknum", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNote.put("chapternum", new TableInfo.Column("chapternum", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNote.put("versenum", new TableInfo.Column("versenum", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNote.put("Note", new TableInfo.Column("Note", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNote.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNote.put("isOnline", new TableInfo.Column("isOnline", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysNote = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesNote = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoNote = new TableInfo("Note", _columnsNote, _foreignKeysNote, _indicesNote);
        final TableInfo _existingNote = TableInfo.read(_db, "Note");
        if (! _infoNote.equals(_existingNote)) {
          return new RoomOpenHelper.ValidationResult(false, "Note(com.velrovan.gnbbible.Entity.roomEntity.NoteEntity).\n"
                  + " Expected:\n" + _infoNote + "\n"
                  + " Found:\n" + _existingNote);
        }
        // Verse_Of_the_Day, entity VerseDisplay: eight columns. The table name differs from the
        // entity class name, which is why the message names both.
        final HashMap<String, TableInfo.Column> _columnsVerseOfTheDay = new HashMap<String, TableInfo.Column>(8);
        _columnsVerseOfTheDay.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVerseOfTheDay.put("Category_Name", new TableInfo.Column("Category_Name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVerseOfTheDay.put("Category_Id", new TableInfo.Column("Category_Id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVerseOfTheDay.put("Book", new TableInfo.Column("Book", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVerseOfTheDay.put("Book_Id", new TableInfo.Column("Book_Id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVerseOfTheDay.put("Chapter", new TableInfo.Column("Chapter", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVerseOfTheDay.put("Verse", new TableInfo.Column("Verse", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVerseOfTheDay.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysVerseOfTheDay = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesVerseOfTheDay = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoVerseOfTheDay = new TableInfo("Verse_Of_the_Day", _columnsVerseOfTheDay, _foreignKeysVerseOfTheDay, _indicesVerseOfTheDay);
        final TableInfo _existingVerseOfTheDay = TableInfo.read(_db, "Verse_Of_the_Day");
        if (! _infoVerseOfTheDay.equals(_existingVerseOfTheDay)) {
          return new RoomOpenHelper.ValidationResult(false, "Verse_Of_the_Day(com.velrovan.gnbbible.Entity.roomEntity.VerseDisplay).\n"
                  + " Expected:\n" + _infoVerseOfTheDay + "\n"
                  + " Found:\n" + _existingVerseOfTheDay);
        }
        // detail, entity refresher: three columns, id at key position 1. This is the smallest
        // check together with MarkAsRead.
        final HashMap<String, TableInfo.Column> _columnsDetail = new HashMap<String, TableInfo.Column>(3);
        _columnsDetail.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDetail.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDetail.put("age", new TableInfo.Column("age", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDetail = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDetail = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDetail = new TableInfo("detail", _columnsDetail, _foreignKeysDetail, _indicesDetail);
        final TableInfo _existingDetail = TableInfo.read(_db, "detail");
        if (! _infoDetail.equals(_existingDetail)) {
          return new RoomOpenHelper.ValidationResult(false, "detail(com.velrovan.gnbbible.Entity.roomEntity.refresher).\n"
                  + " Expected:\n" + _infoDetail + "\n"
                  + " Found:\n" + _existingDetail);
        }
        // calendar_note, entity calendar_note: five columns. month is expected as TEXT and date
        // and year as INTEGER, exactly as created.
        final HashMap<String, TableInfo.Column> _columnsCalendarNote = new HashMap<String, TableInfo.Column>(5);
        _columnsCalendarNote.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCalendarNote.put("date", new TableInfo.Column("date", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCalendarNote.put("month", new TableInfo.Column("month", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCalendarNote.put("year", new TableInfo.Column("year", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCalendarNote.put("note", new TableInfo.Column("note", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCalendarNote = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCalendarNote = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCalendarNote = new TableInfo("calendar_note", _columnsCalendarNote, _foreignKeysCalendarNote, _indicesCalendarNote);
        final TableInfo _existingCalendarNote = TableInfo.read(_db, "calendar_note");
        if (! _infoCalendarNote.equals(_existingCalendarNote)) {
          return new RoomOpenHelper.ValidationResult(false, "calendar_note(com.velrovan.gnbbible.Entity.roomEntity.calendar_note).\n"
                  + " Expected:\n" + _infoCalendarNote + "\n"
                  + " Found:\n" + _existingCalendarNote);
        }
        // calendar_notes, entity calendar_notes: seven columns, including title and timeStamp with
        // a capital S. Spelling it timestamp would fail the check.
        final HashMap<String, TableInfo.Column> _columnsCalendarNotes = new HashMap<String, TableInfo.Column>(7);
        _columnsCalendarNotes.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCalendarNotes.put("date", new TableInfo.Column("date", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCalendarNotes.put("month", new TableInfo.Column("month", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCalendarNotes.put("year", new TableInfo.Column("year", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCalendarNotes.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCalendarNotes.put("note", new TableInfo.Column("note", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCalendarNotes.put("timeStamp", new TableInfo.Column("timeStamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCalendarNotes = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCalendarNotes = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCalendarNotes = new TableInfo("calendar_notes", _columnsCalendarNotes, _foreignKeysCalendarNotes, _indicesCalendarNotes);
        final TableInfo _existingCalendarNotes = TableInfo.read(_db, "calendar_notes");
        if (! _infoCalendarNotes.equals(_existingCalendarNotes)) {
          return new RoomOpenHelper.ValidationResult(false, "calendar_notes(com.velrovan.gnbbible.Entity.roomEntity.calendar_notes).\n"
                  + " Expected:\n" + _infoCalendarNotes + "\n"
                  + " Found:\n" + _existingCalendarNotes);
        }
        // copyVerse, entity copyverse_entity: six columns. verse_color must be TEXT NOT NULL in
        // the live table.
        final HashMap<String, TableInfo.Column> _columnsCopyVerse = new HashMap<String, TableInfo.Column>(6);
        _columnsCopyVerse.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCopyVerse.put("book_num", new TableInfo.Column("book_num", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCopyVerse.put("chapter_num", new TableInfo.Column("chapter_num", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCopyVerse.put("verse_num", new TableInfo.Column("verse_num", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCopyVerse.put("content", new TableInfo.Column("content", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCopyVerse.put("verse_color", new TableInfo.Column("verse_color", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCopyVerse = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCopyVerse = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCopyVerse = new TableInfo("copyVerse", _columnsCopyVerse, _foreignKeysCopyVerse, _indicesCopyVerse);
        final TableInfo _existingCopyVerse = TableInfo.read(_db, "copyVerse");
        if (! _infoCopyVerse.equals(_existingCopyVerse)) {
          return new RoomOpenHelper.ValidationResult(false, "copyVerse(com.velrovan.gnbbible.Entity.roomEntity.copyverse_entity).\n"
                  + " Expected:\n" + _infoCopyVerse + "\n"
                  + " Found:\n" + _existingCopyVerse);
        }
        // Favourite, entity favourite: four columns. The table name is capitalised, the class name
        // is not.
        final HashMap<String, TableInfo.Column> _columnsFavourite = new HashMap<String, TableInfo.Column>(4);
        _columnsFavourite.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavourite.put("image_id", new TableInfo.Column("image_id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavourite.put("favourite_imageurl", new TableInfo.Column("favourite_imageurl", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavourite.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFavourite = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFavourite = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoFavourite = new TableInfo("Favourite", _columnsFavourite, _foreignKeysFavourite, _indicesFavourite);
        final TableInfo _existingFavourite = TableInfo.read(_db, "Favourite");
        if (! _infoFavourite.equals(_existingFavourite)) {
          return new RoomOpenHelper.ValidationResult(false, "Favourite(com.velrovan.gnbbible.Entity.roomEntity.favourite).\n"
                  + " Expected:\n" + _infoFavourite + "\n"
                  + " Found:\n" + _existingFavourite);
        }
        // wall_favourite, entity wallpaper_favourite: four columns that mirror Favourite apart
        // from wall_id.
        final HashMap<String, TableInfo.Column> _columnsWallFavourite = new HashMap<String, TableInfo.Column>(4);
        _columnsWallFavourite.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWallFavourite.put("wall_id", new TableInfo.Column("wall_id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWallFavourite.put("favourite_imageurl", new TableInfo.Column("favourite_imageurl", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWallFavourite.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysWallFavourite = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesWallFavourite = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoWallFavourite = new TableInfo("wall_favourite", _columnsWallFavourite, _foreignKeysWallFavourite, _indicesWallFavourite);
        final TableInfo _existingWallFavourite = TableInfo.read(_db, "wall_favourite");
        if (! _infoWallFavourite.equals(_existingWallFavourite)) {
          return new RoomOpenHelper.ValidationResult(false, "wall_favourite(com.velrovan.gnbbible.Entity.roomEntity.wallpaper_favourite).\n"
                  + " Expected:\n" + _infoWallFavourite + "\n"
                  + " Found:\n" + _existingWallFavourite);
        }
        // Video, entity VideoEntity: seven columns, all payload columns TEXT. If the live table
        // had video_duration as INTEGER, this check would fail.
        final HashMap<String, TableInfo.Column> _columnsVideo = new HashMap<String, TableInfo.Column>(7);
        _columnsVideo.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVideo.put("video_id", new TableInfo.Column("video_id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVideo.put("video_thumb_img_url", new TableInfo.Column("video_thumb_img_url", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVideo.put("video_title", new TableInfo.Column("video_title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVideo.put("video_url", new TableInfo.Column("video_url", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVideo.put("video_type", new TableInfo.Column("video_type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVideo.put("video_duration", new TableInfo.Column("video_duration", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysVideo = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesVideo = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoVideo = new TableInfo("Video", _columnsVideo, _foreignKeysVideo, _indicesVideo);
        final TableInfo _existingVideo = TableInfo.read(_db, "Video");
        if (! _infoVideo.equals(_existingVideo)) {
          return new RoomOpenHelper.ValidationResult(false, "Video(com.velrovan.gnbbible.Entity.roomEntity.VideoEntity).\n"
                  + " Expected:\n" + _infoVideo + "\n"
                  + " Found:\n" + _existingVideo);
        }
        // festivaltable, entity local_festival_srorage (spelled so in the message): 23 columns
        // with capacity 23. The three date columns are INTEGER and the rest of the payload is
        // TEXT.
        final HashMap<String, TableInfo.Column> _columnsFestivaltable = new HashMap<String, TableInfo.Column>(23);
        _columnsFestivaltable.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFestivaltable.put("background_image", new TableInfo.Column("background_image", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFestivaltable.put("book_number", new TableInfo.Column("book_number", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFestivaltable.put("calendar_id", new TableInfo.Column("calendar_id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFestivaltable.put("category_id", new TableInfo.Column("category_id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFestivaltable.put("chapter_number", new TableInfo.Column("chapter_number", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFestivaltable.put("country", new TableInfo.Column("country", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFestivaltable.put("district", new TableInfo.Column("district", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFestivaltable.put("fasting_end_date", new TableInfo.Column("fasting_end_date", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFestivaltable.put("fasting_start_date", new TableInfo.Column("fasting_start_date", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFestivaltable.put("festivel_date", new TableInfo.Column("festivel_date", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFestivaltable.put("festivel_description", new TableInfo.Column("festivel_description", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFestivaltable.put("festivel_image", new TableInfo.Column("festivel_image", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFestivaltable.put("festivel_short_description", new TableInfo.Column("festivel_short_description", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFestivaltable.put("festivel_title", new TableInfo.Column("festivel_title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFestivaltable.put("festivel_type", new TableInfo.Column("festivel_type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFestivaltable.put("last_fetched_year", new TableInfo.Column("last_fetched_year", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFestivaltable.put("state", new TableInfo.Column("state", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFestivaltable.put("theme_color", new TableInfo.Column("theme_color", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFestivaltable.put("verse_number", new TableInfo.Column("verse_number", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFestivaltable.put("year", new TableInfo.Column("year", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFestivaltable.put("month", new TableInfo.Column("month", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFestivaltable.put("date", new TableInfo.Column("date", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFestivaltable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFestivaltable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoFestivaltable = new TableInfo("festivaltable", _columnsFestivaltable, _foreignKeysFestivaltable, _indicesFestivaltable);
        final TableInfo _existingFestivaltable = TableInfo.read(_db, "festivaltable");
        if (! _infoFestivaltable.equals(_existingFestivaltable)) {
          return new RoomOpenHelper.ValidationResult(false, "festivaltable(com.velrovan.gnbbible.Entity.roomEntity.local_festival_srorage).\n"
                  + " Expected:\n" + _infoFestivaltable + "\n"
                  + " Found:\n" + _existingFestivaltable);
        }
        // textFavourite, entity textfavourite: nine columns. booknum, chapternum and versenum are
        // expected as TEXT here, not INTEGER.
        final HashMap<String, TableInfo.Column> _columnsTextFavourite = new HashMap<String, TableInfo.Column>(9);
        _columnsTextFavourite.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTextFavourite.put("categoryid", new TableInfo.Column("categoryid", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTextFavourite.put("text_id", new TableInfo.Column("text_id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTextFavourite.put("text", new TableInfo.Column("text", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTextFavourite.put("author", new TableInfo.Column("author", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTextFavourite.put("quotestype", new TableInfo.Column("quotestype", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTextFavourite.put("booknum", new TableInfo.Column("booknum", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTextFavourite.put("chapternum", new TableInfo.Column("chapternum", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTextFavourite.put("versenum", new TableInfo.Column("versenum", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTextFavourite = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTextFavourite = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTextFavourite = new TableInfo("textFavourite", _columnsTextFavourite, _foreignKeysTextFavourite, _indicesTextFavourite);
        final TableInfo _existingTextFavourite = TableInfo.read(_db, "textFavourite");
        if (! _infoTextFavourite.equals(_existingTextFavourite)) {
          return new RoomOpenHelper.ValidationResult(false, "textFavourite(com.velrovan.gnbbible.Entity.roomEntity.textfavourite).\n"
                  + " Expected:\n" + _infoTextFavourite + "\n"
                  + " Found:\n" + _existingTextFavourite);
        }
        // eng_book, entity eng_book: the same four column definitions as book, checked
        // independently against its own table.
        final HashMap<String, TableInfo.Column> _columnsEngBook = new HashMap<String, TableInfo.Column>(4);
        _columnsEngBook.put("book_num", new TableInfo.Column("book_num", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEngBook.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEngBook.put("short_title", new TableInfo.Column("short_title", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEngBook.put("chapter_count", new TableInfo.Column("chapter_count", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysEngBook = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesEngBook = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoEngBook = new TableInfo("eng_book", _columnsEngBook, _foreignKeysEngBook, _indicesEngBook);
        final TableInfo _existingEngBook = TableInfo.read(_db, "eng_book");
        if (! _infoEngBook.equals(_existingEngBook)) {
          return new RoomOpenHelper.ValidationResult(false, "eng_book(com.velrovan.gnbbible.Entity.roomEntity.eng_book).\n"
                  + " Expected:\n" + _infoEngBook + "\n"
                  + " Found:\n" + _existingEngBook);
        }
        // eng_verse, entity eng_verse: five columns identical to verse's, read from its own table.
        final HashMap<String, TableInfo.Column> _columnsEngVerse = new HashMap<String, TableInfo.Column>(5);
        _columnsEngVerse.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEngVerse.put("book_num", new TableInfo.Column("book_num", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEngVerse.put("chapter_num", new TableInfo.Column("chapter_num", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEngVerse.put("verse_num", new TableInfo.Column("verse_num", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEngVerse.put("content", new TableInfo.Column("content", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysEngVerse = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesEngVerse = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoEngVerse = new TableInfo("eng_verse", _columnsEngVerse, _foreignKeysEngVerse, _indicesEngVerse);
        final TableInfo _existingEngVerse = TableInfo.read(_db, "eng_verse");
        if (! _infoEngVerse.equals(_existingEngVerse)) {
          return new RoomOpenHelper.ValidationResult(false, "eng_verse(com.velrovan.gnbbible.Entity.roomEntity.eng_verse).\n"
                  + " Expected:\n" + _infoEngVerse + "\n"
                  + " Found:\n" + _existingEngVerse);
        }
        // banner, entity homebannerData from the model package rather than Entity.roomEntity: 22
        // columns, capacity 22.
        final HashMap<String, TableInfo.Column> _columnsBanner = new HashMap<String, TableInfo.Column>(22);
        _columnsBanner.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBanner.put("banner_date_is_available", new TableInfo.Column("banner_date_is_available", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBanner.put("banner_end_date", new TableInfo.Column("banner_end_date", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBanner.put("banner_id", new TableInfo.Column("banner_id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBanner.put("banner_image_url", new TableInfo.Column("banner_image_url", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBanner.put("banner_name", new TableInfo.Column("banner_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBanner.put("banner_start_date", new TableInfo.Column("banner_start_date", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBanner.put("banner_type", new TableInfo.Column("banner_type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBanner.put("banner_type_name", new TableInfo.Column("banner_type_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBanner.put("book_number", new TableInfo.Column("book_number", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBanner.put("chapter_number", new TableInfo.Column("chapter_number", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBanner.put("feature_name", new TableInfo.Column("feature_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBanner.put("festivel_date", new TableInfo.Column("festivel_date", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBanner.put("festivel_name", new TableInfo.Column("festivel_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBanner.put("festivel_web_url", new TableInfo.Column("festivel_web_url", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBanner.put("is_active", new TableInfo.Column("is_active", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBanner.put("promotion_name", new TableInfo.Column("promotion_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBanner.put("promotion_web_url", new TableInfo.Column("promotion_web_url", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBanner.put("subscription_type", new TableInfo.Column("subscription_type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBanner.put("verse_number", new TableInfo.Column("verse_number", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBanner.put("video_type", new TableInfo.Column("video_type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBanner.put("video_url", new TableInfo.Column("video_url", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysBanner = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesBanner = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoBanner = new TableInfo("banner", _columnsBanner, _foreignKeysBanner, _indicesBanner);
        final TableInfo _existingBanner = TableInfo.read(_db, "banner");
        if (! _infoBanner.equals(_existingBanner)) {
          return new RoomOpenHelper.ValidationResult(false, "banner(com.velrovan.gnbbible.model.homebannerData).\n"
                  + " Expected:\n" + _infoBanner + "\n"
                  + " Found:\n" + _existingBanner);
        }
        // readingbible_category, entity readingbible_category: five columns. categoryId holds key
        // position 1 even though it is second in the map, because key position comes from the
        // PRIMARY KEY clause, not from column order.
        final HashMap<String, TableInfo.Column> _columnsReadingbible_category = new HashMap<String, TableInfo.Column>(5);
        _columnsReadingbible_category.put("categoryColor", new TableInfo.Column("categoryColor", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReadingbible_category.put("categoryId", new TableInfo.Column("categoryId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReadingbible_category.put("categoryImageUrl", new TableInfo.Column("categoryImageUrl", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReadingbible_category.put("categoryTitle", new TableInfo.Column("categoryTitle", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReadingbible_category.put("plan_count", new TableInfo.Column("plan_count", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysReadingbible_category = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesReadingbible_category = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoReadingbible_category = new TableInfo("readingbible_category", _columnsReadingbible_category, _foreignKeysReadingbible_category, _indicesReadingbible_category);
        final TableInfo _existingReadingbible_category = TableInfo.read(_db, "readingbible_category");
        if (! _infoReadingbible_category.equals(_existingReadingbible_category)) {
          return new RoomOpenHelper.ValidationResult(false, "readingbible_category(com.velrovan.gnbbible.Entity.roomEntity.reading_bible_Entitys.readingbible_category).\n"
                  + " Expected:\n" + _infoReadingbible_category + "\n"
                  + " Found:\n" + _existingReadingbible_category);
        }
        // readingPlan_planDetails: twelve columns with id as key. type is the only INTEGER payload
        // column expected.
        final HashMap<String, TableInfo.Column> _columnsReadingPlan_planDetails = new HashMap<String, TableInfo.Column>(12);
        _columnsReadingPlan_planDetails.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReadingPlan_planDetails.put("categoryId", new TableInfo.Column("categoryId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReadingPlan_planDetails.put("categoryTitle", new TableInfo.Column("categoryTitle", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReadingPlan_planDetails.put("planDaysCount", new TableInfo.Column("planDaysCount", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReadingPlan_planDetails.put("planDescription", new TableInfo.Column("planDescription", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReadingPlan_planDetails.put("planId", new TableInfo.Column("planId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReadingPlan_planDetails.put("planImage", new TableInfo.Column("planImage", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReadingPlan_planDetails.put("planName", new TableInfo.Column("planName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReadingPlan_planDetails.put("planPublisherDetails", new TableInfo.Column("planPublisherDetails", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReadingPlan_planDetails.put("planPublisherName", new TableInfo.Column("planPublisherName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReadingPlan_planDetails.put("planPublisherSiteLink", new TableInfo.Column("planPublisherSiteLink", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReadingPlan_planDetails.put("type", new TableInfo.Column("type", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysReadingPlan_planDetails = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesReadingPlan_planDetails = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoReadingPlan_planDetails = new TableInfo("readingPlan_planDetails", _columnsReadingPlan_planDetails, _foreignKeysReadingPlan_planDetails, _indicesReadingPlan_planDetails);
        final TableInfo _existingReadingPlan_planDetails = TableInfo.read(_db, "readingPlan_planDetails");
        if (! _infoReadingPlan_planDetails.equals(_existingReadingPlan_planDetails)) {
          return new RoomOpenHelper.ValidationResult(false, "readingPlan_planDetails(com.velrovan.gnbbible.Entity.roomEntity.reading_bible_Entitys.readingPlan_planDetails).\n"
                  + " Expected:\n" + _infoReadingPlan_planDetails + "\n"
                  + " Found:\n" + _existingReadingPlan_planDetails);
        }
        // readingplans_daysdetails_and_status: 20 columns, capacity 20. The INTEGER status flags
        // and the TEXT reference columns must match exactly.
        final HashMap<String, TableInfo.Column> _columnsReadingplans_daysdetails_and_status = new HashMap<String, TableInfo.Column>(20);
        _columnsReadingplans_daysdetails_and_status.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReadingplans_daysdetails_and_status.put("categoryId", new TableInfo.Column("categoryId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReadingplans_daysdetails_and_status.put("categoryTitle", new TableInfo.Column("categoryTitle", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReadingplans_daysdetails_and_status.put("planDaysCount", new TableInfo.Column("planDaysCount", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReadingplans_daysdetails_and_status.put("planDescription", new TableInfo.Column("planDescription", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReadingplans_daysdetails_and_status.put("planId", new TableInfo.Column("planId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReadingplans_daysdetails_and_status.put("startplanid", new TableInfo.Column("startplanid", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReadingplans_daysdetails_and_status.put("planImage", new TableInfo.Column("planImage", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReadingplans_daysdetails_and_status.put("planName", new TableInfo.Column("planName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReadingplans_daysdetails_and_status.put("planPublisherDetails", new TableInfo.Column("planPublisherDetails", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReadingplans_daysdetails_and_status.put("planPublisherName", new TableInfo.Column("planPublisherName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReadingplans_daysdetails_and_status.put("planPublisherSiteLink", new TableInfo.Column("planPublisherSiteLink", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReadingplans_daysdetails_and_status.put("planday", new TableInfo.Column("planday", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReadingplans_daysdetails_and_status.put("booknum", new TableInfo.Column("booknum", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReadingplans_daysdetails_and_status.put("chapternum", new TableInfo.Column("chapternum", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReadingplans_daysdetails_and_status.put("versenum", new TableInfo.Column("versenum", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReadingplans_daysdetails_and_status.put("isMark", new TableInfo.Column("isMark", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReadingplans_daysdetails_and_status.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReadingplans_daysdetails_and_status.put("active_plan", new TableInfo.Column("active_plan", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReadingplans_daysdetails_and_status.put("plan_completed", new TableInfo.Column("plan_completed", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysReadingplans_daysdetails_and_status = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesReadingplans_daysdetails_and_status = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoReadingplans_daysdetails_and_status = new TableInfo("readingplans_daysdetails_and_status", _columnsReadingplans_daysdetails_and_status, _foreignKeysReadingplans_daysdetails_and_status, _indicesReadingplans_daysdetails_and_status);
        final TableInfo _existingReadingplans_daysdetails_and_status = TableInfo.read(_db, "readingplans_daysdetails_and_status");
        if (! _infoReadingplans_daysdetails_and_status.equals(_existingReadingplans_daysdetails_and_status)) {
          return new RoomOpenHelper.ValidationResult(false, "readingplans_daysdetails_and_status(com.velrovan.gnbbible.Entity.roomEntity.reading_bible_Entitys.readingplans_daysdetails_and_status).\n"
                  + " Expected:\n" + _infoReadingplans_daysdetails_and_status + "\n"
                  + " Found:\n" + _existingReadingplans_daysdetails_and_status);
        }
        // planday_activity: six columns. day is INTEGER and booknum, chapternum and versenum are
        // TEXT.
        final HashMap<String, TableInfo.Column> _columnsPlanday_activity = new HashMap<String, TableInfo.Column>(6);
        _columnsPlanday_activity.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlanday_activity.put("planId", new TableInfo.Column("planId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlanday_activity.put("day", new TableInfo.Column("day", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlanday_activity.put("booknum", new TableInfo.Column("booknum", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlanday_activity.put("chapternum", new TableInfo.Column("chapternum", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlanday_activity.put("versenum", new TableInfo.Column("versenum", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPlanday_activity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPlanday_activity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPlanday_activity = new TableInfo("planday_activity", _columnsPlanday_activity, _foreignKeysPlanday_activity, _indicesPlanday_activity);
        final TableInfo _existingPlanday_activity = TableInfo.read(_db, "planday_activity");
        if (! _infoPlanday_activity.equals(_existingPlanday_activity)) {
          return new RoomOpenHelper.ValidationResult(false, "planday_activity(com.velrovan.gnbbible.Entity.roomEntity.reading_bible_Entitys.planday_activity).\n"
                  + " Expected:\n" + _infoPlanday_activity + "\n"
                  + " Found:\n" + _existingPlanday_activity);
        }
        // reading_bible_recent_search_plan, entity readingplan_recent_view: eleven columns with
        // TEXT planId at key position 1 and no id column.
        final HashMap<String, TableInfo.Column> _columnsReading_bible_recent_search_plan = new HashMap<String, TableInfo.Column>(11);
        _columnsReading_bible_recent_search_plan.put("categoryId", new TableInfo.Column("categoryId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReading_bible_recent_search_plan.put("categoryTitle", new TableInfo.Column("categoryTitle", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReading_bible_recent_search_plan.put("planDaysCount", new TableInfo.Column("planDaysCount", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReading_bible_recent_search_plan.put("planDescription", new TableInfo.Column("planDescription", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReading_bible_recent_search_plan.put("planId", new TableInfo.Column("planId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReading_bible_recent_search_plan.put("planImage", new TableInfo.Column("planImage", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReading_bible_recent_search_plan.put("planName", new TableInfo.Column("planName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReading_bible_recent_search_plan.put("planPublisherDetails", new TableInfo.Column("planPublisherDetails", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReading_bible_recent_search_plan.put("planPublisherName", new TableInfo.Column("planPublisherName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReading_bible_recent_search_plan.put("planPublisherSiteLink", new TableInfo.Column("planPublisherSiteLink", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReading_bible_recent_search_plan.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysReading_bible_recent_search_plan = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesReading_bible_recent_search_plan = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoReading_bible_recent_search_plan = new TableInfo("reading_bible_recent_search_plan", _columnsReading_bible_recent_search_plan, _foreignKeysReading_bible_recent_search_plan, _indicesReading_bible_recent_search_plan);
        final TableInfo _existingReading_bible_recent_search_plan = TableInfo.read(_db, "reading_bible_recent_search_plan");
        if (! _infoReading_bible_recent_search_plan.equals(_existingReading_bible_recent_search_plan)) {
          return new RoomOpenHelper.ValidationResult(false, "reading_bible_recent_search_plan(com.velrovan.gnbbible.Entity.roomEntity.reading_bible_Entitys.readingplan_recent_view).\n"
                  + " Expected:\n" + _infoReading_bible_recent_search_plan + "\n"
                  + " Found:\n" + _existingReading_bible_recent_search_plan);
        }
        // readingplan_reminder_Entity: fifteen columns. id is INTEGER at key position 1 without
        // AUTOINCREMENT; validation does not look at AUTOINCREMENT, only at type, nullability and
        // key position.
        final HashMap<String, TableInfo.Column> _columnsReadingplan_reminder_Entity = new HashMap<String, TableInfo.Column>(15);
        _columnsReadingplan_reminder_Entity.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReadingplan_reminder_Entity.put("planid", new TableInfo.Column("planid", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReadingplan_reminder_Entity.put("planName", new TableInfo.Column("planName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReadingplan_reminder_Entity.put("planDescription", new TableInfo.Column("planDescription", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReadingplan_reminder_Entity.put("planday", new TableInfo.Column("planday", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReadingplan_reminder_Entity.put("totalplanday", new TableInfo.Column("totalplanday", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReadingplan_reminder_Entity.put("remindertimestamp", new TableInfo.Column("remindertimestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReadingplan_reminder_Entity.put("status", new TableInfo.Column("status", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReadingplan_reminder_Entity.put("categoryId", new TableInfo.Column("categoryId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReadingplan_reminder_Entity.put("categoryTitle", new TableInfo.Column("categoryTitle", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReadingplan_reminder_Entity.put("planDaysCount", new TableInfo.Column("planDaysCount", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReadingplan_reminder_Entity.put("planImage", new TableInfo.Column("planImage", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReadingplan_reminder_Entity.put("planPublisherDetails", new TableInfo.Column("planPublisherDetails", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReadingplan_reminder_Entity.put("planPublisherName", new TableInfo.Column("planPublisherName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReadingplan_reminder_Entity.put("planPublisherSiteLink", new TableInfo.Column("planPublisherSiteLink", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysReadingplan_reminder_Entity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesReadingplan_reminder_Entity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoReadingplan_reminder_Entity = new TableInfo("readingplan_reminder_Entity", _columnsReadingplan_reminder_Entity, _foreignKeysReadingplan_reminder_Entity, _indicesReadingplan_reminder_Entity);
        final TableInfo _existingReadingplan_reminder_Entity = TableInfo.read(_db, "readingplan_reminder_Entity");
        if (! _infoReadingplan_reminder_Entity.equals(_existingReadingplan_reminder_Entity)) {
          return new RoomOpenHelper.ValidationResult(false, "readingplan_reminder_Entity(com.velrovan.gnbbible.Entity.roomEntity.reading_bible_Entitys.readingplan_reminder_Entity).\n"
                  + " Expected:\n" + _infoReadingplan_reminder_Entity + "\n"
                  + " Found:\n" + _existingReadingplan_reminder_Entity);
        }
        // commentrybibleEntity: five columns, with TEXT id at key position 1. The integer
        // reference columns sit beside a TEXT key.
        final HashMap<String, TableInfo.Column> _columnsCommentrybibleEntity = new HashMap<String, TableInfo.Column>(5);
        _columnsCommentrybibleEntity.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentrybibleEntity.put("booknum", new TableInfo.Column("booknum", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentrybibleEntity.put("chapternum", new TableInfo.Column("chapternum", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentrybibleEntity.put("versenum", new TableInfo.Column("versenum", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentrybibleEntity.put("verse_details", new TableInfo.Column("verse_details", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCommentrybibleEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCommentrybibleEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCommentrybibleEntity = new TableInfo("commentrybibleEntity", _columnsCommentrybibleEntity, _foreignKeysCommentrybibleEntity, _indicesCommentrybibleEntity);
        final TableInfo _existingCommentrybibleEntity = TableInfo.read(_db, "commentrybibleEntity");
        if (! _infoCommentrybibleEntity.equals(_existingCommentrybibleEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "commentrybibleEntity(com.velrovan.gnbbible.Entity.roomEntity.commentrybibleEntity).\n"
                  + " Expected:\n" + _infoCommentrybibleEntity + "\n"
                  + " Found:\n" + _existingCommentrybibleEntity);
        }
        // newFestivalStorageClass: 27 columns, capacity 27. A table that lacks any of the four
        // columns festivaltable doesn't have would fail here.
        final HashMap<String, TableInfo.Column> _columnsNewFestivalStorageClass = new HashMap<String, TableInfo.Column>(27);
        _columnsNewFestivalStorageClass.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewFestivalStorageClass.put("background_image", new TableInfo.Column("background_image", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewFestivalStorageClass.put("book_number", new TableInfo.Column("book_number", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewFestivalStorageClass.put("calendar_id", new TableInfo.Column("calendar_id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewFestivalStorageClass.put("category_id", new TableInfo.Column("category_id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewFestivalStorageClass.put("chapter_number", new TableInfo.Column("chapter_number", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewFestivalStorageClass.put("country", new TableInfo.Column("country", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewFestivalStorageClass.put("district", new TableInfo.Column("district", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewFestivalStorageClass.put("fasting_end_date", new TableInfo.Column("fasting_end_date", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewFestivalStorageClass.put("fasting_start_date", new TableInfo.Column("fasting_start_date", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewFestivalStorageClass.put("festivel_date", new TableInfo.Column("festivel_date", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewFestivalStorageClass.put("festivel_description", new TableInfo.Column("festivel_description", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewFestivalStorageClass.put("festivel_image", new TableInfo.Column("festivel_image", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewFestivalStorageClass.put("festivel_short_description", new TableInfo.Column("festivel_short_description", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewFestivalStorageClass.put("festivel_title", new TableInfo.Column("festivel_title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewFestivalStorageClass.put("festivel_type", new TableInfo.Column("festivel_type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewFestivalStorageClass.put("last_fetched_year", new TableInfo.Column("last_fetched_year", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewFestivalStorageClass.put("state", new TableInfo.Column("state", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewFestivalStorageClass.put("theme_color", new TableInfo.Column("theme_color", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewFestivalStorageClass.put("verse_number", new TableInfo.Column("verse_number", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewFestivalStorageClass.put("year", new TableInfo.Column("year", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewFestivalStorageClass.put("month", new TableInfo.Column("month", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewFestivalStorageClass.put("date", new TableInfo.Column("date", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewFestivalStorageClass.put("version", new TableInfo.Column("version", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewFestivalStorageClass.put("is_holiday", new TableInfo.Column("is_holiday", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewFestivalStorageClass.put("is_popup_showed", new TableInfo.Column("is_popup_showed", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewFestivalStorageClass.put("is_important_flag", new TableInfo.Column("is_important_flag", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysNewFestivalStorageClass = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesNewFestivalStorageClass = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoNewFestivalStorageClass = new TableInfo("newFestivalStorageClass", _columnsNewFestivalStorageClass, _foreignKeysNewFestivalStorageClass, _indicesNewFestivalStorageClass);
        final TableInfo _existingNewFestivalStorageClass = TableInfo.read(_db, "newFestivalStorageClass");
        if (! _infoNewFestivalStorageClass.equals(_existingNewFestivalStorageClass)) {
          return new RoomOpenHelper.ValidationResult(false, "newFestivalStorageClass(com.velrovan.gnbbible.Entity.roomEntity.newFestivalStorageClass).\n"
                  + " Expected:\n" + _infoNewFestivalStorageClass + "\n"
                  + " Found:\n" + _existingNewFestivalStorageClass);
        }
        // alarmclockentity, entity alarmclock.alarmclockentity: 20 columns, one INTEGER for each
        // weekday.
        final HashMap<String, TableInfo.Column> _columnsAlarmclockentity = new HashMap<String, TableInfo.Column>(20);
        _columnsAlarmclockentity.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlarmclockentity.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlarmclockentity.put("hour", new TableInfo.Column("hour", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlarmclockentity.put("minite", new TableInfo.Column("minite", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlarmclockentity.put("isAlarmActive", new TableInfo.Column("isAlarmActive", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlarmclockentity.put("alarmTitle", new TableInfo.Column("alarmTitle", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlarmclockentity.put("isSnoozeEnable", new TableInfo.Column("isSnoozeEnable", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlarmclockentity.put("snoozeTime", new TableInfo.Column("snoozeTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlarmclockentity.put("isRepeatEnable", new TableInfo.Column("isRepeatEnable", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlarmclockentity.put("mon", new TableInfo.Column("mon", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlarmclockentity.put("tue", new TableInfo.Column("tue", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlarmclockentity.put("wed", new TableInfo.Column("wed", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlarmclockentity.put("thu", new TableInfo.Column("thu", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlarmclockentity.put("fri", new TableInfo.Column("fri", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlarmclockentity.put("sat", new TableInfo.Column("sat", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlarmclockentity.put("sun", new TableInfo.Column("sun", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlarmclockentity.put("empojiIndex", new TableInfo.Column("empojiIndex", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlarmclockentity.put("setBeforeNotification", new TableInfo.Column("setBeforeNotification", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlarmclockentity.put("alarmSound", new TableInfo.Column("alarmSound", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlarmclockentity.put("isVibrationEnable", new TableInfo.Column("isVibrationEnable", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAlarmclockentity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAlarmclockentity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAlarmclockentity = new TableInfo("alarmclockentity", _columnsAlarmclockentity, _foreignKeysAlarmclockentity, _indicesAlarmclockentity);
        final TableInfo _existingAlarmclockentity = TableInfo.read(_db, "alarmclockentity");
        if (! _infoAlarmclockentity.equals(_existingAlarmclockentity)) {
          return new RoomOpenHelper.ValidationResult(false, "alarmclockentity(com.velrovan.gnbbible.Entity.roomEntity.alarmclock.alarmclockentity).\n"
                  + " Expected:\n" + _infoAlarmclockentity + "\n"
                  + " Found:\n" + _existingAlarmclockentity);
        }
        // alarmToneSong, entity alarmclock.alarmToneSong: 31 columns. uniqueToneId is at key
        // position 1; every other column is TEXT NOT NULL.
        final HashMap<String, TableInfo.Column> _columnsAlarmToneSong = new HashMap<String, TableInfo.Column>(31);
        _columnsAlarmToneSong.put("uniqueToneId", new TableInfo.Column("uniqueToneId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlarmToneSong.put("songID", new TableInfo.Column("songID", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlarmToneSong.put("songName", new TableInfo.Column("songName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlarmToneSong.put("songDuration", new TableInfo.Column("songDuration", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlarmToneSong.put("musicDirectorName", new TableInfo.Column("musicDirectorName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlarmToneSong.put("singerName", new TableInfo.Column("singerName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlarmToneSong.put("singerID", new TableInfo.Column("singerID", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlarmToneSong.put("categoryName", new TableInfo.Column("categoryName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlarmToneSong.put("languageCode", new TableInfo.Column("languageCode", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlarmToneSong.put("lyricistName", new TableInfo.Column("lyricistName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlarmToneSong.put("directorName", new TableInfo.Column("directorName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlarmToneSong.put("producerName", new TableInfo.Column("producerName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlarmToneSong.put("movieName", new TableInfo.Column("movieName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlarmToneSong.put("movieID", new TableInfo.Column("movieID", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlarmToneSong.put("artistName", new TableInfo.Column("artistName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlarmToneSong.put("downloadListCount", new TableInfo.Column("downloadListCount", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlarmToneSong.put("listenersCount", new TableInfo.Column("listenersCount", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlarmToneSong.put("favouritesListCount", new TableInfo.Column("favouritesListCount", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlarmToneSong.put("shareListCount", new TableInfo.Column("shareListCount", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlarmToneSong.put("songMp3URL", new TableInfo.Column("songMp3URL", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlarmToneSong.put("year", new TableInfo.Column("year", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlarmToneSong.put("songImage", new TableInfo.Column("songImage", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlarmToneSong.put("lyrics", new TableInfo.Column("lyrics", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlarmToneSong.put("lyricsType", new TableInfo.Column("lyricsType", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlarmToneSong.put("songKeywords", new TableInfo.Column("songKeywords", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlarmToneSong.put("songKeywordsID", new TableInfo.Column("songKeywordsID", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlarmToneSong.put("isAvilable", new TableInfo.Column("isAvilable", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlarmToneSong.put("bookNumber", new TableInfo.Column("bookNumber", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlarmToneSong.put("chapterNumber", new TableInfo.Column("chapterNumber", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlarmToneSong.put("categoryID", new TableInfo.Column("categoryID", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlarmToneSong.put("bulkImage", new TableInfo.Column("bulkImage", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAlarmToneSong = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAlarmToneSong = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAlarmToneSong = new TableInfo("alarmToneSong", _columnsAlarmToneSong, _foreignKeysAlarmToneSong, _indicesAlarmToneSong);
        final TableInfo _existingAlarmToneSong = TableInfo.read(_db, "alarmToneSong");
        if (! _infoAlarmToneSong.equals(_existingAlarmToneSong)) {
          return new RoomOpenHelper.ValidationResult(false, "alarmToneSong(com.velrovan.gnbbible.Entity.roomEntity.alarmclock.alarmToneSong).\n"
                  + " Expected:\n" + _infoAlarmToneSong + "\n"
                  + " Found:\n" + _existingAlarmToneSong);
        }
        // alarmcategoryEntity, entity alarmTonecategoryEntity: six columns. The table and class
        // names differ, as the message shows.
        final HashMap<String, TableInfo.Column> _columnsAlarmcategoryEntity = new HashMap<String, TableInfo.Column>(6);
        _columnsAlarmcategoryEntity.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlarmcategoryEntity.put("category_id", new TableInfo.Column("category_id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlarmcategoryEntity.put("category_name", new TableInfo.Column("category_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlarmcategoryEntity.put("category_description", new TableInfo.Column("category_description", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlarmcategoryEntity.put("category_image", new TableInfo.Column("category_image", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlarmcategoryEntity.put("update_at", new TableInfo.Column("update_at", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAlarmcategoryEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAlarmcategoryEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAlarmcategoryEntity = new TableInfo("alarmcategoryEntity", _columnsAlarmcategoryEntity, _foreignKeysAlarmcategoryEntity, _indicesAlarmcategoryEntity);
        final TableInfo _existingAlarmcategoryEntity = TableInfo.read(_db, "alarmcategoryEntity");
        if (! _infoAlarmcategoryEntity.equals(_existingAlarmcategoryEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "alarmcategoryEntity(com.velrovan.gnbbible.Entity.roomEntity.alarmclock.alarmTonecategoryEntity).\n"
                  + " Expected:\n" + _infoAlarmcategoryEntity + "\n"
                  + " Found:\n" + _existingAlarmcategoryEntity);
        }
        // popupimageentity: six columns. isLoaded is expected as INTEGER NOT NULL.
        final HashMap<String, TableInfo.Column> _columnsPopupimageentity = new HashMap<String, TableInfo.Column>(6);
        _columnsPopupimageentity.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPopupimageentity.put("copyright", new TableInfo.Column("copyright", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPopupimageentity.put("image", new TableInfo.Column("image", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPopupimageentity.put("image_id", new TableInfo.Column("image_id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPopupimageentity.put("image_name", new TableInfo.Column("image_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPopupimageentity.put("isLoaded", new TableInfo.Column("isLoaded", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPopupimageentity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPopupimageentity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPopupimageentity = new TableInfo("popupimageentity", _columnsPopupimageentity, _foreignKeysPopupimageentity, _indicesPopupimageentity);
        final TableInfo _existingPopupimageentity = TableInfo.read(_db, "popupimageentity");
        if (! _infoPopupimageentity.equals(_existingPopupimageentity)) {
          return new RoomOpenHelper.ValidationResult(false, "popupimageentity(com.velrovan.gnbbible.Entity.roomEntity.popupimageentity).\n"
                  + " Expected:\n" + _infoPopupimageentity + "\n"
                  + " Found:\n" + _existingPopupimageentity);
        }
        // moviedetails, entity class in the Room.Entitys package: six columns. most_count is
        // expected as TEXT.
        final HashMap<String, TableInfo.Column> _columnsMoviedetails = new HashMap<String, TableInfo.Column>(6);
        _columnsMoviedetails.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMoviedetails.put("most_count", new TableInfo.Column("most_count", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMoviedetails.put("movie_id", new TableInfo.Column("movie_id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMoviedetails.put("movie_image", new TableInfo.Column("movie_image", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMoviedetails.put("movie_name", new TableInfo.Column("movie_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMoviedetails.put("movie_songPlaying_timestamp", new TableInfo.Column("movie_songPlaying_timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMoviedetails = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMoviedetails = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMoviedetails = new TableInfo("moviedetails", _columnsMoviedetails, _foreignKeysMoviedetails, _indicesMoviedetails);
        final TableInfo _existingMoviedetails = TableInfo.read(_db, "moviedetails");
        if (! _infoMoviedetails.equals(_existingMoviedetails)) {
          return new RoomOpenHelper.ValidationResult(false, "moviedetails(com.velrovan.gnbbible.Room.Entitys.moviedetails).\n"
                  + " Expected:\n" + _infoMoviedetails + "\n"
                  + " Found:\n" + _existingMoviedetails);
        }
        // artistDetails, entity artistdetails from Room.Entitys: five columns. singer_id is at key
        // position 1 and there is no id column.
        final HashMap<String, TableInfo.Column> _columnsArtistDetails = new HashMap<String, TableInfo.Column>(5);
        _columnsArtistDetails.put("most_count", new TableInfo.Column("most_count", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsArtistDetails.put("singer_id", new TableInfo.Column("singer_id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsArtistDetails.put("singer_image", new TableInfo.Column("singer_image", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsArtistDetails.put("description", new TableInfo.Column("description", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsArtistDetails.put("singer_name", new TableInfo.Column("singer_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysArtistDetails = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesArtistDetails = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoArtistDetails = new TableInfo("artistDetails", _columnsArtistDetails, _foreignKeysArtistDetails, _indicesArtistDetails);
        final TableInfo _existingArtistDetails = TableInfo.read(_db, "artistDetails");
        if (! _infoArtistDetails.equals(_existingArtistDetails)) {
          return new RoomOpenHelper.ValidationResult(false, "artistDetails(com.velrovan.gnbbible.Room.Entitys.artistdetails).\n"
                  + " Expected:\n" + _infoArtistDetails + "\n"
                  + " Found:\n" + _existingArtistDetails);
        }
        // playlist_details, entity from Room.Entitys: five columns. category_id is at key position
        // 1; updateat is INTEGER.
        final HashMap<String, TableInfo.Column> _columnsPlaylistDetails = new HashMap<String, TableInfo.Column>(5);
        _columnsPlaylistDetails.put("category_description", new TableInfo.Column("category_description", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlaylistDetails.put("category_id", new TableInfo.Column("category_id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlaylistDetails.put("category_image", new TableInfo.Column("category_image", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlaylistDetails.put("category_name", new TableInfo.Column("category_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlaylistDetails.put("updateat", new TableInfo.Column("updateat", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPlaylistDetails = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPlaylistDetails = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPlaylistDetails = new TableInfo("playlist_details", _columnsPlaylistDetails, _foreignKeysPlaylistDetails, _indicesPlaylistDetails);
        final TableInfo _existingPlaylistDetails = TableInfo.read(_db, "playlist_details");
        if (! _infoPlaylistDetails.equals(_existingPlaylistDetails)) {
          return new RoomOpenHelper.ValidationResult(false, "playlist_details(com.velrovan.gnbbible.Room.Entitys.playlist_details).\n"
                  + " Expected:\n" + _infoPlaylistDetails + "\n"
                  + " Found:\n" + _existingPlaylistDetails);
        }
        // songDetailList, entity from Room.Entitys: 36 columns, capacity 36. Any change to the
        // song entity's fields breaks this check until the map is updated to match.
        final HashMap<String, TableInfo.Column> _columnsSongDetailList = new HashMap<String, TableInfo.Column>(36);
        _columnsSongDetailList.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSongDetailList.put("artist_name", new TableInfo.Column("artist_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSongDetailList.put("book_number", new TableInfo.Column("book_number", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSongDetailList.put("bulk_image", new TableInfo.Column("bulk_image", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSongDetailList.put("category_id", new TableInfo.Column("category_id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSongDetailList.put("category_name", new TableInfo.Column("category_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSongDetailList.put("chapter_number", new TableInfo.Column("chapter_number", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSongDetailList.put("director_name", new TableInfo.Column("director_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSongDetailList.put("download_list_count", new TableInfo.Column("download_list_count", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSongDetailList.put("favourites_list_count", new TableInfo.Column("favourites_list_count", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSongDetailList.put("is_avilable", new TableInfo.Column("is_avilable", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSongDetailList.put("language_code", new TableInfo.Column("language_code", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSongDetailList.put("listeners_count", new TableInfo.Column("listeners_count", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSongDetailList.put("lyricist_name", new TableInfo.Column("lyricist_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSongDetailList.put("lyrics", new TableInfo.Column("lyrics", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSongDetailList.put("lyrics_type", new TableInfo.Column("lyrics_type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSongDetailList.put("movie_name", new TableInfo.Column("movie_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSongDetailList.put("movie_id", new TableInfo.Column("movie_id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSongDetailList.put("music_director_name", new TableInfo.Column("music_director_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSongDetailList.put("producer_name", new TableInfo.Column("producer_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSongDetailList.put("share_list_count", new TableInfo.Column("share_list_count", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSongDetailList.put("singer_name", new TableInfo.Column("singer_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSongDetailList.put("singer_id", new TableInfo.Column("singer_id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSongDetailList.put("song_duration", new TableInfo.Column("song_duration", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSongDetailList.put("song_id", new TableInfo.Column("song_id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSongDetailList.put("song_image", new TableInfo.Column("song_image", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSongDetailList.put("song_keywords", new TableInfo.Column("song_keywords", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSongDetailList.put("song_keywords_id", new TableInfo.Column("song_keywords_id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSongDetailList.put("song_mp3_url", new TableInfo.Column("song_mp3_url", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSongDetailList.put("song_name", new TableInfo.Column("song_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSongDetailList.put("year", new TableInfo.Column("year", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSongDetailList.put("isfavourite", new TableInfo.Column("isfavourite", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSongDetailList.put("favourite_timeStamp", new TableInfo.Column("favourite_timeStamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSongDetailList.put("update_version", new TableInfo.Column("update_version", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSongDetailList.put("fromshare", new TableInfo.Column("fromshare", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSongDetailList.put("isClickedFromSearch", new TableInfo.Column("isClickedFromSearch", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSongDetailList = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSongDetailList = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSongDetailList = new TableInfo("songDetailList", _columnsSongDetailList, _foreignKeysSongDetailList, _indicesSongDetailList);
        final TableInfo _existingSongDetailList = TableInfo.read(_db, "songDetailList");
        if (! _infoSongDetailList.equals(_existingSongDetailList)) {
          return new RoomOpenHelper.ValidationResult(false, "songDetailList(com.velrovan.gnbbible.Room.Entitys.songDetailList).\n"
                  + " Expected:\n" + _infoSongDetailList + "\n"
                  + " Found:\n" + _existingSongDetailList);
        }
        // userdefineplaylistEntity, entity in musicPlayerTables: 30 columns, capacity 30, with
        // playlistname and songtimestamp last.
        final HashMap<String, TableInfo.Column> _columnsUserdefineplaylistEntity = new HashMap<String, TableInfo.Column>(30);
        _columnsUserdefineplaylistEntity.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserdefineplaylistEntity.put("artist_name", new TableInfo.Column("artist_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserdefineplaylistEntity.put("book_number", new TableInfo.Column("book_number", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserdefineplaylistEntity.put("bulk_image", new TableInfo.Column("bulk_image", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserdefineplaylistEntity.put("category_name", new TableInfo.Column("category_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserdefineplaylistEntity.put("chapter_number", new TableInfo.Column("chapter_number", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserdefineplaylistEntity.put("director_name", new TableInfo.Column("director_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserdefineplaylistEntity.put("download_list_count", new TableInfo.Column("download_list_count", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserdefineplaylistEntity.put("favourites_list_count", new TableInfo.Column("favourites_list_count", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserdefineplaylistEntity.put("is_avilable", new TableInfo.Column("is_avilable", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserdefineplaylistEntity.put("language_code", new TableInfo.Column("language_code", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserdefineplaylistEntity.put("listeners_count", new TableInfo.Column("listeners_count", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserdefineplaylistEntity.put("lyricist_name", new TableInfo.Column("lyricist_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserdefineplaylistEntity.put("lyrics", new TableInfo.Column("lyrics", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserdefineplaylistEntity.put("lyrics_type", new TableInfo.Column("lyrics_type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserdefineplaylistEntity.put("movie_name", new TableInfo.Column("movie_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserdefineplaylistEntity.put("music_director_name", new TableInfo.Column("music_director_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserdefineplaylistEntity.put("producer_name", new TableInfo.Column("producer_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserdefineplaylistEntity.put("share_list_count", new TableInfo.Column("share_list_count", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserdefineplaylistEntity.put("singer_name", new TableInfo.Column("singer_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserdefineplaylistEntity.put("song_duration", new TableInfo.Column("song_duration", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserdefineplaylistEntity.put("song_id", new TableInfo.Column("song_id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserdefineplaylistEntity.put("song_image", new TableInfo.Column("song_image", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserdefineplaylistEntity.put("song_keywords", new TableInfo.Column("song_keywords", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserdefineplaylistEntity.put("song_keywords_id", new TableInfo.Column("song_keywords_id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserdefineplaylistEntity.put("song_mp3_url", new TableInfo.Column("song_mp3_url", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserdefineplaylistEntity.put("song_name", new TableInfo.Column("song_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserdefineplaylistEntity.put("year", new TableInfo.Column("year", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserdefineplaylistEntity.put("playlistname", new TableInfo.Column("playlistname", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserdefineplaylistEntity.put("songtimestamp", new TableInfo.Column("songtimestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysUserdefineplaylistEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesUserdefineplaylistEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoUserdefineplaylistEntity = new TableInfo("userdefineplaylistEntity", _columnsUserdefineplaylistEntity, _foreignKeysUserdefineplaylistEntity, _indicesUserdefineplaylistEntity);
        final TableInfo _existingUserdefineplaylistEntity = TableInfo.read(_db, "userdefineplaylistEntity");
        if (! _infoUserdefineplaylistEntity.equals(_existingUserdefineplaylistEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "userdefineplaylistEntity(com.velrovan.gnbbible.Entity.roomEntity.musicPlayerTables.userdefineplaylistEntity).\n"
                  + " Expected:\n" + _infoUserdefineplaylistEntity + "\n"
                  + " Found:\n" + _existingUserdefineplaylistEntity);
        }
        // questionpage, entity in biblestory_entity: sixteen columns. Its four INTEGER timestamps
        // and four INTEGER flags are all NOT NULL.
        final HashMap<String, TableInfo.Column> _columnsQuestionpage = new HashMap<String, TableInfo.Column>(16);
        _columnsQuestionpage.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuestionpage.put("questionId", new TableInfo.Column("questionId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuestionpage.put("questionName", new TableInfo.Column("questionName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuestionpage.put("questionImage", new TableInfo.Column("questionImage", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuestionpage.put("questionDescription", new TableInfo.Column("questionDescription", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuestionpage.put("questionShotDescription", new TableInfo.Column("questionShotDescription", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuestionpage.put("favorite", new TableInfo.Column("favorite", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuestionpage.put("markasread", new TableInfo.Column("markasread", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuestionpage.put("favoriteCreatedat", new TableInfo.Column("favoriteCreatedat", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuestionpage.put("markasreadCreatedat", new TableInfo.Column("markasreadCreatedat", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuestionpage.put("questionCreatedat", new TableInfo.Column("questionCreatedat", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuestionpage.put("notificationFilled", new TableInfo.Column("notificationFilled", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuestionpage.put("history", new TableInfo.Column("history", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuestionpage.put("historyCreatedat", new TableInfo.Column("historyCreatedat", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuestionpage.put("subcatid", new TableInfo.Column("subcatid", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuestionpage.put("questionVersion", new TableInfo.Column("questionVersion", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysQuestionpage = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesQuestionpage = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoQuestionpage = new TableInfo("questionpage", _columnsQuestionpage, _foreignKeysQuestionpage, _indicesQuestionpage);
        final TableInfo _existingQuestionpage = TableInfo.read(_db, "questionpage");
        if (! _infoQuestionpage.equals(_existingQuestionpage)) {
          return new RoomOpenHelper.ValidationResult(false, "questionpage(com.velrovan.gnbbible.Entity.roomEntity.biblestory_entity.questionpage).\n"
                  + " Expected:\n" + _infoQuestionpage + "\n"
                  + " Found:\n" + _existingQuestionpage);
        }
        // category_table, entity in biblestory_entity: six columns, camel-case names apart from
        // is_sub_category_avalilable.
        final HashMap<String, TableInfo.Column> _columnsCategory_table = new HashMap<String, TableInfo.Column>(6);
        _columnsCategory_table.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategory_table.put("categoryId", new TableInfo.Column("categoryId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategory_table.put("categoryName", new TableInfo.Column("categoryName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategory_table.put("categoryDescription", new TableInfo.Column("categoryDescription", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategory_table.put("categoryImage", new TableInfo.Column("categoryImage", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategory_table.put("is_sub_category_avalilable", new TableInfo.Column("is_sub_category_avalilable", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCategory_table = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCategory_table = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCategory_table = new TableInfo("category_table", _columnsCategory_table, _foreignKeysCategory_table, _indicesCategory_table);
        final TableInfo _existingCategory_table = TableInfo.read(_db, "category_table");
        if (! _infoCategory_table.equals(_existingCategory_table)) {
          return new RoomOpenHelper.ValidationResult(false, "category_table(com.velrovan.gnbbible.Entity.roomEntity.biblestory_entity.category_table).\n"
                  + " Expected:\n" + _infoCategory_table + "\n"
                  + " Found:\n" + _existingCategory_table);
        }
        // subcategory_table, entity in biblestory_entity: six columns, with camel-case categoryId.
        final HashMap<String, TableInfo.Column> _columnsSubcategory_table = new HashMap<String, TableInfo.Column>(6);
        _columnsSubcategory_table.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubcategory_table.put("sub_category_id", new TableInfo.Column("sub_category_id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubcategory_table.put("categoryId", new TableInfo.Column("categoryId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubcategory_table.put("sub_category_name", new TableInfo.Column("sub_category_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubcategory_table.put("sub_category_image", new TableInfo.Column("sub_category_image", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubcategory_table.put("sub_category_description", new TableInfo.Column("sub_category_description", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSubcategory_table = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSubcategory_table = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSubcategory_table = new TableInfo("subcategory_table", _columnsSubcategory_table, _foreignKeysSubcategory_table, _indicesSubcategory_table);
        final TableInfo _existingSubcategory_table = TableInfo.read(_db, "subcategory_table");
        if (! _infoSubcategory_table.equals(_existingSubcategory_table)) {
          return new RoomOpenHelper.ValidationResult(false, "subcategory_table(com.velrovan.gnbbible.Entity.roomEntity.biblestory_entity.subcategory_table).\n"
                  + " Expected:\n" + _infoSubcategory_table + "\n"
                  + " Found:\n" + _existingSubcategory_table);
        }
        // church_fav, entity churchFav: 47 columns, capacity 47. P_id is at key position 1, while
        // id is an ordinary TEXT column at position 0; latitude and longitude are REAL.
        final HashMap<String, TableInfo.Column> _columnsChurch_fav = new HashMap<String, TableInfo.Column>(47);
        _columnsChurch_fav.put("P_id", new TableInfo.Column("P_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChurch_fav.put("image_filename", new TableInfo.Column("image_filename", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChurch_fav.put("image_file_url", new TableInfo.Column("image_file_url", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChurch_fav.put("video_filename", new TableInfo.Column("video_filename", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChurch_fav.put("video_thumb_image", new TableInfo.Column("video_thumb_image", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChurch_fav.put("video_file_url", new TableInfo.Column("video_file_url", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChurch_fav.put("chruch_address", new TableInfo.Column("chruch_address", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChurch_fav.put("street_name", new TableInfo.Column("street_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChurch_fav.put("chruch_description", new TableInfo.Column("chruch_description", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChurch_fav.put("chruch_landmark", new TableInfo.Column("chruch_landmark", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChurch_fav.put("chruch_name", new TableInfo.Column("chruch_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChurch_fav.put("chruch_short_description", new TableInfo.Column("chruch_short_description", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChurch_fav.put("chruch_type", new TableInfo.Column("chruch_type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChurch_fav.put("church_image", new TableInfo.Column("church_image", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChurch_fav.put("church_url", new TableInfo.Column("church_url", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChurch_fav.put("city", new TableInfo.Column("city", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChurch_fav.put("city_id", new TableInfo.Column("city_id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChurch_fav.put("closing_time", new TableInfo.Column("closing_time", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChurch_fav.put("closing_time_e", new TableInfo.Column("closing_time_e", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChurch_fav.put("closing_time_s", new TableInfo.Column("closing_time_s", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChurch_fav.put("country", new TableInfo.Column("country", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChurch_fav.put("country_id", new TableInfo.Column("country_id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChurch_fav.put("daySelection", new TableInfo.Column("daySelection", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChurch_fav.put("distance", new TableInfo.Column("distance", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChurch_fav.put("email", new TableInfo.Column("email", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChurch_fav.put("id", new TableInfo.Column("id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChurch_fav.put("landline_number", new TableInfo.Column("landline_number", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChurch_fav.put("latitude", new TableInfo.Column("latitude", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChurch_fav.put("longitude", new TableInfo.Column("longitude", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChurch_fav.put("member_designation", new TableInfo.Column("member_designation", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChurch_fav.put("member_name", new TableInfo.Column("member_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChurch_fav.put("member_number", new TableInfo.Column("member_number", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChurch_fav.put("opening_time", new TableInfo.Column("opening_time", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChurch_fav.put("opening_time_e", new TableInfo.Column("opening_time_e", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChurch_fav.put("opening_time_s", new TableInfo.Column("opening_time_s", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChurch_fav.put("phone_number", new TableInfo.Column("phone_number", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChurch_fav.put("pincode", new TableInfo.Column("pincode", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChurch_fav.put("state", new TableInfo.Column("state", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChurch_fav.put("state_id", new TableInfo.Column("state_id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChurch_fav.put("day_name", new TableInfo.Column("day_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChurch_fav.put("day_number", new TableInfo.Column("day_number", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChurch_fav.put("e_end", new TableInfo.Column("e_end", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChurch_fav.put("e_start", new TableInfo.Column("e_start", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChurch_fav.put("is_closed", new TableInfo.Column("is_closed", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChurch_fav.put("m_end", new TableInfo.Column("m_end", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChurch_fav.put("m_start", new TableInfo.Column("m_start", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChurch_fav.put("verified", new TableInfo.Column("verified", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysChurch_fav = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesChurch_fav = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoChurch_fav = new TableInfo("church_fav", _columnsChurch_fav, _foreignKeysChurch_fav, _indicesChurch_fav);
        final TableInfo _existingChurch_fav = TableInfo.read(_db, "church_fav");
        if (! _infoChurch_fav.equals(_existingChurch_fav)) {
          return new RoomOpenHelper.ValidationResult(false, "church_fav(com.velrovan.gnbbible.Entity.roomEntity.churchFav).\n"
                  + " Expected:\n" + _infoChurch_fav + "\n"
                  + " Found:\n" + _existingChurch_fav);
        }
        // ProductData: twelve columns, capacity 12. timeStramp is matched with exactly that
        // spelling.
        final HashMap<String, TableInfo.Column> _columnsProductData = new HashMap<String, TableInfo.Column>(12);
        _columnsProductData.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductData.put("product_desc", new TableInfo.Column("product_desc", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductData.put("product_id", new TableInfo.Column("product_id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductData.put("product_image", new TableInfo.Column("product_image", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductData.put("product_link", new TableInfo.Column("product_link", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductData.put("product_name", new TableInfo.Column("product_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductData.put("product_shortdesc", new TableInfo.Column("product_shortdesc", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductData.put("product_type", new TableInfo.Column("product_type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductData.put("product_week_no", new TableInfo.Column("product_week_no", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductData.put("timeStramp", new TableInfo.Column("timeStramp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductData.put("product_fav", new TableInfo.Column("product_fav", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductData.put("product_favTime", new TableInfo.Column("product_favTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysProductData = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesProductData = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoProductData = new TableInfo("ProductData", _columnsProductData, _foreignKeysProductData, _indicesProductData);
        final TableInfo _existingProductData = TableInfo.read(_db, "ProductData");
        if (! _infoProductData.equals(_existingProductData)) {
          return new RoomOpenHelper.ValidationResult(false, "ProductData(com.velrovan.gnbbible.Entity.roomEntity.ProductData).\n"
                  + " Expected:\n" + _infoProductData + "\n"
                  + " Found:\n" + _existingProductData);
        }
        // survaytable: five columns, all INTEGER NOT NULL.
        final HashMap<String, TableInfo.Column> _columnsSurvaytable = new HashMap<String, TableInfo.Column>(5);
        _columnsSurvaytable.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSurvaytable.put("survayid", new TableInfo.Column("survayid", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSurvaytable.put("LastSurvayDate", new TableInfo.Column("LastSurvayDate", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSurvaytable.put("Submitted", new TableInfo.Column("Submitted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSurvaytable.put("SkipCount", new TableInfo.Column("SkipCount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSurvaytable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSurvaytable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSurvaytable = new TableInfo("survaytable", _columnsSurvaytable, _foreignKeysSurvaytable, _indicesSurvaytable);
        final TableInfo _existingSurvaytable = TableInfo.read(_db, "survaytable");
        if (! _infoSurvaytable.equals(_existingSurvaytable)) {
          return new RoomOpenHelper.ValidationResult(false, "survaytable(com.velrovan.gnbbible.Entity.roomEntity.survaytable).\n"
                  + " Expected:\n" + _infoSurvaytable + "\n"
                  + " Found:\n" + _existingSurvaytable);
        }
        // dailyverseEntity: 26 columns, capacity 26. The three time-of-day column sets must all be
        // present.
        final HashMap<String, TableInfo.Column> _columnsDailyverseEntity = new HashMap<String, TableInfo.Column>(26);
        _columnsDailyverseEntity.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDailyverseEntity.put("aft_verse_enable", new TableInfo.Column("aft_verse_enable", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDailyverseEntity.put("book_number_aft", new TableInfo.Column("book_number_aft", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDailyverseEntity.put("book_number_eve", new TableInfo.Column("book_number_eve", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDailyverseEntity.put("book_number_mrg", new TableInfo.Column("book_number_mrg", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDailyverseEntity.put("chapter_number_aft", new TableInfo.Column("chapter_number_aft", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDailyverseEntity.put("chapter_number_eve", new TableInfo.Column("chapter_number_eve", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDailyverseEntity.put("chapter_number_mrg", new TableInfo.Column("chapter_number_mrg", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDailyverseEntity.put("created_at", new TableInfo.Column("created_at", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDailyverseEntity.put("date_at", new TableInfo.Column("date_at", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDailyverseEntity.put("end_verse_number_aft", new TableInfo.Column("end_verse_number_aft", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDailyverseEntity.put("end_verse_number_eve", new TableInfo.Column("end_verse_number_eve", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDailyverseEntity.put("end_verse_number_mrg", new TableInfo.Column("end_verse_number_mrg", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDailyverseEntity.put("eve_verse_enable", new TableInfo.Column("eve_verse_enable", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDailyverseEntity.put("s_id", new TableInfo.Column("s_id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDailyverseEntity.put("mrg_verse_enable", new TableInfo.Column("mrg_verse_enable", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDailyverseEntity.put("start_verse_number_aft", new TableInfo.Column("start_verse_number_aft", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDailyverseEntity.put("start_verse_number_eve", new TableInfo.Column("start_verse_number_eve", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDailyverseEntity.put("start_verse_number_mrg", new TableInfo.Column("start_verse_number_mrg", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDailyverseEntity.put("update_version", new TableInfo.Column("update_version", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDailyverseEntity.put("morningverse", new TableInfo.Column("morningverse", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDailyverseEntity.put("MorningBookDetails", new TableInfo.Column("MorningBookDetails", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDailyverseEntity.put("AfterNoonVerse", new TableInfo.Column("AfterNoonVerse", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDailyverseEntity.put("AfterNoonBookDetails", new TableInfo.Column("AfterNoonBookDetails", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDailyverseEntity.put("EveningVerse", new TableInfo.Column("EveningVerse", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDailyverseEntity.put("EveningBookDetails", new TableInfo.Column("EveningBookDetails", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDailyverseEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDailyverseEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDailyverseEntity = new TableInfo("dailyverseEntity", _columnsDailyverseEntity, _foreignKeysDailyverseEntity, _indicesDailyverseEntity);
        final TableInfo _existingDailyverseEntity = TableInfo.read(_db, "dailyverseEntity");
        if (! _infoDailyverseEntity.equals(_existingDailyverseEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "dailyverseEntity(com.velrovan.gnbbible.Entity.roomEntity.dailyverseEntity).\n"
                  + " Expected:\n" + _infoDailyverseEntity + "\n"
                  + " Found:\n" + _existingDailyverseEntity);
        }
        // FMfavTable, entity Fm_fav_table: ten columns. p_id is at key position 1 although it is
        // put into the map last, which shows order plays no part.
        final HashMap<String, TableInfo.Column> _columnsFMfavTable = new HashMap<String, TableInfo.Column>(10);
        _columnsFMfavTable.put("city_id", new TableInfo.Column("city_id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFMfavTable.put("country_id", new TableInfo.Column("country_id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFMfavTable.put("fm_image", new TableInfo.Column("fm_image", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFMfavTable.put("fm_name", new TableInfo.Column("fm_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFMfavTable.put("fm_streaming_url", new TableInfo.Column("fm_streaming_url", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFMfavTable.put("id", new TableInfo.Column("id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFMfavTable.put("language_code", new TableInfo.Column("language_code", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFMfavTable.put("language_id", new TableInfo.Column("language_id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFMfavTable.put("state_id", new TableInfo.Column("state_id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFMfavTable.put("p_id", new TableInfo.Column("p_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFMfavTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFMfavTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoFMfavTable = new TableInfo("FMfavTable", _columnsFMfavTable, _foreignKeysFMfavTable, _indicesFMfavTable);
        final TableInfo _existingFMfavTable = TableInfo.read(_db, "FMfavTable");
        if (! _infoFMfavTable.equals(_existingFMfavTable)) {
          return new RoomOpenHelper.ValidationResult(false, "FMfavTable(com.velrovan.gnbbible.Entity.roomEntity.Fm_fav_table).\n"
                  + " Expected:\n" + _infoFMfavTable + "\n"
                  + " Found:\n" + _existingFMfavTable);
        }
        // BM_download_details: nine columns. P_id is the key and id is TEXT.
        final HashMap<String, TableInfo.Column> _columnsBM_download_details = new HashMap<String, TableInfo.Column>(9);
        _columnsBM_download_details.put("P_id", new TableInfo.Column("P_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBM_download_details.put("id", new TableInfo.Column("id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBM_download_details.put("language_id", new TableInfo.Column("language_id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBM_download_details.put("musicDuration", new TableInfo.Column("musicDuration", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBM_download_details.put("music_name", new TableInfo.Column("music_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBM_download_details.put("music_thumbimage", new TableInfo.Column("music_thumbimage", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBM_download_details.put("music_url", new TableInfo.Column("music_url", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBM_download_details.put("local_path", new TableInfo.Column("local_path", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBM_download_details.put("music_author", new TableInfo.Column("music_author", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysBM_download_details = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesBM_download_details = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoBM_download_details = new TableInfo("BM_download_details", _columnsBM_download_details, _foreignKeysBM_download_details, _indicesBM_download_details);
        final TableInfo _existingBM_download_details = TableInfo.read(_db, "BM_download_details");
        if (! _infoBM_download_details.equals(_existingBM_download_details)) {
          return new RoomOpenHelper.ValidationResult(false, "BM_download_details(com.velrovan.gnbbible.Entity.roomEntity.BM_download_details).\n"
                  + " Expected:\n" + _infoBM_download_details + "\n"
                  + " Found:\n" + _existingBM_download_details);
        }
        // church_laws, entity church_law_entity: seven columns with lower-case p_id as key. is_fav
        // is the one INTEGER payload column.
        final HashMap<String, TableInfo.Column> _columnsChurch_laws = new HashMap<String, TableInfo.Column>(7);
        _columnsChurch_laws.put("p_id", new TableInfo.Column("p_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChurch_laws.put("id", new TableInfo.Column("id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChurch_laws.put("law_description", new TableInfo.Column("law_description", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChurch_laws.put("law_detail_image", new TableInfo.Column("law_detail_image", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChurch_laws.put("law_name", new TableInfo.Column("law_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChurch_laws.put("law_thumb_image", new TableInfo.Column("law_thumb_image", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChurch_laws.put("is_fav", new TableInfo.Column("is_fav", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysChurch_laws = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesChurch_laws = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoChurch_laws = new TableInfo("church_laws", _columnsChurch_laws, _foreignKeysChurch_laws, _indicesChurch_laws);
        final TableInfo _existingChurch_laws = TableInfo.read(_db, "church_laws");
        if (! _infoChurch_laws.equals(_existingChurch_laws)) {
          return new RoomOpenHelper.ValidationResult(false, "church_laws(com.velrovan.gnbbible.Entity.roomEntity.church_law_entity).\n"
                  + " Expected:\n" + _infoChurch_laws + "\n"
                  + " Found:\n" + _existingChurch_laws);
        }
        // quizCategory, entity in biblequiz_entitys.quizdata: five columns. id is INTEGER at key
        // position 1.
        final HashMap<String, TableInfo.Column> _columnsQuizCategory = new HashMap<String, TableInfo.Column>(5);
        _columnsQuizCategory.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuizCategory.put("categoryId", new TableInfo.Column("categoryId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuizCategory.put("categoryName", new TableInfo.Column("categoryName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuizCategory.put("categoryImage", new TableInfo.Column("categoryImage", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuizCategory.put("timeStamp", new TableInfo.Column("timeStamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysQuizCategory = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesQuizCategory = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoQuizCategory = new TableInfo("quizCategory", _columnsQuizCategory, _foreignKeysQuizCategory, _indicesQuizCategory);
        final TableInfo _existingQuizCategory = TableInfo.read(_db, "quizCategory");
        if (! _infoQuizCategory.equals(_existingQuizCategory)) {
          return new RoomOpenHelper.ValidationResult(false, "quizCategory(com.velrovan.gnbbible.Entity.roomEntity.biblequiz_entitys.quizdata.quizCategory).\n"
                  + " Expected:\n" + _infoQuizCategory + "\n"
                  + " Found:\n" + _existingQuizCategory);
        }
        // quizquestion, entity in biblequiz_entitys.quizdata: 22 columns, capacity 22.
        final HashMap<String, TableInfo.Column> _columnsQuizquestion = new HashMap<String, TableInfo.Column>(22);
        _columnsQuizquestion.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuizquestion.put("quizQuestionId", new TableInfo.Column("quizQuestionId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuizquestion.put("bible_name", new TableInfo.Column("bible_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuizquestion.put("book_number", new TableInfo.Column("book_number", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuizquestion.put("chapter_number", new TableInfo.Column("chapter_number", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuizquestion.put("quiz_level", new TableInfo.Column("quiz_level", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuizquestion.put("verse_image", new TableInfo.Column("verse_image", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuizquestion.put("verse_number", new TableInfo.Column("verse_number", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuizquestion.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuizquestion.put("categoryId", new TableInfo.Column("categoryId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuizquestion.put("verse", new TableInfo.Column("verse", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuizquestion.put("level", new TableInfo.Column("level", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuizquestion.put("isPinned", new TableInfo.Column("isPinned", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuizquestion.put("quizAttendTimestamp", new TableInfo.Column("quizAttendTimestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuizquestion.put("isSkipped", new TableInfo.Column("isSkipped", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuizquestion.put("isCorrect", new TableInfo.Column("isCorrect", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuizquestion.put("isWrong", new TableInfo.Column("isWrong", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuizquestion.put("question", new TableInfo.Column("question", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuizquestion.put("options", new TableInfo.Column("options", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuizquestion.put("userSelectedOptionIndex", new TableInfo.Column("userSelectedOptionIndex", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuizquestion.put("correctAnswer", new TableInfo.Column("correctAnswer", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuizquestion.put("isUnlocked", new TableInfo.Column("isUnlocked", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysQuizquestion = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesQuizquestion = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoQuizquestion = new TableInfo("quizquestion", _columnsQuizquestion, _foreignKeysQuizquestion, _indicesQuizquestion);
        final TableInfo _existingQuizquestion = TableInfo.read(_db, "quizquestion");
        if (! _infoQuizquestion.equals(_existingQuizquestion)) {
          return new RoomOpenHelper.ValidationResult(false, "quizquestion(com.velrovan.gnbbible.Entity.roomEntity.biblequiz_entitys.quizdata.quizquestion).\n"
                  + " Expected:\n" + _infoQuizquestion + "\n"
                  + " Found:\n" + _existingQuizquestion);
        }
        // categorytable, entity in biblequiz_entitys: six columns, including INTEGER api_set.
        final HashMap<String, TableInfo.Column> _columnsCategorytable = new HashMap<String, TableInfo.Column>(6);
        _columnsCategorytable.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategorytable.put("category_description", new TableInfo.Column("category_description", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategorytable.put("category_id", new TableInfo.Column("category_id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategorytable.put("category_image", new TableInfo.Column("category_image", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategorytable.put("category_name", new TableInfo.Column("category_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategorytable.put("api_set", new TableInfo.Column("api_set", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCategorytable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCategorytable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCategorytable = new TableInfo("categorytable", _columnsCategorytable, _foreignKeysCategorytable, _indicesCategorytable);
        final TableInfo _existingCategorytable = TableInfo.read(_db, "categorytable");
        if (! _infoCategorytable.equals(_existingCategorytable)) {
          return new RoomOpenHelper.ValidationResult(false, "categorytable(com.velrovan.gnbbible.Entity.roomEntity.biblequiz_entitys.categorytable).\n"
                  + " Expected:\n" + _infoCategorytable + "\n"
                  + " Found:\n" + _existingCategorytable);
        }
        // quiz_search_DB, entity in biblequiz_entitys: 22 columns. All six option columns are
        // expected as TEXT NOT NULL.
        final HashMap<String, TableInfo.Column> _columnsQuizSearchDB = new HashMap<String, TableInfo.Column>(22);
        _columnsQuizSearchDB.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuizSearchDB.put("category_id", new TableInfo.Column("category_id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuizSearchDB.put("option_1", new TableInfo.Column("option_1", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuizSearchDB.put("option_2", new TableInfo.Column("option_2", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuizSearchDB.put("option_3", new TableInfo.Column("option_3", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuizSearchDB.put("option_4", new TableInfo.Column("option_4", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuizSearchDB.put("option_5", new TableInfo.Column("option_5", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuizSearchDB.put("option_6", new TableInfo.Column("option_6", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuizSearchDB.put("quiz_answer", new TableInfo.Column("quiz_answer", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuizSearchDB.put("quiz_answer_value", new TableInfo.Column("quiz_answer_value", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuizSearchDB.put("quiz_content", new TableInfo.Column("quiz_content", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuizSearchDB.put("quiz_explanation", new TableInfo.Column("quiz_explanation", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuizSearchDB.put("quiz_format_type", new TableInfo.Column("quiz_format_type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuizSearchDB.put("quiz_hint", new TableInfo.Column("quiz_hint", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuizSearchDB.put("quiz_id", new TableInfo.Column("quiz_id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuizSearchDB.put("quiz_image", new TableInfo.Column("quiz_image", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuizSearchDB.put("quiz_name", new TableInfo.Column("quiz_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuizSearchDB.put("category_name", new TableInfo.Column("category_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuizSearchDB.put("sub_category_id", new TableInfo.Column("sub_category_id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuizSearchDB.put("sub_category_name", new TableInfo.Column("sub_category_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuizSearchDB.put("pinned", new TableInfo.Column("pinned", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuizSearchDB.put("pinned_time", new TableInfo.Column("pinned_time", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysQuizSearchDB = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesQuizSearchDB = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoQuizSearchDB = new TableInfo("quiz_search_DB", _columnsQuizSearchDB, _foreignKeysQuizSearchDB, _indicesQuizSearchDB);
        final TableInfo _existingQuizSearchDB = TableInfo.read(_db, "quiz_search_DB");
        if (! _infoQuizSearchDB.equals(_existingQuizSearchDB)) {
          return new RoomOpenHelper.ValidationResult(false, "quiz_search_DB(com.velrovan.gnbbible.Entity.roomEntity.biblequiz_entitys.quiz_search_DB).\n"
                  + " Expected:\n" + _infoQuizSearchDB + "\n"
                  + " Found:\n" + _existingQuizSearchDB);
        }
        // quizidby_catid_table: 43 columns, capacity 43, the largest map in this method.
        // notification_recieve_date is TEXT while the other notification fields are INTEGER.
        final HashMap<String, TableInfo.Column> _columnsQuizidbyCatidTable = new HashMap<String, TableInfo.Column>(43);
        _columnsQuizidbyCatidTable.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuizidbyCatidTable.put("level_id", new TableInfo.Column("level_id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuizidbyCatidTable.put("category_id", new TableInfo.Column("category_id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuizidbyCatidTable.put("category_name", new TableInfo.Column("category_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuizidbyCatidTable.put("sub_category_name", new TableInfo.Column("sub_category_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuizidbyCatidTable.put("sub_category_id", new TableInfo.Column("sub_category_id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuizidbyCatidTable.put("option_1", new TableInfo.Column("option_1", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuizidbyCatidTable.put("option_2", new TableInfo.Column("option_2", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuizidbyCatidTable.put("option_3", new TableInfo.Column("option_3", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuizidbyCatidTable.put("option_4", new TableInfo.Column("option_4", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuizidbyCatidTable.put("option_5", new TableInfo.Column("option_5", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuizidbyCatidTable.put("option_6", new TableInfo.Column("option_6", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuizidbyCatidTable.put("option_count", new TableInfo.Column("option_count", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuizidbyCatidTable.put("question_name", new TableInfo.Column("question_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuizidbyCatidTable.put("quiz_answer", new TableInfo.Column("quiz_answer", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuizidbyCatidTable.put("quiz_answer_value", new TableInfo.Column("quiz_answer_value", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuizidbyCatidTable.put("quiz_content", new TableInfo.Column("quiz_content", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuizidbyCatidTable.put("quiz_explanation", new TableInfo.Column("quiz_explanation", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuizidbyCatidTable.put("quiz_format_type", new TableInfo.Column("quiz_format_type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuizidbyCatidTable.put("option_format_type", new TableInfo.Column("option_format_type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuizidbyCatidTable.put("quiz_hint", new TableInfo.Column("quiz_hint", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuizidbyCatidTable.put("quiz_id", new TableInfo.Column("quiz_id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuizidbyCatidTable.put("quiz_image", new TableInfo.Column("quiz_image", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuizidbyCatidTable.put("quiz_name", new TableInfo.Column("quiz_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuizidbyCatidTable.put("api_set", new TableInfo.Column("api_set", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuizidbyCatidTable.put("user_answered", new TableInfo.Column("user_answered", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuizidbyCatidTable.put("correct_count", new TableInfo.Column("correct_count", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuizidbyCatidTable.put("wrong_count", new TableInfo.Column("wrong_count", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuizidbyCatidTable.put("skipped_count", new TableInfo.Column("skipped_count", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuizidbyCatidTable.put("pinned", new TableInfo.Column("pinned", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuizidbyCatidTable.put("pinned_time", new TableInfo.Column("pinned_time", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuizidbyCatidTable.put("recent_viewed", new TableInfo.Column("recent_viewed", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuizidbyCatidTable.put("recent_time", new TableInfo.Column("recent_time", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuizidbyCatidTable.put("pinned_last_read", new TableInfo.Column("pinned_last_read", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuizidbyCatidTable.put("pinned_last_read_time", new TableInfo.Column("pinned_last_read_time", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuizidbyCatidTable.put("search_last_read", new TableInfo.Column("search_last_read", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuizidbyCatidTable.put("search_last_read_time", new TableInfo.Column("search_last_read_time", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuizidbyCatidTable.put("level_completed", new TableInfo.Column("level_completed", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuizidbyCatidTable.put("level_unlock", new TableInfo.Column("level_unlock", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuizidbyCatidTable.put("notification_recieve", new TableInfo.Column("notification_recieve", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuizidbyCatidTable.put("notification_recieve_time", new TableInfo.Column("notification_recieve_time", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuizidbyCatidTable.put("notification_recieve_date", new TableInfo.Column("notification_recieve_date", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuizidbyCatidTable.put("notification_viewed", new TableInfo.Column("notification_viewed", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysQuizidbyCatidTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesQuizidbyCatidTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoQuizidbyCatidTable = new TableInfo("quizidby_catid_table", _columnsQuizidbyCatidTable, _foreignKeysQuizidbyCatidTable, _indicesQuizidbyCatidTable);
        final TableInfo _existingQuizidbyCatidTable = TableInfo.read(_db, "quizidby_catid_table");
        if (! _infoQuizidbyCatidTable.equals(_existingQuizidbyCatidTable)) {
          return new RoomOpenHelper.ValidationResult(false, "quizidby_catid_table(com.velrovan.gnbbible.Entity.roomEntity.biblequiz_entitys.quizidby_catid_table).\n"
                  + " Expected:\n" + _infoQuizidbyCatidTable + "\n"
                  + " Found:\n" + _existingQuizidbyCatidTable);
        }
        // subcategorytable, entity in biblequiz_entitys: eight columns, including cat_name and
        // api_set.
        final HashMap<String, TableInfo.Column> _columnsSubcategorytable = new HashMap<String, TableInfo.Column>(8);
        _columnsSubcategorytable.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubcategorytable.put("sub_category_id", new TableInfo.Column("sub_category_id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubcategorytable.put("cat_name", new TableInfo.Column("cat_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubcategorytable.put("sub_category_name", new TableInfo.Column("sub_category_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubcategorytable.put("sub_category_image", new TableInfo.Column("sub_category_image", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubcategorytable.put("sub_category_description", new TableInfo.Column("sub_category_description", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubcategorytable.put("category_id", new TableInfo.Column("category_id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubcategorytable.put("api_set", new TableInfo.Column("api_set", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSubcategorytable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSubcategorytable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSubcategorytable = new TableInfo("subcategorytable", _columnsSubcategorytable, _foreignKeysSubcategorytable, _indicesSubcategorytable);
        final TableInfo _existingSubcategorytable = TableInfo.read(_db, "subcategorytable");
        if (! _infoSubcategorytable.equals(_existingSubcategorytable)) {
          return new RoomOpenHelper.ValidationResult(false, "subcategorytable(com.velrovan.gnbbible.Entity.roomEntity.biblequiz_entitys.subcategorytable).\n"
                  + " Expected:\n" + _infoSubcategorytable + "\n"
                  + " Found:\n" + _existingSubcategorytable);
        }
        // AllBookListTable: 18 columns. TEXT bookId is at key position 1.
        final HashMap<String, TableInfo.Column> _columnsAllBookListTable = new HashMap<String, TableInfo.Column>(18);
        _columnsAllBookListTable.put("bookId", new TableInfo.Column("bookId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAllBookListTable.put("BookPublished", new TableInfo.Column("BookPublished", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAllBookListTable.put("BookPublisherName", new TableInfo.Column("BookPublisherName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAllBookListTable.put("CategoryId", new TableInfo.Column("CategoryId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAllBookListTable.put("age_rate", new TableInfo.Column("age_rate", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAllBookListTable.put("bookAuthorName", new TableInfo.Column("bookAuthorName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAllBookListTable.put("bookCountryCode", new TableInfo.Column("bookCountryCode", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAllBookListTable.put("bookDescription", new TableInfo.Column("bookDescription", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAllBookListTable.put("bookImage", new TableInfo.Column("bookImage", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAllBookListTable.put("bookKeywords", new TableInfo.Column("bookKeywords", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAllBookListTable.put("bookLangCode", new TableInfo.Column("bookLangCode", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAllBookListTable.put("bookName", new TableInfo.Column("bookName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAllBookListTable.put("bookOrgFile", new TableInfo.Column("bookOrgFile", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAllBookListTable.put("book_likes_count", new TableInfo.Column("book_likes_count", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAllBookListTable.put("categoryTitle", new TableInfo.Column("categoryTitle", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAllBookListTable.put("geoblock", new TableInfo.Column("geoblock", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAllBookListTable.put("updated_at", new TableInfo.Column("updated_at", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAllBookListTable.put("version", new TableInfo.Column("version", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAllBookListTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAllBookListTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAllBookListTable = new TableInfo("AllBookListTable", _columnsAllBookListTable, _foreignKeysAllBookListTable, _indicesAllBookListTable);
        final TableInfo _existingAllBookListTable = TableInfo.read(_db, "AllBookListTable");
        if (! _infoAllBookListTable.equals(_existingAllBookListTable)) {
          return new RoomOpenHelper.ValidationResult(false, "AllBookListTable(com.velrovan.gnbbible.Entity.roomEntity.AllBookListTable).\n"
                  + " Expected:\n" + _infoAllBookListTable + "\n"
                  + " Found:\n" + _existingAllBookListTable);
        }
        // The rest of the tables are checked in onValidateSchema2. It is consulted only after
        // every table above has passed, so the combined result is the same as one long chain.
        final RoomOpenHelper.ValidationResult _result = onValidateSchema2(_db);
        if (!_result.isValid) {
          return _result;
        }
        // Reached only when every table in both methods matched. The null message means there is
        // nothing to report.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
      // Checks the last seven tables, from BookDetailsTable to Church_event_notify, the same way
      // as above. It returns an invalid result on the first mismatch and a valid one otherwise.
      private RoomOpenHelper.ValidationResult onValidateSchema2(SupportSQLiteDatabase _db) {
        // BookDetailsTable: 69 columns, capacity 69. id is the key and bookId an ordinary TEXT
        // column; bookLocRadius and isSubscriptionAvailable are the INTEGER payload columns.
        final HashMap<String, TableInfo.Column> _columnsBookDetailsTable = new HashMap<String, TableInfo.Column>(69);
        _columnsBookDetailsTable.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookDetailsTable.put("BookPriceIdentifier", new TableInfo.Column("BookPriceIdentifier", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookDetailsTable.put("BookPublished", new TableInfo.Column("BookPublished", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookDetailsTable.put("BookPublisherName", new TableInfo.Column("BookPublisherName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookDetailsTable.put("advPages", new TableInfo.Column("advPages", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookDetailsTable.put("age_rate", new TableInfo.Column("age_rate", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookDetailsTable.put("bookAdmin", new TableInfo.Column("bookAdmin", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookDetailsTable.put("bookAuthorName", new TableInfo.Column("bookAuthorName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookDetailsTable.put("bookCategory", new TableInfo.Column("bookCategory", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookDetailsTable.put("bookCountryCode", new TableInfo.Column("bookCountryCode", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookDetailsTable.put("bookDescription", new TableInfo.Column("bookDescription", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookDetailsTable.put("bookDownloadCount", new TableInfo.Column("bookDownloadCount", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookDetailsTable.put("bookFileName", new TableInfo.Column("bookFileName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookDetailsTable.put("bookHighRes", new TableInfo.Column("bookHighRes", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookDetailsTable.put("bookHtmlFiles", new TableInfo.Column("bookHtmlFiles", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookDetailsTable.put("bookId", new TableInfo.Column("bookId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookDetailsTable.put("bookImage", new TableInfo.Column("bookImage", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookDetailsTable.put("bookKeywords", new TableInfo.Column("bookKeywords", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookDetailsTable.put("bookLangCode", new TableInfo.Column("bookLangCode", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookDetailsTable.put("bookLocBanner", new TableInfo.Column("bookLocBanner", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookDetailsTable.put("bookLocBannerType", new TableInfo.Column("bookLocBannerType", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookDetailsTable.put("bookLocDes", new TableInfo.Column("bookLocDes", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookDetailsTable.put("bookLocDuration", new TableInfo.Column("bookLocDuration", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookDetailsTable.put("bookLocEndTime", new TableInfo.Column("bookLocEndTime", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookDetailsTable.put("bookLocIcon", new TableInfo.Column("bookLocIcon", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookDetailsTable.put("bookLocIconType", new TableInfo.Column("bookLocIconType", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookDetailsTable.put("bookLocId", new TableInfo.Column("bookLocId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookDetailsTable.put("bookLocLat", new TableInfo.Column("bookLocLat", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookDetailsTable.put("bookLocLibId", new TableInfo.Column("bookLocLibId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookDetailsTable.put("bookLocLng", new TableInfo.Column("bookLocLng", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookDetailsTable.put("bookLocName", new TableInfo.Column("bookLocName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookDetailsTable.put("bookLocRadius", new TableInfo.Column("bookLocRadius", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookDetailsTable.put("bookLocStartTime", new TableInfo.Column("bookLocStartTime", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookDetailsTable.put("bookLocTnxMsg", new TableInfo.Column("bookLocTnxMsg", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookDetailsTable.put("bookName", new TableInfo.Column("bookName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookDetailsTable.put("bookOrgFile", new TableInfo.Column("bookOrgFile", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookDetailsTable.put("bookPasscode", new TableInfo.Column("bookPasscode", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookDetailsTable.put("bookPreviewCount", new TableInfo.Column("bookPreviewCount", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookDetailsTable.put("bookRatings", new TableInfo.Column("bookRatings", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookDetailsTable.put("bookSplitedPages", new TableInfo.Column("bookSplitedPages", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookDetailsTable.put("bookType", new TableInfo.Column("bookType", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookDetailsTable.put("bookUserId", new TableInfo.Column("bookUserId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookDetailsTable.put("book_likes_count", new TableInfo.Column("book_likes_count", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookDetailsTable.put("bookisLoc", new TableInfo.Column("bookisLoc", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookDetailsTable.put("booksToc", new TableInfo.Column("booksToc", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookDetailsTable.put("categoryTitle", new TableInfo.Column("categoryTitle", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookDetailsTable.put("formats", new TableInfo.Column("formats", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookDetailsTable.put("geoblock", new TableInfo.Column("geoblock", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookDetailsTable.put("isAdsupported", new TableInfo.Column("isAdsupported", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookDetailsTable.put("isArticleAvailable", new TableInfo.Column("isArticleAvailable", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookDetailsTable.put("isInternational", new TableInfo.Column("isInternational", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookDetailsTable.put("isPreviewAvailable", new TableInfo.Column("isPreviewAvailable", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookDetailsTable.put("isPrime", new TableInfo.Column("isPrime", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookDetailsTable.put("isSubscriptionAvailable", new TableInfo.Column("isSubscriptionAvailable", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookDetailsTable.put("is_lndscape", new TableInfo.Column("is_lndscape", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookDetailsTable.put("is_portrait", new TableInfo.Column("is_portrait", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookDetailsTable.put("is_sharing", new TableInfo.Column("is_sharing", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookDetailsTable.put("is_tocAvailable", new TableInfo.Column("is_tocAvailable", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookDetailsTable.put("iss_version", new TableInfo.Column("iss_version", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookDetailsTable.put("lastReadPage", new TableInfo.Column("lastReadPage", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookDetailsTable.put("locationaccess_type", new TableInfo.Column("locationaccess_type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookDetailsTable.put("locationtime_acess", new TableInfo.Column("locationtime_acess", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookDetailsTable.put("notes", new TableInfo.Column("notes", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookDetailsTable.put("priceInCurr", new TableInfo.Column("priceInCurr", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookDetailsTable.put("rank", new TableInfo.Column("rank", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookDetailsTable.put("relatedBooks", new TableInfo.Column("relatedBooks", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookDetailsTable.put("thumbAuto", new TableInfo.Column("thumbAuto", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookDetailsTable.put("time_based", new TableInfo.Column("time_based", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookDetailsTable.put("version", new TableInfo.Column("version", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysBookDetailsTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesBookDetailsTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoBookDetailsTable = new TableInfo("BookDetailsTable", _columnsBookDetailsTable, _foreignKeysBookDetailsTable, _indicesBookDetailsTable);
        final TableInfo _existingBookDetailsTable = TableInfo.read(_db, "BookDetailsTable");
        if (! _infoBookDetailsTable.equals(_existingBookDetailsTable)) {
          return new RoomOpenHelper.ValidationResult(false, "BookDetailsTable(com.velrovan.gnbbible.Entity.roomEntity.BookDetailsTable).\n"
                  + " Expected:\n" + _infoBookDetailsTable + "\n"
                  + " Found:\n" + _existingBookDetailsTable);
        }
        // BookMarkTable: six columns. imageBytes is expected with BLOB type, so a live table that
        // stores it as TEXT would fail.
        final HashMap<String, TableInfo.Column> _columnsBookMarkTable = new HashMap<String, TableInfo.Column>(6);
        _columnsBookMarkTable.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookMarkTable.put("bookId", new TableInfo.Column("bookId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookMarkTable.put("bookName", new TableInfo.Column("bookName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookMarkTable.put("pageNo", new TableInfo.Column("pageNo", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookMarkTable.put("time", new TableInfo.Column("time", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookMarkTable.put("imageBytes", new TableInfo.Column("imageBytes", "BLOB", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysBookMarkTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesBookMarkTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoBookMarkTable = new TableInfo("BookMarkTable", _columnsBookMarkTable, _foreignKeysBookMarkTable, _indicesBookMarkTable);
        final TableInfo _existingBookMarkTable = TableInfo.read(_db, "BookMarkTable");
        if (! _infoBookMarkTable.equals(_existingBookMarkTable)) {
          return new RoomOpenHelper.ValidationResult(false, "BookMarkTable(com.velrovan.gnbbible.Entity.roomEntity.BookMarkTable).\n"
                  + " Expected:\n" + _infoBookMarkTable + "\n"
                  + " Found:\n" + _existingBookMarkTable);
        }
        // DownloadListTable: seven columns. bookId is at key position 1 although it is third in
        // the map.
        final HashMap<String, TableInfo.Column> _columnsDownloadListTable = new HashMap<String, TableInfo.Column>(7);
        _columnsDownloadListTable.put("BookPublisherName", new TableInfo.Column("BookPublisherName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDownloadListTable.put("bookAuthorName", new TableInfo.Column("bookAuthorName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDownloadListTable.put("bookId", new TableInfo.Column("bookId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDownloadListTable.put("bookImage", new TableInfo.Column("bookImage", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDownloadListTable.put("bookName", new TableInfo.Column("bookName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDownloadListTable.put("bookOrgFile", new TableInfo.Column("bookOrgFile", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDownloadListTable.put("time", new TableInfo.Column("time", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDownloadListTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDownloadListTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDownloadListTable = new TableInfo("DownloadListTable", _columnsDownloadListTable, _foreignKeysDownloadListTable, _indicesDownloadListTable);
        final TableInfo _existingDownloadListTable = TableInfo.read(_db, "DownloadListTable");
        if (! _infoDownloadListTable.equals(_existingDownloadListTable)) {
          return new RoomOpenHelper.ValidationResult(false, "DownloadListTable(com.velrovan.gnbbible.Entity.roomEntity.DownloadListTable).\n"
                  + " Expected:\n" + _infoDownloadListTable + "\n"
                  + " Found:\n" + _existingDownloadListTable);
        }
        // PreviewTable: six columns. primaryId is the key and count is INTEGER.
        final HashMap<String, TableInfo.Column> _columnsPreviewTable = new HashMap<String, TableInfo.Column>(6);
        _columnsPreviewTable.put("primaryId", new TableInfo.Column("primaryId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPreviewTable.put("bookId", new TableInfo.Column("bookId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPreviewTable.put("book_pagenumber", new TableInfo.Column("book_pagenumber", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPreviewTable.put("formats", new TableInfo.Column("formats", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPreviewTable.put("count", new TableInfo.Column("count", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPreviewTable.put("preview_image", new TableInfo.Column("preview_image", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPreviewTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPreviewTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPreviewTable = new TableInfo("PreviewTable", _columnsPreviewTable, _foreignKeysPreviewTable, _indicesPreviewTable);
        final TableInfo _existingPreviewTable = TableInfo.read(_db, "PreviewTable");
        if (! _infoPreviewTable.equals(_existingPreviewTable)) {
          return new RoomOpenHelper.ValidationResult(false, "PreviewTable(com.velrovan.gnbbible.Entity.roomEntity.PreviewTable).\n"
                  + " Expected:\n" + _infoPreviewTable + "\n"
                  + " Found:\n" + _existingPreviewTable);
        }
        // WishListTable: five columns. primaryId is the key and bookId ordinary TEXT.
        final HashMap<String, TableInfo.Column> _columnsWishListTable = new HashMap<String, TableInfo.Column>(5);
        _columnsWishListTable.put("primaryId", new TableInfo.Column("primaryId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWishListTable.put("bookId", new TableInfo.Column("bookId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWishListTable.put("bookImage", new TableInfo.Column("bookImage", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWishListTable.put("bookName", new TableInfo.Column("bookName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWishListTable.put("time", new TableInfo.Column("time", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysWishListTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesWishListTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoWishListTable = new TableInfo("WishListTable", _columnsWishListTable, _foreignKeysWishListTable, _indicesWishListTable);
        final TableInfo _existingWishListTable = TableInfo.read(_db, "WishListTable");
        if (! _infoWishListTable.equals(_existingWishListTable)) {
          return new RoomOpenHelper.ValidationResult(false, "WishListTable(com.velrovan.gnbbible.Entity.roomEntity.WishListTable).\n"
                  + " Expected:\n" + _infoWishListTable + "\n"
                  + " Found:\n" + _existingWishListTable);
        }
        // fav_Church_event, entity Church_event_fav: 34 columns, capacity 34. TEXT id is at key
        // position 1.
        final HashMap<String, TableInfo.Column> _columnsFavChurchEvent = new HashMap<String, TableInfo.Column>(34);
        _columnsFavChurchEvent.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavChurchEvent.put("church_id", new TableInfo.Column("church_id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavChurchEvent.put("city", new TableInfo.Column("city", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavChurchEvent.put("city_id", new TableInfo.Column("city_id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavChurchEvent.put("country", new TableInfo.Column("country", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavChurchEvent.put("country_id", new TableInfo.Column("country_id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavChurchEvent.put("distance", new TableInfo.Column("distance", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavChurchEvent.put("email", new TableInfo.Column("email", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavChurchEvent.put("event_address", new TableInfo.Column("event_address", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavChurchEvent.put("event_date", new TableInfo.Column("event_date", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavChurchEvent.put("event_description", new TableInfo.Column("event_description", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavChurchEvent.put("event_end_time", new TableInfo.Column("event_end_time", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavChurchEvent.put("event_image", new TableInfo.Column("event_image", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavChurchEvent.put("event_landmark", new TableInfo.Column("event_landmark", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavChurchEvent.put("event_name", new TableInfo.Column("event_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavChurchEvent.put("event_short_description", new TableInfo.Column("event_short_description", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavChurchEvent.put("event_start_time", new TableInfo.Column("event_start_time", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavChurchEvent.put("event_type", new TableInfo.Column("event_type", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavChurchEvent.put("event_url", new TableInfo.Column("event_url", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavChurchEvent.put("landline_number", new TableInfo.Column("landline_number", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavChurchEvent.put("latitude", new TableInfo.Column("latitude", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavChurchEvent.put("longitude", new TableInfo.Column("longitude", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavChurchEvent.put("phone_number", new TableInfo.Column("phone_number", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavChurchEvent.put("pincode", new TableInfo.Column("pincode", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavChurchEvent.put("state", new TableInfo.Column("state", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavChurchEvent.put("state_id", new TableInfo.Column("state_id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavChurchEvent.put("street_name", new TableInfo.Column("street_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavChurchEvent.put("verified", new TableInfo.Column("verified", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavChurchEvent.put("bulk_images_file", new TableInfo.Column("bulk_images_file", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavChurchEvent.put("bulk_images_url", new TableInfo.Column("bulk_images_url", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavChurchEvent.put("bulk_videos_file", new TableInfo.Column("bulk_videos_file", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavChurchEvent.put("bulk_videos_url", new TableInfo.Column("bulk_videos_url", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavChurchEvent.put("bulk_videos_thumb", new TableInfo.Column("bulk_videos_thumb", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavChurchEvent.put("event_timestamp", new TableInfo.Column("event_timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFavChurchEvent = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFavChurchEvent = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoFavChurchEvent = new TableInfo("fav_Church_event", _columnsFavChurchEvent, _foreignKeysFavChurchEvent, _indicesFavChurchEvent);
        final TableInfo _existingFavChurchEvent = TableInfo.read(_db, "fav_Church_event");
        if (! _infoFavChurchEvent.equals(_existingFavChurchEvent)) {
          return new RoomOpenHelper.ValidationResult(false, "fav_Church_event(com.velrovan.gnbbible.Entity.roomEntity.Church_event_fav).\n"
                  + " Expected:\n" + _infoFavChurchEvent + "\n"
                  + " Found:\n" + _existingFavChurchEvent);
        }
        // Church_event_notify: seven columns. notify_id is at key position 1 and id is TEXT at
        // position 0.
        final HashMap<String, TableInfo.Column> _columnsChurchEventNotify = new HashMap<String, TableInfo.Column>(7);
        _columnsChurchEventNotify.put("id", new TableInfo.Column("id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChurchEventNotify.put("notify_id", new TableInfo.Column("notify_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChurchEventNotify.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChurchEventNotify.put("timeIndex", new TableInfo.Column("timeIndex", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChurchEventNotify.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChurchEventNotify.put("subtitle", new TableInfo.Column("subtitle", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChurchEventNotify.put("flag", new TableInfo.Column("flag", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysChurchEventNotify = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesChurchEventNotify = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoChurchEventNotify = new TableInfo("Church_event_notify", _columnsChurchEventNotify, _foreignKeysChurchEventNotify, _indicesChurchEventNotify);
        final TableInfo _existingChurchEventNotify = TableInfo.read(_db, "Church_event_notify");
        if (! _infoChurchEventNotify.equals(_existingChurchEventNotify)) {
          return new RoomOpenHelper.ValidationResult(false, "Church_event_notify(com.velrovan.gnbbible.Entity.roomEntity.Church_event_notify).\n"
                  + " Expected:\n" + _infoChurchEventNotify + "\n"
                  + " Found:\n" + _existingChurchEventNotify);
        }
        // All seven tables here matched, so validation succeeds.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "108a6c6dcbd4ac989db5a85167801e4d", "1e0e583964a6c0a3667012bd41c22540");
    // Bundles the context, the file name from the builder and the RoomOpenHelper callback. That
    // callback is what routes the underlying helper's create, upgrade, downgrade and open events
    // to the delegate above.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The factory comes from the builder's configuration, so the SQLite implementation is chosen
    // outside this class. The helper it returns is cached by RoomDatabase and reused for every
    // connection request.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  // Lists the tables whose writes Room tracks, so observable queries run again after a change.
  // Every entity table has to be named; a table left out would let its observers miss writes. The
  // two empty maps mean there are no FTS shadow tables and no views.
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // The 60 names follow the same order as createAllTables. Each must be spelled exactly as in
    // its CREATE statement, or the tracker cannot find the table when it installs its triggers.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "book","verse","MarkAsRead","versecolorSaver","Bookmarks","Note","Verse_Of_the_Day","detail","calendar_note","calendar_notes","copyVerse","Favourite","wall_favourite","Video","festivaltable","textFavourite","eng_book","eng_verse","banner","readingbible_category","readingPlan_planDetails","readingplans_daysdetails_and_status","planday_activity","reading_bible_recent_search_plan","readingplan_reminder_Entity","commentrybibleEntity","newFestivalStorageClass","alarmclockentity","alarmToneSong","alarmcategoryEntity","popupimageentity","moviedetails","artistDetails","playlist_details","songDetailList","userdefineplaylistEntity","questionpage","category_table","subcategory_table","church_fav","ProductData","survaytable","dailyverseEntity","FMfavTable","BM_download_details","church_laws","quizCategory","quizquestion","categorytable","quiz_search_DB","quizidby_catid_table","subcategorytable","AllBookListTable","BookDetailsTable","BookMarkTable","DownloadListTable","PreviewTable","WishListTable","fav_Church_event","Church_event_notify");
  }

  // Deletes every row from every entity table in one transaction, keeping the tables themselves,
  // room_master_table and the cached DAO objects. If any DELETE throws, setTransactionSuccessful
  // is never reached and endTransaction rolls back every delete, so either all tables are emptied
  // or none is.
  @Override
  public void clearAllTables() {
    // Room checks the calling thread before any work. On the main thread this fails at once unless
    // the builder allowed main-thread queries.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // Goes through RoomDatabase instead of calling _db directly, so Room's own transaction
      // handling, including change tracking for observers, wraps all the deletes.
      super.beginTransaction();
      // DELETE FROM keeps the AUTOINCREMENT counters in sqlite_sequence. For example, if a table
      // last assigned key 40, the first insert after clearing gets 41, not 1.
      _db.execSQL("DELETE FROM `book`");
      _db.execSQL("DELETE FROM `verse`");
      _db.execSQL("DELETE FROM `MarkAsRead`");
      _db.execSQL("DELETE FROM `versecolorSaver`");
      _db.execSQL("DELETE FROM `Bookmarks`");
      _db.execSQL("DELETE FROM `Note`");
      _db.execSQL("DELETE FROM `Verse_Of_the_Day`");
      _db.execSQL("DELETE FROM `detail`");
      _db.execSQL("DELETE FROM `calendar_note`");
      _db.execSQL("DELETE FROM `calendar_notes`");
      _db.execSQL("DELETE FROM `copyVerse`");
      _db.execSQL("DELETE FROM `Favourite`");
      _db.execSQL("DELETE FROM `wall_favourite`");
      _db.execSQL("DELETE FROM `Video`");
      _db.execSQL("DELETE FROM `festivaltable`");
      _db.execSQL("DELETE FROM `textFavourite`");
      _db.execSQL("DELETE FROM `eng_book`");
      _db.execSQL("DELETE FROM `eng_verse`");
      _db.execSQL("DELETE FROM `banner`");
      _db.execSQL("DELETE FROM `readingbible_category`");
      _db.execSQL("DELETE FROM `readingPlan_planDetails`");
      _db.execSQL("DELETE FROM `readingplans_daysdetails_and_status`");
      _db.execSQL("DELETE FROM `planday_activity`");
      _db.execSQL("DELETE FROM `reading_bible_recent_search_plan`");
      _db.execSQL("DELETE FROM `readingplan_reminder_Entity`");
      _db.execSQL("DELETE FROM `commentrybibleEntity`");
      _db.execSQL("DELETE FROM `newFestivalStorageClass`");
      _db.execSQL("DELETE FROM `alarmclockentity`");
      _db.execSQL("DELETE FROM `alarmToneSong`");
      _db.execSQL("DELETE FROM `alarmcategoryEntity`");
      _db.execSQL("DELETE FROM `popupimageentity`");
      _db.execSQL("DELETE FROM `moviedetails`");
      _db.execSQL("DELETE FROM `artistDetails`");
      _db.execSQL("DELETE FROM `playlist_details`");
      _db.execSQL("DELETE FROM `songDetailList`");
      _db.execSQL("DELETE FROM `userdefineplaylistEntity`");
      _db.execSQL("DELETE FROM `questionpage`");
      _db.execSQL("DELETE FROM `category_table`");
      _db.execSQL("DELETE FROM `subcategory_table`");
      _db.execSQL("DELETE FROM `church_fav`");
      _db.execSQL("DELETE FROM `ProductData`");
      _db.execSQL("DELETE FROM `survaytable`");
      _db.execSQL("DELETE FROM `dailyverseEntity`");
      _db.execSQL("DELETE FROM `FMfavTable`");
      _db.execSQL("DELETE FROM `BM_download_details`");
      _db.execSQL("DELETE FROM `church_laws`");
      _db.execSQL("DELETE FROM `quizCategory`");
      _db.execSQL("DELETE FROM `quizquestion`");
      _db.execSQL("DELETE FROM `categorytable`");
      _db.execSQL("DELETE FROM `quiz_search_DB`");
      _db.execSQL("DELETE FROM `quizidby_catid_table`");
      _db.execSQL("DELETE FROM `subcategorytable`");
      _db.execSQL("DELETE FROM `AllBookListTable`");
      _db.execSQL("DELETE FROM `BookDetailsTable`");
      _db.execSQL("DELETE FROM `BookMarkTable`");
      _db.execSQL("DELETE FROM `DownloadListTable`");
      _db.execSQL("DELETE FROM `PreviewTable`");
      _db.execSQL("DELETE FROM `WishListTable`");
      _db.execSQL("DELETE FROM `fav_Church_event`");
      _db.execSQL("DELETE FROM `Church_event_notify`");
      // Marks the transaction as successful only after the last DELETE has run. Reaching this line
      // is what makes endTransaction commit rather than roll back.
      super.setTransactionSuccessful();
    } finally {
      // Runs whether or not the deletes succeeded. It commits or rolls back depending on whether
      // the line above was reached.
      super.endTransaction();
      // A full WAL checkpoint writes the write-ahead log back into the main file. The cursor it
      // returns is closed at once because its rows are not needed.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite cannot run VACUUM inside a transaction. When this method is called within a
      // caller's outer transaction the step is skipped; otherwise VACUUM rebuilds the file and
      // gives back the space the deletes freed.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  // Maps each DAO interface to the converter classes its implementation says it needs. When the
  // database is built, Room checks that each listed converter was supplied on the builder and
  // fails if one is missing. There are 58 entries, one per DAO getter.
  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(BibleDao.class, BibleDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(verse_dao.class, verse_dao_Impl.getRequiredConverters());
    _typeConvertersMap.put(markDao.class, markDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(Bookmark_dao.class, Bookmark_dao_Impl.getRequiredConverters());
    _typeConvertersMap.put(verseColorSaver_dao.class, verseColorSaver_dao_Impl.getRequiredConverters());
    _typeConvertersMap.put(note_dao.class, note_dao_Impl.getRequiredConverters());
    _typeConvertersMap.put(Verse_of_the_day_dao.class, Verse_of_the_day_dao_Impl.getRequiredConverters());
    _typeConvertersMap.put(dailyverseEntity_dao.class, dailyverseEntity_dao_Impl.getRequiredConverters());
    _typeConvertersMap.put(detail_dao.class, detail_dao_Impl.getRequiredConverters());
    _typeConvertersMap.put(calendar_note_dao.class, calendar_note_dao_Impl.getRequiredConverters());
    _typeConvertersMap.put(copyverse_dao.class, copyverse_dao_Impl.getRequiredConverters());
    _typeConvertersMap.put(favourite_dao.class, favourite_dao_Impl.getRequiredConverters());
    _typeConvertersMap.put(wallpaperfavourite_dao.class, wallpaperfavourite_dao_Impl.getRequiredConverters());
    _typeConvertersMap.put(VideoDao.class, VideoDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(local_festival_storage_dao.class, local_festival_storage_dao_Impl.getRequiredConverters());
    _typeConvertersMap.put(textfavourite_dao.class, textfavourite_dao_Impl.getRequiredConverters());
    _typeConvertersMap.put(BiblesDao.class, BiblesDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(verses_dao.class, verses_dao_Impl.getRequiredConverters());
    _typeConvertersMap.put(bannerDao.class, bannerDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(readingBiblecategory_dao.class, readingBiblecategory_dao_Impl.getRequiredConverters());
    _typeConvertersMap.put(readingPlan_planDetails_dao.class, readingPlan_planDetails_dao_Impl.getRequiredConverters());
    _typeConvertersMap.put(readingplans_daysdetails_and_status_dao.class, readingplans_daysdetails_and_status_dao_Impl.getRequiredConverters());
    _typeConvertersMap.put(readingplanday_activity_dao.class, readingplanday_activity_dao_Impl.getRequiredConverters());
    _typeConvertersMap.put(readingBiblerectlyView_dao.class, readingBiblerectlyView_dao_Impl.getRequiredConverters());
    _typeConvertersMap.put(readingplan_reminder_dao.class, readingplan_reminder_dao_Impl.getRequiredConverters());
    _typeConvertersMap.put(commentrybible_dao.class, commentrybible_dao_Impl.getRequiredConverters());
    _typeConvertersMap.put(alarmclock_dao.class, alarmclock_dao_Impl.getRequiredConverters());
    _typeConvertersMap.put(alarmToneSong_dao.class, alarmToneSong_dao_Impl.getRequiredConverters());
    _typeConvertersMap.put(alarmTonecategory_dao.class, alarmTonecategory_dao_Impl.getRequiredConverters());
    _typeConvertersMap.put(artist_dao.class, artist_dao_Impl.getRequiredConverters());
    _typeConvertersMap.put(moviedetails_dao.class, moviedetails_dao_Impl.getRequiredConverters());
    _typeConvertersMap.put(playlistdetails_dao.class, playlistdetails_dao_Impl.getRequiredConverters());
    _typeConvertersMap.put(songListDetails_dao.class, songListDetails_dao_Impl.getRequiredConverters());
    _typeConvertersMap.put(userdefineplaylist_dao.class, userdefineplaylist_dao_Impl.getRequiredConverters());
    _typeConvertersMap.put(popupimage_dao.class, popupimage_dao_Impl.getRequiredConverters());
    _typeConvertersMap.put(dao_question.class, dao_question_Impl.getRequiredConverters());
    _typeConvertersMap.put(dao_category.class, dao_category_Impl.getRequiredConverters());
    _typeConvertersMap.put(dao_subcategory.class, dao_subcategory_Impl.getRequiredConverters());
    _typeConvertersMap.put(cityFav_dao.class, cityFav_dao_Impl.getRequiredConverters());
    _typeConvertersMap.put(category_dao.class, category_dao_Impl.getRequiredConverters());
    _typeConvertersMap.put(sub_category_dao.class, sub_category_dao_Impl.getRequiredConverters());
    _typeConvertersMap.put(quizby_catid_dao.class, quizby_catid_dao_Impl.getRequiredConverters());
    _typeConvertersMap.put(quiz_search_dao.class, quiz_search_dao_Impl.getRequiredConverters());
    _typeConvertersMap.put(productDao.class, productDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(SurvayDao.class, SurvayDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(FMfav_Dao.class, FMfav_Dao_Impl.getRequiredConverters());
    _typeConvertersMap.put(BM_download_details_dao.class, BM_download_details_dao_Impl.getRequiredConverters());
    _typeConvertersMap.put(church_laws_dao.class, church_laws_dao_Impl.getRequiredConverters());
    _typeConvertersMap.put(quizcategoryDao.class, quizcategoryDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(quizquestionDao.class, quizquestionDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(AllBookListDao.class, AllBookListDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(BookDetailsDao.class, BookDetailsDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(BookMarkDao.class, BookMarkDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DownloadListDao.class, DownloadListDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PreviewDao.class, PreviewDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(WishListDao.class, WishListDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(Church_event_notify_dao.class, Church_event_notify_dao_Impl.getRequiredConverters());
    _typeConvertersMap.put(Church_event_dao.class, Church_event_dao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  // No auto-migration specs are needed, so the set is empty and the builder doesn't have to supply
  // any.
  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    return new HashSet<Class<? extends AutoMigrationSpec>>();
  }

  // Returns a new empty list: there are no automatic migrations. An upgrade from an older schema
  // version must come from migrations added on the builder or from a destructive fallback; with
  // neither, opening an older file fails.
  @Override
  public List<Migration> getAutoMigrations(
      final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
    final List<Migration> _autoMigrations = new ArrayList<Migration>();
    return _autoMigrations;
  }

  // Returns the BibleDao, creating BibleDao_Impl on the first call. Every getter below uses the
  // same double-checked pattern: the unlocked read makes later calls lock-free, and only the first
  // callers ever contend for the lock.
  @Override
  public BibleDao bookDao() {
    // Fast path: once the field is set it never goes back to null, so a non-null value can be
    // returned without locking. volatile makes sure the object's construction is visible to the
    // reading thread.
    if (_bibleDao != null) {
      return _bibleDao;
    } else {
      // Locks this database object. All DAO getters share this one monitor, so two threads
      // creating different DAOs for the first time briefly wait for each other.
      synchronized(this) {
        // Second check inside the lock. Another thread may have stored an instance between the
        // first read and taking the lock, and building a second one would hand callers different
        // objects.
        if(_bibleDao == null) {
          // The implementation gets this database, through which it runs its queries and
          // transactions.
          _bibleDao = new BibleDao_Impl(this);
        }
        return _bibleDao;
      }
    }
  }

  // Returns verse_dao, building verse_dao_Impl once. Later calls return that same reference, so
  // comparing two results with == is always true.
  @Override
  public verse_dao verseDao() {
    if (_verseDao != null) {
      return _verseDao;
    } else {
      synchronized(this) {
        if(_verseDao == null) {
          _verseDao = new verse_dao_Impl(this);
        }
        return _verseDao;
      }
    }
  }

  // Returns the markDao instance, built as markDao_Impl on first use. After that the fast path
  // returns it without taking the lock.
  @Override
  public markDao markDao() {
    if (_markDao != null) {
      return _markDao;
    } else {
      synchronized(this) {
        if(_markDao == null) {
          _markDao = new markDao_Impl(this);
        }
        return _markDao;
      }
    }
  }

  // Returns Bookmark_dao backed by Bookmark_dao_Impl. This is not BookMarkDao(), which returns the
  // separate biblebook_Dao interface; the getter names differ only in letter case.
  @Override
  public Bookmark_dao Bookmarkdao() {
    if (_bookmarkDao != null) {
      return _bookmarkDao;
    } else {
      synchronized(this) {
        if(_bookmarkDao == null) {
          _bookmarkDao = new Bookmark_dao_Impl(this);
        }
        return _bookmarkDao;
      }
    }
  }

  // Returns verseColorSaver_dao through the shorter name verseColor(). verseColorSaver_dao_Impl is
  // built once, under the database lock.
  @Override
  public verseColorSaver_dao verseColor() {
    if (_verseColorSaverDao != null) {
      return _verseColorSaverDao;
    } else {
      synchronized(this) {
        if(_verseColorSaverDao == null) {
          _verseColorSaverDao = new verseColorSaver_dao_Impl(this);
        }
        return _verseColorSaverDao;
      }
    }
  }

  // Returns note_dao, creating note_dao_Impl on the first call only. All callers share the
  // instance, so it must not carry per-caller state.
  @Override
  public note_dao notedao() {
    if (_noteDao != null) {
      return _noteDao;
    } else {
      synchronized(this) {
        if(_noteDao == null) {
          _noteDao = new note_dao_Impl(this);
        }
        return _noteDao;
      }
    }
  }

  // Returns Verse_of_the_day_dao, building Verse_of_the_day_dao_Impl once. The second null check
  // keeps racing first callers from each constructing one.
  @Override
  public Verse_of_the_day_dao verseofthedaydao() {
    if (_verseOfTheDayDao != null) {
      return _verseOfTheDayDao;
    } else {
      synchronized(this) {
        if(_verseOfTheDayDao == null) {
          _verseOfTheDayDao = new Verse_of_the_day_dao_Impl(this);
        }
        return _verseOfTheDayDao;
      }
    }
  }

  // Returns dailyverseEntity_dao, backed by dailyverseEntity_dao_Impl, which is created lazily and
  // then cached.
  @Override
  public dailyverseEntity_dao dailyverseEntity_Dao() {
    if (_dailyverseEntityDao != null) {
      return _dailyverseEntityDao;
    } else {
      synchronized(this) {
        if(_dailyverseEntityDao == null) {
          _dailyverseEntityDao = new dailyverseEntity_dao_Impl(this);
        }
        return _dailyverseEntityDao;
      }
    }
  }

  // Returns detail_dao. Its implementation is built from this database and kept for the life of
  // this object.
  @Override
  public detail_dao detaildao() {
    if (_detailDao != null) {
      return _detailDao;
    } else {
      synchronized(this) {
        if(_detailDao == null) {
          _detailDao = new detail_dao_Impl(this);
        }
        return _detailDao;
      }
    }
  }

  // Returns calendar_note_dao via calendarnoteDao(), building calendar_note_dao_Impl on first
  // access.
  @Override
  public calendar_note_dao calendarnoteDao() {
    if (_calendarNoteDao != null) {
      return _calendarNoteDao;
    } else {
      synchronized(this) {
        if(_calendarNoteDao == null) {
          _calendarNoteDao = new calendar_note_dao_Impl(this);
        }
        return _calendarNoteDao;
      }
    }
  }

  // Returns copyverse_dao through versecopy(). It is created once; later calls skip the lock.
  @Override
  public copyverse_dao versecopy() {
    if (_copyverseDao != null) {
      return _copyverseDao;
    } else {
      synchronized(this) {
        if(_copyverseDao == null) {
          _copyverseDao = new copyverse_dao_Impl(this);
        }
        return _copyverseDao;
      }
    }
  }

  // Returns favourite_dao through favdao(). favourite_dao_Impl is built under the shared monitor
  // and cached.
  @Override
  public favourite_dao favdao() {
    if (_favouriteDao != null) {
      return _favouriteDao;
    } else {
      synchronized(this) {
        if(_favouriteDao == null) {
          _favouriteDao = new favourite_dao_Impl(this);
        }
        return _favouriteDao;
      }
    }
  }

  // Returns wallpaperfavourite_dao through walldao(). A second call returns the object the first
  // call created.
  @Override
  public wallpaperfavourite_dao walldao() {
    if (_wallpaperfavouriteDao != null) {
      return _wallpaperfavouriteDao;
    } else {
      synchronized(this) {
        if(_wallpaperfavouriteDao == null) {
          _wallpaperfavouriteDao = new wallpaperfavourite_dao_Impl(this);
        }
        return _wallpaperfavouriteDao;
      }
    }
  }

  // Returns VideoDao, backed by VideoDao_Impl. The field is volatile, so a thread that sees it
  // non-null also sees a fully built object.
  @Override
  public VideoDao videoDao() {
    if (_videoDao != null) {
      return _videoDao;
    } else {
      synchronized(this) {
        if(_videoDao == null) {
          _videoDao = new VideoDao_Impl(this);
        }
        return _videoDao;
      }
    }
  }

  // Returns local_festival_storage_dao through localfestivaldao(). It is constructed once with
  // this database as its argument.
  @Override
  public local_festival_storage_dao localfestivaldao() {
    if (_localFestivalStorageDao != null) {
      return _localFestivalStorageDao;
    } else {
      synchronized(this) {
        if(_localFestivalStorageDao == null) {
          _localFestivalStorageDao = new local_festival_storage_dao_Impl(this);
        }
        return _localFestivalStorageDao;
      }
    }
  }

  // Returns textfavourite_dao through textdao(). Creation happens inside the lock; reads
  // afterwards don't lock.
  @Override
  public textfavourite_dao textdao() {
    if (_textfavouriteDao != null) {
      return _textfavouriteDao;
    } else {
      synchronized(this) {
        if(_textfavouriteDao == null) {
          _textfavouriteDao = new textfavourite_dao_Impl(this);
        }
        return _textfavouriteDao;
      }
    }
  }

  // Returns BiblesDao through booksDao(). bookDao(), above, returns BibleDao instead, so pick by
  // the type you need.
  @Override
  public BiblesDao booksDao() {
    if (_biblesDao != null) {
      return _biblesDao;
    } else {
      synchronized(this) {
        if(_biblesDao == null) {
          _biblesDao = new BiblesDao_Impl(this);
        }
        return _biblesDao;
      }
    }
  }

  // Returns verses_dao, a different interface from the verse_dao returned by verseDao().
  // verses_dao_Impl is built once.
  @Override
  public verses_dao versesDao() {
    if (_versesDao != null) {
      return _versesDao;
    } else {
      synchronized(this) {
        if(_versesDao == null) {
          _versesDao = new verses_dao_Impl(this);
        }
        return _versesDao;
      }
    }
  }

  // Returns bannerDao through bannnerDaos(). The name must be called exactly as declared in
  // bibleDatabase.
  @Override
  public bannerDao bannnerDaos() {
    if (_bannerDao != null) {
      return _bannerDao;
    } else {
      synchronized(this) {
        if(_bannerDao == null) {
          _bannerDao = new bannerDao_Impl(this);
        }
        return _bannerDao;
      }
    }
  }

  // Returns readingBiblecategory_dao through readingPlancategoryListdao(). The implementation is
  // created on the first call and then reused.
  @Override
  public readingBiblecategory_dao readingPlancategoryListdao() {
    if (_readingBiblecategoryDao != null) {
      return _readingBiblecategoryDao;
    } else {
      synchronized(this) {
        if(_readingBiblecategoryDao == null) {
          _readingBiblecategoryDao = new readingBiblecategory_dao_Impl(this);
        }
        return _readingBiblecategoryDao;
      }
    }
  }

  // Returns readingPlan_planDetails_dao through readingPlan_Details(). It is built lazily under
  // the database monitor.
  @Override
  public readingPlan_planDetails_dao readingPlan_Details() {
    if (_readingPlanPlanDetailsDao != null) {
      return _readingPlanPlanDetailsDao;
    } else {
      synchronized(this) {
        if(_readingPlanPlanDetailsDao == null) {
          _readingPlanPlanDetailsDao = new readingPlan_planDetails_dao_Impl(this);
        }
        return _readingPlanPlanDetailsDao;
      }
    }
  }

  // Returns readingplans_daysdetails_and_status_dao. The getter adds _obj to the type name; the
  // instance is created once.
  @Override
  public readingplans_daysdetails_and_status_dao readingplans_daysdetails_and_status_dao_obj() {
    if (_readingplansDaysdetailsAndStatusDao != null) {
      return _readingplansDaysdetailsAndStatusDao;
    } else {
      synchronized(this) {
        if(_readingplansDaysdetailsAndStatusDao == null) {
          _readingplansDaysdetailsAndStatusDao = new readingplans_daysdetails_and_status_dao_Impl(this);
        }
        return _readingplansDaysdetailsAndStatusDao;
      }
    }
  }

  // Returns readingplanday_activity_dao through readingplanday_activity_dao_obj(). Later calls
  // take the lock-free path.
  @Override
  public readingplanday_activity_dao readingplanday_activity_dao_obj() {
    if (_readingplandayActivityDao != null) {
      return _readingplandayActivityDao;
    } else {
      synchronized(this) {
        if(_readingplandayActivityDao == null) {
          _readingplandayActivityDao = new readingplanday_activity_dao_Impl(this);
        }
        return _readingplandayActivityDao;
      }
    }
  }

  // Returns readingBiblerectlyView_dao through the plural readingBiblerectlyViews_dao(). It is
  // created once and shared.
  @Override
  public readingBiblerectlyView_dao readingBiblerectlyViews_dao() {
    if (_readingBiblerectlyViewDao != null) {
      return _readingBiblerectlyViewDao;
    } else {
      synchronized(this) {
        if(_readingBiblerectlyViewDao == null) {
          _readingBiblerectlyViewDao = new readingBiblerectlyView_dao_Impl(this);
        }
        return _readingBiblerectlyViewDao;
      }
    }
  }

  // Returns readingplan_reminder_dao. readingplan_reminder_dao_Impl is constructed on first demand
  // and then kept.
  @Override
  public readingplan_reminder_dao readingplanreminderdao() {
    if (_readingplanReminderDao != null) {
      return _readingplanReminderDao;
    } else {
      synchronized(this) {
        if(_readingplanReminderDao == null) {
          _readingplanReminderDao = new readingplan_reminder_dao_Impl(this);
        }
        return _readingplanReminderDao;
      }
    }
  }

  // Returns commentrybible_dao through commentrybible_dao_obj(). The double check guarantees a
  // single instance even when first calls race.
  @Override
  public commentrybible_dao commentrybible_dao_obj() {
    if (_commentrybibleDao != null) {
      return _commentrybibleDao;
    } else {
      synchronized(this) {
        if(_commentrybibleDao == null) {
          _commentrybibleDao = new commentrybible_dao_Impl(this);
        }
        return _commentrybibleDao;
      }
    }
  }

  // Returns alarmclock_dao. Its implementation is built from this database once and returned on
  // every later call.
  @Override
  public alarmclock_dao alarmclockDao() {
    if (_alarmclockDao != null) {
      return _alarmclockDao;
    } else {
      synchronized(this) {
        if(_alarmclockDao == null) {
          _alarmclockDao = new alarmclock_dao_Impl(this);
        }
        return _alarmclockDao;
      }
    }
  }

  // Returns alarmToneSong_dao, building alarmToneSong_dao_Impl the first time. Afterwards it is
  // read from the volatile field.
  @Override
  public alarmToneSong_dao alarmToneSong_Dao() {
    if (_alarmToneSongDao != null) {
      return _alarmToneSongDao;
    } else {
      synchronized(this) {
        if(_alarmToneSongDao == null) {
          _alarmToneSongDao = new alarmToneSong_dao_Impl(this);
        }
        return _alarmToneSongDao;
      }
    }
  }

  // Returns alarmTonecategory_dao. First callers synchronize on this database; later ones don't.
  @Override
  public alarmTonecategory_dao alarmTonecategory_Dao() {
    if (_alarmTonecategoryDao != null) {
      return _alarmTonecategoryDao;
    } else {
      synchronized(this) {
        if(_alarmTonecategoryDao == null) {
          _alarmTonecategoryDao = new alarmTonecategory_dao_Impl(this);
        }
        return _alarmTonecategoryDao;
      }
    }
  }

  // Returns artist_dao through artist_dao_db(). The instance is created once and is the same for
  // every caller.
  @Override
  public artist_dao artist_dao_db() {
    if (_artistDao != null) {
      return _artistDao;
    } else {
      synchronized(this) {
        if(_artistDao == null) {
          _artistDao = new artist_dao_Impl(this);
        }
        return _artistDao;
      }
    }
  }

  // Returns moviedetails_dao through movie_details_dao(). moviedetails_dao_Impl is built under the
  // lock on first use.
  @Override
  public moviedetails_dao movie_details_dao() {
    if (_moviedetailsDao != null) {
      return _moviedetailsDao;
    } else {
      synchronized(this) {
        if(_moviedetailsDao == null) {
          _moviedetailsDao = new moviedetails_dao_Impl(this);
        }
        return _moviedetailsDao;
      }
    }
  }

  // Returns playlistdetails_dao through playlistdetails_Dao(). Once stored, the cached value is
  // never replaced.
  @Override
  public playlistdetails_dao playlistdetails_Dao() {
    if (_playlistdetailsDao != null) {
      return _playlistdetailsDao;
    } else {
      synchronized(this) {
        if(_playlistdetailsDao == null) {
          _playlistdetailsDao = new playlistdetails_dao_Impl(this);
        }
        return _playlistdetailsDao;
      }
    }
  }

  // Returns songListDetails_dao through songListdetailsDao(). The implementation is created from
  // this database and cached.
  @Override
  public songListDetails_dao songListdetailsDao() {
    if (_songListDetailsDao != null) {
      return _songListDetailsDao;
    } else {
      synchronized(this) {
        if(_songListDetailsDao == null) {
          _songListDetailsDao = new songListDetails_dao_Impl(this);
        }
        return _songListDetailsDao;
      }
    }
  }

  // Returns userdefineplaylist_dao. A thread arriving during creation waits on the lock and then
  // receives the finished instance.
  @Override
  public userdefineplaylist_dao userdefineplaylistDao() {
    if (_userdefineplaylistDao != null) {
      return _userdefineplaylistDao;
    } else {
      synchronized(this) {
        if(_userdefineplaylistDao == null) {
          _userdefineplaylistDao = new userdefineplaylist_dao_Impl(this);
        }
        return _userdefineplaylistDao;
      }
    }
  }

  // Returns popupimage_dao through popupImageDao(). It is built once; the getter's name
  // capitalises Image where the type does not.
  @Override
  public popupimage_dao popupImageDao() {
    if (_popupimageDao != null) {
      return _popupimageDao;
    } else {
      synchronized(this) {
        if(_popupimageDao == null) {
          _popupimageDao = new popupimage_dao_Impl(this);
        }
        return _popupimageDao;
      }
    }
  }

  // Returns the biblestory dao_question through dao_function_question_page(). dao_question_Impl is
  // created lazily.
  @Override
  public dao_question dao_function_question_page() {
    if (_daoQuestion != null) {
      return _daoQuestion;
    } else {
      synchronized(this) {
        if(_daoQuestion == null) {
          _daoQuestion = new dao_question_Impl(this);
        }
        return _daoQuestion;
      }
    }
  }

  // Returns the biblestory dao_category through dao_function_category(). This is not
  // dao_category(), which returns the quiz category_dao.
  @Override
  public dao_category dao_function_category() {
    if (_daoCategory != null) {
      return _daoCategory;
    } else {
      synchronized(this) {
        if(_daoCategory == null) {
          _daoCategory = new dao_category_Impl(this);
        }
        return _daoCategory;
      }
    }
  }

  // Returns the biblestory dao_subcategory through dao_function_subcategory(). dao_subcategory(),
  // further down, returns sub_category_dao instead.
  @Override
  public dao_subcategory dao_function_subcategory() {
    if (_daoSubcategory != null) {
      return _daoSubcategory;
    } else {
      synchronized(this) {
        if(_daoSubcategory == null) {
          _daoSubcategory = new dao_subcategory_Impl(this);
        }
        return _daoSubcategory;
      }
    }
  }

  // Returns cityFav_dao through churchFav_Dao(). The name mismatch is part of bibleDatabase's
  // declared contract, so callers use this name.
  @Override
  public cityFav_dao churchFav_Dao() {
    if (_cityFavDao != null) {
      return _cityFavDao;
    } else {
      synchronized(this) {
        if(_cityFavDao == null) {
          _cityFavDao = new cityFav_dao_Impl(this);
        }
        return _cityFavDao;
      }
    }
  }

  // Returns category_dao from biblequiz_daos through a method named dao_category(), the same name
  // as a biblestory interface; the declared return type decides which one a caller gets.
  @Override
  public category_dao dao_category() {
    if (_categoryDao != null) {
      return _categoryDao;
    } else {
      synchronized(this) {
        if(_categoryDao == null) {
          _categoryDao = new category_dao_Impl(this);
        }
        return _categoryDao;
      }
    }
  }

  // Returns sub_category_dao through dao_subcategory(), a method named after a different
  // interface. sub_category_dao_Impl is built once.
  @Override
  public sub_category_dao dao_subcategory() {
    if (_subCategoryDao != null) {
      return _subCategoryDao;
    } else {
      synchronized(this) {
        if(_subCategoryDao == null) {
          _subCategoryDao = new sub_category_dao_Impl(this);
        }
        return _subCategoryDao;
      }
    }
  }

  // Returns quizby_catid_dao through dao_quizby_catid(). It is constructed lazily and cached for
  // the life of the database.
  @Override
  public quizby_catid_dao dao_quizby_catid() {
    if (_quizbyCatidDao != null) {
      return _quizbyCatidDao;
    } else {
      synchronized(this) {
        if(_quizbyCatidDao == null) {
          _quizbyCatidDao = new quizby_catid_dao_Impl(this);
        }
        return _quizbyCatidDao;
      }
    }
  }

  // Returns quiz_search_dao through dao_quiz_level(). Only the return type tells which interface
  // this is.
  @Override
  public quiz_search_dao dao_quiz_level() {
    if (_quizSearchDao != null) {
      return _quizSearchDao;
    } else {
      synchronized(this) {
        if(_quizSearchDao == null) {
          _quizSearchDao = new quiz_search_dao_Impl(this);
        }
        return _quizSearchDao;
      }
    }
  }

  // Returns productDao, whose interface and implementation sit in the Entity.roomEntity package.
  // It is created once under the lock.
  @Override
  public productDao productDao() {
    if (_productDao != null) {
      return _productDao;
    } else {
      synchronized(this) {
        if(_productDao == null) {
          _productDao = new productDao_Impl(this);
        }
        return _productDao;
      }
    }
  }

  // Returns SurvayDao through Survaydao(). SurvayDao_Impl is built on first call and reused.
  @Override
  public SurvayDao Survaydao() {
    if (_survayDao != null) {
      return _survayDao;
    } else {
      synchronized(this) {
        if(_survayDao == null) {
          _survayDao = new SurvayDao_Impl(this);
        }
        return _survayDao;
      }
    }
  }

  // Returns FMfav_Dao through a method of the same name. Java resolves the call by its
  // parentheses, so the type and method names don't clash.
  @Override
  public FMfav_Dao FMfav_Dao() {
    if (_fMfavDao != null) {
      return _fMfavDao;
    } else {
      synchronized(this) {
        if(_fMfavDao == null) {
          _fMfavDao = new FMfav_Dao_Impl(this);
        }
        return _fMfavDao;
      }
    }
  }

  // Returns BM_download_details_dao, again through a method named like its type. The instance is
  // created once.
  @Override
  public BM_download_details_dao BM_download_details_dao() {
    if (_bMDownloadDetailsDao != null) {
      return _bMDownloadDetailsDao;
    } else {
      synchronized(this) {
        if(_bMDownloadDetailsDao == null) {
          _bMDownloadDetailsDao = new BM_download_details_dao_Impl(this);
        }
        return _bMDownloadDetailsDao;
      }
    }
  }

  // Returns church_laws_dao. church_laws_dao_Impl is built from this database on first access and
  // cached.
  @Override
  public church_laws_dao church_laws_dao() {
    if (_churchLawsDao != null) {
      return _churchLawsDao;
    } else {
      synchronized(this) {
        if(_churchLawsDao == null) {
          _churchLawsDao = new church_laws_dao_Impl(this);
        }
        return _churchLawsDao;
      }
    }
  }

  // Returns quizcategoryDao through quizCategoryDao(). Later calls avoid the lock by reading the
  // volatile field.
  @Override
  public quizcategoryDao quizCategoryDao() {
    if (_quizcategoryDao != null) {
      return _quizcategoryDao;
    } else {
      synchronized(this) {
        if(_quizcategoryDao == null) {
          _quizcategoryDao = new quizcategoryDao_Impl(this);
        }
        return _quizcategoryDao;
      }
    }
  }

  // Returns quizquestionDao through quizquestiondao(). The instance is created once, with the
  // second check inside the lock.
  @Override
  public quizquestionDao quizquestiondao() {
    if (_quizquestionDao != null) {
      return _quizquestionDao;
    } else {
      synchronized(this) {
        if(_quizquestionDao == null) {
          _quizquestionDao = new quizquestionDao_Impl(this);
        }
        return _quizquestionDao;
      }
    }
  }

  // Returns AllBookListDao through a same-named method. AllBookListDao_Impl is built lazily and
  // shared.
  @Override
  public AllBookListDao AllBookListDao() {
    if (_allBookListDao != null) {
      return _allBookListDao;
    } else {
      synchronized(this) {
        if(_allBookListDao == null) {
          _allBookListDao = new AllBookListDao_Impl(this);
        }
        return _allBookListDao;
      }
    }
  }

  // Returns BookDetailsDao. Its implementation is created once and survives clearAllTables, which
  // only deletes rows.
  @Override
  public BookDetailsDao BookDetailsDao() {
    if (_bookDetailsDao != null) {
      return _bookDetailsDao;
    } else {
      synchronized(this) {
        if(_bookDetailsDao == null) {
          _bookDetailsDao = new BookDetailsDao_Impl(this);
        }
        return _bookDetailsDao;
      }
    }
  }

  // Returns the biblebook BookMarkDao, not Bookmark_dao. BookMarkDao_Impl is built on first call.
  @Override
  public BookMarkDao BookMarkDao() {
    if (_bookMarkDao != null) {
      return _bookMarkDao;
    } else {
      synchronized(this) {
        if(_bookMarkDao == null) {
          _bookMarkDao = new BookMarkDao_Impl(this);
        }
        return _bookMarkDao;
      }
    }
  }

  // Returns DownloadListDao. The cached instance is handed back on every call after the first.
  @Override
  public DownloadListDao DownloadListDao() {
    if (_downloadListDao != null) {
      return _downloadListDao;
    } else {
      synchronized(this) {
        if(_downloadListDao == null) {
          _downloadListDao = new DownloadListDao_Impl(this);
        }
        return _downloadListDao;
      }
    }
  }

  // Returns PreviewDao. PreviewDao_Impl is created from this database once, under the shared
  // monitor.
  @Override
  public PreviewDao PreviewDao() {
    if (_previewDao != null) {
      return _previewDao;
    } else {
      synchronized(this) {
        if(_previewDao == null) {
          _previewDao = new PreviewDao_Impl(this);
        }
        return _previewDao;
      }
    }
  }

  // Returns WishListDao. It is created once and reused, so its identity stays the same across
  // calls.
  @Override
  public WishListDao WishListDao() {
    if (_wishListDao != null) {
      return _wishListDao;
    } else {
      synchronized(this) {
        if(_wishListDao == null) {
          _wishListDao = new WishListDao_Impl(this);
        }
        return _wishListDao;
      }
    }
  }

  // Returns Church_event_notify_dao through a same-named method. Church_event_notify_dao_Impl is
  // built lazily.
  @Override
  public Church_event_notify_dao Church_event_notify_dao() {
    if (_churchEventNotifyDao != null) {
      return _churchEventNotifyDao;
    } else {
      synchronized(this) {
        if(_churchEventNotifyDao == null) {
          _churchEventNotifyDao = new Church_event_notify_dao_Impl(this);
        }
        return _churchEventNotifyDao;
      }
    }
  }

  // Returns Church_event_dao, the last of the 58 lazily built DAOs. Like the rest, it is created
  // once under the database lock and then returned without locking.
  @Override
  public Church_event_dao Church_event_dao() {
    if (_churchEventDao != null) {
      return _churchEventDao;
    } else {
      synchronized(this) {
        if(_churchEventDao == null) {
          _churchEventDao = new Church_event_dao_Impl(this);
        }
        return _churchEventDao;
      }
    }
  }
}
