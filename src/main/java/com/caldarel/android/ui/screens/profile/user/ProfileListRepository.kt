/*
 * Supplies paged items for one profile tab, plus the item placed at the top of that list.
 * setTabType and setProfile must run before fetchItems, which reads both tabType and user with !!
 * and throws NullPointerException if either is unset. fetchItems sends each tab to a different
 * ProfileInteractor call for the stored user's id. createHeaderItem builds an EmptyItem whose
 * icon, background and text depend on the tab and on whether the profile is the viewer's own.
 */
package com.caldarel.android.ui.screens.profile.user

import com.caldarel.android.App
import com.caldarel.android.R
import com.caldarel.android.core.common.ListItem
import com.caldarel.android.core.interceptor.ArticleInteractor
import com.caldarel.android.core.interceptor.ProfileInteractor
import com.caldarel.android.core.interceptor.common.ListResponseResult
import com.caldarel.android.core.model.User
import com.caldarel.android.core.repository.BaseArticleListRepository
import com.caldarel.android.ui.widget.empty.EmptyItem
import com.caldarel.android.utils.models.Pagination
import javax.inject.Inject

class ProfileListRepository @Inject constructor(
    articleInteractor: ArticleInteractor,
    private var profileInteractor: ProfileInteractor
) : BaseArticleListRepository(
    interactor = articleInteractor,
) {
    /**
     * Null until setTabType is called; createHeaderItem falls back to 0 resource ids while it is
     * null.
     */
    private var tabType: ProfileTabType? = null
    private var isMyProfile: Boolean = false
    private var user: User? = null

    /**
     * The page number is ignored; only pagination is forwarded.
     */
    override suspend fun fetchItems(page: Int, pagination: Pagination?): ListResponseResult {
        return when (tabType!!) {
            ProfileTabType.Bookmarks -> fetchArticles(pagination)
            ProfileTabType.Comments -> fetchComments(pagination)
            // The Likes tab is served by getUserSavedArticles.
            ProfileTabType.Likes -> fetchVotes(pagination)
        }
    }

    fun setTabType(type: ProfileTabType) {
        tabType = type
    }

    private suspend fun fetchArticles(pagination: Pagination?): ListResponseResult {
        return profileInteractor.getUserArticles(user!!.id, pagination)
    }

    private suspend fun fetchComments(pagination: Pagination?): ListResponseResult {
        return profileInteractor.getUserComments(user!!.id, pagination)
    }

    private suspend fun fetchVotes(pagination: Pagination?): ListResponseResult {
        return profileInteractor.getUserSavedArticles(user!!.id, pagination)
    }

    fun setProfile(isMyProfile: Boolean, user: User) {
        this.isMyProfile = isMyProfile
        this.user = user
    }

    override fun createHeaderItem(): ListItem {
        val icon = when (tabType) {
            ProfileTabType.Bookmarks -> R.drawable.ic_newspaper
            ProfileTabType.Comments -> R.drawable.ic_chat
            ProfileTabType.Likes -> R.drawable.ic_first_pass
            else -> 0
        }
        val backgroundResource = when (tabType) {
            ProfileTabType.Bookmarks -> R.drawable.bg_articles_header
            ProfileTabType.Comments -> R.drawable.bg_comments_header
            ProfileTabType.Likes -> R.drawable.bg_votes_header
            else -> 0
        }
        // For the viewer's own profile the string takes no format arguments. For another user's
        // profile it is formatted with user's name, so user must be set, and only Bookmarks and
        // Comments map to a string.
        val text = when {
            isMyProfile -> App.context.getString(
                when (tabType) {
                    ProfileTabType.Bookmarks -> R.string.empty_wall_bookmarks_text
                    ProfileTabType.Comments -> R.string.empty_my_comment
                    ProfileTabType.Likes -> R.string.empty_my_voting
                    else -> 0
                }
            )

            else -> App.context.getString(
                /* id = */
                when (tabType) {
                    ProfileTabType.Bookmarks -> R.string.empty_other_articles
                    ProfileTabType.Comments -> R.string.empty_other_comment
                    else -> 0
                },
                /* ...formatArgs = */
                user!!.name,
            )
        }
        // For example, the Comments tab on another user's profile gives ic_chat,
        // bg_comments_header and empty_other_comment filled with that user's name.
        return EmptyItem(icon, text, backgroundResource)
    }

}
