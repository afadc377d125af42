/*
 * Puts one binding wrapper interface in front of a family of layout-specific wrappers. bindWrapper
 * picks the concrete wrapper for the view type and lets it inflate into the parent. After that,
 * every property forwards to the chosen wrapper, so bindWrapper must run first.
 */
package com.caldarel.android.ui.widget.article

import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import com.caldarel.android.ui.widget.NewCommentsView
import com.caldarel.android.ui.widget.PreviewImageView

class ArticlePreviewBindingWrapperImpl : ArticlePreviewBindingWrapper {

  /**
   * Stays unset until bindWrapper runs; before then, any property getter throws
   * UninitializedPropertyAccessException.
   */
  private lateinit var impl: ArticlePreviewBindingWrapper

  override fun bindWrapper(parent: ViewGroup, type: ArticleViewType) {
    // This when is an expression over the enum, so adding an ArticleViewType value without a
    // branch here fails to compile.
    impl = when (type) {
      ArticleViewType.Default -> DefaultWrapper()
      ArticleViewType.ImageTitle -> ImageTitleWrapper()
      ArticleViewType.ImageBarTitle -> ImageBarTitleWrapper()
      ArticleViewType.TitleImageBar -> TitleImageBarWrapper()
      ArticleViewType.ImageTitleBar -> ImageTitleBarWrapper()
      ArticleViewType.TitleImage -> TitleImageWrapper()
      ArticleViewType.Wide -> WideWrapper()
    }
    // The concrete wrapper does the actual binding; impl is assigned first, so the getters resolve
    // only after this returns.
    impl.bindWrapper(parent, type)
  }

  override val socialBar: SocialBarView?
    get() = impl.socialBar
  override val newComments: NewCommentsView?
    get() = impl.newComments
  override val previewImage: PreviewImageView
    get() = impl.previewImage
  override val placementView: View?
    get() = impl.placementView
  override val name: TextView
    get() = impl.name
}
