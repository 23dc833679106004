/*
 * Shows the onboarding screen with a sign-up button and an inline log-in link, plus a hidden logo
 * gesture for choosing a backend. The sign-up button and the log-in link only navigate while this
 * fragment is the current destination. Network state from the activity-scoped shared view model
 * enables or disables both controls. Ten logo taps within three seconds of the first tap open a
 * single-choice dialog, and its OK button stores the chosen server URL and then relaunches the
 * app.
 */
package com.fenveza.ui.login

import android.content.DialogInterface
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.fenveza.MainActivity
import com.fenveza.R
import com.fenveza.databinding.FragmentOnBoardingBinding
import com.fenveza.di.Injectable
import com.fenveza.ui.SharedViewModel
import com.fenveza.ui.hideBottomBar
import com.fenveza.ui.hideKeyboard
import com.fenveza.ui.hideTopBar
import com.fenveza.ui.loadImageFromResources
import com.segment.analytics.Analytics
import android.content.SharedPreferences
import javax.inject.Inject
import kotlin.system.exitProcess

class OnBoardingFragment : Fragment(), Injectable {


    /**
     * Read and written only under the "SERVER_URL" key by the environment dialog.
     */
    @Inject
    lateinit var preferences: SharedPreferences

    /**
     * Holds the time of the first tap in the current logo-tap window, and START_TOUCH_TIME means
     * no window has started yet.
     */
    private var startTouchMillis: Long = START_TOUCH_TIME
    /**
     * Counts the taps in the current window and restarts at FIRST_PRESS_COUNT when a tap falls
     * outside it.
     */
    private var count = START_TOUCH_TIME.toInt()

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Scoped to the host activity so the network state is shared with it, and the cast requires
     * the fragment to be hosted in MainActivity.
     */
    private val sharedViewModel: SharedViewModel by viewModels({ activity as MainActivity }) { viewModelFactory }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {

        val binding = FragmentOnBoardingBinding.inflate(inflater, container, false)
        Analytics.with(context).screen("Start")

        hideTopBar()
        hideBottomBar()
        hideKeyboard()

        val signUpButton = binding.signUpButton
        val navController = findNavController()


        binding.backgroundImage.loadImageFromResources(R.drawable.background_onboarding)

        context?.let { context ->
            val logInText = context.getString(R.string.log_in)

            val intentText = context.getString(R.string.already_a_member, logInText)
            val ss = SpannableStringBuilder(intentText)
            // The formatted already_a_member text must contain the log_in text, because indexOf
            // otherwise returns -1 and setSpan rejects that range.
            val start = intentText.indexOf(logInText)
            val click = object : ClickableSpan() {
                override fun onClick(view: View) {
                    binding.logIn.setLinkTextColor(context.getColor(R.color.colorGrey))
                    // Checking the current destination stops a repeated tap from firing this
                    // action after navigation has moved on, where Navigation would throw because
                    // the action is not found from the new destination.
                    navController.currentDestination?.id?.let { id ->
                        if (id == R.id.onBoarding_fragment) {
                            navController.navigate(R.id.action_onBoarding_fragment_to_signIn_fragment)
                        }
                    }
                }
            }
            ss.setSpan(click, start, start + logInText.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            binding.logIn.text = ss
            // Without LinkMovementMethod the TextView does not pass taps to the ClickableSpan.
            binding.logIn.movementMethod = LinkMovementMethod.getInstance()
            binding.logIn.highlightColor = context.getColor(R.color.colorAccent)
        }

        signUpButton.setOnClickListener {
            navController.currentDestination?.id?.let { id ->
                if (id == R.id.onBoarding_fragment) {
                    navController.navigate(R.id.action_onBoarding_fragment_to_sign_up_fragment)
                }
            }
        }

        // When offline, both controls are disabled and the sign-up button takes the input-field
        // tint, and going online restores the accent tint.
        sharedViewModel.observeNetworkConnection.observe(viewLifecycleOwner) { networkConnection ->
            signUpButton.isEnabled = networkConnection
            binding.logIn.isEnabled = networkConnection
            if (networkConnection) {
                binding.signUpButton.backgroundTintList = context?.getColorStateList(
                    R.color.colorAccent
                )
            } else {
                binding.signUpButton.backgroundTintList = context?.getColorStateList(
                    R.color.black_input_field
                )
            }
        }

        // Tapping the logo SWITCH_PRESS_COUNT times within SWITCH_PRESS_TIME opens the environment picker
        binding.logo.setOnClickListener {
            val currentTime = System.currentTimeMillis()

            // The window is measured from its first tap, not the last. With taps at 0 ms and then
            // every 300 ms, the tenth tap at 2700 ms shows the dialog. An eleventh tap in that
            // window makes the count 11 and shows nothing, and a tap at 3100 ms resets the count
            // to 1 and starts a new window.
            if (startTouchMillis != START_TOUCH_TIME.toLong() &&
                (currentTime - startTouchMillis <= SWITCH_PRESS_TIME)
            ) {
                count++
            } else {
                count = FIRST_PRESS_COUNT
                startTouchMillis = currentTime
            }
            if (count == SWITCH_PRESS_COUNT) {
                showChooseEnvDialog()
            }
        }

        return binding.root
    }

    private fun showChooseEnvDialog() {


        // The single-choice listener updates this value and the OK handler reads it.
        var selectedOption = 0

        val serverUrl = preferences.getString("SERVER_URL", "https://backend.golfapp.example/graphql")
        // Any stored value other than these three URLs leaves index 0 preselected, and the indices
        // follow the label order in serverURLs.
        when (serverUrl) {
            "https://backend-latest.golfapp.example/graphql" -> selectedOption = 0
            "https://backend-staging.golfapp.example/graphql" -> selectedOption = 1
            "https://backend.golfapp.example/graphql" -> selectedOption = 2
        }

        val serverURLs = activity?.let { a ->
            arrayOf(
                a.getString(R.string.latest),
                a.getString(R.string.staging), a.getString(R.string.production),
            )
        } ?: arrayOf()


        activity?.let { a ->
            val builder = AlertDialog.Builder(a)
            with(builder)
            {
                setTitle(a.getString(R.string.select_env))
                setSingleChoiceItems(
                    serverURLs, selectedOption, DialogInterface.OnClickListener { _, which ->
                        selectedOption = which
                    }
                )
                // OK writes the URL for the chosen index and schedules the restart, while Cancel
                // changes nothing.
                setPositiveButton(R.string.ok) { dialog, _ ->
                    when (selectedOption) {
                        0 -> preferences.edit().putString("SERVER_URL", "https://backend-latest.golfapp.example/graphql").apply()

                        1 -> preferences.edit().putString("SERVER_URL", "https://backend-staging.golfapp.example/graphql").apply()

                        2 -> preferences.edit().putString("SERVER_URL", "https://backend.golfapp.example/graphql").apply()
                    }
                    dialog.dismiss()
                    // Restart the app so the new server URL takes effect
                    Handler(Looper.getMainLooper()).postDelayed(
                        {
                            // Nothing happens if the fragment was detached during the delay, since
                            // activity is then null.
                            activity?.let { activity ->
                                val packageManager = activity.packageManager
                                val intent = packageManager?.getLaunchIntentForPackage(activity.packageName)
                                // finishAffinity clears this task before the launch intent starts
                                // a fresh one, and exitProcess(0) ends the process so no in-memory
                                // state survives.
                                activity.finishAffinity()
                                activity.startActivity(intent)
                                exitProcess(0)
                            }

                        },
                        CLOSE_APP_DELAY
                    )
                }
                setNegativeButton(R.string.cancel) { dialog, _ ->
                    dialog.dismiss()
                }
                create()
                show()
            }
        }
    }
}
