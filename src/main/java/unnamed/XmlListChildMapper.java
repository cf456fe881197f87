package unnamed;

import nl.adaptivity.xmlutil.serialization.structure.XmlDescriptor;
import nl.adaptivity.xmlutil.serialization.structure.XmlListDescriptor;

/**
 * Maps an XmlDescriptor through the stored list descriptor, using XmlListDescriptor.q for mode 0
 * and XmlListDescriptor.r otherwise.
 */
public final class XmlListChildMapper implements m92 {
    public final byte mode;
    public final XmlListDescriptor listDescriptor;

    public XmlListChildMapper(XmlListDescriptor listDescriptor, byte mode) {
        this.mode = mode;
        this.listDescriptor = listDescriptor;
    }

    @Override
    public final Object invoke(Object obj) {
        XmlDescriptor xmlDescriptor = (XmlDescriptor) obj;
        switch (this.mode) {
            case 0:
                return XmlListDescriptor.q(this.listDescriptor, xmlDescriptor);
            // Every mode other than 0 takes this branch.
            default:
                return XmlListDescriptor.r(this.listDescriptor, xmlDescriptor);
        }
    }
}
