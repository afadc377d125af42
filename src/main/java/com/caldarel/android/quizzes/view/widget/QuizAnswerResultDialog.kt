/*
 * Shows a result card for one quiz answer: the success flag picks the correct or wrong background,
 * icon and message, and the title and remote image appear only when they are present. The listener
 * is kept only in memory, and onDismiss reports every closing of the card to it. newInstance
 * builds the card and passes it to BaseCustomDialogFragment.prepare before returning it.
 */
package com.caldarel.android.quizzes.view.widget

import android.content.DialogInterface
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import com.caldarel.android.R
import com.caldarel.android.databinding.DialogQuizAnswerResultBinding
import com.caldarel.android.ui.widget.dialog.BaseCustomDialogFragment
import com.caldarel.android.utils.AndroidUtils
import com.bumptech.glide.Glide

class QuizAnswerResultDialog(
        private val listener: DialogListener?,
        private val success: Boolean,
        private val title: String?,
        private val imageUrl: String?
) : BaseCustomDialogFragment<DialogQuizAnswerResultBinding>() {

    /**
     * The framework recreates fragments through this constructor, so a recreated card has no
     * listener and setupViews dismisses it at once.
     */
    constructor() : this(null, false, null, null)

    /**
     * The side margin is converted from 16 dp to pixels once, when the instance is created.
     */
    override val horizontalMargin: Int = AndroidUtils.dpToPx(16f)

    override fun createBinding(
            inflater: LayoutInflater,
            container: ViewGroup?
    ): DialogQuizAnswerResultBinding = DialogQuizAnswerResultBinding.inflate(inflater, container, false)

    override fun setupViews(view: DialogQuizAnswerResultBinding) = with(view) {
        if (listener == null) dismiss()
        if (success) {
            container.setBackgroundResource(R.drawable.bg_quiz_answer_correct)
            icon.setImageResource(R.drawable.ic_quiz_answer_correct)
            message.setText(R.string.quiz_answer_correct)
        } else {
            container.setBackgroundResource(R.drawable.bg_quiz_answer_wrong)
            icon.setImageResource(R.drawable.ic_quiz_answer_wrong)
            message.setText(R.string.quiz_answer_wrong)
        }

        // A null or empty title hides the title view, but the text is still assigned, so the
        // hidden view holds the value.
        answerTitle.isVisible = !TextUtils.isEmpty(title)
        answerTitle.text = title
        // Visibility depends only on the URL being non-null; dontAnimate makes Glide put the image
        // in place without its default transition.
        answerImage.isVisible = imageUrl != null
        if (answerImage.isVisible) {
            Glide.with(answerImage).load(imageUrl).dontAnimate().into(answerImage)
        }

        closeButton.setOnClickListener {
            dismiss()
        }
    }

    /**
     * This runs on every dismissal path, including the close button and the immediate dismiss of a
     * card created without a listener.
     */
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)

        listener?.onDismissed()
    }

    interface DialogListener {
        fun onDismissed()
    }

    companion object {
        fun newInstance(
                listener: DialogListener,
                success: Boolean,
                title: String?,
                imageUrl: String?
        ): QuizAnswerResultDialog {
            return QuizAnswerResultDialog(listener, success, title, imageUrl).also {
                BaseCustomDialogFragment.prepare(it)
            }
        }

        fun show(listener: DialogListener, success: Boolean, title: String?, imageUrl: String?) =
                newInstance(listener, success, title, imageUrl)
    }
}
