/*
 * A padded subscribe card whose whole area is clickable. Each click calls
 * listener.onSubscribeClick, and nothing happens while listener is null.
 */
package com.caldarel.android.quizzes.view.widget.items

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.caldarel.android.R
import com.caldarel.android.databinding.ViewQuizSubscribeBinding

class QuizSubscribeView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), View.OnClickListener {

    init {
        // The binding is not kept; the inflated views attach to this layout and are never
        // referenced again.
        ViewQuizSubscribeBinding.inflate(LayoutInflater.from(context), this)
        val padding = resources.getDimensionPixelSize(R.dimen.margin_normal)
        setPadding(padding, padding, padding, padding)
        setOnClickListener (this)
    }

    var listener : QuizSubscribeListener? = null

    override fun onClick(v: View) {
        listener?.onSubscribeClick()
    }
}
