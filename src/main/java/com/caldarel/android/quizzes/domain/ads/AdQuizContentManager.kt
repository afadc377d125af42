/*
 * Caches one preloaded AdsCompositeHolder per quiz position so that a screen can take an ad that
 * is already loading or loaded. configureSlots must succeed first; until then preload does nothing
 * and takeHolder returns null. preload queues a holder, which starts loading as soon as it is
 * built, and takeHolder removes it or builds a fresh one when none is queued. Banner and native
 * IDs rotate through the configured slot lists by position.
 */
package com.caldarel.android.quizzes.domain.ads

import android.content.Context

import androidx.collection.SparseArrayCompat

import com.caldarel.android.App
import com.caldarel.android.core.model.AdId
import com.caldarel.android.core.model.AdPlacements

import java.lang.ref.WeakReference
import java.util.LinkedList

object AdQuizContentManager {
    private val holdersByPosition = SparseArrayCompat<LinkedList<AdsCompositeHolder>>()
    private lateinit var bannerSlots: List<AdId>
    private lateinit var nativeSlots: List<AdId>
    private var appContext: WeakReference<Context>? = null
    private var slotsConfigured = false

    private fun preloadHolder(position: Int, bannerId: AdId, nativeId: AdId) {
        val slotQueue = holdersByPosition[position] ?: LinkedList<AdsCompositeHolder>().also {
            holdersByPosition.put(position, it)
        }
        // The queue is filled only when empty, so repeated preload calls keep at most one waiting
        // holder per position.
        if (slotQueue.lastOrNull() == null) {
            slotQueue.add(createHolder(position, bannerId, nativeId))
        }
    }

    private fun createHolder(position: Int, bannerId: AdId, nativeId: AdId): AdsCompositeHolder {
        return AdsCompositeHolder(resolveContext(), position, bannerId, nativeId)
    }

    /**
     * Positions count from 1: with three slots, position 1 uses index 0 and position 4 wraps back
     * to index 0.
     */
    private fun pickBannerSlot(position: Int): AdId =
        bannerSlots[(position - 1) % bannerSlots.size]

    /**
     * Falls back to the application context when none was set or the weak reference was collected.
     */
    private fun resolveContext(): Context = appContext?.get() ?: App.context

    private fun pickNativeSlot(position: Int): AdId =
        nativeSlots[(position - 1) % nativeSlots.size]

    fun takeHolder(position: Int): AdsCompositeHolder? {
        logEvent("Get position $position")
        if (!slotsConfigured) return null

        // pollFirst hands a preloaded holder out once; the next call for the same position builds
        // a new one.
        val loaded = holdersByPosition[position]?.pollFirst()
        if (loaded != null) return loaded

        return createHolder(position, pickBannerSlot(position), pickNativeSlot(position))
    }

    fun configureSlots(placements: AdPlacements) {
        // Any missing config returns early and leaves slotsConfigured false, even if bannerSlots
        // was already assigned.
        val bannerConfig = placements.quizContentBanner ?: return
        val nativeConfig = placements.quizContentNative ?: return
        bannerSlots = bannerConfig.slots ?: return
        nativeSlots = nativeConfig.slots ?: return
        slotsConfigured = true
    }

    fun setAppContext(context: Context) {
        appContext = WeakReference(context)
    }

    fun isLoaded(position: Int): Boolean {
        // Only looks at the head of the queue and does not remove it.
        return holdersByPosition[position]?.firstOrNull()?.loadStatus == AdsLoadStatus.Loaded
    }

    fun preload(position: Int) {
        logEvent("Preload position $position")
        if (!slotsConfigured) return
        preloadHolder(position, pickBannerSlot(position), pickNativeSlot(position))
    }
}
