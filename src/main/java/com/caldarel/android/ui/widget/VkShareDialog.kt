/*
 * Shows a preview of a shared link (text, image and the link's host) and posts that link to the
 * user's VK wall through the VK SDK. newInstance packs the values into the fragment arguments,
 * readArguments copies them into fields, and setupViews fills the layout and wires both buttons.
 * postToWall then swaps the share button for a progress bar until the asynchronous callback either
 * dismisses the dialog or brings the button back.
 */
package com.caldarel.android.ui.widget

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.caldarel.android.App
import com.caldarel.android.R
import com.caldarel.android.core.network.VKWallPostRequest
import com.caldarel.android.databinding.DialogVkShareBinding
import com.caldarel.android.ui.widget.dialog.BaseCustomDialogFragment
import com.caldarel.android.utils.AndroidUtils
import com.caldarel.android.utils.analytics.VkShareEvent
import com.caldarel.android.utils.extensions.showToast
import com.caldarel.android.utils.glide.GlideApp
import com.vk.api.sdk.VK
import com.vk.api.sdk.VKApiCallback

class VkShareDialog : BaseCustomDialogFragment<DialogVkShareBinding>() {

    private var link: String? = null
    private var text: String? = null
    private var imageUrl: String? = null

    /**
     * Runs before setupViews, so the fields are filled by the time the views read them.
     */
    override fun readArguments(args: Bundle) {
        super.readArguments(args)
        link = arguments?.getString(ARGUMENT_LINK)
        text = arguments?.getString(ARGUMENT_TEXT)
        imageUrl = arguments?.getString(ARGUMENT_IMAGE_URL)
        // The analytic event is read but not kept
        arguments?.getParcelable<VkShareEvent>(ARGUMENT_ANALYTIC_EVENT)
    }

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): DialogVkShareBinding {
        return DialogVkShareBinding.inflate(inflater, container, false)
    }

    override fun setupViews(view: DialogVkShareBinding) {
        view.title.text = text
        GlideApp.with(view.vkPostPhoto)
            .load(imageUrl)
            .into(view.vkPostPhoto)
        view.titleLink.text = text
        // The label gets AndroidUtils.extractHost(link) rather than the full link.
        view.link.text = AndroidUtils.extractHost(link)
        view.btnShareVkPost.setOnClickListener {
            postToWall()
        }
        view.btnDismissVkPost.setOnClickListener { dismiss() }

        // Starting state: the share button is shown and the progress bar is hidden.
        updateProgress(false)
    }

    /**
     * INVISIBLE keeps each view's space, so the layout does not shift when the two swap;
     * binding.get() may be null, and then the safe calls do nothing.
     */
    private fun updateProgress(isLoading: Boolean) {
        binding.get()?.btnShareVkPost?.visibility = if (isLoading) View.INVISIBLE else View.VISIBLE
        binding.get()?.pbShareVkPost?.visibility = if (isLoading) View.VISIBLE else View.INVISIBLE
    }

    companion object {
        /**
         * The keys below must match the ones readArguments reads, or the fields stay null.
         */
        fun newInstance(link: String, image: String, text: String, event: VkShareEvent) = VkShareDialog().apply {
            arguments = Bundle().apply {
                putString(ARGUMENT_LINK, link)
                putString(ARGUMENT_IMAGE_URL, image)
                putString(ARGUMENT_TEXT, text)
                putParcelable(ARGUMENT_ANALYTIC_EVENT, event)
            }
        }

        private const val ARGUMENT_LINK = "link"
        private const val ARGUMENT_IMAGE_URL = "imageUrl"
        private const val ARGUMENT_TEXT = "text"
        private const val ARGUMENT_ANALYTIC_EVENT = "analyticEvent"
    }


    private fun postToWall() {
        updateProgress(true)
        // The result is ignored. Success dismisses the dialog, and failure restores the button so
        // the user can try again.
        VK.execute(VKWallPostRequest(link!!), object: VKApiCallback<Any> {
            override fun success(result: Any) {
                App.app.showToast(R.string.toast_vk_posted)
                dismiss()
            }
            override fun fail(error: Exception) {
                App.app.showToast(R.string.toast_vk_post_error)
                updateProgress(false)
            }
        })
    }
}
