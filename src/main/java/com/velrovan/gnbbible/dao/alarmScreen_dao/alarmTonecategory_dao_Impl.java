package com.velrovan.gnbbible.dao.alarmScreen_dao;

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
import com.velrovan.gnbbible.Entity.roomEntity.alarmclock.alarmTonecategoryEntity;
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
public final class alarmTonecategory_dao_Impl implements alarmTonecategory_dao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<alarmTonecategoryEntity> __insertionAdapterOfalarmTonecategoryEntity;

  private final SharedSQLiteStatement __preparedStmtOfUpdatecategory;

  public alarmTonecategory_dao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfalarmTonecategoryEntity = new EntityInsertionAdapter<alarmTonecategoryEntity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `alarmcategoryEntity` (`id`,`category_id`,`category_name`,`category_description`,`category_image`,`update_at`) VALUES (nullif(?, 0),?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final alarmTonecategoryEntity entity) {
        statement.bindLong(1, entity.getId());
        if (entity.getCategory_id() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getCategory_id());
        }
        if (entity.getCategory_name() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getCategory_name());
        }
        if (entity.getCategory_description() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getCategory_description());
        }
        if (entity.getCategory_image() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getCategory_image());
        }
        statement.bindLong(6, entity.getUpdate_at());
      }
    };
    this.__preparedStmtOfUpdatecategory = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "UPDATE alarmcategoryEntity SET category_description =?,category_image=?,category_name =?, update_at =? WHERE category_id=?";
        return _query;
      }
    };
  }

  @Override
  public void insertAlarmTonecategory(final List<alarmTonecategoryEntity> alarmToneSong) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfalarmTonecategoryEntity.insert(alarmToneSong);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void Single_insertAlarmTonecategory(final alarmTonecategoryEntity alarmToneSong) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfalarmTonecategoryEntity.insert(alarmToneSong);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updatecategory(final String categoryDesc, final String categoryImage,
      final String categoryname, final String categoryid, final long updateat) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdatecategory.acquire();
    int _argIndex = 1;
    if (categoryDesc == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, categoryDesc);
    }
    _argIndex = 2;
    if (categoryImage == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, categoryImage);
    }
    _argIndex = 3;
    if (categoryname == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, categoryname);
    }
    _argIndex = 4;
    _stmt.bindLong(_argIndex, updateat);
    _argIndex = 5;
    if (categoryid == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, categoryid);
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
      __preparedStmtOfUpdatecategory.release(_stmt);
    }
  }

  @Override
  public boolean checkIfTheCategoryIdAvilable(final String categoryId) {
    final String _sql = "SELECT EXISTS (SELECT * FROM alarmcategoryEntity WHERE category_id =?)";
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
  public List<alarmTonecategoryEntity> getAllAlarmToneCategory() {
    final String _sql = "SELECT * FROM alarmcategoryEntity order by id asc";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_id");
      final int _cursorIndexOfCategoryName = CursorUtil.getColumnIndexOrThrow(_cursor, "category_name");
      final int _cursorIndexOfCategoryDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "category_description");
      final int _cursorIndexOfCategoryImage = CursorUtil.getColumnIndexOrThrow(_cursor, "category_image");
      final int _cursorIndexOfUpdateAt = CursorUtil.getColumnIndexOrThrow(_cursor, "update_at");
      final List<alarmTonecategoryEntity> _result = new ArrayList<alarmTonecategoryEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final alarmTonecategoryEntity _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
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
        final String _tmpCategory_description;
        if (_cursor.isNull(_cursorIndexOfCategoryDescription)) {
          _tmpCategory_description = null;
        } else {
          _tmpCategory_description = _cursor.getString(_cursorIndexOfCategoryDescription);
        }
        final String _tmpCategory_image;
        if (_cursor.isNull(_cursorIndexOfCategoryImage)) {
          _tmpCategory_image = null;
        } else {
          _tmpCategory_image = _cursor.getString(_cursorIndexOfCategoryImage);
        }
        final long _tmpUpdate_at;
        _tmpUpdate_at = _cursor.getLong(_cursorIndexOfUpdateAt);
        _item = new alarmTonecategoryEntity(_tmpId,_tmpCategory_id,_tmpCategory_name,_tmpCategory_description,_tmpCategory_image,_tmpUpdate_at);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public alarmTonecategoryEntity getlastfetchedCategoryId() {
    final String _sql = "SELECT * FROM alarmcategoryEntity order by update_at desc limit 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_id");
      final int _cursorIndexOfCategoryName = CursorUtil.getColumnIndexOrThrow(_cursor, "category_name");
      final int _cursorIndexOfCategoryDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "category_description");
      final int _cursorIndexOfCategoryImage = CursorUtil.getColumnIndexOrThrow(_cursor, "category_image");
      final int _cursorIndexOfUpdateAt = CursorUtil.getColumnIndexOrThrow(_cursor, "update_at");
      final alarmTonecategoryEntity _result;
      if (_cursor.moveToFirst()) {
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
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
        final String _tmpCategory_description;
        if (_cursor.isNull(_cursorIndexOfCategoryDescription)) {
          _tmpCategory_description = null;
        } else {
          _tmpCategory_description = _cursor.getString(_cursorIndexOfCategoryDescription);
        }
        final String _tmpCategory_image;
        if (_cursor.isNull(_cursorIndexOfCategoryImage)) {
          _tmpCategory_image = null;
        } else {
          _tmpCategory_image = _cursor.getString(_cursorIndexOfCategoryImage);
        }
        final long _tmpUpdate_at;
        _tmpUpdate_at = _cursor.getLong(_cursorIndexOfUpdateAt);
        _result = new alarmTonecategoryEntity(_tmpId,_tmpCategory_id,_tmpCategory_name,_tmpCategory_description,_tmpCategory_image,_tmpUpdate_at);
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
  public String getCategoryNameFromcategoryId(final String categoryId) {
    final String _sql = "SELECT category_name FROM alarmcategoryEntity where category_id in (?)";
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
  public List<alarmTonecategoryEntity> getSelectedCategoryIds(final List<String> selectedCatIds) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM alarmcategoryEntity where category_id in (");
    final int _inputSize = selectedCatIds.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (String _item : selectedCatIds) {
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
      final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_id");
      final int _cursorIndexOfCategoryName = CursorUtil.getColumnIndexOrThrow(_cursor, "category_name");
      final int _cursorIndexOfCategoryDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "category_description");
      final int _cursorIndexOfCategoryImage = CursorUtil.getColumnIndexOrThrow(_cursor, "category_image");
      final int _cursorIndexOfUpdateAt = CursorUtil.getColumnIndexOrThrow(_cursor, "update_at");
      final List<alarmTonecategoryEntity> _result = new ArrayList<alarmTonecategoryEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final alarmTonecategoryEntity _item_1;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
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
        final String _tmpCategory_description;
        if (_cursor.isNull(_cursorIndexOfCategoryDescription)) {
          _tmpCategory_description = null;
        } else {
          _tmpCategory_description = _cursor.getString(_cursorIndexOfCategoryDescription);
        }
        final String _tmpCategory_image;
        if (_cursor.isNull(_cursorIndexOfCategoryImage)) {
          _tmpCategory_image = null;
        } else {
          _tmpCategory_image = _cursor.getString(_cursorIndexOfCategoryImage);
        }
        final long _tmpUpdate_at;
        _tmpUpdate_at = _cursor.getLong(_cursorIndexOfUpdateAt);
        _item_1 = new alarmTonecategoryEntity(_tmpId,_tmpCategory_id,_tmpCategory_name,_tmpCategory_description,_tmpCategory_image,_tmpUpdate_at);
        _result.add(_item_1);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public long getMaxtimestamp() {
    final String _sql = "SELECT update_at FROM alarmcategoryEntity order by update_at desc limit 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final long _result;
      if (_cursor.moveToFirst()) {
        _result = _cursor.getLong(0);
      } else {
        _result = 0L;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void deleteSelectedAlarm(final List<String> deletedAlarmids) {
    __db.assertNotSuspendingTransaction();
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("DELETE FROM alarmcategoryEntity WHERE category_id in (");
    final int _inputSize = deletedAlarmids.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
    int _argIndex = 1;
    for (String _item : deletedAlarmids) {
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
