package com.velrovan.gnbbible.dao.readingbible_dao;

import android.database.Cursor;
import androidx.annotation.NonNull;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.velrovan.gnbbible.Entity.roomEntity.reading_bible_Entitys.readingbible_category;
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
public final class readingBiblecategory_dao_Impl implements readingBiblecategory_dao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<readingbible_category> __insertionAdapterOfreadingbible_category;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllCategory;

  public readingBiblecategory_dao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfreadingbible_category = new EntityInsertionAdapter<readingbible_category>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `readingbible_category` (`categoryColor`,`categoryId`,`categoryImageUrl`,`categoryTitle`,`plan_count`) VALUES (?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final readingbible_category entity) {
        if (entity.getCategoryColor() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getCategoryColor());
        }
        if (entity.getCategoryId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getCategoryId());
        }
        if (entity.getCategoryImageUrl() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getCategoryImageUrl());
        }
        if (entity.getCategoryTitle() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getCategoryTitle());
        }
        statement.bindLong(5, entity.getPlan_count());
      }
    };
    this.__preparedStmtOfDeleteAllCategory = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "delete from readingbible_category";
        return _query;
      }
    };
  }

  @Override
  public void insertCategoryList(final List<readingbible_category> categoryList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfreadingbible_category.insert(categoryList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllCategory() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllCategory.acquire();
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteAllCategory.release(_stmt);
    }
  }

  @Override
  public List<readingbible_category> getAllCategory() {
    final String _sql = "select * from readingbible_category";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfCategoryColor = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryColor");
      final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryId");
      final int _cursorIndexOfCategoryImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryImageUrl");
      final int _cursorIndexOfCategoryTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryTitle");
      final int _cursorIndexOfPlanCount = CursorUtil.getColumnIndexOrThrow(_cursor, "plan_count");
      final List<readingbible_category> _result = new ArrayList<readingbible_category>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final readingbible_category _item;
        final String _tmpCategoryColor;
        if (_cursor.isNull(_cursorIndexOfCategoryColor)) {
          _tmpCategoryColor = null;
        } else {
          _tmpCategoryColor = _cursor.getString(_cursorIndexOfCategoryColor);
        }
        final String _tmpCategoryId;
        if (_cursor.isNull(_cursorIndexOfCategoryId)) {
          _tmpCategoryId = null;
        } else {
          _tmpCategoryId = _cursor.getString(_cursorIndexOfCategoryId);
        }
        final String _tmpCategoryImageUrl;
        if (_cursor.isNull(_cursorIndexOfCategoryImageUrl)) {
          _tmpCategoryImageUrl = null;
        } else {
          _tmpCategoryImageUrl = _cursor.getString(_cursorIndexOfCategoryImageUrl);
        }
        final String _tmpCategoryTitle;
        if (_cursor.isNull(_cursorIndexOfCategoryTitle)) {
          _tmpCategoryTitle = null;
        } else {
          _tmpCategoryTitle = _cursor.getString(_cursorIndexOfCategoryTitle);
        }
        final int _tmpPlan_count;
        _tmpPlan_count = _cursor.getInt(_cursorIndexOfPlanCount);
        _item = new readingbible_category(_tmpCategoryColor,_tmpCategoryId,_tmpCategoryImageUrl,_tmpCategoryTitle,_tmpPlan_count);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public readingbible_category getCategory(final String categoryId) {
    final String _sql = "select * from readingbible_category where categoryId=? limit(1)";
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
      final int _cursorIndexOfCategoryColor = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryColor");
      final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryId");
      final int _cursorIndexOfCategoryImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryImageUrl");
      final int _cursorIndexOfCategoryTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryTitle");
      final int _cursorIndexOfPlanCount = CursorUtil.getColumnIndexOrThrow(_cursor, "plan_count");
      final readingbible_category _result;
      if (_cursor.moveToFirst()) {
        final String _tmpCategoryColor;
        if (_cursor.isNull(_cursorIndexOfCategoryColor)) {
          _tmpCategoryColor = null;
        } else {
          _tmpCategoryColor = _cursor.getString(_cursorIndexOfCategoryColor);
        }
        final String _tmpCategoryId;
        if (_cursor.isNull(_cursorIndexOfCategoryId)) {
          _tmpCategoryId = null;
        } else {
          _tmpCategoryId = _cursor.getString(_cursorIndexOfCategoryId);
        }
        final String _tmpCategoryImageUrl;
        if (_cursor.isNull(_cursorIndexOfCategoryImageUrl)) {
          _tmpCategoryImageUrl = null;
        } else {
          _tmpCategoryImageUrl = _cursor.getString(_cursorIndexOfCategoryImageUrl);
        }
        final String _tmpCategoryTitle;
        if (_cursor.isNull(_cursorIndexOfCategoryTitle)) {
          _tmpCategoryTitle = null;
        } else {
          _tmpCategoryTitle = _cursor.getString(_cursorIndexOfCategoryTitle);
        }
        final int _tmpPlan_count;
        _tmpPlan_count = _cursor.getInt(_cursorIndexOfPlanCount);
        _result = new readingbible_category(_tmpCategoryColor,_tmpCategoryId,_tmpCategoryImageUrl,_tmpCategoryTitle,_tmpPlan_count);
      } else {
        _result = null;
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
