/*
 * Steps of the generated hashCode and toString of value classes: mixHash(o, h, m) gives
 * (h + o.hashCode()) * m, and appendClosing appends the last field and the closing text.
 */
package unnamed;

public final class BuilderHelper {
    private BuilderHelper() {
    }

    public static int mixHash(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int mixStringHash(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static String appendClosing(StringBuilder builder, String value, String separator, String lastValue, String closing) {
        return builder.append(value).append(separator).append(lastValue).append(closing).toString();
    }

    public static String appendAll(StringBuilder builder, String first, String second) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }
}
