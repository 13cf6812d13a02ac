package com.velrovan.gnbbible.dao;

import android.database.Cursor;
import androidx.annotation.NonNull;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.velrovan.gnbbible.Entity.roomEntity.Fm_fav_table;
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
import kotlinx.coroutines.flow.Flow;

@Generated("androidx.room.RoomProcessor")
@SuppressWarnings({"unchecked", "deprecation"})
public final class FMfav_Dao_Impl implements FMfav_Dao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<Fm_fav_table> __insertionAdapterOfFm_fav_table;

  private final SharedSQLiteStatement __preparedStmtOfDeleteFavFM;

  public FMfav_Dao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfFm_fav_table = new EntityInsertionAdapter<Fm_fav_table>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `FMfavTable` (`city_id`,`country_id`,`fm_image`,`fm_name`,`fm_streaming_url`,`id`,`language_code`,`language_id`,`state_id`,`p_id`) VALUES (?,?,?,?,?,?,?,?,?,nullif(?, 0))";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final Fm_fav_table entity) {
        if (entity.getCity_id() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getCity_id());
        }
        if (entity.getCountry_id() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getCountry_id());
        }
        if (entity.getFm_image() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getFm_image());
        }
        if (entity.getFm_name() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getFm_name());
        }
        if (entity.getFm_streaming_url() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getFm_streaming_url());
        }
        if (entity.getId() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getId());
        }
        if (entity.getLanguage_code() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getLanguage_code());
        }
        if (entity.getLanguage_id() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getLanguage_id());
        }
        if (entity.getState_id() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getState_id());
        }
        statement.bindLong(10, entity.getP_id());
      }
    };
    this.__preparedStmtOfDeleteFavFM = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "delete from FMfavTable where id=?";
        return _query;
      }
    };
  }

  @Override
  public void inserFavFM(final Fm_fav_table churchFa) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfFm_fav_table.insert(churchFa);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteFavFM(final String id) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteFavFM.acquire();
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
      __preparedStmtOfDeleteFavFM.release(_stmt);
    }
  }

  @Override
  public List<Fm_fav_table> getAllFMFav() {
    final String _sql = "select * from FMfavTable";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfCityId = CursorUtil.getColumnIndexOrThrow(_cursor, "city_id");
      final int _cursorIndexOfCountryId = CursorUtil.getColumnIndexOrThrow(_cursor, "country_id");
      final int _cursorIndexOfFmImage = CursorUtil.getColumnIndexOrThrow(_cursor, "fm_image");
      final int _cursorIndexOfFmName = CursorUtil.getColumnIndexOrThrow(_cursor, "fm_name");
      final int _cursorIndexOfFmStreamingUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "fm_streaming_url");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfLanguageCode = CursorUtil.getColumnIndexOrThrow(_cursor, "language_code");
      final int _cursorIndexOfLanguageId = CursorUtil.getColumnIndexOrThrow(_cursor, "language_id");
      final int _cursorIndexOfStateId = CursorUtil.getColumnIndexOrThrow(_cursor, "state_id");
      final int _cursorIndexOfPId = CursorUtil.getColumnIndexOrThrow(_cursor, "p_id");
      final List<Fm_fav_table> _result = new ArrayList<Fm_fav_table>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Fm_fav_table _item;
        final String _tmpCity_id;
        if (_cursor.isNull(_cursorIndexOfCityId)) {
          _tmpCity_id = null;
        } else {
          _tmpCity_id = _cursor.getString(_cursorIndexOfCityId);
        }
        final String _tmpCountry_id;
        if (_cursor.isNull(_cursorIndexOfCountryId)) {
          _tmpCountry_id = null;
        } else {
          _tmpCountry_id = _cursor.getString(_cursorIndexOfCountryId);
        }
        final String _tmpFm_image;
        if (_cursor.isNull(_cursorIndexOfFmImage)) {
          _tmpFm_image = null;
        } else {
          _tmpFm_image = _cursor.getString(_cursorIndexOfFmImage);
        }
        final String _tmpFm_name;
        if (_cursor.isNull(_cursorIndexOfFmName)) {
          _tmpFm_name = null;
        } else {
          _tmpFm_name = _cursor.getString(_cursorIndexOfFmName);
        }
        final String _tmpFm_streaming_url;
        if (_cursor.isNull(_cursorIndexOfFmStreamingUrl)) {
          _tmpFm_streaming_url = null;
        } else {
          _tmpFm_streaming_url = _cursor.getString(_cursorIndexOfFmStreamingUrl);
        }
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        final String _tmpLanguage_code;
        if (_cursor.isNull(_cursorIndexOfLanguageCode)) {
          _tmpLanguage_code = null;
        } else {
          _tmpLanguage_code = _cursor.getString(_cursorIndexOfLanguageCode);
        }
        final String _tmpLanguage_id;
        if (_cursor.isNull(_cursorIndexOfLanguageId)) {
          _tmpLanguage_id = null;
        } else {
          _tmpLanguage_id = _cursor.getString(_cursorIndexOfLanguageId);
        }
        final String _tmpState_id;
        if (_cursor.isNull(_cursorIndexOfStateId)) {
          _tmpState_id = null;
        } else {
          _tmpState_id = _cursor.getString(_cursorIndexOfStateId);
        }
        final int _tmpP_id;
        _tmpP_id = _cursor.getInt(_cursorIndexOfPId);
        _item = new Fm_fav_table(_tmpCity_id,_tmpCountry_id,_tmpFm_image,_tmpFm_name,_tmpFm_streaming_url,_tmpId,_tmpLanguage_code,_tmpLanguage_id,_tmpState_id,_tmpP_id);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Flow<List<Fm_fav_table>> searchItems(final String query) {
    final String _sql = "select*  from FMfavTable where id like '%' || ? || '%' order by id asc";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (query == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, query);
    }
    return CoroutinesRoom.createFlow(__db, false, new String[] {"FMfavTable"}, new Callable<List<Fm_fav_table>>() {
      @Override
      @NonNull
      public List<Fm_fav_table> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfCityId = CursorUtil.getColumnIndexOrThrow(_cursor, "city_id");
          final int _cursorIndexOfCountryId = CursorUtil.getColumnIndexOrThrow(_cursor, "country_id");
          final int _cursorIndexOfFmImage = CursorUtil.getColumnIndexOrThrow(_cursor, "fm_image");
          final int _cursorIndexOfFmName = CursorUtil.getColumnIndexOrThrow(_cursor, "fm_name");
          final int _cursorIndexOfFmStreamingUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "fm_streaming_url");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfLanguageCode = CursorUtil.getColumnIndexOrThrow(_cursor, "language_code");
          final int _cursorIndexOfLanguageId = CursorUtil.getColumnIndexOrThrow(_cursor, "language_id");
          final int _cursorIndexOfStateId = CursorUtil.getColumnIndexOrThrow(_cursor, "state_id");
          final int _cursorIndexOfPId = CursorUtil.getColumnIndexOrThrow(_cursor, "p_id");
          final List<Fm_fav_table> _result = new ArrayList<Fm_fav_table>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Fm_fav_table _item;
            final String _tmpCity_id;
            if (_cursor.isNull(_cursorIndexOfCityId)) {
              _tmpCity_id = null;
            } else {
              _tmpCity_id = _cursor.getString(_cursorIndexOfCityId);
            }
            final String _tmpCountry_id;
            if (_cursor.isNull(_cursorIndexOfCountryId)) {
              _tmpCountry_id = null;
            } else {
              _tmpCountry_id = _cursor.getString(_cursorIndexOfCountryId);
            }
            final String _tmpFm_image;
            if (_cursor.isNull(_cursorIndexOfFmImage)) {
              _tmpFm_image = null;
            } else {
              _tmpFm_image = _cursor.getString(_cursorIndexOfFmImage);
            }
            final String _tmpFm_name;
            if (_cursor.isNull(_cursorIndexOfFmName)) {
              _tmpFm_name = null;
            } else {
              _tmpFm_name = _cursor.getString(_cursorIndexOfFmName);
            }
            final String _tmpFm_streaming_url;
            if (_cursor.isNull(_cursorIndexOfFmStreamingUrl)) {
              _tmpFm_streaming_url = null;
            } else {
              _tmpFm_streaming_url = _cursor.getString(_cursorIndexOfFmStreamingUrl);
            }
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpLanguage_code;
            if (_cursor.isNull(_cursorIndexOfLanguageCode)) {
              _tmpLanguage_code = null;
            } else {
              _tmpLanguage_code = _cursor.getString(_cursorIndexOfLanguageCode);
            }
            final String _tmpLanguage_id;
            if (_cursor.isNull(_cursorIndexOfLanguageId)) {
              _tmpLanguage_id = null;
            } else {
              _tmpLanguage_id = _cursor.getString(_cursorIndexOfLanguageId);
            }
            final String _tmpState_id;
            if (_cursor.isNull(_cursorIndexOfStateId)) {
              _tmpState_id = null;
            } else {
              _tmpState_id = _cursor.getString(_cursorIndexOfStateId);
            }
            final int _tmpP_id;
            _tmpP_id = _cursor.getInt(_cursorIndexOfPId);
            _item = new Fm_fav_table(_tmpCity_id,_tmpCountry_id,_tmpFm_image,_tmpFm_name,_tmpFm_streaming_url,_tmpId,_tmpLanguage_code,_tmpLanguage_id,_tmpState_id,_tmpP_id);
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
  public Fm_fav_table getSingleFMFav(final String id) {
    final String _sql = "select * from FMfavTable where id=? limit(1)";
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
      final int _cursorIndexOfCityId = CursorUtil.getColumnIndexOrThrow(_cursor, "city_id");
      final int _cursorIndexOfCountryId = CursorUtil.getColumnIndexOrThrow(_cursor, "country_id");
      final int _cursorIndexOfFmImage = CursorUtil.getColumnIndexOrThrow(_cursor, "fm_image");
      final int _cursorIndexOfFmName = CursorUtil.getColumnIndexOrThrow(_cursor, "fm_name");
      final int _cursorIndexOfFmStreamingUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "fm_streaming_url");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfLanguageCode = CursorUtil.getColumnIndexOrThrow(_cursor, "language_code");
      final int _cursorIndexOfLanguageId = CursorUtil.getColumnIndexOrThrow(_cursor, "language_id");
      final int _cursorIndexOfStateId = CursorUtil.getColumnIndexOrThrow(_cursor, "state_id");
      final int _cursorIndexOfPId = CursorUtil.getColumnIndexOrThrow(_cursor, "p_id");
      final Fm_fav_table _result;
      if (_cursor.moveToFirst()) {
        final String _tmpCity_id;
        if (_cursor.isNull(_cursorIndexOfCityId)) {
          _tmpCity_id = null;
        } else {
          _tmpCity_id = _cursor.getString(_cursorIndexOfCityId);
        }
        final String _tmpCountry_id;
        if (_cursor.isNull(_cursorIndexOfCountryId)) {
          _tmpCountry_id = null;
        } else {
          _tmpCountry_id = _cursor.getString(_cursorIndexOfCountryId);
        }
        final String _tmpFm_image;
        if (_cursor.isNull(_cursorIndexOfFmImage)) {
          _tmpFm_image = null;
        } else {
          _tmpFm_image = _cursor.getString(_cursorIndexOfFmImage);
        }
        final String _tmpFm_name;
        if (_cursor.isNull(_cursorIndexOfFmName)) {
          _tmpFm_name = null;
        } else {
          _tmpFm_name = _cursor.getString(_cursorIndexOfFmName);
        }
        final String _tmpFm_streaming_url;
        if (_cursor.isNull(_cursorIndexOfFmStreamingUrl)) {
          _tmpFm_streaming_url = null;
        } else {
          _tmpFm_streaming_url = _cursor.getString(_cursorIndexOfFmStreamingUrl);
        }
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        final String _tmpLanguage_code;
        if (_cursor.isNull(_cursorIndexOfLanguageCode)) {
          _tmpLanguage_code = null;
        } else {
          _tmpLanguage_code = _cursor.getString(_cursorIndexOfLanguageCode);
        }
        final String _tmpLanguage_id;
        if (_cursor.isNull(_cursorIndexOfLanguageId)) {
          _tmpLanguage_id = null;
        } else {
          _tmpLanguage_id = _cursor.getString(_cursorIndexOfLanguageId);
        }
        final String _tmpState_id;
        if (_cursor.isNull(_cursorIndexOfStateId)) {
          _tmpState_id = null;
        } else {
          _tmpState_id = _cursor.getString(_cursorIndexOfStateId);
        }
        final int _tmpP_id;
        _tmpP_id = _cursor.getInt(_cursorIndexOfPId);
        _result = new Fm_fav_table(_tmpCity_id,_tmpCountry_id,_tmpFm_image,_tmpFm_name,_tmpFm_streaming_url,_tmpId,_tmpLanguage_code,_tmpLanguage_id,_tmpState_id,_tmpP_id);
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
  public boolean getSingleFMFavBoolean(final String id) {
    final String _sql = "select 1 from FMfavTable where id=? limit(1)";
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

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
