package unnamed

import android.graphics.Bitmap
import com.valnevio.shared.data.LatLng

/**
 * A marker on the map: its position, the title and snippet of its info window, the colour of its
 * label (null when it has none), its icon and the accuracy of a position fix in metres.
 */
data class GeoPoint2(
    val latLng: LatLng,
    val title: String = "",
    val snippet: String = "",
    val labelColor: Int? = null,
    val icon: Bitmap? = null,
    val accuracy: Float = 0f
)
