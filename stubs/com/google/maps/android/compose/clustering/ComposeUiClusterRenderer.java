/*
 * maps-compose-utils stand-in (not served): the cluster renderer that draws a cluster or a
 * cluster item with the content composables it was given.
 */
package com.google.maps.android.compose.clustering;

import androidx.compose.runtime.Composer;

import com.google.maps.android.clustering.Cluster;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ComposeUiClusterRenderer {
    /** Draws a cluster: (Cluster, Composer, changed); null draws nothing. */
    public final Function3 clusterContent;
    /** Draws one item: (item, Composer, changed); null draws nothing. */
    public final Function3 clusterItemContent;

    public ComposeUiClusterRenderer(Function3 clusterContent, Function3 clusterItemContent) {
        this.clusterContent = clusterContent;
        this.clusterItemContent = clusterItemContent;
    }

    /** What a marker view shows: a cluster or a single item. */
    public abstract static class ViewKey {
        public static final class Cluster extends ViewKey {
            public final com.google.maps.android.clustering.Cluster cluster;

            public Cluster(com.google.maps.android.clustering.Cluster cluster) {
                this.cluster = cluster;
            }
        }

        public static final class Item extends ViewKey {
            public final Object item;

            public Item(Object item) {
                this.item = item;
            }
        }
    }

    /** The content of a cluster's marker view. */
    public static Object g(ComposeUiClusterRenderer renderer, ViewKey.Cluster key, Composer composer, Integer changed) {
        if (renderer.clusterContent != null) {
            renderer.clusterContent.invoke(key.cluster, composer, 0);
        }
        return Unit.INSTANCE;
    }

    /** The content of an item's marker view. */
    public static Object h(ComposeUiClusterRenderer renderer, ViewKey.Item key, Composer composer, Integer changed) {
        if (renderer.clusterItemContent != null) {
            renderer.clusterItemContent.invoke(key.item, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
