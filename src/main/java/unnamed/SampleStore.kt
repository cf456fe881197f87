package unnamed

import mapcoordinates.composeapp.generated.resources.CommonMainString0
import org.jetbrains.compose.resources.StringResource

/**
 * The titles of the history and favorites tabs, in tab order.
 */
object SampleStore {
    @JvmField
    val firstSample: Lazy<StringResource> = lazy { StringResourceProvider2(20.toByte()).invoke() as StringResource }

    @JvmField
    val secondSample: Lazy<StringResource> = CommonMainString0.favorites
}
