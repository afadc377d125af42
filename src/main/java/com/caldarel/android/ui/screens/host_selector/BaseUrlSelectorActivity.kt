/*
 * Lets the user type a new base URL, prefilled with the current one. A valid entry is stored
 * through BaseUrlSelector and the app restarts at MainActivity in a cleared task; an invalid entry
 * only shows a toast.
 */
package com.caldarel.android.ui.screens.host_selector

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.webkit.URLUtil
import androidx.appcompat.app.AppCompatActivity
import com.caldarel.android.App
import com.caldarel.android.R
import com.caldarel.android.core.managers.BaseUrlSelector
import com.caldarel.android.databinding.ActivityBaseUrlSelectorBinding
import com.caldarel.android.ui.screens.main.MainActivity
import com.caldarel.android.utils.extensions.showToast
import javax.inject.Inject

class BaseUrlSelectorActivity : AppCompatActivity() {

    @Inject
    lateinit var baseUrlSelector: BaseUrlSelector

    private lateinit var binding: ActivityBaseUrlSelectorBinding

    private fun applyBaseUrl() {
        val url = binding.input.text?.toString()
        // URLUtil.isValidUrl returns false for null or empty text, so the non-null assertion below
        // only ever sees a string.
        if (URLUtil.isValidUrl(url)) {
            baseUrlSelector.setBaseUrl(url!!)
            val intent = Intent(this, MainActivity::class.java).apply {
                // Clearing the task removes this screen and any older activities, so MainActivity
                // becomes the only activity in the task.
                flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            }
            startActivity(intent)
        } else {
            showToast("Please enter valid URL")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Injection must come before the input is filled, because baseUrlSelector is read a few
        // lines below.
        App.component.inject(this)

        binding = ActivityBaseUrlSelectorBinding.inflate(LayoutInflater.from(this))

        setContentView(binding.root)

        binding.toolbar.toolbar.apply {
            title = "Enter Base URL"

            setSupportActionBar(this)
            supportActionBar?.setHomeAsUpIndicator(R.drawable.ic_arrow_back)
            supportActionBar?.setDisplayHomeAsUpEnabled(true)
            setNavigationOnClickListener {
                onBackPressed()
            }
        }

        binding.input.setText(baseUrlSelector.getBaseUrl())

        binding.progressButton.setOnClickListener {
            applyBaseUrl()
        }
    }
}
