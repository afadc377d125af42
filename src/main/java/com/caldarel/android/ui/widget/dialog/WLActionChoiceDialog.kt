/*
 * A bottom sheet that lists actions as rows of icon and text and reports the chosen action's id to
 * a listener. setActions has to come before show, because show builds the whole layout from the
 * stored list each time it runs. A click handled by the shared listener passes the view's tag as
 * the id and then closes the sheet. When no context is given, the application context is used.
 */
package com.caldarel.android.ui.widget.dialog

import android.content.Context
import android.view.View
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.widget.LinearLayout
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.content.ContextCompat
import com.caldarel.android.App
import com.caldarel.android.R
import com.caldarel.android.databinding.ViewActionChoiceDialogBinding
import com.caldarel.android.utils.AndroidUtils
import com.google.android.material.bottomsheet.BottomSheetDialog

class WLActionChoiceDialog
@JvmOverloads
constructor(context: Context? = null) : BottomSheetDialog(context ?: App.context, R.style.ActionChoiceDialogTheme) {
    
    // Stays null until setActions is called, and show treats null as nothing to display.
    private var actions: List<Action>? = null
    private lateinit var actionListener: View.OnClickListener

    init {
        setCanceledOnTouchOutside(true)
        setDismissWithAnimation(false)
    }

    fun setActions(actions: List<Action>, listener: ActionSelectListener) {
        this.actions = actions
        this.actionListener = View.OnClickListener { v ->
            listener.onActionSelected(v.tag as Int)
            dismiss()
        }
    }

    override fun show() {
        // Without actions the sheet is dismissed instead of shown, so calling show before
        // setActions displays nothing.
        if (actions == null) {
            dismiss()
            return
        }

        val container = LinearLayout(context).apply {
            val dialogItemHeight = AndroidUtils.dpToPx(48f)
            val dialogMargin = AndroidUtils.dpToPx(16f)
            val dialogPadding = AndroidUtils.dpToPx(8f)
            layoutParams = CoordinatorLayout.LayoutParams(MATCH_PARENT, WRAP_CONTENT).also {
                it.marginStart = dialogMargin
                it.marginEnd = dialogMargin
                it.bottomMargin = dialogMargin
            }
            orientation = LinearLayout.VERTICAL
            setPadding(0, dialogPadding, 0, dialogPadding)
            setBackgroundResource(R.drawable.bg_bottom_dialog_wl)

            val actionCount = actions!!.size
            val dividerHeight = AndroidUtils.dpToPx(1f)
            var action: Action
            for (i in 0 until actionCount) {
                action = actions!![i]
                ViewActionChoiceDialogBinding.inflate(layoutInflater).apply {
                    setIconResId(action.iconResId)
                    setTextResId(action.textResId)
                    addView(root, MATCH_PARENT, dialogItemHeight)
                    rootView.run {
                        tag = action.id
                        setOnClickListener(actionListener)
                    }
                }

                // Dividers go only between rows, so three actions give three 48 dp rows and two 1
                // dp dividers. An empty list leaves only the padded background.
                if (i != actionCount - 1) {
                    addView(View(context).apply {
                        setBackgroundColor(ContextCompat.getColor(context, R.color.listDivider))
                    }, MATCH_PARENT, dividerHeight)
                }
            }
        }

        // The content is replaced on every call, so calling show again rebuilds the rows from the
        // current list.
        setContentView(container)
        super.show()
    }

    interface ActionSelectListener {
        fun onActionSelected(actionId: Int)
    }
}
