/*
 * Stateless checks for form input: email format, password content, name length and digit-only
 * strings. Every regex check goes through checkRegexPattern, which requires the whole input to
 * match. The "at least one" patterns therefore wrap their character class in .* so that they act
 * as a contains test.
 */
package com.fenveza.ui

import android.text.TextUtils
import android.util.Patterns
import java.util.regex.Pattern

class InputFieldValidator {
    companion object {
        private const val MINIMUM_NAME_LENGTH: Int = 2
        private const val MAXIMUM_NAME_LENGTH: Int = 55
        private const val SPECIAL_CHARACTER_PATTERN = ".*[!\"#\$%&'()*+,-./:;<=>?@\\[\\]^_`{|}~].*"
        /**
         * Needs one or more ASCII digits, so an empty string returns false.
         */
        private const val ONLY_NUMBERS_PATTERN = "[0-9]+"
        private const val AT_LEAST_ONE_NUMBER_PATTERN = ".*[0-9].*"
        private const val AT_LEAST_ONE_LETTER_PATTERN = ".*[a-zA-Z].*"

        fun isValidEmail(email: String): Boolean {
            return if (TextUtils.isEmpty(email)) false else Patterns.EMAIL_ADDRESS.matcher(email).matches()
        }

        fun isPasswordIncludesOneNumber(password: String): Boolean {
            return checkRegexPattern(password, AT_LEAST_ONE_NUMBER_PATTERN)
        }

        fun isPasswordIncludesOneLetter(password: String): Boolean {
            return checkRegexPattern(password, AT_LEAST_ONE_LETTER_PATTERN)
        }

        fun isPasswordIncludesSpecialCharacter(password: String): Boolean {
            return checkRegexPattern(password, SPECIAL_CHARACTER_PATTERN)
        }

        fun isNameValid(cardHolder: String): Boolean {
            // The range is inclusive, 2..55: a 55-character name passes, a 56-character name
            // fails, and so does an empty string.
            return cardHolder.length in MINIMUM_NAME_LENGTH until MAXIMUM_NAME_LENGTH + 1
        }

        fun isStringContainsOnlyNumbers(cardNumber: String): Boolean {
            return checkRegexPattern(cardNumber, ONLY_NUMBERS_PATTERN)
        }

        private fun checkRegexPattern(password: String, regexPattern: String): Boolean {
            return Pattern.compile(regexPattern).matcher(password).matches()
        }
    }
}
