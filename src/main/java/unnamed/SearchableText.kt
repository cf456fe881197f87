/*
 * The text that location search compares against: the same text with its accents removed.
 */
package unnamed

fun String.toSearchableText(): String = DiacriticsRemover.removeDiacritics(this)
