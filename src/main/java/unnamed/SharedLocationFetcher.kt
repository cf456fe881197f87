/*
 * Makes HTTP requests for shared location links through Ktor with an OkHttp client that follows
 * redirects. fetchText reads a response body as text with the app's User-Agent, after a status
 * check. expandUrl resolves a short link to the URL of the last request made after redirects,
 * retrying some 404 answers. Every expandUrl request goes through serviceUrl, which can reroute it
 * to a host set by a system property. In debug builds, expandUrl reports progress and each of its
 * responses through the caller's callback.
 */
package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.get
import io.ktor.client.request.headers
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.client.statement.request
import io.ktor.client.utils.HttpResponseReceived
import io.ktor.http.HttpStatusCode
import io.ktor.http.Url
import io.ktor.util.AttributeKey
import kotlinx.coroutines.delay
import com.valnevio.googleplaystore.BuildConfig
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.http.HttpHeaders
import java.io.IOException

object SharedLocationFetcher {

    /**
     * Built on first use by fetchTextDefault and then shared by every call that uses it.
     */
    val plugin = lazy { createHttpClient() }

    /**
     * Tags the requests of one expandUrl call, so the shared monitor listener can pick out that
     * call's responses.
     */
    val debugTraceKey = AttributeKey<Any>("SharedLocationDebugTrace")

    /**
     * Fetches the body of source as text, failing on non-2xx responses.
     */
    suspend fun fetchText(source: String, client: HttpClient): String {
        val builder = HttpRequestBuilder()
        // The source is requested as given; only expandUrl applies serviceUrl.
        builder.url(source)
        builder.headers { append(HttpHeaders.UserAgent, userAgent) }
        val response = client.get(builder)
        // Checked before the body is read, so a non-2xx answer throws HttpStatusException instead
        // of returning error text.
        checkStatus(response)
        return response.bodyAsText()
    }

    /**
     * Fetches source as text with the shared lazily created client.
     */
    suspend fun fetchTextDefault(source: String): String {
        return fetchText(source, plugin.value as HttpClient)
    }

    /**
     * Resolves source to the URL of the final request, retrying maps.app.goo.gl short links that answer 404.
     */
    suspend fun expandUrl(source: String, client: HttpClient, callback: (String) -> Unit): String {
        // The fresh object is matched by identity in responseLog, so concurrent expansions on one
        // client report only their own responses. In release builds it is null and no listener is
        // added.
        val traceId: Any? = if (BuildConfig.DEBUG) Any() else null
        val responseLog: (HttpResponse) -> Unit = { if (it.call.attributes.getOrNull(debugTraceKey) === traceId) callback("SharedLocationDebug: source=$source status=${it.status.value} url=${it.call.request.url}") }
        if (traceId != null) client.monitor.subscribe(HttpResponseReceived, responseLog)
        try {
            if (BuildConfig.DEBUG) {
                callback.invoke("SharedLocationDebug: expanding url=$source")
            }
            var attempt = 0
            // A malformed source throws here, before any request, and is reported by the catch
            // block.
            val startUrl = Url(source)
            while (true) {
                val response = client.get {
                    url(serviceUrl(source))
                    if (traceId != null) attributes.put(debugTraceKey, traceId)
                }
                // A 404 whose final request still equals the start URL means no redirect happened.
                // attempt < 2 allows at most two retries, three requests in all.
                if (startUrl.host == "maps.app.goo.gl" &&
                    response.status == HttpStatusCode.NotFound &&
                    response.request.url == startUrl &&
                    attempt < 2
                ) {
                    attempt += 1
                    if (BuildConfig.DEBUG) {
                        callback.invoke("SharedLocationDebug: retry=$attempt source=$source after status=404")
                    }
                    // The waits grow with each attempt: 1000 ms before the first retry and 2000 ms
                    // before the second.
                    delay(1_000L * attempt)
                    continue
                }
                checkStatus(response)
                // With redirects followed, the response's request is the last one in the chain, so
                // its URL is the expanded link.
                return response.request.url.toString()
            }
        } catch (error: Exception) {
            if (BuildConfig.DEBUG) {
                callback.invoke("SharedLocationDebug: expansion failed source=$source type=${error::class.simpleName}")
            }
            throw error
        } finally {
            // Runs on success and failure alike, so no listener stays on the client's monitor.
            if (traceId != null) client.monitor.unsubscribe(HttpResponseReceived, responseLog)
        }
    }

    fun checkStatus(response: HttpResponse) {
        // 3xx codes also throw; for example, a status of 404 throws HttpStatusException(404).
        if (response.status.value !in 200..299) {
            throw HttpStatusException(response.status.value)
        }
    }

    private const val userAgent = "MapCoordinates/" + BuildConfig.VERSION_NAME

    /**
     * Names the system property that, when set (for example "http://127.0.0.1:8080"), sends every
     * web service request there, with the original host as the first path segment.
     */
    const val serviceUrlProperty = "mapcoordinates.services.url"

    fun serviceUrl(url: String): String {
        val base = System.getProperty(serviceUrlProperty) ?: return url
        return base.trimEnd('/') + "/" + url.substringAfter("://")
    }

    fun createHttpClient(): HttpClient = HttpClient(OkHttp) {
        // expandUrl relies on this to read the final URL from the response's request.
        followRedirects = true
    }
}

/**
 * True for failures of the connection itself (no network, refused, timed out), which are expected
 * while offline.
 */
fun isNetworkError(error: Throwable): Boolean = error is IOException
