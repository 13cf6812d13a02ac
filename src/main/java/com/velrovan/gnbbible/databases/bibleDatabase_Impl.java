package com.velrovan.gnbbible.databases;

import com.velrovan.gnbbible.Entity.roomEntity.productDao;
import com.velrovan.gnbbible.dao.BM_download_details_dao;
import com.velrovan.gnbbible.dao.BibleDao;
import com.velrovan.gnbbible.dao.BiblesDao;
import com.velrovan.gnbbible.dao.Bookmark_dao;
import com.velrovan.gnbbible.dao.Church_event_dao;
import com.velrovan.gnbbible.dao.Church_event_notify_dao;
import com.velrovan.gnbbible.dao.FMfav_Dao;
import com.velrovan.gnbbible.dao.SurvayDao;
import com.velrovan.gnbbible.dao.Verse_of_the_day_dao;
import com.velrovan.gnbbible.dao.VideoDao;
import com.velrovan.gnbbible.dao.alarmScreen_dao.alarmToneSong_dao;
import com.velrovan.gnbbible.dao.alarmScreen_dao.alarmTonecategory_dao;
import com.velrovan.gnbbible.dao.alarmclock_dao;
import com.velrovan.gnbbible.dao.bannerDao;
import com.velrovan.gnbbible.dao.biblebook_Dao.AllBookListDao;
import com.velrovan.gnbbible.dao.biblebook_Dao.BookDetailsDao;
import com.velrovan.gnbbible.dao.biblebook_Dao.BookMarkDao;
import com.velrovan.gnbbible.dao.biblebook_Dao.DownloadListDao;
import com.velrovan.gnbbible.dao.biblebook_Dao.PreviewDao;
import com.velrovan.gnbbible.dao.biblebook_Dao.WishListDao;
import com.velrovan.gnbbible.dao.biblequiz_daos.category_dao;
import com.velrovan.gnbbible.dao.biblequiz_daos.quizDao.quizcategoryDao;
import com.velrovan.gnbbible.dao.biblequiz_daos.quizDao.quizquestionDao;
import com.velrovan.gnbbible.dao.biblequiz_daos.quiz_search_dao;
import com.velrovan.gnbbible.dao.biblequiz_daos.quizby_catid_dao;
import com.velrovan.gnbbible.dao.biblequiz_daos.sub_category_dao;
import com.velrovan.gnbbible.dao.biblestory_dao.dao_category;
import com.velrovan.gnbbible.dao.biblestory_dao.dao_question;
import com.velrovan.gnbbible.dao.biblestory_dao.dao_subcategory;
import com.velrovan.gnbbible.dao.calendar_note_dao;
import com.velrovan.gnbbible.dao.church_laws_dao;
import com.velrovan.gnbbible.dao.cityFav_dao;
import com.velrovan.gnbbible.dao.commentrybible_dao;
import com.velrovan.gnbbible.dao.copyverse_dao;
import com.velrovan.gnbbible.dao.dailyverseEntity_dao;
import com.velrovan.gnbbible.dao.detail_dao;
import com.velrovan.gnbbible.dao.favourite_dao;
import com.velrovan.gnbbible.dao.local_festival_storage_dao;
import com.velrovan.gnbbible.dao.markDao;
import com.velrovan.gnbbible.dao.musicPlayer_daos.artist_dao;
import com.velrovan.gnbbible.dao.musicPlayer_daos.moviedetails_dao;
import com.velrovan.gnbbible.dao.musicPlayer_daos.playlistdetails_dao;
import com.velrovan.gnbbible.dao.musicPlayer_daos.songListDetails_dao;
import com.velrovan.gnbbible.dao.musicPlayer_daos.userdefineplaylist_dao;
import com.velrovan.gnbbible.dao.note_dao;
import com.velrovan.gnbbible.dao.popupimage_dao;
import com.velrovan.gnbbible.dao.readingbible_dao.readingBiblecategory_dao;
import com.velrovan.gnbbible.dao.readingbible_dao.readingBiblerectlyView_dao;
import com.velrovan.gnbbible.dao.readingbible_dao.readingPlan_planDetails_dao;
import com.velrovan.gnbbible.dao.readingbible_dao.readingplan_reminder_dao;
import com.velrovan.gnbbible.dao.readingbible_dao.readingplanday_activity_dao;
import com.velrovan.gnbbible.dao.readingbible_dao.readingplans_daysdetails_and_status_dao;
import com.velrovan.gnbbible.dao.textfavourite_dao;
import com.velrovan.gnbbible.dao.verseColorSaver_dao;
import com.velrovan.gnbbible.dao.verse_dao;
import com.velrovan.gnbbible.dao.verses_dao;
import com.velrovan.gnbbible.dao.wallpaperfavourite_dao;

/**
 * Concrete subclass of bibleDatabase that holds one field for each DAO type it hands out. The
 * class is final, so any change to the set of DAOs belongs in the abstract database, not in a
 * subclass of this one.
 */
public final class bibleDatabase_Impl extends bibleDatabase {
    /**
     * Every DAO field below is volatile, so a reference written by one thread is visible to any
     * thread that reads the field afterwards. A database object is usually shared across threads,
     * and without volatile a reader could keep seeing null after another thread has assigned the
     * field.
     */
    private volatile BibleDao _bibleDao;
    private volatile BookMarkDao _bookMarkDao;
    private volatile WishListDao _wishListDao;
    private volatile DownloadListDao _downloadListDao;
    private volatile AllBookListDao _allBookListDao;
    private volatile BookDetailsDao _bookDetailsDao;
    private volatile PreviewDao _previewDao;
    /**
     * The field name converts the type name to camel case, so BM_download_details_dao becomes
     * _bMDownloadDetailsDao. A new field should follow the same rule so that each type maps to
     * exactly one field.
     */
    private volatile BM_download_details_dao _bMDownloadDetailsDao;
    private volatile verse_dao _verseDao;
    private volatile BiblesDao _biblesDao;
    private volatile markDao _markDao;
    private volatile note_dao _noteDao;
    private volatile quizby_catid_dao _quizbyCatidDao;
    private volatile detail_dao _detailDao;
    private volatile popupimage_dao _popupimageDao;
    private volatile verseColorSaver_dao _verseColorSaverDao;
    private volatile copyverse_dao _copyverseDao;
    private volatile verses_dao _versesDao;
    private volatile calendar_note_dao _calendarNoteDao;
    private volatile category_dao _categoryDao;
    private volatile sub_category_dao _subCategoryDao;
    private volatile quiz_search_dao _quizSearchDao;
    private volatile quizcategoryDao _quizcategoryDao;
    private volatile quizquestionDao _quizquestionDao;
    private volatile songListDetails_dao _songListDetailsDao;
    private volatile artist_dao _artistDao;
    private volatile moviedetails_dao _moviedetailsDao;
    private volatile playlistdetails_dao _playlistdetailsDao;
    private volatile userdefineplaylist_dao _userdefineplaylistDao;
    private volatile church_laws_dao _churchLawsDao;
    private volatile SurvayDao _survayDao;
    private volatile textfavourite_dao _textfavouriteDao;
    private volatile commentrybible_dao _commentrybibleDao;
    private volatile alarmclock_dao _alarmclockDao;
    private volatile Verse_of_the_day_dao _verseOfTheDayDao;
    private volatile wallpaperfavourite_dao _wallpaperfavouriteDao;
    private volatile readingPlan_planDetails_dao _readingPlanPlanDetailsDao;
    private volatile readingBiblecategory_dao _readingBiblecategoryDao;
    private volatile readingplanday_activity_dao _readingplandayActivityDao;
    private volatile readingBiblerectlyView_dao _readingBiblerectlyViewDao;
    private volatile alarmToneSong_dao _alarmToneSongDao;
    private volatile alarmTonecategory_dao _alarmTonecategoryDao;
    private volatile readingplans_daysdetails_and_status_dao _readingplansDaysdetailsAndStatusDao;
    /**
     * Bookmark_dao is a different type from the BookMarkDao held in _bookMarkDao, even though the
     * names differ only in case and an underscore. Changing one of these fields does not affect
     * the other.
     */
    private volatile Bookmark_dao _bookmarkDao;
    private volatile Church_event_dao _churchEventDao;
    private volatile Church_event_notify_dao _churchEventNotifyDao;
    /**
     * The dao_category, dao_subcategory and dao_question types keep their prefix in the field
     * name. The quiz category_dao and sub_category_dao above are separate types with their own
     * fields.
     */
    private volatile dao_category _daoCategory;
    private volatile dao_subcategory _daoSubcategory;
    private volatile dao_question _daoQuestion;
    private volatile favourite_dao _favouriteDao;
    private volatile FMfav_Dao _fMfavDao;
    /**
     * productDao comes from the Entity package rather than the dao package. Moving or renaming
     * that type changes the import above and this field's type together.
     */
    private volatile productDao _productDao;
    private volatile cityFav_dao _cityFavDao;
    private volatile local_festival_storage_dao _localFestivalStorageDao;
    private volatile readingplan_reminder_dao _readingplanReminderDao;
    private volatile bannerDao _bannerDao;
    private volatile dailyverseEntity_dao _dailyverseEntityDao;
    private volatile VideoDao _videoDao;
}
