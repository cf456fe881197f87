/*
 * Appends a node to the collection returned by the parent's getChildren.
 */
package com.valnevio.shared.data.settings.offlineMaps;

public final class TreeNodeKt {
    public static final void addChild(TreeNode parent, TreeNode node) {
        parent.getChildren().add(node);
    }
}
