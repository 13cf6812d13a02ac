package com.velrovan.gnbbible.dao;

import android.database.Cursor;
import androidx.annotation.NonNull;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.velrovan.gnbbible.Entity.roomEntity.BM_download_details;
import java.lang.Class;
import java.lang.Override;
import java.lang.String;
import java.lang.StringBuilder;
import java.lang.SuppressWarnings;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import javax.annotation.processing.Generated;

@Generated("androidx.room.RoomProcessor")
@SuppressWarnings({"unchecked", "deprecation"})
public final class BM_download_details_dao_Impl implements BM_download_details_dao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<BM_download_details> __insertionAdapterOfBM_download_details;

  private final SharedSQLiteStatement __preparedStmtOfBM_download_delete;

  public BM_download_details_dao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfBM_download_details = new EntityInsertionAdapter<BM_download_details>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `BM_download_details` (`P_id`,`id`,`language_id`,`musicDuration`,`music_name`,`music_thumbimage`,`music_url`,`local_path`,`music_author`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final BM_download_details entity) {
        statement.bindLong(1, entity.getP_id());
        if (entity.getId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getId());
        }
        if (entity.getLanguage_id() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getLanguage_id());
        }
        if (entity.getMusicDuration() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getMusicDuration());
        }
        if (entity.getMusic_name() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getMusic_name());
        }
        if (entity.getMusic_thumbimage() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getMusic_thumbimage());
        }
        if (entity.getMusic_url() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getMusic_url());
        }
        if (entity.getLocal_path() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getLocal_path());
        }
        if (entity.getMusic_author() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getMusic_author());
        }
      }
    };
    this.__preparedStmtOfBM_download_delete = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "delete from BM_download_details where id=? ";
        return _query;
      }
    };
  }

  @Override
  public void BM_download_insert(final BM_download_details details) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfBM_download_details.insert(details);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void BM_download_delete(final String id) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfBM_download_delete.acquire();
    int _argIndex = 1;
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
      __preparedStmtOfBM_download_delete.release(_stmt);
    }
  }

  @Override
  public List<BM_download_details> BM_download_getdetailss() {
    final String _sql = "select * from BM_download_details";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfPId = CursorUtil.getColumnIndexOrThrow(_cursor, "P_id");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfLanguageId = CursorUtil.getColumnIndexOrThrow(_cursor, "language_id");
      final int _cursorIndexOfMusicDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "musicDuration");
      final int _cursorIndexOfMusicName = CursorUtil.getColumnIndexOrThrow(_cursor, "music_name");
      final int _cursorIndexOfMusicThumbimage = CursorUtil.getColumnIndexOrThrow(_cursor, "music_thumbimage");
      final int _cursorIndexOfMusicUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "music_url");
      final int _cursorIndexOfLocalPath = CursorUtil.getColumnIndexOrThrow(_cursor, "local_path");
      final int _cursorIndexOfMusicAuthor = CursorUtil.getColumnIndexOrThrow(_cursor, "music_author");
      final List<BM_download_details> _result = new ArrayList<BM_download_details>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final BM_download_details _item;
        final int _tmpP_id;
        _tmpP_id = _cursor.getInt(_cursorIndexOfPId);
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        final String _tmpLanguage_id;
        if (_cursor.isNull(_cursorIndexOfLanguageId)) {
          _tmpLanguage_id = null;
        } else {
          _tmpLanguage_id = _cursor.getString(_cursorIndexOfLanguageId);
        }
        final String _tmpMusicDuration;
        if (_cursor.isNull(_cursorIndexOfMusicDuration)) {
          _tmpMusicDuration = null;
        } else {
          _tmpMusicDuration = _cursor.getString(_cursorIndexOfMusicDuration);
        }
        final String _tmpMusic_name;
        if (_cursor.isNull(_cursorIndexOfMusicName)) {
          _tmpMusic_name = null;
        } else {
          _tmpMusic_name = _cursor.getString(_cursorIndexOfMusicName);
        }
        final String _tmpMusic_thumbimage;
        if (_cursor.isNull(_cursorIndexOfMusicThumbimage)) {
          _tmpMusic_thumbimage = null;
        } else {
          _tmpMusic_thumbimage = _cursor.getString(_cursorIndexOfMusicThumbimage);
        }
        final String _tmpMusic_url;
        if (_cursor.isNull(_cursorIndexOfMusicUrl)) {
          _tmpMusic_url = null;
        } else {
          _tmpMusic_url = _cursor.getString(_cursorIndexOfMusicUrl);
        }
        final String _tmpLocal_path;
        if (_cursor.isNull(_cursorIndexOfLocalPath)) {
          _tmpLocal_path = null;
        } else {
          _tmpLocal_path = _cursor.getString(_cursorIndexOfLocalPath);
        }
        final String _tmpMusic_author;
        if (_cursor.isNull(_cursorIndexOfMusicAuthor)) {
          _tmpMusic_author = null;
        } else {
          _tmpMusic_author = _cursor.getString(_cursorIndexOfMusicAuthor);
        }
        _item = new BM_download_details(_tmpP_id,_tmpId,_tmpLanguage_id,_tmpMusicDuration,_tmpMusic_name,_tmpMusic_thumbimage,_tmpMusic_url,_tmpLocal_path,_tmpMusic_author);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public BM_download_details BM_download_getdetails(final String id) {
    final String _sql = "select * from BM_download_details where id=? ";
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
      final int _cursorIndexOfPId = CursorUtil.getColumnIndexOrThrow(_cursor, "P_id");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfLanguageId = CursorUtil.getColumnIndexOrThrow(_cursor, "language_id");
      final int _cursorIndexOfMusicDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "musicDuration");
      final int _cursorIndexOfMusicName = CursorUtil.getColumnIndexOrThrow(_cursor, "music_name");
      final int _cursorIndexOfMusicThumbimage = CursorUtil.getColumnIndexOrThrow(_cursor, "music_thumbimage");
      final int _cursorIndexOfMusicUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "music_url");
      final int _cursorIndexOfLocalPath = CursorUtil.getColumnIndexOrThrow(_cursor, "local_path");
      final int _cursorIndexOfMusicAuthor = CursorUtil.getColumnIndexOrThrow(_cursor, "music_author");
      final BM_download_details _result;
      if (_cursor.moveToFirst()) {
        final int _tmpP_id;
        _tmpP_id = _cursor.getInt(_cursorIndexOfPId);
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        final String _tmpLanguage_id;
        if (_cursor.isNull(_cursorIndexOfLanguageId)) {
          _tmpLanguage_id = null;
        } else {
          _tmpLanguage_id = _cursor.getString(_cursorIndexOfLanguageId);
        }
        final String _tmpMusicDuration;
        if (_cursor.isNull(_cursorIndexOfMusicDuration)) {
          _tmpMusicDuration = null;
        } else {
          _tmpMusicDuration = _cursor.getString(_cursorIndexOfMusicDuration);
        }
        final String _tmpMusic_name;
        if (_cursor.isNull(_cursorIndexOfMusicName)) {
          _tmpMusic_name = null;
        } else {
          _tmpMusic_name = _cursor.getString(_cursorIndexOfMusicName);
        }
        final String _tmpMusic_thumbimage;
        if (_cursor.isNull(_cursorIndexOfMusicThumbimage)) {
          _tmpMusic_thumbimage = null;
        } else {
          _tmpMusic_thumbimage = _cursor.getString(_cursorIndexOfMusicThumbimage);
        }
        final String _tmpMusic_url;
        if (_cursor.isNull(_cursorIndexOfMusicUrl)) {
          _tmpMusic_url = null;
        } else {
          _tmpMusic_url = _cursor.getString(_cursorIndexOfMusicUrl);
        }
        final String _tmpLocal_path;
        if (_cursor.isNull(_cursorIndexOfLocalPath)) {
          _tmpLocal_path = null;
        } else {
          _tmpLocal_path = _cursor.getString(_cursorIndexOfLocalPath);
        }
        final String _tmpMusic_author;
        if (_cursor.isNull(_cursorIndexOfMusicAuthor)) {
          _tmpMusic_author = null;
        } else {
          _tmpMusic_author = _cursor.getString(_cursorIndexOfMusicAuthor);
        }
        _result = new BM_download_details(_tmpP_id,_tmpId,_tmpLanguage_id,_tmpMusicDuration,_tmpMusic_name,_tmpMusic_thumbimage,_tmpMusic_url,_tmpLocal_path,_tmpMusic_author);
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
  public void BM_download_deletebylist(final List<String> local_path) {
    __db.assertNotSuspendingTransaction();
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("delete from BM_download_details where local_path in(");
    final int _inputSize = local_path.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(") ");
    final String _sql = _stringBuilder.toString();
    final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
    int _argIndex = 1;
    for (String _item : local_path) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
