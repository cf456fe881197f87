/*
 * Runs one of three suspend routines in an fm5 receiver, chosen by kind. Kind 0 copies a and c
 * from the mo5.b result into h and b of the qi target, then keeps reading Main events and updating
 * them until none is pressed. Kind 1 invokes the target callback only when mo5.j with Initial
 * returns non-null. Other kinds pass an iy3 built from cc8.t's c to the target.
 */
package unnamed

internal class LocationSyncLambda(private val kind: Byte, private val target: Any) {

    suspend fun fm5.run() {
        when (kind.toInt()) {
            0 -> {
                val viewModel = target as qi
                val down = mo5.b(this, 2)
                viewModel.h = down.a
                viewModel.b = down.c

                // Follow the tracked pointer until no pointer is pressed any more
                while (true) {
                    val event = c(td4.Main)
                    // Only entries whose d flag is set count as pressed.
                    val activeLocations = event.a.filter { it.d }

                    // Prefer the tracked pointer, otherwise fall back to another pressed one
                    val matchedLocation = activeLocations.find {
                        aa7.m(it.a, viewModel.h)
                    } ?: ch0.x0(activeLocations) as ce4?

                    if (matchedLocation != null) {
                        viewModel.h = matchedLocation.a
                        viewModel.b = matchedLocation.c
                    }

                    // No pressed pointer is left: reset to -1 and stop
                    if (activeLocations.isEmpty()) {
                        viewModel.h = -1L
                        return
                    }
                }
            }

            1 -> {
                val location = mo5.b(this, 1)
                location.a()
                // A null result here skips the callback.
                if (mo5.j(this, td4.Initial) != null) {
                    (target as () -> Unit).invoke()
                }
            }

            else -> {
                val location = cc8.t(this)
                location.a()
                (target as (iy3) -> Unit).invoke(iy3(location.c))
                mo5.j(this, td4.Main)?.a()
            }
        }
    }
}
