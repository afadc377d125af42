/*
 * Runs a favorite-rubric picker screen. It copies each model from
 * FavoriteRubricsManager.favoriteChanges into modelFlow, moves the screen from LOADING to DATA
 * when a model arrives, and moves it to ERROR when syncing throws. start does the setup: it
 * launches the collector, stores source, asks the manager to reload and sync, and reports an
 * analytics event. Each call to start launches another collector. onDoneClick and save both set
 * canSave to true. save first reports the chosen rubrics from the last cached model and then
 * clears favorites.
 */
package com.caldarel.android.ui.screens.favrubrics

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.caldarel.android.core.analytic.Analytics
import com.caldarel.android.core.managers.FavoriteRubricModel
import com.caldarel.android.core.managers.FavoriteRubricsManager
import com.caldarel.android.core.model.Rubric
import com.caldarel.android.ui.common.BaseViewModel

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.collect

class FavoriteRubricViewModel
@Inject constructor() : BaseViewModel() {

    @Inject
    lateinit var favoriteRubricsManager: FavoriteRubricsManager

    // replay = 1 keeps the latest model, so new subscribers and trackRubricsSelected can read it
    // from replayCache. The extra buffer slot gives tryEmit room in the collector.
    private val mutableModelFlow = MutableSharedFlow<FavoriteRubricModel>(replay = 1, extraBufferCapacity = 1)
    val modelFlow: SharedFlow<FavoriteRubricModel> = mutableModelFlow

    private val mutableCanSave = MutableLiveData(false)
    val canSave: LiveData<Boolean> = mutableCanSave

    // selects which analytics event set is reported (0 or 1)
    private var source: Int = 1

    init {
        // The state stays LOADING until the first model reaches startCollecting, or until syncing
        // fails.
        mutableStateData.value = ProcessViewModelState.LOADING
    }

    private fun startCollecting() {
        viewModelScope.launch {
            favoriteRubricsManager.favoriteChanges.collect {
                // Every emission sets DATA, even after an earlier ERROR.
                changeViewModelState(ProcessViewModelState.DATA)
                mutableModelFlow.tryEmit(it)
            }
        }
    }

    private fun fetchRubrics() {
        favoriteRubricsManager.reloadFavorites()
    }

    private fun loadFavoriteRubrics() {
        // The sync runs on the IO dispatcher. Any Exception it throws only changes the state to
        // ERROR. No model is emitted from this path.
        viewModelScope.launch(Dispatchers.IO) {
            try {
                favoriteRubricsManager.syncFavorites()
            } catch (e: Exception) {
                changeViewModelState(ProcessViewModelState.ERROR)
            }
        }
    }

    private fun trackRubricsShown() {
        // A source other than 0 or 1 reports nothing.
        when (source) {
            0 -> {
                Analytics.CTA.instance.categoriesOnboardingClosed()
            }
            1 -> {
                Analytics.CTA.instance.featuredFeedSettingsClosed()
            }
        }
    }

    private fun trackRubricsSelected() {
        // If no model has been emitted yet, this is null and nothing is reported.
        val model = modelFlow.replayCache.getOrNull(0)
        if (model != null) {
            // Maps each chosen id to its Rubric, in chosen order. first throws
            // NoSuchElementException if a chosen id is not in rubrics.
            val selectedItems = model.chosen.map { rubricId -> model.rubrics.first { it.id == rubricId } }
            when (source) {
                0 -> {
                    Analytics.CTA.instance.categoriesOnboardingSelected(items = selectedItems)
                }
                1 -> {
                    Analytics.CTA.instance.featuredFeedSettingsSelected(items = selectedItems)
                }
            }
        }
    }

    private fun trackRubricsClosed() {
        when (source) {
            0 -> {
                Analytics.CTA.instance.categoriesOnboardingShown()
            }
            1 -> {
                Analytics.CTA.instance.featuredFeedSettingsShown()
            }
        }
    }

    fun onDoneClick() {
        trackRubricsShown()
        // postValue lets this be called from any thread.
        mutableCanSave.postValue(true)
    }

    fun start(source: Int) {
        startCollecting()
        // source is stored before trackRubricsClosed, so that call picks the event set for the new
        // value.
        this.source = source
        fetchRubrics()
        trackRubricsClosed()
        loadFavoriteRubrics()
    }

    fun toggleRubric(rubric: Rubric) {
        // Only the manager is told about the toggle. No state in this class changes here.
        favoriteRubricsManager.toggleFavorite(rubric.id)
    }

    fun save() {
        trackRubricsSelected()
        // Favorites are cleared only after trackRubricsSelected has read the chosen list from the
        // cached model.
        favoriteRubricsManager.clearFavorites()
        mutableCanSave.postValue(true)
    }
}
