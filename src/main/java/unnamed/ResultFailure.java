package unnamed;

import java.io.Serializable;

/**
 * Serializable wrapper for a Throwable that marks a failed result.
 */
public final class ResultFailure implements Serializable {
    public final Throwable exception;

    public ResultFailure(Throwable throwable) {
        super();
        // Calling getClass makes a null throwable fail at construction with NullPointerException.
        throwable.getClass();
        this.exception = throwable;
    }

    @Override // java.lang.Object
    public final boolean equals(Object object) {
        if (object instanceof ResultFailure) {
            Throwable otherException = ((ResultFailure) object).exception;
            // Two failures are equal when their exceptions are equal by Kotlin's areEqual check.
            if (kotlin.jvm.internal.Intrinsics.areEqual(this.exception, otherException)) {
                return true;
            }
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return exception.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Failure(" + exception + ")";
    }
}
