/*
 * A read-only Map.Entry that pairs a key and a value with a kind tag. When kind is 0, equals,
 * hashCode and toString follow the Map.Entry contract: equality by key and value, a hash of key
 * hash XOR value hash, and text of the form key=value. Any other kind falls back to Object's
 * identity-based equals, hashCode and toString. getKey and getValue return the stored fields for
 * every kind, and setValue throws for every kind, so an entry cannot be changed through this
 * interface.
 */
package unnamed;

import java.util.Map;

public class ImmutableEntry implements Map.Entry, kotlin.jvm.internal.markers.KMappedMarker {
    public final byte kind;
    public final Object key;
    public final Object value;

    public ImmutableEntry(Object key, Object value, byte kind) {
        this.kind = kind;
        this.key = key;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        switch (kind) {
            case 0:
                {
                    Map.Entry entry;
                    if (other instanceof Map.Entry) {
                        entry = (Map.Entry) other;
                    } else {
                        entry = null;
                    }
                    // Intrinsics.areEqual treats two nulls as equal, so an entry with a null key
                    // and a null value equals any Map.Entry whose key and value are both null.
                    return entry != null && kotlin.jvm.internal.Intrinsics.areEqual(entry.getKey(), key)
                            && kotlin.jvm.internal.Intrinsics.areEqual(entry.getValue(), getValue());
                }
            default:
                return super.equals(other);
        }
    }

    @Override
    public final Object getKey() {
        switch (kind) {
            case 0:
                return key;
            default:
                return key;
        }
    }

    @Override
    public Object getValue() {
        switch (kind) {
            case 0:
                return value;
            default:
                return value;
        }
    }

    @Override
    public int hashCode() {
        switch (kind) {
            case 0:
                {
                    Object key = this.key;
                    // A null key or value hashes as 0; for example, a key hashing to 5 with a null
                    // value gives 5 ^ 0 = 5, which agrees with other Map.Entry implementations.
                    int keyHash = key != null ? key.hashCode() : 0;
                    Object value = getValue();
                    return keyHash ^ (value != null ? value.hashCode() : 0);
                }
            default:
                return super.hashCode();
        }
    }

    @Override
    public Object setValue(Object newValue) {
        // Both branches throw, so every kind is read-only.
        switch (kind) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    @Override
    public String toString() {
        switch (kind) {
            case 0:
                {
                    Object value = getValue();
                    return key + "=" + value;
                }
            default:
                // Non-zero kinds print Object's default class-and-hash text rather than key=value.
                return super.toString();
        }
    }
}
