/*
 * Shows one tournament's details and opens its rules page when the rules area is tapped. The
 * tournament comes from the constructor or, when that is null, from the parent fragment's
 * FreeTournamentFragmentArgs. onCreateView inflates a data-bound layout and copies the hole, swing
 * limit, shot averages, name, description and leaderboard size into its text views once. Any
 * missing field leaves its view empty, except the participant count, which falls back to zero. The
 * tap handler reads the tournament again when tapped and passes its rules text to the rules
 * destination.
 */
package com.fenveza.ui.tournaments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import com.fenveza.R
import com.fenveza.data.TournamentModel
import com.fenveza.databinding.FragmentTournamentOverviewBinding
import com.fenveza.di.Injectable
import com.fenveza.ui.loadImageFromResources
import com.fenveza.ui.setTouchEffect
import com.fenveza.util.handleSpeedValue
import com.fenveza.util.toDistanceToPinYds

class TournamentOverviewFragment(private val data: TournamentModel? = null) : Fragment(), Injectable {

    // A page restored after re-creation is built without arguments and reads the screen's tournament.
    private val tournamentData get() = data ?: FreeTournamentFragmentArgs.fromBundle(requireParentFragment().requireArguments()).freeTournament

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {
        val binding = DataBindingUtil.inflate<FragmentTournamentOverviewBinding>(
                inflater,
                R.layout.fragment_tournament_overview,
                container,
                false
        )

        // Setting the lifecycle owner lets LiveData expressions in the layout refresh while this
        // fragment's view is alive.
        binding.lifecycleOwner = this

        binding.imageBackgroundBottom.loadImageFromResources(
            R.drawable.main_tab_image
        )

        binding.holeName.text = tournamentData?.hole?.name
        // The raw feet value goes through toDistanceToPinYds before display, so the model is never
        // shown unformatted.
        binding.distanceHole.text = tournamentData?.hole?.distanceToPinFt?.toDistanceToPinYds()
        binding.greenConditionHole.text = tournamentData?.hole?.greenCondition
        binding.windHole.text = tournamentData?.hole?.windCondition
        binding.maxSwings.text = tournamentData?.numberOfSwings?.toString()
        binding.minToWin.text = tournamentData?.userData?.distanceToPinAsText
        // Swings taken always shows this fixed placeholder and never a value from the model.
        binding.swingsTakenValue.text = "***"
        binding.avgDtpValue.text = tournamentData?.averageShotDistanceToPin

        // Speed formatting needs a Context, so the text is null while the fragment is detached;
        // handleSpeedValue itself receives a possibly null speed.
        binding.avgBallSpeedValue.text = context?.let { tournamentData?.averageShotBallSpeed.handleSpeedValue(it) }

        binding.avgTotalDistanceValue.text = tournamentData?.averageShotTotalDistance
        binding.lowerName.text = tournamentData?.name
        binding.aboutValue.text = tournamentData?.description
        // With no tournament or no leaderboard the count reads "0"; otherwise it is the number of
        // leaderboard entries, so three entries shows "3".
        binding.totalParticipantsValue.text = tournamentData?.leaderboard?.size?.toString() ?: "0"

        // The controller is looked up once here and reused by every later tap.
        val navController = NavHostFragment.findNavController(this)
        binding.rulesContainer.setOnClickListener {
            context?.let {
                binding.rulesText.setTouchEffect(
                    it.getColorStateList(R.color.grey_text_color),
                    it.getColorStateList(R.color.colorWhite)
                )
            }

            // Navigating by an action id that the current destination does not own throws, so a
            // second tap after leaving the screen is ignored here.
            if(navController.currentDestination?.id == R.id.free_tournament_fragment) {
                navController.navigate(
                    R.id.action_free_tournament_fragment_to_rules_regulations_fragment,
                    bundleOf("rulesRegulations" to (tournamentData?.rulesAndRegulations ?: ""))
                )
            }
        }

        return binding.root
    }



}
