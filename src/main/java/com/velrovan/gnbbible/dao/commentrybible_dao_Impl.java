package com.velrovan.gnbbible.dao;

import android.database.Cursor;
import androidx.annotation.NonNull;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.velrovan.gnbbible.Entity.roomEntity.commentrybibleEntity;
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
public final class commentrybible_dao_Impl implements commentrybible_dao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<commentrybibleEntity> __insertionAdapterOfcommentrybibleEntity;

  private final EntityDeletionOrUpdateAdapter<commentrybibleEntity> __updateAdapterOfcommentrybibleEntity;

  private final SharedSQLiteStatement __preparedStmtOfClearAllComentryDatas;

  public commentrybible_dao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfcommentrybibleEntity = new EntityInsertionAdapter<commentrybibleEntity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `commentrybibleEntity` (`id`,`booknum`,`chapternum`,`versenum`,`verse_details`) VALUES (?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final commentrybibleEntity entity) {
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getId());
        }
        statement.bindLong(2, entity.getBooknum());
        statement.bindLong(3, entity.getChapternum());
        statement.bindLong(4, entity.getVersenum());
        if (entity.getVerse_details() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getVerse_details());
        }
      }
    };
    this.__updateAdapterOfcommentrybibleEntity = new EntityDeletionOrUpdateAdapter<commentrybibleEntity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "UPDATE OR ABORT `commentrybibleEntity` SET `id` = ?,`booknum` = ?,`chapternum` = ?,`versenum` = ?,`verse_details` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final commentrybibleEntity entity) {
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getId());
        }
        statement.bindLong(2, entity.getBooknum());
        statement.bindLong(3, entity.getChapternum());
        statement.bindLong(4, entity.getVersenum());
        if (entity.getVerse_details() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getVerse_details());
        }
        if (entity.getId() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getId());
        }
      }
    };
    this.__preparedStmtOfClearAllComentryDatas = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "delete from commentrybibleEntity where booknum=? and chapternum=?";
        return _query;
      }
    };
  }

  @Override
  public void insertcommentrydatas(final commentrybibleEntity commentrybibleEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfcommentrybibleEntity.insert(commentrybibleEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void InsertListOfCommentrys(final List<commentrybibleEntity> commentrybibleEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfcommentrybibleEntity.insert(commentrybibleEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateAlreadyheredatas(final commentrybibleEntity commentrybibleEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfcommentrybibleEntity.handle(commentrybibleEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void clearAllComentryDatas(final int booknum, final int chapternum) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearAllComentryDatas.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, booknum);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, chapternum);
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfClearAllComentryDatas.release(_stmt);
    }
  }

  @Override
  public boolean checkisAlreadyhere(final int booknum, final int chapternum, final int versenum) {
    final String _sql = "select * from commentrybibleEntity where booknum=? and chapternum=? and versenum=? limit(1)";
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
  public List<commentrybibleEntity> getAllcommentryparticularchapter(final int booknum,
      final int chapternum) {
    final String _sql = "select * from commentrybibleEntity where booknum=? and chapternum=? order by versenum asc";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, booknum);
    _argIndex = 2;
    _statement.bindLong(_argIndex, chapternum);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfBooknum = CursorUtil.getColumnIndexOrThrow(_cursor, "booknum");
      final int _cursorIndexOfChapternum = CursorUtil.getColumnIndexOrThrow(_cursor, "chapternum");
      final int _cursorIndexOfVersenum = CursorUtil.getColumnIndexOrThrow(_cursor, "versenum");
      final int _cursorIndexOfVerseDetails = CursorUtil.getColumnIndexOrThrow(_cursor, "verse_details");
      final List<commentrybibleEntity> _result = new ArrayList<commentrybibleEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final commentrybibleEntity _item;
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        final int _tmpBooknum;
        _tmpBooknum = _cursor.getInt(_cursorIndexOfBooknum);
        final int _tmpChapternum;
        _tmpChapternum = _cursor.getInt(_cursorIndexOfChapternum);
        final int _tmpVersenum;
        _tmpVersenum = _cursor.getInt(_cursorIndexOfVersenum);
        final String _tmpVerse_details;
        if (_cursor.isNull(_cursorIndexOfVerseDetails)) {
          _tmpVerse_details = null;
        } else {
          _tmpVerse_details = _cursor.getString(_cursorIndexOfVerseDetails);
        }
        _item = new commentrybibleEntity(_tmpId,_tmpBooknum,_tmpChapternum,_tmpVersenum,_tmpVerse_details);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<commentrybibleEntity> getAllbookdetails() {
    final String _sql = "select * from commentrybibleEntity order by booknum asc";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfBooknum = CursorUtil.getColumnIndexOrThrow(_cursor, "booknum");
      final int _cursorIndexOfChapternum = CursorUtil.getColumnIndexOrThrow(_cursor, "chapternum");
      final int _cursorIndexOfVersenum = CursorUtil.getColumnIndexOrThrow(_cursor, "versenum");
      final int _cursorIndexOfVerseDetails = CursorUtil.getColumnIndexOrThrow(_cursor, "verse_details");
      final List<commentrybibleEntity> _result = new ArrayList<commentrybibleEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final commentrybibleEntity _item;
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        final int _tmpBooknum;
        _tmpBooknum = _cursor.getInt(_cursorIndexOfBooknum);
        final int _tmpChapternum;
        _tmpChapternum = _cursor.getInt(_cursorIndexOfChapternum);
        final int _tmpVersenum;
        _tmpVersenum = _cursor.getInt(_cursorIndexOfVersenum);
        final String _tmpVerse_details;
        if (_cursor.isNull(_cursorIndexOfVerseDetails)) {
          _tmpVerse_details = null;
        } else {
          _tmpVerse_details = _cursor.getString(_cursorIndexOfVerseDetails);
        }
        _item = new commentrybibleEntity(_tmpId,_tmpBooknum,_tmpChapternum,_tmpVersenum,_tmpVerse_details);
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
