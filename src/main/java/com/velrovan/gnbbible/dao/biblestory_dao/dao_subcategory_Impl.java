package com.velrovan.gnbbible.dao.biblestory_dao;

import android.database.Cursor;
import androidx.annotation.NonNull;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.velrovan.gnbbible.Entity.roomEntity.biblestory_entity.subcategory_table;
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
public final class dao_subcategory_Impl implements dao_subcategory {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<subcategory_table> __insertionAdapterOfsubcategory_table;

  public dao_subcategory_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfsubcategory_table = new EntityInsertionAdapter<subcategory_table>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR ABORT INTO `subcategory_table` (`id`,`sub_category_id`,`categoryId`,`sub_category_name`,`sub_category_image`,`sub_category_description`) VALUES (nullif(?, 0),?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final subcategory_table entity) {
        statement.bindLong(1, entity.getId());
        if (entity.getSub_category_id() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getSub_category_id());
        }
        if (entity.getCategoryId() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getCategoryId());
        }
        if (entity.getSub_category_name() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getSub_category_name());
        }
        if (entity.getSub_category_image() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getSub_category_image());
        }
        if (entity.getSub_category_description() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getSub_category_description());
        }
      }
    };
  }

  @Override
  public void insert_subcat(final subcategory_table subcategory) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfsubcategory_table.insert(subcategory);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<subcategory_table> display_subcategory(final String catid) {
    final String _sql = "select * from subcategory_table where categoryId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (catid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, catid);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfSubCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_id");
      final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryId");
      final int _cursorIndexOfSubCategoryName = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_name");
      final int _cursorIndexOfSubCategoryImage = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_image");
      final int _cursorIndexOfSubCategoryDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_description");
      final List<subcategory_table> _result = new ArrayList<subcategory_table>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final subcategory_table _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpSub_category_id;
        if (_cursor.isNull(_cursorIndexOfSubCategoryId)) {
          _tmpSub_category_id = null;
        } else {
          _tmpSub_category_id = _cursor.getString(_cursorIndexOfSubCategoryId);
        }
        final String _tmpCategoryId;
        if (_cursor.isNull(_cursorIndexOfCategoryId)) {
          _tmpCategoryId = null;
        } else {
          _tmpCategoryId = _cursor.getString(_cursorIndexOfCategoryId);
        }
        final String _tmpSub_category_name;
        if (_cursor.isNull(_cursorIndexOfSubCategoryName)) {
          _tmpSub_category_name = null;
        } else {
          _tmpSub_category_name = _cursor.getString(_cursorIndexOfSubCategoryName);
        }
        final String _tmpSub_category_image;
        if (_cursor.isNull(_cursorIndexOfSubCategoryImage)) {
          _tmpSub_category_image = null;
        } else {
          _tmpSub_category_image = _cursor.getString(_cursorIndexOfSubCategoryImage);
        }
        final String _tmpSub_category_description;
        if (_cursor.isNull(_cursorIndexOfSubCategoryDescription)) {
          _tmpSub_category_description = null;
        } else {
          _tmpSub_category_description = _cursor.getString(_cursorIndexOfSubCategoryDescription);
        }
        _item = new subcategory_table(_tmpId,_tmpSub_category_id,_tmpCategoryId,_tmpSub_category_name,_tmpSub_category_image,_tmpSub_category_description);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public boolean subcatishere(final String catid) {
    final String _sql = "select exists (select 1 from subcategory_table where categoryId= ?)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (catid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, catid);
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
