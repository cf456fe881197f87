package unnamed;

import java.util.Map;
import java.util.Objects;

import javax.xml.namespace.QName;

/**
 * Presents one local-name entry of the namespace map at index as a QName-keyed entry. The key is
 * rebuilt on every call.
 */
public final class NamespaceMapEntry implements Map.Entry<QName, Object>, MutableEntryMarker {
    public final NamespaceMaps namespaces;
    public final int index;
    public final Map.Entry<String, Object> entry;

    public NamespaceMapEntry(NamespaceMaps namespaces, int index, Map.Entry<String, Object> entry) {
        this.namespaces = namespaces;
        this.index = index;
        this.entry = entry;
    }

    @Override
    public QName getKey() {
        // Throws NullPointerException when no URI is stored at index.
        return new QName(Objects.requireNonNull(namespaces.uris[index]), entry.getKey());
    }

    @Override
    public Object getValue() {
        return entry.getValue();
    }

    @Override
    public Object setValue(Object newValue) {
        // Null values are rejected with NullPointerException.
        Objects.requireNonNull(newValue);

        String uri = getKey().getNamespaceURI();
        Object oldValue = entry.getValue();

        // Writes into the first map whose URI equals this entry's URI, keyed by local part. The
        // return value is read before the put.
        for (int i = 0, n = namespaces.size; i < n; i++) {
            if (Objects2.areEqual(namespaces.uris[i], uri)) {
                Map<String, Object> map = namespaces.maps[i];

                // There should be no holes
                Objects.requireNonNull(map);

                map.put(getKey().getLocalPart(), newValue);
                break;
            }
        }

        return oldValue;
    }
}
