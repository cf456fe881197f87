package unnamed;

/**
 * String joins the compiled code calls in place of string templates.
 */
public final class UrlBuilder {
    private UrlBuilder() {
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    public static String join(String first, String second, String third) {
        return first + second + third;
    }
}
