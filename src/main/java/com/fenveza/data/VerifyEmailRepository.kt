/*
 * Changes the user's email or re-sends the verification email through GraphQL mutations, then
 * listens on a Pusher private channel for the server's verification event. updateEmailAddress and
 * sendEmailVerification post their outcomes to userUpdateEmailLiveData. A successful update stores
 * the channel name from the response and subscribes; setupPrivatePusherChannel subscribes with a
 * channel the caller supplies. Subscription state and the verification result go to
 * pusherEventLiveData. On EMAIL_VERIFIED the change is passed to TournamentsRepository and the
 * connection is closed. pusherChannel must be set before subscribing, since both client setup and
 * subscription read it.
 */
package com.fenveza.data

import android.content.SharedPreferences
import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.coroutines.toDeferred
import com.bugsnag.android.Bugsnag
import com.eazypermissions.livedatapermission.SingleLiveEvent
import com.fenveza.apollographql.SendEmailVerificationMutation
import com.fenveza.apollographql.UpdateUserEmailMutation
import com.fenveza.apollographql.type.SendEmailVerificationInput
import com.fenveza.apollographql.type.UpdateUserEmailInput
import com.fenveza.data.Result.Error
import com.fenveza.data.Result.NeedLogOut
import com.fenveza.data.Result.Success
import com.fenveza.util.UtilMethods
import com.pusher.client.Pusher
import com.pusher.client.channel.PrivateChannelEventListener
import com.pusher.client.channel.PusherEvent
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CancellationException
import timber.log.Timber

@Singleton
class VerifyEmailRepository @Inject constructor(
        private val apolloClient: ApolloClient,
        private val tournamentsRepository: TournamentsRepository,
) {

    @Inject
    lateinit var preferences: SharedPreferences

    /**
     * Set by updateEmailAddress from the response or by setupPrivatePusherChannel; read when
     * building the Pusher client and when subscribing.
     */
    var pusherChannel: String? = null
    /**
     * Replaced on every subscription, with the previous client disconnected first.
     */
    var pusher: Pusher? = null

    /**
     * Both mutations post to this single stream, so its values carry no marker of which call
     * produced them.
     */
    var userUpdateEmailLiveData: SingleLiveEvent<Result<String>> = SingleLiveEvent()
    /**
     * Receives "SuccessStatus" once subscribed, EMAIL_VERIFIED when the event arrives, or Error on
     * authentication failure or a setup exception.
     */
    val pusherEventLiveData: SingleLiveEvent<Result<String>> = SingleLiveEvent()

    companion object {
        const val EMAIL_VERIFIED = "EMAIL_VERIFIED"
    }

    suspend fun updateEmailAddress(newEmail: String) {
        try {
            val input = UpdateUserEmailInput(email = newEmail)
            val data = apolloClient.mutate(UpdateUserEmailMutation(input = input))
                    .toDeferred()
                    .await()

            // Only the first top-level error message is checked: INVALID_CREDENTIALS and
            // OBSOLETE_APP_VERSION become NeedLogOut, anything else becomes Error, and the method
            // stops there.
            data.errors?.let { graphQLErrors ->
                val statusMessage = graphQLErrors.first().message
                when (statusMessage) {
                    "INVALID_CREDENTIALS" ->
                        userUpdateEmailLiveData.postValue(NeedLogOut(Exception(statusMessage)))
                    "OBSOLETE_APP_VERSION" ->
                        userUpdateEmailLiveData.postValue(NeedLogOut(Exception(statusMessage)))
                    else -> userUpdateEmailLiveData.postValue(Error(Exception(statusMessage)))

                }
                return
            }

            // Field-level errors from the mutation payload; an empty list counts as no error.
            data.data?.updateUserEmail?.errors?.takeIf { it.isNotEmpty() }?.let {
                val message = it.first().message
                userUpdateEmailLiveData.postValue(Error(Exception(message)))
                return
            }

            // With no user in the payload the method returns without posting anything.
            val updateUser = data.data?.updateUserEmail?.user ?: return
            userUpdateEmailLiveData.postValue(Success(newEmail))

            // Stored before subscribing because subscribeEmailVerification reads pusherChannel
            // rather than taking the channel as an argument.
            pusherChannel = updateUser.pusherPrivateChannel
            subscribeEmailVerification(newEmail)

        } catch (e: Exception) {
            // Rethrown so coroutine cancellation propagates instead of being posted as an Error.
            if (e is CancellationException) throw e
            UtilMethods.bugsnagReleaseNotify(e)
            e.printStackTrace()
            userUpdateEmailLiveData.postValue(Error(e))
        }
    }

    suspend fun sendEmailVerification() {
        try {
            val data = apolloClient.mutate(SendEmailVerificationMutation(input = SendEmailVerificationInput()))
                    .toDeferred()
                    .await()

            data.errors?.let { graphQLErrors ->
                val statusMessage = graphQLErrors.first().message
                when (statusMessage) {
                    "INVALID_CREDENTIALS" ->
                        userUpdateEmailLiveData.postValue(NeedLogOut(Exception(statusMessage)))
                    "OBSOLETE_APP_VERSION" ->
                        userUpdateEmailLiveData.postValue(NeedLogOut(Exception(statusMessage)))
                    else -> userUpdateEmailLiveData.postValue(Error(Exception(statusMessage)))
                }
                return
            }

            // Success posts nothing here; only errors reach observers.
            data.data?.sendEmailVerification?.errors?.takeIf { it.isNotEmpty() }?.let {
                val message = it.first().message
                userUpdateEmailLiveData.postValue(Error(Exception(message)))
            }

        } catch (e: Exception) {
            if (e is CancellationException) throw e
            UtilMethods.bugsnagReleaseNotify(e)
            e.printStackTrace()
            userUpdateEmailLiveData.postValue(Error(e))
        }
    }

    /**
     * Does nothing when no channel is set, so the client stays connected in that case.
     */
    private fun unsubscribePusher() {
        if (!pusherChannel.isNullOrEmpty()) {
            pusher?.unsubscribe(pusherChannel)
            pusher?.disconnect()
        }
    }

    fun setupPrivatePusherChannel(privateChannel: String) {
        pusherChannel = privateChannel
        // Onboarding mode: on verification it updates the verified-at date instead of the stored
        // email, so newEmail is left empty.
        subscribeEmailVerification(isOnBoarding = true)
    }

    private fun subscribeEmailVerification(newEmail: String = "", isOnBoarding: Boolean = false) {
        try {
            // Disconnects any earlier client so repeated calls don't leave parallel connections
            // open.
            pusher?.disconnect()
            pusher = UtilMethods.initializePusher(pusherChannel, preferences)
            pusher?.connect()
            pusher?.subscribePrivate(pusherChannel, object : PrivateChannelEventListener {
                override fun onEvent(event: PusherEvent?) {
                    // Events with other names are ignored; only EMAIL_VERIFIED triggers the update
                    // and teardown.
                    if (event?.eventName == EMAIL_VERIFIED) {
                        pusherEventLiveData.postValue(Success(EMAIL_VERIFIED))
                        if (isOnBoarding)
                            tournamentsRepository.updateUserVerifiedAtDate()
                        else
                            tournamentsRepository.updateUserEmail(newEmail)
                        // Closes the subscription after the first verification, so a later
                        // verification needs a new subscription.
                        unsubscribePusher()
                    }
                }

                override fun onSubscriptionSucceeded(channelName: String?) {
                    Timber.i("PUSHER EMAIL UPDATE, CHANNEL NAME: $channelName")
                    // This is also posted as a Success, so observers must compare the value to
                    // tell it apart from EMAIL_VERIFIED.
                    pusherEventLiveData.postValue(Success("SuccessStatus"))
                }

                override fun onAuthenticationFailure(message: String?, e: java.lang.Exception?) {
                    Timber.i("PUSHER EMAIL UPDATE FAILURE")
                    pusherEventLiveData.postValue(Error(Exception(e?.message)))
                    e?.printStackTrace()
                }
            }, EMAIL_VERIFIED)

        } catch (exception: java.lang.Exception) {
            // Errors thrown while creating, connecting or subscribing are reported and posted as
            // Error.
            Bugsnag.notify(exception)
            exception.printStackTrace()
            pusherEventLiveData.postValue(Error(Exception(exception.message)))
        }
    }
}
