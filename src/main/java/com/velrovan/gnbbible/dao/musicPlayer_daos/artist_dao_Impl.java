package com.velrovan.gnbbible.dao.musicPlayer_daos;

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
import com.velrovan.gnbbible.Room.Entitys.artistdetails;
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
public final class artist_dao_Impl implements artist_dao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<artistdetails> __insertionAdapterOfartistdetails;

  private final SharedSQLiteStatement __preparedStmtOfUpdateartistDetails;

  public artist_dao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfartistdetails = new EntityInsertionAdapter<artistdetails>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `artistDetails` (`most_count`,`singer_id`,`singer_image`,`description`,`singer_name`) VALUES (?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final artistdetails entity) {
        if (entity.getMost_count() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getMost_count());
        }
        if (entity.getSinger_id() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getSinger_id());
        }
        if (entity.getSinger_image() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getSinger_image());
        }
        if (entity.getDescription() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getDescription());
        }
        if (entity.getSinger_name() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getSinger_name());
        }
      }
    };
    this.__preparedStmtOfUpdateartistDetails = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "update artistDetails set singer_image =?,most_count =?,description =? where singer_name = ? and singer_id = ?";
        return _query;
      }
    };
  }

  @Override
  public void insertartistdetails(final artistdetails artistdetails) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfartistdetails.insert(artistdetails);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateartistDetails(final String most_count, final String singer_id,
      final String singer_image, final String description, final String singer_name) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateartistDetails.acquire();
    int _argIndex = 1;
    if (singer_image == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, singer_image);
    }
    _argIndex = 2;
    if (most_count == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, most_count);
    }
    _argIndex = 3;
    if (description == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, description);
    }
    _argIndex = 4;
    if (singer_name == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, singer_name);
    }
    _argIndex = 5;
    if (singer_id == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, singer_id);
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
      __preparedStmtOfUpdateartistDetails.release(_stmt);
    }
  }

  @Override
  public boolean checkIftheartistisAvilabele(final String singer_id) {
    final String _sql = "select exists (select 1 from artistDetails where singer_id= ?)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (singer_id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, singer_id);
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
  public List<artistdetails> getAllartistDetails() {
    final String _sql = "select * from artistDetails limit 10";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfMostCount = CursorUtil.getColumnIndexOrThrow(_cursor, "most_count");
      final int _cursorIndexOfSingerId = CursorUtil.getColumnIndexOrThrow(_cursor, "singer_id");
      final int _cursorIndexOfSingerImage = CursorUtil.getColumnIndexOrThrow(_cursor, "singer_image");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfSingerName = CursorUtil.getColumnIndexOrThrow(_cursor, "singer_name");
      final List<artistdetails> _result = new ArrayList<artistdetails>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final artistdetails _item;
        final String _tmpMost_count;
        if (_cursor.isNull(_cursorIndexOfMostCount)) {
          _tmpMost_count = null;
        } else {
          _tmpMost_count = _cursor.getString(_cursorIndexOfMostCount);
        }
        final String _tmpSinger_id;
        if (_cursor.isNull(_cursorIndexOfSingerId)) {
          _tmpSinger_id = null;
        } else {
          _tmpSinger_id = _cursor.getString(_cursorIndexOfSingerId);
        }
        final String _tmpSinger_image;
        if (_cursor.isNull(_cursorIndexOfSingerImage)) {
          _tmpSinger_image = null;
        } else {
          _tmpSinger_image = _cursor.getString(_cursorIndexOfSingerImage);
        }
        final String _tmpDescription;
        if (_cursor.isNull(_cursorIndexOfDescription)) {
          _tmpDescription = null;
        } else {
          _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        }
        final String _tmpSinger_name;
        if (_cursor.isNull(_cursorIndexOfSingerName)) {
          _tmpSinger_name = null;
        } else {
          _tmpSinger_name = _cursor.getString(_cursorIndexOfSingerName);
        }
        _item = new artistdetails(_tmpMost_count,_tmpSinger_id,_tmpSinger_image,_tmpDescription,_tmpSinger_name);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public artistdetails getSingerDetails(final String id) {
    final String _sql = "select * from artistDetails where singer_id = ? ";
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
      final int _cursorIndexOfMostCount = CursorUtil.getColumnIndexOrThrow(_cursor, "most_count");
      final int _cursorIndexOfSingerId = CursorUtil.getColumnIndexOrThrow(_cursor, "singer_id");
      final int _cursorIndexOfSingerImage = CursorUtil.getColumnIndexOrThrow(_cursor, "singer_image");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfSingerName = CursorUtil.getColumnIndexOrThrow(_cursor, "singer_name");
      final artistdetails _result;
      if (_cursor.moveToFirst()) {
        final String _tmpMost_count;
        if (_cursor.isNull(_cursorIndexOfMostCount)) {
          _tmpMost_count = null;
        } else {
          _tmpMost_count = _cursor.getString(_cursorIndexOfMostCount);
        }
        final String _tmpSinger_id;
        if (_cursor.isNull(_cursorIndexOfSingerId)) {
          _tmpSinger_id = null;
        } else {
          _tmpSinger_id = _cursor.getString(_cursorIndexOfSingerId);
        }
        final String _tmpSinger_image;
        if (_cursor.isNull(_cursorIndexOfSingerImage)) {
          _tmpSinger_image = null;
        } else {
          _tmpSinger_image = _cursor.getString(_cursorIndexOfSingerImage);
        }
        final String _tmpDescription;
        if (_cursor.isNull(_cursorIndexOfDescription)) {
          _tmpDescription = null;
        } else {
          _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        }
        final String _tmpSinger_name;
        if (_cursor.isNull(_cursorIndexOfSingerName)) {
          _tmpSinger_name = null;
        } else {
          _tmpSinger_name = _cursor.getString(_cursorIndexOfSingerName);
        }
        _result = new artistdetails(_tmpMost_count,_tmpSinger_id,_tmpSinger_image,_tmpDescription,_tmpSinger_name);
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
  public void removeoldsinger(final List<String> singerid) {
    __db.assertNotSuspendingTransaction();
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("delete from artistDetails where singer_id not in (");
    final int _inputSize = singerid.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
    int _argIndex = 1;
    for (String _item : singerid) {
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
