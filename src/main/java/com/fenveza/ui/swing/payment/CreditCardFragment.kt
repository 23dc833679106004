/*
 * Collects card details for buying swings in one tournament, sends them to CreditCardViewModel
 * and, once the card is added, moves on to the payment result screen. onCreateView binds the views
 * and observes shared user and tournament data, which fill in the names, the swing count and the
 * price. It also observes form validity, which toggles the confirm button, and the add and remove
 * card results. onResume checks the current text and attaches the text watchers once per view;
 * each watcher runs a view model check and then reads the matching validity value to swap the
 * field's icon. The dropdowns set expireMonth and expireYear and the tournament observer sets
 * paymentType; the confirm click reads these fields.
 */
package com.fenveza.ui.swing.payment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.AutoCompleteTextView
import android.widget.EditText
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import com.fenveza.MainActivity
import com.fenveza.R
import com.fenveza.data.Result
import com.fenveza.databinding.FragmentCreditCardBinding
import com.fenveza.di.Injectable
import com.fenveza.ui.SharedViewModel
import com.fenveza.ui.afterTextChanged
import com.fenveza.ui.disableClickListener
import com.fenveza.ui.hide
import com.fenveza.ui.hideBottomBar
import com.fenveza.ui.invisible
import com.fenveza.ui.show
import com.fenveza.util.CustomDialog
import com.fenveza.util.handleDateAppearing
import com.fenveza.util.handleMoneyAppearing
import com.fenveza.util.jsonStringToEventProperties
import com.segment.analytics.Analytics
import com.segment.analytics.Properties
import java.util.Locale
import javax.inject.Inject
import timber.log.Timber

/**
 * Bundle key with the same text as the flag passed to the payment result screen after a card is
 * added.
 */
const val IS_FROM_CREDIT_CARD_FRAGMENT = "isFromCreditCardFragment"

class CreditCardFragment : Fragment(), Injectable {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Scoped to MainActivity, so user and tournament data are shared with other fragments of that
     * activity; the cast fails if the host is another activity.
     */
    private val sharedModel: SharedViewModel by viewModels(
            { activity as MainActivity },
            { viewModelFactory }
    )

    /**
     * Scoped to this fragment, so validation state and card results last only as long as this
     * screen's ViewModel.
     */
    private val viewModel: CreditCardViewModel by viewModels { viewModelFactory }

    /**
     * Both arguments are read lazily from the navigation bundle; requireArguments throws if the
     * fragment was created without one.
     */
    private val tournamentId by lazy { CreditCardFragmentArgs.fromBundle(requireArguments()).tournamentId }
    private val cardId by lazy { CreditCardFragmentArgs.fromBundle(requireArguments()).cardId }

    private lateinit var firstNameEditText: EditText
    private lateinit var lastNameEditText: EditText
    private lateinit var zipCodeEditText: EditText
    private lateinit var cardEditText: EditText
    private lateinit var cvvEditText: EditText

    private lateinit var firstNameCheckBox: View
    private lateinit var lastNameCheckBox: View
    private lateinit var zipCodeCheckBox: View
    private lateinit var cardCheckBox: View
    private lateinit var cvvCheckBox: View

    /**
     * Set by the tournaments observer to "ENTRY_FEE" or "REBUY_FEE" and passed on to the result
     * screen; it stays empty if no tournament data arrives before submit.
     */
    private var paymentType = ""
    private var expireMonth = ""
    private var expireYear = ""
    /**
     * Starts as the cardId argument, is sent with every add request and is cleared to null once a
     * removal succeeds.
     */
    private var creditCardId: String? = ""
    /**
     * Guards onResume so the text watchers are attached to a given set of views only once;
     * onCreateView resets it because the views are new then.
     */
    private var textWatchersAdded = false

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val binding: FragmentCreditCardBinding = DataBindingUtil.inflate(inflater,
            R.layout.fragment_credit_card, container, false)

        binding.lifecycleOwner = this

        firstNameEditText = binding.firstNameEditText
        lastNameEditText = binding.lastNameEditText
        zipCodeEditText = binding.zipCodeEditText
        cardEditText = binding.cardEditText

        firstNameCheckBox = binding.firstNameCheckbox
        lastNameCheckBox = binding.lastNameCheckbox
        zipCodeCheckBox = binding.zipCodeCheckbox
        cardCheckBox = binding.cardCheckbox

        cvvEditText = binding.ccvEditText
        cvvCheckBox = binding.ccvCheckbox
        // A new view hierarchy has no watchers yet, so the next onResume must attach them again.
        textWatchersAdded = false

        creditCardId = cardId

        hideBottomBar()

        // Resets the toggle on each view creation so the first radio click finds false and flips
        // it to true.
        viewModel.isNeedRemoveCard.value = false

        // Flips isNeedRemoveCard and recolours the card based on the old value: false paints
        // colorPrimary and stores true, and true paints colorAccent and stores false. A null value
        // ignores the click.
        binding.saveCardRadioButton.setOnClickListener {
            val isNeedRemoveCard = viewModel.isNeedRemoveCard.value
            if (isNeedRemoveCard != null) {
                binding.saveCard.setCardBackgroundColor(
                    if (isNeedRemoveCard) context?.getColorStateList(R.color.colorAccent)
                    else context?.getColorStateList(R.color.colorPrimary)
                )
                viewModel.isNeedRemoveCard.value = !isNeedRemoveCard
            }
        }

        // Prefills both name fields from the loaded user; a NeedLogOut result here and in the
        // other observers logs the user out through MainActivity.
        sharedModel.userLiveData.observe(viewLifecycleOwner, { result ->
            when (result) {
                is Result.Success -> {
                    result.data?.let { user ->
                        binding.firstNameEditText.setText(user.firstName)
                        binding.lastNameEditText.setText(user.lastName)
                    }
                }
                is Result.Error -> Timber.e("ErrorStatus")
                is Result.NeedLogOut -> {
                    activity?.let {
                        (activity as MainActivity).performLogOut()
                    }
                }
            }
        })

        // Finds the tournament being paid for, reports the screen view to Analytics and fills in
        // the header and the package on offer.
        sharedModel.tournamentsModel.observe(viewLifecycleOwner, { result ->
            when (result) {
                is Result.Success -> {
                    result.data?.let {
                        // Active tournaments are searched first, so an id found in both lists
                        // resolves to the active one; if neither list has it, tournament is null
                        // and the views show the text "null" or nothing.
                        val tournament = it.activeTournaments?.find { tournament ->
                            tournament?.id == tournamentId
                        } ?: it.upcomingTournaments?.find { tournament ->
                            tournament.id == tournamentId
                        }
                        // The tournament's eventProperty JSON string is converted into Segment
                        // Properties attached to the screen event.
                        val properties = Properties()
                        Analytics.with(context)
                            .screen(
                                "Purchase Swings - Payment Details",
                                properties.jsonStringToEventProperties(tournament?.eventProperty)
                            )
                        binding.tourneyName.text = tournament?.name
                        binding.tourneyHoleName.text = "${tournament?.hole?.name} | ${
                            tournament?.startTime.handleDateAppearing(tournament?.endTime)
                        }"
                        // An already paid entry fee means this purchase is a re-buy
                        paymentType = if (tournament?.userEntryFeePayment?.status == "SUCCESS") {
                            "REBUY_FEE"
                        } else {
                            "ENTRY_FEE"
                        }
                        // Example: an entry with 10 swings shows "10 SWINGS", upper-cased in the
                        // default locale, with the entry fee as the price; a re-buy shows the
                        // reBuyPackage's swing count and price instead.
                        context?.let {
                            if (paymentType == "ENTRY_FEE") {
                                binding.swingsToBuy.text =
                                    "${tournament?.numberOfSwings} ${
                                        it.getString(R.string.swings).uppercase(Locale.getDefault())
                                    }"

                                // The price label is set only when an amount exists; otherwise it
                                // is cleared to null.
                                binding.moneyToBuy.text = tournament?.entryFee?.amount?.let { amount ->
                                    amount.handleMoneyAppearing(tournament.entryFee?.currency)
                                }

                            } else {
                                val numberOfSwings = tournament?.reBuyPackage?.numberOfSwings
                                binding.swingsToBuy.text =
                                    "${numberOfSwings} ${
                                        it.getString(R.string.swings).uppercase(Locale.getDefault())
                                    }"

                                binding.moneyToBuy.text = tournament?.reBuyPackage?.price?.amount?.let { amount ->
                                    amount.handleMoneyAppearing(tournament.reBuyPackage?.price?.currency)
                                }
                            }
                        }
                    }
                }

                is Result.Error -> Timber.e("ErrorStatus")
                is Result.NeedLogOut -> {
                    activity?.let {
                        (activity as MainActivity).performLogOut()
                    }
                }
            }
        })

        // Runs on every validity change: valid shows the confirm button and sets a new click
        // listener that replaces the old one, while invalid hides it, removes its clicks and shows
        // the disabled placeholder.
        viewModel.isInputFormValid.observe(viewLifecycleOwner, { valid ->
            if (valid) {
                binding.confirmPaymentEnabled.show()

                binding.confirmPaymentEnabled.setOnClickListener {
                    binding.progressBar.show()
                    val firstName = firstNameEditText.text.toString()
                    val lastName = lastNameEditText.text.toString()
                    val cardNumber = cardEditText.text.toString()
                    val cvvNumber = cvvEditText.text.toString()
                    val zip = zipCodeEditText.text.toString()

                    // Reads all fields at click time, so any edit made after validation is what
                    // gets sent; the expiry values come from the dropdown callbacks and stay empty
                    // if nothing was picked.
                    viewModel.addCreditCard(cardNumber, cvvNumber, firstName, lastName, zip, expireMonth,
                                    expireYear, creditCardId)
                }

                binding.continueButtonDisabled.hide()
            } else {
                binding.confirmPaymentEnabled.invisible()
                binding.confirmPaymentEnabled.disableClickListener()

                binding.continueButtonDisabled.show()
            }
        })

        // A successful removal only drops the stored card id so later add requests no longer carry
        // it; errors show a dialog and stop the spinner.
        viewModel.removeCreditCardLiveData.observe(viewLifecycleOwner, { result ->
            when (result) {
                is Result.Success -> {
                    creditCardId = null
                }
                is Result.Error -> {
                    activity?.let {
                        CustomDialog().showErrorDialog(
                            it as MainActivity,
                            result.exception.message
                        )
                    }
                    binding.progressBar.hide()
                }
                is Result.NeedLogOut -> {
                    activity?.let {
                        (activity as MainActivity).performLogOut()
                    }
                }
            }
        })

        // On success with a card id, goes to the payment result screen with the tournament, the
        // new card id, the remove flag and paymentType. The spinner is hidden whenever the data is
        // not null.
        viewModel.addCreditCardLiveData.observe(viewLifecycleOwner, { result ->
            when (result) {
                is Result.Success -> {
                    result.data?.let {
                        val navController = NavHostFragment.findNavController(this)
                        // A toggle that was never set counts as false.
                        val isRemoveCard = viewModel.isNeedRemoveCard.value ?: false
                        if (it.id != null) {
                            val result = bundleOf(
                                "tournamentId" to tournamentId,
                                "cardId" to it.id,
                                "isNeedRemoveCard" to isRemoveCard,
                                "isFromCreditCardFragment" to true,
                                "paymentType" to paymentType
                            )
                            // Navigates only while this fragment is still the current destination,
                            // so a result that arrives after navigation has already left it does
                            // not fire the action from the wrong place.
                            if (navController.currentDestination?.id == R.id.credit_card_fragment) {
                                navController.navigate(
                                    R.id.action_purchase_fragment_to_payment_result_fragment,
                                    result
                                )
                            }
                        }
                        binding.progressBar.hide()
                    }
                }
                is Result.Error -> {
                    activity?.let {
                        CustomDialog().showErrorDialog(
                            it as MainActivity,
                            result.exception.message
                        )
                    }
                    binding.progressBar.hide()
                }
                is Result.NeedLogOut -> {
                    activity?.let {
                        (activity as MainActivity).performLogOut()
                    }
                }
            }
        })

        // Both expiry dropdowns are built only when a context is attached; without one, the expiry
        // stays empty.
        context?.let { context ->
            val months = context.resources.getStringArray(R.array.month_numbers)
            val monthArrayAdapter = ArrayAdapter(context, R.layout.item_dropdown, months)

            binding.monthDropdown.setAdapter(monthArrayAdapter)
            // Input type 0 together with no focus lets the user only pick from the list, with no
            // keyboard or free typing.
            binding.monthDropdown.setInputType(0);
            binding.monthDropdown.setFocusable(false);
            binding.monthDropdown.setFocusableInTouchMode(false);

            val editTextMonth = binding.monthLayout.editText as AutoCompleteTextView
            editTextMonth.onItemClickListener = AdapterView.OnItemClickListener { parent, view, position, id ->
                binding.hintMonth.hide()
                // The month is stored as the string shown in the list and validated right away.
                expireMonth = monthArrayAdapter.getItem(position).toString()
                viewModel.performExpiryMonthValidation(expireMonth)
            }

            // A fixed list of 51 years from 2021 through 2071; position 0 gives "2021".
            val years = (2021..2071).toList()

            val yearArrayAdapter =
                ArrayAdapter(context, R.layout.item_dropdown, years)
            binding.yearDropdown.setAdapter(yearArrayAdapter)
            binding.yearDropdown.setInputType(0);
            binding.yearDropdown.setFocusable(false);
            binding.yearDropdown.setFocusableInTouchMode(false);

            val editTextYears = binding.yearLayout.editText as AutoCompleteTextView
            editTextYears.onItemClickListener =
                AdapterView.OnItemClickListener { parent, view, position, id ->
                    binding.hintYear.hide()
                    // Stored as text, so picking 2030 stores "2030"; focus then moves to the CVV
                    // field as the next input.
                    expireYear = yearArrayAdapter.getItem(position).toString()
                    viewModel.performExpiryYearValidation(expireYear)
                    cvvEditText.requestFocus()
                }

        }

        return binding.root
    }

    /**
     * Runs on every return to the screen, so validation and icons match any text that was kept or
     * prefilled while the fragment was away.
     */
    override fun onResume() {
        super.onResume()

        // Resizes the window for the keyboard while this screen is shown; onPause switches back to
        // pan.
        activity?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
        viewModel.setAgreementChecked()

        // The names may already be prefilled from the user, so they are checked before any watcher
        // exists; their checkboxes are shown or hidden by the result.
        viewModel.performFirstNameValidation(firstNameEditText.text.toString())
        viewModel.performLastNameValidation(lastNameEditText.text.toString())

        viewModel.isFirstNameValid.value?.let {
            if (it) firstNameCheckBox.show() else firstNameCheckBox.hide()
        }

        viewModel.isLastNameValid.value?.let {
            if (it) lastNameCheckBox.show() else lastNameCheckBox.hide()
        }

        // Card and CVV are checked here so form validity reflects existing text, but their icons
        // are updated only by the watchers.
        viewModel.performCardValidation(cardEditText.text.toString())
        viewModel.performCVVValidation(cvvEditText.text.toString())

        // The same two drawables are shared by every field and captured by the watchers.
        context?.let { context ->
            val successImage =
                ContextCompat.getDrawable(context, R.drawable.ic_check_box_green)
            val errorImage = ContextCompat.getDrawable(context, R.drawable.ic_error)

            viewModel.isFirstNameValid.value?.let {
                firstNameCheckBox.background = if (it) successImage else errorImage
            }

            viewModel.isLastNameValid.value?.let {
                lastNameCheckBox.background = if (it) successImage else errorImage
            }

            // On later resumes the icons refresh but no second set of watchers is added, which
            // would otherwise run each check twice per keystroke.
            if (textWatchersAdded) return@let
            textWatchersAdded = true

            firstNameEditText.afterTextChanged {
                viewModel.performFirstNameValidation(it)
                viewModel.isFirstNameValid.value?.let { valid ->
                    firstNameCheckBox.background = if (valid) successImage else errorImage
                }
            }

            lastNameEditText.afterTextChanged {
                viewModel.performLastNameValidation(it)
                viewModel.isLastNameValid.value?.let { valid ->
                    lastNameCheckBox.background = if (valid) successImage else errorImage
                }
            }

            cardEditText.afterTextChanged {
                viewModel.performCardValidation(it)
                viewModel.isCardValid.value?.let { valid ->
                    cardCheckBox.background = if (valid) successImage else errorImage
                }
            }

            // Example: typing the third CVV digit runs validation, sets the icon and moves focus
            // to the zip field; a fourth digit would not move focus again.
            cvvEditText.afterTextChanged {
                viewModel.performCVVValidation(it)
                viewModel.isCVVValid.value?.let { valid ->
                    cvvCheckBox.background = if (valid) successImage else errorImage
                }
                // Jump to the zip field once a full CVV is entered
                if (it.length == 3) {
                    zipCodeEditText.requestFocus()
                }
            }

            // Zip is validated only as the user types; its icon is not set in onResume.
            zipCodeEditText.afterTextChanged {
                viewModel.performZipValidation(it)
                viewModel.isZipValid.value?.let { valid ->
                    zipCodeCheckBox.background = if (valid) successImage else errorImage
                }
            }
        }

    }

    /**
     * Returns the window to pan mode so other screens don't keep the resize behaviour set in
     * onResume.
     */
    override fun onPause() {
        super.onPause()

        activity?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
    }
}
