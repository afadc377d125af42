package com.caldarel.android.ui.common

import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.KeyEvent
import android.view.MenuItem
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.navigation.NavController
import androidx.navigation.findNavController
import com.caldarel.android.App
import com.caldarel.android.core.analytic.Analytics
import com.caldarel.android.core.common.ViewModelFactory
import com.caldarel.android.ui.common.events.ActivityResultEvent
import com.caldarel.android.utils.AndroidUtils
import com.livefront.bridge.Bridge
import dagger.android.support.DaggerAppCompatActivity
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus

/**
 * Common base activity. It applies dark mode before creation, passes activity results on as
 * ActivityResultEvent, and handles Up, back and the menu key.
 */
open class BaseActivity : DaggerAppCompatActivity() {

  private val darkModeManager = App.component.getDarkModeManager()

  @Inject
  lateinit var viewModelFactory: ViewModelFactory

  private fun configureAutofill() {
    val currentApiVersion = Build.VERSION.SDK_INT

    // Autofill is excluded for the whole window only on Xiaomi devices running API 26 to 28 (O
    // through P).
    if (currentApiVersion >= Build.VERSION_CODES.O &&
        currentApiVersion <= Build.VERSION_CODES.P &&
        AndroidUtils.getDeviceBrand() == AndroidUtils.DeviceBrand.Xiaomi
    ) {
      window.decorView.importantForAutofill = View.IMPORTANT_FOR_AUTOFILL_NO_EXCLUDE_DESCENDANTS
    }
  }

  open fun shouldApplyDarkMode() = true

  open fun findNavController(): NavController? {
    // Returns null instead of throwing when the content view has no NavController.
    return try {
      findNavController(android.R.id.content)
    } catch (ex: IllegalStateException) {
      null
    }
  }

  /**
   * Hides the keyboard from the  current focus.
   */
  fun hideKeyboardFromFocus() = hideKeyboard(currentFocus)

  /**
   * Returns whether the fragment back stack has entries.
   *
   * @return true if the back stack is NOT empty;
   * else false if the back stack is empty.
   */
  open fun hasFragmentBackStack(): Boolean {
    return supportFragmentManager.backStackEntryCount > 0
  }

  /**
   * Handles back press.
   *
   * @return true if handled back press by [BaseActivity] (see out default behavior);
   * else false if another's handler back press by himself.
   */
  open fun handleBackPress(): Boolean {
    // handle back press by default
    super.onBackPressed()
    // Returning true stops onBackPressed from calling super a second time.
    return true
  }

  /**
   * Hides the keyboard.
   *
   * @param view for which the keyboard will hide.
   */
  fun hideKeyboard(view: View?) {
    if (view != null) {
      val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
      // HIDE_NOT_ALWAYS leaves a keyboard that was shown with SHOW_FORCED open.
      imm.hideSoftInputFromWindow(view.windowToken, InputMethodManager.HIDE_NOT_ALWAYS)
    }
  }

  override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
    super.onActivityResult(requestCode, resultCode, data)

    // Every result, whatever its request code, goes to EventBus as an ActivityResultEvent.
    // AuthFragment.activityResult filters it by request code.
    EventBus.getDefault().post(ActivityResultEvent(requestCode, resultCode, data))
  }

  override fun onBackPressed() {
    // This is logged for every back press, including toolbar Up, which is routed through here.
    Analytics.ContentInteraction.contentClosedSystem()
    if (!handleBackPress()) {
      super.onBackPressed()
    }
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    // This runs before super.onCreate, ahead of any view being created.
    if (shouldApplyDarkMode()) {
      darkModeManager.applyNightMode()
    }
    super.onCreate(savedInstanceState)
    configureAutofill()
  }

  override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
    // The hardware menu key is consumed and does nothing.
    return if (keyCode == KeyEvent.KEYCODE_MENU) {
      true
    } else super.onKeyDown(keyCode, event)
  }

  override fun onOptionsItemSelected(item: MenuItem): Boolean {
    return if (item.itemId == android.R.id.home) {
      onBackPressed()
      true
    } else {
      super.onOptionsItemSelected(item)
    }
  }

  override fun onRestoreInstanceState(savedInstanceState: Bundle) {
    super.onRestoreInstanceState(savedInstanceState)
    Bridge.restoreInstanceState(this, savedInstanceState)
  }

  override fun onSaveInstanceState(outState: Bundle) {
    super.onSaveInstanceState(outState)
    Bridge.saveInstanceState(this, outState)
  }
}
