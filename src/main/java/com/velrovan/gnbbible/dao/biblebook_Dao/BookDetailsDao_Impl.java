/*
 * Stores and loads book detail records in the SQLite table BookDetailsTable through Room, mapping
 * each BookDetailsTable object to 69 columns and back. The constructor prepares three reusable
 * statements on the shared RoomDatabase: an insert-or-replace adapter, an update adapter keyed on
 * id, and a single-column update of lastReadPage keyed on bookId. Each write method runs its
 * statement inside its own transaction. The read methods run pooled queries, look up every column
 * index by name, and rebuild objects field by field. Writes bind columns by position and reads
 * pass values to the BookDetailsTable constructor by position, so the column lists, the bind
 * indexes and the constructor argument order must all change together.
 */
package com.velrovan.gnbbible.dao.biblebook_Dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.velrovan.gnbbible.Entity.roomEntity.BookDetailsTable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Implements BookDetailsDao against a single RoomDatabase. Its only fields are the database and
 * three prepared statements, so all record state lives in the table and every method call goes
 * straight to the database.
 */
public final class BookDetailsDao_Impl implements BookDetailsDao {
  /**
   * Every statement and query in this class runs on this database. Android SQLite transactions
   * nest, so if a caller has already begun a transaction on the same database, the transactions
   * opened here join it and are committed only when the outer one commits.
   */
  private final RoomDatabase __db;

  /**
   * Holds the INSERT OR REPLACE statement and its per-entity binder. Only bookDetailsInsert uses
   * it, which makes it the only path here that can add a row.
   */
  private final EntityInsertionAdapter<BookDetailsTable> __insertionAdapterOfBookDetailsTable;

  /**
   * Holds the UPDATE OR ABORT statement that matches rows by id. Only bookDetailsUpdate uses it,
   * and it can change existing rows but never add one.
   */
  private final EntityDeletionOrUpdateAdapter<BookDetailsTable> __updateAdapterOfBookDetailsTable;

  /**
   * A single shared statement for the lastReadPage update. It must be taken with acquire and
   * handed back with release, and updateLastReadPage does the hand-back in a finally block so an
   * exception cannot leave it marked as in use.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateLastReadPage;

  /**
   * Builds the three statement holders from the SQL text their createQuery methods return and runs
   * nothing against the database. The database passed in must be the one that contains
   * BookDetailsTable, because every later call uses it without checking.
   */
  public BookDetailsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Insert adapter: createQuery supplies the SQL, and bind fills the 69 placeholders from one
    // entity each time insert is called on it.
    this.__insertionAdapterOfBookDetailsTable = new EntityInsertionAdapter<BookDetailsTable>(__db) {
      @Override
      protected String createQuery() {
        // The column list and the VALUES placeholders are matched by position, 69 of each.
        // nullif(?, 0) turns an id of 0 into NULL, so an entity with id 0 is inserted as if no id
        // were given, while any other id, such as 7, is stored unchanged. OR REPLACE means that a
        // conflict on a unique or primary key deletes the old row and writes this one in its place
        // instead of failing.
        return "INSERT OR REPLACE INTO `BookDetailsTable` (`id`,`BookPriceIdentifier`,`BookPublished`,`BookPublisherName`,`advPages`,`age_rate`,`bookAdmin`,`bookAuthorName`,`bookCategory`,`bookCountryCode`,`bookDescription`,`bookDownloadCount`,`bookFileName`,`bookHighRes`,`bookHtmlFiles`,`bookId`,`bookImage`,`bookKeywords`,`bookLangCode`,`bookLocBanner`,`bookLocBannerType`,`bookLocDes`,`bookLocDuration`,`bookLocEndTime`,`bookLocIcon`,`bookLocIconType`,`bookLocId`,`bookLocLat`,`bookLocLibId`,`bookLocLng`,`bookLocName`,`bookLocRadius`,`bookLocStartTime`,`bookLocTnxMsg`,`bookName`,`bookOrgFile`,`bookPasscode`,`bookPreviewCount`,`bookRatings`,`bookSplitedPages`,`bookType`,`bookUserId`,`book_likes_count`,`bookisLoc`,`booksToc`,`categoryTitle`,`formats`,`geoblock`,`isAdsupported`,`isArticleAvailable`,`isInternational`,`isPreviewAvailable`,`isPrime`,`isSubscriptionAvailable`,`is_lndscape`,`is_portrait`,`is_sharing`,`is_tocAvailable`,`iss_version`,`lastReadPage`,`locationaccess_type`,`locationtime_acess`,`notes`,`priceInCurr`,`rank`,`relatedBooks`,`thumbAuto`,`time_based`,`version`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Fills placeholders strictly by position: index n goes to the n-th column in the INSERT
      // list, so reordering either side writes values into the wrong columns without any error.
      // Nullable String fields are checked first because Android's bindString rejects a null
      // value. A null field is stored as SQL NULL, and both query methods turn it back into a Java
      // null.
      @Override
      protected void bind(SupportSQLiteStatement stmt, BookDetailsTable value) {
        // id is bound as a number without a null check. The value then goes through nullif in the
        // SQL, so 0 is stored as NULL and a value such as 12 is stored as 12.
        stmt.bindLong(1, value.getId());
        if (value.getBookPriceIdentifier() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getBookPriceIdentifier());
        }
        if (value.getBookPublished() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getBookPublished());
        }
        if (value.getBookPublisherName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getBookPublisherName());
        }
        if (value.getAdvPages() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getAdvPages());
        }
        if (value.getAge_rate() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getAge_rate());
        }
        if (value.getBookAdmin() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getBookAdmin());
        }
        if (value.getBookAuthorName() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getBookAuthorName());
        }
        if (value.getBookCategory() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getBookCategory());
        }
        if (value.getBookCountryCode() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getBookCountryCode());
        }
        if (value.getBookDescription() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getBookDescription());
        }
        if (value.getBookDownloadCount() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getBookDownloadCount());
        }
        if (value.getBookFileName() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getBookFileName());
        }
        if (value.getBookHighRes() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getBookHighRes());
        }
        if (value.getBookHtmlFiles() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getBookHtmlFiles());
        }
        // bookId is the value that updateLastReadPage, deatilsByBookidSelect and
        // bookDetailsCheckIdPresent match on. If it is null, the row is stored with NULL there,
        // and no lookup by bookId can reach it, because bookId = ? is never true for NULL.
        if (value.getBookId() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getBookId());
        }
        if (value.getBookImage() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getBookImage());
        }
        if (value.getBookKeywords() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getBookKeywords());
        }
        if (value.getBookLangCode() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getBookLangCode());
        }
        if (value.getBookLocBanner() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getBookLocBanner());
        }
        if (value.getBookLocBannerType() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getBookLocBannerType());
        }
        if (value.getBookLocDes() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getBookLocDes());
        }
        if (value.getBookLocDuration() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getBookLocDuration());
        }
        if (value.getBookLocEndTime() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getBookLocEndTime());
        }
        if (value.getBookLocIcon() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getBookLocIcon());
        }
        if (value.getBookLocIconType() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getBookLocIconType());
        }
        if (value.getBookLocId() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getBookLocId());
        }
        if (value.getBookLocLat() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getBookLocLat());
        }
        if (value.getBookLocLibId() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getBookLocLibId());
        }
        if (value.getBookLocLng() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getBookLocLng());
        }
        if (value.getBookLocName() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getBookLocName());
        }
        // bookLocRadius is one of only three numeric fields. It is bound with bindLong and has no
        // null branch, and the query methods read it back with getInt at the same column name.
        stmt.bindLong(32, value.getBookLocRadius());
        if (value.getBookLocStartTime() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getBookLocStartTime());
        }
        if (value.getBookLocTnxMsg() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getBookLocTnxMsg());
        }
        if (value.getBookName() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getBookName());
        }
        if (value.getBookOrgFile() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getBookOrgFile());
        }
        if (value.getBookPasscode() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getBookPasscode());
        }
        if (value.getBookPreviewCount() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getBookPreviewCount());
        }
        if (value.getBookRatings() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getBookRatings());
        }
        if (value.getBookSplitedPages() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getBookSplitedPages());
        }
        if (value.getBookType() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.getBookType());
        }
        if (value.getBookUserId() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.getBookUserId());
        }
        if (value.getBook_likes_count() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.getBook_likes_count());
        }
        // bookisLoc is stored as text at position 44. The column names for the bookLoc fields
        // start at position 20, so this one sits far from them in the positional order.
        if (value.getBookisLoc() == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.getBookisLoc());
        }
        if (value.getBooksToc() == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, value.getBooksToc());
        }
        if (value.getCategoryTitle() == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, value.getCategoryTitle());
        }
        if (value.getFormats() == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindString(47, value.getFormats());
        }
        if (value.getGeoblock() == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindString(48, value.getGeoblock());
        }
        // isAdsupported returns a String despite its name and is stored as text. Changing its type
        // would also mean changing this bind, the same bind in the update adapter, and the
        // getString reads in both query methods.
        if (value.isAdsupported() == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindString(49, value.isAdsupported());
        }
        if (value.isArticleAvailable() == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindString(50, value.isArticleAvailable());
        }
        if (value.isInternational() == null) {
          stmt.bindNull(51);
        } else {
          stmt.bindString(51, value.isInternational());
        }
        if (value.isPreviewAvailable() == null) {
          stmt.bindNull(52);
        } else {
          stmt.bindString(52, value.isPreviewAvailable());
        }
        if (value.isPrime() == null) {
          stmt.bindNull(53);
        } else {
          stmt.bindString(53, value.isPrime());
        }
        // isSubscriptionAvailable is the only flag-like field bound as a number. The query methods
        // read it with getInt and pass it on as an int, unlike the neighbouring is-prefixed
        // fields, which are all text.
        stmt.bindLong(54, value.isSubscriptionAvailable());
        if (value.is_lndscape() == null) {
          stmt.bindNull(55);
        } else {
          stmt.bindString(55, value.is_lndscape());
        }
        if (value.is_portrait() == null) {
          stmt.bindNull(56);
        } else {
          stmt.bindString(56, value.is_portrait());
        }
        if (value.is_sharing() == null) {
          stmt.bindNull(57);
        } else {
          stmt.bindString(57, value.is_sharing());
        }
        if (value.is_tocAvailable() == null) {
          stmt.bindNull(58);
        } else {
          stmt.bindString(58, value.is_tocAvailable());
        }
        if (value.getIss_version() == null) {
          stmt.bindNull(59);
        } else {
          stmt.bindString(59, value.getIss_version());
        }
        // lastReadPage is written as text here, but updateLastReadPage writes an integer into the
        // same column. The query methods read it with getString either way, so a page of 42 comes
        // back as "42".
        if (value.getLastReadPage() == null) {
          stmt.bindNull(60);
        } else {
          stmt.bindString(60, value.getLastReadPage());
        }
        if (value.getLocationaccess_type() == null) {
          stmt.bindNull(61);
        } else {
          stmt.bindString(61, value.getLocationaccess_type());
        }
        if (value.getLocationtime_acess() == null) {
          stmt.bindNull(62);
        } else {
          stmt.bindString(62, value.getLocationtime_acess());
        }
        if (value.getNotes() == null) {
          stmt.bindNull(63);
        } else {
          stmt.bindString(63, value.getNotes());
        }
        if (value.getPriceInCurr() == null) {
          stmt.bindNull(64);
        } else {
          stmt.bindString(64, value.getPriceInCurr());
        }
        // rank is bound as text, so any ordering of it in SQLite follows text comparison rules and
        // not numeric ones.
        if (value.getRank() == null) {
          stmt.bindNull(65);
        } else {
          stmt.bindString(65, value.getRank());
        }
        if (value.getRelatedBooks() == null) {
          stmt.bindNull(66);
        } else {
          stmt.bindString(66, value.getRelatedBooks());
        }
        if (value.getThumbAuto() == null) {
          stmt.bindNull(67);
        } else {
          stmt.bindString(67, value.getThumbAuto());
        }
        if (value.getTime_based() == null) {
          stmt.bindNull(68);
        } else {
          stmt.bindString(68, value.getTime_based());
        }
        if (value.getVersion() == null) {
          stmt.bindNull(69);
        } else {
          // Position 69 is the last placeholder. The count of bind positions must equal the count
          // of question marks in the SQL, or the statement fails when it is executed.
          stmt.bindString(69, value.getVersion());
        }
      }
    };
    // Update adapter: createQuery supplies an UPDATE that sets all 69 columns from one entity and
    // matches the row by its id.
    this.__updateAdapterOfBookDetailsTable = new EntityDeletionOrUpdateAdapter<BookDetailsTable>(__db) {
      @Override
      protected String createQuery() {
        // UPDATE OR ABORT stops this statement and raises an exception on a constraint conflict,
        // and changes made by earlier statements in the transaction are not undone by it. The
        // WHERE clause uses the same id that is written into the SET list, so an update can
        // rewrite every other column but never moves a row to a new id. If no row has that id,
        // nothing changes and nothing fails.
        return "UPDATE OR ABORT `BookDetailsTable` SET `id` = ?,`BookPriceIdentifier` = ?,`BookPublished` = ?,`BookPublisherName` = ?,`advPages` = ?,`age_rate` = ?,`bookAdmin` = ?,`bookAuthorName` = ?,`bookCategory` = ?,`bookCountryCode` = ?,`bookDescription` = ?,`bookDownloadCount` = ?,`bookFileName` = ?,`bookHighRes` = ?,`bookHtmlFiles` = ?,`bookId` = ?,`bookImage` = ?,`bookKeywords` = ?,`bookLangCode` = ?,`bookLocBanner` = ?,`bookLocBannerType` = ?,`bookLocDes` = ?,`bookLocDuration` = ?,`bookLocEndTime` = ?,`bookLocIcon` = ?,`bookLocIconType` = ?,`bookLocId` = ?,`bookLocLat` = ?,`bookLocLibId` = ?,`bookLocLng` = ?,`bookLocName` = ?,`bookLocRadius` = ?,`bookLocStartTime` = ?,`bookLocTnxMsg` = ?,`bookName` = ?,`bookOrgFile` = ?,`bookPasscode` = ?,`bookPreviewCount` = ?,`bookRatings` = ?,`bookSplitedPages` = ?,`bookType` = ?,`bookUserId` = ?,`book_likes_count` = ?,`bookisLoc` = ?,`booksToc` = ?,`categoryTitle` = ?,`formats` = ?,`geoblock` = ?,`isAdsupported` = ?,`isArticleAvailable` = ?,`isInternational` = ?,`isPreviewAvailable` = ?,`isPrime` = ?,`isSubscriptionAvailable` = ?,`is_lndscape` = ?,`is_portrait` = ?,`is_sharing` = ?,`is_tocAvailable` = ?,`iss_version` = ?,`lastReadPage` = ?,`locationaccess_type` = ?,`locationtime_acess` = ?,`notes` = ?,`priceInCurr` = ?,`rank` = ?,`relatedBooks` = ?,`thumbAuto` = ?,`time_based` = ?,`version` = ? WHERE `id` = ?";
      }

      // Binds the same 69 values at the same positions as the insert binder, then binds a 70th for
      // the WHERE clause. Any change to the column set has to be made in both binders and in both
      // SQL strings.
      @Override
      protected void bind(SupportSQLiteStatement stmt, BookDetailsTable value) {
        // Unlike the insert, there is no nullif here. An entity with id 0 sets id to 0 and matches
        // only a row whose id is actually 0.
        stmt.bindLong(1, value.getId());
        if (value.getBookPriceIdentifier() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getBookPriceIdentifier());
        }
        if (value.getBookPublished() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getBookPublished());
        }
        if (value.getBookPublisherName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getBookPublisherName());
        }
        if (value.getAdvPages() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getAdvPages());
        }
        if (value.getAge_rate() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getAge_rate());
        }
        if (value.getBookAdmin() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getBookAdmin());
        }
        if (value.getBookAuthorName() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getBookAuthorName());
        }
        if (value.getBookCategory() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getBookCategory());
        }
        if (value.getBookCountryCode() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getBookCountryCode());
        }
        if (value.getBookDescription() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getBookDescription());
        }
        if (value.getBookDownloadCount() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getBookDownloadCount());
        }
        if (value.getBookFileName() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getBookFileName());
        }
        if (value.getBookHighRes() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getBookHighRes());
        }
        if (value.getBookHtmlFiles() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getBookHtmlFiles());
        }
        // As in the insert, a null bookId writes NULL. An update can therefore make a row
        // unreachable by every bookId lookup in this class.
        if (value.getBookId() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getBookId());
        }
        if (value.getBookImage() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getBookImage());
        }
        if (value.getBookKeywords() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getBookKeywords());
        }
        if (value.getBookLangCode() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getBookLangCode());
        }
        if (value.getBookLocBanner() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getBookLocBanner());
        }
        if (value.getBookLocBannerType() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getBookLocBannerType());
        }
        if (value.getBookLocDes() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getBookLocDes());
        }
        if (value.getBookLocDuration() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getBookLocDuration());
        }
        if (value.getBookLocEndTime() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getBookLocEndTime());
        }
        if (value.getBookLocIcon() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getBookLocIcon());
        }
        if (value.getBookLocIconType() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getBookLocIconType());
        }
        if (value.getBookLocId() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getBookLocId());
        }
        if (value.getBookLocLat() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getBookLocLat());
        }
        if (value.getBookLocLibId() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getBookLocLibId());
        }
        if (value.getBookLocLng() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getBookLocLng());
        }
        if (value.getBookLocName() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getBookLocName());
        }
        // Numeric like the insert's position 32, and without a null branch for the same reason.
        stmt.bindLong(32, value.getBookLocRadius());
        if (value.getBookLocStartTime() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getBookLocStartTime());
        }
        if (value.getBookLocTnxMsg() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getBookLocTnxMsg());
        }
        if (value.getBookName() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getBookName());
        }
        if (value.getBookOrgFile() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getBookOrgFile());
        }
        if (value.getBookPasscode() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getBookPasscode());
        }
        if (value.getBookPreviewCount() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getBookPreviewCount());
        }
        if (value.getBookRatings() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getBookRatings());
        }
        if (value.getBookSplitedPages() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getBookSplitedPages());
        }
        if (value.getBookType() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.getBookType());
        }
        if (value.getBookUserId() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.getBookUserId());
        }
        if (value.getBook_likes_count() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.getBook_likes_count());
        }
        if (value.getBookisLoc() == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.getBookisLoc());
        }
        if (value.getBooksToc() == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, value.getBooksToc());
        }
        if (value.getCategoryTitle() == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, value.getCategoryTitle());
        }
        if (value.getFormats() == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindString(47, value.getFormats());
        }
        if (value.getGeoblock() == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindString(48, value.getGeoblock());
        }
        if (value.isAdsupported() == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindString(49, value.isAdsupported());
        }
        if (value.isArticleAvailable() == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindString(50, value.isArticleAvailable());
        }
        if (value.isInternational() == null) {
          stmt.bindNull(51);
        } else {
          stmt.bindString(51, value.isInternational());
        }
        if (value.isPreviewAvailable() == null) {
          stmt.bindNull(52);
        } else {
          stmt.bindString(52, value.isPreviewAvailable());
        }
        if (value.isPrime() == null) {
          stmt.bindNull(53);
        } else {
          stmt.bindString(53, value.isPrime());
        }
        // Numeric, matching the insert's position 54 and the getInt read.
        stmt.bindLong(54, value.isSubscriptionAvailable());
        if (value.is_lndscape() == null) {
          stmt.bindNull(55);
        } else {
          stmt.bindString(55, value.is_lndscape());
        }
        if (value.is_portrait() == null) {
          stmt.bindNull(56);
        } else {
          stmt.bindString(56, value.is_portrait());
        }
        if (value.is_sharing() == null) {
          stmt.bindNull(57);
        } else {
          stmt.bindString(57, value.is_sharing());
        }
        if (value.is_tocAvailable() == null) {
          stmt.bindNull(58);
        } else {
          stmt.bindString(58, value.is_tocAvailable());
        }
        if (value.getIss_version() == null) {
          stmt.bindNull(59);
        } else {
          stmt.bindString(59, value.getIss_version());
        }
        // An update rewrites lastReadPage with whatever the entity holds. An update made from an
        // entity loaded before a call to updateLastReadPage puts the older page back.
        if (value.getLastReadPage() == null) {
          stmt.bindNull(60);
        } else {
          stmt.bindString(60, value.getLastReadPage());
        }
        if (value.getLocationaccess_type() == null) {
          stmt.bindNull(61);
        } else {
          stmt.bindString(61, value.getLocationaccess_type());
        }
        if (value.getLocationtime_acess() == null) {
          stmt.bindNull(62);
        } else {
          stmt.bindString(62, value.getLocationtime_acess());
        }
        if (value.getNotes() == null) {
          stmt.bindNull(63);
        } else {
          stmt.bindString(63, value.getNotes());
        }
        if (value.getPriceInCurr() == null) {
          stmt.bindNull(64);
        } else {
          stmt.bindString(64, value.getPriceInCurr());
        }
        if (value.getRank() == null) {
          stmt.bindNull(65);
        } else {
          stmt.bindString(65, value.getRank());
        }
        if (value.getRelatedBooks() == null) {
          stmt.bindNull(66);
        } else {
          stmt.bindString(66, value.getRelatedBooks());
        }
        if (value.getThumbAuto() == null) {
          stmt.bindNull(67);
        } else {
          stmt.bindString(67, value.getThumbAuto());
        }
        if (value.getTime_based() == null) {
          stmt.bindNull(68);
        } else {
          stmt.bindString(68, value.getTime_based());
        }
        if (value.getVersion() == null) {
          stmt.bindNull(69);
        } else {
          stmt.bindString(69, value.getVersion());
        }
        // Position 70 fills WHERE `id` = ?. Only the row whose id equals the entity's id is
        // touched, so for an entity loaded by a query method, the row it came from is the one that
        // gets updated.
        stmt.bindLong(70, value.getId());
      }
    };
    // Shared single-statement holder for updateLastReadPage. Room compiles it when it is first
    // acquired and hands the same statement out again while it is not in use.
    this.__preparedStmtOfUpdateLastReadPage = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Matches on bookId and not on id, so every row sharing that bookId gets the new page. If
        // no row matches, zero rows change and no error is raised.
        final String _query = "UPDATE BookDetailsTable SET lastReadPage=? where bookId =?";
        return _query;
      }
    };
  }

  /**
   * Adds one row, or replaces a conflicting one, inside a transaction. If the insert throws,
   * setTransactionSuccessful is skipped and endTransaction rolls the change back, so a failed call
   * leaves the table as it was. The new row's id is not returned to the caller.
   */
  @Override
  public void bookDetailsInsert(final BookDetailsTable insert) {
    // Room's check that this blocking call is not made from inside a suspending transaction. Every
    // method in this class performs it before touching the database.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfBookDetailsTable.insert(insert);
      // Marks the transaction for commit. It is reached only when insert returns normally, and it
      // has to come before endTransaction, which alone decides between commit and rollback.
      __db.setTransactionSuccessful();
    } finally {
      // In a finally block so the transaction is closed on both the success path and the exception
      // path. Leaving it open would hold the database's write lock.
      __db.endTransaction();
    }
  }

  /**
   * Rewrites the row whose id matches the entity, inside a transaction. handle returns the number
   * of rows changed, but the result is dropped here, so callers cannot tell whether a row was
   * found. A miss returns normally.
   */
  @Override
  public void bookDetailsUpdate(final BookDetailsTable update) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfBookDetailsTable.handle(update);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Sets lastReadPage for every row with the given bookId. It binds its two arguments before
   * opening the transaction and releases the shared statement in the outer finally block.
   */
  @Override
  public void updateLastReadPage(final int lastReadPage, final String bookId) {
    __db.assertNotSuspendingTransaction();
    // Takes the shared statement. If another call is already using it, acquire gives back a
    // freshly compiled one, so concurrent calls do not overwrite each other's bindings.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateLastReadPage.acquire();
    int _argIndex = 1;
    // The page is bound as an integer. For example, updateLastReadPage(42, "B1") stores 42, and a
    // later query returns lastReadPage as the text "42" through getString.
    _stmt.bindLong(_argIndex, lastReadPage);
    _argIndex = 2;
    // A null bookId is bound as NULL. The WHERE bookId = NULL test is never true in SQL, so the
    // call changes no rows.
    if (bookId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, bookId);
    }
    // The outer try makes sure the statement is released even if beginTransaction or the update
    // throws.
    try {
      __db.beginTransaction();
      try {
        // executeUpdateDelete returns the number of changed rows. It is not used, so a call with
        // an unknown bookId looks the same to the caller as a successful one.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      // Hands the statement back so the next call can reuse it. Without this, it would stay marked
      // as in use, and every later call would have to compile a new statement.
      __preparedStmtOfUpdateLastReadPage.release(_stmt);
    }
  }

  /**
   * Returns every row as a BookDetailsTable. An empty table gives an empty list and not null.
   * There is no ORDER BY, so the order of the list is whatever SQLite returns.
   */
  @Override
  public List<BookDetailsTable> bookDetailsSelectAll() {
    final String _sql = "select * from BookDetailsTable";
    // Takes a query object with zero arguments from Room's pool. It is given back by release in
    // the finally block below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // Runs the query without copying the cursor and without a cancellation signal. Reading happens
    // on the live cursor, which is why it is closed only after every row has been read.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Each index is looked up once by column name and reused for every row.
      // getColumnIndexOrThrow throws when a name is missing, so a table lacking any one of these
      // 69 columns makes the whole call fail before any row is read.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfBookPriceIdentifier = CursorUtil.getColumnIndexOrThrow(_cursor, "BookPriceIdentifier");
      final int _cursorIndexOfBookPublished = CursorUtil.getColumnIndexOrThrow(_cursor, "BookPublished");
      final int _cursorIndexOfBookPublisherName = CursorUtil.getColumnIndexOrThrow(_cursor, "BookPublisherName");
      final int _cursorIndexOfAdvPages = CursorUtil.getColumnIndexOrThrow(_cursor, "advPages");
      final int _cursorIndexOfAgeRate = CursorUtil.getColumnIndexOrThrow(_cursor, "age_rate");
      final int _cursorIndexOfBookAdmin = CursorUtil.getColumnIndexOrThrow(_cursor, "bookAdmin");
      final int _cursorIndexOfBookAuthorName = CursorUtil.getColumnIndexOrThrow(_cursor, "bookAuthorName");
      final int _cursorIndexOfBookCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "bookCategory");
      final int _cursorIndexOfBookCountryCode = CursorUtil.getColumnIndexOrThrow(_cursor, "bookCountryCode");
      final int _cursorIndexOfBookDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "bookDescription");
      final int _cursorIndexOfBookDownloadCount = CursorUtil.getColumnIndexOrThrow(_cursor, "bookDownloadCount");
      final int _cursorIndexOfBookFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "bookFileName");
      final int _cursorIndexOfBookHighRes = CursorUtil.getColumnIndexOrThrow(_cursor, "bookHighRes");
      final int _cursorIndexOfBookHtmlFiles = CursorUtil.getColumnIndexOrThrow(_cursor, "bookHtmlFiles");
      final int _cursorIndexOfBookId = CursorUtil.getColumnIndexOrThrow(_cursor, "bookId");
      final int _cursorIndexOfBookImage = CursorUtil.getColumnIndexOrThrow(_cursor, "bookImage");
      final int _cursorIndexOfBookKeywords = CursorUtil.getColumnIndexOrThrow(_cursor, "bookKeywords");
      final int _cursorIndexOfBookLangCode = CursorUtil.getColumnIndexOrThrow(_cursor, "bookLangCode");
      final int _cursorIndexOfBookLocBanner = CursorUtil.getColumnIndexOrThrow(_cursor, "bookLocBanner");
      final int _cursorIndexOfBookLocBannerType = CursorUtil.getColumnIndexOrThrow(_cursor, "bookLocBannerType");
      final int _cursorIndexOfBookLocDes = CursorUtil.getColumnIndexOrThrow(_cursor, "bookLocDes");
      final int _cursorIndexOfBookLocDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "bookLocDuration");
      final int _cursorIndexOfBookLocEndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "bookLocEndTime");
      final int _cursorIndexOfBookLocIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "bookLocIcon");
      final int _cursorIndexOfBookLocIconType = CursorUtil.getColumnIndexOrThrow(_cursor, "bookLocIconType");
      final int _cursorIndexOfBookLocId = CursorUtil.getColumnIndexOrThrow(_cursor, "bookLocId");
      final int _cursorIndexOfBookLocLat = CursorUtil.getColumnIndexOrThrow(_cursor, "bookLocLat");
      final int _cursorIndexOfBookLocLibId = CursorUtil.getColumnIndexOrThrow(_cursor, "bookLocLibId");
      final int _cursorIndexOfBookLocLng = CursorUtil.getColumnIndexOrThrow(_cursor, "bookLocLng");
      final int _cursorIndexOfBookLocName = CursorUtil.getColumnIndexOrThrow(_cursor, "bookLocName");
      final int _cursorIndexOfBookLocRadius = CursorUtil.getColumnIndexOrThrow(_cursor, "bookLocRadius");
      final int _cursorIndexOfBookLocStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "bookLocStartTime");
      final int _cursorIndexOfBookLocTnxMsg = CursorUtil.getColumnIndexOrThrow(_cursor, "bookLocTnxMsg");
      final int _cursorIndexOfBookName = CursorUtil.getColumnIndexOrThrow(_cursor, "bookName");
      final int _cursorIndexOfBookOrgFile = CursorUtil.getColumnIndexOrThrow(_cursor, "bookOrgFile");
      final int _cursorIndexOfBookPasscode = CursorUtil.getColumnIndexOrThrow(_cursor, "bookPasscode");
      final int _cursorIndexOfBookPreviewCount = CursorUtil.getColumnIndexOrThrow(_cursor, "bookPreviewCount");
      final int _cursorIndexOfBookRatings = CursorUtil.getColumnIndexOrThrow(_cursor, "bookRatings");
      final int _cursorIndexOfBookSplitedPages = CursorUtil.getColumnIndexOrThrow(_cursor, "bookSplitedPages");
      final int _cursorIndexOfBookType = CursorUtil.getColumnIndexOrThrow(_cursor, "bookType");
      final int _cursorIndexOfBookUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "bookUserId");
      // The lookup goes by the string literal, which must match the column name exactly (with
      // underscores), not by the Java field name.
      final int _cursorIndexOfBookLikesCount = CursorUtil.getColumnIndexOrThrow(_cursor, "book_likes_count");
      final int _cursorIndexOfBookIsLoc = CursorUtil.getColumnIndexOrThrow(_cursor, "bookisLoc");
      final int _cursorIndexOfBooksToc = CursorUtil.getColumnIndexOrThrow(_cursor, "booksToc");
      final int _cursorIndexOfCategoryTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryTitle");
      final int _cursorIndexOfFormats = CursorUtil.getColumnIndexOrThrow(_cursor, "formats");
      final int _cursorIndexOfGeoblock = CursorUtil.getColumnIndexOrThrow(_cursor, "geoblock");
      final int _cursorIndexOfIsAdsupported = CursorUtil.getColumnIndexOrThrow(_cursor, "isAdsupported");
      final int _cursorIndexOfIsArticleAvailable = CursorUtil.getColumnIndexOrThrow(_cursor, "isArticleAvailable");
      final int _cursorIndexOfIsInternational = CursorUtil.getColumnIndexOrThrow(_cursor, "isInternational");
      final int _cursorIndexOfIsPreviewAvailable = CursorUtil.getColumnIndexOrThrow(_cursor, "isPreviewAvailable");
      final int _cursorIndexOfIsPrime = CursorUtil.getColumnIndexOrThrow(_cursor, "isPrime");
      // Looked up like the text columns, but read with getInt further down, because it is the
      // numeric flag.
      final int _cursorIndexOfIsSubscriptionAvailable = CursorUtil.getColumnIndexOrThrow(_cursor, "isSubscriptionAvailable");
      final int _cursorIndexOfIsLndscape = CursorUtil.getColumnIndexOrThrow(_cursor, "is_lndscape");
      final int _cursorIndexOfIsPortrait = CursorUtil.getColumnIndexOrThrow(_cursor, "is_portrait");
      final int _cursorIndexOfIsSharing = CursorUtil.getColumnIndexOrThrow(_cursor, "is_sharing");
      final int _cursorIndexOfIsTocAvailable = CursorUtil.getColumnIndexOrThrow(_cursor, "is_tocAvailable");
      final int _cursorIndexOfIssVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "iss_version");
      // Must use the same spelling as the column in the insert and update SQL, because
      // updateLastReadPage writes to it by that name.
      final int _cursorIndexOfLastReadPage = CursorUtil.getColumnIndexOrThrow(_cursor, "lastReadPage");
      final int _cursorIndexOfLocationaccessType = CursorUtil.getColumnIndexOrThrow(_cursor, "locationaccess_type");
      final int _cursorIndexOfLocationtimeAcess = CursorUtil.getColumnIndexOrThrow(_cursor, "locationtime_acess");
      final int _cursorIndexOfNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "notes");
      final int _cursorIndexOfPriceInCurr = CursorUtil.getColumnIndexOrThrow(_cursor, "priceInCurr");
      final int _cursorIndexOfRank = CursorUtil.getColumnIndexOrThrow(_cursor, "rank");
      final int _cursorIndexOfRelatedBooks = CursorUtil.getColumnIndexOrThrow(_cursor, "relatedBooks");
      final int _cursorIndexOfThumbAuto = CursorUtil.getColumnIndexOrThrow(_cursor, "thumbAuto");
      final int _cursorIndexOfTimeBased = CursorUtil.getColumnIndexOrThrow(_cursor, "time_based");
      final int _cursorIndexOfVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "version");
      // Sizes the list from the row count up front. For example, a table of 3 rows gives a list
      // with room for exactly 3 items.
      final List<BookDetailsTable> _result = new ArrayList<BookDetailsTable>(_cursor.getCount());
      // The cursor starts before the first row, so moveToNext visits each row once, and the loop
      // stops when moveToNext returns false.
      while (_cursor.moveToNext()) {
        final BookDetailsTable _item;
        final int _tmpId;
        // id is read with getInt and has no isNull check. The numeric columns are the only ones
        // not checked for NULL.
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpBookPriceIdentifier;
        // Testing isNull before getString keeps a stored NULL as a Java null. Every text column
        // follows this same two-branch pattern.
        if (_cursor.isNull(_cursorIndexOfBookPriceIdentifier)) {
          _tmpBookPriceIdentifier = null;
        } else {
          _tmpBookPriceIdentifier = _cursor.getString(_cursorIndexOfBookPriceIdentifier);
        }
        final String _tmpBookPublished;
        if (_cursor.isNull(_cursorIndexOfBookPublished)) {
          _tmpBookPublished = null;
        } else {
          _tmpBookPublished = _cursor.getString(_cursorIndexOfBookPublished);
        }
        final String _tmpBookPublisherName;
        if (_cursor.isNull(_cursorIndexOfBookPublisherName)) {
          _tmpBookPublisherName = null;
        } else {
          _tmpBookPublisherName = _cursor.getString(_cursorIndexOfBookPublisherName);
        }
        final String _tmpAdvPages;
        if (_cursor.isNull(_cursorIndexOfAdvPages)) {
          _tmpAdvPages = null;
        } else {
          _tmpAdvPages = _cursor.getString(_cursorIndexOfAdvPages);
        }
        final String _tmpAge_rate;
        if (_cursor.isNull(_cursorIndexOfAgeRate)) {
          _tmpAge_rate = null;
        } else {
          _tmpAge_rate = _cursor.getString(_cursorIndexOfAgeRate);
        }
        final String _tmpBookAdmin;
        if (_cursor.isNull(_cursorIndexOfBookAdmin)) {
          _tmpBookAdmin = null;
        } else {
          _tmpBookAdmin = _cursor.getString(_cursorIndexOfBookAdmin);
        }
        final String _tmpBookAuthorName;
        if (_cursor.isNull(_cursorIndexOfBookAuthorName)) {
          _tmpBookAuthorName = null;
        } else {
          _tmpBookAuthorName = _cursor.getString(_cursorIndexOfBookAuthorName);
        }
        final String _tmpBookCategory;
        if (_cursor.isNull(_cursorIndexOfBookCategory)) {
          _tmpBookCategory = null;
        } else {
          _tmpBookCategory = _cursor.getString(_cursorIndexOfBookCategory);
        }
        final String _tmpBookCountryCode;
        if (_cursor.isNull(_cursorIndexOfBookCountryCode)) {
          _tmpBookCountryCode = null;
        } else {
          _tmpBookCountryCode = _cursor.getString(_cursorIndexOfBookCountryCode);
        }
        final String _tmpBookDescription;
        if (_cursor.isNull(_cursorIndexOfBookDescription)) {
          _tmpBookDescription = null;
        } else {
          _tmpBookDescription = _cursor.getString(_cursorIndexOfBookDescription);
        }
        final String _tmpBookDownloadCount;
        if (_cursor.isNull(_cursorIndexOfBookDownloadCount)) {
          _tmpBookDownloadCount = null;
        } else {
          _tmpBookDownloadCount = _cursor.getString(_cursorIndexOfBookDownloadCount);
        }
        final String _tmpBookFileName;
        if (_cursor.isNull(_cursorIndexOfBookFileName)) {
          _tmpBookFileName = null;
        } else {
          _tmpBookFileName = _cursor.getString(_cursorIndexOfBookFileName);
        }
        final String _tmpBookHighRes;
        if (_cursor.isNull(_cursorIndexOfBookHighRes)) {
          _tmpBookHighRes = null;
        } else {
          _tmpBookHighRes = _cursor.getString(_cursorIndexOfBookHighRes);
        }
        final String _tmpBookHtmlFiles;
        if (_cursor.isNull(_cursorIndexOfBookHtmlFiles)) {
          _tmpBookHtmlFiles = null;
        } else {
          _tmpBookHtmlFiles = _cursor.getString(_cursorIndexOfBookHtmlFiles);
        }
        // bookId is read back the same way. A row stored with a null bookId comes back with null
        // here and is still included in the full list.
        final String _tmpBookId;
        if (_cursor.isNull(_cursorIndexOfBookId)) {
          _tmpBookId = null;
        } else {
          _tmpBookId = _cursor.getString(_cursorIndexOfBookId);
        }
        final String _tmpBookImage;
        if (_cursor.isNull(_cursorIndexOfBookImage)) {
          _tmpBookImage = null;
        } else {
          _tmpBookImage = _cursor.getString(_cursorIndexOfBookImage);
        }
        final String _tmpBookKeywords;
        if (_cursor.isNull(_cursorIndexOfBookKeywords)) {
          _tmpBookKeywords = null;
        } else {
          _tmpBookKeywords = _cursor.getString(_cursorIndexOfBookKeywords);
        }
        final String _tmpBookLangCode;
        if (_cursor.isNull(_cursorIndexOfBookLangCode)) {
          _tmpBookLangCode = null;
        } else {
          _tmpBookLangCode = _cursor.getString(_cursorIndexOfBookLangCode);
        }
        final String _tmpBookLocBanner;
        if (_cursor.isNull(_cursorIndexOfBookLocBanner)) {
          _tmpBookLocBanner = null;
        } else {
          _tmpBookLocBanner = _cursor.getString(_cursorIndexOfBookLocBanner);
        }
        final String _tmpBookLocBannerType;
        if (_cursor.isNull(_cursorIndexOfBookLocBannerType)) {
          _tmpBookLocBannerType = null;
        } else {
          _tmpBookLocBannerType = _cursor.getString(_cursorIndexOfBookLocBannerType);
        }
        final String _tmpBookLocDes;
        if (_cursor.isNull(_cursorIndexOfBookLocDes)) {
          _tmpBookLocDes = null;
        } else {
          _tmpBookLocDes = _cursor.getString(_cursorIndexOfBookLocDes);
        }
        final String _tmpBookLocDuration;
        if (_cursor.isNull(_cursorIndexOfBookLocDuration)) {
          _tmpBookLocDuration = null;
        } else {
          _tmpBookLocDuration = _cursor.getString(_cursorIndexOfBookLocDuration);
        }
        final String _tmpBookLocEndTime;
        if (_cursor.isNull(_cursorIndexOfBookLocEndTime)) {
          _tmpBookLocEndTime = null;
        } else {
          _tmpBookLocEndTime = _cursor.getString(_cursorIndexOfBookLocEndTime);
        }
        final String _tmpBookLocIcon;
        if (_cursor.isNull(_cursorIndexOfBookLocIcon)) {
          _tmpBookLocIcon = null;
        } else {
          _tmpBookLocIcon = _cursor.getString(_cursorIndexOfBookLocIcon);
        }
        final String _tmpBookLocIconType;
        if (_cursor.isNull(_cursorIndexOfBookLocIconType)) {
          _tmpBookLocIconType = null;
        } else {
          _tmpBookLocIconType = _cursor.getString(_cursorIndexOfBookLocIconType);
        }
        final String _tmpBookLocId;
        if (_cursor.isNull(_cursorIndexOfBookLocId)) {
          _tmpBookLocId = null;
        } else {
          _tmpBookLocId = _cursor.getString(_cursorIndexOfBookLocId);
        }
        final String _tmpBookLocLat;
        if (_cursor.isNull(_cursorIndexOfBookLocLat)) {
          _tmpBookLocLat = null;
        } else {
          _tmpBookLocLat = _cursor.getString(_cursorIndexOfBookLocLat);
        }
        final String _tmpBookLocLibId;
        if (_cursor.isNull(_cursorIndexOfBookLocLibId)) {
          _tmpBookLocLibId = null;
        } else {
          _tmpBookLocLibId = _cursor.getString(_cursorIndexOfBookLocLibId);
        }
        final String _tmpBookLocLng;
        if (_cursor.isNull(_cursorIndexOfBookLocLng)) {
          _tmpBookLocLng = null;
        } else {
          _tmpBookLocLng = _cursor.getString(_cursorIndexOfBookLocLng);
        }
        final String _tmpBookLocName;
        if (_cursor.isNull(_cursorIndexOfBookLocName)) {
          _tmpBookLocName = null;
        } else {
          _tmpBookLocName = _cursor.getString(_cursorIndexOfBookLocName);
        }
        final int _tmpBookLocRadius;
        // The radius is a plain int with no NULL branch, matching the bindLong used by both
        // writers.
        _tmpBookLocRadius = _cursor.getInt(_cursorIndexOfBookLocRadius);
        final String _tmpBookLocStartTime;
        if (_cursor.isNull(_cursorIndexOfBookLocStartTime)) {
          _tmpBookLocStartTime = null;
        } else {
          _tmpBookLocStartTime = _cursor.getString(_cursorIndexOfBookLocStartTime);
        }
        final String _tmpBookLocTnxMsg;
        if (_cursor.isNull(_cursorIndexOfBookLocTnxMsg)) {
          _tmpBookLocTnxMsg = null;
        } else {
          _tmpBookLocTnxMsg = _cursor.getString(_cursorIndexOfBookLocTnxMsg);
        }
        final String _tmpBookName;
        if (_cursor.isNull(_cursorIndexOfBookName)) {
          _tmpBookName = null;
        } else {
          _tmpBookName = _cursor.getString(_cursorIndexOfBookName);
        }
        final String _tmpBookOrgFile;
        if (_cursor.isNull(_cursorIndexOfBookOrgFile)) {
          _tmpBookOrgFile = null;
        } else {
          _tmpBookOrgFile = _cursor.getString(_cursorIndexOfBookOrgFile);
        }
        final String _tmpBookPasscode;
        if (_cursor.isNull(_cursorIndexOfBookPasscode)) {
          _tmpBookPasscode = null;
        } else {
          _tmpBookPasscode = _cursor.getString(_cursorIndexOfBookPasscode);
        }
        final String _tmpBookPreviewCount;
        if (_cursor.isNull(_cursorIndexOfBookPreviewCount)) {
          _tmpBookPreviewCount = null;
        } else {
          _tmpBookPreviewCount = _cursor.getString(_cursorIndexOfBookPreviewCount);
        }
        final String _tmpBookRatings;
        if (_cursor.isNull(_cursorIndexOfBookRatings)) {
          _tmpBookRatings = null;
        } else {
          _tmpBookRatings = _cursor.getString(_cursorIndexOfBookRatings);
        }
        final String _tmpBookSplitedPages;
        if (_cursor.isNull(_cursorIndexOfBookSplitedPages)) {
          _tmpBookSplitedPages = null;
        } else {
          _tmpBookSplitedPages = _cursor.getString(_cursorIndexOfBookSplitedPages);
        }
        final String _tmpBookType;
        if (_cursor.isNull(_cursorIndexOfBookType)) {
          _tmpBookType = null;
        } else {
          _tmpBookType = _cursor.getString(_cursorIndexOfBookType);
        }
        final String _tmpBookUserId;
        if (_cursor.isNull(_cursorIndexOfBookUserId)) {
          _tmpBookUserId = null;
        } else {
          _tmpBookUserId = _cursor.getString(_cursorIndexOfBookUserId);
        }
        final String _tmpBook_likes_count;
        if (_cursor.isNull(_cursorIndexOfBookLikesCount)) {
          _tmpBook_likes_count = null;
        } else {
          _tmpBook_likes_count = _cursor.getString(_cursorIndexOfBookLikesCount);
        }
        final String _tmpBookisLoc;
        if (_cursor.isNull(_cursorIndexOfBookIsLoc)) {
          _tmpBookisLoc = null;
        } else {
          _tmpBookisLoc = _cursor.getString(_cursorIndexOfBookIsLoc);
        }
        final String _tmpBooksToc;
        if (_cursor.isNull(_cursorIndexOfBooksToc)) {
          _tmpBooksToc = null;
        } else {
          _tmpBooksToc = _cursor.getString(_cursorIndexOfBooksToc);
        }
        final String _tmpCategoryTitle;
        if (_cursor.isNull(_cursorIndexOfCategoryTitle)) {
          _tmpCategoryTitle = null;
        } else {
          _tmpCategoryTitle = _cursor.getString(_cursorIndexOfCategoryTitle);
        }
        final String _tmpFormats;
        if (_cursor.isNull(_cursorIndexOfFormats)) {
          _tmpFormats = null;
        } else {
          _tmpFormats = _cursor.getString(_cursorIndexOfFormats);
        }
        final String _tmpGeoblock;
        if (_cursor.isNull(_cursorIndexOfGeoblock)) {
          _tmpGeoblock = null;
        } else {
          _tmpGeoblock = _cursor.getString(_cursorIndexOfGeoblock);
        }
        final String _tmpIsAdsupported;
        if (_cursor.isNull(_cursorIndexOfIsAdsupported)) {
          _tmpIsAdsupported = null;
        } else {
          _tmpIsAdsupported = _cursor.getString(_cursorIndexOfIsAdsupported);
        }
        final String _tmpIsArticleAvailable;
        if (_cursor.isNull(_cursorIndexOfIsArticleAvailable)) {
          _tmpIsArticleAvailable = null;
        } else {
          _tmpIsArticleAvailable = _cursor.getString(_cursorIndexOfIsArticleAvailable);
        }
        final String _tmpIsInternational;
        if (_cursor.isNull(_cursorIndexOfIsInternational)) {
          _tmpIsInternational = null;
        } else {
          _tmpIsInternational = _cursor.getString(_cursorIndexOfIsInternational);
        }
        final String _tmpIsPreviewAvailable;
        if (_cursor.isNull(_cursorIndexOfIsPreviewAvailable)) {
          _tmpIsPreviewAvailable = null;
        } else {
          _tmpIsPreviewAvailable = _cursor.getString(_cursorIndexOfIsPreviewAvailable);
        }
        final String _tmpIsPrime;
        if (_cursor.isNull(_cursorIndexOfIsPrime)) {
          _tmpIsPrime = null;
        } else {
          _tmpIsPrime = _cursor.getString(_cursorIndexOfIsPrime);
        }
        final int _tmpIsSubscriptionAvailable;
        // The numeric subscription flag is read with getInt, matching the bindLong on both write
        // paths.
        _tmpIsSubscriptionAvailable = _cursor.getInt(_cursorIndexOfIsSubscriptionAvailable);
        final String _tmpIs_lndscape;
        if (_cursor.isNull(_cursorIndexOfIsLndscape)) {
          _tmpIs_lndscape = null;
        } else {
          _tmpIs_lndscape = _cursor.getString(_cursorIndexOfIsLndscape);
        }
        final String _tmpIs_portrait;
        if (_cursor.isNull(_cursorIndexOfIsPortrait)) {
          _tmpIs_portrait = null;
        } else {
          _tmpIs_portrait = _cursor.getString(_cursorIndexOfIsPortrait);
        }
        final String _tmpIs_sharing;
        if (_cursor.isNull(_cursorIndexOfIsSharing)) {
          _tmpIs_sharing = null;
        } else {
          _tmpIs_sharing = _cursor.getString(_cursorIndexOfIsSharing);
        }
        final String _tmpIs_tocAvailable;
        if (_cursor.isNull(_cursorIndexOfIsTocAvailable)) {
          _tmpIs_tocAvailable = null;
        } else {
          _tmpIs_tocAvailable = _cursor.getString(_cursorIndexOfIsTocAvailable);
        }
        final String _tmpIss_version;
        if (_cursor.isNull(_cursorIndexOfIssVersion)) {
          _tmpIss_version = null;
        } else {
          _tmpIss_version = _cursor.getString(_cursorIndexOfIssVersion);
        }
        final String _tmpLastReadPage;
        if (_cursor.isNull(_cursorIndexOfLastReadPage)) {
          _tmpLastReadPage = null;
        } else {
          // lastReadPage comes back as text even after updateLastReadPage has stored an integer. A
          // stored 42 becomes "42".
          _tmpLastReadPage = _cursor.getString(_cursorIndexOfLastReadPage);
        }
        final String _tmpLocationaccess_type;
        if (_cursor.isNull(_cursorIndexOfLocationaccessType)) {
          _tmpLocationaccess_type = null;
        } else {
          _tmpLocationaccess_type = _cursor.getString(_cursorIndexOfLocationaccessType);
        }
        final String _tmpLocationtime_acess;
        if (_cursor.isNull(_cursorIndexOfLocationtimeAcess)) {
          _tmpLocationtime_acess = null;
        } else {
          _tmpLocationtime_acess = _cursor.getString(_cursorIndexOfLocationtimeAcess);
        }
        final String _tmpNotes;
        if (_cursor.isNull(_cursorIndexOfNotes)) {
          _tmpNotes = null;
        } else {
          _tmpNotes = _cursor.getString(_cursorIndexOfNotes);
        }
        final String _tmpPriceInCurr;
        if (_cursor.isNull(_cursorIndexOfPriceInCurr)) {
          _tmpPriceInCurr = null;
        } else {
          _tmpPriceInCurr = _cursor.getString(_cursorIndexOfPriceInCurr);
        }
        final String _tmpRank;
        if (_cursor.isNull(_cursorIndexOfRank)) {
          _tmpRank = null;
        } else {
          _tmpRank = _cursor.getString(_cursorIndexOfRank);
        }
        final String _tmpRelatedBooks;
        if (_cursor.isNull(_cursorIndexOfRelatedBooks)) {
          _tmpRelatedBooks = null;
        } else {
          _tmpRelatedBooks = _cursor.getString(_cursorIndexOfRelatedBooks);
        }
        final String _tmpThumbAuto;
        if (_cursor.isNull(_cursorIndexOfThumbAuto)) {
          _tmpThumbAuto = null;
        } else {
          _tmpThumbAuto = _cursor.getString(_cursorIndexOfThumbAuto);
        }
        final String _tmpTime_based;
        if (_cursor.isNull(_cursorIndexOfTimeBased)) {
          _tmpTime_based = null;
        } else {
          _tmpTime_based = _cursor.getString(_cursorIndexOfTimeBased);
        }
        final String _tmpVersion;
        if (_cursor.isNull(_cursorIndexOfVersion)) {
          _tmpVersion = null;
        } else {
          _tmpVersion = _cursor.getString(_cursorIndexOfVersion);
        }
        // The 69 values are passed by position in the order the constructor declares them.
        // Swapping two adjacent String arguments would still compile and would put each value into
        // the wrong field, so this order must follow the constructor and not the SQL.
        _item = new BookDetailsTable(_tmpId,_tmpBookPriceIdentifier,_tmpBookPublished,_tmpBookPublisherName,_tmpAdvPages,_tmpAge_rate,_tmpBookAdmin,_tmpBookAuthorName,_tmpBookCategory,_tmpBookCountryCode,_tmpBookDescription,_tmpBookDownloadCount,_tmpBookFileName,_tmpBookHighRes,_tmpBookHtmlFiles,_tmpBookId,_tmpBookImage,_tmpBookKeywords,_tmpBookLangCode,_tmpBookLocBanner,_tmpBookLocBannerType,_tmpBookLocDes,_tmpBookLocDuration,_tmpBookLocEndTime,_tmpBookLocIcon,_tmpBookLocIconType,_tmpBookLocId,_tmpBookLocLat,_tmpBookLocLibId,_tmpBookLocLng,_tmpBookLocName,_tmpBookLocRadius,_tmpBookLocStartTime,_tmpBookLocTnxMsg,_tmpBookName,_tmpBookOrgFile,_tmpBookPasscode,_tmpBookPreviewCount,_tmpBookRatings,_tmpBookSplitedPages,_tmpBookType,_tmpBookUserId,_tmpBook_likes_count,_tmpBookisLoc,_tmpBooksToc,_tmpCategoryTitle,_tmpFormats,_tmpGeoblock,_tmpIsAdsupported,_tmpIsArticleAvailable,_tmpIsInternational,_tmpIsPreviewAvailable,_tmpIsPrime,_tmpIsSubscriptionAvailable,_tmpIs_lndscape,_tmpIs_portrait,_tmpIs_sharing,_tmpIs_tocAvailable,_tmpIss_version,_tmpLastReadPage,_tmpLocationaccess_type,_tmpLocationtime_acess,_tmpNotes,_tmpPriceInCurr,_tmpRank,_tmpRelatedBooks,_tmpThumbAuto,_tmpTime_based,_tmpVersion);
        _result.add(_item);
      }
      // Returns the filled list. The finally block below still runs first and closes the cursor
      // before control leaves the method.
      return _result;
    } finally {
      // Closes the cursor and then gives the pooled query back. Both run even when a column lookup
      // throws partway through.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns the first row whose bookId equals the argument, or null when there is none. The column
   * lookups and the field-by-field read are the same as in bookDetailsSelectAll, but only one row
   * is read.
   */
  @Override
  public BookDetailsTable deatilsByBookidSelect(final String bookid) {
    final String _sql = "select * from BookDetailsTable where bookId =?";
    // A pooled query with one argument slot, which is filled at position 1 below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null bookid binds NULL. bookId = NULL never matches, so this path always ends with a null
    // result.
    if (bookid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, bookid);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfBookPriceIdentifier = CursorUtil.getColumnIndexOrThrow(_cursor, "BookPriceIdentifier");
      final int _cursorIndexOfBookPublished = CursorUtil.getColumnIndexOrThrow(_cursor, "BookPublished");
      final int _cursorIndexOfBookPublisherName = CursorUtil.getColumnIndexOrThrow(_cursor, "BookPublisherName");
      final int _cursorIndexOfAdvPages = CursorUtil.getColumnIndexOrThrow(_cursor, "advPages");
      final int _cursorIndexOfAgeRate = CursorUtil.getColumnIndexOrThrow(_cursor, "age_rate");
      final int _cursorIndexOfBookAdmin = CursorUtil.getColumnIndexOrThrow(_cursor, "bookAdmin");
      final int _cursorIndexOfBookAuthorName = CursorUtil.getColumnIndexOrThrow(_cursor, "bookAuthorName");
      final int _cursorIndexOfBookCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "bookCategory");
      final int _cursorIndexOfBookCountryCode = CursorUtil.getColumnIndexOrThrow(_cursor, "bookCountryCode");
      final int _cursorIndexOfBookDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "bookDescription");
      final int _cursorIndexOfBookDownloadCount = CursorUtil.getColumnIndexOrThrow(_cursor, "bookDownloadCount");
      final int _cursorIndexOfBookFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "bookFileName");
      final int _cursorIndexOfBookHighRes = CursorUtil.getColumnIndexOrThrow(_cursor, "bookHighRes");
      final int _cursorIndexOfBookHtmlFiles = CursorUtil.getColumnIndexOrThrow(_cursor, "bookHtmlFiles");
      // As in the full listing, a missing column name makes this lookup throw before any row is
      // read.
      final int _cursorIndexOfBookId = CursorUtil.getColumnIndexOrThrow(_cursor, "bookId");
      final int _cursorIndexOfBookImage = CursorUtil.getColumnIndexOrThrow(_cursor, "bookImage");
      final int _cursorIndexOfBookKeywords = CursorUtil.getColumnIndexOrThrow(_cursor, "bookKeywords");
      final int _cursorIndexOfBookLangCode = CursorUtil.getColumnIndexOrThrow(_cursor, "bookLangCode");
      final int _cursorIndexOfBookLocBanner = CursorUtil.getColumnIndexOrThrow(_cursor, "bookLocBanner");
      final int _cursorIndexOfBookLocBannerType = CursorUtil.getColumnIndexOrThrow(_cursor, "bookLocBannerType");
      final int _cursorIndexOfBookLocDes = CursorUtil.getColumnIndexOrThrow(_cursor, "bookLocDes");
      final int _cursorIndexOfBookLocDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "bookLocDuration");
      final int _cursorIndexOfBookLocEndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "bookLocEndTime");
      final int _cursorIndexOfBookLocIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "bookLocIcon");
      final int _cursorIndexOfBookLocIconType = CursorUtil.getColumnIndexOrThrow(_cursor, "bookLocIconType");
      final int _cursorIndexOfBookLocId = CursorUtil.getColumnIndexOrThrow(_cursor, "bookLocId");
      final int _cursorIndexOfBookLocLat = CursorUtil.getColumnIndexOrThrow(_cursor, "bookLocLat");
      final int _cursorIndexOfBookLocLibId = CursorUtil.getColumnIndexOrThrow(_cursor, "bookLocLibId");
      final int _cursorIndexOfBookLocLng = CursorUtil.getColumnIndexOrThrow(_cursor, "bookLocLng");
      final int _cursorIndexOfBookLocName = CursorUtil.getColumnIndexOrThrow(_cursor, "bookLocName");
      final int _cursorIndexOfBookLocRadius = CursorUtil.getColumnIndexOrThrow(_cursor, "bookLocRadius");
      final int _cursorIndexOfBookLocStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "bookLocStartTime");
      final int _cursorIndexOfBookLocTnxMsg = CursorUtil.getColumnIndexOrThrow(_cursor, "bookLocTnxMsg");
      final int _cursorIndexOfBookName = CursorUtil.getColumnIndexOrThrow(_cursor, "bookName");
      final int _cursorIndexOfBookOrgFile = CursorUtil.getColumnIndexOrThrow(_cursor, "bookOrgFile");
      final int _cursorIndexOfBookPasscode = CursorUtil.getColumnIndexOrThrow(_cursor, "bookPasscode");
      final int _cursorIndexOfBookPreviewCount = CursorUtil.getColumnIndexOrThrow(_cursor, "bookPreviewCount");
      final int _cursorIndexOfBookRatings = CursorUtil.getColumnIndexOrThrow(_cursor, "bookRatings");
      final int _cursorIndexOfBookSplitedPages = CursorUtil.getColumnIndexOrThrow(_cursor, "bookSplitedPages");
      final int _cursorIndexOfBookType = CursorUtil.getColumnIndexOrThrow(_cursor, "bookType");
      final int _cursorIndexOfBookUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "bookUserId");
      final int _cursorIndexOfBookLikesCount = CursorUtil.getColumnIndexOrThrow(_cursor, "book_likes_count");
      final int _cursorIndexOfBookIsLoc = CursorUtil.getColumnIndexOrThrow(_cursor, "bookisLoc");
      final int _cursorIndexOfBooksToc = CursorUtil.getColumnIndexOrThrow(_cursor, "booksToc");
      final int _cursorIndexOfCategoryTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryTitle");
      final int _cursorIndexOfFormats = CursorUtil.getColumnIndexOrThrow(_cursor, "formats");
      final int _cursorIndexOfGeoblock = CursorUtil.getColumnIndexOrThrow(_cursor, "geoblock");
      final int _cursorIndexOfIsAdsupported = CursorUtil.getColumnIndexOrThrow(_cursor, "isAdsupported");
      final int _cursorIndexOfIsArticleAvailable = CursorUtil.getColumnIndexOrThrow(_cursor, "isArticleAvailable");
      final int _cursorIndexOfIsInternational = CursorUtil.getColumnIndexOrThrow(_cursor, "isInternational");
      final int _cursorIndexOfIsPreviewAvailable = CursorUtil.getColumnIndexOrThrow(_cursor, "isPreviewAvailable");
      final int _cursorIndexOfIsPrime = CursorUtil.getColumnIndexOrThrow(_cursor, "isPrime");
      final int _cursorIndexOfIsSubscriptionAvailable = CursorUtil.getColumnIndexOrThrow(_cursor, "isSubscriptionAvailable");
      final int _cursorIndexOfIsLndscape = CursorUtil.getColumnIndexOrThrow(_cursor, "is_lndscape");
      final int _cursorIndexOfIsPortrait = CursorUtil.getColumnIndexOrThrow(_cursor, "is_portrait");
      final int _cursorIndexOfIsSharing = CursorUtil.getColumnIndexOrThrow(_cursor, "is_sharing");
      final int _cursorIndexOfIsTocAvailable = CursorUtil.getColumnIndexOrThrow(_cursor, "is_tocAvailable");
      final int _cursorIndexOfIssVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "iss_version");
      final int _cursorIndexOfLastReadPage = CursorUtil.getColumnIndexOrThrow(_cursor, "lastReadPage");
      final int _cursorIndexOfLocationaccessType = CursorUtil.getColumnIndexOrThrow(_cursor, "locationaccess_type");
      final int _cursorIndexOfLocationtimeAcess = CursorUtil.getColumnIndexOrThrow(_cursor, "locationtime_acess");
      final int _cursorIndexOfNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "notes");
      final int _cursorIndexOfPriceInCurr = CursorUtil.getColumnIndexOrThrow(_cursor, "priceInCurr");
      final int _cursorIndexOfRank = CursorUtil.getColumnIndexOrThrow(_cursor, "rank");
      final int _cursorIndexOfRelatedBooks = CursorUtil.getColumnIndexOrThrow(_cursor, "relatedBooks");
      final int _cursorIndexOfThumbAuto = CursorUtil.getColumnIndexOrThrow(_cursor, "thumbAuto");
      final int _cursorIndexOfTimeBased = CursorUtil.getColumnIndexOrThrow(_cursor, "time_based");
      final int _cursorIndexOfVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "version");
      final BookDetailsTable _result;
      // moveToFirst reads only the first matching row. If two rows share bookId "A", the one
      // SQLite returns first is used and the other is ignored, and with no ORDER BY that choice is
      // not fixed.
      if (_cursor.moveToFirst()) {
        final int _tmpId;
        // Read the same way as in the full listing: with getInt and no NULL check, like the other
        // numeric columns.
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpBookPriceIdentifier;
        if (_cursor.isNull(_cursorIndexOfBookPriceIdentifier)) {
          _tmpBookPriceIdentifier = null;
        } else {
          _tmpBookPriceIdentifier = _cursor.getString(_cursorIndexOfBookPriceIdentifier);
        }
        final String _tmpBookPublished;
        if (_cursor.isNull(_cursorIndexOfBookPublished)) {
          _tmpBookPublished = null;
        } else {
          _tmpBookPublished = _cursor.getString(_cursorIndexOfBookPublished);
        }
        final String _tmpBookPublisherName;
        if (_cursor.isNull(_cursorIndexOfBookPublisherName)) {
          _tmpBookPublisherName = null;
        } else {
          _tmpBookPublisherName = _cursor.getString(_cursorIndexOfBookPublisherName);
        }
        final String _tmpAdvPages;
        if (_cursor.isNull(_cursorIndexOfAdvPages)) {
          _tmpAdvPages = null;
        } else {
          _tmpAdvPages = _cursor.getString(_cursorIndexOfAdvPages);
        }
        final String _tmpAge_rate;
        if (_cursor.isNull(_cursorIndexOfAgeRate)) {
          _tmpAge_rate = null;
        } else {
          _tmpAge_rate = _cursor.getString(_cursorIndexOfAgeRate);
        }
        final String _tmpBookAdmin;
        if (_cursor.isNull(_cursorIndexOfBookAdmin)) {
          _tmpBookAdmin = null;
        } else {
          _tmpBookAdmin = _cursor.getString(_cursorIndexOfBookAdmin);
        }
        final String _tmpBookAuthorName;
        if (_cursor.isNull(_cursorIndexOfBookAuthorName)) {
          _tmpBookAuthorName = null;
        } else {
          _tmpBookAuthorName = _cursor.getString(_cursorIndexOfBookAuthorName);
        }
        final String _tmpBookCategory;
        if (_cursor.isNull(_cursorIndexOfBookCategory)) {
          _tmpBookCategory = null;
        } else {
          _tmpBookCategory = _cursor.getString(_cursorIndexOfBookCategory);
        }
        final String _tmpBookCountryCode;
        if (_cursor.isNull(_cursorIndexOfBookCountryCode)) {
          _tmpBookCountryCode = null;
        } else {
          _tmpBookCountryCode = _cursor.getString(_cursorIndexOfBookCountryCode);
        }
        final String _tmpBookDescription;
        if (_cursor.isNull(_cursorIndexOfBookDescription)) {
          _tmpBookDescription = null;
        } else {
          _tmpBookDescription = _cursor.getString(_cursorIndexOfBookDescription);
        }
        final String _tmpBookDownloadCount;
        if (_cursor.isNull(_cursorIndexOfBookDownloadCount)) {
          _tmpBookDownloadCount = null;
        } else {
          _tmpBookDownloadCount = _cursor.getString(_cursorIndexOfBookDownloadCount);
        }
        final String _tmpBookFileName;
        if (_cursor.isNull(_cursorIndexOfBookFileName)) {
          _tmpBookFileName = null;
        } else {
          _tmpBookFileName = _cursor.getString(_cursorIndexOfBookFileName);
        }
        final String _tmpBookHighRes;
        if (_cursor.isNull(_cursorIndexOfBookHighRes)) {
          _tmpBookHighRes = null;
        } else {
          _tmpBookHighRes = _cursor.getString(_cursorIndexOfBookHighRes);
        }
        final String _tmpBookHtmlFiles;
        if (_cursor.isNull(_cursorIndexOfBookHtmlFiles)) {
          _tmpBookHtmlFiles = null;
        } else {
          _tmpBookHtmlFiles = _cursor.getString(_cursorIndexOfBookHtmlFiles);
        }
        final String _tmpBookId;
        if (_cursor.isNull(_cursorIndexOfBookId)) {
          _tmpBookId = null;
        } else {
          _tmpBookId = _cursor.getString(_cursorIndexOfBookId);
        }
        final String _tmpBookImage;
        if (_cursor.isNull(_cursorIndexOfBookImage)) {
          _tmpBookImage = null;
        } else {
          _tmpBookImage = _cursor.getString(_cursorIndexOfBookImage);
        }
        final String _tmpBookKeywords;
        if (_cursor.isNull(_cursorIndexOfBookKeywords)) {
          _tmpBookKeywords = null;
        } else {
          _tmpBookKeywords = _cursor.getString(_cursorIndexOfBookKeywords);
        }
        final String _tmpBookLangCode;
        if (_cursor.isNull(_cursorIndexOfBookLangCode)) {
          _tmpBookLangCode = null;
        } else {
          _tmpBookLangCode = _cursor.getString(_cursorIndexOfBookLangCode);
        }
        final String _tmpBookLocBanner;
        if (_cursor.isNull(_cursorIndexOfBookLocBanner)) {
          _tmpBookLocBanner = null;
        } else {
          _tmpBookLocBanner = _cursor.getString(_cursorIndexOfBookLocBanner);
        }
        final String _tmpBookLocBannerType;
        if (_cursor.isNull(_cursorIndexOfBookLocBannerType)) {
          _tmpBookLocBannerType = null;
        } else {
          _tmpBookLocBannerType = _cursor.getString(_cursorIndexOfBookLocBannerType);
        }
        final String _tmpBookLocDes;
        if (_cursor.isNull(_cursorIndexOfBookLocDes)) {
          _tmpBookLocDes = null;
        } else {
          _tmpBookLocDes = _cursor.getString(_cursorIndexOfBookLocDes);
        }
        final String _tmpBookLocDuration;
        if (_cursor.isNull(_cursorIndexOfBookLocDuration)) {
          _tmpBookLocDuration = null;
        } else {
          _tmpBookLocDuration = _cursor.getString(_cursorIndexOfBookLocDuration);
        }
        final String _tmpBookLocEndTime;
        if (_cursor.isNull(_cursorIndexOfBookLocEndTime)) {
          _tmpBookLocEndTime = null;
        } else {
          _tmpBookLocEndTime = _cursor.getString(_cursorIndexOfBookLocEndTime);
        }
        final String _tmpBookLocIcon;
        if (_cursor.isNull(_cursorIndexOfBookLocIcon)) {
          _tmpBookLocIcon = null;
        } else {
          _tmpBookLocIcon = _cursor.getString(_cursorIndexOfBookLocIcon);
        }
        final String _tmpBookLocIconType;
        if (_cursor.isNull(_cursorIndexOfBookLocIconType)) {
          _tmpBookLocIconType = null;
        } else {
          _tmpBookLocIconType = _cursor.getString(_cursorIndexOfBookLocIconType);
        }
        final String _tmpBookLocId;
        if (_cursor.isNull(_cursorIndexOfBookLocId)) {
          _tmpBookLocId = null;
        } else {
          _tmpBookLocId = _cursor.getString(_cursorIndexOfBookLocId);
        }
        final String _tmpBookLocLat;
        if (_cursor.isNull(_cursorIndexOfBookLocLat)) {
          _tmpBookLocLat = null;
        } else {
          _tmpBookLocLat = _cursor.getString(_cursorIndexOfBookLocLat);
        }
        final String _tmpBookLocLibId;
        if (_cursor.isNull(_cursorIndexOfBookLocLibId)) {
          _tmpBookLocLibId = null;
        } else {
          _tmpBookLocLibId = _cursor.getString(_cursorIndexOfBookLocLibId);
        }
        final String _tmpBookLocLng;
        if (_cursor.isNull(_cursorIndexOfBookLocLng)) {
          _tmpBookLocLng = null;
        } else {
          _tmpBookLocLng = _cursor.getString(_cursorIndexOfBookLocLng);
        }
        final String _tmpBookLocName;
        if (_cursor.isNull(_cursorIndexOfBookLocName)) {
          _tmpBookLocName = null;
        } else {
          _tmpBookLocName = _cursor.getString(_cursorIndexOfBookLocName);
        }
        final int _tmpBookLocRadius;
        _tmpBookLocRadius = _cursor.getInt(_cursorIndexOfBookLocRadius);
        final String _tmpBookLocStartTime;
        if (_cursor.isNull(_cursorIndexOfBookLocStartTime)) {
          _tmpBookLocStartTime = null;
        } else {
          _tmpBookLocStartTime = _cursor.getString(_cursorIndexOfBookLocStartTime);
        }
        final String _tmpBookLocTnxMsg;
        if (_cursor.isNull(_cursorIndexOfBookLocTnxMsg)) {
          _tmpBookLocTnxMsg = null;
        } else {
          _tmpBookLocTnxMsg = _cursor.getString(_cursorIndexOfBookLocTnxMsg);
        }
        final String _tmpBookName;
        if (_cursor.isNull(_cursorIndexOfBookName)) {
          _tmpBookName = null;
        } else {
          _tmpBookName = _cursor.getString(_cursorIndexOfBookName);
        }
        final String _tmpBookOrgFile;
        if (_cursor.isNull(_cursorIndexOfBookOrgFile)) {
          _tmpBookOrgFile = null;
        } else {
          _tmpBookOrgFile = _cursor.getString(_cursorIndexOfBookOrgFile);
        }
        final String _tmpBookPasscode;
        if (_cursor.isNull(_cursorIndexOfBookPasscode)) {
          _tmpBookPasscode = null;
        } else {
          _tmpBookPasscode = _cursor.getString(_cursorIndexOfBookPasscode);
        }
        final String _tmpBookPreviewCount;
        if (_cursor.isNull(_cursorIndexOfBookPreviewCount)) {
          _tmpBookPreviewCount = null;
        } else {
          _tmpBookPreviewCount = _cursor.getString(_cursorIndexOfBookPreviewCount);
        }
        final String _tmpBookRatings;
        if (_cursor.isNull(_cursorIndexOfBookRatings)) {
          _tmpBookRatings = null;
        } else {
          _tmpBookRatings = _cursor.getString(_cursorIndexOfBookRatings);
        }
        final String _tmpBookSplitedPages;
        if (_cursor.isNull(_cursorIndexOfBookSplitedPages)) {
          _tmpBookSplitedPages = null;
        } else {
          _tmpBookSplitedPages = _cursor.getString(_cursorIndexOfBookSplitedPages);
        }
        final String _tmpBookType;
        if (_cursor.isNull(_cursorIndexOfBookType)) {
          _tmpBookType = null;
        } else {
          _tmpBookType = _cursor.getString(_cursorIndexOfBookType);
        }
        final String _tmpBookUserId;
        if (_cursor.isNull(_cursorIndexOfBookUserId)) {
          _tmpBookUserId = null;
        } else {
          _tmpBookUserId = _cursor.getString(_cursorIndexOfBookUserId);
        }
        final String _tmpBook_likes_count;
        if (_cursor.isNull(_cursorIndexOfBookLikesCount)) {
          _tmpBook_likes_count = null;
        } else {
          _tmpBook_likes_count = _cursor.getString(_cursorIndexOfBookLikesCount);
        }
        final String _tmpBookisLoc;
        if (_cursor.isNull(_cursorIndexOfBookIsLoc)) {
          _tmpBookisLoc = null;
        } else {
          _tmpBookisLoc = _cursor.getString(_cursorIndexOfBookIsLoc);
        }
        final String _tmpBooksToc;
        if (_cursor.isNull(_cursorIndexOfBooksToc)) {
          _tmpBooksToc = null;
        } else {
          _tmpBooksToc = _cursor.getString(_cursorIndexOfBooksToc);
        }
        final String _tmpCategoryTitle;
        if (_cursor.isNull(_cursorIndexOfCategoryTitle)) {
          _tmpCategoryTitle = null;
        } else {
          _tmpCategoryTitle = _cursor.getString(_cursorIndexOfCategoryTitle);
        }
        final String _tmpFormats;
        if (_cursor.isNull(_cursorIndexOfFormats)) {
          _tmpFormats = null;
        } else {
          _tmpFormats = _cursor.getString(_cursorIndexOfFormats);
        }
        final String _tmpGeoblock;
        if (_cursor.isNull(_cursorIndexOfGeoblock)) {
          _tmpGeoblock = null;
        } else {
          _tmpGeoblock = _cursor.getString(_cursorIndexOfGeoblock);
        }
        final String _tmpIsAdsupported;
        if (_cursor.isNull(_cursorIndexOfIsAdsupported)) {
          _tmpIsAdsupported = null;
        } else {
          _tmpIsAdsupported = _cursor.getString(_cursorIndexOfIsAdsupported);
        }
        final String _tmpIsArticleAvailable;
        if (_cursor.isNull(_cursorIndexOfIsArticleAvailable)) {
          _tmpIsArticleAvailable = null;
        } else {
          _tmpIsArticleAvailable = _cursor.getString(_cursorIndexOfIsArticleAvailable);
        }
        final String _tmpIsInternational;
        if (_cursor.isNull(_cursorIndexOfIsInternational)) {
          _tmpIsInternational = null;
        } else {
          _tmpIsInternational = _cursor.getString(_cursorIndexOfIsInternational);
        }
        final String _tmpIsPreviewAvailable;
        if (_cursor.isNull(_cursorIndexOfIsPreviewAvailable)) {
          _tmpIsPreviewAvailable = null;
        } else {
          _tmpIsPreviewAvailable = _cursor.getString(_cursorIndexOfIsPreviewAvailable);
        }
        final String _tmpIsPrime;
        if (_cursor.isNull(_cursorIndexOfIsPrime)) {
          _tmpIsPrime = null;
        } else {
          _tmpIsPrime = _cursor.getString(_cursorIndexOfIsPrime);
        }
        final int _tmpIsSubscriptionAvailable;
        _tmpIsSubscriptionAvailable = _cursor.getInt(_cursorIndexOfIsSubscriptionAvailable);
        final String _tmpIs_lndscape;
        if (_cursor.isNull(_cursorIndexOfIsLndscape)) {
          _tmpIs_lndscape = null;
        } else {
          _tmpIs_lndscape = _cursor.getString(_cursorIndexOfIsLndscape);
        }
        final String _tmpIs_portrait;
        if (_cursor.isNull(_cursorIndexOfIsPortrait)) {
          _tmpIs_portrait = null;
        } else {
          _tmpIs_portrait = _cursor.getString(_cursorIndexOfIsPortrait);
        }
        final String _tmpIs_sharing;
        if (_cursor.isNull(_cursorIndexOfIsSharing)) {
          _tmpIs_sharing = null;
        } else {
          _tmpIs_sharing = _cursor.getString(_cursorIndexOfIsSharing);
        }
        final String _tmpIs_tocAvailable;
        if (_cursor.isNull(_cursorIndexOfIsTocAvailable)) {
          _tmpIs_tocAvailable = null;
        } else {
          _tmpIs_tocAvailable = _cursor.getString(_cursorIndexOfIsTocAvailable);
        }
        final String _tmpIss_version;
        if (_cursor.isNull(_cursorIndexOfIssVersion)) {
          _tmpIss_version = null;
        } else {
          _tmpIss_version = _cursor.getString(_cursorIndexOfIssVersion);
        }
        final String _tmpLastReadPage;
        if (_cursor.isNull(_cursorIndexOfLastReadPage)) {
          _tmpLastReadPage = null;
        } else {
          // Comes back as text here too, so callers that want a number have to parse this string
          // themselves.
          _tmpLastReadPage = _cursor.getString(_cursorIndexOfLastReadPage);
        }
        final String _tmpLocationaccess_type;
        if (_cursor.isNull(_cursorIndexOfLocationaccessType)) {
          _tmpLocationaccess_type = null;
        } else {
          _tmpLocationaccess_type = _cursor.getString(_cursorIndexOfLocationaccessType);
        }
        final String _tmpLocationtime_acess;
        if (_cursor.isNull(_cursorIndexOfLocationtimeAcess)) {
          _tmpLocationtime_acess = null;
        } else {
          _tmpLocationtime_acess = _cursor.getString(_cursorIndexOfLocationtimeAcess);
        }
        final String _tmpNotes;
        if (_cursor.isNull(_cursorIndexOfNotes)) {
          _tmpNotes = null;
        } else {
          _tmpNotes = _cursor.getString(_cursorIndexOfNotes);
        }
        final String _tmpPriceInCurr;
        if (_cursor.isNull(_cursorIndexOfPriceInCurr)) {
          _tmpPriceInCurr = null;
        } else {
          _tmpPriceInCurr = _cursor.getString(_cursorIndexOfPriceInCurr);
        }
        final String _tmpRank;
        if (_cursor.isNull(_cursorIndexOfRank)) {
          _tmpRank = null;
        } else {
          _tmpRank = _cursor.getString(_cursorIndexOfRank);
        }
        final String _tmpRelatedBooks;
        if (_cursor.isNull(_cursorIndexOfRelatedBooks)) {
          _tmpRelatedBooks = null;
        } else {
          _tmpRelatedBooks = _cursor.getString(_cursorIndexOfRelatedBooks);
        }
        final String _tmpThumbAuto;
        if (_cursor.isNull(_cursorIndexOfThumbAuto)) {
          _tmpThumbAuto = null;
        } else {
          _tmpThumbAuto = _cursor.getString(_cursorIndexOfThumbAuto);
        }
        final String _tmpTime_based;
        if (_cursor.isNull(_cursorIndexOfTimeBased)) {
          _tmpTime_based = null;
        } else {
          _tmpTime_based = _cursor.getString(_cursorIndexOfTimeBased);
        }
        final String _tmpVersion;
        if (_cursor.isNull(_cursorIndexOfVersion)) {
          _tmpVersion = null;
        } else {
          _tmpVersion = _cursor.getString(_cursorIndexOfVersion);
        }
        // Uses the same positional constructor order as bookDetailsSelectAll. A change to one
        // method must be repeated in the other.
        _result = new BookDetailsTable(_tmpId,_tmpBookPriceIdentifier,_tmpBookPublished,_tmpBookPublisherName,_tmpAdvPages,_tmpAge_rate,_tmpBookAdmin,_tmpBookAuthorName,_tmpBookCategory,_tmpBookCountryCode,_tmpBookDescription,_tmpBookDownloadCount,_tmpBookFileName,_tmpBookHighRes,_tmpBookHtmlFiles,_tmpBookId,_tmpBookImage,_tmpBookKeywords,_tmpBookLangCode,_tmpBookLocBanner,_tmpBookLocBannerType,_tmpBookLocDes,_tmpBookLocDuration,_tmpBookLocEndTime,_tmpBookLocIcon,_tmpBookLocIconType,_tmpBookLocId,_tmpBookLocLat,_tmpBookLocLibId,_tmpBookLocLng,_tmpBookLocName,_tmpBookLocRadius,_tmpBookLocStartTime,_tmpBookLocTnxMsg,_tmpBookName,_tmpBookOrgFile,_tmpBookPasscode,_tmpBookPreviewCount,_tmpBookRatings,_tmpBookSplitedPages,_tmpBookType,_tmpBookUserId,_tmpBook_likes_count,_tmpBookisLoc,_tmpBooksToc,_tmpCategoryTitle,_tmpFormats,_tmpGeoblock,_tmpIsAdsupported,_tmpIsArticleAvailable,_tmpIsInternational,_tmpIsPreviewAvailable,_tmpIsPrime,_tmpIsSubscriptionAvailable,_tmpIs_lndscape,_tmpIs_portrait,_tmpIs_sharing,_tmpIs_tocAvailable,_tmpIss_version,_tmpLastReadPage,_tmpLocationaccess_type,_tmpLocationtime_acess,_tmpNotes,_tmpPriceInCurr,_tmpRank,_tmpRelatedBooks,_tmpThumbAuto,_tmpTime_based,_tmpVersion);
      } else {
        // No matching row gives null, so callers need to handle both a missing bookId and a null
        // argument this way.
        _result = null;
      }
      // Returned after the finally block has closed the cursor and released the query, so the
      // object no longer depends on either of them.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns true only when a row with the given bookId exists and the first column of that row,
   * read as an int, is not 0. With no matching row, or a null bookid, the result is false.
   */
  @Override
  public boolean bookDetailsCheckIdPresent(final String bookid) {
    // Selects every column, but only the first one is read. The query matches the same rows as
    // deatilsByBookidSelect.
    final String _sql = "select * from BookDetailsTable where bookId =?";
    // Pooled with one argument slot, and released in the finally block after the cursor is closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (bookid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, bookid);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final boolean _result;
      // Only the first matching row is checked. Any further rows with the same bookId do not
      // affect the result.
      if (_cursor.moveToFirst()) {
        final int _tmp;
        // Column index 0 is the first column that select * returns, in the table's own column
        // order. For example, a matching row whose first column holds 5 gives true, and one whose
        // first column holds 0 gives false.
        _tmp = _cursor.getInt(0);
        _result = _tmp != 0;
      } else {
        // No matching row at all gives false.
        _result = false;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns an empty list to report that this DAO needs no type converters. Every field it binds
   * or reads is either a String or a number bound with bindLong and read with getInt.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
