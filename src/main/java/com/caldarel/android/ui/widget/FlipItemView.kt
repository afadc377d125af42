/*
 * Shows a Block's left and right images stacked at the same spot and flips between them with a 3D
 * card turn when the background is tapped. A flip runs in two halves: the visible image turns
 * edge-on while shrinking to 0.6 scale, and when that ends the other image turns in from edge-on
 * while growing back to full size. The current side is written into
 * `block.specialInfo.isFlipOpened`, so a rebound view restores it through applyFlipState. An
 * overlay panel fades out while scrolling and back in when idle, driven by ScrollStateChanged
 * events from EventBus, which is registered on attach and unregistered on detach. setupBlock must
 * run before any click, because `block` is lateinit.
 */
package com.caldarel.android.ui.widget

import android.animation.Animator
import android.animation.Animator.AnimatorListener
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.caldarel.android.databinding.ViewCopyrightBinding
import com.caldarel.android.databinding.ViewFlipBinding
import com.caldarel.android.ui.common.events.ScrollStateChanged
import com.caldarel.android.ui.screens.article_details.models.Block
import com.caldarel.android.utils.Images
import com.caldarel.android.utils.extensions.setCopyright
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Displays the two images of a [Block] and flips between them when the user clicks on the background.
 */
class FlipItemView
@JvmOverloads
constructor(context: Context,
            attrs: AttributeSet? = null,
            defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), AnimatorListener {

    private lateinit var block: Block
    private var panelVisible = false
    // Alpha that showPanel fades the panel to.
    private var panelAlpha = 1.0f
    private var frontShowing = true
    // Width/height ratio from the block; zero means the layout heights are kept and the ratio is
    // passed to image loading as is.
    private var aspectRatio = 0.0f
    // Set when a flip starts and cleared only when its second half ends, so taps during the
    // roughly 500 ms turn are ignored.
    private var animating = false
    private val viewBinding = ViewFlipBinding.inflate(LayoutInflater.from(context), this)
    private val copyrightBinding = ViewCopyrightBinding.bind(viewBinding.root)

    init {
        viewBinding.background.setOnClickListener {
            if (!animating) {
                // The side is toggled before flip() runs, and flip() reads the new value to pick
                // which image turns out first.
                frontShowing = !frontShowing
                block.specialInfo.isFlipOpened = !frontShowing
                flip()
            }
        }
    }

    private fun applyFlipState(flipped: Boolean) {
        if (flipped) {
            // The hidden image is parked at ±90 degrees, edge-on and so invisible, matching where
            // the flip animation leaves it.
            viewBinding.image.rotationY = -90f
            viewBinding.image2.rotationY = 0f
            frontShowing = false
        } else {
            viewBinding.image.rotationY = 0f
            viewBinding.image2.rotationY = 90f
            frontShowing = true
        }
        // Both scales reset to 1 because a finished flip leaves the outgoing image at 0.6.
        viewBinding.image.apply {
            scaleX = 1f
            scaleY = 1f
        }
        viewBinding.image2.apply {
            scaleX = 1f
            scaleY = 1f
        }
    }

    private fun flip() {
        animating = true
        var animatorSet = getAnimatorSet()
        val animatorList = ArrayList<Animator>()

        // Turning back to the front: image2 turns 0 to 90 and shrinks, then image turns -90 to 0
        // and grows.
        if (frontShowing) {
            ObjectAnimator.ofFloat(viewBinding.image2, "rotationY", 0f, 90f).apply {
                animatorList.add(this)

                addListener(object : AnimatorListener {
                    override fun onAnimationStart(animation: Animator?) {
                    }

                    override fun onAnimationRepeat(animation: Animator?) {
                    }

                    override fun onAnimationEnd(animation: Animator?) {
                        // A fresh set is used for the second half so it carries only the new
                        // animators, with the same 250 ms duration.
                        animatorSet = getAnimatorSet()
                        val secondHalfList = ArrayList<Animator>()

                        ObjectAnimator.ofFloat(viewBinding.image, "rotationY", -90f, 0f).apply {
                            secondHalfList.add(this)

                            addListener(object : AnimatorListener {
                                override fun onAnimationStart(animation: Animator?) {
                                }

                                override fun onAnimationRepeat(animation: Animator?) {
                                }

                                override fun onAnimationEnd(animation: Animator?) {
                                    animating = false
                                }

                                override fun onAnimationCancel(animation: Animator?) {
                                }
                            })
                        }

                        addScaleAnimators(true, viewBinding.image, secondHalfList)
                        animatorSet.playTogether(secondHalfList)
                        animatorSet.start()
                    }

                    override fun onAnimationCancel(animation: Animator?) {
                    }
                })
            }

            addScaleAnimators(false, viewBinding.image2, animatorList)
            animatorSet.playTogether(animatorList)
            animatorSet.start()

        } else {
            // Turning to the back: image turns 0 to -90 and shrinks, then image2 turns 90 to 0 and
            // grows.
            ObjectAnimator.ofFloat(viewBinding.image, "rotationY", 0f, -90f).apply {
                animatorList.add(this)

                addListener(object : AnimatorListener {
                    override fun onAnimationStart(animation: Animator?) {
                    }

                    override fun onAnimationRepeat(animation: Animator?) {
                    }

                    override fun onAnimationEnd(animation: Animator?) {
                        animatorSet = getAnimatorSet()
                        val secondHalfList = ArrayList<Animator>()

                        ObjectAnimator.ofFloat(viewBinding.image2, "rotationY", 90f, 0f).apply {
                            secondHalfList.add(this)

                            addListener(object : AnimatorListener {
                                override fun onAnimationStart(animation: Animator?) {
                                }

                                override fun onAnimationRepeat(animation: Animator?) {
                                }

                                override fun onAnimationEnd(animation: Animator?) {
                                    animating = false
                                }

                                override fun onAnimationCancel(animation: Animator?) {
                                }
                            })
                        }

                        addScaleAnimators(true, viewBinding.image2, secondHalfList)
                        animatorSet.playTogether(secondHalfList)
                        animatorSet.start()
                    }

                    override fun onAnimationCancel(animation: Animator?) {
                    }
                })
            }

            addScaleAnimators(false, viewBinding.image, animatorList)
            animatorSet.playTogether(animatorList)
            animatorSet.start()
        }
    }

    private fun setPanelVisible(visible: Boolean) {
        //not same to avoid excess animation
        if (panelVisible == visible) {
            return
        }
        if (visible) {
            showPanel()
        } else {
            hidePanel()
        }
    }

    private fun loadImages() {
        // Both images must be non-null here, otherwise the assertions throw.
        Images.display(viewBinding.image, block.imageLeft!!, aspectRatio, false,
                0, 0, true, false, false)
        Images.display(viewBinding.image2, block.imageRight!!, aspectRatio, false,
                0, 0, true, false, false)
    }

    private fun showPanel() {
        // Single-value animator: it fades from the panel's current alpha to panelAlpha in 200 ms.
        ObjectAnimator.ofFloat(viewBinding.panel, "alpha", panelAlpha).apply {
            duration = 200
            start()
        }
        // Made visible at once so the fade-in can be seen, because hidePanel leaves the panel
        // GONE.
        viewBinding.panel.visibility = View.VISIBLE
        panelVisible = true
    }

    private fun hidePanel() {
        ObjectAnimator.ofFloat(viewBinding.panel, "alpha", 0f).apply {
            duration = 200
            start()
            // This view listens for the end of the fade-out; onAnimationEnd then removes the panel
            // from layout.
            addListener(this@FlipItemView)
        }
        panelVisible = false
    }

    private fun getAnimatorSet(): AnimatorSet {
        return AnimatorSet().apply {
            // Setting the duration on the set applies 250 ms to every child animator.
            duration = 250
        }
    }

    fun addScaleAnimators(reverse: Boolean, image: View, animatorList: ArrayList<Animator>) {
        // reverse grows the image from 0.6 to 1 for an incoming image; otherwise it shrinks from 1
        // to 0.6.
        val startValue = if (reverse) 0.6f else 1f
        val endValue = if (reverse) 1f else 0.6f
        ObjectAnimator.ofFloat(image, "scaleX", startValue, endValue).apply {
            animatorList.add(this)
        }
        ObjectAnimator.ofFloat(image, "scaleY", startValue, endValue).apply {
            animatorList.add(this)
        }
    }

    override fun onAnimationEnd(animation: Animator?) {
        //hide if we still invisible
        if (!panelVisible) {
            viewBinding.panel.visibility = View.GONE
        }
    }

    override fun onAnimationStart(animation: Animator?) {
    }

    override fun onAnimationRepeat(animation: Animator?) {
    }

    override fun onAnimationCancel(animation: Animator?) {
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        EventBus.getDefault().register(this)

        //get last event
        val event = EventBus.getDefault().getStickyEvent(ScrollStateChanged::class.java)
        event?.let {
            onScrollChanged(it)
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        EventBus.getDefault().unregister(this)
        // Marks the panel hidden while detached; a later attach brings it back through the sticky
        // event.
        setPanelVisible(false)
    }

    @Subscribe(threadMode = ThreadMode.MAIN_ORDERED)
    fun onScrollChanged(e: ScrollStateChanged) {
        if (e.isIdle) {
            showPanel()
        } else {
            hidePanel()
        }
    }

    fun setupBlock(block: Block) {
        this.block = block

        // Restores the side stored on the block, so recycled views show the side the user last
        // chose.
        applyFlipState(block.specialInfo.isFlipOpened)

        //hide empty label
        if (block.caption.isNullOrEmpty()) {
            viewBinding.desc.visibility = View.GONE
        } else {
            viewBinding.desc.visibility = View.VISIBLE
            viewBinding.desc.text = block.caption
        }

        aspectRatio = block.size?.aspectRatio ?: 0f
        if (aspectRatio > 0) {
            val displayMetrics = context.resources.displayMetrics
            // Images fill the screen width. Example: 1080 px wide and a ratio of 1.5 give a height
            // of 720.
            val contentViewHeight = (displayMetrics.widthPixels / aspectRatio).toInt()

            viewBinding.image.layoutParams.height = contentViewHeight
            viewBinding.image2.layoutParams.height = contentViewHeight
        }
        loadImages()

        copyrightBinding.copyright.setCopyright(block.copyright, block)
    }
}
