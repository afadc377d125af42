/*
 * Inflates the title-and-image preview layout into a parent and exposes its image, name and
 * sponsored label; this layout has no social bar.
 */
package com.caldarel.android.ui.widget.article

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import com.caldarel.android.databinding.ViewArticleTitleImageVar5Binding
import com.caldarel.android.ui.widget.PreviewImageView

class TitleImageWrapper : ArticlePreviewBindingWrapper {
    private lateinit var vbTitleImage: ViewArticleTitleImageVar5Binding

    override fun inflate(parent: ViewGroup, type: ArticleViewType) {
        vbTitleImage = ViewArticleTitleImageVar5Binding.inflate(LayoutInflater.from(parent.context), parent)
    }

    override val previewImage: PreviewImageView get() = vbTitleImage.image
    /**
     * Typed Nothing? so these can only ever be null; callers must handle the absent social bar and
     * comment counter.
     */
    override val socialBar: Nothing? get() = null
    override val newComments: Nothing? get() = null

    override val name: AppCompatTextView get() = vbTitleImage.name
    override val placementView: AppCompatTextView get() = vbTitleImage.sponsored
}
