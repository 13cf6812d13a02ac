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
import com.velrovan.gnbbible.model.homebannerData;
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
public final class bannerDao_Impl implements bannerDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<homebannerData> __insertionAdapterOfhomebannerData;

  private final EntityDeletionOrUpdateAdapter<homebannerData> __updateAdapterOfhomebannerData;

  public bannerDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfhomebannerData = new EntityInsertionAdapter<homebannerData>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `banner` (`id`,`banner_date_is_available`,`banner_end_date`,`banner_id`,`banner_image_url`,`banner_name`,`banner_start_date`,`banner_type`,`banner_type_name`,`book_number`,`chapter_number`,`feature_name`,`festivel_date`,`festivel_name`,`festivel_web_url`,`is_active`,`promotion_name`,`promotion_web_url`,`subscription_type`,`verse_number`,`video_type`,`video_url`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final homebannerData entity) {
        statement.bindLong(1, entity.getId());
        if (entity.getBanner_date_is_available() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getBanner_date_is_available());
        }
        statement.bindLong(3, entity.getBanner_end_date());
        if (entity.getBanner_id() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getBanner_id());
        }
        if (entity.getBanner_image_url() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getBanner_image_url());
        }
        if (entity.getBanner_name() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getBanner_name());
        }
        statement.bindLong(7, entity.getBanner_start_date());
        if (entity.getBanner_type() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getBanner_type());
        }
        if (entity.getBanner_type_name() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getBanner_type_name());
        }
        if (entity.getBook_number() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.getBook_number());
        }
        if (entity.getChapter_number() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, entity.getChapter_number());
        }
        if (entity.getFeature_name() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, entity.getFeature_name());
        }
        if (entity.getFestivel_date() == null) {
          statement.bindNull(13);
        } else {
          statement.bindString(13, entity.getFestivel_date());
        }
        if (entity.getFestivel_name() == null) {
          statement.bindNull(14);
        } else {
          statement.bindString(14, entity.getFestivel_name());
        }
        if (entity.getFestivel_web_url() == null) {
          statement.bindNull(15);
        } else {
          statement.bindString(15, entity.getFestivel_web_url());
        }
        if (entity.is_active() == null) {
          statement.bindNull(16);
        } else {
          statement.bindString(16, entity.is_active());
        }
        if (entity.getPromotion_name() == null) {
          statement.bindNull(17);
        } else {
          statement.bindString(17, entity.getPromotion_name());
        }
        if (entity.getPromotion_web_url() == null) {
          statement.bindNull(18);
        } else {
          statement.bindString(18, entity.getPromotion_web_url());
        }
        if (entity.getSubscription_type() == null) {
          statement.bindNull(19);
        } else {
          statement.bindString(19, entity.getSubscription_type());
        }
        if (entity.getVerse_number() == null) {
          statement.bindNull(20);
        } else {
          statement.bindString(20, entity.getVerse_number());
        }
        if (entity.getVideo_type() == null) {
          statement.bindNull(21);
        } else {
          statement.bindString(21, entity.getVideo_type());
        }
        if (entity.getVideo_url() == null) {
          statement.bindNull(22);
        } else {
          statement.bindString(22, entity.getVideo_url());
        }
      }
    };
    this.__updateAdapterOfhomebannerData = new EntityDeletionOrUpdateAdapter<homebannerData>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "UPDATE OR ABORT `banner` SET `id` = ?,`banner_date_is_available` = ?,`banner_end_date` = ?,`banner_id` = ?,`banner_image_url` = ?,`banner_name` = ?,`banner_start_date` = ?,`banner_type` = ?,`banner_type_name` = ?,`book_number` = ?,`chapter_number` = ?,`feature_name` = ?,`festivel_date` = ?,`festivel_name` = ?,`festivel_web_url` = ?,`is_active` = ?,`promotion_name` = ?,`promotion_web_url` = ?,`subscription_type` = ?,`verse_number` = ?,`video_type` = ?,`video_url` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final homebannerData entity) {
        statement.bindLong(1, entity.getId());
        if (entity.getBanner_date_is_available() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getBanner_date_is_available());
        }
        statement.bindLong(3, entity.getBanner_end_date());
        if (entity.getBanner_id() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getBanner_id());
        }
        if (entity.getBanner_image_url() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getBanner_image_url());
        }
        if (entity.getBanner_name() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getBanner_name());
        }
        statement.bindLong(7, entity.getBanner_start_date());
        if (entity.getBanner_type() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getBanner_type());
        }
        if (entity.getBanner_type_name() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getBanner_type_name());
        }
        if (entity.getBook_number() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.getBook_number());
        }
        if (entity.getChapter_number() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, entity.getChapter_number());
        }
        if (entity.getFeature_name() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, entity.getFeature_name());
        }
        if (entity.getFestivel_date() == null) {
          statement.bindNull(13);
        } else {
          statement.bindString(13, entity.getFestivel_date());
        }
        if (entity.getFestivel_name() == null) {
          statement.bindNull(14);
        } else {
          statement.bindString(14, entity.getFestivel_name());
        }
        if (entity.getFestivel_web_url() == null) {
          statement.bindNull(15);
        } else {
          statement.bindString(15, entity.getFestivel_web_url());
        }
        if (entity.is_active() == null) {
          statement.bindNull(16);
        } else {
          statement.bindString(16, entity.is_active());
        }
        if (entity.getPromotion_name() == null) {
          statement.bindNull(17);
        } else {
          statement.bindString(17, entity.getPromotion_name());
        }
        if (entity.getPromotion_web_url() == null) {
          statement.bindNull(18);
        } else {
          statement.bindString(18, entity.getPromotion_web_url());
        }
        if (entity.getSubscription_type() == null) {
          statement.bindNull(19);
        } else {
          statement.bindString(19, entity.getSubscription_type());
        }
        if (entity.getVerse_number() == null) {
          statement.bindNull(20);
        } else {
          statement.bindString(20, entity.getVerse_number());
        }
        if (entity.getVideo_type() == null) {
          statement.bindNull(21);
        } else {
          statement.bindString(21, entity.getVideo_type());
        }
        if (entity.getVideo_url() == null) {
          statement.bindNull(22);
        } else {
          statement.bindString(22, entity.getVideo_url());
        }
        statement.bindLong(23, entity.getId());
      }
    };
  }

  @Override
  public void insertBanner(final homebannerData homebannerDatas) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfhomebannerData.insert(homebannerDatas);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updatebanner(final homebannerData homebannerDatas) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfhomebannerData.handle(homebannerDatas);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<homebannerData> displayAllBaners(final String subcription, final String verse) {
    final String _sql = "select * from banner where subscription_type=? and banner_type=? order by banner_start_date asc";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (subcription == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, subcription);
    }
    _argIndex = 2;
    if (verse == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, verse);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfBannerDateIsAvailable = CursorUtil.getColumnIndexOrThrow(_cursor, "banner_date_is_available");
      final int _cursorIndexOfBannerEndDate = CursorUtil.getColumnIndexOrThrow(_cursor, "banner_end_date");
      final int _cursorIndexOfBannerId = CursorUtil.getColumnIndexOrThrow(_cursor, "banner_id");
      final int _cursorIndexOfBannerImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "banner_image_url");
      final int _cursorIndexOfBannerName = CursorUtil.getColumnIndexOrThrow(_cursor, "banner_name");
      final int _cursorIndexOfBannerStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "banner_start_date");
      final int _cursorIndexOfBannerType = CursorUtil.getColumnIndexOrThrow(_cursor, "banner_type");
      final int _cursorIndexOfBannerTypeName = CursorUtil.getColumnIndexOrThrow(_cursor, "banner_type_name");
      final int _cursorIndexOfBookNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "book_number");
      final int _cursorIndexOfChapterNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "chapter_number");
      final int _cursorIndexOfFeatureName = CursorUtil.getColumnIndexOrThrow(_cursor, "feature_name");
      final int _cursorIndexOfFestivelDate = CursorUtil.getColumnIndexOrThrow(_cursor, "festivel_date");
      final int _cursorIndexOfFestivelName = CursorUtil.getColumnIndexOrThrow(_cursor, "festivel_name");
      final int _cursorIndexOfFestivelWebUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "festivel_web_url");
      final int _cursorIndexOfIsActive = CursorUtil.getColumnIndexOrThrow(_cursor, "is_active");
      final int _cursorIndexOfPromotionName = CursorUtil.getColumnIndexOrThrow(_cursor, "promotion_name");
      final int _cursorIndexOfPromotionWebUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "promotion_web_url");
      final int _cursorIndexOfSubscriptionType = CursorUtil.getColumnIndexOrThrow(_cursor, "subscription_type");
      final int _cursorIndexOfVerseNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "verse_number");
      final int _cursorIndexOfVideoType = CursorUtil.getColumnIndexOrThrow(_cursor, "video_type");
      final int _cursorIndexOfVideoUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "video_url");
      final List<homebannerData> _result = new ArrayList<homebannerData>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final homebannerData _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpBanner_date_is_available;
        if (_cursor.isNull(_cursorIndexOfBannerDateIsAvailable)) {
          _tmpBanner_date_is_available = null;
        } else {
          _tmpBanner_date_is_available = _cursor.getString(_cursorIndexOfBannerDateIsAvailable);
        }
        final long _tmpBanner_end_date;
        _tmpBanner_end_date = _cursor.getLong(_cursorIndexOfBannerEndDate);
        final String _tmpBanner_id;
        if (_cursor.isNull(_cursorIndexOfBannerId)) {
          _tmpBanner_id = null;
        } else {
          _tmpBanner_id = _cursor.getString(_cursorIndexOfBannerId);
        }
        final String _tmpBanner_image_url;
        if (_cursor.isNull(_cursorIndexOfBannerImageUrl)) {
          _tmpBanner_image_url = null;
        } else {
          _tmpBanner_image_url = _cursor.getString(_cursorIndexOfBannerImageUrl);
        }
        final String _tmpBanner_name;
        if (_cursor.isNull(_cursorIndexOfBannerName)) {
          _tmpBanner_name = null;
        } else {
          _tmpBanner_name = _cursor.getString(_cursorIndexOfBannerName);
        }
        final long _tmpBanner_start_date;
        _tmpBanner_start_date = _cursor.getLong(_cursorIndexOfBannerStartDate);
        final String _tmpBanner_type;
        if (_cursor.isNull(_cursorIndexOfBannerType)) {
          _tmpBanner_type = null;
        } else {
          _tmpBanner_type = _cursor.getString(_cursorIndexOfBannerType);
        }
        final String _tmpBanner_type_name;
        if (_cursor.isNull(_cursorIndexOfBannerTypeName)) {
          _tmpBanner_type_name = null;
        } else {
          _tmpBanner_type_name = _cursor.getString(_cursorIndexOfBannerTypeName);
        }
        final String _tmpBook_number;
        if (_cursor.isNull(_cursorIndexOfBookNumber)) {
          _tmpBook_number = null;
        } else {
          _tmpBook_number = _cursor.getString(_cursorIndexOfBookNumber);
        }
        final String _tmpChapter_number;
        if (_cursor.isNull(_cursorIndexOfChapterNumber)) {
          _tmpChapter_number = null;
        } else {
          _tmpChapter_number = _cursor.getString(_cursorIndexOfChapterNumber);
        }
        final String _tmpFeature_name;
        if (_cursor.isNull(_cursorIndexOfFeatureName)) {
          _tmpFeature_name = null;
        } else {
          _tmpFeature_name = _cursor.getString(_cursorIndexOfFeatureName);
        }
        final String _tmpFestivel_date;
        if (_cursor.isNull(_cursorIndexOfFestivelDate)) {
          _tmpFestivel_date = null;
        } else {
          _tmpFestivel_date = _cursor.getString(_cursorIndexOfFestivelDate);
        }
        final String _tmpFestivel_name;
        if (_cursor.isNull(_cursorIndexOfFestivelName)) {
          _tmpFestivel_name = null;
        } else {
          _tmpFestivel_name = _cursor.getString(_cursorIndexOfFestivelName);
        }
        final String _tmpFestivel_web_url;
        if (_cursor.isNull(_cursorIndexOfFestivelWebUrl)) {
          _tmpFestivel_web_url = null;
        } else {
          _tmpFestivel_web_url = _cursor.getString(_cursorIndexOfFestivelWebUrl);
        }
        final String _tmpIs_active;
        if (_cursor.isNull(_cursorIndexOfIsActive)) {
          _tmpIs_active = null;
        } else {
          _tmpIs_active = _cursor.getString(_cursorIndexOfIsActive);
        }
        final String _tmpPromotion_name;
        if (_cursor.isNull(_cursorIndexOfPromotionName)) {
          _tmpPromotion_name = null;
        } else {
          _tmpPromotion_name = _cursor.getString(_cursorIndexOfPromotionName);
        }
        final String _tmpPromotion_web_url;
        if (_cursor.isNull(_cursorIndexOfPromotionWebUrl)) {
          _tmpPromotion_web_url = null;
        } else {
          _tmpPromotion_web_url = _cursor.getString(_cursorIndexOfPromotionWebUrl);
        }
        final String _tmpSubscription_type;
        if (_cursor.isNull(_cursorIndexOfSubscriptionType)) {
          _tmpSubscription_type = null;
        } else {
          _tmpSubscription_type = _cursor.getString(_cursorIndexOfSubscriptionType);
        }
        final String _tmpVerse_number;
        if (_cursor.isNull(_cursorIndexOfVerseNumber)) {
          _tmpVerse_number = null;
        } else {
          _tmpVerse_number = _cursor.getString(_cursorIndexOfVerseNumber);
        }
        final String _tmpVideo_type;
        if (_cursor.isNull(_cursorIndexOfVideoType)) {
          _tmpVideo_type = null;
        } else {
          _tmpVideo_type = _cursor.getString(_cursorIndexOfVideoType);
        }
        final String _tmpVideo_url;
        if (_cursor.isNull(_cursorIndexOfVideoUrl)) {
          _tmpVideo_url = null;
        } else {
          _tmpVideo_url = _cursor.getString(_cursorIndexOfVideoUrl);
        }
        _item = new homebannerData(_tmpId,_tmpBanner_date_is_available,_tmpBanner_end_date,_tmpBanner_id,_tmpBanner_image_url,_tmpBanner_name,_tmpBanner_start_date,_tmpBanner_type,_tmpBanner_type_name,_tmpBook_number,_tmpChapter_number,_tmpFeature_name,_tmpFestivel_date,_tmpFestivel_name,_tmpFestivel_web_url,_tmpIs_active,_tmpPromotion_name,_tmpPromotion_web_url,_tmpSubscription_type,_tmpVerse_number,_tmpVideo_type,_tmpVideo_url);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<homebannerData> displayAllBaner(final long timeInMillis, final String subcription,
      final String verse) {
    final String _sql = "select * from banner where banner_start_date<? and subscription_type=? and banner_type=? order by banner_start_date asc";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, timeInMillis);
    _argIndex = 2;
    if (subcription == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, subcription);
    }
    _argIndex = 3;
    if (verse == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, verse);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfBannerDateIsAvailable = CursorUtil.getColumnIndexOrThrow(_cursor, "banner_date_is_available");
      final int _cursorIndexOfBannerEndDate = CursorUtil.getColumnIndexOrThrow(_cursor, "banner_end_date");
      final int _cursorIndexOfBannerId = CursorUtil.getColumnIndexOrThrow(_cursor, "banner_id");
      final int _cursorIndexOfBannerImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "banner_image_url");
      final int _cursorIndexOfBannerName = CursorUtil.getColumnIndexOrThrow(_cursor, "banner_name");
      final int _cursorIndexOfBannerStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "banner_start_date");
      final int _cursorIndexOfBannerType = CursorUtil.getColumnIndexOrThrow(_cursor, "banner_type");
      final int _cursorIndexOfBannerTypeName = CursorUtil.getColumnIndexOrThrow(_cursor, "banner_type_name");
      final int _cursorIndexOfBookNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "book_number");
      final int _cursorIndexOfChapterNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "chapter_number");
      final int _cursorIndexOfFeatureName = CursorUtil.getColumnIndexOrThrow(_cursor, "feature_name");
      final int _cursorIndexOfFestivelDate = CursorUtil.getColumnIndexOrThrow(_cursor, "festivel_date");
      final int _cursorIndexOfFestivelName = CursorUtil.getColumnIndexOrThrow(_cursor, "festivel_name");
      final int _cursorIndexOfFestivelWebUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "festivel_web_url");
      final int _cursorIndexOfIsActive = CursorUtil.getColumnIndexOrThrow(_cursor, "is_active");
      final int _cursorIndexOfPromotionName = CursorUtil.getColumnIndexOrThrow(_cursor, "promotion_name");
      final int _cursorIndexOfPromotionWebUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "promotion_web_url");
      final int _cursorIndexOfSubscriptionType = CursorUtil.getColumnIndexOrThrow(_cursor, "subscription_type");
      final int _cursorIndexOfVerseNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "verse_number");
      final int _cursorIndexOfVideoType = CursorUtil.getColumnIndexOrThrow(_cursor, "video_type");
      final int _cursorIndexOfVideoUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "video_url");
      final List<homebannerData> _result = new ArrayList<homebannerData>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final homebannerData _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpBanner_date_is_available;
        if (_cursor.isNull(_cursorIndexOfBannerDateIsAvailable)) {
          _tmpBanner_date_is_available = null;
        } else {
          _tmpBanner_date_is_available = _cursor.getString(_cursorIndexOfBannerDateIsAvailable);
        }
        final long _tmpBanner_end_date;
        _tmpBanner_end_date = _cursor.getLong(_cursorIndexOfBannerEndDate);
        final String _tmpBanner_id;
        if (_cursor.isNull(_cursorIndexOfBannerId)) {
          _tmpBanner_id = null;
        } else {
          _tmpBanner_id = _cursor.getString(_cursorIndexOfBannerId);
        }
        final String _tmpBanner_image_url;
        if (_cursor.isNull(_cursorIndexOfBannerImageUrl)) {
          _tmpBanner_image_url = null;
        } else {
          _tmpBanner_image_url = _cursor.getString(_cursorIndexOfBannerImageUrl);
        }
        final String _tmpBanner_name;
        if (_cursor.isNull(_cursorIndexOfBannerName)) {
          _tmpBanner_name = null;
        } else {
          _tmpBanner_name = _cursor.getString(_cursorIndexOfBannerName);
        }
        final long _tmpBanner_start_date;
        _tmpBanner_start_date = _cursor.getLong(_cursorIndexOfBannerStartDate);
        final String _tmpBanner_type;
        if (_cursor.isNull(_cursorIndexOfBannerType)) {
          _tmpBanner_type = null;
        } else {
          _tmpBanner_type = _cursor.getString(_cursorIndexOfBannerType);
        }
        final String _tmpBanner_type_name;
        if (_cursor.isNull(_cursorIndexOfBannerTypeName)) {
          _tmpBanner_type_name = null;
        } else {
          _tmpBanner_type_name = _cursor.getString(_cursorIndexOfBannerTypeName);
        }
        final String _tmpBook_number;
        if (_cursor.isNull(_cursorIndexOfBookNumber)) {
          _tmpBook_number = null;
        } else {
          _tmpBook_number = _cursor.getString(_cursorIndexOfBookNumber);
        }
        final String _tmpChapter_number;
        if (_cursor.isNull(_cursorIndexOfChapterNumber)) {
          _tmpChapter_number = null;
        } else {
          _tmpChapter_number = _cursor.getString(_cursorIndexOfChapterNumber);
        }
        final String _tmpFeature_name;
        if (_cursor.isNull(_cursorIndexOfFeatureName)) {
          _tmpFeature_name = null;
        } else {
          _tmpFeature_name = _cursor.getString(_cursorIndexOfFeatureName);
        }
        final String _tmpFestivel_date;
        if (_cursor.isNull(_cursorIndexOfFestivelDate)) {
          _tmpFestivel_date = null;
        } else {
          _tmpFestivel_date = _cursor.getString(_cursorIndexOfFestivelDate);
        }
        final String _tmpFestivel_name;
        if (_cursor.isNull(_cursorIndexOfFestivelName)) {
          _tmpFestivel_name = null;
        } else {
          _tmpFestivel_name = _cursor.getString(_cursorIndexOfFestivelName);
        }
        final String _tmpFestivel_web_url;
        if (_cursor.isNull(_cursorIndexOfFestivelWebUrl)) {
          _tmpFestivel_web_url = null;
        } else {
          _tmpFestivel_web_url = _cursor.getString(_cursorIndexOfFestivelWebUrl);
        }
        final String _tmpIs_active;
        if (_cursor.isNull(_cursorIndexOfIsActive)) {
          _tmpIs_active = null;
        } else {
          _tmpIs_active = _cursor.getString(_cursorIndexOfIsActive);
        }
        final String _tmpPromotion_name;
        if (_cursor.isNull(_cursorIndexOfPromotionName)) {
          _tmpPromotion_name = null;
        } else {
          _tmpPromotion_name = _cursor.getString(_cursorIndexOfPromotionName);
        }
        final String _tmpPromotion_web_url;
        if (_cursor.isNull(_cursorIndexOfPromotionWebUrl)) {
          _tmpPromotion_web_url = null;
        } else {
          _tmpPromotion_web_url = _cursor.getString(_cursorIndexOfPromotionWebUrl);
        }
        final String _tmpSubscription_type;
        if (_cursor.isNull(_cursorIndexOfSubscriptionType)) {
          _tmpSubscription_type = null;
        } else {
          _tmpSubscription_type = _cursor.getString(_cursorIndexOfSubscriptionType);
        }
        final String _tmpVerse_number;
        if (_cursor.isNull(_cursorIndexOfVerseNumber)) {
          _tmpVerse_number = null;
        } else {
          _tmpVerse_number = _cursor.getString(_cursorIndexOfVerseNumber);
        }
        final String _tmpVideo_type;
        if (_cursor.isNull(_cursorIndexOfVideoType)) {
          _tmpVideo_type = null;
        } else {
          _tmpVideo_type = _cursor.getString(_cursorIndexOfVideoType);
        }
        final String _tmpVideo_url;
        if (_cursor.isNull(_cursorIndexOfVideoUrl)) {
          _tmpVideo_url = null;
        } else {
          _tmpVideo_url = _cursor.getString(_cursorIndexOfVideoUrl);
        }
        _item = new homebannerData(_tmpId,_tmpBanner_date_is_available,_tmpBanner_end_date,_tmpBanner_id,_tmpBanner_image_url,_tmpBanner_name,_tmpBanner_start_date,_tmpBanner_type,_tmpBanner_type_name,_tmpBook_number,_tmpChapter_number,_tmpFeature_name,_tmpFestivel_date,_tmpFestivel_name,_tmpFestivel_web_url,_tmpIs_active,_tmpPromotion_name,_tmpPromotion_web_url,_tmpSubscription_type,_tmpVerse_number,_tmpVideo_type,_tmpVideo_url);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public homebannerData displaySingleBaner(final long timeInMillis, final String subcription,
      final String verse, final String bannerId) {
    final String _sql = "select * from banner where banner_start_date<? and banner_id=? and subscription_type=? and banner_type=? order by banner_start_date asc";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, timeInMillis);
    _argIndex = 2;
    if (bannerId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, bannerId);
    }
    _argIndex = 3;
    if (subcription == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, subcription);
    }
    _argIndex = 4;
    if (verse == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, verse);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfBannerDateIsAvailable = CursorUtil.getColumnIndexOrThrow(_cursor, "banner_date_is_available");
      final int _cursorIndexOfBannerEndDate = CursorUtil.getColumnIndexOrThrow(_cursor, "banner_end_date");
      final int _cursorIndexOfBannerId = CursorUtil.getColumnIndexOrThrow(_cursor, "banner_id");
      final int _cursorIndexOfBannerImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "banner_image_url");
      final int _cursorIndexOfBannerName = CursorUtil.getColumnIndexOrThrow(_cursor, "banner_name");
      final int _cursorIndexOfBannerStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "banner_start_date");
      final int _cursorIndexOfBannerType = CursorUtil.getColumnIndexOrThrow(_cursor, "banner_type");
      final int _cursorIndexOfBannerTypeName = CursorUtil.getColumnIndexOrThrow(_cursor, "banner_type_name");
      final int _cursorIndexOfBookNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "book_number");
      final int _cursorIndexOfChapterNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "chapter_number");
      final int _cursorIndexOfFeatureName = CursorUtil.getColumnIndexOrThrow(_cursor, "feature_name");
      final int _cursorIndexOfFestivelDate = CursorUtil.getColumnIndexOrThrow(_cursor, "festivel_date");
      final int _cursorIndexOfFestivelName = CursorUtil.getColumnIndexOrThrow(_cursor, "festivel_name");
      final int _cursorIndexOfFestivelWebUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "festivel_web_url");
      final int _cursorIndexOfIsActive = CursorUtil.getColumnIndexOrThrow(_cursor, "is_active");
      final int _cursorIndexOfPromotionName = CursorUtil.getColumnIndexOrThrow(_cursor, "promotion_name");
      final int _cursorIndexOfPromotionWebUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "promotion_web_url");
      final int _cursorIndexOfSubscriptionType = CursorUtil.getColumnIndexOrThrow(_cursor, "subscription_type");
      final int _cursorIndexOfVerseNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "verse_number");
      final int _cursorIndexOfVideoType = CursorUtil.getColumnIndexOrThrow(_cursor, "video_type");
      final int _cursorIndexOfVideoUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "video_url");
      final homebannerData _result;
      if (_cursor.moveToFirst()) {
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpBanner_date_is_available;
        if (_cursor.isNull(_cursorIndexOfBannerDateIsAvailable)) {
          _tmpBanner_date_is_available = null;
        } else {
          _tmpBanner_date_is_available = _cursor.getString(_cursorIndexOfBannerDateIsAvailable);
        }
        final long _tmpBanner_end_date;
        _tmpBanner_end_date = _cursor.getLong(_cursorIndexOfBannerEndDate);
        final String _tmpBanner_id;
        if (_cursor.isNull(_cursorIndexOfBannerId)) {
          _tmpBanner_id = null;
        } else {
          _tmpBanner_id = _cursor.getString(_cursorIndexOfBannerId);
        }
        final String _tmpBanner_image_url;
        if (_cursor.isNull(_cursorIndexOfBannerImageUrl)) {
          _tmpBanner_image_url = null;
        } else {
          _tmpBanner_image_url = _cursor.getString(_cursorIndexOfBannerImageUrl);
        }
        final String _tmpBanner_name;
        if (_cursor.isNull(_cursorIndexOfBannerName)) {
          _tmpBanner_name = null;
        } else {
          _tmpBanner_name = _cursor.getString(_cursorIndexOfBannerName);
        }
        final long _tmpBanner_start_date;
        _tmpBanner_start_date = _cursor.getLong(_cursorIndexOfBannerStartDate);
        final String _tmpBanner_type;
        if (_cursor.isNull(_cursorIndexOfBannerType)) {
          _tmpBanner_type = null;
        } else {
          _tmpBanner_type = _cursor.getString(_cursorIndexOfBannerType);
        }
        final String _tmpBanner_type_name;
        if (_cursor.isNull(_cursorIndexOfBannerTypeName)) {
          _tmpBanner_type_name = null;
        } else {
          _tmpBanner_type_name = _cursor.getString(_cursorIndexOfBannerTypeName);
        }
        final String _tmpBook_number;
        if (_cursor.isNull(_cursorIndexOfBookNumber)) {
          _tmpBook_number = null;
        } else {
          _tmpBook_number = _cursor.getString(_cursorIndexOfBookNumber);
        }
        final String _tmpChapter_number;
        if (_cursor.isNull(_cursorIndexOfChapterNumber)) {
          _tmpChapter_number = null;
        } else {
          _tmpChapter_number = _cursor.getString(_cursorIndexOfChapterNumber);
        }
        final String _tmpFeature_name;
        if (_cursor.isNull(_cursorIndexOfFeatureName)) {
          _tmpFeature_name = null;
        } else {
          _tmpFeature_name = _cursor.getString(_cursorIndexOfFeatureName);
        }
        final String _tmpFestivel_date;
        if (_cursor.isNull(_cursorIndexOfFestivelDate)) {
          _tmpFestivel_date = null;
        } else {
          _tmpFestivel_date = _cursor.getString(_cursorIndexOfFestivelDate);
        }
        final String _tmpFestivel_name;
        if (_cursor.isNull(_cursorIndexOfFestivelName)) {
          _tmpFestivel_name = null;
        } else {
          _tmpFestivel_name = _cursor.getString(_cursorIndexOfFestivelName);
        }
        final String _tmpFestivel_web_url;
        if (_cursor.isNull(_cursorIndexOfFestivelWebUrl)) {
          _tmpFestivel_web_url = null;
        } else {
          _tmpFestivel_web_url = _cursor.getString(_cursorIndexOfFestivelWebUrl);
        }
        final String _tmpIs_active;
        if (_cursor.isNull(_cursorIndexOfIsActive)) {
          _tmpIs_active = null;
        } else {
          _tmpIs_active = _cursor.getString(_cursorIndexOfIsActive);
        }
        final String _tmpPromotion_name;
        if (_cursor.isNull(_cursorIndexOfPromotionName)) {
          _tmpPromotion_name = null;
        } else {
          _tmpPromotion_name = _cursor.getString(_cursorIndexOfPromotionName);
        }
        final String _tmpPromotion_web_url;
        if (_cursor.isNull(_cursorIndexOfPromotionWebUrl)) {
          _tmpPromotion_web_url = null;
        } else {
          _tmpPromotion_web_url = _cursor.getString(_cursorIndexOfPromotionWebUrl);
        }
        final String _tmpSubscription_type;
        if (_cursor.isNull(_cursorIndexOfSubscriptionType)) {
          _tmpSubscription_type = null;
        } else {
          _tmpSubscription_type = _cursor.getString(_cursorIndexOfSubscriptionType);
        }
        final String _tmpVerse_number;
        if (_cursor.isNull(_cursorIndexOfVerseNumber)) {
          _tmpVerse_number = null;
        } else {
          _tmpVerse_number = _cursor.getString(_cursorIndexOfVerseNumber);
        }
        final String _tmpVideo_type;
        if (_cursor.isNull(_cursorIndexOfVideoType)) {
          _tmpVideo_type = null;
        } else {
          _tmpVideo_type = _cursor.getString(_cursorIndexOfVideoType);
        }
        final String _tmpVideo_url;
        if (_cursor.isNull(_cursorIndexOfVideoUrl)) {
          _tmpVideo_url = null;
        } else {
          _tmpVideo_url = _cursor.getString(_cursorIndexOfVideoUrl);
        }
        _result = new homebannerData(_tmpId,_tmpBanner_date_is_available,_tmpBanner_end_date,_tmpBanner_id,_tmpBanner_image_url,_tmpBanner_name,_tmpBanner_start_date,_tmpBanner_type,_tmpBanner_type_name,_tmpBook_number,_tmpChapter_number,_tmpFeature_name,_tmpFestivel_date,_tmpFestivel_name,_tmpFestivel_web_url,_tmpIs_active,_tmpPromotion_name,_tmpPromotion_web_url,_tmpSubscription_type,_tmpVerse_number,_tmpVideo_type,_tmpVideo_url);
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
  public homebannerData getSingleBannerId(final String bannerid) {
    final String _sql = "select * from banner where banner_id=? limit(1)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (bannerid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, bannerid);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfBannerDateIsAvailable = CursorUtil.getColumnIndexOrThrow(_cursor, "banner_date_is_available");
      final int _cursorIndexOfBannerEndDate = CursorUtil.getColumnIndexOrThrow(_cursor, "banner_end_date");
      final int _cursorIndexOfBannerId = CursorUtil.getColumnIndexOrThrow(_cursor, "banner_id");
      final int _cursorIndexOfBannerImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "banner_image_url");
      final int _cursorIndexOfBannerName = CursorUtil.getColumnIndexOrThrow(_cursor, "banner_name");
      final int _cursorIndexOfBannerStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "banner_start_date");
      final int _cursorIndexOfBannerType = CursorUtil.getColumnIndexOrThrow(_cursor, "banner_type");
      final int _cursorIndexOfBannerTypeName = CursorUtil.getColumnIndexOrThrow(_cursor, "banner_type_name");
      final int _cursorIndexOfBookNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "book_number");
      final int _cursorIndexOfChapterNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "chapter_number");
      final int _cursorIndexOfFeatureName = CursorUtil.getColumnIndexOrThrow(_cursor, "feature_name");
      final int _cursorIndexOfFestivelDate = CursorUtil.getColumnIndexOrThrow(_cursor, "festivel_date");
      final int _cursorIndexOfFestivelName = CursorUtil.getColumnIndexOrThrow(_cursor, "festivel_name");
      final int _cursorIndexOfFestivelWebUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "festivel_web_url");
      final int _cursorIndexOfIsActive = CursorUtil.getColumnIndexOrThrow(_cursor, "is_active");
      final int _cursorIndexOfPromotionName = CursorUtil.getColumnIndexOrThrow(_cursor, "promotion_name");
      final int _cursorIndexOfPromotionWebUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "promotion_web_url");
      final int _cursorIndexOfSubscriptionType = CursorUtil.getColumnIndexOrThrow(_cursor, "subscription_type");
      final int _cursorIndexOfVerseNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "verse_number");
      final int _cursorIndexOfVideoType = CursorUtil.getColumnIndexOrThrow(_cursor, "video_type");
      final int _cursorIndexOfVideoUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "video_url");
      final homebannerData _result;
      if (_cursor.moveToFirst()) {
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpBanner_date_is_available;
        if (_cursor.isNull(_cursorIndexOfBannerDateIsAvailable)) {
          _tmpBanner_date_is_available = null;
        } else {
          _tmpBanner_date_is_available = _cursor.getString(_cursorIndexOfBannerDateIsAvailable);
        }
        final long _tmpBanner_end_date;
        _tmpBanner_end_date = _cursor.getLong(_cursorIndexOfBannerEndDate);
        final String _tmpBanner_id;
        if (_cursor.isNull(_cursorIndexOfBannerId)) {
          _tmpBanner_id = null;
        } else {
          _tmpBanner_id = _cursor.getString(_cursorIndexOfBannerId);
        }
        final String _tmpBanner_image_url;
        if (_cursor.isNull(_cursorIndexOfBannerImageUrl)) {
          _tmpBanner_image_url = null;
        } else {
          _tmpBanner_image_url = _cursor.getString(_cursorIndexOfBannerImageUrl);
        }
        final String _tmpBanner_name;
        if (_cursor.isNull(_cursorIndexOfBannerName)) {
          _tmpBanner_name = null;
        } else {
          _tmpBanner_name = _cursor.getString(_cursorIndexOfBannerName);
        }
        final long _tmpBanner_start_date;
        _tmpBanner_start_date = _cursor.getLong(_cursorIndexOfBannerStartDate);
        final String _tmpBanner_type;
        if (_cursor.isNull(_cursorIndexOfBannerType)) {
          _tmpBanner_type = null;
        } else {
          _tmpBanner_type = _cursor.getString(_cursorIndexOfBannerType);
        }
        final String _tmpBanner_type_name;
        if (_cursor.isNull(_cursorIndexOfBannerTypeName)) {
          _tmpBanner_type_name = null;
        } else {
          _tmpBanner_type_name = _cursor.getString(_cursorIndexOfBannerTypeName);
        }
        final String _tmpBook_number;
        if (_cursor.isNull(_cursorIndexOfBookNumber)) {
          _tmpBook_number = null;
        } else {
          _tmpBook_number = _cursor.getString(_cursorIndexOfBookNumber);
        }
        final String _tmpChapter_number;
        if (_cursor.isNull(_cursorIndexOfChapterNumber)) {
          _tmpChapter_number = null;
        } else {
          _tmpChapter_number = _cursor.getString(_cursorIndexOfChapterNumber);
        }
        final String _tmpFeature_name;
        if (_cursor.isNull(_cursorIndexOfFeatureName)) {
          _tmpFeature_name = null;
        } else {
          _tmpFeature_name = _cursor.getString(_cursorIndexOfFeatureName);
        }
        final String _tmpFestivel_date;
        if (_cursor.isNull(_cursorIndexOfFestivelDate)) {
          _tmpFestivel_date = null;
        } else {
          _tmpFestivel_date = _cursor.getString(_cursorIndexOfFestivelDate);
        }
        final String _tmpFestivel_name;
        if (_cursor.isNull(_cursorIndexOfFestivelName)) {
          _tmpFestivel_name = null;
        } else {
          _tmpFestivel_name = _cursor.getString(_cursorIndexOfFestivelName);
        }
        final String _tmpFestivel_web_url;
        if (_cursor.isNull(_cursorIndexOfFestivelWebUrl)) {
          _tmpFestivel_web_url = null;
        } else {
          _tmpFestivel_web_url = _cursor.getString(_cursorIndexOfFestivelWebUrl);
        }
        final String _tmpIs_active;
        if (_cursor.isNull(_cursorIndexOfIsActive)) {
          _tmpIs_active = null;
        } else {
          _tmpIs_active = _cursor.getString(_cursorIndexOfIsActive);
        }
        final String _tmpPromotion_name;
        if (_cursor.isNull(_cursorIndexOfPromotionName)) {
          _tmpPromotion_name = null;
        } else {
          _tmpPromotion_name = _cursor.getString(_cursorIndexOfPromotionName);
        }
        final String _tmpPromotion_web_url;
        if (_cursor.isNull(_cursorIndexOfPromotionWebUrl)) {
          _tmpPromotion_web_url = null;
        } else {
          _tmpPromotion_web_url = _cursor.getString(_cursorIndexOfPromotionWebUrl);
        }
        final String _tmpSubscription_type;
        if (_cursor.isNull(_cursorIndexOfSubscriptionType)) {
          _tmpSubscription_type = null;
        } else {
          _tmpSubscription_type = _cursor.getString(_cursorIndexOfSubscriptionType);
        }
        final String _tmpVerse_number;
        if (_cursor.isNull(_cursorIndexOfVerseNumber)) {
          _tmpVerse_number = null;
        } else {
          _tmpVerse_number = _cursor.getString(_cursorIndexOfVerseNumber);
        }
        final String _tmpVideo_type;
        if (_cursor.isNull(_cursorIndexOfVideoType)) {
          _tmpVideo_type = null;
        } else {
          _tmpVideo_type = _cursor.getString(_cursorIndexOfVideoType);
        }
        final String _tmpVideo_url;
        if (_cursor.isNull(_cursorIndexOfVideoUrl)) {
          _tmpVideo_url = null;
        } else {
          _tmpVideo_url = _cursor.getString(_cursorIndexOfVideoUrl);
        }
        _result = new homebannerData(_tmpId,_tmpBanner_date_is_available,_tmpBanner_end_date,_tmpBanner_id,_tmpBanner_image_url,_tmpBanner_name,_tmpBanner_start_date,_tmpBanner_type,_tmpBanner_type_name,_tmpBook_number,_tmpChapter_number,_tmpFeature_name,_tmpFestivel_date,_tmpFestivel_name,_tmpFestivel_web_url,_tmpIs_active,_tmpPromotion_name,_tmpPromotion_web_url,_tmpSubscription_type,_tmpVerse_number,_tmpVideo_type,_tmpVideo_url);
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
  public boolean checkBannerId(final String bannerid) {
    final String _sql = "select count(*) from banner where banner_id=? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (bannerid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, bannerid);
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
