/*
 * A frame layout that lays a loading, empty or error view over a sibling content view, driven by
 * one observable currentState. Each assignment to currentState runs updateViews. That call looks
 * up the content sibling through the parent by an id read from XML, removes the old state view,
 * sets the content's visibility and starts an asynchronous inflation of the new state's layout.
 * Inflation results that arrive after the state has moved on are dropped. The error layout's
 * repeat button runs the repeat listener only when the network is available.
 */
package com.caldarel.android.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.asynclayoutinflater.view.AsyncLayoutInflater
import androidx.core.view.ViewCompat
import com.caldarel.android.R
import com.caldarel.android.ui.common.BaseViewModel
import com.caldarel.android.utils.extensions.runIfNetworkAvailable
import kotlin.properties.Delegates
import kotlin.properties.ReadWriteProperty

class StatesView @JvmOverloads constructor(
	context: Context,
	attrs: AttributeSet? = null,
	defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr), View.OnClickListener {
	
	enum class ViewState {
		None, Hide, Progress, ProgressOverlay, Empty, Error
	}
	
	/**
	 * A no-op default, so clicks before setRepeatClickListener do nothing.
	 */
	private var mRepeatClickListener: () -> Unit = {}
	
	/**
	 * Visibility given to the content view while a state view covers it.
	 */
	var hideContentState = View.GONE
	private val asyncInflater = AsyncLayoutInflater(context)
	
	/**
	 * Observable delegate: every assignment, even of the same value, triggers updateViews.
	 */
	private val currentStateDelegate: ReadWriteProperty<Any?, ViewState> =
		Delegates.observable(ViewState.None) { _, _, _ -> updateViews() }
	var currentState: ViewState by currentStateDelegate
	private var stateView: View? = null
	private var contentView: View? = null
	private var contentViewId = 0
	private var progressViewId = 0
	private var progressOverlayViewId = 0
	private var emptyViewId = 0
	var showEmptyContent = false
	
	init {
		readAttributes(attrs)
	}
	
	private fun readAttributes(attrs: AttributeSet?) {
		if (attrs != null) {
			val a = context.theme.obtainStyledAttributes(
				attrs,
				R.styleable.StatesView,
				0, 0
			)
			try {
				contentViewId = a.getResourceId(0, 0)
				emptyViewId = a.getResourceId(5, 0)
				progressViewId = a.getResourceId(2, 0)
				// The overlay layout falls back to view_progress_overlay; the other ids default to
				// 0, which means no layout.
				progressOverlayViewId = a.getResourceId(4, R.layout.view_progress_overlay)
				showEmptyContent = a.getBoolean(1, false)
			} finally {
				a.recycle()
			}
		}
		
		// Elevation is applied even when no attributes are given.
		ViewCompat.setElevation(
			this, resources.getDimensionPixelSize(R.dimen.states_view_elevation).toFloat()
		)
	}
	
	override fun onAttachedToWindow() {
		super.onAttachedToWindow()
		findContentView()
	}
	
	private fun findContentView() {
		val parent = parent
		// A contentViewId of 0 leaves contentView as it was, for example a view passed to
		// setContentView.
		if (parent is ViewGroup && contentViewId > 0) {
			contentView = parent.findViewById(contentViewId)
		}
	}
	
	override fun onClick(view: View) {
		mRepeatClickListener()
	}
	
	fun setRepeatClickListener(repeatClickListener: () -> Unit) {
		mRepeatClickListener = repeatClickListener
	}
	
	private fun repeatAction() {
		runIfNetworkAvailable {
			mRepeatClickListener()
		}
	}
	
	private fun removeStateView() {
		val view = stateView ?: return
		removeView(view)
		stateView = null
	}
	
	/**
	 * Error reuses the empty layout; None and Hide return 0, meaning nothing to inflate.
	 */
	private fun getViewIdForCurrentState(): Int {
		return when (currentState) {
			ViewState.None -> 0
			ViewState.Hide -> 0
			ViewState.Progress -> progressViewId
			ViewState.ProgressOverlay -> progressOverlayViewId
			ViewState.Empty -> emptyViewId
			ViewState.Error -> emptyViewId
		}
	}
	
	private fun updateViews() {
		// The initial None state leaves all views untouched.
		if (currentState == ViewState.None) return
		
		// Retries the lookup when the state changes before the view is attached.
		if (contentView == null) findContentView()
		
		removeStateView()
		
		val viewId = getViewIdForCurrentState()
		// Hide, or a state with no layout (for example Progress with progressViewId 0), hides this
		// view and shows the content.
		if (viewId == 0 || currentState == ViewState.Hide) {
			visibility = View.GONE
			contentView?.visibility = View.VISIBLE
			return
		}
		
		setVisibility(View.VISIBLE)
		when (currentState) {
			ViewState.Empty -> {
				// With showEmptyContent set, the content stays visible under the empty view.
				if (showEmptyContent) {
					contentView?.visibility = View.VISIBLE
				} else {
					contentView?.visibility = hideContentState
				}
			}
			else -> {
				contentView?.visibility = hideContentState
			}
		}
		
		inflateStateView(viewId)
	}
	
	private fun inflateStateView(viewId: Int) {
		if (viewId == 0) return
		
		// stateView stays null until this callback runs on the main thread.
		asyncInflater.inflate(viewId, this) { inflated, _, _ ->
			// Ignore inflations that finished after the state already changed
			if (viewId == getViewIdForCurrentState()) {
				// Removing again keeps only one state view when two inflations of the same layout
				// both finish.
				removeStateView()
				stateView = inflated
				addView(stateView, LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT)
				// Only Error wires the repeat button, even though Empty inflates the same layout.
				if (currentState == ViewState.Error) {
					stateView?.findViewById<View>(R.id.view_state_repeat_button)?.setOnClickListener {
						repeatAction()
					}
				}
			}
		}
	}
	
	fun showError() {
		currentState = ViewState.Error
	}
	
	fun showProgress() {
		currentState = ViewState.Progress
	}
	
	fun showHidden() {
		currentState = ViewState.Hide
	}
	
	/**
	 * A nonzero contentViewId can replace this view when findContentView runs on attach.
	 */
	fun setContentView(content: View) {
		contentView = content
	}
	
	fun setViewState(state: BaseViewModel.ProcessViewModelState?) {
		applyViewModelState(this, state)
	}
}
