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
import com.velrovan.gnbbible.Entity.roomEntity.DownloadListTable;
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
public final class DownloadListDao_Impl implements DownloadListDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<DownloadListTable> __insertionAdapterOfDownloadListTable;

  private final SharedSQLiteStatement __preparedStmtOfDownloadListDelete;

  public DownloadListDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDownloadListTable = new EntityInsertionAdapter<DownloadListTable>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `DownloadListTable` (`BookPublisherName`,`bookAuthorName`,`bookId`,`bookImage`,`bookName`,`bookOrgFile`,`time`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final DownloadListTable entity) {
        if (entity.getBookPublisherName() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getBookPublisherName());
        }
        if (entity.getBookAuthorName() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getBookAuthorName());
        }
        if (entity.getBookId() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getBookId());
        }
        if (entity.getBookImage() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getBookImage());
        }
        if (entity.getBookName() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getBookName());
        }
        if (entity.getBookOrgFile() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getBookOrgFile());
        }
        statement.bindLong(7, entity.getTime());
      }
    };
    this.__preparedStmtOfDownloadListDelete = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE From DownloadListTable WHERE bookId= ?";
        return _query;
      }
    };
  }

  @Override
  public void downloadListInsert(final DownloadListTable insert) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfDownloadListTable.insert(insert);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void downloadListDelete(final String bookid) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDownloadListDelete.acquire();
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
      __preparedStmtOfDownloadListDelete.release(_stmt);
    }
  }

  @Override
  public List<DownloadListTable> downloadListSelectRecent() {
    final String _sql = "SELECT * From DownloadListTable ORDER BY time DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfBookPublisherName = CursorUtil.getColumnIndexOrThrow(_cursor, "BookPublisherName");
      final int _cursorIndexOfBookAuthorName = CursorUtil.getColumnIndexOrThrow(_cursor, "bookAuthorName");
      final int _cursorIndexOfBookId = CursorUtil.getColumnIndexOrThrow(_cursor, "bookId");
      final int _cursorIndexOfBookImage = CursorUtil.getColumnIndexOrThrow(_cursor, "bookImage");
      final int _cursorIndexOfBookName = CursorUtil.getColumnIndexOrThrow(_cursor, "bookName");
      final int _cursorIndexOfBookOrgFile = CursorUtil.getColumnIndexOrThrow(_cursor, "bookOrgFile");
      final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
      final List<DownloadListTable> _result = new ArrayList<DownloadListTable>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final DownloadListTable _item;
        final String _tmpBookPublisherName;
        if (_cursor.isNull(_cursorIndexOfBookPublisherName)) {
          _tmpBookPublisherName = null;
        } else {
          _tmpBookPublisherName = _cursor.getString(_cursorIndexOfBookPublisherName);
        }
        final String _tmpBookAuthorName;
        if (_cursor.isNull(_cursorIndexOfBookAuthorName)) {
          _tmpBookAuthorName = null;
        } else {
          _tmpBookAuthorName = _cursor.getString(_cursorIndexOfBookAuthorName);
        }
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
        final String _tmpBookOrgFile;
        if (_cursor.isNull(_cursorIndexOfBookOrgFile)) {
          _tmpBookOrgFile = null;
        } else {
          _tmpBookOrgFile = _cursor.getString(_cursorIndexOfBookOrgFile);
        }
        final long _tmpTime;
        _tmpTime = _cursor.getLong(_cursorIndexOfTime);
        _item = new DownloadListTable(_tmpBookPublisherName,_tmpBookAuthorName,_tmpBookId,_tmpBookImage,_tmpBookName,_tmpBookOrgFile,_tmpTime);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<DownloadListTable> downloadListSelectAsc() {
    final String _sql = "SELECT * From DownloadListTable ORDER BY bookName ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfBookPublisherName = CursorUtil.getColumnIndexOrThrow(_cursor, "BookPublisherName");
      final int _cursorIndexOfBookAuthorName = CursorUtil.getColumnIndexOrThrow(_cursor, "bookAuthorName");
      final int _cursorIndexOfBookId = CursorUtil.getColumnIndexOrThrow(_cursor, "bookId");
      final int _cursorIndexOfBookImage = CursorUtil.getColumnIndexOrThrow(_cursor, "bookImage");
      final int _cursorIndexOfBookName = CursorUtil.getColumnIndexOrThrow(_cursor, "bookName");
      final int _cursorIndexOfBookOrgFile = CursorUtil.getColumnIndexOrThrow(_cursor, "bookOrgFile");
      final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
      final List<DownloadListTable> _result = new ArrayList<DownloadListTable>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final DownloadListTable _item;
        final String _tmpBookPublisherName;
        if (_cursor.isNull(_cursorIndexOfBookPublisherName)) {
          _tmpBookPublisherName = null;
        } else {
          _tmpBookPublisherName = _cursor.getString(_cursorIndexOfBookPublisherName);
        }
        final String _tmpBookAuthorName;
        if (_cursor.isNull(_cursorIndexOfBookAuthorName)) {
          _tmpBookAuthorName = null;
        } else {
          _tmpBookAuthorName = _cursor.getString(_cursorIndexOfBookAuthorName);
        }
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
        final String _tmpBookOrgFile;
        if (_cursor.isNull(_cursorIndexOfBookOrgFile)) {
          _tmpBookOrgFile = null;
        } else {
          _tmpBookOrgFile = _cursor.getString(_cursorIndexOfBookOrgFile);
        }
        final long _tmpTime;
        _tmpTime = _cursor.getLong(_cursorIndexOfTime);
        _item = new DownloadListTable(_tmpBookPublisherName,_tmpBookAuthorName,_tmpBookId,_tmpBookImage,_tmpBookName,_tmpBookOrgFile,_tmpTime);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<DownloadListTable> downloadListSelectDsc() {
    final String _sql = "SELECT * From DownloadListTable ORDER BY bookName DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfBookPublisherName = CursorUtil.getColumnIndexOrThrow(_cursor, "BookPublisherName");
      final int _cursorIndexOfBookAuthorName = CursorUtil.getColumnIndexOrThrow(_cursor, "bookAuthorName");
      final int _cursorIndexOfBookId = CursorUtil.getColumnIndexOrThrow(_cursor, "bookId");
      final int _cursorIndexOfBookImage = CursorUtil.getColumnIndexOrThrow(_cursor, "bookImage");
      final int _cursorIndexOfBookName = CursorUtil.getColumnIndexOrThrow(_cursor, "bookName");
      final int _cursorIndexOfBookOrgFile = CursorUtil.getColumnIndexOrThrow(_cursor, "bookOrgFile");
      final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
      final List<DownloadListTable> _result = new ArrayList<DownloadListTable>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final DownloadListTable _item;
        final String _tmpBookPublisherName;
        if (_cursor.isNull(_cursorIndexOfBookPublisherName)) {
          _tmpBookPublisherName = null;
        } else {
          _tmpBookPublisherName = _cursor.getString(_cursorIndexOfBookPublisherName);
        }
        final String _tmpBookAuthorName;
        if (_cursor.isNull(_cursorIndexOfBookAuthorName)) {
          _tmpBookAuthorName = null;
        } else {
          _tmpBookAuthorName = _cursor.getString(_cursorIndexOfBookAuthorName);
        }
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
        final String _tmpBookOrgFile;
        if (_cursor.isNull(_cursorIndexOfBookOrgFile)) {
          _tmpBookOrgFile = null;
        } else {
          _tmpBookOrgFile = _cursor.getString(_cursorIndexOfBookOrgFile);
        }
        final long _tmpTime;
        _tmpTime = _cursor.getLong(_cursorIndexOfTime);
        _item = new DownloadListTable(_tmpBookPublisherName,_tmpBookAuthorName,_tmpBookId,_tmpBookImage,_tmpBookName,_tmpBookOrgFile,_tmpTime);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public boolean downloadListCheckIdPresent(final String bookid) {
    final String _sql = "SELECT EXISTS (SELECT bookId From DownloadListTable WHERE bookId= ?)";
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
