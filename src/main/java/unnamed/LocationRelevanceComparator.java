/*
 * Orders items by one of two rules, picked by mode. In mode 0 it scores each LocationData against
 * a query string and a token list. Fixed weights are added or subtracted for phrase, word, pair
 * and term matches and for the favorite and history flags, and higher scores sort first. In any
 * other mode it orders ln7 values: po7 instances go last, and the rest are compared by zzc() or,
 * when an evaluator is supplied, by a number the evaluator computes for the pair. Both rules read
 * the same three final fields, so an instance applies one rule for its whole life.
 */
package unnamed;

import com.valnevio.shared.data.LocationData;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public final class LocationRelevanceComparator implements Comparator {
    /**
     * 0 selects location scoring; every other value selects ln7 ordering.
     */
    public final byte mode;
    /**
     * A String query in mode 0; otherwise a vi7 evaluator, which may be null.
     */
    public final Object query;
    /**
     * An ArrayList of String tokens in mode 0; otherwise the ay7 context handed to the evaluator.
     */
    public final Object tokens;

    public LocationRelevanceComparator(Object query, Object tokens, byte mode) {
        this.mode = mode;
        this.query = query;
        this.tokens = tokens;
    }

    @Override
    public final int compare(Object obj0, Object obj1) {
        byte m = this.mode;
        Object tokenSource = this.tokens;
        Object querySource = this.query;
        switch(m) {
            // Both locations are scored in the same steps. Every query-derived list (phrases,
            // primary and extra terms, long tokens) depends only on query and tokens, so both
            // passes build identical lists.
            case 0: {
                t0 secondaryMapper = t0.i;
                t0 primaryMapper = t0.j;
                ArrayList listOfTokens = (ArrayList) tokenSource;
                String query = (String) querySource;

                // relevance score of the second location; the higher score sorts first
                LocationData secondData = (LocationData) obj1;
                // Address, alias and description are lowercased with Locale.ROOT, so the result
                // does not vary with the default locale. They are then joined with single spaces
                // into the text that the phrase, pair and whole-query checks run against.
                String secondRawAddress = ij5.a(secondData.getAddress());
                Locale locale = Locale.ROOT;
                String secondAddress = secondRawAddress.toLowerCase(locale);
                String secondAlias = ij5.a(secondData.getAlias()).toLowerCase(locale);
                String secondDescription = ij5.a(secondData.getDescription()).toLowerCase(locale);
                String secondText = nu6.n(secondAddress, " ", secondAlias, " ", secondDescription);
                // Words come from splitting that text on space, comma, period, hyphen and newline.
                // Parts that mj5.p0 accepts are dropped, and secondWordSet holds the rest for
                // whole-word lookups.
                Iterable secondParts = (Iterable) mj5.H0(secondText, new String[]{" ", ",", ".", "-", "\n"}, 0, 6);
                ArrayList secondWords = new ArrayList<>();
                for (Object part : secondParts) {
                    if (!mj5.p0((String) part)) {
                        secondWords.add(part);
                    }
                }
                Set secondWordSet = ch0.d1(secondWords);
                // The query is split on commas and each piece is passed through mj5.X0. Pieces
                // that mj5.p0 accepts are removed, and each remaining phrase is scored on its own,
                // apart from the query as a whole.
                Iterable secondQueryPieces = (Iterable) mj5.H0(query, new String[]{","}, 0, 6);
                ArrayList secondTrimmed = new ArrayList<>(dh0.t(secondQueryPieces, 10));
                for (String piece : (Iterable<String>) secondQueryPieces) {
                    secondTrimmed.add(mj5.X0(piece).toString());
                }
                ArrayList secondPhrases = new ArrayList<>();
                for (Object phrase : secondTrimmed) {
                    if (!mj5.p0((String) phrase)) {
                        secondPhrases.add(phrase);
                    }
                }
                // Primary terms come from matching a05.b against the query and mapping the results
                // with t0.j; secondary terms use a05.c and t0.i.
                sn1 secondPrimaryMatches = fo4.b(a05.b, query);
                List secondPrimaryTerms = r45.K(new d06(secondPrimaryMatches, primaryMapper));
                sn1 secondSecondaryMatches = fo4.b(a05.c, query);
                Iterable secondSecondaryTerms = (Iterable) r45.K(new d06(secondSecondaryMatches, secondaryMapper));
                // A secondary term that is also a primary term is left out here. It is then scored
                // once, by the primary rule (+350 or -250), and not also by the extra-term rule.
                ArrayList secondExtraTerms = new ArrayList<>();
                for (Object term : secondSecondaryTerms) {
                    if (!secondPrimaryTerms.contains((String) term)) {
                        secondExtraTerms.add(term);
                    }
                }
                // Only tokens longer than one character and not in a05.a feed the pair bonus
                // below.
                ArrayList secondLongTokens = new ArrayList<>();
                for (Object token : listOfTokens) {
                    String tokenText = (String) token;
                    if (tokenText.length() > 1 && !a05.a.contains(tokenText)) {
                        secondLongTokens.add(token);
                    }
                }
                // Each phrase adds 450 when the tj5.Y test on the text passes, otherwise 250 when
                // the mj5.c0 test passes; a phrase never earns both.
                int secondScore = 0;
                for (Object phrase : secondPhrases) {
                    String phraseText = (String) phrase;
                    if (tj5.Y(secondText, phraseText, false)) {
                        secondScore += 450;
                    } else if (mj5.c0(secondText, phraseText, false)) {
                        secondScore += 250;
                    }
                }
                // Tokens in a05.a get lower weights and never the -35 penalty. Example: a token
                // "12" that is a whole word and not in a05.a adds 100 plus the 150 digit bonus,
                // 250 in all. A token matched nowhere and not in a05.a subtracts 35.
                for (Object token : listOfTokens) {
                    String str = (String) token;
                    if (secondWordSet.contains(str)) {
                        secondScore += a05.a.contains(str) ? 20 : 100;
                        // tokens made only of digits get a bonus
                        boolean allDigits = true;
                        for (int k = 0; k < str.length(); k++) {
                            if (!Character.isDigit(str.charAt(k))) {
                                allDigits = false;
                                break;
                            }
                        }
                        if (allDigits) {
                            secondScore += 150;
                        }
                    } else {
                        // Without a whole-word hit, the token is first tried against each word
                        // with tj5.Y (+50, or +10 for a05.a tokens), then against the full text
                        // with mj5.c0 (+10, or +2).
                        boolean containsPrefix = false;
                        for (Object word : secondWords) {
                            if (tj5.Y((String) word, str, false)) {
                                containsPrefix = true;
                                break;
                            }
                        }
                        if (containsPrefix) {
                            secondScore += a05.a.contains(str) ? 10 : 50;
                        } else if (mj5.c0(secondText, str, false)) {
                            secondScore += a05.a.contains(str) ? 2 : 10;
                        } else if (!a05.a.contains(str)) {
                            secondScore -= 35;
                        }
                    }
                }
                // Long tokens are grouped by ch0.e1 with arguments 2 and 1, and each group is
                // joined with a space. After ch0.c1 and ch0.Y0, each joined string adds 180 when
                // the mj5.c0 test on the text passes.
                ArrayList secondGroups = ch0.e1(secondLongTokens, 2, 1, false);
                ArrayList secondPairs = new ArrayList<>(dh0.t(secondGroups, 10));
                for (Object group : secondGroups) {
                    secondPairs.add(ch0.C0((Iterable) (List) group, " ", null, null, 0, null, 62));
                }
                for (String pair : (List<String>) ch0.Y0(ch0.c1(secondPairs))) {
                    if (mj5.c0(secondText, pair, false)) {
                        secondScore += 180;
                    }
                }
                // Every primary term is checked as a whole word, adding 350 if present and
                // subtracting 250 if not. Extra terms weigh more on a miss: +250 versus -400.
                for (String term : (List<String>) secondPrimaryTerms) {
                    if (secondWordSet.contains(term)) {
                        secondScore += 350;
                    } else {
                        secondScore -= 250;
                    }
                }
                for (Object term : secondExtraTerms) {
                    if (secondWordSet.contains((String) term)) {
                        secondScore += 250;
                    } else {
                        secondScore -= 400;
                    }
                }
                // Favorite adds 200 and history adds 100, and both can apply. The whole query then
                // adds 300 when tj5.Y passes, otherwise 200 when mj5.c0 passes.
                if (secondData.isFavorite())
                    secondScore += 200;
                if (secondData.isHistory())
                    secondScore += 100;
                if (tj5.Y(secondText, query, false)) {
                    secondScore += 300;
                } else if (mj5.c0(secondText, query, false)) {
                    secondScore += 200;
                }
                // Example: a favorite whose text passes tj5.Y for its only phrase and for the
                // query, with no tokens or terms, scores 450 + 200 + 300 = 950.
                Integer secondTotal = secondScore;

                // relevance score of the first location
                LocationData firstData = (LocationData) obj0;
                // The first location uses exactly the same weights and steps, so a change to one
                // pass has to be matched in the other.
                String firstRawAddress = ij5.a(firstData.getAddress());
                Locale firstLocale = Locale.ROOT;
                String firstAddress = firstRawAddress.toLowerCase(firstLocale);
                String firstAlias = ij5.a(firstData.getAlias()).toLowerCase(firstLocale);
                String firstDescription = ij5.a(firstData.getDescription()).toLowerCase(firstLocale);
                String firstText = nu6.n(firstAddress, " ", firstAlias, " ", firstDescription);
                Iterable firstParts = (Iterable) mj5.H0(firstText, new String[]{" ", ",", ".", "-", "\n"}, 0, 6);
                ArrayList firstWords = new ArrayList<>();
                for (Object part : firstParts) {
                    if (!mj5.p0((String) part)) {
                        firstWords.add(part);
                    }
                }
                Set firstWordSet = ch0.d1(firstWords);
                Iterable firstQueryPieces = (Iterable) mj5.H0(query, new String[]{","}, 0, 6);
                ArrayList firstTrimmed = new ArrayList<>(dh0.t(firstQueryPieces, 10));
                for (String piece : (Iterable<String>) firstQueryPieces) {
                    firstTrimmed.add(mj5.X0(piece).toString());
                }
                ArrayList firstPhrases = new ArrayList<>();
                for (Object phrase : firstTrimmed) {
                    if (!mj5.p0((String) phrase)) {
                        firstPhrases.add(phrase);
                    }
                }
                sn1 firstPrimaryMatches = fo4.b(a05.b, query);
                List firstPrimaryTerms = r45.K(new d06(firstPrimaryMatches, primaryMapper));
                sn1 firstSecondaryMatches = fo4.b(a05.c, query);
                Iterable firstSecondaryTerms = (Iterable) r45.K(new d06(firstSecondaryMatches, secondaryMapper));
                ArrayList firstExtraTerms = new ArrayList<>();
                for (Object term : firstSecondaryTerms) {
                    if (!firstPrimaryTerms.contains((String) term)) {
                        firstExtraTerms.add(term);
                    }
                }
                ArrayList firstLongTokens = new ArrayList<>();
                for (Object token : listOfTokens) {
                    String tokenText = (String) token;
                    if (tokenText.length() > 1 && !a05.a.contains(tokenText)) {
                        firstLongTokens.add(token);
                    }
                }
                int firstScore = 0;
                for (Object phrase : firstPhrases) {
                    String phraseText = (String) phrase;
                    // continue here has the same effect as the else-if used in the second pass.
                    if (tj5.Y(firstText, phraseText, false)) {
                        firstScore += 450;
                        continue;
                    }
                    if (mj5.c0(firstText, phraseText, false)) {
                        firstScore += 250;
                    }
                }
                for (Object token : listOfTokens) {
                    String str2 = (String) token;
                    if (firstWordSet.contains(str2)) {
                        firstScore += a05.a.contains(str2) ? 20 : 100;
                        // tokens made only of digits get a bonus
                        boolean allDigits = true;
                        for (int k = 0; k < str2.length(); k++) {
                            if (!Character.isDigit(str2.charAt(k))) {
                                allDigits = false;
                                break;
                            }
                        }
                        if (allDigits) {
                            firstScore += 150;
                        }
                    } else {
                        boolean containsPrefix2 = false;
                        for (Object word : firstWords) {
                            if (tj5.Y((String) word, str2, false)) {
                                containsPrefix2 = true;
                                break;
                            }
                        }
                        if (containsPrefix2) {
                            firstScore += a05.a.contains(str2) ? 10 : 50;
                        } else if (mj5.c0(firstText, str2, false)) {
                            firstScore += a05.a.contains(str2) ? 2 : 10;
                        } else if (!a05.a.contains(str2)) {
                            firstScore -= 35;
                        }
                    }
                }
                ArrayList firstGroups = ch0.e1(firstLongTokens, 2, 1, false);
                ArrayList firstPairs = new ArrayList<>(dh0.t(firstGroups, 10));
                for (Object group : firstGroups) {
                    firstPairs.add(ch0.C0((Iterable) (List) group, " ", null, null, 0, null, 62));
                }
                for (String pair : (List<String>) ch0.Y0(ch0.c1(firstPairs))) {
                    if (mj5.c0(firstText, pair, false)) {
                        firstScore += 180;
                    }
                }
                for (String term : (List<String>) firstPrimaryTerms) {
                    if (firstWordSet.contains(term)) {
                        firstScore += 350;
                    } else {
                        firstScore -= 250;
                    }
                }
                for (Object term : firstExtraTerms) {
                    if (firstWordSet.contains((String) term)) {
                        firstScore += 250;
                    } else {
                        firstScore -= 400;
                    }
                }
                if (firstData.isFavorite())
                    firstScore += 200;
                if (firstData.isHistory())
                    firstScore += 100;
                if (tj5.Y(firstText, query, false)) {
                    firstScore += 300;
                } else if (mj5.c0(firstText, query, false)) {
                    firstScore += 200;
                }
                // Comparing second to first reverses the natural order, so the higher score sorts
                // earlier and equal scores give 0. Example: first 400 and second 950 return a
                // positive value, which places the first location after the second.
                return secondTotal.compareTo(Integer.valueOf(firstScore));
            }

            default:

                // Values are ln7 here. po7 instances sort after all others, and two po7 values
                // compare equal.
                final ln7 first = (ln7) obj0;
                final ln7 second = (ln7) obj1;

                if (first instanceof po7) {
                    if (second instanceof po7) {
                        return 0;
                    }
                    return 1;
                } else if (second instanceof po7) {
                    return -1;
                } else {
                    // With no evaluator, the pair falls back to comparing zzc() values.
                    final vi7 evaluator = (vi7) querySource;
                    if (evaluator == null) {
                        return first.zzc().compareTo(second.zzc());
                    }
                    // Otherwise the evaluator's d receives the context and the pair as a
                    // two-element list. The double from zzd() goes through lv5.y, and the int cast
                    // of that becomes the comparison result.
                    final List list = Arrays.asList(new ln7[]{first, second});

                    final ay7 context = (ay7) tokenSource;
                    return (int) lv5.y(evaluator.d(context, list).zzd().doubleValue());
                }

        }
    }
}
