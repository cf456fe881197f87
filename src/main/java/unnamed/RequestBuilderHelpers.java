/*
 * Static pass-throughs that each call one setter on an android.net.http
 * BidirectionalStream.Builder or UrlRequest.Builder, with no checks or logic of their own. They
 * never build the request, so callers keep the builder and build it themselves.
 */
package unnamed;

import android.net.Network;
import android.net.http.BidirectionalStream;
import android.net.http.UploadDataProvider;
import android.net.http.UrlRequest;

import java.util.concurrent.Executor;

/**
 * Static wrappers around the android.net.http request builder setters.
 */
public abstract class RequestBuilderHelpers {
  public static void setStreamTrafficTag(BidirectionalStream.Builder builder, int trafficStatsTag) {
    // The traffic stats tag labels the stream's socket traffic for TrafficStats accounting.
    builder.setTrafficStatsTag(trafficStatsTag);
  }

  public static void setStreamTrafficUid(BidirectionalStream.Builder builder, int trafficStatsUid) {
    // The traffic is counted against the given UID rather than the caller's.
    builder.setTrafficStatsUid(trafficStatsUid);
  }

  public static void setStreamPriority(BidirectionalStream.Builder builder, int streamPriority) {
    builder.setPriority(streamPriority);
  }

  public static void setStreamMethod(BidirectionalStream.Builder builder, String method) {
    builder.setHttpMethod(method);
  }

  public static void addStreamHeader(BidirectionalStream.Builder builder, String header, String value) {
    builder.addHeader(header, value);
  }

  public static void setStreamDelayHeaders(BidirectionalStream.Builder builder, boolean delayHeaders) {
    // When this is enabled, request headers are held until the first flush instead of being sent
    // when the stream starts.
    builder.setDelayRequestHeadersUntilFirstFlushEnabled(delayHeaders);
  }

  public static void setUrlTrafficTag(UrlRequest.Builder builder, int trafficStatsTag) {
    builder.setTrafficStatsTag(trafficStatsTag);
  }

  public static void setUrlUploadProvider(
      UrlRequest.Builder builder, UploadDataProvider uploadDataProvider, Executor executor) {
    // The executor runs the upload provider's callbacks.
    builder.setUploadDataProvider(uploadDataProvider, executor);
  }

  public static void bindUrlToNetwork(UrlRequest.Builder builder, Network network) {
    // The request is sent only over the given network.
    builder.bindToNetwork(network);
  }

  public static void setUrlMethod(UrlRequest.Builder builder, String method) {
    builder.setHttpMethod(method);
  }

  public static void addUrlHeader(UrlRequest.Builder builder, String header, String value) {
    builder.addHeader(header, value);
  }
}
