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
import com.velrovan.gnbbible.Room.Entitys.playlist_details;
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
public final class playlistdetails_dao_Impl implements playlistdetails_dao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<playlist_details> __insertionAdapterOfplaylist_details;

  private final SharedSQLiteStatement __preparedStmtOfUpdatecategory;

  private final SharedSQLiteStatement __preparedStmtOfDeleteCategoryIdSingle;

  public playlistdetails_dao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfplaylist_details = new EntityInsertionAdapter<playlist_details>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `playlist_details` (`category_description`,`category_id`,`category_image`,`category_name`,`updateat`) VALUES (?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final playlist_details entity) {
        if (entity.getCategory_description() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getCategory_description());
        }
        if (entity.getCategory_id() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getCategory_id());
        }
        if (entity.getCategory_image() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getCategory_image());
        }
        if (entity.getCategory_name() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getCategory_name());
        }
        statement.bindLong(5, entity.getUpdateat());
      }
    };
    this.__preparedStmtOfUpdatecategory = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "update playlist_details set category_description = ? , category_image = ? , category_name = ? ,updateat = ? where category_id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteCategoryIdSingle = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "delete from playlist_details where category_id = ?";
        return _query;
      }
    };
  }

  @Override
  public void insertplaylist(final playlist_details playlistDetails) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfplaylist_details.insert(playlistDetails);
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
  public void deleteCategoryIdSingle(final String categoryid) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteCategoryIdSingle.acquire();
    int _argIndex = 1;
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
      __preparedStmtOfDeleteCategoryIdSingle.release(_stmt);
    }
  }

  @Override
  public List<playlist_details> getAllplaylistDetails() {
    final String _sql = "select * from playlist_details limit 6";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfCategoryDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "category_description");
      final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_id");
      final int _cursorIndexOfCategoryImage = CursorUtil.getColumnIndexOrThrow(_cursor, "category_image");
      final int _cursorIndexOfCategoryName = CursorUtil.getColumnIndexOrThrow(_cursor, "category_name");
      final int _cursorIndexOfUpdateat = CursorUtil.getColumnIndexOrThrow(_cursor, "updateat");
      final List<playlist_details> _result = new ArrayList<playlist_details>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final playlist_details _item;
        final String _tmpCategory_description;
        if (_cursor.isNull(_cursorIndexOfCategoryDescription)) {
          _tmpCategory_description = null;
        } else {
          _tmpCategory_description = _cursor.getString(_cursorIndexOfCategoryDescription);
        }
        final String _tmpCategory_id;
        if (_cursor.isNull(_cursorIndexOfCategoryId)) {
          _tmpCategory_id = null;
        } else {
          _tmpCategory_id = _cursor.getString(_cursorIndexOfCategoryId);
        }
        final String _tmpCategory_image;
        if (_cursor.isNull(_cursorIndexOfCategoryImage)) {
          _tmpCategory_image = null;
        } else {
          _tmpCategory_image = _cursor.getString(_cursorIndexOfCategoryImage);
        }
        final String _tmpCategory_name;
        if (_cursor.isNull(_cursorIndexOfCategoryName)) {
          _tmpCategory_name = null;
        } else {
          _tmpCategory_name = _cursor.getString(_cursorIndexOfCategoryName);
        }
        final long _tmpUpdateat;
        _tmpUpdateat = _cursor.getLong(_cursorIndexOfUpdateat);
        _item = new playlist_details(_tmpCategory_description,_tmpCategory_id,_tmpCategory_image,_tmpCategory_name,_tmpUpdateat);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public playlist_details getLastFectedCategoryId() {
    final String _sql = "select * from playlist_details order by updateat desc limit 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfCategoryDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "category_description");
      final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_id");
      final int _cursorIndexOfCategoryImage = CursorUtil.getColumnIndexOrThrow(_cursor, "category_image");
      final int _cursorIndexOfCategoryName = CursorUtil.getColumnIndexOrThrow(_cursor, "category_name");
      final int _cursorIndexOfUpdateat = CursorUtil.getColumnIndexOrThrow(_cursor, "updateat");
      final playlist_details _result;
      if (_cursor.moveToFirst()) {
        final String _tmpCategory_description;
        if (_cursor.isNull(_cursorIndexOfCategoryDescription)) {
          _tmpCategory_description = null;
        } else {
          _tmpCategory_description = _cursor.getString(_cursorIndexOfCategoryDescription);
        }
        final String _tmpCategory_id;
        if (_cursor.isNull(_cursorIndexOfCategoryId)) {
          _tmpCategory_id = null;
        } else {
          _tmpCategory_id = _cursor.getString(_cursorIndexOfCategoryId);
        }
        final String _tmpCategory_image;
        if (_cursor.isNull(_cursorIndexOfCategoryImage)) {
          _tmpCategory_image = null;
        } else {
          _tmpCategory_image = _cursor.getString(_cursorIndexOfCategoryImage);
        }
        final String _tmpCategory_name;
        if (_cursor.isNull(_cursorIndexOfCategoryName)) {
          _tmpCategory_name = null;
        } else {
          _tmpCategory_name = _cursor.getString(_cursorIndexOfCategoryName);
        }
        final long _tmpUpdateat;
        _tmpUpdateat = _cursor.getLong(_cursorIndexOfUpdateat);
        _result = new playlist_details(_tmpCategory_description,_tmpCategory_id,_tmpCategory_image,_tmpCategory_name,_tmpUpdateat);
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
  public playlist_details getSingleCategoryDetails(final String categoryId) {
    final String _sql = "select * from playlist_details where category_id = ?";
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
      final int _cursorIndexOfCategoryDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "category_description");
      final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_id");
      final int _cursorIndexOfCategoryImage = CursorUtil.getColumnIndexOrThrow(_cursor, "category_image");
      final int _cursorIndexOfCategoryName = CursorUtil.getColumnIndexOrThrow(_cursor, "category_name");
      final int _cursorIndexOfUpdateat = CursorUtil.getColumnIndexOrThrow(_cursor, "updateat");
      final playlist_details _result;
      if (_cursor.moveToFirst()) {
        final String _tmpCategory_description;
        if (_cursor.isNull(_cursorIndexOfCategoryDescription)) {
          _tmpCategory_description = null;
        } else {
          _tmpCategory_description = _cursor.getString(_cursorIndexOfCategoryDescription);
        }
        final String _tmpCategory_id;
        if (_cursor.isNull(_cursorIndexOfCategoryId)) {
          _tmpCategory_id = null;
        } else {
          _tmpCategory_id = _cursor.getString(_cursorIndexOfCategoryId);
        }
        final String _tmpCategory_image;
        if (_cursor.isNull(_cursorIndexOfCategoryImage)) {
          _tmpCategory_image = null;
        } else {
          _tmpCategory_image = _cursor.getString(_cursorIndexOfCategoryImage);
        }
        final String _tmpCategory_name;
        if (_cursor.isNull(_cursorIndexOfCategoryName)) {
          _tmpCategory_name = null;
        } else {
          _tmpCategory_name = _cursor.getString(_cursorIndexOfCategoryName);
        }
        final long _tmpUpdateat;
        _tmpUpdateat = _cursor.getLong(_cursorIndexOfUpdateat);
        _result = new playlist_details(_tmpCategory_description,_tmpCategory_id,_tmpCategory_image,_tmpCategory_name,_tmpUpdateat);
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
  public boolean checktheplaylistcategoryId(final String categoryId) {
    final String _sql = "select exists (select 1 from playlist_details where category_id= ?)";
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
  public List<playlist_details> getListofcateidUsingId(final List<String> catifList) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("select * from playlist_details where category_id in (");
    final int _inputSize = catifList.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (String _item : catifList) {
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
      final int _cursorIndexOfCategoryDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "category_description");
      final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_id");
      final int _cursorIndexOfCategoryImage = CursorUtil.getColumnIndexOrThrow(_cursor, "category_image");
      final int _cursorIndexOfCategoryName = CursorUtil.getColumnIndexOrThrow(_cursor, "category_name");
      final int _cursorIndexOfUpdateat = CursorUtil.getColumnIndexOrThrow(_cursor, "updateat");
      final List<playlist_details> _result = new ArrayList<playlist_details>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final playlist_details _item_1;
        final String _tmpCategory_description;
        if (_cursor.isNull(_cursorIndexOfCategoryDescription)) {
          _tmpCategory_description = null;
        } else {
          _tmpCategory_description = _cursor.getString(_cursorIndexOfCategoryDescription);
        }
        final String _tmpCategory_id;
        if (_cursor.isNull(_cursorIndexOfCategoryId)) {
          _tmpCategory_id = null;
        } else {
          _tmpCategory_id = _cursor.getString(_cursorIndexOfCategoryId);
        }
        final String _tmpCategory_image;
        if (_cursor.isNull(_cursorIndexOfCategoryImage)) {
          _tmpCategory_image = null;
        } else {
          _tmpCategory_image = _cursor.getString(_cursorIndexOfCategoryImage);
        }
        final String _tmpCategory_name;
        if (_cursor.isNull(_cursorIndexOfCategoryName)) {
          _tmpCategory_name = null;
        } else {
          _tmpCategory_name = _cursor.getString(_cursorIndexOfCategoryName);
        }
        final long _tmpUpdateat;
        _tmpUpdateat = _cursor.getLong(_cursorIndexOfUpdateat);
        _item_1 = new playlist_details(_tmpCategory_description,_tmpCategory_id,_tmpCategory_image,_tmpCategory_name,_tmpUpdateat);
        _result.add(_item_1);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public playlist_details getMaxtimestamp_Music() {
    final String _sql = "select * from playlist_details order by updateat desc limit 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfCategoryDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "category_description");
      final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_id");
      final int _cursorIndexOfCategoryImage = CursorUtil.getColumnIndexOrThrow(_cursor, "category_image");
      final int _cursorIndexOfCategoryName = CursorUtil.getColumnIndexOrThrow(_cursor, "category_name");
      final int _cursorIndexOfUpdateat = CursorUtil.getColumnIndexOrThrow(_cursor, "updateat");
      final playlist_details _result;
      if (_cursor.moveToFirst()) {
        final String _tmpCategory_description;
        if (_cursor.isNull(_cursorIndexOfCategoryDescription)) {
          _tmpCategory_description = null;
        } else {
          _tmpCategory_description = _cursor.getString(_cursorIndexOfCategoryDescription);
        }
        final String _tmpCategory_id;
        if (_cursor.isNull(_cursorIndexOfCategoryId)) {
          _tmpCategory_id = null;
        } else {
          _tmpCategory_id = _cursor.getString(_cursorIndexOfCategoryId);
        }
        final String _tmpCategory_image;
        if (_cursor.isNull(_cursorIndexOfCategoryImage)) {
          _tmpCategory_image = null;
        } else {
          _tmpCategory_image = _cursor.getString(_cursorIndexOfCategoryImage);
        }
        final String _tmpCategory_name;
        if (_cursor.isNull(_cursorIndexOfCategoryName)) {
          _tmpCategory_name = null;
        } else {
          _tmpCategory_name = _cursor.getString(_cursorIndexOfCategoryName);
        }
        final long _tmpUpdateat;
        _tmpUpdateat = _cursor.getLong(_cursorIndexOfUpdateat);
        _result = new playlist_details(_tmpCategory_description,_tmpCategory_id,_tmpCategory_image,_tmpCategory_name,_tmpUpdateat);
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
  public void deleteCategoryId(final List<String> categoryid) {
    __db.assertNotSuspendingTransaction();
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("delete from playlist_details where category_id in (");
    final int _inputSize = categoryid.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
    int _argIndex = 1;
    for (String _item : categoryid) {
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
