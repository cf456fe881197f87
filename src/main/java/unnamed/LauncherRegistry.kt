package unnamed

/**
 * Holds the activity currently on screen, so code outside it (the document picker of the track
 * import, the notification permission of offline maps) can reach its launchers.
 */
object LauncherRegistry {
    @JvmField
    var holder: SharedIntentBaseActivity? = null
}
