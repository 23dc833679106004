/*
 * Adds auth and client-identifying headers to each request passing through, then scans the
 * response body for known error messages and posts the matching LogOutEvent on the EventBus. The
 * bearer token comes from SharedPreferences under accessToken, and the source header depends on
 * the installer package the PackageManager reports. Because a body can be read only once, it is
 * buffered into a string and the response is rebuilt around that string for later consumers.
 */
package com.fenveza.data

import android.app.Application
import android.content.SharedPreferences
import android.os.Build
import com.google.gson.Gson
import com.fenveza.api.GlobalResponse
import com.fenveza.api.LogOutEvent
import com.fenveza.util.UtilMethods
import okhttp3.Interceptor
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import org.greenrobot.eventbus.EventBus

class AuthorizationInterceptor(
    private val sharedPreferences: SharedPreferences,
    private val context: Application
) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val accessToken = sharedPreferences.getString("accessToken", "")
        // With no stored token the Authorization header is still sent, but with an empty value;
        // otherwise its value is "Bearer" followed by a space and the token.
        val token = if (accessToken.isNullOrEmpty()) "" else "$HEADER_PREFIX_VALUE $accessToken"

        val packageName = context.packageName
        val packageManager = context.packageManager

        // API 30 and up use getInstallSourceInfo, and older releases use getInstallerPackageName.
        // A null installer becomes the string "null" through toString, which passes none of the
        // checks below and so yields DEVELOPMENT.
        val installationPackage: String = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            val info = packageManager?.getInstallSourceInfo(packageName)
            info?.initiatingPackageName.toString()
        } else {
            packageManager?.getInstallerPackageName(packageName).toString()
        }
        // Reports the store the app was installed from
        val appSource: String = when {
            installationPackage == SAMSUNG_INSTALL_PACKAGE -> SAMSUNG_SOURCE_HEADER
            installationPackage.contains(AMAZON_PACKAGE_NAME) -> AMAZON_SOURCE_HEADER
            installationPackage.contains(FIREBASE_PACKAGE_NAME) -> FIREBASE_SOURCE_HEADER
            else -> DEVELOPMENT_SOURCE_HEADER
        }
        val version = UtilMethods.getVersion(context.applicationContext)

        val initialRequest = chain.request()
        val finalRequest = initialRequest.newBuilder()
            .addHeader(AUTH_HEADER_NAME, token)
            .addHeader(
                APP_TYPE_HEADER,
                APP_TYPE_HEADER_VALUE
            )
            .addHeader(
                APP_OS_VERSION,
                Build.VERSION.RELEASE
            )
            .addHeader(
                APP_VERSION_HEADER,
                version
            )
            .addHeader(
                APP_SOURCE,
                appSource
            )
            .build()
        val response= chain.proceed(finalRequest)
        var responseContent: String? = null
        // Any exception while reading or parsing lands in the catch, which reuses the buffered
        // string if there is one and otherwise falls through to the original response.
        try {
            val body = response.body
            if (body != null) {
                responseContent = body.string()
                val globalResponse = Gson().fromJson(responseContent, GlobalResponse::class.java)

                if (globalResponse.errors != null) {
                    // Only the first error's message is checked, and an empty errors list makes
                    // first() throw into the catch. Messages other than these four post nothing.
                    when (globalResponse.errors.first().message) {
                        "UNAUTHORIZED" -> EventBus.getDefault().post(LogOutEvent.Unauthorized)
                        "INVALID_CREDENTIALS" -> EventBus.getDefault().post(LogOutEvent.InvalidCredentials)
                        "OBSOLETE_APP_VERSION" -> EventBus.getDefault().post(LogOutEvent.ObsoleteAppVersion)
                        "USER_SUSPENDED" -> EventBus.getDefault().post(LogOutEvent.UserSuspended)
                    }
                }
                // The new body keeps the original body's content type.
                return response.newBuilder().body(responseContent.toResponseBody(response.body?.contentType())).build()
            }
        }catch (ex:Exception){
            ex.printStackTrace()
            // The original body has already been read, so pass on a fresh copy of it
            val content = responseContent
            if (content != null) {
                return response.newBuilder().body(content.toResponseBody(response.body?.contentType())).build()
            }
        }
        // Reached when the body is null, or when reading failed before any content was buffered.
        return response
    }
}
