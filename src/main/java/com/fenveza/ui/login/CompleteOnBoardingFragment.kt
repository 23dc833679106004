/*
 * Shows the sign-up success screen. It inflates a data-bound layout, reports the screen to Segment
 * analytics and picks a background. It greets the user by the first word of the username from the
 * navigation arguments, then sends the user on to the tournaments screen when the button is
 * tapped.
 */
package com.fenveza.ui.login

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import com.fenveza.R
import com.fenveza.databinding.FragmentCompleteOnBoardingBinding
import com.fenveza.di.Injectable
import com.fenveza.ui.hideTopBar
import com.fenveza.ui.loadImageFromResources
import com.segment.analytics.Analytics

class CompleteOnBoardingFragment : Fragment(), Injectable {

    /**
     * Read on first use, after the fragment has its arguments; requireArguments throws if none
     * were set.
     */
    private val username by lazy { CompleteOnBoardingFragmentArgs.fromBundle(requireArguments()).username }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        val binding = DataBindingUtil.inflate<FragmentCompleteOnBoardingBinding>(
            inflater,
            R.layout.fragment_complete_on_boarding,
            container,
            false
        )
        binding.lifecycleOwner = this

        hideTopBar()
        Analytics.with(context).screen("Sign-up - Success")
        // One of three backgrounds is picked at random each time the view is created, so it can
        // change on rotation.
        binding.backgroundImage.loadImageFromResources(
            listOf(
                R.drawable.background_sign_up_light,
                R.drawable.background_sign_up_second,
                R.drawable.background_sign_up_third,
            ).random()
        )
        binding.logo.loadImageFromResources(R.drawable.logo_with_shadow)
        binding.textGreen.text = context?.getString(R.string.welcome_user, username?.substringBefore(" "))
        val navController = NavHostFragment.findNavController(this)
        binding.letsGoButtonSelected.setOnClickListener {
            // Navigating only while this screen is still current keeps a second quick tap from
            // firing the action from a destination that may not define it.
            if (navController.currentDestination?.id == R.id.complete_on_boarding_fragment) {
                navController.navigate(R.id.action_complete_on_boarding_fragment_to_tournaments_fragment)
            }
        }

        return binding.root
    }
}
