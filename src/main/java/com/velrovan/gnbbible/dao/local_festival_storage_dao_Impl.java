package com.velrovan.gnbbible.dao;

import android.database.Cursor;
import androidx.annotation.NonNull;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.velrovan.gnbbible.Entity.roomEntity.newFestivalStorageClass;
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
public final class local_festival_storage_dao_Impl implements local_festival_storage_dao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<newFestivalStorageClass> __insertionAdapterOfnewFestivalStorageClass;

  private final EntityDeletionOrUpdateAdapter<newFestivalStorageClass> __updateAdapterOfnewFestivalStorageClass;

  public local_festival_storage_dao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfnewFestivalStorageClass = new EntityInsertionAdapter<newFestivalStorageClass>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `newFestivalStorageClass` (`id`,`background_image`,`book_number`,`calendar_id`,`category_id`,`chapter_number`,`country`,`district`,`fasting_end_date`,`fasting_start_date`,`festivel_date`,`festivel_description`,`festivel_image`,`festivel_short_description`,`festivel_title`,`festivel_type`,`last_fetched_year`,`state`,`theme_color`,`verse_number`,`year`,`month`,`date`,`version`,`is_holiday`,`is_popup_showed`,`is_important_flag`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final newFestivalStorageClass entity) {
        statement.bindLong(1, entity.getId());
        if (entity.getBackground_image() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getBackground_image());
        }
        if (entity.getBook_number() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getBook_number());
        }
        if (entity.getCalendar_id() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getCalendar_id());
        }
        if (entity.getCategory_id() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getCategory_id());
        }
        if (entity.getChapter_number() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getChapter_number());
        }
        if (entity.getCountry() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getCountry());
        }
        if (entity.getDistrict() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getDistrict());
        }
        statement.bindLong(9, entity.getFasting_end_date());
        statement.bindLong(10, entity.getFasting_start_date());
        statement.bindLong(11, entity.getFestivel_date());
        if (entity.getFestivel_description() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, entity.getFestivel_description());
        }
        if (entity.getFestivel_image() == null) {
          statement.bindNull(13);
        } else {
          statement.bindString(13, entity.getFestivel_image());
        }
        if (entity.getFestivel_short_description() == null) {
          statement.bindNull(14);
        } else {
          statement.bindString(14, entity.getFestivel_short_description());
        }
        if (entity.getFestivel_title() == null) {
          statement.bindNull(15);
        } else {
          statement.bindString(15, entity.getFestivel_title());
        }
        if (entity.getFestivel_type() == null) {
          statement.bindNull(16);
        } else {
          statement.bindString(16, entity.getFestivel_type());
        }
        if (entity.getLast_fetched_year() == null) {
          statement.bindNull(17);
        } else {
          statement.bindString(17, entity.getLast_fetched_year());
        }
        if (entity.getState() == null) {
          statement.bindNull(18);
        } else {
          statement.bindString(18, entity.getState());
        }
        if (entity.getTheme_color() == null) {
          statement.bindNull(19);
        } else {
          statement.bindString(19, entity.getTheme_color());
        }
        if (entity.getVerse_number() == null) {
          statement.bindNull(20);
        } else {
          statement.bindString(20, entity.getVerse_number());
        }
        if (entity.getYear() == null) {
          statement.bindNull(21);
        } else {
          statement.bindString(21, entity.getYear());
        }
        if (entity.getMonth() == null) {
          statement.bindNull(22);
        } else {
          statement.bindString(22, entity.getMonth());
        }
        if (entity.getDate() == null) {
          statement.bindNull(23);
        } else {
          statement.bindString(23, entity.getDate());
        }
        if (entity.getVersion() == null) {
          statement.bindNull(24);
        } else {
          statement.bindString(24, entity.getVersion());
        }
        if (entity.is_holiday() == null) {
          statement.bindNull(25);
        } else {
          statement.bindString(25, entity.is_holiday());
        }
        statement.bindLong(26, entity.is_popup_showed());
        if (entity.is_important_flag() == null) {
          statement.bindNull(27);
        } else {
          statement.bindString(27, entity.is_important_flag());
        }
      }
    };
    this.__updateAdapterOfnewFestivalStorageClass = new EntityDeletionOrUpdateAdapter<newFestivalStorageClass>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "UPDATE OR ABORT `newFestivalStorageClass` SET `id` = ?,`background_image` = ?,`book_number` = ?,`calendar_id` = ?,`category_id` = ?,`chapter_number` = ?,`country` = ?,`district` = ?,`fasting_end_date` = ?,`fasting_start_date` = ?,`festivel_date` = ?,`festivel_description` = ?,`festivel_image` = ?,`festivel_short_description` = ?,`festivel_title` = ?,`festivel_type` = ?,`last_fetched_year` = ?,`state` = ?,`theme_color` = ?,`verse_number` = ?,`year` = ?,`month` = ?,`date` = ?,`version` = ?,`is_holiday` = ?,`is_popup_showed` = ?,`is_important_flag` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final newFestivalStorageClass entity) {
        statement.bindLong(1, entity.getId());
        if (entity.getBackground_image() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getBackground_image());
        }
        if (entity.getBook_number() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getBook_number());
        }
        if (entity.getCalendar_id() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getCalendar_id());
        }
        if (entity.getCategory_id() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getCategory_id());
        }
        if (entity.getChapter_number() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getChapter_number());
        }
        if (entity.getCountry() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getCountry());
        }
        if (entity.getDistrict() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getDistrict());
        }
        statement.bindLong(9, entity.getFasting_end_date());
        statement.bindLong(10, entity.getFasting_start_date());
        statement.bindLong(11, entity.getFestivel_date());
        if (entity.getFestivel_description() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, entity.getFestivel_description());
        }
        if (entity.getFestivel_image() == null) {
          statement.bindNull(13);
        } else {
          statement.bindString(13, entity.getFestivel_image());
        }
        if (entity.getFestivel_short_description() == null) {
          statement.bindNull(14);
        } else {
          statement.bindString(14, entity.getFestivel_short_description());
        }
        if (entity.getFestivel_title() == null) {
          statement.bindNull(15);
        } else {
          statement.bindString(15, entity.getFestivel_title());
        }
        if (entity.getFestivel_type() == null) {
          statement.bindNull(16);
        } else {
          statement.bindString(16, entity.getFestivel_type());
        }
        if (entity.getLast_fetched_year() == null) {
          statement.bindNull(17);
        } else {
          statement.bindString(17, entity.getLast_fetched_year());
        }
        if (entity.getState() == null) {
          statement.bindNull(18);
        } else {
          statement.bindString(18, entity.getState());
        }
        if (entity.getTheme_color() == null) {
          statement.bindNull(19);
        } else {
          statement.bindString(19, entity.getTheme_color());
        }
        if (entity.getVerse_number() == null) {
          statement.bindNull(20);
        } else {
          statement.bindString(20, entity.getVerse_number());
        }
        if (entity.getYear() == null) {
          statement.bindNull(21);
        } else {
          statement.bindString(21, entity.getYear());
        }
        if (entity.getMonth() == null) {
          statement.bindNull(22);
        } else {
          statement.bindString(22, entity.getMonth());
        }
        if (entity.getDate() == null) {
          statement.bindNull(23);
        } else {
          statement.bindString(23, entity.getDate());
        }
        if (entity.getVersion() == null) {
          statement.bindNull(24);
        } else {
          statement.bindString(24, entity.getVersion());
        }
        if (entity.is_holiday() == null) {
          statement.bindNull(25);
        } else {
          statement.bindString(25, entity.is_holiday());
        }
        statement.bindLong(26, entity.is_popup_showed());
        if (entity.is_important_flag() == null) {
          statement.bindNull(27);
        } else {
          statement.bindString(27, entity.is_important_flag());
        }
        statement.bindLong(28, entity.getId());
      }
    };
  }

  @Override
  public void insertdata(final List<newFestivalStorageClass> data) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfnewFestivalStorageClass.insert(data);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertdatafestival_List(final List<newFestivalStorageClass> data) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfnewFestivalStorageClass.insert(data);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateFestivalData(final newFestivalStorageClass newUpdatedDatas) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfnewFestivalStorageClass.handle(newUpdatedDatas);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<newFestivalStorageClass> samplewuery(final String year, final String type) {
    final String _sql = "select * from newFestivalStorageClass where year=? and festivel_type=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (year == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, year);
    }
    _argIndex = 2;
    if (type == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, type);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfBackgroundImage = CursorUtil.getColumnIndexOrThrow(_cursor, "background_image");
      final int _cursorIndexOfBookNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "book_number");
      final int _cursorIndexOfCalendarId = CursorUtil.getColumnIndexOrThrow(_cursor, "calendar_id");
      final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_id");
      final int _cursorIndexOfChapterNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "chapter_number");
      final int _cursorIndexOfCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "country");
      final int _cursorIndexOfDistrict = CursorUtil.getColumnIndexOrThrow(_cursor, "district");
      final int _cursorIndexOfFastingEndDate = CursorUtil.getColumnIndexOrThrow(_cursor, "fasting_end_date");
      final int _cursorIndexOfFastingStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "fasting_start_date");
      final int _cursorIndexOfFestivelDate = CursorUtil.getColumnIndexOrThrow(_cursor, "festivel_date");
      final int _cursorIndexOfFestivelDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "festivel_description");
      final int _cursorIndexOfFestivelImage = CursorUtil.getColumnIndexOrThrow(_cursor, "festivel_image");
      final int _cursorIndexOfFestivelShortDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "festivel_short_description");
      final int _cursorIndexOfFestivelTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "festivel_title");
      final int _cursorIndexOfFestivelType = CursorUtil.getColumnIndexOrThrow(_cursor, "festivel_type");
      final int _cursorIndexOfLastFetchedYear = CursorUtil.getColumnIndexOrThrow(_cursor, "last_fetched_year");
      final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, "state");
      final int _cursorIndexOfThemeColor = CursorUtil.getColumnIndexOrThrow(_cursor, "theme_color");
      final int _cursorIndexOfVerseNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "verse_number");
      final int _cursorIndexOfYear = CursorUtil.getColumnIndexOrThrow(_cursor, "year");
      final int _cursorIndexOfMonth = CursorUtil.getColumnIndexOrThrow(_cursor, "month");
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
      final int _cursorIndexOfVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "version");
      final int _cursorIndexOfIsHoliday = CursorUtil.getColumnIndexOrThrow(_cursor, "is_holiday");
      final int _cursorIndexOfIsPopupShowed = CursorUtil.getColumnIndexOrThrow(_cursor, "is_popup_showed");
      final int _cursorIndexOfIsImportantFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "is_important_flag");
      final List<newFestivalStorageClass> _result = new ArrayList<newFestivalStorageClass>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final newFestivalStorageClass _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpBackground_image;
        if (_cursor.isNull(_cursorIndexOfBackgroundImage)) {
          _tmpBackground_image = null;
        } else {
          _tmpBackground_image = _cursor.getString(_cursorIndexOfBackgroundImage);
        }
        final String _tmpBook_number;
        if (_cursor.isNull(_cursorIndexOfBookNumber)) {
          _tmpBook_number = null;
        } else {
          _tmpBook_number = _cursor.getString(_cursorIndexOfBookNumber);
        }
        final String _tmpCalendar_id;
        if (_cursor.isNull(_cursorIndexOfCalendarId)) {
          _tmpCalendar_id = null;
        } else {
          _tmpCalendar_id = _cursor.getString(_cursorIndexOfCalendarId);
        }
        final String _tmpCategory_id;
        if (_cursor.isNull(_cursorIndexOfCategoryId)) {
          _tmpCategory_id = null;
        } else {
          _tmpCategory_id = _cursor.getString(_cursorIndexOfCategoryId);
        }
        final String _tmpChapter_number;
        if (_cursor.isNull(_cursorIndexOfChapterNumber)) {
          _tmpChapter_number = null;
        } else {
          _tmpChapter_number = _cursor.getString(_cursorIndexOfChapterNumber);
        }
        final String _tmpCountry;
        if (_cursor.isNull(_cursorIndexOfCountry)) {
          _tmpCountry = null;
        } else {
          _tmpCountry = _cursor.getString(_cursorIndexOfCountry);
        }
        final String _tmpDistrict;
        if (_cursor.isNull(_cursorIndexOfDistrict)) {
          _tmpDistrict = null;
        } else {
          _tmpDistrict = _cursor.getString(_cursorIndexOfDistrict);
        }
        final long _tmpFasting_end_date;
        _tmpFasting_end_date = _cursor.getLong(_cursorIndexOfFastingEndDate);
        final long _tmpFasting_start_date;
        _tmpFasting_start_date = _cursor.getLong(_cursorIndexOfFastingStartDate);
        final long _tmpFestivel_date;
        _tmpFestivel_date = _cursor.getLong(_cursorIndexOfFestivelDate);
        final String _tmpFestivel_description;
        if (_cursor.isNull(_cursorIndexOfFestivelDescription)) {
          _tmpFestivel_description = null;
        } else {
          _tmpFestivel_description = _cursor.getString(_cursorIndexOfFestivelDescription);
        }
        final String _tmpFestivel_image;
        if (_cursor.isNull(_cursorIndexOfFestivelImage)) {
          _tmpFestivel_image = null;
        } else {
          _tmpFestivel_image = _cursor.getString(_cursorIndexOfFestivelImage);
        }
        final String _tmpFestivel_short_description;
        if (_cursor.isNull(_cursorIndexOfFestivelShortDescription)) {
          _tmpFestivel_short_description = null;
        } else {
          _tmpFestivel_short_description = _cursor.getString(_cursorIndexOfFestivelShortDescription);
        }
        final String _tmpFestivel_title;
        if (_cursor.isNull(_cursorIndexOfFestivelTitle)) {
          _tmpFestivel_title = null;
        } else {
          _tmpFestivel_title = _cursor.getString(_cursorIndexOfFestivelTitle);
        }
        final String _tmpFestivel_type;
        if (_cursor.isNull(_cursorIndexOfFestivelType)) {
          _tmpFestivel_type = null;
        } else {
          _tmpFestivel_type = _cursor.getString(_cursorIndexOfFestivelType);
        }
        final String _tmpLast_fetched_year;
        if (_cursor.isNull(_cursorIndexOfLastFetchedYear)) {
          _tmpLast_fetched_year = null;
        } else {
          _tmpLast_fetched_year = _cursor.getString(_cursorIndexOfLastFetchedYear);
        }
        final String _tmpState;
        if (_cursor.isNull(_cursorIndexOfState)) {
          _tmpState = null;
        } else {
          _tmpState = _cursor.getString(_cursorIndexOfState);
        }
        final String _tmpTheme_color;
        if (_cursor.isNull(_cursorIndexOfThemeColor)) {
          _tmpTheme_color = null;
        } else {
          _tmpTheme_color = _cursor.getString(_cursorIndexOfThemeColor);
        }
        final String _tmpVerse_number;
        if (_cursor.isNull(_cursorIndexOfVerseNumber)) {
          _tmpVerse_number = null;
        } else {
          _tmpVerse_number = _cursor.getString(_cursorIndexOfVerseNumber);
        }
        final String _tmpYear;
        if (_cursor.isNull(_cursorIndexOfYear)) {
          _tmpYear = null;
        } else {
          _tmpYear = _cursor.getString(_cursorIndexOfYear);
        }
        final String _tmpMonth;
        if (_cursor.isNull(_cursorIndexOfMonth)) {
          _tmpMonth = null;
        } else {
          _tmpMonth = _cursor.getString(_cursorIndexOfMonth);
        }
        final String _tmpDate;
        if (_cursor.isNull(_cursorIndexOfDate)) {
          _tmpDate = null;
        } else {
          _tmpDate = _cursor.getString(_cursorIndexOfDate);
        }
        final String _tmpVersion;
        if (_cursor.isNull(_cursorIndexOfVersion)) {
          _tmpVersion = null;
        } else {
          _tmpVersion = _cursor.getString(_cursorIndexOfVersion);
        }
        final String _tmpIs_holiday;
        if (_cursor.isNull(_cursorIndexOfIsHoliday)) {
          _tmpIs_holiday = null;
        } else {
          _tmpIs_holiday = _cursor.getString(_cursorIndexOfIsHoliday);
        }
        final int _tmpIs_popup_showed;
        _tmpIs_popup_showed = _cursor.getInt(_cursorIndexOfIsPopupShowed);
        final String _tmpIs_important_flag;
        if (_cursor.isNull(_cursorIndexOfIsImportantFlag)) {
          _tmpIs_important_flag = null;
        } else {
          _tmpIs_important_flag = _cursor.getString(_cursorIndexOfIsImportantFlag);
        }
        _item = new newFestivalStorageClass(_tmpId,_tmpBackground_image,_tmpBook_number,_tmpCalendar_id,_tmpCategory_id,_tmpChapter_number,_tmpCountry,_tmpDistrict,_tmpFasting_end_date,_tmpFasting_start_date,_tmpFestivel_date,_tmpFestivel_description,_tmpFestivel_image,_tmpFestivel_short_description,_tmpFestivel_title,_tmpFestivel_type,_tmpLast_fetched_year,_tmpState,_tmpTheme_color,_tmpVerse_number,_tmpYear,_tmpMonth,_tmpDate,_tmpVersion,_tmpIs_holiday,_tmpIs_popup_showed,_tmpIs_important_flag);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public boolean isavaiable(final String year, final String type) {
    final String _sql = "select count(*) from newFestivalStorageClass where year=? and festivel_type=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (year == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, year);
    }
    _argIndex = 2;
    if (type == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, type);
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
  public boolean isavaiableFestivalDate(final long festiveldate) {
    final String _sql = "select count(*) from newFestivalStorageClass where festivel_date=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, festiveldate);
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
  public List<newFestivalStorageClass> getTodayFestivals(final String date, final String month,
      final String year) {
    final String _sql = "select * from newFestivalStorageClass where year=? and date=? and month=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (year == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, year);
    }
    _argIndex = 2;
    if (date == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, date);
    }
    _argIndex = 3;
    if (month == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, month);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfBackgroundImage = CursorUtil.getColumnIndexOrThrow(_cursor, "background_image");
      final int _cursorIndexOfBookNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "book_number");
      final int _cursorIndexOfCalendarId = CursorUtil.getColumnIndexOrThrow(_cursor, "calendar_id");
      final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_id");
      final int _cursorIndexOfChapterNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "chapter_number");
      final int _cursorIndexOfCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "country");
      final int _cursorIndexOfDistrict = CursorUtil.getColumnIndexOrThrow(_cursor, "district");
      final int _cursorIndexOfFastingEndDate = CursorUtil.getColumnIndexOrThrow(_cursor, "fasting_end_date");
      final int _cursorIndexOfFastingStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "fasting_start_date");
      final int _cursorIndexOfFestivelDate = CursorUtil.getColumnIndexOrThrow(_cursor, "festivel_date");
      final int _cursorIndexOfFestivelDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "festivel_description");
      final int _cursorIndexOfFestivelImage = CursorUtil.getColumnIndexOrThrow(_cursor, "festivel_image");
      final int _cursorIndexOfFestivelShortDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "festivel_short_description");
      final int _cursorIndexOfFestivelTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "festivel_title");
      final int _cursorIndexOfFestivelType = CursorUtil.getColumnIndexOrThrow(_cursor, "festivel_type");
      final int _cursorIndexOfLastFetchedYear = CursorUtil.getColumnIndexOrThrow(_cursor, "last_fetched_year");
      final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, "state");
      final int _cursorIndexOfThemeColor = CursorUtil.getColumnIndexOrThrow(_cursor, "theme_color");
      final int _cursorIndexOfVerseNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "verse_number");
      final int _cursorIndexOfYear = CursorUtil.getColumnIndexOrThrow(_cursor, "year");
      final int _cursorIndexOfMonth = CursorUtil.getColumnIndexOrThrow(_cursor, "month");
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
      final int _cursorIndexOfVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "version");
      final int _cursorIndexOfIsHoliday = CursorUtil.getColumnIndexOrThrow(_cursor, "is_holiday");
      final int _cursorIndexOfIsPopupShowed = CursorUtil.getColumnIndexOrThrow(_cursor, "is_popup_showed");
      final int _cursorIndexOfIsImportantFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "is_important_flag");
      final List<newFestivalStorageClass> _result = new ArrayList<newFestivalStorageClass>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final newFestivalStorageClass _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpBackground_image;
        if (_cursor.isNull(_cursorIndexOfBackgroundImage)) {
          _tmpBackground_image = null;
        } else {
          _tmpBackground_image = _cursor.getString(_cursorIndexOfBackgroundImage);
        }
        final String _tmpBook_number;
        if (_cursor.isNull(_cursorIndexOfBookNumber)) {
          _tmpBook_number = null;
        } else {
          _tmpBook_number = _cursor.getString(_cursorIndexOfBookNumber);
        }
        final String _tmpCalendar_id;
        if (_cursor.isNull(_cursorIndexOfCalendarId)) {
          _tmpCalendar_id = null;
        } else {
          _tmpCalendar_id = _cursor.getString(_cursorIndexOfCalendarId);
        }
        final String _tmpCategory_id;
        if (_cursor.isNull(_cursorIndexOfCategoryId)) {
          _tmpCategory_id = null;
        } else {
          _tmpCategory_id = _cursor.getString(_cursorIndexOfCategoryId);
        }
        final String _tmpChapter_number;
        if (_cursor.isNull(_cursorIndexOfChapterNumber)) {
          _tmpChapter_number = null;
        } else {
          _tmpChapter_number = _cursor.getString(_cursorIndexOfChapterNumber);
        }
        final String _tmpCountry;
        if (_cursor.isNull(_cursorIndexOfCountry)) {
          _tmpCountry = null;
        } else {
          _tmpCountry = _cursor.getString(_cursorIndexOfCountry);
        }
        final String _tmpDistrict;
        if (_cursor.isNull(_cursorIndexOfDistrict)) {
          _tmpDistrict = null;
        } else {
          _tmpDistrict = _cursor.getString(_cursorIndexOfDistrict);
        }
        final long _tmpFasting_end_date;
        _tmpFasting_end_date = _cursor.getLong(_cursorIndexOfFastingEndDate);
        final long _tmpFasting_start_date;
        _tmpFasting_start_date = _cursor.getLong(_cursorIndexOfFastingStartDate);
        final long _tmpFestivel_date;
        _tmpFestivel_date = _cursor.getLong(_cursorIndexOfFestivelDate);
        final String _tmpFestivel_description;
        if (_cursor.isNull(_cursorIndexOfFestivelDescription)) {
          _tmpFestivel_description = null;
        } else {
          _tmpFestivel_description = _cursor.getString(_cursorIndexOfFestivelDescription);
        }
        final String _tmpFestivel_image;
        if (_cursor.isNull(_cursorIndexOfFestivelImage)) {
          _tmpFestivel_image = null;
        } else {
          _tmpFestivel_image = _cursor.getString(_cursorIndexOfFestivelImage);
        }
        final String _tmpFestivel_short_description;
        if (_cursor.isNull(_cursorIndexOfFestivelShortDescription)) {
          _tmpFestivel_short_description = null;
        } else {
          _tmpFestivel_short_description = _cursor.getString(_cursorIndexOfFestivelShortDescription);
        }
        final String _tmpFestivel_title;
        if (_cursor.isNull(_cursorIndexOfFestivelTitle)) {
          _tmpFestivel_title = null;
        } else {
          _tmpFestivel_title = _cursor.getString(_cursorIndexOfFestivelTitle);
        }
        final String _tmpFestivel_type;
        if (_cursor.isNull(_cursorIndexOfFestivelType)) {
          _tmpFestivel_type = null;
        } else {
          _tmpFestivel_type = _cursor.getString(_cursorIndexOfFestivelType);
        }
        final String _tmpLast_fetched_year;
        if (_cursor.isNull(_cursorIndexOfLastFetchedYear)) {
          _tmpLast_fetched_year = null;
        } else {
          _tmpLast_fetched_year = _cursor.getString(_cursorIndexOfLastFetchedYear);
        }
        final String _tmpState;
        if (_cursor.isNull(_cursorIndexOfState)) {
          _tmpState = null;
        } else {
          _tmpState = _cursor.getString(_cursorIndexOfState);
        }
        final String _tmpTheme_color;
        if (_cursor.isNull(_cursorIndexOfThemeColor)) {
          _tmpTheme_color = null;
        } else {
          _tmpTheme_color = _cursor.getString(_cursorIndexOfThemeColor);
        }
        final String _tmpVerse_number;
        if (_cursor.isNull(_cursorIndexOfVerseNumber)) {
          _tmpVerse_number = null;
        } else {
          _tmpVerse_number = _cursor.getString(_cursorIndexOfVerseNumber);
        }
        final String _tmpYear;
        if (_cursor.isNull(_cursorIndexOfYear)) {
          _tmpYear = null;
        } else {
          _tmpYear = _cursor.getString(_cursorIndexOfYear);
        }
        final String _tmpMonth;
        if (_cursor.isNull(_cursorIndexOfMonth)) {
          _tmpMonth = null;
        } else {
          _tmpMonth = _cursor.getString(_cursorIndexOfMonth);
        }
        final String _tmpDate;
        if (_cursor.isNull(_cursorIndexOfDate)) {
          _tmpDate = null;
        } else {
          _tmpDate = _cursor.getString(_cursorIndexOfDate);
        }
        final String _tmpVersion;
        if (_cursor.isNull(_cursorIndexOfVersion)) {
          _tmpVersion = null;
        } else {
          _tmpVersion = _cursor.getString(_cursorIndexOfVersion);
        }
        final String _tmpIs_holiday;
        if (_cursor.isNull(_cursorIndexOfIsHoliday)) {
          _tmpIs_holiday = null;
        } else {
          _tmpIs_holiday = _cursor.getString(_cursorIndexOfIsHoliday);
        }
        final int _tmpIs_popup_showed;
        _tmpIs_popup_showed = _cursor.getInt(_cursorIndexOfIsPopupShowed);
        final String _tmpIs_important_flag;
        if (_cursor.isNull(_cursorIndexOfIsImportantFlag)) {
          _tmpIs_important_flag = null;
        } else {
          _tmpIs_important_flag = _cursor.getString(_cursorIndexOfIsImportantFlag);
        }
        _item = new newFestivalStorageClass(_tmpId,_tmpBackground_image,_tmpBook_number,_tmpCalendar_id,_tmpCategory_id,_tmpChapter_number,_tmpCountry,_tmpDistrict,_tmpFasting_end_date,_tmpFasting_start_date,_tmpFestivel_date,_tmpFestivel_description,_tmpFestivel_image,_tmpFestivel_short_description,_tmpFestivel_title,_tmpFestivel_type,_tmpLast_fetched_year,_tmpState,_tmpTheme_color,_tmpVerse_number,_tmpYear,_tmpMonth,_tmpDate,_tmpVersion,_tmpIs_holiday,_tmpIs_popup_showed,_tmpIs_important_flag);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<newFestivalStorageClass> getAllfestivaldatas() {
    final String _sql = "select * from newFestivalStorageClass order by festivel_date asc";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfBackgroundImage = CursorUtil.getColumnIndexOrThrow(_cursor, "background_image");
      final int _cursorIndexOfBookNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "book_number");
      final int _cursorIndexOfCalendarId = CursorUtil.getColumnIndexOrThrow(_cursor, "calendar_id");
      final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_id");
      final int _cursorIndexOfChapterNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "chapter_number");
      final int _cursorIndexOfCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "country");
      final int _cursorIndexOfDistrict = CursorUtil.getColumnIndexOrThrow(_cursor, "district");
      final int _cursorIndexOfFastingEndDate = CursorUtil.getColumnIndexOrThrow(_cursor, "fasting_end_date");
      final int _cursorIndexOfFastingStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "fasting_start_date");
      final int _cursorIndexOfFestivelDate = CursorUtil.getColumnIndexOrThrow(_cursor, "festivel_date");
      final int _cursorIndexOfFestivelDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "festivel_description");
      final int _cursorIndexOfFestivelImage = CursorUtil.getColumnIndexOrThrow(_cursor, "festivel_image");
      final int _cursorIndexOfFestivelShortDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "festivel_short_description");
      final int _cursorIndexOfFestivelTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "festivel_title");
      final int _cursorIndexOfFestivelType = CursorUtil.getColumnIndexOrThrow(_cursor, "festivel_type");
      final int _cursorIndexOfLastFetchedYear = CursorUtil.getColumnIndexOrThrow(_cursor, "last_fetched_year");
      final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, "state");
      final int _cursorIndexOfThemeColor = CursorUtil.getColumnIndexOrThrow(_cursor, "theme_color");
      final int _cursorIndexOfVerseNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "verse_number");
      final int _cursorIndexOfYear = CursorUtil.getColumnIndexOrThrow(_cursor, "year");
      final int _cursorIndexOfMonth = CursorUtil.getColumnIndexOrThrow(_cursor, "month");
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
      final int _cursorIndexOfVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "version");
      final int _cursorIndexOfIsHoliday = CursorUtil.getColumnIndexOrThrow(_cursor, "is_holiday");
      final int _cursorIndexOfIsPopupShowed = CursorUtil.getColumnIndexOrThrow(_cursor, "is_popup_showed");
      final int _cursorIndexOfIsImportantFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "is_important_flag");
      final List<newFestivalStorageClass> _result = new ArrayList<newFestivalStorageClass>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final newFestivalStorageClass _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpBackground_image;
        if (_cursor.isNull(_cursorIndexOfBackgroundImage)) {
          _tmpBackground_image = null;
        } else {
          _tmpBackground_image = _cursor.getString(_cursorIndexOfBackgroundImage);
        }
        final String _tmpBook_number;
        if (_cursor.isNull(_cursorIndexOfBookNumber)) {
          _tmpBook_number = null;
        } else {
          _tmpBook_number = _cursor.getString(_cursorIndexOfBookNumber);
        }
        final String _tmpCalendar_id;
        if (_cursor.isNull(_cursorIndexOfCalendarId)) {
          _tmpCalendar_id = null;
        } else {
          _tmpCalendar_id = _cursor.getString(_cursorIndexOfCalendarId);
        }
        final String _tmpCategory_id;
        if (_cursor.isNull(_cursorIndexOfCategoryId)) {
          _tmpCategory_id = null;
        } else {
          _tmpCategory_id = _cursor.getString(_cursorIndexOfCategoryId);
        }
        final String _tmpChapter_number;
        if (_cursor.isNull(_cursorIndexOfChapterNumber)) {
          _tmpChapter_number = null;
        } else {
          _tmpChapter_number = _cursor.getString(_cursorIndexOfChapterNumber);
        }
        final String _tmpCountry;
        if (_cursor.isNull(_cursorIndexOfCountry)) {
          _tmpCountry = null;
        } else {
          _tmpCountry = _cursor.getString(_cursorIndexOfCountry);
        }
        final String _tmpDistrict;
        if (_cursor.isNull(_cursorIndexOfDistrict)) {
          _tmpDistrict = null;
        } else {
          _tmpDistrict = _cursor.getString(_cursorIndexOfDistrict);
        }
        final long _tmpFasting_end_date;
        _tmpFasting_end_date = _cursor.getLong(_cursorIndexOfFastingEndDate);
        final long _tmpFasting_start_date;
        _tmpFasting_start_date = _cursor.getLong(_cursorIndexOfFastingStartDate);
        final long _tmpFestivel_date;
        _tmpFestivel_date = _cursor.getLong(_cursorIndexOfFestivelDate);
        final String _tmpFestivel_description;
        if (_cursor.isNull(_cursorIndexOfFestivelDescription)) {
          _tmpFestivel_description = null;
        } else {
          _tmpFestivel_description = _cursor.getString(_cursorIndexOfFestivelDescription);
        }
        final String _tmpFestivel_image;
        if (_cursor.isNull(_cursorIndexOfFestivelImage)) {
          _tmpFestivel_image = null;
        } else {
          _tmpFestivel_image = _cursor.getString(_cursorIndexOfFestivelImage);
        }
        final String _tmpFestivel_short_description;
        if (_cursor.isNull(_cursorIndexOfFestivelShortDescription)) {
          _tmpFestivel_short_description = null;
        } else {
          _tmpFestivel_short_description = _cursor.getString(_cursorIndexOfFestivelShortDescription);
        }
        final String _tmpFestivel_title;
        if (_cursor.isNull(_cursorIndexOfFestivelTitle)) {
          _tmpFestivel_title = null;
        } else {
          _tmpFestivel_title = _cursor.getString(_cursorIndexOfFestivelTitle);
        }
        final String _tmpFestivel_type;
        if (_cursor.isNull(_cursorIndexOfFestivelType)) {
          _tmpFestivel_type = null;
        } else {
          _tmpFestivel_type = _cursor.getString(_cursorIndexOfFestivelType);
        }
        final String _tmpLast_fetched_year;
        if (_cursor.isNull(_cursorIndexOfLastFetchedYear)) {
          _tmpLast_fetched_year = null;
        } else {
          _tmpLast_fetched_year = _cursor.getString(_cursorIndexOfLastFetchedYear);
        }
        final String _tmpState;
        if (_cursor.isNull(_cursorIndexOfState)) {
          _tmpState = null;
        } else {
          _tmpState = _cursor.getString(_cursorIndexOfState);
        }
        final String _tmpTheme_color;
        if (_cursor.isNull(_cursorIndexOfThemeColor)) {
          _tmpTheme_color = null;
        } else {
          _tmpTheme_color = _cursor.getString(_cursorIndexOfThemeColor);
        }
        final String _tmpVerse_number;
        if (_cursor.isNull(_cursorIndexOfVerseNumber)) {
          _tmpVerse_number = null;
        } else {
          _tmpVerse_number = _cursor.getString(_cursorIndexOfVerseNumber);
        }
        final String _tmpYear;
        if (_cursor.isNull(_cursorIndexOfYear)) {
          _tmpYear = null;
        } else {
          _tmpYear = _cursor.getString(_cursorIndexOfYear);
        }
        final String _tmpMonth;
        if (_cursor.isNull(_cursorIndexOfMonth)) {
          _tmpMonth = null;
        } else {
          _tmpMonth = _cursor.getString(_cursorIndexOfMonth);
        }
        final String _tmpDate;
        if (_cursor.isNull(_cursorIndexOfDate)) {
          _tmpDate = null;
        } else {
          _tmpDate = _cursor.getString(_cursorIndexOfDate);
        }
        final String _tmpVersion;
        if (_cursor.isNull(_cursorIndexOfVersion)) {
          _tmpVersion = null;
        } else {
          _tmpVersion = _cursor.getString(_cursorIndexOfVersion);
        }
        final String _tmpIs_holiday;
        if (_cursor.isNull(_cursorIndexOfIsHoliday)) {
          _tmpIs_holiday = null;
        } else {
          _tmpIs_holiday = _cursor.getString(_cursorIndexOfIsHoliday);
        }
        final int _tmpIs_popup_showed;
        _tmpIs_popup_showed = _cursor.getInt(_cursorIndexOfIsPopupShowed);
        final String _tmpIs_important_flag;
        if (_cursor.isNull(_cursorIndexOfIsImportantFlag)) {
          _tmpIs_important_flag = null;
        } else {
          _tmpIs_important_flag = _cursor.getString(_cursorIndexOfIsImportantFlag);
        }
        _item = new newFestivalStorageClass(_tmpId,_tmpBackground_image,_tmpBook_number,_tmpCalendar_id,_tmpCategory_id,_tmpChapter_number,_tmpCountry,_tmpDistrict,_tmpFasting_end_date,_tmpFasting_start_date,_tmpFestivel_date,_tmpFestivel_description,_tmpFestivel_image,_tmpFestivel_short_description,_tmpFestivel_title,_tmpFestivel_type,_tmpLast_fetched_year,_tmpState,_tmpTheme_color,_tmpVerse_number,_tmpYear,_tmpMonth,_tmpDate,_tmpVersion,_tmpIs_holiday,_tmpIs_popup_showed,_tmpIs_important_flag);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public boolean checkisthere(final String date, final String month, final String year) {
    final String _sql = "select id from newFestivalStorageClass where year=? and date=? and month=? limit(1)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (year == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, year);
    }
    _argIndex = 2;
    if (date == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, date);
    }
    _argIndex = 3;
    if (month == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, month);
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
  public newFestivalStorageClass getIdFormtheCalendarId(final String calendarId) {
    final String _sql = "select * from newFestivalStorageClass where calendar_id=? limit(1)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (calendarId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, calendarId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfBackgroundImage = CursorUtil.getColumnIndexOrThrow(_cursor, "background_image");
      final int _cursorIndexOfBookNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "book_number");
      final int _cursorIndexOfCalendarId = CursorUtil.getColumnIndexOrThrow(_cursor, "calendar_id");
      final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_id");
      final int _cursorIndexOfChapterNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "chapter_number");
      final int _cursorIndexOfCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "country");
      final int _cursorIndexOfDistrict = CursorUtil.getColumnIndexOrThrow(_cursor, "district");
      final int _cursorIndexOfFastingEndDate = CursorUtil.getColumnIndexOrThrow(_cursor, "fasting_end_date");
      final int _cursorIndexOfFastingStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "fasting_start_date");
      final int _cursorIndexOfFestivelDate = CursorUtil.getColumnIndexOrThrow(_cursor, "festivel_date");
      final int _cursorIndexOfFestivelDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "festivel_description");
      final int _cursorIndexOfFestivelImage = CursorUtil.getColumnIndexOrThrow(_cursor, "festivel_image");
      final int _cursorIndexOfFestivelShortDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "festivel_short_description");
      final int _cursorIndexOfFestivelTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "festivel_title");
      final int _cursorIndexOfFestivelType = CursorUtil.getColumnIndexOrThrow(_cursor, "festivel_type");
      final int _cursorIndexOfLastFetchedYear = CursorUtil.getColumnIndexOrThrow(_cursor, "last_fetched_year");
      final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, "state");
      final int _cursorIndexOfThemeColor = CursorUtil.getColumnIndexOrThrow(_cursor, "theme_color");
      final int _cursorIndexOfVerseNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "verse_number");
      final int _cursorIndexOfYear = CursorUtil.getColumnIndexOrThrow(_cursor, "year");
      final int _cursorIndexOfMonth = CursorUtil.getColumnIndexOrThrow(_cursor, "month");
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
      final int _cursorIndexOfVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "version");
      final int _cursorIndexOfIsHoliday = CursorUtil.getColumnIndexOrThrow(_cursor, "is_holiday");
      final int _cursorIndexOfIsPopupShowed = CursorUtil.getColumnIndexOrThrow(_cursor, "is_popup_showed");
      final int _cursorIndexOfIsImportantFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "is_important_flag");
      final newFestivalStorageClass _result;
      if (_cursor.moveToFirst()) {
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpBackground_image;
        if (_cursor.isNull(_cursorIndexOfBackgroundImage)) {
          _tmpBackground_image = null;
        } else {
          _tmpBackground_image = _cursor.getString(_cursorIndexOfBackgroundImage);
        }
        final String _tmpBook_number;
        if (_cursor.isNull(_cursorIndexOfBookNumber)) {
          _tmpBook_number = null;
        } else {
          _tmpBook_number = _cursor.getString(_cursorIndexOfBookNumber);
        }
        final String _tmpCalendar_id;
        if (_cursor.isNull(_cursorIndexOfCalendarId)) {
          _tmpCalendar_id = null;
        } else {
          _tmpCalendar_id = _cursor.getString(_cursorIndexOfCalendarId);
        }
        final String _tmpCategory_id;
        if (_cursor.isNull(_cursorIndexOfCategoryId)) {
          _tmpCategory_id = null;
        } else {
          _tmpCategory_id = _cursor.getString(_cursorIndexOfCategoryId);
        }
        final String _tmpChapter_number;
        if (_cursor.isNull(_cursorIndexOfChapterNumber)) {
          _tmpChapter_number = null;
        } else {
          _tmpChapter_number = _cursor.getString(_cursorIndexOfChapterNumber);
        }
        final String _tmpCountry;
        if (_cursor.isNull(_cursorIndexOfCountry)) {
          _tmpCountry = null;
        } else {
          _tmpCountry = _cursor.getString(_cursorIndexOfCountry);
        }
        final String _tmpDistrict;
        if (_cursor.isNull(_cursorIndexOfDistrict)) {
          _tmpDistrict = null;
        } else {
          _tmpDistrict = _cursor.getString(_cursorIndexOfDistrict);
        }
        final long _tmpFasting_end_date;
        _tmpFasting_end_date = _cursor.getLong(_cursorIndexOfFastingEndDate);
        final long _tmpFasting_start_date;
        _tmpFasting_start_date = _cursor.getLong(_cursorIndexOfFastingStartDate);
        final long _tmpFestivel_date;
        _tmpFestivel_date = _cursor.getLong(_cursorIndexOfFestivelDate);
        final String _tmpFestivel_description;
        if (_cursor.isNull(_cursorIndexOfFestivelDescription)) {
          _tmpFestivel_description = null;
        } else {
          _tmpFestivel_description = _cursor.getString(_cursorIndexOfFestivelDescription);
        }
        final String _tmpFestivel_image;
        if (_cursor.isNull(_cursorIndexOfFestivelImage)) {
          _tmpFestivel_image = null;
        } else {
          _tmpFestivel_image = _cursor.getString(_cursorIndexOfFestivelImage);
        }
        final String _tmpFestivel_short_description;
        if (_cursor.isNull(_cursorIndexOfFestivelShortDescription)) {
          _tmpFestivel_short_description = null;
        } else {
          _tmpFestivel_short_description = _cursor.getString(_cursorIndexOfFestivelShortDescription);
        }
        final String _tmpFestivel_title;
        if (_cursor.isNull(_cursorIndexOfFestivelTitle)) {
          _tmpFestivel_title = null;
        } else {
          _tmpFestivel_title = _cursor.getString(_cursorIndexOfFestivelTitle);
        }
        final String _tmpFestivel_type;
        if (_cursor.isNull(_cursorIndexOfFestivelType)) {
          _tmpFestivel_type = null;
        } else {
          _tmpFestivel_type = _cursor.getString(_cursorIndexOfFestivelType);
        }
        final String _tmpLast_fetched_year;
        if (_cursor.isNull(_cursorIndexOfLastFetchedYear)) {
          _tmpLast_fetched_year = null;
        } else {
          _tmpLast_fetched_year = _cursor.getString(_cursorIndexOfLastFetchedYear);
        }
        final String _tmpState;
        if (_cursor.isNull(_cursorIndexOfState)) {
          _tmpState = null;
        } else {
          _tmpState = _cursor.getString(_cursorIndexOfState);
        }
        final String _tmpTheme_color;
        if (_cursor.isNull(_cursorIndexOfThemeColor)) {
          _tmpTheme_color = null;
        } else {
          _tmpTheme_color = _cursor.getString(_cursorIndexOfThemeColor);
        }
        final String _tmpVerse_number;
        if (_cursor.isNull(_cursorIndexOfVerseNumber)) {
          _tmpVerse_number = null;
        } else {
          _tmpVerse_number = _cursor.getString(_cursorIndexOfVerseNumber);
        }
        final String _tmpYear;
        if (_cursor.isNull(_cursorIndexOfYear)) {
          _tmpYear = null;
        } else {
          _tmpYear = _cursor.getString(_cursorIndexOfYear);
        }
        final String _tmpMonth;
        if (_cursor.isNull(_cursorIndexOfMonth)) {
          _tmpMonth = null;
        } else {
          _tmpMonth = _cursor.getString(_cursorIndexOfMonth);
        }
        final String _tmpDate;
        if (_cursor.isNull(_cursorIndexOfDate)) {
          _tmpDate = null;
        } else {
          _tmpDate = _cursor.getString(_cursorIndexOfDate);
        }
        final String _tmpVersion;
        if (_cursor.isNull(_cursorIndexOfVersion)) {
          _tmpVersion = null;
        } else {
          _tmpVersion = _cursor.getString(_cursorIndexOfVersion);
        }
        final String _tmpIs_holiday;
        if (_cursor.isNull(_cursorIndexOfIsHoliday)) {
          _tmpIs_holiday = null;
        } else {
          _tmpIs_holiday = _cursor.getString(_cursorIndexOfIsHoliday);
        }
        final int _tmpIs_popup_showed;
        _tmpIs_popup_showed = _cursor.getInt(_cursorIndexOfIsPopupShowed);
        final String _tmpIs_important_flag;
        if (_cursor.isNull(_cursorIndexOfIsImportantFlag)) {
          _tmpIs_important_flag = null;
        } else {
          _tmpIs_important_flag = _cursor.getString(_cursorIndexOfIsImportantFlag);
        }
        _result = new newFestivalStorageClass(_tmpId,_tmpBackground_image,_tmpBook_number,_tmpCalendar_id,_tmpCategory_id,_tmpChapter_number,_tmpCountry,_tmpDistrict,_tmpFasting_end_date,_tmpFasting_start_date,_tmpFestivel_date,_tmpFestivel_description,_tmpFestivel_image,_tmpFestivel_short_description,_tmpFestivel_title,_tmpFestivel_type,_tmpLast_fetched_year,_tmpState,_tmpTheme_color,_tmpVerse_number,_tmpYear,_tmpMonth,_tmpDate,_tmpVersion,_tmpIs_holiday,_tmpIs_popup_showed,_tmpIs_important_flag);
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
