/*
 * Maps each custom GraphQL scalar name to the Kotlin class its values are handled as, through
 * Apollo's ScalarType pair of typeName and className. The input classes pass these constants to
 * writeCustom so that a raw value is written as the right scalar. Every constant except ID names
 * kotlin.Any, so the compiler does not check the type of values for those scalars.
 */
package com.fenveza.apollographql.type

import com.apollographql.apollo.api.ScalarType

// Custom scalar types that define mapping between the GraphQL scalar types and Kotlin classes.
//
// In our mapping ID scalar type is mapped to String type.
enum class CustomType : ScalarType {
    ACCESSTOKEN {
        override fun typeName(): String = "AccessToken"
        // typeName is the scalar's name as spelled and cased in the schema, while className is a
        // fully qualified Kotlin name held in a string.
        override fun className(): String = "kotlin.Any"
    },
    APPDEEPLINK {
        override fun typeName(): String = "AppDeepLink"
        override fun className(): String = "kotlin.Any"
    },
    /**
     * DECIMAL is the scalar used for coordinates in LocationCoordinatesInput and for the amount in
     * MoneyInput.
     */
    DECIMAL {
        override fun typeName(): String = "Decimal"
        override fun className(): String = "kotlin.Any"
    },
    FEATURETOGGLE {
        override fun typeName(): String = "FeatureToggle"
        override fun className(): String = "kotlin.Any"
    },
    /**
     * ID is used for swingSessionId and tournamentId in the input classes.
     */
    ID {
        override fun typeName(): String = "ID"
        override fun className(): String = "kotlin.String"
    },
    ISO8601DATE {
        override fun typeName(): String = "ISO8601Date"
        override fun className(): String = "kotlin.Any"
    },
    ISO8601DATETIME {
        override fun typeName(): String = "ISO8601DateTime"
        override fun className(): String = "kotlin.Any"
    },
    JSONSTRING {
        override fun typeName(): String = "JsonString"
        override fun className(): String = "kotlin.Any"
    },
    MARKDOWNSTRING {
        override fun typeName(): String = "MarkdownString"
        override fun className(): String = "kotlin.Any"
    },
    SECONDS {
        override fun typeName(): String = "Seconds"
        override fun className(): String = "kotlin.Any"
    },
    SIGNEDBLOBID {
        override fun typeName(): String = "SignedBlobId"
        override fun className(): String = "kotlin.Any"
    },
    SWINGSESSIONCODE {
        override fun typeName(): String = "SwingSessionCode"
        override fun className(): String = "kotlin.Any"
    },
    TIMEZONE {
        override fun typeName(): String = "TimeZone"
        override fun className(): String = "kotlin.Any"
    }
}
