/*
 * Implements ArticleDao over a Room database, storing each Article as one flat row of the article
 * table. Its preview and image objects and its sharing links are spread across prefixed columns.
 * The constructor compiles one insertion adapter and four reusable UPDATE statements against the
 * same RoomDatabase. Each write method acquires its statement, binds arguments in the order the
 * SQL placeholders appear, runs it in a transaction and releases it in a finally block.
 * getArticleById rebuilds the nested Image, ImageSize and Sharing objects from those columns and
 * returns null when no row matches.
 */
package com.caldarel.android.core.data.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.caldarel.android.core.model.Article;
import com.caldarel.android.core.model.Image;
import com.caldarel.android.core.model.ImageSize;
import com.caldarel.android.core.model.Sharing;

import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ArticleDao_Impl implements ArticleDao {
  // The database every statement runs against; it also supplies the beginTransaction,
  // setTransactionSuccessful and endTransaction calls that each method wraps around its work.
  private final RoomDatabase __db;

  // Writes whole Article rows; its query text and its bind method must agree on the same 32 column
  // positions.
  private final EntityInsertionAdapter<Article> __insertionAdapterOfArticle;

  // Reusable compiled statements, one per UPDATE query. Each is acquired for a single call and
  // handed back in that call's finally block, so the next caller can reuse it.
  private final SharedSQLiteStatement __preparedStmtOfUpdateVotes;

  private final SharedSQLiteStatement __preparedStmtOfUpdateStats;

  private final SharedSQLiteStatement __preparedStmtOfUpdateComments;

  private final SharedSQLiteStatement __preparedStmtOfResetVotes;

  public ArticleDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Because the insert is INSERT OR REPLACE, an incoming article that conflicts on a key is
    // written over the existing row instead of raising a constraint error. Every column is taken
    // from the new object.
    this.__insertionAdapterOfArticle = new EntityInsertionAdapter<Article>(__db) {
      @Override
      public String createQuery() {
        // Placeholder n fills the n-th column named in this list, and bind fills positions 1
        // through 32 in the same order. Adding or moving a column means changing both places.
        return "INSERT OR REPLACE INTO `article` (`id`,`title`,`url`,`displayPreview`,`publishedTs`,`votesCount`,`likes`,`dislikes`,`pageViewsCount`,`commentsCount`,`favoritesCount`,`userVote`,`shareCount`,`status`,`favorite`,`commentsEnabled`,`isPaidPlacement`,`isAdsEnabled`,`preview_url`,`preview_size_width`,`preview_size_height`,`image_url`,`image_size_width`,`image_size_height`,`sharing_link`,`sharing_facebook`,`sharing_vkontakte`,`sharing_twitter`,`sharing_whatsapp`,`sharing_odnoklassniki`,`sharing_telegram`,`sharing_pinterest`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Article value) {
        // Positions 1 to 18 hold the Article's own fields. Each nullable text column gets bindNull
        // when its getter returns null and bindString otherwise.
        stmt.bindLong(1, value.getId());
        if (value.getTitle() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTitle());
        }
        if (value.getUrl() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getUrl());
        }
        final int _tmp;
        // Booleans are stored as integers: true becomes 1 and false becomes 0. The reader turns
        // any non-zero value back into true.
        _tmp = value.getDisplayPreview() ? 1 : 0;
        stmt.bindLong(4, _tmp);
        stmt.bindLong(5, value.getPublishedTs());
        stmt.bindLong(6, value.getVotesCount());
        stmt.bindLong(7, value.getLikes());
        stmt.bindLong(8, value.getDislikes());
        stmt.bindLong(9, value.getPageViewsCount());
        stmt.bindLong(10, value.getCommentsCount());
        stmt.bindLong(11, value.getFavoritesCount());
        stmt.bindLong(12, value.getUserVote());
        stmt.bindLong(13, value.getShareCount());
        if (value.getStatus() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getStatus());
        }
        // favorite is already an int and is written unchanged, unlike the boolean flags on either
        // side of it.
        stmt.bindLong(15, value.getFavorite());
        final int _tmp_1;
        _tmp_1 = value.getCommentsEnabled() ? 1 : 0;
        stmt.bindLong(16, _tmp_1);
        final int _tmp_2;
        _tmp_2 = value.isPaidPlacement() ? 1 : 0;
        stmt.bindLong(17, _tmp_2);
        final int _tmp_3;
        _tmp_3 = value.isAdsEnabled() ? 1 : 0;
        stmt.bindLong(18, _tmp_3);
        // The preview fills positions 19 to 21 as url, width and height. A null preview writes
        // three NULLs. A preview without a size writes its url and NULL width and height, e.g. url
        // "a" with size null is stored as ("a", NULL, NULL).
        final Image _tmpPreview = value.getPreview();
        if (_tmpPreview != null) {
          if (_tmpPreview.getUrl() == null) {
            stmt.bindNull(19);
          } else {
            stmt.bindString(19, _tmpPreview.getUrl());
          }
          final ImageSize _tmpSize = _tmpPreview.getSize();
          if (_tmpSize != null) {
            stmt.bindLong(20, _tmpSize.getWidth());
            stmt.bindLong(21, _tmpSize.getHeight());
          } else {
            stmt.bindNull(20);
            stmt.bindNull(21);
          }
        } else {
          stmt.bindNull(19);
          stmt.bindNull(20);
          stmt.bindNull(21);
        }
        // The main image uses positions 22 to 24 under the same rules as the preview.
        final Image _tmpImage = value.getImage();
        if (_tmpImage != null) {
          if (_tmpImage.getUrl() == null) {
            stmt.bindNull(22);
          } else {
            stmt.bindString(22, _tmpImage.getUrl());
          }
          final ImageSize _tmpSize_1 = _tmpImage.getSize();
          if (_tmpSize_1 != null) {
            stmt.bindLong(23, _tmpSize_1.getWidth());
            stmt.bindLong(24, _tmpSize_1.getHeight());
          } else {
            stmt.bindNull(23);
            stmt.bindNull(24);
          }
        } else {
          stmt.bindNull(22);
          stmt.bindNull(23);
          stmt.bindNull(24);
        }
        // The eight sharing links take positions 25 to 32 in column order; a null Sharing sets all
        // eight to NULL.
        final Sharing _tmpSharing = value.getSharing();
        if (_tmpSharing != null) {
          if (_tmpSharing.getLink() == null) {
            stmt.bindNull(25);
          } else {
            stmt.bindString(25, _tmpSharing.getLink());
          }
          if (_tmpSharing.getFacebook() == null) {
            stmt.bindNull(26);
          } else {
            stmt.bindString(26, _tmpSharing.getFacebook());
          }
          if (_tmpSharing.getVkontakte() == null) {
            stmt.bindNull(27);
          } else {
            stmt.bindString(27, _tmpSharing.getVkontakte());
          }
          if (_tmpSharing.getTwitter() == null) {
            stmt.bindNull(28);
          } else {
            stmt.bindString(28, _tmpSharing.getTwitter());
          }
          if (_tmpSharing.getWhatsapp() == null) {
            stmt.bindNull(29);
          } else {
            stmt.bindString(29, _tmpSharing.getWhatsapp());
          }
          if (_tmpSharing.getOdnoklassniki() == null) {
            stmt.bindNull(30);
          } else {
            stmt.bindString(30, _tmpSharing.getOdnoklassniki());
          }
          if (_tmpSharing.getTelegram() == null) {
            stmt.bindNull(31);
          } else {
            stmt.bindString(31, _tmpSharing.getTelegram());
          }
          if (_tmpSharing.getPinterest() == null) {
            stmt.bindNull(32);
          } else {
            stmt.bindString(32, _tmpSharing.getPinterest());
          }
        } else {
          stmt.bindNull(25);
          stmt.bindNull(26);
          stmt.bindNull(27);
          stmt.bindNull(28);
          stmt.bindNull(29);
          stmt.bindNull(30);
          stmt.bindNull(31);
          stmt.bindNull(32);
        }
      }
    };
    // Sets likes, dislikes and userVote of one article; the article id is the fourth and last
    // placeholder.
    this.__preparedStmtOfUpdateVotes = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE article SET likes = ?, dislikes = ?, userVote = ?  WHERE id = ?";
        return _query;
      }
    };
    // Overwrites five counters of one row. The id is the sixth and last placeholder, even though
    // updateStats takes it as its first argument.
    this.__preparedStmtOfUpdateStats = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE article SET likes = ?, dislikes = ?, favoritesCount = ?, commentsCount = ?, pageViewsCount = ?  WHERE id = ?";
        return _query;
      }
    };
    // Changes only commentsCount of one row, leaving the other counters as they are.
    this.__preparedStmtOfUpdateComments = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE article SET commentsCount = ? WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfResetVotes = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Clears both userVote and favorite in every row of the table, not just one article. It
        // has no placeholders to bind.
        final String _query = "UPDATE article SET userVote = 0, favorite = 0";
        return _query;
      }
    };
  }

  @Override
  public void insertAll(List<? extends Article> articles) {
    // Room's check that this blocking call is not made inside a suspending transaction runs first,
    // as it does in every method here.
    __db.assertNotSuspendingTransaction();
    // The whole list is inserted in one transaction. If any row fails, setTransactionSuccessful is
    // never reached and endTransaction rolls every row back. An empty list commits with nothing
    // written.
    __db.beginTransaction();
    try {
      __insertionAdapterOfArticle.insert(articles);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Article getArticleById(long articleId) {
    // The id is bound as an argument rather than written into the SQL. "? = id" matches the same
    // rows as "id = ?".
    final String _sql = "SELECT * FROM article WHERE ? = id";
    // A pooled query object sized for one argument; it is released in the finally block below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, articleId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name, so the mapping does not depend on the order SELECT
      // * returns; getColumnIndexOrThrow throws if a column is absent.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
      final int _cursorIndexOfDisplayPreview = CursorUtil.getColumnIndexOrThrow(_cursor, "displayPreview");
      final int _cursorIndexOfPublishedTs = CursorUtil.getColumnIndexOrThrow(_cursor, "publishedTs");
      final int _cursorIndexOfVotesCount = CursorUtil.getColumnIndexOrThrow(_cursor, "votesCount");
      final int _cursorIndexOfLikes = CursorUtil.getColumnIndexOrThrow(_cursor, "likes");
      final int _cursorIndexOfDislikes = CursorUtil.getColumnIndexOrThrow(_cursor, "dislikes");
      final int _cursorIndexOfPageViewsCount = CursorUtil.getColumnIndexOrThrow(_cursor, "pageViewsCount");
      final int _cursorIndexOfCommentsCount = CursorUtil.getColumnIndexOrThrow(_cursor, "commentsCount");
      final int _cursorIndexOfFavoritesCount = CursorUtil.getColumnIndexOrThrow(_cursor, "favoritesCount");
      final int _cursorIndexOfUserVote = CursorUtil.getColumnIndexOrThrow(_cursor, "userVote");
      final int _cursorIndexOfShareCount = CursorUtil.getColumnIndexOrThrow(_cursor, "shareCount");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfFavorite = CursorUtil.getColumnIndexOrThrow(_cursor, "favorite");
      final int _cursorIndexOfCommentsEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "commentsEnabled");
      final int _cursorIndexOfIsPaidPlacement = CursorUtil.getColumnIndexOrThrow(_cursor, "isPaidPlacement");
      final int _cursorIndexOfIsAdsEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "isAdsEnabled");
      final int _cursorIndexOfPreviewUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "preview_url");
      final int _cursorIndexOfPreviewSizeWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "preview_size_width");
      final int _cursorIndexOfPreviewSizeHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "preview_size_height");
      final int _cursorIndexOfImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "image_url");
      final int _cursorIndexOfImageSizeWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "image_size_width");
      final int _cursorIndexOfImageSizeHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "image_size_height");
      final int _cursorIndexOfSharingLink = CursorUtil.getColumnIndexOrThrow(_cursor, "sharing_link");
      final int _cursorIndexOfSharingFacebook = CursorUtil.getColumnIndexOrThrow(_cursor, "sharing_facebook");
      final int _cursorIndexOfSharingVkontakte = CursorUtil.getColumnIndexOrThrow(_cursor, "sharing_vkontakte");
      final int _cursorIndexOfSharingTwitter = CursorUtil.getColumnIndexOrThrow(_cursor, "sharing_twitter");
      final int _cursorIndexOfSharingWhatsapp = CursorUtil.getColumnIndexOrThrow(_cursor, "sharing_whatsapp");
      final int _cursorIndexOfSharingOdnoklassniki = CursorUtil.getColumnIndexOrThrow(_cursor, "sharing_odnoklassniki");
      final int _cursorIndexOfSharingTelegram = CursorUtil.getColumnIndexOrThrow(_cursor, "sharing_telegram");
      final int _cursorIndexOfSharingPinterest = CursorUtil.getColumnIndexOrThrow(_cursor, "sharing_pinterest");
      final Article _result;
      // Only the first row is read; when no article has this id the method returns null.
      if(_cursor.moveToFirst()) {
        final Image _tmpPreview;
        // An Image is built only when at least one of its three columns is non-NULL. So a preview
        // stored with both url and size null comes back as a null preview, not as an empty Image.
        if (! (_cursor.isNull(_cursorIndexOfPreviewUrl) && _cursor.isNull(_cursorIndexOfPreviewSizeWidth) && _cursor.isNull(_cursorIndexOfPreviewSizeHeight))) {
          final ImageSize _tmpSize;
          final String _tmpUrl;
          if (_cursor.isNull(_cursorIndexOfPreviewUrl)) {
            _tmpUrl = null;
          } else {
            _tmpUrl = _cursor.getString(_cursorIndexOfPreviewUrl);
          }
          // The ImageSize is created when either width or height is non-NULL; both values are then
          // read with getInt.
          if (! (_cursor.isNull(_cursorIndexOfPreviewSizeWidth) && _cursor.isNull(_cursorIndexOfPreviewSizeHeight))) {
            final int _tmpWidth;
            _tmpWidth = _cursor.getInt(_cursorIndexOfPreviewSizeWidth);
            final int _tmpHeight;
            _tmpHeight = _cursor.getInt(_cursorIndexOfPreviewSizeHeight);
            _tmpSize = new ImageSize(_tmpWidth,_tmpHeight);
          } else {
            _tmpSize = null;
          }
          _tmpPreview = new Image(_tmpUrl,_tmpSize);
        }  else  {
          _tmpPreview = null;
        }
        final Image _tmpImage;
        // The main image is rebuilt from its three columns by the same rule as the preview.
        if (! (_cursor.isNull(_cursorIndexOfImageUrl) && _cursor.isNull(_cursorIndexOfImageSizeWidth) && _cursor.isNull(_cursorIndexOfImageSizeHeight))) {
          final ImageSize _tmpSize_1;
          final String _tmpUrl_1;
          if (_cursor.isNull(_cursorIndexOfImageUrl)) {
            _tmpUrl_1 = null;
          } else {
            _tmpUrl_1 = _cursor.getString(_cursorIndexOfImageUrl);
          }
          if (! (_cursor.isNull(_cursorIndexOfImageSizeWidth) && _cursor.isNull(_cursorIndexOfImageSizeHeight))) {
            final int _tmpWidth_1;
            _tmpWidth_1 = _cursor.getInt(_cursorIndexOfImageSizeWidth);
            final int _tmpHeight_1;
            _tmpHeight_1 = _cursor.getInt(_cursorIndexOfImageSizeHeight);
            _tmpSize_1 = new ImageSize(_tmpWidth_1,_tmpHeight_1);
          } else {
            _tmpSize_1 = null;
          }
          _tmpImage = new Image(_tmpUrl_1,_tmpSize_1);
        }  else  {
          _tmpImage = null;
        }
        final Sharing _tmpSharing;
        // Sharing is built when any of its eight columns is non-NULL. Each link is then read on
        // its own, so single NULL links stay null strings inside the object.
        if (! (_cursor.isNull(_cursorIndexOfSharingLink) && _cursor.isNull(_cursorIndexOfSharingFacebook) && _cursor.isNull(_cursorIndexOfSharingVkontakte) && _cursor.isNull(_cursorIndexOfSharingTwitter) && _cursor.isNull(_cursorIndexOfSharingWhatsapp) && _cursor.isNull(_cursorIndexOfSharingOdnoklassniki) && _cursor.isNull(_cursorIndexOfSharingTelegram) && _cursor.isNull(_cursorIndexOfSharingPinterest))) {
          final String _tmpLink;
          if (_cursor.isNull(_cursorIndexOfSharingLink)) {
            _tmpLink = null;
          } else {
            _tmpLink = _cursor.getString(_cursorIndexOfSharingLink);
          }
          final String _tmpFacebook;
          if (_cursor.isNull(_cursorIndexOfSharingFacebook)) {
            _tmpFacebook = null;
          } else {
            _tmpFacebook = _cursor.getString(_cursorIndexOfSharingFacebook);
          }
          final String _tmpVkontakte;
          if (_cursor.isNull(_cursorIndexOfSharingVkontakte)) {
            _tmpVkontakte = null;
          } else {
            _tmpVkontakte = _cursor.getString(_cursorIndexOfSharingVkontakte);
          }
          final String _tmpTwitter;
          if (_cursor.isNull(_cursorIndexOfSharingTwitter)) {
            _tmpTwitter = null;
          } else {
            _tmpTwitter = _cursor.getString(_cursorIndexOfSharingTwitter);
          }
          final String _tmpWhatsapp;
          if (_cursor.isNull(_cursorIndexOfSharingWhatsapp)) {
            _tmpWhatsapp = null;
          } else {
            _tmpWhatsapp = _cursor.getString(_cursorIndexOfSharingWhatsapp);
          }
          final String _tmpOdnoklassniki;
          if (_cursor.isNull(_cursorIndexOfSharingOdnoklassniki)) {
            _tmpOdnoklassniki = null;
          } else {
            _tmpOdnoklassniki = _cursor.getString(_cursorIndexOfSharingOdnoklassniki);
          }
          final String _tmpTelegram;
          if (_cursor.isNull(_cursorIndexOfSharingTelegram)) {
            _tmpTelegram = null;
          } else {
            _tmpTelegram = _cursor.getString(_cursorIndexOfSharingTelegram);
          }
          final String _tmpPinterest;
          if (_cursor.isNull(_cursorIndexOfSharingPinterest)) {
            _tmpPinterest = null;
          } else {
            _tmpPinterest = _cursor.getString(_cursorIndexOfSharingPinterest);
          }
          _tmpSharing = new Sharing(_tmpLink,_tmpFacebook,_tmpVkontakte,_tmpTwitter,_tmpWhatsapp,_tmpOdnoklassniki,_tmpTelegram,_tmpPinterest);
        }  else  {
          _tmpSharing = null;
        }
        // The Article is made with its no-argument constructor and filled through setters. The
        // embedded objects built above are attached last.
        _result = new Article();
        _result.setId(_cursor.getLong(_cursorIndexOfId));
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        _result.setTitle(_tmpTitle);
        final String _tmpUrl_2;
        if (_cursor.isNull(_cursorIndexOfUrl)) {
          _tmpUrl_2 = null;
        } else {
          _tmpUrl_2 = _cursor.getString(_cursorIndexOfUrl);
        }
        _result.setUrl(_tmpUrl_2);
        final boolean _tmpDisplayPreview;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfDisplayPreview);
        // Any non-zero stored integer reads as true, matching the 1 or 0 written by the insert
        // adapter.
        _tmpDisplayPreview = _tmp != 0;
        _result.setDisplayPreview(_tmpDisplayPreview);
        final long _tmpPublishedTs;
        _tmpPublishedTs = _cursor.getLong(_cursorIndexOfPublishedTs);
        _result.setPublishedTs(_tmpPublishedTs);
        final int _tmpVotesCount;
        _tmpVotesCount = _cursor.getInt(_cursorIndexOfVotesCount);
        _result.setVotesCount(_tmpVotesCount);
        final int _tmpLikes;
        _tmpLikes = _cursor.getInt(_cursorIndexOfLikes);
        _result.setLikes(_tmpLikes);
        final int _tmpDislikes;
        _tmpDislikes = _cursor.getInt(_cursorIndexOfDislikes);
        _result.setDislikes(_tmpDislikes);
        final int _tmpPageViewsCount;
        _tmpPageViewsCount = _cursor.getInt(_cursorIndexOfPageViewsCount);
        _result.setPageViewsCount(_tmpPageViewsCount);
        final int _tmpCommentsCount;
        _tmpCommentsCount = _cursor.getInt(_cursorIndexOfCommentsCount);
        _result.setCommentsCount(_tmpCommentsCount);
        final int _tmpFavoritesCount;
        _tmpFavoritesCount = _cursor.getInt(_cursorIndexOfFavoritesCount);
        _result.setFavoritesCount(_tmpFavoritesCount);
        final int _tmpUserVote;
        _tmpUserVote = _cursor.getInt(_cursorIndexOfUserVote);
        _result.setUserVote(_tmpUserVote);
        final int _tmpShareCount;
        _tmpShareCount = _cursor.getInt(_cursorIndexOfShareCount);
        _result.setShareCount(_tmpShareCount);
        final String _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        }
        _result.setStatus(_tmpStatus);
        final int _tmpFavorite;
        _tmpFavorite = _cursor.getInt(_cursorIndexOfFavorite);
        _result.setFavorite(_tmpFavorite);
        final boolean _tmpCommentsEnabled;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfCommentsEnabled);
        _tmpCommentsEnabled = _tmp_1 != 0;
        _result.setCommentsEnabled(_tmpCommentsEnabled);
        final boolean _tmpIsPaidPlacement;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfIsPaidPlacement);
        _tmpIsPaidPlacement = _tmp_2 != 0;
        _result.setPaidPlacement(_tmpIsPaidPlacement);
        final boolean _tmpIsAdsEnabled;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfIsAdsEnabled);
        _tmpIsAdsEnabled = _tmp_3 != 0;
        _result.setAdsEnabled(_tmpIsAdsEnabled);
        _result.setPreview(_tmpPreview);
        _result.setImage(_tmpImage);
        _result.setSharing(_tmpSharing);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed and the query returned to its pool even when mapping throws, for
      // example on a missing column.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void updateStats(long articleId, int likes, int dislikes, int favoritesCount,
      int commentsCount, int pageViewsCount) {
    __db.assertNotSuspendingTransaction();
    // The shared statement is acquired before the transaction and released in the finally block
    // after endTransaction, so it is returned even when the update fails.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateStats.acquire();
    int _argIndex = 1;
    // Arguments follow the SQL's SET order: likes, dislikes, favoritesCount, commentsCount,
    // pageViewsCount, then the article id.
    _stmt.bindLong(_argIndex, likes);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, dislikes);
    _argIndex = 3;
    _stmt.bindLong(_argIndex, favoritesCount);
    _argIndex = 4;
    _stmt.bindLong(_argIndex, commentsCount);
    _argIndex = 5;
    _stmt.bindLong(_argIndex, pageViewsCount);
    _argIndex = 6;
    _stmt.bindLong(_argIndex, articleId);
    // The update runs in its own transaction, and endTransaction rolls it back if
    // setTransactionSuccessful was not reached. An id with no row changes nothing and raises no
    // error.
    __db.beginTransaction();
    try {
      // executeUpdateDelete returns the number of changed rows, but that count is not used, so a
      // caller cannot tell whether the id existed.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateStats.release(_stmt);
    }
  }

  @Override
  public void updateCommentsCount(long id, int commentsCount) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateComments.acquire();
    int _argIndex = 1;
    // commentsCount binds first and the id second, matching the SET placeholder and then the WHERE
    // placeholder.
    _stmt.bindLong(_argIndex, commentsCount);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateComments.release(_stmt);
    }
  }

  @Override
  public void resetUserVotes() {
    __db.assertNotSuspendingTransaction();
    // Nothing is bound; the statement touches every row, so on an empty table it changes nothing
    // and still commits.
    final SupportSQLiteStatement _stmt = __preparedStmtOfResetVotes.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfResetVotes.release(_stmt);
    }
  }

  @Override
  public void updateVotes(long articleId, int likes, int dislikes, int userVote) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateVotes.acquire();
    int _argIndex = 1;
    // Bind order follows the SQL: likes, dislikes, userVote, then the article id as the WHERE
    // argument.
    _stmt.bindLong(_argIndex, likes);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, dislikes);
    _argIndex = 3;
    _stmt.bindLong(_argIndex, userVote);
    _argIndex = 4;
    _stmt.bindLong(_argIndex, articleId);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateVotes.release(_stmt);
    }
  }

  // Reports no type converters, since every column here is bound and read directly as a long, int
  // or String.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
