/*
 * Stores two untyped values, an s05, an s06 and a scale, then on each run passes them, with a
 * trailing null, into one o05 handed to yt7.u.
 */
package unnamed

internal class DelayedSaveLambda(
    private val first: Any?,
    private val second: Any?,
    private val source: s05,
    private val destination: s06,
    private val scale: Float
) {

    suspend fun run() {
        yt7.u(o05(
            first,
            second,
            source,
            destination,
            scale,
            null
        ))
    }
}
