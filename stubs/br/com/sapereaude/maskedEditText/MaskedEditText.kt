// Stand-in for the MaskedEditText library (package br.com.sapereaude.maskedEditText), which no
// registry here serves: an EditText whose rawText is what the user typed without mask characters.
package br.com.sapereaude.maskedEditText

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText

class MaskedEditText @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.editTextStyle
) : AppCompatEditText(context, attrs, defStyleAttr) {

    /** The entered characters with separators such as '-' or ' ' left out. */
    val rawText: String
        get() = text?.filter { it.isLetterOrDigit() }?.toString().orEmpty()
}
