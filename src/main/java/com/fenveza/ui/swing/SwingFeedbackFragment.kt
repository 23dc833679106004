/*
 * Shows the result of one golf swing: the fragment reads its navigation arguments, picks a shot
 * from the tournament model or the swing-session model, works out the swing number for the header,
 * and fills the views with speeds, distances, place and a color scheme chosen by rating.
 * onCreateView binds every view into a lateinit field before calling showSwingFeedback, because
 * that method and setupSwingFeedbackView write to those fields at once. When isShouldBeClosed is
 * set, a three-second CountDownTimer pops the back stack once the fragment is resumed. The close
 * button, the timer and onDestroyView all cancel and clear that one shared timer field.
 */
package com.fenveza.ui.swing

import android.annotation.SuppressLint
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.os.CountDownTimer
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.NavHostFragment
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.fenveza.R
import com.fenveza.data.Shot
import com.fenveza.databinding.FragmentSwingFeedbackBinding
import com.fenveza.di.Injectable
import com.fenveza.ui.hideBottomBar
import com.fenveza.ui.hideTopBar
import com.fenveza.ui.loadImageFromResources
import com.fenveza.ui.hide
import com.fenveza.ui.invisible
import com.fenveza.ui.show
import com.fenveza.util.handleSpeedValue
import com.fenveza.util.toDistanceToPinYds
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

class SwingFeedbackFragment : Fragment(), Injectable {

    /**
     * Each argument is parsed lazily from the bundle on first use, so requireArguments throws if
     * the fragment was created without arguments; shotPosition -1 stands for "no chosen shot"
     * throughout showSwingFeedback.
     */
    private val shotPosition by lazy { SwingFeedbackFragmentArgs.fromBundle(requireArguments()).shotPosition }
    private val tournamentModel by lazy { SwingFeedbackFragmentArgs.fromBundle(requireArguments()).tournamentModel }
    private val swingSessionModel by lazy { SwingFeedbackFragmentArgs.fromBundle(requireArguments()).currentTournamentModel }
    private val isShouldBeClosed by lazy { SwingFeedbackFragmentArgs.fromBundle(requireArguments()).isShouldBeClosed }

    /**
     * These fields are set only in onCreateView, and reading any of them earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var swingDataText: TextView
    private lateinit var swingNumberText: TextView
    private lateinit var swingUserAvatar: ImageView
    private lateinit var swingClubSpeedValue: TextView
    private lateinit var swingBallSpeedValue: TextView
    private lateinit var totalDistanceValue: TextView
    private lateinit var swingDistanceValue: TextView
    private lateinit var swingPlace: TextView
    private lateinit var swingTotalPlayers: TextView
    private lateinit var swingBackgroundColor: View
    private lateinit var swingShotRating: TextView
    private lateinit var swingNumberOutOfBounds: TextView
    private lateinit var shotRatingOutOfBounds: TextView
    private lateinit var swingSadSmile: View
    private lateinit var progressHeroImage: ProgressBar

    /**
     * Kept in a field so that goBack and onDestroyView can cancel a countdown that is still
     * running.
     */
    private var countDownTimer: CountDownTimer? = null

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {

        val binding = DataBindingUtil.inflate<FragmentSwingFeedbackBinding>(
                inflater,
                R.layout.fragment_swing_feedback,
                container,
                false
        )

        // Lets the data binding observe LiveData against this fragment's lifecycle.
        binding.lifecycleOwner = this

        hideBottomBar()
        hideTopBar()

        binding.backgroundTop.loadImageFromResources(R.drawable.background_active)

        // The label only groups the assignments and is never used to return.
        run setups@ {
            swingDataText = binding.swingData
            swingNumberText = binding.swingNumber

            swingUserAvatar = binding.userAvatar
            swingClubSpeedValue = binding.clubSpeedValue
            swingBallSpeedValue = binding.ballSpeedValue
            totalDistanceValue = binding.totalDistanceValue
            swingDistanceValue = binding.distanceValue
            swingPlace = binding.place
            swingTotalPlayers = binding.totalPlayers

            swingBackgroundColor = binding.backgroundColor
            swingShotRating = binding.shotRating

            swingSadSmile = binding.sadSmile
            progressHeroImage = binding.progressBar

            swingNumberOutOfBounds = binding.swingNumberOutOfBounds
            shotRatingOutOfBounds = binding.shotRatingOutOfBounds
        }

        binding.swingClose.setOnClickListener {
            goBack()
        }

        // Must run after the assignments above, since it writes straight into those views.
        showSwingFeedback()

        if (isShouldBeClosed) configureTimer()

        return binding.root
    }

    @SuppressLint("SetTextI18n")
    private fun showSwingFeedback() {

        // Without a position the latest shot is shown, preferring the tournament's shots
        run shot@ {
            when {
                // With a chosen position the tournament list is indexed first, and the session
                // list is used only when the tournament or its shots are null; get needs a valid
                // index and does not return null when the index is past the end.
                shotPosition != -1 -> {
                    run _currentSwing@ {
                        tournamentModel?.shots?.get(shotPosition)
                    } ?: run _swingSessionCurrentSwing@ {
                        swingSessionModel?.shots?.get(shotPosition)
                    }
                }
                // An empty tournament list counts as absent, so the session's last shot is used;
                // if the session list is null or empty the shot is null and no view is filled.
                tournamentModel?.shots.isNullOrEmpty() -> {
                    run _currentSwing@ {
                        if (swingSessionModel?.shots.isNullOrEmpty()) null else swingSessionModel?.shots?.last()
                    }
                }
                else -> {
                    run _currentSwing@ {
                        tournamentModel?.shots?.last()
                    }
                }
            }
        }.also { currentShot ->

            val isAllOutOfBounds = run shots@ {
                // takeIf turns an empty tournament list into null, so the session list is checked
                // instead; filterNot keeps only in-bounds shots.
                run _shots@ {
                    tournamentModel?.shots?.takeIf { it.isNotEmpty() }?.filterNot { it.isOutOfBounds }
                } ?: run _swingSessionShots@ {
                    swingSessionModel?.shots?.filterNot { it.isOutOfBounds }
                }
            }.run {
                // True when no in-bounds shot remains, e.g. three shots all out of bounds give an
                // empty list; an empty session list also yields true, while null lists on both
                // sides yield false.
                this?.isEmpty() ?: false
            }

            run swing@ {

                // Number of the swing shown in the header: the given position, or the swings already used
                run totalSwingsLeft@ {

                    when {
                        shotPosition != -1 -> {
                            // A position of 2 gives the header text "Swing 3".
                            return@totalSwingsLeft (shotPosition + 1).toString()
                        }
                        else -> {

                            // A var, because a rebuy below may add to it.
                            var numberOfSwings = swingSessionModel?.tournament?.numberOfSwings

                            run _swings@ {

                                swingSessionModel?.tournament
                            }.let { swingSession ->

                                val userHasEntered =
                                        if (swingSessionModel?.uiUserSettings?.canPayForTournamentsViaEWallet == true) {

                                            // When e-wallet payment is enabled, entry is read from
                                            // the tournament's own flag.
                                            swingSession?.userHasEntered == true
                                        } else {

                                            // Otherwise entry counts only when the entry-fee
                                            // payment status is exactly "SUCCESS".
                                            swingSession?.userEntryFeePayment?.status == "SUCCESS"
                                        }

                                // A rebuy counts only for a user who has entered.
                                val userHasRebought =
                                        userHasEntered && swingSession?.userHasRebought == true

                                // A rebuy adds the package's swings to the total
                                if (userHasRebought) {
                                    // E.g. 5 swings plus a package of 3 gives 8; a null total
                                    // stays null, and a missing package adds 0.
                                    numberOfSwings = numberOfSwings?.plus(
                                            (swingSession?.reBuyPackage?.numberOfSwings ?: 0)
                                    )
                                }

                                when {
                                    // The tournament model wins when it reports swings left: 10
                                    // swings with 7 left gives "3". A null total makes the safe
                                    // call null, and toString then gives the text "null".
                                    tournamentModel?.userSwingsLeft != null -> {

                                        return@totalSwingsLeft tournamentModel?.numberOfSwings?.minus(
                                                tournamentModel?.userSwingsLeft ?: 0
                                        ).toString()
                                    }
                                    // A null package makes the first test true, since null != 0.
                                    // The adjusted total is used here: 8 swings with 2 left gives
                                    // "6".
                                    swingSession?.reBuyPackage?.numberOfSwings != 0
                                            && swingSessionModel?.tournament?.userHasRebought == true -> {

                                        return@totalSwingsLeft numberOfSwings?.minus(
                                                swingSessionModel?.tournament?.userSwingsLeft ?: 0
                                        ).toString()
                                    }
                                    // Without a rebuy the raw total is used: 5 swings with 4 left
                                    // gives "1".
                                    swingSessionModel?.tournament?.userSwingsLeft != null -> {

                                        return@totalSwingsLeft swingSessionModel?.tournament?.numberOfSwings?.minus(
                                                swingSessionModel?.tournament?.userSwingsLeft ?: 0
                                        ).toString()
                                    }
                                    else -> {
                                        // With no count known, the header becomes the word for
                                        // swing followed by a space and nothing else.
                                        return@totalSwingsLeft ""
                                    }
                                }
                            }
                        }
                    }
                }.also { totalSwingsLeft ->

                    val swing = "${getString(R.string.swing)} $totalSwingsLeft"

                    // With no shot, setupSwingFeedbackView is never called and the views keep
                    // whatever the layout gives them.
                    currentShot?.let { shotInfo ->

                        setupSwingFeedbackView(shotInfo, swing, isAllOutOfBounds)
                    }
                }
            }
        }
    }

    /**
     * Fills every view from one shot, then chooses a color scheme and labels; the first matching
     * rating branch wins.
     */
    private fun setupSwingFeedbackView(
        shot: Shot,
        swing: String,
        isAllOutOfBounds: Boolean
    ) {

        swingNumberText.text = swing

        // Null when the fragment has no context, in which case Glide gets no placeholder.
        val placeHolderImage = context?.let {
            ContextCompat.getDrawable(
                    it,
                    R.drawable.avatar_placeholder
            )
        }

        // Shown until one of the Glide callbacks hides it; the out-of-bounds and BAD branches also
        // hide it at once.
        progressHeroImage.show()

        Glide.with(swingUserAvatar)
            .load(tournamentModel?.userData?.avatar ?: swingSessionModel?.tournament?.userAvatar)
            .listener(object : RequestListener<Drawable> {
                override fun onLoadFailed(
                    e: GlideException?,
                    model: Any?,
                    target: Target<Drawable>?,
                    isFirstResource: Boolean
                ): Boolean {

                    progressHeroImage.hide()
                    // Returning false lets Glide go on and handle the target itself, here by
                    // leaving the placeholder in place.
                    return false
                }
                override fun onResourceReady(
                    resource: Drawable?,
                    model: Any?,
                    target: Target<Drawable>?,
                    dataSource: DataSource?,
                    isFirstResource: Boolean
                ): Boolean {

                    progressHeroImage.hide()
                    // Returning false lets Glide set the loaded drawable on the avatar view as
                    // usual.
                    return false
                }
            })
            .placeholder(placeHolderImage)
            .circleCrop()
            .into(swingUserAvatar)

        // The date shown is the device's time when the view is built, not a time stored on the
        // shot.
        val currentDateInMillis = Calendar.getInstance().time.time

        // US locale keeps the month abbreviation in English, followed by a literal period, an
        // unpadded day and a four-digit year.
        val currentDateFormat = SimpleDateFormat("MMM. d, yyyy", Locale.US)

        val currentDate = currentDateFormat.format(currentDateInMillis)

        // Each part falls back to the session tournament, so a missing value on both sides shows
        // as "null" in the text.
        swingDataText.text =
            "${tournamentModel?.name ?: swingSessionModel?.tournament?.name} | ${
                tournamentModel?.hole?.name ?: swingSessionModel?.tournament?.hole?.name
            } | $currentDate"

        // If there is no context, the text is set to null, which shows as empty.
        swingClubSpeedValue.text = context?.let { shot.clubSpeed.handleSpeedValue(it) }

        swingBallSpeedValue.text = context?.let { shot.ballSpeed.handleSpeedValue(it) }

        totalDistanceValue.text = shot.totalDistance.toDistanceToPinYds()

        swingDistanceValue.text = shot.distanceToPin

        // The place is shown only when no ineligibility text exists; otherwise the ineligibility
        // text replaces it, and null on both sides leaves the field empty.
        val place = tournamentModel?.userData?.userPosition ?: swingSessionModel?.tournament?.userPosition
        val ineligibility = tournamentModel?.userData?.ineligibility

        swingPlace.text =
            if (place != null && ineligibility == null) {
                place.toString()
            } else {
                ineligibility
            }

        // The player count falls back to the session tournament as well.
        swingTotalPlayers.text = "${getString(R.string.current_place_of)} " +
                "${tournamentModel?.userData?.playerCount ?: swingSessionModel?.tournament?.playerCount}"

        // Order matters: an out-of-bounds BAD shot is checked before the all-out-of-bounds case,
        // which in turn overrides the shot's own rating. An in-bounds shot whose rating is not
        // BAD, GOOD or OK matches no branch and keeps the layout colors.
        context?.let { context ->

            when {
                // Red scheme with the swing-number out-of-bounds badge, but the rating
                // out-of-bounds label stays hidden.
                shot.isOutOfBounds && "BAD" == shot.rating -> {

                    swingBackgroundColor.background =
                            ContextCompat.getDrawable(context, R.color.red_light_opacity)

                    swingDistanceValue.setTextColor(
                            context.getColor(R.color.red_light_opacity)
                    )

                    swingPlace.setTextColor(
                            context.getColor(R.color.red_light_opacity)
                    )

                    swingShotRating.text = getString(R.string.what_was_that)

                    swingNumberOutOfBounds.show()
                    shotRatingOutOfBounds.hide()

                    swingUserAvatar.invisible()
                    swingSadSmile.show()

                    // The avatar is made invisible, so the progress bar is hidden here rather than
                    // waiting for Glide.
                    progressHeroImage.hide()
                }
                // Besides the grey scheme, this branch also replaces the place and player-count
                // texts set earlier with out-of-bounds labels.
                isAllOutOfBounds -> {

                    swingBackgroundColor.background =
                            ContextCompat.getDrawable(context, R.color.grey_light_opacity)
                    swingDistanceValue.setTextColor(
                            context.getColor(R.color.grey_text_color)
                    )
                    swingPlace.setTextColor(
                            context.getColor(R.color.grey_text_color)
                    )
                    swingShotRating.text = getString(R.string.so_close_but)

                    swingPlace.text = getString(R.string.ob)
                    swingTotalPlayers.text = getString(R.string.out_of_bounds)

                    swingNumberOutOfBounds.show()
                    shotRatingOutOfBounds.show()

                    swingUserAvatar.invisible()
                    swingSadSmile.show()

                    progressHeroImage.hide()
                }
                // The same grey scheme as the all-out-of-bounds case, but the place and player
                // count set earlier are kept.
                shot.isOutOfBounds && ("GOOD" == shot.rating || "OK" == shot.rating) -> {

                    swingBackgroundColor.background =
                            ContextCompat.getDrawable(context, R.color.grey_light_opacity)
                    swingDistanceValue.setTextColor(
                            context.getColor(R.color.grey_text_color)
                    )
                    swingPlace.setTextColor(
                            context.getColor(R.color.grey_text_color)
                    )
                    swingShotRating.text = getString(R.string.so_close_but)

                    swingNumberOutOfBounds.show()
                    shotRatingOutOfBounds.show()

                    swingUserAvatar.invisible()
                    swingSadSmile.show()

                    progressHeroImage.hide()
                }
                "BAD" == shot.rating -> {

                    swingBackgroundColor.background =
                            ContextCompat.getDrawable(context, R.color.red_light_opacity)
                    swingDistanceValue.setTextColor(
                            context.getColor(R.color.red_light_opacity)
                    )
                    swingPlace.setTextColor(
                            context.getColor(R.color.red_light_opacity)
                    )
                    swingShotRating.text = getString(R.string.what_was_that)

                    swingNumberOutOfBounds.hide()
                    shotRatingOutOfBounds.hide()

                    swingUserAvatar.invisible()
                    swingSadSmile.show()

                    progressHeroImage.hide()
                }
                "GOOD" == shot.rating -> {

                    swingBackgroundColor.background =
                            ContextCompat.getDrawable(context, R.color.green_with_opacity)
                    swingDistanceValue.setTextColor(
                            context.getColor(R.color.green_with_opacity)
                    )
                    swingPlace.setTextColor(
                            context.getColor(R.color.green_with_opacity)
                    )
                    swingShotRating.text = getString(R.string.killer_swing)

                    swingNumberOutOfBounds.hide()
                    shotRatingOutOfBounds.hide()

                    // The avatar stays visible here, so the Glide callbacks are what hide the
                    // progress bar.
                    swingUserAvatar.show()
                    swingSadSmile.hide()
                }
                "OK" == shot.rating -> {

                    swingBackgroundColor.background =
                            ContextCompat.getDrawable(context, R.color.brown_light_opacity)
                    swingDistanceValue.setTextColor(
                            context.getColor(R.color.brown_light_opacity)
                    )
                    swingPlace.setTextColor(
                            context.getColor(R.color.brown_light_opacity)
                    )
                    swingShotRating.text = getString(R.string.aim_for_the_pin)

                    swingNumberOutOfBounds.hide()
                    shotRatingOutOfBounds.hide()

                    swingUserAvatar.show()
                    swingSadSmile.hide()
                }
            }
        }
    }

    /**
     * Cancels the timer so that onFinish cannot fire for a view that no longer exists.
     */
    override fun onDestroyView() {
        countDownTimer?.cancel()
        countDownTimer = null
        super.onDestroyView()
    }

    private fun configureTimer() {

        // Ticks every second, but onTick does nothing, so only onFinish matters.
        countDownTimer = object : CountDownTimer(SHOW_FEEDBACK_TIME, 1000) {

            override fun onTick(millisUntilFinished: Long) {

            }

            override fun onFinish() {

                // Waits until the fragment is resumed before popping, so a paused screen is closed
                // only when it comes back; lifecycleScope drops this work if the fragment is
                // destroyed first.
                lifecycleScope.launchWhenResumed {

                    goBack()
                }
            }
        }

        // The field was assigned just above, so the non-null assertion holds here.
        countDownTimer!!.start()
    }

    /**
     * Cancels the timer before popping, so a manual close cannot be followed by a second pop when
     * the countdown ends.
     */
    fun goBack() {

        countDownTimer?.cancel()
        countDownTimer = null
        NavHostFragment.findNavController(this).popBackStack()
    }

    companion object {

        /**
         * 3 * 1000 ms gives a three-second display before the screen closes itself.
         */
        const val SHOW_FEEDBACK_TIME: Long = 3 * 1000L
    }
}
