/*
 * Runs a two-step account deletion screen: a reason page, then a confirmation page whose delete
 * button is enabled only while ProfileViewModel reports the typed confirmation as valid. The
 * chosen reason is stored in reasonText when Continue is pressed. Text typed into deleteEditText
 * is passed to performDeleteValidation, and its verdict arrives through isDeleteValid. Pressing
 * the enabled button shows the progress bar and calls deleteUserAccount. userDeleteLiveData then
 * reports the outcome, and on success the reason is sent to Segment before MainActivity logs the
 * user out.
 */
package com.fenveza.ui.profile

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import com.fenveza.MainActivity
import com.fenveza.R
import com.fenveza.data.Result
import com.fenveza.databinding.FragmentDeleteAccountBinding
import com.fenveza.di.Injectable
import com.fenveza.ui.afterTextChanged
import com.fenveza.ui.hide
import com.fenveza.ui.hideBottomBar
import com.fenveza.ui.show
import com.fenveza.ui.showTopBar
import com.segment.analytics.Analytics
import com.segment.analytics.Properties
import timber.log.Timber
import javax.inject.Inject

class DeleteAccountFragment : Fragment(), Injectable {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private val viewModel by viewModels<ProfileViewModel> { viewModelFactory }

    private lateinit var deleteEditText: EditText
    /**
     * Reset in onCreateView for each new view, so onResume attaches one watcher per EditText
     * instead of adding another watcher on every resume.
     */
    private var textWatchersAdded = false
    /**
     * Holds one of the companion reason codes once Continue is pressed. It stays empty until then,
     * and it is sent as the reason property of the Account Deleted event.
     */
    var reasonText = ""

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val binding = DataBindingUtil.inflate<FragmentDeleteAccountBinding>(
            inflater,
            R.layout.fragment_delete_account,
            container,
            false
        )
        binding.lifecycleOwner = this

        showTopBar()
        hideBottomBar()

        deleteEditText = binding.deleteEditText
        textWatchersAdded = false

        binding.reasonContainer.show()
        binding.confirmContainer.hide()

        Analytics.with(context).screen("Delete Account")

        // Bound to viewLifecycleOwner, so the observer goes away with the view. Success and Error
        // hide the progress bar, while NeedLogOut calls performLogOut without hiding it.
        viewModel.userDeleteLiveData.observe(viewLifecycleOwner) {
            if (it is Result.Success) {
                binding.progressBar.hide()
                // track the Segment event
                Analytics.with(context).track("Account Deleted", Properties().putValue("reason", reasonText))
                if (activity != null) {
                    (activity as MainActivity).performLogOut(false)
                }
            } else if (it is Result.Error) {
                binding.progressBar.hide()
                Timber.e("ErrorStatus")
            } else if (it is Result.NeedLogOut) {
                if (activity != null) {
                    (activity as MainActivity).performLogOut()
                }
            }
        }

        // reason page
        binding.reasonContinue.setOnClickListener {
            binding.reasonContainer.hide()
            binding.confirmContainer.show()

            // A RadioGroup with nothing checked returns -1, which falls through to else, so
            // pressing Continue with no selection records OTHER.
            reasonText =
                when (binding.reasonGroup.checkedRadioButtonId) {
                    R.id.reason_first -> DONT_LIKE_PINSEEKER
                    R.id.reason_second -> LIKE_PINSEEKER_BUT_NOT_PLAYING_ANYMORE
                    R.id.reason_third -> NEVER_AROUND_SIMULATOR
                    else -> OTHER
                }

            Analytics.with(context).screen("Delete Account - Confirmation")
        }

        // confirm page
        viewModel.isDeleteValid.observe(viewLifecycleOwner) { isEnabled ->
            if (isEnabled) {
                // The fallback colours apply only when the fragment has no context.
                binding.confirmAccountRemoval.setTextColor(context?.getColor(R.color.colorWhite) ?: Color.WHITE)
                binding.confirmAccountRemoval.setBackgroundColor(context?.getColor(R.color.red_error_color) ?: Color.GRAY)
                binding.confirmAccountRemoval.isEnabled = true
            } else {
                binding.confirmAccountRemoval.setTextColor(context?.getColor(R.color.colorGrey) ?: Color.WHITE)
                binding.confirmAccountRemoval.setBackgroundColor(context?.getColor(R.color.grey_title) ?: Color.GRAY)
                binding.confirmAccountRemoval.isEnabled = false
            }
        }
        binding.confirmAccountRemoval.setOnClickListener {
            // Shown here and hidden again only by the Success or Error branch of the
            // userDeleteLiveData observer.
            binding.progressBar.show()
            viewModel.deleteUserAccount()
        }

        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // deleteEditText is assigned in onCreateView, which runs before onResume, so it is already
        // initialised here.
        if (textWatchersAdded) return
        textWatchersAdded = true
        deleteEditText.afterTextChanged {
            viewModel.performDeleteValidation(it)
        }
    }

    companion object {
        const val DONT_LIKE_PINSEEKER = "DONT_LIKE_PINSEEKER"
        const val LIKE_PINSEEKER_BUT_NOT_PLAYING_ANYMORE = "LIKE_PINSEEKER_BUT_NOT_PLAYING_ANYMORE"
        const val NEVER_AROUND_SIMULATOR = "NEVER_AROUND_SIMULATOR"
        const val OTHER = "OTHER"
    }

}
