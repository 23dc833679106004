/*
 * Lets a signing-up user pick a profile picture, preview it, and either upload it or skip to the
 * next screen. onCreateView binds the layout, fills in the name and initials from the navigation
 * arguments, and wires the buttons. The select button asks for storage permission, setupObserver
 * answers a grant by opening the system image picker, and onActivityResult keeps the returned Uri
 * and previews it through showAvatarImage. Uploading hands the previewed bitmap to the view model,
 * whose status LiveData either moves on to the completion screen or shows an error box.
 */
package com.fenveza.ui.login

import android.Manifest
import android.content.Intent
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.os.Bundle
import android.provider.MediaStore
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import android.widget.Toast

import androidx.cardview.widget.CardView
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment

import com.bumptech.glide.Glide
import com.eazypermissions.common.model.PermissionResult
import com.eazypermissions.livedatapermission.PermissionManager
import com.google.android.material.button.MaterialButton
import com.fenveza.R
import com.fenveza.data.UserInformation
import com.fenveza.databinding.FragmentUserAvatarBinding
import com.fenveza.di.Injectable
import com.fenveza.ui.showTopBar
import com.fenveza.ui.setOnSingleClickListener
import com.fenveza.ui.setTouchEffect
import com.fenveza.ui.hide
import com.fenveza.ui.show
import com.fenveza.ui.invisible
import com.fenveza.util.AlertDialogs
import com.fenveza.util.UtilMethods
import com.segment.analytics.Analytics

import javax.inject.Inject

import timber.log.Timber

const val INTENT_TYPE = "image/*"

const val PERMISSION_REQUEST_STORAGE = 0

class UserAvatarFragment : Fragment(), Injectable, PermissionManager.PermissionObserver {
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private lateinit var viewModel: UserAvatarViewModel
    private lateinit var chosenPhoto: ImageView
    private lateinit var uploadButtonSelected: MaterialButton
    private lateinit var uploadButtonUnselected: CardView
    private lateinit var uploadCircle: View
    private lateinit var progressBar: ProgressBar
    private lateinit var selectPhotoText: TextView
    /**
     * Last picked image; it is kept on the fragment rather than the view, so a recreated view can
     * show the same preview again.
     */
    private var imageUri: Uri? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        val binding: FragmentUserAvatarBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_user_avatar, container, false
        )

        // Lets LiveData bound in the layout update the views while this fragment is active.
        binding.lifecycleOwner = this
        viewModel =
            ViewModelProvider(this, viewModelFactory).get(UserAvatarViewModel::class.java)
        showTopBar()

        //Segment Screen
        Analytics.with(context).screen("Sign-up - Profile Image")

        chosenPhoto = binding.userAvatar
        uploadCircle = binding.uploadCircle
        val userName = binding.userName
        val selectPhotoButton = binding.selectPhotoButton
        progressBar = binding.progressBar
        selectPhotoText = binding.selectPhotoText
        uploadButtonSelected = binding.uploadButtonSelected
        uploadButtonUnselected = binding.uploadButtonUnselected

        // userInformation is read lazily from the arguments at this point, so the argument bundle
        // must already be set; either name may be null.
        val abbreviation = UtilMethods.getAbbreviation(
            userInformation?.firstName,
            userInformation?.lastName
        )
        binding.psText.text = abbreviation

        val skipContainer = binding.skipContainer
        val skipText = binding.skipText

        userName.text = "${userInformation?.firstName} ${userInformation?.lastName}"

        // Skipping goes straight to the completion screen without any upload.
        skipContainer.setOnClickListener {
            skipText.setTouchEffect(
                context?.getColorStateList(R.color.colorWhite),
                context?.getColorStateList(R.color.grey_text_color)
            )
            navigateToNextScreen()
        }

        selectPhotoButton.setOnSingleClickListener {
            selectPhotoText.setTouchEffect(
                context?.getColorStateList(R.color.grey_text_color),
                context?.getColorStateList(R.color.colorWhite)
            )
            // The grant or denial is not returned here; PermissionManager delivers it through the
            // LiveData handed to setupObserver.
            PermissionManager.requestPermissions(
                this,
                0,
                Manifest.permission.READ_EXTERNAL_STORAGE
            )
        }

        // Statuses are matched as literal strings; any value other than the two handled ones only
        // hides the progress bar.
        viewModel.observeUploadImageAWS.observe(this.viewLifecycleOwner) { status ->
            when {
                status == "SuccessStatus" -> {
                    progressBar.hide()
                    navigateToNextScreen()
                }
                status == "ErrorStatus" -> {
                    progressBar.hide()
                    val errorMessageContainer = binding.errorMessageDialog
                    errorMessageContainer.show()
                    val okButton = binding.ok
                    // Dismissing the error puts the upload button back so the user can try again;
                    // each error assigns a new listener in place of the previous one.
                    okButton.setOnClickListener {
                        errorMessageContainer.hide()
                        uploadButtonSelected.show()
                        uploadButtonUnselected.invisible()
                    }
                }
                else -> {
                    progressBar.hide()
                }
            }
        }

        // Re-shows a photo picked before the view was recreated.
        imageUri?.let { showAvatarImage(it) }
        return binding.root
    }

    /**
     * activity is read once when the observer is set up. If it is null, a grant starts nothing and
     * the permanent-denial and rationale branches do not match, so only a plain denial still does
     * something, which is a log line.
     */
    override fun setupObserver(permissionResultLiveData: LiveData<PermissionResult>) {
        val activity = activity
        permissionResultLiveData.observe(this, { result ->
            when {
                result is PermissionResult.PermissionGranted -> {
                    val chooseFile =
                        Intent(
                            Intent.ACTION_OPEN_DOCUMENT,
                            MediaStore.Images.Media.EXTERNAL_CONTENT_URI
                        )
                    chooseFile.type = "image/*"
                    if (activity != null) {
                        // The picker is started from the host activity with request code 0; if no
                        // app can handle the intent, the exception is caught and a toast is shown
                        // instead.
                        try {
                            activity.startActivityForResult(
                                chooseFile,
                                0
                            )
                        } catch (e: Exception) {
                            Toast.makeText(
                                activity,
                                context?.getString(R.string.your_device_does_not_appear),
                                Toast.LENGTH_LONG
                            ).show()
                        }

                    }
                }
                result is PermissionResult.PermissionDenied -> {
                    Timber.i("Permission Denied")
                }
                result is PermissionResult.PermissionDeniedPermanently && activity != null -> {
                    AlertDialogs.showPermissionDialog(activity)
                }
                result is PermissionResult.ShowRational && activity != null -> {
                    AlertDialogs.showRationalDialog(activity, this)
                }
            }
        })
    }

    /**
     * requestCode and resultCode are not checked: any result whose intent carries a data Uri
     * becomes the new photo, while a cancelled pick usually carries no data and leaves the current
     * one.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        data?.data?.let {
            imageUri = it
            showAvatarImage(it)
        }
    }

    /**
     * Parsed on first use; requireArguments throws if the fragment has no argument bundle.
     */
    private val userInformation: UserInformation? by lazy {
        UserAvatarFragmentArgs.fromBundle(requireArguments()).userInformation
    }

    /**
     * Called from both skip and upload success. The destination check makes a second call a no-op
     * once navigation has left this screen.
     */
    private fun navigateToNextScreen() {
        val clickedFragment = NavHostFragment.findNavController(this)
        val fullName = "${userInformation?.firstName} ${userInformation?.lastName}"
        if (clickedFragment.currentDestination?.id == R.id.user_avatar_fragment) {
            clickedFragment.navigate(
                UserAvatarFragmentDirections.actionUserAvatarFragmentToCompleteOnBoardingFragment(
                    fullName
                )
            )
        }
    }

    /**
     * Glide loads the image asynchronously and circle-crops it. The circle background, the "change
     * photo" text and the upload button are switched at once, before loading finishes.
     */
    private fun showAvatarImage(imageUri: Uri) {
        Glide.with(chosenPhoto).load(imageUri).circleCrop()
            .into(chosenPhoto)
        chosenPhoto.show()
        uploadCircle.background =
            context?.let {
                ContextCompat.getDrawable(
                    it,
                    R.drawable.background_circle_white
                )
            }
        selectPhotoText.text = context?.getString(R.string.change_photo)
        uploadButtonUnselected.invisible()
        uploadButtonSelected.show()

        uploadButtonSelected.setOnClickListener {
            // The bitmap comes from whatever drawable the ImageView holds; if loading has not
            // finished or the drawable is not a BitmapDrawable, the click does nothing.
            val bitmap = (chosenPhoto.drawable as? BitmapDrawable)?.bitmap
                ?: return@setOnClickListener
            uploadButtonUnselected.show()
            uploadButtonSelected.hide()
            progressBar.show()
            // The result comes back through observeUploadImageAWS, where the progress bar is
            // hidden again.
            viewModel.uploadImage(bitmap, context, userInformation)
        }
    }
}
