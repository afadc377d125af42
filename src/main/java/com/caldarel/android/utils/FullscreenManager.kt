package com.caldarel.android.utils

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.caldarel.android.ui.common.events.KeyboardVisibleChanged
import javax.inject.Inject
import javax.inject.Singleton
import org.greenrobot.eventbus.EventBus

@Singleton
class FullscreenManager @Inject constructor() {

    private var isFullscreen: Boolean = false

    /**
     * This one instance is reposted and changed in place, so observers holding it see later field
     * changes. Its position starts at 100.
     */
    private val slideEvent = SlideEvent(100, false)
    private val mutableSlideEvent = MutableLiveData<SlideEvent>()
    val slideEventLiveData: LiveData<SlideEvent> = mutableSlideEvent

    private val mutableFullscreenState = MutableLiveData<Boolean>()

    val fullscreenLiveData: LiveData<Boolean> = mutableFullscreenState

    /**
     * Set the fullscreen state.
     * When changing the value of [fullscreenLiveData] to `true`,
     * the [slideEventLiveData] value does not change.
     *
     * @param isFullscreen new value of [fullscreenLiveData]
     */
    fun setFullscreenState(isFullscreen: Boolean) {
        mutableFullscreenState.value = isFullscreen
    }

    /**
     * Alternate the value of [fullscreenLiveData].
     * If the [fullscreenLiveData] value is `true` - set it to `false`.
     * Else update the value of [slideEventLiveData] with the [SlideEvent]'s.
     *
     * @param animated pass `true` to generate animation
     */
    fun toggleFullscreen(animated: Boolean = true) {
        // An unset state counts as not fullscreen.
        val state = mutableFullscreenState.value ?: false
        if (state) {
            setFullscreenState(false)
        } else {
            // This never enters fullscreen. It only requests slide position 100, which posts
            // nothing if the position is already 100.
            updateSlideEvent(100, animated)
        }
    }

    /**
     * Set the [isFullscreen] value and notify about the changes with the event from [EventBus].
     *
     * If [fullscreen] value is `false`:
     * Set [slideEventLiveData]'s value to [slideEvent]
     * else
     * Set [slideEventLiveData]'s value to the [SlideEvent] with the 0 position.
     *
     * @param fullscreen value
     */
    fun setFullscreen(fullscreen: Boolean) {
        // A repeated value posts nothing and sends no EventBus event. This flag is separate from
        // fullscreenLiveData.
        if (isFullscreen == fullscreen) {
            return
        }
        isFullscreen = fullscreen
        if (fullscreen) {
            // Entering posts a new event at position 0 without animation and leaves slideEvent
            // unchanged, so leaving can restore it.
            mutableSlideEvent.postValue(SlideEvent(0, false))
        } else {
            // Leaving reposts the stored event, always animated.
            slideEvent.animated = true
            mutableSlideEvent.postValue(slideEvent)
        }
        EventBus.getDefault().post(KeyboardVisibleChanged(fullscreen))
    }

    /**
     * Update the [slideEvent]'s position value if it changes
     * and setting its animation value.
     * If [isFullscreen] value is false update [slideEventLiveData]
     * with the new value.
     *
     * @param position new position
     * @param animated
     */
    fun updateSlideEvent(position: Int, animated: Boolean) {
        if (slideEvent.position != position) {
            slideEvent.position = position
            slideEvent.animated = animated
            if (!isFullscreen) {
                // While fullscreen the new position is only stored; setFullscreen(false) posts it
                // later. postValue keeps only the last value posted before the main thread runs.
                mutableSlideEvent.postValue(slideEvent)
            }
        }
    }
}
