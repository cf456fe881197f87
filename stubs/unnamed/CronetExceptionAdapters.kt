/*
 * Stand-in for Cronet's wrappers of the platform network exceptions (Cronet's implementation
 * classes are not in the build's repositories): each keeps the platform exception as its cause.
 */
package unnamed

import android.net.http.NetworkException
import android.net.http.QuicException
import org.chromium.net.CronetException

open class NetworkExceptionAdapter(val exception: NetworkException, val quic: Boolean) : CronetException(exception.message, exception) {
    val errorCode: Int get() = exception.errorCode
    fun immediatelyRetryable(): Boolean = exception.isImmediatelyRetryable
}

class QuicExceptionAdapter(exception: QuicException) : NetworkExceptionAdapter(exception, true)
