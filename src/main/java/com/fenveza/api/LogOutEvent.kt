/*
 * Closed set of four singleton reasons that can accompany a log-out.
 */
package com.fenveza.api

sealed class LogOutEvent {
    object ObsoleteAppVersion : LogOutEvent()
    object UserSuspended : LogOutEvent()
    object Unauthorized : LogOutEvent()
    object InvalidCredentials: LogOutEvent()
}
