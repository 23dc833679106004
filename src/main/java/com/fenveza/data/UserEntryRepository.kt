/*
 * Sends account mutations (sign-up, log-in, onboarding completion, password reset) to a GraphQL
 * server through Apollo and turns each response into a Result. Each method builds an input object,
 * awaits the mutation, checks payload errors first and top-level GraphQL errors second, and only
 * then reads the success payload. Sign-up and log-in store the access token and an onboarding flag
 * in the injected preferences, and completing onboarding later sets that flag to true. Any
 * exception other than coroutine cancellation is reported and returned as Result.Error.
 */
package com.fenveza.data

import android.content.SharedPreferences
import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.api.Input
import com.apollographql.apollo.coroutines.toDeferred
import com.bugsnag.android.Bugsnag
import com.iterable.iterableapi.IterableApi
import com.fenveza.App
import com.fenveza.R
import com.fenveza.apollographql.CompleteOnboardingMutation
import com.fenveza.apollographql.LogInViaEmailInputMutation
import com.fenveza.apollographql.SendResetPasswordInstructionsInputMutation
import com.fenveza.apollographql.SignUpViaEmailMutation
import com.fenveza.apollographql.type.CompleteOnboardingInput
import com.fenveza.apollographql.type.ErrorCode
import com.fenveza.apollographql.type.Gender
import com.fenveza.apollographql.type.LogInViaEmailInput
import com.fenveza.apollographql.type.SendResetPasswordInstructionsInput
import com.fenveza.apollographql.type.SignUpViaEmailInput
import com.fenveza.apollographql.type.SwingHand
import com.fenveza.util.UserErrorException
import com.fenveza.util.UtilMethods
import com.segment.analytics.Analytics
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CancellationException
import timber.log.Timber

@Singleton
class UserEntryRepository @Inject constructor(
    private val apolloClient: ApolloClient,
    private val verifyEmailRepository: VerifyEmailRepository
) {
    /**
     * Field-injected after construction, so it must be set before sign-up, log-in or onboarding
     * runs; reading it unset throws, and the catch blocks turn that into Result.Error.
     */
    @Inject
    lateinit var preferences: SharedPreferences

    /**
     * Returns the server's infoMessage when present, otherwise "SuccessStatus"; the birthdate must
     * be a US-English long date such as "March 5, 1990".
     */
    suspend fun signUp(email: String, password: String, birthdate: String): Result<String> {
        try {
            val mformat = SimpleDateFormat("MMMM d, yyyy", Locale.US)
            // A string that does not match the pattern makes parse throw a ParseException, which
            // the catch below turns into Result.Error.
            val date = mformat.parse(birthdate)?.time
            val formatStr = SimpleDateFormat("yyyy-MM-dd", Locale.US)
            // Both formatters use the default time zone, so the calendar day survives the round
            // trip: "March 5, 1990" parses to local midnight and formats back as "1990-03-05".
            formatStr.timeZone = TimeZone.getDefault()

            val bdaystring = formatStr.format(date)

            val signUpViaEmailInput =
                SignUpViaEmailInput(
                    email,
                    password,
                    Input.absent(),
                    Input.fromNullable(bdaystring)
                )
            val apolloCall = apolloClient.mutate(SignUpViaEmailMutation(signUpViaEmailInput))
            val signupResult = apolloCall.toDeferred().await()
            // The comparison with false is true only when the list exists and has at least one
            // entry; a null or empty list falls through, and only the first error's message is
            // returned.
            if (signupResult.data?.signUpViaEmail?.errors?.isNullOrEmpty() == false) {
                val error = signupResult.data?.signUpViaEmail?.errors?.first()?.message
                return Result.Error(Exception(error))
            } else if (signupResult.errors?.isNullOrEmpty() == false) {
                val errors = signupResult.errors?.first()?.message
                return Result.Error(Exception(errors))
            } else {
                Timber.d("Success ${signupResult.data}")

                val accessToken = signupResult.data?.signUpViaEmail?.accessToken
                val iterableEmail = signupResult.data?.signUpViaEmail?.user?.iterableEmail
                // These calls run before the token is checked, so the Iterable email is set and
                // push registration starts even when the result is later "Server Error".
                IterableApi.getInstance().email = iterableEmail
                IterableApi.getInstance().registerForPush()

                // A missing token stores nothing and returns "Server Error".
                return if (accessToken !is String) {
                    Result.Error(Exception("Server Error"))
                } else {
                    // A new account always starts with onboarding marked incomplete; apply writes
                    // in the background, so the values are readable in memory at once.
                    preferences
                        .edit()
                        .putString("accessToken", accessToken)
                        .putBoolean("IS_ONBOARDING_COMPLETED", false)
                        .apply()
                    // The user is identified in Analytics only when both the application context
                    // and the user id are available; otherwise this step is skipped without error.
                    App.getInstance()?.applicationContext?.let { application ->
                        signupResult.data?.signUpViaEmail?.user?.id?.let { id ->
                            Analytics
                                .with(application).identify(id)
                        }
                    }
                    val infoMessage = signupResult.data?.signUpViaEmail?.infoMessage
                    val pusPrivateChannel =
                        signupResult.data?.signUpViaEmail?.user?.pusherPrivateChannel
                    // An empty string is passed when the server sends no private channel.
                    verifyEmailRepository.setupPrivatePusherChannel(pusPrivateChannel ?: "")
                    if (infoMessage != null)
                        return Result.Success(infoMessage)
                    return Result.Success("SuccessStatus")
                }


            }
        } catch (e: Exception) {
            // Cancellation is rethrown so that a cancelled coroutine stops instead of reporting a
            // normal Result.Error.
            if (e is CancellationException) throw e
            UtilMethods.bugsnagReleaseNotify(e)
            e.printStackTrace()
            return Result.Error(e)
        }

    }

    /**
     * Success(true) means the account has finished onboarding and Success(false) means it has not;
     * error results carry the server message.
     */
    suspend fun logIn(email: String, password: String): Result<Boolean> {
        try {
            val logInViaEmailInput =
                LogInViaEmailInput(
                    email,
                    password
                )

            val apolloCall = apolloClient.mutate(LogInViaEmailInputMutation(logInViaEmailInput))
            val signupResult = apolloCall.toDeferred().await()
            if (signupResult.data?.logInViaEmail?.errors?.isNullOrEmpty() == false) {
                val error = signupResult.data?.logInViaEmail?.errors?.first()
                // Only the too-many-attempts code produces a UserErrorException carrying the
                // code's raw value and the alert title and message; every other payload error
                // becomes a plain Exception with its message.
                if (error?.extensions?.code == ErrorCode.TOO_MANY_INVALID_LOGIN_ATTEMPTS) {
                    return Result.Error(
                        UserErrorException(
                            error.message,
                            error.extensions!!.code!!.rawValue,
                            error.extensions!!.uiMobileAlert?.title,
                            error.extensions!!.uiMobileAlert?.message?.toString()
                        )
                    )
                }
                return Result.Error(Exception(error?.message))
            } else if (signupResult.errors?.isNullOrEmpty() == false) {
                val errors = signupResult.errors?.first()
                return Result.Error(Exception(errors?.message))
            } else {
                Timber.d("Success ${signupResult.data}")
                val accessToken = signupResult.data?.logInViaEmail?.accessToken
                val onboardingCompletedAt =
                    signupResult.data?.logInViaEmail?.user?.onboardingCompletedAt

                // Unlike sign-up, Iterable receives the email the user typed, not a value from the
                // server.
                IterableApi.getInstance().email = email
                IterableApi.getInstance().registerForPush()

                // The token and onboarding flag are saved; an account without
                // onboardingCompletedAt returns Success(false).
                return if (accessToken is String) {
                    preferences
                        .edit()
                        .putString("accessToken", accessToken)
                        .putBoolean("IS_ONBOARDING_COMPLETED", onboardingCompletedAt is String)
                        .apply()
                    // Analytics identification happens only for accounts that have already
                    // completed onboarding.
                    if (onboardingCompletedAt is String) {
                        App.getInstance()?.applicationContext?.let { application ->
                            signupResult.data?.logInViaEmail?.user?.id?.let { id ->
                                Analytics.with(application).identify(id)
                            }
                        }
                        Result.Success(true)
                    } else
                        Result.Success(false)
                } else {
                    Result.Error(Exception("Server Error"))
                }
            }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            UtilMethods.bugsnagReleaseNotify(e)
            e.printStackTrace()
            return Result.Error(e)
        }

    }

    /**
     * Returns Result.NeedLogOut for two specific server messages so the caller can sign the user
     * out; other failures return Error.
     */
    suspend fun completeOnBoarding(
        firstName: String,
        lastName: String,
        gender: String,
        handed: String
    ): Result<String> {
        try {
            // The gender text is upper-cased and matched to a Gender constant by name, so "male"
            // becomes "MALE"; a name with no constant throws IllegalArgumentException and ends in
            // Result.Error.
            val genderValue = gender.uppercase(Locale.getDefault())
            val gender = Gender.valueOf(genderValue)
            // Only an exact match with the left-handed string resource gives LEFT; any other text,
            // or a missing App instance, gives RIGHT.
            val handedValue =
                if (handed == App.getInstance()?.getString(R.string.left_handed)) SwingHand.LEFT else SwingHand.RIGHT
            val handedInput = Input.Companion.fromNullable<SwingHand?>(handedValue)
            val registerUserInput =
                CompleteOnboardingInput(
                    firstName,
                    lastName,
                    Input.absent(),
                    gender,
                    handedInput
                )

            val apolloCall = apolloClient.mutate(CompleteOnboardingMutation(registerUserInput))
            val signupResult = apolloCall.toDeferred().await()
            if (signupResult.data?.completeOnboarding?.errors?.isNullOrEmpty() == false) {
                val error = signupResult.data?.completeOnboarding?.errors?.first()?.message
                // The decision compares the whole message text, so these two exact strings are the
                // only ones that lead to NeedLogOut.
                return if (error == "INVALID_CREDENTIALS" || error == "OBSOLETE_APP_VERSION") {
                    Result.NeedLogOut(Exception(error))
                } else {
                    Result.Error(Exception(error))
                }
            } else if (signupResult.errors?.isNullOrEmpty() == false) {
                val errors = signupResult.errors?.first()?.message
                return Result.Error(Exception(errors))
            } else {
                // The flag is set only after both error checks pass, so a failed request leaves
                // the stored value unchanged.
                preferences
                    .edit()
                    .putBoolean("IS_ONBOARDING_COMPLETED", true)
                    .apply()

                Timber.d("Success ${signupResult.data}")
                return Result.Success("SuccessStatus")
            }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            // This method reports through Bugsnag.notify, while the other methods use
            // UtilMethods.bugsnagReleaseNotify.
            Bugsnag.notify(e)
            e.printStackTrace()
            return Result.Error(e)
        }

    }

    /**
     * Touches no preferences or token; it returns "SuccessStatus" whenever the response has no
     * errors and gives no further result data.
     */
    suspend fun sendResetPassword(email: String): Result<String> {
        try {
            val registerUserInput =
                SendResetPasswordInstructionsInput(
                    email
                )
            val apolloCall =
                apolloClient.mutate(SendResetPasswordInstructionsInputMutation(registerUserInput))
            val signupResult = apolloCall.toDeferred().await()
            // The checks are in the same order as in the other methods, so payload errors take
            // priority over top-level GraphQL errors.
            if (signupResult.data?.sendResetPasswordInstructions?.errors?.isNullOrEmpty() == false) {
                val error = signupResult.data?.sendResetPasswordInstructions?.errors?.first()?.message
                return Result.Error(Exception(error))
            } else if (signupResult.errors?.isNullOrEmpty() == false) {
                val errors = signupResult.errors?.first()?.message
                return Result.Error(Exception(errors))
            } else {
                return Result.Success("SuccessStatus")
            }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            UtilMethods.bugsnagReleaseNotify(e)
            e.printStackTrace()
            return Result.Error(e)
        }
    }
}
