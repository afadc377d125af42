/*
 * Shows a row of share buttons for a quiz, one button per share type. The set of types comes from
 * ShareConfig.shareQuizTypes. init inflates the layout and hides each button whose type is not in
 * that set. setListener passes the listener into the binding.
 */
package com.caldarel.android.quizzes.view.widget.items

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.caldarel.android.databinding.ViewQuizShareBinding
import com.caldarel.android.ui.screens.article_details.ShareBarListener
import com.caldarel.android.ui.widget.ShareConfig
import com.caldarel.android.ui.widget.ShareType

class QuizShareView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val binding : ViewQuizShareBinding
    /**
     * Button visibility is computed from this only in init, so later changes to the set are not
     * reflected.
     */
    private val shareTypes = ShareConfig.shareQuizTypes

    init {
        with(LayoutInflater.from(context)) {
            binding = ViewQuizShareBinding.inflate(this, this@QuizShareView, true)
            updateShareButtons(binding)
        }
    }

    fun setListener(listener: ShareBarListener) {
        binding.setListener(listener)
    }

    private fun updateShareButtons(binding: ViewQuizShareBinding) {
        // Each line is independent: a type in the set shows its button, and a missing type hides
        // it with GONE so it takes no space.
        binding.linkShare.visibility = if (shareTypes.contains(ShareType.Copylink)) View.VISIBLE else View.GONE
        binding.telegramShare.visibility = if (shareTypes.contains(ShareType.Telegram)) View.VISIBLE else View.GONE
        binding.pinterestShare.visibility = if (shareTypes.contains(ShareType.Pinterest)) View.VISIBLE else View.GONE
        binding.twitterShare.visibility = if (shareTypes.contains(ShareType.Twitter)) View.VISIBLE else View.GONE
        binding.okShare.visibility = if (shareTypes.contains(ShareType.Odnoklassniki)) View.VISIBLE else View.GONE
        binding.vkShare.visibility = if (shareTypes.contains(ShareType.Vkontakte)) View.VISIBLE else View.GONE
        binding.whatsappShare.visibility = if (shareTypes.contains(ShareType.WhatsApp)) View.VISIBLE else View.GONE
        binding.facebookShare.visibility = if (shareTypes.contains(ShareType.Facebook)) View.VISIBLE else View.GONE
    }
}
