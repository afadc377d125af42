package com.caldarel.android.ui.screens.article_details.events

/**
 * EventBus event: an input inside an article block gained (true) or lost (false) focus.
 */
class BlockFocusChanged(val hasFocus: Boolean)
