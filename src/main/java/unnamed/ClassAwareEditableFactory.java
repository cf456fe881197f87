/*
 * Editable factory that wraps the source in a ClassBackedEditable when the static editableClass
 * has been set, and otherwise falls back to the platform default.
 */
package unnamed;

import android.text.Editable;

public final class ClassAwareEditableFactory extends Editable.Factory {

    public static volatile ClassAwareEditableFactory instance;

    public static Class editableClass;

    public static final Object lock = new Object();

    @Override
    public final Editable newEditable(CharSequence source) {
        // Copying the static into a local makes the null check and the use see the same value,
        // even if another thread changes the field in between.
        Class editableClass = ClassAwareEditableFactory.editableClass;
        if (editableClass != null) {
            return new ClassBackedEditable(editableClass, source);
        }
        return super.newEditable(source);
    }
}
