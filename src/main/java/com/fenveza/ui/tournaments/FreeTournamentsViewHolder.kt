/*
 * Fills one tournament row of a RecyclerView list from a TournamentModel, splitting on whether the
 * tournament is paid. The shared fields (name, hole, hero image, dates, yardage) are set first.
 * Paid rows use the accent colour and work out whether the user has entered. In the ACTIVE state
 * the user's play status picks the row, and otherwise a pre-paid badge or the entry fee is shown.
 * Free rows use orange, never show a fee and show a status only while playing or completed. Every
 * path sets the visibility of both the status and entry fee containers, so a recycled row never
 * keeps the last tournament's containers.
 */
package com.fenveza.ui.tournaments

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.fenveza.R
import com.fenveza.data.TournamentModel
import com.fenveza.databinding.MainScreenTournamentsItemBinding
import com.fenveza.ui.hide
import com.fenveza.ui.invisible
import com.fenveza.ui.loadImageFromResources
import com.fenveza.ui.loadImageFromServer
import com.fenveza.ui.show
import com.fenveza.util.UserTournamentStatus
import com.fenveza.util.deleteDots
import com.fenveza.util.getUserTournamentStatus
import com.fenveza.util.handleDateAppearing
import com.fenveza.util.handleNull
import com.fenveza.util.toDistanceToPinYds

class FreeTournamentsViewHolder(private val itemBinding: MainScreenTournamentsItemBinding) :
    RecyclerView.ViewHolder(itemBinding.root) {
    /**
     * Called for each row that is bound, so one holder is filled again for different tournaments;
     * the status and fee views are set on each path below rather than reset up front.
     */
    fun bind(tournamentModel: TournamentModel) {

        val context = itemBinding.root.context
        itemBinding.blackShadow.loadImageFromResources(R.drawable.blur_tournament_item)
        itemBinding.name.text = tournamentModel.name
        itemBinding.holeName.text = tournamentModel.hole?.name.handleNull()
        itemBinding.image.loadImageFromServer(
            R.drawable.free_tournaments_placeholder,
            tournamentModel.heroImage, itemBinding.progressBar
        )
        itemBinding.date.text =
            tournamentModel.startTime.handleDateAppearing(tournamentModel.endTime)
        itemBinding.amountYards.text =
            tournamentModel.hole?.distanceToPinFt?.toDistanceToPinYds()

        // Worked out once here, before the branch, so the paid and free branches both read the
        // same status.
        val userTournamentStatus = tournamentModel.getUserTournamentStatus()
        // Only the exact string "PAID" takes this branch; any other type, null included, is laid
        // out as a free tournament.
        if (tournamentModel.tournamentType == "PAID") {
            // A missing purse or amount gives an empty string, so the purse text is just the
            // dollar string with nothing after it.
            val money: String = tournamentModel.purse?.amount?.deleteDots() ?: ""
            val color = context?.getColorStateList(R.color.colorAccent)

            // Total Purse
            itemBinding
                .totalPurseValue.text =
                context?.getString(R.string.dollar).plus(money)
            itemBinding.totalPurseValue.setTextColor(color)
            itemBinding.statusSwing.setTextColor(color)
            // The label is replaced only by a non-empty promo text; otherwise the text already in
            // the view stays.
            tournamentModel.promoLeadOut?.takeIf { it.isNotEmpty() }?.let {
                itemBinding.totalPurseText.text = it
            }

            // A null anywhere in the settings chain counts as false, so such users take the
            // payment-status check below.
            val canPayViaWallet =
                tournamentModel.userData?.uiUserSettings?.canPayForTournamentsViaEWallet == true

            // For example, a wallet user with userHasEntered null counts as not entered. Any other
            // user counts as entered only when the payment status is exactly "SUCCESS", so
            // "PENDING" or null both give false.
            val entered = if (canPayViaWallet) {
                tournamentModel.userHasEntered ?: false
            } else {
                tournamentModel.userEntryFeePayment?.status == "SUCCESS"
            }

            // Only an ACTIVE paid tournament is shown by play status; any other state falls to the
            // pre-paid badge or the entry fee below.
            if (tournamentModel.tournamentState == "ACTIVE") {

                when (userTournamentStatus) {
                    UserTournamentStatus.PlayingStatus -> {
                        itemBinding.statusContainer.show()
                        itemBinding.status.text = context?.getString(R.string.playing)
                        itemBinding.statusSwing.text =
                            context?.getString(R.string.swing_again_with_arrows)
                        itemBinding.checkbox.background =
                            ContextCompat.getDrawable(context, R.drawable.ic_check_box_green)
                        itemBinding.gradient.background =
                            ContextCompat.getDrawable(context, R.color.black_main_page_toggle_color)
                        itemBinding.entryFeeContainer.hide()
                    }
                    UserTournamentStatus.PlayedStatus -> {
                        itemBinding.statusContainer.show()
                        itemBinding.status.text = context?.getString(R.string.played)
                        itemBinding.statusSwing.text =
                            context?.getString(R.string.buy_more_swings_with_arrows)

                        val price = tournamentModel.reBuyPackage?.price?.amount
                        // A null rebuy package or price reaches the null fallback and becomes an
                        // empty string, which hides the fee container below.
                        val money: String = price.deleteDots() ?: ""
                        // Both an empty amount and the literal "***" hide the fee container
                        // instead of showing a rebuy price.
                        if (money.isNotEmpty() && money != "***") {
                            itemBinding.entryFeeContainer.show()
                            itemBinding.imagePrePaid.hide()
                            itemBinding.amountFee.show()
                            itemBinding.dollar.show()
                            itemBinding.amountFee.text = money
                            itemBinding.feeText.text = context?.getString(R.string.rebuy_fee)
                        } else itemBinding.entryFeeContainer.hide()

                        itemBinding.checkbox.background =
                            ContextCompat.getDrawable(context, R.drawable.ic_check_box_green)
                        itemBinding.gradient.background =
                            ContextCompat.getDrawable(context, R.color.black_main_page_toggle_color)
                    }
                    UserTournamentStatus.CompletedStatus -> {
                        itemBinding.statusContainer.show()
                        itemBinding.status.text = context?.getString(R.string.completed)
                        itemBinding.statusSwing.text =
                            context?.getString(R.string.view_leaderboard_with_arrows)
                        itemBinding.checkbox.background =
                            ContextCompat.getDrawable(context, R.drawable.ic_checkbox_white)
                        itemBinding.gradient.background =
                            ContextCompat.getDrawable(context, R.color.black_main_page_toggle_color)
                        itemBinding.entryFeeContainer.hide()
                    }
                    else -> {
                        // Here the user is neither playing, played nor completed. An entered user
                        // sees no fee, and anyone else gets the entry fee, or no container at all
                        // if the fee is empty.
                        if (entered) {
                            itemBinding.entryFeeContainer.hide()
                        } else {
                            showEntryFee(tournamentModel)
                        }
                        itemBinding.statusContainer.hide()
                        itemBinding.gradient.background =
                            ContextCompat.getDrawable(context, R.color.image_under_white_text_opacity)
                    }
                }
            } else if (entered) {
                // An entered user of a tournament that is not ACTIVE sees the pre-paid badge and
                // label in place of an amount.
                itemBinding.entryFeeContainer.show()
                itemBinding.amountFee.invisible()
                itemBinding.dollar.hide()
                itemBinding.imagePrePaid.show()
                itemBinding.feeText.text = context?.getString(R.string.pre_paid)
                itemBinding.statusContainer.hide()
            } else {
                showEntryFee(tournamentModel)
                itemBinding.statusContainer.hide()
            }
        } else {
            // Free tournaments get orange in place of the paid branch's accent colour.
            val color = context?.getColorStateList(R.color.orange)
            itemBinding.totalPurseValue.setTextColor(color)
            itemBinding.statusSwing.setTextColor(color)
            itemBinding.totalPurseValue.text = context?.getString(R.string.win)
            // Only a null promoPrize falls back to the string resource; an empty promoPrize is
            // shown as empty text, unlike the non-empty check on promoLeadOut above.
            itemBinding.totalPurseText.text =
                tournamentModel.promoPrize ?: context?.getString(R.string.prizes_amp_v_i_p_access)

            // Free tournaments never show a fee, whatever the user's status.
            itemBinding.entryFeeContainer.hide()
            // PlayedStatus has no case of its own here, so a free tournament the user has played
            // hides the status container.
            if (userTournamentStatus == UserTournamentStatus.PlayingStatus) {
                itemBinding.statusContainer.show()
                itemBinding.status.text = context?.getString(R.string.playing)
                itemBinding.statusSwing.text =
                    context?.getString(R.string.swing_again_with_arrows)
                itemBinding.checkbox.background =
                    ContextCompat.getDrawable(context, R.drawable.ic_check_box_orange)
                itemBinding.gradient.background =
                    ContextCompat.getDrawable(context, R.color.black_main_page_toggle_color)
            } else if (userTournamentStatus == UserTournamentStatus.CompletedStatus) {
                itemBinding.statusContainer.show()
                itemBinding.status.text = context?.getString(R.string.completed)
                itemBinding.statusSwing.text =
                    context?.getString(R.string.view_leaderboard_with_arrows)
                itemBinding.checkbox.background =
                    ContextCompat.getDrawable(context, R.drawable.ic_checkbox_white)
                itemBinding.gradient.background =
                    ContextCompat.getDrawable(context, R.color.black_main_page_toggle_color)
            } else {
                itemBinding.statusContainer.hide()
                itemBinding.gradient.background =
                    ContextCompat.getDrawable(context, R.color.image_under_white_text_opacity)
            }
        }

    }

    /**
     * Shared by the paid branches for users who have not entered. It shows the amount with the
     * dollar sign and entry label and hides the pre-paid badge. A null fee or amount becomes an
     * empty string and hides the whole fee container.
     */
    private fun showEntryFee(tournamentModel: TournamentModel) {
        val entryFee = tournamentModel.entryFee?.amount.deleteDots() ?: ""
        if (entryFee.isNotEmpty()) {
            itemBinding.entryFeeContainer.show()
            itemBinding.imagePrePaid.hide()
            itemBinding.amountFee.show()
            itemBinding.dollar.show()
            itemBinding.amountFee.text = entryFee
            itemBinding.feeText.text = itemBinding.root.context?.getString(R.string.entry)
        } else {
            itemBinding.entryFeeContainer.hide()
        }
    }
}
