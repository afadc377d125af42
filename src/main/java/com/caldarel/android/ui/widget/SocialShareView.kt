/*
 * A share bar that fades between hidden and shown, inflating its share buttons each time it
 * appears and removing them once it is hidden again. toggleVisibility picks fadeIn or fadeOut from
 * the current alpha, and this same object listens to both animators: onAnimationStart sets the
 * animating flag and onAnimationEnd clears it, then either enables tap-to-close or empties and
 * hides the bar. Clicks from the inflated buttons come back through the ShareBarListener methods.
 * They are passed to the outer listener only when no fade is running, and then close the bar.
 */
package com.caldarel.android.ui.widget

import android.animation.Animator
import android.animation.ObjectAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.caldarel.android.databinding.ViewSocialShareBinding
import com.caldarel.android.ui.screens.article_details.ShareBarListener

class SocialShareView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), Animator.AnimatorListener, View.OnClickListener,
    ShareBarListener {
    /**
     * Read once at construction; it decides which buttons every later fadeIn shows.
     */
    private val shareTypes = ShareConfig.enabledShareTypes()

    /**
     * Exact comparison, so any alpha below 1, including midway through a fade, counts as not fully
     * visible.
     */
    private val isFullyVisible: Boolean get() = this.alpha == 1f

    /**
     * True from onAnimationStart until onAnimationEnd; while true, toggles, button forwarding and
     * tap-to-close are all ignored.
     */
    private var animating: Boolean = false

    /**
     * Dropping the inflated buttons means the next fadeIn inflates a fresh binding, and clearing
     * the listener stops taps on the hidden bar.
     */
    private fun resetToHidden() {
        removeAllViews()

        setOnClickListener(null)
        this.visibility = View.GONE
    }

    private fun enableClick() {
        setOnClickListener(this)
    }

    /**
     * Starting at alpha 0 makes the first toggleVisibility take the fadeIn path.
     */
    init {
        this.alpha = 0f
        this.visibility = View.GONE
    }

    var listener: ShareBarListener? = null

    /**
     * Each button is shown only if its type is enabled; for example, a config with only Telegram
     * and Copylink leaves the other six buttons GONE.
     */
    private fun updateShareButtons(binding: ViewSocialShareBinding) {
        binding.linkShare.visibility =
            if (shareTypes.contains(ShareType.Copylink)) View.VISIBLE else View.GONE
        binding.telegramShare.visibility =
            if (shareTypes.contains(ShareType.Telegram)) View.VISIBLE else View.GONE
        binding.pinterestShare.visibility =
            if (shareTypes.contains(ShareType.Pinterest)) View.VISIBLE else View.GONE
        binding.twitterShare.visibility =
            if (shareTypes.contains(ShareType.Twitter)) View.VISIBLE else View.GONE
        binding.okShare.visibility =
            if (shareTypes.contains(ShareType.Odnoklassniki)) View.VISIBLE else View.GONE
        binding.vkShare.visibility =
            if (shareTypes.contains(ShareType.Vkontakte)) View.VISIBLE else View.GONE
        binding.whatsappShare.visibility =
            if (shareTypes.contains(ShareType.WhatsApp)) View.VISIBLE else View.GONE
        binding.facebookShare.visibility =
            if (shareTypes.contains(ShareType.Facebook)) View.VISIBLE else View.GONE
    }

    /**
     * This view listens to the animator, so onAnimationEnd sees alpha 0 and calls resetToHidden.
     */
    private fun fadeOut() {
        ObjectAnimator.ofFloat(this, "alpha", 0f).apply {
            duration = 200
            addListener(this@SocialShareView)
        }.start()
    }

    private fun fadeIn() {
        // The layout is attached to this view before the fade starts, so the buttons exist while
        // alpha rises; setListener routes their clicks back into this class.
        ViewSocialShareBinding.inflate(LayoutInflater.from(context), this, true).also {
            updateShareButtons(it)
            it.setListener(this)
        }

        ObjectAnimator.ofFloat(this, "alpha", 1f).apply {
            duration = 200
            addListener(this@SocialShareView)
        }.start()
    }

    /**
     * Does nothing during a fade; otherwise alpha 1 fades out and any other alpha fades in.
     */
    fun toggleVisibility() {
        if (animating) return
        if (isFullyVisible) {
            fadeOut()
        } else {
            fadeIn()
        }
    }

    /**
     * The same pattern follows for every share button: forward the click only when no fade is
     * running, then toggle, which closes the fully shown bar.
     */
    override fun onFacebookShareClick(view: View) {
        if (!animating) {
            listener?.onFacebookShareClick(view)
        }
        toggleVisibility()
    }

    override fun onOkShareClick(view: View) {
        if (!animating) {
            listener?.onOkShareClick(view)
        }
        toggleVisibility()
    }

    override fun onVkShareClick(view: View) {
        if (!animating) {
            listener?.onVkShareClick(view)
        }
        toggleVisibility()
    }

    override fun onTelegramShareClick(view: View) {
        if (!animating) {
            listener?.onTelegramShareClick(view)
        }
        toggleVisibility()
    }

    override fun onLinkShareClick(view: View) {
        if (!animating) {
            listener?.onLinkShareClick(view)
        }
        toggleVisibility()
    }

    override fun onPinterestShareClick(view: View) {
        if (!animating) {
            listener?.onPinterestShareClick(view)
        }
        toggleVisibility()
    }

    override fun onTwitterShareClick(view: View) {
        if (!animating) {
            listener?.onTwitterShareClick(view)
        }
        toggleVisibility()
    }

    override fun onWhatsappShareClick(view: View) {
        if (!animating) {
            listener?.onWhatsappShareClick(view)
        }
        toggleVisibility()
    }

    override fun onAnimationRepeat(animator: Animator?) {
    }

    /**
     * At the end alpha is 1 after a fade-in or 0 after a fade-out; the flag is cleared only after
     * the view has been set up for that result.
     */
    override fun onAnimationEnd(animator: Animator?) {
        if (isFullyVisible) {
            enableClick()
        } else {
            resetToHidden()
        }
        animating = false
    }

    override fun onAnimationCancel(animator: Animator?) {
    }

    override fun onAnimationStart(animator: Animator?) {
        animating = true
        // Before a fade-in alpha is 0, so the view is made VISIBLE for the rising alpha to show;
        // at the start of a fade-out alpha is still 1 and visibility stays.
        if (!isFullyVisible) {
            this.visibility = View.VISIBLE
        }
    }

    /**
     * Tapping the bar outside its buttons closes it, but only once it is fully shown and still.
     */
    override fun onClick(v: View) {
        if (!animating && isFullyVisible) {
            fadeOut()
        }
    }
}
