package unnamed

import com.valnevio.shared.data.LocationData
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString

/** "latitude,longitude" as the share link and the contact address take it. */
fun LocationData.getCoordinatesString(): String = "$latitude,$longitude"

/** The text of a Compose resource string in the current locale. */
suspend fun loadString(resource: StringResource): String = getString(resource)

/** Told whether a screen capture step succeeded. */
interface CaptureCallback : (Boolean) -> Unit

/** Told the path of a saved image, or "" when it could not be saved. */
interface SaveCallback : (String) -> Unit

/** The same for a string held lazily, as the string holders give them. */
suspend fun loadString(resource: Lazy<StringResource>): String = getString(resource.value)
