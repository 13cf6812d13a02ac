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
import com.velrovan.gnbbible.Entity.roomEntity.VerseDisplay;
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
public final class Verse_of_the_day_dao_Impl implements Verse_of_the_day_dao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<VerseDisplay> __insertionAdapterOfVerseDisplay;

  private final SharedSQLiteStatement __preparedStmtOfDeleteFirst;

  private final SharedSQLiteStatement __preparedStmtOfDeleteLast;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAlldata;

  public Verse_of_the_day_dao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfVerseDisplay = new EntityInsertionAdapter<VerseDisplay>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `Verse_Of_the_Day` (`id`,`Category_Name`,`Category_Id`,`Book`,`Book_Id`,`Chapter`,`Verse`,`timestamp`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final VerseDisplay entity) {
        statement.bindLong(1, entity.getId());
        if (entity.getCategory_Name() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getCategory_Name());
        }
        statement.bindLong(3, entity.getCategory_Id());
        if (entity.getBook() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getBook());
        }
        statement.bindLong(5, entity.getBook_Id());
        statement.bindLong(6, entity.getChapter());
        if (entity.getVerse() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getVerse());
        }
        statement.bindLong(8, entity.getTimestamp());
      }
    };
    this.__preparedStmtOfDeleteFirst = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "delete from Verse_Of_the_Day where id=(select min(id) from Verse_Of_the_Day)";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteLast = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "delete from Verse_Of_the_Day where id=(select max(id) from Verse_Of_the_Day)";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAlldata = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "Delete from Verse_Of_the_Day";
        return _query;
      }
    };
  }

  @Override
  public void insertData(final VerseDisplay verseDisplay) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfVerseDisplay.insert(verseDisplay);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteFirst() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteFirst.acquire();
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteFirst.release(_stmt);
    }
  }

  @Override
  public void deleteLast() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteLast.acquire();
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteLast.release(_stmt);
    }
  }

  @Override
  public void DeleteAlldata() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAlldata.acquire();
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteAlldata.release(_stmt);
    }
  }

  @Override
  public long displayMinTImeStam() {
    final String _sql = "select min(id) from Verse_Of_the_Day";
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
  public long displayMaxTImeStam() {
    final String _sql = "select max(id) from Verse_Of_the_Day";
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
  public boolean checkerfornewtestament(final int booknum, final int chapternum,
      final String versenum) {
    final String _sql = "select count(*) from verse where book_num=? and chapter_num=? and verse_num=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, booknum);
    _argIndex = 2;
    _statement.bindLong(_argIndex, chapternum);
    _argIndex = 3;
    if (versenum == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, versenum);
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
  public boolean checker(final int booknum, final int chapternum, final String versenum) {
    final String _sql = "select count(*) from verse where book_num=? and chapter_num=? and verse_num=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, booknum);
    _argIndex = 2;
    _statement.bindLong(_argIndex, chapternum);
    _argIndex = 3;
    if (versenum == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, versenum);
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
  public int booknum(final long maxtimestamp) {
    final String _sql = "select Book_Id from Verse_Of_the_Day where id=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, maxtimestamp);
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

  @Override
  public int chapternum(final long maxtimestamp) {
    final String _sql = "select Chapter from Verse_Of_the_Day where id=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, maxtimestamp);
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

  @Override
  public String versenum(final long maxtimestamp) {
    final String _sql = "select Verse from Verse_Of_the_Day where id=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, maxtimestamp);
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
  public List<VerseDisplay> getAlldata() {
    final String _sql = "select * from Verse_Of_the_Day order by id desc";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfCategoryName = CursorUtil.getColumnIndexOrThrow(_cursor, "Category_Name");
      final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "Category_Id");
      final int _cursorIndexOfBook = CursorUtil.getColumnIndexOrThrow(_cursor, "Book");
      final int _cursorIndexOfBookId = CursorUtil.getColumnIndexOrThrow(_cursor, "Book_Id");
      final int _cursorIndexOfChapter = CursorUtil.getColumnIndexOrThrow(_cursor, "Chapter");
      final int _cursorIndexOfVerse = CursorUtil.getColumnIndexOrThrow(_cursor, "Verse");
      final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
      final List<VerseDisplay> _result = new ArrayList<VerseDisplay>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final VerseDisplay _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpCategory_Name;
        if (_cursor.isNull(_cursorIndexOfCategoryName)) {
          _tmpCategory_Name = null;
        } else {
          _tmpCategory_Name = _cursor.getString(_cursorIndexOfCategoryName);
        }
        final int _tmpCategory_Id;
        _tmpCategory_Id = _cursor.getInt(_cursorIndexOfCategoryId);
        final String _tmpBook;
        if (_cursor.isNull(_cursorIndexOfBook)) {
          _tmpBook = null;
        } else {
          _tmpBook = _cursor.getString(_cursorIndexOfBook);
        }
        final int _tmpBook_Id;
        _tmpBook_Id = _cursor.getInt(_cursorIndexOfBookId);
        final int _tmpChapter;
        _tmpChapter = _cursor.getInt(_cursorIndexOfChapter);
        final String _tmpVerse;
        if (_cursor.isNull(_cursorIndexOfVerse)) {
          _tmpVerse = null;
        } else {
          _tmpVerse = _cursor.getString(_cursorIndexOfVerse);
        }
        final long _tmpTimestamp;
        _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
        _item = new VerseDisplay(_tmpId,_tmpCategory_Name,_tmpCategory_Id,_tmpBook,_tmpBook_Id,_tmpChapter,_tmpVerse,_tmpTimestamp);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<VerseDisplay> getAllVerse() {
    final String _sql = "select * from Verse_Of_the_Day order by id desc";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfCategoryName = CursorUtil.getColumnIndexOrThrow(_cursor, "Category_Name");
      final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "Category_Id");
      final int _cursorIndexOfBook = CursorUtil.getColumnIndexOrThrow(_cursor, "Book");
      final int _cursorIndexOfBookId = CursorUtil.getColumnIndexOrThrow(_cursor, "Book_Id");
      final int _cursorIndexOfChapter = CursorUtil.getColumnIndexOrThrow(_cursor, "Chapter");
      final int _cursorIndexOfVerse = CursorUtil.getColumnIndexOrThrow(_cursor, "Verse");
      final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
      final List<VerseDisplay> _result = new ArrayList<VerseDisplay>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final VerseDisplay _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpCategory_Name;
        if (_cursor.isNull(_cursorIndexOfCategoryName)) {
          _tmpCategory_Name = null;
        } else {
          _tmpCategory_Name = _cursor.getString(_cursorIndexOfCategoryName);
        }
        final int _tmpCategory_Id;
        _tmpCategory_Id = _cursor.getInt(_cursorIndexOfCategoryId);
        final String _tmpBook;
        if (_cursor.isNull(_cursorIndexOfBook)) {
          _tmpBook = null;
        } else {
          _tmpBook = _cursor.getString(_cursorIndexOfBook);
        }
        final int _tmpBook_Id;
        _tmpBook_Id = _cursor.getInt(_cursorIndexOfBookId);
        final int _tmpChapter;
        _tmpChapter = _cursor.getInt(_cursorIndexOfChapter);
        final String _tmpVerse;
        if (_cursor.isNull(_cursorIndexOfVerse)) {
          _tmpVerse = null;
        } else {
          _tmpVerse = _cursor.getString(_cursorIndexOfVerse);
        }
        final long _tmpTimestamp;
        _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
        _item = new VerseDisplay(_tmpId,_tmpCategory_Name,_tmpCategory_Id,_tmpBook,_tmpBook_Id,_tmpChapter,_tmpVerse,_tmpTimestamp);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<VerseDisplay> getLastNewDatas(final long timestamp) {
    final String _sql = "select * from Verse_Of_the_Day where id > ? order by id asc";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, timestamp);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfCategoryName = CursorUtil.getColumnIndexOrThrow(_cursor, "Category_Name");
      final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "Category_Id");
      final int _cursorIndexOfBook = CursorUtil.getColumnIndexOrThrow(_cursor, "Book");
      final int _cursorIndexOfBookId = CursorUtil.getColumnIndexOrThrow(_cursor, "Book_Id");
      final int _cursorIndexOfChapter = CursorUtil.getColumnIndexOrThrow(_cursor, "Chapter");
      final int _cursorIndexOfVerse = CursorUtil.getColumnIndexOrThrow(_cursor, "Verse");
      final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
      final List<VerseDisplay> _result = new ArrayList<VerseDisplay>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final VerseDisplay _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpCategory_Name;
        if (_cursor.isNull(_cursorIndexOfCategoryName)) {
          _tmpCategory_Name = null;
        } else {
          _tmpCategory_Name = _cursor.getString(_cursorIndexOfCategoryName);
        }
        final int _tmpCategory_Id;
        _tmpCategory_Id = _cursor.getInt(_cursorIndexOfCategoryId);
        final String _tmpBook;
        if (_cursor.isNull(_cursorIndexOfBook)) {
          _tmpBook = null;
        } else {
          _tmpBook = _cursor.getString(_cursorIndexOfBook);
        }
        final int _tmpBook_Id;
        _tmpBook_Id = _cursor.getInt(_cursorIndexOfBookId);
        final int _tmpChapter;
        _tmpChapter = _cursor.getInt(_cursorIndexOfChapter);
        final String _tmpVerse;
        if (_cursor.isNull(_cursorIndexOfVerse)) {
          _tmpVerse = null;
        } else {
          _tmpVerse = _cursor.getString(_cursorIndexOfVerse);
        }
        final long _tmpTimestamp;
        _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
        _item = new VerseDisplay(_tmpId,_tmpCategory_Name,_tmpCategory_Id,_tmpBook,_tmpBook_Id,_tmpChapter,_tmpVerse,_tmpTimestamp);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public boolean getLeadTimeStampIsHere(final long timeStamp) {
    final String _sql = "select*from Verse_Of_the_Day where id=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, timeStamp);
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
