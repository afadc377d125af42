package com.caldarel.android.ui.screens.articles_related

/**
 * Posted (sticky) when an email has been subscribed to the newsletter.
 */
class EmailSubscribed
