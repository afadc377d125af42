/*
 * Shows a quiz result profile with an optional title, image and description, each read from the
 * item's QuizProfile. The delegate claims items of type QuizResultProfile, binds the
 * item_quiz_result_profile layout through its generated binding class and wraps that binding in
 * QuizResultHolder.
 */
package com.caldarel.android.quizzes.view.list.delegates

import android.view.View

import androidx.core.view.isVisible

import com.caldarel.android.R
import com.caldarel.android.core.common.ListItem
import com.caldarel.android.databinding.ItemQuizResultProfileBinding
import com.caldarel.android.quizzes.view.list.delegates.items.QuizResultProfileItem
import com.caldarel.android.ui.common.BaseViewHolder
import com.caldarel.android.ui.common.ListType
import com.caldarel.android.ui.common.listdelegates.BaseAdapterDelegate
import com.caldarel.android.utils.AndroidUtils
import com.caldarel.android.utils.Images

class QuizResultProfileDelegate : BaseAdapterDelegate<View, QuizResultProfileItem, QuizResultProfileDelegate.QuizResultHolder>() {

    override fun isForItem(item: ListItem): Boolean {
        return item.type == ListType.QuizResultProfile
    }

    override fun getLayoutId() = R.layout.item_quiz_result_profile

    override fun createViewHolder(view: View): QuizResultHolder {
        return QuizResultHolder(ItemQuizResultProfileBinding.bind(view))
    }

    class QuizResultHolder(private val binding: ItemQuizResultProfileBinding) : BaseViewHolder<QuizResultProfileItem>(binding.root) {

        /**
         * Each of the three parts is made visible with its value when present and hidden
         * otherwise; the hiding branches matter because a holder bound again to a profile lacking
         * a part would otherwise keep showing the previous profile's view.
         */
        override fun onBind(model: QuizResultProfileItem) {
            val title = model.result.title
            if (!title.isNullOrEmpty()) {
                binding.title.isVisible = true
                binding.title.text = title
            } else {
                binding.title.isVisible = false
            }

            model.result.image?.let {
                binding.img.isVisible = true
                // The 24 dp corner radius is converted to pixels before the call.
                Images.display(binding.img, it.url, radius = AndroidUtils.dpToPx(24f))
            } ?: run {
                binding.img.isVisible = false
            }

            val description = model.result.description
            if (!description.isNullOrEmpty()) {
                binding.desc.isVisible = true
                binding.desc.text = description
            } else {
                binding.desc.isVisible = false
            }
        }
    }
}
