package com.velrovan.gnbbible.databases;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import com.velrovan.gnbbible.dao.BibleDao;
import com.velrovan.gnbbible.dao.BibleDao_Impl;
import com.velrovan.gnbbible.dao.BiblesDao;
import com.velrovan.gnbbible.dao.BiblesDao_Impl;
import com.velrovan.gnbbible.dao.Bookmark_dao;
import com.velrovan.gnbbible.dao.Bookmark_dao_Impl;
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
import com.velrovan.gnbbible.dao.biblestory_dao.dao_category;
import com.velrovan.gnbbible.dao.biblestory_dao.dao_category_Impl;
import com.velrovan.gnbbible.dao.biblestory_dao.dao_question;
import com.velrovan.gnbbible.dao.biblestory_dao.dao_question_Impl;
import com.velrovan.gnbbible.dao.biblestory_dao.dao_subcategory;
import com.velrovan.gnbbible.dao.biblestory_dao.dao_subcategory_Impl;
import com.velrovan.gnbbible.dao.calendar_note_dao;
import com.velrovan.gnbbible.dao.calendar_note_dao_Impl;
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
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Lazily created, thread-safe accessors that return each data access object,
 * along with the auto-migration hooks.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class bibleDatabase_Impl extends bibleDatabase {
  // Each field caches one data access object for this database instance. The field is volatile so
  // that a reader outside the lock sees either null or a fully constructed object; without
  // volatile, the unlocked null check in the accessor could return a reference whose construction
  // another thread has not finished publishing.
  private volatile BibleDao _bibleDao;

  // Like the other cached fields, this stays null until its accessor is first called, and it is
  // written only once, under the lock on this object.
  private volatile BiblesDao _biblesDao;

  private volatile verse_dao _verseDao;

  private volatile markDao _markDao;

  private volatile Bookmark_dao _bookmarkDao;

  private volatile verseColorSaver_dao _verseColorSaverDao;

  private volatile note_dao _noteDao;

  private volatile Verse_of_the_day_dao _verseOfTheDayDao;

  private volatile dailyverseEntity_dao _dailyverseEntityDao;

  private volatile detail_dao _detailDao;

  private volatile VideoDao _videoDao;

  private volatile calendar_note_dao _calendarNoteDao;

  private volatile copyverse_dao _copyverseDao;

  private volatile favourite_dao _favouriteDao;

  private volatile textfavourite_dao _textfavouriteDao;

  private volatile local_festival_storage_dao _localFestivalStorageDao;

  private volatile wallpaperfavourite_dao _wallpaperfavouriteDao;

  private volatile verses_dao _versesDao;

  private volatile bannerDao _bannerDao;

  private volatile readingBiblecategory_dao _readingBiblecategoryDao;

  private volatile readingPlan_planDetails_dao _readingPlanPlanDetailsDao;

  private volatile readingplans_daysdetails_and_status_dao _readingplansDaysdetailsAndStatusDao;

  private volatile readingplanday_activity_dao _readingplandayActivityDao;

  private volatile readingBiblerectlyView_dao _readingBiblerectlyViewDao;

  private volatile readingplan_reminder_dao _readingplanReminderDao;

  private volatile commentrybible_dao _commentrybibleDao;

  private volatile alarmclock_dao _alarmclockDao;

  private volatile alarmToneSong_dao _alarmToneSongDao;

  private volatile alarmTonecategory_dao _alarmTonecategoryDao;

  private volatile artist_dao _artistDao;

  private volatile moviedetails_dao _moviedetailsDao;

  private volatile playlistdetails_dao _playlistdetailsDao;

  private volatile songListDetails_dao _songListDetailsDao;

  private volatile userdefineplaylist_dao _userdefineplaylistDao;

  private volatile popupimage_dao _popupimageDao;

  // The last three fields follow the same lazy, write-once rule as the rest. If a field is added,
  // it must also be volatile and be set only inside synchronized(this), or the unlocked fast path
  // in its accessor is no longer correct.
  private volatile dao_question _daoQuestion;

  private volatile dao_category _daoCategory;

  private volatile dao_subcategory _daoSubcategory;

  // No auto-migration needs a spec class, so the set is always empty. A new mutable set is
  // returned on every call.
  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    return new HashSet<Class<? extends AutoMigrationSpec>>();
  }

  @Override
  public List<Migration> getAutoMigrations(
      final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
    // No auto-migrations are declared, so this list is always empty and the map argument is
    // ignored. Any schema change must be handled some other way, or the database open will not
    // find a path between versions.
    final List<Migration> _autoMigrations = new ArrayList<Migration>();
    return _autoMigrations;
  }

  @Override
  public BibleDao bookDao() {
    // This is double-checked locking. The fast path reads the volatile field once, so after the
    // first call no lock is taken. Every accessor below follows the same pattern and has the same
    // rules.
    if (_bibleDao != null) {
      return _bibleDao;
    } else {
      // The lock is this database object, so all accessors share one monitor. Two threads creating
      // different data access objects at the same moment wait on each other, but only until the
      // first creation, which is brief.
      synchronized(this) {
        // The field is checked again under the lock because another thread may have created the
        // object between the unlocked check and acquiring the monitor. Without this second check,
        // two instances could be built and one caller would keep a different object from the one
        // cached.
        if(_bibleDao == null) {
          // The new object receives this database, so it is tied to this instance. A second
          // database instance gets its own set of data access objects.
          _bibleDao = new BibleDao_Impl(this);
        }
        // The return happens inside the lock so the value read is the one this thread or the
        // earlier winner wrote. The result is never null.
        return _bibleDao;
      }
    }
  }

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

  // This accessor returns the BiblesDao implementation, while bookDao above returns BibleDao. The
  // two names differ by one letter, so make sure the right one is called.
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

  // The method name bannnerDaos, with three n's, is the name the override must match. Renaming it
  // here alone will break compilation against the declaration in bibleDatabase.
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
}
