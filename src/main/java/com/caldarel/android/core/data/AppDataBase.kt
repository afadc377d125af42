/*
 * Defines the app's Room database: eight entity tables at schema version 20, with Converters
 * registered for column types and one abstract getter per DAO whose body Room generates. The
 * companion object holds one Migration per version step from 3 to 20, and each step rewrites the
 * SQLite schema with raw SQL. getMigrations hands the steps out as an array. Room runs them in
 * order from the stored version up to 20, so the schema each step leaves behind is the input to
 * the next, and the final schema has to match the entity classes.
 */
package com.caldarel.android.core.data

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import com.caldarel.android.core.data.dao.ArticleDao
import com.caldarel.android.core.data.dao.FavoriteDao
import com.caldarel.android.core.data.dao.NotificationDao
import com.caldarel.android.core.data.dao.OpenedArticleDao
import com.caldarel.android.core.data.dao.RubricDao
import com.caldarel.android.core.data.dao.TempMessageDao
import com.caldarel.android.core.data.dao.UserDao
import com.caldarel.android.core.model.Article
import com.caldarel.android.core.model.Favorite
import com.caldarel.android.core.model.Notification
import com.caldarel.android.core.model.OpenedArticle
import com.caldarel.android.core.model.Rubric
import com.caldarel.android.core.model.TempMessage
import com.caldarel.android.core.model.User
import com.caldarel.android.quizzes.data.dao.QuizResultDao
import com.caldarel.android.quizzes.data.model.QuizResultModel

/**
 * The version number has to move together with a new Migration in the companion; raising it
 * without one leaves a gap in the upgrade chain for existing installs.
 */
@Database(
    entities = [Article::class, Favorite::class, User::class, Rubric::class, TempMessage::class,
        Notification::class, OpenedArticle::class, QuizResultModel::class],
    version = 20
)
/**
 * Converters applies to the whole database, so every entity and DAO here can use the types it
 * converts.
 */
@TypeConverters(Converters::class)
abstract class AppDataBase : RoomDatabase() {

    companion object {
        /**
         * Step 3 to 4 adds five counter columns to article and two to user, then replaces favorite
         * with a new two-column table keyed by articleId.
         */
        private val MIGRATION_3_4 = object : Migration(3, 4) {
            override fun migrate(database: SupportSQLiteDatabase) {
                // SQLite accepts ADD COLUMN with NOT NULL only when a non-null default is given,
                // so each such column here carries DEFAULT 0 and every existing row reads 0 after
                // the step.
                database.execSQL("ALTER TABLE article ADD COLUMN votesCount INTEGER NOT NULL DEFAULT 0")
                database.execSQL("ALTER TABLE article ADD COLUMN userVote INTEGER NOT NULL DEFAULT 0")
                database.execSQL("ALTER TABLE article ADD COLUMN pageViewsCount INTEGER NOT NULL DEFAULT 0")
                database.execSQL("ALTER TABLE article ADD COLUMN commentsCount INTEGER NOT NULL DEFAULT 0")
                database.execSQL("ALTER TABLE article ADD COLUMN favoritesCount INTEGER NOT NULL DEFAULT 0")

                database.execSQL("ALTER TABLE user ADD COLUMN commentCnt INTEGER NOT NULL DEFAULT 0")
                database.execSQL("ALTER TABLE user ADD COLUMN rating DOUBLE NOT NULL DEFAULT 0")

                // Dropping favorite before recreating it discards every stored favorite row, so
                // the new table starts empty.
                database.execSQL("DROP TABLE favorite")
                database.execSQL(
                    " CREATE TABLE favorite (" +
                            "articleId INTEGER PRIMARY KEY NOT NULL DEFAULT 0, " +
                            "id INTEGER NOT NULL DEFAULT 0" +
                            ")"
                )
            }
        }

        private val MIGRATION_4_5 = object : Migration(4, 5) {
            override fun migrate(database: SupportSQLiteDatabase) {
                // Only the rows are deleted; the article table and its columns stay, so later
                // ALTER steps still find it.
                database.execSQL("DELETE FROM article")
            }
        }

        /**
         * Step 5 to 6 creates rubric and adds likes and dislikes counters to article, both
         * starting at 0 for existing rows.
         */
        private val MIGRATION_5_6 = object : Migration(5, 6) {
            override fun migrate(database: SupportSQLiteDatabase) {
                database.execSQL(
                    "CREATE TABLE rubric (" +
                            "id INTEGER PRIMARY KEY NOT NULL DEFAULT 0, " +
                            "title TEXT NOT NULL DEFAULT ''" +
                            ")"
                )

                database.execSQL("ALTER TABLE article ADD COLUMN likes INTEGER NOT NULL DEFAULT 0")
                database.execSQL("ALTER TABLE article ADD COLUMN dislikes INTEGER NOT NULL DEFAULT 0")
            }
        }

        /**
         * popular has the same shape as the rebuilt favorite table; MIGRATION_18_19 drops it
         * again.
         */
        private val MIGRATION_6_7 = object : Migration(6, 7) {
            override fun migrate(database: SupportSQLiteDatabase) {
                database.execSQL(
                    " CREATE TABLE popular (" +
                            "articleId INTEGER PRIMARY KEY NOT NULL DEFAULT 0, " +
                            "id INTEGER NOT NULL DEFAULT 0" +
                            ")"
                )
            }
        }

        private val MIGRATION_7_8 = object : Migration(7, 8) {
            override fun migrate(database: SupportSQLiteDatabase) {
                database.execSQL(
                    "ALTER TABLE article ADD COLUMN shareCount INTEGER NOT NULL DEFAULT 0"
                )
            }
        }

        private val MIGRATION_8_9 = object : Migration(8, 9) {
            override fun migrate(database: SupportSQLiteDatabase) {
                // text and image are nullable, so a temp_message row may hold either, both or
                // neither.
                database.execSQL(
                    "CREATE TABLE temp_message (" +
                            "id INTEGER PRIMARY KEY NOT NULL DEFAULT 0, " +
                            "text TEXT, " +
                            "image TEXT" +
                            ")"
                )
            }
        }

        private val MIGRATION_9_10 = object : Migration(9, 10) {
            override fun migrate(database: SupportSQLiteDatabase) {
                database.execSQL("ALTER TABLE article ADD COLUMN commentsEnabled INTEGER NOT NULL DEFAULT 0")
            }
        }

        private val MIGRATION_10_11 = object : Migration(10, 11) {
            override fun migrate(database: SupportSQLiteDatabase) {
                // awards is nullable TEXT with no default, so existing users get NULL; the user
                // rebuild in MIGRATION_14_15 leaves this column out.
                database.execSQL("ALTER TABLE user ADD COLUMN awards TEXT")
            }
        }

        private val MIGRATION_11_12 = object : Migration(11, 12) {
            override fun migrate(database: SupportSQLiteDatabase) {
                // Step 11 to 12 discards every cached article row and recreates the table with its
                // full column list, redeclaring columns that earlier steps had added but without
                // their DEFAULT clauses.
                database.execSQL(
                    "DROP TABLE article"
                )
                // The table was dropped just before, so IF NOT EXISTS always creates it here; any
                // later insert must supply every NOT NULL column itself.
                database.execSQL(
                    "CREATE TABLE IF NOT EXISTS `article` (`id` INTEGER NOT NULL, `title` TEXT NOT NULL, `url` TEXT NOT NULL, `displayPreview` INTEGER NOT NULL, `publishedTs` INTEGER NOT NULL, `votesCount` INTEGER NOT NULL, `likes` INTEGER NOT NULL, `dislikes` INTEGER NOT NULL, `pageViewsCount` INTEGER NOT NULL, `commentsCount` INTEGER NOT NULL, `favoritesCount` INTEGER NOT NULL, `userVote` INTEGER NOT NULL, `shareCount` INTEGER NOT NULL, `status` TEXT, `favorite` INTEGER NOT NULL, `commentsEnabled` INTEGER NOT NULL, `preview_url` TEXT, `preview_size_width` INTEGER, `preview_size_height` INTEGER, `image_url` TEXT, `image_size_width` INTEGER, `image_size_height` INTEGER, `sharing_facebook` TEXT, `sharing_vkontakte` TEXT, `sharing_twitter` TEXT, `sharing_whatsapp` TEXT, PRIMARY KEY(`id`))"
                )
            }
        }

        private val MIGRATION_12_13 = object : Migration(12, 13) {
            override fun migrate(database: SupportSQLiteDatabase) {
                // notification is keyed by the text column uuid, so two rows with an equal uuid
                // collide on the primary key.
                database.execSQL("CREATE TABLE IF NOT EXISTS `notification` (`uuid` TEXT NOT NULL, `notificationType` INTEGER NOT NULL, `title` TEXT NOT NULL, `body` TEXT NOT NULL, `link` TEXT NOT NULL, `articleId` INTEGER NOT NULL, `commentId` INTEGER NOT NULL, `ordering` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, `humanReadableDate` TEXT, `isRead` INTEGER NOT NULL, `isShowed` INTEGER NOT NULL, PRIMARY KEY(`uuid`))")
            }
        }

        private val MIGRATION_13_14 = object : Migration(13, 14) {
            override fun migrate(database: SupportSQLiteDatabase) {
                // AUTOINCREMENT lets SQLite assign id, so several rows may share one articleId.
                database.execSQL("CREATE TABLE IF NOT EXISTS `opened_article` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `articleId` INTEGER NOT NULL, `commentsCount` INTEGER NOT NULL)")
            }
        }

        private val MIGRATION_14_15 = object : Migration(14, 15) {
            override fun migrate(database: SupportSQLiteDatabase) {
                // Instead of removing columns with ALTER TABLE, user is rebuilt: a four-column
                // table is created, rows are copied, the old table is dropped and the new one
                // renamed. commentCnt, rating and awards are not carried over.
                database.execSQL("CREATE TABLE IF NOT EXISTS user_2 (id INTEGER PRIMARY KEY NOT NULL, name TEXT, email TEXT, avatar TEXT)")
                // The copy must run before DROP TABLE user, or the rows are gone; each row keeps
                // its id.
                database.execSQL("INSERT INTO user_2 (id, name, email, avatar) SELECT id, name, email, avatar FROM user")
                database.execSQL("DROP TABLE user")
                database.execSQL("ALTER TABLE user_2 RENAME TO user")

                database.execSQL("ALTER TABLE article ADD COLUMN isPaidPlacement INTEGER NOT NULL DEFAULT 0")
            }
        }

        private val MIGRATION_15_16 = object : Migration(15, 16) {
            override fun migrate(database: SupportSQLiteDatabase) {
                // Unlike the other added flags this one defaults to 1, so articles stored before
                // the step read as ads enabled.
                database.execSQL("ALTER TABLE article ADD COLUMN isAdsEnabled INTEGER NOT NULL DEFAULT 1")
                database.execSQL("ALTER TABLE article ADD COLUMN sharing_pinterest TEXT")
            }
        }

        private val MIGRATION_16_17 = object : Migration(16, 17) {
            override fun migrate(database: SupportSQLiteDatabase) {
                database.execSQL("ALTER TABLE article ADD COLUMN sharing_telegram TEXT")
            }
        }

        private val MIGRATION_17_18 = object : Migration(17, 18) {
            override fun migrate(database: SupportSQLiteDatabase) {
                database.execSQL("ALTER TABLE article ADD COLUMN sharing_odnoklassniki TEXT")
            }
        }

        private val MIGRATION_18_19 = object : Migration(18, 19) {
            override fun migrate(database: SupportSQLiteDatabase) {
                // There is no IF EXISTS here, so the step relies on popular having been created by
                // MIGRATION_6_7, which holds for databases that came up through that step.
                database.execSQL("DROP TABLE popular")
            }
        }

        private val MIGRATION_19_20 = object : Migration(19, 20) {
            override fun migrate(database: SupportSQLiteDatabase) {
                // Step 19 to 20 adds quiz_result, keyed by uuid, with nullable profile and sharing
                // columns, and gives article a nullable sharing_link column.
                database.execSQL("CREATE TABLE IF NOT EXISTS `quiz_result` (`uuid` TEXT NOT NULL, `title` TEXT NOT NULL, `url` TEXT NOT NULL, `percent` INTEGER NOT NULL, `image_uuid` TEXT NOT NULL, `image_url` TEXT NOT NULL, `profile_title` TEXT, `profile_description` TEXT, `profile_percent` INTEGER, `profile_image_uuid` TEXT, `profile_image_url` TEXT, `sharing_link` TEXT, `sharing_facebook` TEXT, `sharing_vkontakte` TEXT, `sharing_twitter` TEXT, `sharing_whatsapp` TEXT, `sharing_odnoklassniki` TEXT, `sharing_telegram` TEXT, `sharing_pinterest` TEXT, PRIMARY KEY(`uuid`))")
                database.execSQL("ALTER TABLE article ADD COLUMN sharing_link TEXT")
            }
        }

        /**
         * Returns a new array of all seventeen steps in version order. No step starts below 3, so
         * a database stored at version 1 or 2 has no path to 20 through this list.
         */
        fun getMigrations(): Array<Migration> = arrayOf(
            MIGRATION_3_4,
            MIGRATION_4_5,
            MIGRATION_5_6,
            MIGRATION_6_7,
            MIGRATION_7_8,
            MIGRATION_8_9,
            MIGRATION_9_10,
            MIGRATION_10_11,
            MIGRATION_11_12,
            MIGRATION_12_13,
            MIGRATION_13_14,
            MIGRATION_14_15,
            MIGRATION_15_16,
            MIGRATION_16_17,
            MIGRATION_17_18,
            MIGRATION_18_19,
            MIGRATION_19_20
        )
    }

    /**
     * Room generates each getter's body, and every DAO returned works on this one database.
     */
    abstract fun getArticleDao(): ArticleDao
    abstract fun getFavoriteDao(): FavoriteDao
    abstract fun getUserDao(): UserDao
    abstract fun getRubricDao(): RubricDao
    abstract fun getTempMessageDao(): TempMessageDao
    abstract fun getNotificationDao(): NotificationDao
    abstract fun getOpenedArticleDao(): OpenedArticleDao
    abstract fun getQuizResultDao(): QuizResultDao
}
