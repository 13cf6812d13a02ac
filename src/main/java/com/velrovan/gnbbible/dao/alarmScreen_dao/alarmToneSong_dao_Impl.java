package com.velrovan.gnbbible.dao.alarmScreen_dao;

import android.database.Cursor;
import androidx.annotation.NonNull;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.velrovan.gnbbible.Entity.roomEntity.alarmclock.alarmToneSong;
import java.lang.Class;
import java.lang.Override;
import java.lang.String;
import java.lang.StringBuilder;
import java.lang.SuppressWarnings;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import javax.annotation.processing.Generated;

@Generated("androidx.room.RoomProcessor")
@SuppressWarnings({"unchecked", "deprecation"})
public final class alarmToneSong_dao_Impl implements alarmToneSong_dao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<alarmToneSong> __insertionAdapterOfalarmToneSong;

  public alarmToneSong_dao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfalarmToneSong = new EntityInsertionAdapter<alarmToneSong>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `alarmToneSong` (`uniqueToneId`,`songID`,`songName`,`songDuration`,`musicDirectorName`,`singerName`,`singerID`,`categoryName`,`languageCode`,`lyricistName`,`directorName`,`producerName`,`movieName`,`movieID`,`artistName`,`downloadListCount`,`listenersCount`,`favouritesListCount`,`shareListCount`,`songMp3URL`,`year`,`songImage`,`lyrics`,`lyricsType`,`songKeywords`,`songKeywordsID`,`isAvilable`,`bookNumber`,`chapterNumber`,`categoryID`,`bulkImage`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final alarmToneSong entity) {
        statement.bindLong(1, entity.getUniqueToneId());
        if (entity.getSongID() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getSongID());
        }
        if (entity.getSongName() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getSongName());
        }
        if (entity.getSongDuration() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getSongDuration());
        }
        if (entity.getMusicDirectorName() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getMusicDirectorName());
        }
        if (entity.getSingerName() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getSingerName());
        }
        if (entity.getSingerID() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getSingerID());
        }
        if (entity.getCategoryName() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getCategoryName());
        }
        if (entity.getLanguageCode() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getLanguageCode());
        }
        if (entity.getLyricistName() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.getLyricistName());
        }
        if (entity.getDirectorName() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, entity.getDirectorName());
        }
        if (entity.getProducerName() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, entity.getProducerName());
        }
        if (entity.getMovieName() == null) {
          statement.bindNull(13);
        } else {
          statement.bindString(13, entity.getMovieName());
        }
        if (entity.getMovieID() == null) {
          statement.bindNull(14);
        } else {
          statement.bindString(14, entity.getMovieID());
        }
        if (entity.getArtistName() == null) {
          statement.bindNull(15);
        } else {
          statement.bindString(15, entity.getArtistName());
        }
        if (entity.getDownloadListCount() == null) {
          statement.bindNull(16);
        } else {
          statement.bindString(16, entity.getDownloadListCount());
        }
        if (entity.getListenersCount() == null) {
          statement.bindNull(17);
        } else {
          statement.bindString(17, entity.getListenersCount());
        }
        if (entity.getFavouritesListCount() == null) {
          statement.bindNull(18);
        } else {
          statement.bindString(18, entity.getFavouritesListCount());
        }
        if (entity.getShareListCount() == null) {
          statement.bindNull(19);
        } else {
          statement.bindString(19, entity.getShareListCount());
        }
        if (entity.getSongMp3URL() == null) {
          statement.bindNull(20);
        } else {
          statement.bindString(20, entity.getSongMp3URL());
        }
        if (entity.getYear() == null) {
          statement.bindNull(21);
        } else {
          statement.bindString(21, entity.getYear());
        }
        if (entity.getSongImage() == null) {
          statement.bindNull(22);
        } else {
          statement.bindString(22, entity.getSongImage());
        }
        if (entity.getLyrics() == null) {
          statement.bindNull(23);
        } else {
          statement.bindString(23, entity.getLyrics());
        }
        if (entity.getLyricsType() == null) {
          statement.bindNull(24);
        } else {
          statement.bindString(24, entity.getLyricsType());
        }
        if (entity.getSongKeywords() == null) {
          statement.bindNull(25);
        } else {
          statement.bindString(25, entity.getSongKeywords());
        }
        if (entity.getSongKeywordsID() == null) {
          statement.bindNull(26);
        } else {
          statement.bindString(26, entity.getSongKeywordsID());
        }
        if (entity.isAvilable() == null) {
          statement.bindNull(27);
        } else {
          statement.bindString(27, entity.isAvilable());
        }
        if (entity.getBookNumber() == null) {
          statement.bindNull(28);
        } else {
          statement.bindString(28, entity.getBookNumber());
        }
        if (entity.getChapterNumber() == null) {
          statement.bindNull(29);
        } else {
          statement.bindString(29, entity.getChapterNumber());
        }
        if (entity.getCategoryID() == null) {
          statement.bindNull(30);
        } else {
          statement.bindString(30, entity.getCategoryID());
        }
        if (entity.getBulkImage() == null) {
          statement.bindNull(31);
        } else {
          statement.bindString(31, entity.getBulkImage());
        }
      }
    };
  }

  @Override
  public void insertalarmClockSong(final List<alarmToneSong> alarmToneSong) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfalarmToneSong.insert(alarmToneSong);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void Single_insertalarmClockSong(final alarmToneSong alarmToneSong) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfalarmToneSong.insert(alarmToneSong);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public boolean checkIftheSongAvilable(final String songid) {
    final String _sql = "SELECT EXISTS (SELECT * FROM alarmToneSong WHERE songID =?)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (songid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, songid);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final boolean _result;
      if (_cursor.moveToFirst()) {
        final int _tmp;
        _tmp = _cursor.getInt(0);
        _result = _tmp != 0;
      } else {
        _result = false;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public boolean ifTheCategoryIdIsAlreadyAvilable(final String categoryId) {
    final String _sql = "SELECT EXISTS (SELECT * FROM alarmToneSong WHERE categoryID =?)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (categoryId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, categoryId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final boolean _result;
      if (_cursor.moveToFirst()) {
        final int _tmp;
        _tmp = _cursor.getInt(0);
        _result = _tmp != 0;
      } else {
        _result = false;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public alarmToneSong getLastFetchedSongId(final String categoryId) {
    final String _sql = "SELECT * FROM alarmToneSong WHERE categoryID =? Order BY uniqueToneId DESC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (categoryId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, categoryId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfUniqueToneId = CursorUtil.getColumnIndexOrThrow(_cursor, "uniqueToneId");
      final int _cursorIndexOfSongID = CursorUtil.getColumnIndexOrThrow(_cursor, "songID");
      final int _cursorIndexOfSongName = CursorUtil.getColumnIndexOrThrow(_cursor, "songName");
      final int _cursorIndexOfSongDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "songDuration");
      final int _cursorIndexOfMusicDirectorName = CursorUtil.getColumnIndexOrThrow(_cursor, "musicDirectorName");
      final int _cursorIndexOfSingerName = CursorUtil.getColumnIndexOrThrow(_cursor, "singerName");
      final int _cursorIndexOfSingerID = CursorUtil.getColumnIndexOrThrow(_cursor, "singerID");
      final int _cursorIndexOfCategoryName = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryName");
      final int _cursorIndexOfLanguageCode = CursorUtil.getColumnIndexOrThrow(_cursor, "languageCode");
      final int _cursorIndexOfLyricistName = CursorUtil.getColumnIndexOrThrow(_cursor, "lyricistName");
      final int _cursorIndexOfDirectorName = CursorUtil.getColumnIndexOrThrow(_cursor, "directorName");
      final int _cursorIndexOfProducerName = CursorUtil.getColumnIndexOrThrow(_cursor, "producerName");
      final int _cursorIndexOfMovieName = CursorUtil.getColumnIndexOrThrow(_cursor, "movieName");
      final int _cursorIndexOfMovieID = CursorUtil.getColumnIndexOrThrow(_cursor, "movieID");
      final int _cursorIndexOfArtistName = CursorUtil.getColumnIndexOrThrow(_cursor, "artistName");
      final int _cursorIndexOfDownloadListCount = CursorUtil.getColumnIndexOrThrow(_cursor, "downloadListCount");
      final int _cursorIndexOfListenersCount = CursorUtil.getColumnIndexOrThrow(_cursor, "listenersCount");
      final int _cursorIndexOfFavouritesListCount = CursorUtil.getColumnIndexOrThrow(_cursor, "favouritesListCount");
      final int _cursorIndexOfShareListCount = CursorUtil.getColumnIndexOrThrow(_cursor, "shareListCount");
      final int _cursorIndexOfSongMp3URL = CursorUtil.getColumnIndexOrThrow(_cursor, "songMp3URL");
      final int _cursorIndexOfYear = CursorUtil.getColumnIndexOrThrow(_cursor, "year");
      final int _cursorIndexOfSongImage = CursorUtil.getColumnIndexOrThrow(_cursor, "songImage");
      final int _cursorIndexOfLyrics = CursorUtil.getColumnIndexOrThrow(_cursor, "lyrics");
      final int _cursorIndexOfLyricsType = CursorUtil.getColumnIndexOrThrow(_cursor, "lyricsType");
      final int _cursorIndexOfSongKeywords = CursorUtil.getColumnIndexOrThrow(_cursor, "songKeywords");
      final int _cursorIndexOfSongKeywordsID = CursorUtil.getColumnIndexOrThrow(_cursor, "songKeywordsID");
      final int _cursorIndexOfIsAvilable = CursorUtil.getColumnIndexOrThrow(_cursor, "isAvilable");
      final int _cursorIndexOfBookNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "bookNumber");
      final int _cursorIndexOfChapterNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "chapterNumber");
      final int _cursorIndexOfCategoryID = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryID");
      final int _cursorIndexOfBulkImage = CursorUtil.getColumnIndexOrThrow(_cursor, "bulkImage");
      final alarmToneSong _result;
      if (_cursor.moveToFirst()) {
        final int _tmpUniqueToneId;
        _tmpUniqueToneId = _cursor.getInt(_cursorIndexOfUniqueToneId);
        final String _tmpSongID;
        if (_cursor.isNull(_cursorIndexOfSongID)) {
          _tmpSongID = null;
        } else {
          _tmpSongID = _cursor.getString(_cursorIndexOfSongID);
        }
        final String _tmpSongName;
        if (_cursor.isNull(_cursorIndexOfSongName)) {
          _tmpSongName = null;
        } else {
          _tmpSongName = _cursor.getString(_cursorIndexOfSongName);
        }
        final String _tmpSongDuration;
        if (_cursor.isNull(_cursorIndexOfSongDuration)) {
          _tmpSongDuration = null;
        } else {
          _tmpSongDuration = _cursor.getString(_cursorIndexOfSongDuration);
        }
        final String _tmpMusicDirectorName;
        if (_cursor.isNull(_cursorIndexOfMusicDirectorName)) {
          _tmpMusicDirectorName = null;
        } else {
          _tmpMusicDirectorName = _cursor.getString(_cursorIndexOfMusicDirectorName);
        }
        final String _tmpSingerName;
        if (_cursor.isNull(_cursorIndexOfSingerName)) {
          _tmpSingerName = null;
        } else {
          _tmpSingerName = _cursor.getString(_cursorIndexOfSingerName);
        }
        final String _tmpSingerID;
        if (_cursor.isNull(_cursorIndexOfSingerID)) {
          _tmpSingerID = null;
        } else {
          _tmpSingerID = _cursor.getString(_cursorIndexOfSingerID);
        }
        final String _tmpCategoryName;
        if (_cursor.isNull(_cursorIndexOfCategoryName)) {
          _tmpCategoryName = null;
        } else {
          _tmpCategoryName = _cursor.getString(_cursorIndexOfCategoryName);
        }
        final String _tmpLanguageCode;
        if (_cursor.isNull(_cursorIndexOfLanguageCode)) {
          _tmpLanguageCode = null;
        } else {
          _tmpLanguageCode = _cursor.getString(_cursorIndexOfLanguageCode);
        }
        final String _tmpLyricistName;
        if (_cursor.isNull(_cursorIndexOfLyricistName)) {
          _tmpLyricistName = null;
        } else {
          _tmpLyricistName = _cursor.getString(_cursorIndexOfLyricistName);
        }
        final String _tmpDirectorName;
        if (_cursor.isNull(_cursorIndexOfDirectorName)) {
          _tmpDirectorName = null;
        } else {
          _tmpDirectorName = _cursor.getString(_cursorIndexOfDirectorName);
        }
        final String _tmpProducerName;
        if (_cursor.isNull(_cursorIndexOfProducerName)) {
          _tmpProducerName = null;
        } else {
          _tmpProducerName = _cursor.getString(_cursorIndexOfProducerName);
        }
        final String _tmpMovieName;
        if (_cursor.isNull(_cursorIndexOfMovieName)) {
          _tmpMovieName = null;
        } else {
          _tmpMovieName = _cursor.getString(_cursorIndexOfMovieName);
        }
        final String _tmpMovieID;
        if (_cursor.isNull(_cursorIndexOfMovieID)) {
          _tmpMovieID = null;
        } else {
          _tmpMovieID = _cursor.getString(_cursorIndexOfMovieID);
        }
        final String _tmpArtistName;
        if (_cursor.isNull(_cursorIndexOfArtistName)) {
          _tmpArtistName = null;
        } else {
          _tmpArtistName = _cursor.getString(_cursorIndexOfArtistName);
        }
        final String _tmpDownloadListCount;
        if (_cursor.isNull(_cursorIndexOfDownloadListCount)) {
          _tmpDownloadListCount = null;
        } else {
          _tmpDownloadListCount = _cursor.getString(_cursorIndexOfDownloadListCount);
        }
        final String _tmpListenersCount;
        if (_cursor.isNull(_cursorIndexOfListenersCount)) {
          _tmpListenersCount = null;
        } else {
          _tmpListenersCount = _cursor.getString(_cursorIndexOfListenersCount);
        }
        final String _tmpFavouritesListCount;
        if (_cursor.isNull(_cursorIndexOfFavouritesListCount)) {
          _tmpFavouritesListCount = null;
        } else {
          _tmpFavouritesListCount = _cursor.getString(_cursorIndexOfFavouritesListCount);
        }
        final String _tmpShareListCount;
        if (_cursor.isNull(_cursorIndexOfShareListCount)) {
          _tmpShareListCount = null;
        } else {
          _tmpShareListCount = _cursor.getString(_cursorIndexOfShareListCount);
        }
        final String _tmpSongMp3URL;
        if (_cursor.isNull(_cursorIndexOfSongMp3URL)) {
          _tmpSongMp3URL = null;
        } else {
          _tmpSongMp3URL = _cursor.getString(_cursorIndexOfSongMp3URL);
        }
        final String _tmpYear;
        if (_cursor.isNull(_cursorIndexOfYear)) {
          _tmpYear = null;
        } else {
          _tmpYear = _cursor.getString(_cursorIndexOfYear);
        }
        final String _tmpSongImage;
        if (_cursor.isNull(_cursorIndexOfSongImage)) {
          _tmpSongImage = null;
        } else {
          _tmpSongImage = _cursor.getString(_cursorIndexOfSongImage);
        }
        final String _tmpLyrics;
        if (_cursor.isNull(_cursorIndexOfLyrics)) {
          _tmpLyrics = null;
        } else {
          _tmpLyrics = _cursor.getString(_cursorIndexOfLyrics);
        }
        final String _tmpLyricsType;
        if (_cursor.isNull(_cursorIndexOfLyricsType)) {
          _tmpLyricsType = null;
        } else {
          _tmpLyricsType = _cursor.getString(_cursorIndexOfLyricsType);
        }
        final String _tmpSongKeywords;
        if (_cursor.isNull(_cursorIndexOfSongKeywords)) {
          _tmpSongKeywords = null;
        } else {
          _tmpSongKeywords = _cursor.getString(_cursorIndexOfSongKeywords);
        }
        final String _tmpSongKeywordsID;
        if (_cursor.isNull(_cursorIndexOfSongKeywordsID)) {
          _tmpSongKeywordsID = null;
        } else {
          _tmpSongKeywordsID = _cursor.getString(_cursorIndexOfSongKeywordsID);
        }
        final String _tmpIsAvilable;
        if (_cursor.isNull(_cursorIndexOfIsAvilable)) {
          _tmpIsAvilable = null;
        } else {
          _tmpIsAvilable = _cursor.getString(_cursorIndexOfIsAvilable);
        }
        final String _tmpBookNumber;
        if (_cursor.isNull(_cursorIndexOfBookNumber)) {
          _tmpBookNumber = null;
        } else {
          _tmpBookNumber = _cursor.getString(_cursorIndexOfBookNumber);
        }
        final String _tmpChapterNumber;
        if (_cursor.isNull(_cursorIndexOfChapterNumber)) {
          _tmpChapterNumber = null;
        } else {
          _tmpChapterNumber = _cursor.getString(_cursorIndexOfChapterNumber);
        }
        final String _tmpCategoryID;
        if (_cursor.isNull(_cursorIndexOfCategoryID)) {
          _tmpCategoryID = null;
        } else {
          _tmpCategoryID = _cursor.getString(_cursorIndexOfCategoryID);
        }
        final String _tmpBulkImage;
        if (_cursor.isNull(_cursorIndexOfBulkImage)) {
          _tmpBulkImage = null;
        } else {
          _tmpBulkImage = _cursor.getString(_cursorIndexOfBulkImage);
        }
        _result = new alarmToneSong(_tmpUniqueToneId,_tmpSongID,_tmpSongName,_tmpSongDuration,_tmpMusicDirectorName,_tmpSingerName,_tmpSingerID,_tmpCategoryName,_tmpLanguageCode,_tmpLyricistName,_tmpDirectorName,_tmpProducerName,_tmpMovieName,_tmpMovieID,_tmpArtistName,_tmpDownloadListCount,_tmpListenersCount,_tmpFavouritesListCount,_tmpShareListCount,_tmpSongMp3URL,_tmpYear,_tmpSongImage,_tmpLyrics,_tmpLyricsType,_tmpSongKeywords,_tmpSongKeywordsID,_tmpIsAvilable,_tmpBookNumber,_tmpChapterNumber,_tmpCategoryID,_tmpBulkImage);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public alarmToneSong getSongDetailBySongId(final String songid) {
    final String _sql = "SELECT * FROM alarmToneSong WHERE songID =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (songid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, songid);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfUniqueToneId = CursorUtil.getColumnIndexOrThrow(_cursor, "uniqueToneId");
      final int _cursorIndexOfSongID = CursorUtil.getColumnIndexOrThrow(_cursor, "songID");
      final int _cursorIndexOfSongName = CursorUtil.getColumnIndexOrThrow(_cursor, "songName");
      final int _cursorIndexOfSongDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "songDuration");
      final int _cursorIndexOfMusicDirectorName = CursorUtil.getColumnIndexOrThrow(_cursor, "musicDirectorName");
      final int _cursorIndexOfSingerName = CursorUtil.getColumnIndexOrThrow(_cursor, "singerName");
      final int _cursorIndexOfSingerID = CursorUtil.getColumnIndexOrThrow(_cursor, "singerID");
      final int _cursorIndexOfCategoryName = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryName");
      final int _cursorIndexOfLanguageCode = CursorUtil.getColumnIndexOrThrow(_cursor, "languageCode");
      final int _cursorIndexOfLyricistName = CursorUtil.getColumnIndexOrThrow(_cursor, "lyricistName");
      final int _cursorIndexOfDirectorName = CursorUtil.getColumnIndexOrThrow(_cursor, "directorName");
      final int _cursorIndexOfProducerName = CursorUtil.getColumnIndexOrThrow(_cursor, "producerName");
      final int _cursorIndexOfMovieName = CursorUtil.getColumnIndexOrThrow(_cursor, "movieName");
      final int _cursorIndexOfMovieID = CursorUtil.getColumnIndexOrThrow(_cursor, "movieID");
      final int _cursorIndexOfArtistName = CursorUtil.getColumnIndexOrThrow(_cursor, "artistName");
      final int _cursorIndexOfDownloadListCount = CursorUtil.getColumnIndexOrThrow(_cursor, "downloadListCount");
      final int _cursorIndexOfListenersCount = CursorUtil.getColumnIndexOrThrow(_cursor, "listenersCount");
      final int _cursorIndexOfFavouritesListCount = CursorUtil.getColumnIndexOrThrow(_cursor, "favouritesListCount");
      final int _cursorIndexOfShareListCount = CursorUtil.getColumnIndexOrThrow(_cursor, "shareListCount");
      final int _cursorIndexOfSongMp3URL = CursorUtil.getColumnIndexOrThrow(_cursor, "songMp3URL");
      final int _cursorIndexOfYear = CursorUtil.getColumnIndexOrThrow(_cursor, "year");
      final int _cursorIndexOfSongImage = CursorUtil.getColumnIndexOrThrow(_cursor, "songImage");
      final int _cursorIndexOfLyrics = CursorUtil.getColumnIndexOrThrow(_cursor, "lyrics");
      final int _cursorIndexOfLyricsType = CursorUtil.getColumnIndexOrThrow(_cursor, "lyricsType");
      final int _cursorIndexOfSongKeywords = CursorUtil.getColumnIndexOrThrow(_cursor, "songKeywords");
      final int _cursorIndexOfSongKeywordsID = CursorUtil.getColumnIndexOrThrow(_cursor, "songKeywordsID");
      final int _cursorIndexOfIsAvilable = CursorUtil.getColumnIndexOrThrow(_cursor, "isAvilable");
      final int _cursorIndexOfBookNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "bookNumber");
      final int _cursorIndexOfChapterNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "chapterNumber");
      final int _cursorIndexOfCategoryID = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryID");
      final int _cursorIndexOfBulkImage = CursorUtil.getColumnIndexOrThrow(_cursor, "bulkImage");
      final alarmToneSong _result;
      if (_cursor.moveToFirst()) {
        final int _tmpUniqueToneId;
        _tmpUniqueToneId = _cursor.getInt(_cursorIndexOfUniqueToneId);
        final String _tmpSongID;
        if (_cursor.isNull(_cursorIndexOfSongID)) {
          _tmpSongID = null;
        } else {
          _tmpSongID = _cursor.getString(_cursorIndexOfSongID);
        }
        final String _tmpSongName;
        if (_cursor.isNull(_cursorIndexOfSongName)) {
          _tmpSongName = null;
        } else {
          _tmpSongName = _cursor.getString(_cursorIndexOfSongName);
        }
        final String _tmpSongDuration;
        if (_cursor.isNull(_cursorIndexOfSongDuration)) {
          _tmpSongDuration = null;
        } else {
          _tmpSongDuration = _cursor.getString(_cursorIndexOfSongDuration);
        }
        final String _tmpMusicDirectorName;
        if (_cursor.isNull(_cursorIndexOfMusicDirectorName)) {
          _tmpMusicDirectorName = null;
        } else {
          _tmpMusicDirectorName = _cursor.getString(_cursorIndexOfMusicDirectorName);
        }
        final String _tmpSingerName;
        if (_cursor.isNull(_cursorIndexOfSingerName)) {
          _tmpSingerName = null;
        } else {
          _tmpSingerName = _cursor.getString(_cursorIndexOfSingerName);
        }
        final String _tmpSingerID;
        if (_cursor.isNull(_cursorIndexOfSingerID)) {
          _tmpSingerID = null;
        } else {
          _tmpSingerID = _cursor.getString(_cursorIndexOfSingerID);
        }
        final String _tmpCategoryName;
        if (_cursor.isNull(_cursorIndexOfCategoryName)) {
          _tmpCategoryName = null;
        } else {
          _tmpCategoryName = _cursor.getString(_cursorIndexOfCategoryName);
        }
        final String _tmpLanguageCode;
        if (_cursor.isNull(_cursorIndexOfLanguageCode)) {
          _tmpLanguageCode = null;
        } else {
          _tmpLanguageCode = _cursor.getString(_cursorIndexOfLanguageCode);
        }
        final String _tmpLyricistName;
        if (_cursor.isNull(_cursorIndexOfLyricistName)) {
          _tmpLyricistName = null;
        } else {
          _tmpLyricistName = _cursor.getString(_cursorIndexOfLyricistName);
        }
        final String _tmpDirectorName;
        if (_cursor.isNull(_cursorIndexOfDirectorName)) {
          _tmpDirectorName = null;
        } else {
          _tmpDirectorName = _cursor.getString(_cursorIndexOfDirectorName);
        }
        final String _tmpProducerName;
        if (_cursor.isNull(_cursorIndexOfProducerName)) {
          _tmpProducerName = null;
        } else {
          _tmpProducerName = _cursor.getString(_cursorIndexOfProducerName);
        }
        final String _tmpMovieName;
        if (_cursor.isNull(_cursorIndexOfMovieName)) {
          _tmpMovieName = null;
        } else {
          _tmpMovieName = _cursor.getString(_cursorIndexOfMovieName);
        }
        final String _tmpMovieID;
        if (_cursor.isNull(_cursorIndexOfMovieID)) {
          _tmpMovieID = null;
        } else {
          _tmpMovieID = _cursor.getString(_cursorIndexOfMovieID);
        }
        final String _tmpArtistName;
        if (_cursor.isNull(_cursorIndexOfArtistName)) {
          _tmpArtistName = null;
        } else {
          _tmpArtistName = _cursor.getString(_cursorIndexOfArtistName);
        }
        final String _tmpDownloadListCount;
        if (_cursor.isNull(_cursorIndexOfDownloadListCount)) {
          _tmpDownloadListCount = null;
        } else {
          _tmpDownloadListCount = _cursor.getString(_cursorIndexOfDownloadListCount);
        }
        final String _tmpListenersCount;
        if (_cursor.isNull(_cursorIndexOfListenersCount)) {
          _tmpListenersCount = null;
        } else {
          _tmpListenersCount = _cursor.getString(_cursorIndexOfListenersCount);
        }
        final String _tmpFavouritesListCount;
        if (_cursor.isNull(_cursorIndexOfFavouritesListCount)) {
          _tmpFavouritesListCount = null;
        } else {
          _tmpFavouritesListCount = _cursor.getString(_cursorIndexOfFavouritesListCount);
        }
        final String _tmpShareListCount;
        if (_cursor.isNull(_cursorIndexOfShareListCount)) {
          _tmpShareListCount = null;
        } else {
          _tmpShareListCount = _cursor.getString(_cursorIndexOfShareListCount);
        }
        final String _tmpSongMp3URL;
        if (_cursor.isNull(_cursorIndexOfSongMp3URL)) {
          _tmpSongMp3URL = null;
        } else {
          _tmpSongMp3URL = _cursor.getString(_cursorIndexOfSongMp3URL);
        }
        final String _tmpYear;
        if (_cursor.isNull(_cursorIndexOfYear)) {
          _tmpYear = null;
        } else {
          _tmpYear = _cursor.getString(_cursorIndexOfYear);
        }
        final String _tmpSongImage;
        if (_cursor.isNull(_cursorIndexOfSongImage)) {
          _tmpSongImage = null;
        } else {
          _tmpSongImage = _cursor.getString(_cursorIndexOfSongImage);
        }
        final String _tmpLyrics;
        if (_cursor.isNull(_cursorIndexOfLyrics)) {
          _tmpLyrics = null;
        } else {
          _tmpLyrics = _cursor.getString(_cursorIndexOfLyrics);
        }
        final String _tmpLyricsType;
        if (_cursor.isNull(_cursorIndexOfLyricsType)) {
          _tmpLyricsType = null;
        } else {
          _tmpLyricsType = _cursor.getString(_cursorIndexOfLyricsType);
        }
        final String _tmpSongKeywords;
        if (_cursor.isNull(_cursorIndexOfSongKeywords)) {
          _tmpSongKeywords = null;
        } else {
          _tmpSongKeywords = _cursor.getString(_cursorIndexOfSongKeywords);
        }
        final String _tmpSongKeywordsID;
        if (_cursor.isNull(_cursorIndexOfSongKeywordsID)) {
          _tmpSongKeywordsID = null;
        } else {
          _tmpSongKeywordsID = _cursor.getString(_cursorIndexOfSongKeywordsID);
        }
        final String _tmpIsAvilable;
        if (_cursor.isNull(_cursorIndexOfIsAvilable)) {
          _tmpIsAvilable = null;
        } else {
          _tmpIsAvilable = _cursor.getString(_cursorIndexOfIsAvilable);
        }
        final String _tmpBookNumber;
        if (_cursor.isNull(_cursorIndexOfBookNumber)) {
          _tmpBookNumber = null;
        } else {
          _tmpBookNumber = _cursor.getString(_cursorIndexOfBookNumber);
        }
        final String _tmpChapterNumber;
        if (_cursor.isNull(_cursorIndexOfChapterNumber)) {
          _tmpChapterNumber = null;
        } else {
          _tmpChapterNumber = _cursor.getString(_cursorIndexOfChapterNumber);
        }
        final String _tmpCategoryID;
        if (_cursor.isNull(_cursorIndexOfCategoryID)) {
          _tmpCategoryID = null;
        } else {
          _tmpCategoryID = _cursor.getString(_cursorIndexOfCategoryID);
        }
        final String _tmpBulkImage;
        if (_cursor.isNull(_cursorIndexOfBulkImage)) {
          _tmpBulkImage = null;
        } else {
          _tmpBulkImage = _cursor.getString(_cursorIndexOfBulkImage);
        }
        _result = new alarmToneSong(_tmpUniqueToneId,_tmpSongID,_tmpSongName,_tmpSongDuration,_tmpMusicDirectorName,_tmpSingerName,_tmpSingerID,_tmpCategoryName,_tmpLanguageCode,_tmpLyricistName,_tmpDirectorName,_tmpProducerName,_tmpMovieName,_tmpMovieID,_tmpArtistName,_tmpDownloadListCount,_tmpListenersCount,_tmpFavouritesListCount,_tmpShareListCount,_tmpSongMp3URL,_tmpYear,_tmpSongImage,_tmpLyrics,_tmpLyricsType,_tmpSongKeywords,_tmpSongKeywordsID,_tmpIsAvilable,_tmpBookNumber,_tmpChapterNumber,_tmpCategoryID,_tmpBulkImage);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<alarmToneSong> getAllSong(final String categoryId) {
    final String _sql = "SELECT * FROM alarmToneSong WHERE categoryID =?  ORDER BY uniqueToneId asc";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (categoryId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, categoryId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfUniqueToneId = CursorUtil.getColumnIndexOrThrow(_cursor, "uniqueToneId");
      final int _cursorIndexOfSongID = CursorUtil.getColumnIndexOrThrow(_cursor, "songID");
      final int _cursorIndexOfSongName = CursorUtil.getColumnIndexOrThrow(_cursor, "songName");
      final int _cursorIndexOfSongDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "songDuration");
      final int _cursorIndexOfMusicDirectorName = CursorUtil.getColumnIndexOrThrow(_cursor, "musicDirectorName");
      final int _cursorIndexOfSingerName = CursorUtil.getColumnIndexOrThrow(_cursor, "singerName");
      final int _cursorIndexOfSingerID = CursorUtil.getColumnIndexOrThrow(_cursor, "singerID");
      final int _cursorIndexOfCategoryName = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryName");
      final int _cursorIndexOfLanguageCode = CursorUtil.getColumnIndexOrThrow(_cursor, "languageCode");
      final int _cursorIndexOfLyricistName = CursorUtil.getColumnIndexOrThrow(_cursor, "lyricistName");
      final int _cursorIndexOfDirectorName = CursorUtil.getColumnIndexOrThrow(_cursor, "directorName");
      final int _cursorIndexOfProducerName = CursorUtil.getColumnIndexOrThrow(_cursor, "producerName");
      final int _cursorIndexOfMovieName = CursorUtil.getColumnIndexOrThrow(_cursor, "movieName");
      final int _cursorIndexOfMovieID = CursorUtil.getColumnIndexOrThrow(_cursor, "movieID");
      final int _cursorIndexOfArtistName = CursorUtil.getColumnIndexOrThrow(_cursor, "artistName");
      final int _cursorIndexOfDownloadListCount = CursorUtil.getColumnIndexOrThrow(_cursor, "downloadListCount");
      final int _cursorIndexOfListenersCount = CursorUtil.getColumnIndexOrThrow(_cursor, "listenersCount");
      final int _cursorIndexOfFavouritesListCount = CursorUtil.getColumnIndexOrThrow(_cursor, "favouritesListCount");
      final int _cursorIndexOfShareListCount = CursorUtil.getColumnIndexOrThrow(_cursor, "shareListCount");
      final int _cursorIndexOfSongMp3URL = CursorUtil.getColumnIndexOrThrow(_cursor, "songMp3URL");
      final int _cursorIndexOfYear = CursorUtil.getColumnIndexOrThrow(_cursor, "year");
      final int _cursorIndexOfSongImage = CursorUtil.getColumnIndexOrThrow(_cursor, "songImage");
      final int _cursorIndexOfLyrics = CursorUtil.getColumnIndexOrThrow(_cursor, "lyrics");
      final int _cursorIndexOfLyricsType = CursorUtil.getColumnIndexOrThrow(_cursor, "lyricsType");
      final int _cursorIndexOfSongKeywords = CursorUtil.getColumnIndexOrThrow(_cursor, "songKeywords");
      final int _cursorIndexOfSongKeywordsID = CursorUtil.getColumnIndexOrThrow(_cursor, "songKeywordsID");
      final int _cursorIndexOfIsAvilable = CursorUtil.getColumnIndexOrThrow(_cursor, "isAvilable");
      final int _cursorIndexOfBookNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "bookNumber");
      final int _cursorIndexOfChapterNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "chapterNumber");
      final int _cursorIndexOfCategoryID = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryID");
      final int _cursorIndexOfBulkImage = CursorUtil.getColumnIndexOrThrow(_cursor, "bulkImage");
      final List<alarmToneSong> _result = new ArrayList<alarmToneSong>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final alarmToneSong _item;
        final int _tmpUniqueToneId;
        _tmpUniqueToneId = _cursor.getInt(_cursorIndexOfUniqueToneId);
        final String _tmpSongID;
        if (_cursor.isNull(_cursorIndexOfSongID)) {
          _tmpSongID = null;
        } else {
          _tmpSongID = _cursor.getString(_cursorIndexOfSongID);
        }
        final String _tmpSongName;
        if (_cursor.isNull(_cursorIndexOfSongName)) {
          _tmpSongName = null;
        } else {
          _tmpSongName = _cursor.getString(_cursorIndexOfSongName);
        }
        final String _tmpSongDuration;
        if (_cursor.isNull(_cursorIndexOfSongDuration)) {
          _tmpSongDuration = null;
        } else {
          _tmpSongDuration = _cursor.getString(_cursorIndexOfSongDuration);
        }
        final String _tmpMusicDirectorName;
        if (_cursor.isNull(_cursorIndexOfMusicDirectorName)) {
          _tmpMusicDirectorName = null;
        } else {
          _tmpMusicDirectorName = _cursor.getString(_cursorIndexOfMusicDirectorName);
        }
        final String _tmpSingerName;
        if (_cursor.isNull(_cursorIndexOfSingerName)) {
          _tmpSingerName = null;
        } else {
          _tmpSingerName = _cursor.getString(_cursorIndexOfSingerName);
        }
        final String _tmpSingerID;
        if (_cursor.isNull(_cursorIndexOfSingerID)) {
          _tmpSingerID = null;
        } else {
          _tmpSingerID = _cursor.getString(_cursorIndexOfSingerID);
        }
        final String _tmpCategoryName;
        if (_cursor.isNull(_cursorIndexOfCategoryName)) {
          _tmpCategoryName = null;
        } else {
          _tmpCategoryName = _cursor.getString(_cursorIndexOfCategoryName);
        }
        final String _tmpLanguageCode;
        if (_cursor.isNull(_cursorIndexOfLanguageCode)) {
          _tmpLanguageCode = null;
        } else {
          _tmpLanguageCode = _cursor.getString(_cursorIndexOfLanguageCode);
        }
        final String _tmpLyricistName;
        if (_cursor.isNull(_cursorIndexOfLyricistName)) {
          _tmpLyricistName = null;
        } else {
          _tmpLyricistName = _cursor.getString(_cursorIndexOfLyricistName);
        }
        final String _tmpDirectorName;
        if (_cursor.isNull(_cursorIndexOfDirectorName)) {
          _tmpDirectorName = null;
        } else {
          _tmpDirectorName = _cursor.getString(_cursorIndexOfDirectorName);
        }
        final String _tmpProducerName;
        if (_cursor.isNull(_cursorIndexOfProducerName)) {
          _tmpProducerName = null;
        } else {
          _tmpProducerName = _cursor.getString(_cursorIndexOfProducerName);
        }
        final String _tmpMovieName;
        if (_cursor.isNull(_cursorIndexOfMovieName)) {
          _tmpMovieName = null;
        } else {
          _tmpMovieName = _cursor.getString(_cursorIndexOfMovieName);
        }
        final String _tmpMovieID;
        if (_cursor.isNull(_cursorIndexOfMovieID)) {
          _tmpMovieID = null;
        } else {
          _tmpMovieID = _cursor.getString(_cursorIndexOfMovieID);
        }
        final String _tmpArtistName;
        if (_cursor.isNull(_cursorIndexOfArtistName)) {
          _tmpArtistName = null;
        } else {
          _tmpArtistName = _cursor.getString(_cursorIndexOfArtistName);
        }
        final String _tmpDownloadListCount;
        if (_cursor.isNull(_cursorIndexOfDownloadListCount)) {
          _tmpDownloadListCount = null;
        } else {
          _tmpDownloadListCount = _cursor.getString(_cursorIndexOfDownloadListCount);
        }
        final String _tmpListenersCount;
        if (_cursor.isNull(_cursorIndexOfListenersCount)) {
          _tmpListenersCount = null;
        } else {
          _tmpListenersCount = _cursor.getString(_cursorIndexOfListenersCount);
        }
        final String _tmpFavouritesListCount;
        if (_cursor.isNull(_cursorIndexOfFavouritesListCount)) {
          _tmpFavouritesListCount = null;
        } else {
          _tmpFavouritesListCount = _cursor.getString(_cursorIndexOfFavouritesListCount);
        }
        final String _tmpShareListCount;
        if (_cursor.isNull(_cursorIndexOfShareListCount)) {
          _tmpShareListCount = null;
        } else {
          _tmpShareListCount = _cursor.getString(_cursorIndexOfShareListCount);
        }
        final String _tmpSongMp3URL;
        if (_cursor.isNull(_cursorIndexOfSongMp3URL)) {
          _tmpSongMp3URL = null;
        } else {
          _tmpSongMp3URL = _cursor.getString(_cursorIndexOfSongMp3URL);
        }
        final String _tmpYear;
        if (_cursor.isNull(_cursorIndexOfYear)) {
          _tmpYear = null;
        } else {
          _tmpYear = _cursor.getString(_cursorIndexOfYear);
        }
        final String _tmpSongImage;
        if (_cursor.isNull(_cursorIndexOfSongImage)) {
          _tmpSongImage = null;
        } else {
          _tmpSongImage = _cursor.getString(_cursorIndexOfSongImage);
        }
        final String _tmpLyrics;
        if (_cursor.isNull(_cursorIndexOfLyrics)) {
          _tmpLyrics = null;
        } else {
          _tmpLyrics = _cursor.getString(_cursorIndexOfLyrics);
        }
        final String _tmpLyricsType;
        if (_cursor.isNull(_cursorIndexOfLyricsType)) {
          _tmpLyricsType = null;
        } else {
          _tmpLyricsType = _cursor.getString(_cursorIndexOfLyricsType);
        }
        final String _tmpSongKeywords;
        if (_cursor.isNull(_cursorIndexOfSongKeywords)) {
          _tmpSongKeywords = null;
        } else {
          _tmpSongKeywords = _cursor.getString(_cursorIndexOfSongKeywords);
        }
        final String _tmpSongKeywordsID;
        if (_cursor.isNull(_cursorIndexOfSongKeywordsID)) {
          _tmpSongKeywordsID = null;
        } else {
          _tmpSongKeywordsID = _cursor.getString(_cursorIndexOfSongKeywordsID);
        }
        final String _tmpIsAvilable;
        if (_cursor.isNull(_cursorIndexOfIsAvilable)) {
          _tmpIsAvilable = null;
        } else {
          _tmpIsAvilable = _cursor.getString(_cursorIndexOfIsAvilable);
        }
        final String _tmpBookNumber;
        if (_cursor.isNull(_cursorIndexOfBookNumber)) {
          _tmpBookNumber = null;
        } else {
          _tmpBookNumber = _cursor.getString(_cursorIndexOfBookNumber);
        }
        final String _tmpChapterNumber;
        if (_cursor.isNull(_cursorIndexOfChapterNumber)) {
          _tmpChapterNumber = null;
        } else {
          _tmpChapterNumber = _cursor.getString(_cursorIndexOfChapterNumber);
        }
        final String _tmpCategoryID;
        if (_cursor.isNull(_cursorIndexOfCategoryID)) {
          _tmpCategoryID = null;
        } else {
          _tmpCategoryID = _cursor.getString(_cursorIndexOfCategoryID);
        }
        final String _tmpBulkImage;
        if (_cursor.isNull(_cursorIndexOfBulkImage)) {
          _tmpBulkImage = null;
        } else {
          _tmpBulkImage = _cursor.getString(_cursorIndexOfBulkImage);
        }
        _item = new alarmToneSong(_tmpUniqueToneId,_tmpSongID,_tmpSongName,_tmpSongDuration,_tmpMusicDirectorName,_tmpSingerName,_tmpSingerID,_tmpCategoryName,_tmpLanguageCode,_tmpLyricistName,_tmpDirectorName,_tmpProducerName,_tmpMovieName,_tmpMovieID,_tmpArtistName,_tmpDownloadListCount,_tmpListenersCount,_tmpFavouritesListCount,_tmpShareListCount,_tmpSongMp3URL,_tmpYear,_tmpSongImage,_tmpLyrics,_tmpLyricsType,_tmpSongKeywords,_tmpSongKeywordsID,_tmpIsAvilable,_tmpBookNumber,_tmpChapterNumber,_tmpCategoryID,_tmpBulkImage);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void deleteSongId(final List<String> deletedSongid) {
    __db.assertNotSuspendingTransaction();
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("DELETE FROM alarmToneSong WHERE songID in (");
    final int _inputSize = deletedSongid.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
    int _argIndex = 1;
    for (String _item : deletedSongid) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
