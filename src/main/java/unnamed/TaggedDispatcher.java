/*
 * Single function object that does one of thirty unrelated jobs, chosen by the kind byte fixed at
 * construction, so each instance acts as its own lambda. Some kinds work directly on a view or on
 * preferences. They tear down a detached indicator view, label a property sink, initialize the map
 * bootstrap under a class lock, or trim daily stamp sets in a preferences snapshot. The remaining
 * kinds forward their argument to a static helper in the HTTP client library and return its
 * result. Kinds with side effects return the shared unit value, or null for the preferences trim.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import io.ktor.client.HttpClient;
import io.ktor.client.HttpClientConfig;
import io.ktor.client.HttpClientEngineContainer;
import io.ktor.client.HttpClientEngineContainerKt;
import io.ktor.client.HttpClientJvmKt;
import io.ktor.client.HttpClientKt;
import io.ktor.client.engine.HttpClientEngineConfig;
import io.ktor.client.engine.HttpClientEngineFactory;
import io.ktor.client.plugins.HttpCallValidatorKt;
import io.ktor.client.plugins.HttpClientPlugin;
import io.ktor.client.plugins.HttpPlainTextKt;
import io.ktor.client.plugins.HttpRedirectKt;
import io.ktor.client.plugins.HttpRequestLifecycleKt;
import io.ktor.client.plugins.HttpRequestRetryKt;
import io.ktor.client.plugins.HttpTimeoutKt;
import io.ktor.client.plugins.api.ClientPluginBuilder;
import io.ktor.client.plugins.cache.HttpCache;
import io.ktor.client.plugins.cache.HttpCacheEntry;
import io.ktor.client.plugins.cache.HttpCacheLegacyKt;
import io.ktor.client.plugins.cache.storage.CachedResponseData;
import io.ktor.client.request.HttpRequestKt;
import io.ktor.client.utils.HeadersKt;
import io.ktor.http.HeadersBuilder;
import io.ktor.http.URLBuilder;
import io.ktor.http.auth.HttpAuthHeaderKt;
import io.ktor.openapi.Header;
import io.ktor.openapi.MediaType;

import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import kotlin.jvm.functions.Function1;

public final class TaggedDispatcher implements Function1 {
    public final byte kind;

    /**
     * The second argument is not stored; only the kind is kept.
     */
    public TaggedDispatcher(byte b, Object value) {
        this.kind = b;
    }

    public TaggedDispatcher(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            // Kind 0 ignores the view and does nothing.
            case 0: {
                IndicatorHostView it = (IndicatorHostView) value;
                return tu6.a;
            }
            case 1: {
                // The view's tag must hold an IndicatorTag; a null tag throws as soon as its
                // fields are read.
                View onDetachedFromWindow = (IndicatorHostView) value;
                Object tag = onDetachedFromWindow.getTag();
                IndicatorTag indicatorTag = (IndicatorTag) tag;
                ConfigCallbacks callbacks = indicatorTag.callbacks;
                LifecycleTracker lifecycle = indicatorTag.lifecycle;
                onDetachedFromWindow.getContext().unregisterComponentCallbacks(callbacks);
                // Moves the lifecycle to DESTROYED only if it got past INITIALIZED, then clears
                // the tag so the view no longer holds the callbacks or the lifecycle.
                if (((LifecycleStage) lifecycle.state).compareTo(LifecycleStage.INITIALIZED) > 0) {
                    lifecycle.moveTo(LifecycleStage.DESTROYED);
                }
                onDetachedFromWindow.setTag(null);
                return tu6.a;
            }
            case 2: {
                // Kinds 2 and 3 do the same thing: they label the sink "Map surface".
                PropertySink writeToJson = (PropertySink) value;
                PropertyAccessors.putLabel(writeToJson, "Map surface");
                return tu6.a;
            }
            case 3: {
                PropertySink writeToJson2 = (PropertySink) value;
                PropertyAccessors.putLabel(writeToJson2, "Map surface");
                return tu6.a;
            }
            case 4: {
                Context context2 = (Context) value;
                boolean initialized = MapSdkBootstrap.initialized;
                // Initialization runs while holding the MapSdkBootstrap class lock, so calls from
                // several threads run one at a time.
                synchronized (MapSdkBootstrap.class) {
                    MapSdkBootstrap.initialize(context2);
                }
                return tu6.a;
            }
            case 5:
                return Header.Builder.a((MediaType.Builder) value);
            case 6:
                return HeadersKt.a((HeadersBuilder) value);
            case 7: {
                // Keeps only today's stamp in each set entry and stores how many entries were kept.
                PreferencesSnapshot snapshot = (PreferencesSnapshot) value;
                Map map = snapshot.asMap();
                Map values = snapshot.values;
                long count = 0L;
                // Only set-valued entries are touched; other preferences are left as they are.
                for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                    if (!(entry.getValue() instanceof Set)) {
                        continue;
                    }
                    PreferenceKey key = (PreferenceKey) entry.getKey();
                    Set stamps = (Set) entry.getValue();
                    String today = DailyCounter.dayStamp(System.currentTimeMillis());
                    // A set without today's stamp is removed entirely, after checking that the
                    // snapshot can still be changed.
                    if (!stamps.contains(today)) {
                        snapshot.checkNotFrozen();
                        values.remove(key);
                        continue;
                    }
                    // Replaces the set with one that holds only today's stamp, so {yesterday,
                    // today} becomes {today} and counts as 1.
                    Object[] elements = {today};
                    HashSet set = new HashSet<>(1);
                    Object element = elements[0];
                    Objects.requireNonNull(element);
                    if (!set.add(element)) {
                        Errors.raise(TextUtil.prefixed(element, "duplicate element: "));
                        return null;
                    }
                    snapshot.put(key, Collections.unmodifiableSet(set));
                    count += 1L;
                }
                PreferenceKey countKey = DailyCounter.countKey;
                // When no set kept today's stamp the count key is removed rather than stored as
                // zero; three sets with two current would store 2.
                if (count == 0L) {
                    snapshot.checkNotFrozen();
                    values.remove(countKey);
                } else {
                    snapshot.put(countKey, count);
                }
                return null;
            }
            case 8: {
                // Kind 8 always answers true, whatever the scope holds.
                ConfigScope fleetConfig = (ConfigScope) value;
                return Boolean.TRUE;
            }
            // Kinds 9 onward pass the value, cast to the type each helper takes, to a static
            // function of the HTTP client library and return its result; any kind not listed,
            // including negative bytes, reaches the timeout helper.
            case 9:
                return HttpAuthHeaderKt.a((HeaderScope) value);
            case 10:
                return HttpCache.a((CachedResponseData) value);
            case 11:
                return HttpCacheLegacyKt.a((HttpCacheEntry) value);
            case 12:
                return HttpCallValidatorKt.a((ClientPluginBuilder) value);
            case 13:
                return HttpClient.a((HttpClient) value);
            case 14:
                return HttpClientConfig.h(value);
            case 15:
                return HttpClientConfig.c((HttpClientEngineConfig) value);
            case 16:
                return HttpClientConfig.a(value);
            case 17:
                return HttpClientEngineContainerKt.a((HttpClientEngineContainer) value);
            case 18:
                return HttpClientEngineContainerKt.b((HttpClientEngineContainer) value);
            case 19:
                return HttpClientEngineFactory.a((HttpClientEngineConfig) value);
            case 20:
                return HttpClientJvmKt.b((HttpClientConfig) value);
            case 21:
                return HttpClientKt.a((HttpClientConfig) value);
            case 22:
                return HttpClientPlugin.a(value);
            case 23:
                return HttpPlainTextKt.a((ClientPluginBuilder) value);
            case 24:
                return HttpRedirectKt.a((ClientPluginBuilder) value);
            case 25:
                return HttpRequestKt.a((URLBuilder) value);
            case 26:
                return HttpRequestKt.b((URLBuilder) value);
            case 27:
                return HttpRequestLifecycleKt.c((ClientPluginBuilder) value);
            case 28:
                return HttpRequestRetryKt.a((ClientPluginBuilder) value);
            default:
                return HttpTimeoutKt.a((ClientPluginBuilder) value);
        }
    }
}
