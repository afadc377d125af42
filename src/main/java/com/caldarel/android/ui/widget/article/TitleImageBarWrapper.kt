/*
 * Inflates the title, image and social-bar preview layout into a parent and exposes its views
 * through ArticlePreviewBindingWrapper. This is the only preview wrapper here with a social bar,
 * so newComments and socialBar can be non-null.
 */
package com.caldarel.android.ui.widget.article

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import com.caldarel.android.R
import com.caldarel.android.databinding.ViewArticleTitleImageBarVar3Binding
import com.caldarel.android.ui.widget.NewCommentsView
import com.caldarel.android.ui.widget.PreviewImageView

class TitleImageBarWrapper : ArticlePreviewBindingWrapper {
    private lateinit var vbTitleImageBar: ViewArticleTitleImageBarVar3Binding

    override fun inflate(parent: ViewGroup, type: ArticleViewType) {
        // The binding receives parent directly, so its views are placed into that parent; type is
        // not consulted.
        vbTitleImageBar = ViewArticleTitleImageBarVar3Binding.inflate(
            LayoutInflater.from(parent.context), parent
        )
    }

    override val previewImage: PreviewImageView get() = vbTitleImageBar.image
    override val socialBar: SocialBarView get() = vbTitleImageBar.socialBar

    /**
     * Looked up inside the social bar on every access, and null if that bar's inflated layout has
     * no view with this id.
     */
    override val newComments: NewCommentsView? get() = vbTitleImageBar.socialBar.findViewById(R.id.article_comments)

    override val name: AppCompatTextView get() = vbTitleImageBar.name
    override val placementView: AppCompatTextView get() = vbTitleImageBar.sponsored
}
