/*
 * Reports milestones as a progress value crosses a quarter, half, three quarters and all of total;
 * each callback fires at most once, and subclasses supply the reactions.
 */
package com.caldarel.android.ui.common

abstract class ProgressAnalyticComponent(private val total: Int) {

    private val states = listOf(
        ProgressState(),
        ProgressState(),
        ProgressState(),
        ProgressState()
    )

    init {
        // Milestones at 25%, 50%, 75% and 100% of the total
        states[0].threshold = total / 4
        states[1].threshold = total / 2
        // With total 10 the thresholds are 2, 5, 7 and 10; with total 0 all are 0, so the first
        // non-negative update fires all four.
        states[2].threshold = (total * 0.75).toInt()
        states[3].threshold = total
    }

    // Fires each milestone callback once, when the progress first reaches it
    fun update(percent: Int) {
        // Once the last milestone is done nothing more can fire, so the loop is skipped.
        if (states.last().done) {
            return
        }

        // Milestones are checked in order, so update(8) with total 10 fires the quarter, half and
        // three-quarter callbacks in one call.
        states.forEachIndexed { i, state ->
            if (state.done || percent < state.threshold) {
                return@forEachIndexed
            }

            when (i) {
                0 -> onQuarterReached()
                1 -> onHalfReached()
                2 -> onThreeQuartersReached()
                3 -> onFinished()
            }

            state.done = true
        }
    }

    private class ProgressState(
        var done: Boolean = false,
        var threshold: Int = 0
    )

    abstract fun onFinished()

    abstract fun onQuarterReached()

    abstract fun onHalfReached()

    abstract fun onThreeQuartersReached()

}
