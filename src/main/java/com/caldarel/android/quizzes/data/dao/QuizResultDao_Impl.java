/*
 * Implements QuizResultDao on a Room database. It flattens a QuizResultModel, with its nested
 * image, profile, profile image and sharing objects, into the nineteen columns of the quiz_result
 * table and rebuilds the model from them. The constructor builds an insertion adapter that holds
 * the INSERT statement and the binding of each column, and insert runs that adapter inside a
 * transaction. findByUuid runs a parameterised SELECT, reads the first row column by column and
 * reassembles the nested objects, treating a group of all-NULL columns as an absent object. Both
 * methods share the one RoomDatabase passed to the constructor.
 */
package com.caldarel.android.quizzes.data.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.caldarel.android.core.model.Sharing;
import com.caldarel.android.quizzes.data.model.ImageModel;
import com.caldarel.android.quizzes.data.model.QuizProfile;
import com.caldarel.android.quizzes.data.model.QuizResultModel;

import java.util.Collections;
import java.util.List;

public final class QuizResultDao_Impl implements QuizResultDao {
  /**
   * Database on which every query and transaction runs; it is set once and shared by the adapter
   * and both methods.
   */
  private final RoomDatabase __db;

  /**
   * Built once in the constructor and reused for each insert call.
   */
  private final EntityInsertionAdapter<QuizResultModel> __insertionAdapterOfQuizResultModel;

  public QuizResultDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfQuizResultModel = new EntityInsertionAdapter<QuizResultModel>(__db) {
      @Override
      public String createQuery() {
        // INSERT OR REPLACE makes a row that clashes with an existing one on a unique or
        // primary-key constraint replace it instead of failing. The column list order fixes the
        // placeholder numbers: uuid is 1, percent is 4, the image pair is 5-6, the profile group
        // is 7-11 and the sharing group is 12-19, and bind must use exactly these indexes.
        return "INSERT OR REPLACE INTO `quiz_result` (`uuid`,`title`,`url`,`percent`,`image_uuid`,`image_url`,`profile_title`,`profile_description`,`profile_percent`,`profile_image_uuid`,`profile_image_url`,`sharing_link`,`sharing_facebook`,`sharing_vkontakte`,`sharing_twitter`,`sharing_whatsapp`,`sharing_odnoklassniki`,`sharing_telegram`,`sharing_pinterest`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, QuizResultModel value) {
        if (value.getUuid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUuid());
        }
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
        // percent is a primitive int, so it is always bound as a number and never as NULL.
        stmt.bindLong(4, value.getPercent());
        final ImageModel _tmpImage = value.getImage();
        // A non-null image whose uuid and url are both null is written as two NULLs, which
        // findByUuid reads back as a null image rather than an empty one.
        if (_tmpImage != null) {
          if (_tmpImage.getUuid() == null) {
            stmt.bindNull(5);
          } else {
            stmt.bindString(5, _tmpImage.getUuid());
          }
          if (_tmpImage.getUrl() == null) {
            stmt.bindNull(6);
          } else {
            stmt.bindString(6, _tmpImage.getUrl());
          }
        } else {
          stmt.bindNull(5);
          stmt.bindNull(6);
        }
        final QuizProfile _tmpProfile = value.getProfile();
        if (_tmpProfile != null) {
          if (_tmpProfile.getTitle() == null) {
            stmt.bindNull(7);
          } else {
            stmt.bindString(7, _tmpProfile.getTitle());
          }
          if (_tmpProfile.getDescription() == null) {
            stmt.bindNull(8);
          } else {
            stmt.bindString(8, _tmpProfile.getDescription());
          }
          // profile_percent is bound whenever a profile exists, so even a profile with a null
          // title, description and image leaves a non-NULL column and is rebuilt on read; only a
          // null profile makes all five profile columns NULL.
          stmt.bindLong(9, _tmpProfile.getPercent());
          final ImageModel _tmpProfile_image = _tmpProfile.getImage();
          if (_tmpProfile_image != null) {
            if (_tmpProfile_image.getUuid() == null) {
              stmt.bindNull(10);
            } else {
              stmt.bindString(10, _tmpProfile_image.getUuid());
            }
            if (_tmpProfile_image.getUrl() == null) {
              stmt.bindNull(11);
            } else {
              stmt.bindString(11, _tmpProfile_image.getUrl());
            }
          } else {
            stmt.bindNull(10);
            stmt.bindNull(11);
          }
        } else {
          stmt.bindNull(7);
          stmt.bindNull(8);
          stmt.bindNull(9);
          stmt.bindNull(10);
          stmt.bindNull(11);
        }
        final Sharing _tmpSharing = value.getSharing();
        // A Sharing whose eight strings are all null is stored as eight NULLs and comes back from
        // findByUuid as a null Sharing, not as an empty object.
        if (_tmpSharing != null) {
          if (_tmpSharing.getLink() == null) {
            stmt.bindNull(12);
          } else {
            stmt.bindString(12, _tmpSharing.getLink());
          }
          if (_tmpSharing.getFacebook() == null) {
            stmt.bindNull(13);
          } else {
            stmt.bindString(13, _tmpSharing.getFacebook());
          }
          if (_tmpSharing.getVkontakte() == null) {
            stmt.bindNull(14);
          } else {
            stmt.bindString(14, _tmpSharing.getVkontakte());
          }
          if (_tmpSharing.getTwitter() == null) {
            stmt.bindNull(15);
          } else {
            stmt.bindString(15, _tmpSharing.getTwitter());
          }
          if (_tmpSharing.getWhatsapp() == null) {
            stmt.bindNull(16);
          } else {
            stmt.bindString(16, _tmpSharing.getWhatsapp());
          }
          if (_tmpSharing.getOdnoklassniki() == null) {
            stmt.bindNull(17);
          } else {
            stmt.bindString(17, _tmpSharing.getOdnoklassniki());
          }
          if (_tmpSharing.getTelegram() == null) {
            stmt.bindNull(18);
          } else {
            stmt.bindString(18, _tmpSharing.getTelegram());
          }
          if (_tmpSharing.getPinterest() == null) {
            stmt.bindNull(19);
          } else {
            stmt.bindString(19, _tmpSharing.getPinterest());
          }
        } else {
          stmt.bindNull(12);
          stmt.bindNull(13);
          stmt.bindNull(14);
          stmt.bindNull(15);
          stmt.bindNull(16);
          stmt.bindNull(17);
          stmt.bindNull(18);
          stmt.bindNull(19);
        }
      }
    };
  }

  @Override
  public void insert(QuizResultModel quizResultModel) {
    // Checks that this blocking call is not made from inside a suspending Room transaction before
    // a new transaction is started.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfQuizResultModel.insert(quizResultModel);
      // Success is marked only after the adapter returns, so an exception from insert skips this
      // line and endTransaction then rolls the write back.
      __db.setTransactionSuccessful();
    } finally {
      // In finally so the transaction is always closed, whether committed or not.
      __db.endTransaction();
    }
  }

  @Override
  public QuizResultModel findByUuid(String uuid) {
    final String _sql = "SELECT * FROM quiz_result WHERE uuid = ?";
    // acquire takes a pooled query object sized for one argument; it must be handed back with
    // release, which the finally block below does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null uuid binds NULL, and because uuid = NULL is never true in SQL, the query then matches
    // no row and the method returns null.
    if (uuid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, uuid);
    }
    __db.assertNotSuspendingTransaction();
    // Runs the query without copying the cursor and without a cancellation signal; the cursor must
    // be closed afterwards, which the finally block does.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once. Each lookup throws if the SELECT * result
      // lacks that column, so a table missing any of the nineteen columns fails here rather than
      // returning partial data.
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
      final int _cursorIndexOfPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "percent");
      final int _cursorIndexOfImageUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "image_uuid");
      final int _cursorIndexOfImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "image_url");
      final int _cursorIndexOfProfileTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "profile_title");
      final int _cursorIndexOfProfileDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "profile_description");
      final int _cursorIndexOfProfilePercent = CursorUtil.getColumnIndexOrThrow(_cursor, "profile_percent");
      final int _cursorIndexOfProfileImageUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "profile_image_uuid");
      final int _cursorIndexOfProfileImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "profile_image_url");
      final int _cursorIndexOfSharingLink = CursorUtil.getColumnIndexOrThrow(_cursor, "sharing_link");
      final int _cursorIndexOfSharingFacebook = CursorUtil.getColumnIndexOrThrow(_cursor, "sharing_facebook");
      final int _cursorIndexOfSharingVkontakte = CursorUtil.getColumnIndexOrThrow(_cursor, "sharing_vkontakte");
      final int _cursorIndexOfSharingTwitter = CursorUtil.getColumnIndexOrThrow(_cursor, "sharing_twitter");
      final int _cursorIndexOfSharingWhatsapp = CursorUtil.getColumnIndexOrThrow(_cursor, "sharing_whatsapp");
      final int _cursorIndexOfSharingOdnoklassniki = CursorUtil.getColumnIndexOrThrow(_cursor, "sharing_odnoklassniki");
      final int _cursorIndexOfSharingTelegram = CursorUtil.getColumnIndexOrThrow(_cursor, "sharing_telegram");
      final int _cursorIndexOfSharingPinterest = CursorUtil.getColumnIndexOrThrow(_cursor, "sharing_pinterest");
      final QuizResultModel _result;
      // moveToFirst is false for an empty result, which gives null; otherwise only the first row
      // is mapped and any further rows are ignored.
      if(_cursor.moveToFirst()) {
        final String _tmpUuid;
        if (_cursor.isNull(_cursorIndexOfUuid)) {
          _tmpUuid = null;
        } else {
          _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
        }
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        final String _tmpUrl;
        if (_cursor.isNull(_cursorIndexOfUrl)) {
          _tmpUrl = null;
        } else {
          _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
        }
        final int _tmpPercent;
        _tmpPercent = _cursor.getInt(_cursorIndexOfPercent);
        final ImageModel _tmpImage;
        // An image is built when at least one of its two columns is non-NULL; for example,
        // image_uuid NULL with image_url set gives an ImageModel with a null uuid.
        if (!(_cursor.isNull(_cursorIndexOfImageUuid) && _cursor.isNull(_cursorIndexOfImageUrl))) {
          final String _tmpImage_uuid;
          if (_cursor.isNull(_cursorIndexOfImageUuid)) {
            _tmpImage_uuid = null;
          } else {
            _tmpImage_uuid = _cursor.getString(_cursorIndexOfImageUuid);
          }
          final String _tmpImage_url;
          if (_cursor.isNull(_cursorIndexOfImageUrl)) {
            _tmpImage_url = null;
          } else {
            _tmpImage_url = _cursor.getString(_cursorIndexOfImageUrl);
          }
          _tmpImage = new ImageModel(_tmpImage_uuid,_tmpImage_url);
        } else {
          _tmpImage = null;
        }
        final QuizProfile _tmpProfile;
        // A profile exists when any of its five columns is non-NULL, including the nested image
        // columns; a row with only profile_image_url set still produces a profile, with a null
        // title and description.
        if (!(_cursor.isNull(_cursorIndexOfProfileTitle) && _cursor.isNull(_cursorIndexOfProfileDescription) && _cursor.isNull(_cursorIndexOfProfilePercent) && _cursor.isNull(_cursorIndexOfProfileImageUuid) && _cursor.isNull(_cursorIndexOfProfileImageUrl))) {
          final String _tmpProfile_title;
          if (_cursor.isNull(_cursorIndexOfProfileTitle)) {
            _tmpProfile_title = null;
          } else {
            _tmpProfile_title = _cursor.getString(_cursorIndexOfProfileTitle);
          }
          final String _tmpProfile_description;
          if (_cursor.isNull(_cursorIndexOfProfileDescription)) {
            _tmpProfile_description = null;
          } else {
            _tmpProfile_description = _cursor.getString(_cursorIndexOfProfileDescription);
          }
          final int _tmpProfile_percent;
          _tmpProfile_percent = _cursor.getInt(_cursorIndexOfProfilePercent);
          final ImageModel _tmpProfile_image;
          // The profile image follows the same two-column rule as the top-level image, and
          // QuizProfile receives it before the percent, not in column order.
          if (!(_cursor.isNull(_cursorIndexOfProfileImageUuid) && _cursor.isNull(_cursorIndexOfProfileImageUrl))) {
            final String _tmpProfile_image_uuid;
            if (_cursor.isNull(_cursorIndexOfProfileImageUuid)) {
              _tmpProfile_image_uuid = null;
            } else {
              _tmpProfile_image_uuid = _cursor.getString(_cursorIndexOfProfileImageUuid);
            }
            final String _tmpProfile_image_url;
            if (_cursor.isNull(_cursorIndexOfProfileImageUrl)) {
              _tmpProfile_image_url = null;
            } else {
              _tmpProfile_image_url = _cursor.getString(_cursorIndexOfProfileImageUrl);
            }
            _tmpProfile_image = new ImageModel(_tmpProfile_image_uuid,_tmpProfile_image_url);
          } else {
            _tmpProfile_image = null;
          }
          _tmpProfile = new QuizProfile(_tmpProfile_title,_tmpProfile_description,_tmpProfile_image,_tmpProfile_percent);
        } else {
          _tmpProfile = null;
        }
        final Sharing _tmpSharing;
        // Sharing is rebuilt if any one of its eight columns is non-NULL, with each NULL column
        // left as a null field.
        if (!(_cursor.isNull(_cursorIndexOfSharingLink) && _cursor.isNull(_cursorIndexOfSharingFacebook) && _cursor.isNull(_cursorIndexOfSharingVkontakte) && _cursor.isNull(_cursorIndexOfSharingTwitter) && _cursor.isNull(_cursorIndexOfSharingWhatsapp) && _cursor.isNull(_cursorIndexOfSharingOdnoklassniki) && _cursor.isNull(_cursorIndexOfSharingTelegram) && _cursor.isNull(_cursorIndexOfSharingPinterest))) {
          final String _tmpSharing_link;
          if (_cursor.isNull(_cursorIndexOfSharingLink)) {
            _tmpSharing_link = null;
          } else {
            _tmpSharing_link = _cursor.getString(_cursorIndexOfSharingLink);
          }
          final String _tmpSharing_facebook;
          if (_cursor.isNull(_cursorIndexOfSharingFacebook)) {
            _tmpSharing_facebook = null;
          } else {
            _tmpSharing_facebook = _cursor.getString(_cursorIndexOfSharingFacebook);
          }
          final String _tmpSharing_vkontakte;
          if (_cursor.isNull(_cursorIndexOfSharingVkontakte)) {
            _tmpSharing_vkontakte = null;
          } else {
            _tmpSharing_vkontakte = _cursor.getString(_cursorIndexOfSharingVkontakte);
          }
          final String _tmpSharing_twitter;
          if (_cursor.isNull(_cursorIndexOfSharingTwitter)) {
            _tmpSharing_twitter = null;
          } else {
            _tmpSharing_twitter = _cursor.getString(_cursorIndexOfSharingTwitter);
          }
          final String _tmpSharing_whatsapp;
          if (_cursor.isNull(_cursorIndexOfSharingWhatsapp)) {
            _tmpSharing_whatsapp = null;
          } else {
            _tmpSharing_whatsapp = _cursor.getString(_cursorIndexOfSharingWhatsapp);
          }
          final String _tmpSharing_odnoklassniki;
          if (_cursor.isNull(_cursorIndexOfSharingOdnoklassniki)) {
            _tmpSharing_odnoklassniki = null;
          } else {
            _tmpSharing_odnoklassniki = _cursor.getString(_cursorIndexOfSharingOdnoklassniki);
          }
          final String _tmpSharing_telegram;
          if (_cursor.isNull(_cursorIndexOfSharingTelegram)) {
            _tmpSharing_telegram = null;
          } else {
            _tmpSharing_telegram = _cursor.getString(_cursorIndexOfSharingTelegram);
          }
          final String _tmpSharing_pinterest;
          if (_cursor.isNull(_cursorIndexOfSharingPinterest)) {
            _tmpSharing_pinterest = null;
          } else {
            _tmpSharing_pinterest = _cursor.getString(_cursorIndexOfSharingPinterest);
          }
          _tmpSharing = new Sharing(_tmpSharing_link,_tmpSharing_facebook,_tmpSharing_vkontakte,_tmpSharing_twitter,_tmpSharing_whatsapp,_tmpSharing_odnoklassniki,_tmpSharing_telegram,_tmpSharing_pinterest);
        } else {
          _tmpSharing = null;
        }
        // Arguments follow the QuizResultModel constructor, which takes the image before url and
        // percent, not the table's column order.
        _result = new QuizResultModel(_tmpUuid,_tmpTitle,_tmpImage,_tmpUrl,_tmpPercent,_tmpProfile,_tmpSharing);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // Runs even when mapping throws, so the cursor is closed and the pooled query is returned on
      // every path.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * This DAO needs no type converters, since every column maps directly to a String or an int.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
