package com.caldarel.android.ui.common.events;

/**
 * This class for opening featured screen.
 */
public final class OpenFeaturedScreen {
}
