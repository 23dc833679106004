/*
 * Uploads a bitmap as a JPEG avatar through a direct-upload flow and reports the outcome as a
 * status string. The bitmap is written to a file in app storage and read back for its byte size
 * and Base64 MD5. A GraphQL mutation then returns a signed URL and blob id, and the file is sent
 * to that URL through Retrofit. On success, the blob id is attached either by completing
 * onboarding or by updating the avatar, chosen by the shared userInformation field. Every outcome
 * is posted to observeUploadImageAWS as "SuccessStatus", "ErrorStatus" or "NeedLogOutStatus".
 */
package com.fenveza.data

import android.content.Context
import android.graphics.Bitmap
import android.util.Base64
import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.api.Input
import com.apollographql.apollo.coroutines.toDeferred
import com.bugsnag.android.Bugsnag
import com.fenveza.api.RetrofitApi
import com.fenveza.apollographql.CompleteOnboardingMutation
import com.fenveza.apollographql.CreateDirectUploadPayloadMutation
import com.fenveza.apollographql.UpdateUserAvatarMutation
import com.fenveza.apollographql.type.CompleteOnboardingInput
import com.fenveza.apollographql.type.CreateDirectUploadInput
import com.fenveza.apollographql.type.Gender
import com.fenveza.apollographql.type.UpdateUserAvatarInput
import com.fenveza.ui.SingleLiveData
import com.fenveza.util.UtilMethods
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import timber.log.Timber
import java.io.BufferedInputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.security.MessageDigest
import java.util.Calendar
import java.util.Locale
import javax.inject.Inject

class UploadImageRepository @Inject constructor(
    private val apolloClient: ApolloClient,
    private val retrofit: RetrofitApi
) {
    /**
     * Single output for all steps; posting is done from coroutines and Retrofit callbacks, so
     * callers observe it rather than awaiting a return value.
     */
    var observeUploadImageAWS: SingleLiveData<String> = SingleLiveData()
    private val contentType = "image/jpeg"
    /**
     * Set just before the file is sent and read in the Retrofit callback; each upload that reaches
     * that step overwrites it, so the callback sees the last value set.
     */
    private var userInformation: UserInformation? = null

    /**
     * Passing a user makes the flow finish with completeOnBoarding, while leaving it null makes it
     * finish with updateUserAvatar.
     */
    suspend fun uploadImage(bitmap: Bitmap, context: Context?, user: UserInformation? = null) {
        try {
            val dir: File? = context?.filesDir
            // The name is "avatar" plus the current millisecond count, so a count of 12345 gives
            // "avatar12345".
            val fileName = "avatar${Calendar.getInstance().time.time}"
            val file = File(dir, fileName)
            val bos = FileOutputStream(file)
            try {
                // Quality 100 is the highest JPEG quality, giving the largest file.
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, bos)
                bos.flush()
                bos.close()
            } catch (e: Exception) {
                // The stream is closed again here because the first close may not have run, and
                // the partial file is deleted.
                runCatching { bos.close() }
                file.delete()
                Bugsnag.notify(e)
                observeUploadImageAWS.postValue("ErrorStatus")
                return
            }
            // Size and checksum come from the bytes on disk, so they describe exactly what
            // uploadToAWSs3 later sends.
            val bytes = fileToByteArray(file)
            val md5 = base64Md5(bytes)
            val input = CreateDirectUploadInput(
                filename = file.name,
                byteSize = bytes.size,
                checksum = md5,
                contentType = contentType,
            )
            apolloClient
                .mutate(CreateDirectUploadPayloadMutation(input))
                .toDeferred()
                .await()
                .also { result ->
                    if (result.errors == null) {
                        // A missing URL becomes an empty endpoint below, while a missing id makes
                        // the callback post ErrorStatus.
                        val url = result.data?.createDirectUpload?.directUpload?.url
                        val id = result.data?.createDirectUpload?.directUpload?.signedBlobId
                        userInformation = user
                        uploadToAWSs3(md5, url ?: "", file, id)
                    } else {
                        file.delete()
                        // Only the first error's message decides between logout and a generic
                        // error.
                        if (result.errors?.first()?.message == "INVALID_CREDENTIALS" || result.errors?.first()?.message == "OBSOLETE_APP_VERSION") {
                            observeUploadImageAWS.postValue("NeedLogOutStatus")
                        } else observeUploadImageAWS.postValue("ErrorStatus")
                    }
                }
        } catch (e: Exception) {
            // Cancellation is rethrown so the caller's coroutine still cancels instead of
            // reporting ErrorStatus.
            if (e is CancellationException) throw e
            Bugsnag.notify(e)
            e.printStackTrace()
            observeUploadImageAWS.postValue("ErrorStatus")
        }
    }

    private fun fileToByteArray(file: File): ByteArray {
        // The array is sized from the file length and filled by one read call.
        val size = file.length().toInt()
        val bytes = ByteArray(size)
        try {
            val buf = BufferedInputStream(FileInputStream(file))
            buf.read(bytes, 0, bytes.size)
            buf.close()
        } catch (e: Exception) {
            Bugsnag.notify(e)
            e.printStackTrace()
            // The file is removed and the exception rethrown, so uploadImage's outer catch posts
            // ErrorStatus.
            file.delete()
            throw e
        }
        return bytes
    }

    // Base64-encoded MD5 digest used as the upload checksum
    private fun base64Md5(byteArray: ByteArray): String {
        // MD5 yields 16 bytes, which NO_WRAP Base64 encodes as a 24-character string with no
        // trailing newline.
        val s = MessageDigest.getInstance("MD5").let {
            it.update(byteArray)
            Base64.encode(it.digest(), Base64.NO_WRAP)
        }
        return String(s)
    }

    /**
     * The call is queued asynchronously, so uploadImage returns before the upload ends, and both
     * callbacks delete the local file.
     */
    private fun uploadToAWSs3(md5: String, endPoint: String, file: File, id: Any?) {
        val body: RequestBody = file.asRequestBody()
        val call: Call<ResponseBody> =
            retrofit.uploadFile(endPoint, contentType, md5, body)
        call.enqueue(object : Callback<ResponseBody> {
            override fun onResponse(call: Call<ResponseBody>, response: Response<ResponseBody>) {
                file.delete()
                // Both a signed blob id and a 2xx response are needed before the id is attached to
                // the user.
                if (id != null && response.isSuccessful) {
                    if (userInformation != null) {
                        completeOnBoarding(id)
                    } else {
                        updateUserAvatar(id)
                    }
                } else observeUploadImageAWS.postValue("ErrorStatus")
            }

            override fun onFailure(call: Call<ResponseBody>, t: Throwable) {
                file.delete()
                observeUploadImageAWS.postValue("ErrorStatus")
            }
        })
    }

    private fun completeOnBoarding(id: Any) {
        // Launched in GlobalScope, so the mutation is not tied to the caller's lifetime or
        // cancellation.
        GlobalScope.launch {
            try {
                val completeOnboardingMutation = apolloClient.mutate(
                    CompleteOnboardingMutation(
                        CompleteOnboardingInput(
                            firstName = "${userInformation?.firstName ?: ""}",
                            lastName = "${userInformation?.lastName ?: ""}",
                            gender = Gender.valueOf("${userInformation?.gender?.uppercase(Locale.getDefault()) ?: Gender.OTHER.rawValue}"),
                            avatar = Input.fromNullable<Any?>(id)
                        )
                    )
                ).toDeferred().await()
                // Errors inside the mutation payload are checked first, then top-level GraphQL
                // errors; only the payload errors can lead to NeedLogOutStatus.
                if (completeOnboardingMutation.data?.completeOnboarding?.errors != null) {
                    if (completeOnboardingMutation.data?.completeOnboarding?.errors?.first()?.message == "INVALID_CREDENTIALS" || completeOnboardingMutation.data?.completeOnboarding?.errors?.first()?.message == "OBSOLETE_APP_VERSION") {
                        observeUploadImageAWS.postValue("NeedLogOutStatus")
                    } else observeUploadImageAWS.postValue("ErrorStatus")
                    return@launch
                } else {
                    if (completeOnboardingMutation.errors != null) {
                        observeUploadImageAWS.postValue("ErrorStatus")
                        return@launch
                    }
                }
                Timber.d("Success ${completeOnboardingMutation.data}")
                observeUploadImageAWS.postValue("SuccessStatus")
            } catch (e: Exception) {
                Bugsnag.notify(e)
                e.printStackTrace()
                observeUploadImageAWS.postValue("ErrorStatus")
            }
        }
    }

    private fun updateUserAvatar(id: Any) {
        GlobalScope.launch {
            try {
                val userAvatar = apolloClient.mutate(
                    UpdateUserAvatarMutation(
                        UpdateUserAvatarInput(
                            avatar = id
                        )
                    )
                ).toDeferred().await()
                // Follows the same two-level error check as completeOnBoarding, with payload
                // errors before response errors.
                if (userAvatar.data?.updateUserAvatar?.errors != null) {
                    if (userAvatar.data?.updateUserAvatar?.errors?.first()?.message == "INVALID_CREDENTIALS" || userAvatar.data?.updateUserAvatar?.errors?.first()?.message == "OBSOLETE_APP_VERSION") {
                        observeUploadImageAWS.postValue("NeedLogOutStatus")
                    } else observeUploadImageAWS.postValue("ErrorStatus")
                    return@launch
                } else {
                    if (userAvatar.errors != null) {
                        observeUploadImageAWS.postValue("ErrorStatus")
                        return@launch
                    }
                }
                Timber.d("Success ${userAvatar.data}")
                observeUploadImageAWS.postValue("SuccessStatus")
            } catch (e: Exception) {
                // Unlike the other catch blocks, this one reports the exception through
                // UtilMethods.bugsnagReleaseNotify.
                UtilMethods.bugsnagReleaseNotify(e)
                e.printStackTrace()
                observeUploadImageAWS.postValue("ErrorStatus")
            }
        }
    }
}
