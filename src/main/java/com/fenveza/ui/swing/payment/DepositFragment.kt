/*
 * Runs a deposit screen where the user picks an amount and then either pays with their last stored
 * card or types in new card details, before moving on to a payment-processing screen. onCreateView
 * inflates the binding and requests the amount options, which are tournament-specific when the
 * navigation arguments carry a tournament bundle. It also fetches stored cards and wires observers
 * on the fragment-scoped CreditCardViewModel and the activity-scoped SharedViewModel. The
 * stored-card result decides which form is shown and which of the agreement and input-form
 * observers get attached. Those observers, together with the network observer, each write the
 * confirm button's enabled state, tint and click handler, so the last one to fire decides the
 * button. onResume revalidates the fields and adds text watchers once per view, while the selected
 * amount, the card id and the expiry strings sit in fields that all the listeners share.
 */
package com.fenveza.ui.swing.payment

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.InputType
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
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
import com.fenveza.MainActivity
import com.fenveza.R
import com.fenveza.data.Amount
import com.fenveza.data.AmountOptionModel
import com.fenveza.data.Result
import com.fenveza.data.profile.UserModel
import com.fenveza.databinding.FragmentDepositBinding
import com.fenveza.di.Injectable
import com.fenveza.ui.SharedViewModel
import com.fenveza.ui.afterTextChanged
import com.fenveza.ui.hide
import com.fenveza.ui.hideBottomBar
import com.fenveza.ui.hideKeyboard
import com.fenveza.ui.loadImageFromResources
import com.fenveza.ui.show
import com.fenveza.ui.showTopBar
import com.fenveza.util.CustomDialog
import com.fenveza.util.handleMoneyAppearing
import com.fenveza.util.selectable.SelectableViewBox
import com.segment.analytics.Analytics
import javax.inject.Inject
import timber.log.Timber

/**
 * Keys for the navigation bundle; the bundleOf calls below write the same strings as literals, so
 * a rename has to touch both places.
 */
const val DEPOSIT_AMOUNT = "depositMoney"
const val CARD_ID = "cardId"

/**
 * An inclusive range between these bounds holds 51 year values, because the maximum is the minimum
 * plus 50.
 */
const val EXPIRE_MIN_YEAR = 2021
const val EXPIRE_MAX_YEAR = EXPIRE_MIN_YEAR + 50

class DepositFragment : Fragment(), Injectable {

    /**
     * Both view-model delegates read this factory lazily, so it must be injected before either of
     * them is first accessed.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * These views are cached from the binding in onCreateView; they are lateinit, so onResume and
     * every observer depend on onCreateView having run first.
     */
    private lateinit var confirmDepositButton: View
    private lateinit var progressBar: View
    private lateinit var checkBox: View
    private lateinit var checkMark: View

    /**
     * Card-entry inputs; their text is read when a new card is submitted.
     */
    private lateinit var firstName: EditText
    private lateinit var lastName: EditText
    private lateinit var zipCode: EditText
    private lateinit var card: EditText
    private lateinit var cvv: EditText

    /**
     * Validity marks whose background switches between the green check drawable and the error
     * drawable.
     */
    private lateinit var firstNameMark: View
    private lateinit var lastNameMark: View
    private lateinit var zipCodeMark: View
    private lateinit var cardMark: View
    private lateinit var cvvMark: View

    /**
     * cardViewModel lives with this fragment, while sharedViewModel is owned by the host activity,
     * so user data and network state come from that shared instance. The cast throws
     * ClassCastException if the host is not MainActivity.
     */
    private val cardViewModel by viewModels<CreditCardViewModel> { viewModelFactory }
    private val sharedViewModel by viewModels<SharedViewModel>({ activity as MainActivity }) { viewModelFactory }

    /**
     * Set by fillUserData: true once the user has already confirmed the agreement. The empty-card
     * branch reads it to decide whether to attach the agreement observer.
     */
    private var isAgreementExists: Boolean = false
    /**
     * Holds the id of the last stored card; a non-null value sends the agreement observer down the
     * stored-card path. Removal success clears it.
     */
    private var currentCardId: String? = null
    /**
     * Starts as the first enabled option from amountOptionsSuccess, then follows the selectable
     * box; it is sent along in the navigation bundle.
     */
    private var selectedAmount: Amount? = null
    /**
     * Being lazy, the arguments are read on first use, which happens in onCreateView;
     * requireArguments throws if the fragment has no arguments.
     */
    private val bundleDepositTournament: BundleDepositTournament? by lazy {
        DepositFragmentArgs.fromBundle(requireArguments()).bundleDepositTournament
    }
    /**
     * The expiry values picked from the dropdowns; they stay empty until the user picks one and
     * are passed to addCreditCard exactly as they are.
     */
    private var expireMonth = ""
    private var expireYear = ""
    /**
     * Reset to false on each new view so the next onResume adds the text watchers to the fresh
     * EditTexts exactly once.
     */
    private var textWatchersAdded = false


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ):
        View? {
        val binding = DataBindingUtil.inflate<FragmentDepositBinding>(
            inflater,
            R.layout.fragment_deposit,
            container,
            false
        )
        // Lets data-binding expressions in the layout observe LiveData for as long as this
        // fragment is alive.
        binding.lifecycleOwner = this

        // With tournament arguments this requests that tournament's amount options, and otherwise
        // the default ones; the result arrives through depositAmountOptionsLiveData, which
        // initDepositAmountOptions observes.
        bundleDepositTournament?.let {
            cardViewModel.getDepositAmountOptions(it.tournamentId, it.tournamentPaymentType)
        } ?: cardViewModel.getDepositAmountOptions()

        hideBottomBar()
        showTopBar()
        hideKeyboard()

        context?.let { localContext ->
            val linkText = localContext.getString(R.string.anti_money_laundering_and_identity)
            val firstPart = localContext.getString(R.string.i_understand_and_agree, linkText)
            val linkSpannableString = SpannableStringBuilder(firstPart)
            val startIndex = firstPart.indexOf(linkText)
            val endIndex = startIndex + linkText.length
            val singlePlayerClickableSpan: ClickableSpan = object : ClickableSpan() {
                override fun onClick(widget: View) {
                    val webIntent =
                        Intent(Intent.ACTION_VIEW, Uri.parse("https://www.golf-deposit.example/aml"))
                    // Opens the page in whatever app handles ACTION_VIEW; startActivity throws
                    // ActivityNotFoundException when no such app exists.
                    startActivity(webIntent)
                }
            }
            linkSpannableString.setSpan(
                singlePlayerClickableSpan,
                startIndex,
                endIndex,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            // ClickableSpan only receives taps when the TextView has LinkMovementMethod;
            // highlightColor tints the span while it is pressed.
            binding.agreeToThe.movementMethod = LinkMovementMethod.getInstance()
            binding.agreeToThe.highlightColor = localContext.getColor(R.color.colorAccent)
            binding.agreeToThe.text = linkSpannableString
        }

        binding.checkBoxContainer.setOnClickListener {
            // Only toggles the flag in the view model; the checkbox visuals and button state
            // change only if the isAgreeChecked observer has been attached.
            cardViewModel.handleAgreeBoxVisibility()
            hideKeyboard()
        }

        initDepositAmountOptions(binding)

        confirmDepositButton = binding.confirmDeposit
        checkBox = binding.checkBox
        checkMark = binding.checkMark

        progressBar = binding.progressBar

        firstName = binding.cardDetailsInclude.firstNameEditText
        lastName = binding.cardDetailsInclude.lastNameEditText
        zipCode = binding.cardDetailsInclude.zipCodeEditText
        card = binding.cardDetailsInclude.cardEditText
        cvv = binding.cardDetailsInclude.ccvEditText
        // A fresh view has no watchers yet, so the flag goes back to false even if an earlier view
        // had them.
        textWatchersAdded = false

        firstNameMark = binding.cardDetailsInclude.firstNameCheckbox
        lastNameMark = binding.cardDetailsInclude.lastNameCheckbox
        zipCodeMark = binding.cardDetailsInclude.zipCodeCheckbox
        cardMark = binding.cardDetailsInclude.cardCheckbox
        cvvMark = binding.cardDetailsInclude.ccvCheckbox

        context?.let { localContext ->
            val monthNumbers = localContext.resources.getStringArray(R.array.month_numbers)
            val arrayAdapter =
                ArrayAdapter(localContext, R.layout.item_dropdown, monthNumbers)
            binding.cardDetailsInclude.monthDropdown.setAdapter(arrayAdapter)
            // TYPE_NULL together with no focus keeps the soft keyboard away, so a value can only
            // come from a list pick.
            binding.cardDetailsInclude.monthDropdown.inputType = InputType.TYPE_NULL
            binding.cardDetailsInclude.monthDropdown.isFocusable = false
            binding.cardDetailsInclude.monthDropdown.isFocusableInTouchMode = false

            val autoCompleteMonthDropdown: AutoCompleteTextView =
                binding.cardDetailsInclude.monthLayout.editText as AutoCompleteTextView

            autoCompleteMonthDropdown.onItemClickListener =
                AdapterView.OnItemClickListener { _, _, position, _ ->
                    binding.cardDetailsInclude.hintMonth.hide()
                    // Takes the month string at the tapped position, stores it for submission and
                    // validates it.
                    expireMonth = arrayAdapter.getItem(position).toString()
                    cardViewModel.performExpiryMonthValidation(expireMonth)
                }

            // An inclusive range of 51 Int years; toString below turns the picked one into text
            // for the view model.
            val yearList = (2021..2071).toList()
            val arrayAdapterYears =
                ArrayAdapter(localContext, R.layout.item_dropdown, yearList)
            binding.cardDetailsInclude.yearDropdown.setAdapter(arrayAdapterYears)
            binding.cardDetailsInclude.yearDropdown.inputType = InputType.TYPE_NULL
            binding.cardDetailsInclude.yearDropdown.isFocusable = false
            binding.cardDetailsInclude.yearDropdown.isFocusableInTouchMode = false

            val autoCompleteYearDropdown: AutoCompleteTextView =
                binding.cardDetailsInclude.yearLayout.editText as AutoCompleteTextView

            autoCompleteYearDropdown.onItemClickListener =
                AdapterView.OnItemClickListener { _, _, position, _ ->
                    binding.cardDetailsInclude.hintYear.hide()
                    expireYear = arrayAdapterYears.getItem(position).toString()
                    cardViewModel.performExpiryYearValidation(expireYear)
                    // Moves focus to the CVV field once the year is chosen, since that is the next
                    // field to fill.
                    cvv.requestFocus()
                }
        }

        // Captured once here and used by the add-card observer when it navigates.
        val navController = findNavController()

        binding.selectableViewBox.setValueChangeListener(object : SelectableViewBox.ValueChangeListener {
            override fun onChange(amount: Amount) {
                // Any pick in the box overwrites the default amount chosen in
                // amountOptionsSuccess.
                selectedAmount = amount
            }
        })

        // Hidden again by the stored-card result, by a stored-card error, or by the amount-options
        // handlers.
        binding.progressBar.show()
        cardViewModel.getCurrentCreditCard()

        // User data fills the name fields and funds; Error is only logged, and NeedLogOut casts
        // the activity and logs out.
        sharedViewModel.userLiveData.observe(viewLifecycleOwner) { resultData ->
            when (resultData) {
                is Result.Success -> {
                    resultData.data?.let {
                        fillUserData(it, binding)
                    }
                }
                is Result.Error -> Timber.e("ErrorStatus")
                is Result.NeedLogOut -> activity?.let {
                    (it as MainActivity).performLogOut()
                }
            }
        }

        // The stored-card result chooses the form. An empty list shows the entry form and attaches
        // the input-form observer. A non-empty list shows the last card and relies on the
        // agreement observer.
        cardViewModel.currentUserCreditCardLiveData.observe(viewLifecycleOwner) { resultData ->
            when (resultData) {
                is Result.Success -> {
                    binding.progressBar.hide()
                    resultData.data?.let { cardList ->
                        if (cardList.isEmpty()) {
                            // Tells the view model which path is active: new entry here, stored
                            // card in the other branch.
                            cardViewModel.setIsStoredCardExists(false)
                            Analytics.with(context)
                                .screen("Deposit Funds - New Card")
                            binding.cardDetailsInclude.cardDetailsBox.show()
                            binding.previousPaymentBox.hide()
                            binding.paymentLabel.text = context?.getString(R.string.card_details)
                            binding.updateCard.hide()
                            setUpInputFormObserver()
                            // The agreement observer is attached only if, at this moment, the user
                            // data has not already marked the agreement as confirmed.
                            if (!isAgreementExists) {
                                setUpAgreementObserver()
                            }
                        } else {
                            cardViewModel.setIsStoredCardExists(true)
                            Analytics.with(context)
                                .screen("Deposit Funds - Stored Card")
                            // Only the last card in the list is used; its id in currentCardId is
                            // what makes the agreement observer take the stored-card path.
                            val card = cardList.last()
                            currentCardId = card.id
                            // Attached here without any condition; LiveData hands an already-set
                            // value to a new observer right away, so the button can update at
                            // once.
                            setUpAgreementObserver()
                            binding.cardDetailsInclude.cardDetailsBox.hide()
                            binding.previousPaymentBox.show()
                            binding.paymentLabel.text = context?.getString(R.string.stored_card)
                            binding.updateCard.show()
                            // Switches to the entry form and attaches the input-form observer; the
                            // button stays disabled until that observer reports the form as valid.
                            binding.updateCard.setOnClickListener {
                                setUpInputFormObserver()
                                binding.confirmDeposit.isEnabled = false
                                binding.confirmDeposit.backgroundTintList =
                                    context?.getColorStateList(R.color.grey_title)
                                binding.cardDetailsInclude.cardDetailsBox.show()
                                binding.previousPaymentBox.hide()
                                binding.paymentLabel.text = context?.getString(R.string.card_details)
                                binding.updateCard.hide()
                                Analytics.with(context)
                                    .screen("Deposit Funds - New Card")
                                cardViewModel.setIsStoredCardExists(false)
                            }
                            context?.let {
                                // The raw card type picks the icon; a null type or any other value
                                // leaves the icon as it was.
                                when (card.type?.rawValue) {
                                    "MASTER_CARD" -> binding.cardIcon.loadImageFromResources(
                                        R.drawable.ic_card_master_card
                                    )
                                    "AMEX" ->
                                        binding.cardIcon.loadImageFromResources(
                                            R.drawable.ic_card_american_express
                                        )
                                    "VISA" -> binding.cardIcon.loadImageFromResources(
                                        R.drawable.ic_card_visa
                                    )
                                    "UNKNOWN" -> binding.cardIcon.loadImageFromResources(
                                        R.drawable.ic_card_unknown
                                    )
                                    "DISCOVER" -> binding.cardIcon.loadImageFromResources(
                                        R.drawable.ic_card_discover
                                    )
                                }
                            }
                            // Kotlin templates print a null as the text "null", so a missing last
                            // name with first name "Ana" shows "ANA null".
                            val cardHolderName =
                                "${card.firstName?.uppercase()} ${card.lastName?.uppercase()}"
                            binding.cardHolderName.text = cardHolderName

                            // Month and year are joined with a slash in the form the card object
                            // holds them, with no padding or reformatting.
                            val expiringDate = "${card.expirationMonth}/${card.expirationYear}"
                            val expiring = "${this.getString(R.string.expiring_on)} $expiringDate"
                            binding.expiring.text = expiring

                            val lastFourDigit = "${this.getString(R.string.credit_card_ending_in)} ${
                                card.lastFourDigits
                            }"
                            binding.cardEnding.text = lastFourDigit
                        }
                    }
                }
                is Result.Error -> {
                    binding.progressBar.hide()
                    Timber.e("ErrorStatus")
                }
                is Result.NeedLogOut -> activity?.let {
                    (it as MainActivity).performLogOut()
                }
            }
        }

        // On success this navigates to processing with the new card's id. The destination check
        // keeps a redelivered or late result from navigating again once the screen has been left.
        // On error a dialog shows and the button is enabled again.
        cardViewModel.addCreditCardLiveData.observe(viewLifecycleOwner) { result ->
            when (result) {
                is Result.Success -> result.data?.let { paymentProcessing ->
                    if (navController.currentDestination?.id == R.id.deposit_fragment) {
                        navController.navigate(
                            R.id.action_deposit_fragment_to_payment_processing_fragment,
                            bundleOf(
                                "cardId" to paymentProcessing.id,
                                "depositMoney" to selectedAmount,
                                "bundleDepositTournament" to bundleDepositTournament
                            )
                        )
                    }
                    binding.progressBar.hide()
                }
                is Result.Error -> {
                    activity?.let {
                        CustomDialog().showErrorDialog(
                            it as MainActivity,
                            result.exception.message
                        )
                    }
                    progressBar.hide()
                    binding.confirmDeposit.isEnabled = true
                    binding.confirmDeposit.backgroundTintList =
                        context?.getColorStateList(R.color.colorAccent)
                }
                is Result.NeedLogOut -> activity?.let {
                    (it as MainActivity).performLogOut()
                }
            }
        }

        // Sets the enabled state from connectivity together with agreement and, when card details
        // are shown, form validity.
        sharedViewModel.observeNetworkConnection.observe(viewLifecycleOwner) { value ->
            val canConfirm = value && cardViewModel.isAgreeChecked.value == true &&
                (binding.cardDetailsInclude.cardDetailsBox.visibility != View.VISIBLE ||
                    cardViewModel.isInputFormValid.value == true)
            // Example: connected, agreed and the card box hidden (stored card) gives enabled
            // whatever the form state. If the connection drops, the button is disabled no matter
            // what else holds. Only enabled state and tint are set here; the click handler stays
            // whichever one was attached last.
            binding.confirmDeposit.isEnabled = canConfirm
            if (canConfirm) {
                binding.confirmDeposit.backgroundTintList =
                    context?.getColorStateList(R.color.colorAccent)
            } else {
                binding.confirmDeposit.backgroundTintList =
                    context?.getColorStateList(R.color.grey_title)
            }
        }

        // Clearing the id means later agreement changes take the new-card branch and addCreditCard
        // receives null.
        cardViewModel.removeCreditCardLiveData.observe(viewLifecycleOwner) { result ->
            when (result) {
                is Result.Success -> {
                    currentCardId = null
                }
                is Result.Error -> {
                    activity?.let {
                        CustomDialog().showErrorDialog(
                            it as MainActivity,
                            result.exception.message
                        )
                    }
                    progressBar.hide()
                }
                is Result.NeedLogOut -> activity?.let {
                    (it as MainActivity).performLogOut()
                }
            }
        }

        return binding.root
    }

    /**
     * Runs on each user-data success and overwrites whatever the user has typed in the name
     * fields.
     */
    private fun fillUserData(userData: UserModel, binding: FragmentDepositBinding) {
        binding.cardDetailsInclude.firstNameEditText.setText(userData.firstName)
        binding.cardDetailsInclude.lastNameEditText.setText(userData.lastName)

        // Formats the available funds amount together with its currency for display.
        val amountText = userData.fundsAvailable.amount.handleMoneyAppearing(
            userData.fundsAvailable.currency
        )

        binding.funds.setText(amountText)
        // A null confirmation time means the agreement is still pending, so the section is shown
        // and the flag starts unchecked. Setting isAgreeChecked fires the agreement observer if it
        // has been attached.
        if (userData.confirmAmlAndIvrAgreementAt == null) {
            binding.agreeSection.show()
            isAgreementExists = false
            cardViewModel.isAgreeChecked.value = false
        } else {
            binding.agreeSection.hide()
            isAgreementExists = true
            cardViewModel.isAgreeChecked.value = true
        }
    }

    private fun initDepositAmountOptions(binding: FragmentDepositBinding) {
        // Registered with viewLifecycleOwner, so it stops delivering once the view is destroyed
        // and a new view registers its own observer.
        cardViewModel.depositAmountOptionsLiveData.observe(viewLifecycleOwner) { result ->
            when (result) {
                is Result.Success -> amountOptionsSuccess(result, binding)
                is Result.Error -> showNetworkError(result, binding)
                is Result.NeedLogOut -> activity?.let {
                    (it as MainActivity).performLogOut()
                }
            }
        }
    }

    private fun amountOptionsSuccess(
        result: Result.Success<List<AmountOptionModel>?>,
        binding: FragmentDepositBinding
    ) {
        // The default is the first option whose isEnabled is exactly true; a null or false flag is
        // skipped. For options [A disabled, B enabled, C enabled] the default is B; with none
        // enabled, selectedAmount becomes null.
        result.data?.let { amountList ->
            val filterAmountList = amountList.firstOrNull { amount ->
                amount.isEnabled == true
            }
            selectedAmount = filterAmountList?.amount
            // The box receives the full list, disabled options included.
            binding.selectableViewBox.setValues(amountList)
            binding.progressBar.hide()
        }
    }

    private fun showNetworkError(result: Result.Error, binding: FragmentDepositBinding) {
        activity?.let {
            CustomDialog().showErrorDialog(it as MainActivity, result.exception.message)
        }
        binding.progressBar.hide()
    }

    /**
     * Revalidates name, last name, card and CVV from their current text, because fillUserData can
     * fill the names before any watcher exists; zip and expiry are not revalidated here.
     */
    override fun onResume() {
        super.onResume()

        cardViewModel.performFirstNameValidation(firstName.text.toString())
        cardViewModel.performLastNameValidation(lastName.text.toString())
        cardViewModel.performCardValidation(card.text.toString())
        cardViewModel.performCVVValidation(cvv.text.toString())

        // Visibility of the marks is set only for the two name fields; the other marks change only
        // through their watchers.
        cardViewModel.isFirstNameValid.value?.let {
            if (it) {
                firstNameMark.show()
            } else firstNameMark.hide()
        }
        cardViewModel.isLastNameValid.value?.let {
            if (it) {
                lastNameMark.show()
            } else lastNameMark.hide()
        }

        context?.let {
            val openBoxDrawable = ContextCompat.getDrawable(it, R.drawable.ic_check_box_green)
            val errorBoxDrawable = ContextCompat.getDrawable(it, R.drawable.ic_error)

            cardViewModel.isFirstNameValid.value?.let {
                firstNameMark.background = if (it) openBoxDrawable else errorBoxDrawable
            }

            cardViewModel.isLastNameValid.value?.let {
                lastNameMark.background = if (it) openBoxDrawable else errorBoxDrawable
            }

            // return@let leaves only this let block, so onResume ends right after updating the
            // mark backgrounds. Without the guard, every resume would add another watcher to each
            // field.
            if (textWatchersAdded) return@let
            textWatchersAdded = true

            // Each watcher validates first and then reads the validity value straight away, so the
            // mark reflects the new text only if validation sets the value before returning. The
            // drawables are the ones loaded on the resume that added the watchers.
            firstName.afterTextChanged {
                cardViewModel.performFirstNameValidation(it)
                cardViewModel.isFirstNameValid.value?.let {
                    firstNameMark.background =
                        if (it) openBoxDrawable else errorBoxDrawable
                }
            }

            lastName.afterTextChanged {
                cardViewModel.performLastNameValidation(it)
                cardViewModel.isLastNameValid.value?.let {
                    lastNameMark.background =
                        if (it) openBoxDrawable else errorBoxDrawable
                }
            }

            card.afterTextChanged {
                cardViewModel.performCardValidation(it)
                cardViewModel.isCardValid.value?.let {
                    cardMark.background =
                        if (it) openBoxDrawable else errorBoxDrawable
                }
            }

            cvv.afterTextChanged {
                cardViewModel.performCVVValidation(it)
                cardViewModel.isCVVValid.value?.let {
                    cvvMark.background =
                        if (it) openBoxDrawable else errorBoxDrawable
                }
            }

            zipCode.afterTextChanged {
                cardViewModel.performZipValidation(it)
                cardViewModel.isZipValid.value?.let {
                    zipCodeMark.background =
                        if (it) openBoxDrawable else errorBoxDrawable
                }
            }
        }
    }

    /**
     * Covers three cases: agreed with a stored card navigates directly, agreed without one submits
     * the entered details, and not agreed disables the button. Each call registers another
     * observer.
     */
    private fun setUpAgreementObserver() {
        cardViewModel.isAgreeChecked.observe(viewLifecycleOwner) {
            context?.let { localContext ->
                if (it) {
                    currentCardId?.let { storedCard ->
                        confirmDepositButton.isEnabled = true
                        confirmDepositButton.backgroundTintList =
                            localContext.getColorStateList(R.color.colorAccent)
                        confirmDepositButton.setOnClickListener {
                            val navController = findNavController()
                            if (navController.currentDestination?.id == R.id.deposit_fragment) {
                                navController.navigate(
                                    R.id.action_deposit_fragment_to_payment_processing_fragment,
                                    bundleOf(
                                        "cardId" to storedCard,
                                        "depositMoney" to selectedAmount,
                                        "bundleDepositTournament" to bundleDepositTournament
                                    )
                                )
                            }
                        }
                        checkBox.background =
                            ContextCompat.getDrawable(localContext, R.drawable.ic_rectangle_green)
                        checkMark.show()
                    } ?: run {
                        // No stored card: submit the entered card details
                        val formValid = cardViewModel.isInputFormValid.value == true
                        // Example: agreed but the form is invalid, so the button is disabled and
                        // grey; once the form turns valid, only the input-form observer, if
                        // attached, can enable it again.
                        confirmDepositButton.isEnabled = formValid
                        confirmDepositButton.backgroundTintList =
                            localContext.getColorStateList(
                                if (formValid) R.color.colorAccent else R.color.grey_title
                            )
                        confirmDepositButton.setOnClickListener {
                            progressBar.show()
                            val firstname = firstName.text.toString()
                            val lastname = lastName.text.toString()
                            val cardNumber = card.text.toString()
                            val ccv = cvv.text.toString()
                            val zip = zipCode.text.toString()

                            cardViewModel.addCreditCard(
                                cardNumber,
                                ccv,
                                firstname,
                                lastname,
                                zip,
                                expireMonth,
                                expireYear,
                                currentCardId
                            )
                            // Disabled right after submitting to block repeat taps; the add-card
                            // error handler turns it back on.
                            confirmDepositButton.isEnabled = false
                            confirmDepositButton.backgroundTintList =
                                context?.getColorStateList(R.color.grey_title)
                        }
                        checkBox.background =
                            ContextCompat.getDrawable(localContext, R.drawable.ic_rectangle_green)
                        checkMark.show()
                    }
                } else {
                    // Unchecked: the box gets its plain background and the button is disabled,
                    // whatever the form state.
                    checkBox.background =
                        ContextCompat.getDrawable(localContext, R.drawable.input_field_background)
                    checkMark.hide()
                    confirmDepositButton.isEnabled = false
                    confirmDepositButton.backgroundTintList =
                        localContext.getColorStateList(R.color.grey_title)
                }
            }
        }
    }

    private fun setUpInputFormObserver() {
        // Does not read isAgreeChecked; when the form turns valid it enables the button even if
        // the agreement observer had disabled it.
        cardViewModel.isInputFormValid.observe(viewLifecycleOwner) {
            if (it) {
                confirmDepositButton.isEnabled = true
                confirmDepositButton.backgroundTintList =
                    context?.getColorStateList(R.color.colorAccent)
                confirmDepositButton.setOnClickListener {
                    progressBar.show()
                    val firstname = firstName.text.toString()
                    val lastname = lastName.text.toString()
                    val cardNumber = card.text.toString()
                    val ccv = cvv.text.toString()
                    val zip = zipCode.text.toString()

                    // currentCardId is passed along as it stands, which is null when no stored
                    // card was ever loaded.
                    cardViewModel.addCreditCard(
                        cardNumber,
                        ccv,
                        firstname,
                        lastname,
                        zip,
                        expireMonth,
                        expireYear,
                        currentCardId
                    )
                    // Blocks repeat submissions until the add-card result comes back; the error
                    // branch turns the button back on.
                    confirmDepositButton.isEnabled = false
                    confirmDepositButton.backgroundTintList =
                        context?.getColorStateList(R.color.grey_title)
                }
            } else {
                confirmDepositButton.isEnabled = false
                confirmDepositButton.backgroundTintList =
                    context?.getColorStateList(R.color.grey_title)
            }
        }
    }
}
