/*
 * Runs the screen where a player joins a tournament swing session. The player types a
 * six-character session code, or the back camera reads it from a QR code into the same entry view,
 * and the shared view model then connects to the simulator. onCreateView binds the views, checks
 * camera permission and observes three streams: network state, the shared tournaments result that
 * fills the hole details and shot list, and connection status strings that switch the screen
 * between ready, connecting, invalid, error and connected. onResume builds a new detector and
 * camera source each time, and onPause releases them, so cameraSource is null between a pause and
 * the next resume and camera calls do nothing then.
 */
package com.fenveza.ui.swing

import android.Manifest
import android.app.AlertDialog
import android.content.pm.PackageManager
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.SparseArray
import android.view.LayoutInflater
import android.view.SurfaceHolder
import android.view.SurfaceView
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.bugsnag.android.Bugsnag
import com.eazypermissions.common.model.PermissionResult
import com.eazypermissions.livedatapermission.PermissionManager
import com.google.android.gms.vision.CameraSource
import com.google.android.gms.vision.Detector
import com.google.android.gms.vision.barcode.Barcode
import com.google.android.gms.vision.barcode.BarcodeDetector
import com.google.android.material.button.MaterialButton
import com.fenveza.MainActivity
import com.fenveza.R
import com.fenveza.data.Result
import com.fenveza.data.TournamentModel
import com.fenveza.data.TournamentsModel
import com.fenveza.databinding.FragmentSwingBinding
import com.fenveza.di.Injectable
import com.fenveza.ui.SharedViewModel
import com.fenveza.ui.hide
import com.fenveza.ui.hideKeyboard
import com.fenveza.ui.invisible
import com.fenveza.ui.loadImageFromResources
import com.fenveza.ui.show
import com.fenveza.ui.showBottomBar
import com.fenveza.ui.showTopBar
import com.fenveza.util.AlertDialogs
import com.fenveza.util.EntryView
import com.fenveza.util.UtilMethods
import com.fenveza.util.buildListShots
import com.fenveza.util.jsonStringToEventProperties
import com.fenveza.util.scanner.AreaDetector
import com.fenveza.util.toDistanceToPinYds
import com.segment.analytics.Analytics
import com.segment.analytics.Properties
import java.io.IOException
import java.util.Locale
import javax.inject.Inject
import timber.log.Timber

/**
 * Permission results reach this class through setupObserver, and shot taps from
 * SwingRemainingAdapter reach it through onSwingResultClick.
 */
class SwingFragment : Fragment(), Injectable, PermissionManager.PermissionObserver,
    OnSwingItemClickListener {
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Used here only for its network-connection stream.
     */
    private val viewModel: SwingViewModel by viewModels { viewModelFactory }

    /**
     * Scoped to the hosting MainActivity, so the tournaments data and connection status are shared
     * with other fragments of that activity. The cast throws if the host is any other activity.
     */
    private val sharedViewModel: SharedViewModel by viewModels({ activity as MainActivity }) { viewModelFactory }

    private val tournamentId: String by lazy {
        // Read on first use; requireArguments throws if the fragment was created without
        // arguments.
        SwingFragmentArgs.fromBundle(requireArguments()).tournamentId
    }

    private val tournamentRestrictionCheckId: String? by lazy {
        // May be null and is passed unchanged to connectToSimulator.
        SwingFragmentArgs.fromBundle(requireArguments()).tournamentRestrictionCheckId
    }

    private lateinit var scannerArea: ConstraintLayout
    private lateinit var surfaceView: SurfaceView
    private lateinit var enableCamera: MaterialButton
    private lateinit var barcode: BarcodeDetector
    /**
     * Created by configureScanner in onResume and set back to null in onPause.
     */
    private var cameraSource: CameraSource? = null
    /**
     * Kept so the next onResume can remove the previous callback before adding a new one;
     * otherwise each resume would add one more callback to the same holder.
     */
    private var surfaceCallback: SurfaceHolder.Callback? = null
    /**
     * Null until a tournaments Success matches tournamentId; passed on to the active swing screen.
     */
    private var userId: String? = null
    private var tournamentModel: TournamentModel? = null
    private var isFreeTourney: Boolean = false
    private lateinit var scannerEntryEditText: EntryView


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The binding is named view in this method and is captured by every observer and helper
        // below.
        val view: FragmentSwingBinding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_swing,
            container, false
        )

        // Lets the layout's data-binding expressions follow this fragment's lifecycle.
        view.lifecycleOwner = this
        showTopBar()
        showBottomBar()
        enableCamera = view.enableCamera
        scannerArea = view.scannerArea
        surfaceView = view.textureView
        scannerEntryEditText = view.txtPinEntry

        // A denied permission starts a request whose result arrives in setupObserver, and a
        // granted one shows the scanner area at once. With no context neither the button nor the
        // scanner area is changed.
        context?.let {
            when (ContextCompat.checkSelfPermission(
                it,
                Manifest.permission.CAMERA
            )) {
                PackageManager.PERMISSION_DENIED -> {
                    requestCameraPermission()
                }
                else -> {
                    showScannerArea(true)
                }
            }
        }

        view.blur.loadImageFromResources(R.drawable.blur_tournament_item)

        view.scanningImage.loadImageFromResources(R.drawable.scanner_image_bg)

        // Each true value resets the entry to the ready state and starts the camera, and each
        // false value shows the network error and stops the camera.
        viewModel.observeNetworkConnection.observe(viewLifecycleOwner, {
            if (it) {
                setReadyToConnect(view)
                startCamera()
            } else {
                setNetworkError(view)
            }
        })

        // Try again only resets the screen to the ready state; it does not wait for a new network
        // value.
        view.tryAgain.setOnClickListener { setReadyToConnect(view) }

        view.enableCamera.setOnClickListener {
            requestCameraPermission()
        }

        // Each Success value rebuilds the header, the swing counter and the shot list from the
        // matching tournament.
        sharedViewModel.tournamentsModel.observe(viewLifecycleOwner, Observer {
            when (it) {
                is Result.Success -> {
                    it.data?.let { data ->
                        val tournamentsModel = data as TournamentsModel
                        // Active tournaments are searched first, then upcoming ones. If neither
                        // list holds tournamentId, tournamentModel and userId become null and the
                        // block that fills the views is skipped.
                        tournamentModel =
                            tournamentsModel.activeTournaments?.find { tournament -> tournament?.id == tournamentId }
                                ?: tournamentsModel.upcomingTournaments?.find { tournament -> tournament.id == tournamentId }

                        userId = tournamentModel?.userData?.id

                        // The screen event is sent for every Success value, even when no
                        // tournament matched.
                        Analytics.with(context).screen(
                            "Swing Session - Connect To Simulator",
                            Properties().jsonStringToEventProperties(
                                tournamentModel?.eventProperty
                            )
                        )

                        tournamentModel?.let { thisTournamentModel ->

                            isFreeTourney =
                                thisTournamentModel.tournamentType == "FREE"

                            // Example: 5 base swings plus a rebuy package of 3 gives 8 once the
                            // player has entered and rebought. A null base count stays null
                            // whatever the rebuy adds.
                            var swingCount: Int? = thisTournamentModel.numberOfSwings

                            val uiSettings = thisTournamentModel.userData?.uiUserSettings

                            // Whether the player has entered depends on the wallet setting: with
                            // wallet payment the userHasEntered flag decides, otherwise the entry
                            // fee payment must have status SUCCESS.
                            val userHasEntered =
                                if (uiSettings?.canPayForTournamentsViaEWallet == true)
                                    thisTournamentModel.userHasEntered == true
                                else thisTournamentModel.userEntryFeePayment?.status == "SUCCESS"

                            if (userHasEntered && thisTournamentModel.userHasRebought == true) {
                                swingCount = swingCount?.plus(
                                    thisTournamentModel.reBuyPackage?.numberOfSwings ?: 0
                                )
                            }

                            // Free tournaments colour the hole details orange and all others use
                            // the accent colour. The same split is used for the status text and
                            // check-box icons below.
                            context?.let { c ->
                                view.swingRemainingCount.text = UtilMethods.getSwingRemainingText(
                                    swingCount,
                                    thisTournamentModel.shots?.size,
                                    c
                                )

                                val orange = c.getColorStateList(R.color.orange)
                                val green = c.getColorStateList(R.color.colorAccent)

                                if (isFreeTourney) {
                                    view.distanceHole.setTextColor(orange)
                                    view.greenConditionHole.setTextColor(orange)
                                    view.windHole.setTextColor(orange)
                                } else {
                                    view.distanceHole.setTextColor(green)
                                    view.greenConditionHole.setTextColor(green)
                                    view.windHole.setTextColor(green)
                                }
                            }

                            // A new adapter is created on each Success value, and this fragment is
                            // passed as its click listener.
                            val adapter = SwingRemainingAdapter(this)
                            view.swingRecycler.adapter = adapter
                            view.swingRecycler.layoutManager =
                                LinearLayoutManager(this.context, LinearLayoutManager.HORIZONTAL, false)

                            view.tournamentName.text = thisTournamentModel.name
                            view.holeName.text = thisTournamentModel.hole?.name
                            view.distanceHole.text =
                                thisTournamentModel.hole?.distanceToPinFt?.toDistanceToPinYds()
                            view.greenConditionHole.text = thisTournamentModel.hole?.greenCondition
                            view.windHole.text = thisTournamentModel.hole?.windCondition

                            // A null swing count is treated as 0 before buildListShots combines it
                            // with the shots already taken.
                            adapter.setItems(
                                (swingCount ?: 0).buildListShots(
                                    thisTournamentModel.shots
                                )
                            )
                        }
                    }
                }
                is Result.Error -> {
                    // An error is only logged, and the screen keeps whatever it last showed.
                    Timber.e("ErrorStatus")
                }

                is Result.NeedLogOut -> if (activity != null) {
                    (activity as MainActivity).performLogOut()
                }
            }

        })
        val observeResult =
            sharedViewModel.observeResult
        // Status strings other than the cases listed leave the screen unchanged.
        observeResult.observe(viewLifecycleOwner) { s: String? ->
            when (s) {
                "Subscription Succeeded" -> {
                    val xString: String = getString(R.string.connected_to_swing_session)
                    // The colour is chosen from tournamentType directly, so it is correct even if
                    // this value arrives before isFreeTourney has been set.
                    if (tournamentModel?.tournamentType == "FREE") {
                        view.swingStatus.setTextColor(
                            context?.getColor(R.color.orange) ?: Color.YELLOW
                        )
                    } else {
                        view.swingStatus.setTextColor(
                            context?.getColor(R.color.colorAccent) ?: Color.GREEN
                        )
                    }
                    view.swingStatus.text = xString
                    val i2: Int =
                        if (tournamentModel?.tournamentType == "FREE") {
                            R.drawable.ic_check_box_orange
                        } else {
                            R.drawable.ic_check_box_green
                        }
                    view.entryIsFilled.loadImageFromResources(i2)
                    // Leaves this screen once the subscription succeeds; goToSwingActive does
                    // nothing if the current destination has already changed.
                    goToSwingActive()
                }
                "INVALID" -> {
                    setInvalidCode(view)
                }
                "CONNECTING" -> {
                    val str3: String = getString(R.string.connecting_to_swing_session)
                    if (tournamentModel?.tournamentType == "FREE") {
                        view.swingStatus.setTextColor(
                            context?.getColor(R.color.orange) ?: Color.YELLOW
                        )
                    } else {
                        view.swingStatus.setTextColor(
                            context?.getColor(R.color.colorAccent) ?: Color.GREEN
                        )
                    }
                    view.swingStatus.text = str3
                    // While the code connects, the scanning image is hidden and the filled-entry
                    // check box and scanner image are shown.
                    view.scanningImage.invisible()
                    view.entryIsFilled.show()
                    view.scannerImage.show()
                }
                "ERROR", "AUTHENTICATION_FAILURE" -> {
                    // Both failure strings lead to the same unable-to-connect screen, which also
                    // stops the camera.
                    setUnableToConnect(view)
                }
            }
        }

        scannerEntryEditText.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                try {
                    // Only an entry of exactly six characters connects. Shorter text is ignored,
                    // and the entry is disabled at six, so it cannot grow further until
                    // setReadyToConnect enables it again.
                    if (s?.length == SESSION_CODE_LENGTH) {
                        // Disabling the entry first keeps a scan that arrives during the
                        // connection from setting new text, because the barcode processor checks
                        // isEnabled.
                        scannerEntryEditText.setDigitEnabled(false)
                        // Example: typed or scanned "ab12cd" is sent as "AB12CD".
                        val code = s.toString().uppercase(Locale.getDefault())
                        sharedViewModel.connectToSimulator(
                            code ,
                            tournamentId,
                            tournamentRestrictionCheckId
                        )
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                    UtilMethods.bugsnagReleaseNotify(e)
                }
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        })
        return view.root
    }

    override fun onSwingResultClick(position: Int) {
        // The whole tournament model goes with the tapped shot's position, so the result screen
        // can read the shot from the model's shot list.
        val action = bundleOf(
            "tournamentModel" to tournamentModel,
            "shotPosition" to position)
        findNavController().apply {
            // navigate is called only while this fragment is still the current destination. This
            // stops a second tap from navigating from the result screen, where the action is not
            // defined and Navigation would throw.
            if (currentDestination?.id == R.id.swing_fragment) {
                navigate(R.id.action_swing_fragment_to_swing_result_fragment, action)
            }
        }

    }

    companion object {
        /**
         * A scanned value starting with this prefix is read as a URL and only its code query
         * parameter is used.
         */
        const val URL_BEGINNING = "https://"
        const val QUERY_PARAMETER = "code"
        const val USER_ID = "userId"
        /**
         * Request code that PermissionManager reports back through setupObserver.
         */
        const val REQUEST_CAMERA_PERMISSION = 10
        /**
         * Number of characters that triggers the connection in the entry watcher.
         */
        const val SESSION_CODE_LENGTH = 6
        const val ZERO_CASE = 0
    }

    private fun requestCameraPermission() {
        // The outcome is delivered to setupObserver, not returned here.
        PermissionManager.requestPermissions(
            this,
            REQUEST_CAMERA_PERMISSION,
            Manifest.permission.CAMERA
        )
    }

    /**
     * Exactly one of the enable-camera button and the scanner area is visible. The scanner area is
     * made invisible rather than gone, so it keeps its space in the layout.
     */
    private fun showScannerArea(showArea: Boolean) {
        if (showArea) {
            enableCamera.hide()
            scannerArea.show()
        } else {
            enableCamera.show()
            scannerArea.invisible()
        }
    }

    /**
     * Hides the status line and the code entry and shows the unable-to-connect error group. The
     * camera is stopped until setReadyToConnect starts it again.
     */
    private fun setUnableToConnect(view: FragmentSwingBinding) {
        view.swingStatus.hide()
        view.errorText.text = getString(R.string.swing_unable_to_connect)
        view.errorDescription.text = getString(R.string.swing_network_error_description)
        view.entryIsFilled.loadImageFromResources(R.drawable.ic_error)
        view.errorGroupFirst.invisible()
        view.errorGroupSecond.invisible()
        view.scannerImage.invisible()
        view.errorBackground.show()
        view.errorGroupUnableToConnect.show()
        view.errorGroupUnableToConnectEntry.show()
        view.scannerLayout.show()
        view.entryIsFilled.hide()
        view.txtPinEntry.hide()
        stopCamera()
    }

    /**
     * The entry is still disabled from the watcher, so the wrong code stays on screen in red until
     * setReadyToConnect clears it and enables it.
     */
    private fun setInvalidCode(view: FragmentSwingBinding) {
        this.hideKeyboard()
        view.swingStatus.setTextColor(context?.getColor(R.color.red_error_color) ?: Color.RED)
        view.swingStatus.text = getString(R.string.wrong_swing_code_title)
        view.errorText.text = getString(R.string.wrong_swing_code)
        view.errorDescription.text = getString(R.string.wrong_swing_code_description)
        context?.let {
            view.txtPinEntry.setDigitTextColor(
                it.getColor(R.color.red_error_color)
            )
        }
        view.entryIsFilled.loadImageFromResources(R.drawable.ic_error)
        view.errorGroupFirst.invisible()
        view.errorGroupSecond.invisible()
        view.scannerImage.invisible()
        view.enterScannerInputText.invisible()
        view.qrCodeScannerTitle.show()
        view.swingStatus.show()
        view.errorGroupUnableToConnect.show()
        view.errorGroupUnableToConnectEntry.show()
        view.scannerLayout.show()
        view.entryIsFilled.show()
        view.txtPinEntry.show()
        stopCamera()
    }


    /**
     * Hides the scanner layout and shows the first error group, which holds the network message,
     * then stops the camera.
     */
    private fun setNetworkError(view: FragmentSwingBinding) {
        view.errorText.text = getString(R.string.swing_network_error)
        view.errorDescription.text = getString(R.string.swing_network_error_description)
        view.scannerLayout.invisible()
        view.errorGroupSecond.invisible()
        view.errorGroupUnableToConnect.invisible()
        view.errorGroupUnableToConnectEntry.hide()
        view.errorGroupFirst.show()
        stopCamera()
    }

    /**
     * Returns the screen to its starting state. The entry is cleared and enabled again, so the
     * next six characters trigger a new connection, and the digit colour and check box follow the
     * tournament type.
     */
    private fun setReadyToConnect(view: FragmentSwingBinding) {
        // White is used normally; green is only the fallback when the fragment has no context.
        view.swingStatus.setTextColor(
            context?.getColor(R.color.colorWhite) ?: Color.GREEN
        )
        view.swingStatus.text = getString(R.string.ready_to_connect)
        val readyToConnect: String = getString(R.string.ready_to_connect)
        // Clearing the text calls the watcher with length 0, so it does not connect.
        view.txtPinEntry.clearText()
        view.txtPinEntry.setDigitEnabled(true)
        view.swingStatus.text = readyToConnect
        view.errorGroupUnableToConnect.invisible()
        view.errorGroupUnableToConnectEntry.hide()
        view.errorGroupFirst.invisible()
        view.entryIsFilled.invisible()
        view.scannerImage.invisible()
        context?.let {
            if (tournamentModel?.tournamentType == "FREE") {
                view.txtPinEntry.setDigitTextColor(
                    it.getColor(R.color.orange)
                )
                view.entryIsFilled.loadImageFromResources(R.drawable.ic_check_box_orange)
            } else {
                view.txtPinEntry.setDigitTextColor(
                    it.getColor(R.color.colorAccent)
                )
                view.entryIsFilled.loadImageFromResources(R.drawable.ic_check_box_green)
            }
        }
        view.enterScannerInputText.show()
        view.scannerLayout.show()
        view.errorGroupSecond.show()
        view.scanningImage.show()
        view.txtPinEntry.show()
        startCamera()
    }

    private fun startCamera() {
        // The camera starts only when permission is granted and a camera source exists. Between
        // onPause and onResume cameraSource is null, so the call does nothing.
        context?.let {
            if (ContextCompat.checkSelfPermission(
                    it,
                    Manifest.permission.CAMERA
                ) == PackageManager.PERMISSION_GRANTED
            ) {
                try {
                    // start can throw, for example IOException when the camera cannot be opened;
                    // the error is reported to Bugsnag instead of crashing the screen.
                    cameraSource?.start(surfaceView.holder)
                } catch (e: Exception) {
                    e.printStackTrace()
                    UtilMethods.bugsnagReleaseNotify(e)
                }
            }
        }
    }

    private fun stopCamera() {
        // Only stops the preview; release happens in onPause so that onResume can build a new
        // source.
        cameraSource?.stop()
    }

    private fun goToSwingActive() {
        // userId may still be null here if no tournament matched tournamentId.
        val action = bundleOf(
            "tournamentId" to tournamentId,
            USER_ID to userId
        )
        findNavController().apply {
            if (currentDestination?.id == R.id.swing_fragment) {
                navigate(R.id.action_swing_fragment_to_swing_active_fragment, action)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Any exception while the scanner or camera is being built is reported, and the screen
        // stays without a working camera.
        try {
            // Builds a new detector and camera source on every resume, because onPause released
            // the previous ones.
            val detector = configureScanner()
            // Removes the callback from the previous resume so that each surface event is handled
            // only once.
            surfaceCallback?.let { surfaceView.holder.removeCallback(it) }
            val callback = object : SurfaceHolder.Callback {
                override fun surfaceCreated(holder: SurfaceHolder) {
                    context?.let {
                        // An already granted permission is reported back as granted, which starts the camera
                        if (ContextCompat.checkSelfPermission(
                                it,
                                Manifest.permission.CAMERA
                            ) != PackageManager.PERMISSION_DENIED
                        ) {
                            requestCameraPermission()
                        }
                    }
                }

                override fun surfaceChanged(
                    holder: SurfaceHolder,
                    format: Int,
                    width: Int,
                    height: Int,
                ) {
                }

                override fun surfaceDestroyed(holder: SurfaceHolder) {}
            }
            surfaceCallback = callback
            surfaceView.holder.addCallback(callback)

            // The processor runs on the detector's own thread, so the view work below is posted to
            // the UI thread.
            detector.setProcessor(object: Detector.Processor<Barcode> {
                override fun release() {}

                override fun receiveDetections(detections: Detector.Detections<Barcode>) {
                    try {
                        // A null item list is treated as empty, so no detection leads to no work.
                        val barcodes = detections.detectedItems ?: SparseArray()
                        if (barcodes.size() > 0) {
                            activity?.runOnUiThread {
                                val result = barcodes.valueAt(0).displayValue
                                val entry = if (result.startsWith(URL_BEGINNING)) {
                                    Uri.parse(result).getQueryParameter(QUERY_PARAMETER)
                                } else {
                                    result
                                }
                                // The entry is disabled while a scanned code connects, so codes
                                // queued behind it set no text and send no second request.
                                entry?.takeIf { scannerEntryEditText.isEnabled }?.let {
                                    scannerEntryEditText.setText(entry)
                                    // After one accepted code the camera stops, so no further
                                    // frames are scanned until it is started again.
                                    stopCamera()
                                }
                            }
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                        UtilMethods.bugsnagReleaseNotify(e)
                    }
                }

            })
            // A surface that outlived the pause receives no new surfaceCreated, so scanning
            // resumes here.
            if (surfaceView.holder.surface.isValid) {
                startCamera()
            }
        } catch (e: Exception) {
            e.printStackTrace()
            UtilMethods.bugsnagReleaseNotify(e)
        }
    }

    override fun onPause() {
        // Stop and release free the camera for other apps, and setting cameraSource to null makes
        // startCamera and stopCamera do nothing until the next resume.
        stopCamera()
        cameraSource?.release()
        cameraSource = null
        super.onPause()
    }

    private fun configureScanner(): AreaDetector {
        // Draws the surface above the window but below other media overlays, so the layout's
        // scanning frame drawn on top of it stays visible.
        surfaceView.setZOrderMediaOverlay(true)

        // Reassigns barcode on each call; the detector only looks for QR codes.
        barcode = BarcodeDetector.Builder(context)
            .setBarcodeFormats(Barcode.QR_CODE)
            .build()

        val width = resources.getDimension(R.dimen.scanner_width).toInt()
        val height =
            resources.getDimension(R.dimen.scanner_height).toInt()
        // The top offset is the scanner's top margin plus the toolbar height, both converted from
        // dimension resources to whole pixels.
        val margin = resources.getDimension(R.dimen.scanner_margin_top).toInt() +
                resources.getDimension(R.dimen.toolbar_height).toInt()
        // AreaDetector wraps the barcode detector together with the scanner frame's width, height
        // and top offset.
        val detector = AreaDetector(barcode, width, height, margin)

        // A detector that is not operational only shows a toast, and the camera source is still
        // built with it.
        if (!barcode.isOperational) {
            Toast.makeText(
                context,
                this@SwingFragment.getString(R.string.cant_setup_detector),
                Toast.LENGTH_LONG
            ).show()
        }

        // The camera source takes frames from the back camera and feeds them to the wrapped
        // detector; the preview size and frame rate are requests, and the camera picks the closest
        // values it supports.
        cameraSource = CameraSource.Builder(context, detector)
            .setFacing(CameraSource.CAMERA_FACING_BACK)
            .setRequestedFps(24.0f)
            .setAutoFocusEnabled(true)
            .setRequestedPreviewSize(1920, 1024)
            .build()

        return detector
    }

    /**
     * Observes with the fragment itself as lifecycle owner, and handles every outcome of a camera
     * permission request made through PermissionManager.
     */
    override fun setupObserver(liveData: LiveData<PermissionResult>) {
        val activity = activity

        liveData.observe(this, { permissionResult ->
            when (permissionResult) {

                is PermissionResult.PermissionGranted -> try {
                    // Granting shows the scanner area and starts the camera; only IOException is
                    // caught and reported here.
                    showScannerArea(true)
                    startCamera()
                } catch (e: IOException) {
                    Bugsnag.notify(e)
                    e.printStackTrace()
                }

                is PermissionResult.PermissionDenied -> {
                    // A plain denial shows the enable-camera button again, so the player can ask
                    // once more.
                    showScannerArea(false)
                    Timber.i("Permission Denied")
                }

                is PermissionResult.PermissionDeniedPermanently -> {
                    // After a permanent denial a new request cannot show the system prompt, so a
                    // dialog from AlertDialogs is shown instead when the fragment is attached.
                    showScannerArea(false)
                    if (activity != null) {
                        AlertDialogs.showPermissionDialogForCamera(activity)
                    }
                }

                is PermissionResult.ShowRational ->
                    showRationalDialogForCamera()
            }
        })
    }

    /**
     * Explains why the camera is needed. Cancel shows the enable-camera button again, and OK asks
     * again, with the result going once more to setupObserver.
     */
    private fun showRationalDialogForCamera() {
        val activity = activity
        if (activity != null) {
            AlertDialog.Builder(activity)
                    .setMessage(R.string.message_permission_rationale_camera)
                    .setTitle(R.string.message_permission_title)
                    .setNegativeButton(R.string.cancel) { dialog, _ ->
                        showScannerArea(false)
                        dialog.dismiss()
                    }
                    .setPositiveButton(R.string.ok) { _, _ ->
                        PermissionManager.requestPermissions(
                            this@SwingFragment,
                            REQUEST_CAMERA_PERMISSION,
                            Manifest.permission.CAMERA
                        )
                    }
                    .create()
                    .show()
        }
    }
}
