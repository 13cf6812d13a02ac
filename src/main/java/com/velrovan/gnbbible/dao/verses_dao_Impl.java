package com.velrovan.gnbbible.dao;

import android.database.Cursor;
import android.os.CancellationSignal;
import androidx.annotation.NonNull;
import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import com.velrovan.gnbbible.Entity.roomEntity.eng_verse;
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

@Generated("androidx.room.RoomProcessor")
@SuppressWarnings({"unchecked", "deprecation"})
public final class verses_dao_Impl implements verses_dao {
  private final RoomDatabase __db;

  public verses_dao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
  }

  @Override
  public Object readAllverse(final int booknumber, final int chapter_num,
      final Continuation<? super List<eng_verse>> $completion) {
    final String _sql = "select * from eng_verse where book_num =? and chapter_num =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, booknumber);
    _argIndex = 2;
    _statement.bindLong(_argIndex, chapter_num);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<eng_verse>>() {
      @Override
      @NonNull
      public List<eng_verse> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfBookNum = CursorUtil.getColumnIndexOrThrow(_cursor, "book_num");
          final int _cursorIndexOfChapterNum = CursorUtil.getColumnIndexOrThrow(_cursor, "chapter_num");
          final int _cursorIndexOfVerseNum = CursorUtil.getColumnIndexOrThrow(_cursor, "verse_num");
          final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
          final List<eng_verse> _result = new ArrayList<eng_verse>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final eng_verse _item;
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
            _item = new eng_verse(_tmpId,_tmpBook_num,_tmpChapter_num,_tmpVerse_num,_tmpContent);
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
  public String getVerse(final int booknumber, final int chapter_num, final int versenum) {
    final String _sql = "select content from eng_verse where book_num =? and chapter_num =? and verse_num =?";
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
  public List<eng_verse> readAllBook(final int booknumber, final int chapter_num) {
    final String _sql = "select * from eng_verse where book_num =? and chapter_num =?";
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
      final List<eng_verse> _result = new ArrayList<eng_verse>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final eng_verse _item;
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
        _item = new eng_verse(_tmpId,_tmpBook_num,_tmpChapter_num,_tmpVerse_num,_tmpContent);
        _result.add(_item);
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
