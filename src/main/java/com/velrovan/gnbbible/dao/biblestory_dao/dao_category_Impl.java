package com.velrovan.gnbbible.dao.biblestory_dao;

import android.database.Cursor;
import androidx.annotation.NonNull;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.velrovan.gnbbible.Entity.roomEntity.biblestory_entity.category_table;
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
public final class dao_category_Impl implements dao_category {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<category_table> __insertionAdapterOfcategory_table;

  private final SharedSQLiteStatement __preparedStmtOfDeletecatgory;

  public dao_category_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfcategory_table = new EntityInsertionAdapter<category_table>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR ABORT INTO `category_table` (`id`,`categoryId`,`categoryName`,`categoryDescription`,`categoryImage`,`is_sub_category_avalilable`) VALUES (nullif(?, 0),?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final category_table entity) {
        statement.bindLong(1, entity.getId());
        if (entity.getCategoryId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getCategoryId());
        }
        if (entity.getCategoryName() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getCategoryName());
        }
        if (entity.getCategoryDescription() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getCategoryDescription());
        }
        if (entity.getCategoryImage() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getCategoryImage());
        }
        if (entity.is_sub_category_avalilable() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.is_sub_category_avalilable());
        }
      }
    };
    this.__preparedStmtOfDeletecatgory = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM category_table WHERE categoryId = ?";
        return _query;
      }
    };
  }

  @Override
  public void insert_category(final category_table category) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfcategory_table.insert(category);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deletecatgory(final String categoryid) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeletecatgory.acquire();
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
      __preparedStmtOfDeletecatgory.release(_stmt);
    }
  }

  @Override
  public List<category_table> display_category() {
    final String _sql = "select * from category_table order by categoryId asc";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryId");
      final int _cursorIndexOfCategoryName = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryName");
      final int _cursorIndexOfCategoryDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryDescription");
      final int _cursorIndexOfCategoryImage = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryImage");
      final int _cursorIndexOfIsSubCategoryAvalilable = CursorUtil.getColumnIndexOrThrow(_cursor, "is_sub_category_avalilable");
      final List<category_table> _result = new ArrayList<category_table>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final category_table _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpCategoryId;
        if (_cursor.isNull(_cursorIndexOfCategoryId)) {
          _tmpCategoryId = null;
        } else {
          _tmpCategoryId = _cursor.getString(_cursorIndexOfCategoryId);
        }
        final String _tmpCategoryName;
        if (_cursor.isNull(_cursorIndexOfCategoryName)) {
          _tmpCategoryName = null;
        } else {
          _tmpCategoryName = _cursor.getString(_cursorIndexOfCategoryName);
        }
        final String _tmpCategoryDescription;
        if (_cursor.isNull(_cursorIndexOfCategoryDescription)) {
          _tmpCategoryDescription = null;
        } else {
          _tmpCategoryDescription = _cursor.getString(_cursorIndexOfCategoryDescription);
        }
        final String _tmpCategoryImage;
        if (_cursor.isNull(_cursorIndexOfCategoryImage)) {
          _tmpCategoryImage = null;
        } else {
          _tmpCategoryImage = _cursor.getString(_cursorIndexOfCategoryImage);
        }
        final String _tmpIs_sub_category_avalilable;
        if (_cursor.isNull(_cursorIndexOfIsSubCategoryAvalilable)) {
          _tmpIs_sub_category_avalilable = null;
        } else {
          _tmpIs_sub_category_avalilable = _cursor.getString(_cursorIndexOfIsSubCategoryAvalilable);
        }
        _item = new category_table(_tmpId,_tmpCategoryId,_tmpCategoryName,_tmpCategoryDescription,_tmpCategoryImage,_tmpIs_sub_category_avalilable);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public boolean check_catIdisenable(final String categoryid) {
    final String _sql = "select exists (select 1 from category_table where categoryId= ?)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (categoryid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, categoryid);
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
