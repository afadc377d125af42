/*
 * Renders the article byline row: author, date and an optional list of clickable rubrics. The
 * delegate claims items by their ArticleAuthor list type and binds them as ArticleSubHeader. Each
 * rubric title inside the combined rubric text becomes a link that hands that Rubric to
 * onClickRubricFunc. When the header has no rubrics, the rubric view is hidden.
 */
package com.caldarel.android.ui.screens.article_details.blocks_delegates

import android.view.View
import androidx.core.content.ContextCompat
import com.caldarel.android.App
import com.caldarel.android.R
import com.caldarel.android.core.common.ListItem
import com.caldarel.android.core.model.ArticleSubHeader
import com.caldarel.android.core.model.Rubric
import com.caldarel.android.databinding.ArticleAuthorBinding
import com.caldarel.android.ui.common.BaseViewHolder
import com.caldarel.android.ui.common.ListType
import com.caldarel.android.ui.common.listdelegates.BaseAdapterDelegate
import com.caldarel.android.utils.extensions.makeLinks

class ArticleAuthorDelegateArticle(
    private val onClickRubricFunc: (Rubric) -> Unit,
) : BaseAdapterDelegate<View, ArticleSubHeader, ArticleAuthorDelegateArticle.ArticleAuthorArticleHolder>() {

    /**
     * Matching is by list type only, so any item of type ArticleAuthor must be an ArticleSubHeader
     * for the bind to work.
     */
    override fun isForItem(item: ListItem) = item.type == ListType.ArticleAuthor

    override fun createViewHolder(view: View): ArticleAuthorArticleHolder {
        val binding = ArticleAuthorBinding.bind(view)

        return ArticleAuthorArticleHolder(binding, onClickRubricFunc)
    }

    override fun getLayoutId() = R.layout.article_author

    class ArticleAuthorArticleHolder(
        private val binding: ArticleAuthorBinding,
        private val onClickRubricFunc: (Rubric) -> Unit,
    ) : BaseViewHolder<ArticleSubHeader>(binding.root) {

        override fun onBind(model: ArticleSubHeader) {
            with(binding) {
                author.text = model.author
                date.text = model.date

                val articleRubrics = model.rubrics
                if (articleRubrics != null) {
                    rubrics.text = articleRubrics.humanReadableRubrics
                    // Each rubric title is paired with its own listener, so a tap reports the
                    // exact Rubric that was tapped. Link colour comes from the application
                    // context, not from the view's theme.
                    rubrics.makeLinks(
                        articleRubrics.list.map { rubric -> rubric.title to View.OnClickListener { onClickRubricFunc(rubric) } },
                        ContextCompat.getColor(App.context, R.color.green),
                    )
                    // Visibility is set on both branches because a holder can be rebound. A row
                    // hidden for one header must reappear for the next.
                    rubrics.visibility = View.VISIBLE
                } else {
                    rubrics.visibility = View.GONE
                }
            }
        }
    }
}
