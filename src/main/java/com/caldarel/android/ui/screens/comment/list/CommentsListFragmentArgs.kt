package com.caldarel.android.ui.screens.comment.list

import android.os.Bundle
import androidx.navigation.NavArgs

/**
 * Arguments of the comments screen, in the order BaseNavigator.openComments passes them: the
 * article, the comment to open (0 for none), how the screen opens, whether it was opened from the
 * article page itself, the article title (may be empty) and the article ids of the list it came
 * from (null for none).
 */
data class CommentsListFragmentArgs(
        val articleId: Long,
        val parentId: Long,
        val openState: CommentsListScreenOpenState,
        val reopenArticle: Boolean,
        val title: String?,
        val additionalIds: LongArray?
) : NavArgs {
	fun toBundle(): Bundle {
		val result = Bundle()
		result.putLong("articleId", this.articleId)
		result.putLong("parentId", this.parentId)
		result.putSerializable("openState", this.openState)
		result.putBoolean("reopenArticle", this.reopenArticle)
		result.putString("title", this.title)
		result.putLongArray("additionalIds", this.additionalIds)
		return result
	}

	companion object {
		@JvmStatic
		fun fromBundle(bundle: Bundle): CommentsListFragmentArgs {
			bundle.setClassLoader(CommentsListFragmentArgs::class.java.classLoader)
			val __articleId : Long
			if (bundle.containsKey("articleId")) {
				__articleId = bundle.getLong("articleId")
			} else {
				throw IllegalArgumentException("Required argument \"articleId\" is missing and does not have an android:defaultValue")
			}
			val __parentId : Long = bundle.getLong("parentId", 0L)
			val __openState : CommentsListScreenOpenState =
				bundle.getSerializable("openState") as CommentsListScreenOpenState? ?: CommentsListScreenOpenState.None
			val __reopenArticle : Boolean = bundle.getBoolean("reopenArticle", false)
			val __title : String? = bundle.getString("title")
			val __additionalIds : LongArray? = bundle.getLongArray("additionalIds")
			return CommentsListFragmentArgs(__articleId, __parentId, __openState, __reopenArticle, __title, __additionalIds)
		}
	}
}
