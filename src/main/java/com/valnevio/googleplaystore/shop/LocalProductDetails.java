/*
 * Stores per-product billing state in AppPrefs through one shared instance: purchase flags,
 * subscription billing periods, purchase tokens split over four keys, the start time of a free
 * one-day period, and credit counts held as three strings. encryptCredit$googlePlayStore turns a
 * credit count into those strings and decryptCredit$googlePlayStore reads it back. Both build the
 * same ten-entry digit set from the key through getRealToken and getDigits, so saveCredits and
 * getCredits must be given the same key. The prefs handle and the hour and day lengths come from
 * lazy delegates set up in the static initializer. Free-day checks compare the stored timestamp
 * with the clock and reset it to 0 once a day has passed.
 */
package com.valnevio.googleplaystore.shop;

import android.util.Log;

import com.valnevio.googlebilling.ILocalProductDetails;
import com.valnevio.googlebilling.typesProductDetails.AugmentedProductDetails;
import com.valnevio.googlebilling.typesProductDetails.IFreeOneDayProductDetails;
import com.valnevio.prefs.AppPrefs;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import unnamed.EncryptedCredits;
import unnamed.ValueInitializer;
import unnamed.ToStringTransform;

public final class LocalProductDetails implements ILocalProductDetails {
    public static final int $stable;
    /**
     * The only instance; the constructor is private and every caller goes through this field.
     */
    public static final LocalProductDetails INSTANCE;
    /**
     * The three delegates compute their value on first getValue and return the cached value
     * afterwards.
     */
    private static final Lazy prefs$delegate;
    private static final Lazy oneHour$delegate;
    private static final Lazy oneDay$delegate;

    static {
        LocalProductDetails localProductDetails = new LocalProductDetails();
        INSTANCE = localProductDetails;
        $stable = 0;
        ValueInitializer valueInitializer = new ValueInitializer((byte) 23);
        prefs$delegate = LazyKt.lazy(valueInitializer);
        ValueInitializer valueInitializer2 = new ValueInitializer((byte) 24);
        oneHour$delegate = LazyKt.lazy(valueInitializer2);
        ValueInitializer valueInitializer3 = new ValueInitializer((byte) 25);
        oneDay$delegate = LazyKt.lazy(valueInitializer3);
    }

    private LocalProductDetails() {
    }

    // Entry points used by the lazy initializers and the join transforms.
    public static CharSequence listElementToString(Object element) {
        return plainString$lambda$0(element);
    }

    public static AppPrefs providePrefs() {
        return prefs_delegate$lambda$0();
    }

    public static CharSequence arrayElementToString(Object element) {
        return plainString$lambda$1(element);
    }

    /**
     * Returns the hour length in milliseconds, 3,600,000.
     */
    public static int provideOneHour() {
        return oneHour_delegate$lambda$0();
    }

    /**
     * Returns 24 hours in milliseconds: 24 × 3,600,000 = 86,400,000.
     */
    public static long provideOneDay() {
        return oneDay_delegate$lambda$0();
    }

    /**
     * Builds the digit set, in which an entry's position in iteration order is the digit it stands
     * for, as used by elementAt and indexOf elsewhere. getRealToken always returns 100 characters,
     * so this gives ten 10-character chunks. Kotlin's toMutableSet keeps insertion order, and
     * equal chunks collapse into one entry.
     */
    private final Set<String> getDigits(String token) {
        String realToken = this.getRealToken(token);
        int length = realToken.length();
        // Split the token into chunks of ten characters.
        List<String> chunks = new ArrayList<>(length / 10 + (length % 10 == 0 ? 0 : 1));
        // The start >= 0 test stops the loop if start ever wraps past Integer.MAX_VALUE.
        for (int start = 0; start >= 0 && start < length; start += 10) {
            int end = start + 10;
            // The last chunk is cut at length when fewer than ten characters remain.
            chunks.add(realToken.subSequence(start, end >= 0 && end <= length ? end : length).toString());
        }
        Set<String> digits = CollectionsKt.toMutableSet(chunks);
        char prefix = 'c';
        int index = 0;

        // Fill up to ten entries by giving existing ones a new first character.
        while (digits.size() < 10) {
            // If chunks collapsed, entries are added as copies of earlier ones with a new first
            // character, 'c', 'd' and so on. A copy that already exists is not added, but index
            // and prefix still advance. The result keeps the same length as the source entry.
            digits.add(prefix + ((String) CollectionsKt.elementAt(digits, index)).substring(1));
            index++;
            prefix++;
        }

        return digits;
    }

    private final int getOneHour() {
        return ((Number)oneHour$delegate.getValue()).intValue();
    }

    private final long getOneDay() {
        return ((Number)oneDay$delegate.getValue()).longValue();
    }

    private final AppPrefs getPrefs() {
        return (AppPrefs)prefs$delegate.getValue();
    }

    /**
     * Requires a token of at least 33 characters; otherwise subSequence throws. Only the lowercase
     * a–z letters of characters 24 to 32 are kept, so at most nine come from the token. For
     * example, "ab12cD9ef" keeps "abcef".
     */
    private final String getRealToken(String token) {
        String section = token.subSequence(24, 33).toString();
        Pattern pattern = Pattern.compile("[^a-z]");
        Matcher matcher = pattern.matcher(section);
        String result = "";
        String letters = matcher.replaceAll("");

        // The fixed filler is appended until there are at least 100 characters, and the result is
        // then cut to exactly 100.
        while(letters.length() < 100) {
            letters = letters.concat("jhashjdsaoiausduiabfyutvdeshfasjchzuwpcmnaurmntgaasaol");
        }

        letters = letters.substring(0, 100);
        List firstHalf = StringsKt.toList(letters.substring(0, 50));
        List secondHalf = StringsKt.toList(letters.substring(50, 100));

        // Interleave the characters of both halves.
        for(int i = 0; i < 50; ++i) {
            // The result alternates the two halves as first[0], second[0], first[1] and so on,
            // giving 100 characters.
            result = result + firstHalf.get(i) + secondHalf.get(i);
        }

        return result;
    }

    /**
     * Expects 0 to 999. It emits the entries for tens, units and hundreds in that order, 30
     * characters in all. For example, 347 gives entries 4, 7 and 3. From 1000 up, the hundreds
     * digit is 10 or more and elementAt throws IndexOutOfBoundsException.
     */
    private final List<Character> numberToListText(Set<String> digits, int number) {
        int hundreds = number / 100;
        int tens = number % 100 / 10;
        int units = number % 10;
        Iterable<String> iterable = digits;
        Object tensText = CollectionsKt.elementAt(iterable, tens);
        Object unitsText = CollectionsKt.elementAt(iterable, units);
        Object hundredsText = CollectionsKt.elementAt(iterable, hundreds);
        return StringsKt.toMutableList("" + tensText + unitsText + hundredsText);
    }

    private static final long oneDay_delegate$lambda$0() {
        return 24L * INSTANCE.getOneHour();
    }

    private static final int oneHour_delegate$lambda$0() {
        return 3600000;
    }

    /**
     * Both overloads join the elements with no separator, prefix or postfix. A limit of -1 means
     * nothing is cut.
     */
    private final <T> String plainString(T[] items) {
        return ArraysKt.joinToString(items, "", "", "", -1, "...", new ToStringTransform((byte) 18));
    }
    private final <T> String plainString(List<T> items) {
        return CollectionsKt.joinToString(items, "", "", "", -1, "...", new ToStringTransform((byte) 17));
    }

    private static final CharSequence plainString$lambda$0(Object element) {
        return String.valueOf(element);
    }

    private static final CharSequence plainString$lambda$1(Object element) {
        return String.valueOf(element);
    }

    private static final AppPrefs prefs_delegate$lambda$0() {
        return AppPrefs.INSTANCE;
    }

    private final void saveFree24Timestamp(String productId, long timestamp) {
        // Uses the same "24h_" key that getFree24Timestamp reads.
        this.getPrefs().putLongPref("24h_" + productId, timestamp);
    }

    /**
     * Reverses encryptCredit$googlePlayStore. The positions read here are exactly those where
     * encryption inserted the tens, units and hundreds entries. For 25 credits, tensIndex is 2,
     * unitsIndex is 5 and hundredsIndex is 0, so the result is 0 + 20 + 5 = 25.
     */
    public final int decryptCredit$googlePlayStore(String key, String first, String second, String third) {
        String message = "Decrypt values: " + first + ", " + second + ", " + third;
        System.out.println(message);
        // Returns 0 when the key, first or second is empty, which is the case when getCredits
        // finds no stored values. The joined text needs at least 40 characters, and at least 60
        // when third is non-empty.
        if (key.length() != 0 && first.length() != 0 && second.length() != 0) {
            Set<String> digits = this.getDigits(key);
            // The digits are spread over fixed positions of the joined parts.
            String combined = first + second + third;
            Character[] tensChars = new Character[10];
            tensChars[0] = combined.charAt(31);
            tensChars[1] = combined.charAt(29);
            tensChars[2] = combined.charAt(15);
            tensChars[3] = combined.charAt(17);
            tensChars[4] = combined.charAt(9);
            tensChars[5] = combined.charAt(1);
            tensChars[6] = combined.charAt(8);
            tensChars[7] = combined.charAt(13);
            tensChars[8] = combined.charAt(20);
            tensChars[9] = combined.charAt(4);
            String tensText = this.plainString(tensChars);
            Character[] unitsChars = new Character[10];
            unitsChars[0] = combined.charAt(26);
            unitsChars[1] = combined.charAt(37);
            unitsChars[2] = combined.charAt(32);
            unitsChars[3] = combined.charAt(39);
            unitsChars[4] = combined.charAt(12);
            unitsChars[5] = combined.charAt(18);
            unitsChars[6] = combined.charAt(36);
            unitsChars[7] = combined.charAt(28);
            unitsChars[8] = combined.charAt(24);
            unitsChars[9] = combined.charAt(6);
            String unitsText = this.plainString(unitsChars);
            // indexOf gives the position in iteration order, or -1 when the 10-character text is
            // not an entry.
            int tensIndex = CollectionsKt.indexOf(digits, tensText);
            int unitsIndex = CollectionsKt.indexOf(digits, unitsText);
            if (tensIndex >= 0 && unitsIndex >= 0) {
                int hundredsIndex;
                int value;
                // When third is empty or its text matches no entry, the hundreds digit counts as
                // 0.
                if (third.length() != 0 && (hundredsIndex = CollectionsKt.indexOf(digits, this.plainString(new Character[]{
                    combined.charAt(45), combined.charAt(46), combined.charAt(49),
                    combined.charAt(53), combined.charAt(55), combined.charAt(59),
                    combined.charAt(41), combined.charAt(43), combined.charAt(47),
                    combined.charAt(51)}))) >= 0) {
                    value = tensIndex * 10 + hundredsIndex * 100;
                } else {
                    value = tensIndex * 10;
                }

                return value + unitsIndex;
            } else {
                Log.i("decryptCredit", "Invalid - a= " + key + ", b= " + first + ", c= " + second + ", d= " + third);
                return 0;
            }
        } else {
            return 0;
        }
    }

    /**
     * An empty key gives three empty strings, which decryption then reads as 0 credits.
     */
    public final EncryptedCredits encryptCredit$googlePlayStore(String key, int credits) {
        if (key.length() == 0) {
            return new EncryptedCredits("", "", "");
        } else {
            Set<String> digits = this.getDigits(key);
            // Random filler digits with the credit digits inserted at fixed positions.
            List<Character> mixed = this.numberToListText(digits, (int)(System.currentTimeMillis() % 1000));
            List<Character> creditChars = this.numberToListText(digits, credits);
            // The inserts run in ascending index order, so each character ends at the index given.
            // This leaves 60 characters, and decryption reads these same indexes; reordering the
            // inserts would shift the earlier ones.
            mixed.add(1, creditChars.get(5));
            mixed.add(4, creditChars.get(9));
            mixed.add(6, creditChars.get(19));
            mixed.add(8, creditChars.get(6));
            mixed.add(9, creditChars.get(4));
            mixed.add(12, creditChars.get(14));
            mixed.add(13, creditChars.get(7));
            mixed.add(15, creditChars.get(2));
            mixed.add(17, creditChars.get(3));
            mixed.add(18, creditChars.get(15));
            mixed.add(20, creditChars.get(8));
            mixed.add(24, creditChars.get(18));
            mixed.add(26, creditChars.get(10));
            mixed.add(28, creditChars.get(17));
            mixed.add(29, creditChars.get(1));
            mixed.add(31, creditChars.get(0));
            mixed.add(32, creditChars.get(12));
            mixed.add(36, creditChars.get(16));
            mixed.add(37, creditChars.get(11));
            mixed.add(39, creditChars.get(13));
            mixed.add(41, creditChars.get(26));
            mixed.add(43, creditChars.get(27));
            mixed.add(45, creditChars.get(20));
            mixed.add(46, creditChars.get(21));
            mixed.add(47, creditChars.get(28));
            mixed.add(49, creditChars.get(22));
            mixed.add(51, creditChars.get(29));
            mixed.add(53, creditChars.get(23));
            mixed.add(55, creditChars.get(24));
            mixed.add(59, creditChars.get(25));
            // Each of the three parts is 20 characters.
            String first = this.plainString(mixed.subList(0, 20));
            String second = this.plainString(mixed.subList(20, 40));
            String third = this.plainString(mixed.subList(40, 60));
            String message = "Encrypt values: " + first + ", " + second + ", " + third;
            System.out.println(message);
            return new EncryptedCredits(first, second, third);
        }
    }

    @Override
    public int getCredits(String productId, String key) {
        // Reads the suffixes "l", "k" and "i", matching where saveCredits stores first, second and
        // third.
        return this.decryptCredit$googlePlayStore(key, this.getPrefs().getStringPref(productId + "l", ""),
            this.getPrefs().getStringPref(productId + "k", ""), this.getPrefs().getStringPref(productId + "i", ""));
    }

    @Override
    public long getFree24Timestamp(String productId) {
        return this.getPrefs().getLongPref("24h_" + productId, 0L);
    }

    @Override
    public String getPurchaseToken(String productId) {
        // Joins the parts in order "o", "n", "m", "p", which is part1 to part4 as
        // savePurchaseToken stored them.
        return this.getPrefs().getStringPref(productId + "o", "") + this.getPrefs().getStringPref(productId + "n", "") +
                this.getPrefs().getStringPref(productId + "m", "") + this.getPrefs().getStringPref(productId + "p", "");
    }

    /**
     * Integer division truncates: a timestamp 5.5 hours old gives 24 − 5 = 19. After a full day
     * the result goes negative.
     */
    public final int getRemainingHours(long timestamp) {
        return 24 - (int)((System.currentTimeMillis() - timestamp) / (long)this.getOneHour());
    }

    @Override
    public String getSelectedBillingPeriod(String productId) {
        return this.getPrefs().getStringPref("s" + productId, "");
    }

    /**
     * A timestamp of 0 means no free period. An expired one is reset to 0 in prefs as a side
     * effect, so later calls return false without the time check.
     */
    public final boolean isFreeFor24h(String productId, long timestamp) {
        boolean free = false;
        if (timestamp == 0L) {
            return false;
        } else {
            if (System.currentTimeMillis() - timestamp < this.getOneDay()) {
                free = true;
            } else {
                this.saveFree24Timestamp(productId, 0L);
            }

            return free;
        }
    }

    /**
     * Details without the free-day interface are never free.
     */
    public final boolean isFreeFor24h(AugmentedProductDetails details) {
        return details instanceof IFreeOneDayProductDetails ?
                this.isFreeFor24h(details.getProductId(), ((IFreeOneDayProductDetails)details)
                    .getFree24Timestamp()) : false;
    }

    @Override
    public boolean isPurchased(String productId) {
        // The purchase flag is stored under the bare productId, with no prefix or suffix.
        return this.getPrefs().getBooleanPref(productId, false);
    }

    @Override
    public void saveCredits(String productId, String key, int credits) {
        EncryptedCredits encrypted = this.encryptCredit$googlePlayStore(key, credits);
        String first = (String) encrypted.first;
        String second = (String) encrypted.second;
        String third = (String) encrypted.third;
        this.getPrefs().putStringPref(productId + "k", second);
        this.getPrefs().putStringPref(productId + "l", first);
        this.getPrefs().putStringPref(productId + "i", third);
    }

    @Override
    public void saveProductPurchase(String productId, boolean purchased) {
        this.getPrefs().putBooleanPref(productId, purchased);
    }

    @Override
    public void savePurchaseToken(String productId, String token) {
        // The token needs at least 80 characters or substring throws; part4 takes the rest and may
        // be empty.
        String part1 = token.substring(0, 20);
        String part2 = token.substring(20, 60);
        String part3 = token.substring(60, 80);
        String part4 = token.substring(80);
        this.getPrefs().putStringPref(productId + "m", part3);
        this.getPrefs().putStringPref(productId + "n", part2);
        this.getPrefs().putStringPref(productId + "o", part1);
        this.getPrefs().putStringPref(productId + "p", part4);
    }

    @Override
    public void saveSubscription(String productId, boolean purchased, String billingPeriod) {
        this.saveProductPurchase(productId, purchased);
        this.getPrefs().putStringPref("s" + productId, billingPeriod);
    }

    @Override
    public long setFreeFor24h(String productId) {
        long now = System.currentTimeMillis();
        // The same value is stored and returned, so the caller's copy matches prefs.
        this.saveFree24Timestamp(productId, now);
        return now;
    }

}
