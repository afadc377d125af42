package com.caldarel.android.ui.widget.article

/**
 * Receives the taps on a social bar's counters.
 */
interface SocialButtonsListener {
    fun onSocialButtonClick(buttonType: SocialBarButton, place: SocialBarViewPlace)
}
