/*
 * Stores and reads subcategory rows of the subcategorytable table through a RoomDatabase. Writes
 * use three statements set up once in the constructor: an insert-or-replace adapter, an update
 * adapter keyed on id, and a shared delete keyed on api_set and sub_category_id. Each write runs
 * inside its own transaction. Reads bind their arguments into a pooled RoomSQLiteQuery, run it
 * with DBUtil.query, and map cursor columns into subcategorytable objects or plain values. Every
 * public method first asserts that it is not running inside a suspending transaction, so calls
 * must come from blocking code.
 */
package com.velrovan.gnbbible.dao.biblequiz_daos;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.velrovan.gnbbible.Entity.roomEntity.biblequiz_entitys.subcategorytable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class sub_category_dao_Impl implements sub_category_dao {
  // The database that every adapter, shared statement and query here is bound to, and on which
  // each write opens and ends its transaction.
  private final RoomDatabase __db;

  // Holds the INSERT OR REPLACE statement for insert_subcategory; it binds all eight columns from
  // one entity per call.
  private final EntityInsertionAdapter<subcategorytable> __insertionAdapterOfSubcategorytable;

  // Holds the UPDATE statement for grp_update; it rewrites every column of the row whose id
  // matches the entity's id.
  private final EntityDeletionOrUpdateAdapter<subcategorytable> __updateAdapterOfSubcategorytable;

  // Holds the delete used by subat_delete; each use must pair acquire with release so the
  // statement can be reused by later calls.
  private final SharedSQLiteStatement __preparedStmtOfSubatDelete;

  // Only wires the SQL text and binding code into the adapters; no rows are read or written until
  // a DAO method is called.
  public sub_category_dao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSubcategorytable = new EntityInsertionAdapter<subcategorytable>(__db) {
      @Override
      protected String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL, so an entity left at id 0 gets a key chosen by
        // the database instead of writing 0. Any other id is written as given, and OR REPLACE
        // overwrites a conflicting row. For example, id 0 inserts a new row, while id 5 replaces
        // an existing row 5.
        return "INSERT OR REPLACE INTO `subcategorytable` (`id`,`sub_category_id`,`cat_name`,`sub_category_name`,`sub_category_image`,`sub_category_description`,`category_id`,`api_set`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, subcategorytable value) {
        // Bind positions 1 to 8 follow the column order in the INSERT text, so reordering columns
        // there means renumbering these calls.
        stmt.bindLong(1, value.getId());
        // bindString is never given null; each null String field is bound as SQL NULL instead, and
        // the same pattern repeats for every text column below.
        if (value.getSub_category_id() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getSub_category_id());
        }
        if (value.getCat_name() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCat_name());
        }
        if (value.getSub_category_name() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getSub_category_name());
        }
        if (value.getSub_category_image() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getSub_category_image());
        }
        if (value.getSub_category_description() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getSub_category_description());
        }
        if (value.getCategory_id() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getCategory_id());
        }

        // api_set is an int on the entity and is widened to long for binding.
        stmt.bindLong(8, value.getApi_set());
      }
    };
    this.__updateAdapterOfSubcategorytable = new EntityDeletionOrUpdateAdapter<subcategorytable>(__db) {
      @Override
      protected String createQuery() {
        // SET includes id itself and the row is chosen by id, so an entity whose id matches no row
        // changes nothing. OR ABORT makes a constraint violation fail the statement, which then
        // throws out of grp_update before the transaction is marked successful.
        return "UPDATE OR ABORT `subcategorytable` SET `id` = ?,`sub_category_id` = ?,`cat_name` = ?,`sub_category_name` = ?,`sub_category_image` = ?,`sub_category_description` = ?,`category_id` = ?,`api_set` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, subcategorytable value) {
        // The id is bound twice, at position 1 for SET and at position 9 for WHERE. Both come from
        // the same getter, so the row keeps its key.
        stmt.bindLong(1, value.getId());
        if (value.getSub_category_id() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getSub_category_id());
        }
        if (value.getCat_name() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCat_name());
        }
        if (value.getSub_category_name() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getSub_category_name());
        }
        if (value.getSub_category_image() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getSub_category_image());
        }
        if (value.getSub_category_description() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getSub_category_description());
        }
        if (value.getCategory_id() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getCategory_id());
        }

        // Position 8 here is the SET value for api_set; position 9 follows as the WHERE key.
        stmt.bindLong(8, value.getApi_set());

        stmt.bindLong(9, value.getId());
      }
    };
    this.__preparedStmtOfSubatDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Both the api_set and sub_category_id conditions must match, so a sub_category_id present
        // under another api_set is left alone.
        final String query = "delete from subcategorytable where api_set = ? AND sub_category_id = ?";
        return query;
      }
    };
  }

  @Override
  public void insert_subcategory(subcategorytable subcat) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfSubcategorytable.insert(subcat);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void grp_update(subcategorytable catgpdates) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfSubcategorytable.handle(catgpdates);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void subat_delete(int apiset, String subcat_id) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfSubatDelete.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, apiset);
    _argIndex = 2;
    if (subcat_id == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, subcat_id);
    }
    // The outer finally returns the statement through release even when the delete or the
    // transaction throws. Without it, the shared statement would stay acquired.
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfSubatDelete.release(_stmt);
    }
  }

  @Override
  public List<subcategorytable> display() {
    final String _sql = "select * from subcategorytable";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are located by name, so the order that select * returns them in does not matter. A
      // missing column throws before any row is read.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfSubCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_id");
      final int _cursorIndexOfCatName = CursorUtil.getColumnIndexOrThrow(_cursor, "cat_name");
      final int _cursorIndexOfSubCategoryName = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_name");
      final int _cursorIndexOfSubCategoryImage = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_image");
      final int _cursorIndexOfSubCategoryDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_description");
      final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_id");
      final int _cursorIndexOfApiSet = CursorUtil.getColumnIndexOrThrow(_cursor, "api_set");
      // The list is presized to the cursor's row count so it does not grow while rows are added.
      final List<subcategorytable> _result = new ArrayList<subcategorytable>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final subcategorytable _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpSub_category_id;
        if (_cursor.isNull(_cursorIndexOfSubCategoryId)) {
          _tmpSub_category_id = null;
        } else {
          _tmpSub_category_id = _cursor.getString(_cursorIndexOfSubCategoryId);
        }
        final String _tmpCat_name;
        if (_cursor.isNull(_cursorIndexOfCatName)) {
          _tmpCat_name = null;
        } else {
          _tmpCat_name = _cursor.getString(_cursorIndexOfCatName);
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
        final String _tmpCategory_id;
        if (_cursor.isNull(_cursorIndexOfCategoryId)) {
          _tmpCategory_id = null;
        } else {
          _tmpCategory_id = _cursor.getString(_cursorIndexOfCategoryId);
        }
        final int _tmpApi_set;
        _tmpApi_set = _cursor.getInt(_cursorIndexOfApiSet);
        // Arguments are passed in the constructor's positional order; a change to the
        // subcategorytable constructor must keep this call in step.
        _item = new subcategorytable(_tmpId,_tmpSub_category_id,_tmpCat_name,_tmpSub_category_name,_tmpSub_category_image,_tmpSub_category_description,_tmpCategory_id,_tmpApi_set);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the query is released back to its pool, on both the normal and
      // the exception path.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public boolean grp_check_db(int apiset, String subCatid) {
    final String _sql = "select * from subcategorytable where api_set =? AND sub_category_id=?";
    // The 2 is the number of ? placeholders, and it must match the bind calls that follow.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, apiset);
    _argIndex = 2;
    // As in subat_delete, a null subCatid binds NULL, which matches no row, so the result is
    // false.
    if (subCatid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, subCatid);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      if (_cursor.moveToFirst()) {
        final int _result;
        _result = _cursor.getInt(0);
        return _result != 0;
      } else {
        return false;
      }
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<subcategorytable> display_subcategory(String cat_id, int apiset) {
    final String _sql = "select * from subcategorytable where category_id=? AND api_set = ? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (cat_id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, cat_id);
    }
    _argIndex = 2;
    _statement.bindLong(_argIndex, apiset);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfSubCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_id");
      final int _cursorIndexOfCatName = CursorUtil.getColumnIndexOrThrow(_cursor, "cat_name");
      final int _cursorIndexOfSubCategoryName = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_name");
      final int _cursorIndexOfSubCategoryImage = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_image");
      final int _cursorIndexOfSubCategoryDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_description");
      final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_id");
      final int _cursorIndexOfApiSet = CursorUtil.getColumnIndexOrThrow(_cursor, "api_set");
      // Rows are mapped field by field exactly as in display; only the WHERE filter differs.
      final List<subcategorytable> _result = new ArrayList<subcategorytable>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final subcategorytable _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpSub_category_id;
        if (_cursor.isNull(_cursorIndexOfSubCategoryId)) {
          _tmpSub_category_id = null;
        } else {
          _tmpSub_category_id = _cursor.getString(_cursorIndexOfSubCategoryId);
        }
        final String _tmpCat_name;
        if (_cursor.isNull(_cursorIndexOfCatName)) {
          _tmpCat_name = null;
        } else {
          _tmpCat_name = _cursor.getString(_cursorIndexOfCatName);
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
        final String _tmpCategory_id;
        if (_cursor.isNull(_cursorIndexOfCategoryId)) {
          _tmpCategory_id = null;
        } else {
          _tmpCategory_id = _cursor.getString(_cursorIndexOfCategoryId);
        }
        final int _tmpApi_set;
        _tmpApi_set = _cursor.getInt(_cursorIndexOfApiSet);
        _item = new subcategorytable(_tmpId,_tmpSub_category_id,_tmpCat_name,_tmpSub_category_name,_tmpSub_category_image,_tmpSub_category_description,_tmpCategory_id,_tmpApi_set);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public subcategorytable grp_selectby_subcatid(int apiset, String subcat_id) {
    final String _sql = "select * from subcategorytable where api_set =? AND sub_category_id=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, apiset);
    _argIndex = 2;
    if (subcat_id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, subcat_id);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfSubCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_id");
      final int _cursorIndexOfCatName = CursorUtil.getColumnIndexOrThrow(_cursor, "cat_name");
      final int _cursorIndexOfSubCategoryName = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_name");
      final int _cursorIndexOfSubCategoryImage = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_image");
      final int _cursorIndexOfSubCategoryDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_description");
      final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_id");
      final int _cursorIndexOfApiSet = CursorUtil.getColumnIndexOrThrow(_cursor, "api_set");
      final subcategorytable _result;
      if(_cursor.moveToFirst()) {
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpSub_category_id;
        if (_cursor.isNull(_cursorIndexOfSubCategoryId)) {
          _tmpSub_category_id = null;
        } else {
          _tmpSub_category_id = _cursor.getString(_cursorIndexOfSubCategoryId);
        }
        final String _tmpCat_name;
        if (_cursor.isNull(_cursorIndexOfCatName)) {
          _tmpCat_name = null;
        } else {
          _tmpCat_name = _cursor.getString(_cursorIndexOfCatName);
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
        final String _tmpCategory_id;
        if (_cursor.isNull(_cursorIndexOfCategoryId)) {
          _tmpCategory_id = null;
        } else {
          _tmpCategory_id = _cursor.getString(_cursorIndexOfCategoryId);
        }
        final int _tmpApi_set;
        _tmpApi_set = _cursor.getInt(_cursorIndexOfApiSet);
        _result = new subcategorytable(_tmpId,_tmpSub_category_id,_tmpCat_name,_tmpSub_category_name,_tmpSub_category_image,_tmpSub_category_description,_tmpCategory_id,_tmpApi_set);
      } else {
        // A null result means no row matched the given api_set and sub_category_id, including the
        // case where subcat_id is null.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public String cat_name_select(String category_id) {
    final String _sql = "select cat_name from subcategorytable where category_id =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (category_id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, category_id);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final String _result;
      // Only the first row is read. Since many subcategories can share a category_id, the result
      // depends on row order, which no ORDER BY fixes.
      if(_cursor.moveToFirst()) {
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
  public List<String> subcat_name_select(String catgid) {
    final String _sql = "select sub_category_name from subcategorytable where category_id =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (catgid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, catgid);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column 0 is the only selected column, sub_category_name, so it is read by position rather
      // than by name.
      final List<String> _result = new ArrayList<String>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final String _item;
        if (_cursor.isNull(0)) {
          _item = null;
        } else {
          _item = _cursor.getString(0);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns an empty list because every column maps directly to an int or String field and needs
  // no type converter.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
