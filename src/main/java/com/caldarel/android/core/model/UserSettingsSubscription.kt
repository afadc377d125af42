/*
 * Pairs the push and e-mail subscription choices; both are required.
 */
package com.caldarel.android.core.model

class UserSettingsSubscription(
    val push: UserSettingsSubscriptionItem,
    val email: UserSettingsSubscriptionItem
)
