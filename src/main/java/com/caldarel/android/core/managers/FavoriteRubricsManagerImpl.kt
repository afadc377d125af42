package com.caldarel.android.core.managers

import com.caldarel.android.core.data.dao.RubricDao
import com.caldarel.android.core.data.storage.AppSettingsStorage
import com.caldarel.android.core.model.Rubric
import com.caldarel.android.core.model.toRubric
import com.caldarel.android.core.network.Api
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Favorite rubrics: the picked ids are kept in FavoriteRubricsStorage (at most [MAX_CHOSEN]),
 * the rubric list comes from the rubric menu and is cached in the rubric table.
 */
class FavoriteRubricsManagerImpl(
    private val api: Api,
    private val rubricDao: RubricDao,
    private val appSettingsStorage: AppSettingsStorage,
    private val remoteConfigManager: RemoteConfigManager
) : FavoriteRubricsManager {

    private val storage get() = appSettingsStorage.favoriteRubricsStorage

    private val favoriteIds = MutableStateFlow(storage.getFavoriteRubrics())

    private val changes = MutableSharedFlow<FavoriteRubricModel>(replay = 1, extraBufferCapacity = 1)

    private var rubrics: List<Rubric> = emptyList()

    @Volatile
    private var synced = false

    override fun getFavoriteIdsFlow(): StateFlow<List<Long>> = favoriteIds

    override fun getFavoriteIds(): List<Long> = favoriteIds.value

    override fun getFavoriteChanges(): SharedFlow<FavoriteRubricModel> = changes

    /**
     * Picks or unpicks a rubric; a pick beyond [MAX_CHOSEN] is ignored.
     */
    override fun toggleFavorite(rubricId: Long) {
        val chosen = favoriteIds.value
        val updated = when {
            chosen.contains(rubricId) -> chosen - rubricId
            chosen.size < MAX_CHOSEN -> chosen + rubricId
            else -> return
        }
        storage.setFavoriteRubrics(updated)
        favoriteIds.value = updated
        emitModel()
    }

    /**
     * Drops the loaded rubric list; the picked ids stay stored.
     */
    override fun clearFavorites() {
        rubrics = emptyList()
    }

    /**
     * Emits the model again from the rubric table.
     */
    override fun reloadFavorites() {
        GlobalScope.launch(Dispatchers.IO) {
            rubrics = rubricDao.getAll()
            emitModel()
        }
    }

    override suspend fun syncFavorites() = sync()

    override fun isSynced(): Boolean = synced

    private suspend fun sync() {
        val groups = api.getRubricMenu().data.orEmpty()
        val loaded = groups.flatMap { group -> group.rubrics.map { it.toRubric() } }
        withContext(Dispatchers.IO) { rubricDao.insertAll(loaded) }
        rubrics = loaded
        // Picks of rubrics that are no longer offered are dropped.
        val offered = loaded.map { it.id }.toSet()
        val chosen = favoriteIds.value.filter { offered.contains(it) }
        if (chosen != favoriteIds.value) {
            storage.setFavoriteRubrics(chosen)
            favoriteIds.value = chosen
        }
        synced = true
        emitModel()
    }

    private fun emitModel() {
        changes.tryEmit(FavoriteRubricModel(rubrics, favoriteIds.value))
    }

    companion object {
        const val MAX_CHOSEN = 3
    }
}
