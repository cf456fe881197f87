/*
 * Density.roundToPx(Dp) for the Java lambda bodies (SwitchLambda's offset and padding
 * placements): the JVM name of the real member is mangled by the Dp value class.
 */
package unnamed

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

object PlacementPx {
    @JvmStatic
    fun roundToPx(density: Density, dp: Float): Int = with(density) { Dp(dp).roundToPx() }
}
