/*
 * A feed card that switches the app to dark mode when its title is tapped. Dependencies are
 * injected in the init block, before the click listener is set. A tap records analytics and turns
 * off automatic theme switching straight away. It then notifies the optional listener and enables
 * dark mode after a 200 ms delay.
 */
package com.caldarel.android.ui.widget.cta

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.caldarel.android.App
import com.caldarel.android.core.analytic.Analytics
import com.caldarel.android.core.managers.DarkModeManager
import com.caldarel.android.databinding.ViewDarkThemeBinding
import javax.inject.Inject

class DarkThemeFeedView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {
    private val binding = ViewDarkThemeBinding.inflate(LayoutInflater.from(context), this)

    /**
     * This is filled in by `App.component.inject` in the init block, and it must be set before any
     * click reaches the listener below.
     */
    @Inject
    lateinit var darkModeManager: DarkModeManager

    private var listener: DarkThemeClickListener? = null

    fun onReset() {
    }

    private fun notifyListenerAndEnableDarkMode() {
        // The listener call and the dark mode change run together after the delay. If no listener
        // has been set, only dark mode is enabled.
        postDelayed({
            listener?.onDismissed()
            darkModeManager.darkMode = true
        }, 200)

    }

    private fun setupClickListener() {
        binding.title.setOnClickListener {
            notifyListenerAndEnableDarkMode()
            Analytics.CTA.feedDarkThemeClickOn()
            // This runs before the delayed block, so automatic switching is already off when dark
            // mode is turned on.
            darkModeManager.disableAutoSwitch()
        }
    }

    init {
        // The `binding` property is initialised above this block, so the title view already exists
        // when the listener is attached.
        App.component.inject(this)
        setupClickListener()
    }

    interface DarkThemeBindListener {
        fun onBound()
    }

    interface DarkThemeClickListener {
        fun onDismissed()
    }

    fun setDarkThemeListener(listener: DarkThemeClickListener) {
        this.listener = listener
    }
}
