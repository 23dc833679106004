/*
 * Pass flags for the overall, location and age checks, with an age error message.
 */
package com.fenveza.data

data class RestrictionModel (
    val passed: Boolean,
    val locationPassed: Boolean,
    val agePassed: Boolean,
    val ageErrorMessage:String,
    val id: String,
)
