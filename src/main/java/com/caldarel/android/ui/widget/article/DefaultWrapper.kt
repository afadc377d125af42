/*
 * Supplies the default article preview layout to code written against
 * ArticlePreviewBindingWrapper. inflate creates the view binding and each getter reads one view
 * from it, so inflate must run before any getter or the lateinit binding throws; the type argument
 * is unused.
 */
package com.caldarel.android.ui.widget.article

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import com.caldarel.android.R
import com.caldarel.android.databinding.ViewArticleDefaultBinding
import com.caldarel.android.ui.widget.NewCommentsView
import com.caldarel.android.ui.widget.PreviewImageView

class DefaultWrapper : ArticlePreviewBindingWrapper {

  private lateinit var vbDefault: ViewArticleDefaultBinding

  override fun inflate(parent: ViewGroup, type: ArticleViewType) {
    // The two-argument binding inflate adds the layout's views to parent.
    vbDefault = ViewArticleDefaultBinding.inflate(LayoutInflater.from(parent.context), parent)
  }

  override val previewImage: PreviewImageView get() = vbDefault.image
  override val name: AppCompatTextView get() = vbDefault.name
  override val placementView: AppCompatTextView get() = vbDefault.sponsored
  override val socialBar: SocialBarView get() = vbDefault.socialBar
  /**
   * findViewById searches the social bar's children and returns null when no view has this id,
   * hence the nullable type.
   */
  override val newComments: NewCommentsView? get() = vbDefault.socialBar.findViewById(R.id.article_comments)
}
