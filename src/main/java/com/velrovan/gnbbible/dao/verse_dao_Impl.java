package com.velrovan.gnbbible.dao;

import android.database.Cursor;
import android.os.CancellationSignal;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.velrovan.gnbbible.Entity.roomEntity.verse;
import com.velrovan.gnbbible.Entity.roomEntity.verseDetailsCollections;
import java.lang.Class;
import java.lang.Exception;
import java.lang.Object;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import javax.annotation.processing.Generated;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

@Generated("androidx.room.RoomProcessor")
@SuppressWarnings({"unchecked", "deprecation"})
public final class verse_dao_Impl implements verse_dao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<verse> __insertionAdapterOfverse;

  private final SharedSQLiteStatement __preparedStmtOfClearOldverse;

  private final SharedSQLiteStatement __preparedStmtOfUpdateCorrectVerse;

  public verse_dao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfverse = new EntityInsertionAdapter<verse>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `verse` (`id`,`book_num`,`chapter_num`,`verse_num`,`content`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final verse entity) {
        statement.bindLong(1, entity.getId());
        statement.bindLong(2, entity.getBook_num());
        statement.bindLong(3, entity.getChapter_num());
        statement.bindLong(4, entity.getVerse_num());
        if (entity.getContent() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getContent());
        }
      }
    };
    this.__preparedStmtOfClearOldverse = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "delete from verse";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateCorrectVerse = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "UPDATE verse SET content=? where book_num=? and chapter_num=? and verse_num=?";
        return _query;
      }
    };
  }

  @Override
  public void insertNewVersees(final List<verse> verse) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfverse.insert(verse);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void clearOldverse() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearOldverse.acquire();
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfClearOldverse.release(_stmt);
    }
  }

  @Override
  public void UpdateCorrectVerse(final String verseText, final int booknum, final int chapter_num,
      final int versenum) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateCorrectVerse.acquire();
    int _argIndex = 1;
    if (verseText == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, verseText);
    }
    _argIndex = 2;
    _stmt.bindLong(_argIndex, booknum);
    _argIndex = 3;
    _stmt.bindLong(_argIndex, chapter_num);
    _argIndex = 4;
    _stmt.bindLong(_argIndex, versenum);
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfUpdateCorrectVerse.release(_stmt);
    }
  }

  @Override
  public boolean checkversefornewtestament(final int booknumber, final int chapter_num,
      final int versenum) {
    final String _sql = "select count(*) from verse where book_num=? and chapter_num=? and verse_num=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, booknumber);
    _argIndex = 2;
    _statement.bindLong(_argIndex, chapter_num);
    _argIndex = 3;
    _statement.bindLong(_argIndex, versenum);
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
  public boolean checkverse(final int booknumber, final int chapter_num, final int versenum) {
    final String _sql = "select count(*) from verse where book_num=? and chapter_num=? and verse_num=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, booknumber);
    _argIndex = 2;
    _statement.bindLong(_argIndex, chapter_num);
    _argIndex = 3;
    _statement.bindLong(_argIndex, versenum);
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
  public List<verse> displayContentByBook(final int booknum, final String userQuery) {
    final String _sql = "select * from verse where book_num=? and content LIKE '%' || ? || '%' order by book_num,chapter_num,verse_num";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, booknum);
    _argIndex = 2;
    if (userQuery == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userQuery);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfBookNum = CursorUtil.getColumnIndexOrThrow(_cursor, "book_num");
      final int _cursorIndexOfChapterNum = CursorUtil.getColumnIndexOrThrow(_cursor, "chapter_num");
      final int _cursorIndexOfVerseNum = CursorUtil.getColumnIndexOrThrow(_cursor, "verse_num");
      final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
      final List<verse> _result = new ArrayList<verse>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final verse _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final int _tmpBook_num;
        _tmpBook_num = _cursor.getInt(_cursorIndexOfBookNum);
        final int _tmpChapter_num;
        _tmpChapter_num = _cursor.getInt(_cursorIndexOfChapterNum);
        final int _tmpVerse_num;
        _tmpVerse_num = _cursor.getInt(_cursorIndexOfVerseNum);
        final String _tmpContent;
        if (_cursor.isNull(_cursorIndexOfContent)) {
          _tmpContent = null;
        } else {
          _tmpContent = _cursor.getString(_cursorIndexOfContent);
        }
        _item = new verse(_tmpId,_tmpBook_num,_tmpChapter_num,_tmpVerse_num,_tmpContent);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<verse> displayOldTestment(final String userQuery) {
    final String _sql = "select * from verse where content LIKE '%' || ? || '%' order by book_num,chapter_num,verse_num";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (userQuery == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userQuery);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfBookNum = CursorUtil.getColumnIndexOrThrow(_cursor, "book_num");
      final int _cursorIndexOfChapterNum = CursorUtil.getColumnIndexOrThrow(_cursor, "chapter_num");
      final int _cursorIndexOfVerseNum = CursorUtil.getColumnIndexOrThrow(_cursor, "verse_num");
      final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
      final List<verse> _result = new ArrayList<verse>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final verse _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final int _tmpBook_num;
        _tmpBook_num = _cursor.getInt(_cursorIndexOfBookNum);
        final int _tmpChapter_num;
        _tmpChapter_num = _cursor.getInt(_cursorIndexOfChapterNum);
        final int _tmpVerse_num;
        _tmpVerse_num = _cursor.getInt(_cursorIndexOfVerseNum);
        final String _tmpContent;
        if (_cursor.isNull(_cursorIndexOfContent)) {
          _tmpContent = null;
        } else {
          _tmpContent = _cursor.getString(_cursorIndexOfContent);
        }
        _item = new verse(_tmpId,_tmpBook_num,_tmpChapter_num,_tmpVerse_num,_tmpContent);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<verse> displayNEWTestment(final String userQuery) {
    final String _sql = "select * from verse where content LIKE '%' || ? || '%'   order by book_num,chapter_num,verse_num";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (userQuery == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userQuery);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfBookNum = CursorUtil.getColumnIndexOrThrow(_cursor, "book_num");
      final int _cursorIndexOfChapterNum = CursorUtil.getColumnIndexOrThrow(_cursor, "chapter_num");
      final int _cursorIndexOfVerseNum = CursorUtil.getColumnIndexOrThrow(_cursor, "verse_num");
      final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
      final List<verse> _result = new ArrayList<verse>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final verse _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final int _tmpBook_num;
        _tmpBook_num = _cursor.getInt(_cursorIndexOfBookNum);
        final int _tmpChapter_num;
        _tmpChapter_num = _cursor.getInt(_cursorIndexOfChapterNum);
        final int _tmpVerse_num;
        _tmpVerse_num = _cursor.getInt(_cursorIndexOfVerseNum);
        final String _tmpContent;
        if (_cursor.isNull(_cursorIndexOfContent)) {
          _tmpContent = null;
        } else {
          _tmpContent = _cursor.getString(_cursorIndexOfContent);
        }
        _item = new verse(_tmpId,_tmpBook_num,_tmpChapter_num,_tmpVerse_num,_tmpContent);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<verse> displayALlBook(final String userQuery) {
    final String _sql = "select * from verse where content LIKE '%' || ? || '%' group by book_num";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (userQuery == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userQuery);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfBookNum = CursorUtil.getColumnIndexOrThrow(_cursor, "book_num");
      final int _cursorIndexOfChapterNum = CursorUtil.getColumnIndexOrThrow(_cursor, "chapter_num");
      final int _cursorIndexOfVerseNum = CursorUtil.getColumnIndexOrThrow(_cursor, "verse_num");
      final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
      final List<verse> _result = new ArrayList<verse>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final verse _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final int _tmpBook_num;
        _tmpBook_num = _cursor.getInt(_cursorIndexOfBookNum);
        final int _tmpChapter_num;
        _tmpChapter_num = _cursor.getInt(_cursorIndexOfChapterNum);
        final int _tmpVerse_num;
        _tmpVerse_num = _cursor.getInt(_cursorIndexOfVerseNum);
        final String _tmpContent;
        if (_cursor.isNull(_cursorIndexOfContent)) {
          _tmpContent = null;
        } else {
          _tmpContent = _cursor.getString(_cursorIndexOfContent);
        }
        _item = new verse(_tmpId,_tmpBook_num,_tmpChapter_num,_tmpVerse_num,_tmpContent);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<verse> displayAllVerse() {
    final String _sql = "select * from verse order by book_num,chapter_num,verse_num LIMIT 250";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfBookNum = CursorUtil.getColumnIndexOrThrow(_cursor, "book_num");
      final int _cursorIndexOfChapterNum = CursorUtil.getColumnIndexOrThrow(_cursor, "chapter_num");
      final int _cursorIndexOfVerseNum = CursorUtil.getColumnIndexOrThrow(_cursor, "verse_num");
      final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
      final List<verse> _result = new ArrayList<verse>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final verse _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final int _tmpBook_num;
        _tmpBook_num = _cursor.getInt(_cursorIndexOfBookNum);
        final int _tmpChapter_num;
        _tmpChapter_num = _cursor.getInt(_cursorIndexOfChapterNum);
        final int _tmpVerse_num;
        _tmpVerse_num = _cursor.getInt(_cursorIndexOfVerseNum);
        final String _tmpContent;
        if (_cursor.isNull(_cursorIndexOfContent)) {
          _tmpContent = null;
        } else {
          _tmpContent = _cursor.getString(_cursorIndexOfContent);
        }
        _item = new verse(_tmpId,_tmpBook_num,_tmpChapter_num,_tmpVerse_num,_tmpContent);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<verse> readAllversebylist(final int booknumber, final int chapter_num) {
    final String _sql = "select * from verse where book_num=? and chapter_num=? order by verse_num";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, booknumber);
    _argIndex = 2;
    _statement.bindLong(_argIndex, chapter_num);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfBookNum = CursorUtil.getColumnIndexOrThrow(_cursor, "book_num");
      final int _cursorIndexOfChapterNum = CursorUtil.getColumnIndexOrThrow(_cursor, "chapter_num");
      final int _cursorIndexOfVerseNum = CursorUtil.getColumnIndexOrThrow(_cursor, "verse_num");
      final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
      final List<verse> _result = new ArrayList<verse>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final verse _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final int _tmpBook_num;
        _tmpBook_num = _cursor.getInt(_cursorIndexOfBookNum);
        final int _tmpChapter_num;
        _tmpChapter_num = _cursor.getInt(_cursorIndexOfChapterNum);
        final int _tmpVerse_num;
        _tmpVerse_num = _cursor.getInt(_cursorIndexOfVerseNum);
        final String _tmpContent;
        if (_cursor.isNull(_cursorIndexOfContent)) {
          _tmpContent = null;
        } else {
          _tmpContent = _cursor.getString(_cursorIndexOfContent);
        }
        _item = new verse(_tmpId,_tmpBook_num,_tmpChapter_num,_tmpVerse_num,_tmpContent);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<verse> readAllBook(final int booknumber, final int chapter_num) {
    final String _sql = "select *   from verse where book_num=? and chapter_num=? group by chapter_num  order by verse_num";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, booknumber);
    _argIndex = 2;
    _statement.bindLong(_argIndex, chapter_num);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfBookNum = CursorUtil.getColumnIndexOrThrow(_cursor, "book_num");
      final int _cursorIndexOfChapterNum = CursorUtil.getColumnIndexOrThrow(_cursor, "chapter_num");
      final int _cursorIndexOfVerseNum = CursorUtil.getColumnIndexOrThrow(_cursor, "verse_num");
      final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
      final List<verse> _result = new ArrayList<verse>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final verse _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final int _tmpBook_num;
        _tmpBook_num = _cursor.getInt(_cursorIndexOfBookNum);
        final int _tmpChapter_num;
        _tmpChapter_num = _cursor.getInt(_cursorIndexOfChapterNum);
        final int _tmpVerse_num;
        _tmpVerse_num = _cursor.getInt(_cursorIndexOfVerseNum);
        final String _tmpContent;
        if (_cursor.isNull(_cursorIndexOfContent)) {
          _tmpContent = null;
        } else {
          _tmpContent = _cursor.getString(_cursorIndexOfContent);
        }
        _item = new verse(_tmpId,_tmpBook_num,_tmpChapter_num,_tmpVerse_num,_tmpContent);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<verse> getWithEndVers(final int book_num, final int chapter_num,
      final int start_vers_num, final int end_vers_num) {
    final String _sql = "select * from verse where book_num=? and chapter_num=? and verse_num between ? and ? order by verse_num";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, book_num);
    _argIndex = 2;
    _statement.bindLong(_argIndex, chapter_num);
    _argIndex = 3;
    _statement.bindLong(_argIndex, start_vers_num);
    _argIndex = 4;
    _statement.bindLong(_argIndex, end_vers_num);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfBookNum = CursorUtil.getColumnIndexOrThrow(_cursor, "book_num");
      final int _cursorIndexOfChapterNum = CursorUtil.getColumnIndexOrThrow(_cursor, "chapter_num");
      final int _cursorIndexOfVerseNum = CursorUtil.getColumnIndexOrThrow(_cursor, "verse_num");
      final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
      final List<verse> _result = new ArrayList<verse>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final verse _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final int _tmpBook_num;
        _tmpBook_num = _cursor.getInt(_cursorIndexOfBookNum);
        final int _tmpChapter_num;
        _tmpChapter_num = _cursor.getInt(_cursorIndexOfChapterNum);
        final int _tmpVerse_num;
        _tmpVerse_num = _cursor.getInt(_cursorIndexOfVerseNum);
        final String _tmpContent;
        if (_cursor.isNull(_cursorIndexOfContent)) {
          _tmpContent = null;
        } else {
          _tmpContent = _cursor.getString(_cursorIndexOfContent);
        }
        _item = new verse(_tmpId,_tmpBook_num,_tmpChapter_num,_tmpVerse_num,_tmpContent);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Object getVerse(final int booknumber, final int chapter_num, final int versenum,
      final Continuation<? super String> $completion) {
    final String _sql = "select content from verse where book_num=? and chapter_num=? and verse_num=? limit(1)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, booknumber);
    _argIndex = 2;
    _statement.bindLong(_argIndex, chapter_num);
    _argIndex = 3;
    _statement.bindLong(_argIndex, versenum);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<String>() {
      @Override
      @NonNull
      public String call() throws Exception {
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
    }, $completion);
  }

  @Override
  public List<verse> getWithOutEndVers(final int book_num, final int chapter_num,
      final int start_vers_num) {
    final String _sql = "select * from verse where book_num=? and chapter_num=? and verse_num=? limit(1)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, book_num);
    _argIndex = 2;
    _statement.bindLong(_argIndex, chapter_num);
    _argIndex = 3;
    _statement.bindLong(_argIndex, start_vers_num);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfBookNum = CursorUtil.getColumnIndexOrThrow(_cursor, "book_num");
      final int _cursorIndexOfChapterNum = CursorUtil.getColumnIndexOrThrow(_cursor, "chapter_num");
      final int _cursorIndexOfVerseNum = CursorUtil.getColumnIndexOrThrow(_cursor, "verse_num");
      final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
      final List<verse> _result = new ArrayList<verse>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final verse _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final int _tmpBook_num;
        _tmpBook_num = _cursor.getInt(_cursorIndexOfBookNum);
        final int _tmpChapter_num;
        _tmpChapter_num = _cursor.getInt(_cursorIndexOfChapterNum);
        final int _tmpVerse_num;
        _tmpVerse_num = _cursor.getInt(_cursorIndexOfVerseNum);
        final String _tmpContent;
        if (_cursor.isNull(_cursorIndexOfContent)) {
          _tmpContent = null;
        } else {
          _tmpContent = _cursor.getString(_cursorIndexOfContent);
        }
        _item = new verse(_tmpId,_tmpBook_num,_tmpChapter_num,_tmpVerse_num,_tmpContent);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<verse> getParticularVerseList(final int booknumber, final int chapter_num,
      final int startverse, final int endverse) {
    final String _sql = "select * from verse where book_num=? and chapter_num=? and ( verse_num between ? and ?) order by  verse_num ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, booknumber);
    _argIndex = 2;
    _statement.bindLong(_argIndex, chapter_num);
    _argIndex = 3;
    _statement.bindLong(_argIndex, startverse);
    _argIndex = 4;
    _statement.bindLong(_argIndex, endverse);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfBookNum = CursorUtil.getColumnIndexOrThrow(_cursor, "book_num");
      final int _cursorIndexOfChapterNum = CursorUtil.getColumnIndexOrThrow(_cursor, "chapter_num");
      final int _cursorIndexOfVerseNum = CursorUtil.getColumnIndexOrThrow(_cursor, "verse_num");
      final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
      final List<verse> _result = new ArrayList<verse>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final verse _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final int _tmpBook_num;
        _tmpBook_num = _cursor.getInt(_cursorIndexOfBookNum);
        final int _tmpChapter_num;
        _tmpChapter_num = _cursor.getInt(_cursorIndexOfChapterNum);
        final int _tmpVerse_num;
        _tmpVerse_num = _cursor.getInt(_cursorIndexOfVerseNum);
        final String _tmpContent;
        if (_cursor.isNull(_cursorIndexOfContent)) {
          _tmpContent = null;
        } else {
          _tmpContent = _cursor.getString(_cursorIndexOfContent);
        }
        _item = new verse(_tmpId,_tmpBook_num,_tmpChapter_num,_tmpVerse_num,_tmpContent);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Object overAllListOfverse(final Continuation<? super List<verse>> $completion) {
    final String _sql = "select * from verse order by book_num,chapter_num,verse_num ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<verse>>() {
      @Override
      @Nullable
      public List<verse> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfBookNum = CursorUtil.getColumnIndexOrThrow(_cursor, "book_num");
          final int _cursorIndexOfChapterNum = CursorUtil.getColumnIndexOrThrow(_cursor, "chapter_num");
          final int _cursorIndexOfVerseNum = CursorUtil.getColumnIndexOrThrow(_cursor, "verse_num");
          final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
          final List<verse> _result = new ArrayList<verse>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final verse _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final int _tmpBook_num;
            _tmpBook_num = _cursor.getInt(_cursorIndexOfBookNum);
            final int _tmpChapter_num;
            _tmpChapter_num = _cursor.getInt(_cursorIndexOfChapterNum);
            final int _tmpVerse_num;
            _tmpVerse_num = _cursor.getInt(_cursorIndexOfVerseNum);
            final String _tmpContent;
            if (_cursor.isNull(_cursorIndexOfContent)) {
              _tmpContent = null;
            } else {
              _tmpContent = _cursor.getString(_cursorIndexOfContent);
            }
            _item = new verse(_tmpId,_tmpBook_num,_tmpChapter_num,_tmpVerse_num,_tmpContent);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public List<verse> getparticularChaperversecount(final int booknumber, final int chapter_num) {
    final String _sql = "select * from verse where book_num=? and chapter_num=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, booknumber);
    _argIndex = 2;
    _statement.bindLong(_argIndex, chapter_num);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfBookNum = CursorUtil.getColumnIndexOrThrow(_cursor, "book_num");
      final int _cursorIndexOfChapterNum = CursorUtil.getColumnIndexOrThrow(_cursor, "chapter_num");
      final int _cursorIndexOfVerseNum = CursorUtil.getColumnIndexOrThrow(_cursor, "verse_num");
      final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
      final List<verse> _result = new ArrayList<verse>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final verse _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final int _tmpBook_num;
        _tmpBook_num = _cursor.getInt(_cursorIndexOfBookNum);
        final int _tmpChapter_num;
        _tmpChapter_num = _cursor.getInt(_cursorIndexOfChapterNum);
        final int _tmpVerse_num;
        _tmpVerse_num = _cursor.getInt(_cursorIndexOfVerseNum);
        final String _tmpContent;
        if (_cursor.isNull(_cursorIndexOfContent)) {
          _tmpContent = null;
        } else {
          _tmpContent = _cursor.getString(_cursorIndexOfContent);
        }
        _item = new verse(_tmpId,_tmpBook_num,_tmpChapter_num,_tmpVerse_num,_tmpContent);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public int versecount(final int booknumber, final int chapter_num) {
    final String _sql = "select count(*) from verse where book_num=? and chapter_num=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, booknumber);
    _argIndex = 2;
    _statement.bindLong(_argIndex, chapter_num);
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
  public LiveData<List<verse>> displayall() {
    final String _sql = "select * from verse";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[] {"verse"}, false, new Callable<List<verse>>() {
      @Override
      @Nullable
      public List<verse> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfBookNum = CursorUtil.getColumnIndexOrThrow(_cursor, "book_num");
          final int _cursorIndexOfChapterNum = CursorUtil.getColumnIndexOrThrow(_cursor, "chapter_num");
          final int _cursorIndexOfVerseNum = CursorUtil.getColumnIndexOrThrow(_cursor, "verse_num");
          final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
          final List<verse> _result = new ArrayList<verse>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final verse _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final int _tmpBook_num;
            _tmpBook_num = _cursor.getInt(_cursorIndexOfBookNum);
            final int _tmpChapter_num;
            _tmpChapter_num = _cursor.getInt(_cursorIndexOfChapterNum);
            final int _tmpVerse_num;
            _tmpVerse_num = _cursor.getInt(_cursorIndexOfVerseNum);
            final String _tmpContent;
            if (_cursor.isNull(_cursorIndexOfContent)) {
              _tmpContent = null;
            } else {
              _tmpContent = _cursor.getString(_cursorIndexOfContent);
            }
            _item = new verse(_tmpId,_tmpBook_num,_tmpChapter_num,_tmpVerse_num,_tmpContent);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Flow<List<verseDetailsCollections>> getVerseDetails(final int booknum,
      final int chapternum) {
    final String _sql = "SELECT  DISTINCT book_num,chapter_num,verse_num FROM verse where book_num=? and chapter_num=? ORDER BY id,book_num,chapter_num,verse_num";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, booknum);
    _argIndex = 2;
    _statement.bindLong(_argIndex, chapternum);
    return CoroutinesRoom.createFlow(__db, false, new String[] {"verse"}, new Callable<List<verseDetailsCollections>>() {
      @Override
      @Nullable
      public List<verseDetailsCollections> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfBookNum = 0;
          final int _cursorIndexOfChapterNum = 1;
          final int _cursorIndexOfVerseNum = 2;
          final List<verseDetailsCollections> _result = new ArrayList<verseDetailsCollections>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final verseDetailsCollections _item;
            final int _tmpBook_num;
            _tmpBook_num = _cursor.getInt(_cursorIndexOfBookNum);
            final int _tmpChapter_num;
            _tmpChapter_num = _cursor.getInt(_cursorIndexOfChapterNum);
            final int _tmpVerse_num;
            _tmpVerse_num = _cursor.getInt(_cursorIndexOfVerseNum);
            _item = new verseDetailsCollections(_tmpBook_num,_tmpChapter_num,_tmpVerse_num);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
