/*
 * A named, typed slot descriptor whose name is validated as an ASCII identifier when it is
 * constructed. Along with the name it records a Class, nullable and optional flags, and a 64-bit
 * mask derived from the instance's identity hash. forEachItem walks an iterator and reports each
 * item with this identifier to an IdentifierSink through the overridable visitItem.
 */
package unnamed;

import java.util.Iterator;

public class NamedIdentifier {
    public final String identifier;
    public final Class type;
    public final boolean nullable;
    public final boolean optional;
    public final long identityBits;

    public NamedIdentifier(String identifier, Class type, boolean nullable, boolean optional) {
        // The first character must be an ASCII letter; an empty identifier throws
        // StringIndexOutOfBoundsException at charAt(0) before any check runs.
        char c = identifier.charAt(0);
        if (c < 'a' || c > 'z') {
        if (c < 'A' || c > 'Z') {
            Errors.illegalArgument(
                    "identifier must start with an ASCII letter: ".concat(identifier));
            throw null;
        }
        }

        // Remaining characters may be ASCII letters, digits or underscore, so "a1_b" passes and
        // "1a" or "a-b" fail.
        int i = 1;
        while (i < identifier.length()) {
            char c2 = identifier.charAt(i);
            if ((c2 < 'a' || c2 > 'z') && (c2 < 'A' || c2 > 'Z') && (c2 < '0' || c2 > '9')
                    && c2 != '_') {
                Errors.illegalArgument(
                        "identifier must contain only ASCII letters, digits or underscore: ".concat(identifier));
                throw null;
            }
            ++i;
        }
        this.identifier = identifier;
        this.type = type;
        this.nullable = nullable;
        this.optional = optional;
        // Five 6-bit chunks of the identity hash each select one bit out of 64. Example: a hash of
        // 130 gives chunks 2, 2, 0, 0, 0, so only bits 0 and 2 are set and the mask is 5; repeated
        // chunks set fewer than five bits, and the top two bits of the hash are never used.
        int i2 = System.identityHashCode(this);
        long t = 0L;
        for (int i3 = 0; i3 < 5; ++i3) {
            t |= (1L << (i2 & 63));
            i2 >>>= 6;
        }
        this.identityBits = t;
    }

    public void forEachItem(Iterator iterator, IdentifierSink visitor) {
        while (iterator.hasNext()) {
            // Each item is reported through visitItem, so subclasses can change per-item handling
            // without changing the loop.
            visitItem(iterator.next(), visitor);
        }
    }

    public void visitItem(Object receiver, IdentifierSink currentRegistry) {
        currentRegistry.accept(receiver, this.identifier);
    }

    @Override
    public final String toString() {
        String name = getClass().getName();
        String name2 = this.type.getName();
        int length = name.length();
        // The capacity is precomputed for the result "ClassName/identifier[TypeName]" so the
        // builder never needs to grow.
        StringBuilder builder = new StringBuilder(length + 1 + this.identifier.length() + 1 + name2.length() + 1);
        BuilderHelper.appendAll(builder, name, "/", this.identifier, "[");
        return BuilderHelper.appendAndBuild(builder, name2, "]");
    }
}
