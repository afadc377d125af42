/*
 * Hands out ad holders for article positions and keeps a queue of preloaded AdsCompositeHolder
 * objects for each position, so an ad can be ready before it is shown. setPlacements must run
 * first: it fills the lateinit slot lists and type config, and until then getHolder returns null.
 * In-read positions count from 1 and cycle through the configured slot lists, while
 * POSITION_BOTTOM uses the bottom placements. getHolder takes a holder from the queue and preloads
 * ahead, and recycleLoaded puts unused loaded holders back for reuse.
 */
package com.caldarel.android.core.managers.ads

import android.annotation.SuppressLint
import android.content.Context
import androidx.collection.SparseArrayCompat
import com.caldarel.android.App
import com.caldarel.android.core.model.AdId
import com.caldarel.android.core.model.AdPlacements
import java.lang.ref.WeakReference
import java.util.LinkedList

@SuppressLint("StaticFieldLeak")
object ArticleAdManager {

    // Position used for the ad slot at the bottom of an article
    private const val POSITION_BOTTOM = -1

    private lateinit var bannerSlots: List<AdId>
    private lateinit var nativeSlots: List<AdId>

    private var bottomNativeSlot: AdId? = null
    private lateinit var bottomBannerSlot: AdId
    private lateinit var slotsTypeConfig: List<List<AdType>>
    private lateinit var bottomSlotsTypeConfig: List<AdType>

    private var contextRef: WeakReference<Context>? = null

    private var initialized = false

    private var slotCount = 1

    /**
     * Keyed by position. The front of each list is the next holder handed out, because getHolder
     * polls the first element and recycle pushes onto the front.
     */
    private val compositeHolders = SparseArrayCompat<LinkedList<AdsCompositeHolder>>()

    fun setPlacements(adPlacements: AdPlacements) {
        // checkNotNull throws when a required placement is missing, !! throws when its slots list
        // is null, and [0] throws when the bottom list is empty. Only the bottom native placement
        // is optional.
        bannerSlots = checkNotNull(adPlacements.contentPageInread).slots!!
        nativeSlots = checkNotNull(adPlacements.contentPageInreadNative).slots!!
        bottomBannerSlot = checkNotNull(adPlacements.contentPageBottom).slots!![0]
        bottomNativeSlot = adPlacements.contentPageBottomNative?.slots?.get(0)
        // Config is loaded before initialized is set, so getHolder never reads the type lists
        // before they are assigned.
        loadConfig()

        initialized = true
    }

    fun setContext(context: Context) {
        contextRef = WeakReference(context)
    }

    fun preloadAll() {
        repeat(slotCount) {
            preloadSlot(it + 1)
        }
    }

    fun preloadSlot(position: Int) {
        ensureHolder(
            position,
            getBannerSlot(position),
            getNativeSlot(position),
            getSlotTypes(position)
        )
    }

    fun recycleLoaded(adsCompositeHolders: SparseArrayCompat<AdsCompositeHolder>) {
        if (!adsCompositeHolders.isEmpty()) {
            for (i in 0 until adsCompositeHolders.size()) {
                val key = adsCompositeHolders.keyAt(i)
                val holder = adsCompositeHolders.valueAt(i)
                // A holder is released and queued again for its position only if it is loaded and
                // was never started. Every other holder is destroyed.
                if (!holder.isStarted && holder.getLoadStatus() == AdsLoadStatus.Loaded) {
                    holder.release()
                    recycle(holder)
                } else {
                    holder.destroy()
                }
            }
        }
    }

    /**
     * Returns true only when the queued holder for this position is still loading; the listener
     * is then told when its load completes. Otherwise the listener is called at once.
     */
    fun requestHolder(position: Int, listener: AdsLoadCompleteListener): Boolean {
        // Peeks at the front holder without removing it, so it stays queued for getHolder.
        val lastAdHolder = compositeHolders.get(position)?.getOrNull(0)
        return if (lastAdHolder != null && lastAdHolder.isLoading) {
            lastAdHolder.setLoadCompleteListener(listener)
            true
        } else {
            listener.onLoadComplete(position)
            false
        }
    }

    fun getHolder(position: Int, lastAdvertPosition: Int): AdsCompositeHolder? {
        if (!initialized) return null
        // Preload the next slot, or the bottom slot when the last advert was already shown
        when {
            // With slotCount 1, requesting position 2 after the last advert at 1 preloads position
            // 3. When lastAdvertPosition is 0 and position is positive, the bottom slot is
            // preloaded instead.
            lastAdvertPosition >= slotCount -> preloadSlot(slotCount + position)
            lastAdvertPosition == 0 && position > 0 -> preloadSlot(POSITION_BOTTOM)
        }
        val adsCompositeHolder: AdsCompositeHolder =
            compositeHolders[position]?.pollFirst() ?: createHolder(
                position,
                getBannerSlot(position),
                getNativeSlot(position),
                getSlotTypes(position)
            )
        // Refills the queue that was just drained, so the next request for this in-read position
        // finds a holder.
        if (position in 1..slotCount) {
            preloadSlot(position)
        }
        return adsCompositeHolder
    }

    fun release(holder: AdsCompositeHolder) {
        holder.destroy()
    }

    private fun loadConfig() {
        val remoteConfigManager = App.component.remoteConfigManager
        val config = remoteConfigManager.adsArticleConfig
        slotsTypeConfig = config.inread
        bottomSlotsTypeConfig = config.bottom
    }

    private fun recycle(holder: AdsCompositeHolder) {
        compositeHolders[holder.position]?.push(holder)
    }

    private fun ensureHolder(
        position: Int,
        bannerSlot: AdId,
        nativeSlot: AdId,
        types: List<AdType>
    ) {

        val holders = compositeHolders[position] ?: LinkedList<AdsCompositeHolder>().also {
            compositeHolders.put(position, it)
        }
        // Adds a holder only when the queue is empty, so repeated preloads of one position do not
        // pile up holders.
        if (holders.firstOrNull() == null) {
            holders.add(createHolder(position, bannerSlot, nativeSlot, types))
        }
    }

    private fun createHolder(
        position: Int,
        bannerSlot: AdId,
        nativeSlot: AdId,
        types: List<AdType>
    ): AdsCompositeHolder {
        return AdsCompositeHolder(getContext(), position, bannerSlot, nativeSlot, types)
    }

    private fun getContext(): Context {
        // Falls back to the application context when no context was set or the weakly held one has
        // been collected.
        return contextRef?.get() ?: App.context
    }

    private fun getBannerSlot(position: Int): AdId {
        return if (position != POSITION_BOTTOM) {
            // Slots cycle by position: with two banner slots, positions 1, 3 and 5 use the first
            // slot and positions 2 and 4 use the second.
            bannerSlots[(position - 1) % bannerSlots.size]
        } else {
            bottomBannerSlot
        }
    }

    private fun getNativeSlot(position: Int): AdId {
        return if (position != POSITION_BOTTOM) {
            nativeSlots[(position - 1) % nativeSlots.size]
        } else {
            bottomNativeSlot ?: AdId("")
        }
    }

    private fun getSlotTypes(position: Int): List<AdType> {
        return if (position == POSITION_BOTTOM) {
            bottomSlotsTypeConfig
        } else {
            // Positions beyond the configured list get no ad types.
            if (position <= slotsTypeConfig.size) slotsTypeConfig[position - 1]
            else emptyList()
        }
    }
}
