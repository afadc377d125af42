/*
 * Shows an inline email subscription form that checks the typed address and the network, sends it
 * through the injected NotificationsInteractor, and then swaps the form for a thank-you message.
 * Clicks, the Enter key, text changes and focus changes all feed into subscribe() and analytics. A
 * subscribing flag and SubscribeCTAManager together decide when the thank-you state is shown. The
 * view registers on the EventBus only while attached to a window, and drops input focus when the
 * keyboard hides or the page scrolls.
 */
package com.caldarel.android.ui.widget.cta

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.util.Patterns
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.transition.TransitionManager
import com.caldarel.android.App
import com.caldarel.android.R
import com.caldarel.android.core.analytic.Analytics
import com.caldarel.android.core.interceptor.NotificationsInteractor
import com.caldarel.android.databinding.ViewEmailSubscribeBinding
import com.caldarel.android.ui.common.events.KeyboardVisibleChanged
import com.caldarel.android.ui.common.events.ScrollStateChanged
import com.caldarel.android.ui.screens.article_details.events.BlockFocusChanged
import com.caldarel.android.utils.AndroidUtils
import com.caldarel.android.utils.DoubleActionFilter
import com.caldarel.android.utils.cta.SubscribeCTAManager
import com.caldarel.android.utils.extensions.post
import com.caldarel.android.utils.extensions.showToast
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class EmailSubscribeView @JvmOverloads constructor(
        context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), TextWatcher {

    /**
     * Both injected fields are filled by App.component.inject in init, which runs before
     * updateState reads mSubscribeCTAManager.
     */
    @Inject
    lateinit var mNotificationInteractor: NotificationsInteractor
    @Inject
    lateinit var mSubscribeCTAManager: SubscribeCTAManager

    /**
     * Set to true once a request has been sent; nothing in this class sets it back to false.
     */
    private var subscribing = false
    /**
     * Makes the typing analytics event fire at most once for each view instance.
     */
    private var hasTypedText = false
    /**
     * Only button taps pass through this filter; the Enter key calls subscribe() directly.
     */
    private val doubleActionFilter = DoubleActionFilter(500L)
    /**
     * Inflates the layout with this view as its parent, so the bound children live inside this
     * ConstraintLayout.
     */
    private val viewBinding = ViewEmailSubscribeBinding.inflate(LayoutInflater.from(context), this)

    /**
     * Passed to analytics as the place label; null is sent as an empty string.
     */
    var placeLabel: String? = null

    init {
        App.component.inject(this)
        viewBinding.btnSubscribe.setOnClickListener { doubleActionFilter.execute { subscribe() } }
        viewBinding.input.addTextChangedListener(this)
        // Handles Enter only on ACTION_DOWN and consumes it, so the matching key-up does not cause
        // a second subscribe.
        viewBinding.input.setOnKeyListener { _, keyCode, event ->
            if (event.action == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_ENTER) {
                subscribe()
                return@setOnKeyListener true
            }

            return@setOnKeyListener false
        }
        // Announces both gaining and losing focus, and hides the keyboard on loss.
        viewBinding.input.setOnFocusChangeListener { v, hasFocus ->
            if (!hasFocus) {
                AndroidUtils.hideKeyboard(v)
            }

            EventBus.getDefault().post(BlockFocusChanged(hasFocus))
        }
        // With visible false, a CTA that is no longer needed starts straight in the thank-you
        // state, with no animation.
        updateState(false)
    }

    // Switches to the thank-you state once subscribed or when the CTA is no longer needed
    private fun updateState(visible: Boolean) {
        // With visible true the change is animated after a 100 ms delay; with false it is applied
        // at once.
        if (subscribing || !mSubscribeCTAManager.shouldShowSubscribeCta()) {
            when {
                visible -> post({ transitionToThanks() }, 100L)
                else -> showThanksState()
            }

        }
    }

    private fun showThanksState() {
        // An error label that is already GONE stays GONE and takes no space; a shown one becomes
        // INVISIBLE and keeps its space.
        if (viewBinding.invalidLabel.visibility != View.GONE) {
            viewBinding.invalidLabel.visibility = View.INVISIBLE
        }

        // INVISIBLE rather than GONE keeps the form views' space reserved while the thank-you
        // texts are shown.
        viewBinding.title.visibility = View.INVISIBLE
        viewBinding.description.visibility = View.INVISIBLE
        viewBinding.input.visibility = View.INVISIBLE
        viewBinding.btnSubscribe.visibility = View.INVISIBLE
        viewBinding.titleThx.visibility = View.VISIBLE
        viewBinding.descriptionThx.visibility = View.VISIBLE
    }

    private fun transitionToThanks() {
        // Must be called before the visibility changes so that they are animated.
        TransitionManager.beginDelayedTransition(this)
        showThanksState()
    }

    private fun isEmailValid(): Boolean {
        // matches() needs the whole text to fit the pattern, so an address with a trailing space
        // fails.
        return Patterns.EMAIL_ADDRESS.matcher(viewBinding.input.text).matches()
    }

    private fun resetInput() {
        viewBinding.invalidLabel.visibility = View.GONE
        viewBinding.input.setText("")
    }

    fun subscribe() {
        // Fires on every attempt, before validation, so invalid and offline attempts are counted
        // too.
        Analytics.UserBehavior.subscribeSentEmail(placeLabel ?: "")
        if (isEmailValid()) {
            if (AndroidUtils.isNetworkAvailable(context)) {
                AndroidUtils.hideKeyboard(viewBinding.input)
                mNotificationInteractor.subscribeEmail(viewBinding.input.text.toString())
                this.subscribing = true
                // After a successful send, subscribing is true, so updateState switches to thanks:
                // 100 ms here plus 100 ms inside updateState.
                post({ updateState(true) }, 100L)
            } else {
                context.showToast(R.string.no_connection)
            }
        } else {
            // An invalid address leaves the form in place and reveals the error label with a
            // transition.
            TransitionManager.beginDelayedTransition(this)
            viewBinding.invalidLabel.visibility = View.VISIBLE
        }
    }

    override fun afterTextChanged(editable: Editable?) {
        if (!hasTypedText && editable != null && editable.isNotEmpty()) {
            hasTypedText = true
            Analytics.UserBehavior.subscribeInputEmail(placeLabel ?: "")
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        EventBus.getDefault().register(this)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        EventBus.getDefault().unregister(this)
        // Clears a shown error and the typed text, so the view comes back clean when it is
        // attached again.
        if (viewBinding.invalidLabel.visibility == View.VISIBLE) {
            resetInput()
        }
    }

    @Subscribe
    fun onKeyboardVisibleChanged(event: KeyboardVisibleChanged) {
        // Runs in EventBus's default posting mode, on the thread that posted the event.
        if (!event.isVisible && viewBinding.input.hasFocus()) {
            viewBinding.input.clearFocus()
        }
    }

    /**
     * MAIN_ORDERED queues the handler on the main thread, so focus is cleared there even if the
     * scroll event comes from elsewhere.
     */
    @Subscribe(threadMode = ThreadMode.MAIN_ORDERED)
    fun onScrollChanged(event: ScrollStateChanged) {
        if (event.isScrolling && viewBinding.input.hasFocus()) {
            viewBinding.input.clearFocus()
        }
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
}
