/*
 * Lets the user pay a tournament entry fee with either their stored card or a newly entered card,
 * then hands the card id, amount and tournament to the payment-processing screen. onCreateView
 * binds the card form and fills the expiry dropdowns. It then asks CreditCardViewModel for the
 * current card and observes that result, the user profile, connectivity and the add and remove
 * card results. With a stored card the confirm button navigates at once. Otherwise, or after
 * tapping update, setUpInputFormObserver enables the button only while the form is valid, and
 * addCreditCard success triggers the same navigation. onResume revalidates the fields and attaches
 * text watchers once per created view.
 */
package com.fenveza.ui.ewallet.payment

import android.os.Bundle
import android.text.InputType
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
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
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.fenveza.MainActivity
import com.fenveza.R
import com.fenveza.data.Amount
import com.fenveza.data.Result
import com.fenveza.data.profile.UserModel
import com.fenveza.databinding.FragmentPurchaseSwingsBinding
import com.fenveza.di.Injectable
import com.fenveza.ui.SharedViewModel
import com.fenveza.ui.swing.payment.CreditCardViewModel
import com.fenveza.ui.afterTextChanged
import com.fenveza.ui.hide
import com.fenveza.ui.hideBottomBar
import com.fenveza.ui.hideKeyboard
import com.fenveza.ui.loadImageFromResources
import com.fenveza.ui.show
import com.fenveza.ui.showTopBar
import com.fenveza.util.CustomDialog
import com.fenveza.util.handleMoneyAppearing
import com.segment.analytics.Analytics
import timber.log.Timber
import java.util.Locale
import javax.inject.Inject

/**
 * Bundle key for the purchase-flow flag; both bundles built below write the same text as a literal
 * rather than through this constant.
 */
const val IS_PURCHASE_FLOW = "isPurchaseFlow"

/**
 * Requires injection through Injectable before first use of either view model, since both lazy
 * delegates pass viewModelFactory.
 */
class PurchaseSwingsFragment : Fragment(),
    Injectable {

    /**
     * Set by dependency injection; reading it before injection throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Scoped to this fragment, so card state survives view recreation but is dropped when the
     * fragment is destroyed.
     */
    private val cardViewModel: CreditCardViewModel by viewModels { viewModelFactory }
    /**
     * Owned by the host activity so profile and connectivity data are shared across screens; the
     * cast throws if the host is not MainActivity.
     */
    private val sharedViewModel: SharedViewModel by viewModels(ownerProducer = { activity as MainActivity }) { viewModelFactory }
    /**
     * Navigation arguments; bundleDepositTournament may be null, and it is then forwarded as null
     * in both navigation bundles.
     */
    private val args: PurchaseSwingsFragmentArgs by navArgs()

    /**
     * Assigned in onCreateView; read by the observers and by fillUserData's caller.
     */
    private lateinit var binding: FragmentPurchaseSwingsBinding
    /**
     * Cached confirm view, the same object as binding.confirmDeposit, so either name changes one
     * button.
     */
    private lateinit var confirmDepositButton: View
    private lateinit var progressBar: View
    /**
     * Id of the stored card shown in the stored-card view, or null when none is stored or after a
     * removal succeeds; sent with addCreditCard.
     */
    private var currentCardId: String? = null
    /**
     * Forwarded under the depositMoney key in both navigation bundles.
     */
    private var selectedAmount: Amount? = null


    /**
     * Form inputs cached from the included card details layout; onResume and
     * setUpInputFormObserver read their text.
     */
    private lateinit var firstName: EditText
    private lateinit var lastName: EditText
    private lateinit var zipCode: EditText
    private lateinit var cvv: EditText
    private lateinit var card: EditText

    /**
     * Per-field validity marks whose background switches between the green check and the error
     * drawable.
     */
    private lateinit var zipCodeMark: View
    private lateinit var firstNameMark: View
    private lateinit var lastNameMark: View
    private lateinit var cardMark: View

    private lateinit var cvvMark: View

    /**
     * Expiry values taken from the dropdown selection; they stay empty until the user picks an
     * item and are passed to addCreditCard unchanged.
     */
    private var expireYear: String = ""
    private var expireMonth: String = ""

    /**
     * True once the field text watchers have been attached to the current view.
     */
    private var textWatchersAdded = false


    /**
     * Builds the view and registers every LiveData observer against viewLifecycleOwner, so they
     * detach when the view is destroyed.
     */
    override fun onCreateView(inflater: LayoutInflater,
                              container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {
        // attachToRoot is false because the fragment returns binding.root and the framework
        // attaches it.
        binding = DataBindingUtil.inflate(inflater,
                                          R.layout.fragment_purchase_swings,
                                          container,
                                          false)
        // Lets binding expressions in the layout observe LiveData with this fragment's lifecycle.
        binding.lifecycleOwner = this
        hideBottomBar()
        showTopBar()
        hideKeyboard()

        // Shows the entry fee formatted with its currency; when the argument is null, the money
        // box keeps its layout text.
        args.bundleDepositTournament?.let {
            binding.moneyBox.text = it.entryFee?.amount.handleMoneyAppearing(it.entryFee?.currency)
        }

        // Cached so setUpInputFormObserver and the stored-card branch can enable, tint and set
        // click handlers on it.
        confirmDepositButton = binding.confirmDeposit
        progressBar = binding.progressBar
        // A new view has no watchers yet, so the flag is cleared here and onResume attaches them
        // again.
        textWatchersAdded = false

        // Each field and mark is assigned before onResume runs, which relies on these lateinit
        // values being set.
        firstName = binding.cardDetailsInclude.firstNameEditText
        lastName = binding.cardDetailsInclude.lastNameEditText
        zipCode = binding.cardDetailsInclude.zipCodeEditText
        card = binding.cardDetailsInclude.cardEditText
        cvv = binding.cardDetailsInclude.ccvEditText
        firstNameMark = binding.cardDetailsInclude.firstNameCheckbox
        lastNameMark = binding.cardDetailsInclude.lastNameCheckbox
        zipCodeMark = binding.cardDetailsInclude.zipCodeCheckbox
        cardMark = binding.cardDetailsInclude.cardCheckbox
        cvvMark = binding.cardDetailsInclude.ccvCheckbox

        // When the fragment has no context, neither dropdown gets an adapter or a listener.
        context?.let { context ->

            val monthArray = context.resources.getStringArray(R.array.month_numbers)
            // Month items come from the month_numbers string array, and the selected item's string
            // is stored as the month.
            val monthAdapter = ArrayAdapter(context,
                                            R.layout.item_dropdown,
                                            monthArray)
            binding.cardDetailsInclude.monthDropdown.setAdapter(monthAdapter)
            // No input type and no focus makes the month field pick-only, so no keyboard opens and
            // no free text can be typed.
            binding.cardDetailsInclude.monthDropdown.inputType = InputType.TYPE_NULL
            binding.cardDetailsInclude.monthDropdown.isFocusable = false
            binding.cardDetailsInclude.monthDropdown.isFocusableInTouchMode = false

            // Assumes the month layout's edit text is an AutoCompleteTextView; otherwise the cast
            // throws.
            val dropdown = ((binding.cardDetailsInclude.monthLayout.editText)) as AutoCompleteTextView

            dropdown.onItemClickListener =
                AdapterView.OnItemClickListener { _,
                                                  _,
                                                  position,
                                                  _ ->
                    binding.cardDetailsInclude.hintMonth.hide()
                    // Takes the item at the tapped position, so the stored month is exactly the
                    // array's text for that row.
                    expireMonth = monthAdapter.getItem(position).toString()
                    // Validation runs on each selection so the form-valid state can update once
                    // the month is chosen.
                    cardViewModel.performExpiryMonthValidation(expireMonth)

                }

            // The year list runs from 2021 through 2071 inclusive, 51 entries; tapping position 3
            // stores "2024".
            val currentYear = 2021
            val yearArray: List<Int> = (currentYear..currentYear + 50).toList()
            val yearAdapter = ArrayAdapter(context,
                                           R.layout.item_dropdown,
                                           yearArray)
            // Same pick-only setup as the month dropdown.
            binding.cardDetailsInclude.yearDropdown.setAdapter(yearAdapter)
            binding.cardDetailsInclude.yearDropdown.inputType = InputType.TYPE_NULL
            binding.cardDetailsInclude.yearDropdown.isFocusable = false
            binding.cardDetailsInclude.yearDropdown.isFocusableInTouchMode = false

            val dropdownYear =
                (binding.cardDetailsInclude.yearLayout.editText) as AutoCompleteTextView

            dropdownYear.onItemClickListener =
                AdapterView.OnItemClickListener { _,
                                                  _,
                                                  position,
                                                  _ ->
                    binding.cardDetailsInclude.hintYear.hide()
                    // toString turns the Int item into the string the view model validates and
                    // addCreditCard receives.
                    expireYear = yearAdapter.getItem(position).toString()
                    cardViewModel.performExpiryYearValidation(expireYear)
                    // Moves focus to the CVV field, the next input after the expiry.
                    cvv.requestFocus()
                }
        }

        // Captured once here and used by the addCreditCard observer for its destination check.
        val navController = findNavController()
        // The progress bar stays visible until the card result arrives; both Success and Error
        // hide it.
        binding.progressBar.show()
        cardViewModel.getCurrentCreditCard()

        // A successful profile result pre-fills the first and last name fields; a null data value
        // leaves them unchanged.
        sharedViewModel.userLiveData.observe(viewLifecycleOwner, { result ->
            when (result) {
                is Result.Success -> {
                    result.data?.let { fillUserData(it, binding) }
                }
                is Result.Error -> {
                    Timber.e("ErrorStatus")
                }
                is Result.NeedLogOut -> {
                    // A NeedLogOut result from either view model asks MainActivity to log the user
                    // out.
                    activity?.let {
                        (activity as MainActivity).performLogOut()
                    }
                }
            }
        })

        // Chooses between the new-card form and the stored-card view from the current card list.
        cardViewModel.currentUserCreditCardLiveData.observe(viewLifecycleOwner,
                                                            { result ->

                                                                when (result) {

                                                                    is Result.Success -> {
                                                                        binding.progressBar.hide()

                                                                        val cardList = result.data

                                                                        // An empty list shows the form. A null list matches
                                                                        // neither branch, so the progress is hidden and the
                                                                        // views keep their layout state.
                                                                        if (cardList?.isEmpty() == true) {
                                                                            // Records that no card is stored so the view model
                                                                            // can treat the form as a new card.
                                                                            cardViewModel.setIsStoredCardExists(
                                                                                    false)

                                                                            // Reports the new-card screen to analytics.
                                                                            Analytics.with(context)
                                                                                    .screen("Deposit Funds - New Card")

                                                                            binding.cardDetailsInclude.cardDetailsBox.show()
                                                                            binding.previousPaymentBox.hide()
                                                                            binding.paymentLabel.text =
                                                                                this.context?.getString(
                                                                                        R.string.card_details)
                                                                            binding.updateCard.hide()

                                                                            // The button stays disabled until the form observer
                                                                            // reports every field valid.
                                                                            setUpInputFormObserver()
                                                                        }
                                                                        else if (cardList != null) {
                                                                            // Records that a stored card exists.
                                                                            cardViewModel.setIsStoredCardExists(
                                                                                    true)

                                                                            Analytics.with(context)
                                                                                    .screen("Deposit Funds - Stored Card")

                                                                            // When several cards are returned, the last one in
                                                                            // the list is shown and used.
                                                                            val currentCreditCard =
                                                                                cardList.last()
                                                                            currentCardId =
                                                                                    currentCreditCard.id

                                                                            // A stored card needs no form input, so the button
                                                                            // is enabled right away.
                                                                            confirmDepositButton.isEnabled =
                                                                                    true
                                                                            confirmDepositButton.backgroundTintList =
                                                                                    this.context?.getColorStateList(
                                                                                            R.color.colorAccent)
                                                                            // Tapping pays with the stored card, skipping
                                                                            // addCreditCard.
                                                                            confirmDepositButton.setOnClickListener {
                                                                                val destination =
                                                                                    findNavController().currentDestination

                                                                                // Navigates only from this screen. A second tap
                                                                                // after leaving would call an action this
                                                                                // destination no longer owns, which Navigation
                                                                                // rejects with an exception.
                                                                                if (destination?.id == R.id.purchase_swings_fragment) {
                                                                                    // Keys must match the processing screen's arguments;
                                                                                    // cardId carries the stored card's id.
                                                                                    val bundle =
                                                                                        bundleOf(
                                                                                                "cardId" to currentCardId,
                                                                                                "depositMoney" to selectedAmount,
                                                                                                "isPurchaseFlow" to true,
                                                                                                "bundleDepositTournament" to args.bundleDepositTournament)

                                                                                    findNavController().navigate(
                                                                                            R.id.action_purchase_swings_fragment_to_payment_processing_fragment,
                                                                                            bundle)
                                                                                }

                                                                            }

                                                                            // Hides the form and shows the stored card's
                                                                            // summary.
                                                                            binding.cardDetailsInclude.cardDetailsBox.hide()
                                                                            binding.previousPaymentBox.show()
                                                                            binding.paymentLabel.text =
                                                                                this.context?.getString(
                                                                                        R.string.stored_card)
                                                                            binding.updateCard.show()

                                                                            // Update switches to the form and disables the
                                                                            // button until the form observer reports the new
                                                                            // details valid.
                                                                            binding.updateCard.setOnClickListener {
                                                                                setUpInputFormObserver()
                                                                                binding.confirmDeposit.isEnabled =
                                                                                        false
                                                                                binding.confirmDeposit.backgroundTintList =
                                                                                        this.context?.getColorStateList(
                                                                                                R.color.grey_title)

                                                                                binding.cardDetailsInclude.cardDetailsBox.show()
                                                                                binding.previousPaymentBox.hide()
                                                                                binding.paymentLabel.text =
                                                                                    this.context?.getString(
                                                                                            R.string.card_details)
                                                                                binding.updateCard.hide()

                                                                                Analytics.with(
                                                                                        context)
                                                                                        .screen("Deposit Funds - New Card")


                                                                                // From here, the flow behaves as if no card were
                                                                                // stored.
                                                                                cardViewModel.setIsStoredCardExists(
                                                                                        false)

                                                                            }

                                                                            // Picks the brand icon from the card type's raw
                                                                            // value; any other value, or a null type, leaves the
                                                                            // icon unchanged.
                                                                            context?.let {
                                                                                when (currentCreditCard.type?.rawValue) {
                                                                                    "MASTER_CARD" -> {
                                                                                        binding.cardIcon.loadImageFromResources(
                                                                                                R.drawable.ic_card_master_card)
                                                                                    }
                                                                                    "AMEX" -> {
                                                                                        binding.cardIcon.loadImageFromResources(
                                                                                                R.drawable.ic_card_american_express)
                                                                                    }
                                                                                    "VISA" -> {
                                                                                        binding.cardIcon.loadImageFromResources(
                                                                                                R.drawable.ic_card_visa)
                                                                                    }
                                                                                    "UNKNOWN" -> {
                                                                                        binding.cardIcon.loadImageFromResources(
                                                                                                R.drawable.ic_card_unknown)
                                                                                    }
                                                                                    "DISCOVER" -> {
                                                                                        binding.cardIcon.loadImageFromResources(
                                                                                                R.drawable.ic_card_discover)
                                                                                    }
                                                                                }
                                                                            }

                                                                            // Locale.ROOT keeps the uppercase mapping the same
                                                                            // on every device locale.
                                                                            binding.cardHolderName.setText(
                                                                                    (currentCreditCard.firstName?.uppercase(
                                                                                            Locale.ROOT) + " " +
                                                                                     currentCreditCard.lastName?.uppercase(
                                                                                             Locale.ROOT)))

                                                                            // Shows the expiring_on text, then month/year as
                                                                            // stored on the card, for example 4/2025.
                                                                            binding.expiring.setText(
                                                                                    this.getString(
                                                                                            R.string.expiring_on) + " " +
                                                                                    "${currentCreditCard.expirationMonth}/" +
                                                                                     "${currentCreditCard.expirationYear}")

                                                                            // Shows only the last four digits of the card.
                                                                            binding.cardEnding.setText(
                                                                                    this.getString(
                                                                                            R.string.credit_card_ending_in) + " " +
                                                                                    currentCreditCard.lastFourDigits)
                                                                        }
                                                                    }
                                                                    is Result.Error -> {
                                                                        // On failure, only the progress is hidden and the
                                                                        // error is logged; the views keep their current
                                                                        // state.
                                                                        binding.progressBar.hide()
                                                                        Timber.e("ErrorStatus")
                                                                    }
                                                                    is Result.NeedLogOut -> {
                                                                        activity?.let {
                                                                            (requireActivity() as MainActivity).performLogOut()
                                                                        }
                                                                    }

                                                                }
                                                            })



        // Result of submitting the form card; success navigates to processing with the new card's
        // id.
        cardViewModel.addCreditCardLiveData.observe(viewLifecycleOwner, { status ->

            when (status) {

                is Result.Success -> {

                    // The progress is hidden only inside this let, so a Success with null data
                    // leaves it showing.
                    status.data?.let {

                        val destination = navController.currentDestination

                        // Same destination guard as the stored-card click, preventing a second
                        // navigation from a repeated result.
                        if (destination?.id == R.id.purchase_swings_fragment) {

                            // The key order differs from the stored-card bundle, but the keys are
                            // the same four.
                            val bundle = bundleOf("cardId" to it.id,
                                                  "depositMoney" to selectedAmount,
                                                  "bundleDepositTournament" to args.bundleDepositTournament,
                                                  "isPurchaseFlow" to true)

                            navController.navigate(
                                    R.id.action_purchase_swings_fragment_to_payment_processing_fragment,
                                    bundle)
                        }

                        binding.progressBar.hide()
                    }
                }
                is Result.Error -> {
                    // Shows the error message in a dialog, then re-enables the button so the user
                    // can resubmit.
                    activity?.let {
                        val customDialog = CustomDialog()
                        customDialog.showErrorDialog((activity as MainActivity),
                                                     status.exception.message)
                    }
                    binding.progressBar.hide()
                    binding.confirmDeposit.isEnabled = true
                    binding.confirmDeposit.backgroundTintList =
                        context?.getColorStateList(R.color.colorAccent)
                }
                is Result.NeedLogOut -> {
                    activity?.let {
                        (requireActivity() as MainActivity).performLogOut()
                    }
                }
            }
        })

        // Each connectivity change sets the button's enabled state and tint to match isOnline,
        // replacing whatever the card and form observers set last.
        sharedViewModel.observeNetworkConnection.observe(viewLifecycleOwner, { isOnline ->
            binding.confirmDeposit.isEnabled = isOnline

            if (isOnline) {
                binding.confirmDeposit.backgroundTintList =
                    context?.getColorStateList(R.color.colorAccent)

            }
            else {
                binding.confirmDeposit.backgroundTintList =
                    context?.getColorStateList(R.color.grey_title)
            }
        })

        // Result of removing a card; this fragment does not start the removal itself.
        cardViewModel.removeCreditCardLiveData.observe(viewLifecycleOwner) { status ->

            when (status) {

                is Result.Success -> {
                    // Clearing the id means the next addCreditCard call is sent without a card id.
                    currentCardId = null
                }

                is Result.Error -> {
                    // Shows the failure in a dialog and hides the progress.
                    activity?.let {
                        val customDialog = CustomDialog()
                        customDialog.showErrorDialog((activity as MainActivity),
                                                     status.exception.message)
                    }
                    binding.progressBar.hide()
                }

                is Result.NeedLogOut -> {
                    activity?.let {
                        (requireActivity() as MainActivity).performLogOut()
                    }
                }
            }
        }

        // The binding root is the fragment's view, so every cached view belongs to it.
        return binding.root
    }

    /**
     * Writes only the names; the user can still edit them, and the text watchers revalidate them.
     */
    private fun fillUserData(userData: UserModel, binding: FragmentPurchaseSwingsBinding) {
        binding.cardDetailsInclude.firstNameEditText.setText(userData.firstName)
        binding.cardDetailsInclude.lastNameEditText.setText(userData.lastName)
    }

    /**
     * Revalidates from the current field text so the validity flags match text restored after
     * returning to this screen.
     */
    override fun onResume() {
        super.onResume()
        // Sets the agreement flag in the view model on each resume.
        cardViewModel.setAgreementChecked()

        cardViewModel.performFirstNameValidation(firstName.text.toString())
        cardViewModel.performLastNameValidation(lastName.text.toString())
        cardViewModel.performCardValidation(card.text.toString())
        cardViewModel.performCVVValidation(cvv.text.toString())

        // Shows or hides the name marks from the flags just computed; a null value leaves the mark
        // as it is.
        cardViewModel.isFirstNameValid.value?.let {
            if (it) {
                firstNameMark.show()
            }
            else {
                firstNameMark.hide()
            }
        }

        cardViewModel.isLastNameValid.value?.let {
            if (it) {
                lastNameMark.show()
            }
            else {
                lastNameMark.hide()
            }
        }

        // Loads the check and error drawables once, and the watchers below reuse them.
        context?.let { context ->

            val check = ContextCompat.getDrawable(context,
                                                  R.drawable.ic_check_box_green)
            val error = ContextCompat.getDrawable(context,
                                                  R.drawable.ic_error)

            // Sets each name mark's background to match its current validity.
            cardViewModel.isFirstNameValid.value?.let {
                firstNameMark.background = if (it) check else error
            }

            cardViewModel.isLastNameValid.value?.let {
                lastNameMark.background = if (it) check else error
            }

            // Attaches watchers only once per view. Without this guard, every resume would stack
            // another watcher on the same fields.
            if (textWatchersAdded) return@let
            textWatchersAdded = true

            // Each watcher validates the new text, then reads the flag right away to choose the
            // mark's drawable.
            firstName.afterTextChanged {
                cardViewModel.performFirstNameValidation(it)
                cardViewModel.isFirstNameValid.value?.let {
                    firstNameMark.background = if (it) check else error
                }
            }

            lastName.afterTextChanged {
                cardViewModel.performLastNameValidation(it)
                cardViewModel.isLastNameValid.value?.let {
                    lastNameMark.background = if (it) check else error
                }
            }

            card.afterTextChanged {
                cardViewModel.performCardValidation(it)
                cardViewModel.isCardValid.value?.let {
                    cardMark.background = if (it) check else error
                }
            }

            cvv.afterTextChanged {
                cardViewModel.performCVVValidation(it)
                cardViewModel.isCVVValid.value?.let {
                    cvvMark.background = if (it) check else error
                }
            }

            // Zip is validated only through its watcher; onResume does not revalidate it up front.
            zipCode.afterTextChanged {
                cardViewModel.performZipValidation(it)
                cardViewModel.isZipValid.value?.let {
                    zipCodeMark.background = if (it) check else error
                }
            }
        }
    }

    /**
     * Each call adds another observer on isInputFormValid tied to the view lifecycle.
     */
    private fun setUpInputFormObserver() {
        // Enables the confirm button and sets its click handler only while the whole form is
        // valid; otherwise it disables the button.
        cardViewModel.isInputFormValid.observe(viewLifecycleOwner, { isAllValid ->
            if (isAllValid) {
                confirmDepositButton.isEnabled = true
                confirmDepositButton.backgroundTintList =
                    context?.getColorStateList(R.color.colorAccent)

                // Replaces the stored-card click handler, so the button now submits the form
                // instead of navigating directly.
                confirmDepositButton.setOnClickListener {

                    progressBar.show()
                    // Sends the form fields, the expiry strings and currentCardId; the id is the
                    // stored card's when updating and null otherwise.
                    cardViewModel.addCreditCard(card.text.toString(),
                                                cvv.text.toString(),
                                                firstName.text.toString(),
                                                lastName.text.toString(),
                                                zipCode.text.toString(),
                                                expireMonth,
                                                expireYear,
                                                currentCardId)
                    // Disabled right after submitting to block duplicate requests; the error
                    // branch of the add observer re-enables it.
                    confirmDepositButton.isEnabled = false
                    confirmDepositButton.backgroundTintList =
                        context?.getColorStateList(R.color.grey_title)
                }
            }
            else {
                // An invalid form leaves the button disabled and grey.
                confirmDepositButton.isEnabled = false
                confirmDepositButton.backgroundTintList =
                    context?.getColorStateList(R.color.grey_title)
            }
        })
    }
}
