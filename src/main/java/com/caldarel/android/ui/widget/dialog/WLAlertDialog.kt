/*
 * Shows a configurable alert dialog fragment. The Builder fills one Config, build() passes it to
 * the private constructor, and setupViews reads it to show only the parts that were set: icon,
 * title, message, a choice list, one text input and two buttons. The positive button is enabled
 * only while every visible choice or input holds a value, so both selectChoice and the input's
 * text watcher lead into updateConfirmState. Optional LiveData for progress and error text is
 * observed for the view's lifetime, and the Builder's dismiss callback runs from onDismiss.
 */
package com.caldarel.android.ui.widget.dialog

import android.content.Context
import android.text.Editable
import android.text.InputType
import android.text.TextUtils
import android.text.TextWatcher
import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.ListPopupWindow
import android.widget.TextView
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.lifecycle.LiveData
import androidx.transition.TransitionManager
import com.caldarel.android.App
import com.caldarel.android.R
import com.caldarel.android.databinding.DialogWlAlertBinding
import com.caldarel.android.ui.utils.Colors
import com.caldarel.android.ui.utils.MaterialSpinnerAdapter
import com.caldarel.android.ui.widget.button.ProgressButton
import com.caldarel.android.utils.AndroidUtils
import java.io.Serializable

/**
 * Button actions receive this instance as their DialogInterface, so they can close the dialog
 * themselves.
 */
class WLAlertDialog private constructor(
    private val config: Config?,
): BaseCustomDialogFragment<DialogWlAlertBinding>(), DialogInterface {

    /**
     * Leaves config null, and setupViews dismisses any instance built this way as soon as its
     * views are set up.
     */
    constructor() : this(null)

    /**
     * A zero icon id or a null field leaves that part of the dialog hidden.
     */
    private class Config: Serializable {
        var iconResId: Int = 0
        var large: Boolean = false

        var title: String? = null
        var message: String? = null

        var items: List<String>? = null
        // Read only when items is set; its text fills the choice field until an entry is picked.
        var hintStringId: Int = 0

        var input: InputInfo? = null // only supported single input

        // While this holds true, the binding shows the positive button as busy and the dialog
        // cannot be cancelled.
        var progressState: LiveData<Boolean>? = null
        var errorMessage: LiveData<String>? = null

        var positiveButton: ButtonInfo? = null
        var negativeButton: ButtonInfo? = null

        var onDismiss: (() -> Unit)? = null

        class InputInfo(val hintResId: Int, val multiline: Boolean): Serializable
        class ButtonInfo(val text: String, val action: ((DialogInterface) -> Unit)?): Serializable
    }

    /**
     * Each setter overwrites any earlier value for the same option, and string resources are
     * resolved here with the builder's context.
     */
    class Builder(
        private val context: Context,
    ) {

        private enum class ButtonType {
            Positive, Negative,
        }

        private val config = Config()

        private fun assignButton(info: Config.ButtonInfo, type: ButtonType) {
            when (type) {
                ButtonType.Positive -> config.positiveButton = info
                ButtonType.Negative -> config.negativeButton = info
            }
        }

        private fun setMessageText(message: String) { config.message = message }
        private fun setProgressState(data: LiveData<Boolean>) { config.progressState = data }
        private fun setTitleText(title: String) { config.title = title }

        fun setOnDismiss(action: () -> Unit) { config.onDismiss = action }

        fun setErrorMessage(errorMessageState: LiveData<String>) {
            config.errorMessage = errorMessageState
        }
        fun setLarge(large: Boolean) {
            config.large = large
        }
        fun setIconResId(iconResId: Int) {
            config.iconResId = iconResId
        }
        fun setInput(hintResId: Int, multiline: Boolean = false) {
            config.input = Config.InputInfo(hintResId, multiline)
        }
        fun setMessageRes(textId: Int) {
            setMessage(context.getString(textId))
        }
        fun setMessage(message: String) { setMessageText(message) }
        fun setNegativeButton(
            @StringRes textId: Int,
            action: ((DialogInterface) -> Unit)? = null,
        ) {
            val info = Config.ButtonInfo(context.getString(textId), action)
            assignButton(info, ButtonType.Negative)
        }

        fun setPositiveButton(
            @StringRes textId: Int,
            action: ((DialogInterface) -> Unit)? = null,
        ) {
            val text = context.getString(textId)
            val info = Config.ButtonInfo(text, action)
            assignButton(info, ButtonType.Positive)
        }

        /**
         * Sets the positive button and attaches progressState in one call; unlike the other button
         * setters, action has no default.
         */
        fun setPositiveButtonWithProgress(
            @StringRes textId: Int,
            progressState: LiveData<Boolean>,
            action: ((DialogInterface) -> Unit)?,
        ) {
            val info = Config.ButtonInfo(context.getString(textId), action)
            assignButton(info, ButtonType.Positive)
            setProgressState(progressState)
        }

        /**
         * Giving items makes the positive button start disabled until an entry is chosen.
         */
        fun setItems(items: List<String>, @StringRes hintStringId: Int = R.string.choose) {
            config.items = items
            config.hintStringId = hintStringId
        }

        fun setTitleRes(titleId: Int) {
            setTitleText(context.getString(titleId))
        }

        fun build(): WLAlertDialog {
            return WLAlertDialog.createDialog(config)
        }
    }

    companion object {

        private fun createDialog(
            config: Config,
        ): WLAlertDialog {
            return WLAlertDialog(config = config).also { dialog ->
                BaseCustomDialogFragment.prepare(dialog)
            }
        }
    }

    override fun createBinding(
        inflater: LayoutInflater, container: ViewGroup?
    ): DialogWlAlertBinding {
        return DialogWlAlertBinding.inflate(inflater, container, false)
    }

    private var popupWindow: ListPopupWindow? = null
    private lateinit var choiceHint: String
    /**
     * Stays -1 until the first pick, and selectChoice relies on that value to switch the field
     * from hint styling to normal text once.
     */
    private var selectedIndex = -1

    /**
     * The index comes from the popup's click position, so it lies within items; after storing it,
     * the positive button's state is checked again.
     */
    private fun selectChoice(index: Int) {
        val config = config!!
        config.items?.let {
            binding.get()?.apply {
                reason.text = it[index]
                if (selectedIndex == -1) {
                    // Only the first pick recolors the text, using the dark mode state at that
                    // moment to choose the theme text color.
                    val enabledColor = if (App.component.darkModeManager.isDarkModeActive) { Colors.darkThemeText() } else { Colors.lightThemeText() }
                    reason.setTextColor(enabledColor)
                }
            }
            selectedIndex = index
            updateConfirmState()
        }
    }

    /**
     * Builds the popup only on the first call and reuses it afterward, so the width read from
     * view.measuredWidth and the item list are fixed at that first tap.
     */
    private fun createPopup(view: TextView, items: List<String>): ListPopupWindow {
        if (popupWindow == null) {
            popupWindow = ListPopupWindow(requireContext()).apply {
                softInputMode = WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE
                promptPosition = ListPopupWindow.POSITION_PROMPT_BELOW
                setBackgroundDrawable(ContextCompat.getDrawable(requireContext(), R.drawable.list_popup_background))
                anchorView = view
                verticalOffset = AndroidUtils.dpToPx(-8f)

                width = view.measuredWidth
                // With more than four entries the height is capped at 195dp so the list scrolls;
                // for example, five items get the cap, while four keep the default height.
                if (items.size > 4) {
                    height = AndroidUtils.dpToPx(195f)
                }

                val adapter = MaterialSpinnerAdapter(
                    requireContext(),
                    R.layout.item_spinner,
                    items,
                )

                setOnItemClickListener { _, _, position, _ ->
                    selectChoice(position)
                    // Closes the list only after the pick has been recorded.
                    popupWindow?.dismiss()
                }
                setAdapter(adapter)
            }
        }
        return popupWindow!!
    }

    private fun bindNegativeButton(info: Config.ButtonInfo, view: TextView) {
        view.visibility = View.VISIBLE
        view.text = info.text

        view.setOnClickListener {
            val action = info.action
            // A Unit result never equals null, so dismiss runs only when no action was given; a
            // button with an action leaves closing to that action.
            if (action == null || action(this@WLAlertDialog) == null) {
                dismiss()
            }
        }
    }

    /**
     * Follows the same click rule as bindNegativeButton, but writes the label through buttonText
     * on the ProgressButton.
     */
    private fun bindPositiveButton(info: Config.ButtonInfo, button: ProgressButton) {
        button.visibility = View.VISIBLE
        button.buttonText = info.text

        button.setOnClickListener {
            val action = info.action
            if (action == null || action(this@WLAlertDialog) == null) {
                dismiss()
            }
        }
    }

    private fun bindText(text: String, view: TextView) {
        view.visibility = View.VISIBLE
        view.text = text
    }

    /**
     * Enables the positive button only when every visible control is filled; hidden controls count
     * as met. It returns early if the binding is gone.
     */
    private fun updateConfirmState() {
        val binding = binding.get() ?: return
        val conditions = mutableListOf<Boolean>()

        conditions += if (binding.reason.isVisible) {
            selectedIndex >= 0
        } else { true }

        conditions += if (binding.input.isVisible) {
            // For example, three spaces trim to length 0 and keep the button disabled, while "a "
            // counts as 1.
            TextUtils.getTrimmedLength(binding.input.editableText) > 0
        } else { true }

        binding.btnPositive.isEnabled = conditions.all { it }
    }

    override fun setupViews(binding: DialogWlAlertBinding) {
        // Nothing can be shown without a config, so the dialog closes right away.
        val config = config ?: run {
            dismiss()
            return
        }

        binding.large = config.large

        // A zero or negative id leaves the image hidden.
        if (config.iconResId > 0) {
            binding.image.visibility = View.VISIBLE
            binding.image.setImageResource(config.iconResId)
        }

        config.title?.let {
            // Large dialogs use a 26sp title and others use 20sp.
            binding.title.setTextSize(TypedValue.COMPLEX_UNIT_SP, if (config.large) { 26f } else { 20f })
            bindText(text = it, view = binding.title)
        }

        config.message?.let { bindText(text = it, view = binding.message) }

        config.items?.let { items ->
            choiceHint = getString(config.hintStringId)
            // Disabled until selectChoice records a pick and updateConfirmState allows it.
            binding.btnPositive.isEnabled = false

            binding.reason.visibility = View.VISIBLE
            binding.reason.text = choiceHint
            binding.reason.setOnClickListener {
                // takeIf skips show() while the list is already open, so repeated taps do nothing;
                // once it is shown, taps outside no longer cancel the dialog.
                createPopup(binding.reason, items).takeIf { popup ->
                    !popup.isShowing
                }?.apply {
                    show()
                    dialog?.setCanceledOnTouchOutside(false)
                }
            }
        }

        val input = config.input
        if (input != null) {
            binding.input.visibility = View.VISIBLE
            binding.input.setHint(input.hintResId)
            // Multiline input is fixed at five lines with no gravity, so the text starts in the
            // top-left; otherwise the input is a single line.
            if (input.multiline) {
                binding.input.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_MULTI_LINE
                binding.input.gravity = Gravity.NO_GRAVITY
                binding.input.maxLines = 5
                binding.input.setLines(5)
            } else {
                binding.input.inputType = InputType.TYPE_CLASS_TEXT
                binding.input.maxLines = 1
                binding.input.setLines(1)
            }

            binding.input.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) { }
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) { }
                // Checks the confirm rule again after every edit, so clearing the text disables
                // the button at once.
                override fun afterTextChanged(s: Editable?) { updateConfirmState() }
            })
        }

        config.positiveButton?.let { bindPositiveButton(it, binding.btnPositive) }
        config.negativeButton?.let { bindNegativeButton(it, binding.btnNegative) }

        // Bound to viewLifecycleOwner, so updates stop when the view is destroyed; the dialog is
        // cancelable only while the state is false.
        config.progressState?.observe(viewLifecycleOwner) { state ->
            binding.inProgress = state
            dialog?.setCancelable(state.not())
        }
        config.errorMessage?.observe(viewLifecycleOwner) {  message ->
            this@WLAlertDialog.binding.get()?.let { binding ->
                if (!TextUtils.isEmpty(message)) {
                    TransitionManager.beginDelayedTransition(binding.wlPanel)
                }
                binding.errorMessage = message
            }
        }

        // Runs once after all parts are bound, so the first enabled state already reflects the
        // visible controls; for example, an input dialog opens with its button disabled.
        updateConfirmState()
    }

    /**
     * Runs the base handler first, then the Builder's dismiss callback if one was set.
     */
    override fun onDismiss(dialog: android.content.DialogInterface) {
        super.onDismiss(dialog)
        config?.onDismiss?.invoke()
    }

    /**
     * Returns the input's trimmed text, or null when the binding or its text is missing.
     */
    override fun getTitle(): String? {
        return binding.get()?.input?.editableText?.trim()?.toString()
    }

    /**
     * Returns the index picked in the choice list, which is -1 while nothing has been chosen.
     */
    override fun getLayoutResId(): Int =
        selectedIndex
}
