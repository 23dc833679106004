/*
 * Shows one tournament's leaderboard as a page of the tournament screen. For an upcoming
 * tournament, onCreateView shows only the empty placeholder. Otherwise it creates a
 * LeaderBoardAdapter with the tournament type and a visible leaderboard. It then turns the model's
 * leaderboard entries into LeaderBoardPlayer rows and hands them to the adapter.
 */
package com.fenveza.ui.tournaments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.fenveza.R
import com.fenveza.data.TournamentModel
import com.fenveza.databinding.FragmentLeaderBoardBinding
import com.fenveza.di.Injectable
import com.fenveza.ui.LeaderBoardPlayer
import com.fenveza.ui.hide
import com.fenveza.ui.show
import com.fenveza.util.CoordinatorAppBarLayoutManager

class LeaderBoardFragment(
    private val data: TournamentModel? = null
) : Fragment(), Injectable {

    // A page restored after re-creation is built without arguments and reads the screen's tournament.
    private val tournamentData get() = data ?: FreeTournamentFragmentArgs.fromBundle(requireParentFragment().requireArguments()).freeTournament

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val binding = DataBindingUtil.inflate<FragmentLeaderBoardBinding>(
            inflater,
            R.layout.fragment_leader_board,
            container,
            false
        )

        // Lets bound expressions in the layout follow this fragment's lifecycle.
        binding.lifecycleOwner = this

        // Only the exact state UPCOMING gets the placeholder; a null tournament or any other state
        // shows the list.
        when (tournamentData?.tournamentState) {
            "UPCOMING" -> {
                binding.emptyLeaderboardGroup.show()
                binding.recyclerView.hide()
            }
            else -> {
                binding.emptyLeaderboardGroup.hide()
                binding.recyclerView.show()

                val leaderBoardAdapter =
                    LeaderBoardAdapter(tournamentData?.tournamentType, LeaderboardState.SHOW_LEADERBOARD)

                binding.recyclerView.layoutManager = CoordinatorAppBarLayoutManager(context)
                binding.recyclerView.adapter = leaderBoardAdapter

                // Copies position, shot, names, avatar and payout from each leaderboard entry into
                // a row.
                val list = tournamentData?.leaderboard?.map { player ->
                    LeaderBoardPlayer(
                        position = player.position,
                        shot = player.shot,
                        firstName = player.firstName,
                        lastName = player.lastName,
                        avatar = player.avatar,
                        payout = player.payout
                    )
                }

                // A missing leaderboard leaves the adapter empty.
                if (list != null) {
                    leaderBoardAdapter.setItems(list)
                }
            }
        }

        return binding.root
    }
}
