package com.velrovan.gnbbible.dao.biblestory_dao;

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
import com.velrovan.gnbbible.Entity.roomEntity.biblestory_entity.questionpage;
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
public final class dao_question_Impl implements dao_question {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<questionpage> __insertionAdapterOfquestionpage;

  private final EntityDeletionOrUpdateAdapter<questionpage> __updateAdapterOfquestionpage;

  private final SharedSQLiteStatement __preparedStmtOfUpdate_favorite;

  private final SharedSQLiteStatement __preparedStmtOfUpdate_question;

  private final SharedSQLiteStatement __preparedStmtOfUpdate_markasread;

  private final SharedSQLiteStatement __preparedStmtOfNotificationupdate;

  public dao_question_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfquestionpage = new EntityInsertionAdapter<questionpage>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR ABORT INTO `questionpage` (`id`,`questionId`,`questionName`,`questionImage`,`questionDescription`,`questionShotDescription`,`favorite`,`markasread`,`favoriteCreatedat`,`markasreadCreatedat`,`questionCreatedat`,`notificationFilled`,`history`,`historyCreatedat`,`subcatid`,`questionVersion`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final questionpage entity) {
        statement.bindLong(1, entity.getId());
        if (entity.getQuestionId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getQuestionId());
        }
        if (entity.getQuestionName() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getQuestionName());
        }
        if (entity.getQuestionImage() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getQuestionImage());
        }
        if (entity.getQuestionDescription() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getQuestionDescription());
        }
        if (entity.getQuestionShotDescription() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getQuestionShotDescription());
        }
        final int _tmp = entity.getFavorite() ? 1 : 0;
        statement.bindLong(7, _tmp);
        final int _tmp_1 = entity.getMarkasread() ? 1 : 0;
        statement.bindLong(8, _tmp_1);
        statement.bindLong(9, entity.getFavoriteCreatedat());
        statement.bindLong(10, entity.getMarkasreadCreatedat());
        statement.bindLong(11, entity.getQuestionCreatedat());
        final int _tmp_2 = entity.getNotificationFilled() ? 1 : 0;
        statement.bindLong(12, _tmp_2);
        final int _tmp_3 = entity.getHistory() ? 1 : 0;
        statement.bindLong(13, _tmp_3);
        statement.bindLong(14, entity.getHistoryCreatedat());
        if (entity.getSubcatid() == null) {
          statement.bindNull(15);
        } else {
          statement.bindString(15, entity.getSubcatid());
        }
        if (entity.getQuestionVersion() == null) {
          statement.bindNull(16);
        } else {
          statement.bindString(16, entity.getQuestionVersion());
        }
      }
    };
    this.__updateAdapterOfquestionpage = new EntityDeletionOrUpdateAdapter<questionpage>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "UPDATE OR REPLACE `questionpage` SET `id` = ?,`questionId` = ?,`questionName` = ?,`questionImage` = ?,`questionDescription` = ?,`questionShotDescription` = ?,`favorite` = ?,`markasread` = ?,`favoriteCreatedat` = ?,`markasreadCreatedat` = ?,`questionCreatedat` = ?,`notificationFilled` = ?,`history` = ?,`historyCreatedat` = ?,`subcatid` = ?,`questionVersion` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final questionpage entity) {
        statement.bindLong(1, entity.getId());
        if (entity.getQuestionId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getQuestionId());
        }
        if (entity.getQuestionName() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getQuestionName());
        }
        if (entity.getQuestionImage() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getQuestionImage());
        }
        if (entity.getQuestionDescription() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getQuestionDescription());
        }
        if (entity.getQuestionShotDescription() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getQuestionShotDescription());
        }
        final int _tmp = entity.getFavorite() ? 1 : 0;
        statement.bindLong(7, _tmp);
        final int _tmp_1 = entity.getMarkasread() ? 1 : 0;
        statement.bindLong(8, _tmp_1);
        statement.bindLong(9, entity.getFavoriteCreatedat());
        statement.bindLong(10, entity.getMarkasreadCreatedat());
        statement.bindLong(11, entity.getQuestionCreatedat());
        final int _tmp_2 = entity.getNotificationFilled() ? 1 : 0;
        statement.bindLong(12, _tmp_2);
        final int _tmp_3 = entity.getHistory() ? 1 : 0;
        statement.bindLong(13, _tmp_3);
        statement.bindLong(14, entity.getHistoryCreatedat());
        if (entity.getSubcatid() == null) {
          statement.bindNull(15);
        } else {
          statement.bindString(15, entity.getSubcatid());
        }
        if (entity.getQuestionVersion() == null) {
          statement.bindNull(16);
        } else {
          statement.bindString(16, entity.getQuestionVersion());
        }
        statement.bindLong(17, entity.getId());
      }
    };
    this.__preparedStmtOfUpdate_favorite = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "UPDATE questionpage SET favorite = ? WHERE questionId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdate_question = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "UPDATE questionpage SET  questionName = ?, questionImage = ?, questionDescription = ?, questionShotDescription = ? WHERE questionId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdate_markasread = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "UPDATE questionpage SET markasread = ? WHERE questionId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfNotificationupdate = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "UPDATE questionpage SET notificationFilled = ? WHERE questionId = ?";
        return _query;
      }
    };
  }

  @Override
  public void insert_question(final questionpage question) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfquestionpage.insert(question);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final questionpage question) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfquestionpage.handle(question);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update_favorite(final boolean favorite, final String questionId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdate_favorite.acquire();
    int _argIndex = 1;
    final int _tmp = favorite ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp);
    _argIndex = 2;
    if (questionId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, questionId);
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
      __preparedStmtOfUpdate_favorite.release(_stmt);
    }
  }

  @Override
  public void update_question(final String questionId, final String questionname,
      final String questionImage, final String questionDescription,
      final String questionShotDescription) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdate_question.acquire();
    int _argIndex = 1;
    if (questionname == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, questionname);
    }
    _argIndex = 2;
    if (questionImage == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, questionImage);
    }
    _argIndex = 3;
    if (questionDescription == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, questionDescription);
    }
    _argIndex = 4;
    if (questionShotDescription == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, questionShotDescription);
    }
    _argIndex = 5;
    if (questionId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, questionId);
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
      __preparedStmtOfUpdate_question.release(_stmt);
    }
  }

  @Override
  public void update_markasread(final boolean markasread, final String questionId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdate_markasread.acquire();
    int _argIndex = 1;
    final int _tmp = markasread ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp);
    _argIndex = 2;
    if (questionId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, questionId);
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
      __preparedStmtOfUpdate_markasread.release(_stmt);
    }
  }

  @Override
  public void notificationupdate(final boolean notificationfilled, final String id) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfNotificationupdate.acquire();
    int _argIndex = 1;
    final int _tmp = notificationfilled ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp);
    _argIndex = 2;
    if (id == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, id);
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
      __preparedStmtOfNotificationupdate.release(_stmt);
    }
  }

  @Override
  public List<questionpage> dispaly_Questionsby_Id(final String categoryId) {
    final String _sql = "select * from questionpage where subcatid = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (categoryId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, categoryId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfQuestionId = CursorUtil.getColumnIndexOrThrow(_cursor, "questionId");
      final int _cursorIndexOfQuestionName = CursorUtil.getColumnIndexOrThrow(_cursor, "questionName");
      final int _cursorIndexOfQuestionImage = CursorUtil.getColumnIndexOrThrow(_cursor, "questionImage");
      final int _cursorIndexOfQuestionDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "questionDescription");
      final int _cursorIndexOfQuestionShotDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "questionShotDescription");
      final int _cursorIndexOfFavorite = CursorUtil.getColumnIndexOrThrow(_cursor, "favorite");
      final int _cursorIndexOfMarkasread = CursorUtil.getColumnIndexOrThrow(_cursor, "markasread");
      final int _cursorIndexOfFavoriteCreatedat = CursorUtil.getColumnIndexOrThrow(_cursor, "favoriteCreatedat");
      final int _cursorIndexOfMarkasreadCreatedat = CursorUtil.getColumnIndexOrThrow(_cursor, "markasreadCreatedat");
      final int _cursorIndexOfQuestionCreatedat = CursorUtil.getColumnIndexOrThrow(_cursor, "questionCreatedat");
      final int _cursorIndexOfNotificationFilled = CursorUtil.getColumnIndexOrThrow(_cursor, "notificationFilled");
      final int _cursorIndexOfHistory = CursorUtil.getColumnIndexOrThrow(_cursor, "history");
      final int _cursorIndexOfHistoryCreatedat = CursorUtil.getColumnIndexOrThrow(_cursor, "historyCreatedat");
      final int _cursorIndexOfSubcatid = CursorUtil.getColumnIndexOrThrow(_cursor, "subcatid");
      final int _cursorIndexOfQuestionVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "questionVersion");
      final List<questionpage> _result = new ArrayList<questionpage>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final questionpage _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpQuestionId;
        if (_cursor.isNull(_cursorIndexOfQuestionId)) {
          _tmpQuestionId = null;
        } else {
          _tmpQuestionId = _cursor.getString(_cursorIndexOfQuestionId);
        }
        final String _tmpQuestionName;
        if (_cursor.isNull(_cursorIndexOfQuestionName)) {
          _tmpQuestionName = null;
        } else {
          _tmpQuestionName = _cursor.getString(_cursorIndexOfQuestionName);
        }
        final String _tmpQuestionImage;
        if (_cursor.isNull(_cursorIndexOfQuestionImage)) {
          _tmpQuestionImage = null;
        } else {
          _tmpQuestionImage = _cursor.getString(_cursorIndexOfQuestionImage);
        }
        final String _tmpQuestionDescription;
        if (_cursor.isNull(_cursorIndexOfQuestionDescription)) {
          _tmpQuestionDescription = null;
        } else {
          _tmpQuestionDescription = _cursor.getString(_cursorIndexOfQuestionDescription);
        }
        final String _tmpQuestionShotDescription;
        if (_cursor.isNull(_cursorIndexOfQuestionShotDescription)) {
          _tmpQuestionShotDescription = null;
        } else {
          _tmpQuestionShotDescription = _cursor.getString(_cursorIndexOfQuestionShotDescription);
        }
        final boolean _tmpFavorite;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfFavorite);
        _tmpFavorite = _tmp != 0;
        final boolean _tmpMarkasread;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfMarkasread);
        _tmpMarkasread = _tmp_1 != 0;
        final long _tmpFavoriteCreatedat;
        _tmpFavoriteCreatedat = _cursor.getLong(_cursorIndexOfFavoriteCreatedat);
        final long _tmpMarkasreadCreatedat;
        _tmpMarkasreadCreatedat = _cursor.getLong(_cursorIndexOfMarkasreadCreatedat);
        final long _tmpQuestionCreatedat;
        _tmpQuestionCreatedat = _cursor.getLong(_cursorIndexOfQuestionCreatedat);
        final boolean _tmpNotificationFilled;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfNotificationFilled);
        _tmpNotificationFilled = _tmp_2 != 0;
        final boolean _tmpHistory;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfHistory);
        _tmpHistory = _tmp_3 != 0;
        final long _tmpHistoryCreatedat;
        _tmpHistoryCreatedat = _cursor.getLong(_cursorIndexOfHistoryCreatedat);
        final String _tmpSubcatid;
        if (_cursor.isNull(_cursorIndexOfSubcatid)) {
          _tmpSubcatid = null;
        } else {
          _tmpSubcatid = _cursor.getString(_cursorIndexOfSubcatid);
        }
        final String _tmpQuestionVersion;
        if (_cursor.isNull(_cursorIndexOfQuestionVersion)) {
          _tmpQuestionVersion = null;
        } else {
          _tmpQuestionVersion = _cursor.getString(_cursorIndexOfQuestionVersion);
        }
        _item = new questionpage(_tmpId,_tmpQuestionId,_tmpQuestionName,_tmpQuestionImage,_tmpQuestionDescription,_tmpQuestionShotDescription,_tmpFavorite,_tmpMarkasread,_tmpFavoriteCreatedat,_tmpMarkasreadCreatedat,_tmpQuestionCreatedat,_tmpNotificationFilled,_tmpHistory,_tmpHistoryCreatedat,_tmpSubcatid,_tmpQuestionVersion);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<questionpage> Display() {
    final String _sql = "select * from questionpage";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfQuestionId = CursorUtil.getColumnIndexOrThrow(_cursor, "questionId");
      final int _cursorIndexOfQuestionName = CursorUtil.getColumnIndexOrThrow(_cursor, "questionName");
      final int _cursorIndexOfQuestionImage = CursorUtil.getColumnIndexOrThrow(_cursor, "questionImage");
      final int _cursorIndexOfQuestionDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "questionDescription");
      final int _cursorIndexOfQuestionShotDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "questionShotDescription");
      final int _cursorIndexOfFavorite = CursorUtil.getColumnIndexOrThrow(_cursor, "favorite");
      final int _cursorIndexOfMarkasread = CursorUtil.getColumnIndexOrThrow(_cursor, "markasread");
      final int _cursorIndexOfFavoriteCreatedat = CursorUtil.getColumnIndexOrThrow(_cursor, "favoriteCreatedat");
      final int _cursorIndexOfMarkasreadCreatedat = CursorUtil.getColumnIndexOrThrow(_cursor, "markasreadCreatedat");
      final int _cursorIndexOfQuestionCreatedat = CursorUtil.getColumnIndexOrThrow(_cursor, "questionCreatedat");
      final int _cursorIndexOfNotificationFilled = CursorUtil.getColumnIndexOrThrow(_cursor, "notificationFilled");
      final int _cursorIndexOfHistory = CursorUtil.getColumnIndexOrThrow(_cursor, "history");
      final int _cursorIndexOfHistoryCreatedat = CursorUtil.getColumnIndexOrThrow(_cursor, "historyCreatedat");
      final int _cursorIndexOfSubcatid = CursorUtil.getColumnIndexOrThrow(_cursor, "subcatid");
      final int _cursorIndexOfQuestionVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "questionVersion");
      final List<questionpage> _result = new ArrayList<questionpage>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final questionpage _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpQuestionId;
        if (_cursor.isNull(_cursorIndexOfQuestionId)) {
          _tmpQuestionId = null;
        } else {
          _tmpQuestionId = _cursor.getString(_cursorIndexOfQuestionId);
        }
        final String _tmpQuestionName;
        if (_cursor.isNull(_cursorIndexOfQuestionName)) {
          _tmpQuestionName = null;
        } else {
          _tmpQuestionName = _cursor.getString(_cursorIndexOfQuestionName);
        }
        final String _tmpQuestionImage;
        if (_cursor.isNull(_cursorIndexOfQuestionImage)) {
          _tmpQuestionImage = null;
        } else {
          _tmpQuestionImage = _cursor.getString(_cursorIndexOfQuestionImage);
        }
        final String _tmpQuestionDescription;
        if (_cursor.isNull(_cursorIndexOfQuestionDescription)) {
          _tmpQuestionDescription = null;
        } else {
          _tmpQuestionDescription = _cursor.getString(_cursorIndexOfQuestionDescription);
        }
        final String _tmpQuestionShotDescription;
        if (_cursor.isNull(_cursorIndexOfQuestionShotDescription)) {
          _tmpQuestionShotDescription = null;
        } else {
          _tmpQuestionShotDescription = _cursor.getString(_cursorIndexOfQuestionShotDescription);
        }
        final boolean _tmpFavorite;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfFavorite);
        _tmpFavorite = _tmp != 0;
        final boolean _tmpMarkasread;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfMarkasread);
        _tmpMarkasread = _tmp_1 != 0;
        final long _tmpFavoriteCreatedat;
        _tmpFavoriteCreatedat = _cursor.getLong(_cursorIndexOfFavoriteCreatedat);
        final long _tmpMarkasreadCreatedat;
        _tmpMarkasreadCreatedat = _cursor.getLong(_cursorIndexOfMarkasreadCreatedat);
        final long _tmpQuestionCreatedat;
        _tmpQuestionCreatedat = _cursor.getLong(_cursorIndexOfQuestionCreatedat);
        final boolean _tmpNotificationFilled;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfNotificationFilled);
        _tmpNotificationFilled = _tmp_2 != 0;
        final boolean _tmpHistory;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfHistory);
        _tmpHistory = _tmp_3 != 0;
        final long _tmpHistoryCreatedat;
        _tmpHistoryCreatedat = _cursor.getLong(_cursorIndexOfHistoryCreatedat);
        final String _tmpSubcatid;
        if (_cursor.isNull(_cursorIndexOfSubcatid)) {
          _tmpSubcatid = null;
        } else {
          _tmpSubcatid = _cursor.getString(_cursorIndexOfSubcatid);
        }
        final String _tmpQuestionVersion;
        if (_cursor.isNull(_cursorIndexOfQuestionVersion)) {
          _tmpQuestionVersion = null;
        } else {
          _tmpQuestionVersion = _cursor.getString(_cursorIndexOfQuestionVersion);
        }
        _item = new questionpage(_tmpId,_tmpQuestionId,_tmpQuestionName,_tmpQuestionImage,_tmpQuestionDescription,_tmpQuestionShotDescription,_tmpFavorite,_tmpMarkasread,_tmpFavoriteCreatedat,_tmpMarkasreadCreatedat,_tmpQuestionCreatedat,_tmpNotificationFilled,_tmpHistory,_tmpHistoryCreatedat,_tmpSubcatid,_tmpQuestionVersion);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public boolean checkfav(final String questionId) {
    final String _sql = "select exists (select 1 from questionpage where questionId= ?)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (questionId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, questionId);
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
  public List<questionpage> get_question_id(final String questionId) {
    final String _sql = "select * from questionpage where questionId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (questionId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, questionId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfQuestionId = CursorUtil.getColumnIndexOrThrow(_cursor, "questionId");
      final int _cursorIndexOfQuestionName = CursorUtil.getColumnIndexOrThrow(_cursor, "questionName");
      final int _cursorIndexOfQuestionImage = CursorUtil.getColumnIndexOrThrow(_cursor, "questionImage");
      final int _cursorIndexOfQuestionDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "questionDescription");
      final int _cursorIndexOfQuestionShotDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "questionShotDescription");
      final int _cursorIndexOfFavorite = CursorUtil.getColumnIndexOrThrow(_cursor, "favorite");
      final int _cursorIndexOfMarkasread = CursorUtil.getColumnIndexOrThrow(_cursor, "markasread");
      final int _cursorIndexOfFavoriteCreatedat = CursorUtil.getColumnIndexOrThrow(_cursor, "favoriteCreatedat");
      final int _cursorIndexOfMarkasreadCreatedat = CursorUtil.getColumnIndexOrThrow(_cursor, "markasreadCreatedat");
      final int _cursorIndexOfQuestionCreatedat = CursorUtil.getColumnIndexOrThrow(_cursor, "questionCreatedat");
      final int _cursorIndexOfNotificationFilled = CursorUtil.getColumnIndexOrThrow(_cursor, "notificationFilled");
      final int _cursorIndexOfHistory = CursorUtil.getColumnIndexOrThrow(_cursor, "history");
      final int _cursorIndexOfHistoryCreatedat = CursorUtil.getColumnIndexOrThrow(_cursor, "historyCreatedat");
      final int _cursorIndexOfSubcatid = CursorUtil.getColumnIndexOrThrow(_cursor, "subcatid");
      final int _cursorIndexOfQuestionVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "questionVersion");
      final List<questionpage> _result = new ArrayList<questionpage>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final questionpage _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpQuestionId;
        if (_cursor.isNull(_cursorIndexOfQuestionId)) {
          _tmpQuestionId = null;
        } else {
          _tmpQuestionId = _cursor.getString(_cursorIndexOfQuestionId);
        }
        final String _tmpQuestionName;
        if (_cursor.isNull(_cursorIndexOfQuestionName)) {
          _tmpQuestionName = null;
        } else {
          _tmpQuestionName = _cursor.getString(_cursorIndexOfQuestionName);
        }
        final String _tmpQuestionImage;
        if (_cursor.isNull(_cursorIndexOfQuestionImage)) {
          _tmpQuestionImage = null;
        } else {
          _tmpQuestionImage = _cursor.getString(_cursorIndexOfQuestionImage);
        }
        final String _tmpQuestionDescription;
        if (_cursor.isNull(_cursorIndexOfQuestionDescription)) {
          _tmpQuestionDescription = null;
        } else {
          _tmpQuestionDescription = _cursor.getString(_cursorIndexOfQuestionDescription);
        }
        final String _tmpQuestionShotDescription;
        if (_cursor.isNull(_cursorIndexOfQuestionShotDescription)) {
          _tmpQuestionShotDescription = null;
        } else {
          _tmpQuestionShotDescription = _cursor.getString(_cursorIndexOfQuestionShotDescription);
        }
        final boolean _tmpFavorite;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfFavorite);
        _tmpFavorite = _tmp != 0;
        final boolean _tmpMarkasread;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfMarkasread);
        _tmpMarkasread = _tmp_1 != 0;
        final long _tmpFavoriteCreatedat;
        _tmpFavoriteCreatedat = _cursor.getLong(_cursorIndexOfFavoriteCreatedat);
        final long _tmpMarkasreadCreatedat;
        _tmpMarkasreadCreatedat = _cursor.getLong(_cursorIndexOfMarkasreadCreatedat);
        final long _tmpQuestionCreatedat;
        _tmpQuestionCreatedat = _cursor.getLong(_cursorIndexOfQuestionCreatedat);
        final boolean _tmpNotificationFilled;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfNotificationFilled);
        _tmpNotificationFilled = _tmp_2 != 0;
        final boolean _tmpHistory;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfHistory);
        _tmpHistory = _tmp_3 != 0;
        final long _tmpHistoryCreatedat;
        _tmpHistoryCreatedat = _cursor.getLong(_cursorIndexOfHistoryCreatedat);
        final String _tmpSubcatid;
        if (_cursor.isNull(_cursorIndexOfSubcatid)) {
          _tmpSubcatid = null;
        } else {
          _tmpSubcatid = _cursor.getString(_cursorIndexOfSubcatid);
        }
        final String _tmpQuestionVersion;
        if (_cursor.isNull(_cursorIndexOfQuestionVersion)) {
          _tmpQuestionVersion = null;
        } else {
          _tmpQuestionVersion = _cursor.getString(_cursorIndexOfQuestionVersion);
        }
        _item = new questionpage(_tmpId,_tmpQuestionId,_tmpQuestionName,_tmpQuestionImage,_tmpQuestionDescription,_tmpQuestionShotDescription,_tmpFavorite,_tmpMarkasread,_tmpFavoriteCreatedat,_tmpMarkasreadCreatedat,_tmpQuestionCreatedat,_tmpNotificationFilled,_tmpHistory,_tmpHistoryCreatedat,_tmpSubcatid,_tmpQuestionVersion);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<questionpage> getrandamid(final String id) {
    final String _sql = "select * from questionpage where subcatid = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfQuestionId = CursorUtil.getColumnIndexOrThrow(_cursor, "questionId");
      final int _cursorIndexOfQuestionName = CursorUtil.getColumnIndexOrThrow(_cursor, "questionName");
      final int _cursorIndexOfQuestionImage = CursorUtil.getColumnIndexOrThrow(_cursor, "questionImage");
      final int _cursorIndexOfQuestionDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "questionDescription");
      final int _cursorIndexOfQuestionShotDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "questionShotDescription");
      final int _cursorIndexOfFavorite = CursorUtil.getColumnIndexOrThrow(_cursor, "favorite");
      final int _cursorIndexOfMarkasread = CursorUtil.getColumnIndexOrThrow(_cursor, "markasread");
      final int _cursorIndexOfFavoriteCreatedat = CursorUtil.getColumnIndexOrThrow(_cursor, "favoriteCreatedat");
      final int _cursorIndexOfMarkasreadCreatedat = CursorUtil.getColumnIndexOrThrow(_cursor, "markasreadCreatedat");
      final int _cursorIndexOfQuestionCreatedat = CursorUtil.getColumnIndexOrThrow(_cursor, "questionCreatedat");
      final int _cursorIndexOfNotificationFilled = CursorUtil.getColumnIndexOrThrow(_cursor, "notificationFilled");
      final int _cursorIndexOfHistory = CursorUtil.getColumnIndexOrThrow(_cursor, "history");
      final int _cursorIndexOfHistoryCreatedat = CursorUtil.getColumnIndexOrThrow(_cursor, "historyCreatedat");
      final int _cursorIndexOfSubcatid = CursorUtil.getColumnIndexOrThrow(_cursor, "subcatid");
      final int _cursorIndexOfQuestionVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "questionVersion");
      final List<questionpage> _result = new ArrayList<questionpage>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final questionpage _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpQuestionId;
        if (_cursor.isNull(_cursorIndexOfQuestionId)) {
          _tmpQuestionId = null;
        } else {
          _tmpQuestionId = _cursor.getString(_cursorIndexOfQuestionId);
        }
        final String _tmpQuestionName;
        if (_cursor.isNull(_cursorIndexOfQuestionName)) {
          _tmpQuestionName = null;
        } else {
          _tmpQuestionName = _cursor.getString(_cursorIndexOfQuestionName);
        }
        final String _tmpQuestionImage;
        if (_cursor.isNull(_cursorIndexOfQuestionImage)) {
          _tmpQuestionImage = null;
        } else {
          _tmpQuestionImage = _cursor.getString(_cursorIndexOfQuestionImage);
        }
        final String _tmpQuestionDescription;
        if (_cursor.isNull(_cursorIndexOfQuestionDescription)) {
          _tmpQuestionDescription = null;
        } else {
          _tmpQuestionDescription = _cursor.getString(_cursorIndexOfQuestionDescription);
        }
        final String _tmpQuestionShotDescription;
        if (_cursor.isNull(_cursorIndexOfQuestionShotDescription)) {
          _tmpQuestionShotDescription = null;
        } else {
          _tmpQuestionShotDescription = _cursor.getString(_cursorIndexOfQuestionShotDescription);
        }
        final boolean _tmpFavorite;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfFavorite);
        _tmpFavorite = _tmp != 0;
        final boolean _tmpMarkasread;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfMarkasread);
        _tmpMarkasread = _tmp_1 != 0;
        final long _tmpFavoriteCreatedat;
        _tmpFavoriteCreatedat = _cursor.getLong(_cursorIndexOfFavoriteCreatedat);
        final long _tmpMarkasreadCreatedat;
        _tmpMarkasreadCreatedat = _cursor.getLong(_cursorIndexOfMarkasreadCreatedat);
        final long _tmpQuestionCreatedat;
        _tmpQuestionCreatedat = _cursor.getLong(_cursorIndexOfQuestionCreatedat);
        final boolean _tmpNotificationFilled;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfNotificationFilled);
        _tmpNotificationFilled = _tmp_2 != 0;
        final boolean _tmpHistory;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfHistory);
        _tmpHistory = _tmp_3 != 0;
        final long _tmpHistoryCreatedat;
        _tmpHistoryCreatedat = _cursor.getLong(_cursorIndexOfHistoryCreatedat);
        final String _tmpSubcatid;
        if (_cursor.isNull(_cursorIndexOfSubcatid)) {
          _tmpSubcatid = null;
        } else {
          _tmpSubcatid = _cursor.getString(_cursorIndexOfSubcatid);
        }
        final String _tmpQuestionVersion;
        if (_cursor.isNull(_cursorIndexOfQuestionVersion)) {
          _tmpQuestionVersion = null;
        } else {
          _tmpQuestionVersion = _cursor.getString(_cursorIndexOfQuestionVersion);
        }
        _item = new questionpage(_tmpId,_tmpQuestionId,_tmpQuestionName,_tmpQuestionImage,_tmpQuestionDescription,_tmpQuestionShotDescription,_tmpFavorite,_tmpMarkasread,_tmpFavoriteCreatedat,_tmpMarkasreadCreatedat,_tmpQuestionCreatedat,_tmpNotificationFilled,_tmpHistory,_tmpHistoryCreatedat,_tmpSubcatid,_tmpQuestionVersion);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public boolean getFavoriteStatus(final String questionId) {
    final String _sql = "SELECT favorite FROM questionpage WHERE questionId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (questionId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, questionId);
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
  public boolean categoryIdIsHere(final String categoryId) {
    final String _sql = "select exists (select 1 from category_table where categoryId= ?)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (categoryId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, categoryId);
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
  public boolean getMarkasReadStatus(final String questionId) {
    final String _sql = "SELECT markasread FROM questionpage WHERE questionId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (questionId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, questionId);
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
  public List<questionpage> selectedfavorite(final boolean favorite) {
    final String _sql = "select * from questionpage where favorite = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    final int _tmp = favorite ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfQuestionId = CursorUtil.getColumnIndexOrThrow(_cursor, "questionId");
      final int _cursorIndexOfQuestionName = CursorUtil.getColumnIndexOrThrow(_cursor, "questionName");
      final int _cursorIndexOfQuestionImage = CursorUtil.getColumnIndexOrThrow(_cursor, "questionImage");
      final int _cursorIndexOfQuestionDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "questionDescription");
      final int _cursorIndexOfQuestionShotDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "questionShotDescription");
      final int _cursorIndexOfFavorite = CursorUtil.getColumnIndexOrThrow(_cursor, "favorite");
      final int _cursorIndexOfMarkasread = CursorUtil.getColumnIndexOrThrow(_cursor, "markasread");
      final int _cursorIndexOfFavoriteCreatedat = CursorUtil.getColumnIndexOrThrow(_cursor, "favoriteCreatedat");
      final int _cursorIndexOfMarkasreadCreatedat = CursorUtil.getColumnIndexOrThrow(_cursor, "markasreadCreatedat");
      final int _cursorIndexOfQuestionCreatedat = CursorUtil.getColumnIndexOrThrow(_cursor, "questionCreatedat");
      final int _cursorIndexOfNotificationFilled = CursorUtil.getColumnIndexOrThrow(_cursor, "notificationFilled");
      final int _cursorIndexOfHistory = CursorUtil.getColumnIndexOrThrow(_cursor, "history");
      final int _cursorIndexOfHistoryCreatedat = CursorUtil.getColumnIndexOrThrow(_cursor, "historyCreatedat");
      final int _cursorIndexOfSubcatid = CursorUtil.getColumnIndexOrThrow(_cursor, "subcatid");
      final int _cursorIndexOfQuestionVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "questionVersion");
      final List<questionpage> _result = new ArrayList<questionpage>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final questionpage _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpQuestionId;
        if (_cursor.isNull(_cursorIndexOfQuestionId)) {
          _tmpQuestionId = null;
        } else {
          _tmpQuestionId = _cursor.getString(_cursorIndexOfQuestionId);
        }
        final String _tmpQuestionName;
        if (_cursor.isNull(_cursorIndexOfQuestionName)) {
          _tmpQuestionName = null;
        } else {
          _tmpQuestionName = _cursor.getString(_cursorIndexOfQuestionName);
        }
        final String _tmpQuestionImage;
        if (_cursor.isNull(_cursorIndexOfQuestionImage)) {
          _tmpQuestionImage = null;
        } else {
          _tmpQuestionImage = _cursor.getString(_cursorIndexOfQuestionImage);
        }
        final String _tmpQuestionDescription;
        if (_cursor.isNull(_cursorIndexOfQuestionDescription)) {
          _tmpQuestionDescription = null;
        } else {
          _tmpQuestionDescription = _cursor.getString(_cursorIndexOfQuestionDescription);
        }
        final String _tmpQuestionShotDescription;
        if (_cursor.isNull(_cursorIndexOfQuestionShotDescription)) {
          _tmpQuestionShotDescription = null;
        } else {
          _tmpQuestionShotDescription = _cursor.getString(_cursorIndexOfQuestionShotDescription);
        }
        final boolean _tmpFavorite;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfFavorite);
        _tmpFavorite = _tmp_1 != 0;
        final boolean _tmpMarkasread;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfMarkasread);
        _tmpMarkasread = _tmp_2 != 0;
        final long _tmpFavoriteCreatedat;
        _tmpFavoriteCreatedat = _cursor.getLong(_cursorIndexOfFavoriteCreatedat);
        final long _tmpMarkasreadCreatedat;
        _tmpMarkasreadCreatedat = _cursor.getLong(_cursorIndexOfMarkasreadCreatedat);
        final long _tmpQuestionCreatedat;
        _tmpQuestionCreatedat = _cursor.getLong(_cursorIndexOfQuestionCreatedat);
        final boolean _tmpNotificationFilled;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfNotificationFilled);
        _tmpNotificationFilled = _tmp_3 != 0;
        final boolean _tmpHistory;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfHistory);
        _tmpHistory = _tmp_4 != 0;
        final long _tmpHistoryCreatedat;
        _tmpHistoryCreatedat = _cursor.getLong(_cursorIndexOfHistoryCreatedat);
        final String _tmpSubcatid;
        if (_cursor.isNull(_cursorIndexOfSubcatid)) {
          _tmpSubcatid = null;
        } else {
          _tmpSubcatid = _cursor.getString(_cursorIndexOfSubcatid);
        }
        final String _tmpQuestionVersion;
        if (_cursor.isNull(_cursorIndexOfQuestionVersion)) {
          _tmpQuestionVersion = null;
        } else {
          _tmpQuestionVersion = _cursor.getString(_cursorIndexOfQuestionVersion);
        }
        _item = new questionpage(_tmpId,_tmpQuestionId,_tmpQuestionName,_tmpQuestionImage,_tmpQuestionDescription,_tmpQuestionShotDescription,_tmpFavorite,_tmpMarkasread,_tmpFavoriteCreatedat,_tmpMarkasreadCreatedat,_tmpQuestionCreatedat,_tmpNotificationFilled,_tmpHistory,_tmpHistoryCreatedat,_tmpSubcatid,_tmpQuestionVersion);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<questionpage> selectmarkasread(final boolean markasread) {
    final String _sql = "select * from questionpage where markasread = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    final int _tmp = markasread ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfQuestionId = CursorUtil.getColumnIndexOrThrow(_cursor, "questionId");
      final int _cursorIndexOfQuestionName = CursorUtil.getColumnIndexOrThrow(_cursor, "questionName");
      final int _cursorIndexOfQuestionImage = CursorUtil.getColumnIndexOrThrow(_cursor, "questionImage");
      final int _cursorIndexOfQuestionDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "questionDescription");
      final int _cursorIndexOfQuestionShotDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "questionShotDescription");
      final int _cursorIndexOfFavorite = CursorUtil.getColumnIndexOrThrow(_cursor, "favorite");
      final int _cursorIndexOfMarkasread = CursorUtil.getColumnIndexOrThrow(_cursor, "markasread");
      final int _cursorIndexOfFavoriteCreatedat = CursorUtil.getColumnIndexOrThrow(_cursor, "favoriteCreatedat");
      final int _cursorIndexOfMarkasreadCreatedat = CursorUtil.getColumnIndexOrThrow(_cursor, "markasreadCreatedat");
      final int _cursorIndexOfQuestionCreatedat = CursorUtil.getColumnIndexOrThrow(_cursor, "questionCreatedat");
      final int _cursorIndexOfNotificationFilled = CursorUtil.getColumnIndexOrThrow(_cursor, "notificationFilled");
      final int _cursorIndexOfHistory = CursorUtil.getColumnIndexOrThrow(_cursor, "history");
      final int _cursorIndexOfHistoryCreatedat = CursorUtil.getColumnIndexOrThrow(_cursor, "historyCreatedat");
      final int _cursorIndexOfSubcatid = CursorUtil.getColumnIndexOrThrow(_cursor, "subcatid");
      final int _cursorIndexOfQuestionVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "questionVersion");
      final List<questionpage> _result = new ArrayList<questionpage>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final questionpage _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpQuestionId;
        if (_cursor.isNull(_cursorIndexOfQuestionId)) {
          _tmpQuestionId = null;
        } else {
          _tmpQuestionId = _cursor.getString(_cursorIndexOfQuestionId);
        }
        final String _tmpQuestionName;
        if (_cursor.isNull(_cursorIndexOfQuestionName)) {
          _tmpQuestionName = null;
        } else {
          _tmpQuestionName = _cursor.getString(_cursorIndexOfQuestionName);
        }
        final String _tmpQuestionImage;
        if (_cursor.isNull(_cursorIndexOfQuestionImage)) {
          _tmpQuestionImage = null;
        } else {
          _tmpQuestionImage = _cursor.getString(_cursorIndexOfQuestionImage);
        }
        final String _tmpQuestionDescription;
        if (_cursor.isNull(_cursorIndexOfQuestionDescription)) {
          _tmpQuestionDescription = null;
        } else {
          _tmpQuestionDescription = _cursor.getString(_cursorIndexOfQuestionDescription);
        }
        final String _tmpQuestionShotDescription;
        if (_cursor.isNull(_cursorIndexOfQuestionShotDescription)) {
          _tmpQuestionShotDescription = null;
        } else {
          _tmpQuestionShotDescription = _cursor.getString(_cursorIndexOfQuestionShotDescription);
        }
        final boolean _tmpFavorite;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfFavorite);
        _tmpFavorite = _tmp_1 != 0;
        final boolean _tmpMarkasread;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfMarkasread);
        _tmpMarkasread = _tmp_2 != 0;
        final long _tmpFavoriteCreatedat;
        _tmpFavoriteCreatedat = _cursor.getLong(_cursorIndexOfFavoriteCreatedat);
        final long _tmpMarkasreadCreatedat;
        _tmpMarkasreadCreatedat = _cursor.getLong(_cursorIndexOfMarkasreadCreatedat);
        final long _tmpQuestionCreatedat;
        _tmpQuestionCreatedat = _cursor.getLong(_cursorIndexOfQuestionCreatedat);
        final boolean _tmpNotificationFilled;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfNotificationFilled);
        _tmpNotificationFilled = _tmp_3 != 0;
        final boolean _tmpHistory;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfHistory);
        _tmpHistory = _tmp_4 != 0;
        final long _tmpHistoryCreatedat;
        _tmpHistoryCreatedat = _cursor.getLong(_cursorIndexOfHistoryCreatedat);
        final String _tmpSubcatid;
        if (_cursor.isNull(_cursorIndexOfSubcatid)) {
          _tmpSubcatid = null;
        } else {
          _tmpSubcatid = _cursor.getString(_cursorIndexOfSubcatid);
        }
        final String _tmpQuestionVersion;
        if (_cursor.isNull(_cursorIndexOfQuestionVersion)) {
          _tmpQuestionVersion = null;
        } else {
          _tmpQuestionVersion = _cursor.getString(_cursorIndexOfQuestionVersion);
        }
        _item = new questionpage(_tmpId,_tmpQuestionId,_tmpQuestionName,_tmpQuestionImage,_tmpQuestionDescription,_tmpQuestionShotDescription,_tmpFavorite,_tmpMarkasread,_tmpFavoriteCreatedat,_tmpMarkasreadCreatedat,_tmpQuestionCreatedat,_tmpNotificationFilled,_tmpHistory,_tmpHistoryCreatedat,_tmpSubcatid,_tmpQuestionVersion);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<questionpage> checknotificationupdate(final boolean notificationfilled) {
    final String _sql = "select * from questionpage where notificationFilled = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    final int _tmp = notificationfilled ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfQuestionId = CursorUtil.getColumnIndexOrThrow(_cursor, "questionId");
      final int _cursorIndexOfQuestionName = CursorUtil.getColumnIndexOrThrow(_cursor, "questionName");
      final int _cursorIndexOfQuestionImage = CursorUtil.getColumnIndexOrThrow(_cursor, "questionImage");
      final int _cursorIndexOfQuestionDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "questionDescription");
      final int _cursorIndexOfQuestionShotDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "questionShotDescription");
      final int _cursorIndexOfFavorite = CursorUtil.getColumnIndexOrThrow(_cursor, "favorite");
      final int _cursorIndexOfMarkasread = CursorUtil.getColumnIndexOrThrow(_cursor, "markasread");
      final int _cursorIndexOfFavoriteCreatedat = CursorUtil.getColumnIndexOrThrow(_cursor, "favoriteCreatedat");
      final int _cursorIndexOfMarkasreadCreatedat = CursorUtil.getColumnIndexOrThrow(_cursor, "markasreadCreatedat");
      final int _cursorIndexOfQuestionCreatedat = CursorUtil.getColumnIndexOrThrow(_cursor, "questionCreatedat");
      final int _cursorIndexOfNotificationFilled = CursorUtil.getColumnIndexOrThrow(_cursor, "notificationFilled");
      final int _cursorIndexOfHistory = CursorUtil.getColumnIndexOrThrow(_cursor, "history");
      final int _cursorIndexOfHistoryCreatedat = CursorUtil.getColumnIndexOrThrow(_cursor, "historyCreatedat");
      final int _cursorIndexOfSubcatid = CursorUtil.getColumnIndexOrThrow(_cursor, "subcatid");
      final int _cursorIndexOfQuestionVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "questionVersion");
      final List<questionpage> _result = new ArrayList<questionpage>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final questionpage _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpQuestionId;
        if (_cursor.isNull(_cursorIndexOfQuestionId)) {
          _tmpQuestionId = null;
        } else {
          _tmpQuestionId = _cursor.getString(_cursorIndexOfQuestionId);
        }
        final String _tmpQuestionName;
        if (_cursor.isNull(_cursorIndexOfQuestionName)) {
          _tmpQuestionName = null;
        } else {
          _tmpQuestionName = _cursor.getString(_cursorIndexOfQuestionName);
        }
        final String _tmpQuestionImage;
        if (_cursor.isNull(_cursorIndexOfQuestionImage)) {
          _tmpQuestionImage = null;
        } else {
          _tmpQuestionImage = _cursor.getString(_cursorIndexOfQuestionImage);
        }
        final String _tmpQuestionDescription;
        if (_cursor.isNull(_cursorIndexOfQuestionDescription)) {
          _tmpQuestionDescription = null;
        } else {
          _tmpQuestionDescription = _cursor.getString(_cursorIndexOfQuestionDescription);
        }
        final String _tmpQuestionShotDescription;
        if (_cursor.isNull(_cursorIndexOfQuestionShotDescription)) {
          _tmpQuestionShotDescription = null;
        } else {
          _tmpQuestionShotDescription = _cursor.getString(_cursorIndexOfQuestionShotDescription);
        }
        final boolean _tmpFavorite;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfFavorite);
        _tmpFavorite = _tmp_1 != 0;
        final boolean _tmpMarkasread;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfMarkasread);
        _tmpMarkasread = _tmp_2 != 0;
        final long _tmpFavoriteCreatedat;
        _tmpFavoriteCreatedat = _cursor.getLong(_cursorIndexOfFavoriteCreatedat);
        final long _tmpMarkasreadCreatedat;
        _tmpMarkasreadCreatedat = _cursor.getLong(_cursorIndexOfMarkasreadCreatedat);
        final long _tmpQuestionCreatedat;
        _tmpQuestionCreatedat = _cursor.getLong(_cursorIndexOfQuestionCreatedat);
        final boolean _tmpNotificationFilled;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfNotificationFilled);
        _tmpNotificationFilled = _tmp_3 != 0;
        final boolean _tmpHistory;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfHistory);
        _tmpHistory = _tmp_4 != 0;
        final long _tmpHistoryCreatedat;
        _tmpHistoryCreatedat = _cursor.getLong(_cursorIndexOfHistoryCreatedat);
        final String _tmpSubcatid;
        if (_cursor.isNull(_cursorIndexOfSubcatid)) {
          _tmpSubcatid = null;
        } else {
          _tmpSubcatid = _cursor.getString(_cursorIndexOfSubcatid);
        }
        final String _tmpQuestionVersion;
        if (_cursor.isNull(_cursorIndexOfQuestionVersion)) {
          _tmpQuestionVersion = null;
        } else {
          _tmpQuestionVersion = _cursor.getString(_cursorIndexOfQuestionVersion);
        }
        _item = new questionpage(_tmpId,_tmpQuestionId,_tmpQuestionName,_tmpQuestionImage,_tmpQuestionDescription,_tmpQuestionShotDescription,_tmpFavorite,_tmpMarkasread,_tmpFavoriteCreatedat,_tmpMarkasreadCreatedat,_tmpQuestionCreatedat,_tmpNotificationFilled,_tmpHistory,_tmpHistoryCreatedat,_tmpSubcatid,_tmpQuestionVersion);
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
