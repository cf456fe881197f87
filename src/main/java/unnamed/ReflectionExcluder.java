/*
 * Type-adapter factory that declines classes excluded from serialization or deserialization. For a
 * given type, a asks `excludeClass` once per direction and wraps both answers in a qt1. EMPTY
 * carries no user exclusions.
 */
package unnamed;

import java.lang.reflect.Modifier;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class ReflectionExcluder implements rp6, Cloneable {
    public static final ReflectionExcluder EMPTY = new ReflectionExcluder();

    public final List serializationExclusions = Collections.EMPTY_LIST;
    public final List deserializationExclusions = serializationExclusions;

    @Override
    public final qp6 a(final jg2 jg2Var, final dr6 dr6Var) {
        Class rawType = dr6Var.a;
        boolean excludeSerialization = excludeClass(rawType, true);
        boolean excludeDeserialization = excludeClass(rawType, false);
        // Returning null lets other factories handle the type.
        if (!excludeSerialization && !excludeDeserialization) {
            return null;
        }
        // qt1 receives the deserialization flag before the serialization one.
        return new qt1(this, excludeDeserialization, excludeSerialization, jg2Var, dr6Var);
    }

    public final boolean excludeClass(final Class clazz, final boolean z) {
        // The class-shape test applies only to deserialization and only to non-enum classes.
        if (!z && !Enum.class.isAssignableFrom(clazz)) {
            final cd0 ignoredAccessor = p85.a;
            // anonymous and non-static local classes are excluded from deserialization
            if (!Modifier.isStatic(clazz.getModifiers()) && (clazz.isAnonymousClass() || clazz.isLocalClass())) {
                return true;
            }
        }
        // Both lists are the empty list, so the loop body never runs and this path always returns
        // false.
        Iterator iterator = (z ? this.serializationExclusions : this.deserializationExclusions).iterator();
        if (iterator.hasNext()) {
            throw BuilderHelper.k(iterator);
        }
        return false;
    }

    @Override
    public final Object clone() {
        // Because Cloneable is implemented, `super.clone` returns a shallow copy that shares the
        // same lists.
        try {
            return (ReflectionExcluder) super.clone();
        } catch (CloneNotSupportedException e) {
            Errors.j(e);
            return null;
        }
    }
}
