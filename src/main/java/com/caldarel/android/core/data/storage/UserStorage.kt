/*
 * Holds the signed-in user's session data (user id, access and refresh tokens, device uuid, GDPR
 * and ads flags, unread notification count) in its own "user storage" preferences file, and
 * mirrors two of these in observable holders. Login state is a LiveData seeded from token presence
 * at construction and updated by saveTokens and clear. The unread count is a StateFlow that
 * setNewNotificationsCount and clear keep in step with the stored value. Writes use apply, which
 * updates the in-memory preferences at once, so reads right after a write see the new value. The
 * property forms at the end delegate to the get/set functions.
 */
package com.caldarel.android.core.data.storage

import android.content.Context
import android.content.SharedPreferences
import androidx.core.content.edit
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.caldarel.android.App
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

@Singleton
class UserStorage @Inject constructor() {

    private val storageName = "user storage"
    private val userKey = "user key"
    private val tokenKey = "token key"
    private val refreshTokenKey = "refresh token key"

    /**
     * The file is opened through App.context when the singleton is built, so App.context must be
     * set before the first injection.
     */
    private val preferences = App.context.getSharedPreferences(storageName, Context.MODE_PRIVATE)

    private val newNotificationsKey = "new notifications"
    private val deviceUuidKey = "device uuid"
    private val referrerCheckedKey = "referrer checked"
    private val gdprResetKey = "gdpr reset"
    private val googleGdprShownCountKey = "google gdpr shown count"
    private val googleGdprShownTimeKey = "google gdpr shown ts"
    private val adsSubscribeKey = "ads subscribe"
    private val adsSubscribeForceShowKey = "ads subscribe force show"

    /**
     * The getter gets a different JVM name because getLoggedInLiveData() below would otherwise
     * have the same JVM signature.
     */
    @get:JvmName("loggedInMutableLiveData") val loggedInLiveData = MutableLiveData<Boolean>()
    /**
     * Seeded from the stored count, so collectors start with the persisted value rather than 0.
     */
    private val newNotificationsCountState = MutableStateFlow<Int>(preferences.getInt(newNotificationsKey, 0))
    val newNotificationsCountFlow: StateFlow<Int> = newNotificationsCountState



    init {
        // setValue delivers synchronously, so construction has to happen on the main thread; the
        // initial value is whether a token key exists.
        loggedInLiveData.setValue(hasToken())
    }

    fun clear() {
        // Wipes every key in this file, not just the session: device uuid and GDPR flags go too.
        // It then resets both observable holders; the login change is posted, so observers see
        // false only after a main-thread hop.
        preferences.edit().clear().apply()
        newNotificationsCountState.value = 0
        loggedInLiveData.postValue(false)
    }

    fun getToken(): String? {
        return preferences.getString(tokenKey, null)
    }

    val isLoggedInLiveData: LiveData<Boolean>
        get() = loggedInLiveData

    fun getDeviceUuid(): String? = preferences.getString(deviceUuidKey, null)

    fun getGoogleGdprShownTime(): Long = preferences.getLong(googleGdprShownTimeKey, 0)

    fun getGoogleGdprShownCount(): Int = preferences.getInt(googleGdprShownCountKey, 0)

    fun getNewNotificationsCount(): Int {
        return preferences.getInt(newNotificationsKey, 0)
    }

    val isReferrerChecked get() = preferences.getBoolean(referrerCheckedKey, false)

    fun getRefreshToken(): String? = preferences.getString(refreshTokenKey, null)

    fun getUserId(): Long {
        return preferences.getLong(userKey, 0)
    }

    fun hasToken(): Boolean {
        // Checks that the key exists, not its value; in this class only clear removes it.
        return preferences.contains(tokenKey)
    }

    val isAdsSubscribeForceShow get() = preferences.getBoolean(adsSubscribeForceShowKey, false)
    val isAdsSubscribe get() = preferences.getBoolean(adsSubscribeKey, false)


    fun setDeviceUuid(id: String) {
        val editor: SharedPreferences.Editor = preferences.edit()
        editor.putString(deviceUuidKey, id)
        editor.apply()
    }

    fun saveTokens(accessToken: String, refreshToken: String, notify: Boolean = true) {
        preferences.edit {
            putString(tokenKey, accessToken)
            putString(refreshTokenKey, refreshToken)
        }
        // With notify false, the tokens are stored but loggedInLiveData keeps its current value.
        if (notify) {
            loggedInLiveData.postValue(true)
        }
    }

    fun setGoogleGdprShownTime(time: Long) {
        val editor = preferences.edit()
        editor.putLong(googleGdprShownTimeKey, time)
        editor.apply()
    }

    fun setGoogleGdprShownCount(count: Int) {
        val editor = preferences.edit()
        editor.putInt(googleGdprShownCountKey, count)
        editor.apply()
    }

    fun setNewNotificationsCount(count: Int) {
        val editor = preferences.edit()
        editor.putInt(newNotificationsKey, count)
        editor.apply()
        // The StateFlow is updated along with the preference, so newNotificationsCountFlow and
        // badgeCountFlow emit the new count; a StateFlow emits nothing when the value equals the
        // current one.
        newNotificationsCountState.value = count
    }

    fun setReferrerChecked(b: Boolean) {
        val editor = preferences.edit()
        editor.putBoolean(referrerCheckedKey, b)
        editor.apply()
    }

    fun setGdprReset(b: Boolean) {
        val editor = preferences.edit()
        editor.putBoolean(gdprResetKey, b)
        editor.apply()
    }

    fun setAdsSubscribeForceShow(b: Boolean) {
        val editor = preferences.edit()
        editor.putBoolean(adsSubscribeForceShowKey, b)
        editor.apply()
    }

    fun setUserId(userId: Long) {
        val editor: SharedPreferences.Editor = preferences.edit()
        editor.putLong(userKey, userId)
        editor.apply()
    }
    fun getLoggedInLiveData(): LiveData<Boolean> = loggedInLiveData

    /**
     * True while an access token is stored, as for hasToken.
     */
    fun isLoggedIn(): Boolean = hasToken()

    fun isAuthorized(): Boolean = hasToken()

    /**
     * Read from this storage's file; false until something stores the flag.
     */
    fun isCtaDismissed(): Boolean = preferences.getBoolean(ctaDismissedKey, false)

    fun isEmailConfirmed(): Boolean = preferences.getBoolean(emailConfirmedKey, false)

    /**
     * The unread notifications count, starting with the stored value.
     */
    fun badgeCountFlow(): Flow<Int> = newNotificationsCountFlow

    // Property forms of the accessors above, for callers that read and assign them as properties.
    // The JVM names keep them apart from the get/set functions.
    var userId: Long
        @JvmName("userIdValue") get() = getUserId()
        @JvmName("userIdValue") set(value) = setUserId(value)

    var newNotificationsCount: Int
        @JvmName("newNotificationsCountValue") get() = getNewNotificationsCount()
        @JvmName("newNotificationsCountValue") set(value) = setNewNotificationsCount(value)

    val refreshToken: String?
        @JvmName("refreshTokenValue") get() = getRefreshToken()

    var deviceUuid: String?
        @JvmName("deviceUuidValue") get() = getDeviceUuid()
        /**
         * Assigning null throws a NullPointerException, because setDeviceUuid takes a non-null
         * String.
         */
        @JvmName("deviceUuidValue") set(value) = setDeviceUuid(value!!)

    var googleGdprShownTime: Long
        @JvmName("googleGdprShownTimeValue") get() = getGoogleGdprShownTime()
        @JvmName("googleGdprShownTimeValue") set(value) = setGoogleGdprShownTime(value)

    var googleGdprShownCount: Int
        @JvmName("googleGdprShownCountValue") get() = getGoogleGdprShownCount()
        @JvmName("googleGdprShownCountValue") set(value) = setGoogleGdprShownCount(value)

    var gdprReset: Boolean
        get() = preferences.getBoolean(gdprResetKey, false)
        @JvmName("gdprResetValue") set(value) = setGdprReset(value)

    /**
     * These keys are declared after the methods that read them. That works because those methods
     * only run after construction has initialized every property.
     */
    private val ctaDismissedKey = "cta dismissed"
    private val emailConfirmedKey = "email confirmed"
}
