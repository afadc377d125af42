/*
 * Provides NavController extensions that each open one settings destination. In-app screens go
 * through openScreen with a navigation action id, and web pages go through openLink with a
 * context. Most functions first log a screen name to AnalysisLogger, and some record an Analytics
 * event after navigating. openManageSubscriptionsScreen, openPaymentScreen and
 * openSelectHostActivity log nothing.
 */
package com.caldarel.android.ui.screens.profile.settings

import android.content.Context
import androidx.navigation.NavController
import com.caldarel.android.R
import com.caldarel.android.core.analytic.Analytics
import com.caldarel.android.ui.common.Screen
import com.caldarel.android.ui.common.openLink
import com.caldarel.android.ui.common.openScreen
import com.caldarel.android.utils.logger.AnalysisLogger

fun NavController.openBlackListScreen() {
    // The screen is logged before navigating, and the blacklist event is recorded after openScreen
    // returns.
    AnalysisLogger.logScreen(Screen.PROFILE_BLOCK_LIST.toString())
    openScreen(R.id.navigateToBlockedUsers)
    Analytics.UserBehavior.blacklistOpen()
}

fun NavController.openCookiesScreen(context: Context) {
    AnalysisLogger.logScreen(Screen.COOKIES.toString())
    // External pages need a context for openLink, unlike the in-app destinations.
    openLink(context, "https://brand.example/cookies/")
}

fun NavController.openCopyrightScreen(context: Context) {
    AnalysisLogger.logScreen(Screen.COPYRIGHT.toString())
    openLink(context, "https://brand.example/copyrights/")
}

fun NavController.openEditScreen() {
    AnalysisLogger.logScreen(Screen.PROFILE_EDIT.toString())
    openScreen(R.id.navigateToEdit)
    Analytics.UserBehavior.profileEdit()
}

fun NavController.openManageSubscriptionsScreen(context: Context) {
    // The package name fills the single %s. For example, com.caldarel.android gives
    // ...subscriptions?package=com.caldarel.android.
    val formattedUrl = String.format(manageSubscriptionsUrlFormat, context.packageName)
    openLink(context, formattedUrl)
}

fun NavController.openNotificationSettings() {
    AnalysisLogger.logScreen(Screen.PROFILE_NOTIFICATION_SETTINGS.toString())
    openScreen(R.id.navigateToNotifications)
    Analytics.UserBehavior.openNotificationsSettings()
}

/**
 * Uses a global action id rather than a settings-specific one and logs no screen.
 */
fun NavController.openPaymentScreen() {
    openScreen(R.id.action_global_mainFragment)
}

fun NavController.openPrivacyScreen() {
    AnalysisLogger.logScreen(Screen.PP.toString())
    openScreen(R.id.navigateToPrivacy)
    Analytics.UserBehavior.gdprPpOpenedProfile()
}

fun NavController.openSelectHostActivity() {
    // Opens through the same openScreen path as the in-app screens, without logging.
    openScreen(R.id.navigateToBookmarkSettings)
}

fun NavController.openToSScreen(context: Context) {
    AnalysisLogger.logScreen(Screen.TOS.toString())
    openLink(context, "https://brand.example/tos/")
}

/**
 * Holds exactly one %s placeholder, filled with the package name. As a private top-level value, it
 * is visible only within this file.
 */
private val manageSubscriptionsUrlFormat = "https://play.google.com/store/account/subscriptions?package=%s"
