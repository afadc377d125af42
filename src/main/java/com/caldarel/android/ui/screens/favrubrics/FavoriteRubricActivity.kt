/*
 * Screen where the user picks exactly three rubrics. The view model is started with the type from
 * the intent, its model flow fills the adapter and sets the save button, and a true value from
 * canSave closes the screen. The type decides the toolbar layout and the wording once three
 * rubrics are chosen. Back, close and skip all go to the view model's onDoneClick instead of
 * finishing directly.
 */
package com.caldarel.android.ui.screens.favrubrics

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope

import com.caldarel.android.R
import com.caldarel.android.core.managers.FavoriteRubricModel
import com.caldarel.android.databinding.ActivityFavoriteRubricBinding
import com.caldarel.android.ui.common.BaseActivity
import com.google.android.flexbox.FlexboxLayoutManager

import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class FavoriteRubricActivity : BaseActivity() {

    private val viewModel by viewModels<FavoriteRubricViewModel> { viewModelFactory }
    private lateinit var binding: ActivityFavoriteRubricBinding

    private var adapter: FavoriteRubricAdapter? = null

    override fun handleBackPress(): Boolean {
        viewModel.onDoneClick()
        return true
    }

    /**
     * Every way of finishing plays the closing animation, which pairs with the opening transition
     * set in start.
     */
    override fun finish() {
        super.finish()
        overridePendingTransition(R.anim.activity_stay, R.anim.activity_close_exit)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityFavoriteRubricBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // When the extra is missing the type is 1, which takes the non-zero toolbar branch and the
        // done wording.
        val type = intent.getIntExtra(EXTRA_FAVORITE_RUBRICS_TYPE, 1)

        viewModel.start(type)


        binding.save.setOnClickListener { viewModel.save() }
        binding.toolbar.close.setOnClickListener { viewModel.onDoneClick() }
        binding.toolbar.skip.setOnClickListener { viewModel.onDoneClick() }

        // Collection runs in lifecycleScope, so it is cancelled when the activity is destroyed.
        lifecycleScope.launch {
            viewModel.modelFlow.collect { m -> renderModel(m, type) }
        }

        viewModel.stateData.observe(this, Observer {
            binding.statesView.setViewState(it)
        })

        // Only a true value closes the screen; false is ignored.
        viewModel.canSave.observe(this, Observer { if (it) { finish() } })

        setupRecyclerView()
        updateToolbarVisibility(type)
    }

    // Type 0 shows the title and skip button; any other type shows the close button, bar title and divider.
    private fun updateToolbarVisibility(type: Int) {
        val needShowToggle = type == 0

        binding.title.visibility = if (needShowToggle) View.VISIBLE else View.GONE
        binding.toolbar.close.visibility = if (!needShowToggle) View.VISIBLE else View.GONE
        binding.toolbar.barTitle.visibility = if (!needShowToggle) View.VISIBLE else View.GONE
        binding.toolbar.skip.visibility = if (needShowToggle) View.VISIBLE else View.GONE
        binding.toolbar.divider.visibility = if (!needShowToggle) View.VISIBLE else View.GONE
    }

    private fun setupRecyclerView() {
        val layoutManager = FlexboxLayoutManager(this)
        layoutManager.flexDirection = 0
        layoutManager.justifyContent = 2
        layoutManager.alignItems = 2
        binding.recycler.setLayoutManager(layoutManager)
        // A tap on a rubric goes straight to toggleRubric, and the updated selection comes back
        // through modelFlow into renderModel.
        adapter = FavoriteRubricAdapter(viewModel::toggleRubric)
        binding.recycler.setAdapter(adapter)
    }

    /**
     * Null models are skipped. For example, with two rubrics chosen the button shows
     * user_curiosity_choose_one_more and is disabled. With three it is enabled and shows
     * user_curiosity_choose_done, or user_curiosity_subscribe when type is 0.
     */
    private fun renderModel(model: FavoriteRubricModel?, type: Int) {
        if (model == null) return
        adapter?.updateModel(model)
        val selected = model.chosen.size
        val selectText = when (selected) {
            1 -> getString(R.string.user_curiosity_choose_one)
            2 -> getString(R.string.user_curiosity_choose_one_more)
            3 -> {
                if (type != 0) getString(R.string.user_curiosity_choose_done)
                else getString(R.string.user_curiosity_subscribe)
            }
            else -> getString(R.string.user_curiosity_choose_more)
        }

        binding.save.text = selectText
        // Save is enabled only at exactly three. Zero, or more than three, falls to the else
        // wording and stays disabled.
        binding.save.isEnabled = selected == 3
    }

    companion object {

        const val EXTRA_FAVORITE_RUBRICS_TYPE = "com.caldarel.android.ui.screens.favrubrics.EXTRA_FAVORITE_RUBRICS_TYPE"

        fun start(activity: Activity, type: Int) {
            val starter = Intent(activity, FavoriteRubricActivity::class.java)
            starter.putExtra(EXTRA_FAVORITE_RUBRICS_TYPE, type)
            // The screen is launched for a result with request code 1001 so the calling activity
            // can match it when it returns.
            activity.startActivityForResult(starter, 1001)
            activity.overridePendingTransition(R.anim.activity_open_enter, R.anim.activity_stay)
        }
    }
}
