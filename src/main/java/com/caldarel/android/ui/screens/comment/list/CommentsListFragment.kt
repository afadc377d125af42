/*
 * Shows the comment list for one article, with optional tabs, a subscribe switch and, on phones
 * only, a message input field; it forwards user actions to CommentsListViewModel and draws the
 * view model's LiveData outputs into the view binding. The calls run in order: onAttach
 * initializes the view model from the navigation arguments, onCreateView inflates the binding and
 * keeps it in an auto-cleared holder, and onActivityCreated registers the observers. The list
 * adapter is built only when pageList emits. Attaching a photo goes from the view model's source
 * request to the gallery or camera, then back through onActivityResult into the input field.
 */
package com.caldarel.android.ui.screens.comment.list

import android.Manifest
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.widget.SwitchCompat
import androidx.core.view.isVisible
import androidx.lifecycle.Observer
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.caldarel.android.App
import com.caldarel.android.BaseNavigator
import com.caldarel.android.R
import com.caldarel.android.core.analytic.Analytics
import com.caldarel.android.core.common.AutoClearedValue
import com.caldarel.android.core.managers.RemoteConfigManager
import com.caldarel.android.core.model.RequestPhotoSource
import com.caldarel.android.databinding.FragmentCommentsListBinding
import com.caldarel.android.ui.common.ArticleViewPlace
import com.caldarel.android.ui.common.BaseFragment
import com.caldarel.android.ui.common.BaseViewModel
import com.caldarel.android.ui.common.NavBaseFragment
import com.caldarel.android.ui.common.events.AppUIMessageEvent
import com.caldarel.android.ui.common.listdelegates.SkeletonListDelegate
import com.caldarel.android.ui.screens.article_details.pager.DetailsListParams
import com.caldarel.android.ui.utils.Dimens
import com.caldarel.android.ui.utils.adapter.ListItemAdapter
import com.caldarel.android.ui.utils.adapter.PageAdapterList
import com.caldarel.android.ui.widget.article.ArticlePreviewAdapterDelegate
import com.caldarel.android.ui.widget.empty.EmptyItemDelegate
import com.caldarel.android.utils.FullscreenManager
import com.caldarel.android.utils.Images
import com.caldarel.android.utils.extensions.autoCleared
import com.caldarel.android.utils.extensions.setScrollFlags
import com.caldarel.android.utils.extensions.bindSlideEvents
import com.caldarel.android.utils.extensions.toLongArray
import com.google.android.material.tabs.TabLayout
import com.tbruyelle.rxpermissions.RxPermissions

import java.io.File
import java.io.IOException

import javax.inject.Inject

import org.greenrobot.eventbus.EventBus

import pl.aprilapps.easyphotopicker.EasyImage

/**
 * Serves as its own swipe-refresh and tab listener. The tab listener is attached only while
 * tabsActive emits true.
 */
class CommentsListFragment : NavBaseFragment<CommentsListViewModel>(),
	SwipeRefreshLayout.OnRefreshListener, TabLayout.OnTabSelectedListener {

	//
	// Private variables and constants
	//
	val navArgs: CommentsListFragmentArgs by navArgs()

	private var subscribed = false
	/**
	 * Set back to true on every pause and cleared once the view model asks to expand the header.
	 * The delayed onResume action forces fullscreen and an expanded header only while this is
	 * still true.
	 */
	private var screenJustCreated = true

	@Inject
	lateinit var mRemoteConfigManager: RemoteConfigManager

	@Inject
	lateinit var mFullscreenManager: FullscreenManager

	/**
	 * These holders are cleared with the view, so every reader goes through value?. When the view
	 * is gone, that work is skipped. The adapter and delegate holders are assigned only in
	 * initAdapter and replaced each time it runs.
	 */
	private lateinit var bindingHolder: AutoClearedValue<FragmentCommentsListBinding>
	private lateinit var adapterHolder: AutoClearedValue<ListItemAdapter>
	private lateinit var mCommentDelegateHolder: AutoClearedValue<CommentDelegateBinding>

	//
	// Life cycle
	//

	override fun shouldResetFullscreen(): Boolean {
		return subscribed
	}

	override fun getScreenInfo(): BaseFragment.ScreenInfo {
		return BaseFragment.ScreenInfo()
	}

	override fun onPostResume() {
		Analytics.Screens.commentsScreen()
	}

	//
	// Override methods
	//

	override val viewModelClass: Class<CommentsListViewModel> get() {
		return CommentsListViewModel::class.java
	}

	//
	// Listeners
	//

	override fun onTabSelected(tab: TabLayout.Tab) {
		// Passes the zero-based tab index; the view model reports the chosen tab back through
		// selectedTabPosition.
		viewModel.selectTab(tab.position)
	}

	override fun onTabReselected(tab: TabLayout.Tab) {
	}

	override fun onTabUnselected(tab: TabLayout.Tab) {
	}

	override fun onRefresh() {
		viewModel.refresh()
	}

	//
	// Life cycle methods
	//

	override fun onActivityCreated(savedInstanceState: Bundle?) {
		super.onActivityCreated(savedInstanceState)

		// Re-binds the switch without firing its listener; see setupSubscribeSwitch.
		viewModel.subscriptionState.observe(
			viewLifecycleOwner,
			Observer { isSubscribed ->
				val subscribeSwitch = bindingHolder.value?.subscribeSwitch
				setupSubscribeSwitch(subscribeSwitch, isSubscribed)
			}
		)

		// A null page list is ignored. Each non-null list gets a fresh adapter with fresh
		// delegates.
		viewModel.pageList.observe(viewLifecycleOwner, Observer {
			it?.let { adapter -> initAdapter(adapter) }
		})

		// When comment actions are disabled, the comment delegate hides its reply control.
		viewModel.commentActionsEnabled.observe(viewLifecycleOwner, Observer {
			mCommentDelegateHolder.value?.setHideReply(!it)
		})

		viewModel.expandHeaderEvent.observe(
			viewLifecycleOwner,
			Observer {
				screenJustCreated = false
				bindingHolder.value?.header?.setExpanded(it, true)
			}
		)

		viewModel.moveRequestEvent.observe(
			viewLifecycleOwner,
			Observer {
				// Scrolls so the target row sits Dimens.listTopOffset from the top. With highlight
				// set, the delegate stores the position first and notifyItemChanged then rebinds
				// only that row, so the highlight appears.
				val layoutManager = bindingHolder.value?.list?.layoutManager as LinearLayoutManager?
				layoutManager?.scrollToPositionWithOffset(it.position, Dimens.listTopOffset.toInt())
				if (it.highlight) {
					mCommentDelegateHolder.value?.setHighlightPosition(it.position)
					adapterHolder.value?.notifyItemChanged(it.position)
				}
			}
		)

		viewModel.stateData
			.observe(
				viewLifecycleOwner,
				Observer { viewModelState ->
					bindingHolder.value?.let {
						it.contentState.setViewState(viewModelState)
						// On an ERROR state the input field is hidden and the header views get
						// scroll flag 0. Every other state applies flag value 5 through
						// hideHeaderViews.
						it.typeTextField.isVisible = !App.isTablet() && viewModelState != BaseViewModel.ProcessViewModelState.ERROR
						if (viewModelState == BaseViewModel.ProcessViewModelState.ERROR) {
							showHeaderViews()
						} else {
							hideHeaderViews()
						}
					}
				}
			)
		viewModel.titleText.observe(
			viewLifecycleOwner,
			Observer {
				bindingHolder.value?.title?.text = it
				// A blank or whitespace-only title hides the title view.
				bindingHolder.value?.title?.isVisible = it.isNotBlank()
			}
		)

		viewModel.requestPhotoSourceEvent.observe(
			viewLifecycleOwner,
			Observer { photoSource ->
				photoSource?.let {
					when (it) {
						RequestPhotoSource.Gallery -> openGallery()
						RequestPhotoSource.Camera -> requestCameraPermission()
					}
				}
			}
		)
		// Rebuilds the tabs from nothing: every old tab is removed and one tab is added per title,
		// in list order.
		viewModel.tabTitles.observe(
			viewLifecycleOwner,
			Observer { list ->
				bindingHolder.value?.tabs?.let { tabLayout ->
					tabLayout.removeAllTabs()
					list.forEach {
						tabLayout.addTab(tabLayout.newTab().setText(it))
					}
				}
			}
		)
		viewModel.tabsActive.observe(
			viewLifecycleOwner,
			Observer {
				bindingHolder.value?.tabs?.let { tabLayout ->
					tabLayout.isVisible = it
					if (it) {
						tabLayout.addOnTabSelectedListener(this)
					} else {
						tabLayout.removeOnTabSelectedListener(this)
					}
				}
			}
		)
		// getTabAt returns null for an index out of range, so such an index selects nothing.
		viewModel.selectedTabPosition.observe(
			viewLifecycleOwner,
			Observer { index ->
				bindingHolder.value?.tabs?.let { tabLayout ->
					tabLayout.getTabAt(index)?.select()
				}
			}
		)

		// These observers drive the input field, which is shown only on phones.
		if (!App.isTablet()) {
			viewModel.focusInputEvent.observe(
				viewLifecycleOwner,
				Observer {
					bindingHolder.value?.typeTextField?.focusInput()
				}
			)

			viewModel.sendingState.observe(
				viewLifecycleOwner,
				Observer {
					bindingHolder.value?.typeTextField?.setIsSending(it)
				}
			)

			viewModel.commentSentEvent.observe(
				viewLifecycleOwner,
				Observer {
					// After a send, fullscreen is turned on, the input is cleared and the message
					// is posted on the default EventBus.
					mFullscreenManager.setFullscreen(true)
					bindingHolder.value?.typeTextField?.reset()
					EventBus.getDefault().post(AppUIMessageEvent(it))
				}
			)
			viewModel.inputMessageStateEvent.observe(
				viewLifecycleOwner,
				Observer {
					// first is the comment and second the input state. Edit requires a non-null
					// comment because of !!, while Create passes it through as is. Any other state
					// does nothing.
					when (it.second) {
						CommentsListViewModel.InputMessageState.Create -> {
							bindingHolder.value?.typeTextField?.bindComment(it.first)
						}
						CommentsListViewModel.InputMessageState.Reply -> {
							bindingHolder.value?.typeTextField?.startReply()
						}
						CommentsListViewModel.InputMessageState.Edit -> {
							bindingHolder.value?.typeTextField?.startEditing(it.first!!)
						}
						else -> {
						}
					}
				}
			)
		}

		// Phones show the notifications block and the input field; tablets show the toolbar and
		// its delimiter instead.
		bindingHolder.value?.let { binding ->
			val isTablet = App.isTablet()
			binding.notificationsBlock.isVisible = !isTablet
			binding.toolbar.isVisible = isTablet
			binding.toolbarDelimiter.isVisible = isTablet
			binding.typeTextField.isVisible = !isTablet

			if (isTablet) {
				setupToolbar(binding.toolbar)
			}
		}

		observeMessages(viewModel)
	}

	override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
		// EasyImage turns the result into one of the callbacks below. super is still called
		// afterward.
		EasyImage.handleActivityResult(
			requestCode,
			resultCode,
			data,
			activity,
			object : EasyImage.Callbacks {
				@Throws(IOException::class)
				override fun onImagesPicked(images: MutableList<File>, source: EasyImage.ImageSource?, type: Int) {
					// Only the first picked file is used. With an empty list, file is null,
					// compression is skipped and attachImage receives null.
					val file = images.getOrNull(0)
					file?.let {
						// The size limit comes from remote config and is converted to Int before
						// compressing.
						Images.compressImageFile(
							it,
							mRemoteConfigManager.uploadImgSizeMax.toInt()
						)
					}
					bindingHolder.value?.typeTextField?.let { messageInputView ->
						messageInputView.attachImage(file)
					}
				}

				override fun onCanceled(source: EasyImage.ImageSource?, type: Int) {
					// Deletes the photo the camera left behind when the capture was cancelled, if
					// there is one.
					EasyImage.lastlyTakenButCanceledPhoto(requireContext())?.delete()
				}

				override fun onImagePickerError(e: Exception?, source: EasyImage.ImageSource?, type: Int) {
				}
			}
		)

		super.onActivityResult(requestCode, resultCode, data)
	}

	override fun onAttach(context: Context) {
		super.onAttach(context)

		// Runs in onAttach, so the view model has the article, parent, open state and title before
		// any view or observer exists.
		viewModel.initialize(
			articleId = navArgs.articleId,
			parentId = navArgs.parentId,
			openState = navArgs.openState,
			title = navArgs.title
		)
	}

	override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
		val binding = FragmentCommentsListBinding.inflate(inflater, container, false)

		// Header slide events reach the fullscreen manager only while the fragment is resumed.
		binding.header.bindSlideEvents(mFullscreenManager) { isResumed }

		binding.list.layoutManager = LinearLayoutManager(context)

		with(binding.contentState) {
			showEmptyContent = true
			hideContentState = 0
			setRepeatClickListener(this@CommentsListFragment::onRepeatClicked)
		}
		// After going back, the article screen is reopened unless reopenArticle is set. With no
		// additionalIds, a one-element array holds articleId. Otherwise the whole array is passed
		// with the start index of articleId. For example, ids [5, 9, 12] with articleId 9 give
		// index 1. indexOf gives -1 when the id is absent.
		binding.backButton.setOnClickListener {
			Analytics.ContentInteraction.contentClosedAppHeader()
			BaseNavigator.goBack(this)
			if (!navArgs.reopenArticle) {
				val ids = navArgs.additionalIds
				if (ids == null) {
					BaseNavigator.openArticle(
						null,
						DetailsListParams(
							navArgs.articleId.toLongArray(),
							ArticleViewPlace.COMMENTS
						)
					)
				} else {
					BaseNavigator.openArticle(
						null,
						DetailsListParams(
							ids,
							ArticleViewPlace.COMMENTS,
							ids.indexOf(navArgs.articleId)
						)
					)
				}
			}
		}

		with(binding.typeTextField) {
			// Input field events such as sending or attaching go straight to the view model.
			setListener(viewModel)
		}

		bindingHolder = autoCleared(binding)

		return binding.root
	}

	override fun onPause() {
		super.onPause()
		screenJustCreated = true
	}

	override fun onResume() {
		super.onResume()
		// The action is posted with a delay of 250 and checks the flag only when it runs. An
		// expand event that arrives in between therefore stops the forced fullscreen.
		postUiAction({
			if (screenJustCreated) {
				mFullscreenManager.setFullscreen(true)
				bindingHolder.value?.header?.setExpanded(true, true)
			}
		}, 250L)
	}

	override fun isGlideEnabled(): Boolean = false

	private fun onRepeatClicked() {
		viewModel.refresh()
	}

	private fun openGallery() = EasyImage.openGallery(this, PICK_PHOTO)

	private fun requestCameraPermission() {
		// Requests storage and camera permission together. The camera opens only when the emitted
		// Boolean is true.
		RxPermissions.getInstance(activity)
			.request(
				Manifest.permission.WRITE_EXTERNAL_STORAGE,
				Manifest.permission.CAMERA
			).subscribe {
				if (it!!) EasyImage.openCamera(this, PICK_PHOTO_CAMERA)
			}
	}

	private fun hideHeaderViews() {
		bindingHolder.value?.apply {
			// The title always gets this flag value. The toolbar, delimiter, notifications block
			// and tabs get it only on tablets.
			title.setScrollFlags(5)
			if (App.isTablet()) {
				toolbar.setScrollFlags(5)
				toolbarDelimiter.setScrollFlags(5)
				notificationsBlock.setScrollFlags(5)
				tabs.setScrollFlags(5)
			}
		}
	}

	private fun showHeaderViews() {
		bindingHolder.value?.apply {
			// The same views as in hideHeaderViews, set to flag value 0.
			title.setScrollFlags(0)
			if (App.isTablet()) {
				toolbar.setScrollFlags(0)
				toolbarDelimiter.setScrollFlags(0)
				notificationsBlock.setScrollFlags(0)
				tabs.setScrollFlags(0)
			}
		}
	}

	private fun initAdapter(list: PageAdapterList) {
		bindingHolder.value?.list?.let { recyclerView ->
			val context = requireContext()
			val viewModel = viewModel
			// The comment delegate is kept in a holder so the observers can later change reply
			// visibility and the highlighted row.
			val commentDelegate = CommentDelegateBinding(
				context,
				viewModel,
				viewModel::onClickPopularComment,
				recyclerView
			)
			mCommentDelegateHolder = autoCleared(commentDelegate)
			// The adapter gets one delegate per item kind: comment, hidden comment, subscribe
			// prompt, empty item, article preview and loading skeleton.
			val adapter = ListItemAdapter(list).apply {
				addDelegate(commentDelegate)
				addDelegate(CommentHiddenDelegateBinding(context, recyclerView))
				addDelegate(SubscribeOnCommentDelegateBinding(context, viewModel))
				addDelegate(EmptyItemDelegate())
				addDelegate(ArticlePreviewAdapterDelegate(viewModel))
				addDelegate(
					SkeletonListDelegate(
						R.layout.list_item_loading_view_comment
					)
				)
			}
			recyclerView.adapter = adapter
			adapterHolder = autoCleared(adapter)
		}
	}

	private fun setupSubscribeSwitch(subscribeSwitch: SwitchCompat?, isSubscribed: Boolean) {
		subscribeSwitch?.run {
			// The listener is removed before isChecked is set, so a change made in code never
			// counts as a user toggle.
			setOnCheckedChangeListener(null)
			isChecked = isSubscribed
			setOnCheckedChangeListener { button, isChecked ->
				viewModel.onSubscribeSwitchChanged(isChecked)
				// The view model is told about the toggle first. For a user who is not signed in,
				// the switch is then forced back to false and sign-in is requested; otherwise the
				// subscription change runs with the new value.
				if (!userStorage.isAuthorized()) {
					// The switch is set back to false with the listener detached, so this
					// listener does not run again.
					setupSubscribeSwitch(subscribeSwitch, false)
					viewModel.requestAuthorization()
				} else {
					viewModel.changeSubscription(button.context, isChecked)
				}
			}
		}
	}

	companion object {
		/**
		 * These request codes tell a gallery pick apart from a camera capture in the activity
		 * result.
		 */
		private const val PICK_PHOTO = 1
		private const val PICK_PHOTO_CAMERA = 2
	}
}
