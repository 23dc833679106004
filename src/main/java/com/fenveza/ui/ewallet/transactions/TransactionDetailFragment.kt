/*
 * Shows one e-wallet transaction's status screen: it takes a transaction id from the navigation
 * arguments, asks the activity-scoped TransactionsViewModel to fetch it, and renders each emitted
 * result. A successful result flows through configUI, which fills the text fields, the action
 * button and the workflow step list. Every deep link, whether from the button or from workflow
 * step text, goes through handleDeepLinkNavigation before the NavController navigates. Failures
 * show an error dialog and are reported instead of rendering.
 */
package com.fenveza.ui.ewallet.transactions

import android.content.SharedPreferences
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.fenveza.MainActivity
import com.fenveza.R
import com.fenveza.data.Result
import com.fenveza.data.ewallet.transactions.AsUiMobileDeepLinkButton
import com.fenveza.data.ewallet.transactions.Button
import com.fenveza.data.ewallet.transactions.UiMobileStatusScreen
import com.fenveza.databinding.FragmentTransactionDetailBinding
import com.fenveza.di.Injectable
import com.fenveza.ui.hide
import com.fenveza.ui.hideBottomBar
import com.fenveza.ui.setVisibility
import com.fenveza.ui.show
import com.fenveza.ui.showTopBar
import com.fenveza.ui.ewallet.transactions.adapter.TransactionDeepLinkClickListener
import com.fenveza.ui.ewallet.transactions.adapter.WorkFlowAdapter
import com.fenveza.util.CustomDialog
import com.fenveza.util.UtilMethods
import com.fenveza.util.deleteDots
import com.fenveza.util.jsonStringToEventProperties
import com.segment.analytics.Analytics
import com.segment.analytics.Properties
import javax.inject.Inject
import timber.log.Timber

class TransactionDetailFragment : Fragment(), Injectable {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var preferences: SharedPreferences

    // Shared with the hosting activity so the transaction list and detail use the same view model
    private val transactionsViewModel: TransactionsViewModel by viewModels({ activity as MainActivity }) {
        viewModelFactory
    }

    private var workFlowAdapter: WorkFlowAdapter? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding =
            DataBindingUtil.inflate<FragmentTransactionDetailBinding>(
                inflater,
                R.layout.fragment_transaction_detail,
                container,
                false
            )
        binding.lifecycleOwner = this
        hideBottomBar()
        showTopBar()
        val navController = NavHostFragment.findNavController(this)
        val transactionId =
            TransactionDetailFragmentArgs.fromBundle(
                requireArguments()
            ).transactionId

        // A null or blank argument leaves whatever id the shared view model already holds, so the
        // screen can still load the previously selected transaction.
        if (!transactionId.isNullOrBlank()) {
            transactionsViewModel.transactionId = transactionId
        }

        loadTransaction(binding, navController)

        return binding.root
    }

    private fun loadTransaction(binding: FragmentTransactionDetailBinding, navController: NavController) {

        // A new adapter is made each time the view is created, so it never keeps items from a
        // destroyed view.
        workFlowAdapter = WorkFlowAdapter()
        with(binding.recyclerView) {
            layoutManager = LinearLayoutManager(context)
            setHasFixedSize(true)
            isNestedScrollingEnabled = false
            adapter = workFlowAdapter
        }

        // The progress bar is shown only when a fetch actually starts; with no usable id the
        // observer below may still render an earlier emission.
        transactionsViewModel.transactionId?.let {
            if (it.isNotBlank()) {
                binding.progressBar.show()
                transactionsViewModel.fetchTransactionById(it)

            }
        }

        // The observer is bound to the view lifecycle, and any emission hides the progress bar
        // first. Any result that is not Success is handled as Result.Error: a null exception
        // message becomes an empty dialog text, and the exception is still reported.
        transactionsViewModel.transactionLiveData.observe(viewLifecycleOwner, {
            binding.progressBar.hide()
            when (it) {
                is Result.Success -> {
                    binding.transactionDetailContainer.show()
                    configUI(binding, navController, it.data)
                }

                else -> {
                    Timber.e("ErrorStatus")
                    val error = it as Result.Error
                    val message = error.exception.message ?: ""
                    activity?.let { activity ->
                        CustomDialog().showErrorDialog(activity, message)
                    }
                    UtilMethods.bugsnagReleaseNotify(
                        error.exception
                    )
                }
            }
        })
    }

    private fun configUI(
        binding: FragmentTransactionDetailBinding,
        navController: NavController,
        data: UiMobileStatusScreen
    ) = with(binding) {

        // The same listener goes to both the action button and the workflow adapter, so all deep
        // links share one navigation path.
        val deepLinkListener = object : TransactionDeepLinkClickListener {
            override fun onClickText(uriString: String) {
                handleDeepLinkNavigation(navController, uriString)
            }

            override fun onClickButton(deepLinkBtn: AsUiMobileDeepLinkButton?) {
                // A missing or blank link is ignored, so the non-null assertion is reached only
                // once a link exists.
                if (!deepLinkBtn?.deepLink.isNullOrBlank()) {
                    handleDeepLinkNavigation(navController, deepLinkBtn?.deepLink!!)
                }
            }
        }
        tvTitle.text = data.title

        configButton(binding, data.button, deepLinkListener)

        data.amount.let {
            tvAmount.text = context?.getString(
                R.string.transaction_detail_amount,
                it.currencyCode,
                it.amount.deleteDots()
            )
        }
        // The Segment screen event is sent only when there is a title, a segment event and
        // properties JSON; if any of them is missing, the screen is not tracked.
        if (data.title != null) {
            tvTitle.text = data.title
            data.segmentEvent?.let { segmentEvent ->
                segmentEvent.properties?.let {
                    Analytics.with(context)
                        .screen(
                            data.title,
                            Properties().jsonStringToEventProperties(it)
                        )
                }
            }
        }

        data.referenceId.let {
            tvReferenceId.text = "${context?.getString(R.string.id_number)} $it"
        }


        // The first detail entry always fills the tournament fields. The credit card fields are
        // shown and filled only when a second entry exists, and entries after the second are never
        // displayed.
        if (!data.details.isNullOrEmpty()) {
            data.details[0].let {
                tvTitleTournament.text = it?.header
                tvTournamentDetails.text = it?.content
            }

            tvTitleCreditCard.setVisibility(data.details.size > 1, true)
            tvCreditCardDetails.setVisibility(data.details.size > 1, true)
            if (data.details.size > 1) {
                data.details[1].let {
                    tvTitleCreditCard.text = it?.header
                    tvCreditCardDetails.text = it?.content
                }
            }
        }

        data.status.let {
            tvCurrentStatus.text = it
            val statusColor = data.statusColor
            // An unknown or null color name falls back to white; for example, "BLUE" gives
            // colorWhite.
            val color = when (statusColor) {
                "GREEN" -> R.color.colorAccent
                "RED" -> R.color.red_error_color
                "YELLOW" -> R.color.yellow
                else -> R.color.colorWhite
            }
            tvCurrentStatus.context?.let { context ->
                tvCurrentStatus.setTextColor(
                    ContextCompat.getColor(
                        context, color
                    )
                )
            }
        }


        // Without workflow steps the adapter keeps no items, because it was created empty in
        // loadTransaction.
        data.workflowSteps?.let {
            workFlowAdapter?.setItems(it, deepLinkListener)
        }

        return@with data
    }

    private fun handleDeepLinkNavigation(navController: NavController, uriString : String) {
        var tempUri = uriString
        // The check is a substring match on the whole URI, and bank-account and address are tested
        // first. For example, ".../bank-account" becomes ".../bank-account/true" and
        // ".../tax-information" becomes ".../tax-information/3", but a URI containing both
        // "address" and "tax-information" only gets "/true".
        if(uriString.contains("bank-account") || uriString.contains("address")){
            tempUri = "$uriString/true"
        }else if(uriString.contains("tax-information")){
            tempUri = "$uriString/3"
        }
        navController.navigate(Uri.parse(tempUri))
    }

    private fun configButton(
        binding: FragmentTransactionDetailBinding,
        button: Button?,
        onClickListener: TransactionDeepLinkClickListener
    ): FragmentTransactionDetailBinding? = with(binding) {

        // With no button the layout's default visibility for both buttons is left unchanged, and
        // null is returned.
        if (button == null) return null
        // Only the exact value "CONTAINED" picks the green button; any other variation, including
        // null, shows the stroked one.
        if (button.variation == "CONTAINED") {
            btnStroke.hide()
            btnGreen.show()
            btnGreen.text = button.label
            btnGreen.setOnClickListener {
                onClickListener.onClickButton(button.asUiMobileDeepLinkButton)
            }
        } else {
            btnGreen.hide()
            btnStroke.show()
            btnStroke.text = button.label
            btnStroke.setOnClickListener {
                onClickListener.onClickButton(button.asUiMobileDeepLinkButton)
            }
        }
        return@with binding
    }
}
