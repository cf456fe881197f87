package unnamed;

/**
 * Source of an optional throwable failure.
 *
 */
public interface ThrowableSource {

	/**
	 * Current failure if any
	 *
	 * @return current failure if any
	 */
	Throwable getFailure();
}
