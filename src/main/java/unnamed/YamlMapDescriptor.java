/*
 * A serial descriptor for a YAML map with a fixed shape: kind MAP, two elements, no annotations,
 * and never nullable or inline. Name lookup and element descriptors come from a delegate built
 * from the map key and value serializers. Element names are the index as text, annotations are
 * always empty, and optionality is always false.
 */
package unnamed;

import java.util.List;

public final class YamlMapDescriptor implements FormatDescriptor {
    public static final YamlMapDescriptor instance = new YamlMapDescriptor();
    public static final String serialName;
    public final SerialDescriptorDelegate delegate = MapSerializerFactory.create(MapKeySerializer.INSTANCE, MapValueSerializer.INSTANCE).descriptor;

    static {
        serialName = "com.charleskorn.kaml.YamlMap";
    }

    @Override
    public final int getElementIndex(String name) {
        return this.delegate.getElementIndex(name);
    }

    @Override
    public final String getElementName(int index) {
        // Names come from position alone: index 0 gives "0" and index 1 gives "1", never a key
        // name.
        return String.valueOf(index);
    }

    @Override
    public final List getElementAnnotations(int index) {
        // The delegate is called, but its result is replaced by the empty list.
        this.delegate.getElementAnnotations(index);
        return ThemeTokens.EMPTY_LIST;
    }

    @Override
    public final FormatDescriptor getElementDescriptor(int index) {
        return this.delegate.getElementDescriptor(index);
    }

    @Override
    public final List getAnnotations() {
        return ThemeTokens.EMPTY_LIST;
    }

    @Override
    public final int getElementsCount() {
        return 2;
    }

    @Override
    public final PathCommand getKind() {
        return StructureKinds.MAP;
    }

    @Override
    public final String getSerialName() {
        return serialName;
    }

    @Override
    public final boolean isElementOptional(int index) {
        // The delegate's answer is ignored; every element reports as required.
        this.delegate.isElementOptional(index);
        return false;
    }

    @Override
    public final boolean isInline() {
        return false;
    }

    @Override
    public final boolean isNullable() {
        return false;
    }
}
