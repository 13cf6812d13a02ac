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
import com.velrovan.gnbbible.Entity.roomEntity.churchFav;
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
public final class cityFav_dao_Impl implements cityFav_dao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<churchFav> __insertionAdapterOfchurchFav;

  private final SharedSQLiteStatement __preparedStmtOfDeleteFavChurch;

  public cityFav_dao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfchurchFav = new EntityInsertionAdapter<churchFav>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `church_fav` (`P_id`,`image_filename`,`image_file_url`,`video_filename`,`video_thumb_image`,`video_file_url`,`chruch_address`,`street_name`,`chruch_description`,`chruch_landmark`,`chruch_name`,`chruch_short_description`,`chruch_type`,`church_image`,`church_url`,`city`,`city_id`,`closing_time`,`closing_time_e`,`closing_time_s`,`country`,`country_id`,`daySelection`,`distance`,`email`,`id`,`landline_number`,`latitude`,`longitude`,`member_designation`,`member_name`,`member_number`,`opening_time`,`opening_time_e`,`opening_time_s`,`phone_number`,`pincode`,`state`,`state_id`,`day_name`,`day_number`,`e_end`,`e_start`,`is_closed`,`m_end`,`m_start`,`verified`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final churchFav entity) {
        statement.bindLong(1, entity.getP_id());
        if (entity.getImage_filename() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getImage_filename());
        }
        if (entity.getImage_file_url() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getImage_file_url());
        }
        if (entity.getVideo_filename() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getVideo_filename());
        }
        if (entity.getVideo_thumb_image() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getVideo_thumb_image());
        }
        if (entity.getVideo_file_url() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getVideo_file_url());
        }
        if (entity.getChruch_address() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getChruch_address());
        }
        if (entity.getStreet_name() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getStreet_name());
        }
        if (entity.getChruch_description() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getChruch_description());
        }
        if (entity.getChruch_landmark() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.getChruch_landmark());
        }
        if (entity.getChruch_name() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, entity.getChruch_name());
        }
        if (entity.getChruch_short_description() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, entity.getChruch_short_description());
        }
        if (entity.getChruch_type() == null) {
          statement.bindNull(13);
        } else {
          statement.bindString(13, entity.getChruch_type());
        }
        if (entity.getChurch_image() == null) {
          statement.bindNull(14);
        } else {
          statement.bindString(14, entity.getChurch_image());
        }
        if (entity.getChurch_url() == null) {
          statement.bindNull(15);
        } else {
          statement.bindString(15, entity.getChurch_url());
        }
        if (entity.getCity() == null) {
          statement.bindNull(16);
        } else {
          statement.bindString(16, entity.getCity());
        }
        if (entity.getCity_id() == null) {
          statement.bindNull(17);
        } else {
          statement.bindString(17, entity.getCity_id());
        }
        if (entity.getClosing_time() == null) {
          statement.bindNull(18);
        } else {
          statement.bindString(18, entity.getClosing_time());
        }
        if (entity.getClosing_time_e() == null) {
          statement.bindNull(19);
        } else {
          statement.bindString(19, entity.getClosing_time_e());
        }
        if (entity.getClosing_time_s() == null) {
          statement.bindNull(20);
        } else {
          statement.bindString(20, entity.getClosing_time_s());
        }
        if (entity.getCountry() == null) {
          statement.bindNull(21);
        } else {
          statement.bindString(21, entity.getCountry());
        }
        if (entity.getCountry_id() == null) {
          statement.bindNull(22);
        } else {
          statement.bindString(22, entity.getCountry_id());
        }
        if (entity.getDaySelection() == null) {
          statement.bindNull(23);
        } else {
          statement.bindString(23, entity.getDaySelection());
        }
        if (entity.getDistance() == null) {
          statement.bindNull(24);
        } else {
          statement.bindString(24, entity.getDistance());
        }
        if (entity.getEmail() == null) {
          statement.bindNull(25);
        } else {
          statement.bindString(25, entity.getEmail());
        }
        if (entity.getId() == null) {
          statement.bindNull(26);
        } else {
          statement.bindString(26, entity.getId());
        }
        if (entity.getLandline_number() == null) {
          statement.bindNull(27);
        } else {
          statement.bindString(27, entity.getLandline_number());
        }
        statement.bindDouble(28, entity.getLatitude());
        statement.bindDouble(29, entity.getLongitude());
        if (entity.getMember_designation() == null) {
          statement.bindNull(30);
        } else {
          statement.bindString(30, entity.getMember_designation());
        }
        if (entity.getMember_name() == null) {
          statement.bindNull(31);
        } else {
          statement.bindString(31, entity.getMember_name());
        }
        if (entity.getMember_number() == null) {
          statement.bindNull(32);
        } else {
          statement.bindString(32, entity.getMember_number());
        }
        if (entity.getOpening_time() == null) {
          statement.bindNull(33);
        } else {
          statement.bindString(33, entity.getOpening_time());
        }
        if (entity.getOpening_time_e() == null) {
          statement.bindNull(34);
        } else {
          statement.bindString(34, entity.getOpening_time_e());
        }
        if (entity.getOpening_time_s() == null) {
          statement.bindNull(35);
        } else {
          statement.bindString(35, entity.getOpening_time_s());
        }
        if (entity.getPhone_number() == null) {
          statement.bindNull(36);
        } else {
          statement.bindString(36, entity.getPhone_number());
        }
        if (entity.getPincode() == null) {
          statement.bindNull(37);
        } else {
          statement.bindString(37, entity.getPincode());
        }
        if (entity.getState() == null) {
          statement.bindNull(38);
        } else {
          statement.bindString(38, entity.getState());
        }
        if (entity.getState_id() == null) {
          statement.bindNull(39);
        } else {
          statement.bindString(39, entity.getState_id());
        }
        if (entity.getDay_name() == null) {
          statement.bindNull(40);
        } else {
          statement.bindString(40, entity.getDay_name());
        }
        if (entity.getDay_number() == null) {
          statement.bindNull(41);
        } else {
          statement.bindString(41, entity.getDay_number());
        }
        if (entity.getE_end() == null) {
          statement.bindNull(42);
        } else {
          statement.bindString(42, entity.getE_end());
        }
        if (entity.getE_start() == null) {
          statement.bindNull(43);
        } else {
          statement.bindString(43, entity.getE_start());
        }
        if (entity.is_closed() == null) {
          statement.bindNull(44);
        } else {
          statement.bindString(44, entity.is_closed());
        }
        if (entity.getM_end() == null) {
          statement.bindNull(45);
        } else {
          statement.bindString(45, entity.getM_end());
        }
        if (entity.getM_start() == null) {
          statement.bindNull(46);
        } else {
          statement.bindString(46, entity.getM_start());
        }
        if (entity.getVerified() == null) {
          statement.bindNull(47);
        } else {
          statement.bindString(47, entity.getVerified());
        }
      }
    };
    this.__preparedStmtOfDeleteFavChurch = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "delete from church_fav where id=?";
        return _query;
      }
    };
  }

  @Override
  public void inserFavChurch(final churchFav churchFa) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfchurchFav.insert(churchFa);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteFavChurch(final String id) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteFavChurch.acquire();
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
      __preparedStmtOfDeleteFavChurch.release(_stmt);
    }
  }

  @Override
  public List<churchFav> getAllChruchFav() {
    final String _sql = "select * from church_fav";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfPId = CursorUtil.getColumnIndexOrThrow(_cursor, "P_id");
      final int _cursorIndexOfImageFilename = CursorUtil.getColumnIndexOrThrow(_cursor, "image_filename");
      final int _cursorIndexOfImageFileUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "image_file_url");
      final int _cursorIndexOfVideoFilename = CursorUtil.getColumnIndexOrThrow(_cursor, "video_filename");
      final int _cursorIndexOfVideoThumbImage = CursorUtil.getColumnIndexOrThrow(_cursor, "video_thumb_image");
      final int _cursorIndexOfVideoFileUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "video_file_url");
      final int _cursorIndexOfChruchAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "chruch_address");
      final int _cursorIndexOfStreetName = CursorUtil.getColumnIndexOrThrow(_cursor, "street_name");
      final int _cursorIndexOfChruchDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "chruch_description");
      final int _cursorIndexOfChruchLandmark = CursorUtil.getColumnIndexOrThrow(_cursor, "chruch_landmark");
      final int _cursorIndexOfChruchName = CursorUtil.getColumnIndexOrThrow(_cursor, "chruch_name");
      final int _cursorIndexOfChruchShortDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "chruch_short_description");
      final int _cursorIndexOfChruchType = CursorUtil.getColumnIndexOrThrow(_cursor, "chruch_type");
      final int _cursorIndexOfChurchImage = CursorUtil.getColumnIndexOrThrow(_cursor, "church_image");
      final int _cursorIndexOfChurchUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "church_url");
      final int _cursorIndexOfCity = CursorUtil.getColumnIndexOrThrow(_cursor, "city");
      final int _cursorIndexOfCityId = CursorUtil.getColumnIndexOrThrow(_cursor, "city_id");
      final int _cursorIndexOfClosingTime = CursorUtil.getColumnIndexOrThrow(_cursor, "closing_time");
      final int _cursorIndexOfClosingTimeE = CursorUtil.getColumnIndexOrThrow(_cursor, "closing_time_e");
      final int _cursorIndexOfClosingTimeS = CursorUtil.getColumnIndexOrThrow(_cursor, "closing_time_s");
      final int _cursorIndexOfCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "country");
      final int _cursorIndexOfCountryId = CursorUtil.getColumnIndexOrThrow(_cursor, "country_id");
      final int _cursorIndexOfDaySelection = CursorUtil.getColumnIndexOrThrow(_cursor, "daySelection");
      final int _cursorIndexOfDistance = CursorUtil.getColumnIndexOrThrow(_cursor, "distance");
      final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfLandlineNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "landline_number");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
      final int _cursorIndexOfMemberDesignation = CursorUtil.getColumnIndexOrThrow(_cursor, "member_designation");
      final int _cursorIndexOfMemberName = CursorUtil.getColumnIndexOrThrow(_cursor, "member_name");
      final int _cursorIndexOfMemberNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "member_number");
      final int _cursorIndexOfOpeningTime = CursorUtil.getColumnIndexOrThrow(_cursor, "opening_time");
      final int _cursorIndexOfOpeningTimeE = CursorUtil.getColumnIndexOrThrow(_cursor, "opening_time_e");
      final int _cursorIndexOfOpeningTimeS = CursorUtil.getColumnIndexOrThrow(_cursor, "opening_time_s");
      final int _cursorIndexOfPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "phone_number");
      final int _cursorIndexOfPincode = CursorUtil.getColumnIndexOrThrow(_cursor, "pincode");
      final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, "state");
      final int _cursorIndexOfStateId = CursorUtil.getColumnIndexOrThrow(_cursor, "state_id");
      final int _cursorIndexOfDayName = CursorUtil.getColumnIndexOrThrow(_cursor, "day_name");
      final int _cursorIndexOfDayNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "day_number");
      final int _cursorIndexOfEEnd = CursorUtil.getColumnIndexOrThrow(_cursor, "e_end");
      final int _cursorIndexOfEStart = CursorUtil.getColumnIndexOrThrow(_cursor, "e_start");
      final int _cursorIndexOfIsClosed = CursorUtil.getColumnIndexOrThrow(_cursor, "is_closed");
      final int _cursorIndexOfMEnd = CursorUtil.getColumnIndexOrThrow(_cursor, "m_end");
      final int _cursorIndexOfMStart = CursorUtil.getColumnIndexOrThrow(_cursor, "m_start");
      final int _cursorIndexOfVerified = CursorUtil.getColumnIndexOrThrow(_cursor, "verified");
      final List<churchFav> _result = new ArrayList<churchFav>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final churchFav _item;
        final int _tmpP_id;
        _tmpP_id = _cursor.getInt(_cursorIndexOfPId);
        final String _tmpImage_filename;
        if (_cursor.isNull(_cursorIndexOfImageFilename)) {
          _tmpImage_filename = null;
        } else {
          _tmpImage_filename = _cursor.getString(_cursorIndexOfImageFilename);
        }
        final String _tmpImage_file_url;
        if (_cursor.isNull(_cursorIndexOfImageFileUrl)) {
          _tmpImage_file_url = null;
        } else {
          _tmpImage_file_url = _cursor.getString(_cursorIndexOfImageFileUrl);
        }
        final String _tmpVideo_filename;
        if (_cursor.isNull(_cursorIndexOfVideoFilename)) {
          _tmpVideo_filename = null;
        } else {
          _tmpVideo_filename = _cursor.getString(_cursorIndexOfVideoFilename);
        }
        final String _tmpVideo_thumb_image;
        if (_cursor.isNull(_cursorIndexOfVideoThumbImage)) {
          _tmpVideo_thumb_image = null;
        } else {
          _tmpVideo_thumb_image = _cursor.getString(_cursorIndexOfVideoThumbImage);
        }
        final String _tmpVideo_file_url;
        if (_cursor.isNull(_cursorIndexOfVideoFileUrl)) {
          _tmpVideo_file_url = null;
        } else {
          _tmpVideo_file_url = _cursor.getString(_cursorIndexOfVideoFileUrl);
        }
        final String _tmpChruch_address;
        if (_cursor.isNull(_cursorIndexOfChruchAddress)) {
          _tmpChruch_address = null;
        } else {
          _tmpChruch_address = _cursor.getString(_cursorIndexOfChruchAddress);
        }
        final String _tmpStreet_name;
        if (_cursor.isNull(_cursorIndexOfStreetName)) {
          _tmpStreet_name = null;
        } else {
          _tmpStreet_name = _cursor.getString(_cursorIndexOfStreetName);
        }
        final String _tmpChruch_description;
        if (_cursor.isNull(_cursorIndexOfChruchDescription)) {
          _tmpChruch_description = null;
        } else {
          _tmpChruch_description = _cursor.getString(_cursorIndexOfChruchDescription);
        }
        final String _tmpChruch_landmark;
        if (_cursor.isNull(_cursorIndexOfChruchLandmark)) {
          _tmpChruch_landmark = null;
        } else {
          _tmpChruch_landmark = _cursor.getString(_cursorIndexOfChruchLandmark);
        }
        final String _tmpChruch_name;
        if (_cursor.isNull(_cursorIndexOfChruchName)) {
          _tmpChruch_name = null;
        } else {
          _tmpChruch_name = _cursor.getString(_cursorIndexOfChruchName);
        }
        final String _tmpChruch_short_description;
        if (_cursor.isNull(_cursorIndexOfChruchShortDescription)) {
          _tmpChruch_short_description = null;
        } else {
          _tmpChruch_short_description = _cursor.getString(_cursorIndexOfChruchShortDescription);
        }
        final String _tmpChruch_type;
        if (_cursor.isNull(_cursorIndexOfChruchType)) {
          _tmpChruch_type = null;
        } else {
          _tmpChruch_type = _cursor.getString(_cursorIndexOfChruchType);
        }
        final String _tmpChurch_image;
        if (_cursor.isNull(_cursorIndexOfChurchImage)) {
          _tmpChurch_image = null;
        } else {
          _tmpChurch_image = _cursor.getString(_cursorIndexOfChurchImage);
        }
        final String _tmpChurch_url;
        if (_cursor.isNull(_cursorIndexOfChurchUrl)) {
          _tmpChurch_url = null;
        } else {
          _tmpChurch_url = _cursor.getString(_cursorIndexOfChurchUrl);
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
        final String _tmpClosing_time;
        if (_cursor.isNull(_cursorIndexOfClosingTime)) {
          _tmpClosing_time = null;
        } else {
          _tmpClosing_time = _cursor.getString(_cursorIndexOfClosingTime);
        }
        final String _tmpClosing_time_e;
        if (_cursor.isNull(_cursorIndexOfClosingTimeE)) {
          _tmpClosing_time_e = null;
        } else {
          _tmpClosing_time_e = _cursor.getString(_cursorIndexOfClosingTimeE);
        }
        final String _tmpClosing_time_s;
        if (_cursor.isNull(_cursorIndexOfClosingTimeS)) {
          _tmpClosing_time_s = null;
        } else {
          _tmpClosing_time_s = _cursor.getString(_cursorIndexOfClosingTimeS);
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
        final String _tmpDaySelection;
        if (_cursor.isNull(_cursorIndexOfDaySelection)) {
          _tmpDaySelection = null;
        } else {
          _tmpDaySelection = _cursor.getString(_cursorIndexOfDaySelection);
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
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        final String _tmpLandline_number;
        if (_cursor.isNull(_cursorIndexOfLandlineNumber)) {
          _tmpLandline_number = null;
        } else {
          _tmpLandline_number = _cursor.getString(_cursorIndexOfLandlineNumber);
        }
        final double _tmpLatitude;
        _tmpLatitude = _cursor.getDouble(_cursorIndexOfLatitude);
        final double _tmpLongitude;
        _tmpLongitude = _cursor.getDouble(_cursorIndexOfLongitude);
        final String _tmpMember_designation;
        if (_cursor.isNull(_cursorIndexOfMemberDesignation)) {
          _tmpMember_designation = null;
        } else {
          _tmpMember_designation = _cursor.getString(_cursorIndexOfMemberDesignation);
        }
        final String _tmpMember_name;
        if (_cursor.isNull(_cursorIndexOfMemberName)) {
          _tmpMember_name = null;
        } else {
          _tmpMember_name = _cursor.getString(_cursorIndexOfMemberName);
        }
        final String _tmpMember_number;
        if (_cursor.isNull(_cursorIndexOfMemberNumber)) {
          _tmpMember_number = null;
        } else {
          _tmpMember_number = _cursor.getString(_cursorIndexOfMemberNumber);
        }
        final String _tmpOpening_time;
        if (_cursor.isNull(_cursorIndexOfOpeningTime)) {
          _tmpOpening_time = null;
        } else {
          _tmpOpening_time = _cursor.getString(_cursorIndexOfOpeningTime);
        }
        final String _tmpOpening_time_e;
        if (_cursor.isNull(_cursorIndexOfOpeningTimeE)) {
          _tmpOpening_time_e = null;
        } else {
          _tmpOpening_time_e = _cursor.getString(_cursorIndexOfOpeningTimeE);
        }
        final String _tmpOpening_time_s;
        if (_cursor.isNull(_cursorIndexOfOpeningTimeS)) {
          _tmpOpening_time_s = null;
        } else {
          _tmpOpening_time_s = _cursor.getString(_cursorIndexOfOpeningTimeS);
        }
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
        final String _tmpDay_name;
        if (_cursor.isNull(_cursorIndexOfDayName)) {
          _tmpDay_name = null;
        } else {
          _tmpDay_name = _cursor.getString(_cursorIndexOfDayName);
        }
        final String _tmpDay_number;
        if (_cursor.isNull(_cursorIndexOfDayNumber)) {
          _tmpDay_number = null;
        } else {
          _tmpDay_number = _cursor.getString(_cursorIndexOfDayNumber);
        }
        final String _tmpE_end;
        if (_cursor.isNull(_cursorIndexOfEEnd)) {
          _tmpE_end = null;
        } else {
          _tmpE_end = _cursor.getString(_cursorIndexOfEEnd);
        }
        final String _tmpE_start;
        if (_cursor.isNull(_cursorIndexOfEStart)) {
          _tmpE_start = null;
        } else {
          _tmpE_start = _cursor.getString(_cursorIndexOfEStart);
        }
        final String _tmpIs_closed;
        if (_cursor.isNull(_cursorIndexOfIsClosed)) {
          _tmpIs_closed = null;
        } else {
          _tmpIs_closed = _cursor.getString(_cursorIndexOfIsClosed);
        }
        final String _tmpM_end;
        if (_cursor.isNull(_cursorIndexOfMEnd)) {
          _tmpM_end = null;
        } else {
          _tmpM_end = _cursor.getString(_cursorIndexOfMEnd);
        }
        final String _tmpM_start;
        if (_cursor.isNull(_cursorIndexOfMStart)) {
          _tmpM_start = null;
        } else {
          _tmpM_start = _cursor.getString(_cursorIndexOfMStart);
        }
        final String _tmpVerified;
        if (_cursor.isNull(_cursorIndexOfVerified)) {
          _tmpVerified = null;
        } else {
          _tmpVerified = _cursor.getString(_cursorIndexOfVerified);
        }
        _item = new churchFav(_tmpP_id,_tmpImage_filename,_tmpImage_file_url,_tmpVideo_filename,_tmpVideo_thumb_image,_tmpVideo_file_url,_tmpChruch_address,_tmpStreet_name,_tmpChruch_description,_tmpChruch_landmark,_tmpChruch_name,_tmpChruch_short_description,_tmpChruch_type,_tmpChurch_image,_tmpChurch_url,_tmpCity,_tmpCity_id,_tmpClosing_time,_tmpClosing_time_e,_tmpClosing_time_s,_tmpCountry,_tmpCountry_id,_tmpDaySelection,_tmpDistance,_tmpEmail,_tmpId,_tmpLandline_number,_tmpLatitude,_tmpLongitude,_tmpMember_designation,_tmpMember_name,_tmpMember_number,_tmpOpening_time,_tmpOpening_time_e,_tmpOpening_time_s,_tmpPhone_number,_tmpPincode,_tmpState,_tmpState_id,_tmpDay_name,_tmpDay_number,_tmpE_end,_tmpE_start,_tmpIs_closed,_tmpM_end,_tmpM_start,_tmpVerified);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public churchFav getSingleChruchFav(final String id) {
    final String _sql = "select * from church_fav where id=? limit(1)";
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
      final int _cursorIndexOfImageFilename = CursorUtil.getColumnIndexOrThrow(_cursor, "image_filename");
      final int _cursorIndexOfImageFileUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "image_file_url");
      final int _cursorIndexOfVideoFilename = CursorUtil.getColumnIndexOrThrow(_cursor, "video_filename");
      final int _cursorIndexOfVideoThumbImage = CursorUtil.getColumnIndexOrThrow(_cursor, "video_thumb_image");
      final int _cursorIndexOfVideoFileUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "video_file_url");
      final int _cursorIndexOfChruchAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "chruch_address");
      final int _cursorIndexOfStreetName = CursorUtil.getColumnIndexOrThrow(_cursor, "street_name");
      final int _cursorIndexOfChruchDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "chruch_description");
      final int _cursorIndexOfChruchLandmark = CursorUtil.getColumnIndexOrThrow(_cursor, "chruch_landmark");
      final int _cursorIndexOfChruchName = CursorUtil.getColumnIndexOrThrow(_cursor, "chruch_name");
      final int _cursorIndexOfChruchShortDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "chruch_short_description");
      final int _cursorIndexOfChruchType = CursorUtil.getColumnIndexOrThrow(_cursor, "chruch_type");
      final int _cursorIndexOfChurchImage = CursorUtil.getColumnIndexOrThrow(_cursor, "church_image");
      final int _cursorIndexOfChurchUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "church_url");
      final int _cursorIndexOfCity = CursorUtil.getColumnIndexOrThrow(_cursor, "city");
      final int _cursorIndexOfCityId = CursorUtil.getColumnIndexOrThrow(_cursor, "city_id");
      final int _cursorIndexOfClosingTime = CursorUtil.getColumnIndexOrThrow(_cursor, "closing_time");
      final int _cursorIndexOfClosingTimeE = CursorUtil.getColumnIndexOrThrow(_cursor, "closing_time_e");
      final int _cursorIndexOfClosingTimeS = CursorUtil.getColumnIndexOrThrow(_cursor, "closing_time_s");
      final int _cursorIndexOfCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "country");
      final int _cursorIndexOfCountryId = CursorUtil.getColumnIndexOrThrow(_cursor, "country_id");
      final int _cursorIndexOfDaySelection = CursorUtil.getColumnIndexOrThrow(_cursor, "daySelection");
      final int _cursorIndexOfDistance = CursorUtil.getColumnIndexOrThrow(_cursor, "distance");
      final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfLandlineNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "landline_number");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
      final int _cursorIndexOfMemberDesignation = CursorUtil.getColumnIndexOrThrow(_cursor, "member_designation");
      final int _cursorIndexOfMemberName = CursorUtil.getColumnIndexOrThrow(_cursor, "member_name");
      final int _cursorIndexOfMemberNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "member_number");
      final int _cursorIndexOfOpeningTime = CursorUtil.getColumnIndexOrThrow(_cursor, "opening_time");
      final int _cursorIndexOfOpeningTimeE = CursorUtil.getColumnIndexOrThrow(_cursor, "opening_time_e");
      final int _cursorIndexOfOpeningTimeS = CursorUtil.getColumnIndexOrThrow(_cursor, "opening_time_s");
      final int _cursorIndexOfPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "phone_number");
      final int _cursorIndexOfPincode = CursorUtil.getColumnIndexOrThrow(_cursor, "pincode");
      final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, "state");
      final int _cursorIndexOfStateId = CursorUtil.getColumnIndexOrThrow(_cursor, "state_id");
      final int _cursorIndexOfDayName = CursorUtil.getColumnIndexOrThrow(_cursor, "day_name");
      final int _cursorIndexOfDayNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "day_number");
      final int _cursorIndexOfEEnd = CursorUtil.getColumnIndexOrThrow(_cursor, "e_end");
      final int _cursorIndexOfEStart = CursorUtil.getColumnIndexOrThrow(_cursor, "e_start");
      final int _cursorIndexOfIsClosed = CursorUtil.getColumnIndexOrThrow(_cursor, "is_closed");
      final int _cursorIndexOfMEnd = CursorUtil.getColumnIndexOrThrow(_cursor, "m_end");
      final int _cursorIndexOfMStart = CursorUtil.getColumnIndexOrThrow(_cursor, "m_start");
      final int _cursorIndexOfVerified = CursorUtil.getColumnIndexOrThrow(_cursor, "verified");
      final churchFav _result;
      if (_cursor.moveToFirst()) {
        final int _tmpP_id;
        _tmpP_id = _cursor.getInt(_cursorIndexOfPId);
        final String _tmpImage_filename;
        if (_cursor.isNull(_cursorIndexOfImageFilename)) {
          _tmpImage_filename = null;
        } else {
          _tmpImage_filename = _cursor.getString(_cursorIndexOfImageFilename);
        }
        final String _tmpImage_file_url;
        if (_cursor.isNull(_cursorIndexOfImageFileUrl)) {
          _tmpImage_file_url = null;
        } else {
          _tmpImage_file_url = _cursor.getString(_cursorIndexOfImageFileUrl);
        }
        final String _tmpVideo_filename;
        if (_cursor.isNull(_cursorIndexOfVideoFilename)) {
          _tmpVideo_filename = null;
        } else {
          _tmpVideo_filename = _cursor.getString(_cursorIndexOfVideoFilename);
        }
        final String _tmpVideo_thumb_image;
        if (_cursor.isNull(_cursorIndexOfVideoThumbImage)) {
          _tmpVideo_thumb_image = null;
        } else {
          _tmpVideo_thumb_image = _cursor.getString(_cursorIndexOfVideoThumbImage);
        }
        final String _tmpVideo_file_url;
        if (_cursor.isNull(_cursorIndexOfVideoFileUrl)) {
          _tmpVideo_file_url = null;
        } else {
          _tmpVideo_file_url = _cursor.getString(_cursorIndexOfVideoFileUrl);
        }
        final String _tmpChruch_address;
        if (_cursor.isNull(_cursorIndexOfChruchAddress)) {
          _tmpChruch_address = null;
        } else {
          _tmpChruch_address = _cursor.getString(_cursorIndexOfChruchAddress);
        }
        final String _tmpStreet_name;
        if (_cursor.isNull(_cursorIndexOfStreetName)) {
          _tmpStreet_name = null;
        } else {
          _tmpStreet_name = _cursor.getString(_cursorIndexOfStreetName);
        }
        final String _tmpChruch_description;
        if (_cursor.isNull(_cursorIndexOfChruchDescription)) {
          _tmpChruch_description = null;
        } else {
          _tmpChruch_description = _cursor.getString(_cursorIndexOfChruchDescription);
        }
        final String _tmpChruch_landmark;
        if (_cursor.isNull(_cursorIndexOfChruchLandmark)) {
          _tmpChruch_landmark = null;
        } else {
          _tmpChruch_landmark = _cursor.getString(_cursorIndexOfChruchLandmark);
        }
        final String _tmpChruch_name;
        if (_cursor.isNull(_cursorIndexOfChruchName)) {
          _tmpChruch_name = null;
        } else {
          _tmpChruch_name = _cursor.getString(_cursorIndexOfChruchName);
        }
        final String _tmpChruch_short_description;
        if (_cursor.isNull(_cursorIndexOfChruchShortDescription)) {
          _tmpChruch_short_description = null;
        } else {
          _tmpChruch_short_description = _cursor.getString(_cursorIndexOfChruchShortDescription);
        }
        final String _tmpChruch_type;
        if (_cursor.isNull(_cursorIndexOfChruchType)) {
          _tmpChruch_type = null;
        } else {
          _tmpChruch_type = _cursor.getString(_cursorIndexOfChruchType);
        }
        final String _tmpChurch_image;
        if (_cursor.isNull(_cursorIndexOfChurchImage)) {
          _tmpChurch_image = null;
        } else {
          _tmpChurch_image = _cursor.getString(_cursorIndexOfChurchImage);
        }
        final String _tmpChurch_url;
        if (_cursor.isNull(_cursorIndexOfChurchUrl)) {
          _tmpChurch_url = null;
        } else {
          _tmpChurch_url = _cursor.getString(_cursorIndexOfChurchUrl);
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
        final String _tmpClosing_time;
        if (_cursor.isNull(_cursorIndexOfClosingTime)) {
          _tmpClosing_time = null;
        } else {
          _tmpClosing_time = _cursor.getString(_cursorIndexOfClosingTime);
        }
        final String _tmpClosing_time_e;
        if (_cursor.isNull(_cursorIndexOfClosingTimeE)) {
          _tmpClosing_time_e = null;
        } else {
          _tmpClosing_time_e = _cursor.getString(_cursorIndexOfClosingTimeE);
        }
        final String _tmpClosing_time_s;
        if (_cursor.isNull(_cursorIndexOfClosingTimeS)) {
          _tmpClosing_time_s = null;
        } else {
          _tmpClosing_time_s = _cursor.getString(_cursorIndexOfClosingTimeS);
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
        final String _tmpDaySelection;
        if (_cursor.isNull(_cursorIndexOfDaySelection)) {
          _tmpDaySelection = null;
        } else {
          _tmpDaySelection = _cursor.getString(_cursorIndexOfDaySelection);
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
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        final String _tmpLandline_number;
        if (_cursor.isNull(_cursorIndexOfLandlineNumber)) {
          _tmpLandline_number = null;
        } else {
          _tmpLandline_number = _cursor.getString(_cursorIndexOfLandlineNumber);
        }
        final double _tmpLatitude;
        _tmpLatitude = _cursor.getDouble(_cursorIndexOfLatitude);
        final double _tmpLongitude;
        _tmpLongitude = _cursor.getDouble(_cursorIndexOfLongitude);
        final String _tmpMember_designation;
        if (_cursor.isNull(_cursorIndexOfMemberDesignation)) {
          _tmpMember_designation = null;
        } else {
          _tmpMember_designation = _cursor.getString(_cursorIndexOfMemberDesignation);
        }
        final String _tmpMember_name;
        if (_cursor.isNull(_cursorIndexOfMemberName)) {
          _tmpMember_name = null;
        } else {
          _tmpMember_name = _cursor.getString(_cursorIndexOfMemberName);
        }
        final String _tmpMember_number;
        if (_cursor.isNull(_cursorIndexOfMemberNumber)) {
          _tmpMember_number = null;
        } else {
          _tmpMember_number = _cursor.getString(_cursorIndexOfMemberNumber);
        }
        final String _tmpOpening_time;
        if (_cursor.isNull(_cursorIndexOfOpeningTime)) {
          _tmpOpening_time = null;
        } else {
          _tmpOpening_time = _cursor.getString(_cursorIndexOfOpeningTime);
        }
        final String _tmpOpening_time_e;
        if (_cursor.isNull(_cursorIndexOfOpeningTimeE)) {
          _tmpOpening_time_e = null;
        } else {
          _tmpOpening_time_e = _cursor.getString(_cursorIndexOfOpeningTimeE);
        }
        final String _tmpOpening_time_s;
        if (_cursor.isNull(_cursorIndexOfOpeningTimeS)) {
          _tmpOpening_time_s = null;
        } else {
          _tmpOpening_time_s = _cursor.getString(_cursorIndexOfOpeningTimeS);
        }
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
        final String _tmpDay_name;
        if (_cursor.isNull(_cursorIndexOfDayName)) {
          _tmpDay_name = null;
        } else {
          _tmpDay_name = _cursor.getString(_cursorIndexOfDayName);
        }
        final String _tmpDay_number;
        if (_cursor.isNull(_cursorIndexOfDayNumber)) {
          _tmpDay_number = null;
        } else {
          _tmpDay_number = _cursor.getString(_cursorIndexOfDayNumber);
        }
        final String _tmpE_end;
        if (_cursor.isNull(_cursorIndexOfEEnd)) {
          _tmpE_end = null;
        } else {
          _tmpE_end = _cursor.getString(_cursorIndexOfEEnd);
        }
        final String _tmpE_start;
        if (_cursor.isNull(_cursorIndexOfEStart)) {
          _tmpE_start = null;
        } else {
          _tmpE_start = _cursor.getString(_cursorIndexOfEStart);
        }
        final String _tmpIs_closed;
        if (_cursor.isNull(_cursorIndexOfIsClosed)) {
          _tmpIs_closed = null;
        } else {
          _tmpIs_closed = _cursor.getString(_cursorIndexOfIsClosed);
        }
        final String _tmpM_end;
        if (_cursor.isNull(_cursorIndexOfMEnd)) {
          _tmpM_end = null;
        } else {
          _tmpM_end = _cursor.getString(_cursorIndexOfMEnd);
        }
        final String _tmpM_start;
        if (_cursor.isNull(_cursorIndexOfMStart)) {
          _tmpM_start = null;
        } else {
          _tmpM_start = _cursor.getString(_cursorIndexOfMStart);
        }
        final String _tmpVerified;
        if (_cursor.isNull(_cursorIndexOfVerified)) {
          _tmpVerified = null;
        } else {
          _tmpVerified = _cursor.getString(_cursorIndexOfVerified);
        }
        _result = new churchFav(_tmpP_id,_tmpImage_filename,_tmpImage_file_url,_tmpVideo_filename,_tmpVideo_thumb_image,_tmpVideo_file_url,_tmpChruch_address,_tmpStreet_name,_tmpChruch_description,_tmpChruch_landmark,_tmpChruch_name,_tmpChruch_short_description,_tmpChruch_type,_tmpChurch_image,_tmpChurch_url,_tmpCity,_tmpCity_id,_tmpClosing_time,_tmpClosing_time_e,_tmpClosing_time_s,_tmpCountry,_tmpCountry_id,_tmpDaySelection,_tmpDistance,_tmpEmail,_tmpId,_tmpLandline_number,_tmpLatitude,_tmpLongitude,_tmpMember_designation,_tmpMember_name,_tmpMember_number,_tmpOpening_time,_tmpOpening_time_e,_tmpOpening_time_s,_tmpPhone_number,_tmpPincode,_tmpState,_tmpState_id,_tmpDay_name,_tmpDay_number,_tmpE_end,_tmpE_start,_tmpIs_closed,_tmpM_end,_tmpM_start,_tmpVerified);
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
  public boolean getSingleChruchFavBoolean(final String id) {
    final String _sql = "select * from church_fav where id=? limit(1)";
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
