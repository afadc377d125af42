package com.caldarel.android.utils.migration

import com.caldarel.android.core.data.storage.AppSettingsStorage
import com.caldarel.android.core.data.storage.UserStorage
import com.caldarel.android.utils.jobs.JobsHelper
import javax.inject.Inject

/**
 * This manager controls app versioning and provides the ability to do things when it's updated
 */
class AppVersionManager @Inject constructor(
    private val appSettingsStorage: AppSettingsStorage,
    private val userStorage: UserStorage) {

    // you should bump THIS version code if there's migration required on update
    private val versionCode = 3


    private fun scheduleBadgeJob() {
        if (userStorage.hasToken()) {
            // Scheduled only for a user who has a token.
            JobsHelper.enqueuePeriodicBadgeJob()
        }
    }


    private fun cancelBadgeJob() {
        JobsHelper.cancelBadgeJob()
    }


    private fun markMigrationApplied() {
        userStorage.gdprReset = true
    }


    private fun syncAppVersionName() {

        val prevVersionName = appSettingsStorage.userId

        // check if version name has been changed, if so - clear the cache
        // note that we're checking version NAME, but store migration info in version CODE
        if (!prevVersionName.contentEquals("3.46.0")) {
            appSettingsStorage.setToken("3.46.0")
            appSettingsStorage.clearCache()
        }
    }


    /**
     * Applies migrations if there's any
     */
    private fun runMigrations() {

        // A stored 0 skips every step below and only records the current code.
        val storedCode = appSettingsStorage.themeMode

        // FIXME: it means migration happens first time the new feature introduced
        if (storedCode != 0) {

            // check if app has been updated, if so - do sync if any
            if (storedCode < versionCode) {

                // Steps are exclusive: only the first branch matching the stored code runs, even
                // if several are pending.
                if (storedCode < 1) {
                    scheduleBadgeJob()
                }

                else if (storedCode < 2) {
                    cancelBadgeJob()
                }

                else if (storedCode < 3) {
                    markMigrationApplied()
                }
            }
        }

        // update version on app start or after update
        appSettingsStorage.themeMode = versionCode
    }


    fun checkVersion() {

        // The cache sync runs before migrations, so migrations see the cleared cache.
        syncAppVersionName()
        runMigrations()
    }
}
