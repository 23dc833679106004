/*
 * Shows one row of the remaining-swings scorecard. With no shot, the row shows an empty slot; with
 * a shot, it shows the shot value coloured by its rating. The label number comes from the holder's
 * adapter position, not from any field of the shot.
 */
package com.fenveza.ui.scorecard

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.fenveza.R
import com.fenveza.databinding.ItemRemainingSwingsScorecardBinding
import com.fenveza.ui.hide
import com.fenveza.ui.show
import com.fenveza.ui.swing.ShotItem

class SwingRemainingViewHolder(
    val itemBinding: ItemRemainingSwingsScorecardBinding
) : RecyclerView.ViewHolder(itemBinding.root) {
    /**
     * If the rating is anything other than exactly BAD, GOOD or OK, no branch runs. The text
     * colour and the nameDtp label then keep whatever an earlier bind left on this recycled view.
     */
    fun bind(shot: ShotItem?) {
        val context = itemBinding.root.context
        // Positions start at 0, so the third row (position 2) is labelled with the swing string
        // followed by 3:. A holder with no position (-1) would be labelled 0.
        val number = adapterPosition + 1
        if (shot == null) {
            itemBinding.emptyShot.show()
            itemBinding.filledShot.hide()
            val name = context?.getString(R.string.swing) ?: ""
            itemBinding.name.text = "$name $number:"
        } else {
            itemBinding.emptyShot.hide()
            itemBinding.filledShot.show()
            context?.let {
                // A shot value of exactly "0" is shown as the ace string. Any other value, such as
                // "4", is shown as written.
                itemBinding.swingValue.text =
                    if (shot.shot == "0") it.getString(R.string.ace) else shot.shot
                val name = it.getString(R.string.swing)
                val rating = shot.rating
                // The out-of-bounds cases are checked first, so an out-of-bounds shot rated GOOD
                // turns grey here rather than green below. Rating matches are exact and
                // case-sensitive.
                if (shot.isOutOfBounds && "BAD" == rating) {
                    itemBinding.swingValue.setTextColor(
                        ContextCompat.getColor(
                            it,
                            R.color.red_light
                        )
                    )
                    itemBinding.nameDtp.text = "$name $number:"
                } else if (shot.isOutOfBounds && ("GOOD" == rating || "OK" == rating)) {
                    // Out-of-bounds shots that weren't rated bad are greyed out
                    itemBinding.swingValue.setTextColor(
                        ContextCompat.getColor(
                            it,
                            R.color.colorGrey
                        )
                    )
                    itemBinding.nameDtp.text = "$name $number:"
                } else if ("BAD" == shot.rating) {
                    itemBinding.swingValue.setTextColor(
                        ContextCompat.getColor(
                            it,
                            R.color.red_light
                        )
                    )
                    itemBinding.nameDtp.text = "$name $number:"
                } else if ("GOOD" == shot.rating) {
                    itemBinding.swingValue.setTextColor(
                        ContextCompat.getColor(
                            it,
                            R.color.green_progress_bar
                        )
                    )
                    itemBinding.nameDtp.text = "$name $number:"
                } else if ("OK" == shot.rating) {
                    itemBinding.swingValue.setTextColor(
                        ContextCompat.getColor(
                            it,
                            R.color.orange
                        )
                    )
                    itemBinding.nameDtp.text = "$name $number:"
                }
            }
        }
    }
}
