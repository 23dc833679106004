/*
 * Builds the networking, storage and system-service objects for Dagger. The encrypted
 * SharedPreferences singleton feeds both the Apollo server URL lookup and
 * AuthorizationInterceptor. That interceptor goes into the OkHttpClient Apollo uses, while
 * Retrofit gets its own client without it. Only the OkHttp client and the logging interceptor are
 * unscoped, so each request for them builds a new instance; the singletons that take them keep the
 * first one they get.
 */
package com.fenveza.di

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import android.net.ConnectivityManager
import androidx.security.crypto.EncryptedSharedPreferences
import androidx.security.crypto.MasterKeys
import com.apollographql.apollo.ApolloClient
import com.facebook.stetho.okhttp3.StethoInterceptor
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationServices
import com.fenveza.api.RetrofitApi
import com.fenveza.data.AuthorizationInterceptor
import com.fenveza.util.UtilMethods
import dagger.Module
import dagger.Provides
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.util.concurrent.TimeUnit
import javax.inject.Singleton

@Module
class CoreDataModule {

    @Provides
    fun provideOkHttpClient(
        interceptor: AuthorizationInterceptor,
        loggingInterceptor: HttpLoggingInterceptor
    ): OkHttpClient {

        // Application interceptors run in the order added, so the logger sees each request after
        // AuthorizationInterceptor has handled it. Stetho sits at network level. Connect and read
        // timeouts are 30 s each.
        return OkHttpClient.Builder()
            .addInterceptor(interceptor)
            .addInterceptor(loggingInterceptor)
            .addNetworkInterceptor(StethoInterceptor())
            .connectTimeout(30, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .build()
    }

    @Provides
    fun provideLoggingInterceptor(): HttpLoggingInterceptor {
        // for logger in retrofit
        val httpLoggingInterceptor = HttpLoggingInterceptor()
        // Level NONE logs nothing; set HEADERS or BODY to see traffic in Logcat.
        httpLoggingInterceptor.level = HttpLoggingInterceptor.Level.NONE
        return httpLoggingInterceptor
    }


    @Singleton
    @Provides
    fun provideApolloClient(
        okHttpClient: OkHttpClient,
        preferences: SharedPreferences
    ): ApolloClient {
        // The hard-coded URL and the preferences both go to getServerUrl. Because this client is a
        // singleton, the URL is resolved once, and a later preference change is not picked up by
        // it.
        val serverUrl = UtilMethods.getServerUrl("https://backend.golfapp.example/graphql", preferences)
        return ApolloClient.builder()
            .serverUrl(serverUrl)
            .okHttpClient(okHttpClient)
            .build()
    }

    @Singleton
    @Provides
    fun provideRetrofit(loggingInterceptor: HttpLoggingInterceptor): RetrofitApi {
        // This client has no AuthorizationInterceptor and keeps OkHttp's default timeouts rather
        // than 30 s.
        val client = OkHttpClient.Builder()
            .addInterceptor(loggingInterceptor)
            .addNetworkInterceptor(StethoInterceptor())
            .build()
        val builder = Retrofit.Builder()
            .addConverterFactory(GsonConverterFactory.create())
            .baseUrl("https://golfapp.example")
            .client(client)
            .build()
        return builder.create(RetrofitApi::class.java)

    }

    @Singleton
    @Provides
    fun provideSharedPreferences(context: Application): SharedPreferences {
        // Returns the alias of an AES-256-GCM key in the Android Keystore, creating the key on
        // first use.
        val masterKeyAlias = MasterKeys.getOrCreate(MasterKeys.AES256_GCM_SPEC)
        // Key names are encrypted deterministically (SIV), so lookups by name still work. Changing
        // the file name makes this instance miss any data stored under the old name.
        return EncryptedSharedPreferences.create(
            "pin_seeker_preferences",
            masterKeyAlias,
            context,
            EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
            EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM
        )
    }

    @Singleton
    @Provides
    fun provideConnectivityManager(
        context: Application
    ): ConnectivityManager {
        return context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    }

    @Singleton
    @Provides
    fun provideFusedLocationProviderClient(
        context: Application
    ): FusedLocationProviderClient = LocationServices.getFusedLocationProviderClient(context)


    @Singleton
    @Provides
    fun provideAuthorizationInterceptor(
        preferences: SharedPreferences,
        context: Application
    ): AuthorizationInterceptor {
        return AuthorizationInterceptor(preferences, context)
    }

}
