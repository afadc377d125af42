/*
 * Shows an article push call-to-action as a top notification and keeps it in sync with an
 * ArticleNotificationCTAVMC. setupVMC must run before the view is swiped away or becomes visible,
 * because ctaVMC is lateinit and reading it earlier throws. Once a coroutine scope is created,
 * flows from the controller drive toasts, the block button, the subscribe toggle, dismissal and
 * visibility. View callbacks report back through confirm and onShown.
 */
package com.caldarel.android.ui.widget.article_push_cta

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import com.caldarel.android.databinding.ViewArticlePushCta1Binding
import com.caldarel.android.ui.common.ButtonState
import com.caldarel.android.ui.common.vmc.push_cta.ArticleNotificationCTAVMC
import com.caldarel.android.ui.widget.TopNotificationView
import com.caldarel.android.utils.OnceCaller
import com.caldarel.android.utils.extensions.setupCoroutineScopeCreateCallback
import com.caldarel.android.utils.extensions.showToast
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class ArticlePushCTAView1 @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : TopNotificationView(context, attrs, defStyleAttr) {

    init {
        setClickActive(false)
    }

    private val binding = ViewArticlePushCta1Binding.inflate(LayoutInflater.from(context), this)
    private val onceCaller = OnceCaller()

    private lateinit var ctaVMC: ArticleNotificationCTAVMC
    fun setupVMC(vmc: ArticleNotificationCTAVMC) {
        ctaVMC = vmc

        binding.btnSubscribe.setOnCheckedChangeListener { _, value ->
            if (value) {
                ctaVMC.dismiss()
            }
        }

        setupCoroutineScopeCreateCallback { scope ->
            scope.launch {
                vmc.message.collect {
                    context.showToast(it)
                }
            }

            scope.launch {
                // Only ACTIVE hides the block button; every other state shows it.
                vmc.buttonState.collect { state ->
                    binding.btnBlock.setVisibility(
                        if (state == ButtonState.ACTIVE)
                            GONE
                        else
                            VISIBLE
                    )
                }
            }

            scope.launch {
                vmc.isEnabled().collect {
                    binding.btnSubscribe.isChecked = it
                }
            }

            scope.launch {
                vmc.isPopupVisible().collect {
                    // A false value is ignored, so the view is not re-presented here.
                    if (it) dismiss()
                }
            }

            scope.launch {
                vmc.isVisible().collect {
                    if (it) {
                        show()
                    } else {
                        hide()
                    }
                }
            }
        }
    }


    override fun onSwipedAway() {
        super.onSwipedAway()
        ctaVMC.onShown()
    }

    /**
     * confirm is passed to runOnce whenever the view becomes visible, so repeated visibility
     * changes do not call it directly again.
     */
    override fun onVisibilityAggregated(isVisible: Boolean) {
        super.onVisibilityAggregated(isVisible)
        if (isVisible) {
            onceCaller.runOnce {
                ctaVMC.confirm()
            }
        }
    }

    fun dismiss() {
        dismissNow()
    }

    /**
     * hide and show only toggle visibility and skip the dismissNow and presentNow calls that
     * dismiss and present make.
     */
    fun hide() {
        visibility = GONE
    }

    fun present() {
        presentNow()
    }

    fun show() {
        visibility = VISIBLE
    }
}
