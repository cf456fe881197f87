package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * What the screens ask of the activity: links, the store listing, feedback mail, picking a file
 * to import and sharing an exported one.
 */
interface AppActions {
    fun openUrl(url: String)

    fun openStoreListing()

    fun sendFeedbackEmail(email: String, subject: String?, body: String?)

    /** Lets the user pick a GPX, KML or MCB file and reads it; busy is true while it is read. */
    suspend fun importFile(busy: MutableStateFlow<Boolean>): ImportResult

    /** Offers the exported file at filePath to other apps. */
    fun shareFile(filePath: String)

    /** Lets the user review the ads consent; builds without a consent form have none. */
    fun showPrivacyOptions() {}
}
