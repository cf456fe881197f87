/*
 * Outcome of a step of the purchase funnel.
 */
package unnamed

enum class FunnelStatus {
    STARTED,
    SUCCEEDED,
    CANCELLED,
    FAILED,
}
