/*
 * Builds the navigation action to the rules and regulations screen, pairing its action id with a
 * Bundle holding the rules text.
 */
package com.fenveza.ui.tournaments

import android.os.Bundle
import androidx.navigation.NavDirections
import com.fenveza.R

class FreeTournamentFragmentDirections private constructor() {
    private data class ActionFreeTournamentFragmentToRulesRegulationsFragment(val rulesRegulations: String =
            "") : NavDirections {
        override fun getActionId(): Int = R.id.action_free_tournament_fragment_to_rules_regulations_fragment

        override fun getArguments(): Bundle {
            val result = Bundle()
            result.putString("rulesRegulations", this.rulesRegulations)
            return result
        }
    }

    companion object {
        /**
         * This factory is the only public way to build the action, and the rulesRegulations key is
         * always written, even when the argument is omitted.
         */
        fun actionFreeTournamentFragmentToRulesRegulationsFragment(rulesRegulations: String = ""):
                NavDirections = ActionFreeTournamentFragmentToRulesRegulationsFragment(rulesRegulations)
    }
}
