/*
 * Shows a quiz call-to-action at the top of the screen, with art and a title that follow the
 * remote-config test variant read at construction. The view appears only when the host has called
 * tryShow and the model's show flow also reports true. Taps, swipes and the first time the view
 * becomes visible are passed to the model. setupVMC attaches the model and starts this
 * observation, and taps and swipes made before it are dropped.
 */
package com.caldarel.android.quizzes.view.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import com.caldarel.android.App
import com.caldarel.android.R
import com.caldarel.android.core.model.QuizzesTestType
import com.caldarel.android.databinding.ViewQuizCtaBinding
import com.caldarel.android.ui.common.vmc.quizzes.QuizCtaVMC
import com.caldarel.android.ui.widget.TopNotificationView
import com.caldarel.android.utils.OnceCaller
import com.caldarel.android.utils.extensions.getStringOrEmpty
import com.caldarel.android.utils.extensions.setupCoroutineScopeCreateCallback
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch

class QuizCtaView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : TopNotificationView(context, attrs, defStyleAttr) {

    private val binding = ViewQuizCtaBinding.inflate(LayoutInflater.from(context), this)
    private lateinit var vmc: QuizCtaVMC
    private val onceCaller = OnceCaller()
    /**
     * This is the host's half of the show condition, and it starts false, so the view cannot
     * appear before tryShow.
     */
    private val visibleFlow = MutableStateFlow(false)

    init {
        applyTestType()
    }

    private fun applyTestType() {
        // Any variant other than VAR1 or VAR2 keeps the image and title from the inflated layout.
        when (App.component.remoteConfigManager.quizzesTestType) {
            QuizzesTestType.VAR1 -> {
                binding.image.setImageResource(R.drawable.img_quiz_cta_var1)
                binding.title.text = getStringOrEmpty(R.string.quiz_cta_title_var1)
            }
            QuizzesTestType.VAR2 -> {
                binding.image.setImageResource(R.drawable.img_quiz_cta_var2)
                binding.title.text = getStringOrEmpty(R.string.quiz_cta_title_var2)
            }
            else -> Unit
        }
    }

    override fun onTapConfirmed() {
        if (::vmc.isInitialized) {
            vmc.onCtaClick()
        }
    }

    override fun onSwipedAway() {
        if (::vmc.isInitialized) {
            vmc.onCtaSwiped()
        }
    }

    override fun onVisibilityAggregated(isVisible: Boolean) {
        super.onVisibilityAggregated(isVisible)

        // notify only once when the view becomes visible to the user
        if (isVisible) {
            onceCaller.call {
                vmc.onCtaShown()
            }
        }
    }

    /**
     * A StateFlow always accepts the value, and a repeated true is conflated, so extra calls do
     * not make the collector run again.
     */
    fun tryShow() = visibleFlow.tryEmit(true)

    fun setupVMC(vmc: QuizCtaVMC) {
        this.vmc = vmc
        setupCoroutineScopeCreateCallback { scope ->
            scope.launch {
                // Combines the latest value of each flow. For example, if tryShow is called while
                // the model reports false, the view stays GONE. When the model turns true, the
                // view animates open and becomes VISIBLE, and if either flow later turns false,
                // the view is hidden again.
                combine(visibleFlow, vmc.getShowCtaFlow()) { vis, cta ->
                    vis && cta
                }.collect { isVisible ->
                    if (isVisible) {
                        // The open animation starts before visibility flips to VISIBLE, each time
                        // the combined result is true.
                        animateOpen()
                    }
                    visibility = if (isVisible) VISIBLE else GONE
                }
            }
        }
    }
}
