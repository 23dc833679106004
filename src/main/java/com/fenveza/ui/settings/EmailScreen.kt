/*
 * Defines three constants for email screen states: UPDATE_EMAIL, REQUIRE_EMAIL_VERIFY and SING_UP.
 */
package com.fenveza.ui.settings

enum class EmailScreen{
    UPDATE_EMAIL,
    REQUIRE_EMAIL_VERIFY,
    SING_UP
}
