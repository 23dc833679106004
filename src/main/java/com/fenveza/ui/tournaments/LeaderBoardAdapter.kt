/*
 * Binds tournament leaderboard rows into a RecyclerView. Player rows show place, name, avatar or
 * initials, DTP and payout. A row whose player position is 999 becomes a toggle for an
 * out-of-bounds group. The owner fills the shown list through setItems, and for the collapsible
 * group also passes in the out-of-bounds players and the count of normal rows. getItemViewType
 * picks the layout from the position, and onBindViewHolder routes to the matching bind method. The
 * toggle adds the out-of-bounds players to the shared items list or removes them, then redraws
 * everything. Holders are reused, so branches reset what the first-place branch changes.
 */
package com.fenveza.ui.tournaments

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.card.MaterialCardView
import com.fenveza.R
import com.fenveza.databinding.LeaderboardItemBinding
import com.fenveza.databinding.LeaderboardObItemBinding
import com.fenveza.ui.LeaderBoardPlayer
import com.fenveza.ui.hide
import com.fenveza.ui.loadCircleImageFromServer
import com.fenveza.ui.loadImageFromResources
import com.fenveza.ui.show
import com.fenveza.util.UtilMethods
import com.fenveza.util.handleMoneyAppearing
import java.util.Locale

/**
 * In FREE tourneys only places 1 to this value are paid: they show the payout image, and lower
 * places show no payout at all.
 */
const val FREE_WINNER_PAYOUTS_PLACE = 3
const val FIRST_PLACE = 1
/**
 * rotationX values for the collapse arrow: 0 while the out-of-bounds group is shown, 180 once it
 * is collapsed.
 */
const val ROTATION_0 = 0f
const val ROTATION_180 = 180f

class LeaderBoardAdapter(
    private val tourneyType: String?,
    private val leaderboardState: LeaderboardState
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Rows currently shown; the out-of-bounds toggle changes this same list, so positions shift
     * when it collapses or expands.
     */
    private var items = mutableListOf<LeaderBoardPlayer>()
    /**
     * Out-of-bounds players that the toggle removes from items and appends back; removal matches
     * rows by equality.
     */
    private var itemsOutOfBounds = mutableListOf<LeaderBoardPlayer>()
    /**
     * False means the group is expanded, so the first click collapses it.
     */
    private var isOutOfBoundsCollapsed = false
    /**
     * Count of rows before the out-of-bounds group, used to hide the divider under the last of
     * them; stays 0 until setItemsNormalSize is called.
     */
    private var itemsNormalSize = 0
    private var itemsOutOfBoundSize = 0

    /**
     * Both bindings are inflated on each call, and only the one matching viewType is wrapped; an
     * unknown type falls back to the player row.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val recyclerViewItem =
            LeaderboardItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)

        val recyclerViewItemObItem =
            LeaderboardObItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)

        return when (viewType) {
            R.layout.leaderboard_item -> LeaderBoardItemViewHolder(recyclerViewItem)
            R.layout.leaderboard_ob_item -> LeaderBoardOutOfBoundViewHolder(recyclerViewItemObItem)
            else -> LeaderBoardItemViewHolder(recyclerViewItem)
        }
    }

    override fun getItemCount(): Int = items.size

    /**
     * Returns the first row whose first and last names both match, or -1 when none does; two
     * players with the same name resolve to the earlier row.
     */
    fun getItemPosition(firstName: String, lastName: String): Int =
        items.indexOfFirst { leaderboardPlayer ->
            leaderboardPlayer.firstName == firstName && leaderboardPlayer.lastName == lastName
        }

    /**
     * Replaces the shown rows and redraws the whole list; the out-of-bounds list and the collapse
     * flag are left as they are.
     */
    fun setItems(newItems: List<LeaderBoardPlayer>) {
        items.clear()
        items.addAll(newItems)
        notifyDataSetChanged()
    }

    /**
     * Only stores the players and their count and redraws nothing, so these rows appear only if
     * setItems included them or the toggle appends them.
     */
    fun setItemsOutOfBounds(newItems: List<LeaderBoardPlayer>) {
        itemsOutOfBounds.clear()
        itemsOutOfBounds.addAll(newItems)
        itemsOutOfBoundSize = newItems.size
    }

    fun setItemsNormalSize(newItemsSize: Int) {
        itemsNormalSize = newItemsSize
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val leaderboardPlayer = items[position]
        when (holder) {
            is LeaderBoardItemViewHolder -> onBindLeaderBoardItemViewHolder(
                holder,
                leaderboardPlayer,
                position
            )
            is LeaderBoardOutOfBoundViewHolder -> onBindLeaderBoardOutOfBoundViewHolder(holder)
        }
    }

    /**
     * A player whose position is exactly 999 is the toggle row; every other player, including one
     * with a null position, uses the normal row layout.
     */
    override fun getItemViewType(position: Int): Int {
        val leaderboardPlayer = items[position]
        return when (leaderboardPlayer.position) {
            999 -> R.layout.leaderboard_ob_item
            else -> R.layout.leaderboard_item
        }
    }

    private fun onBindLeaderBoardOutOfBoundViewHolder(holder: LeaderBoardOutOfBoundViewHolder) {
        // The listener is set again on every bind and replaces the one from the previous bind of
        // this holder.
        holder.collapsingOutOfBound.setOnClickListener {
            if (isOutOfBoundsCollapsed) {
                // Expanding appends the stored players at the end of items, after any rows that
                // came after them before the collapse.
                items.addAll(itemsOutOfBounds)
                holder.collapsingOutOfBound.rotationX = ROTATION_0
                notifyDataSetChanged()
                isOutOfBoundsCollapsed = false
            } else {
                // Collapsing removes every row equal to any stored out-of-bounds player.
                items.removeAll(itemsOutOfBounds)
                holder.collapsingOutOfBound.rotationX = ROTATION_180
                notifyDataSetChanged()
                isOutOfBoundsCollapsed = true
            }
        }
    }

    private fun onBindLeaderBoardItemViewHolder(
        holder: LeaderBoardItemViewHolder,
        leaderboardPlayer: LeaderBoardPlayer,
        position: Int
    ) {
        // An eligible player shows the numeric place. A player with an ineligibility shows that
        // text instead, even if a position is set. A row with neither shows nothing.
        holder.place.text = when {
            leaderboardPlayer.position != null && leaderboardPlayer.ineligibility == null -> leaderboardPlayer.position.toString()
            else -> leaderboardPlayer.ineligibility ?: ""
        }
        // The result is null when there is no payout or no amount, which leaves the text empty.
        holder.payoutText.text =
            leaderboardPlayer.payout?.let { payout -> payout.amount?.let { amount -> amount.handleMoneyAppearing(payout.currency) } }

        // The divider is hidden under the last normal row and under the row at normal size plus
        // out-of-bounds size. With itemsNormalSize 5 and 3 out-of-bounds players, positions 4 and
        // 8 lose it. In a list of 5 rows, a toggle row and 3 out-of-bounds rows, 8 is the last
        // row.
        when (position) {
            itemsNormalSize + itemsOutOfBoundSize -> holder.bottomDivider.hide()
            itemsNormalSize - 1 -> holder.bottomDivider.hide()
            else -> holder.bottomDivider.show()
        }

        // Rows that are ineligible or have no position get the grey out-of-bound background;
        // eligible rows are transparent.
        holder.mainContainer.setBackgroundColor(
            when {
                leaderboardPlayer.position != null && leaderboardPlayer.ineligibility == null -> Color.TRANSPARENT
                else -> ContextCompat.getColor(holder.mainContainer.context, R.color.grey_out_of_bound)
            }
        )

        // With the leaderboard hidden, the DTP column is blank.
        holder.dtp.text = when (leaderboardState) {
            LeaderboardState.SHOW_LEADERBOARD -> dtpTextValue(leaderboardPlayer.shot, holder.dtp.context)
            LeaderboardState.HIDE_LEADERBOARD -> ""
        }

        // Compared with the exact string FREE, so a null tourney type counts as paid.
        val currentTourneyIsFree = tourneyType == "FREE"
        when {
            // Payout shows only for eligible players, and in FREE tourneys only for places 1 to 3.
            // FREE place 2 shows the image, FREE place 4 shows nothing, and paid place 4 shows the
            // text.
            leaderboardPlayer.position != null && leaderboardPlayer.ineligibility == null && (!currentTourneyIsFree || leaderboardPlayer.position <= FREE_WINNER_PAYOUTS_PLACE) -> {
                when {
                    currentTourneyIsFree && leaderboardPlayer.position <= FREE_WINNER_PAYOUTS_PLACE -> {
                        holder.payoutText.hide()
                        holder.payoutImage.show()
                    }
                    else -> {
                        holder.payoutText.show()
                        holder.payoutImage.hide()
                    }
                }
            }
            else -> {
                holder.payoutText.hide()
                holder.payoutImage.hide()
            }
        }

        when {
            // This branch checks only the place, not eligibility. A first-place row with an
            // ineligibility still gets the highlight colours and bold text, while its place text
            // comes from the earlier assignment.
            leaderboardPlayer.position != null && leaderboardPlayer.position == FIRST_PLACE -> {
                when (leaderboardState) {
                    LeaderboardState.SHOW_LEADERBOARD -> holder.crown.show()
                    else -> holder.crown.hide()
                }

                // Colours apply only when the view has a context. FREE tourneys use orange and
                // tint the payout image; paid ones use the accent colour, including on the payout
                // text.
                holder.crown.context?.let { context ->
                    when {
                        currentTourneyIsFree -> {
                            holder.place.setTextColor(context.getColorStateList(R.color.orange))
                            holder.userName.setTextColor(context.getColorStateList(R.color.orange))
                            holder.dtp.setTextColor(context.getColorStateList(R.color.orange))
                            holder.payoutImage.setColorFilter(ContextCompat.getColor(context, R.color.orange))
                        }
                        else -> {
                            holder.place.setTextColor(context.getColorStateList(R.color.colorAccent))
                            holder.userName.setTextColor(context.getColorStateList(R.color.colorAccent))
                            holder.dtp.setTextColor(context.getColorStateList(R.color.colorAccent))
                            holder.payoutText.setTextColor(context.getColorStateList(R.color.colorAccent))
                        }
                    }
                }

                holder.payoutText.typeface = Typeface.DEFAULT_BOLD
                holder.userName.typeface = Typeface.DEFAULT_BOLD
                holder.dtp.typeface = Typeface.DEFAULT_BOLD
            }
            // Every other row undoes the first-place styling, because holders are reused.
            leaderboardPlayer.position != null && leaderboardPlayer.ineligibility == null -> applyDesignForRegularPlayer(
                holder
            )
            else -> {
                applyDesignForRegularPlayer(holder)
                // Overwrites the place with the ineligibility text, or with empty text when there
                // is none.
                holder.place.text = leaderboardPlayer.ineligibility ?: ""
            }
        }

        // With both names null the row reads unclaimed, in upper case and grey. Otherwise a null
        // part becomes empty, so a first name Sam alone gives Sam followed by a space.
        holder.userName.text = when {
            leaderboardPlayer.firstName == null && leaderboardPlayer.lastName == null -> {
                holder.userName.setTextColor(holder.itemView.context.getColorStateList(R.color.grey_leaderboard))
                holder.itemView.context.getString(R.string.unclaimed).uppercase(Locale.getDefault())
            }
            else -> "${leaderboardPlayer.firstName ?: ""} ${leaderboardPlayer.lastName ?: ""}"
        }

        when {
            // No avatar and no shot shows the plain circle drawable. No avatar but a shot shows
            // initials in a coloured ring over a grey circle. An avatar loads the server image
            // inside the coloured ring, without initials.
            leaderboardPlayer.avatar.isNullOrEmpty() -> {
                when {
                    leaderboardPlayer.shot.isNullOrEmpty() -> {
                        holder.abbreviationCircle.hide()
                        holder.abbreviationText.hide()
                        holder.userAvatar.loadImageFromResources(R.drawable.avatar_circle)
                    }
                    else -> {
                        holder.abbreviationText.text =
                            UtilMethods.getAbbreviation(leaderboardPlayer.firstName, leaderboardPlayer.lastName)
                        holder.abbreviationCircle.context?.let { context ->
                            when {
                                currentTourneyIsFree -> {
                                    holder.abbreviationCircle.strokeColor = context.getColor(R.color.orange)
                                    holder.abbreviationText.setTextColor(context.getColorStateList(R.color.orange))
                                }
                                else -> {
                                    holder.abbreviationCircle.strokeColor = context.getColor(R.color.colorAccent)
                                    holder.abbreviationText.setTextColor(context.getColorStateList(R.color.colorAccent))
                                }
                            }
                        }

                        holder.abbreviationCircle.show()
                        holder.abbreviationText.show()
                        holder.userAvatar.loadImageFromResources(R.drawable.avatar_circle_grey)
                    }
                }
                // No server image is loaded in the first two cases, so the progress bar is hidden
                // here.
                holder.progressBar.hide()
            }
            else -> {
                // The not-null assertion holds because this branch runs only when avatar is
                // neither null nor empty.
                holder.userAvatar.loadCircleImageFromServer(R.drawable.avatar_placeholder, leaderboardPlayer.avatar!!, holder.progressBar)
                holder.abbreviationCircle.context?.let { context ->
                    holder.abbreviationCircle.strokeColor = when {
                        currentTourneyIsFree -> context.getColor(R.color.orange)
                        else -> context.getColor(R.color.colorAccent)
                    }
                    // A transparent tint leaves only the ring's stroke drawn around the image.
                    holder.abbreviationCircle.backgroundTintList = context.getColorStateList(R.color.transparent)
                }

                holder.abbreviationCircle.show()
                holder.abbreviationText.hide()
            }
        }
    }

    /**
     * Resets the colours, the user name, DTP and payout typefaces, and the crown that the
     * first-place branch sets.
     */
    private fun applyDesignForRegularPlayer(holder: LeaderBoardItemViewHolder) {
        holder.crown.hide()
        holder.crown.context?.let { context ->
            holder.place.setTextColor(context.getColorStateList(R.color.grey_leaderboard))
            holder.userName.setTextColor(context.getColorStateList(R.color.colorWhite))
            holder.dtp.setTextColor(context.getColorStateList(R.color.grey_leaderboard))
            holder.payoutText.setTextColor(context.getColorStateList(R.color.colorWhite))
        }
        // Removes the orange filter that a FREE first-place row may have left on the payout image.
        holder.payoutImage.clearColorFilter()

        holder.payoutText.typeface = Typeface.DEFAULT
        holder.userName.typeface = Typeface.DEFAULT
        holder.dtp.typeface = Typeface.DEFAULT
    }

    /**
     * A shot of exactly "0" shows the ace string, and any other value, including null, is shown as
     * it is. A null context yields null.
     */
    private fun dtpTextValue(shot: String?, context: Context?): String? =
        if (shot == "0") context?.getString(R.string.ace) else shot

    /**
     * Keeps the row's views from the binding, so binding reads them from fields.
     */
    private class LeaderBoardItemViewHolder(
        recyclerViewItem: LeaderboardItemBinding
    ) : RecyclerView.ViewHolder(recyclerViewItem.root) {

        val place: TextView = recyclerViewItem.place
        val userName: TextView = recyclerViewItem.username
        val dtp: TextView = recyclerViewItem.DTP
        val payoutText: TextView = recyclerViewItem.payoutText
        val payoutImage: ImageView = recyclerViewItem.payoutImage
        val crown: View = recyclerViewItem.crown
        val abbreviationCircle: MaterialCardView = recyclerViewItem.abbreviationCircle
        val abbreviationText: TextView = recyclerViewItem.abbreviationText
        val userAvatar: ImageView = recyclerViewItem.userAvatar
        val mainContainer: ConstraintLayout = recyclerViewItem.mainContainer
        val bottomDivider: View = recyclerViewItem.bottomDivider
        val progressBar: ProgressBar = recyclerViewItem.progressBar
    }

    /**
     * Holds only the arrow that toggles the out-of-bounds group.
     */
    private class LeaderBoardOutOfBoundViewHolder(
        recyclerViewItem: LeaderboardObItemBinding
    ) : RecyclerView.ViewHolder(recyclerViewItem.root) {

        val collapsingOutOfBound: ImageView = recyclerViewItem.collapsingOutOfBound

    }
}
