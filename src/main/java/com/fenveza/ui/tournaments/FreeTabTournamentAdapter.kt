/*
 * Supplies the two pages of the tournament pager, each built from the same tournament data, which
 * may be null.
 */
package com.fenveza.ui.tournaments

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.fenveza.data.TournamentModel

class FreeTabTournamentAdapter(
    val fragment: Fragment, private val tournamentData: TournamentModel?
) :
    FragmentStateAdapter(fragment) {
    override fun getItemCount(): Int = 2

    /**
     * Position 0 is the leaderboard; every other position gets the overview.
     */
    override fun createFragment(position: Int): Fragment {
        return if (position == 0) {
            LeaderBoardFragment(tournamentData)
        } else {
            TournamentOverviewFragment(tournamentData)
        }
    }
}
