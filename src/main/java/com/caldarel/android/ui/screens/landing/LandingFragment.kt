/*
 * Shows a landing screen whose list of ten cover images scrolls itself back and forth in a loop,
 * while three text buttons lead to sign-in, account creation or the main screen. Each resume
 * registers with the default EventBus and starts or resumes the animation, and each pause
 * unregisters and pauses it. The animator is rebuilt at every turn of direction. Each new animator
 * reads scrollRange and durationScale, which are computed by the first call to startScrolling that
 * finds a positive range.
 */
package com.caldarel.android.ui.screens.landing

import android.animation.ValueAnimator
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.interpolator.view.animation.FastOutSlowInInterpolator
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.caldarel.android.BR
import com.caldarel.android.BaseNavigator
import com.caldarel.android.R
import com.caldarel.android.core.common.AutoClearedValue
import com.caldarel.android.databinding.FragmentLandingBinding
import com.caldarel.android.ui.common.BaseFragment
import com.caldarel.android.ui.common.events.AccountCreatedEvent
import com.caldarel.android.ui.utils.SimpleBindingAdapter
import com.caldarel.android.utils.extensions.bindAutoCleared
import com.caldarel.android.utils.ui.PreCachingLayoutManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

class LandingFragment : BaseFragment() {

    /**
     * Non-null while a scroll pass is running or paused. startAnimation uses this to choose
     * between resuming and scheduling a fresh start, and it is set back to null at each end of the
     * range.
     */
    private var animator: ValueAnimator? = null

    private lateinit var layoutManagerHolder: AutoClearedValue<LinearLayoutManager>
    private lateinit var bindingHolder: AutoClearedValue<FragmentLandingBinding>
    private lateinit var imageIds: ArrayList<Int>
    /**
     * Distance in pixels between the two scroll offsets. Zero means either not yet computed or
     * content no taller than the screen, and in both cases the next call to startScrolling
     * measures again.
     */
    private var scrollRange = 0
    private var speedFactor = 1.8
    /**
     * Divides the base 13000 ms duration. startScrolling sets it from speedFactor and the ratio of
     * content to screen.
     */
    private var durationScale = 1.0
    private var animationDirection = AnimationDirection.Down

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        imageIds = ArrayList()
        imageIds.add(R.drawable.ic_cover_0)
        imageIds.add(R.drawable.ic_cover_2)
        imageIds.add(R.drawable.ic_cover_3)
        imageIds.add(R.drawable.ic_cover_4)
        imageIds.add(R.drawable.ic_cover_5)
        imageIds.add(R.drawable.ic_cover_6)
        imageIds.add(R.drawable.ic_cover_7)
        imageIds.add(R.drawable.ic_cover_8)
        imageIds.add(R.drawable.ic_cover_9)
        imageIds.add(R.drawable.ic_cover_1)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val binding = DataBindingUtil.inflate<FragmentLandingBinding>(inflater, R.layout.fragment_landing, container, false)
        val adapter = SimpleBindingAdapter<Int, Any>(R.layout.item_landing_image, BR.imageId)
        setupLayoutManager(binding.list)
        binding.list.adapter = adapter
        adapter.setItems(imageIds)
        binding.firstTextView.setOnClickListener {
            BaseNavigator.openProfileAuth()
        }
        binding.secondTextView.setOnClickListener {
            BaseNavigator.openProfileCreate()
        }
        binding.thirdTextView.setOnClickListener {
            openNextScreen()
        }
        // Held through bindAutoCleared, so its value can later read null, which is why
        // startScrolling uses safe calls on it.
        bindingHolder = bindAutoCleared(binding)
        return binding.root
    }

    override fun onPause() {
        super.onPause()
        EventBus.getDefault().unregister(this)
        animator?.pause()
    }

    override fun onResume() {
        // Registering before super lets a sticky AccountCreatedEvent that was already posted reach
        // onAccountCreated as soon as the fragment resumes.
        EventBus.getDefault().register(this)
        super.onResume()
        startAnimation()
    }

    fun hasToolbar(): Boolean = false

    private fun startScrolling() {
        if (scrollRange == 0) {
            // With no laid-out child the cell height falls back to 256. Example: 400 px cells on a
            // 2000 px screen give content 4000 and a range of 2000.
            val cellSize = bindingHolder.value?.list?.let { it.getChildAt(0)?.measuredHeight } ?: 256
            val contentSize = cellSize * imageIds.size
            scrollRange = contentSize - resources.displayMetrics.heightPixels
            if (scrollRange <= 0) {
                scrollRange = 0
                return
            }
            // Longer content relative to the screen scrolls proportionally longer
            val contentRatio = scrollRange.toDouble() / resources.displayMetrics.heightPixels
            // Continuing the example, a ratio of 2000/2000 = 1.0 gives a scale of 1.8 and a pass
            // of about 7222 ms, while a ratio of 2.0 gives 0.9 and about 14444 ms.
            durationScale = speedFactor / contentRatio
        }
        if (animator == null) {

            // Offsets are negative, so moving toward -scrollRange shifts item 0 upward and reveals
            // later images. Down runs from 0 to -scrollRange, and Up runs the reverse.
            val startValue = if (animationDirection == AnimationDirection.Down) 0 else -scrollRange
            val endValue = if (animationDirection == AnimationDirection.Up) 0 else -scrollRange

            animator = ValueAnimator.ofInt(startValue, endValue).apply {
                duration = (13000 / durationScale).toLong()
                interpolator = FastOutSlowInInterpolator()
                addUpdateListener {
                    val manager = layoutManagerHolder.value
                    // Frames are skipped once the auto-cleared layout manager reads null.
                    if (manager != null) {
                        manager.scrollToPositionWithOffset(0, it.animatedValue as Int)
                        // At the end value, animator is cleared before the recursive call, so
                        // startScrolling builds a new animator for the opposite direction and
                        // reuses the stored range.
                        if (it.animatedValue == endValue) {
                            animator?.cancel()
                            animator = null
                            animationDirection = when (animationDirection) {
                                AnimationDirection.Down -> AnimationDirection.Up
                                else -> AnimationDirection.Down
                            }
                            startScrolling()
                        }
                    }
                }
                start()
            }
        }
    }

    private fun openNextScreen() = BaseNavigator.openMainScreenDelayed(requireActivity())

    private fun setupLayoutManager(view: RecyclerView) {
        val contentSize = resources.displayMetrics.let { dm ->
            dm.heightPixels * ((imageIds.size / 3) + 1)
        }
        val layoutManager = PreCachingLayoutManager(requireContext(), contentSize, contentSize)
        view.layoutManager = layoutManager
        layoutManagerHolder = bindAutoCleared(layoutManager)
    }

    private fun startAnimation() {
        // The body runs once the lifecycle is at least STARTED. The 1000 ms wait happens on
        // Dispatchers.Default, and startScrolling then runs on Main because it touches views and
        // the animator.
        lifecycleScope.launchWhenStarted {
            if (animator == null) {
                withContext(Dispatchers.Default) {
                    delay(1000)
                    withContext(Dispatchers.Main) { startScrolling() }
                }
            } else {
                animator?.resume()
            }
        }
    }

    /**
     * Sticky, so an event posted while the fragment was unregistered is still delivered on the
     * next register, and that opens the main screen.
     */
    @Subscribe(sticky = true)
    fun onAccountCreated(event: AccountCreatedEvent) = openNextScreen()

    private enum class AnimationDirection {
        Up, Down
    }
}
