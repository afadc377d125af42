/*
 * Base for dialog fragments whose content comes from a view binding and whose window is sized to
 * the screen width less a margin on each side. Android calls its hooks in turn: onAttach calls
 * onAttached, and onCreate hands any arguments to readArguments. onCreateView builds and stores
 * the binding, onViewCreated passes it to setupViews, and onResume sets the window size. The
 * companion shows a dialog only when it finds a usable FragmentActivity.
 */
package com.caldarel.android.ui.widget.dialog

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.viewbinding.ViewBinding
import com.caldarel.android.App
import com.caldarel.android.R
import com.caldarel.android.core.common.AutoClearedValue
import com.caldarel.android.core.common.ViewModelFactory
import com.caldarel.android.utils.AndroidUtils
import com.caldarel.android.utils.Views
import javax.inject.Inject

abstract class BaseCustomDialogFragment<Binding: ViewBinding> : DialogFragment() {

    @Inject lateinit var viewModelFactory: ViewModelFactory
    protected lateinit var binding: AutoClearedValue<Binding>

    /**
     * Margin in pixels kept on each side of the window. Subclasses may override it to change the
     * width set in onResume.
     */
    open val horizontalMargin: Int
        get() = AndroidUtils.dpToPx(24f)

    override fun onAttach(context: Context) {
        super.onAttach(context)
        onAttached()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // readArguments is called only when arguments were set, so subclasses never receive a null
        // bundle.
        if (arguments != null) {
            readArguments(requireArguments())
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return super.onCreateDialog(savedInstanceState).apply {
            // A window feature has to be requested before any content is set, which is why it is
            // done here while the dialog is first built.
            window!!.requestFeature(Window.FEATURE_NO_TITLE)
            window!!.setBackgroundDrawableResource(android.R.color.transparent) // remove background
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return createBinding(inflater, container)
            .also {
                // setupViews later reads this through value!!, so it has to be stored before
                // onViewCreated runs.
                binding = AutoClearedValue(this, it)
                Views.setupRoot(it.root, R.drawable.bg_dialog_root)
            }
            .root
    }

    override fun onResume() {
        super.onResume()
        // This is worked out again on each resume. For example, a 1080 px screen with a 72 px
        // margin gives 1080 - 144 = 936 px, while the height always wraps the content.
        val width = AndroidUtils.getScreenWidth() - horizontalMargin * 2
        dialog?.window?.setLayout(width, getWindowHeight())
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupViews(binding.value!!)
    }

    /**
     * Returns the host activity rather than the fragment's own context, so it is null whenever the
     * fragment has no activity.
     */
    override fun getContext(): Context? = activity

    protected open fun onAttached() {}
    protected open fun readArguments(args: Bundle) {}
    protected abstract fun createBinding(inflater: LayoutInflater, container: ViewGroup?): Binding
    abstract fun setupViews(binding: Binding)

    private fun getWindowHeight(): Int = ViewGroup.LayoutParams.WRAP_CONTENT

    companion object {
        /**
         * Readies a new dialog (its window has no title of its own) and shows it in the current
         * activity: WLAlertDialog.Builder.build() is how callers show an alert.
         */
        fun prepare(dialogFragment: BaseCustomDialogFragment<*>) {
            dialogFragment.setStyle(STYLE_NO_TITLE, 0)
            show(dialogFragment)
        }

        fun <T : BaseCustomDialogFragment<*>> show(dialogFragment: T, activity: FragmentActivity? = null) {
            // Falls back to App.currentActivity. Nothing is shown if there is no live
            // FragmentActivity, or if its fragment manager has already saved state or been
            // destroyed, since a show at that point would throw.
            val activity: Activity? = activity ?: App.currentActivity
            if (activity != null && !activity.isFinishing && !activity.isDestroyed) {
                if (activity is FragmentActivity) {
                    val fragmentManager = activity.supportFragmentManager
                    if (!fragmentManager.isStateSaved && !fragmentManager.isDestroyed) {
                        dialogFragment.show(fragmentManager, dialogFragment.javaClass.name)
                    }
                }
            }
        }
    }
}
