package com.velrovan.gnbbible.dao;

import android.database.Cursor;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.velrovan.gnbbible.Entity.roomEntity.copyverse_entity;
import java.lang.Class;
import java.lang.Exception;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import javax.annotation.processing.Generated;

@Generated("androidx.room.RoomProcessor")
@SuppressWarnings({"unchecked", "deprecation"})
public final class copyverse_dao_Impl implements copyverse_dao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<copyverse_entity> __insertionAdapterOfcopyverse_entity;

  private final SharedSQLiteStatement __preparedStmtOfChangecolor;

  public copyverse_dao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfcopyverse_entity = new EntityInsertionAdapter<copyverse_entity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `copyVerse` (`id`,`book_num`,`chapter_num`,`verse_num`,`content`,`verse_color`) VALUES (nullif(?, 0),?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final copyverse_entity entity) {
        statement.bindLong(1, entity.getId());
        statement.bindLong(2, entity.getBook_num());
        statement.bindLong(3, entity.getChapter_num());
        statement.bindLong(4, entity.getVerse_num());
        if (entity.getContent() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getContent());
        }
        if (entity.getVerse_color() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getVerse_color());
        }
      }
    };
    this.__preparedStmtOfChangecolor = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "update copyVerse set verse_color=? where book_num=? and chapter_num=? and verse_num=?";
        return _query;
      }
    };
  }

  @Override
  public void insertdata(final copyverse_entity copyverseEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfcopyverse_entity.insert(copyverseEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void changecolor(final String newcolor, final int booknum, final int chapternum,
      final int versenum) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfChangecolor.acquire();
    int _argIndex = 1;
    if (newcolor == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, newcolor);
    }
    _argIndex = 2;
    _stmt.bindLong(_argIndex, booknum);
    _argIndex = 3;
    _stmt.bindLong(_argIndex, chapternum);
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
      __preparedStmtOfChangecolor.release(_stmt);
    }
  }

  @Override
  public LiveData<List<copyverse_entity>> getAlldata() {
    final String _sql = "select * from copyVerse";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[] {"copyVerse"}, false, new Callable<List<copyverse_entity>>() {
      @Override
      @Nullable
      public List<copyverse_entity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfBookNum = CursorUtil.getColumnIndexOrThrow(_cursor, "book_num");
          final int _cursorIndexOfChapterNum = CursorUtil.getColumnIndexOrThrow(_cursor, "chapter_num");
          final int _cursorIndexOfVerseNum = CursorUtil.getColumnIndexOrThrow(_cursor, "verse_num");
          final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
          final int _cursorIndexOfVerseColor = CursorUtil.getColumnIndexOrThrow(_cursor, "verse_color");
          final List<copyverse_entity> _result = new ArrayList<copyverse_entity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final copyverse_entity _item;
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
            final String _tmpVerse_color;
            if (_cursor.isNull(_cursorIndexOfVerseColor)) {
              _tmpVerse_color = null;
            } else {
              _tmpVerse_color = _cursor.getString(_cursorIndexOfVerseColor);
            }
            _item = new copyverse_entity(_tmpId,_tmpBook_num,_tmpChapter_num,_tmpVerse_num,_tmpContent,_tmpVerse_color);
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
  public LiveData<List<copyverse_entity>> getcopychapterverse(final int booknum,
      final int chapternum) {
    final String _sql = "select * from copyVerse where book_num=? and chapter_num=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, booknum);
    _argIndex = 2;
    _statement.bindLong(_argIndex, chapternum);
    return __db.getInvalidationTracker().createLiveData(new String[] {"copyVerse"}, false, new Callable<List<copyverse_entity>>() {
      @Override
      @Nullable
      public List<copyverse_entity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfBookNum = CursorUtil.getColumnIndexOrThrow(_cursor, "book_num");
          final int _cursorIndexOfChapterNum = CursorUtil.getColumnIndexOrThrow(_cursor, "chapter_num");
          final int _cursorIndexOfVerseNum = CursorUtil.getColumnIndexOrThrow(_cursor, "verse_num");
          final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
          final int _cursorIndexOfVerseColor = CursorUtil.getColumnIndexOrThrow(_cursor, "verse_color");
          final List<copyverse_entity> _result = new ArrayList<copyverse_entity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final copyverse_entity _item;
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
            final String _tmpVerse_color;
            if (_cursor.isNull(_cursorIndexOfVerseColor)) {
              _tmpVerse_color = null;
            } else {
              _tmpVerse_color = _cursor.getString(_cursorIndexOfVerseColor);
            }
            _item = new copyverse_entity(_tmpId,_tmpBook_num,_tmpChapter_num,_tmpVerse_num,_tmpContent,_tmpVerse_color);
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
  public LiveData<List<copyverse_entity>> gethighlighter() {
    final String _sql = "select * from copyVerse where verse_color!=''";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[] {"copyVerse"}, false, new Callable<List<copyverse_entity>>() {
      @Override
      @Nullable
      public List<copyverse_entity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfBookNum = CursorUtil.getColumnIndexOrThrow(_cursor, "book_num");
          final int _cursorIndexOfChapterNum = CursorUtil.getColumnIndexOrThrow(_cursor, "chapter_num");
          final int _cursorIndexOfVerseNum = CursorUtil.getColumnIndexOrThrow(_cursor, "verse_num");
          final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
          final int _cursorIndexOfVerseColor = CursorUtil.getColumnIndexOrThrow(_cursor, "verse_color");
          final List<copyverse_entity> _result = new ArrayList<copyverse_entity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final copyverse_entity _item;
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
            final String _tmpVerse_color;
            if (_cursor.isNull(_cursorIndexOfVerseColor)) {
              _tmpVerse_color = null;
            } else {
              _tmpVerse_color = _cursor.getString(_cursorIndexOfVerseColor);
            }
            _item = new copyverse_entity(_tmpId,_tmpBook_num,_tmpChapter_num,_tmpVerse_num,_tmpContent,_tmpVerse_color);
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
  public String checkcolor(final int booknum, final int chapternum, final int versenum) {
    final String _sql = "select verse_color from copyVerse where book_num=? and chapter_num=? and verse_num=? limit(1)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, booknum);
    _argIndex = 2;
    _statement.bindLong(_argIndex, chapternum);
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

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
