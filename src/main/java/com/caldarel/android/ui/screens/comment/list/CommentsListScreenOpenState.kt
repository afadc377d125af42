package com.caldarel.android.ui.screens.comment.list

/**
 * How the comments list is opened; every caller opens it plainly.
 */
enum class CommentsListScreenOpenState {
    None
}
