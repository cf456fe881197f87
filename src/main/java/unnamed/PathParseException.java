/*
 * Parse error tied to an element path. It always reports no cause, and getMessage returns the
 * stored message. toString assembles the simple class name, a path part, line and column
 * indicators and the message. Both constructors set hasLine and hasColumn to true.
 */
package unnamed;

import java.util.List;

public final class PathParseException extends BaseParseException {

    public final boolean hasColumn;

    public final boolean hasLine;
    public final String message;
    public final ElementPath path;

    @Override
    public final Throwable getCause() {
        return null;
    }

    @Override
    public final String getMessage() {
        return this.message;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(ClassReflection.kotlinClassOf(getClass()).getSimpleName());
        sb.append("");
        List segmentList = this.path.segments;

        StringBuilder sb2 = new StringBuilder();
        int i = 1;
        // Starts at index 1, skipping the first segment. Every later element must be a
        // PathSegment, and any other element calls Unreachable.fail and makes toString return
        // null.
        while (i <= segmentList.size() - 1) {
            if (segmentList.get(i) instanceof PathSegment) {
                i++;
            } else {
                Unreachable.fail();
                return null;
            }
        }
        // When sb2 holds no text, the path part reads <root>.
        String string = sb2.length() > 0 ? sb2.toString() : "<root>";
        sb.append(string);
        sb.append(" on line ");
        sb.append(this.hasLine ? 1 : 0);
        sb.append(", column ");
        sb.append(this.hasColumn ? 1 : 0);
        sb.append(": ");
        sb.append(this.message);
        return sb.toString();
    }

    public PathParseException(String message, ElementPath path) {
        super(message, null);
        // getClass throws a NullPointerException for a null path, before any field is assigned.
        path.getClass();
        this.message = message;
        this.path = path;
        this.hasLine = true;
        this.hasColumn = true;
    }

    public PathParseException(String message, ElementPath path, String detail) {
        // Delegates to the two-argument constructor, then requires path and detail to be non-null.
        this(message, path);
        path.getClass();
        detail.getClass();
    }
}
