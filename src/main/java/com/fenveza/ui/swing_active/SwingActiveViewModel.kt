/*
 * Supplies network connectivity state and progress-bar helpers for the swing-active screen.
 * observeNetworkConnection is the repository's own LiveData, so updates from the observation
 * started in init reach observers directly. That observation runs in viewModelScope and is
 * cancelled when the ViewModel is cleared.
 */
package com.fenveza.ui.swing_active

import android.animation.ArgbEvaluator
import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.fenveza.R
import com.fenveza.data.NetworkConnectionRepository
import javax.inject.Inject
import kotlinx.coroutines.launch

class SwingActiveViewModel @Inject constructor(
    private val networkConnectionRepository: NetworkConnectionRepository
) : ViewModel() {
    var observeNetworkConnection: MutableLiveData<Boolean> =
        networkConnectionRepository.networkConnectionLiveData

    init {
        viewModelScope.launch {
            networkConnectionRepository.observeNetworkConnection()
        }
    }

    /**
     * The colour is continuous at the border because the lower branch ends at orange when progress
     * is 50 and the upper branch starts there. Progress 25 gives a fraction of 0.5 between
     * colorStartProgress and orange.
     */
    fun getProgressColor(progress: Int, context: Context): Int {
        val border = 50
        val color1: Int
        val color2: Int

        if (progress > border) {
            color1 = context.getColor(R.color.orange)
            color2 = context.getColor(R.color.colorEndProgress)
        } else {
            color1 = context.getColor(R.color.colorStartProgress)
            color2 = context.getColor(R.color.orange)
        }
        // The fraction spans each half of the range in its own branch. For example, progress 75
        // blends orange and colorEndProgress at 0.5.
        val fraction = if (progress > border) (progress - border).toFloat() / (100 - border) else progress.toFloat() / border
        return ArgbEvaluator().evaluate(fraction, color1, color2) as Int
    }

    /**
     * Returns elapsed percent, where allTime must be nonzero because Long division by zero throws.
     * With allTime 60000 and 15000 remaining, 1500000 / 60000 = 25, which returns 75. Division
     * truncates before the subtraction.
     */
    fun getValueForProgressBar(allTime: Long, untilFinishedTime: Long): Int {
        return (100 - (untilFinishedTime * 100) / allTime).toInt()
    }
}
