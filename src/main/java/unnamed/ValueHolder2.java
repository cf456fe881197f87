/*
 * Compose modifier node that holds an alignment and a flag, and supplies itself as the layout's
 * parent data.
 */
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ParentDataModifierNode;
import androidx.compose.ui.unit.Density;

public final class ValueHolder2 extends Modifier.Node implements ParentDataModifierNode {
    public Alignment value;

    public boolean flag;

    @Override
    public final Object modifyParentData(Density measureScope, Object obj) {
        // Returns this node in place of the incoming parent data, which is discarded.
        return this;
    }
}
