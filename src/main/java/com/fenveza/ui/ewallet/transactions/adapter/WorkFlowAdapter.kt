/*
 * Shows workflow steps as a vertical timeline in which each row holds a timestamp, a header
 * colored by headerColor, a status icon and connector lines picked by state, optional Markdown
 * content and an optional deep-link button. setItems supplies both the steps and the click
 * listener and redraws the whole list; until it is called, the list is empty. Each row's top
 * connector is styled by its own step and its bottom connector by the next step, so a segment
 * takes the look of the step it leads into.
 */
package com.fenveza.ui.ewallet.transactions.adapter

import android.content.Context
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.fenveza.R
import com.fenveza.data.ewallet.transactions.WorkflowStep
import com.fenveza.databinding.ItemWorkFlowBinding
import com.fenveza.ui.hide
import com.fenveza.ui.setVisibility
import com.fenveza.ui.show
import io.noties.markwon.Markwon

class WorkFlowAdapter : RecyclerView.Adapter<WorkFlowItemViewHolder>() {

    /**
     * Null until setItems is called, which makes getItemCount report zero rows.
     */
    private var workFlowSteps: List<WorkflowStep>? = null
    private var clickListener: TransactionDeepLinkClickListener? = null

    override fun onCreateViewHolder(
        parent: ViewGroup, viewType: Int
    ): WorkFlowItemViewHolder {
        val binding = ItemWorkFlowBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return WorkFlowItemViewHolder(binding)
    }

    override fun onBindViewHolder(holder: WorkFlowItemViewHolder, position: Int) {
        // With no list set, the row is left unbound.
        val step = workFlowSteps?.get(position) ?: return
        with(holder.binding) {
            tvTimestamp.text = step.timestamp
            tvHeader.text = step.header
            // Any header color other than the three listed, null included, falls back to white.
            val colorId = when (step.headerColor) {
                "RED" -> R.color.red_error_color
                "YELLOW" -> R.color.yellow
                "GREEN" -> R.color.colorAccent
                else -> R.color.colorWhite
            }
            tvHeader.context?.let {
                tvHeader.setTextColor(
                    ContextCompat.getColor(
                        it, colorId
                    )
                )
            }
            // Other states map to null, which hides the icon, so a reused holder does not keep an
            // earlier step's image.
            val imageResId = when (step.state) {
                "COMPLETED" -> R.drawable.ic_check_box_green
                "IN_PROGRESS" -> R.drawable.ic_circle_yellow
                "USER_ACTION_REQUIRED" -> R.drawable.ic_error_red
                else -> null
            }
            ivStatus.setVisibility(imageResId != null)
            imageResId?.let { ivStatus.setImageResource(it) }

            // Null or blank content hides the view; otherwise the text is rendered as Markdown
            // through a Markwon instance built on each bind.
            if (step.content.isNullOrBlank()) {
                tvContent.hide()
            } else {
                tvContent.show()
                tvContent.context?.let {
                    val markwon: Markwon = Markwon.builder(it).build()
                    markwon.setMarkdown(tvContent, step.content)
                }
            }

            if (step.button == null) {
                btnDeepLink.hide()
            } else {
                btnDeepLink.show()
                btnDeepLink.text = step.button.label
                btnDeepLink.setOnClickListener {
                    // The tap does nothing unless the button resolves to a mobile deep-link button
                    // with a non-blank link.
                    step.button.asUiMobileDeepLinkButton?.deepLink?.takeIf { it.isNotBlank() }?.let {
                        clickListener?.onClickText(it)
                    }
                }
            }

            // The first row has no top line and the last row has no bottom line, so the timeline
            // ends at the outer steps.
            viewTopLine.setVisibility(position != 0)
            viewBottomLine.setVisibility(position != (workFlowSteps?.size ?: 0) - 1)

            // The top line takes the current step's state: position 2 is styled from step 2, and
            // -1 on the first row clears it.
            val topLinePos = if (position == 0) -1 else position
            setLine(holder.binding.viewTopLine, topLinePos)

            // The bottom line takes the next step's state: with 3 steps, position 1 uses step 2,
            // and position 2 gets -1, which clears it.
            val bottomLinePos =
                (position + 1).takeIf { it < (workFlowSteps?.size ?: 0) } ?: -1
            setLine(holder.binding.viewBottomLine, bottomLinePos)
        }
    }

    // A position of -1 clears the line background
    private fun setLine(viewTopLine: View, finalPos: Int) {
        val lineRes = if (finalPos == -1) {
            null
        } else {
            getResLineByType(viewTopLine.context, finalPos)
        }
        viewTopLine.background = lineRes
    }

    private fun getResLineByType(ctx: Context, position: Int): Drawable? {
        // States other than the three listed give null, which leaves the line without a
        // background.
        return when (workFlowSteps?.get(position)?.state) {
            "COMPLETED" -> {
                ctx.resources.getDrawable(
                    R.drawable.line_green, ctx.theme
                )
            }

            "IN_PROGRESS" -> {
                ctx.resources.getDrawable(
                    R.drawable.line_dotted_yellow, ctx.theme
                )
            }

            "USER_ACTION_REQUIRED" -> {
                ctx.resources.getDrawable(
                    R.drawable.line_dotted_red, ctx.theme
                )
            }

            else -> null
        }
    }

    override fun getItemCount() = workFlowSteps?.size ?: 0

    fun setItems(steps: List<WorkflowStep>, clickListener: TransactionDeepLinkClickListener) {
        this.workFlowSteps = steps
        this.clickListener = clickListener
        notifyDataSetChanged()
    }

}
