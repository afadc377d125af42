package com.caldarel.android.ui.screens.article_details.models

import java.io.Serializable

/**
 * The "playlists" object of a video block. Block keeps it only to carry it along (Block is
 * Serializable, so this is too); nothing reads its content.
 */
class PlayLists : Serializable
