/*
 * Node that writes its current text string into a property sink under the shared text key.
 */
package unnamed;

public final class SerializedTextNode extends BaseAction implements PropertyWritingNode {
    public String text;

    @Override
    public final void writeTo(PropertySink sink) {
        String str = this.text;
        PropertyRef[] properties = PropertyAccessors.properties;
        PropertyKey key = PropertyKeys.textKey;
        PropertyRef property = PropertyAccessors.properties[15];
        sink.set(key, str);
    }
}
