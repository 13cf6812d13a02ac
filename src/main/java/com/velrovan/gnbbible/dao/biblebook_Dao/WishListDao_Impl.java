package com.velrovan.gnbbible.dao.biblebook_Dao;

import android.database.Cursor;
import androidx.annotation.NonNull;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.velrovan.gnbbible.Entity.roomEntity.WishListTable;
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
public final class WishListDao_Impl implements WishListDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<WishListTable> __insertionAdapterOfWishListTable;

  private final SharedSQLiteStatement __preparedStmtOfWishlistDelete;

  public WishListDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfWishListTable = new EntityInsertionAdapter<WishListTable>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `WishListTable` (`primaryId`,`bookId`,`bookImage`,`bookName`,`time`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final WishListTable entity) {
        statement.bindLong(1, entity.getPrimaryId());
        if (entity.getBookId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getBookId());
        }
        if (entity.getBookImage() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getBookImage());
        }
        if (entity.getBookName() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getBookName());
        }
        statement.bindLong(5, entity.getTime());
      }
    };
    this.__preparedStmtOfWishlistDelete = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE From WishListTable WHERE bookId= ?";
        return _query;
      }
    };
  }

  @Override
  public void wishListInsert(final WishListTable insert) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfWishListTable.insert(insert);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void wishlistDelete(final String bookid) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfWishlistDelete.acquire();
    int _argIndex = 1;
    if (bookid == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, bookid);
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
      __preparedStmtOfWishlistDelete.release(_stmt);
    }
  }

  @Override
  public List<WishListTable> wishListSelectRecent() {
    final String _sql = "SELECT * From WishListTable ORDER BY time DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfPrimaryId = CursorUtil.getColumnIndexOrThrow(_cursor, "primaryId");
      final int _cursorIndexOfBookId = CursorUtil.getColumnIndexOrThrow(_cursor, "bookId");
      final int _cursorIndexOfBookImage = CursorUtil.getColumnIndexOrThrow(_cursor, "bookImage");
      final int _cursorIndexOfBookName = CursorUtil.getColumnIndexOrThrow(_cursor, "bookName");
      final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
      final List<WishListTable> _result = new ArrayList<WishListTable>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final WishListTable _item;
        final int _tmpPrimaryId;
        _tmpPrimaryId = _cursor.getInt(_cursorIndexOfPrimaryId);
        final String _tmpBookId;
        if (_cursor.isNull(_cursorIndexOfBookId)) {
          _tmpBookId = null;
        } else {
          _tmpBookId = _cursor.getString(_cursorIndexOfBookId);
        }
        final String _tmpBookImage;
        if (_cursor.isNull(_cursorIndexOfBookImage)) {
          _tmpBookImage = null;
        } else {
          _tmpBookImage = _cursor.getString(_cursorIndexOfBookImage);
        }
        final String _tmpBookName;
        if (_cursor.isNull(_cursorIndexOfBookName)) {
          _tmpBookName = null;
        } else {
          _tmpBookName = _cursor.getString(_cursorIndexOfBookName);
        }
        final long _tmpTime;
        _tmpTime = _cursor.getLong(_cursorIndexOfTime);
        _item = new WishListTable(_tmpPrimaryId,_tmpBookId,_tmpBookImage,_tmpBookName,_tmpTime);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<WishListTable> wishListSelectAsc() {
    final String _sql = "SELECT * From WishListTable ORDER BY bookName ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfPrimaryId = CursorUtil.getColumnIndexOrThrow(_cursor, "primaryId");
      final int _cursorIndexOfBookId = CursorUtil.getColumnIndexOrThrow(_cursor, "bookId");
      final int _cursorIndexOfBookImage = CursorUtil.getColumnIndexOrThrow(_cursor, "bookImage");
      final int _cursorIndexOfBookName = CursorUtil.getColumnIndexOrThrow(_cursor, "bookName");
      final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
      final List<WishListTable> _result = new ArrayList<WishListTable>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final WishListTable _item;
        final int _tmpPrimaryId;
        _tmpPrimaryId = _cursor.getInt(_cursorIndexOfPrimaryId);
        final String _tmpBookId;
        if (_cursor.isNull(_cursorIndexOfBookId)) {
          _tmpBookId = null;
        } else {
          _tmpBookId = _cursor.getString(_cursorIndexOfBookId);
        }
        final String _tmpBookImage;
        if (_cursor.isNull(_cursorIndexOfBookImage)) {
          _tmpBookImage = null;
        } else {
          _tmpBookImage = _cursor.getString(_cursorIndexOfBookImage);
        }
        final String _tmpBookName;
        if (_cursor.isNull(_cursorIndexOfBookName)) {
          _tmpBookName = null;
        } else {
          _tmpBookName = _cursor.getString(_cursorIndexOfBookName);
        }
        final long _tmpTime;
        _tmpTime = _cursor.getLong(_cursorIndexOfTime);
        _item = new WishListTable(_tmpPrimaryId,_tmpBookId,_tmpBookImage,_tmpBookName,_tmpTime);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<WishListTable> wishListSelectDsc() {
    final String _sql = "SELECT * From WishListTable ORDER BY bookName DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfPrimaryId = CursorUtil.getColumnIndexOrThrow(_cursor, "primaryId");
      final int _cursorIndexOfBookId = CursorUtil.getColumnIndexOrThrow(_cursor, "bookId");
      final int _cursorIndexOfBookImage = CursorUtil.getColumnIndexOrThrow(_cursor, "bookImage");
      final int _cursorIndexOfBookName = CursorUtil.getColumnIndexOrThrow(_cursor, "bookName");
      final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
      final List<WishListTable> _result = new ArrayList<WishListTable>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final WishListTable _item;
        final int _tmpPrimaryId;
        _tmpPrimaryId = _cursor.getInt(_cursorIndexOfPrimaryId);
        final String _tmpBookId;
        if (_cursor.isNull(_cursorIndexOfBookId)) {
          _tmpBookId = null;
        } else {
          _tmpBookId = _cursor.getString(_cursorIndexOfBookId);
        }
        final String _tmpBookImage;
        if (_cursor.isNull(_cursorIndexOfBookImage)) {
          _tmpBookImage = null;
        } else {
          _tmpBookImage = _cursor.getString(_cursorIndexOfBookImage);
        }
        final String _tmpBookName;
        if (_cursor.isNull(_cursorIndexOfBookName)) {
          _tmpBookName = null;
        } else {
          _tmpBookName = _cursor.getString(_cursorIndexOfBookName);
        }
        final long _tmpTime;
        _tmpTime = _cursor.getLong(_cursorIndexOfTime);
        _item = new WishListTable(_tmpPrimaryId,_tmpBookId,_tmpBookImage,_tmpBookName,_tmpTime);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public boolean wishlistCheckIdPresent(final String bookid) {
    final String _sql = "SELECT EXISTS (SELECT bookId From WishListTable WHERE bookId= ?)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (bookid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, bookid);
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
