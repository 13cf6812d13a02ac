package com.velrovan.gnbbible.databases;

import com.velrovan.gnbbible.Entity.roomEntity.productDao;
import com.velrovan.gnbbible.Entity.roomEntity.productDao_Impl;
import com.velrovan.gnbbible.dao.BM_download_details_dao;
import com.velrovan.gnbbible.dao.BM_download_details_dao_Impl;
import com.velrovan.gnbbible.dao.Church_event_dao;
import com.velrovan.gnbbible.dao.Church_event_dao_Impl;
import com.velrovan.gnbbible.dao.Church_event_notify_dao;
import com.velrovan.gnbbible.dao.Church_event_notify_dao_Impl;
import com.velrovan.gnbbible.dao.FMfav_Dao;
import com.velrovan.gnbbible.dao.FMfav_Dao_Impl;
import com.velrovan.gnbbible.dao.SurvayDao;
import com.velrovan.gnbbible.dao.SurvayDao_Impl;
import com.velrovan.gnbbible.dao.biblebook_Dao.AllBookListDao;
import com.velrovan.gnbbible.dao.biblebook_Dao.AllBookListDao_Impl;
import com.velrovan.gnbbible.dao.biblebook_Dao.BookDetailsDao;
import com.velrovan.gnbbible.dao.biblebook_Dao.BookDetailsDao_Impl;
import com.velrovan.gnbbible.dao.biblebook_Dao.BookMarkDao;
import com.velrovan.gnbbible.dao.biblebook_Dao.BookMarkDao_Impl;
import com.velrovan.gnbbible.dao.biblebook_Dao.DownloadListDao;
import com.velrovan.gnbbible.dao.biblebook_Dao.DownloadListDao_Impl;
import com.velrovan.gnbbible.dao.biblebook_Dao.PreviewDao;
import com.velrovan.gnbbible.dao.biblebook_Dao.PreviewDao_Impl;
import com.velrovan.gnbbible.dao.biblebook_Dao.WishListDao;
import com.velrovan.gnbbible.dao.biblebook_Dao.WishListDao_Impl;
import com.velrovan.gnbbible.dao.biblequiz_daos.category_dao;
import com.velrovan.gnbbible.dao.biblequiz_daos.category_dao_Impl;
import com.velrovan.gnbbible.dao.biblequiz_daos.quizDao.quizcategoryDao;
import com.velrovan.gnbbible.dao.biblequiz_daos.quizDao.quizcategoryDao_Impl;
import com.velrovan.gnbbible.dao.biblequiz_daos.quizDao.quizquestionDao;
import com.velrovan.gnbbible.dao.biblequiz_daos.quizDao.quizquestionDao_Impl;
import com.velrovan.gnbbible.dao.biblequiz_daos.quiz_search_dao;
import com.velrovan.gnbbible.dao.biblequiz_daos.quiz_search_dao_Impl;
import com.velrovan.gnbbible.dao.biblequiz_daos.quizby_catid_dao;
import com.velrovan.gnbbible.dao.biblequiz_daos.quizby_catid_dao_Impl;
import com.velrovan.gnbbible.dao.biblequiz_daos.sub_category_dao;
import com.velrovan.gnbbible.dao.biblequiz_daos.sub_category_dao_Impl;
import com.velrovan.gnbbible.dao.biblestory_dao.dao_category;
import com.velrovan.gnbbible.dao.biblestory_dao.dao_subcategory;
import com.velrovan.gnbbible.dao.church_laws_dao;
import com.velrovan.gnbbible.dao.church_laws_dao_Impl;
import com.velrovan.gnbbible.dao.cityFav_dao;
import com.velrovan.gnbbible.dao.cityFav_dao_Impl;

/**
 * Concrete database class holding one lazily created instance of each DAO; every DAO is built with
 * this database as its only constructor argument.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class bibleDatabase_Impl extends bibleDatabase {
  // Each DAO field is volatile so a thread that sees a non-null reference outside the lock also
  // sees the fully constructed object; without volatile the unlocked fast-path read could observe
  // a partly initialised instance.
  private volatile cityFav_dao _cityFavDao;

  private volatile category_dao _categoryDao;

  private volatile sub_category_dao _subCategoryDao;

  private volatile quizby_catid_dao _quizbyCatidDao;

  private volatile quiz_search_dao _quizSearchDao;

  private volatile productDao _productDao;

  private volatile SurvayDao _survayDao;

  private volatile FMfav_Dao _fMfavDao;

  private volatile BM_download_details_dao _bMDownloadDetailsDao;

  private volatile church_laws_dao _churchLawsDao;

  private volatile quizcategoryDao _quizcategoryDao;

  private volatile quizquestionDao _quizquestionDao;

  private volatile AllBookListDao _allBookListDao;

  private volatile BookDetailsDao _bookDetailsDao;

  private volatile BookMarkDao _bookMarkDao;

  private volatile DownloadListDao _downloadListDao;

  private volatile PreviewDao _previewDao;

  private volatile WishListDao _wishListDao;

  private volatile Church_event_notify_dao _churchEventNotifyDao;

  private volatile Church_event_dao _churchEventDao;

  // Double-checked lazy creation: the first null check avoids taking the lock once the DAO exists,
  // and the second check inside the lock stops two threads that both saw null from each building
  // their own instance. Every accessor below follows this same pattern, so any new DAO accessor
  // should copy it exactly, keeping both checks and the volatile field.
  @Override
  public cityFav_dao churchFav_Dao() {
    if (_cityFavDao != null) {
      return _cityFavDao;
    } else {
      // Locks on the database object itself, so all DAO accessors share one monitor; creating one
      // DAO briefly blocks the first creation of any other.
      synchronized(this) {
        if(_cityFavDao == null) {
          _cityFavDao = new cityFav_dao_Impl(this);
        }
        // Returning from inside the lock hands back whichever instance won, so repeated calls
        // always yield the same object for the life of this database.
        return _cityFavDao;
      }
    }
  }

  // The method name does not match the returned type's name; callers reach the category DAO
  // through this name as it stands.
  @Override
  public category_dao dao_category() {
    if (_categoryDao != null) {
      return _categoryDao;
    } else {
      synchronized(this) {
        if(_categoryDao == null) {
          _categoryDao = new category_dao_Impl(this);
        }
        return _categoryDao;
      }
    }
  }

  @Override
  public sub_category_dao dao_subcategory() {
    if (_subCategoryDao != null) {
      return _subCategoryDao;
    } else {
      synchronized(this) {
        if(_subCategoryDao == null) {
          _subCategoryDao = new sub_category_dao_Impl(this);
        }
        return _subCategoryDao;
      }
    }
  }

  @Override
  public quizby_catid_dao dao_quizby_catid() {
    if (_quizbyCatidDao != null) {
      return _quizbyCatidDao;
    } else {
      synchronized(this) {
        if(_quizbyCatidDao == null) {
          _quizbyCatidDao = new quizby_catid_dao_Impl(this);
        }
        return _quizbyCatidDao;
      }
    }
  }

  // Despite the method name, this returns the quiz_search_dao instance held in _quizSearchDao.
  @Override
  public quiz_search_dao dao_quiz_level() {
    if (_quizSearchDao != null) {
      return _quizSearchDao;
    } else {
      synchronized(this) {
        if(_quizSearchDao == null) {
          _quizSearchDao = new quiz_search_dao_Impl(this);
        }
        return _quizSearchDao;
      }
    }
  }

  @Override
  public productDao productDao() {
    if (_productDao != null) {
      return _productDao;
    } else {
      synchronized(this) {
        if(_productDao == null) {
          _productDao = new productDao_Impl(this);
        }
        return _productDao;
      }
    }
  }

  @Override
  public SurvayDao Survaydao() {
    if (_survayDao != null) {
      return _survayDao;
    } else {
      synchronized(this) {
        if(_survayDao == null) {
          _survayDao = new SurvayDao_Impl(this);
        }
        return _survayDao;
      }
    }
  }

  @Override
  public FMfav_Dao FMfav_Dao() {
    if (_fMfavDao != null) {
      return _fMfavDao;
    } else {
      synchronized(this) {
        if(_fMfavDao == null) {
          _fMfavDao = new FMfav_Dao_Impl(this);
        }
        return _fMfavDao;
      }
    }
  }

  @Override
  public BM_download_details_dao BM_download_details_dao() {
    if (_bMDownloadDetailsDao != null) {
      return _bMDownloadDetailsDao;
    } else {
      synchronized(this) {
        if(_bMDownloadDetailsDao == null) {
          _bMDownloadDetailsDao = new BM_download_details_dao_Impl(this);
        }
        return _bMDownloadDetailsDao;
      }
    }
  }

  @Override
  public church_laws_dao church_laws_dao() {
    if (_churchLawsDao != null) {
      return _churchLawsDao;
    } else {
      synchronized(this) {
        if(_churchLawsDao == null) {
          _churchLawsDao = new church_laws_dao_Impl(this);
        }
        return _churchLawsDao;
      }
    }
  }

  @Override
  public quizcategoryDao quizCategoryDao() {
    if (_quizcategoryDao != null) {
      return _quizcategoryDao;
    } else {
      synchronized(this) {
        if(_quizcategoryDao == null) {
          _quizcategoryDao = new quizcategoryDao_Impl(this);
        }
        return _quizcategoryDao;
      }
    }
  }

  @Override
  public quizquestionDao quizquestiondao() {
    if (_quizquestionDao != null) {
      return _quizquestionDao;
    } else {
      synchronized(this) {
        if(_quizquestionDao == null) {
          _quizquestionDao = new quizquestionDao_Impl(this);
        }
        return _quizquestionDao;
      }
    }
  }

  @Override
  public AllBookListDao AllBookListDao() {
    if (_allBookListDao != null) {
      return _allBookListDao;
    } else {
      synchronized(this) {
        if(_allBookListDao == null) {
          _allBookListDao = new AllBookListDao_Impl(this);
        }
        return _allBookListDao;
      }
    }
  }

  @Override
  public BookDetailsDao BookDetailsDao() {
    if (_bookDetailsDao != null) {
      return _bookDetailsDao;
    } else {
      synchronized(this) {
        if(_bookDetailsDao == null) {
          _bookDetailsDao = new BookDetailsDao_Impl(this);
        }
        return _bookDetailsDao;
      }
    }
  }

  @Override
  public BookMarkDao BookMarkDao() {
    if (_bookMarkDao != null) {
      return _bookMarkDao;
    } else {
      synchronized(this) {
        if(_bookMarkDao == null) {
          _bookMarkDao = new BookMarkDao_Impl(this);
        }
        return _bookMarkDao;
      }
    }
  }

  @Override
  public DownloadListDao DownloadListDao() {
    if (_downloadListDao != null) {
      return _downloadListDao;
    } else {
      synchronized(this) {
        if(_downloadListDao == null) {
          _downloadListDao = new DownloadListDao_Impl(this);
        }
        return _downloadListDao;
      }
    }
  }

  @Override
  public PreviewDao PreviewDao() {
    if (_previewDao != null) {
      return _previewDao;
    } else {
      synchronized(this) {
        if(_previewDao == null) {
          _previewDao = new PreviewDao_Impl(this);
        }
        return _previewDao;
      }
    }
  }

  @Override
  public WishListDao WishListDao() {
    if (_wishListDao != null) {
      return _wishListDao;
    } else {
      synchronized(this) {
        if(_wishListDao == null) {
          _wishListDao = new WishListDao_Impl(this);
        }
        return _wishListDao;
      }
    }
  }

  @Override
  public Church_event_notify_dao Church_event_notify_dao() {
    if (_churchEventNotifyDao != null) {
      return _churchEventNotifyDao;
    } else {
      synchronized(this) {
        if(_churchEventNotifyDao == null) {
          _churchEventNotifyDao = new Church_event_notify_dao_Impl(this);
        }
        return _churchEventNotifyDao;
      }
    }
  }

  @Override
  public Church_event_dao Church_event_dao() {
    if (_churchEventDao != null) {
      return _churchEventDao;
    } else {
      synchronized(this) {
        if(_churchEventDao == null) {
          _churchEventDao = new Church_event_dao_Impl(this);
        }
        return _churchEventDao;
      }
    }
  }
}
