/*
 * Wraps Firebase Remote Config and exposes each parameter as a typed value. The init block
 * installs XML defaults and fetch settings, fetchRemoteConfig pulls and activates new values, and
 * refreshedState tells observers a refresh has finished. Every getter reads the currently active
 * value at call time, so results can change after a fetch. JSON-valued parameters are parsed with
 * the injected Gson on each access and fall back to built-in defaults when parsing fails.
 */
package com.caldarel.android.core.managers

import com.caldarel.android.R
import com.caldarel.android.core.logger.LoggerComposite
import com.caldarel.android.core.managers.remote.GdprShowConfig
import com.caldarel.android.core.managers.remote.PushPopupConfig
import com.caldarel.android.core.managers.remote.SubscribeConfig
import com.caldarel.android.core.model.AdsArticleConfig
import com.caldarel.android.core.model.QuizzesTestType
import com.caldarel.android.core.model.SubscriptionOption
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings
import com.google.gson.Gson
import com.google.gson.JsonSyntaxException
import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class RemoteConfigManager @Inject constructor(
    private val gson: Gson
) {

    private val remoteConfig: FirebaseRemoteConfig = FirebaseRemoteConfig.getInstance()
    /**
     * Starts false; nothing in this class sets it back to false, so once true it stays true.
     */
    private val refreshed = MutableStateFlow(false)

    val refreshedState: StateFlow<Boolean> = refreshed

    init {
        val firebaseRemoteConfigSettings = FirebaseRemoteConfigSettings.Builder()
            .setFetchTimeoutInSeconds(5)
            .setMinimumFetchIntervalInSeconds(3600L * 8)
            .build()

        // Both calls are asynchronous and return Tasks that are not awaited here.
        remoteConfig.setDefaultsAsync(R.xml.remote_config_defaults)
        remoteConfig.setConfigSettingsAsync(firebaseRemoteConfigSettings)
    }

    private fun onRefreshSuccess() {
        // tryEmit on a MutableStateFlow always succeeds, since it just replaces the value.
        refreshed.tryEmit(true)
        onRefreshDone()
    }

    private fun onRefreshError() {
        LoggerComposite.logE("Remote config: Refresh ERROR")
    }

    private fun onRefreshDone() {
    }

    fun fetchRemoteConfig() {
        // Attaches both a failure listener and a complete listener to the same Task.
        remoteConfig.fetchAndActivate()
            .addOnFailureListener { onRefreshError() }
            .addOnCompleteListener { onRefreshSuccess() }
    }

    val paymentSubscribeOptions: List<SubscriptionOption>
        get() {
            // Malformed JSON falls back to the default options
            val config: SubscribeConfig? = try {
                // A JsonSyntaxException is caught and becomes null; a null result from Gson also
                // reaches the elvis fallback below.
                gson.fromJson<SubscribeConfig>(
                    remoteConfig.getString(REAL_SUBSCRIPTIONS_OPTIONS_PARAM),
                    object : TypeToken<SubscribeConfig>() {}.type
                )
            } catch (e: JsonSyntaxException) {
                null
            }
            // The default is used when parsing fails or when the parsed config has no options;
            // orEmpty turns a null default list into an empty one.
            return config?.options ?: SubscribeConfig.getDefault(gson).options.orEmpty()
        }

    val pushPopupConfig: PushPopupConfig
        get() {
            val config: PushPopupConfig? = try {
                gson.fromJson<PushPopupConfig>(
                    remoteConfig.getString(PUSH_POPUP_CONFIG_PARAM),
                    object : TypeToken<PushPopupConfig>() {}.type
                )
            } catch (e: JsonSyntaxException) {
                null
            }
            // Parsed again on every access, so a new value becomes visible after the next
            // activation without restarting.
            return config ?: PushPopupConfig.getDefault()
        }

    val gdprShowConfig: GdprShowConfig
        get() {
            val config: GdprShowConfig? = try {
                gson.fromJson<GdprShowConfig>(
                    remoteConfig.getString(GDPR_SHOW_CONFIG),
                    object : TypeToken<GdprShowConfig>() {}.type
                )
            } catch (e: JsonSyntaxException) {
                null
            }
            // Same pattern as the other JSON getters: malformed JSON or a null result gives the
            // default.
            return config ?: GdprShowConfig.getDefault()
        }

    val adsArticleConfig: AdsArticleConfig
        get() {
            val config: AdsArticleConfig? = try {
                gson.fromJson<AdsArticleConfig>(
                    remoteConfig.getString(ADS_ARTICLE_CONFIG_ANDROID_PARAM),
                    object : TypeToken<AdsArticleConfig>() {}.type
                )
            } catch (e: JsonSyntaxException) {
                null
            }
            // Unlike pushPopupConfig, this default is built with the shared Gson instance.
            return config ?: AdsArticleConfig.getDefault(gson)
        }

    val commentMaxLength: Int
        get() = remoteConfig.getLong(COMMENT_MAX_LENGTH_PARAM).toInt()

    val popularTitleResId: Int
        get() = if (remoteConfig.getLong(POPULAR_TITLE_PARAM).toInt() == 1) {
            R.string.my_feed_most_populars
        } else {
            R.string.my_feed_most_populars1
        }

    /**
     * These feed CTA values are read as Longs and narrowed to Int, one parameter per getter.
     */
    val feedCtaSignInCount: Int get() = remoteConfig.getLong(FEED_CTA_SIGN_IN_COUNT_PARAM).toInt()

    val feedCtaSignInFirstPosition: Int get() = remoteConfig.getLong(FEED_CTA_SIGN_IN_FIRST_POSITION_PARAM).toInt()

    val feedCtaSignInInterval: Int get() = remoteConfig.getLong(FEED_CTA_SIGN_IN_INTERVAL_PARAM).toInt()

    val feedCtaRateUsPosition: Int get() = remoteConfig.getLong(FEED_CTA_RATE_US_POSITION_PARAM).toInt()

    val feedCtaNotificationsPosition: Int get() = remoteConfig.getLong(FEED_CTA_NOTIFICATION_POSITION_PARAM).toInt()

    val feedCtaSubscribePosition: Int get() = remoteConfig.getLong(FEED_CTA_SUBSCRIBE_POSITION_PARAM).toInt()

    fun getNewCommentsViewEnabled(): Boolean {
        return remoteConfig.getBoolean(NEW_COMMENTS_VIEW_ENABLE_PARAM)
    }

    val showPreviewActionBarEnabled: Boolean get() = remoteConfig.getBoolean(SHOW_PREVIEW_ACTION_BAR_PARAM)

    fun isRealSubscriptionsEnable(): Boolean {
        return remoteConfig.getBoolean(REAL_SUBSCRIPTIONS_ANDROID_ENABLE_PARAM)
    }

    fun isTrendingNotificationActive(): Boolean {
        return remoteConfig.getBoolean(TRENDING_NOTIFICATION_ACTIVE_PARAM)
    }

    val showOldArticlePushes: ShowOldArticlePushes
        get() {
            // 0 means Show; any other value, including negative ones, means Ignore.
            return when (remoteConfig.getLong(PUSH_ARTICLE_SHOW_PARAM)) {
                0L -> ShowOldArticlePushes.Show
                else -> ShowOldArticlePushes.Ignore
            }
        }

    /**
    getLong(SESSION_TIMEOUT_DURATION_PARAM)  - вернет время в минутах
     */
    val sessionTimeoutDuration: Long get() = remoteConfig.getLong(SESSION_TIMEOUT_DURATION_PARAM)

    val dartThemeCTADelay: Long get() = remoteConfig.getLong(DART_THEME_CTA_DELAY_ANDROID_PARAM)

    val quizzesTestType: QuizzesTestType
        get() = when (remoteConfig.getLong(QUIZZES_ACTIVE_ANDROID_PARAM)) {
            0L -> QuizzesTestType.CONTROL
            1L -> QuizzesTestType.VAR1
            2L -> QuizzesTestType.VAR2
            else -> QuizzesTestType.DEFAULT
        }

    val quizzesCtaDelay get() = remoteConfig.getLong(QUIZZES_CTA_DELAY_PARAM)

    /**
     * True only for exactly 1; 2 or any other number counts as false.
     */
    val showArticleAuthor: Boolean get() = remoteConfig.getLong(SHOW_ARTICLE_AUTHOR_PARAM) == 1L

    /**
     * These three upload limits have no declared type and are inferred as Long from getLong.
     */
    val uploadImgAvatarMaxPixels get() = remoteConfig.getLong(UPLOAD_IMG_AVATAR_MAX_PIXELS_PARAM)
    val uploadCommentsMaxPixels get() = remoteConfig.getLong(UPLOAD_IMG_COMMENTS_MAX_PIXELS_PARAM)
    val uploadImgSizeMax get() = remoteConfig.getLong(UPLOAD_IMG_MAX_SIZE_PARAM)

    val isLimitedVersion get() = remoteConfig.getBoolean(IS_LIMITED_VERSION)

    val privacyPolicyPath: String get() = remoteConfig.getString(PRIVACY_POLICY_PATH_PARAM)

    /**
     * Keys must match the parameter names in the Remote Config console and in
     * remote_config_defaults. Keys without private can be referenced from outside this class.
     */
    companion object {
        private const val IS_LIMITED_VERSION = "is_limited_version"

        private const val COMMENT_MAX_LENGTH_PARAM = "comment_max_length"
        private const val POPULAR_TITLE_PARAM = "popular_title"
        private const val NEW_COMMENTS_VIEW_ENABLE_PARAM = "new_comments_view_enable"
        private const val REAL_SUBSCRIPTIONS_ANDROID_ENABLE_PARAM = "real_subscriptions_android"
        private const val REAL_SUBSCRIPTIONS_OPTIONS_PARAM = "real_subscriptions_options_android"
        private const val SHOW_PREVIEW_ACTION_BAR_PARAM = "show_preview_action_bar"

        const val ADS_ARTICLE_CONFIG_ANDROID_PARAM = "ads_article_config_android"
        private const val PUSH_ARTICLE_SHOW_PARAM = "push_article_show_state"

        private const val FEED_CTA_SIGN_IN_COUNT_PARAM = "feed_cta_sign_in_count"
        private const val FEED_CTA_SIGN_IN_FIRST_POSITION_PARAM = "feed_cta_sign_in_first_position"
        private const val FEED_CTA_SIGN_IN_INTERVAL_PARAM = "feed_cta_sign_in_interval"
        private const val FEED_CTA_NOTIFICATION_POSITION_PARAM = "feed_cta_notifications_position"
        private const val FEED_CTA_RATE_US_POSITION_PARAM = "feed_cta_rate_us_position"
        private const val FEED_CTA_SUBSCRIBE_POSITION_PARAM = "feed_cta_subscribe_position"

        private const val DART_THEME_CTA_DELAY_ANDROID_PARAM = "dark_theme_cta_delay_android"

        private const val SESSION_TIMEOUT_DURATION_PARAM = "session_timeout_duration"

        private const val QUIZZES_ACTIVE_ANDROID_PARAM = "quizzes_active_android"
        private const val QUIZZES_CTA_DELAY_PARAM = "quizzes_cta_delay_android"

        private const val GDPR_SHOW_CONFIG = "gdpr_show_config"

        const val PUSH_POPUP_CONFIG_PARAM = "cta_push_android"

        private const val TRENDING_NOTIFICATION_ACTIVE_PARAM = "trending_notification_active"

        private const val SHOW_ARTICLE_AUTHOR_PARAM = "show_article_author"

        const val UPLOAD_IMG_AVATAR_MAX_PIXELS_PARAM = "upload_img_avatar_max_pixels"
        const val UPLOAD_IMG_COMMENTS_MAX_PIXELS_PARAM = "upload_img_comments_max_pixels"
        const val UPLOAD_IMG_MAX_SIZE_PARAM = "upload_img_size_max"

        private const val PRIVACY_POLICY_PATH_PARAM = "privacy_policy_path"
    }
}
