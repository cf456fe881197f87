/*
 * Receives an unlabelled float together with bytes sent and total bytes.
 */
package unnamed;

public interface ProgressCallback {
    void onProgress(float f, long bytesSent, long totalBytes);
}
