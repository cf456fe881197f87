/*
 * Lists field kinds, each carrying its default value; ENUM and MESSAGE have no default (null).
 */
package unnamed;

import java.io.Serializable;

public enum FieldType {
    INT(0),
    LONG(0L),
    FLOAT(0f),
    DOUBLE(0d),
    BOOLEAN(false),
    STRING(""),
    BYTE_STRING(BytesValue.EMPTY),
    ENUM(null),
    MESSAGE(null);

    public final Object defaultValue;

    FieldType(Serializable defaultValue) {
        this.defaultValue = defaultValue;
    }
}
