/*
 * Draws one shot slot. A null shot shows the empty view, labelled with its 1-based number.
 * Otherwise it shows the filled view with the shot value, and picks the text colour, arrow and
 * label from the rating string and the out-of-bounds flag.
 */
package com.fenveza.ui.swing

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.fenveza.R
import com.fenveza.databinding.ItemRemainingSwingBinding
import com.fenveza.ui.hide
import com.fenveza.ui.show

class SwingRemainingViewHolder(val itemBinding: ItemRemainingSwingBinding) :
    RecyclerView.ViewHolder(itemBinding.root) {
    fun bind(shot: ShotItem?) {
        val context = itemBinding.root.context
        // adapterPosition is zero-based, so the first row reads as swing 1.
        val shotNumber = adapterPosition + 1
        // no shot recorded yet for this slot
        if (shot == null) {
            itemBinding.emptyShot.show()
            itemBinding.filledShot.hide()
            itemBinding.name.text = (context?.getString(R.string.swing) ?: "") + " $shotNumber"
        } else {
            itemBinding.emptyShot.hide()
            itemBinding.filledShot.show()
            context?.let {
                // A shot of "0" is shown as the ace string; any other value is shown as stored.
                itemBinding.swingValue.text = if (shot.shot == "0") context.getString(R.string.ace) else shot.shot
            }
            context?.let {
                val swing = context.getString(R.string.swing)
                val dtp = context.getString(R.string.dtp)
                val ob = context.getString(R.string.ob)
                val rating = shot.rating
                // Out-of-bounds is checked first, so an out-of-bounds shot gets the ob label
                // instead of dtp. Only BAD stays red, while GOOD or OK turn grey.
                if (shot.isOutOfBounds && "BAD" == rating) {
                    itemBinding.swingValue.setTextColor(ContextCompat.getColor(context, R.color.red_light))
                    itemBinding.arrowAhead.background = ContextCompat.getDrawable(context, R.drawable.ic_arrow_ahead_red)
                    itemBinding.nameDtp.text = "$swing $shotNumber: $ob"
                } else if (shot.isOutOfBounds && ("GOOD" == rating || "OK" == rating)) {
                    itemBinding.swingValue.setTextColor(ContextCompat.getColor(context, R.color.colorGrey))
                    itemBinding.arrowAhead.background = ContextCompat.getDrawable(context, R.drawable.ic_arrow_ahead_grey)
                    itemBinding.nameDtp.text = "$swing $shotNumber: $ob"
                } else if ("BAD" == shot.rating) {
                    itemBinding.swingValue.setTextColor(ContextCompat.getColor(context, R.color.red_light))
                    itemBinding.arrowAhead.background = ContextCompat.getDrawable(context, R.drawable.ic_arrow_ahead_red)
                    itemBinding.nameDtp.text = "$swing $shotNumber: $dtp"
                } else if ("GOOD" == shot.rating) {
                    itemBinding.swingValue.setTextColor(ContextCompat.getColor(context, R.color.green_progress_bar))
                    itemBinding.arrowAhead.background = ContextCompat.getDrawable(context, R.drawable.ic_arrow_ahead_green)
                    itemBinding.nameDtp.text = "$swing $shotNumber: $dtp"
                } else if ("OK" == shot.rating) {
                    itemBinding.swingValue.setTextColor(ContextCompat.getColor(context, R.color.orange))
                    itemBinding.arrowAhead.background = ContextCompat.getDrawable(context, R.drawable.ic_arrow_ahead_orange)
                    itemBinding.nameDtp.text = "$swing $shotNumber: $dtp"
                }
            }
        }
    }
}
