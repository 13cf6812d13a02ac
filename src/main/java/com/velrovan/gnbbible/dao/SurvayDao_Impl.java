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
import com.velrovan.gnbbible.Entity.roomEntity.survaytable;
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
public final class SurvayDao_Impl implements SurvayDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<survaytable> __insertionAdapterOfsurvaytable;

  private final EntityDeletionOrUpdateAdapter<survaytable> __updateAdapterOfsurvaytable;

  private final SharedSQLiteStatement __preparedStmtOfChangeAllSurvayToCompleted;

  public SurvayDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfsurvaytable = new EntityInsertionAdapter<survaytable>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `survaytable` (`id`,`survayid`,`LastSurvayDate`,`Submitted`,`SkipCount`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final survaytable entity) {
        statement.bindLong(1, entity.getId());
        statement.bindLong(2, entity.getSurvayid());
        statement.bindLong(3, entity.getLastSurvayDate());
        statement.bindLong(4, entity.getSubmitted());
        statement.bindLong(5, entity.getSkipCount());
      }
    };
    this.__updateAdapterOfsurvaytable = new EntityDeletionOrUpdateAdapter<survaytable>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "UPDATE OR ABORT `survaytable` SET `id` = ?,`survayid` = ?,`LastSurvayDate` = ?,`Submitted` = ?,`SkipCount` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final survaytable entity) {
        statement.bindLong(1, entity.getId());
        statement.bindLong(2, entity.getSurvayid());
        statement.bindLong(3, entity.getLastSurvayDate());
        statement.bindLong(4, entity.getSubmitted());
        statement.bindLong(5, entity.getSkipCount());
        statement.bindLong(6, entity.getId());
      }
    };
    this.__preparedStmtOfChangeAllSurvayToCompleted = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "update survaytable set Submitted=? where id=?";
        return _query;
      }
    };
  }

  @Override
  public void insertSurvayData(final survaytable survaytable) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfsurvaytable.insert(survaytable);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateSurvayData(final survaytable survaytable) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfsurvaytable.handle(survaytable);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void ChangeAllSurvayToCompleted(final int submit, final long survayId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfChangeAllSurvayToCompleted.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, submit);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, survayId);
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfChangeAllSurvayToCompleted.release(_stmt);
    }
  }

  @Override
  public List<survaytable> getAllSurvayData() {
    final String _sql = "select * from survaytable limit(1)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfSurvayid = CursorUtil.getColumnIndexOrThrow(_cursor, "survayid");
      final int _cursorIndexOfLastSurvayDate = CursorUtil.getColumnIndexOrThrow(_cursor, "LastSurvayDate");
      final int _cursorIndexOfSubmitted = CursorUtil.getColumnIndexOrThrow(_cursor, "Submitted");
      final int _cursorIndexOfSkipCount = CursorUtil.getColumnIndexOrThrow(_cursor, "SkipCount");
      final List<survaytable> _result = new ArrayList<survaytable>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final survaytable _item;
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final long _tmpSurvayid;
        _tmpSurvayid = _cursor.getLong(_cursorIndexOfSurvayid);
        final long _tmpLastSurvayDate;
        _tmpLastSurvayDate = _cursor.getLong(_cursorIndexOfLastSurvayDate);
        final int _tmpSubmitted;
        _tmpSubmitted = _cursor.getInt(_cursorIndexOfSubmitted);
        final int _tmpSkipCount;
        _tmpSkipCount = _cursor.getInt(_cursorIndexOfSkipCount);
        _item = new survaytable(_tmpId,_tmpSurvayid,_tmpLastSurvayDate,_tmpSubmitted,_tmpSkipCount);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public survaytable getSurvayDetails(final long survayId) {
    final String _sql = "select * from survaytable where id=? limit(1)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, survayId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfSurvayid = CursorUtil.getColumnIndexOrThrow(_cursor, "survayid");
      final int _cursorIndexOfLastSurvayDate = CursorUtil.getColumnIndexOrThrow(_cursor, "LastSurvayDate");
      final int _cursorIndexOfSubmitted = CursorUtil.getColumnIndexOrThrow(_cursor, "Submitted");
      final int _cursorIndexOfSkipCount = CursorUtil.getColumnIndexOrThrow(_cursor, "SkipCount");
      final survaytable _result;
      if (_cursor.moveToFirst()) {
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final long _tmpSurvayid;
        _tmpSurvayid = _cursor.getLong(_cursorIndexOfSurvayid);
        final long _tmpLastSurvayDate;
        _tmpLastSurvayDate = _cursor.getLong(_cursorIndexOfLastSurvayDate);
        final int _tmpSubmitted;
        _tmpSubmitted = _cursor.getInt(_cursorIndexOfSubmitted);
        final int _tmpSkipCount;
        _tmpSkipCount = _cursor.getInt(_cursorIndexOfSkipCount);
        _result = new survaytable(_tmpId,_tmpSurvayid,_tmpLastSurvayDate,_tmpSubmitted,_tmpSkipCount);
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
  public long currentSurvayId() {
    final String _sql = "select max(id) from survaytable";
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

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
