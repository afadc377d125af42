package com.caldarel.android.core.managers;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Interface for managing favorite rubrics.
 */
public interface FavoriteRubricsManager {

    /**
     * Returns StateFlow of favorite rubric IDs for reactive observation.
     */
    StateFlow<List<Long>> getFavoriteIdsFlow();

    /**
     * Returns snapshot of current favorite rubric IDs.
     */
    List<Long> getFavoriteIds();

    /**
     * Returns Flow for observing individual rubric changes.
     */
    SharedFlow<FavoriteRubricModel> getFavoriteChanges();

    /**
     * Toggles favorite status for a rubric.
     *
     * @param rubricId The rubric ID to toggle
     */
    void toggleFavorite(long rubricId);

    /**
     * Clears favorite data.
     */
    void clearFavorites();

    /**
     * Reloads favorite rubrics.
     */
    void reloadFavorites();

    /**
     * Synchronizes favorites (suspending).
     */
    Object syncFavorites(Continuation<? super Unit> continuation);

    /**
     * Returns whether favorites have been synced.
     */
    boolean isSynced();
}
