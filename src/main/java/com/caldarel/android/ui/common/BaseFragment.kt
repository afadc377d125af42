/*
 * Base fragment that ties injected services, Glide request lifetime, toolbar setup, fullscreen
 * state and screen-open reporting to the fragment lifecycle. onAttach takes the landscape flag as
 * the fullscreen default and hands arguments to subclasses, and onCreate creates the Glide
 * requests. onResume registers and restarts those requests, applies the toolbar stored by
 * setupToolbar, calls onPostResume, then posts the screen-open report and any fullscreen reset.
 * Delayed work runs through uiHandler.
 */
package com.caldarel.android.ui.common

import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.MenuItem
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import androidx.navigation.ui.NavigationUI
import com.caldarel.android.BaseNavigator
import com.caldarel.android.R
import com.caldarel.android.core.analytic.Analytics
import com.caldarel.android.core.common.Message
import com.caldarel.android.core.common.ViewModelFactory
import com.caldarel.android.core.data.storage.UserStorage
import com.caldarel.android.utils.FullscreenManager
import com.caldarel.android.utils.extensions.runIfAdded
import com.caldarel.android.utils.extensions.showToast
import com.caldarel.android.utils.glide.GlideApp
import com.caldarel.android.utils.glide.GlideRequestManager
import com.caldarel.android.utils.glide.GlideRequests
import dagger.android.support.DaggerFragment
import javax.inject.Inject

open class BaseFragment : DaggerFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    @Inject
    lateinit var userStorage: UserStorage

    @Inject
    lateinit var fullscreenManager: FullscreenManager

    protected open fun isFullscreen(): Boolean = fullscreen
    protected open fun shouldResetFullscreen(): Boolean = resetFullscreen

    /**
     * Set in onAttach from the landscape boolean resource, so by default isFullscreen is true only
     * where that resource is true.
     */
    private var fullscreen = false
    private val resetFullscreen = true

    /** Screens that may not be left by back say false (the payment screens; their activity decides back). Nothing reads it here. */
    open val backAllowed: Boolean = true

    /** Screens shown without a bottom bar say false (payment success). Nothing reads it here. */
    open val showBottomBar: Boolean = true

    private var toolbar: Toolbar? = null
    private var title: String? = null
    private var glideRequests: GlideRequests? = null
    /**
     * Main-looper handler shared by every delayed UI action; onDestroyView removes all of its
     * pending callbacks.
     */
    protected val uiHandler = Handler(Looper.getMainLooper())

    open fun showsBackButton(): Boolean {
        return false
    }

    open fun getNavigationIcon() = R.drawable.ic_back

    open fun getScreenInfo(): ScreenInfo {
        return ScreenInfo()
    }

    protected open fun handleArguments(args: Bundle) {

    }

    protected open fun isGlideEnabled() = true

    /**
     * Should be called only AFTER all view model setup actions have been done (e.g. post messages)
     */
    protected open fun onPostResume() {

    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        fullscreen = context.resources.getBoolean(R.bool.landscape)
        // arguments is checked first so requireArguments does not throw for a fragment created
        // without a bundle.
        arguments?.let { handleArguments(requireArguments()) }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (isGlideEnabled()) {
            // Stays null when isGlideEnabled is false; the Glide helpers below check that flag
            // before touching it.
            glideRequests = GlideApp.with(this)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        glideRequests = null
    }

    override fun onDestroyView() {
        super.onDestroyView()
        uiHandler.removeCallbacksAndMessages(null)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        hideKeyboard()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        NavigationUI.onNavDestinationSelected(item, requireParentFragment().findNavController())
        return super.onOptionsItemSelected(item)
    }

    override fun onStart() {
        super.onStart()
        // Requests are paused on start as well; only onResume restarts them through
        // initGlideRequests, so loading runs only while the fragment is resumed.
        stopGlideRequests()
    }

    override fun onStop() {
        super.onStop()
        stopGlideRequests()
    }

    override fun onResume() {
        super.onResume()
        // Order: Glide is registered and restarted, the toolbar applied, onPostResume runs, then
        // the screen-open report is posted; with its 100 ms delay, getScreenInfo is read after
        // whatever onPostResume set.
        initGlideRequests()
        updateToolbar()
        onPostResume()
        sendScreenOpenInfo()
        // A fullscreen screen enters fullscreen at once; otherwise, unless shouldResetFullscreen
        // is overridden to false, the reset is posted 250 ms later.
        if (isFullscreen()) {
            fullscreenManager.setFullscreenState(true)
        } else if (shouldResetFullscreen()) {
            // toggleFullscreen leaves fullscreen, or when not fullscreen slides the bars back in
            // (position 100); it never enters fullscreen.
            postUiAction({
                fullscreenManager.toggleFullscreen()
            }, 250)
        }
    }

    private fun initGlideRequests() {
        if (isGlideEnabled()) {
            GlideRequestManager.setRequests(glideRequests)
            resumeGlideRequests()
        }
    }

    private fun resumeGlideRequests() {
        if (isGlideEnabled() && glideRequests?.isPaused == true) {
            glideRequests?.onStart()
        }
    }

    private fun stopGlideRequests() {
        if (isGlideEnabled() && glideRequests?.isPaused == false) {
            glideRequests?.onStop()
        }
    }

    private fun sendScreenOpenInfo() {
        postUiAction({
            // The report is dropped when the host activity does not implement ScreenOpenListener.
            val screenOpenListener = activity as? ScreenOpenListener
            screenOpenListener?.onScreenOpen(getScreenInfo())
        }, 100)
    }

    private fun updateToolbar() {
        // Does nothing until setupToolbar has stored a toolbar; the activity is cast to
        // BaseActivity, so any other host throws ClassCastException.
        val toolbar = toolbar ?: return
        val activity = (activity ?: return) as BaseActivity
        toolbar.title = title
        activity.setSupportActionBar(toolbar)
        // The up arrow is hidden only when the screen asks for no back button and the activity has
        // no fragment back stack; otherwise a navigation click goes back and logs the header close
        // event.
        if (!showsBackButton() && !activity.hasFragmentBackStack()) {
            activity.supportActionBar?.setDisplayHomeAsUpEnabled(false)
        } else {
            toolbar.setNavigationOnClickListener {
                navigateBack()
                Analytics.ContentInteraction.contentClosedAppHeader()
            }
            activity.supportActionBar?.apply {
                setHomeAsUpIndicator(getNavigationIcon())
                setDisplayHomeAsUpEnabled(true)
            }
        }
    }

    fun hideKeyboard() {
        val baseActivity = activity as BaseActivity? ?: return
        if (baseActivity.currentFocus != null) {
            baseActivity.hideKeyboard(baseActivity.currentFocus)
        } else if (view != null) {
            baseActivity.hideKeyboard(requireView().rootView)
        }
    }

    fun navigateBack() {
        BaseNavigator.goBack(this)
    }

    fun showKeyboard(view: View) {
        val inputMethodManager = view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        inputMethodManager.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT)
    }

    protected fun postUiAction(action: () -> Unit, delayMs: Long) {
        runIfAdded {
            // Callbacks posted here are cancelled by onDestroyView, so an action whose delay
            // outlasts the view never runs.
            uiHandler.postDelayed({
                action()
            }, delayMs)
        }
    }

    protected fun closeScreen() {
        if (activity != null) {
            hideKeyboard()
            BaseNavigator.goBack(this)
        }
    }

    /**
     * Only stores the values; updateToolbar applies them at the next onResume, so a call made
     * after resume shows nothing until then.
     */
    protected fun setupToolbar(toolbar: Toolbar, title: String = "") {
        this.toolbar = toolbar
        this.title = title
    }

    protected fun observeMessages(viewModel: BaseViewModel) {
        // viewLifecycleOwner throws before the view exists, so this must be called once the view
        // is created; the observer is removed with the view.
        viewModel.messages.observe(viewLifecycleOwner, Observer<Message?> {
            showToast(it?.text)
        })
    }

    interface ScreenOpenListener {

        fun onScreenOpen(screenInfo: ScreenInfo)
    }

    /**
     * Defaults hide the sticky banner and allow push popups and quiz prompts; subclasses override
     * getScreenInfo to change them.
     */
    data class ScreenInfo(
            val stickyBannerAvailable: Boolean = false,
            val pushPopupAllowed: Boolean = true,
            val quizCtaAllowed: Boolean = true)
}
