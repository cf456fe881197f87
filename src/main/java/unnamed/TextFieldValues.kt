package unnamed

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

/** Builds a TextFieldValue for Java callers (its TextRange parameter is a value class). */
object TextFieldValues {
    @JvmStatic
    fun of(text: String, selectionStart: Int, selectionEnd: Int): TextFieldValue =
        TextFieldValue(text, TextRange(selectionStart, selectionEnd))
}
