package com.velrovan.gnbbible.dao;

import android.database.Cursor;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.velrovan.gnbbible.Entity.roomEntity.wallpaper_favourite;
import java.lang.Class;
import java.lang.Exception;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import javax.annotation.processing.Generated;

@Generated("androidx.room.RoomProcessor")
@SuppressWarnings({"unchecked", "deprecation"})
public final class wallpaperfavourite_dao_Impl implements wallpaperfavourite_dao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<wallpaper_favourite> __insertionAdapterOfwallpaper_favourite;

  private final SharedSQLiteStatement __preparedStmtOfDeletefav;

  public wallpaperfavourite_dao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfwallpaper_favourite = new EntityInsertionAdapter<wallpaper_favourite>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `wall_favourite` (`id`,`wall_id`,`favourite_imageurl`,`timestamp`) VALUES (nullif(?, 0),?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final wallpaper_favourite entity) {
        statement.bindLong(1, entity.getId());
        if (entity.getWall_id() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getWall_id());
        }
        if (entity.getFavourite_imageurl() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getFavourite_imageurl());
        }
        statement.bindLong(4, entity.getTimestamp());
      }
    };
    this.__preparedStmtOfDeletefav = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM wall_favourite WHERE wall_id =? ";
        return _query;
      }
    };
  }

  @Override
  public void insertwall(final wallpaper_favourite wallpaperFavourite) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfwallpaper_favourite.insert(wallpaperFavourite);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deletefav(final String wallid) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeletefav.acquire();
    int _argIndex = 1;
    if (wallid == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, wallid);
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
      __preparedStmtOfDeletefav.release(_stmt);
    }
  }

  @Override
  public boolean checkfaver(final String wallid) {
    final String _sql = "Select Exists (Select wall_id From wall_favourite Where wall_id= ?)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (wallid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, wallid);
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
  public LiveData<List<wallpaper_favourite>> getallwall() {
    final String _sql = "SELECT * FROM wall_favourite ORDER BY id DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[] {"wall_favourite"}, false, new Callable<List<wallpaper_favourite>>() {
      @Override
      @Nullable
      public List<wallpaper_favourite> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfWallId = CursorUtil.getColumnIndexOrThrow(_cursor, "wall_id");
          final int _cursorIndexOfFavouriteImageurl = CursorUtil.getColumnIndexOrThrow(_cursor, "favourite_imageurl");
          final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
          final List<wallpaper_favourite> _result = new ArrayList<wallpaper_favourite>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final wallpaper_favourite _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpWall_id;
            if (_cursor.isNull(_cursorIndexOfWallId)) {
              _tmpWall_id = null;
            } else {
              _tmpWall_id = _cursor.getString(_cursorIndexOfWallId);
            }
            final String _tmpFavourite_imageurl;
            if (_cursor.isNull(_cursorIndexOfFavouriteImageurl)) {
              _tmpFavourite_imageurl = null;
            } else {
              _tmpFavourite_imageurl = _cursor.getString(_cursorIndexOfFavouriteImageurl);
            }
            final long _tmpTimestamp;
            _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
            _item = new wallpaper_favourite(_tmpId,_tmpWall_id,_tmpFavourite_imageurl,_tmpTimestamp);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
