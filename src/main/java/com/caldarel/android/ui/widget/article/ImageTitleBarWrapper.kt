/*
 * Supplies the image, title and bar article layout behind ArticlePreviewBindingWrapper. Callers
 * must call inflate first, since each getter reads the lateinit binding it creates; the type
 * argument plays no part in the choice of layout.
 */
package com.caldarel.android.ui.widget.article

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import com.caldarel.android.R
import com.caldarel.android.databinding.ViewArticleImageTitleBarVar4Binding
import com.caldarel.android.ui.widget.NewCommentsView
import com.caldarel.android.ui.widget.PreviewImageView

class ImageTitleBarWrapper : ArticlePreviewBindingWrapper {

  private lateinit var vbImageTitleBar: ViewArticleImageTitleBarVar4Binding

  override fun inflate(parent: ViewGroup, type: ArticleViewType) {
    // The binding attaches the inflated views directly to parent.
    vbImageTitleBar = ViewArticleImageTitleBarVar4Binding.inflate(LayoutInflater.from(parent.context), parent)
  }

  override val previewImage: PreviewImageView get() = vbImageTitleBar.image
  override val name: AppCompatTextView get() = vbImageTitleBar.name
  override val placementView: AppCompatTextView get() = vbImageTitleBar.sponsored
  override val socialBar: SocialBarView get() = vbImageTitleBar.socialBar
  /**
   * Each access runs a fresh findViewById over the social bar, which returns null if no child has
   * this id.
   */
  override val newComments: NewCommentsView? get() = vbImageTitleBar.socialBar.findViewById(R.id.article_comments)
}
