/*
 * Saves, deletes, lists and checks favourite church-event rows in the fav_Church_event table
 * through a Room database. The constructor builds two reusable statements tied to that database:
 * an insertion adapter whose INSERT OR REPLACE maps 34 entity properties onto 34 numbered
 * placeholders, and a shared DELETE keyed by id. The two writers run their statement inside a
 * transaction that is opened and closed in the same call. The two readers build a fresh pooled
 * query, run it through DBUtil and turn cursor rows back into Church_event_fav objects or a
 * boolean. Each public method first asserts it is not running inside a suspending transaction.
 */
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

import com.velrovan.gnbbible.Entity.roomEntity.Church_event_fav;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class Church_event_dao_Impl implements Church_event_dao {
  // Database that every statement, query and transaction here runs against. Both prepared
  // statements are created from it, so they belong to this database only.
  private final RoomDatabase __db;

  // Reusable INSERT OR REPLACE writer for Church_event_fav. It holds the SQL from createQuery and
  // calls bind once per entity before executing.
  private final EntityInsertionAdapter<Church_event_fav> __insertionAdapterOfChurch_event_fav;

  // Shared DELETE-by-id statement. It is reused across calls, so each use must pair acquire with
  // release.
  private final SharedSQLiteStatement __preparedStmtOfDelete_church_event_fav;

  public Church_event_dao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfChurch_event_fav = new EntityInsertionAdapter<Church_event_fav>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // Column n here takes placeholder n in bind. For example, event_type is the 18th name and
        // is filled by bindLong(18, ...). Adding, removing or reordering a column means changing
        // the list, the placeholder count and every bind index together. OR REPLACE makes a row
        // that clashes on a uniqueness constraint get deleted and rewritten instead of failing, so
        // saving the same favourite twice overwrites it.
        return "INSERT OR REPLACE INTO `fav_Church_event` (`id`,`church_id`,`city`,`city_id`,`country`,`country_id`,`distance`,`email`,`event_address`,`event_date`,`event_description`,`event_end_time`,`event_image`,`event_landmark`,`event_name`,`event_short_description`,`event_start_time`,`event_type`,`event_url`,`landline_number`,`latitude`,`longitude`,`phone_number`,`pincode`,`state`,`state_id`,`street_name`,`verified`,`bulk_images_file`,`bulk_images_url`,`bulk_videos_file`,`bulk_videos_url`,`bulk_videos_thumb`,`event_timestamp`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Fills all 34 placeholders from one entity. Each String getter that returns null binds SQL
      // NULL, and any other value binds as text. The four primitive properties (event_type,
      // latitude, longitude, event_timestamp) cannot be null and bind directly.
      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final Church_event_fav entity) {
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getId());
        }
        if (entity.getChurch_id() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getChurch_id());
        }
        if (entity.getCity() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getCity());
        }
        if (entity.getCity_id() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getCity_id());
        }
        if (entity.getCountry() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getCountry());
        }
        if (entity.getCountry_id() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getCountry_id());
        }
        if (entity.getDistance() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getDistance());
        }
        if (entity.getEmail() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getEmail());
        }
        if (entity.getEvent_address() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getEvent_address());
        }
        if (entity.getEvent_date() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.getEvent_date());
        }
        if (entity.getEvent_description() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, entity.getEvent_description());
        }
        if (entity.getEvent_end_time() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, entity.getEvent_end_time());
        }
        if (entity.getEvent_image() == null) {
          statement.bindNull(13);
        } else {
          statement.bindString(13, entity.getEvent_image());
        }
        if (entity.getEvent_landmark() == null) {
          statement.bindNull(14);
        } else {
          statement.bindString(14, entity.getEvent_landmark());
        }
        if (entity.getEvent_name() == null) {
          statement.bindNull(15);
        } else {
          statement.bindString(15, entity.getEvent_name());
        }
        if (entity.getEvent_short_description() == null) {
          statement.bindNull(16);
        } else {
          statement.bindString(16, entity.getEvent_short_description());
        }
        if (entity.getEvent_start_time() == null) {
          statement.bindNull(17);
        } else {
          statement.bindString(17, entity.getEvent_start_time());
        }
        // event_type is numeric, so it binds as an integer with no null branch. Its index 18
        // matches its position in the column list.
        statement.bindLong(18, entity.getEvent_type());
        if (entity.getEvent_url() == null) {
          statement.bindNull(19);
        } else {
          statement.bindString(19, entity.getEvent_url());
        }
        if (entity.getLandline_number() == null) {
          statement.bindNull(20);
        } else {
          statement.bindString(20, entity.getLandline_number());
        }
        // Latitude and longitude bind as REAL at positions 21 and 22 and are read back with
        // getDouble.
        statement.bindDouble(21, entity.getLatitude());
        statement.bindDouble(22, entity.getLongitude());
        if (entity.getPhone_number() == null) {
          statement.bindNull(23);
        } else {
          statement.bindString(23, entity.getPhone_number());
        }
        if (entity.getPincode() == null) {
          statement.bindNull(24);
        } else {
          statement.bindString(24, entity.getPincode());
        }
        if (entity.getState() == null) {
          statement.bindNull(25);
        } else {
          statement.bindString(25, entity.getState());
        }
        if (entity.getState_id() == null) {
          statement.bindNull(26);
        } else {
          statement.bindString(26, entity.getState_id());
        }
        if (entity.getStreet_name() == null) {
          statement.bindNull(27);
        } else {
          statement.bindString(27, entity.getStreet_name());
        }
        if (entity.getVerified() == null) {
          statement.bindNull(28);
        } else {
          statement.bindString(28, entity.getVerified());
        }
        if (entity.getBulk_images_file() == null) {
          statement.bindNull(29);
        } else {
          statement.bindString(29, entity.getBulk_images_file());
        }
        if (entity.getBulk_images_url() == null) {
          statement.bindNull(30);
        } else {
          statement.bindString(30, entity.getBulk_images_url());
        }
        if (entity.getBulk_videos_file() == null) {
          statement.bindNull(31);
        } else {
          statement.bindString(31, entity.getBulk_videos_file());
        }
        if (entity.getBulk_videos_url() == null) {
          statement.bindNull(32);
        } else {
          statement.bindString(32, entity.getBulk_videos_url());
        }
        if (entity.getBulk_videos_thumb() == null) {
          statement.bindNull(33);
        } else {
          statement.bindString(33, entity.getBulk_videos_thumb());
        }
        // The timestamp fills the 34th and last placeholder. It is read back as a long, so its
        // full range survives the round trip.
        statement.bindLong(34, entity.getEvent_timestamp());
      }
    };
    // Single-parameter delete whose only placeholder is the row id. The statement object is
    // shared, so it is bound fresh on every call.
    this.__preparedStmtOfDelete_church_event_fav = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM fav_Church_event WHERE id = ?";
        return _query;
      }
    };
  }

  // Writes or overwrites one favourite. endTransaction in the finally block commits only if
  // setTransactionSuccessful was reached. If insert throws, the write is rolled back and the
  // exception propagates.
  @Override
  public void put_church_event_fav(final Church_event_fav church_event_fav) {
    // Fails fast if called from inside a suspending (coroutine) transaction, where this blocking
    // call would run on the wrong connection.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The adapter binds the entity via bind above and runs the INSERT OR REPLACE on the calling
      // thread.
      __insertionAdapterOfChurch_event_fav.insert(church_event_fav);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Removes the favourite whose id matches. A missing id, or a null id, deletes nothing and raises
  // no error.
  @Override
  public void delete_church_event_fav(final String id) {
    __db.assertNotSuspendingTransaction();
    // Borrows the shared statement. The outer finally hands it back even when the delete throws,
    // so later calls are not starved of it.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete_church_event_fav.acquire();
    int _argIndex = 1;
    // A null id binds SQL NULL. Because "id = NULL" is never true in SQL, that call matches no
    // row.
    if (id == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, id);
    }
    try {
      __db.beginTransaction();
      try {
        // The affected-row count is ignored, so callers cannot tell whether a row was actually
        // removed. Use is_church_event_present first if that matters.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      // Release is in its own finally, outside the transaction block, so it runs after the
      // transaction has ended in either the commit or the rollback path.
      __preparedStmtOfDelete_church_event_fav.release(_stmt);
    }
  }

  // Returns every stored favourite. There is no ORDER BY, so row order is whatever SQLite yields.
  // An empty table gives an empty list, never null.
  @Override
  @NonNull
  public List<Church_event_fav> get_church_event_fav() {
    final String _sql = "SELECT * FROM fav_Church_event";
    // Pooled query with zero bound arguments. It must be released after the cursor is closed,
    // which the finally block does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // Runs the SELECT on the calling thread. The false and null arguments ask for no cursor copy
    // and no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once before the loop, so the SELECT * column order
      // does not matter. A column missing from the table makes this throw before any row is read.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfChurchId = CursorUtil.getColumnIndexOrThrow(_cursor, "church_id");
      final int _cursorIndexOfCity = CursorUtil.getColumnIndexOrThrow(_cursor, "city");
      final int _cursorIndexOfCityId = CursorUtil.getColumnIndexOrThrow(_cursor, "city_id");
      final int _cursorIndexOfCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "country");
      final int _cursorIndexOfCountryId = CursorUtil.getColumnIndexOrThrow(_cursor, "country_id");
      final int _cursorIndexOfDistance = CursorUtil.getColumnIndexOrThrow(_cursor, "distance");
      final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
      final int _cursorIndexOfEventAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "event_address");
      final int _cursorIndexOfEventDate = CursorUtil.getColumnIndexOrThrow(_cursor, "event_date");
      final int _cursorIndexOfEventDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "event_description");
      final int _cursorIndexOfEventEndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "event_end_time");
      final int _cursorIndexOfEventImage = CursorUtil.getColumnIndexOrThrow(_cursor, "event_image");
      final int _cursorIndexOfEventLandmark = CursorUtil.getColumnIndexOrThrow(_cursor, "event_landmark");
      final int _cursorIndexOfEventName = CursorUtil.getColumnIndexOrThrow(_cursor, "event_name");
      final int _cursorIndexOfEventShortDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "event_short_description");
      final int _cursorIndexOfEventStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "event_start_time");
      final int _cursorIndexOfEventType = CursorUtil.getColumnIndexOrThrow(_cursor, "event_type");
      final int _cursorIndexOfEventUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "event_url");
      final int _cursorIndexOfLandlineNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "landline_number");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
      final int _cursorIndexOfPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "phone_number");
      final int _cursorIndexOfPincode = CursorUtil.getColumnIndexOrThrow(_cursor, "pincode");
      final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, "state");
      final int _cursorIndexOfStateId = CursorUtil.getColumnIndexOrThrow(_cursor, "state_id");
      final int _cursorIndexOfStreetName = CursorUtil.getColumnIndexOrThrow(_cursor, "street_name");
      final int _cursorIndexOfVerified = CursorUtil.getColumnIndexOrThrow(_cursor, "verified");
      final int _cursorIndexOfBulkImagesFile = CursorUtil.getColumnIndexOrThrow(_cursor, "bulk_images_file");
      final int _cursorIndexOfBulkImagesUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "bulk_images_url");
      final int _cursorIndexOfBulkVideosFile = CursorUtil.getColumnIndexOrThrow(_cursor, "bulk_videos_file");
      final int _cursorIndexOfBulkVideosUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "bulk_videos_url");
      final int _cursorIndexOfBulkVideosThumb = CursorUtil.getColumnIndexOrThrow(_cursor, "bulk_videos_thumb");
      final int _cursorIndexOfEventTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "event_timestamp");
      // Presizes the list to the row count, so a table with 0 rows allocates an empty list and
      // skips the loop entirely.
      final List<Church_event_fav> _result = new ArrayList<Church_event_fav>(_cursor.getCount());
      // The cursor starts before the first row. moveToNext advances it, and the loop stops after
      // the last row, visiting each row once.
      while (_cursor.moveToNext()) {
        final Church_event_fav _item;
        final String _tmpId;
        // Each text column is checked with isNull first, so a stored NULL becomes a Java null
        // rather than being read with getString.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        final String _tmpChurch_id;
        if (_cursor.isNull(_cursorIndexOfChurchId)) {
          _tmpChurch_id = null;
        } else {
          _tmpChurch_id = _cursor.getString(_cursorIndexOfChurchId);
        }
        final String _tmpCity;
        if (_cursor.isNull(_cursorIndexOfCity)) {
          _tmpCity = null;
        } else {
          _tmpCity = _cursor.getString(_cursorIndexOfCity);
        }
        final String _tmpCity_id;
        if (_cursor.isNull(_cursorIndexOfCityId)) {
          _tmpCity_id = null;
        } else {
          _tmpCity_id = _cursor.getString(_cursorIndexOfCityId);
        }
        final String _tmpCountry;
        if (_cursor.isNull(_cursorIndexOfCountry)) {
          _tmpCountry = null;
        } else {
          _tmpCountry = _cursor.getString(_cursorIndexOfCountry);
        }
        final String _tmpCountry_id;
        if (_cursor.isNull(_cursorIndexOfCountryId)) {
          _tmpCountry_id = null;
        } else {
          _tmpCountry_id = _cursor.getString(_cursorIndexOfCountryId);
        }
        final String _tmpDistance;
        if (_cursor.isNull(_cursorIndexOfDistance)) {
          _tmpDistance = null;
        } else {
          _tmpDistance = _cursor.getString(_cursorIndexOfDistance);
        }
        final String _tmpEmail;
        if (_cursor.isNull(_cursorIndexOfEmail)) {
          _tmpEmail = null;
        } else {
          _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
        }
        final String _tmpEvent_address;
        if (_cursor.isNull(_cursorIndexOfEventAddress)) {
          _tmpEvent_address = null;
        } else {
          _tmpEvent_address = _cursor.getString(_cursorIndexOfEventAddress);
        }
        final String _tmpEvent_date;
        if (_cursor.isNull(_cursorIndexOfEventDate)) {
          _tmpEvent_date = null;
        } else {
          _tmpEvent_date = _cursor.getString(_cursorIndexOfEventDate);
        }
        final String _tmpEvent_description;
        if (_cursor.isNull(_cursorIndexOfEventDescription)) {
          _tmpEvent_description = null;
        } else {
          _tmpEvent_description = _cursor.getString(_cursorIndexOfEventDescription);
        }
        final String _tmpEvent_end_time;
        if (_cursor.isNull(_cursorIndexOfEventEndTime)) {
          _tmpEvent_end_time = null;
        } else {
          _tmpEvent_end_time = _cursor.getString(_cursorIndexOfEventEndTime);
        }
        final String _tmpEvent_image;
        if (_cursor.isNull(_cursorIndexOfEventImage)) {
          _tmpEvent_image = null;
        } else {
          _tmpEvent_image = _cursor.getString(_cursorIndexOfEventImage);
        }
        final String _tmpEvent_landmark;
        if (_cursor.isNull(_cursorIndexOfEventLandmark)) {
          _tmpEvent_landmark = null;
        } else {
          _tmpEvent_landmark = _cursor.getString(_cursorIndexOfEventLandmark);
        }
        final String _tmpEvent_name;
        if (_cursor.isNull(_cursorIndexOfEventName)) {
          _tmpEvent_name = null;
        } else {
          _tmpEvent_name = _cursor.getString(_cursorIndexOfEventName);
        }
        final String _tmpEvent_short_description;
        if (_cursor.isNull(_cursorIndexOfEventShortDescription)) {
          _tmpEvent_short_description = null;
        } else {
          _tmpEvent_short_description = _cursor.getString(_cursorIndexOfEventShortDescription);
        }
        final String _tmpEvent_start_time;
        if (_cursor.isNull(_cursorIndexOfEventStartTime)) {
          _tmpEvent_start_time = null;
        } else {
          _tmpEvent_start_time = _cursor.getString(_cursorIndexOfEventStartTime);
        }
        final int _tmpEvent_type;
        // event_type has no null check because the entity stores it as a primitive int.
        _tmpEvent_type = _cursor.getInt(_cursorIndexOfEventType);
        final String _tmpEvent_url;
        if (_cursor.isNull(_cursorIndexOfEventUrl)) {
          _tmpEvent_url = null;
        } else {
          _tmpEvent_url = _cursor.getString(_cursorIndexOfEventUrl);
        }
        final String _tmpLandline_number;
        if (_cursor.isNull(_cursorIndexOfLandlineNumber)) {
          _tmpLandline_number = null;
        } else {
          _tmpLandline_number = _cursor.getString(_cursorIndexOfLandlineNumber);
        }
        final double _tmpLatitude;
        // Coordinates are read as doubles, mirroring the bindDouble calls in the insertion
        // adapter.
        _tmpLatitude = _cursor.getDouble(_cursorIndexOfLatitude);
        final double _tmpLongitude;
        _tmpLongitude = _cursor.getDouble(_cursorIndexOfLongitude);
        final String _tmpPhone_number;
        if (_cursor.isNull(_cursorIndexOfPhoneNumber)) {
          _tmpPhone_number = null;
        } else {
          _tmpPhone_number = _cursor.getString(_cursorIndexOfPhoneNumber);
        }
        final String _tmpPincode;
        if (_cursor.isNull(_cursorIndexOfPincode)) {
          _tmpPincode = null;
        } else {
          _tmpPincode = _cursor.getString(_cursorIndexOfPincode);
        }
        final String _tmpState;
        if (_cursor.isNull(_cursorIndexOfState)) {
          _tmpState = null;
        } else {
          _tmpState = _cursor.getString(_cursorIndexOfState);
        }
        final String _tmpState_id;
        if (_cursor.isNull(_cursorIndexOfStateId)) {
          _tmpState_id = null;
        } else {
          _tmpState_id = _cursor.getString(_cursorIndexOfStateId);
        }
        final String _tmpStreet_name;
        if (_cursor.isNull(_cursorIndexOfStreetName)) {
          _tmpStreet_name = null;
        } else {
          _tmpStreet_name = _cursor.getString(_cursorIndexOfStreetName);
        }
        final String _tmpVerified;
        if (_cursor.isNull(_cursorIndexOfVerified)) {
          _tmpVerified = null;
        } else {
          _tmpVerified = _cursor.getString(_cursorIndexOfVerified);
        }
        final String _tmpBulk_images_file;
        if (_cursor.isNull(_cursorIndexOfBulkImagesFile)) {
          _tmpBulk_images_file = null;
        } else {
          _tmpBulk_images_file = _cursor.getString(_cursorIndexOfBulkImagesFile);
        }
        final String _tmpBulk_images_url;
        if (_cursor.isNull(_cursorIndexOfBulkImagesUrl)) {
          _tmpBulk_images_url = null;
        } else {
          _tmpBulk_images_url = _cursor.getString(_cursorIndexOfBulkImagesUrl);
        }
        final String _tmpBulk_videos_file;
        if (_cursor.isNull(_cursorIndexOfBulkVideosFile)) {
          _tmpBulk_videos_file = null;
        } else {
          _tmpBulk_videos_file = _cursor.getString(_cursorIndexOfBulkVideosFile);
        }
        final String _tmpBulk_videos_url;
        if (_cursor.isNull(_cursorIndexOfBulkVideosUrl)) {
          _tmpBulk_videos_url = null;
        } else {
          _tmpBulk_videos_url = _cursor.getString(_cursorIndexOfBulkVideosUrl);
        }
        final String _tmpBulk_videos_thumb;
        if (_cursor.isNull(_cursorIndexOfBulkVideosThumb)) {
          _tmpBulk_videos_thumb = null;
        } else {
          _tmpBulk_videos_thumb = _cursor.getString(_cursorIndexOfBulkVideosThumb);
        }
        final long _tmpEvent_timestamp;
        // Read as a long to match the 64-bit value bound at placeholder 34.
        _tmpEvent_timestamp = _cursor.getLong(_cursorIndexOfEventTimestamp);
        // Arguments follow the constructor's parameter order, which happens to match the column
        // order of the INSERT. Swapping two same-typed String arguments here would silently mix
        // fields, for example city and country.
        _item = new Church_event_fav(_tmpId,_tmpChurch_id,_tmpCity,_tmpCity_id,_tmpCountry,_tmpCountry_id,_tmpDistance,_tmpEmail,_tmpEvent_address,_tmpEvent_date,_tmpEvent_description,_tmpEvent_end_time,_tmpEvent_image,_tmpEvent_landmark,_tmpEvent_name,_tmpEvent_short_description,_tmpEvent_start_time,_tmpEvent_type,_tmpEvent_url,_tmpLandline_number,_tmpLatitude,_tmpLongitude,_tmpPhone_number,_tmpPincode,_tmpState,_tmpState_id,_tmpStreet_name,_tmpVerified,_tmpBulk_images_file,_tmpBulk_images_url,_tmpBulk_videos_file,_tmpBulk_videos_url,_tmpBulk_videos_thumb,_tmpEvent_timestamp);
        _result.add(_item);
      }
      // The list is fully built before returning, so the cursor can be closed safely in the
      // finally block.
      return _result;
    } finally {
      // Closes the cursor first, then returns the query object to the pool. This runs on every
      // path, including when a column lookup throws.
      _cursor.close();
      _statement.release();
    }
  }

  // Reports whether a favourite with this id is stored. It is used without loading the full row.
  @Override
  public boolean is_church_event_present(final String id) {
    // EXISTS always yields exactly one row holding 1 or 0. For example, a stored id gives 1 and
    // therefore true. A null id, bound as NULL, gives 0 and therefore false.
    final String _sql = "SELECT EXISTS(SELECT 1 FROM fav_Church_event WHERE id = ?)";
    // Pooled query sized for one argument, the id bound at index 1 just below.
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
      // moveToFirst guards against an empty cursor, which then yields false instead of reading a
      // row that is not there.
      if (_cursor.moveToFirst()) {
        final int _tmp;
        _tmp = _cursor.getInt(0);
        // Any nonzero value counts as present. Only 0 maps to false.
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

  // Reports the type converters this DAO depends on. None are needed, because every column maps
  // directly to String, int, double or long.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
