/*
 * Patterns for the links a shared text may hold: the link inside free text (group 3), an Apple
 * Maps link with its coordinates (groups 2 and 3), a Google feature id (group 1) and a
 * valnevio.com link with its coordinates (groups 1 and 2).
 */
package unnamed

object UrlPatterns {
    const val text = "(^|.*?\\s)(\\S*?)((?:https?|geo|mapcoordinates):\\S+)"
    const val appleMaps = "[?&](ll|q|sll|coordinate)=(-?\\d{1,3}(?:\\.\\d+)?),\\s?(-?\\d{1,3}(?:\\.\\d+)?)"
    const val ftid = "ftid=(0x[0-9a-fA-F]+:0x[0-9a-fA-F]+)"
    const val valnevio = "(-?\\d{1,3}\\.\\d+)(?:,|%2C)\\s?(-?\\d{1,3}\\.\\d+)"
}
