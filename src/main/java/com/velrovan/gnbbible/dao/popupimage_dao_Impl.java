package com.velrovan.gnbbible.dao;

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
import com.velrovan.gnbbible.Entity.roomEntity.popupimageentity;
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
public final class popupimage_dao_Impl implements popupimage_dao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<popupimageentity> __insertionAdapterOfpopupimageentity;

  private final SharedSQLiteStatement __preparedStmtOfUpdateLoadedImage;

  public popupimage_dao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfpopupimageentity = new EntityInsertionAdapter<popupimageentity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `popupimageentity` (`id`,`copyright`,`image`,`image_id`,`image_name`,`isLoaded`) VALUES (nullif(?, 0),?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final popupimageentity entity) {
        statement.bindLong(1, entity.getId());
        if (entity.getCopyright() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getCopyright());
        }
        if (entity.getImage() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getImage());
        }
        if (entity.getImage_id() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getImage_id());
        }
        if (entity.getImage_name() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getImage_name());
        }
        final int _tmp = entity.isLoaded() ? 1 : 0;
        statement.bindLong(6, _tmp);
      }
    };
    this.__preparedStmtOfUpdateLoadedImage = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "update popupimageentity SET isLoaded=? where id=?";
        return _query;
      }
    };
  }

  @Override
  public void Single_insertImages(final popupimageentity popupimageentity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfpopupimageentity.insert(popupimageentity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateLoadedImage(final boolean isLoadedValue, final int primaryId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateLoadedImage.acquire();
    int _argIndex = 1;
    final int _tmp = isLoadedValue ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, primaryId);
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfUpdateLoadedImage.release(_stmt);
    }
  }

  @Override
  public boolean checkIfTheImageIsHere() {
    final String _sql = "select * from popupimageentity order by id desc limit(1)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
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
  public boolean ifTheImageIsThere(final String imageId) {
    final String _sql = "select * from popupimageentity where image_id=? limit(1)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (imageId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, imageId);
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
  public List<popupimageentity> getNonLoadedANDLoadedImage(final boolean isLoadedValue) {
    final String _sql = "select * from popupimageentity where isLoaded=? order by id desc";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    final int _tmp = isLoadedValue ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfCopyright = CursorUtil.getColumnIndexOrThrow(_cursor, "copyright");
      final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
      final int _cursorIndexOfImageId = CursorUtil.getColumnIndexOrThrow(_cursor, "image_id");
      final int _cursorIndexOfImageName = CursorUtil.getColumnIndexOrThrow(_cursor, "image_name");
      final int _cursorIndexOfIsLoaded = CursorUtil.getColumnIndexOrThrow(_cursor, "isLoaded");
      final List<popupimageentity> _result = new ArrayList<popupimageentity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final popupimageentity _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpCopyright;
        if (_cursor.isNull(_cursorIndexOfCopyright)) {
          _tmpCopyright = null;
        } else {
          _tmpCopyright = _cursor.getString(_cursorIndexOfCopyright);
        }
        final String _tmpImage;
        if (_cursor.isNull(_cursorIndexOfImage)) {
          _tmpImage = null;
        } else {
          _tmpImage = _cursor.getString(_cursorIndexOfImage);
        }
        final String _tmpImage_id;
        if (_cursor.isNull(_cursorIndexOfImageId)) {
          _tmpImage_id = null;
        } else {
          _tmpImage_id = _cursor.getString(_cursorIndexOfImageId);
        }
        final String _tmpImage_name;
        if (_cursor.isNull(_cursorIndexOfImageName)) {
          _tmpImage_name = null;
        } else {
          _tmpImage_name = _cursor.getString(_cursorIndexOfImageName);
        }
        final boolean _tmpIsLoaded;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsLoaded);
        _tmpIsLoaded = _tmp_1 != 0;
        _item = new popupimageentity(_tmpId,_tmpCopyright,_tmpImage,_tmpImage_id,_tmpImage_name,_tmpIsLoaded);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<popupimageentity> getAllImages() {
    final String _sql = "select * from popupimageentity order by id desc";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfCopyright = CursorUtil.getColumnIndexOrThrow(_cursor, "copyright");
      final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
      final int _cursorIndexOfImageId = CursorUtil.getColumnIndexOrThrow(_cursor, "image_id");
      final int _cursorIndexOfImageName = CursorUtil.getColumnIndexOrThrow(_cursor, "image_name");
      final int _cursorIndexOfIsLoaded = CursorUtil.getColumnIndexOrThrow(_cursor, "isLoaded");
      final List<popupimageentity> _result = new ArrayList<popupimageentity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final popupimageentity _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpCopyright;
        if (_cursor.isNull(_cursorIndexOfCopyright)) {
          _tmpCopyright = null;
        } else {
          _tmpCopyright = _cursor.getString(_cursorIndexOfCopyright);
        }
        final String _tmpImage;
        if (_cursor.isNull(_cursorIndexOfImage)) {
          _tmpImage = null;
        } else {
          _tmpImage = _cursor.getString(_cursorIndexOfImage);
        }
        final String _tmpImage_id;
        if (_cursor.isNull(_cursorIndexOfImageId)) {
          _tmpImage_id = null;
        } else {
          _tmpImage_id = _cursor.getString(_cursorIndexOfImageId);
        }
        final String _tmpImage_name;
        if (_cursor.isNull(_cursorIndexOfImageName)) {
          _tmpImage_name = null;
        } else {
          _tmpImage_name = _cursor.getString(_cursorIndexOfImageName);
        }
        final boolean _tmpIsLoaded;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsLoaded);
        _tmpIsLoaded = _tmp != 0;
        _item = new popupimageentity(_tmpId,_tmpCopyright,_tmpImage,_tmpImage_id,_tmpImage_name,_tmpIsLoaded);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void deleteDifferent(final List<String> imageId) {
    __db.assertNotSuspendingTransaction();
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("delete from popupimageentity where image_id not in (");
    final int _inputSize = imageId.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
    int _argIndex = 1;
    for (String _item : imageId) {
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
