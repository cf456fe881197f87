/*
 * Products the shop lists only when already bought: the older one-time products and subscriptions
 * that the current subscriptions replaced, and the test subscription.
 */
package unnamed

object FeaturedIds {
    val orderedStoreIds: List<String> = listOf(
        "coordinates_types.utm",
        "coordinates_type.georef",
        "coordinates_type.mgrs",
        "offline.maps",
        "tools.paths",
        "remove.advertising",
        "subscription.remove.advertising",
        "test.subscription",
    )
}
