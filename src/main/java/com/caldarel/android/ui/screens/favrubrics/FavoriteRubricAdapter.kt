/*
 * Shows the rubrics of a FavoriteRubricModel as a list of selectable text rows and passes each
 * tapped rubric to listener. The list stays empty until updateModel is called, and each call
 * replaces the whole model and redraws every row.
 */
package com.caldarel.android.ui.screens.favrubrics

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.caldarel.android.R
import com.caldarel.android.core.managers.FavoriteRubricModel
import com.caldarel.android.core.model.Rubric

class FavoriteRubricAdapter(
    val listener: (Rubric) -> Unit
) : RecyclerView.Adapter<FavoriteRubricAdapter.ViewHolder>() {

    private var model: FavoriteRubricModel? = null

    fun updateModel(model: FavoriteRubricModel) {
        this.model = model
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_favorite_rubric, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        model?.let { model ->
            holder.rubricText.text = model.rubrics[position].title
            // A row is selected when its rubric id appears in model.chosen, using the same
            // position index as the title.
            val isSelected = model.chosen.contains(model.rubrics[position].id)
            holder.rubricText.isSelected = isSelected
            // at most three rubrics can be chosen; chosen ones stay clickable to deselect
            holder.rubricText.isEnabled = isSelected || model.chosen.size < 3
            // The listener gets the rubric at the bound position. Nothing changes here on a tap,
            // so a new model must come in through updateModel before the row shows a different
            // selection.
            holder.rubricText.setOnClickListener {
                listener(model.rubrics[position])
            }
        }
    }

    override fun getItemCount(): Int {
        // Zero rows while no model has been set.
        return model?.rubrics?.size ?: 0
    }

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val rubricText: TextView = itemView.findViewById(R.id.favorite_rubric)
    }
}
