package unnamed;

import nl.adaptivity.xmlutil.serialization.XmlSerialName;

public final class XmlSerialNameImpl implements XmlSerialName {
    public byte mode;
    public final String value;
    public final String namespace;
    public final String prefix;

    public XmlSerialNameImpl(String value) {
        this(value, "ZXC\u0001VBNBVCXZ", "ZXC\u0001VBNBVCXZ", (byte) 1);
    }

    // Bit 2 of the defaults mask selects the unset namespace marker instead of the KML namespace.
    public XmlSerialNameImpl(String value, int defaults) {
        this(value, (defaults & 2) != 0 ? "ZXC\u0001VBNBVCXZ" : "http://www.opengis.net/kml/2.2", "ZXC\u0001VBNBVCXZ", (byte) 0);
    }

    public XmlSerialNameImpl(String value, String namespace, String prefix, byte mode) {
        this.mode = mode;
        switch (mode) {
            default: {
                this.value = value;
                this.namespace = namespace;
                this.prefix = prefix;
                return;
            }
            case 1: 
        }
        this.value = value;
        this.namespace = namespace;
        this.prefix = prefix;
    }

    @Override
    public final Class annotationType() {
        switch (this.mode) {
            default: {
                return XmlSerialName.class;
            }
            case 1: 
        }
        return XmlSerialName.class;
    }

    @Override
    public final boolean equals(Object object) {
        boolean matches = true;
        switch (this.mode) {
            default: {
                if (!(object instanceof XmlSerialName)) return false;
                if (!Equality.areEqual((Object)this.value(), (Object)((XmlSerialName)object).value())) return false;
                if (!Equality.areEqual((Object)this.namespace(), (Object)((XmlSerialName)object).namespace())) return false;
                if (Equality.areEqual((Object)this.prefix(), (Object)((XmlSerialName)object).prefix())) return matches;
                return false;
            }
            case 1: 
        }
        if (!(object instanceof XmlSerialName)) return false;
        if (!Equality.areEqual((Object)this.value(), (Object)((XmlSerialName)object).value())) return false;
        if (!Equality.areEqual((Object)this.namespace(), (Object)((XmlSerialName)object).namespace())) return false;
        if (Equality.areEqual((Object)this.prefix(), (Object)((XmlSerialName)object).prefix())) return matches;
        return false;
    }

    @Override
    public final int hashCode() {
        switch (this.mode) {
            default: {
                int prefixHash;
                int hash = 0x4f9c270f ^ this.value.hashCode();
                hash += 0x7075825 ^ this.namespace.hashCode();
                return hash + (0x4c4966e ^ (prefixHash = this.prefix.hashCode()));
            }
            case 1: 
        }
        int hash = 0x4f9c270f ^ this.value.hashCode();
        hash += 0x7075825 ^ this.namespace.hashCode();
        return hash + (0x4c4966e ^ this.prefix.hashCode());
    }

    @Override
    public final String namespace() {
        switch (this.mode) {
            default: {
                return this.namespace;
            }
            case 1: 
        }
        return this.namespace;
    }

    @Override
    public final String prefix() {
        switch (this.mode) {
            default: {
                return this.prefix;
            }
            case 1: 
        }
        return this.prefix;
    }

    @Override
    public final String toString() {
        switch (this.mode) {
            default: {
                return StringConcat.finish(StringConcat.begin("@nl.adaptivity.xmlutil.serialization.XmlSerialName(value=",
                        this.value, ", namespace=", this.namespace, ", prefix="), this.prefix, ")");
            }
            case 1: 
        }
        return StringConcat.finish(StringConcat.begin("@nl.adaptivity.xmlutil.serialization.XmlSerialName(value=",
                this.value, ", namespace=", this.namespace, ", prefix="), this.prefix, ")");
    }

    @Override
    public final String value() {
        switch (this.mode) {
            default: {
                return this.value;
            }
            case 1: 
        }
        return this.value;
    }
}
