package com.velrovan.gnbbible.Entity.roomEntity;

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
public final class productDao_Impl implements productDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<ProductData> __insertionAdapterOfProductData;

  private final SharedSQLiteStatement __preparedStmtOfAddFavourite;

  private final SharedSQLiteStatement __preparedStmtOfUpdateProduct;

  public productDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfProductData = new EntityInsertionAdapter<ProductData>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `ProductData` (`id`,`product_desc`,`product_id`,`product_image`,`product_link`,`product_name`,`product_shortdesc`,`product_type`,`product_week_no`,`timeStramp`,`product_fav`,`product_favTime`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final ProductData entity) {
        statement.bindLong(1, entity.getId());
        if (entity.getProduct_desc() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getProduct_desc());
        }
        if (entity.getProduct_id() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getProduct_id());
        }
        if (entity.getProduct_image() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getProduct_image());
        }
        if (entity.getProduct_link() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getProduct_link());
        }
        if (entity.getProduct_name() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getProduct_name());
        }
        if (entity.getProduct_shortdesc() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getProduct_shortdesc());
        }
        if (entity.getProduct_type() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getProduct_type());
        }
        statement.bindLong(9, entity.getProduct_week_no());
        statement.bindLong(10, entity.getTimeStramp());
        final int _tmp = entity.getProduct_fav() ? 1 : 0;
        statement.bindLong(11, _tmp);
        statement.bindLong(12, entity.getProduct_favTime());
      }
    };
    this.__preparedStmtOfAddFavourite = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "update ProductData set product_fav=?, product_favTime=? where product_id=?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateProduct = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "update ProductData set timeStramp=?, product_image=?, product_link=?, product_name=?, product_shortdesc=?, product_week_no=?, product_fav=?, product_favTime=?, product_desc=? where product_id=?";
        return _query;
      }
    };
  }

  @Override
  public void insert(final List<ProductData> ProductData) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfProductData.insert(ProductData);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertProduct(final ProductData ProductData) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfProductData.insert(ProductData);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void addFavourite(final String product_id, final long timeStramp,
      final boolean favourite) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfAddFavourite.acquire();
    int _argIndex = 1;
    final int _tmp = favourite ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, timeStramp);
    _argIndex = 3;
    if (product_id == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, product_id);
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
      __preparedStmtOfAddFavourite.release(_stmt);
    }
  }

  @Override
  public void updateProduct(final String product_id, final long timeStramp,
      final String product_image, final String product_link, final String product_name,
      final String product_shortdesc, final int product_week_no, final boolean product_fav,
      final long product_favTime, final String product_desc) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateProduct.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, timeStramp);
    _argIndex = 2;
    if (product_image == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, product_image);
    }
    _argIndex = 3;
    if (product_link == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, product_link);
    }
    _argIndex = 4;
    if (product_name == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, product_name);
    }
    _argIndex = 5;
    if (product_shortdesc == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, product_shortdesc);
    }
    _argIndex = 6;
    _stmt.bindLong(_argIndex, product_week_no);
    _argIndex = 7;
    final int _tmp = product_fav ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp);
    _argIndex = 8;
    _stmt.bindLong(_argIndex, product_favTime);
    _argIndex = 9;
    if (product_desc == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, product_desc);
    }
    _argIndex = 10;
    if (product_id == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, product_id);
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
      __preparedStmtOfUpdateProduct.release(_stmt);
    }
  }

  @Override
  public List<ProductData> selectAll() {
    final String _sql = "select * from ProductData order by product_week_no desc, id asc";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfProductDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "product_desc");
      final int _cursorIndexOfProductId = CursorUtil.getColumnIndexOrThrow(_cursor, "product_id");
      final int _cursorIndexOfProductImage = CursorUtil.getColumnIndexOrThrow(_cursor, "product_image");
      final int _cursorIndexOfProductLink = CursorUtil.getColumnIndexOrThrow(_cursor, "product_link");
      final int _cursorIndexOfProductName = CursorUtil.getColumnIndexOrThrow(_cursor, "product_name");
      final int _cursorIndexOfProductShortdesc = CursorUtil.getColumnIndexOrThrow(_cursor, "product_shortdesc");
      final int _cursorIndexOfProductType = CursorUtil.getColumnIndexOrThrow(_cursor, "product_type");
      final int _cursorIndexOfProductWeekNo = CursorUtil.getColumnIndexOrThrow(_cursor, "product_week_no");
      final int _cursorIndexOfTimeStramp = CursorUtil.getColumnIndexOrThrow(_cursor, "timeStramp");
      final int _cursorIndexOfProductFav = CursorUtil.getColumnIndexOrThrow(_cursor, "product_fav");
      final int _cursorIndexOfProductFavTime = CursorUtil.getColumnIndexOrThrow(_cursor, "product_favTime");
      final List<ProductData> _result = new ArrayList<ProductData>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final ProductData _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpProduct_desc;
        if (_cursor.isNull(_cursorIndexOfProductDesc)) {
          _tmpProduct_desc = null;
        } else {
          _tmpProduct_desc = _cursor.getString(_cursorIndexOfProductDesc);
        }
        final String _tmpProduct_id;
        if (_cursor.isNull(_cursorIndexOfProductId)) {
          _tmpProduct_id = null;
        } else {
          _tmpProduct_id = _cursor.getString(_cursorIndexOfProductId);
        }
        final String _tmpProduct_image;
        if (_cursor.isNull(_cursorIndexOfProductImage)) {
          _tmpProduct_image = null;
        } else {
          _tmpProduct_image = _cursor.getString(_cursorIndexOfProductImage);
        }
        final String _tmpProduct_link;
        if (_cursor.isNull(_cursorIndexOfProductLink)) {
          _tmpProduct_link = null;
        } else {
          _tmpProduct_link = _cursor.getString(_cursorIndexOfProductLink);
        }
        final String _tmpProduct_name;
        if (_cursor.isNull(_cursorIndexOfProductName)) {
          _tmpProduct_name = null;
        } else {
          _tmpProduct_name = _cursor.getString(_cursorIndexOfProductName);
        }
        final String _tmpProduct_shortdesc;
        if (_cursor.isNull(_cursorIndexOfProductShortdesc)) {
          _tmpProduct_shortdesc = null;
        } else {
          _tmpProduct_shortdesc = _cursor.getString(_cursorIndexOfProductShortdesc);
        }
        final String _tmpProduct_type;
        if (_cursor.isNull(_cursorIndexOfProductType)) {
          _tmpProduct_type = null;
        } else {
          _tmpProduct_type = _cursor.getString(_cursorIndexOfProductType);
        }
        final int _tmpProduct_week_no;
        _tmpProduct_week_no = _cursor.getInt(_cursorIndexOfProductWeekNo);
        final long _tmpTimeStramp;
        _tmpTimeStramp = _cursor.getLong(_cursorIndexOfTimeStramp);
        final boolean _tmpProduct_fav;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfProductFav);
        _tmpProduct_fav = _tmp != 0;
        final long _tmpProduct_favTime;
        _tmpProduct_favTime = _cursor.getLong(_cursorIndexOfProductFavTime);
        _item = new ProductData(_tmpId,_tmpProduct_desc,_tmpProduct_id,_tmpProduct_image,_tmpProduct_link,_tmpProduct_name,_tmpProduct_shortdesc,_tmpProduct_type,_tmpProduct_week_no,_tmpTimeStramp,_tmpProduct_fav,_tmpProduct_favTime);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<String> getAllProductId() {
    final String _sql = "select product_id from ProductData";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<String> _result = new ArrayList<String>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final String _item;
        if (_cursor.isNull(0)) {
          _item = null;
        } else {
          _item = _cursor.getString(0);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<ProductData> selectMom(final String product_type) {
    final String _sql = "select * from ProductData where product_type=? order by product_week_no desc, id asc";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (product_type == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, product_type);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfProductDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "product_desc");
      final int _cursorIndexOfProductId = CursorUtil.getColumnIndexOrThrow(_cursor, "product_id");
      final int _cursorIndexOfProductImage = CursorUtil.getColumnIndexOrThrow(_cursor, "product_image");
      final int _cursorIndexOfProductLink = CursorUtil.getColumnIndexOrThrow(_cursor, "product_link");
      final int _cursorIndexOfProductName = CursorUtil.getColumnIndexOrThrow(_cursor, "product_name");
      final int _cursorIndexOfProductShortdesc = CursorUtil.getColumnIndexOrThrow(_cursor, "product_shortdesc");
      final int _cursorIndexOfProductType = CursorUtil.getColumnIndexOrThrow(_cursor, "product_type");
      final int _cursorIndexOfProductWeekNo = CursorUtil.getColumnIndexOrThrow(_cursor, "product_week_no");
      final int _cursorIndexOfTimeStramp = CursorUtil.getColumnIndexOrThrow(_cursor, "timeStramp");
      final int _cursorIndexOfProductFav = CursorUtil.getColumnIndexOrThrow(_cursor, "product_fav");
      final int _cursorIndexOfProductFavTime = CursorUtil.getColumnIndexOrThrow(_cursor, "product_favTime");
      final List<ProductData> _result = new ArrayList<ProductData>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final ProductData _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpProduct_desc;
        if (_cursor.isNull(_cursorIndexOfProductDesc)) {
          _tmpProduct_desc = null;
        } else {
          _tmpProduct_desc = _cursor.getString(_cursorIndexOfProductDesc);
        }
        final String _tmpProduct_id;
        if (_cursor.isNull(_cursorIndexOfProductId)) {
          _tmpProduct_id = null;
        } else {
          _tmpProduct_id = _cursor.getString(_cursorIndexOfProductId);
        }
        final String _tmpProduct_image;
        if (_cursor.isNull(_cursorIndexOfProductImage)) {
          _tmpProduct_image = null;
        } else {
          _tmpProduct_image = _cursor.getString(_cursorIndexOfProductImage);
        }
        final String _tmpProduct_link;
        if (_cursor.isNull(_cursorIndexOfProductLink)) {
          _tmpProduct_link = null;
        } else {
          _tmpProduct_link = _cursor.getString(_cursorIndexOfProductLink);
        }
        final String _tmpProduct_name;
        if (_cursor.isNull(_cursorIndexOfProductName)) {
          _tmpProduct_name = null;
        } else {
          _tmpProduct_name = _cursor.getString(_cursorIndexOfProductName);
        }
        final String _tmpProduct_shortdesc;
        if (_cursor.isNull(_cursorIndexOfProductShortdesc)) {
          _tmpProduct_shortdesc = null;
        } else {
          _tmpProduct_shortdesc = _cursor.getString(_cursorIndexOfProductShortdesc);
        }
        final String _tmpProduct_type;
        if (_cursor.isNull(_cursorIndexOfProductType)) {
          _tmpProduct_type = null;
        } else {
          _tmpProduct_type = _cursor.getString(_cursorIndexOfProductType);
        }
        final int _tmpProduct_week_no;
        _tmpProduct_week_no = _cursor.getInt(_cursorIndexOfProductWeekNo);
        final long _tmpTimeStramp;
        _tmpTimeStramp = _cursor.getLong(_cursorIndexOfTimeStramp);
        final boolean _tmpProduct_fav;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfProductFav);
        _tmpProduct_fav = _tmp != 0;
        final long _tmpProduct_favTime;
        _tmpProduct_favTime = _cursor.getLong(_cursorIndexOfProductFavTime);
        _item = new ProductData(_tmpId,_tmpProduct_desc,_tmpProduct_id,_tmpProduct_image,_tmpProduct_link,_tmpProduct_name,_tmpProduct_shortdesc,_tmpProduct_type,_tmpProduct_week_no,_tmpTimeStramp,_tmpProduct_fav,_tmpProduct_favTime);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<ProductData> favouriteContent(final boolean product_fav) {
    final String _sql = "select * from ProductData where product_fav=? order by product_favTime desc";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    final int _tmp = product_fav ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfProductDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "product_desc");
      final int _cursorIndexOfProductId = CursorUtil.getColumnIndexOrThrow(_cursor, "product_id");
      final int _cursorIndexOfProductImage = CursorUtil.getColumnIndexOrThrow(_cursor, "product_image");
      final int _cursorIndexOfProductLink = CursorUtil.getColumnIndexOrThrow(_cursor, "product_link");
      final int _cursorIndexOfProductName = CursorUtil.getColumnIndexOrThrow(_cursor, "product_name");
      final int _cursorIndexOfProductShortdesc = CursorUtil.getColumnIndexOrThrow(_cursor, "product_shortdesc");
      final int _cursorIndexOfProductType = CursorUtil.getColumnIndexOrThrow(_cursor, "product_type");
      final int _cursorIndexOfProductWeekNo = CursorUtil.getColumnIndexOrThrow(_cursor, "product_week_no");
      final int _cursorIndexOfTimeStramp = CursorUtil.getColumnIndexOrThrow(_cursor, "timeStramp");
      final int _cursorIndexOfProductFav = CursorUtil.getColumnIndexOrThrow(_cursor, "product_fav");
      final int _cursorIndexOfProductFavTime = CursorUtil.getColumnIndexOrThrow(_cursor, "product_favTime");
      final List<ProductData> _result = new ArrayList<ProductData>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final ProductData _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpProduct_desc;
        if (_cursor.isNull(_cursorIndexOfProductDesc)) {
          _tmpProduct_desc = null;
        } else {
          _tmpProduct_desc = _cursor.getString(_cursorIndexOfProductDesc);
        }
        final String _tmpProduct_id;
        if (_cursor.isNull(_cursorIndexOfProductId)) {
          _tmpProduct_id = null;
        } else {
          _tmpProduct_id = _cursor.getString(_cursorIndexOfProductId);
        }
        final String _tmpProduct_image;
        if (_cursor.isNull(_cursorIndexOfProductImage)) {
          _tmpProduct_image = null;
        } else {
          _tmpProduct_image = _cursor.getString(_cursorIndexOfProductImage);
        }
        final String _tmpProduct_link;
        if (_cursor.isNull(_cursorIndexOfProductLink)) {
          _tmpProduct_link = null;
        } else {
          _tmpProduct_link = _cursor.getString(_cursorIndexOfProductLink);
        }
        final String _tmpProduct_name;
        if (_cursor.isNull(_cursorIndexOfProductName)) {
          _tmpProduct_name = null;
        } else {
          _tmpProduct_name = _cursor.getString(_cursorIndexOfProductName);
        }
        final String _tmpProduct_shortdesc;
        if (_cursor.isNull(_cursorIndexOfProductShortdesc)) {
          _tmpProduct_shortdesc = null;
        } else {
          _tmpProduct_shortdesc = _cursor.getString(_cursorIndexOfProductShortdesc);
        }
        final String _tmpProduct_type;
        if (_cursor.isNull(_cursorIndexOfProductType)) {
          _tmpProduct_type = null;
        } else {
          _tmpProduct_type = _cursor.getString(_cursorIndexOfProductType);
        }
        final int _tmpProduct_week_no;
        _tmpProduct_week_no = _cursor.getInt(_cursorIndexOfProductWeekNo);
        final long _tmpTimeStramp;
        _tmpTimeStramp = _cursor.getLong(_cursorIndexOfTimeStramp);
        final boolean _tmpProduct_fav;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfProductFav);
        _tmpProduct_fav = _tmp_1 != 0;
        final long _tmpProduct_favTime;
        _tmpProduct_favTime = _cursor.getLong(_cursorIndexOfProductFavTime);
        _item = new ProductData(_tmpId,_tmpProduct_desc,_tmpProduct_id,_tmpProduct_image,_tmpProduct_link,_tmpProduct_name,_tmpProduct_shortdesc,_tmpProduct_type,_tmpProduct_week_no,_tmpTimeStramp,_tmpProduct_fav,_tmpProduct_favTime);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public boolean favornot(final String product_id) {
    final String _sql = "select product_fav from ProductData where product_id=? limit(1)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (product_id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, product_id);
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
  public ProductData faviouriteIdDetails(final String product_id) {
    final String _sql = "select * from ProductData where product_id=? limit(1)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (product_id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, product_id);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfProductDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "product_desc");
      final int _cursorIndexOfProductId = CursorUtil.getColumnIndexOrThrow(_cursor, "product_id");
      final int _cursorIndexOfProductImage = CursorUtil.getColumnIndexOrThrow(_cursor, "product_image");
      final int _cursorIndexOfProductLink = CursorUtil.getColumnIndexOrThrow(_cursor, "product_link");
      final int _cursorIndexOfProductName = CursorUtil.getColumnIndexOrThrow(_cursor, "product_name");
      final int _cursorIndexOfProductShortdesc = CursorUtil.getColumnIndexOrThrow(_cursor, "product_shortdesc");
      final int _cursorIndexOfProductType = CursorUtil.getColumnIndexOrThrow(_cursor, "product_type");
      final int _cursorIndexOfProductWeekNo = CursorUtil.getColumnIndexOrThrow(_cursor, "product_week_no");
      final int _cursorIndexOfTimeStramp = CursorUtil.getColumnIndexOrThrow(_cursor, "timeStramp");
      final int _cursorIndexOfProductFav = CursorUtil.getColumnIndexOrThrow(_cursor, "product_fav");
      final int _cursorIndexOfProductFavTime = CursorUtil.getColumnIndexOrThrow(_cursor, "product_favTime");
      final ProductData _result;
      if (_cursor.moveToFirst()) {
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpProduct_desc;
        if (_cursor.isNull(_cursorIndexOfProductDesc)) {
          _tmpProduct_desc = null;
        } else {
          _tmpProduct_desc = _cursor.getString(_cursorIndexOfProductDesc);
        }
        final String _tmpProduct_id;
        if (_cursor.isNull(_cursorIndexOfProductId)) {
          _tmpProduct_id = null;
        } else {
          _tmpProduct_id = _cursor.getString(_cursorIndexOfProductId);
        }
        final String _tmpProduct_image;
        if (_cursor.isNull(_cursorIndexOfProductImage)) {
          _tmpProduct_image = null;
        } else {
          _tmpProduct_image = _cursor.getString(_cursorIndexOfProductImage);
        }
        final String _tmpProduct_link;
        if (_cursor.isNull(_cursorIndexOfProductLink)) {
          _tmpProduct_link = null;
        } else {
          _tmpProduct_link = _cursor.getString(_cursorIndexOfProductLink);
        }
        final String _tmpProduct_name;
        if (_cursor.isNull(_cursorIndexOfProductName)) {
          _tmpProduct_name = null;
        } else {
          _tmpProduct_name = _cursor.getString(_cursorIndexOfProductName);
        }
        final String _tmpProduct_shortdesc;
        if (_cursor.isNull(_cursorIndexOfProductShortdesc)) {
          _tmpProduct_shortdesc = null;
        } else {
          _tmpProduct_shortdesc = _cursor.getString(_cursorIndexOfProductShortdesc);
        }
        final String _tmpProduct_type;
        if (_cursor.isNull(_cursorIndexOfProductType)) {
          _tmpProduct_type = null;
        } else {
          _tmpProduct_type = _cursor.getString(_cursorIndexOfProductType);
        }
        final int _tmpProduct_week_no;
        _tmpProduct_week_no = _cursor.getInt(_cursorIndexOfProductWeekNo);
        final long _tmpTimeStramp;
        _tmpTimeStramp = _cursor.getLong(_cursorIndexOfTimeStramp);
        final boolean _tmpProduct_fav;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfProductFav);
        _tmpProduct_fav = _tmp != 0;
        final long _tmpProduct_favTime;
        _tmpProduct_favTime = _cursor.getLong(_cursorIndexOfProductFavTime);
        _result = new ProductData(_tmpId,_tmpProduct_desc,_tmpProduct_id,_tmpProduct_image,_tmpProduct_link,_tmpProduct_name,_tmpProduct_shortdesc,_tmpProduct_type,_tmpProduct_week_no,_tmpTimeStramp,_tmpProduct_fav,_tmpProduct_favTime);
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
  public List<ProductData> checkId(final String product_id, final String product_type) {
    final String _sql = "select * from ProductData where product_id=? and product_type=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (product_id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, product_id);
    }
    _argIndex = 2;
    if (product_type == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, product_type);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfProductDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "product_desc");
      final int _cursorIndexOfProductId = CursorUtil.getColumnIndexOrThrow(_cursor, "product_id");
      final int _cursorIndexOfProductImage = CursorUtil.getColumnIndexOrThrow(_cursor, "product_image");
      final int _cursorIndexOfProductLink = CursorUtil.getColumnIndexOrThrow(_cursor, "product_link");
      final int _cursorIndexOfProductName = CursorUtil.getColumnIndexOrThrow(_cursor, "product_name");
      final int _cursorIndexOfProductShortdesc = CursorUtil.getColumnIndexOrThrow(_cursor, "product_shortdesc");
      final int _cursorIndexOfProductType = CursorUtil.getColumnIndexOrThrow(_cursor, "product_type");
      final int _cursorIndexOfProductWeekNo = CursorUtil.getColumnIndexOrThrow(_cursor, "product_week_no");
      final int _cursorIndexOfTimeStramp = CursorUtil.getColumnIndexOrThrow(_cursor, "timeStramp");
      final int _cursorIndexOfProductFav = CursorUtil.getColumnIndexOrThrow(_cursor, "product_fav");
      final int _cursorIndexOfProductFavTime = CursorUtil.getColumnIndexOrThrow(_cursor, "product_favTime");
      final List<ProductData> _result = new ArrayList<ProductData>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final ProductData _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpProduct_desc;
        if (_cursor.isNull(_cursorIndexOfProductDesc)) {
          _tmpProduct_desc = null;
        } else {
          _tmpProduct_desc = _cursor.getString(_cursorIndexOfProductDesc);
        }
        final String _tmpProduct_id;
        if (_cursor.isNull(_cursorIndexOfProductId)) {
          _tmpProduct_id = null;
        } else {
          _tmpProduct_id = _cursor.getString(_cursorIndexOfProductId);
        }
        final String _tmpProduct_image;
        if (_cursor.isNull(_cursorIndexOfProductImage)) {
          _tmpProduct_image = null;
        } else {
          _tmpProduct_image = _cursor.getString(_cursorIndexOfProductImage);
        }
        final String _tmpProduct_link;
        if (_cursor.isNull(_cursorIndexOfProductLink)) {
          _tmpProduct_link = null;
        } else {
          _tmpProduct_link = _cursor.getString(_cursorIndexOfProductLink);
        }
        final String _tmpProduct_name;
        if (_cursor.isNull(_cursorIndexOfProductName)) {
          _tmpProduct_name = null;
        } else {
          _tmpProduct_name = _cursor.getString(_cursorIndexOfProductName);
        }
        final String _tmpProduct_shortdesc;
        if (_cursor.isNull(_cursorIndexOfProductShortdesc)) {
          _tmpProduct_shortdesc = null;
        } else {
          _tmpProduct_shortdesc = _cursor.getString(_cursorIndexOfProductShortdesc);
        }
        final String _tmpProduct_type;
        if (_cursor.isNull(_cursorIndexOfProductType)) {
          _tmpProduct_type = null;
        } else {
          _tmpProduct_type = _cursor.getString(_cursorIndexOfProductType);
        }
        final int _tmpProduct_week_no;
        _tmpProduct_week_no = _cursor.getInt(_cursorIndexOfProductWeekNo);
        final long _tmpTimeStramp;
        _tmpTimeStramp = _cursor.getLong(_cursorIndexOfTimeStramp);
        final boolean _tmpProduct_fav;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfProductFav);
        _tmpProduct_fav = _tmp != 0;
        final long _tmpProduct_favTime;
        _tmpProduct_favTime = _cursor.getLong(_cursorIndexOfProductFavTime);
        _item = new ProductData(_tmpId,_tmpProduct_desc,_tmpProduct_id,_tmpProduct_image,_tmpProduct_link,_tmpProduct_name,_tmpProduct_shortdesc,_tmpProduct_type,_tmpProduct_week_no,_tmpTimeStramp,_tmpProduct_fav,_tmpProduct_favTime);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void delete(final List<String> ID) {
    __db.assertNotSuspendingTransaction();
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("delete from ProductData where product_id in (");
    final int _inputSize = ID.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
    int _argIndex = 1;
    for (String _item : ID) {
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
