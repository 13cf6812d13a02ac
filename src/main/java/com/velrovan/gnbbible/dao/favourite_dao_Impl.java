package com.velrovan.gnbbible.dao;

import android.database.Cursor;
import androidx.annotation.NonNull;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.velrovan.gnbbible.Entity.roomEntity.favourite;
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
public final class favourite_dao_Impl implements favourite_dao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<favourite> __insertionAdapterOffavourite;

  private final SharedSQLiteStatement __preparedStmtOfDeletefav;

  public favourite_dao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOffavourite = new EntityInsertionAdapter<favourite>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `Favourite` (`id`,`image_id`,`favourite_imageurl`,`timestamp`) VALUES (nullif(?, 0),?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final favourite entity) {
        statement.bindLong(1, entity.getId());
        if (entity.getImage_id() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getImage_id());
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
        final String _query = "delete from Favourite where image_id=?";
        return _query;
      }
    };
  }

  @Override
  public void insertimage(final favourite favourite) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOffavourite.insert(favourite);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deletefav(final String imageid) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeletefav.acquire();
    int _argIndex = 1;
    if (imageid == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, imageid);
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
  public List<favourite> getallimages_List() {
    final String _sql = "select * from Favourite";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfImageId = CursorUtil.getColumnIndexOrThrow(_cursor, "image_id");
      final int _cursorIndexOfFavouriteImageurl = CursorUtil.getColumnIndexOrThrow(_cursor, "favourite_imageurl");
      final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
      final List<favourite> _result = new ArrayList<favourite>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final favourite _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpImage_id;
        if (_cursor.isNull(_cursorIndexOfImageId)) {
          _tmpImage_id = null;
        } else {
          _tmpImage_id = _cursor.getString(_cursorIndexOfImageId);
        }
        final String _tmpFavourite_imageurl;
        if (_cursor.isNull(_cursorIndexOfFavouriteImageurl)) {
          _tmpFavourite_imageurl = null;
        } else {
          _tmpFavourite_imageurl = _cursor.getString(_cursorIndexOfFavouriteImageurl);
        }
        final long _tmpTimestamp;
        _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
        _item = new favourite(_tmpId,_tmpImage_id,_tmpFavourite_imageurl,_tmpTimestamp);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public boolean checkfaver(final String imageid) {
    final String _sql = "select * from Favourite where image_id=? limit(1)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (imageid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, imageid);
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

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
