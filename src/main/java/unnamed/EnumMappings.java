/*
 * Static helpers with no shared state: integer code tables that map small enum codes to names,
 * suffixes or other numbers, plus short arithmetic and string-building shortcuts. Every table
 * except nameOf throws a NullPointerException for an unlisted code, because throwing a null
 * reference does that. The two getNumber variants also handle their highest code before the
 * switch, reporting it and returning 0.
 */
package unnamed;

public abstract class EnumMappings {
    /**
     * Maps 1, 2 and 3 to CLICK, IMPRESSION and REWARD; any other code yields the four-letter
     * string "null", not a null reference.
     */
    public static String nameOf(final int n) {
        String s;
        if (n != 1) {
            if (n != 2) {
                if (n != 3) {
                    s = "null";
                } else {
                    s = "REWARD";
                }
            }
            else {
                s = "IMPRESSION";
            }
        }
        else {
            s = "CLICK";
        }
        return s;
    }

    /**
     * Codes 1 through 7 map to n minus 5, so 1 gives -2, 5 gives 0 and 7 gives 4.
     */
    public static int toOffset(final int n) {
        int n2;
        switch (n) {
            default: {
                throw (RuntimeException)null;
            }
            case 7: {
                n2 = 4;
                break;
            }
            case 6: {
                n2 = 3;
                break;
            }
            case 5: {
                n2 = 2;
                break;
            }
            case 4: {
                n2 = 1;
                break;
            }
            case 3: {
                n2 = 0;
                break;
            }
            case 2: {
                n2 = -1;
                break;
            }
            case 1: {
                n2 = -2;
                break;
            }
        }
        return n2;
    }

    /**
     * Codes 1 to 3 shift down by one, so 2 gives 1, while code 4 maps to -1.
     */
    public static int fromCode(final int n) {
        int n2 = 0;
        if (n == 1) {
            n2 = 0;
        } else if (n == 2) {
            n2 = 1;
        } else if (n == 3) {
            n2 = 2;
        } else {
            if (n != 4) {
                throw (RuntimeException)null;
            }
            n2 = -1;
        }
        return n2;
    }

    /**
     * Maps 1, 2 and 3 to the suffixes _ac, _ai and _ar.
     */
    public static String suffixFor(final int n) {
        String s;
        if (n != 1) {
            if (n != 2) {
                if (n != 3) {
                    throw (RuntimeException)null;
                }
                s = "_ar";
            }
            else {
                s = "_ai";
            }
        }
        else {
            s = "_ac";
        }
        return s;
    }

    /**
     * Not a fixed shift: 1, 2, 3 give 0, 1, 2; 4 keeps 4; 5 to 10 give 6 to 11; 11 jumps to 18; 12
     * keeps 12; 13 to 16 give 14 to 17; 17 to 19 give 19 to 21; and 20 gives -1. The outputs 3, 5
     * and 13 are never produced.
     */
    public static int toProtoValue(final int n) {
        int n2;
        switch (n) {
            default: {
                throw (RuntimeException)null;
            }
            case 20: {
                n2 = -1;
                break;
            }
            case 19: {
                n2 = 21;
                break;
            }
            case 18: {
                n2 = 20;
                break;
            }
            case 17: {
                n2 = 19;
                break;
            }
            case 16: {
                n2 = 17;
                break;
            }
            case 15: {
                n2 = 16;
                break;
            }
            case 14: {
                n2 = 15;
                break;
            }
            case 13: {
                n2 = 14;
                break;
            }
            case 12: {
                n2 = 12;
                break;
            }
            case 11: {
                n2 = 18;
                break;
            }
            case 10: {
                n2 = 11;
                break;
            }
            case 9: {
                n2 = 10;
                break;
            }
            case 8: {
                n2 = 9;
                break;
            }
            case 7: {
                n2 = 8;
                break;
            }
            case 6: {
                n2 = 7;
                break;
            }
            case 5: {
                n2 = 6;
                break;
            }
            case 4: {
                n2 = 4;
                break;
            }
            case 3: {
                n2 = 2;
                break;
            }
            case 2: {
                n2 = 1;
                break;
            }
            case 1: {
                n2 = 0;
                break;
            }
        }
        return n2;
    }

    /**
     * Codes 1 to 7 give n minus 1, so 7 gives 6. Code 8 is handled before the switch: it reports
     * through ErrorReporter and returns 0 rather than throwing.
     */
    public static final int getNumberVariant5(final int n) {
        int n2 = 0;
        if (n != 8) {
            switch (n) {
                case 1: {
                    break;
                }
                case 2: {
                    n2 = 1;
                    break;
                }
                case 3: {
                    n2 = 2;
                    break;
                }
                case 4: {
                    n2 = 3;
                    break;
                }
                case 5: {
                    n2 = 4;
                    break;
                }
                case 6: {
                    n2 = 5;
                    break;
                }
                case 7: {
                    n2 = 6;
                    break;
                }
                case 8: {
                    n2 = -1;
                    break;
                }
                default: {
                    throw (RuntimeException)null;
                }
            }
            return n2;
        }
        byte[] sdkBytes = ads_mobile_sdk.rb1.a;
        ErrorReporter.report("Can't get the number of an unknown enum value.");
        return 0;
    }

    /**
     * Follows the same pattern as getNumberVariant5 with nine codes: 1 to 9 give 0 to 8, and 10
     * reports and returns 0.
     */
    public static final int getNumberVariant1(final int n) {
        int n2 = 0;
        if (n != 10) {
            switch (n) {
                case 1: {
                    break;
                }
                case 2: {
                    n2 = 1;
                    break;
                }
                case 3: {
                    n2 = 2;
                    break;
                }
                case 4: {
                    n2 = 3;
                    break;
                }
                case 5: {
                    n2 = 4;
                    break;
                }
                case 6: {
                    n2 = 5;
                    break;
                }
                case 7: {
                    n2 = 6;
                    break;
                }
                case 8: {
                    n2 = 7;
                    break;
                }
                case 9: {
                    n2 = 8;
                    break;
                }
                case 10: {
                    n2 = -1;
                    break;
                }
                default: {
                    throw (RuntimeException)null;
                }
            }
            return n2;
        }
        byte[] sdkBytes = ads_mobile_sdk.rb1.a;
        ErrorReporter.report("Can't get the number of an unknown enum value.");
        return 0;
    }

    /**
     * Integer.hashCode returns its argument, so this computes (n + n2) * n3; for example, (2, 5,
     * 31) gives 217. Overflow wraps silently.
     */
    public static int combineHash(final int n, final int n2, final int n3) {
        return (Integer.hashCode(n) + n2) * n3;
    }

    public static int scaledWithMinimum(final int value, final int numerator, final int denominator, final int offset, final int minimum) {
        // Multiplying before dividing keeps precision under integer truncation: (10, 3, 4, 1, 5)
        // gives 30 / 4 = 7, plus 1 is 8, which is above the minimum of 5. A large value times
        // numerator can overflow int before the division.
        return Math.max(value * numerator / denominator + offset, minimum);
    }

    public static ValueBuilder checkedNewBuilder(Object value) {
        // checkValue runs before the builder exists, so if it throws, no builder is made; value
        // itself is never handed to the builder.
        DirectBootUtils.checkValue(value);
        final ValueBuilder builder = new ValueBuilder();
        return builder;
    }

    /**
     * Concatenates str, n, str2 and n2 in that order: (3, 4, "w=", ",h=") gives "w=3,h=4".
     */
    public static String concatInts(final int n, final int n2, final String str, final String str2) {
        final StringBuilder b = new StringBuilder(str);
        b.append(n);
        b.append(str2);
        b.append(n2);
        return b.toString();
    }

    /**
     * Appends to the caller's builder, so any text already in sb leads the result, and sb keeps
     * the added text afterward.
     */
    public static String appendIntTo(final int n, String str, final StringBuilder sb) {
        sb.append(str);
        sb.append(n);
        str = sb.toString();
        return str;
    }

    /**
     * Yields str followed by the decimal digits of n; for example, (42, "id") gives "id42".
     */
    public static String concatLong(final long n, final String str) {
        final StringBuilder b = new StringBuilder(str);
        b.append(n);
        return b.toString();
    }

    /**
     * Returns the builder rather than a String, so callers can keep appending.
     */
    public static StringBuilder builderWithInt(final int n, final String s, final String s2) {
        return new StringBuilder(s).append(n).append(s2);
    }

    public static StringBuilder builderWithStrings(final String s, final String s2, final String str) {
        return new StringBuilder(s).append(s2).append(str);
    }

    /**
     * release takes no argument, so value only decides whether release is called.
     */
    public static void releaseIfNonNull(final Object value) {
        if (value == null) {
            return;
        }
        Releaser.release();
    }
}
