package com.velrovan.gnbbible.dao.musicPlayer_daos;

import android.database.Cursor;
import androidx.annotation.NonNull;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.velrovan.gnbbible.Room.Entitys.moviedetails;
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
public final class moviedetails_dao_Impl implements moviedetails_dao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<moviedetails> __insertionAdapterOfmoviedetails;

  private final SharedSQLiteStatement __preparedStmtOfUpdatemoviedetails;

  public moviedetails_dao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfmoviedetails = new EntityInsertionAdapter<moviedetails>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `moviedetails` (`id`,`most_count`,`movie_id`,`movie_image`,`movie_name`,`movie_songPlaying_timestamp`) VALUES (nullif(?, 0),?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final moviedetails entity) {
        statement.bindLong(1, entity.getId());
        if (entity.getMost_count() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getMost_count());
        }
        if (entity.getMovie_id() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getMovie_id());
        }
        if (entity.getMovie_image() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getMovie_image());
        }
        if (entity.getMovie_name() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getMovie_name());
        }
        statement.bindLong(6, entity.getMovie_songPlaying_timestamp());
      }
    };
    this.__preparedStmtOfUpdatemoviedetails = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "update moviedetails set movie_name = ?,most_count = ?,movie_image = ? where movie_id =?";
        return _query;
      }
    };
  }

  @Override
  public void insertdata_moviedetails(final moviedetails moviedetails_value) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfmoviedetails.insert(moviedetails_value);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updatemoviedetails(final String moviename, final String mostcount,
      final String movieimage, final String movieid) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdatemoviedetails.acquire();
    int _argIndex = 1;
    if (moviename == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, moviename);
    }
    _argIndex = 2;
    if (mostcount == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, mostcount);
    }
    _argIndex = 3;
    if (movieimage == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, movieimage);
    }
    _argIndex = 4;
    if (movieid == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, movieid);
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
      __preparedStmtOfUpdatemoviedetails.release(_stmt);
    }
  }

  @Override
  public List<moviedetails> getAllmovies() {
    final String _sql = "select * from moviedetails limit 10";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfMostCount = CursorUtil.getColumnIndexOrThrow(_cursor, "most_count");
      final int _cursorIndexOfMovieId = CursorUtil.getColumnIndexOrThrow(_cursor, "movie_id");
      final int _cursorIndexOfMovieImage = CursorUtil.getColumnIndexOrThrow(_cursor, "movie_image");
      final int _cursorIndexOfMovieName = CursorUtil.getColumnIndexOrThrow(_cursor, "movie_name");
      final int _cursorIndexOfMovieSongPlayingTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "movie_songPlaying_timestamp");
      final List<moviedetails> _result = new ArrayList<moviedetails>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final moviedetails _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpMost_count;
        if (_cursor.isNull(_cursorIndexOfMostCount)) {
          _tmpMost_count = null;
        } else {
          _tmpMost_count = _cursor.getString(_cursorIndexOfMostCount);
        }
        final String _tmpMovie_id;
        if (_cursor.isNull(_cursorIndexOfMovieId)) {
          _tmpMovie_id = null;
        } else {
          _tmpMovie_id = _cursor.getString(_cursorIndexOfMovieId);
        }
        final String _tmpMovie_image;
        if (_cursor.isNull(_cursorIndexOfMovieImage)) {
          _tmpMovie_image = null;
        } else {
          _tmpMovie_image = _cursor.getString(_cursorIndexOfMovieImage);
        }
        final String _tmpMovie_name;
        if (_cursor.isNull(_cursorIndexOfMovieName)) {
          _tmpMovie_name = null;
        } else {
          _tmpMovie_name = _cursor.getString(_cursorIndexOfMovieName);
        }
        final long _tmpMovie_songPlaying_timestamp;
        _tmpMovie_songPlaying_timestamp = _cursor.getLong(_cursorIndexOfMovieSongPlayingTimestamp);
        _item = new moviedetails(_tmpId,_tmpMost_count,_tmpMovie_id,_tmpMovie_image,_tmpMovie_name,_tmpMovie_songPlaying_timestamp);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public boolean gettingmovieidisThere(final String movieid) {
    final String _sql = "select exists (select 1 from moviedetails where movie_id= ?)";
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
  public List<moviedetails> getMovieList(final List<String> movieid) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("select * from moviedetails where movie_id in (");
    final int _inputSize = movieid.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (String _item : movieid) {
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
      final int _cursorIndexOfMostCount = CursorUtil.getColumnIndexOrThrow(_cursor, "most_count");
      final int _cursorIndexOfMovieId = CursorUtil.getColumnIndexOrThrow(_cursor, "movie_id");
      final int _cursorIndexOfMovieImage = CursorUtil.getColumnIndexOrThrow(_cursor, "movie_image");
      final int _cursorIndexOfMovieName = CursorUtil.getColumnIndexOrThrow(_cursor, "movie_name");
      final int _cursorIndexOfMovieSongPlayingTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "movie_songPlaying_timestamp");
      final List<moviedetails> _result = new ArrayList<moviedetails>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final moviedetails _item_1;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpMost_count;
        if (_cursor.isNull(_cursorIndexOfMostCount)) {
          _tmpMost_count = null;
        } else {
          _tmpMost_count = _cursor.getString(_cursorIndexOfMostCount);
        }
        final String _tmpMovie_id;
        if (_cursor.isNull(_cursorIndexOfMovieId)) {
          _tmpMovie_id = null;
        } else {
          _tmpMovie_id = _cursor.getString(_cursorIndexOfMovieId);
        }
        final String _tmpMovie_image;
        if (_cursor.isNull(_cursorIndexOfMovieImage)) {
          _tmpMovie_image = null;
        } else {
          _tmpMovie_image = _cursor.getString(_cursorIndexOfMovieImage);
        }
        final String _tmpMovie_name;
        if (_cursor.isNull(_cursorIndexOfMovieName)) {
          _tmpMovie_name = null;
        } else {
          _tmpMovie_name = _cursor.getString(_cursorIndexOfMovieName);
        }
        final long _tmpMovie_songPlaying_timestamp;
        _tmpMovie_songPlaying_timestamp = _cursor.getLong(_cursorIndexOfMovieSongPlayingTimestamp);
        _item_1 = new moviedetails(_tmpId,_tmpMost_count,_tmpMovie_id,_tmpMovie_image,_tmpMovie_name,_tmpMovie_songPlaying_timestamp);
        _result.add(_item_1);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public String getMovieIdFrommoviename(final String moviename) {
    final String _sql = "select movie_id from moviedetails where movie_name =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (moviename == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, moviename);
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
  public moviedetails getSingleMovieDetail(final String movieid) {
    final String _sql = "select * from moviedetails where movie_id = ?";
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
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfMostCount = CursorUtil.getColumnIndexOrThrow(_cursor, "most_count");
      final int _cursorIndexOfMovieId = CursorUtil.getColumnIndexOrThrow(_cursor, "movie_id");
      final int _cursorIndexOfMovieImage = CursorUtil.getColumnIndexOrThrow(_cursor, "movie_image");
      final int _cursorIndexOfMovieName = CursorUtil.getColumnIndexOrThrow(_cursor, "movie_name");
      final int _cursorIndexOfMovieSongPlayingTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "movie_songPlaying_timestamp");
      final moviedetails _result;
      if (_cursor.moveToFirst()) {
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpMost_count;
        if (_cursor.isNull(_cursorIndexOfMostCount)) {
          _tmpMost_count = null;
        } else {
          _tmpMost_count = _cursor.getString(_cursorIndexOfMostCount);
        }
        final String _tmpMovie_id;
        if (_cursor.isNull(_cursorIndexOfMovieId)) {
          _tmpMovie_id = null;
        } else {
          _tmpMovie_id = _cursor.getString(_cursorIndexOfMovieId);
        }
        final String _tmpMovie_image;
        if (_cursor.isNull(_cursorIndexOfMovieImage)) {
          _tmpMovie_image = null;
        } else {
          _tmpMovie_image = _cursor.getString(_cursorIndexOfMovieImage);
        }
        final String _tmpMovie_name;
        if (_cursor.isNull(_cursorIndexOfMovieName)) {
          _tmpMovie_name = null;
        } else {
          _tmpMovie_name = _cursor.getString(_cursorIndexOfMovieName);
        }
        final long _tmpMovie_songPlaying_timestamp;
        _tmpMovie_songPlaying_timestamp = _cursor.getLong(_cursorIndexOfMovieSongPlayingTimestamp);
        _result = new moviedetails(_tmpId,_tmpMost_count,_tmpMovie_id,_tmpMovie_image,_tmpMovie_name,_tmpMovie_songPlaying_timestamp);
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
  public void delteNotAvilableSong(final List<String> movieid) {
    __db.assertNotSuspendingTransaction();
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("delete from moviedetails where movie_id in (");
    final int _inputSize = movieid.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
    int _argIndex = 1;
    for (String _item : movieid) {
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
