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
import com.velrovan.gnbbible.Entity.roomEntity.church_law_entity;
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
public final class church_laws_dao_Impl implements church_laws_dao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<church_law_entity> __insertionAdapterOfchurch_law_entity;

  private final SharedSQLiteStatement __preparedStmtOfUpdate_favourite_ChurchLaws;

  private final SharedSQLiteStatement __preparedStmtOfDeleteChurchLaws;

  private final SharedSQLiteStatement __preparedStmtOfUpdateChurchLaws;

  public church_laws_dao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfchurch_law_entity = new EntityInsertionAdapter<church_law_entity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `church_laws` (`p_id`,`id`,`law_description`,`law_detail_image`,`law_name`,`law_thumb_image`,`is_fav`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final church_law_entity entity) {
        statement.bindLong(1, entity.getP_id());
        if (entity.getId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getId());
        }
        if (entity.getLaw_description() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getLaw_description());
        }
        if (entity.getLaw_detail_image() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getLaw_detail_image());
        }
        if (entity.getLaw_name() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getLaw_name());
        }
        if (entity.getLaw_thumb_image() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getLaw_thumb_image());
        }
        final int _tmp = entity.is_fav() ? 1 : 0;
        statement.bindLong(7, _tmp);
      }
    };
    this.__preparedStmtOfUpdate_favourite_ChurchLaws = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "update  church_laws set is_fav=? where p_id=?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteChurchLaws = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "delete from church_laws where id=?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateChurchLaws = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "update church_laws SET law_name=?,law_thumb_image=?,law_description=?,law_detail_image=? where p_id=?";
        return _query;
      }
    };
  }

  @Override
  public void InsertChurchLaws(final church_law_entity bookList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfchurch_law_entity.insert(bookList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update_favourite_ChurchLaws(final int p_id, final boolean flag) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdate_favourite_ChurchLaws.acquire();
    int _argIndex = 1;
    final int _tmp = flag ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, p_id);
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfUpdate_favourite_ChurchLaws.release(_stmt);
    }
  }

  @Override
  public void deleteChurchLaws(final String id) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteChurchLaws.acquire();
    int _argIndex = 1;
    if (id == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, id);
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
      __preparedStmtOfDeleteChurchLaws.release(_stmt);
    }
  }

  @Override
  public void updateChurchLaws(final int p_id, final String law_name, final String law_thumb_image,
      final String law_description, final String law_detail_image) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateChurchLaws.acquire();
    int _argIndex = 1;
    if (law_name == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, law_name);
    }
    _argIndex = 2;
    if (law_thumb_image == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, law_thumb_image);
    }
    _argIndex = 3;
    if (law_description == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, law_description);
    }
    _argIndex = 4;
    if (law_detail_image == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, law_detail_image);
    }
    _argIndex = 5;
    _stmt.bindLong(_argIndex, p_id);
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfUpdateChurchLaws.release(_stmt);
    }
  }

  @Override
  public List<church_law_entity> getChurchLaws() {
    final String _sql = "select * from church_laws";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfPId = CursorUtil.getColumnIndexOrThrow(_cursor, "p_id");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfLawDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "law_description");
      final int _cursorIndexOfLawDetailImage = CursorUtil.getColumnIndexOrThrow(_cursor, "law_detail_image");
      final int _cursorIndexOfLawName = CursorUtil.getColumnIndexOrThrow(_cursor, "law_name");
      final int _cursorIndexOfLawThumbImage = CursorUtil.getColumnIndexOrThrow(_cursor, "law_thumb_image");
      final int _cursorIndexOfIsFav = CursorUtil.getColumnIndexOrThrow(_cursor, "is_fav");
      final List<church_law_entity> _result = new ArrayList<church_law_entity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final church_law_entity _item;
        final int _tmpP_id;
        _tmpP_id = _cursor.getInt(_cursorIndexOfPId);
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        final String _tmpLaw_description;
        if (_cursor.isNull(_cursorIndexOfLawDescription)) {
          _tmpLaw_description = null;
        } else {
          _tmpLaw_description = _cursor.getString(_cursorIndexOfLawDescription);
        }
        final String _tmpLaw_detail_image;
        if (_cursor.isNull(_cursorIndexOfLawDetailImage)) {
          _tmpLaw_detail_image = null;
        } else {
          _tmpLaw_detail_image = _cursor.getString(_cursorIndexOfLawDetailImage);
        }
        final String _tmpLaw_name;
        if (_cursor.isNull(_cursorIndexOfLawName)) {
          _tmpLaw_name = null;
        } else {
          _tmpLaw_name = _cursor.getString(_cursorIndexOfLawName);
        }
        final String _tmpLaw_thumb_image;
        if (_cursor.isNull(_cursorIndexOfLawThumbImage)) {
          _tmpLaw_thumb_image = null;
        } else {
          _tmpLaw_thumb_image = _cursor.getString(_cursorIndexOfLawThumbImage);
        }
        final boolean _tmpIs_fav;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsFav);
        _tmpIs_fav = _tmp != 0;
        _item = new church_law_entity(_tmpP_id,_tmpId,_tmpLaw_description,_tmpLaw_detail_image,_tmpLaw_name,_tmpLaw_thumb_image,_tmpIs_fav);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<church_law_entity> getFavouriteChurchLaws(final boolean is_fav) {
    final String _sql = "select * from church_laws where is_fav=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    final int _tmp = is_fav ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfPId = CursorUtil.getColumnIndexOrThrow(_cursor, "p_id");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfLawDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "law_description");
      final int _cursorIndexOfLawDetailImage = CursorUtil.getColumnIndexOrThrow(_cursor, "law_detail_image");
      final int _cursorIndexOfLawName = CursorUtil.getColumnIndexOrThrow(_cursor, "law_name");
      final int _cursorIndexOfLawThumbImage = CursorUtil.getColumnIndexOrThrow(_cursor, "law_thumb_image");
      final int _cursorIndexOfIsFav = CursorUtil.getColumnIndexOrThrow(_cursor, "is_fav");
      final List<church_law_entity> _result = new ArrayList<church_law_entity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final church_law_entity _item;
        final int _tmpP_id;
        _tmpP_id = _cursor.getInt(_cursorIndexOfPId);
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        final String _tmpLaw_description;
        if (_cursor.isNull(_cursorIndexOfLawDescription)) {
          _tmpLaw_description = null;
        } else {
          _tmpLaw_description = _cursor.getString(_cursorIndexOfLawDescription);
        }
        final String _tmpLaw_detail_image;
        if (_cursor.isNull(_cursorIndexOfLawDetailImage)) {
          _tmpLaw_detail_image = null;
        } else {
          _tmpLaw_detail_image = _cursor.getString(_cursorIndexOfLawDetailImage);
        }
        final String _tmpLaw_name;
        if (_cursor.isNull(_cursorIndexOfLawName)) {
          _tmpLaw_name = null;
        } else {
          _tmpLaw_name = _cursor.getString(_cursorIndexOfLawName);
        }
        final String _tmpLaw_thumb_image;
        if (_cursor.isNull(_cursorIndexOfLawThumbImage)) {
          _tmpLaw_thumb_image = null;
        } else {
          _tmpLaw_thumb_image = _cursor.getString(_cursorIndexOfLawThumbImage);
        }
        final boolean _tmpIs_fav;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsFav);
        _tmpIs_fav = _tmp_1 != 0;
        _item = new church_law_entity(_tmpP_id,_tmpId,_tmpLaw_description,_tmpLaw_detail_image,_tmpLaw_name,_tmpLaw_thumb_image,_tmpIs_fav);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public boolean get_favourite_ChurchLaws(final int p_id) {
    final String _sql = "select is_fav from church_laws where p_id=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, p_id);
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
  public int getPrimaryid(final String id) {
    final String _sql = "select p_id from church_laws where id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      if (_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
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
