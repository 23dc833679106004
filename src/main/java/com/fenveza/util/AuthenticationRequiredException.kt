/*
 * Exception signalling that authentication is required, with default message "Provide logout".
 */
package com.fenveza.util

class AuthenticationRequiredException (message:String = "Provide logout") : Exception(message) {

}
