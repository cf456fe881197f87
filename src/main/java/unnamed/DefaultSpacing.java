/*
 * Holds one shared Alignment, built once at class load around the spacing content lambda.
 */
package unnamed;

public abstract class DefaultSpacing {

    public static final Alignment defaultOptions;

    static {
        SpacingContentLambda options = SpacingContentLambda.instance;
        defaultOptions = new Alignment(-1548712596, options, false);
    }
}
