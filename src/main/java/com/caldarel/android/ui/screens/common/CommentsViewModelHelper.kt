/*
 * Handles like, dislike and open-profile actions on a comment. A vote first reports to analytics.
 * Then, if a stored token exists, the vote goes through the comments interactor; otherwise the
 * auth screen opens. Both vote methods run inside runIfNetworkAvailable. The interactor and user
 * storage are field-injected, so they must be set before any method runs.
 */
package com.caldarel.android.ui.screens.common

import com.caldarel.android.AuthNavigator
import com.caldarel.android.BaseNavigator
import com.caldarel.android.core.analytic.Analytics
import com.caldarel.android.core.data.storage.UserStorage
import com.caldarel.android.core.interceptor.CommentsInteractor
import com.caldarel.android.core.model.Comment
import com.caldarel.android.ui.common.ArticleViewPlace
import com.caldarel.android.utils.extensions.runIfNetworkAvailable

import javax.inject.Inject

class CommentsViewModelHelper @Inject constructor() {

    @Inject
    lateinit var mCommentInteractor: CommentsInteractor

    @Inject
    lateinit var mUserStorage: UserStorage

    private fun openAuthScreen() {
        AuthNavigator.navigateToAuth()
    }

    private fun trackVote(comment: Comment, vote: Int) {
        // Voting the same way again removes the vote
        val actualVote = if (comment.userVote.get() == vote) 0 else vote
        when (actualVote) {
            1 -> Analytics.SocialInteraction.likeComment()
            -1 -> Analytics.SocialInteraction.dislikeComment()
        }
    }

    fun dislikeComment(comment: Comment) = runIfNetworkAvailable {
        // Analytics is tracked before the token check, so a vote from a user without a token is
        // still reported.
        trackVote(comment, -1)
        when {
            mUserStorage.hasToken() -> mCommentInteractor.voteComment(comment, -1)
            else -> openAuthScreen()
        }
    }

    fun likeComment(comment: Comment) = runIfNetworkAvailable {
        trackVote(comment, 1)
        when {
            mUserStorage.hasToken() -> mCommentInteractor.voteComment(comment, 1)
            else -> openAuthScreen()
        }
    }

    fun openUserComments(comment: Comment) {
        // comment.user is forced non-null, so a comment without a user throws here.
        BaseNavigator.openProfile(
            comment.user!!.id,
            mUserStorage.getUserId(),
            ArticleViewPlace.COMMENTS
        )
    }
}
