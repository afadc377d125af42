/*
 * Renders a user's comments in a profile list. The delegate claims rows whose type is Comment or
 * CommentHidden and inflates an item_profile_comment binding for each holder. Each bind hands the
 * Comment to the holder, which sizes and loads the image and then pushes the model into the data
 * binding. The holder's click listeners are attached once in init and read the model through
 * getModel() when tapped. A divider tap opens the comment thread, and a title tap opens the
 * article.
 */
package com.caldarel.android.ui.screens.profile.user.delegates

import android.view.LayoutInflater
import android.view.ViewGroup
import com.caldarel.android.BaseNavigator
import com.caldarel.android.core.analytic.Analytics
import com.caldarel.android.core.common.ListItem
import com.caldarel.android.core.model.Comment
import com.caldarel.android.databinding.ItemProfileCommentBinding
import com.caldarel.android.ui.common.ArticleViewPlace
import com.caldarel.android.ui.common.BaseViewHolder
import com.caldarel.android.ui.common.ListType
import com.caldarel.android.ui.screens.article_details.pager.DetailsListParams
import com.caldarel.android.ui.screens.comment.list.CommentsListScreenOpenState
import com.caldarel.android.ui.utils.Dimens
import com.caldarel.android.utils.Images
import com.caldarel.android.utils.extensions.toLongArray
import com.hannesdorfmann.adapterdelegates4.AbsListItemAdapterDelegate

class CommentsUserAdapterDelegate :
    AbsListItemAdapterDelegate<Comment, ListItem, CommentsUserAdapterDelegate.CommentItemHolder>() {

    override fun isForViewType(
        item: ListItem,
        items: List<ListItem>,
        position: Int
    ): Boolean {
        // A row of either type is handed to onBindViewHolder as a Comment, so both visible and
        // hidden comments must be Comment instances.
        return item.type == ListType.Comment || item.type == ListType.CommentHidden
    }

    override fun onCreateViewHolder(parent: ViewGroup): CommentItemHolder {
        // attachToRoot is false because RecyclerView attaches the row itself; parent only supplies
        // layout params.
        return CommentItemHolder(
            ItemProfileCommentBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(
        item: Comment,
        holder: CommentItemHolder,
        payloads: MutableList<Any>
    ) {
        // Payloads are ignored, so partial updates rebind the whole row.
        holder.bind(item)
    }

    class CommentItemHolder(
        private val binding: ItemProfileCommentBinding
    ) : BaseViewHolder<Comment>(binding.root) {

        override fun onBind(model: Comment) {
            // The ratio is set only when both dimensions are positive; otherwise the image view
            // keeps whatever ratio it already had.
            if (model.imageWidth > 0 && model.imageHeight > 0) {
                binding.image.setAspectRatio(model.imageWidth, model.imageHeight)
            }
            model.image?.let {
                Images.loadCommentPreview(
                    binding.image,
                    it,
                    Dimens.DEFAULT_D_PX
                )
            }

            binding.comment = model
            // This applies the binding now rather than on the next frame, so the row has its
            // content before RecyclerView measures it.
            binding.executePendingBindings()
        }

        /**
         * The model is not captured here; each listener calls getModel() at click time, so it acts
         * on whichever comment the holder currently shows.
         */
        init {
            binding.divider.setOnClickListener {
                val comment = getModel()
                Analytics.UserBehavior.clickProfileArticleComment(
                    comment.articleId,
                    comment.articleTitle.orEmpty()
                )
                // The thread opens at this comment's id. The title is passed as-is and may be
                // null, while analytics get an empty string instead.
                BaseNavigator.openComments(
                    comment.articleId,
                    comment.id,
                    comment.articleTitle,
                    CommentsListScreenOpenState.None,
                    false,
                    null
                )
            }
            binding.articleTitle.setOnClickListener {
                // The article pager gets the ids produced by toLongArray from this articleId,
                // tagged with MY_COMMENTS as the view place.
                BaseNavigator.openArticle(
                    null,
                    DetailsListParams(
                        getModel().articleId.toLongArray(),
                        ArticleViewPlace.MY_COMMENTS
                    )
                )
            }
        }
    }
}
