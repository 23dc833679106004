/*
 * Exception carrying a developer message, code, title and user message.
 */
package com.fenveza.util

class UserErrorException(val devMessage: String?, val code: String?, val title: String?, val userMessage: String?): Exception()
