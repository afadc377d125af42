/*
 * Holds one visible comment row and fills its data-bound layout from a Comment plus the shared
 * item callback. The delegate must call setHideReply before bind so that onBind reads the current
 * flag. It may call highlight after bind, because onBind always hides the highlight overlay.
 */
package com.caldarel.android.ui.screens.comment.list

import android.animation.Animator
import android.animation.ObjectAnimator
import android.view.View
import com.caldarel.android.App
import com.caldarel.android.core.model.Comment
import com.caldarel.android.databinding.ItemCommentBinding
import com.caldarel.android.ui.common.BaseViewHolder
import com.caldarel.android.ui.utils.Dimens
import com.caldarel.android.utils.Images

class CommentVH(
    private val binding: ItemCommentBinding,
    private val listener: CommentItemCallback,
    onItemClick: ((Comment) -> Unit)?,
    private var hideReply: Boolean
) : BaseViewHolder<Comment>(binding.root) {
    fun setHideReply(b: Boolean) {
        hideReply = b
    }

    init {
        // The handler reads getModel() at tap time, so it reports whichever comment is bound at
        // that moment. With a null callback, the content view gets no listener.
        onItemClick?.let { binding.contentView.setOnClickListener { onItemClick.invoke(getModel()) } }
    }

    fun getBinding(): ItemCommentBinding {
        return binding
    }

    fun highlight() {
        binding.highlight.visibility = View.VISIBLE
        binding.highlight.alpha = 1f
        // The overlay stays fully opaque through the 1000 ms start delay and then fades to zero
        // over another 1000 ms, about two seconds in all.
        val fadeOut: ObjectAnimator = ObjectAnimator.ofFloat(binding.highlight, "alpha", 1f, .0f)
        fadeOut.duration = 1000
        fadeOut.startDelay = 1000
        fadeOut.addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) {}
            override fun onAnimationEnd(animation: Animator) {
                binding.highlight.visibility = View.GONE
            }

            override fun onAnimationCancel(animation: Animator) {}
            override fun onAnimationRepeat(animation: Animator) {}
        })
        fadeOut.start()
    }

    override fun onBind(model: Comment) {
        // The aspect ratio is set only when both dimensions are positive, which keeps a zero or
        // negative ratio from reaching the image view.
        if (model.imageWidth > 0 && model.imageHeight > 0) {
            binding.image.setAspectRatio(model.imageWidth, model.imageHeight)
        }
        val image = model.image
        if (image != null) {
            Images.loadCommentPreview(binding.image, image, Dimens.instance.getCommentImageSize())
        }
        // Data binding variable ids of the item layout
        binding.setVariable(3, model)
        binding.setVariable(2, listener)
        // The layout receives the inverse of the flag: hideReply true binds false.
        binding.setVariable(9, !hideReply)
        binding.setVariable(14, App.isReadOnly())
        binding.executePendingBindings()
        binding.highlight.visibility = View.GONE
    }
}
