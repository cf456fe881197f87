/*
 * Classifies a selected text span with the platform text classifier and caches the last result in
 * a state flow, so the same text and selection is not classified twice. classifyInBackground skips
 * empty text and collapsed selections, moves to the background context, fetches the classifier
 * once under a lock, then calls classifyTextCached. The mutex covers only reading and writing the
 * cache; the classification itself runs outside it.
 */
package unnamed

import android.content.Context
import android.os.LocaleList
import android.view.textclassifier.TextClassification
import android.view.textclassifier.TextClassificationManager
import android.view.textclassifier.TextClassifier
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext

class TextClassificationHelper(
    private val backgroundContext: CoroutineContext,
    private val context: Context,
    private val settings: TextClassifierGateway,
    private val localePrefs: (() -> Any?)?
) : TextClassificationController {
    /**
     * Filled on first use by classifyInBackground and reused afterwards.
     */
    var classifier: TextClassifier? = null

    private val mutex = Mutex()
    private val cachedResult = MutableStateFlow<ClassificationResult?>(null)

    /**
     * Guards only the lazy classifier lookup, apart from the cache mutex.
     */
    private val lock = Any()

    /**
     * Classifies the selected part of [text] unless the cached result already
     * belongs to the same text and selection.
     */
    suspend fun classifyTextCached(text: CharSequence, selection: Long, classifier: TextClassifier) {
        mutex.withLock {
            val cached = cachedResult.value
            // A hit needs both an equal selection and an equal text.
            if (cached != null && TextSelection.areEqual(selection, cached.selection) && text == cached.text) {
                return
            }
        }
        val start = TextSelection.start(selection)
        val end = TextSelection.end(selection)
        val request = TextClassification.Request.Builder(text, start, end)
            .setDefaultLocales(getDefaultLocales())
            .build()
        val classification = classifier.classifyText(request)
        val result = classification.toClassificationResult(text, selection)
        mutex.withLock {
            cachedResult.value = result
        }
    }

    private fun TextClassification.toClassificationResult(
        text: CharSequence,
        selection: Long
    ) = ClassificationResult(text, selection, this, actions.mapIndexed { i, it ->
        // Only the primary action always gets its icon
        val action = if (i != 0 && !it.shouldShowIcon()) null else it
        // Dropped icons become null entries, so the list stays aligned with action indices.
        action?.icon?.loadDrawable(context)
    })

    private fun getDefaultLocales(): LocaleList {
        val localeList = localePrefs
        if (localeList != null) {
            // Every provided locale is passed on, in order.
            val locales = localeList.locales.map { it.platformLocale }
            return LocaleList(*locales.toTypedArray())
        }
        // Otherwise only the first current locale is used.
        return LocaleList(LocaleSource.current().locales[0].platformLocale)
    }

    suspend fun classifyInBackground(text: CharSequence, selection: Long) {
        // Nothing to classify, so no classifier is fetched.
        if (text.isEmpty() || TextSelection.isCollapsed(selection)) return

        withContext(backgroundContext) {
            val textClassifier = synchronized(lock) {
                classifier ?: context.getSystemService(TextClassificationManager::class.java)
                    .textClassifier
                    .also { classifier = it }
            }
            classifyTextCached(text, selection, textClassifier)
        }
    }
}
