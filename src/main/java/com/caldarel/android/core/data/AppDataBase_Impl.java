/*
 * Implements the Room database for eight tables (article, favorite, user, rubric, temp_message,
 * notification, opened_article, quiz_result), along with their DAOs. On first access,
 * RoomOpenHelper uses the delegate in createOpenHelper in one of two ways: it builds a missing
 * file with createAllTables, or it migrates an existing file and then checks it with
 * onValidateSchema. After either path, onOpen stores the handle and starts invalidation tracking.
 * The table list is repeated in the CREATE and DROP statements, the validation blocks,
 * clearAllTables and createInvalidationTracker, so all of them must change together when an entity
 * changes. Each DAO getter builds its implementation once per database instance and then reuses
 * it.
 */
package com.caldarel.android.core.data;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.caldarel.android.core.data.dao.ArticleDao;
import com.caldarel.android.core.data.dao.ArticleDao_Impl;
import com.caldarel.android.core.data.dao.FavoriteDao;
import com.caldarel.android.core.data.dao.FavoriteDao_Impl;
import com.caldarel.android.core.data.dao.NotificationDao;
import com.caldarel.android.core.data.dao.NotificationDao_Impl;
import com.caldarel.android.core.data.dao.OpenedArticleDao;
import com.caldarel.android.core.data.dao.OpenedArticleDao_Impl;
import com.caldarel.android.core.data.dao.RubricDao;
import com.caldarel.android.core.data.dao.RubricDao_Impl;
import com.caldarel.android.core.data.dao.TempMessageDao;
import com.caldarel.android.core.data.dao.TempMessageDao_Impl;
import com.caldarel.android.core.data.dao.UserDao;
import com.caldarel.android.core.data.dao.UserDao_Impl;
import com.caldarel.android.quizzes.data.dao.QuizResultDao;
import com.caldarel.android.quizzes.data.dao.QuizResultDao_Impl;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDataBase_Impl extends AppDataBase {
  // Each DAO field starts null and is set at most once by its getter below. Being volatile lets
  // the unsynchronized null check in a getter see a fully built instance written by another
  // thread.
  private volatile ArticleDao _articleDao;

  private volatile FavoriteDao _favoriteDao;

  private volatile UserDao _userDao;

  private volatile RubricDao _rubricDao;

  private volatile TempMessageDao _tempMessageDao;

  private volatile NotificationDao _notificationDao;

  private volatile OpenedArticleDao _openedArticleDao;

  private volatile QuizResultDao _quizResultDao;

  // Connects the schema callback to the helper factory chosen in config. The returned helper opens
  // the file only when a readable or writable database is first requested, so none of the callback
  // methods run before that.
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(final DatabaseConfiguration config) {
    // 20 is the schema version. A file stored at a lower version is migrated up to 20 and then
    // validated, while a missing file is built by createAllTables.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(20) {
      @Override
      public void createAllTables(final SupportSQLiteDatabase db) {
        // Column names, types and nullability here must agree with the article validation block
        // below. For example, preview_url and the sharing columns are the ones that block marks
        // notNull false, so changing a field's nullability needs both places and a migration.
        db.execSQL("CREATE TABLE IF NOT EXISTS `article` (`id` INTEGER NOT NULL, `title` TEXT NOT NULL, `url` TEXT NOT NULL, `displayPreview` INTEGER NOT NULL, `publishedTs` INTEGER NOT NULL, `votesCount` INTEGER NOT NULL, `likes` INTEGER NOT NULL, `dislikes` INTEGER NOT NULL, `pageViewsCount` INTEGER NOT NULL, `commentsCount` INTEGER NOT NULL, `favoritesCount` INTEGER NOT NULL, `userVote` INTEGER NOT NULL, `shareCount` INTEGER NOT NULL, `status` TEXT, `favorite` INTEGER NOT NULL, `commentsEnabled` INTEGER NOT NULL, `isPaidPlacement` INTEGER NOT NULL, `isAdsEnabled` INTEGER NOT NULL, `preview_url` TEXT, `preview_size_width` INTEGER, `preview_size_height` INTEGER, `image_url` TEXT, `image_size_width` INTEGER, `image_size_height` INTEGER, `sharing_link` TEXT, `sharing_facebook` TEXT, `sharing_vkontakte` TEXT, `sharing_twitter` TEXT, `sharing_whatsapp` TEXT, `sharing_odnoklassniki` TEXT, `sharing_telegram` TEXT, `sharing_pinterest` TEXT, PRIMARY KEY(`id`))");
        // The primary key is articleId, not id, so at most one favorite row exists per article. A
        // second insert for article 7 conflicts on the key, while two rows may hold the same id.
        db.execSQL("CREATE TABLE IF NOT EXISTS `favorite` (`id` INTEGER NOT NULL, `articleId` INTEGER NOT NULL, PRIMARY KEY(`articleId`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `user` (`id` INTEGER NOT NULL, `name` TEXT, `email` TEXT, `avatar` TEXT, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `rubric` (`id` INTEGER NOT NULL, `title` TEXT NOT NULL, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `temp_message` (`id` INTEGER NOT NULL, `text` TEXT, `image` TEXT, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `notification` (`uuid` TEXT NOT NULL, `notificationType` INTEGER NOT NULL, `title` TEXT NOT NULL, `body` TEXT NOT NULL, `link` TEXT NOT NULL, `articleId` INTEGER NOT NULL, `commentId` INTEGER NOT NULL, `ordering` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, `humanReadableDate` TEXT, `isRead` INTEGER NOT NULL, `isShowed` INTEGER NOT NULL, PRIMARY KEY(`uuid`))");
        // AUTOINCREMENT lets SQLite assign id when an insert leaves it unset, and ids of deleted
        // rows are never handed out again.
        db.execSQL("CREATE TABLE IF NOT EXISTS `opened_article` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `articleId` INTEGER NOT NULL, `commentsCount` INTEGER NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `quiz_result` (`uuid` TEXT NOT NULL, `title` TEXT NOT NULL, `url` TEXT NOT NULL, `percent` INTEGER NOT NULL, `image_uuid` TEXT NOT NULL, `image_url` TEXT NOT NULL, `profile_title` TEXT, `profile_description` TEXT, `profile_percent` INTEGER, `profile_image_uuid` TEXT, `profile_image_url` TEXT, `sharing_link` TEXT, `sharing_facebook` TEXT, `sharing_vkontakte` TEXT, `sharing_twitter` TEXT, `sharing_whatsapp` TEXT, `sharing_odnoklassniki` TEXT, `sharing_telegram` TEXT, `sharing_pinterest` TEXT, PRIMARY KEY(`uuid`))");
        // The master table holds the identity hash that RoomOpenHelper compares on later opens.
        // The same string is passed as the identity hash argument closing the delegate, so the two
        // must stay equal.
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '7498284517a8d777dcc1da438ffe7d26')");
      }

      // Runs when opening falls back to destructive migration. Every table is dropped and
      // callbacks learn of it through onDestructiveMigration, after which createAllTables rebuilds
      // the schema empty.
      @Override
      public void dropAllTables(final SupportSQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS `article`");
        db.execSQL("DROP TABLE IF EXISTS `favorite`");
        db.execSQL("DROP TABLE IF EXISTS `user`");
        db.execSQL("DROP TABLE IF EXISTS `rubric`");
        db.execSQL("DROP TABLE IF EXISTS `temp_message`");
        db.execSQL("DROP TABLE IF EXISTS `notification`");
        db.execSQL("DROP TABLE IF EXISTS `opened_article`");
        db.execSQL("DROP TABLE IF EXISTS `quiz_result`");
        // mCallbacks is null when no callback was registered with the builder, hence this check
        // before each loop.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(db);
          }
        }
      }

      // Runs after createAllTables on a fresh file, so registered callbacks see the complete,
      // empty schema.
      @Override
      protected void onCreate(final SupportSQLiteDatabase db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(db);
          }
        }
      }

      @Override
      public void onOpen(final SupportSQLiteDatabase db) {
        // The handle is stored and the invalidation tracker set up before any user callback runs,
        // so a callback that queries or observes tables works against an initialized database.
        mDatabase = db;
        internalInitInvalidationTracker(db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(db);
          }
        }
      }

      @Override
      public void onPreMigrate(final SupportSQLiteDatabase db) {
        // Removes full-text-search sync triggers before migration statements run. The shadow-table
        // map given to the invalidation tracker is empty, so no table here is declared full-text.
        DBUtil.dropFtsSyncTriggers(db);
      }

      // Checks the tables one by one against their expected columns, foreign keys and indices, and
      // returns at the first mismatch. RoomOpenHelper treats a false result as a failed open
      // rather than working with a schema that differs from the entities.
      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(
          final SupportSQLiteDatabase db) {
        // Initial capacity 32 equals the article column count. Each Column gives name, SQL type,
        // notNull flag and primary-key position, where 1 marks the first key column and 0 a
        // non-key column.
        final HashMap<String, TableInfo.Column> _columnsArticle = new HashMap<String, TableInfo.Column>(32);
        _columnsArticle.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsArticle.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, 1));
        _columnsArticle.put("url", new TableInfo.Column("url", "TEXT", true, 0, null, 1));
        _columnsArticle.put("displayPreview", new TableInfo.Column("displayPreview", "INTEGER", true, 0, null, 1));
        _columnsArticle.put("publishedTs", new TableInfo.Column("publishedTs", "INTEGER", true, 0, null, 1));
        _columnsArticle.put("votesCount", new TableInfo.Column("votesCount", "INTEGER", true, 0, null, 1));
        _columnsArticle.put("likes", new TableInfo.Column("likes", "INTEGER", true, 0, null, 1));
        _columnsArticle.put("dislikes", new TableInfo.Column("dislikes", "INTEGER", true, 0, null, 1));
        _columnsArticle.put("pageViewsCount", new TableInfo.Column("pageViewsCount", "INTEGER", true, 0, null, 1));
        _columnsArticle.put("commentsCount", new TableInfo.Column("commentsCount", "INTEGER", true, 0, null, 1));
        _columnsArticle.put("favoritesCount", new TableInfo.Column("favoritesCount", "INTEGER", true, 0, null, 1));
        _columnsArticle.put("userVote", new TableInfo.Column("userVote", "INTEGER", true, 0, null, 1));
        _columnsArticle.put("shareCount", new TableInfo.Column("shareCount", "INTEGER", true, 0, null, 1));
        _columnsArticle.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, 1));
        _columnsArticle.put("favorite", new TableInfo.Column("favorite", "INTEGER", true, 0, null, 1));
        _columnsArticle.put("commentsEnabled", new TableInfo.Column("commentsEnabled", "INTEGER", true, 0, null, 1));
        _columnsArticle.put("isPaidPlacement", new TableInfo.Column("isPaidPlacement", "INTEGER", true, 0, null, 1));
        _columnsArticle.put("isAdsEnabled", new TableInfo.Column("isAdsEnabled", "INTEGER", true, 0, null, 1));
        _columnsArticle.put("preview_url", new TableInfo.Column("preview_url", "TEXT", false, 0, null, 1));
        _columnsArticle.put("preview_size_width", new TableInfo.Column("preview_size_width", "INTEGER", false, 0, null, 1));
        _columnsArticle.put("preview_size_height", new TableInfo.Column("preview_size_height", "INTEGER", false, 0, null, 1));
        _columnsArticle.put("image_url", new TableInfo.Column("image_url", "TEXT", false, 0, null, 1));
        _columnsArticle.put("image_size_width", new TableInfo.Column("image_size_width", "INTEGER", false, 0, null, 1));
        _columnsArticle.put("image_size_height", new TableInfo.Column("image_size_height", "INTEGER", false, 0, null, 1));
        _columnsArticle.put("sharing_link", new TableInfo.Column("sharing_link", "TEXT", false, 0, null, 1));
        _columnsArticle.put("sharing_facebook", new TableInfo.Column("sharing_facebook", "TEXT", false, 0, null, 1));
        _columnsArticle.put("sharing_vkontakte", new TableInfo.Column("sharing_vkontakte", "TEXT", false, 0, null, 1));
        _columnsArticle.put("sharing_twitter", new TableInfo.Column("sharing_twitter", "TEXT", false, 0, null, 1));
        _columnsArticle.put("sharing_whatsapp", new TableInfo.Column("sharing_whatsapp", "TEXT", false, 0, null, 1));
        _columnsArticle.put("sharing_odnoklassniki", new TableInfo.Column("sharing_odnoklassniki", "TEXT", false, 0, null, 1));
        _columnsArticle.put("sharing_telegram", new TableInfo.Column("sharing_telegram", "TEXT", false, 0, null, 1));
        _columnsArticle.put("sharing_pinterest", new TableInfo.Column("sharing_pinterest", "TEXT", false, 0, null, 1));
        // Both sets are empty because the expected table declares no foreign keys and no indices,
        // so an extra index found on disk also fails the comparison.
        final HashSet<TableInfo.ForeignKey> _foreignKeysArticle = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesArticle = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoArticle = new TableInfo("article", _columnsArticle, _foreignKeysArticle, _indicesArticle);
        // TableInfo.read inspects the table actually on disk. If a device kept an article table
        // without sharing_pinterest, the read info has 31 columns, equals fails, and the message
        // carries both descriptions for diagnosis.
        final TableInfo _existingArticle = TableInfo.read(db, "article");
        if (!_infoArticle.equals(_existingArticle)) {
          return new RoomOpenHelper.ValidationResult(false, "article(com.caldarel.android.core.model.Article).\n"
                  + " Expected:\n" + _infoArticle + "\n"
                  + " Found:\n" + _existingArticle);
        }
        final HashMap<String, TableInfo.Column> _columnsFavorite = new HashMap<String, TableInfo.Column>(2);
        _columnsFavorite.put("id", new TableInfo.Column("id", "INTEGER", true, 0, null, 1));
        // articleId has key position 1 and id has 0, matching the CREATE statement, which keys
        // this table on articleId.
        _columnsFavorite.put("articleId", new TableInfo.Column("articleId", "INTEGER", true, 1, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFavorite = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFavorite = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoFavorite = new TableInfo("favorite", _columnsFavorite, _foreignKeysFavorite, _indicesFavorite);
        final TableInfo _existingFavorite = TableInfo.read(db, "favorite");
        if (!_infoFavorite.equals(_existingFavorite)) {
          return new RoomOpenHelper.ValidationResult(false, "favorite(com.caldarel.android.core.model.Favorite).\n"
                  + " Expected:\n" + _infoFavorite + "\n"
                  + " Found:\n" + _existingFavorite);
        }
        final HashMap<String, TableInfo.Column> _columnsUser = new HashMap<String, TableInfo.Column>(4);
        _columnsUser.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsUser.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, 1));
        _columnsUser.put("email", new TableInfo.Column("email", "TEXT", false, 0, null, 1));
        _columnsUser.put("avatar", new TableInfo.Column("avatar", "TEXT", false, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysUser = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesUser = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoUser = new TableInfo("user", _columnsUser, _foreignKeysUser, _indicesUser);
        final TableInfo _existingUser = TableInfo.read(db, "user");
        if (!_infoUser.equals(_existingUser)) {
          return new RoomOpenHelper.ValidationResult(false, "user(com.caldarel.android.core.model.User).\n"
                  + " Expected:\n" + _infoUser + "\n"
                  + " Found:\n" + _existingUser);
        }
        final HashMap<String, TableInfo.Column> _columnsRubric = new HashMap<String, TableInfo.Column>(2);
        _columnsRubric.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsRubric.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysRubric = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesRubric = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoRubric = new TableInfo("rubric", _columnsRubric, _foreignKeysRubric, _indicesRubric);
        final TableInfo _existingRubric = TableInfo.read(db, "rubric");
        if (!_infoRubric.equals(_existingRubric)) {
          return new RoomOpenHelper.ValidationResult(false, "rubric(com.caldarel.android.core.model.Rubric).\n"
                  + " Expected:\n" + _infoRubric + "\n"
                  + " Found:\n" + _existingRubric);
        }
        final HashMap<String, TableInfo.Column> _columnsTempMessage = new HashMap<String, TableInfo.Column>(3);
        _columnsTempMessage.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsTempMessage.put("text", new TableInfo.Column("text", "TEXT", false, 0, null, 1));
        _columnsTempMessage.put("image", new TableInfo.Column("image", "TEXT", false, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTempMessage = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTempMessage = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTempMessage = new TableInfo("temp_message", _columnsTempMessage, _foreignKeysTempMessage, _indicesTempMessage);
        final TableInfo _existingTempMessage = TableInfo.read(db, "temp_message");
        if (!_infoTempMessage.equals(_existingTempMessage)) {
          return new RoomOpenHelper.ValidationResult(false, "temp_message(com.caldarel.android.core.model.TempMessage).\n"
                  + " Expected:\n" + _infoTempMessage + "\n"
                  + " Found:\n" + _existingTempMessage);
        }
        // Capacity 12 matches the notification columns; uuid is the text key and only
        // humanReadableDate may be null.
        final HashMap<String, TableInfo.Column> _columnsNotification = new HashMap<String, TableInfo.Column>(12);
        _columnsNotification.put("uuid", new TableInfo.Column("uuid", "TEXT", true, 1, null, 1));
        _columnsNotification.put("notificationType", new TableInfo.Column("notificationType", "INTEGER", true, 0, null, 1));
        _columnsNotification.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, 1));
        _columnsNotification.put("body", new TableInfo.Column("body", "TEXT", true, 0, null, 1));
        _columnsNotification.put("link", new TableInfo.Column("link", "TEXT", true, 0, null, 1));
        _columnsNotification.put("articleId", new TableInfo.Column("articleId", "INTEGER", true, 0, null, 1));
        _columnsNotification.put("commentId", new TableInfo.Column("commentId", "INTEGER", true, 0, null, 1));
        _columnsNotification.put("ordering", new TableInfo.Column("ordering", "INTEGER", true, 0, null, 1));
        _columnsNotification.put("createdAt", new TableInfo.Column("createdAt", "INTEGER", true, 0, null, 1));
        _columnsNotification.put("humanReadableDate", new TableInfo.Column("humanReadableDate", "TEXT", false, 0, null, 1));
        _columnsNotification.put("isRead", new TableInfo.Column("isRead", "INTEGER", true, 0, null, 1));
        _columnsNotification.put("isShowed", new TableInfo.Column("isShowed", "INTEGER", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysNotification = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesNotification = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoNotification = new TableInfo("notification", _columnsNotification, _foreignKeysNotification, _indicesNotification);
        final TableInfo _existingNotification = TableInfo.read(db, "notification");
        if (!_infoNotification.equals(_existingNotification)) {
          return new RoomOpenHelper.ValidationResult(false, "notification(com.caldarel.android.core.model.Notification).\n"
                  + " Expected:\n" + _infoNotification + "\n"
                  + " Found:\n" + _existingNotification);
        }
        final HashMap<String, TableInfo.Column> _columnsOpenedArticle = new HashMap<String, TableInfo.Column>(3);
        // id is the key column here. AUTOINCREMENT is not part of the compared column info, which
        // covers only name, type, nullability, default and key position.
        _columnsOpenedArticle.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsOpenedArticle.put("articleId", new TableInfo.Column("articleId", "INTEGER", true, 0, null, 1));
        _columnsOpenedArticle.put("commentsCount", new TableInfo.Column("commentsCount", "INTEGER", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysOpenedArticle = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesOpenedArticle = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoOpenedArticle = new TableInfo("opened_article", _columnsOpenedArticle, _foreignKeysOpenedArticle, _indicesOpenedArticle);
        final TableInfo _existingOpenedArticle = TableInfo.read(db, "opened_article");
        if (!_infoOpenedArticle.equals(_existingOpenedArticle)) {
          return new RoomOpenHelper.ValidationResult(false, "opened_article(com.caldarel.android.core.model.OpenedArticle).\n"
                  + " Expected:\n" + _infoOpenedArticle + "\n"
                  + " Found:\n" + _existingOpenedArticle);
        }
        final HashMap<String, TableInfo.Column> _columnsQuizResult = new HashMap<String, TableInfo.Column>(19);
        // quiz_result is keyed on the text uuid. The image fields are required, while every
        // profile and sharing field may be null, mirroring its CREATE statement.
        _columnsQuizResult.put("uuid", new TableInfo.Column("uuid", "TEXT", true, 1, null, 1));
        _columnsQuizResult.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, 1));
        _columnsQuizResult.put("url", new TableInfo.Column("url", "TEXT", true, 0, null, 1));
        _columnsQuizResult.put("percent", new TableInfo.Column("percent", "INTEGER", true, 0, null, 1));
        _columnsQuizResult.put("image_uuid", new TableInfo.Column("image_uuid", "TEXT", true, 0, null, 1));
        _columnsQuizResult.put("image_url", new TableInfo.Column("image_url", "TEXT", true, 0, null, 1));
        _columnsQuizResult.put("profile_title", new TableInfo.Column("profile_title", "TEXT", false, 0, null, 1));
        _columnsQuizResult.put("profile_description", new TableInfo.Column("profile_description", "TEXT", false, 0, null, 1));
        _columnsQuizResult.put("profile_percent", new TableInfo.Column("profile_percent", "INTEGER", false, 0, null, 1));
        _columnsQuizResult.put("profile_image_uuid", new TableInfo.Column("profile_image_uuid", "TEXT", false, 0, null, 1));
        _columnsQuizResult.put("profile_image_url", new TableInfo.Column("profile_image_url", "TEXT", false, 0, null, 1));
        _columnsQuizResult.put("sharing_link", new TableInfo.Column("sharing_link", "TEXT", false, 0, null, 1));
        _columnsQuizResult.put("sharing_facebook", new TableInfo.Column("sharing_facebook", "TEXT", false, 0, null, 1));
        _columnsQuizResult.put("sharing_vkontakte", new TableInfo.Column("sharing_vkontakte", "TEXT", false, 0, null, 1));
        _columnsQuizResult.put("sharing_twitter", new TableInfo.Column("sharing_twitter", "TEXT", false, 0, null, 1));
        _columnsQuizResult.put("sharing_whatsapp", new TableInfo.Column("sharing_whatsapp", "TEXT", false, 0, null, 1));
        _columnsQuizResult.put("sharing_odnoklassniki", new TableInfo.Column("sharing_odnoklassniki", "TEXT", false, 0, null, 1));
        _columnsQuizResult.put("sharing_telegram", new TableInfo.Column("sharing_telegram", "TEXT", false, 0, null, 1));
        _columnsQuizResult.put("sharing_pinterest", new TableInfo.Column("sharing_pinterest", "TEXT", false, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysQuizResult = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesQuizResult = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoQuizResult = new TableInfo("quiz_result", _columnsQuizResult, _foreignKeysQuizResult, _indicesQuizResult);
        final TableInfo _existingQuizResult = TableInfo.read(db, "quiz_result");
        if (!_infoQuizResult.equals(_existingQuizResult)) {
          return new RoomOpenHelper.ValidationResult(false, "quiz_result(com.caldarel.android.quizzes.data.model.QuizResultModel).\n"
                  + " Expected:\n" + _infoQuizResult + "\n"
                  + " Found:\n" + _existingQuizResult);
        }
        // Reached only when all eight tables matched.
        return new RoomOpenHelper.ValidationResult(true, null);
      }

      @Override
      public void onPostMigrate(final SupportSQLiteDatabase db) {
      }
    }, "7498284517a8d777dcc1da438ffe7d26", "ee9ec06a88df28ca92f1ef8cc9a7bc2a");
    // The file name comes from config.name; under the platform helper's convention, a null name
    // gives an in-memory database.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context)
            .name(config.name)
            .callback(_openCallback)
            .build();
    // The factory in config picks the concrete SQLite implementation, and the callback built above
    // attaches schema creation, migration and validation to it.
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  // Empties every entity table in one transaction, then checkpoints the WAL and, outside a
  // transaction, runs VACUUM. Must not run on the main thread.
  @Override
  public void clearAllTables() {
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // The deletes can run in any order because no table declares foreign keys.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `article`");
      _db.execSQL("DELETE FROM `favorite`");
      _db.execSQL("DELETE FROM `user`");
      _db.execSQL("DELETE FROM `rubric`");
      _db.execSQL("DELETE FROM `temp_message`");
      _db.execSQL("DELETE FROM `notification`");
      _db.execSQL("DELETE FROM `opened_article`");
      _db.execSQL("DELETE FROM `quiz_result`");
      // If any DELETE throws, this step is skipped and endTransaction rolls back every delete. The
      // finally block still checkpoints, and may vacuum, before the exception propagates.
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // The checkpoint cursor is closed at once because only its side effect matters: it copies
      // WAL pages into the main file, which lets VACUUM shrink that file.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite rejects VACUUM inside a transaction. If the caller already held an outer
      // transaction, endTransaction above closed only the nested one, so the vacuum is skipped.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  // Names every table whose writes are tracked for observers, so a new entity table must be added
  // here too. Both maps are empty because there are no full-text shadow tables and no views.
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "article","favorite","user","rubric","temp_message","notification","opened_article","quiz_result");
  }

  // Contributes no automatic migrations, so upgrading from an older version depends on whatever
  // migrations or destructive fallback the database configuration supplies.
  @Override
  public List<Migration> getAutoMigrations(
      final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    return Arrays.asList(new Migration[0]);
  }

  // Returns a new empty set on each call, so the builder is never required to supply an
  // auto-migration spec.
  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final Set<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  // Maps each DAO interface to the converter classes its implementation reports. Room checks
  // during setup that each listed converter was supplied to the builder.
  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(ArticleDao.class, ArticleDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(FavoriteDao.class, FavoriteDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(UserDao.class, UserDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(RubricDao.class, RubricDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(TempMessageDao.class, TempMessageDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(NotificationDao.class, NotificationDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(OpenedArticleDao.class, OpenedArticleDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(QuizResultDao.class, QuizResultDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  // Uses double-checked locking. The fast path returns the cached DAO without locking; on a miss,
  // the lock on this database makes the second null check and the construction atomic, so
  // concurrent first callers share one FavoriteDao_Impl bound to this database.
  @Override
  public FavoriteDao getFavoriteDao() {
    if (_favoriteDao != null) {
      return _favoriteDao;
    } else {
      synchronized(this) {
        if(_favoriteDao == null) {
          _favoriteDao = new FavoriteDao_Impl(this);
        }
        return _favoriteDao;
      }
    }
  }

  // Same single-instance pattern as getFavoriteDao; the ArticleDao_Impl is built once with this
  // database and then reused.
  @Override
  public ArticleDao getArticleDao() {
    if (_articleDao != null) {
      return _articleDao;
    } else {
      synchronized(this) {
        if(_articleDao == null) {
          _articleDao = new ArticleDao_Impl(this);
        }
        return _articleDao;
      }
    }
  }

  // A second null check inside the lock keeps a thread that waited on the lock from replacing the
  // NotificationDao_Impl another thread just built.
  @Override
  public NotificationDao getNotificationDao() {
    if (_notificationDao != null) {
      return _notificationDao;
    } else {
      synchronized(this) {
        if(_notificationDao == null) {
          _notificationDao = new NotificationDao_Impl(this);
        }
        return _notificationDao;
      }
    }
  }

  // Lazily builds the OpenedArticleDao_Impl under the database lock, so every caller receives the
  // same instance.
  @Override
  public OpenedArticleDao getOpenedArticleDao() {
    if (_openedArticleDao != null) {
      return _openedArticleDao;
    } else {
      synchronized(this) {
        if(_openedArticleDao == null) {
          _openedArticleDao = new OpenedArticleDao_Impl(this);
        }
        return _openedArticleDao;
      }
    }
  }

  // Same pattern for the quiz results DAO; the lock is taken only while the field is still null.
  @Override
  public QuizResultDao getQuizResultDao() {
    if (_quizResultDao != null) {
      return _quizResultDao;
    } else {
      synchronized(this) {
        if(_quizResultDao == null) {
          _quizResultDao = new QuizResultDao_Impl(this);
        }
        return _quizResultDao;
      }
    }
  }

  // Builds RubricDao_Impl at most once per database instance; later calls return the cached field
  // without locking.
  @Override
  public RubricDao getRubricDao() {
    if (_rubricDao != null) {
      return _rubricDao;
    } else {
      synchronized(this) {
        if(_rubricDao == null) {
          _rubricDao = new RubricDao_Impl(this);
        }
        return _rubricDao;
      }
    }
  }

  // Same lazy, locked construction for TempMessageDao_Impl, which receives this database as its
  // constructor argument.
  @Override
  public TempMessageDao getTempMessageDao() {
    if (_tempMessageDao != null) {
      return _tempMessageDao;
    } else {
      synchronized(this) {
        if(_tempMessageDao == null) {
          _tempMessageDao = new TempMessageDao_Impl(this);
        }
        return _tempMessageDao;
      }
    }
  }

  // Builds UserDao_Impl on first use with the same double-checked pattern as the other getters, so
  // concurrent first calls still yield a single instance.
  @Override
  public UserDao getUserDao() {
    if (_userDao != null) {
      return _userDao;
    } else {
      synchronized(this) {
        if(_userDao == null) {
          _userDao = new UserDao_Impl(this);
        }
        return _userDao;
      }
    }
  }
}
