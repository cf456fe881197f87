/*
 * Describes a serializable type by its kind, serial name and indexed elements. By default its
 * annotations are an empty list, and it is neither inline nor nullable.
 */
package unnamed;

import java.util.List;

public interface TypeDescriptor {
    default List getAnnotations() {
        return EmptyValue.instance;
    }

    default boolean isInline() {
        return false;
    }

    default boolean isNullable() {
        return false;
    }

    int elementIndex(String name);

    String elementName(int index);

    List elementAnnotations(int index);

    TypeDescriptor elementDescriptor(int index);

    int getElementsCount();

    DescriptorKind getKind();

    String getSerialName();

    boolean isElementOptional(int index);
}
