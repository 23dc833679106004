/*
 * Builds the settings screen from a data-bound layout and wires each row to an action. Two rows
 * open web pages through a view intent, two move to other fragments through the navigation
 * controller, and one logs out through the hosting activity. A version label is also filled in,
 * with a backend name added when the stored server URL matches one of two non-production
 * addresses. The injected preferences are lateinit, so injection must finish before onCreateView
 * runs, or reading them throws.
 */
package com.fenveza.ui.settings

import android.content.Intent
import android.content.SharedPreferences
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import com.fenveza.MainActivity
import com.fenveza.R
import com.fenveza.databinding.FragmentSettingsBinding
import com.fenveza.di.Injectable
import com.fenveza.ui.hideKeyboard
import com.fenveza.ui.setTouchEffect
import com.fenveza.ui.showTopBar
import javax.inject.Inject

class SettingsFragment : Fragment(), Injectable {
    @Inject
    lateinit var preferences: SharedPreferences

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * This is read from the arguments only on first use, which is the update-profile tap.
     * requireArguments throws if the fragment has no arguments bundle, and the value is null when
     * the bundle lacks the "profileModel" key.
     */
    private val profileModel by lazy { SettingsFragmentArgs.fromBundle(requireArguments()).profileModel }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        val binding: FragmentSettingsBinding = DataBindingUtil
                .inflate(inflater, R.layout.fragment_settings, container, false)
        // This lets expressions in the layout observe LiveData against this fragment's lifecycle.
        binding.lifecycleOwner = this
        showTopBar()
        hideKeyboard()

        // Both link rows share one intent object; each click sets its URL just before starting it,
        // so the page opened is always the one set by that click.
        val privacyPolicyIntent = Intent(Intent.ACTION_VIEW)
        binding.privacyStatement.setOnClickListener {
            // The colors are read through context, so both are null if the fragment is no longer
            // attached when the click arrives.
            binding.privacyStatement.setTouchEffect(
                selected = context?.getColorStateList(R.color.colorAccent),
                unselected = context?.getColorStateList(R.color.colorWhite)
            )
            privacyPolicyIntent.data = Uri.parse("https://www.game.example/privacy-policy")
            startActivity(privacyPolicyIntent)
        }
        binding.termsAndConditions.setOnClickListener {
            binding.termsAndConditions.setTouchEffect(
                    selected = context?.getColorStateList(R.color.colorAccent),
                    unselected = context?.getColorStateList(R.color.colorWhite)
            )
            privacyPolicyIntent.data = Uri.parse("https://www.game.example/terms-of-use")
            startActivity(privacyPolicyIntent)
        }
        binding.email.setOnClickListener {
            binding.email.setTouchEffect(
                selected = context?.getColorStateList(R.color.colorAccent),
                unselected = context?.getColorStateList(R.color.colorWhite)
            )
            val navController = NavHostFragment.findNavController(this@SettingsFragment)
            // Navigation happens only while settings is the current destination. A second fast
            // tap, after the first has already moved away, is ignored instead of asking a
            // destination for an action it does not have.
            if (navController.currentDestination?.id == R.id.settings_fragment) {
                // No arguments are sent, so the email screen gets no userEmailAddress bundle from
                // this call.
                navController.navigate(R.id.action_settings_fragment_to_update_email_fragment)
            }
        }
        binding.updateProfile.setOnClickListener {
            binding.updateProfile.setTouchEffect(
                selected = context?.getColorStateList(R.color.colorAccent),
                unselected = context?.getColorStateList(R.color.colorWhite)
            )
            val navController = NavHostFragment.findNavController(this@SettingsFragment)
            if (navController.currentDestination?.id == R.id.settings_fragment) {
                // Touching profileModel here triggers the lazy read. The bundle key matches the
                // one the generated direction class uses, and a null model is stored as a null
                // value.
                navController.navigate(
                        R.id.action_settings_fragment_to_update_profile_fragment,
                        bundleOf("profileModel" to profileModel)
                )
            }
        }
        // For example, a version string of "Version" and a versionName of "2.3" give "Version
        // 2.3". With no context, the template inserts the text "null".
        var versionStr = "${getString(R.string.version)} ${context?.let { context?.packageManager?.getPackageInfo(it.packageName, 0)?.versionName }}"
        // Non-production backends are labelled after the version
        preferences.getString("SERVER_URL", "https://backend.golfapp.example/graphql")?.let { serverUrl ->
            when (serverUrl) {
                "https://backend-staging.golfapp.example/graphql" -> {
                    // For example, "Version 2.3" becomes "Version 2.3 | " followed by the staging
                    // label. The default URL, or any URL other than these two, leaves the string
                    // unchanged.
                    versionStr += " | ${context?.getString(R.string.staging)}"
                }
                "https://backend-latest.golfapp.example/graphql" -> {
                    versionStr += " | ${context?.getString(R.string.latest)}"
                }
            }
        }
        binding.version.text = versionStr
        binding.logOut.setOnClickListener {
            // With no activity attached, nothing happens. A host that is not MainActivity makes
            // the cast throw ClassCastException.
            activity?.let { (it as MainActivity).performLogOut(false) }
        }
        return binding.root
    }
}
