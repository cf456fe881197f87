/*
 * The map screen's messages and the share texts that no string table holds; they are read from
 * strings_map.commonMain.cvr like the other Compose resource strings.
 */
package unnamed

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each call gives a Lazy, so the StringResource is built on first read and the same instance is
 * returned afterwards. Its single ResourceItem has an empty qualifier set, so it is used for every
 * locale. The offset and size select a byte range inside strings_map.commonMain.cvr. The ranges
 * below chain: each offset is the previous offset plus its size plus one (0+29+1=30, 30+69+1=100).
 * A new entry after add_contact_title would therefore start at 465+45+1=511.
 */
@OptIn(InternalResourceApi::class)
private fun mapString(key: String, offset: Long, size: Long): Lazy<StringResource> = lazy {
    StringResource(
        "string:$key", key,
        setOf(ResourceItem(setOf(), "composeResources/com.valnevio/values/strings_map.commonMain.cvr", offset, size)),
    )
}

object MapStrings {
    /**
     * Entries from the generated CommonMainString0 table are reused as they are. Callers can then
     * read every map string through the same Lazy<StringResource> type, whether or not it lives in
     * the .cvr file.
     */
    @JvmField val osmName: Lazy<StringResource> = mapcoordinates.composeapp.generated.resources.CommonMainString0.open_street_maps
    @JvmField val osmDescription: Lazy<StringResource> = mapcoordinates.composeapp.generated.resources.CommonMainString0.normal
    @JvmField val openWithTitle: Lazy<StringResource> = mapString("open_with", 0L, 29L)
    @JvmField val directionsFailed: Lazy<StringResource> = mapString("directions_failed", 30L, 69L)
    @JvmField val shareFailed: Lazy<StringResource> = mapString("share_failed", 100L, 64L)
    @JvmField val locationSelectionCancelled: Lazy<StringResource> = mapString("location_selection_cancelled", 165L, 76L)
    /**
     * Because the Lazy caches its instance, MultiStepSuspendLambda can compare an emitted message
     * with pathLimitReached.value. The message matches whenever it was taken from this same field,
     * and that match opens the paywall instead of a toast.
     */
    @JvmField val pathLimitReached: Lazy<StringResource> = mapString("path_limit_reached", 242L, 74L)
}

object ShareStrings {
    /**
     * sharePin comes from the .cvr file at offset 317. The altitude entry beside it comes from the
     * generated table.
     */
    @JvmField val sharePin: Lazy<StringResource> = mapString("share_pin", 317L, 29L)
    @JvmField val altitude: Lazy<StringResource> = mapcoordinates.composeapp.generated.resources.CommonMainString0.altitude
}

object AppStrings {
    /**
     * These four entries continue the same offset chain from 347 up to 465.
     */
    @JvmField val shareLabel: Lazy<StringResource> = mapString("share_label", 347L, 35L)
    @JvmField val shareSubject: Lazy<StringResource> = mapString("share_subject", 383L, 33L)
    @JvmField val shareChooserTitle: Lazy<StringResource> = mapString("share_chooser_title", 417L, 47L)
    @JvmField val addContactTitle: Lazy<StringResource> = mapString("add_contact_title", 465L, 45L)
}

/** The names of the OpenStreetMap map types 3, 8 and 9. */
object MarkerStrings {
    @JvmField val markerLabel: Lazy<StringResource> = mapcoordinates.composeapp.generated.resources.CommonMainString0.hiking
    @JvmField val markerHint: Lazy<StringResource> = mapcoordinates.composeapp.generated.resources.CommonMainString0.us_topo
    @JvmField val markerDetail: Lazy<StringResource> = mapcoordinates.composeapp.generated.resources.CommonMainString0.us_sat
}

/** The map providers' icons in the provider sheet. */
@OptIn(InternalResourceApi::class)
object MapIconResources {
    /**
     * Offset and size of -1, as generated drawables use, make the whole PNG file the resource
     * rather than a slice of it.
     */
    @JvmField val osmIcon: Lazy<DrawableResource> = lazy {
        DrawableResource("drawable:ic_osm", setOf(ResourceItem(setOf(), "composeResources/com.valnevio/drawable/ic_osm.png", -1, -1)))
    }
    @JvmField val googleIcon: Lazy<DrawableResource> = lazy {
        DrawableResource("drawable:ic_google", setOf(ResourceItem(setOf(), "composeResources/com.valnevio/drawable/ic_google.png", -1, -1)))
    }
    @JvmField val offlineIcon: Lazy<DrawableResource> = lazy {
        DrawableResource("drawable:ic_offline", setOf(ResourceItem(setOf(), "composeResources/com.valnevio/drawable/ic_offline.png", -1, -1)))
    }
}

/** The labels of the copied texts. */
object StringResources {
    @JvmField val copyAddressLabel: Lazy<StringResource> = mapcoordinates.composeapp.generated.resources.CommonMainString0.address
    @JvmField val copyCoordinatesLabel: Lazy<StringResource> = mapcoordinates.composeapp.generated.resources.CommonMainString0.coordinates
}

object PermissionStrings {
    /**
     * This is the same Lazy that errorMessage uses for permission errors, so both places show
     * identical text.
     */
    @JvmField val locationPermissionDenied: Lazy<StringResource> = mapcoordinates.composeapp.generated.resources.CommonMainString0.location_permission_missing
}
