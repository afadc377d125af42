/*
 * Comment composer with a text field, an optional image attachment and a submit button. It reports
 * attach taps, submissions and drafts to an ActionsListener. Callers pick the mode with
 * bindComment, startEditing or startReply, and reset returns it to Empty. When made collapsible
 * from XML, keyboard events from EventBus switch it between an expanded editor and a one-line
 * summary, and savedText keeps the full text so getCommentText and submission still see it. On
 * detach it hands the listener a draft for Create or Empty mode, then clears itself.
 */
package com.caldarel.android.ui.widget

import android.content.Context
import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.animation.Animation
import android.view.animation.DecelerateInterpolator
import android.view.animation.ScaleAnimation
import androidx.constraintlayout.widget.ConstraintLayout
import com.caldarel.android.App
import com.caldarel.android.R
import com.caldarel.android.core.managers.RemoteConfigManager
import com.caldarel.android.core.model.Comment
import com.caldarel.android.core.model.TempMessage
import com.caldarel.android.databinding.ViewMessageInputBinding
import com.caldarel.android.ui.common.events.KeyboardVisibleChanged
import com.caldarel.android.utils.AndroidUtils
import com.caldarel.android.utils.extensions.limitLength
import com.caldarel.android.utils.extensions.openKeyboard
import com.caldarel.android.utils.extensions.showToast
import com.caldarel.android.utils.glide.GlideApp
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.load.resource.bitmap.CenterInside
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import java.io.File
import java.net.URI
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class MessageInputView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * Filled by App.component.inject at the top of init. It is read later in init for the length
     * limit, so injection must come first.
     */
    @Inject
    lateinit var mRemoteConfigManager: RemoteConfigManager

    private val binding: ViewMessageInputBinding
    private var actionsListener: ActionsListener? = null
    /**
     * Holds the local image source and is null for URL attachments. hasImage is the flag that says
     * an image is attached at all, whichever source it came from.
     */
    private var imageFile: File? = null
    private var imageUrl: String? = null
    private var hasImage = false
    private val maxLines: Int
    /**
     * Full trimmed text stashed while collapsed, because the field then shows only an
     * abbreviation.
     */
    private var savedText: String? = null
    /**
     * collapsible is fixed by the XML attribute. collapsed is the current state and only matters
     * when collapsible is true.
     */
    private var collapsible = false
    private var collapsed = false
    private var mode: MessageMode = MessageMode.Empty

    enum class MessageMode {
        Empty,
        Create,
        Edit,
        Reply
    }

    interface ActionsListener {
        fun onAttachClick(view: View)
        fun onSubmit(text: String, imageFile: File?, imageUploaded: Boolean)

        /**
         * Triggers on view unbind to notify that current draft state is going to be lost
         */
        fun onDraftChanged(draftMessage: TempMessage?)
    }

    init {
        App.component.inject(this)
        binding = ViewMessageInputBinding.inflate(LayoutInflater.from(context), this, true)
        if (attrs != null) {
            val typedArray =
                context.theme.obtainStyledAttributes(attrs, R.styleable.styleableAttrsE, 0, 0)
            // Index 0 of styleableAttrsE is read as the collapsible flag, defaulting to false.
            collapsible = typedArray.getBoolean(0, false)
            typedArray.recycle()
        }
        // A collapsible view starts collapsed. The toggleCollapsed call at the end of init applies
        // that state once maxLines and the rest of the setup are in place.
        collapsed = collapsible

        with(binding) {
            attachButton.setOnClickListener { v -> actionsListener?.onAttachClick(v) }
            deleteAttach.setOnClickListener { clearAttachment(true) }
            voiceButton.setOnClickListener { validateAndSubmit() }
        }

        // Max amount of lines in expanded mode.
        maxLines = resources.getInteger(R.integer.message_input_max_lines)
        binding.message.maxLines = maxLines
        // The enforced maximum length comes from remote config.
        binding.message.limitLength(mRemoteConfigManager.commentMaxLength)
        minHeight = resources.getDimensionPixelSize(R.dimen.message_input_min_height)
        setBackgroundResource(R.color.message_input_background)

        if (collapsible) {
            toggleCollapsed()
        }
    }

    /**
     * With forward, the preview shrinks to nothing around its centre and is hidden at the end.
     * Otherwise it is made visible first and grows from zero, and only then is the delete button
     * shown, so the button never appears over an empty slot.
     */
    private fun animateAttachPreview(forward: Boolean) {
        val scaleAnimation: ScaleAnimation = if (forward) {
            ScaleAnimation(
                1.0F, 0.0F, 1.0F, 0.0F,
                Animation.RELATIVE_TO_SELF, 0.5F, Animation.RELATIVE_TO_SELF, 0.5F
            )
        } else {
            ScaleAnimation(
                0.0F, 1.0F, 0.0F, 1.0F,
                Animation.RELATIVE_TO_SELF, 0.5F, Animation.RELATIVE_TO_SELF, 0.5F
            )
        }

        scaleAnimation.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationStart(p0: Animation?) {
                if (!forward) {
                    binding.imageNew.visibility = View.VISIBLE
                }
            }

            override fun onAnimationRepeat(p0: Animation?) {}

            override fun onAnimationEnd(p0: Animation?) {
                if (forward) {
                    binding.imageNew.visibility = View.GONE
                } else {
                    binding.deleteAttach.visibility = View.VISIBLE
                }
            }
        })
        scaleAnimation.duration = 200
        scaleAnimation.interpolator = DecelerateInterpolator()
        binding.imageNew.startAnimation(scaleAnimation)
    }

    private fun setAttachControlsVisible(visible: Boolean) {
        if (visible) {
            binding.imageNew.visibility = View.VISIBLE
            binding.deleteAttach.visibility = View.VISIBLE
        } else {
            binding.imageNew.visibility = View.GONE
            binding.deleteAttach.visibility = View.GONE
        }

    }

    private fun clearAttachment(animate: Boolean) {
        // The delete button is hidden at once, even when the preview animates out.
        binding.deleteAttach.visibility = View.GONE
        if (animate) {
            animateAttachPreview(true)
        } else {
            binding.imageNew.visibility = View.GONE
        }
        imageFile = null
        hasImage = false
    }

    private fun abbreviateText(fullText: String): String {
        // For "Hello\nworld" this gives "Hello ...". For "Hi" with an image attached it gives "Hi
        // ...", and for "Hi" with no image it gives "Hi".
        val lines = fullText.split("\n")
        return lines[0] + if (lines.size > 1 || hasImage) " ..." else ""
    }

    private fun getValidationError(): String? {
        if (!hasContent(checkVoiceInputVisible = true)) {
            return context.getString(R.string.view_message_input_field_error_empty)
        }
        return null
    }

    private fun hasContent(checkVoiceInputVisible: Boolean): Boolean {
        // Content means non-empty trimmed text or an attached image. In Edit mode with
        // checkVoiceInputVisible true, a visible preview also counts.
        return getCommentText().length > 0
                || hasImage
                || (mode == MessageMode.Edit && checkVoiceInputVisible && binding.imageNew.visibility == View.VISIBLE)
    }

    private fun toggleCollapsed() {
        if (collapsed) {
            // Text is trimmed before it is saved, so expanding later restores it without
            // surrounding whitespace.
            savedText = binding.message.editableText.trim().toString()
            binding.message.setText(abbreviateText(savedText!!))
            binding.message.maxLines = 1
            binding.message.ellipsize = TextUtils.TruncateAt.END
            // The cursor moves to the start and focus is dropped so the one-line summary shows
            // from its beginning.
            binding.message.setSelection(0)
            binding.message.clearFocus()
            setAttachControlsVisible(false)
        } else {
            // Expanding restores the multi-line limit and the full text and puts the cursor at the
            // end. For an attached image it reloads the preview through attachImage, which
            // animates it back in.
            binding.message.maxLines = maxLines
            binding.message.setText(savedText)
            binding.message.setSelection(binding.message.text!!.length)
            if (hasImage) {
                setAttachControlsVisible(true)
                attachImage(imageFile, imageUrl)
            }
        }
    }

    private fun validateAndSubmit() {
        val error = getValidationError()
        if (error != null) {
            context.showToast(error)
        } else {
            // hasImage is passed as imageUploaded, so it is true for URL images as well as local
            // files.
            actionsListener?.onSubmit(getCommentText(), imageFile, hasImage)
        }
    }

    private fun getCommentText(): String {
        // While collapsed the field holds only the abbreviation, so the saved full text is used
        // instead.
        return if (!collapsible || !collapsed) {
            this.binding.message.editableText.trim().toString()
        } else {
            this.savedText ?: ""
        }
    }

    /**
     * Returns null when there is no content or the mode is Edit or Reply. Only Create and Empty
     * produce a draft, with id 0, the current text and the local image as a file URI string, which
     * is null for URL-only images.
     */
    private fun getDraftMessageForArticle(): TempMessage? {
        if (!hasContent(checkVoiceInputVisible = true)) {
            return null
        }

        val draftComment = when (mode) {
            MessageMode.Create,
            MessageMode.Empty -> {
                TempMessage(
                    0L,
                    getCommentText(),
                    imageFile?.toURI()?.toString()
                )
            }
            else -> null
        }

        return draftComment
    }

    fun focusInput() {
        binding.message.requestFocus()
        binding.message.setSelection(binding.message.length())
        // Opening the keyboard waits 50 ms after focus is requested.
        postDelayed({
            binding.message.openKeyboard()
        }, 50)
    }

    fun attachImage(file: File? = null, url: String? = null) {
        hasImage = true
        imageFile = file
        imageUrl = url

        // INVISIBLE keeps the preview's layout space but hides it until the image has loaded.
        // onResourceReady then grows it in and reveals the delete button.
        binding.imageNew.visibility = View.INVISIBLE

        val loader = if (file != null) {
            GlideApp.with(this).load(file)
        } else {
            GlideApp.with(this).load(url)
        }

        loader.transform(CenterInside(), RoundedCorners(resources.getDimensionPixelSize(R.dimen.comments_attach_image_radius)))
            .listener(object : RequestListener<Drawable> {
                override fun onLoadFailed(
                    e: GlideException?,
                    model: Any?,
                    target: Target<Drawable>?,
                    isFirstResource: Boolean
                ): Boolean {
                    // On failure the preview stays invisible while hasImage remains true.
                    return false
                }

                override fun onResourceReady(
                    resource: Drawable?,
                    model: Any?,
                    target: Target<Drawable>?,
                    dataSource: DataSource?,
                    isFirstResource: Boolean
                ): Boolean {
                    animateAttachPreview(false)
                    // Returning false lets Glide still set the drawable on the ImageView.
                    return false
                }
            })
            .into(binding.imageNew)

    }

    fun bindComment(comment: Comment?) {
        // A null comment means a fresh message, so the input takes focus. The mode becomes Create
        // either way.
        if (comment == null) {
            focusInput()
        }
        mode = MessageMode.Create
        binding.message.setText(comment?.text)

        // In collapsible mode the image is only recorded, not loaded. toggleCollapsed then
        // re-renders for the current collapsed value, and in the collapsed state the preview is
        // loaded when the view next expands.
        if (collapsible) {
            if (comment?.image != null) {
                hasImage = true
                // comment.image must be a file URI string, such as the one
                // getDraftMessageForArticle writes, because File(URI) rejects other schemes.
                imageFile = File(URI.create(comment.image!!))
            }
            toggleCollapsed()
        } else {
            if (comment?.image != null) {
                attachImage(File(URI.create(comment.image!!)))
            }
        }
    }

    fun startEditing(editComment: Comment) {
        focusInput()
        mode = MessageMode.Edit
        binding.message.setText(editComment.text)
        binding.message.setSelection(binding.message.text!!.length)
        if (!editComment.image.isNullOrBlank()) {
            // Existing images are loaded by URL, which sets imageFile to null.
            attachImage(url = editComment.image)
        }
    }

    fun startReply() {
        focusInput()
        mode = MessageMode.Reply
    }

    /**
     * Clears the text, the saved text and the attachment without animation, returns to Empty,
     * re-enables input and hides the keyboard. The collapsed flag is left unchanged.
     */
    fun reset() {
        imageFile = null
        savedText = null
        binding.message.editableText.clear()
        clearAttachment(animate = false)
        mode = MessageMode.Empty
        binding.isDisabled = false
        AndroidUtils.hideKeyboard(binding.message)
    }

    fun setListener(listener: ActionsListener?) {
        this.actionsListener = listener
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Pairs with the unregister call in onDetachedFromWindow, so only attached views receive
        // keyboard events.
        EventBus.getDefault().register(this)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // The draft must be built before reset, because reset clears the text and attachment it
        // reads.
        actionsListener?.onDraftChanged(getDraftMessageForArticle())
        reset()
        EventBus.getDefault().unregister(this)
    }

    @Subscribe(threadMode = ThreadMode.MAIN_ORDERED)
    fun onKeyboardVisibleChanged(event: KeyboardVisibleChanged) {
        // Only a visible, collapsible view reacts. A shown keyboard expands it and a hidden
        // keyboard collapses it. MAIN_ORDERED queues delivery on the main thread, so this runs
        // after the posting code returns.
        if (this.visibility == View.VISIBLE && this.collapsible) {
            collapsed = !event.isVisible
            toggleCollapsed()
        }
    }

    fun setIsSending(isSending: Boolean) {
        // reset sets this binding variable back to false.
        this.binding.isDisabled = isSending
    }
}
