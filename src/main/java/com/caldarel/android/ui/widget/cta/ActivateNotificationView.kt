/*
 * A call-to-action view that is driven by an `ArticleNotificationCTAVMC`. `setupVMC` binds the
 * click to dismissing the view and collects three flows from the view model. Those flows drive
 * toasts, whether the button can be clicked, and an endlessly rotating progress indicator. The
 * rotation stops when the view is detached or the progress is hidden, and it restarts when the
 * view is reattached while the progress is still showing.
 */
package com.caldarel.android.ui.widget.cta

import android.animation.Animator
import android.animation.ObjectAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.caldarel.android.databinding.ViewActivateNotificationBinding
import com.caldarel.android.ui.common.ButtonState
import com.caldarel.android.ui.common.vmc.push_cta.ArticleNotificationCTAVMC
import com.caldarel.android.utils.extensions.showToast
import com.caldarel.android.utils.extensions.setupCoroutineScopeCreateCallback
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class ActivateNotificationView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {
    private val binding = ViewActivateNotificationBinding.inflate(LayoutInflater.from(context), this)
    /**
     * This rotates the progress view through a full turn every second and repeats until it is
     * cancelled.
     */
    private val progressAnim = ObjectAnimator.ofFloat(
        binding.progress,
        View.ROTATION, 0f, 360f
    ).apply {
        duration = 1000L
        repeatCount = ObjectAnimator.INFINITE

        addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) {}

            override fun onAnimationRepeat(animation: Animator) {}

            override fun onAnimationEnd(animation: Animator) {}

            // Cancelling resets the rotation so that the indicator starts upright the next time it
            // is shown.
            override fun onAnimationCancel(animation: Animator) {
                binding.progress.rotation = 0f
            }
        })
    }

    private fun setProgressVisible(v: Boolean) {
        binding.progressGroup.visibility = if (v) VISIBLE else GONE

        if (v) {
            // The running check stops a second start from restarting the animation midway through
            // a turn.
            if (!progressAnim.isRunning) progressAnim.start()
        } else {
            progressAnim.cancel()
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // The animation was cancelled on detach, so it restarts only if the progress is still
        // visible.
        if (binding.progressGroup.visibility == VISIBLE && !progressAnim.isRunning) progressAnim.start()
    }

    override fun onDetachedFromWindow() {
        progressAnim.cancel()
        super.onDetachedFromWindow()
    }

    /**
     * This is assigned only in `setupVMC`, and the click listener that reads it is also set there,
     * so it is never read before assignment.
     */
    private lateinit var ctaVMC: ArticleNotificationCTAVMC

    fun setupVMC(vmc: ArticleNotificationCTAVMC) {
        this.ctaVMC = vmc

        binding.btnSubscribe.setOnClickListener {
            ctaVMC.dismiss()
        }

        setupCoroutineScopeCreateCallback {coroutineScope ->
            coroutineScope.launch { vmc.message.collect {
                context.showToast(it)
            } }

            coroutineScope.launch { vmc.buttonState.collect {
                // Any state other than ACTIVE blocks clicks and shows the spinning progress.
                val isActive = it == ButtonState.ACTIVE
                binding.btnSubscribe.isClickable = isActive
                setProgressVisible(!isActive)
            } }

            coroutineScope.launch { vmc.isPopupVisible().collect {
                // A visible popup hides the progress. A hidden popup leaves the current progress
                // state unchanged.
                if (it) setProgressVisible(false)
            } }
        }
    }
}
