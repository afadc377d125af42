package com.caldarel.android.core.data.storage

import android.content.Context
import android.content.SharedPreferences
import androidx.core.content.edit
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.caldarel.android.App
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

@Singleton
class UserStorage @Inject constructor() {

    private val storageName = "user storage"
    private val userKey = "user key"
    private val tokenKey = "token key"
    private val refreshTokenKey = "refresh token key"

    /**
     * App.context is read at construction, so it must be set before this singleton is first
     * injected.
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

    private val loggedInLiveData = MutableLiveData<Boolean>()
    /**
     * The flow is seeded from the persisted count so collectors start with the stored value, not
     * 0.
     */
    private val newNotificationsCountState = MutableStateFlow<Int>(preferences.getInt(newNotificationsKey, 0))
    val newNotificationsCountFlow: StateFlow<Int> = newNotificationsCountState



    init {
        loggedInLiveData.o(hasToken())
    }

    fun clear2() {
        // Clears every key in this file, including the device uuid, referrer and GDPR values, not
        // only the tokens.
        preferences.edit().clear().apply()
        // The flow is reset to match the cleared count.
        newNotificationsCountState.j(0)
        loggedInLiveData.m(false)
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
        // This is 0 when no user is stored; callers pass it straight to API requests.
        return preferences.getLong(userKey, 0)
    }

    fun hasToken(): Boolean {
        // Login depends only on the key existing, so even an empty token string counts.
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
        // Both tokens go in one edit so they are stored together.
        preferences.edit {
            putString(tokenKey, accessToken)
            putString(refreshTokenKey, refreshToken)
        }
        // With notify false, loggedInLiveData is left untouched.
        if (notify) {
            loggedInLiveData.m(true)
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
        // The flow is updated after the write; apply updates the in-memory map at once, so
        // getNewNotificationsCount already agrees.
        newNotificationsCountState.j(count)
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
}
