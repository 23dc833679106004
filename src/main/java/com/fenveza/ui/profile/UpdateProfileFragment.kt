/*
 * Lets the user edit first and last name, gender, handedness and avatar, prefilled from a profile
 * model passed in the navigation arguments, and sends the changes through ProfileViewModel.
 * onCreateView binds the views, fills the fields, wires the picker dialogs and the avatar tap, and
 * observes the view model's LiveData. A granted storage permission opens an image picker, and
 * onActivityResult turns the picked image into a bitmap for upload. The continue button appears
 * only while the view model reports a valid form. Its click starts a profile update, an image
 * upload or both. The isDataUpdated and isAvatarUpdate flags then make whichever request succeeds
 * last pop back to the profile screen.
 */
package com.fenveza.ui.profile

import android.Manifest
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Bundle
import android.provider.MediaStore
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import android.widget.Toast
import androidx.cardview.widget.CardView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.eazypermissions.common.model.PermissionResult
import com.eazypermissions.livedatapermission.PermissionManager
import com.google.android.material.button.MaterialButton
import com.fenveza.MainActivity
import com.fenveza.R
import com.fenveza.databinding.FragmentUpdateProfileBinding
import com.fenveza.di.Injectable
import com.fenveza.ui.DemographicPickerDialog
import com.fenveza.ui.afterTextChanged
import com.fenveza.ui.disableClickListener
import com.fenveza.ui.hide
import com.fenveza.ui.hideBottomBar
import com.fenveza.ui.invisible
import com.fenveza.ui.loadCircleImageFromServer
import com.fenveza.ui.loadImageFromResources
import com.fenveza.ui.setOnSingleClickListener
import com.fenveza.ui.show
import com.fenveza.ui.showTopBar
import com.fenveza.util.AlertDialogs
import com.fenveza.util.UtilMethods
import java.util.Locale
import javax.inject.Inject
import timber.log.Timber

/**
 * Implements PermissionObserver because PermissionManager.requestPermissions(this, ...) delivers
 * its result to setupObserver rather than to a callback here.
 */
class UpdateProfileFragment : Fragment(), Injectable, PermissionManager.PermissionObserver {

    /**
     * onCreateView reads this factory, so injection must have filled it before the view is
     * created.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var viewModel: ProfileViewModel

    /**
     * Read once, on first access, from the arguments bundle, and requireArguments throws if there
     * is none. The model itself may be null, which is why every use goes through safe calls.
     */
    private val profileModel by lazy {
        val safeArgs = UpdateProfileFragmentArgs.fromBundle(requireArguments())
        safeArgs.profileModel
    }

    /**
     * True once the profile-fields side is finished or was never needed. Navigation needs this
     * flag and isAvatarUpdate both true.
     */
    private var isDataUpdated = false
    private var isAvatarUpdate = false
    /**
     * Set only when a picked image decodes to a BitmapDrawable. While it is non-null, onCreateView
     * skips the server and initials avatar setup, including the tap listeners.
     */
    private var userAvatarBitmap: Bitmap? = null

    private lateinit var continueButtonSelected: MaterialButton
    private lateinit var continueButtonUnselected: CardView
    private lateinit var firstNameEditText: EditText
    private lateinit var lastNameEditText: EditText
    private var textWatchersAdded = false
    private lateinit var genderTextView: TextView
    private lateinit var userAvatar: ImageView
    private lateinit var progressBar: ProgressBar
    private lateinit var psText: TextView

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val binding =
            DataBindingUtil.inflate<FragmentUpdateProfileBinding>(
                inflater, R.layout.fragment_update_profile, container, false
            )
        binding.lifecycleOwner = this

        viewModel = ViewModelProvider(this, viewModelFactory)
            .get(ProfileViewModel::class.java)

        continueButtonSelected = binding.continueButtonSelected
        continueButtonUnselected = binding.continueButtonUnselected
        firstNameEditText = binding.firstNameEditText
        lastNameEditText = binding.lastNameEditText
        // Reset because this view brings new EditText instances, and onResume must attach watchers
        // to them once.
        textWatchersAdded = false
        genderTextView = binding.genderTextView
        userAvatar = binding.userAvatar
        progressBar = binding.progressBar
        psText = binding.psText

        showTopBar()
        hideBottomBar()
        binding.imageBackground.loadImageFromResources(R.drawable.background_profile)

        binding.firstNameEditText.setText(profileModel?.firstName ?: "")
        binding.lastNameEditText.setText(profileModel?.lastName ?: "")
        // Normalises the server casing, e.g. "MALE" becomes "male" and then "Male".
        // handleGenderValue then swaps the other and prefer-not-to-say labels for display.
        val genderValue = profileModel?.gender?.lowercase(Locale.getDefault())?.capitalize(Locale.getDefault())
        genderTextView.text = handleGenderValue(genderValue ?: "")
        // Same normalisation for the swing hand, e.g. "LEFT" becomes "Left". A missing value shows
        // as an empty string.
        binding.handedTextView.text = profileModel?.swingHand?.lowercase(Locale.getDefault())?.capitalize(Locale.getDefault()) ?: ""

        // The picker dialogs get listeners only if the fragment is attached to an activity at this
        // point.
        activity?.let { activity ->

            binding.genderContainer.setOnSingleClickListener {
                // The dialog opens preselected at the view model's stored index. The view model is
                // the listener, so a pick returns through observeGenderDialog below.
                val getStoredValue = viewModel.storedGenderValue
                val genderDialog = DemographicPickerDialog(getStoredValue)
                genderDialog.setValueChangeListener(viewModel)
                genderDialog.show(activity.supportFragmentManager, null)
            }
            binding.handedContainer.setOnSingleClickListener {
                val getStoredValue = viewModel.storedHandedValue
                // Same dialog class, switched to hand selection by UpdateHandMode.
                val handedDialog = DemographicPickerDialog(getStoredValue, DemographicDialogMode.UpdateHandMode)
                handedDialog.setValueChangeListener(viewModel)
                handedDialog.show(activity.supportFragmentManager, null)
            }
        }

        if (userAvatarBitmap == null) {
            val avatarUrl = profileModel?.avatar
            // With a server avatar URL, the image is shown and a tap requests storage-read
            // permission with request code 0. The answer arrives in setupObserver.
            avatarUrl?.let { image ->
                binding.avatarCircle.hide()
                binding.psText.hide()
                binding.userAvatar.show()
                binding.userAvatar.setOnSingleClickListener {
                    PermissionManager.requestPermissions(
                        this,
                        0,
                        Manifest.permission.READ_EXTERNAL_STORAGE
                    )
                }
                binding.userAvatar.loadCircleImageFromServer(R.drawable.avatar_placeholder, image, binding.progressBar)
            } ?: run {
                binding.userAvatar.invisible()
                binding.avatarCircle.show()
                binding.avatarCircle.setOnSingleClickListener {
                    PermissionManager.requestPermissions(
                        this,
                        0,
                        Manifest.permission.READ_EXTERNAL_STORAGE
                    )
                }
                binding.psText.show()
                val avatar = UtilMethods.getAbbreviation(profileModel?.firstName, profileModel?.lastName)
                binding.psText.text = avatar
            }
        }

        // Profile-update status strings. Success marks the fields side done but navigates only if
        // the avatar side already finished, e.g. UPDATE_INFO presets isAvatarUpdate, so its
        // success navigates at once.
        viewModel.updateProfileLiveData.observe(viewLifecycleOwner, {
            when (it) {
                "LoadingStatus" -> {
                    binding.progressBarMain.show()
                }

                "SuccessStatus" -> {
                    isDataUpdated = true
                    if (isAvatarUpdate) {
                        navigateToProfileScreen()
                    }
                }

                "NeedLogOutStatus" -> {
                    activity?.let { (it as MainActivity).performLogOut() }
                }

                "ErrorStatus" -> {
                    // On error the main spinner is hidden and handleUpdateButton is called, as the
                    // dialog observers do after revalidating.
                    binding.progressBarMain.hide()
                    viewModel.handleUpdateButton()
                }

                else -> {
                    //do nothing
                }
            }
        })

        // Each true emission reinstalls the click listener. A false emission, or any click, swaps
        // back to the placeholder card and removes the listener, so one tap sends one request
        // until the view model emits true again.
        viewModel.isInputFormValid.observe(viewLifecycleOwner, {
            if (it) {
                continueButtonSelected.show()
                continueButtonUnselected.hide()
                continueButtonSelected.setOnClickListener {

                    // The flags are preset so that only the last pending request navigates. In
                    // BOTH_UPDATE both start false: if the upload succeeds first it sets
                    // isAvatarUpdate, and the later profile success finds it true and navigates,
                    // and the reverse order works the same way.
                    when (viewModel.isUpdateProfileState) {
                        UpdateProfileState.UPDATE_INFO -> {
                            // No image is sent in this state, so the avatar side counts as already
                            // done.
                            isAvatarUpdate = true
                            isDataUpdated = false
                            viewModel.updateProfile(
                                firstNameEditText.text.toString(),
                                lastNameEditText.text.toString(),
                                handleGenderValue(genderTextView.text.toString()),
                                binding.handedTextView.text.toString(),
                                activity
                            )
                        }

                        UpdateProfileState.UPDATE_AVATAR -> {
                            // Only the image is sent here, so the fields side counts as done and
                            // the upload observer decides navigation.
                            binding.progressBarMain.show()
                            isAvatarUpdate = false
                            isDataUpdated = true
                            userAvatarBitmap?.let { bitmap ->
                                viewModel.uploadImage(bitmap, context)
                            }
                        }

                        UpdateProfileState.BOTH_UPDATE -> {
                            isAvatarUpdate = false
                            isDataUpdated = false
                            // The upload runs only when a picked bitmap exists, while the profile
                            // update below always runs in this state.
                            userAvatarBitmap?.let { bitmap ->
                                viewModel.uploadImage(bitmap, context)
                            }
                            viewModel.updateProfile(
                                firstNameEditText.text.toString(),
                                lastNameEditText.text.toString(),
                                handleGenderValue(genderTextView.text.toString()),
                                binding.handedTextView.text.toString(),
                                activity
                            )
                        }

                        else -> {
                            //do nothing
                        }
                    }
                    disableUpdateButton()
                }
            } else {
                disableUpdateButton()
            }
        })

        viewModel.observeGenderDialog.observe(viewLifecycleOwner, {
            if (!it) {
                // A false emission means the dialog has closed. The label is looked up by the
                // stored index, the text turns white, and both names are revalidated before
                // handleUpdateButton runs.
                genderTextView.text = viewModel.genderList[viewModel.storedGenderValue]
                genderTextView.setTextColor(context?.getColorStateList((R.color.colorWhite)))
                viewModel.performFirstNameValidation(firstNameEditText.text.toString())
                viewModel.performLastNameValidation(lastNameEditText.text.toString())
                viewModel.handleUpdateButton()
            }
        })

        viewModel.observeHandedDialog.observe(viewLifecycleOwner, {
            if (!it) {
                // Same handling for the hand dialog, using handedList and storedHandedValue.
                binding.handedTextView.text = viewModel.handedList[viewModel.storedHandedValue]
                binding.handedTextView.setTextColor(context?.getColorStateList((R.color.colorWhite)))
                viewModel.performFirstNameValidation(firstNameEditText.text.toString())
                viewModel.performLastNameValidation(lastNameEditText.text.toString())
                viewModel.handleUpdateButton()
            }
        })

        // Upload status strings. Success marks the avatar side done and navigates if the fields
        // side is done. Error hides both spinners. Any other status only hides the avatar spinner.
        viewModel.observeUploadImageAWS.observe(viewLifecycleOwner, {
            when (it) {
                "SuccessStatus" -> {
                    binding.progressBarMain.hide()
                    isAvatarUpdate = true
                    if (isDataUpdated) {
                        navigateToProfileScreen()
                    }
                    binding.progressBar.hide()
                }

                "ErrorStatus" -> {
                    binding.progressBar.hide()
                    binding.progressBarMain.hide()
                    viewModel.handleUpdateButton()
                }

                else -> {
                    binding.progressBar.hide()
                }
            }
        })

        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // Both demographics are marked filled on every resume, since they arrive prefilled from
        // the profile model.
        viewModel.isGenderFilled = true
        viewModel.isHandedFilled = true
        // Guards against stacking watchers on the same EditTexts across repeated resumes.
        // onCreateView clears the flag for each new view.
        if (textWatchersAdded) return
        textWatchersAdded = true
        // Each watcher validates both names, so the view model always sees the current value of
        // the field that did not change.
        firstNameEditText.afterTextChanged {
            viewModel.performFirstNameValidation(it)
            viewModel.performLastNameValidation(lastNameEditText.text.toString())
        }
        lastNameEditText.afterTextChanged {
            viewModel.performFirstNameValidation(firstNameEditText.text.toString())
            viewModel.performLastNameValidation(it)
        }
    }

    /**
     * Observed with the fragment as owner, not viewLifecycleOwner. A granted permission opens a
     * document picker limited to images, a permanent denial shows the settings dialog, and a
     * rationale request shows a dialog that is given this fragment.
     */
    override fun setupObserver(permissionResultLiveData: LiveData<PermissionResult>) {
        val activity = this.activity
        permissionResultLiveData.observe(this, {
            when (it) {
                is PermissionResult.PermissionGranted -> {
                    val pickerDir = MediaStore.Images.Media.INTERNAL_CONTENT_URI
                    // INTERNAL_CONTENT_URI is passed as the intent data and the MIME type narrows
                    // the picker to images. The activity starts it with request code 0.
                    val intent = Intent(Intent.ACTION_OPEN_DOCUMENT, pickerDir)
                    intent.type = "image/*"
                    activity?.let { activity ->
                        try {
                            activity.startActivityForResult(intent, 0)
                        }
                        catch (e: Exception) {
                            Toast.makeText(activity, context?.getString(R.string.your_device_does_not_appear), Toast.LENGTH_LONG).show()
                        }
                    }
                }

                is PermissionResult.PermissionDenied -> {
                    Timber.i("Permission Denied")
                }

                is PermissionResult.PermissionDeniedPermanently -> {
                    activity?.let { AlertDialogs.showPermissionDialog(it) }
                }

                is PermissionResult.ShowRational -> {
                    activity?.let { AlertDialogs.showRationalDialog(it, this) }
                }
            }
        })
    }

    /**
     * requestCode and resultCode are not checked, so any returned intent with a data Uri is
     * loaded. Glide circle-crops the image into userAvatar while the listener captures the bitmap
     * for upload.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, intent: Intent?) {
        super.onActivityResult(requestCode, resultCode, intent)
        val uri: Uri? = intent?.data
        uri?.let { image ->
            Glide.with(userAvatar)
                .load(image)
                .listener(
                    object : RequestListener<Drawable> {
                        override fun onResourceReady(
                            resource: Drawable?,
                            model: Any?,
                            target: Target<Drawable>?,
                            dataSource: DataSource?,
                            isFirstResource: Boolean
                        ): Boolean {
                            val bitmap: Bitmap? = (resource as? BitmapDrawable)?.bitmap
                            userAvatar.show()
                            psText.hide()
                            // A drawable that is not a BitmapDrawable leaves userAvatarBitmap
                            // unchanged and triggers no validation. Returning false lets Glide
                            // still set the image on the view.
                            bitmap?.let {
                                userAvatarBitmap = it
                                viewModel.performUserAvatarBitmapValidation(it)
                            }
                            return false
                        }
                        override fun onLoadFailed(
                            e: GlideException?,
                            model: Any?,
                            target: Target<Drawable>?,
                            isFirstResource: Boolean
                        ): Boolean {
                            // A failed load changes no state. Returning false leaves error
                            // handling to Glide.
                            return false
                        }
                    }
                )
                .circleCrop()
                .into(userAvatar)
        }
    }

    /**
     * Swaps the visible button for the placeholder card and removes the click handling, so hidden
     * taps cannot send requests.
     */
    private fun disableUpdateButton() {
        continueButtonSelected.hide()
        continueButtonUnselected.show()
        continueButtonSelected.disableClickListener()
    }

    /**
     * Swaps the other and prefer-not-to-say labels in both directions and returns every other text
     * unchanged, so applying it twice gives back the input. It maps the server value to a display
     * label when filling the field and the label back to the server value when sending.
     */
    private fun handleGenderValue(genderText: String): String {
        var genderTempValue = genderText

        when {
            (genderTempValue == getString(R.string.prefer_not_to_say)) -> {
                genderTempValue = getString(R.string.other)
            }

            (genderTempValue == getString(R.string.other)) -> {
                genderTempValue = getString(R.string.prefer_not_to_say)
            }
        }
        return genderTempValue
    }

    private fun navigateToProfileScreen() {
        val navController = NavHostFragment.findNavController(this)
        // Pops everything above the profile destination while keeping that destination itself
        // (inclusive is false), so the user lands on the profile screen.
        navController.popBackStack(R.id.profile_fragment,false)
    }
}
