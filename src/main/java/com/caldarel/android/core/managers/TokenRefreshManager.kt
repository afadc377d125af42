/*
 * Refreshes the access token through the API with the stored refresh token. @Synchronized makes
 * concurrent callers run one at a time, and refreshedTokens records access tokens that were
 * already replaced. A later caller holding the same old token gets true at once, with no second
 * network call.
 */
package com.caldarel.android.core.managers

import com.caldarel.android.core.data.storage.UserStorage
import com.caldarel.android.core.network.Api
import com.caldarel.android.core.network.request.RefreshTokenRequest
import java.io.IOException
import javax.inject.Inject
import javax.inject.Provider

class TokenRefreshManager @Inject constructor(
    private val apiProvider: Provider<Api>,
    private val userStorage: UserStorage,
) {

    private val refreshedTokens = mutableListOf<String>()

    fun clearRefreshedTokens() {
        refreshedTokens.clear()
    }

    @Synchronized
    @Throws(IOException::class)
    fun refreshAccessToken(accessToken: String?): Boolean {
        if (accessToken == null) return false
        // Only tokens whose refresh succeeded are added, so a failed refresh can be retried.
        if (refreshedTokens.contains(accessToken) ) return true
        val refreshToken = userStorage.refreshToken ?: return false
        // Synchronous call on the caller's thread; network errors surface as IOException.
        val result = apiProvider.get().refreshToken(RefreshTokenRequest(refreshToken)).execute()
        if (result.isSuccessful) {
            result.body()?.data?.let {
                userStorage.saveTokens(it.accessToken, it.refreshToken, false)
                refreshedTokens.add(accessToken)
                return true
            }
        }
        // Reached on a failed response or when the body carries no data.
        return false
    }
}
