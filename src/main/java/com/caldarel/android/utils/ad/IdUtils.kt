/*
 * Supplies two device identifiers. storedId reads a UUID from UserStorage, and on first access it
 * creates one and saves it. advertisingId asks Google Play services for the advertising id and
 * falls back to a generated UUID. Both getters redo their work on every read, and a companion
 * helper turns articles into their ids.
 */
package com.caldarel.android.utils.ad

import com.caldarel.android.App
import com.caldarel.android.core.data.storage.UserStorage
import com.caldarel.android.core.model.Article
import com.caldarel.android.utils.AndroidUtils
import com.google.android.gms.ads.identifier.AdvertisingIdClient

class IdUtils(
    private val userStorage: UserStorage
) {
    /**
     * Возвращает сохранённый id устройства, при отсутствии генерирует и сохраняет новый UUID
     */
    val storedId: String
        get() {
            var id = userStorage.deviceUuid
            if (id == null) {
                id = AndroidUtils.generateUUID(App.context)
                // Saving the new value makes later reads return this same id.
                userStorage.deviceUuid = id!!
            }
            return id
        }

    /**
     * Получаем advertisingId, в случае failure получим сгенерированный UUID
     */
    val advertisingId: String
        get() {
            var info: AdvertisingIdClient.Info? = null
            try {
                info = AdvertisingIdClient.getAdvertisingIdInfo(App.context)
            } catch (e: Exception) {
                // ignore
            }

            var id: String? = null
            // The advertising id is used only when the info was obtained and ad tracking is not
            // limited; otherwise id stays null.
            if (info != null && !info.isLimitAdTrackingEnabled) {
                id = info.id
            }

            // Unlike storedId, this fallback UUID is not saved to UserStorage.
            if (id == null) {
                id = AndroidUtils.generateUUID(App.context)
            }

            return id
        }

    companion object {
        fun getArticleIds(list: List<Article>): ArrayList<Long> {
            // Keeps list order with one id per article, and an empty list gives an empty
            // ArrayList.
            return ArrayList(list.map { obj: Article -> obj.id })
        }
    }
}
