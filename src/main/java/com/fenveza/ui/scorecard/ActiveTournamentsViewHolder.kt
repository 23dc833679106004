/*
 * Fills one active-tournament row of a RecyclerView from a TournamentModel. The row shows the hero
 * image, status banner, purse and winnings, place, distance to pin, time and progress, and a
 * nested four-column grid of swing results. It also picks the label for the swing-again button.
 * bind keeps the model in a field so that onSwingResultClick, called back by the nested adapter,
 * can hand it to the listener along with the position. When the model is null, the field is
 * cleared and the row's views are left as they were.
 */
package com.fenveza.ui.scorecard

import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.fenveza.R
import com.fenveza.data.TournamentModel
import com.fenveza.databinding.ScorecardActiveItemBinding
import com.fenveza.ui.handleDateLeft
import com.fenveza.ui.handleProgress
import com.fenveza.ui.hide
import com.fenveza.ui.setTouchEffect
import com.fenveza.ui.show
import com.fenveza.ui.swing.OnSwingItemClickListener
import com.fenveza.util.buildListShots
import com.fenveza.util.deleteDots
import com.fenveza.util.getUserTournamentStatus
import com.fenveza.util.handleNull
import com.fenveza.util.UserTournamentStatus

/**
 * The class implements OnSwingItemClickListener so that the nested ScorecardSwingRemainingAdapter
 * reports its taps back here.
 */
class ActiveTournamentsViewHolder(
    private val itemBinding: ScorecardActiveItemBinding,
    val listener: OnActiveTournamentClickListener
) : RecyclerView.ViewHolder(itemBinding.root), OnSwingItemClickListener {

    /**
     * Holds the last value passed to bind, which may be null. onSwingResultClick reads it.
     */
    private var model: TournamentModel? = null

    fun bind(tournamentModel: TournamentModel?) {
        val context = itemBinding.root.context
        model = tournamentModel

        tournamentModel?.let { model ->
            Glide.with(itemBinding.tournamentImage)
                .load(model.heroImage)
                .placeholder(R.drawable.scorecard_placeholder)
                .circleCrop()
                .listener(object : RequestListener<Drawable> {
                    // The spinner is hidden on failure. Returning false lets Glide go on with its
                    // usual handling of the target.
                    override fun onLoadFailed(
                        e: GlideException?,
                        model: Any?,
                        target: Target<Drawable>?,
                        isFirstResource: Boolean
                    ): Boolean {
                        itemBinding.progressTournamentImage.hide()
                        return false
                    }

                    override fun onResourceReady(
                        resource: Drawable?,
                        model: Any?,
                        target: Target<Drawable>?,
                        dataSource: DataSource?,
                        isFirstResource: Boolean
                    ): Boolean {
                        // The spinner is hidden on success too. Returning false lets Glide put the
                        // drawable into the image view itself.
                        itemBinding.progressTournamentImage.hide()
                        return false
                    }
                })
                .into(itemBinding.tournamentImage)

            itemBinding.tournamentName.text = model.name
            itemBinding.holeName.text = model.hole?.name.handleNull()

            // The banner is shown before the when, so a recycled row that an earlier item hid
            // shows it again. Only HideStatusBanner hides it.
            itemBinding.statusBanner.show()
            when (model.getUserTournamentStatus()) {
                UserTournamentStatus.PlayingStatus -> {
                    itemBinding.statusCheckbox.background = ContextCompat.getDrawable(context, R.drawable.ic_playing_green)
                    itemBinding.statusText.text = context.getString(R.string.playing)
                }
                UserTournamentStatus.PlayedStatus -> {
                    itemBinding.statusCheckbox.background = ContextCompat.getDrawable(context, R.drawable.ic_check_box_green)
                    itemBinding.statusText.text = context.getString(R.string.played)
                }
                UserTournamentStatus.CompletedStatus -> {
                    itemBinding.statusCheckbox.background = ContextCompat.getDrawable(context, R.drawable.ic_checkbox_white)
                    itemBinding.statusText.text = context.getString(R.string.completed)
                }
                UserTournamentStatus.HideStatusBanner ->
                    itemBinding.statusBanner.hide()
            }

            // Both branches set the colour, text and winnings visibility, because a recycled row
            // may still carry the other branch's state.
            if (model.tournamentType == "FREE") {
                itemBinding.purse.setTextColor(context.getColorStateList(R.color.orange))
                itemBinding.winningsSection.hide()
                itemBinding.purse.text = context.getString(R.string.free)
            }
            else {
                itemBinding.purse.setTextColor(context.getColorStateList(R.color.colorAccent))
                itemBinding.purse.text = "$${model.purse?.amount.deleteDots()} ${context.getString(R.string.purse)}"
                itemBinding.winningsSection.show()

                // The amount is divided by 1000, so "250000" gives 250. The decimal text ("250.00")
                // is read as a Double and truncated, as the other amounts are.
                val winnings = model.purse?.amount?.toDoubleOrNull()?.toInt()?.div(1000)
                itemBinding.winningsOfTotalPurse.text = context.getString(R.string.winnings_of_total_purse, winnings.toString())

                // A payout of "***" means the amount is hidden
                val currentPayout =
                    model.leaderboard?.find { it.id == model.userData?.id }?.payout?.amount
                // The user's payout is found by matching a leaderboard entry's id to userData's
                // id. When no entry matches, the amount is null rather than "***".
                if (currentPayout == "***") {
                    itemBinding.currentWinningsValue.text = "- -"
                }
                else {
                    itemBinding.currentWinningsValue.text = "$${model.leaderboard?.find { it.id == model.userData?.id }?.payout?.amount.deleteDots()}"
                }
            }
            itemBinding.timeLeft.text = model.sessionTimeLimit


            // The place text is the position only when a position exists and ineligibility is
            // null. For example, position 3 with no ineligibility shows "3", while any
            // ineligibility value is shown in its place.
            val userPosition = model.userData?.userPosition
            val ineligibility = model.userData?.ineligibility
            itemBinding.currentPlaceText.text =
                if (userPosition != null && ineligibility == null) userPosition.toString().handleNull() else ineligibility
            // A null playerCount becomes the string "null" through toString before handleNull
            // receives it.
            itemBinding.currentPlaceOf.text =
                "${context.getString(R.string.current_place_of)} ${
                    model.userData?.playerCount.toString().handleNull()
                }"
            // A distance text of exactly "0" shows the ace string. Any other value, including
            // null, is shown as it is.
            itemBinding.currentDtpText.text =
                    if (model.userData?.distanceToPinAsText == "0")
                            context.getString(R.string.ace)
                             else
                                model.userData?.distanceToPinAsText

            itemBinding.currentDtpDistance.text = "${model.hole?.distanceToPinFt} ${
                context.getString(
                    R.string.current_dtp_distance
                )
            }"

            itemBinding.timeLeft.handleDateLeft(model.endTime)
            val startColor = context.getColor(R.color.colorStartProgress)
            val endColor = context.getColor(R.color.colorEndProgress)
            // The progress bar is given the start and end times plus the two gradient colours.
            itemBinding.tournamentProgress.handleProgress(
                model.startTime,
                model.endTime,
                startColor,
                endColor
            )

            // A new adapter and a four-column grid are attached on every bind, so no swing items
            // carry over from the row's previous tournament.
            val adapter = ScorecardSwingRemainingAdapter(this)
            itemBinding.swingRecycler.adapter = adapter
            itemBinding.swingRecycler.layoutManager = GridLayoutManager(context, 4)
            itemBinding.tournamentName.text = model.name

            // A paid rebuy adds the package's swings to the total
            var numberOfSwingsTotal = model.numberOfSwings ?: 0
            // The payment rule depends on the user setting. With e-wallet payment, userHasEntered
            // counts as paid; otherwise the entry-fee payment status must be "SUCCESS". For
            // example, 5 swings plus a paid rebuy with a 3-swing package gives a total of 8.
            val isUsingWallet =
                model.userData?.uiUserSettings?.canPayForTournamentsViaEWallet == true
            val userHasPaid: Boolean = if (isUsingWallet) {
                model.userHasEntered ?: false
            } else {
                model.userEntryFeePayment?.status == "SUCCESS"
            }

            if (userHasPaid && model.userHasRebought == true) {
                val rebuyPackage = model.reBuyPackage?.numberOfSwings ?: 0
                numberOfSwingsTotal += rebuyPackage
            }



            // The grid is built from the total, including any rebuy swings, and the shots taken.
            adapter.setItems(
                numberOfSwingsTotal.buildListShots(
                    model.shots
                )
            )

            // The remaining count is the total minus the shots taken. For example, a total of 8
            // with 6 shots gives "2 swings remaining". The text is empty when the total is 0 or
            // shots is null.
            itemBinding.swingsRemaining.text =
                if (numberOfSwingsTotal != 0 && model.shots != null)
                    "${numberOfSwingsTotal - model.shots!!.size} ${context.getString(R.string.swings_remaining)}"
                else ""

            itemBinding.viewLeaderboard.setOnClickListener {
                listener.onTournamentClick(model)
                itemBinding.viewLeaderboardText.setTouchEffect(
                    context.getColorStateList(R.color.colorAccent),
                    context.getColorStateList(R.color.colorWhite)
                )
            }

            // These counts use numberOfSwings without the rebuy swings. swingsLeft holds the
            // number of shots taken, so swingAgain is the number of base swings not yet used.
            val swingsTotal = model.numberOfSwings ?: 0
            val swingsLeft = model.shots?.size ?: 0
            val swingAgain = swingsTotal - swingsLeft

            val rebuyPackage = model.reBuyPackage


            // The button is shown first to undo a hide left over from a recycled row. Upcoming
            // tournaments hide it.
            itemBinding.swingAgain.show()
            if (model.tournamentState == "UPCOMING") {
                itemBinding.swingAgain.hide()

            } else {
                // A rebuy package with swings and no base swings left gives "swing again". Any
                // base swings left give "resume"; for example, 5 swings with 3 shots gives 2,
                // which is "resume". In every other case the button is hidden.
                if (rebuyPackage?.numberOfSwings != null && swingAgain == 0) {
                    itemBinding.swingAgainText.text =
                        context.getString(R.string.active_swing_again)
                }
                else if (swingAgain > 0)
                    itemBinding.swingAgainText.text =
                        context.getString(R.string.active_swing_resume)
                else if (swingAgain == 0 && rebuyPackage?.numberOfSwings != null) {
                    itemBinding.swingAgainText.text =
                        context.getString(R.string.buy_more_swings)
                } else {
                    itemBinding.swingAgain.hide()
                }

            }

            // The click passes the model bound in this call to the listener, then plays the touch
            // effect with the colours in the reverse order from the leaderboard button.
            itemBinding.swingAgain.setOnClickListener {
                listener.onSwingClick(model)
                itemBinding.swingAgainText.setTouchEffect(
                    context.getColorStateList(R.color.colorWhite),
                    context.getColorStateList(R.color.colorAccent)
                )
            }

        }
    }

    /**
     * The position comes from the nested adapter. The model is whatever the last bind stored,
     * which may be null.
     */
    override fun onSwingResultClick(position: Int) {
        listener.onSwingResultClick(position, model)
    }

}
