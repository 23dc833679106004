/*
 * Header names, header values and installer-name substrings used by AuthorizationInterceptor,
 * compiled into a Java class with a fixed name.
 */
@file:JvmName("AuthorizationInterceptorKt")

package com.fenveza.data

const val AUTH_HEADER_NAME = "Authorization"
const val HEADER_PREFIX_VALUE = "Bearer"
const val SAMSUNG_INSTALL_PACKAGE = "com.sec.android.app.samsungapps"
const val SAMSUNG_SOURCE_HEADER = "SAMSUNG_GALAXY_STORE"
const val AMAZON_SOURCE_HEADER = "AMAZON_APP_STORE"
const val FIREBASE_SOURCE_HEADER = "FIREBASE"
const val DEVELOPMENT_SOURCE_HEADER = "DEVELOPMENT"

/**
 * These two are matched as substrings of the installer name, not as whole names.
 */
const val AMAZON_PACKAGE_NAME = "amazon"
const val FIREBASE_PACKAGE_NAME = "google"

const val APP_TYPE_HEADER = "APP-TYPE"
const val APP_TYPE_HEADER_VALUE = "ANDROID"
const val APP_OS_VERSION = "App-OS-Version"
const val APP_VERSION_HEADER = "APP-VERSION"
const val APP_SOURCE = "App-Source"
const val ZERO_FLAG = 0
