package com.velrovan.gnbbible.databases;
import androidx.room.InvalidationTracker;
import androidx.sqlite.db.SupportSQLiteDatabase;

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
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class bibleDatabase_Impl extends bibleDatabase {

  // Registers every table with the invalidation tracker so that observable queries on any of them
  // rerun after a write. A table left out of this list never notifies its observers, so it must
  // name the same tables, spelled exactly as declared, that clearAllTables empties below.
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // Both maps start empty with capacity 0. The schema declares no shadow tables and no views, so
    // every table is tracked under its own name only.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Names are matched as given, so "calendar_note" and "calendar_notes" are two separate tables,
    // as are "category_table" and "categorytable", and "subcategory_table" and "subcategorytable".
    // Merging any pair would stop observers of the other from being notified.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "book","verse","MarkAsRead","versecolorSaver","Bookmarks","Note","Verse_Of_the_Day","detail","calendar_note","calendar_notes","copyVerse","Favourite","wall_favourite","Video","festivaltable","textFavourite","eng_book","eng_verse","banner","readingbible_category","readingPlan_planDetails","readingplans_daysdetails_and_status","planday_activity","reading_bible_recent_search_plan","readingplan_reminder_Entity","commentrybibleEntity","newFestivalStorageClass","alarmclockentity","alarmToneSong","alarmcategoryEntity","popupimageentity","moviedetails","artistDetails","playlist_details","songDetailList","userdefineplaylistEntity","questionpage","category_table","subcategory_table","church_fav","ProductData","survaytable","dailyverseEntity","FMfavTable","BM_download_details","church_laws","quizCategory","quizquestion","categorytable","quiz_search_DB","quizidby_catid_table","subcategorytable","AllBookListTable","BookDetailsTable","BookMarkTable","DownloadListTable","PreviewTable","WishListTable","fav_Church_event","Church_event_notify");
  }

  // Empties every table but keeps the schema. The deletes run as one transaction, so either all
  // tables end up empty or, on failure, none change. Afterwards the file is checkpointed and
  // compacted where possible.
  @Override
  public void clearAllTables() {
    // Throws if called on the main thread, unless the builder allowed main-thread queries.
    // Deleting sixty tables and then running VACUUM can take long enough to stall the UI.
    super.assertNotMainThread();
    // The same connection is used for the deletes, the checkpoint and the VACUUM. The later steps
    // rely on seeing this connection's own transaction state.
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // This goes through the database wrapper rather than the raw connection so that invalidation
      // bookkeeping is synced first. Observers are then notified once, after the commit, not once
      // per table.
      super.beginTransaction();
      // Each table is emptied with a plain DELETE with no WHERE clause. The order follows the
      // tracker list. When adding a table, add its DELETE here and its name to the tracker in the
      // same position.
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
      // If any DELETE above throws, this line is skipped. The endTransaction in the finally block
      // then rolls back every delete already made in this call.
      super.setTransactionSuccessful();
    } finally {
      // Ends the transaction whether or not it succeeded. If the caller had already opened an
      // outer transaction, this only closes the nested level, and nothing is committed until the
      // outer one ends.
      super.endTransaction();
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite refuses to VACUUM inside a transaction. If this call was nested in a caller's open
      // transaction, compaction is skipped and the tables are still emptied once that transaction
      // commits.
      if (!_db.inTransaction()) {
        // Rebuilds the file to release the pages freed by the deletes. Without it the file stays
        // the same size on disk even though every table is empty.
        _db.execSQL("VACUUM");
      }
    }
  }

  // Lists, for each DAO interface, the type-converter classes its implementation needs. Room
  // checks this list against the converters supplied on the builder and fails at build time when
  // one is missing, rather than on the first query that needs it.
  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // Each DAO appears exactly once as a key, so putting a DAO in twice would silently replace its
    // earlier list. A DAO that needs no converters still gets an entry, holding whatever list its
    // implementation returns.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // Every DAO class here must have a matching _Impl with a static getRequiredConverters. A DAO
    // added to the database but left out of this map is not checked for converters at build time.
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
    // productDao is the only DAO in this map taken from the roomEntity package rather than the dao
    // packages. Its import must move if the interface moves.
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
    // The two church-event DAOs appear here notify first, the reverse of their table order in the
    // tracker. Map order has no effect, since a HashMap keeps no order anyway.
    _typeConvertersMap.put(Church_event_notify_dao.class, Church_event_notify_dao_Impl.getRequiredConverters());
    _typeConvertersMap.put(Church_event_dao.class, Church_event_dao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

}
