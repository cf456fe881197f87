/*
 * JSON object value that keeps its members in an OrderedTreeMap keyed by member name. Every setter
 * routes through put, which stores the JsonNull singleton in place of null. A member set to null
 * therefore reads back as JsonNull, while a missing member reads back as null. Typed getters cast
 * directly: a missing member gives null, and a member of another type throws ClassCastException.
 * Equality and hashing depend only on the stored entries.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class JsonObjectWrapper extends JsonValue {
    public final OrderedTreeMap entries;

    public JsonObjectWrapper() {
        NaturalComparator order = OrderedTreeMap.NATURAL_ORDER;
        entries = new OrderedTreeMap(false);
    }

    public final boolean hasPingStrategy() {
        return this.entries.containsKey("ping_strategy");
    }

    @Override
    public final boolean equals(Object other) {
        return other == this || other instanceof JsonObjectWrapper && ((JsonObjectWrapper) other).entries.equals(this.entries);
    }

    @Override
    public final int hashCode() {
        return this.entries.hashCode();
    }

    public final void put(String key, JsonValue value) {
        // Storing JsonNull for null lets getElement tell an explicit null apart from a missing
        // key.
        if (value == null) {
            value = JsonNullValue.INSTANCE;
        }
        this.entries.put(key, value);
    }

    /**
     * The value comes before the key here, unlike the other setters.
     */
    public final void putNumber(Number value, String key) {
        this.put(key, new JsonPrimitiveValue(value));
    }

    public final void putBoolean(String key, Boolean value) {
        JsonValue element;

        if (value == null) {
            element = JsonNullValue.INSTANCE;
        } else {
            element = new JsonPrimitiveValue(value);
        }

        this.put(key, element);
    }

    public final void putString(String key, String value) {
        JsonValue element;

        if (value == null) {
            element = JsonNullValue.INSTANCE;
        } else {
            element = new JsonPrimitiveValue(value);
        }

        this.put(key, element);
    }

    @Override
    public final JsonObjectWrapper deepCopy() {
        JsonObjectWrapper copy = new JsonObjectWrapper();

        Iterator iterator = ((TreeMapEntrySet) this.entries.entrySet()).iterator();

        while (((TreeMapIterator) iterator).hasNext()) {
            Map.Entry element = ((TreeMapIterator) iterator).nextNode();

            String key = (String) element.getKey();
            JsonValue value = (JsonValue) element.getValue();

            // Each member is copied through its own deepCopy, so nested objects and arrays are not
            // shared with the copy.
            copy.put(key, value.deepCopy());
        }

        return copy;
    }

    public final TreeMapEntrySet memberEntries() {
        return (TreeMapEntrySet) this.entries.entrySet();
    }

    public final JsonValue getElement(String memberName) {
        return (JsonValue) this.entries.get(memberName);
    }

    public final JsonArrayValue getArray(String memberName) {
        // Returns null for a missing member and throws ClassCastException if the member holds
        // another kind of value.
        return (JsonArrayValue) this.entries.get(memberName);
    }

    public final JsonObjectWrapper getObject(String memberName) {
        return (JsonObjectWrapper) this.entries.get(memberName);
    }
}
