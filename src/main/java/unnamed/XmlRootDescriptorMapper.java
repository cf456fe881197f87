/*
 * One-argument function bound to an XmlRootDescriptor. It passes each XmlDescriptor child to one
 * of two static helpers on that descriptor class, chosen by the kind byte.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import nl.adaptivity.xmlutil.serialization.structure.XmlDescriptor;
import nl.adaptivity.xmlutil.serialization.structure.XmlRootDescriptor;

public final class XmlRootDescriptorMapper implements Function1 {
    public final byte kind;
    public final XmlRootDescriptor descriptor;

    public XmlRootDescriptorMapper(XmlRootDescriptor xmlRootDescriptor, byte kind) {
        this.kind = kind;
        this.descriptor = xmlRootDescriptor;
    }

    @Override
    public final Object invoke(Object value) {
        byte b = this.kind;
        XmlRootDescriptor xmlRootDescriptor = this.descriptor;
        XmlDescriptor child = (XmlDescriptor) value;
        // Kind 0 calls p; any other kind falls through to o.
        switch (b) {
            case 0:
                return XmlRootDescriptor.p(xmlRootDescriptor, child);
            default:
                return XmlRootDescriptor.o(xmlRootDescriptor, child);
        }
    }
}
