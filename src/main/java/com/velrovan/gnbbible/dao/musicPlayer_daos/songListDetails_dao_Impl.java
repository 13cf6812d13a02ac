package com.velrovan.gnbbible.dao.musicPlayer_daos;

import android.database.Cursor;
import androidx.annotation.NonNull;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.velrovan.gnbbible.Room.Entitys.songDetailList;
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
public final class songListDetails_dao_Impl implements songListDetails_dao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<songDetailList> __insertionAdapterOfsongDetailList;

  private final EntityDeletionOrUpdateAdapter<songDetailList> __updateAdapterOfsongDetailList;

  private final SharedSQLiteStatement __preparedStmtOfUpdatesingleSong;

  private final SharedSQLiteStatement __preparedStmtOfFavouriteSong;

  private final SharedSQLiteStatement __preparedStmtOfUnfavouriteSong;

  public songListDetails_dao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfsongDetailList = new EntityInsertionAdapter<songDetailList>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `songDetailList` (`id`,`artist_name`,`book_number`,`bulk_image`,`category_id`,`category_name`,`chapter_number`,`director_name`,`download_list_count`,`favourites_list_count`,`is_avilable`,`language_code`,`listeners_count`,`lyricist_name`,`lyrics`,`lyrics_type`,`movie_name`,`movie_id`,`music_director_name`,`producer_name`,`share_list_count`,`singer_name`,`singer_id`,`song_duration`,`song_id`,`song_image`,`song_keywords`,`song_keywords_id`,`song_mp3_url`,`song_name`,`year`,`isfavourite`,`favourite_timeStamp`,`update_version`,`fromshare`,`isClickedFromSearch`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final songDetailList entity) {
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
        if (entity.getCategory_id() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getCategory_id());
        }
        if (entity.getCategory_name() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getCategory_name());
        }
        if (entity.getChapter_number() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getChapter_number());
        }
        if (entity.getDirector_name() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getDirector_name());
        }
        if (entity.getDownload_list_count() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getDownload_list_count());
        }
        if (entity.getFavourites_list_count() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.getFavourites_list_count());
        }
        if (entity.is_avilable() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, entity.is_avilable());
        }
        if (entity.getLanguage_code() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, entity.getLanguage_code());
        }
        if (entity.getListeners_count() == null) {
          statement.bindNull(13);
        } else {
          statement.bindString(13, entity.getListeners_count());
        }
        if (entity.getLyricist_name() == null) {
          statement.bindNull(14);
        } else {
          statement.bindString(14, entity.getLyricist_name());
        }
        if (entity.getLyrics() == null) {
          statement.bindNull(15);
        } else {
          statement.bindString(15, entity.getLyrics());
        }
        if (entity.getLyrics_type() == null) {
          statement.bindNull(16);
        } else {
          statement.bindString(16, entity.getLyrics_type());
        }
        if (entity.getMovie_name() == null) {
          statement.bindNull(17);
        } else {
          statement.bindString(17, entity.getMovie_name());
        }
        if (entity.getMovie_id() == null) {
          statement.bindNull(18);
        } else {
          statement.bindString(18, entity.getMovie_id());
        }
        if (entity.getMusic_director_name() == null) {
          statement.bindNull(19);
        } else {
          statement.bindString(19, entity.getMusic_director_name());
        }
        if (entity.getProducer_name() == null) {
          statement.bindNull(20);
        } else {
          statement.bindString(20, entity.getProducer_name());
        }
        if (entity.getShare_list_count() == null) {
          statement.bindNull(21);
        } else {
          statement.bindString(21, entity.getShare_list_count());
        }
        if (entity.getSinger_name() == null) {
          statement.bindNull(22);
        } else {
          statement.bindString(22, entity.getSinger_name());
        }
        if (entity.getSinger_id() == null) {
          statement.bindNull(23);
        } else {
          statement.bindString(23, entity.getSinger_id());
        }
        if (entity.getSong_duration() == null) {
          statement.bindNull(24);
        } else {
          statement.bindString(24, entity.getSong_duration());
        }
        if (entity.getSong_id() == null) {
          statement.bindNull(25);
        } else {
          statement.bindString(25, entity.getSong_id());
        }
        if (entity.getSong_image() == null) {
          statement.bindNull(26);
        } else {
          statement.bindString(26, entity.getSong_image());
        }
        if (entity.getSong_keywords() == null) {
          statement.bindNull(27);
        } else {
          statement.bindString(27, entity.getSong_keywords());
        }
        if (entity.getSong_keywords_id() == null) {
          statement.bindNull(28);
        } else {
          statement.bindString(28, entity.getSong_keywords_id());
        }
        if (entity.getSong_mp3_url() == null) {
          statement.bindNull(29);
        } else {
          statement.bindString(29, entity.getSong_mp3_url());
        }
        if (entity.getSong_name() == null) {
          statement.bindNull(30);
        } else {
          statement.bindString(30, entity.getSong_name());
        }
        if (entity.getYear() == null) {
          statement.bindNull(31);
        } else {
          statement.bindString(31, entity.getYear());
        }
        final int _tmp = entity.getIsfavourite() ? 1 : 0;
        statement.bindLong(32, _tmp);
        statement.bindLong(33, entity.getFavourite_timeStamp());
        if (entity.getUpdate_version() == null) {
          statement.bindNull(34);
        } else {
          statement.bindString(34, entity.getUpdate_version());
        }
        final int _tmp_1 = entity.getFromshare() ? 1 : 0;
        statement.bindLong(35, _tmp_1);
        final int _tmp_2 = entity.isClickedFromSearch() ? 1 : 0;
        statement.bindLong(36, _tmp_2);
      }
    };
    this.__updateAdapterOfsongDetailList = new EntityDeletionOrUpdateAdapter<songDetailList>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "UPDATE OR ABORT `songDetailList` SET `id` = ?,`artist_name` = ?,`book_number` = ?,`bulk_image` = ?,`category_id` = ?,`category_name` = ?,`chapter_number` = ?,`director_name` = ?,`download_list_count` = ?,`favourites_list_count` = ?,`is_avilable` = ?,`language_code` = ?,`listeners_count` = ?,`lyricist_name` = ?,`lyrics` = ?,`lyrics_type` = ?,`movie_name` = ?,`movie_id` = ?,`music_director_name` = ?,`producer_name` = ?,`share_list_count` = ?,`singer_name` = ?,`singer_id` = ?,`song_duration` = ?,`song_id` = ?,`song_image` = ?,`song_keywords` = ?,`song_keywords_id` = ?,`song_mp3_url` = ?,`song_name` = ?,`year` = ?,`isfavourite` = ?,`favourite_timeStamp` = ?,`update_version` = ?,`fromshare` = ?,`isClickedFromSearch` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final songDetailList entity) {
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
        if (entity.getCategory_id() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getCategory_id());
        }
        if (entity.getCategory_name() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getCategory_name());
        }
        if (entity.getChapter_number() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getChapter_number());
        }
        if (entity.getDirector_name() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getDirector_name());
        }
        if (entity.getDownload_list_count() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getDownload_list_count());
        }
        if (entity.getFavourites_list_count() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.getFavourites_list_count());
        }
        if (entity.is_avilable() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, entity.is_avilable());
        }
        if (entity.getLanguage_code() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, entity.getLanguage_code());
        }
        if (entity.getListeners_count() == null) {
          statement.bindNull(13);
        } else {
          statement.bindString(13, entity.getListeners_count());
        }
        if (entity.getLyricist_name() == null) {
          statement.bindNull(14);
        } else {
          statement.bindString(14, entity.getLyricist_name());
        }
        if (entity.getLyrics() == null) {
          statement.bindNull(15);
        } else {
          statement.bindString(15, entity.getLyrics());
        }
        if (entity.getLyrics_type() == null) {
          statement.bindNull(16);
        } else {
          statement.bindString(16, entity.getLyrics_type());
        }
        if (entity.getMovie_name() == null) {
          statement.bindNull(17);
        } else {
          statement.bindString(17, entity.getMovie_name());
        }
        if (entity.getMovie_id() == null) {
          statement.bindNull(18);
        } else {
          statement.bindString(18, entity.getMovie_id());
        }
        if (entity.getMusic_director_name() == null) {
          statement.bindNull(19);
        } else {
          statement.bindString(19, entity.getMusic_director_name());
        }
        if (entity.getProducer_name() == null) {
          statement.bindNull(20);
        } else {
          statement.bindString(20, entity.getProducer_name());
        }
        if (entity.getShare_list_count() == null) {
          statement.bindNull(21);
        } else {
          statement.bindString(21, entity.getShare_list_count());
        }
        if (entity.getSinger_name() == null) {
          statement.bindNull(22);
        } else {
          statement.bindString(22, entity.getSinger_name());
        }
        if (entity.getSinger_id() == null) {
          statement.bindNull(23);
        } else {
          statement.bindString(23, entity.getSinger_id());
        }
        if (entity.getSong_duration() == null) {
          statement.bindNull(24);
        } else {
          statement.bindString(24, entity.getSong_duration());
        }
        if (entity.getSong_id() == null) {
          statement.bindNull(25);
        } else {
          statement.bindString(25, entity.getSong_id());
        }
        if (entity.getSong_image() == null) {
          statement.bindNull(26);
        } else {
          statement.bindString(26, entity.getSong_image());
        }
        if (entity.getSong_keywords() == null) {
          statement.bindNull(27);
        } else {
          statement.bindString(27, entity.getSong_keywords());
        }
        if (entity.getSong_keywords_id() == null) {
          statement.bindNull(28);
        } else {
          statement.bindString(28, entity.getSong_keywords_id());
        }
        if (entity.getSong_mp3_url() == null) {
          statement.bindNull(29);
        } else {
          statement.bindString(29, entity.getSong_mp3_url());
        }
        if (entity.getSong_name() == null) {
          statement.bindNull(30);
        } else {
          statement.bindString(30, entity.getSong_name());
        }
        if (entity.getYear() == null) {
          statement.bindNull(31);
        } else {
          statement.bindString(31, entity.getYear());
        }
        final int _tmp = entity.getIsfavourite() ? 1 : 0;
        statement.bindLong(32, _tmp);
        statement.bindLong(33, entity.getFavourite_timeStamp());
        if (entity.getUpdate_version() == null) {
          statement.bindNull(34);
        } else {
          statement.bindString(34, entity.getUpdate_version());
        }
        final int _tmp_1 = entity.getFromshare() ? 1 : 0;
        statement.bindLong(35, _tmp_1);
        final int _tmp_2 = entity.isClickedFromSearch() ? 1 : 0;
        statement.bindLong(36, _tmp_2);
        statement.bindLong(37, entity.getId());
      }
    };
    this.__preparedStmtOfUpdatesingleSong = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "update songDetailList set artist_name= ?,book_number= ?,bulk_image= ?,category_id= ?,category_name= ?,chapter_number= ?,director_name= ?,download_list_count= ?,favourites_list_count= ?,is_avilable= ?,language_code= ?,listeners_count= ?,lyricist_name= ?,lyrics= ?,lyrics_type= ?,movie_name= ?,movie_id= ?,music_director_name= ?,producer_name= ?,share_list_count= ?,singer_name= ?,singer_id= ?,song_duration= ?,song_image= ? ,song_keywords= ?,song_keywords_id= ?,song_mp3_url  =?, song_name= ?,year=?,isfavourite=?,favourite_timeStamp=?,update_version=?,fromshare=? where song_id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfFavouriteSong = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "update songDetailList set isfavourite = 1, favourite_timeStamp = ? where song_id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUnfavouriteSong = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "update songDetailList set isfavourite = 0, favourite_timeStamp = ? where song_id = ?";
        return _query;
      }
    };
  }

  @Override
  public void insertsongList(final songDetailList songDetailList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfsongDetailList.insert(songDetailList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateSongListFromSearchView(final songDetailList songDetailList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfsongDetailList.handle(songDetailList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updatesingleSong(final String songid, final String artist_name,
      final String booknumber, final String bulkimage, final String categoryid,
      final String catname, final String chapternum, final String director_name,
      final String download_list_count, final String favouritelistcount, final String isavilable,
      final String langcode, final String listeners_count, final String lyricist_name,
      final String lyrics, final String lyrics_type, final String movie_name, final String movie_id,
      final String music_director_name, final String producer_name, final String share_list_count,
      final String singer_name, final String singer_id, final String song_duration,
      final String song_image, final String song_keywords, final String song_keywords_id,
      final String song_mp3_url, final String song_name, final String year, final int isfavourite,
      final long favourite_timeStamp, final String update_version, final boolean fromshare) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdatesingleSong.acquire();
    int _argIndex = 1;
    if (artist_name == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, artist_name);
    }
    _argIndex = 2;
    if (booknumber == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, booknumber);
    }
    _argIndex = 3;
    if (bulkimage == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, bulkimage);
    }
    _argIndex = 4;
    if (categoryid == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, categoryid);
    }
    _argIndex = 5;
    if (catname == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, catname);
    }
    _argIndex = 6;
    if (chapternum == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, chapternum);
    }
    _argIndex = 7;
    if (director_name == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, director_name);
    }
    _argIndex = 8;
    if (download_list_count == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, download_list_count);
    }
    _argIndex = 9;
    if (favouritelistcount == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, favouritelistcount);
    }
    _argIndex = 10;
    if (isavilable == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, isavilable);
    }
    _argIndex = 11;
    if (langcode == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, langcode);
    }
    _argIndex = 12;
    if (listeners_count == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, listeners_count);
    }
    _argIndex = 13;
    if (lyricist_name == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, lyricist_name);
    }
    _argIndex = 14;
    if (lyrics == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, lyrics);
    }
    _argIndex = 15;
    if (lyrics_type == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, lyrics_type);
    }
    _argIndex = 16;
    if (movie_name == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, movie_name);
    }
    _argIndex = 17;
    if (movie_id == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, movie_id);
    }
    _argIndex = 18;
    if (music_director_name == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, music_director_name);
    }
    _argIndex = 19;
    if (producer_name == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, producer_name);
    }
    _argIndex = 20;
    if (share_list_count == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, share_list_count);
    }
    _argIndex = 21;
    if (singer_name == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, singer_name);
    }
    _argIndex = 22;
    if (singer_id == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, singer_id);
    }
    _argIndex = 23;
    if (song_duration == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, song_duration);
    }
    _argIndex = 24;
    if (song_image == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, song_image);
    }
    _argIndex = 25;
    if (song_keywords == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, song_keywords);
    }
    _argIndex = 26;
    if (song_keywords_id == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, song_keywords_id);
    }
    _argIndex = 27;
    if (song_mp3_url == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, song_mp3_url);
    }
    _argIndex = 28;
    if (song_name == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, song_name);
    }
    _argIndex = 29;
    if (year == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, year);
    }
    _argIndex = 30;
    _stmt.bindLong(_argIndex, isfavourite);
    _argIndex = 31;
    _stmt.bindLong(_argIndex, favourite_timeStamp);
    _argIndex = 32;
    if (update_version == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, update_version);
    }
    _argIndex = 33;
    final int _tmp = fromshare ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp);
    _argIndex = 34;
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
      __preparedStmtOfUpdatesingleSong.release(_stmt);
    }
  }

  @Override
  public void favouriteSong(final String songid, final long fav_timestamp) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfFavouriteSong.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, fav_timestamp);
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
      __preparedStmtOfFavouriteSong.release(_stmt);
    }
  }

  @Override
  public void unfavouriteSong(final String songid, final long fav_timestamp) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUnfavouriteSong.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, fav_timestamp);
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
      __preparedStmtOfUnfavouriteSong.release(_stmt);
    }
  }

  @Override
  public List<songDetailList> getAllSongList() {
    final String _sql = "select * from songDetailList";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfArtistName = CursorUtil.getColumnIndexOrThrow(_cursor, "artist_name");
      final int _cursorIndexOfBookNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "book_number");
      final int _cursorIndexOfBulkImage = CursorUtil.getColumnIndexOrThrow(_cursor, "bulk_image");
      final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_id");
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
      final int _cursorIndexOfMovieId = CursorUtil.getColumnIndexOrThrow(_cursor, "movie_id");
      final int _cursorIndexOfMusicDirectorName = CursorUtil.getColumnIndexOrThrow(_cursor, "music_director_name");
      final int _cursorIndexOfProducerName = CursorUtil.getColumnIndexOrThrow(_cursor, "producer_name");
      final int _cursorIndexOfShareListCount = CursorUtil.getColumnIndexOrThrow(_cursor, "share_list_count");
      final int _cursorIndexOfSingerName = CursorUtil.getColumnIndexOrThrow(_cursor, "singer_name");
      final int _cursorIndexOfSingerId = CursorUtil.getColumnIndexOrThrow(_cursor, "singer_id");
      final int _cursorIndexOfSongDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "song_duration");
      final int _cursorIndexOfSongId = CursorUtil.getColumnIndexOrThrow(_cursor, "song_id");
      final int _cursorIndexOfSongImage = CursorUtil.getColumnIndexOrThrow(_cursor, "song_image");
      final int _cursorIndexOfSongKeywords = CursorUtil.getColumnIndexOrThrow(_cursor, "song_keywords");
      final int _cursorIndexOfSongKeywordsId = CursorUtil.getColumnIndexOrThrow(_cursor, "song_keywords_id");
      final int _cursorIndexOfSongMp3Url = CursorUtil.getColumnIndexOrThrow(_cursor, "song_mp3_url");
      final int _cursorIndexOfSongName = CursorUtil.getColumnIndexOrThrow(_cursor, "song_name");
      final int _cursorIndexOfYear = CursorUtil.getColumnIndexOrThrow(_cursor, "year");
      final int _cursorIndexOfIsfavourite = CursorUtil.getColumnIndexOrThrow(_cursor, "isfavourite");
      final int _cursorIndexOfFavouriteTimeStamp = CursorUtil.getColumnIndexOrThrow(_cursor, "favourite_timeStamp");
      final int _cursorIndexOfUpdateVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "update_version");
      final int _cursorIndexOfFromshare = CursorUtil.getColumnIndexOrThrow(_cursor, "fromshare");
      final int _cursorIndexOfIsClickedFromSearch = CursorUtil.getColumnIndexOrThrow(_cursor, "isClickedFromSearch");
      final List<songDetailList> _result = new ArrayList<songDetailList>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final songDetailList _item;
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
        final String _tmpCategory_id;
        if (_cursor.isNull(_cursorIndexOfCategoryId)) {
          _tmpCategory_id = null;
        } else {
          _tmpCategory_id = _cursor.getString(_cursorIndexOfCategoryId);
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
        final String _tmpMovie_id;
        if (_cursor.isNull(_cursorIndexOfMovieId)) {
          _tmpMovie_id = null;
        } else {
          _tmpMovie_id = _cursor.getString(_cursorIndexOfMovieId);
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
        final String _tmpSinger_id;
        if (_cursor.isNull(_cursorIndexOfSingerId)) {
          _tmpSinger_id = null;
        } else {
          _tmpSinger_id = _cursor.getString(_cursorIndexOfSingerId);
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
        final boolean _tmpIsfavourite;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsfavourite);
        _tmpIsfavourite = _tmp != 0;
        final long _tmpFavourite_timeStamp;
        _tmpFavourite_timeStamp = _cursor.getLong(_cursorIndexOfFavouriteTimeStamp);
        final String _tmpUpdate_version;
        if (_cursor.isNull(_cursorIndexOfUpdateVersion)) {
          _tmpUpdate_version = null;
        } else {
          _tmpUpdate_version = _cursor.getString(_cursorIndexOfUpdateVersion);
        }
        final boolean _tmpFromshare;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfFromshare);
        _tmpFromshare = _tmp_1 != 0;
        final boolean _tmpIsClickedFromSearch;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfIsClickedFromSearch);
        _tmpIsClickedFromSearch = _tmp_2 != 0;
        _item = new songDetailList(_tmpId,_tmpArtist_name,_tmpBook_number,_tmpBulk_image,_tmpCategory_id,_tmpCategory_name,_tmpChapter_number,_tmpDirector_name,_tmpDownload_list_count,_tmpFavourites_list_count,_tmpIs_avilable,_tmpLanguage_code,_tmpListeners_count,_tmpLyricist_name,_tmpLyrics,_tmpLyrics_type,_tmpMovie_name,_tmpMovie_id,_tmpMusic_director_name,_tmpProducer_name,_tmpShare_list_count,_tmpSinger_name,_tmpSinger_id,_tmpSong_duration,_tmpSong_id,_tmpSong_image,_tmpSong_keywords,_tmpSong_keywords_id,_tmpSong_mp3_url,_tmpSong_name,_tmpYear,_tmpIsfavourite,_tmpFavourite_timeStamp,_tmpUpdate_version,_tmpFromshare,_tmpIsClickedFromSearch);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public songDetailList getSingleSongDetails(final String songid) {
    final String _sql = "select * from songDetailList where song_id = ?";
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
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfArtistName = CursorUtil.getColumnIndexOrThrow(_cursor, "artist_name");
      final int _cursorIndexOfBookNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "book_number");
      final int _cursorIndexOfBulkImage = CursorUtil.getColumnIndexOrThrow(_cursor, "bulk_image");
      final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_id");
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
      final int _cursorIndexOfMovieId = CursorUtil.getColumnIndexOrThrow(_cursor, "movie_id");
      final int _cursorIndexOfMusicDirectorName = CursorUtil.getColumnIndexOrThrow(_cursor, "music_director_name");
      final int _cursorIndexOfProducerName = CursorUtil.getColumnIndexOrThrow(_cursor, "producer_name");
      final int _cursorIndexOfShareListCount = CursorUtil.getColumnIndexOrThrow(_cursor, "share_list_count");
      final int _cursorIndexOfSingerName = CursorUtil.getColumnIndexOrThrow(_cursor, "singer_name");
      final int _cursorIndexOfSingerId = CursorUtil.getColumnIndexOrThrow(_cursor, "singer_id");
      final int _cursorIndexOfSongDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "song_duration");
      final int _cursorIndexOfSongId = CursorUtil.getColumnIndexOrThrow(_cursor, "song_id");
      final int _cursorIndexOfSongImage = CursorUtil.getColumnIndexOrThrow(_cursor, "song_image");
      final int _cursorIndexOfSongKeywords = CursorUtil.getColumnIndexOrThrow(_cursor, "song_keywords");
      final int _cursorIndexOfSongKeywordsId = CursorUtil.getColumnIndexOrThrow(_cursor, "song_keywords_id");
      final int _cursorIndexOfSongMp3Url = CursorUtil.getColumnIndexOrThrow(_cursor, "song_mp3_url");
      final int _cursorIndexOfSongName = CursorUtil.getColumnIndexOrThrow(_cursor, "song_name");
      final int _cursorIndexOfYear = CursorUtil.getColumnIndexOrThrow(_cursor, "year");
      final int _cursorIndexOfIsfavourite = CursorUtil.getColumnIndexOrThrow(_cursor, "isfavourite");
      final int _cursorIndexOfFavouriteTimeStamp = CursorUtil.getColumnIndexOrThrow(_cursor, "favourite_timeStamp");
      final int _cursorIndexOfUpdateVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "update_version");
      final int _cursorIndexOfFromshare = CursorUtil.getColumnIndexOrThrow(_cursor, "fromshare");
      final int _cursorIndexOfIsClickedFromSearch = CursorUtil.getColumnIndexOrThrow(_cursor, "isClickedFromSearch");
      final songDetailList _result;
      if (_cursor.moveToFirst()) {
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
        final String _tmpCategory_id;
        if (_cursor.isNull(_cursorIndexOfCategoryId)) {
          _tmpCategory_id = null;
        } else {
          _tmpCategory_id = _cursor.getString(_cursorIndexOfCategoryId);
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
        final String _tmpMovie_id;
        if (_cursor.isNull(_cursorIndexOfMovieId)) {
          _tmpMovie_id = null;
        } else {
          _tmpMovie_id = _cursor.getString(_cursorIndexOfMovieId);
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
        final String _tmpSinger_id;
        if (_cursor.isNull(_cursorIndexOfSingerId)) {
          _tmpSinger_id = null;
        } else {
          _tmpSinger_id = _cursor.getString(_cursorIndexOfSingerId);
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
        final boolean _tmpIsfavourite;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsfavourite);
        _tmpIsfavourite = _tmp != 0;
        final long _tmpFavourite_timeStamp;
        _tmpFavourite_timeStamp = _cursor.getLong(_cursorIndexOfFavouriteTimeStamp);
        final String _tmpUpdate_version;
        if (_cursor.isNull(_cursorIndexOfUpdateVersion)) {
          _tmpUpdate_version = null;
        } else {
          _tmpUpdate_version = _cursor.getString(_cursorIndexOfUpdateVersion);
        }
        final boolean _tmpFromshare;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfFromshare);
        _tmpFromshare = _tmp_1 != 0;
        final boolean _tmpIsClickedFromSearch;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfIsClickedFromSearch);
        _tmpIsClickedFromSearch = _tmp_2 != 0;
        _result = new songDetailList(_tmpId,_tmpArtist_name,_tmpBook_number,_tmpBulk_image,_tmpCategory_id,_tmpCategory_name,_tmpChapter_number,_tmpDirector_name,_tmpDownload_list_count,_tmpFavourites_list_count,_tmpIs_avilable,_tmpLanguage_code,_tmpListeners_count,_tmpLyricist_name,_tmpLyrics,_tmpLyrics_type,_tmpMovie_name,_tmpMovie_id,_tmpMusic_director_name,_tmpProducer_name,_tmpShare_list_count,_tmpSinger_name,_tmpSinger_id,_tmpSong_duration,_tmpSong_id,_tmpSong_image,_tmpSong_keywords,_tmpSong_keywords_id,_tmpSong_mp3_url,_tmpSong_name,_tmpYear,_tmpIsfavourite,_tmpFavourite_timeStamp,_tmpUpdate_version,_tmpFromshare,_tmpIsClickedFromSearch);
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
  public boolean checkIfTheSongIsAlreadyHere(final String songid) {
    final String _sql = "select exists (select 1 from songDetailList where song_id= ?)";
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
  public songDetailList getLastFetchedSongId(final String categoryId) {
    final String _sql = "select * from songDetailList where song_id = (select song_id from songDetailList where category_id = ? order by update_version desc, chapter_number asc limit 1)";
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
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfArtistName = CursorUtil.getColumnIndexOrThrow(_cursor, "artist_name");
      final int _cursorIndexOfBookNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "book_number");
      final int _cursorIndexOfBulkImage = CursorUtil.getColumnIndexOrThrow(_cursor, "bulk_image");
      final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_id");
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
      final int _cursorIndexOfMovieId = CursorUtil.getColumnIndexOrThrow(_cursor, "movie_id");
      final int _cursorIndexOfMusicDirectorName = CursorUtil.getColumnIndexOrThrow(_cursor, "music_director_name");
      final int _cursorIndexOfProducerName = CursorUtil.getColumnIndexOrThrow(_cursor, "producer_name");
      final int _cursorIndexOfShareListCount = CursorUtil.getColumnIndexOrThrow(_cursor, "share_list_count");
      final int _cursorIndexOfSingerName = CursorUtil.getColumnIndexOrThrow(_cursor, "singer_name");
      final int _cursorIndexOfSingerId = CursorUtil.getColumnIndexOrThrow(_cursor, "singer_id");
      final int _cursorIndexOfSongDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "song_duration");
      final int _cursorIndexOfSongId = CursorUtil.getColumnIndexOrThrow(_cursor, "song_id");
      final int _cursorIndexOfSongImage = CursorUtil.getColumnIndexOrThrow(_cursor, "song_image");
      final int _cursorIndexOfSongKeywords = CursorUtil.getColumnIndexOrThrow(_cursor, "song_keywords");
      final int _cursorIndexOfSongKeywordsId = CursorUtil.getColumnIndexOrThrow(_cursor, "song_keywords_id");
      final int _cursorIndexOfSongMp3Url = CursorUtil.getColumnIndexOrThrow(_cursor, "song_mp3_url");
      final int _cursorIndexOfSongName = CursorUtil.getColumnIndexOrThrow(_cursor, "song_name");
      final int _cursorIndexOfYear = CursorUtil.getColumnIndexOrThrow(_cursor, "year");
      final int _cursorIndexOfIsfavourite = CursorUtil.getColumnIndexOrThrow(_cursor, "isfavourite");
      final int _cursorIndexOfFavouriteTimeStamp = CursorUtil.getColumnIndexOrThrow(_cursor, "favourite_timeStamp");
      final int _cursorIndexOfUpdateVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "update_version");
      final int _cursorIndexOfFromshare = CursorUtil.getColumnIndexOrThrow(_cursor, "fromshare");
      final int _cursorIndexOfIsClickedFromSearch = CursorUtil.getColumnIndexOrThrow(_cursor, "isClickedFromSearch");
      final songDetailList _result;
      if (_cursor.moveToFirst()) {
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
        final String _tmpCategory_id;
        if (_cursor.isNull(_cursorIndexOfCategoryId)) {
          _tmpCategory_id = null;
        } else {
          _tmpCategory_id = _cursor.getString(_cursorIndexOfCategoryId);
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
        final String _tmpMovie_id;
        if (_cursor.isNull(_cursorIndexOfMovieId)) {
          _tmpMovie_id = null;
        } else {
          _tmpMovie_id = _cursor.getString(_cursorIndexOfMovieId);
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
        final String _tmpSinger_id;
        if (_cursor.isNull(_cursorIndexOfSingerId)) {
          _tmpSinger_id = null;
        } else {
          _tmpSinger_id = _cursor.getString(_cursorIndexOfSingerId);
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
        final boolean _tmpIsfavourite;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsfavourite);
        _tmpIsfavourite = _tmp != 0;
        final long _tmpFavourite_timeStamp;
        _tmpFavourite_timeStamp = _cursor.getLong(_cursorIndexOfFavouriteTimeStamp);
        final String _tmpUpdate_version;
        if (_cursor.isNull(_cursorIndexOfUpdateVersion)) {
          _tmpUpdate_version = null;
        } else {
          _tmpUpdate_version = _cursor.getString(_cursorIndexOfUpdateVersion);
        }
        final boolean _tmpFromshare;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfFromshare);
        _tmpFromshare = _tmp_1 != 0;
        final boolean _tmpIsClickedFromSearch;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfIsClickedFromSearch);
        _tmpIsClickedFromSearch = _tmp_2 != 0;
        _result = new songDetailList(_tmpId,_tmpArtist_name,_tmpBook_number,_tmpBulk_image,_tmpCategory_id,_tmpCategory_name,_tmpChapter_number,_tmpDirector_name,_tmpDownload_list_count,_tmpFavourites_list_count,_tmpIs_avilable,_tmpLanguage_code,_tmpListeners_count,_tmpLyricist_name,_tmpLyrics,_tmpLyrics_type,_tmpMovie_name,_tmpMovie_id,_tmpMusic_director_name,_tmpProducer_name,_tmpShare_list_count,_tmpSinger_name,_tmpSinger_id,_tmpSong_duration,_tmpSong_id,_tmpSong_image,_tmpSong_keywords,_tmpSong_keywords_id,_tmpSong_mp3_url,_tmpSong_name,_tmpYear,_tmpIsfavourite,_tmpFavourite_timeStamp,_tmpUpdate_version,_tmpFromshare,_tmpIsClickedFromSearch);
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
  public boolean ifTheSongIsFaved(final String songid) {
    final String _sql = "select isfavourite from songDetailList where song_id =?";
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
  public List<String> getAllFavouriteSongList() {
    final String _sql = "select song_id from songDetailList where isfavourite = '1'";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<String> _result = new ArrayList<String>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final String _item;
        if (_cursor.isNull(0)) {
          _item = null;
        } else {
          _item = _cursor.getString(0);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public String getlyricsfromsongname(final String songname) {
    final String _sql = "select lyrics from songDetailList where song_name = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (songname == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, songname);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final String _result;
      if (_cursor.moveToFirst()) {
        if (_cursor.isNull(0)) {
          _result = null;
        } else {
          _result = _cursor.getString(0);
        }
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
  public String getsongidysongName(final String songname) {
    final String _sql = "select song_id from songDetailList where song_name =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (songname == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, songname);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final String _result;
      if (_cursor.moveToFirst()) {
        if (_cursor.isNull(0)) {
          _result = null;
        } else {
          _result = _cursor.getString(0);
        }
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
  public List<String> getSongIdsFromMovieid(final String movieid) {
    final String _sql = "select song_id from songDetailList where movie_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (movieid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, movieid);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<String> _result = new ArrayList<String>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final String _item;
        if (_cursor.isNull(0)) {
          _item = null;
        } else {
          _item = _cursor.getString(0);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public boolean checkIftheMovieHavingAnySharedSong(final String movieid, final boolean fromshare) {
    final String _sql = "select exists (select 1 from songDetailList where movie_id = ? and fromshare = ?)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (movieid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, movieid);
    }
    _argIndex = 2;
    final int _tmp = fromshare ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final boolean _result;
      if (_cursor.moveToFirst()) {
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(0);
        _result = _tmp_1 != 0;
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
  public boolean thisSingerHaveAShareSong(final String singer_id, final boolean fromshare) {
    final String _sql = "select exists (select 1 from songDetailList where singer_id = ? and fromshare = ?)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (singer_id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, singer_id);
    }
    _argIndex = 2;
    final int _tmp = fromshare ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final boolean _result;
      if (_cursor.moveToFirst()) {
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(0);
        _result = _tmp_1 != 0;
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
  public boolean ifThisCategoryHavingSharedSong(final String category_name,
      final boolean fromshare) {
    final String _sql = "select exists (select 1 from songDetailList where category_name=? and fromshare=?)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (category_name == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, category_name);
    }
    _argIndex = 2;
    final int _tmp = fromshare ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final boolean _result;
      if (_cursor.moveToFirst()) {
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(0);
        _result = _tmp_1 != 0;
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
  public boolean ifThisCategoryHavingclickedSearchSong(final String category_name,
      final boolean isClickedFromSearch) {
    final String _sql = "select exists (select 1 from songDetailList where category_name=? and isClickedFromSearch=?)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (category_name == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, category_name);
    }
    _argIndex = 2;
    final int _tmp = isClickedFromSearch ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final boolean _result;
      if (_cursor.moveToFirst()) {
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(0);
        _result = _tmp_1 != 0;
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
  public boolean checkIftheMovieHavingAnySearchClickedSong(final String movieid,
      final boolean searchClicked) {
    final String _sql = "select exists (select 1 from songDetailList where movie_id = ? and isClickedFromSearch=?)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (movieid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, movieid);
    }
    _argIndex = 2;
    final int _tmp = searchClicked ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final boolean _result;
      if (_cursor.moveToFirst()) {
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(0);
        _result = _tmp_1 != 0;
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
  public List<String> getSingerAllSongs(final String singername) {
    final String _sql = "select song_id from songDetailList where singer_name = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (singername == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, singername);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<String> _result = new ArrayList<String>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final String _item;
        if (_cursor.isNull(0)) {
          _item = null;
        } else {
          _item = _cursor.getString(0);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<songDetailList> getSongForSingerCategory(final String singer_id) {
    final String _sql = "select * from songDetailList where singer_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (singer_id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, singer_id);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfArtistName = CursorUtil.getColumnIndexOrThrow(_cursor, "artist_name");
      final int _cursorIndexOfBookNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "book_number");
      final int _cursorIndexOfBulkImage = CursorUtil.getColumnIndexOrThrow(_cursor, "bulk_image");
      final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_id");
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
      final int _cursorIndexOfMovieId = CursorUtil.getColumnIndexOrThrow(_cursor, "movie_id");
      final int _cursorIndexOfMusicDirectorName = CursorUtil.getColumnIndexOrThrow(_cursor, "music_director_name");
      final int _cursorIndexOfProducerName = CursorUtil.getColumnIndexOrThrow(_cursor, "producer_name");
      final int _cursorIndexOfShareListCount = CursorUtil.getColumnIndexOrThrow(_cursor, "share_list_count");
      final int _cursorIndexOfSingerName = CursorUtil.getColumnIndexOrThrow(_cursor, "singer_name");
      final int _cursorIndexOfSingerId = CursorUtil.getColumnIndexOrThrow(_cursor, "singer_id");
      final int _cursorIndexOfSongDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "song_duration");
      final int _cursorIndexOfSongId = CursorUtil.getColumnIndexOrThrow(_cursor, "song_id");
      final int _cursorIndexOfSongImage = CursorUtil.getColumnIndexOrThrow(_cursor, "song_image");
      final int _cursorIndexOfSongKeywords = CursorUtil.getColumnIndexOrThrow(_cursor, "song_keywords");
      final int _cursorIndexOfSongKeywordsId = CursorUtil.getColumnIndexOrThrow(_cursor, "song_keywords_id");
      final int _cursorIndexOfSongMp3Url = CursorUtil.getColumnIndexOrThrow(_cursor, "song_mp3_url");
      final int _cursorIndexOfSongName = CursorUtil.getColumnIndexOrThrow(_cursor, "song_name");
      final int _cursorIndexOfYear = CursorUtil.getColumnIndexOrThrow(_cursor, "year");
      final int _cursorIndexOfIsfavourite = CursorUtil.getColumnIndexOrThrow(_cursor, "isfavourite");
      final int _cursorIndexOfFavouriteTimeStamp = CursorUtil.getColumnIndexOrThrow(_cursor, "favourite_timeStamp");
      final int _cursorIndexOfUpdateVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "update_version");
      final int _cursorIndexOfFromshare = CursorUtil.getColumnIndexOrThrow(_cursor, "fromshare");
      final int _cursorIndexOfIsClickedFromSearch = CursorUtil.getColumnIndexOrThrow(_cursor, "isClickedFromSearch");
      final List<songDetailList> _result = new ArrayList<songDetailList>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final songDetailList _item;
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
        final String _tmpCategory_id;
        if (_cursor.isNull(_cursorIndexOfCategoryId)) {
          _tmpCategory_id = null;
        } else {
          _tmpCategory_id = _cursor.getString(_cursorIndexOfCategoryId);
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
        final String _tmpMovie_id;
        if (_cursor.isNull(_cursorIndexOfMovieId)) {
          _tmpMovie_id = null;
        } else {
          _tmpMovie_id = _cursor.getString(_cursorIndexOfMovieId);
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
        final String _tmpSinger_id;
        if (_cursor.isNull(_cursorIndexOfSingerId)) {
          _tmpSinger_id = null;
        } else {
          _tmpSinger_id = _cursor.getString(_cursorIndexOfSingerId);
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
        final boolean _tmpIsfavourite;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsfavourite);
        _tmpIsfavourite = _tmp != 0;
        final long _tmpFavourite_timeStamp;
        _tmpFavourite_timeStamp = _cursor.getLong(_cursorIndexOfFavouriteTimeStamp);
        final String _tmpUpdate_version;
        if (_cursor.isNull(_cursorIndexOfUpdateVersion)) {
          _tmpUpdate_version = null;
        } else {
          _tmpUpdate_version = _cursor.getString(_cursorIndexOfUpdateVersion);
        }
        final boolean _tmpFromshare;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfFromshare);
        _tmpFromshare = _tmp_1 != 0;
        final boolean _tmpIsClickedFromSearch;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfIsClickedFromSearch);
        _tmpIsClickedFromSearch = _tmp_2 != 0;
        _item = new songDetailList(_tmpId,_tmpArtist_name,_tmpBook_number,_tmpBulk_image,_tmpCategory_id,_tmpCategory_name,_tmpChapter_number,_tmpDirector_name,_tmpDownload_list_count,_tmpFavourites_list_count,_tmpIs_avilable,_tmpLanguage_code,_tmpListeners_count,_tmpLyricist_name,_tmpLyrics,_tmpLyrics_type,_tmpMovie_name,_tmpMovie_id,_tmpMusic_director_name,_tmpProducer_name,_tmpShare_list_count,_tmpSinger_name,_tmpSinger_id,_tmpSong_duration,_tmpSong_id,_tmpSong_image,_tmpSong_keywords,_tmpSong_keywords_id,_tmpSong_mp3_url,_tmpSong_name,_tmpYear,_tmpIsfavourite,_tmpFavourite_timeStamp,_tmpUpdate_version,_tmpFromshare,_tmpIsClickedFromSearch);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public String getmovienamefromsongname(final String songname) {
    final String _sql = "select movie_name from songDetailList where song_name = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (songname == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, songname);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final String _result;
      if (_cursor.moveToFirst()) {
        if (_cursor.isNull(0)) {
          _result = null;
        } else {
          _result = _cursor.getString(0);
        }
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
  public List<String> getSongDetailsFrom_categoryId(final String category_id) {
    final String _sql = "select song_id from songDetailList where category_id in (?)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (category_id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, category_id);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<String> _result = new ArrayList<String>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final String _item;
        if (_cursor.isNull(0)) {
          _item = null;
        } else {
          _item = _cursor.getString(0);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<String> getcategorySongList(final String category_name) {
    final String _sql = "select song_id from songDetailList where category_name =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (category_name == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, category_name);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<String> _result = new ArrayList<String>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final String _item;
        if (_cursor.isNull(0)) {
          _item = null;
        } else {
          _item = _cursor.getString(0);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<String> getSingerSongs(final String singername) {
    final String _sql = "select singer_id from songDetailList where singer_name =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (singername == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, singername);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<String> _result = new ArrayList<String>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final String _item;
        if (_cursor.isNull(0)) {
          _item = null;
        } else {
          _item = _cursor.getString(0);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<String> getSongIdsForSingerCategory(final String singer_id) {
    final String _sql = "select song_id from songDetailList where singer_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (singer_id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, singer_id);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<String> _result = new ArrayList<String>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final String _item;
        if (_cursor.isNull(0)) {
          _item = null;
        } else {
          _item = _cursor.getString(0);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public songDetailList getAlldatasBy_songId(final String songid) {
    final String _sql = "select * from songDetailList where song_id = ?";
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
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfArtistName = CursorUtil.getColumnIndexOrThrow(_cursor, "artist_name");
      final int _cursorIndexOfBookNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "book_number");
      final int _cursorIndexOfBulkImage = CursorUtil.getColumnIndexOrThrow(_cursor, "bulk_image");
      final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_id");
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
      final int _cursorIndexOfMovieId = CursorUtil.getColumnIndexOrThrow(_cursor, "movie_id");
      final int _cursorIndexOfMusicDirectorName = CursorUtil.getColumnIndexOrThrow(_cursor, "music_director_name");
      final int _cursorIndexOfProducerName = CursorUtil.getColumnIndexOrThrow(_cursor, "producer_name");
      final int _cursorIndexOfShareListCount = CursorUtil.getColumnIndexOrThrow(_cursor, "share_list_count");
      final int _cursorIndexOfSingerName = CursorUtil.getColumnIndexOrThrow(_cursor, "singer_name");
      final int _cursorIndexOfSingerId = CursorUtil.getColumnIndexOrThrow(_cursor, "singer_id");
      final int _cursorIndexOfSongDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "song_duration");
      final int _cursorIndexOfSongId = CursorUtil.getColumnIndexOrThrow(_cursor, "song_id");
      final int _cursorIndexOfSongImage = CursorUtil.getColumnIndexOrThrow(_cursor, "song_image");
      final int _cursorIndexOfSongKeywords = CursorUtil.getColumnIndexOrThrow(_cursor, "song_keywords");
      final int _cursorIndexOfSongKeywordsId = CursorUtil.getColumnIndexOrThrow(_cursor, "song_keywords_id");
      final int _cursorIndexOfSongMp3Url = CursorUtil.getColumnIndexOrThrow(_cursor, "song_mp3_url");
      final int _cursorIndexOfSongName = CursorUtil.getColumnIndexOrThrow(_cursor, "song_name");
      final int _cursorIndexOfYear = CursorUtil.getColumnIndexOrThrow(_cursor, "year");
      final int _cursorIndexOfIsfavourite = CursorUtil.getColumnIndexOrThrow(_cursor, "isfavourite");
      final int _cursorIndexOfFavouriteTimeStamp = CursorUtil.getColumnIndexOrThrow(_cursor, "favourite_timeStamp");
      final int _cursorIndexOfUpdateVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "update_version");
      final int _cursorIndexOfFromshare = CursorUtil.getColumnIndexOrThrow(_cursor, "fromshare");
      final int _cursorIndexOfIsClickedFromSearch = CursorUtil.getColumnIndexOrThrow(_cursor, "isClickedFromSearch");
      final songDetailList _result;
      if (_cursor.moveToFirst()) {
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
        final String _tmpCategory_id;
        if (_cursor.isNull(_cursorIndexOfCategoryId)) {
          _tmpCategory_id = null;
        } else {
          _tmpCategory_id = _cursor.getString(_cursorIndexOfCategoryId);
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
        final String _tmpMovie_id;
        if (_cursor.isNull(_cursorIndexOfMovieId)) {
          _tmpMovie_id = null;
        } else {
          _tmpMovie_id = _cursor.getString(_cursorIndexOfMovieId);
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
        final String _tmpSinger_id;
        if (_cursor.isNull(_cursorIndexOfSingerId)) {
          _tmpSinger_id = null;
        } else {
          _tmpSinger_id = _cursor.getString(_cursorIndexOfSingerId);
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
        final boolean _tmpIsfavourite;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsfavourite);
        _tmpIsfavourite = _tmp != 0;
        final long _tmpFavourite_timeStamp;
        _tmpFavourite_timeStamp = _cursor.getLong(_cursorIndexOfFavouriteTimeStamp);
        final String _tmpUpdate_version;
        if (_cursor.isNull(_cursorIndexOfUpdateVersion)) {
          _tmpUpdate_version = null;
        } else {
          _tmpUpdate_version = _cursor.getString(_cursorIndexOfUpdateVersion);
        }
        final boolean _tmpFromshare;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfFromshare);
        _tmpFromshare = _tmp_1 != 0;
        final boolean _tmpIsClickedFromSearch;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfIsClickedFromSearch);
        _tmpIsClickedFromSearch = _tmp_2 != 0;
        _result = new songDetailList(_tmpId,_tmpArtist_name,_tmpBook_number,_tmpBulk_image,_tmpCategory_id,_tmpCategory_name,_tmpChapter_number,_tmpDirector_name,_tmpDownload_list_count,_tmpFavourites_list_count,_tmpIs_avilable,_tmpLanguage_code,_tmpListeners_count,_tmpLyricist_name,_tmpLyrics,_tmpLyrics_type,_tmpMovie_name,_tmpMovie_id,_tmpMusic_director_name,_tmpProducer_name,_tmpShare_list_count,_tmpSinger_name,_tmpSinger_id,_tmpSong_duration,_tmpSong_id,_tmpSong_image,_tmpSong_keywords,_tmpSong_keywords_id,_tmpSong_mp3_url,_tmpSong_name,_tmpYear,_tmpIsfavourite,_tmpFavourite_timeStamp,_tmpUpdate_version,_tmpFromshare,_tmpIsClickedFromSearch);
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
  public String getLastFestchidFromMovieList(final String movieid) {
    final String _sql = "select song_id from songDetailList where movie_id = ? order by id desc limit 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (movieid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, movieid);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final String _result;
      if (_cursor.moveToFirst()) {
        if (_cursor.isNull(0)) {
          _result = null;
        } else {
          _result = _cursor.getString(0);
        }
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
  public String getLastFestchidFromSingerList(final String singerid) {
    final String _sql = "select song_id from songDetailList where singer_id = ? order by id desc limit 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (singerid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, singerid);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final String _result;
      if (_cursor.moveToFirst()) {
        if (_cursor.isNull(0)) {
          _result = null;
        } else {
          _result = _cursor.getString(0);
        }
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
  public List<songDetailList> GetApi_songs(final List<String> song_id_list) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("select * from songDetailList where song_id in (");
    final int _inputSize = song_id_list.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (String _item : song_id_list) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfArtistName = CursorUtil.getColumnIndexOrThrow(_cursor, "artist_name");
      final int _cursorIndexOfBookNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "book_number");
      final int _cursorIndexOfBulkImage = CursorUtil.getColumnIndexOrThrow(_cursor, "bulk_image");
      final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_id");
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
      final int _cursorIndexOfMovieId = CursorUtil.getColumnIndexOrThrow(_cursor, "movie_id");
      final int _cursorIndexOfMusicDirectorName = CursorUtil.getColumnIndexOrThrow(_cursor, "music_director_name");
      final int _cursorIndexOfProducerName = CursorUtil.getColumnIndexOrThrow(_cursor, "producer_name");
      final int _cursorIndexOfShareListCount = CursorUtil.getColumnIndexOrThrow(_cursor, "share_list_count");
      final int _cursorIndexOfSingerName = CursorUtil.getColumnIndexOrThrow(_cursor, "singer_name");
      final int _cursorIndexOfSingerId = CursorUtil.getColumnIndexOrThrow(_cursor, "singer_id");
      final int _cursorIndexOfSongDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "song_duration");
      final int _cursorIndexOfSongId = CursorUtil.getColumnIndexOrThrow(_cursor, "song_id");
      final int _cursorIndexOfSongImage = CursorUtil.getColumnIndexOrThrow(_cursor, "song_image");
      final int _cursorIndexOfSongKeywords = CursorUtil.getColumnIndexOrThrow(_cursor, "song_keywords");
      final int _cursorIndexOfSongKeywordsId = CursorUtil.getColumnIndexOrThrow(_cursor, "song_keywords_id");
      final int _cursorIndexOfSongMp3Url = CursorUtil.getColumnIndexOrThrow(_cursor, "song_mp3_url");
      final int _cursorIndexOfSongName = CursorUtil.getColumnIndexOrThrow(_cursor, "song_name");
      final int _cursorIndexOfYear = CursorUtil.getColumnIndexOrThrow(_cursor, "year");
      final int _cursorIndexOfIsfavourite = CursorUtil.getColumnIndexOrThrow(_cursor, "isfavourite");
      final int _cursorIndexOfFavouriteTimeStamp = CursorUtil.getColumnIndexOrThrow(_cursor, "favourite_timeStamp");
      final int _cursorIndexOfUpdateVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "update_version");
      final int _cursorIndexOfFromshare = CursorUtil.getColumnIndexOrThrow(_cursor, "fromshare");
      final int _cursorIndexOfIsClickedFromSearch = CursorUtil.getColumnIndexOrThrow(_cursor, "isClickedFromSearch");
      final List<songDetailList> _result = new ArrayList<songDetailList>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final songDetailList _item_1;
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
        final String _tmpCategory_id;
        if (_cursor.isNull(_cursorIndexOfCategoryId)) {
          _tmpCategory_id = null;
        } else {
          _tmpCategory_id = _cursor.getString(_cursorIndexOfCategoryId);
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
        final String _tmpMovie_id;
        if (_cursor.isNull(_cursorIndexOfMovieId)) {
          _tmpMovie_id = null;
        } else {
          _tmpMovie_id = _cursor.getString(_cursorIndexOfMovieId);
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
        final String _tmpSinger_id;
        if (_cursor.isNull(_cursorIndexOfSingerId)) {
          _tmpSinger_id = null;
        } else {
          _tmpSinger_id = _cursor.getString(_cursorIndexOfSingerId);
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
        final boolean _tmpIsfavourite;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsfavourite);
        _tmpIsfavourite = _tmp != 0;
        final long _tmpFavourite_timeStamp;
        _tmpFavourite_timeStamp = _cursor.getLong(_cursorIndexOfFavouriteTimeStamp);
        final String _tmpUpdate_version;
        if (_cursor.isNull(_cursorIndexOfUpdateVersion)) {
          _tmpUpdate_version = null;
        } else {
          _tmpUpdate_version = _cursor.getString(_cursorIndexOfUpdateVersion);
        }
        final boolean _tmpFromshare;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfFromshare);
        _tmpFromshare = _tmp_1 != 0;
        final boolean _tmpIsClickedFromSearch;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfIsClickedFromSearch);
        _tmpIsClickedFromSearch = _tmp_2 != 0;
        _item_1 = new songDetailList(_tmpId,_tmpArtist_name,_tmpBook_number,_tmpBulk_image,_tmpCategory_id,_tmpCategory_name,_tmpChapter_number,_tmpDirector_name,_tmpDownload_list_count,_tmpFavourites_list_count,_tmpIs_avilable,_tmpLanguage_code,_tmpListeners_count,_tmpLyricist_name,_tmpLyrics,_tmpLyrics_type,_tmpMovie_name,_tmpMovie_id,_tmpMusic_director_name,_tmpProducer_name,_tmpShare_list_count,_tmpSinger_name,_tmpSinger_id,_tmpSong_duration,_tmpSong_id,_tmpSong_image,_tmpSong_keywords,_tmpSong_keywords_id,_tmpSong_mp3_url,_tmpSong_name,_tmpYear,_tmpIsfavourite,_tmpFavourite_timeStamp,_tmpUpdate_version,_tmpFromshare,_tmpIsClickedFromSearch);
        _result.add(_item_1);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void deletedsongList(final List<String> deletesongid) {
    __db.assertNotSuspendingTransaction();
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("delete from songDetailList where song_id in (");
    final int _inputSize = deletesongid.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
    int _argIndex = 1;
    for (String _item : deletesongid) {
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
