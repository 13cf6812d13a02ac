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
import com.velrovan.gnbbible.Entity.roomEntity.textfavourite;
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
public final class textfavourite_dao_Impl implements textfavourite_dao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<textfavourite> __insertionAdapterOftextfavourite;

  private final SharedSQLiteStatement __preparedStmtOfDeletefavtext;

  public textfavourite_dao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOftextfavourite = new EntityInsertionAdapter<textfavourite>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `textFavourite` (`id`,`categoryid`,`text_id`,`text`,`author`,`quotestype`,`booknum`,`chapternum`,`versenum`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final textfavourite entity) {
        statement.bindLong(1, entity.getId());
        if (entity.getCategoryid() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getCategoryid());
        }
        if (entity.getText_id() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getText_id());
        }
        if (entity.getText() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getText());
        }
        if (entity.getAuthor() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getAuthor());
        }
        if (entity.getQuotestype() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getQuotestype());
        }
        if (entity.getBooknum() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getBooknum());
        }
        if (entity.getChapternum() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getChapternum());
        }
        if (entity.getVersenum() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getVersenum());
        }
      }
    };
    this.__preparedStmtOfDeletefavtext = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "delete from textFavourite where text_id=?";
        return _query;
      }
    };
  }

  @Override
  public void insertimage(final textfavourite textfavourite) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOftextfavourite.insert(textfavourite);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deletefavtext(final String text_id) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeletefavtext.acquire();
    int _argIndex = 1;
    if (text_id == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, text_id);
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
      __preparedStmtOfDeletefavtext.release(_stmt);
    }
  }

  @Override
  public boolean checkfavertext(final String text_id) {
    final String _sql = "select * from textFavourite where text_id=? limit(1)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (text_id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, text_id);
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
  public List<textfavourite> ALLAfterDeletetext() {
    final String _sql = "select * from textFavourite";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfCategoryid = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryid");
      final int _cursorIndexOfTextId = CursorUtil.getColumnIndexOrThrow(_cursor, "text_id");
      final int _cursorIndexOfText = CursorUtil.getColumnIndexOrThrow(_cursor, "text");
      final int _cursorIndexOfAuthor = CursorUtil.getColumnIndexOrThrow(_cursor, "author");
      final int _cursorIndexOfQuotestype = CursorUtil.getColumnIndexOrThrow(_cursor, "quotestype");
      final int _cursorIndexOfBooknum = CursorUtil.getColumnIndexOrThrow(_cursor, "booknum");
      final int _cursorIndexOfChapternum = CursorUtil.getColumnIndexOrThrow(_cursor, "chapternum");
      final int _cursorIndexOfVersenum = CursorUtil.getColumnIndexOrThrow(_cursor, "versenum");
      final List<textfavourite> _result = new ArrayList<textfavourite>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final textfavourite _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpCategoryid;
        if (_cursor.isNull(_cursorIndexOfCategoryid)) {
          _tmpCategoryid = null;
        } else {
          _tmpCategoryid = _cursor.getString(_cursorIndexOfCategoryid);
        }
        final String _tmpText_id;
        if (_cursor.isNull(_cursorIndexOfTextId)) {
          _tmpText_id = null;
        } else {
          _tmpText_id = _cursor.getString(_cursorIndexOfTextId);
        }
        final String _tmpText;
        if (_cursor.isNull(_cursorIndexOfText)) {
          _tmpText = null;
        } else {
          _tmpText = _cursor.getString(_cursorIndexOfText);
        }
        final String _tmpAuthor;
        if (_cursor.isNull(_cursorIndexOfAuthor)) {
          _tmpAuthor = null;
        } else {
          _tmpAuthor = _cursor.getString(_cursorIndexOfAuthor);
        }
        final String _tmpQuotestype;
        if (_cursor.isNull(_cursorIndexOfQuotestype)) {
          _tmpQuotestype = null;
        } else {
          _tmpQuotestype = _cursor.getString(_cursorIndexOfQuotestype);
        }
        final String _tmpBooknum;
        if (_cursor.isNull(_cursorIndexOfBooknum)) {
          _tmpBooknum = null;
        } else {
          _tmpBooknum = _cursor.getString(_cursorIndexOfBooknum);
        }
        final String _tmpChapternum;
        if (_cursor.isNull(_cursorIndexOfChapternum)) {
          _tmpChapternum = null;
        } else {
          _tmpChapternum = _cursor.getString(_cursorIndexOfChapternum);
        }
        final String _tmpVersenum;
        if (_cursor.isNull(_cursorIndexOfVersenum)) {
          _tmpVersenum = null;
        } else {
          _tmpVersenum = _cursor.getString(_cursorIndexOfVersenum);
        }
        _item = new textfavourite(_tmpId,_tmpCategoryid,_tmpText_id,_tmpText,_tmpAuthor,_tmpQuotestype,_tmpBooknum,_tmpChapternum,_tmpVersenum);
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
