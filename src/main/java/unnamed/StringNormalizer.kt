package unnamed

import java.text.Normalizer

/**
 * Text for search matching: accents are dropped, so "Sao" finds "São".
 */
object StringNormalizer {
    private val marks = Regex("\\p{Mn}+")

    @JvmStatic
    fun normalize(text: String): String = marks.replace(Normalizer.normalize(text, Normalizer.Form.NFD), "")
}
