/*
 * Shows the user's available funds, received as a navigation argument. It reports a Withdraw Funds
 * screen view with that amount to Segment Analytics. Tapping the ACH direct payment view opens the
 * bank account screen, passing a flag that marks this screen as the entry point.
 */
package com.fenveza.ui.withdraws_funds

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import com.fenveza.R
import com.fenveza.databinding.FragmentWithdrawsFundsBinding
import com.fenveza.di.Injectable
import com.fenveza.ui.hideBottomBar
import com.fenveza.ui.showTopBar
import com.segment.analytics.Analytics
import com.segment.analytics.Properties

/**
 * Bundle key names for the arguments passed between the withdrawal screens.
 */
const val BUNDLE_FUNDS_AMOUNT = "fundsAmount"
const val BUNDLE_IS_FROM_WITHDRAWS_FUNDS = "isFromWithdrawsFunds"
const val BUNDLE_IS_CHANGE_BANK_ACCOUNT = "isChangeBankAccount"

class WithdrawsFundsFragment : Fragment(), Injectable {

    /**
     * Resolved on first use. requireArguments throws if the fragment was created without
     * arguments.
     */
    private val fundsAmount by lazy {
        WithdrawsFundsFragmentArgs.fromBundle(requireArguments()).fundsAmount
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val binding: FragmentWithdrawsFundsBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_withdraws_funds,
            container,
            false
        )
        binding.lifecycleOwner = this
        hideBottomBar()
        showTopBar()
        // Looked up once per view creation and captured by the click listener below.
        val navHostFragment = NavHostFragment.findNavController(this)

        binding.funds.text = fundsAmount

        val properties = Properties().putValue("user_funds_available", fundsAmount)
        Analytics.with(context).screen("Withdraw Funds", properties)

        binding.achDirectPaymentView.setOnClickListener {
            // Guard against double taps navigating from a destination already left
            if (navHostFragment.currentDestination?.id == R.id.withdraws_funds_fragment) {
                // The literal key here has the same value as BUNDLE_IS_FROM_WITHDRAWS_FUNDS.
                navHostFragment.navigate(
                    R.id.action_withdraws_funds_fragment_to_bank_account_fragment, bundleOf(
                        "isFromWithdrawsFunds" to true,
                    )
                )
            }
        }

        return binding.root
    }
}
