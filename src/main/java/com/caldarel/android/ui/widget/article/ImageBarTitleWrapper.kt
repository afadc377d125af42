/*
 * Supplies the image, bar and title article layout to code written against
 * ArticlePreviewBindingWrapper. inflate builds the binding that every getter reads from, so a
 * getter called before inflate throws on the lateinit binding; the type argument is ignored.
 */
package com.caldarel.android.ui.widget.article

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import com.caldarel.android.R
import com.caldarel.android.databinding.ViewArticleImageBarTitleVar2Binding
import com.caldarel.android.ui.widget.NewCommentsView
import com.caldarel.android.ui.widget.PreviewImageView

class ImageBarTitleWrapper : ArticlePreviewBindingWrapper {

  private lateinit var vbImageBarTitle: ViewArticleImageBarTitleVar2Binding

  override fun inflate(parent: ViewGroup, type: ArticleViewType) {
    // Inflates into parent through the two-argument binding call, which attaches the views to
    // parent.
    vbImageBarTitle = ViewArticleImageBarTitleVar2Binding.inflate(LayoutInflater.from(parent.context), parent)
  }

  override val previewImage: PreviewImageView get() = vbImageBarTitle.image
  override val name: AppCompatTextView get() = vbImageBarTitle.name
  override val placementView: AppCompatTextView get() = vbImageBarTitle.sponsored
  override val socialBar: SocialBarView get() = vbImageBarTitle.socialBar
  /**
   * Looked up by id inside the social bar on each access; null when the bar holds no view with
   * that id.
   */
  override val newComments: NewCommentsView? get() = vbImageBarTitle.socialBar.findViewById(R.id.article_comments)
}
