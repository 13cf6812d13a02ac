package com.velrovan.gnbbible.dao.musicPlayer_daos;

import android.database.Cursor;
import androidx.annotation.NonNull;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.velrovan.gnbbible.Entity.roomEntity.musicPlayerTables.userdefineplaylistEntity;
import java.lang.Class;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import javax.annotation.processing.Generated;

@Generated("androidx.room.RoomProcessor")
@SuppressWarnings({"unchecked", "deprecation"})
public final class userdefineplaylist_dao_Impl implements userdefineplaylist_dao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<userdefineplaylistEntity> __insertionAdapterOfuserdefineplaylistEntity;

  private final SharedSQLiteStatement __preparedStmtOfDeleteplaylist;

  private final SharedSQLiteStatement __preparedStmtOfDeleteplaylistsongs;

  private final SharedSQLiteStatement __preparedStmtOfDeleteSongFromplayList;

  public userdefineplaylist_dao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfuserdefineplaylistEntity = new EntityInsertionAdapter<userdefineplaylistEntity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `userdefineplaylistEntity` (`id`,`artist_name`,`book_number`,`bulk_image`,`category_name`,`chapter_number`,`director_name`,`download_list_count`,`favourites_list_count`,`is_avilable`,`language_code`,`listeners_count`,`lyricist_name`,`lyrics`,`lyrics_type`,`movie_name`,`music_director_name`,`producer_name`,`share_list_count`,`singer_name`,`song_duration`,`song_id`,`song_image`,`song_keywords`,`song_keywords_id`,`song_mp3_url`,`song_name`,`year`,`playlistname`,`songtimestamp`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final userdefineplaylistEntity entity) {
        statement.bindLong(1, entity.getId());
        if (entity.getArtist_name() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getArtist_name());
        }
        if (entity.getBook_number() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getBook_number());
        }
        if (entity.getBulk_image() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getBulk_image());
        }
        if (entity.getCategory_name() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getCategory_name());
        }
        if (entity.getChapter_number() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getChapter_number());
        }
        if (entity.getDirector_name() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getDirector_name());
        }
        if (entity.getDownload_list_count() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getDownload_list_count());
        }
        if (entity.getFavourites_list_count() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getFavourites_list_count());
        }
        if (entity.is_avilable() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.is_avilable());
        }
        if (entity.getLanguage_code() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, entity.getLanguage_code());
        }
        if (entity.getListeners_count() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, entity.getListeners_count());
        }
        if (entity.getLyricist_name() == null) {
          statement.bindNull(13);
        } else {
          statement.bindString(13, entity.getLyricist_name());
        }
        if (entity.getLyrics() == null) {
          statement.bindNull(14);
        } else {
          statement.bindString(14, entity.getLyrics());
        }
        if (entity.getLyrics_type() == null) {
          statement.bindNull(15);
        } else {
          statement.bindString(15, entity.getLyrics_type());
        }
        if (entity.getMovie_name() == null) {
          statement.bindNull(16);
        } else {
          statement.bindString(16, entity.getMovie_name());
        }
        if (entity.getMusic_director_name() == null) {
          statement.bindNull(17);
        } else {
          statement.bindString(17, entity.getMusic_director_name());
        }
        if (entity.getProducer_name() == null) {
          statement.bindNull(18);
        } else {
          statement.bindString(18, entity.getProducer_name());
        }
        if (entity.getShare_list_count() == null) {
          statement.bindNull(19);
        } else {
          statement.bindString(19, entity.getShare_list_count());
        }
        if (entity.getSinger_name() == null) {
          statement.bindNull(20);
        } else {
          statement.bindString(20, entity.getSinger_name());
        }
        if (entity.getSong_duration() == null) {
          statement.bindNull(21);
        } else {
          statement.bindString(21, entity.getSong_duration());
        }
        if (entity.getSong_id() == null) {
          statement.bindNull(22);
        } else {
          statement.bindString(22, entity.getSong_id());
        }
        if (entity.getSong_image() == null) {
          statement.bindNull(23);
        } else {
          statement.bindString(23, entity.getSong_image());
        }
        if (entity.getSong_keywords() == null) {
          statement.bindNull(24);
        } else {
          statement.bindString(24, entity.getSong_keywords());
        }
        if (entity.getSong_keywords_id() == null) {
          statement.bindNull(25);
        } else {
          statement.bindString(25, entity.getSong_keywords_id());
        }
        if (entity.getSong_mp3_url() == null) {
          statement.bindNull(26);
        } else {
          statement.bindString(26, entity.getSong_mp3_url());
        }
        if (entity.getSong_name() == null) {
          statement.bindNull(27);
        } else {
          statement.bindString(27, entity.getSong_name());
        }
        if (entity.getYear() == null) {
          statement.bindNull(28);
        } else {
          statement.bindString(28, entity.getYear());
        }
        if (entity.getPlaylistname() == null) {
          statement.bindNull(29);
        } else {
          statement.bindString(29, entity.getPlaylistname());
        }
        statement.bindLong(30, entity.getSongtimestamp());
      }
    };
    this.__preparedStmtOfDeleteplaylist = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "delete from userdefineplaylistEntity where playlistname =?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteplaylistsongs = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "delete from userdefineplaylistEntity where playlistname =? and song_id =?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteSongFromplayList = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "delete from userdefineplaylistEntity where song_id =?";
        return _query;
      }
    };
  }

  @Override
  public void insertplaylistSong(final userdefineplaylistEntity userdefineplaylistEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfuserdefineplaylistEntity.insert(userdefineplaylistEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteplaylist(final String playlistname) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteplaylist.acquire();
    int _argIndex = 1;
    if (playlistname == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, playlistname);
    }
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteplaylist.release(_stmt);
    }
  }

  @Override
  public void deleteplaylistsongs(final String playlistname, final String songid) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteplaylistsongs.acquire();
    int _argIndex = 1;
    if (playlistname == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, playlistname);
    }
    _argIndex = 2;
    if (songid == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, songid);
    }
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteplaylistsongs.release(_stmt);
    }
  }

  @Override
  public void deleteSongFromplayList(final String songid) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteSongFromplayList.acquire();
    int _argIndex = 1;
    if (songid == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, songid);
    }
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteSongFromplayList.release(_stmt);
    }
  }

  @Override
  public List<userdefineplaylistEntity> getAllplaylistdetails() {
    final String _sql = "select * from userdefineplaylistEntity order by songtimestamp desc";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfArtistName = CursorUtil.getColumnIndexOrThrow(_cursor, "artist_name");
      final int _cursorIndexOfBookNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "book_number");
      final int _cursorIndexOfBulkImage = CursorUtil.getColumnIndexOrThrow(_cursor, "bulk_image");
      final int _cursorIndexOfCategoryName = CursorUtil.getColumnIndexOrThrow(_cursor, "category_name");
      final int _cursorIndexOfChapterNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "chapter_number");
      final int _cursorIndexOfDirectorName = CursorUtil.getColumnIndexOrThrow(_cursor, "director_name");
      final int _cursorIndexOfDownloadListCount = CursorUtil.getColumnIndexOrThrow(_cursor, "download_list_count");
      final int _cursorIndexOfFavouritesListCount = CursorUtil.getColumnIndexOrThrow(_cursor, "favourites_list_count");
      final int _cursorIndexOfIsAvilable = CursorUtil.getColumnIndexOrThrow(_cursor, "is_avilable");
      final int _cursorIndexOfLanguageCode = CursorUtil.getColumnIndexOrThrow(_cursor, "language_code");
      final int _cursorIndexOfListenersCount = CursorUtil.getColumnIndexOrThrow(_cursor, "listeners_count");
      final int _cursorIndexOfLyricistName = CursorUtil.getColumnIndexOrThrow(_cursor, "lyricist_name");
      final int _cursorIndexOfLyrics = CursorUtil.getColumnIndexOrThrow(_cursor, "lyrics");
      final int _cursorIndexOfLyricsType = CursorUtil.getColumnIndexOrThrow(_cursor, "lyrics_type");
      final int _cursorIndexOfMovieName = CursorUtil.getColumnIndexOrThrow(_cursor, "movie_name");
      final int _cursorIndexOfMusicDirectorName = CursorUtil.getColumnIndexOrThrow(_cursor, "music_director_name");
      final int _cursorIndexOfProducerName = CursorUtil.getColumnIndexOrThrow(_cursor, "producer_name");
      final int _cursorIndexOfShareListCount = CursorUtil.getColumnIndexOrThrow(_cursor, "share_list_count");
      final int _cursorIndexOfSingerName = CursorUtil.getColumnIndexOrThrow(_cursor, "singer_name");
      final int _cursorIndexOfSongDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "song_duration");
      final int _cursorIndexOfSongId = CursorUtil.getColumnIndexOrThrow(_cursor, "song_id");
      final int _cursorIndexOfSongImage = CursorUtil.getColumnIndexOrThrow(_cursor, "song_image");
      final int _cursorIndexOfSongKeywords = CursorUtil.getColumnIndexOrThrow(_cursor, "song_keywords");
      final int _cursorIndexOfSongKeywordsId = CursorUtil.getColumnIndexOrThrow(_cursor, "song_keywords_id");
      final int _cursorIndexOfSongMp3Url = CursorUtil.getColumnIndexOrThrow(_cursor, "song_mp3_url");
      final int _cursorIndexOfSongName = CursorUtil.getColumnIndexOrThrow(_cursor, "song_name");
      final int _cursorIndexOfYear = CursorUtil.getColumnIndexOrThrow(_cursor, "year");
      final int _cursorIndexOfPlaylistname = CursorUtil.getColumnIndexOrThrow(_cursor, "playlistname");
      final int _cursorIndexOfSongtimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "songtimestamp");
      final List<userdefineplaylistEntity> _result = new ArrayList<userdefineplaylistEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final userdefineplaylistEntity _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpArtist_name;
        if (_cursor.isNull(_cursorIndexOfArtistName)) {
          _tmpArtist_name = null;
        } else {
          _tmpArtist_name = _cursor.getString(_cursorIndexOfArtistName);
        }
        final String _tmpBook_number;
        if (_cursor.isNull(_cursorIndexOfBookNumber)) {
          _tmpBook_number = null;
        } else {
          _tmpBook_number = _cursor.getString(_cursorIndexOfBookNumber);
        }
        final String _tmpBulk_image;
        if (_cursor.isNull(_cursorIndexOfBulkImage)) {
          _tmpBulk_image = null;
        } else {
          _tmpBulk_image = _cursor.getString(_cursorIndexOfBulkImage);
        }
        final String _tmpCategory_name;
        if (_cursor.isNull(_cursorIndexOfCategoryName)) {
          _tmpCategory_name = null;
        } else {
          _tmpCategory_name = _cursor.getString(_cursorIndexOfCategoryName);
        }
        final String _tmpChapter_number;
        if (_cursor.isNull(_cursorIndexOfChapterNumber)) {
          _tmpChapter_number = null;
        } else {
          _tmpChapter_number = _cursor.getString(_cursorIndexOfChapterNumber);
        }
        final String _tmpDirector_name;
        if (_cursor.isNull(_cursorIndexOfDirectorName)) {
          _tmpDirector_name = null;
        } else {
          _tmpDirector_name = _cursor.getString(_cursorIndexOfDirectorName);
        }
        final String _tmpDownload_list_count;
        if (_cursor.isNull(_cursorIndexOfDownloadListCount)) {
          _tmpDownload_list_count = null;
        } else {
          _tmpDownload_list_count = _cursor.getString(_cursorIndexOfDownloadListCount);
        }
        final String _tmpFavourites_list_count;
        if (_cursor.isNull(_cursorIndexOfFavouritesListCount)) {
          _tmpFavourites_list_count = null;
        } else {
          _tmpFavourites_list_count = _cursor.getString(_cursorIndexOfFavouritesListCount);
        }
        final String _tmpIs_avilable;
        if (_cursor.isNull(_cursorIndexOfIsAvilable)) {
          _tmpIs_avilable = null;
        } else {
          _tmpIs_avilable = _cursor.getString(_cursorIndexOfIsAvilable);
        }
        final String _tmpLanguage_code;
        if (_cursor.isNull(_cursorIndexOfLanguageCode)) {
          _tmpLanguage_code = null;
        } else {
          _tmpLanguage_code = _cursor.getString(_cursorIndexOfLanguageCode);
        }
        final String _tmpListeners_count;
        if (_cursor.isNull(_cursorIndexOfListenersCount)) {
          _tmpListeners_count = null;
        } else {
          _tmpListeners_count = _cursor.getString(_cursorIndexOfListenersCount);
        }
        final String _tmpLyricist_name;
        if (_cursor.isNull(_cursorIndexOfLyricistName)) {
          _tmpLyricist_name = null;
        } else {
          _tmpLyricist_name = _cursor.getString(_cursorIndexOfLyricistName);
        }
        final String _tmpLyrics;
        if (_cursor.isNull(_cursorIndexOfLyrics)) {
          _tmpLyrics = null;
        } else {
          _tmpLyrics = _cursor.getString(_cursorIndexOfLyrics);
        }
        final String _tmpLyrics_type;
        if (_cursor.isNull(_cursorIndexOfLyricsType)) {
          _tmpLyrics_type = null;
        } else {
          _tmpLyrics_type = _cursor.getString(_cursorIndexOfLyricsType);
        }
        final String _tmpMovie_name;
        if (_cursor.isNull(_cursorIndexOfMovieName)) {
          _tmpMovie_name = null;
        } else {
          _tmpMovie_name = _cursor.getString(_cursorIndexOfMovieName);
        }
        final String _tmpMusic_director_name;
        if (_cursor.isNull(_cursorIndexOfMusicDirectorName)) {
          _tmpMusic_director_name = null;
        } else {
          _tmpMusic_director_name = _cursor.getString(_cursorIndexOfMusicDirectorName);
        }
        final String _tmpProducer_name;
        if (_cursor.isNull(_cursorIndexOfProducerName)) {
          _tmpProducer_name = null;
        } else {
          _tmpProducer_name = _cursor.getString(_cursorIndexOfProducerName);
        }
        final String _tmpShare_list_count;
        if (_cursor.isNull(_cursorIndexOfShareListCount)) {
          _tmpShare_list_count = null;
        } else {
          _tmpShare_list_count = _cursor.getString(_cursorIndexOfShareListCount);
        }
        final String _tmpSinger_name;
        if (_cursor.isNull(_cursorIndexOfSingerName)) {
          _tmpSinger_name = null;
        } else {
          _tmpSinger_name = _cursor.getString(_cursorIndexOfSingerName);
        }
        final String _tmpSong_duration;
        if (_cursor.isNull(_cursorIndexOfSongDuration)) {
          _tmpSong_duration = null;
        } else {
          _tmpSong_duration = _cursor.getString(_cursorIndexOfSongDuration);
        }
        final String _tmpSong_id;
        if (_cursor.isNull(_cursorIndexOfSongId)) {
          _tmpSong_id = null;
        } else {
          _tmpSong_id = _cursor.getString(_cursorIndexOfSongId);
        }
        final String _tmpSong_image;
        if (_cursor.isNull(_cursorIndexOfSongImage)) {
          _tmpSong_image = null;
        } else {
          _tmpSong_image = _cursor.getString(_cursorIndexOfSongImage);
        }
        final String _tmpSong_keywords;
        if (_cursor.isNull(_cursorIndexOfSongKeywords)) {
          _tmpSong_keywords = null;
        } else {
          _tmpSong_keywords = _cursor.getString(_cursorIndexOfSongKeywords);
        }
        final String _tmpSong_keywords_id;
        if (_cursor.isNull(_cursorIndexOfSongKeywordsId)) {
          _tmpSong_keywords_id = null;
        } else {
          _tmpSong_keywords_id = _cursor.getString(_cursorIndexOfSongKeywordsId);
        }
        final String _tmpSong_mp3_url;
        if (_cursor.isNull(_cursorIndexOfSongMp3Url)) {
          _tmpSong_mp3_url = null;
        } else {
          _tmpSong_mp3_url = _cursor.getString(_cursorIndexOfSongMp3Url);
        }
        final String _tmpSong_name;
        if (_cursor.isNull(_cursorIndexOfSongName)) {
          _tmpSong_name = null;
        } else {
          _tmpSong_name = _cursor.getString(_cursorIndexOfSongName);
        }
        final String _tmpYear;
        if (_cursor.isNull(_cursorIndexOfYear)) {
          _tmpYear = null;
        } else {
          _tmpYear = _cursor.getString(_cursorIndexOfYear);
        }
        final String _tmpPlaylistname;
        if (_cursor.isNull(_cursorIndexOfPlaylistname)) {
          _tmpPlaylistname = null;
        } else {
          _tmpPlaylistname = _cursor.getString(_cursorIndexOfPlaylistname);
        }
        final long _tmpSongtimestamp;
        _tmpSongtimestamp = _cursor.getLong(_cursorIndexOfSongtimestamp);
        _item = new userdefineplaylistEntity(_tmpId,_tmpArtist_name,_tmpBook_number,_tmpBulk_image,_tmpCategory_name,_tmpChapter_number,_tmpDirector_name,_tmpDownload_list_count,_tmpFavourites_list_count,_tmpIs_avilable,_tmpLanguage_code,_tmpListeners_count,_tmpLyricist_name,_tmpLyrics,_tmpLyrics_type,_tmpMovie_name,_tmpMusic_director_name,_tmpProducer_name,_tmpShare_list_count,_tmpSinger_name,_tmpSong_duration,_tmpSong_id,_tmpSong_image,_tmpSong_keywords,_tmpSong_keywords_id,_tmpSong_mp3_url,_tmpSong_name,_tmpYear,_tmpPlaylistname,_tmpSongtimestamp);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public boolean checkifthesongisAlreadyAddedinPlaylist(final String playlistname,
      final String songid) {
    final String _sql = "select exists (select 1 from userdefineplaylistEntity where playlistname =? and song_id =?)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (playlistname == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, playlistname);
    }
    _argIndex = 2;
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
  public List<userdefineplaylistEntity> getallplaylistsongs(final String playlistname) {
    final String _sql = "select * from userdefineplaylistEntity where playlistname =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (playlistname == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, playlistname);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfArtistName = CursorUtil.getColumnIndexOrThrow(_cursor, "artist_name");
      final int _cursorIndexOfBookNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "book_number");
      final int _cursorIndexOfBulkImage = CursorUtil.getColumnIndexOrThrow(_cursor, "bulk_image");
      final int _cursorIndexOfCategoryName = CursorUtil.getColumnIndexOrThrow(_cursor, "category_name");
      final int _cursorIndexOfChapterNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "chapter_number");
      final int _cursorIndexOfDirectorName = CursorUtil.getColumnIndexOrThrow(_cursor, "director_name");
      final int _cursorIndexOfDownloadListCount = CursorUtil.getColumnIndexOrThrow(_cursor, "download_list_count");
      final int _cursorIndexOfFavouritesListCount = CursorUtil.getColumnIndexOrThrow(_cursor, "favourites_list_count");
      final int _cursorIndexOfIsAvilable = CursorUtil.getColumnIndexOrThrow(_cursor, "is_avilable");
      final int _cursorIndexOfLanguageCode = CursorUtil.getColumnIndexOrThrow(_cursor, "language_code");
      final int _cursorIndexOfListenersCount = CursorUtil.getColumnIndexOrThrow(_cursor, "listeners_count");
      final int _cursorIndexOfLyricistName = CursorUtil.getColumnIndexOrThrow(_cursor, "lyricist_name");
      final int _cursorIndexOfLyrics = CursorUtil.getColumnIndexOrThrow(_cursor, "lyrics");
      final int _cursorIndexOfLyricsType = CursorUtil.getColumnIndexOrThrow(_cursor, "lyrics_type");
      final int _cursorIndexOfMovieName = CursorUtil.getColumnIndexOrThrow(_cursor, "movie_name");
      final int _cursorIndexOfMusicDirectorName = CursorUtil.getColumnIndexOrThrow(_cursor, "music_director_name");
      final int _cursorIndexOfProducerName = CursorUtil.getColumnIndexOrThrow(_cursor, "producer_name");
      final int _cursorIndexOfShareListCount = CursorUtil.getColumnIndexOrThrow(_cursor, "share_list_count");
      final int _cursorIndexOfSingerName = CursorUtil.getColumnIndexOrThrow(_cursor, "singer_name");
      final int _cursorIndexOfSongDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "song_duration");
      final int _cursorIndexOfSongId = CursorUtil.getColumnIndexOrThrow(_cursor, "song_id");
      final int _cursorIndexOfSongImage = CursorUtil.getColumnIndexOrThrow(_cursor, "song_image");
      final int _cursorIndexOfSongKeywords = CursorUtil.getColumnIndexOrThrow(_cursor, "song_keywords");
      final int _cursorIndexOfSongKeywordsId = CursorUtil.getColumnIndexOrThrow(_cursor, "song_keywords_id");
      final int _cursorIndexOfSongMp3Url = CursorUtil.getColumnIndexOrThrow(_cursor, "song_mp3_url");
      final int _cursorIndexOfSongName = CursorUtil.getColumnIndexOrThrow(_cursor, "song_name");
      final int _cursorIndexOfYear = CursorUtil.getColumnIndexOrThrow(_cursor, "year");
      final int _cursorIndexOfPlaylistname = CursorUtil.getColumnIndexOrThrow(_cursor, "playlistname");
      final int _cursorIndexOfSongtimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "songtimestamp");
      final List<userdefineplaylistEntity> _result = new ArrayList<userdefineplaylistEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final userdefineplaylistEntity _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpArtist_name;
        if (_cursor.isNull(_cursorIndexOfArtistName)) {
          _tmpArtist_name = null;
        } else {
          _tmpArtist_name = _cursor.getString(_cursorIndexOfArtistName);
        }
        final String _tmpBook_number;
        if (_cursor.isNull(_cursorIndexOfBookNumber)) {
          _tmpBook_number = null;
        } else {
          _tmpBook_number = _cursor.getString(_cursorIndexOfBookNumber);
        }
        final String _tmpBulk_image;
        if (_cursor.isNull(_cursorIndexOfBulkImage)) {
          _tmpBulk_image = null;
        } else {
          _tmpBulk_image = _cursor.getString(_cursorIndexOfBulkImage);
        }
        final String _tmpCategory_name;
        if (_cursor.isNull(_cursorIndexOfCategoryName)) {
          _tmpCategory_name = null;
        } else {
          _tmpCategory_name = _cursor.getString(_cursorIndexOfCategoryName);
        }
        final String _tmpChapter_number;
        if (_cursor.isNull(_cursorIndexOfChapterNumber)) {
          _tmpChapter_number = null;
        } else {
          _tmpChapter_number = _cursor.getString(_cursorIndexOfChapterNumber);
        }
        final String _tmpDirector_name;
        if (_cursor.isNull(_cursorIndexOfDirectorName)) {
          _tmpDirector_name = null;
        } else {
          _tmpDirector_name = _cursor.getString(_cursorIndexOfDirectorName);
        }
        final String _tmpDownload_list_count;
        if (_cursor.isNull(_cursorIndexOfDownloadListCount)) {
          _tmpDownload_list_count = null;
        } else {
          _tmpDownload_list_count = _cursor.getString(_cursorIndexOfDownloadListCount);
        }
        final String _tmpFavourites_list_count;
        if (_cursor.isNull(_cursorIndexOfFavouritesListCount)) {
          _tmpFavourites_list_count = null;
        } else {
          _tmpFavourites_list_count = _cursor.getString(_cursorIndexOfFavouritesListCount);
        }
        final String _tmpIs_avilable;
        if (_cursor.isNull(_cursorIndexOfIsAvilable)) {
          _tmpIs_avilable = null;
        } else {
          _tmpIs_avilable = _cursor.getString(_cursorIndexOfIsAvilable);
        }
        final String _tmpLanguage_code;
        if (_cursor.isNull(_cursorIndexOfLanguageCode)) {
          _tmpLanguage_code = null;
        } else {
          _tmpLanguage_code = _cursor.getString(_cursorIndexOfLanguageCode);
        }
        final String _tmpListeners_count;
        if (_cursor.isNull(_cursorIndexOfListenersCount)) {
          _tmpListeners_count = null;
        } else {
          _tmpListeners_count = _cursor.getString(_cursorIndexOfListenersCount);
        }
        final String _tmpLyricist_name;
        if (_cursor.isNull(_cursorIndexOfLyricistName)) {
          _tmpLyricist_name = null;
        } else {
          _tmpLyricist_name = _cursor.getString(_cursorIndexOfLyricistName);
        }
        final String _tmpLyrics;
        if (_cursor.isNull(_cursorIndexOfLyrics)) {
          _tmpLyrics = null;
        } else {
          _tmpLyrics = _cursor.getString(_cursorIndexOfLyrics);
        }
        final String _tmpLyrics_type;
        if (_cursor.isNull(_cursorIndexOfLyricsType)) {
          _tmpLyrics_type = null;
        } else {
          _tmpLyrics_type = _cursor.getString(_cursorIndexOfLyricsType);
        }
        final String _tmpMovie_name;
        if (_cursor.isNull(_cursorIndexOfMovieName)) {
          _tmpMovie_name = null;
        } else {
          _tmpMovie_name = _cursor.getString(_cursorIndexOfMovieName);
        }
        final String _tmpMusic_director_name;
        if (_cursor.isNull(_cursorIndexOfMusicDirectorName)) {
          _tmpMusic_director_name = null;
        } else {
          _tmpMusic_director_name = _cursor.getString(_cursorIndexOfMusicDirectorName);
        }
        final String _tmpProducer_name;
        if (_cursor.isNull(_cursorIndexOfProducerName)) {
          _tmpProducer_name = null;
        } else {
          _tmpProducer_name = _cursor.getString(_cursorIndexOfProducerName);
        }
        final String _tmpShare_list_count;
        if (_cursor.isNull(_cursorIndexOfShareListCount)) {
          _tmpShare_list_count = null;
        } else {
          _tmpShare_list_count = _cursor.getString(_cursorIndexOfShareListCount);
        }
        final String _tmpSinger_name;
        if (_cursor.isNull(_cursorIndexOfSingerName)) {
          _tmpSinger_name = null;
        } else {
          _tmpSinger_name = _cursor.getString(_cursorIndexOfSingerName);
        }
        final String _tmpSong_duration;
        if (_cursor.isNull(_cursorIndexOfSongDuration)) {
          _tmpSong_duration = null;
        } else {
          _tmpSong_duration = _cursor.getString(_cursorIndexOfSongDuration);
        }
        final String _tmpSong_id;
        if (_cursor.isNull(_cursorIndexOfSongId)) {
          _tmpSong_id = null;
        } else {
          _tmpSong_id = _cursor.getString(_cursorIndexOfSongId);
        }
        final String _tmpSong_image;
        if (_cursor.isNull(_cursorIndexOfSongImage)) {
          _tmpSong_image = null;
        } else {
          _tmpSong_image = _cursor.getString(_cursorIndexOfSongImage);
        }
        final String _tmpSong_keywords;
        if (_cursor.isNull(_cursorIndexOfSongKeywords)) {
          _tmpSong_keywords = null;
        } else {
          _tmpSong_keywords = _cursor.getString(_cursorIndexOfSongKeywords);
        }
        final String _tmpSong_keywords_id;
        if (_cursor.isNull(_cursorIndexOfSongKeywordsId)) {
          _tmpSong_keywords_id = null;
        } else {
          _tmpSong_keywords_id = _cursor.getString(_cursorIndexOfSongKeywordsId);
        }
        final String _tmpSong_mp3_url;
        if (_cursor.isNull(_cursorIndexOfSongMp3Url)) {
          _tmpSong_mp3_url = null;
        } else {
          _tmpSong_mp3_url = _cursor.getString(_cursorIndexOfSongMp3Url);
        }
        final String _tmpSong_name;
        if (_cursor.isNull(_cursorIndexOfSongName)) {
          _tmpSong_name = null;
        } else {
          _tmpSong_name = _cursor.getString(_cursorIndexOfSongName);
        }
        final String _tmpYear;
        if (_cursor.isNull(_cursorIndexOfYear)) {
          _tmpYear = null;
        } else {
          _tmpYear = _cursor.getString(_cursorIndexOfYear);
        }
        final String _tmpPlaylistname;
        if (_cursor.isNull(_cursorIndexOfPlaylistname)) {
          _tmpPlaylistname = null;
        } else {
          _tmpPlaylistname = _cursor.getString(_cursorIndexOfPlaylistname);
        }
        final long _tmpSongtimestamp;
        _tmpSongtimestamp = _cursor.getLong(_cursorIndexOfSongtimestamp);
        _item = new userdefineplaylistEntity(_tmpId,_tmpArtist_name,_tmpBook_number,_tmpBulk_image,_tmpCategory_name,_tmpChapter_number,_tmpDirector_name,_tmpDownload_list_count,_tmpFavourites_list_count,_tmpIs_avilable,_tmpLanguage_code,_tmpListeners_count,_tmpLyricist_name,_tmpLyrics,_tmpLyrics_type,_tmpMovie_name,_tmpMusic_director_name,_tmpProducer_name,_tmpShare_list_count,_tmpSinger_name,_tmpSong_duration,_tmpSong_id,_tmpSong_image,_tmpSong_keywords,_tmpSong_keywords_id,_tmpSong_mp3_url,_tmpSong_name,_tmpYear,_tmpPlaylistname,_tmpSongtimestamp);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<userdefineplaylistEntity> getplaylist_all() {
    final String _sql = "select * from userdefineplaylistEntity where playlistname = playlistname";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfArtistName = CursorUtil.getColumnIndexOrThrow(_cursor, "artist_name");
      final int _cursorIndexOfBookNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "book_number");
      final int _cursorIndexOfBulkImage = CursorUtil.getColumnIndexOrThrow(_cursor, "bulk_image");
      final int _cursorIndexOfCategoryName = CursorUtil.getColumnIndexOrThrow(_cursor, "category_name");
      final int _cursorIndexOfChapterNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "chapter_number");
      final int _cursorIndexOfDirectorName = CursorUtil.getColumnIndexOrThrow(_cursor, "director_name");
      final int _cursorIndexOfDownloadListCount = CursorUtil.getColumnIndexOrThrow(_cursor, "download_list_count");
      final int _cursorIndexOfFavouritesListCount = CursorUtil.getColumnIndexOrThrow(_cursor, "favourites_list_count");
      final int _cursorIndexOfIsAvilable = CursorUtil.getColumnIndexOrThrow(_cursor, "is_avilable");
      final int _cursorIndexOfLanguageCode = CursorUtil.getColumnIndexOrThrow(_cursor, "language_code");
      final int _cursorIndexOfListenersCount = CursorUtil.getColumnIndexOrThrow(_cursor, "listeners_count");
      final int _cursorIndexOfLyricistName = CursorUtil.getColumnIndexOrThrow(_cursor, "lyricist_name");
      final int _cursorIndexOfLyrics = CursorUtil.getColumnIndexOrThrow(_cursor, "lyrics");
      final int _cursorIndexOfLyricsType = CursorUtil.getColumnIndexOrThrow(_cursor, "lyrics_type");
      final int _cursorIndexOfMovieName = CursorUtil.getColumnIndexOrThrow(_cursor, "movie_name");
      final int _cursorIndexOfMusicDirectorName = CursorUtil.getColumnIndexOrThrow(_cursor, "music_director_name");
      final int _cursorIndexOfProducerName = CursorUtil.getColumnIndexOrThrow(_cursor, "producer_name");
      final int _cursorIndexOfShareListCount = CursorUtil.getColumnIndexOrThrow(_cursor, "share_list_count");
      final int _cursorIndexOfSingerName = CursorUtil.getColumnIndexOrThrow(_cursor, "singer_name");
      final int _cursorIndexOfSongDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "song_duration");
      final int _cursorIndexOfSongId = CursorUtil.getColumnIndexOrThrow(_cursor, "song_id");
      final int _cursorIndexOfSongImage = CursorUtil.getColumnIndexOrThrow(_cursor, "song_image");
      final int _cursorIndexOfSongKeywords = CursorUtil.getColumnIndexOrThrow(_cursor, "song_keywords");
      final int _cursorIndexOfSongKeywordsId = CursorUtil.getColumnIndexOrThrow(_cursor, "song_keywords_id");
      final int _cursorIndexOfSongMp3Url = CursorUtil.getColumnIndexOrThrow(_cursor, "song_mp3_url");
      final int _cursorIndexOfSongName = CursorUtil.getColumnIndexOrThrow(_cursor, "song_name");
      final int _cursorIndexOfYear = CursorUtil.getColumnIndexOrThrow(_cursor, "year");
      final int _cursorIndexOfPlaylistname = CursorUtil.getColumnIndexOrThrow(_cursor, "playlistname");
      final int _cursorIndexOfSongtimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "songtimestamp");
      final List<userdefineplaylistEntity> _result = new ArrayList<userdefineplaylistEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final userdefineplaylistEntity _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpArtist_name;
        if (_cursor.isNull(_cursorIndexOfArtistName)) {
          _tmpArtist_name = null;
        } else {
          _tmpArtist_name = _cursor.getString(_cursorIndexOfArtistName);
        }
        final String _tmpBook_number;
        if (_cursor.isNull(_cursorIndexOfBookNumber)) {
          _tmpBook_number = null;
        } else {
          _tmpBook_number = _cursor.getString(_cursorIndexOfBookNumber);
        }
        final String _tmpBulk_image;
        if (_cursor.isNull(_cursorIndexOfBulkImage)) {
          _tmpBulk_image = null;
        } else {
          _tmpBulk_image = _cursor.getString(_cursorIndexOfBulkImage);
        }
        final String _tmpCategory_name;
        if (_cursor.isNull(_cursorIndexOfCategoryName)) {
          _tmpCategory_name = null;
        } else {
          _tmpCategory_name = _cursor.getString(_cursorIndexOfCategoryName);
        }
        final String _tmpChapter_number;
        if (_cursor.isNull(_cursorIndexOfChapterNumber)) {
          _tmpChapter_number = null;
        } else {
          _tmpChapter_number = _cursor.getString(_cursorIndexOfChapterNumber);
        }
        final String _tmpDirector_name;
        if (_cursor.isNull(_cursorIndexOfDirectorName)) {
          _tmpDirector_name = null;
        } else {
          _tmpDirector_name = _cursor.getString(_cursorIndexOfDirectorName);
        }
        final String _tmpDownload_list_count;
        if (_cursor.isNull(_cursorIndexOfDownloadListCount)) {
          _tmpDownload_list_count = null;
        } else {
          _tmpDownload_list_count = _cursor.getString(_cursorIndexOfDownloadListCount);
        }
        final String _tmpFavourites_list_count;
        if (_cursor.isNull(_cursorIndexOfFavouritesListCount)) {
          _tmpFavourites_list_count = null;
        } else {
          _tmpFavourites_list_count = _cursor.getString(_cursorIndexOfFavouritesListCount);
        }
        final String _tmpIs_avilable;
        if (_cursor.isNull(_cursorIndexOfIsAvilable)) {
          _tmpIs_avilable = null;
        } else {
          _tmpIs_avilable = _cursor.getString(_cursorIndexOfIsAvilable);
        }
        final String _tmpLanguage_code;
        if (_cursor.isNull(_cursorIndexOfLanguageCode)) {
          _tmpLanguage_code = null;
        } else {
          _tmpLanguage_code = _cursor.getString(_cursorIndexOfLanguageCode);
        }
        final String _tmpListeners_count;
        if (_cursor.isNull(_cursorIndexOfListenersCount)) {
          _tmpListeners_count = null;
        } else {
          _tmpListeners_count = _cursor.getString(_cursorIndexOfListenersCount);
        }
        final String _tmpLyricist_name;
        if (_cursor.isNull(_cursorIndexOfLyricistName)) {
          _tmpLyricist_name = null;
        } else {
          _tmpLyricist_name = _cursor.getString(_cursorIndexOfLyricistName);
        }
        final String _tmpLyrics;
        if (_cursor.isNull(_cursorIndexOfLyrics)) {
          _tmpLyrics = null;
        } else {
          _tmpLyrics = _cursor.getString(_cursorIndexOfLyrics);
        }
        final String _tmpLyrics_type;
        if (_cursor.isNull(_cursorIndexOfLyricsType)) {
          _tmpLyrics_type = null;
        } else {
          _tmpLyrics_type = _cursor.getString(_cursorIndexOfLyricsType);
        }
        final String _tmpMovie_name;
        if (_cursor.isNull(_cursorIndexOfMovieName)) {
          _tmpMovie_name = null;
        } else {
          _tmpMovie_name = _cursor.getString(_cursorIndexOfMovieName);
        }
        final String _tmpMusic_director_name;
        if (_cursor.isNull(_cursorIndexOfMusicDirectorName)) {
          _tmpMusic_director_name = null;
        } else {
          _tmpMusic_director_name = _cursor.getString(_cursorIndexOfMusicDirectorName);
        }
        final String _tmpProducer_name;
        if (_cursor.isNull(_cursorIndexOfProducerName)) {
          _tmpProducer_name = null;
        } else {
          _tmpProducer_name = _cursor.getString(_cursorIndexOfProducerName);
        }
        final String _tmpShare_list_count;
        if (_cursor.isNull(_cursorIndexOfShareListCount)) {
          _tmpShare_list_count = null;
        } else {
          _tmpShare_list_count = _cursor.getString(_cursorIndexOfShareListCount);
        }
        final String _tmpSinger_name;
        if (_cursor.isNull(_cursorIndexOfSingerName)) {
          _tmpSinger_name = null;
        } else {
          _tmpSinger_name = _cursor.getString(_cursorIndexOfSingerName);
        }
        final String _tmpSong_duration;
        if (_cursor.isNull(_cursorIndexOfSongDuration)) {
          _tmpSong_duration = null;
        } else {
          _tmpSong_duration = _cursor.getString(_cursorIndexOfSongDuration);
        }
        final String _tmpSong_id;
        if (_cursor.isNull(_cursorIndexOfSongId)) {
          _tmpSong_id = null;
        } else {
          _tmpSong_id = _cursor.getString(_cursorIndexOfSongId);
        }
        final String _tmpSong_image;
        if (_cursor.isNull(_cursorIndexOfSongImage)) {
          _tmpSong_image = null;
        } else {
          _tmpSong_image = _cursor.getString(_cursorIndexOfSongImage);
        }
        final String _tmpSong_keywords;
        if (_cursor.isNull(_cursorIndexOfSongKeywords)) {
          _tmpSong_keywords = null;
        } else {
          _tmpSong_keywords = _cursor.getString(_cursorIndexOfSongKeywords);
        }
        final String _tmpSong_keywords_id;
        if (_cursor.isNull(_cursorIndexOfSongKeywordsId)) {
          _tmpSong_keywords_id = null;
        } else {
          _tmpSong_keywords_id = _cursor.getString(_cursorIndexOfSongKeywordsId);
        }
        final String _tmpSong_mp3_url;
        if (_cursor.isNull(_cursorIndexOfSongMp3Url)) {
          _tmpSong_mp3_url = null;
        } else {
          _tmpSong_mp3_url = _cursor.getString(_cursorIndexOfSongMp3Url);
        }
        final String _tmpSong_name;
        if (_cursor.isNull(_cursorIndexOfSongName)) {
          _tmpSong_name = null;
        } else {
          _tmpSong_name = _cursor.getString(_cursorIndexOfSongName);
        }
        final String _tmpYear;
        if (_cursor.isNull(_cursorIndexOfYear)) {
          _tmpYear = null;
        } else {
          _tmpYear = _cursor.getString(_cursorIndexOfYear);
        }
        final String _tmpPlaylistname;
        if (_cursor.isNull(_cursorIndexOfPlaylistname)) {
          _tmpPlaylistname = null;
        } else {
          _tmpPlaylistname = _cursor.getString(_cursorIndexOfPlaylistname);
        }
        final long _tmpSongtimestamp;
        _tmpSongtimestamp = _cursor.getLong(_cursorIndexOfSongtimestamp);
        _item = new userdefineplaylistEntity(_tmpId,_tmpArtist_name,_tmpBook_number,_tmpBulk_image,_tmpCategory_name,_tmpChapter_number,_tmpDirector_name,_tmpDownload_list_count,_tmpFavourites_list_count,_tmpIs_avilable,_tmpLanguage_code,_tmpListeners_count,_tmpLyricist_name,_tmpLyrics,_tmpLyrics_type,_tmpMovie_name,_tmpMusic_director_name,_tmpProducer_name,_tmpShare_list_count,_tmpSinger_name,_tmpSong_duration,_tmpSong_id,_tmpSong_image,_tmpSong_keywords,_tmpSong_keywords_id,_tmpSong_mp3_url,_tmpSong_name,_tmpYear,_tmpPlaylistname,_tmpSongtimestamp);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
