/*
 * Turns a number written with comma or dot grouping and decimal marks into a Double. It returns
 * null when no digit is found or the cleaned text does not parse. It trims to the span from first
 * to last digit and keeps only digits, dots and commas. It then decides which mark is the decimal
 * one, either by which comes last or by matching the thousands-grouping patterns.
 */
package unnamed;

import kotlin.text.Regex;
import kotlin.text.StringsKt;

public abstract class NumberParser {
    /**
     * Matches whole strings such as 1,234 or 12,345,678: a leading digit from 1 to 9, up to two
     * more digits, then comma groups of three.
     */
    public static final Regex THOUSANDS_COMMA_PATTERN = new Regex("^[1-9]\\d{0,2}(,\\d{3})+$");
    public static final Regex THOUSANDS_DOT_PATTERN = new Regex("^[1-9]\\d{0,2}(\\.\\d{3})+$");

    public static final Double parseLocalizedNumber(String text) {
        int firstDigit = -1;
        for (int i = 0; i < text.length(); i++) {
            if (Character.isDigit(text.charAt(i))) {
                firstDigit = i;
                break;
            }
        }
        int lastDigit = -1;
        for (int i = text.length() - 1; i >= 0; i--) {
            if (Character.isDigit(text.charAt(i))) {
                lastDigit = i;
                break;
            }
        }
        if (firstDigit == -1 || lastDigit == -1) {
            return null;
        }
        // Signs and units outside the digit span are cut here, so "-12.5 kg" becomes "12.5" and
        // the sign is lost.
        String trimmed = text.substring(firstDigit, lastDigit + 1);
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < trimmed.length(); i++) {
            char c = trimmed.charAt(i);
            if (Character.isDigit(c) || c == '.' || c == ',') {
                builder.append(c);
            }
        }
        String number = builder.toString();
        if (number.length() == 0) {
            return null;
        }
        boolean hasDot = StringsKt.contains(number, '.', false);
        boolean hasComma = StringsKt.contains(number, ',', false);
        if (hasDot && hasComma) {
            // The separator that comes last is taken as the decimal separator
            if (StringsKt.indexOf(number, ',', 0, false) > StringsKt.indexOf(number, '.', 0, false)) {
                number = StringsKt.replace(number, ".", "", false).replace(',', '.');
            } else {
                number = StringsKt.replace(number, ",", "", false);
            }
        } else if (hasComma) {
            // Examples: "1,5" gives 1.5, "1,234" matches the grouping pattern and gives 1234, and
            // "1,2,3" has two commas, so they are dropped and it gives 123.
            int commaCount = 0;
            for (int i = 0; i < number.length(); i++) {
                if (number.charAt(i) == ',') {
                    commaCount++;
                }
            }
            // A single comma that does not group thousands is a decimal separator
            if (commaCount <= 1 && !THOUSANDS_COMMA_PATTERN.matches(number)) {
                number = number.replace(',', '.');
            } else {
                number = StringsKt.replace(number, ",", "", false);
            }
        } else if (hasDot) {
            // Examples: "1.5" stays decimal and gives 1.5, "1.234" matches grouping and gives
            // 1234, and "1.2.3" has two dots and gives 123.
            int dotCount = 0;
            for (int i = 0; i < number.length(); i++) {
                if (number.charAt(i) == '.') {
                    dotCount++;
                }
            }
            // Several dots or thousands grouping mean the dots are group separators
            if (dotCount > 1 || THOUSANDS_DOT_PATTERN.matches(number)) {
                number = StringsKt.replace(number, ".", "", false);
            }
        }
        return StringsKt.toDoubleOrNull(number);
    }
}
