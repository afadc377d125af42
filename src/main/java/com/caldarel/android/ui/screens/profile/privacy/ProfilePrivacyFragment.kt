package com.caldarel.android.ui.screens.profile.privacy

import android.annotation.SuppressLint
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.JavascriptInterface
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient

import androidx.annotation.MainThread
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope

import com.caldarel.android.BaseNavigator
import com.caldarel.android.R
import com.caldarel.android.core.common.AutoClearedValue
import com.caldarel.android.core.managers.DarkModeManager
import com.caldarel.android.core.managers.RemoteConfigManager
import com.caldarel.android.core.managers.ads.AdsManager
import com.caldarel.android.core.managers.consent.ConsentManager
import com.caldarel.android.databinding.FragmentProfilePrivacyBinding
import com.caldarel.android.ui.common.NavBaseFragment

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Profile privacy screen.
 *
 * Loads the privacy policy page in a web view and opens some of its URLs in a custom way.
 */
class ProfilePrivacyFragment : NavBaseFragment<ProfilePrivacyViewModel>() {

    /**
     * Filled in onCreateView; get() may return null, so most accesses use safe calls.
     */
    private lateinit var bindingHolder: AutoClearedValue<FragmentProfilePrivacyBinding>

    @Inject
    lateinit var adsManager: AdsManager

    @Inject
    lateinit var darkModeManager: DarkModeManager

    @Inject
    lateinit var remoteConfigManager: RemoteConfigManager

    @Inject
    lateinit var consentManager: ConsentManager

    /**
     * Set during a load by onReceivedError and read when the page finishes, to choose between the
     * error and hidden states.
     */
    private var loadFailed = false

    override val viewModelClass = ProfilePrivacyViewModel::class.java

    /**
     * Used for the first load and for the states view's retry click; clearing the flag first lets
     * a retry that succeeds show the page.
     */
    private fun loadPage() {
        loadFailed = false
        bindingHolder.get()?.statesView?.showProgress()
        bindingHolder.get()?.webView?.loadUrl(viewModel.consentUrl)
    }

    @MainThread
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        DataBindingUtil.inflate<FragmentProfilePrivacyBinding>(inflater, R.layout.fragment_profile_privacy, container, false).run {
            statesView.setRepeatClickListener {
                loadPage()
            }
            bindingHolder = AutoClearedValue(this@ProfilePrivacyFragment, this)
            setupToolbar(toolbar.toolbar, getString(R.string.login_button_privacy_title))

            return root
        }
    }

    override fun onDestroyView() {
        // Destroys the web view while the binding is still reachable, before the base class tears
        // down the view.
        bindingHolder.get()?.webView?.destroy()
        super.onDestroyView()
    }

    @SuppressLint("SetJavaScriptEnabled")
    @MainThread
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The !! relies on onCreateView having filled bindingHolder before this runs.
        bindingHolder.get()!!.webView.run {
            settings.javaScriptEnabled = true
            settings.javaScriptCanOpenWindowsAutomatically = true
            webViewClient = object : WebViewClient() {
                private fun handleUrl(url: String): Boolean {
                    when {
                        url.startsWith("mailto:") -> {
                            val intent = Intent(Intent.ACTION_SENDTO, Uri.parse(url))
                            startActivity(intent)
                        }
                        url.startsWith("tel:") -> {
                            startActivity(Intent(Intent.ACTION_DIAL, Uri.parse(url)))
                        }
                        url.startsWith("file:///cookies") -> {
                            BaseNavigator.openCookiesPolicy()
                        }
                        url.startsWith("file:///partners") -> {
                            BaseNavigator.openPartners()
                        }
                        // URLs that contain the consent URL stay in the web view, so the policy
                        // page itself is not sent out.
                        url.startsWith("http") && !url.contains(viewModel.consentUrl) -> {
                            BaseNavigator.openLink(url, false)
                        }
                        else -> {
                            return false
                        }
                    }
                    return true
                }

                override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                    return handleUrl(url)
                }

                // Only records the failure; the visible state changes later in onPageFinished.
                override fun onReceivedError(view: WebView?, request: WebResourceRequest?, e: WebResourceError?) {
                    super.onReceivedError(view, request, e)
                    loadFailed = true
                }

                override fun onPageFinished(view: WebView, url: String) {
                    // Route clicks on the consent button to the "listener" JavaScript interface
                    bindingHolder.get()?.webView?.loadUrl("javascript:(function() {" +
                            "var button = document.getElementsByClassName('js-change-consent')[0];" +
                            "if(button) {" +
                            "button.setAttribute('onclick','listener.performClick()');" +
                            "}" +
                            "})()")

                    // Runs after the script injection; a load that reported an error shows the
                    // error state with retry instead of the page.
                    updateStates()
                    super.onPageFinished(view, url)
                }
            }
            // Methods of a JavaScript interface are called on a web view thread, not the main
            // thread, so performClick only hands off to notifyConsentChange.
            addJavascriptInterface(object {
                @JavascriptInterface
                fun performClick() {
                    notifyConsentChange()
                }
            }, "listener")
        }
        // Only a true value resets consent, and the reset needs the current activity.
        viewModel.consentLiveData.observe(
            viewLifecycleOwner,
            Observer<Boolean?> {
                if (it == true) {
                    consentManager.resetConsent(requireActivity())
                }
            })

        loadPage()
    }

    /**
     * Switches to the main thread inside the fragment's lifecycleScope, so acceptConsent is called
     * there even though the click arrives from JavaScript on another thread.
     */
    private fun notifyConsentChange() {
        lifecycleScope.launch(Dispatchers.Main) {
            viewModel.acceptConsent()
        }
    }

    private fun updateStates() {
        bindingHolder.get()?.run {
            if (loadFailed) {
                statesView.showError()
            } else {
                statesView.showHidden()
                // Removes any touch listener from the web view once the page has loaded without
                // error.
                webView.setOnTouchListener(null)
            }
        }
    }
}
