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
import com.velrovan.gnbbible.Entity.roomEntity.PreviewTable;
import java.lang.Class;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;
import java.util.Collections;
import java.util.List;
import javax.annotation.processing.Generated;

@Generated("androidx.room.RoomProcessor")
@SuppressWarnings({"unchecked", "deprecation"})
public final class PreviewDao_Impl implements PreviewDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<PreviewTable> __insertionAdapterOfPreviewTable;

  private final SharedSQLiteStatement __preparedStmtOfUpadate_preview;

  public PreviewDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPreviewTable = new EntityInsertionAdapter<PreviewTable>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `PreviewTable` (`primaryId`,`bookId`,`book_pagenumber`,`formats`,`count`,`preview_image`) VALUES (nullif(?, 0),?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final PreviewTable entity) {
        statement.bindLong(1, entity.getPrimaryId());
        if (entity.getBookId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getBookId());
        }
        if (entity.getBook_pagenumber() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getBook_pagenumber());
        }
        if (entity.getFormats() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getFormats());
        }
        statement.bindLong(5, entity.getCount());
        if (entity.getPreview_image() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getPreview_image());
        }
      }
    };
    this.__preparedStmtOfUpadate_preview = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "UPDATE PreviewTable SET book_pagenumber =?, formats =?, count =?, preview_image =? WHERE bookId =?";
        return _query;
      }
    };
  }

  @Override
  public void preview_insert(final PreviewTable preview_insert) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfPreviewTable.insert(preview_insert);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void upadate_preview(final String book_pagenumber, final String formats, final int count,
      final String preview_image, final String bookId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpadate_preview.acquire();
    int _argIndex = 1;
    if (book_pagenumber == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, book_pagenumber);
    }
    _argIndex = 2;
    if (formats == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, formats);
    }
    _argIndex = 3;
    _stmt.bindLong(_argIndex, count);
    _argIndex = 4;
    if (preview_image == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, preview_image);
    }
    _argIndex = 5;
    if (bookId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, bookId);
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
      __preparedStmtOfUpadate_preview.release(_stmt);
    }
  }

  @Override
  public boolean checkbook_available(final String bookid) {
    final String _sql = "SELECT EXISTS (SELECT bookId From PreviewTable WHERE bookId= ?)";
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

  @Override
  public PreviewTable preview_bookid(final String bookid) {
    final String _sql = "SELECT * FROM PreviewTable WHERE bookId= ?";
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
      final int _cursorIndexOfPrimaryId = CursorUtil.getColumnIndexOrThrow(_cursor, "primaryId");
      final int _cursorIndexOfBookId = CursorUtil.getColumnIndexOrThrow(_cursor, "bookId");
      final int _cursorIndexOfBookPagenumber = CursorUtil.getColumnIndexOrThrow(_cursor, "book_pagenumber");
      final int _cursorIndexOfFormats = CursorUtil.getColumnIndexOrThrow(_cursor, "formats");
      final int _cursorIndexOfCount = CursorUtil.getColumnIndexOrThrow(_cursor, "count");
      final int _cursorIndexOfPreviewImage = CursorUtil.getColumnIndexOrThrow(_cursor, "preview_image");
      final PreviewTable _result;
      if (_cursor.moveToFirst()) {
        final int _tmpPrimaryId;
        _tmpPrimaryId = _cursor.getInt(_cursorIndexOfPrimaryId);
        final String _tmpBookId;
        if (_cursor.isNull(_cursorIndexOfBookId)) {
          _tmpBookId = null;
        } else {
          _tmpBookId = _cursor.getString(_cursorIndexOfBookId);
        }
        final String _tmpBook_pagenumber;
        if (_cursor.isNull(_cursorIndexOfBookPagenumber)) {
          _tmpBook_pagenumber = null;
        } else {
          _tmpBook_pagenumber = _cursor.getString(_cursorIndexOfBookPagenumber);
        }
        final String _tmpFormats;
        if (_cursor.isNull(_cursorIndexOfFormats)) {
          _tmpFormats = null;
        } else {
          _tmpFormats = _cursor.getString(_cursorIndexOfFormats);
        }
        final int _tmpCount;
        _tmpCount = _cursor.getInt(_cursorIndexOfCount);
        final String _tmpPreview_image;
        if (_cursor.isNull(_cursorIndexOfPreviewImage)) {
          _tmpPreview_image = null;
        } else {
          _tmpPreview_image = _cursor.getString(_cursorIndexOfPreviewImage);
        }
        _result = new PreviewTable(_tmpPrimaryId,_tmpBookId,_tmpBook_pagenumber,_tmpFormats,_tmpCount,_tmpPreview_image);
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
