/*
 * Inflates the wide preview layout into a parent and exposes its image, name and sponsored label;
 * like TitleImageWrapper, it provides no social bar.
 */
package com.caldarel.android.ui.widget.article

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import com.caldarel.android.databinding.ViewArticleWideBinding
import com.caldarel.android.ui.widget.PreviewImageView

class WideWrapper : ArticlePreviewBindingWrapper {
    private lateinit var vbWide: ViewArticleWideBinding

    override fun inflate(parent: ViewGroup, type: ArticleViewType) {
        vbWide = ViewArticleWideBinding.inflate(LayoutInflater.from(parent.context), parent)
    }

    override val previewImage: PreviewImageView get() = vbWide.image
    /**
     * Always null, because the wide layout carries no social bar or new-comments view.
     */
    override val socialBar: Nothing? get() = null

    override val newComments: Nothing? get() = null

    override val name: AppCompatTextView get() = vbWide.name
    override val placementView: AppCompatTextView get() = vbWide.sponsored
}
