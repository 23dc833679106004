/*
 * Success carries data, while Error and NeedLogOut each carry an exception.
 */
package com.fenveza.data

sealed class Result<out R> {
    data class Success<out T>(val data: T) : Result<T>()
    data class Error(val exception: Exception) : Result<Nothing>()
    data class NeedLogOut(val exception: Exception) : Result<Nothing>()
}
