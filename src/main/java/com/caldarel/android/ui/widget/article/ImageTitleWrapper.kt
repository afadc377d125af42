/*
 * Supplies the image and title article layout behind ArticlePreviewBindingWrapper, with no social
 * bar. inflate creates the binding that the image, name and placement getters read, so it must run
 * first; type is unused.
 */
package com.caldarel.android.ui.widget.article

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import com.caldarel.android.databinding.ViewArticleImageTitleVar1Binding
import com.caldarel.android.ui.widget.PreviewImageView

class ImageTitleWrapper : ArticlePreviewBindingWrapper {

  private lateinit var vbImageTitle: ViewArticleImageTitleVar1Binding

  override fun inflate(parent: ViewGroup, type: ArticleViewType) {
    vbImageTitle = ViewArticleImageTitleVar1Binding.inflate(LayoutInflater.from(parent.context), parent)
  }

  override val previewImage: PreviewImageView get() = vbImageTitle.image
  override val name: AppCompatTextView get() = vbImageTitle.name
  override val placementView: AppCompatTextView get() = vbImageTitle.sponsored
  /**
   * Both getters always return null; the Nothing? type narrows the nullable types declared by the
   * interface, so callers must handle the missing views.
   */
  override val socialBar: Nothing? get() = null
  override val newComments: Nothing? get() = null
}
