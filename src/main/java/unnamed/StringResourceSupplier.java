/*
 * Turns a one-byte selector into a description of one string resource. invoke switches on kind and
 * returns a ValueHolder that pairs a "string:"-prefixed key with a set of CvrEntry records. Each
 * record holds a qualifier set, a .cvr file path and two long values. Translated keys get 30
 * records: one per locale folder, plus a DefaultLocale record for the unqualified values folder at
 * the end. Non-translatable keys get a single DefaultLocale record pointing at
 * non_translatable.commonMain.cvr. Some cases build their holder inline and others delegate to a
 * private builder, but both paths return the same shape. The only state is the final kind, and
 * every call allocates fresh arrays, sets and holders.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.StringResource;

import java.util.Set;

/**
 * Each instance answers for exactly one resource, fixed when it is constructed. invoke takes no
 * arguments, so the byte in kind is its only input. Repeated calls on one instance therefore
 * always select the same case and produce a holder with the same key and the same entries, each
 * time as new objects.
 */
public final class StringResourceSupplier implements Function0 {
    /**
     * The selector is read only by the switch in invoke. Values 0 to 28 each select a named case.
     * Every other byte falls to the default branch and yields the navigation_drawer_open holder;
     * that includes all negatives, such as -1, and everything from 29 up to 127. An unlisted
     * selector therefore never raises an error; it quietly returns that one resource.
     */
    public final byte kind;

    /**
     * Stores the selector without any range check. The only guard is the default branch in invoke,
     * which gives every unmatched byte a result. A caller passing the wrong byte gets a different
     * resource's holder rather than an exception.
     */
    public StringResourceSupplier(final byte kind) {
        this.kind = kind;
    }

    /**
     * Called only from case 15 of invoke. Builds a one-record holder for key_measure_unit_types.
     * The key has no per-language folder, so no language qualifier is consulted.
     * DefaultLocale.INSTANCE is the only qualifier, and the numbers 2256 and 54 go into the
     * CvrEntry unchanged.
     */
    private final Object measureUnitTypesResource() {
        // SingletonSets.of wraps the lone entry so that the holder still receives a Set. This is
        // the same declared type the 30-entry builders pass, so both shapes reach ValueHolder
        // through the same constructor.
        Set items = SingletonSets.of(new CvrEntry(DefaultLocale.INSTANCE, "composeResources/com.valnevio/values/non_translatable.commonMain.cvr", 2256L, 54L));
        // The key literal, not the method name, is what identifies the holder. Here the key is
        // key_measure_unit_types, so a search for a resource should use the quoted string.
        StringResource value = new StringResource("string:key_measure_unit_types", "key_measure_unit_types", items);
        // Returned typed as Object, matching the declared return type of invoke. The ValueHolder
        // type is hidden from code that only sees invoke's result.
        return value;
    }

    /**
     * Called only from case 7. Fills a 30-slot array, one slot per locale folder plus the
     * fallback, and turns it into the set for "string:marine". Slot indices run from 0 to 29 with
     * no gaps. Adding a locale means enlarging the array and renumbering the slots. Writing past
     * index 29 throws ArrayIndexOutOfBoundsException, and a larger array with an unfilled slot
     * would pass a null element to setOf.
     */
    private final Object marineResource() {
        // The length of 30 is 29 locale-specific slots plus the DefaultLocale slot, which is
        // written last at index 29.
        CvrEntry[] entries = new CvrEntry[30];
        // qualifiers is one local reused for every slot. Each reassignment sits directly above the
        // entry that reads it. Moving an entry line up or down would pair it with the neighbouring
        // locale's qualifier set, while the path would still name the original folder.
        Set qualifiers = LanguageSets.forLanguage("ar");
        // Each path names the locale twice, in the folder (values-ar) and in the file name
        // (strings_ar). The forLanguage argument above it carries the same code, so the three stay
        // consistent only if they are edited together.
        entries[0] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 21120L, 26L);
        qualifiers = LanguageSets.forLanguage("cs");
        entries[1] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 16644L, 30L);
        qualifiers = LanguageSets.forLanguage("da");
        entries[2] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 16084L, 26L);
        qualifiers = LanguageSets.forLanguage("de");
        entries[3] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 17436L, 26L);
        qualifiers = LanguageSets.forLanguage("es");
        entries[4] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 17392L, 26L);
        qualifiers = LanguageSets.forLanguage("fi");
        entries[5] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 16412L, 26L);
        qualifiers = LanguageSets.forLanguage("fr");
        entries[6] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 18076L, 22L);
        qualifiers = LanguageSets.forLanguage("hi");
        entries[7] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 31284L, 42L);
        qualifiers = LanguageSets.forLanguage("hu");
        entries[8] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 18192L, 26L);
        // The code "in" is passed as written, and the folder values-in and the file strings_in use
        // the same literal. Changing any one of these spellings alone would break the match
        // between qualifier and path.
        qualifiers = LanguageSets.forLanguage("in");
        entries[9] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 15884L, 26L);
        qualifiers = LanguageSets.forLanguage("it");
        entries[10] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 17104L, 22L);
        qualifiers = LanguageSets.forLanguage("ja");
        entries[11] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 19548L, 22L);
        qualifiers = LanguageSets.forLanguage("kk");
        entries[12] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 24844L, 38L);
        qualifiers = LanguageSets.forLanguage("ko");
        entries[13] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 17028L, 22L);
        // Folders that carry a region, such as values-nb-rNO, get a two-element set built directly
        // from a LanguageTag and a RegionTag. LanguageSets.forLanguage takes only a language code,
        // so it cannot express the region part.
        qualifiers = ArraySetsKt.setOf(new LocaleTag[]{new LanguageTag("nb"), new RegionTag("NO")});
        entries[14] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 16052L, 26L);
        qualifiers = LanguageSets.forLanguage("nl");
        entries[15] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 16716L, 26L);
        qualifiers = LanguageSets.forLanguage("pl");
        entries[16] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 16952L, 22L);
        // pt with region BR sits at index 17, just before plain pt at 18. Every 30-entry builder
        // in this class keeps the same arrangement, with zh plus TW at 27 ahead of plain zh at 28.
        qualifiers = ArraySetsKt.setOf(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")});
        entries[17] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 16904L, 26L);
        // Plain pt follows its region variant and gets its own file under values-pt. Its first
        // number, 16908, differs from the 16904 given to pt-rBR above.
        qualifiers = LanguageSets.forLanguage("pt");
        entries[18] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 16908L, 26L);
        qualifiers = LanguageSets.forLanguage("ro");
        entries[19] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 17364L, 22L);
        qualifiers = LanguageSets.forLanguage("ru");
        entries[20] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 25176L, 34L);
        qualifiers = LanguageSets.forLanguage("sk");
        entries[21] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 16804L, 26L);
        // The language sl appears only together with region SI. There is no plain sl slot, so
        // values-sl-rSI is the only sl folder listed in any builder here.
        qualifiers = ArraySetsKt.setOf(new LocaleTag[]{new LanguageTag("sl"), new RegionTag("SI")});
        entries[22] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 16044L, 22L);
        qualifiers = LanguageSets.forLanguage("sv");
        entries[23] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 16276L, 26L);
        qualifiers = LanguageSets.forLanguage("th");
        entries[24] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 30208L, 42L);
        qualifiers = LanguageSets.forLanguage("tr");
        entries[25] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 17056L, 30L);
        qualifiers = LanguageSets.forLanguage("vi");
        entries[26] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 18940L, 26L);
        // In this builder the zh-rTW slot and the plain zh slot at index 28 carry identical
        // numbers, 14344 and 22, although they name different files.
        qualifiers = ArraySetsKt.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
        entries[27] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 14344L, 22L);
        qualifiers = LanguageSets.forLanguage("zh");
        entries[28] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 14344L, 22L);
        // The fallback slot passes DefaultLocale.INSTANCE where the other slots pass a built
        // qualifier set. It reads strings_en from the unqualified values folder.
        entries[29] = new CvrEntry(DefaultLocale.INSTANCE, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 15270L, 22L);
        // By this line all 30 slots have been written, so the array handed to setOf contains no
        // null element.
        Set items = ArraySetsKt.setOf(entries);
        // The key literal is the only link between this holder and a lookup by name, because the
        // CvrEntry records themselves carry no key.
        StringResource value = new StringResource("string:marine", "marine", items);
        return value;
    }

    /**
     * Called only from case 9, for message_max_labels_reached. The layout and locale order match
     * marineResource, but each row has its own numbers. Its second values are the largest among
     * the builders here, ranging from 210 for zh up to 630 for hi.
     */
    private final Object maxLabelsMessageResource() {
        // A fresh array is allocated on every call, so holders returned by separate invoke calls
        // never share an entry array.
        CvrEntry[] entries = new CvrEntry[30];
        Set qualifiers = LanguageSets.forLanguage("ar");
        entries[0] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 21147L, 342L);
        qualifiers = LanguageSets.forLanguage("cs");
        entries[1] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 16675L, 290L);
        qualifiers = LanguageSets.forLanguage("da");
        entries[2] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 16111L, 274L);
        qualifiers = LanguageSets.forLanguage("de");
        entries[3] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 17463L, 282L);
        qualifiers = LanguageSets.forLanguage("es");
        entries[4] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 17419L, 266L);
        qualifiers = LanguageSets.forLanguage("fi");
        entries[5] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 16439L, 262L);
        qualifiers = LanguageSets.forLanguage("fr");
        entries[6] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 18099L, 302L);
        qualifiers = LanguageSets.forLanguage("hi");
        // The hi row carries 31327 and 630. The 630 is the highest second value in this builder,
        // well above the 238 given to the en fallback.
        entries[7] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 31327L, 630L);
        qualifiers = LanguageSets.forLanguage("hu");
        entries[8] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 18219L, 302L);
        qualifiers = LanguageSets.forLanguage("in");
        entries[9] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 15911L, 258L);
        qualifiers = LanguageSets.forLanguage("it");
        entries[10] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 17127L, 250L);
        qualifiers = LanguageSets.forLanguage("ja");
        entries[11] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 19571L, 362L);
        qualifiers = LanguageSets.forLanguage("kk");
        entries[12] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 24883L, 418L);
        qualifiers = LanguageSets.forLanguage("ko");
        entries[13] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 17051L, 266L);
        // As in the other builders, the nb locale is expressed only with region NO. The qualifier
        // set for this slot is therefore rebuilt from two tags rather than obtained from
        // forLanguage.
        qualifiers = ArraySetsKt.setOf(new LocaleTag[]{new LanguageTag("nb"), new RegionTag("NO")});
        entries[14] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 16079L, 274L);
        qualifiers = LanguageSets.forLanguage("nl");
        entries[15] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 16743L, 258L);
        qualifiers = LanguageSets.forLanguage("pl");
        entries[16] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 16975L, 266L);
        qualifiers = ArraySetsKt.setOf(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")});
        entries[17] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 16931L, 266L);
        qualifiers = LanguageSets.forLanguage("pt");
        entries[18] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 16935L, 266L);
        qualifiers = LanguageSets.forLanguage("ro");
        entries[19] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 17387L, 286L);
        qualifiers = LanguageSets.forLanguage("ru");
        entries[20] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 25211L, 538L);
        qualifiers = LanguageSets.forLanguage("sk");
        entries[21] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 16831L, 286L);
        qualifiers = ArraySetsKt.setOf(new LocaleTag[]{new LanguageTag("sl"), new RegionTag("SI")});
        entries[22] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 16067L, 254L);
        qualifiers = LanguageSets.forLanguage("sv");
        entries[23] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 16303L, 274L);
        qualifiers = LanguageSets.forLanguage("th");
        entries[24] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 30251L, 502L);
        qualifiers = LanguageSets.forLanguage("tr");
        entries[25] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 17087L, 294L);
        qualifiers = LanguageSets.forLanguage("vi");
        entries[26] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 18967L, 314L);
        qualifiers = ArraySetsKt.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
        // The zh-rTW and zh rows again share numbers, here 14367 and 210. The two files are still
        // listed separately, one per folder.
        entries[27] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 14367L, 210L);
        qualifiers = LanguageSets.forLanguage("zh");
        entries[28] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 14367L, 210L);
        // The fallback row for this key is 15293 and 238 in strings_en. A caller whose locale
        // matches none of the 29 qualified rows would be left with this entry in the set.
        entries[29] = new CvrEntry(DefaultLocale.INSTANCE, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 15293L, 238L);
        // Converts the fully filled array in one call. The holder receives the whole set, fallback
        // included, rather than a list built up incrementally.
        Set items = ArraySetsKt.setOf(entries);
        // The key message_max_labels_reached differs from the method name. Rename the literal only
        // together with every place that looks the key up.
        StringResource value = new StringResource("string:message_max_labels_reached", "message_max_labels_reached", items);
        return value;
    }

    /**
     * Called only from case 10, for individual_options_purchased_message. Each row's numbers
     * belong to this key. For example, ar here is 18061 and 424, while maxLabelsMessageResource
     * gives ar 21147 and 342. Copying a row in from another builder would change what this key's
     * entry carries.
     */
    private final Object individualOptionsMessageResource() {
        CvrEntry[] entries = new CvrEntry[30];
        Set qualifiers = LanguageSets.forLanguage("ar");
        // The ar row uses 18061 and 424; the same file path appears in every builder, with
        // different numbers for each key.
        entries[0] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 18061L, 424L);
        qualifiers = LanguageSets.forLanguage("cs");
        entries[1] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 14157L, 384L);
        qualifiers = LanguageSets.forLanguage("da");
        entries[2] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 13685L, 344L);
        qualifiers = LanguageSets.forLanguage("de");
        entries[3] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 14917L, 376L);
        qualifiers = LanguageSets.forLanguage("es");
        // The es row shares its first number, 14917, with the de row above it, but its second
        // number is 340 against de's 376. Rows are distinguished by their whole tuple and their
        // file, not by one number.
        entries[4] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 14917L, 340L);
        qualifiers = LanguageSets.forLanguage("fi");
        entries[5] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 13949L, 328L);
        qualifiers = LanguageSets.forLanguage("fr");
        entries[6] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 15445L, 348L);
        qualifiers = LanguageSets.forLanguage("hi");
        entries[7] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 26709L, 760L);
        qualifiers = LanguageSets.forLanguage("hu");
        entries[8] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 15605L, 396L);
        qualifiers = LanguageSets.forLanguage("in");
        entries[9] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 13561L, 332L);
        qualifiers = LanguageSets.forLanguage("it");
        entries[10] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 14629L, 376L);
        qualifiers = LanguageSets.forLanguage("ja");
        entries[11] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 16721L, 516L);
        qualifiers = LanguageSets.forLanguage("kk");
        entries[12] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 21269L, 440L);
        qualifiers = LanguageSets.forLanguage("ko");
        entries[13] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 14645L, 332L);
        qualifiers = ArraySetsKt.setOf(new LocaleTag[]{new LanguageTag("nb"), new RegionTag("NO")});
        entries[14] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 13661L, 368L);
        qualifiers = LanguageSets.forLanguage("nl");
        entries[15] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 14361L, 356L);
        qualifiers = LanguageSets.forLanguage("pl");
        entries[16] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 14457L, 324L);
        qualifiers = ArraySetsKt.setOf(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")});
        // The pt-rBR row carries exactly the numbers of the pl row at index 16, 14457 and 324, yet
        // it names the values-pt-rBR file. The plain pt row right after it differs in its first
        // number.
        entries[17] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 14457L, 324L);
        qualifiers = LanguageSets.forLanguage("pt");
        entries[18] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 14485L, 324L);
        qualifiers = LanguageSets.forLanguage("ro");
        entries[19] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 14833L, 380L);
        qualifiers = LanguageSets.forLanguage("ru");
        entries[20] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 21605L, 544L);
        qualifiers = LanguageSets.forLanguage("sk");
        entries[21] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 14345L, 348L);
        qualifiers = ArraySetsKt.setOf(new LocaleTag[]{new LanguageTag("sl"), new RegionTag("SI")});
        entries[22] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 13665L, 332L);
        qualifiers = LanguageSets.forLanguage("sv");
        entries[23] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 13869L, 360L);
        qualifiers = LanguageSets.forLanguage("th");
        entries[24] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 25569L, 804L);
        qualifiers = LanguageSets.forLanguage("tr");
        entries[25] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 14641L, 336L);
        qualifiers = LanguageSets.forLanguage("vi");
        entries[26] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 16281L, 380L);
        qualifiers = ArraySetsKt.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
        // The zh-rTW and zh rows for this key are both 12269 and 236. The pattern of identical zh
        // pairs holds in most builders here but not all; moreResource and
        // moreAppsMenuTitleResource break it.
        entries[27] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 12269L, 236L);
        qualifiers = LanguageSets.forLanguage("zh");
        entries[28] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 12269L, 236L);
        // The fallback row for this key is 12949 and 316 in strings_en.
        entries[29] = new CvrEntry(DefaultLocale.INSTANCE, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 12949L, 316L);
        Set items = ArraySetsKt.setOf(entries);
        // The holder's key for case 10 is the literal individual_options_purchased_message;
        // callers select it with kind 10.
        StringResource value = new StringResource("string:individual_options_purchased_message", "individual_options_purchased_message", items);
        return value;
    }

    /**
     * Called only from case 11, for the key metric. The structure matches the other translated
     * builders. Worked trace: invoke with kind 11 reaches this method and fills slots 0 to 29.
     * Slot 29 gets 15532 and 22, and the holder is keyed "string:metric".
     */
    private final Object metricResource() {
        // The slot count stays at 30 here as in every translated builder, since all of them list
        // the same 29 locales plus the fallback.
        CvrEntry[] entries = new CvrEntry[30];
        Set qualifiers = LanguageSets.forLanguage("ar");
        entries[0] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 21490L, 26L);
        qualifiers = LanguageSets.forLanguage("cs");
        entries[1] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 16966L, 26L);
        qualifiers = LanguageSets.forLanguage("da");
        entries[2] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 16386L, 26L);
        qualifiers = LanguageSets.forLanguage("de");
        entries[3] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 17746L, 26L);
        qualifiers = LanguageSets.forLanguage("es");
        entries[4] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 17686L, 26L);
        qualifiers = LanguageSets.forLanguage("fi");
        entries[5] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 16702L, 26L);
        qualifiers = LanguageSets.forLanguage("fr");
        entries[6] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 18402L, 26L);
        qualifiers = LanguageSets.forLanguage("hi");
        // The hi row is 31958 and 42. Together with kk at 42 and ru at 46, it is among the largest
        // second values for this key.
        entries[7] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 31958L, 42L);
        qualifiers = LanguageSets.forLanguage("hu");
        entries[8] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 18522L, 26L);
        qualifiers = LanguageSets.forLanguage("in");
        entries[9] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 16170L, 22L);
        qualifiers = LanguageSets.forLanguage("it");
        entries[10] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 17378L, 26L);
        qualifiers = LanguageSets.forLanguage("ja");
        entries[11] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 19934L, 34L);
        qualifiers = LanguageSets.forLanguage("kk");
        entries[12] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 25302L, 42L);
        qualifiers = LanguageSets.forLanguage("ko");
        entries[13] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 17318L, 26L);
        qualifiers = ArraySetsKt.setOf(new LocaleTag[]{new LanguageTag("nb"), new RegionTag("NO")});
        entries[14] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 16354L, 26L);
        qualifiers = LanguageSets.forLanguage("nl");
        entries[15] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 17002L, 26L);
        qualifiers = LanguageSets.forLanguage("pl");
        entries[16] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 17242L, 26L);
        qualifiers = ArraySetsKt.setOf(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")});
        entries[17] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 17198L, 26L);
        qualifiers = LanguageSets.forLanguage("pt");
        entries[18] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 17202L, 26L);
        qualifiers = LanguageSets.forLanguage("ro");
        // The ro row is 17674 and 22. The second value 22 also appears for in, tr, zh-rTW, zh and
        // the en fallback in this builder.
        entries[19] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 17674L, 22L);
        qualifiers = LanguageSets.forLanguage("ru");
        entries[20] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 25750L, 46L);
        qualifiers = LanguageSets.forLanguage("sk");
        entries[21] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 17118L, 26L);
        qualifiers = ArraySetsKt.setOf(new LocaleTag[]{new LanguageTag("sl"), new RegionTag("SI")});
        entries[22] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 16322L, 26L);
        qualifiers = LanguageSets.forLanguage("sv");
        entries[23] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 16578L, 26L);
        qualifiers = LanguageSets.forLanguage("th");
        entries[24] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 30754L, 38L);
        qualifiers = LanguageSets.forLanguage("tr");
        entries[25] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 17382L, 22L);
        qualifiers = LanguageSets.forLanguage("vi");
        entries[26] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 19282L, 26L);
        qualifiers = ArraySetsKt.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
        // zh-rTW and plain zh share 14578 and 22 for this key.
        entries[27] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 14578L, 22L);
        qualifiers = LanguageSets.forLanguage("zh");
        entries[28] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 14578L, 22L);
        // The fallback row is 15532 and 22 from strings_en in the unqualified folder.
        entries[29] = new CvrEntry(DefaultLocale.INSTANCE, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 15532L, 22L);
        Set items = ArraySetsKt.setOf(entries);
        // Keyed "string:metric"; nothing else in the holder names the resource.
        StringResource value = new StringResource("string:metric", "metric", items);
        return value;
    }

    /**
     * Called only from case 14, for mgrs_precision_10km. Like every non-translatable key here, it
     * has a single DefaultLocale record in non_translatable.commonMain.cvr and no language rows.
     * Its numbers are 3089 and 35.
     */
    private final Object mgrsPrecision10kmResource() {
        // The single record's file is the same non_translatable file used by cases 4, 8, 12, 13,
        // 15 to 19, 26, 28 and default. Only the two numbers tell these records apart.
        Set items = SingletonSets.of(new CvrEntry(DefaultLocale.INSTANCE, "composeResources/com.valnevio/values/non_translatable.commonMain.cvr", 3089L, 35L));
        // Keyed mgrs_precision_10km, reached with kind 14. Note that kind 13 selects the 100m key,
        // so the precision keys are not numbered in order of size.
        StringResource value = new StringResource("string:mgrs_precision_10km", "mgrs_precision_10km", items);
        return value;
    }

    /**
     * Called only from case 26, for key_mgrs_precision. It is the last non-translatable key in the
     * selector order, even though it sits beside the other precision builders here. Its numbers
     * are 2311 and 50.
     */
    private final Object mgrsPrecisionKeyResource() {
        // Uses DefaultLocale.INSTANCE as its only qualifier, so it offers no per-language text and
        // every locale shares this one record.
        Set items = SingletonSets.of(new CvrEntry(DefaultLocale.INSTANCE, "composeResources/com.valnevio/values/non_translatable.commonMain.cvr", 2311L, 50L));
        // The literal key_mgrs_precision is distinct from the five mgrs_precision_* keys; keep the
        // prefixes apart when searching.
        StringResource value = new StringResource("string:key_mgrs_precision", "key_mgrs_precision", items);
        return value;
    }

    /**
     * Called only from case 16, for mgrs_precision_10m. It is a single DefaultLocale record with
     * numbers 3125 and 30.
     */
    private final Object mgrsPrecision10mResource() {
        // Same file as the other precision records; only the pair 3125 and 30 differs from its
        // neighbours, such as the 10km record's 3089 and 35.
        Set items = SingletonSets.of(new CvrEntry(DefaultLocale.INSTANCE, "composeResources/com.valnevio/values/non_translatable.commonMain.cvr", 3125L, 30L));
        StringResource value = new StringResource("string:mgrs_precision_10m", "mgrs_precision_10m", items);
        return value;
    }

    /**
     * Called only from case 17, for mgrs_precision_1km. It is a single DefaultLocale record with
     * numbers 3156 and 30.
     */
    private final Object mgrsPrecision1kmResource() {
        // Wrapped by SingletonSets.of like the other one-record builders, so the holder always
        // gets a one-element set for this key.
        Set items = SingletonSets.of(new CvrEntry(DefaultLocale.INSTANCE, "composeResources/com.valnevio/values/non_translatable.commonMain.cvr", 3156L, 30L));
        StringResource value = new StringResource("string:mgrs_precision_1km", "mgrs_precision_1km", items);
        return value;
    }

    /**
     * Called only from case 18, for mgrs_precision_1m. It is a single DefaultLocale record with
     * numbers 3187 and 29.
     */
    private final Object mgrsPrecision1mResource() {
        // The second number, 29, is the only one below 30 among the precision records. It is
        // passed through to CvrEntry without adjustment.
        Set items = SingletonSets.of(new CvrEntry(DefaultLocale.INSTANCE, "composeResources/com.valnevio/values/non_translatable.commonMain.cvr", 3187L, 29L));
        StringResource value = new StringResource("string:mgrs_precision_1m", "mgrs_precision_1m", items);
        return value;
    }

    /**
     * Called only from case 19, for mgrs_wgs84. It is a single DefaultLocale record with numbers
     * 3217 and 34.
     */
    private final Object mgrsWgs84Resource() {
        // The file path is identical to the precision records. Changing the path here alone would
        // move only this key's record to another file.
        Set items = SingletonSets.of(new CvrEntry(DefaultLocale.INSTANCE, "composeResources/com.valnevio/values/non_translatable.commonMain.cvr", 3217L, 34L));
        // The holder is keyed mgrs_wgs84; kind 12 selects the separate key mgrs.
        StringResource value = new StringResource("string:mgrs_wgs84", "mgrs_wgs84", items);
        return value;
    }

    /**
     * Called only from case 20, for the key month. It uses the 30-slot layout, with numbers
     * specific to this key. Worked trace: kind 20 leads here, and slot 0 receives ar with 21706
     * and 21. Slot 29 receives the en fallback with 15704 and 21.
     */
    private final Object monthResource() {
        // A new array per call; the month and months builders use separate arrays and separate
        // numbers even though their keys differ by one letter.
        CvrEntry[] entries = new CvrEntry[30];
        Set qualifiers = LanguageSets.forLanguage("ar");
        // The ar row's second value, 21, also appears for most rows in this builder. es, ja, ko,
        // tr and the two zh rows use 17, and hi and th use 33.
        entries[0] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 21706L, 21L);
        qualifiers = LanguageSets.forLanguage("cs");
        entries[1] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 17154L, 25L);
        qualifiers = LanguageSets.forLanguage("da");
        entries[2] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 16574L, 21L);
        qualifiers = LanguageSets.forLanguage("de");
        entries[3] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 17934L, 21L);
        qualifiers = LanguageSets.forLanguage("es");
        // The es row carries 17870 and 17, which is one of the smaller second values for this key.
        entries[4] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 17870L, 17L);
        qualifiers = LanguageSets.forLanguage("fi");
        entries[5] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 16886L, 25L);
        qualifiers = LanguageSets.forLanguage("fr");
        entries[6] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 18594L, 21L);
        qualifiers = LanguageSets.forLanguage("hi");
        entries[7] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 32246L, 33L);
        qualifiers = LanguageSets.forLanguage("hu");
        entries[8] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 18706L, 21L);
        qualifiers = LanguageSets.forLanguage("in");
        entries[9] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 16346L, 21L);
        qualifiers = LanguageSets.forLanguage("it");
        entries[10] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 17562L, 21L);
        qualifiers = LanguageSets.forLanguage("ja");
        entries[11] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 20138L, 17L);
        qualifiers = LanguageSets.forLanguage("kk");
        entries[12] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 25534L, 21L);
        qualifiers = LanguageSets.forLanguage("ko");
        entries[13] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 17518L, 17L);
        qualifiers = ArraySetsKt.setOf(new LocaleTag[]{new LanguageTag("nb"), new RegionTag("NO")});
        entries[14] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 16530L, 21L);
        qualifiers = LanguageSets.forLanguage("nl");
        entries[15] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 17182L, 21L);
        qualifiers = LanguageSets.forLanguage("pl");
        entries[16] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 17442L, 25L);
        qualifiers = ArraySetsKt.setOf(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")});
        entries[17] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 17374L, 21L);
        qualifiers = LanguageSets.forLanguage("pt");
        entries[18] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 17378L, 21L);
        qualifiers = LanguageSets.forLanguage("ro");
        entries[19] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 17850L, 21L);
        qualifiers = LanguageSets.forLanguage("ru");
        entries[20] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 26014L, 29L);
        qualifiers = LanguageSets.forLanguage("sk");
        entries[21] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 17302L, 21L);
        qualifiers = ArraySetsKt.setOf(new LocaleTag[]{new LanguageTag("sl"), new RegionTag("SI")});
        entries[22] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 16494L, 21L);
        qualifiers = LanguageSets.forLanguage("sv");
        entries[23] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 16782L, 21L);
        qualifiers = LanguageSets.forLanguage("th");
        entries[24] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 31078L, 33L);
        qualifiers = LanguageSets.forLanguage("tr");
        entries[25] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 17554L, 17L);
        qualifiers = LanguageSets.forLanguage("vi");
        entries[26] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 19474L, 21L);
        qualifiers = ArraySetsKt.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
        // zh-rTW and zh share 14738 and 17 for this key.
        entries[27] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 14738L, 17L);
        qualifiers = LanguageSets.forLanguage("zh");
        entries[28] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 14738L, 17L);
        // The fallback row for month is 15704 and 21 in strings_en.
        entries[29] = new CvrEntry(DefaultLocale.INSTANCE, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 15704L, 21L);
        Set items = ArraySetsKt.setOf(entries);
        // Keyed "string:month", which is distinct from "string:months" built by monthsResource for
        // kind 24 and from "string:monthly" built for kind 21.
        StringResource value = new StringResource("string:month", "month", items);
        return value;
    }

    /**
     * Called only from case 21, for the key monthly. It follows the same 30-slot order, with the
     * fallback last at index 29.
     */
    private final Object monthlyResource() {
        // The array length is fixed at 30. A locale removed from the list would leave a null slot
        // unless the length and later indices were reduced with it.
        CvrEntry[] entries = new CvrEntry[30];
        Set qualifiers = LanguageSets.forLanguage("ar");
        entries[0] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 21639L, 31L);
        qualifiers = LanguageSets.forLanguage("cs");
        entries[1] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 17087L, 31L);
        qualifiers = LanguageSets.forLanguage("da");
        entries[2] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 16507L, 31L);
        qualifiers = LanguageSets.forLanguage("de");
        entries[3] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 17875L, 27L);
        qualifiers = LanguageSets.forLanguage("es");
        entries[4] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 17811L, 27L);
        qualifiers = LanguageSets.forLanguage("fi");
        entries[5] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 16815L, 35L);
        qualifiers = LanguageSets.forLanguage("fr");
        entries[6] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 18539L, 27L);
        qualifiers = LanguageSets.forLanguage("hi");
        // The hi row is 32155 and 47, and th below is 30987 and 47. These are the largest second
        // values for this key.
        entries[7] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 32155L, 47L);
        qualifiers = LanguageSets.forLanguage("hu");
        entries[8] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 18651L, 23L);
        qualifiers = LanguageSets.forLanguage("in");
        entries[9] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 16287L, 27L);
        qualifiers = LanguageSets.forLanguage("it");
        entries[10] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 17507L, 27L);
        qualifiers = LanguageSets.forLanguage("ja");
        entries[11] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 20083L, 23L);
        qualifiers = LanguageSets.forLanguage("kk");
        entries[12] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 25471L, 35L);
        qualifiers = LanguageSets.forLanguage("ko");
        entries[13] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 17447L, 39L);
        qualifiers = ArraySetsKt.setOf(new LocaleTag[]{new LanguageTag("nb"), new RegionTag("NO")});
        entries[14] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 16467L, 27L);
        qualifiers = LanguageSets.forLanguage("nl");
        entries[15] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 17119L, 31L);
        qualifiers = LanguageSets.forLanguage("pl");
        entries[16] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 17375L, 31L);
        qualifiers = ArraySetsKt.setOf(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")});
        entries[17] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 17315L, 27L);
        qualifiers = LanguageSets.forLanguage("pt");
        entries[18] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 17319L, 27L);
        qualifiers = LanguageSets.forLanguage("ro");
        entries[19] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 17799L, 23L);
        qualifiers = LanguageSets.forLanguage("ru");
        entries[20] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 25927L, 43L);
        qualifiers = LanguageSets.forLanguage("sk");
        entries[21] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 17239L, 27L);
        qualifiers = ArraySetsKt.setOf(new LocaleTag[]{new LanguageTag("sl"), new RegionTag("SI")});
        entries[22] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 16435L, 27L);
        qualifiers = LanguageSets.forLanguage("sv");
        entries[23] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 16703L, 43L);
        qualifiers = LanguageSets.forLanguage("th");
        entries[24] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 30987L, 47L);
        qualifiers = LanguageSets.forLanguage("tr");
        entries[25] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 17503L, 23L);
        qualifiers = LanguageSets.forLanguage("vi");
        entries[26] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 19411L, 31L);
        qualifiers = ArraySetsKt.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
        entries[27] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 14683L, 23L);
        qualifiers = LanguageSets.forLanguage("zh");
        // The zh-rTW row above and this plain zh row both use 14683 and 23.
        entries[28] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 14683L, 23L);
        // The fallback row for monthly is 15645 and 27.
        entries[29] = new CvrEntry(DefaultLocale.INSTANCE, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 15645L, 27L);
        Set items = ArraySetsKt.setOf(entries);
        // Keyed "string:monthly"; reached with kind 21.
        StringResource value = new StringResource("string:monthly", "monthly", items);
        return value;
    }

    /**
     * Called only from case 22, for insufficient_space. The key sits between the monthly keys in
     * the selector order, at kind 22, although its name does not follow theirs alphabetically. Its
     * rows use the same 30-slot layout.
     */
    private final Object insufficientSpaceResource() {
        // Same fixed length and index scheme as the other translated builders, with index 29
        // reserved for the DefaultLocale row.
        CvrEntry[] entries = new CvrEntry[30];
        Set qualifiers = LanguageSets.forLanguage("ar");
        // The ar row here is 18486 and 122, far from the 21xxx first numbers ar has for keys such
        // as monthly. Each key's numbers are independent.
        entries[0] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 18486L, 122L);
        qualifiers = LanguageSets.forLanguage("cs");
        entries[1] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 14542L, 94L);
        qualifiers = LanguageSets.forLanguage("da");
        entries[2] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 14030L, 110L);
        qualifiers = LanguageSets.forLanguage("de");
        entries[3] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 15294L, 126L);
        qualifiers = LanguageSets.forLanguage("es");
        entries[4] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 15258L, 102L);
        qualifiers = LanguageSets.forLanguage("fi");
        entries[5] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 14278L, 110L);
        qualifiers = LanguageSets.forLanguage("fr");
        entries[6] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 15794L, 126L);
        qualifiers = LanguageSets.forLanguage("hi");
        entries[7] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 27470L, 246L);
        qualifiers = LanguageSets.forLanguage("hu");
        entries[8] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 16002L, 94L);
        qualifiers = LanguageSets.forLanguage("in");
        entries[9] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 13894L, 114L);
        qualifiers = LanguageSets.forLanguage("it");
        entries[10] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 15006L, 98L);
        qualifiers = LanguageSets.forLanguage("ja");
        entries[11] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 17238L, 142L);
        qualifiers = LanguageSets.forLanguage("kk");
        entries[12] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 21710L, 134L);
        qualifiers = LanguageSets.forLanguage("ko");
        entries[13] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 14978L, 126L);
        qualifiers = ArraySetsKt.setOf(new LocaleTag[]{new LanguageTag("nb"), new RegionTag("NO")});
        entries[14] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 14030L, 98L);
        qualifiers = LanguageSets.forLanguage("nl");
        entries[15] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 14718L, 106L);
        qualifiers = LanguageSets.forLanguage("pl");
        entries[16] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 14782L, 110L);
        qualifiers = ArraySetsKt.setOf(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")});
        // The pt-rBR row shares 14782 with the pl row at index 16 but has 106 rather than 110 as
        // its second value.
        entries[17] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 14782L, 106L);
        qualifiers = LanguageSets.forLanguage("pt");
        entries[18] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 14810L, 106L);
        qualifiers = LanguageSets.forLanguage("ro");
        entries[19] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 15214L, 106L);
        qualifiers = LanguageSets.forLanguage("ru");
        entries[20] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 22150L, 146L);
        qualifiers = LanguageSets.forLanguage("sk");
        entries[21] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 14694L, 102L);
        qualifiers = ArraySetsKt.setOf(new LocaleTag[]{new LanguageTag("sl"), new RegionTag("SI")});
        entries[22] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 13998L, 86L);
        qualifiers = LanguageSets.forLanguage("sv");
        entries[23] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 14230L, 122L);
        qualifiers = LanguageSets.forLanguage("th");
        entries[24] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 26374L, 226L);
        qualifiers = LanguageSets.forLanguage("tr");
        entries[25] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 14978L, 94L);
        qualifiers = LanguageSets.forLanguage("vi");
        entries[26] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 16662L, 130L);
        qualifiers = ArraySetsKt.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
        // zh-rTW and zh share 12506 and 82 for this key.
        entries[27] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 12506L, 82L);
        qualifiers = LanguageSets.forLanguage("zh");
        entries[28] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 12506L, 82L);
        // The fallback row for insufficient_space is 13266 and 106.
        entries[29] = new CvrEntry(DefaultLocale.INSTANCE, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 13266L, 106L);
        Set items = ArraySetsKt.setOf(entries);
        // Keyed "string:insufficient_space"; reached with kind 22.
        StringResource value = new StringResource("string:insufficient_space", "insufficient_space", items);
        return value;
    }

    /**
     * Called only from case 23, for monthly_subscription_note. It uses the 30-slot layout. Its
     * second values run from 81 for the two zh rows up to 193 for th.
     */
    private final Object monthlySubscriptionNoteResource() {
        // A separate array and separate rows from monthlyResource. The two keys share a prefix but
        // no entry objects.
        CvrEntry[] entries = new CvrEntry[30];
        Set qualifiers = LanguageSets.forLanguage("ar");
        entries[0] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 21517L, 121L);
        qualifiers = LanguageSets.forLanguage("cs");
        entries[1] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 16993L, 93L);
        qualifiers = LanguageSets.forLanguage("da");
        entries[2] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 16413L, 93L);
        qualifiers = LanguageSets.forLanguage("de");
        entries[3] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 17773L, 101L);
        qualifiers = LanguageSets.forLanguage("es");
        entries[4] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 17713L, 97L);
        qualifiers = LanguageSets.forLanguage("fi");
        entries[5] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 16729L, 85L);
        qualifiers = LanguageSets.forLanguage("fr");
        entries[6] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 18429L, 109L);
        qualifiers = LanguageSets.forLanguage("hi");
        // The hi row is 32001 and 153.
        entries[7] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 32001L, 153L);
        qualifiers = LanguageSets.forLanguage("hu");
        entries[8] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 18549L, 101L);
        qualifiers = LanguageSets.forLanguage("in");
        entries[9] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 16193L, 93L);
        qualifiers = LanguageSets.forLanguage("it");
        entries[10] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 17405L, 101L);
        qualifiers = LanguageSets.forLanguage("ja");
        entries[11] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 19969L, 113L);
        qualifiers = LanguageSets.forLanguage("kk");
        entries[12] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 25345L, 125L);
        qualifiers = LanguageSets.forLanguage("ko");
        entries[13] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 17345L, 101L);
        qualifiers = ArraySetsKt.setOf(new LocaleTag[]{new LanguageTag("nb"), new RegionTag("NO")});
        entries[14] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 16381L, 85L);
        qualifiers = LanguageSets.forLanguage("nl");
        entries[15] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 17029L, 89L);
        qualifiers = LanguageSets.forLanguage("pl");
        entries[16] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 17269L, 105L);
        qualifiers = ArraySetsKt.setOf(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")});
        entries[17] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 17225L, 89L);
        qualifiers = LanguageSets.forLanguage("pt");
        entries[18] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 17229L, 89L);
        qualifiers = LanguageSets.forLanguage("ro");
        entries[19] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 17697L, 101L);
        qualifiers = LanguageSets.forLanguage("ru");
        entries[20] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 25797L, 129L);
        qualifiers = LanguageSets.forLanguage("sk");
        entries[21] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 17145L, 93L);
        qualifiers = ArraySetsKt.setOf(new LocaleTag[]{new LanguageTag("sl"), new RegionTag("SI")});
        entries[22] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 16349L, 85L);
        qualifiers = LanguageSets.forLanguage("sv");
        entries[23] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 16605L, 97L);
        qualifiers = LanguageSets.forLanguage("th");
        entries[24] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 30793L, 193L);
        qualifiers = LanguageSets.forLanguage("tr");
        entries[25] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 17405L, 97L);
        qualifiers = LanguageSets.forLanguage("vi");
        entries[26] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 19309L, 101L);
        qualifiers = ArraySetsKt.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
        // zh-rTW and zh share 14601 and 81 for this key.
        entries[27] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 14601L, 81L);
        qualifiers = LanguageSets.forLanguage("zh");
        entries[28] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 14601L, 81L);
        // The fallback row for this key is 15555 and 89 from strings_en.
        entries[29] = new CvrEntry(DefaultLocale.INSTANCE, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 15555L, 89L);
        Set items = ArraySetsKt.setOf(entries);
        // Keyed "string:monthly_subscription_note"; reached with kind 23.
        StringResource value = new StringResource("string:monthly_subscription_note", "monthly_subscription_note", items);
        return value;
    }

    /**
     * Called only from case 24, for the key months. It has the same 30-slot structure. Worked
     * trace: kind 24 reaches here, and slot 29 gets the en fallback with 15673 and 30.
     */
    private final Object monthsResource() {
        // Fresh array per call, filled in the same locale order as every other translated builder.
        CvrEntry[] entries = new CvrEntry[30];
        Set qualifiers = LanguageSets.forLanguage("ar");
        entries[0] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 21671L, 34L);
        qualifiers = LanguageSets.forLanguage("cs");
        entries[1] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 17119L, 34L);
        qualifiers = LanguageSets.forLanguage("da");
        entries[2] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 16539L, 34L);
        qualifiers = LanguageSets.forLanguage("de");
        entries[3] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 17903L, 30L);
        qualifiers = LanguageSets.forLanguage("es");
        entries[4] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 17839L, 30L);
        qualifiers = LanguageSets.forLanguage("fi");
        entries[5] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 16851L, 34L);
        qualifiers = LanguageSets.forLanguage("fr");
        // The fr row is 18567 and 26. The second value 26 also appears for it, kk, ro and tr in
        // this builder.
        entries[6] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 18567L, 26L);
        qualifiers = LanguageSets.forLanguage("hi");
        entries[7] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 32203L, 42L);
        qualifiers = LanguageSets.forLanguage("hu");
        entries[8] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 18675L, 30L);
        qualifiers = LanguageSets.forLanguage("in");
        entries[9] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 16315L, 30L);
        qualifiers = LanguageSets.forLanguage("it");
        entries[10] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 17535L, 26L);
        qualifiers = LanguageSets.forLanguage("ja");
        entries[11] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 20107L, 30L);
        qualifiers = LanguageSets.forLanguage("kk");
        entries[12] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 25507L, 26L);
        qualifiers = LanguageSets.forLanguage("ko");
        entries[13] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 17487L, 30L);
        qualifiers = ArraySetsKt.setOf(new LocaleTag[]{new LanguageTag("nb"), new RegionTag("NO")});
        entries[14] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 16495L, 34L);
        qualifiers = LanguageSets.forLanguage("nl");
        entries[15] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 17151L, 30L);
        qualifiers = LanguageSets.forLanguage("pl");
        entries[16] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 17407L, 34L);
        qualifiers = ArraySetsKt.setOf(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")});
        entries[17] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 17343L, 30L);
        qualifiers = LanguageSets.forLanguage("pt");
        entries[18] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 17347L, 30L);
        qualifiers = LanguageSets.forLanguage("ro");
        entries[19] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 17823L, 26L);
        qualifiers = LanguageSets.forLanguage("ru");
        entries[20] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 25971L, 42L);
        qualifiers = LanguageSets.forLanguage("sk");
        entries[21] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 17267L, 34L);
        qualifiers = ArraySetsKt.setOf(new LocaleTag[]{new LanguageTag("sl"), new RegionTag("SI")});
        entries[22] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 16463L, 30L);
        qualifiers = LanguageSets.forLanguage("sv");
        entries[23] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 16747L, 34L);
        qualifiers = LanguageSets.forLanguage("th");
        entries[24] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 31035L, 42L);
        qualifiers = LanguageSets.forLanguage("tr");
        entries[25] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 17527L, 26L);
        qualifiers = LanguageSets.forLanguage("vi");
        entries[26] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 19443L, 30L);
        qualifiers = ArraySetsKt.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
        // zh-rTW and zh share 14707 and 30 for this key.
        entries[27] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 14707L, 30L);
        qualifiers = LanguageSets.forLanguage("zh");
        entries[28] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 14707L, 30L);
        // The fallback row for months is 15673 and 30.
        entries[29] = new CvrEntry(DefaultLocale.INSTANCE, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 15673L, 30L);
        Set items = ArraySetsKt.setOf(entries);
        // Keyed "string:months", not "string:month".
        StringResource value = new StringResource("string:months", "months", items);
        return value;
    }

    /**
     * Called only from case 25, for the key more. The layout is the same as the other translated
     * builders. Unlike most of them, its zh-rTW and zh rows differ, so the zh pair here cannot be
     * assumed identical.
     */
    private final Object moreResource() {
        // Fixed at 30 slots like the other translated builders.
        CvrEntry[] entries = new CvrEntry[30];
        Set qualifiers = LanguageSets.forLanguage("ar");
        entries[0] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 21810L, 44L);
        qualifiers = LanguageSets.forLanguage("cs");
        entries[1] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 17238L, 32L);
        qualifiers = LanguageSets.forLanguage("da");
        entries[2] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 16646L, 28L);
        qualifiers = LanguageSets.forLanguage("de");
        entries[3] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 18006L, 40L);
        qualifiers = LanguageSets.forLanguage("es");
        entries[4] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 17934L, 28L);
        qualifiers = LanguageSets.forLanguage("fi");
        entries[5] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 16974L, 24L);
        qualifiers = LanguageSets.forLanguage("fr");
        entries[6] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 18678L, 32L);
        qualifiers = LanguageSets.forLanguage("hi");
        // The hi row is 32358 and 64, the largest second value for this key.
        entries[7] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 32358L, 64L);
        qualifiers = LanguageSets.forLanguage("hu");
        entries[8] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 18794L, 28L);
        qualifiers = LanguageSets.forLanguage("in");
        entries[9] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 16426L, 44L);
        qualifiers = LanguageSets.forLanguage("it");
        entries[10] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 17642L, 32L);
        qualifiers = LanguageSets.forLanguage("ja");
        entries[11] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 20242L, 40L);
        qualifiers = LanguageSets.forLanguage("kk");
        entries[12] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 25634L, 44L);
        qualifiers = LanguageSets.forLanguage("ko");
        entries[13] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 17610L, 28L);
        qualifiers = ArraySetsKt.setOf(new LocaleTag[]{new LanguageTag("nb"), new RegionTag("NO")});
        entries[14] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 16614L, 32L);
        qualifiers = LanguageSets.forLanguage("nl");
        entries[15] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 17250L, 32L);
        qualifiers = LanguageSets.forLanguage("pl");
        entries[16] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 17526L, 32L);
        qualifiers = ArraySetsKt.setOf(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")});
        entries[17] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 17454L, 32L);
        qualifiers = LanguageSets.forLanguage("pt");
        entries[18] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 17458L, 32L);
        qualifiers = LanguageSets.forLanguage("ro");
        entries[19] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 17934L, 40L);
        qualifiers = LanguageSets.forLanguage("ru");
        entries[20] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 26122L, 52L);
        qualifiers = LanguageSets.forLanguage("sk");
        entries[21] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 17382L, 28L);
        qualifiers = ArraySetsKt.setOf(new LocaleTag[]{new LanguageTag("sl"), new RegionTag("SI")});
        entries[22] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 16570L, 28L);
        qualifiers = LanguageSets.forLanguage("sv");
        entries[23] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 16850L, 32L);
        qualifiers = LanguageSets.forLanguage("th");
        entries[24] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 31182L, 44L);
        qualifiers = LanguageSets.forLanguage("tr");
        entries[25] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 17630L, 28L);
        qualifiers = LanguageSets.forLanguage("vi");
        // The vi row is 19554 and 20, the smallest second value for this key.
        entries[26] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 19554L, 20L);
        qualifiers = ArraySetsKt.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
        // The zh-rTW row is 14798 and 28.
        entries[27] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 14798L, 28L);
        qualifiers = LanguageSets.forLanguage("zh");
        // The plain zh row is 14814 and 28. Its first number differs from zh-rTW's 14798, so the
        // two rows are not interchangeable.
        entries[28] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 14814L, 28L);
        // The fallback row for more is 15772 and 24.
        entries[29] = new CvrEntry(DefaultLocale.INSTANCE, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 15772L, 24L);
        Set items = ArraySetsKt.setOf(entries);
        // Keyed "string:more"; reached with kind 25.
        StringResource value = new StringResource("string:more", "more", items);
        return value;
    }

    /**
     * Called only from case 27, for more_apps_menu_item_title. This is the other builder whose zh
     * rows differ: zh-rTW has 41 as its second value and plain zh has 57, while both share 14756.
     */
    private final Object moreAppsMenuTitleResource() {
        // Same 30-slot allocation and index order as the other translated builders.
        CvrEntry[] entries = new CvrEntry[30];
        Set qualifiers = LanguageSets.forLanguage("ar");
        entries[0] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 21728L, 81L);
        qualifiers = LanguageSets.forLanguage("cs");
        entries[1] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 17180L, 57L);
        qualifiers = LanguageSets.forLanguage("da");
        entries[2] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 16596L, 49L);
        qualifiers = LanguageSets.forLanguage("de");
        entries[3] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 17956L, 49L);
        qualifiers = LanguageSets.forLanguage("es");
        entries[4] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 17888L, 45L);
        qualifiers = LanguageSets.forLanguage("fi");
        entries[5] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 16912L, 61L);
        qualifiers = LanguageSets.forLanguage("fr");
        entries[6] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 18616L, 61L);
        qualifiers = LanguageSets.forLanguage("hi");
        entries[7] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 32280L, 77L);
        qualifiers = LanguageSets.forLanguage("hu");
        entries[8] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 18728L, 65L);
        qualifiers = LanguageSets.forLanguage("in");
        entries[9] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 16368L, 57L);
        qualifiers = LanguageSets.forLanguage("it");
        entries[10] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 17584L, 57L);
        qualifiers = LanguageSets.forLanguage("ja");
        entries[11] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 20156L, 85L);
        qualifiers = LanguageSets.forLanguage("kk");
        entries[12] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 25556L, 77L);
        qualifiers = LanguageSets.forLanguage("ko");
        entries[13] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 17536L, 73L);
        qualifiers = ArraySetsKt.setOf(new LocaleTag[]{new LanguageTag("nb"), new RegionTag("NO")});
        entries[14] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 16552L, 61L);
        qualifiers = LanguageSets.forLanguage("nl");
        entries[15] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 17204L, 45L);
        qualifiers = LanguageSets.forLanguage("pl");
        entries[16] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 17468L, 57L);
        qualifiers = ArraySetsKt.setOf(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")});
        entries[17] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 17396L, 57L);
        qualifiers = LanguageSets.forLanguage("pt");
        entries[18] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 17400L, 57L);
        qualifiers = LanguageSets.forLanguage("ro");
        entries[19] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 17872L, 61L);
        qualifiers = LanguageSets.forLanguage("ru");
        entries[20] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 26044L, 77L);
        qualifiers = LanguageSets.forLanguage("sk");
        entries[21] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 17324L, 57L);
        qualifiers = ArraySetsKt.setOf(new LocaleTag[]{new LanguageTag("sl"), new RegionTag("SI")});
        entries[22] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 16516L, 53L);
        qualifiers = LanguageSets.forLanguage("sv");
        entries[23] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 16804L, 45L);
        qualifiers = LanguageSets.forLanguage("th");
        entries[24] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 31112L, 69L);
        qualifiers = LanguageSets.forLanguage("tr");
        entries[25] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 17572L, 57L);
        qualifiers = LanguageSets.forLanguage("vi");
        entries[26] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 19496L, 57L);
        qualifiers = ArraySetsKt.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
        // The zh-rTW row is 14756 and 41.
        entries[27] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 14756L, 41L);
        qualifiers = LanguageSets.forLanguage("zh");
        // The plain zh row is 14756 and 57. Same first number as zh-rTW, different second number.
        entries[28] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 14756L, 57L);
        // The fallback row for this key is 15726 and 45.
        entries[29] = new CvrEntry(DefaultLocale.INSTANCE, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 15726L, 45L);
        Set items = ArraySetsKt.setOf(entries);
        // The key more_apps_menu_item_title differs from the method name; callers reach it with
        // kind 27.
        StringResource value = new StringResource("string:more_apps_menu_item_title", "more_apps_menu_item_title", items);
        return value;
    }

    /**
     * Called only from case 28, for navigation_drawer_close. It is a single DefaultLocale record
     * with 3273 and 71. Its counterpart navigation_drawer_open is built inline in the default
     * branch, not in a method.
     */
    private final Object navigationDrawerCloseResource() {
        // Same non_translatable file as the other one-record keys.
        Set items = SingletonSets.of(new CvrEntry(DefaultLocale.INSTANCE, "composeResources/com.valnevio/values/non_translatable.commonMain.cvr", 3273L, 71L));
        // Keyed "string:navigation_drawer_close"; reached only with kind 28.
        StringResource value = new StringResource("string:navigation_drawer_close", "navigation_drawer_close", items);
        return value;
    }

    /**
     * Builds and returns the holder for the selector in kind. Every case ends in a return, so
     * control never falls from one case into the next. Cases 0 to 6, 8, 12, 13 and default build
     * their holder inline. The remaining cases call the private builder matching their key.
     * Selector numbers do not follow method order here. For example, 15 is key_measure_unit_types,
     * 22 is insufficient_space and 26 is key_mgrs_precision.
     */
    @Override
    public final Object invoke() {
        // The switch is the only place kind is read, and it maps each byte to exactly one key.
        // Java rejects a duplicate case label at compile time. A new resource therefore needs an
        // unused value, and any value left unlisted keeps landing in default.
        switch(this.kind) {
            // Kind 0 builds map_actions_separator_label inline with the 30-slot layout. Worked
            // trace: slot 24, th, gets 29000 and 171, and slot 29, the en fallback, gets 14726 and
            // 75.
            case 0:
                // entries, qualifiers, items and value are declared in this first case, but a
                // switch body is one scope. Cases 1, 2, 3, 5 and 6 therefore assign and reuse
                // these same variables. Removing or moving these declarations would stop those
                // cases from compiling. Java's definite-assignment rule is why every later case
                // writes each variable before reading it.
                CvrEntry[] entries = new CvrEntry[30];
                // The reuse pattern is the same as in the builder methods: one qualifiers
                // variable, reassigned before each slot that reads it.
                Set qualifiers = LanguageSets.forLanguage("ar");
                entries[0] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 20308L, 123L);
                qualifiers = LanguageSets.forLanguage("cs");
                entries[1] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 16004L, 95L);
                qualifiers = LanguageSets.forLanguage("da");
                entries[2] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 15464L, 83L);
                qualifiers = LanguageSets.forLanguage("de");
                entries[3] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 16792L, 79L);
                qualifiers = LanguageSets.forLanguage("es");
                entries[4] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 16752L, 75L);
                qualifiers = LanguageSets.forLanguage("fi");
                entries[5] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 15792L, 87L);
                qualifiers = LanguageSets.forLanguage("fr");
                entries[6] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 17360L, 95L);
                qualifiers = LanguageSets.forLanguage("hi");
                entries[7] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 30144L, 115L);
                qualifiers = LanguageSets.forLanguage("hu");
                entries[8] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 17496L, 79L);
                qualifiers = LanguageSets.forLanguage("in");
                entries[9] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 15336L, 83L);
                qualifiers = LanguageSets.forLanguage("it");
                entries[10] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 16472L, 71L);
                qualifiers = LanguageSets.forLanguage("ja");
                entries[11] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 18852L, 95L);
                qualifiers = LanguageSets.forLanguage("kk");
                entries[12] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 23836L, 139L);
                qualifiers = LanguageSets.forLanguage("ko");
                entries[13] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 16368L, 87L);
                qualifiers = ArraySetsKt.setOf(new LocaleTag[]{new LanguageTag("nb"), new RegionTag("NO")});
                entries[14] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 15456L, 79L);
                qualifiers = LanguageSets.forLanguage("nl");
                entries[15] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 16144L, 75L);
                qualifiers = LanguageSets.forLanguage("pl");
                entries[16] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 16296L, 87L);
                qualifiers = ArraySetsKt.setOf(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")});
                entries[17] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 16276L, 71L);
                qualifiers = LanguageSets.forLanguage("pt");
                entries[18] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 16300L, 71L);
                qualifiers = LanguageSets.forLanguage("ro");
                entries[19] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 16772L, 67L);
                qualifiers = LanguageSets.forLanguage("ru");
                entries[20] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 24272L, 103L);
                qualifiers = LanguageSets.forLanguage("sk");
                entries[21] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 16160L, 95L);
                qualifiers = ArraySetsKt.setOf(new LocaleTag[]{new LanguageTag("sl"), new RegionTag("SI")});
                entries[22] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 15412L, 87L);
                qualifiers = LanguageSets.forLanguage("sv");
                entries[23] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 15688L, 79L);
                qualifiers = LanguageSets.forLanguage("th");
                entries[24] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 29000L, 171L);
                qualifiers = LanguageSets.forLanguage("tr");
                entries[25] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 16396L, 87L);
                qualifiers = LanguageSets.forLanguage("vi");
                entries[26] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 18228L, 99L);
                qualifiers = ArraySetsKt.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
                entries[27] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 13800L, 87L);
                qualifiers = LanguageSets.forLanguage("zh");
                entries[28] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 13800L, 87L);
                // The fallback slot for map_actions_separator_label is 14726 and 75.
                entries[29] = new CvrEntry(DefaultLocale.INSTANCE, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 14726L, 75L);
                Set items = ArraySetsKt.setOf(entries);
                // value is declared here as a ValueHolder and reused by later cases, each of which
                // gives it a new holder before returning.
                StringResource value = new StringResource("string:map_actions_separator_label", "map_actions_separator_label", items);
                // Returning here ends case 0. Without this return, control would fall into case 1,
                // overwrite entries and value, and return the settings-description holder instead.
                return value;
            // Kind 1 builds map_actions_settings_description inline, with the same 30 locales.
            case 1:
                // The array from case 0 is never seen here, because every case returns before
                // reaching the next. This assignment allocates a brand-new array for the variable
                // declared above.
                entries = new CvrEntry[30];
                qualifiers = LanguageSets.forLanguage("ar");
                entries[0] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 20432L, 152L);
                qualifiers = LanguageSets.forLanguage("cs");
                entries[1] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 16100L, 140L);
                qualifiers = LanguageSets.forLanguage("da");
                entries[2] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 15548L, 136L);
                qualifiers = LanguageSets.forLanguage("de");
                entries[3] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 16872L, 136L);
                qualifiers = LanguageSets.forLanguage("es");
                entries[4] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 16828L, 136L);
                qualifiers = LanguageSets.forLanguage("fi");
                entries[5] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 15880L, 128L);
                qualifiers = LanguageSets.forLanguage("fr");
                entries[6] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 17456L, 140L);
                qualifiers = LanguageSets.forLanguage("hi");
                entries[7] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 30260L, 240L);
                qualifiers = LanguageSets.forLanguage("hu");
                entries[8] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 17576L, 152L);
                qualifiers = LanguageSets.forLanguage("in");
                entries[9] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 15420L, 100L);
                qualifiers = LanguageSets.forLanguage("it");
                entries[10] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 16544L, 132L);
                qualifiers = LanguageSets.forLanguage("ja");
                entries[11] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 18948L, 144L);
                qualifiers = LanguageSets.forLanguage("kk");
                entries[12] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 23976L, 228L);
                qualifiers = LanguageSets.forLanguage("ko");
                entries[13] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 16456L, 148L);
                qualifiers = ArraySetsKt.setOf(new LocaleTag[]{new LanguageTag("nb"), new RegionTag("NO")});
                entries[14] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 15536L, 124L);
                qualifiers = LanguageSets.forLanguage("nl");
                entries[15] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 16220L, 116L);
                qualifiers = LanguageSets.forLanguage("pl");
                entries[16] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 16384L, 140L);
                qualifiers = ArraySetsKt.setOf(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")});
                entries[17] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 16348L, 132L);
                qualifiers = LanguageSets.forLanguage("pt");
                entries[18] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 16372L, 132L);
                qualifiers = LanguageSets.forLanguage("ro");
                entries[19] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 16840L, 128L);
                qualifiers = LanguageSets.forLanguage("ru");
                entries[20] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 24376L, 188L);
                qualifiers = LanguageSets.forLanguage("sk");
                entries[21] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 16256L, 140L);
                qualifiers = ArraySetsKt.setOf(new LocaleTag[]{new LanguageTag("sl"), new RegionTag("SI")});
                entries[22] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 15500L, 124L);
                qualifiers = LanguageSets.forLanguage("sv");
                entries[23] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 15768L, 120L);
                qualifiers = LanguageSets.forLanguage("th");
                entries[24] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 29172L, 248L);
                qualifiers = LanguageSets.forLanguage("tr");
                entries[25] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 16484L, 132L);
                qualifiers = LanguageSets.forLanguage("vi");
                entries[26] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 18328L, 144L);
                qualifiers = ArraySetsKt.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
                entries[27] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 13888L, 108L);
                qualifiers = LanguageSets.forLanguage("zh");
                entries[28] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 13888L, 108L);
                entries[29] = new CvrEntry(DefaultLocale.INSTANCE, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 14802L, 112L);
                // items is reassigned without a type, since its declaration in case 0 covers the
                // whole switch body.
                items = ArraySetsKt.setOf(entries);
                // The holder for kind 1; its fallback slot above is 14802 and 112.
                value = new StringResource("string:map_actions_settings_description", "map_actions_settings_description", items);
                return value;
            // Kind 2 builds map_actions_settings_title inline. Its fallback slot is 14915 and 50,
            // and its second values range from 46 for cs to 114 for th.
            case 2:
                entries = new CvrEntry[30];
                qualifiers = LanguageSets.forLanguage("ar");
                entries[0] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 20585L, 74L);
                qualifiers = LanguageSets.forLanguage("cs");
                entries[1] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 16241L, 46L);
                qualifiers = LanguageSets.forLanguage("da");
                entries[2] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 15685L, 54L);
                qualifiers = LanguageSets.forLanguage("de");
                entries[3] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 17009L, 54L);
                qualifiers = LanguageSets.forLanguage("es");
                entries[4] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 16965L, 58L);
                qualifiers = LanguageSets.forLanguage("fi");
                entries[5] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 16009L, 58L);
                qualifiers = LanguageSets.forLanguage("fr");
                entries[6] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 17597L, 62L);
                qualifiers = LanguageSets.forLanguage("hi");
                entries[7] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 30501L, 102L);
                qualifiers = LanguageSets.forLanguage("hu");
                entries[8] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 17729L, 58L);
                qualifiers = LanguageSets.forLanguage("in");
                entries[9] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 15521L, 54L);
                qualifiers = LanguageSets.forLanguage("it");
                entries[10] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 16677L, 58L);
                qualifiers = LanguageSets.forLanguage("ja");
                entries[11] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 19093L, 54L);
                qualifiers = LanguageSets.forLanguage("kk");
                entries[12] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 24205L, 78L);
                qualifiers = LanguageSets.forLanguage("ko");
                entries[13] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 16605L, 54L);
                qualifiers = ArraySetsKt.setOf(new LocaleTag[]{new LanguageTag("nb"), new RegionTag("NO")});
                entries[14] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 15661L, 54L);
                qualifiers = LanguageSets.forLanguage("nl");
                entries[15] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 16337L, 50L);
                qualifiers = LanguageSets.forLanguage("pl");
                entries[16] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 16525L, 50L);
                qualifiers = ArraySetsKt.setOf(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")});
                entries[17] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 16481L, 54L);
                qualifiers = LanguageSets.forLanguage("pt");
                entries[18] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 16505L, 54L);
                qualifiers = LanguageSets.forLanguage("ro");
                entries[19] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 16969L, 54L);
                qualifiers = LanguageSets.forLanguage("ru");
                entries[20] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 24565L, 70L);
                qualifiers = LanguageSets.forLanguage("sk");
                entries[21] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 16397L, 50L);
                qualifiers = ArraySetsKt.setOf(new LocaleTag[]{new LanguageTag("sl"), new RegionTag("SI")});
                entries[22] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 15625L, 58L);
                qualifiers = LanguageSets.forLanguage("sv");
                entries[23] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 15889L, 54L);
                qualifiers = LanguageSets.forLanguage("th");
                entries[24] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 29421L, 114L);
                qualifiers = LanguageSets.forLanguage("tr");
                entries[25] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 16617L, 58L);
                qualifiers = LanguageSets.forLanguage("vi");
                entries[26] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 18473L, 62L);
                qualifiers = ArraySetsKt.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
                entries[27] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 13997L, 50L);
                qualifiers = LanguageSets.forLanguage("zh");
                entries[28] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 13997L, 50L);
                entries[29] = new CvrEntry(DefaultLocale.INSTANCE, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 14915L, 50L);
                items = ArraySetsKt.setOf(entries);
                // Keyed map_actions_settings_title; the description key for kind 1 is a separate
                // holder with its own rows.
                value = new StringResource("string:map_actions_settings_title", "map_actions_settings_title", items);
                return value;
            // Kind 3 builds map_actions_toolbar_hint inline. Its second values are large for this
            // class, reaching 432 for hi and 440 for th, with the en fallback at 14966 and 192.
            case 3:
                entries = new CvrEntry[30];
                qualifiers = LanguageSets.forLanguage("ar");
                entries[0] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 20660L, 288L);
                qualifiers = LanguageSets.forLanguage("cs");
                entries[1] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 16288L, 228L);
                qualifiers = LanguageSets.forLanguage("da");
                entries[2] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 15740L, 220L);
                qualifiers = LanguageSets.forLanguage("de");
                entries[3] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 17064L, 236L);
                qualifiers = LanguageSets.forLanguage("es");
                entries[4] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 17024L, 224L);
                qualifiers = LanguageSets.forLanguage("fi");
                entries[5] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 16068L, 224L);
                qualifiers = LanguageSets.forLanguage("fr");
                entries[6] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 17660L, 260L);
                qualifiers = LanguageSets.forLanguage("hi");
                entries[7] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 30604L, 432L);
                qualifiers = LanguageSets.forLanguage("hu");
                entries[8] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 17788L, 240L);
                qualifiers = LanguageSets.forLanguage("in");
                entries[9] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 15576L, 184L);
                qualifiers = LanguageSets.forLanguage("it");
                entries[10] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 16736L, 220L);
                qualifiers = LanguageSets.forLanguage("ja");
                entries[11] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 19148L, 260L);
                qualifiers = LanguageSets.forLanguage("kk");
                entries[12] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 24284L, 388L);
                qualifiers = LanguageSets.forLanguage("ko");
                entries[13] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 16660L, 240L);
                qualifiers = ArraySetsKt.setOf(new LocaleTag[]{new LanguageTag("nb"), new RegionTag("NO")});
                entries[14] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 15716L, 208L);
                qualifiers = LanguageSets.forLanguage("nl");
                entries[15] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 16388L, 200L);
                qualifiers = LanguageSets.forLanguage("pl");
                entries[16] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 16576L, 248L);
                qualifiers = ArraySetsKt.setOf(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")});
                entries[17] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 16536L, 228L);
                qualifiers = LanguageSets.forLanguage("pt");
                entries[18] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 16560L, 212L);
                qualifiers = LanguageSets.forLanguage("ro");
                entries[19] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 17024L, 208L);
                qualifiers = LanguageSets.forLanguage("ru");
                entries[20] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 24636L, 380L);
                qualifiers = LanguageSets.forLanguage("sk");
                entries[21] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 16448L, 224L);
                qualifiers = ArraySetsKt.setOf(new LocaleTag[]{new LanguageTag("sl"), new RegionTag("SI")});
                entries[22] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 15684L, 212L);
                qualifiers = LanguageSets.forLanguage("sv");
                entries[23] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 15944L, 200L);
                qualifiers = LanguageSets.forLanguage("th");
                entries[24] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 29536L, 440L);
                qualifiers = LanguageSets.forLanguage("tr");
                entries[25] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 16676L, 244L);
                qualifiers = LanguageSets.forLanguage("vi");
                entries[26] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 18536L, 244L);
                qualifiers = ArraySetsKt.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
                entries[27] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 14048L, 180L);
                qualifiers = LanguageSets.forLanguage("zh");
                entries[28] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 14048L, 180L);
                entries[29] = new CvrEntry(DefaultLocale.INSTANCE, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 14966L, 192L);
                items = ArraySetsKt.setOf(entries);
                // Keyed map_actions_toolbar_hint; returned by kind 3 only.
                value = new StringResource("string:map_actions_toolbar_hint", "map_actions_toolbar_hint", items);
                return value;
            // Kind 4 builds key_locations_preference as a single DefaultLocale record with 2191
            // and 64. This is the first one-record key in selector order.
            case 4:
                // This case declares its own locals, locationsKeyItems and locationsKeyValue,
                // instead of reusing items and value. Both styles compile because names only need
                // to be unique within the switch body's shared scope.
                Set locationsKeyItems = SingletonSets.of(new CvrEntry(DefaultLocale.INSTANCE, "composeResources/com.valnevio/values/non_translatable.commonMain.cvr", 2191L, 64L));
                // The key key_locations_preference has no language rows at all, so every locale
                // receives this one record.
                StringResource locationsKeyValue = new StringResource("string:key_locations_preference", "key_locations_preference", locationsKeyItems);
                return locationsKeyValue;
            // Kind 5 builds map_provider inline. Worked trace: slot 17, pt-rBR, gets 16765 and 44,
            // slot 18, plain pt, gets 16773 and 44, and the fallback gets 15159 and 36.
            case 5:
                entries = new CvrEntry[30];
                qualifiers = LanguageSets.forLanguage("ar");
                entries[0] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 20949L, 48L);
                qualifiers = LanguageSets.forLanguage("cs");
                entries[1] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 16517L, 44L);
                qualifiers = LanguageSets.forLanguage("da");
                entries[2] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 15961L, 36L);
                qualifiers = LanguageSets.forLanguage("de");
                entries[3] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 17301L, 40L);
                qualifiers = LanguageSets.forLanguage("es");
                entries[4] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 17249L, 44L);
                qualifiers = LanguageSets.forLanguage("fi");
                entries[5] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 16293L, 40L);
                qualifiers = LanguageSets.forLanguage("fr");
                entries[6] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 17921L, 48L);
                qualifiers = LanguageSets.forLanguage("hi");
                entries[7] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 31037L, 72L);
                qualifiers = LanguageSets.forLanguage("hu");
                entries[8] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 18029L, 52L);
                qualifiers = LanguageSets.forLanguage("in");
                entries[9] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 15761L, 36L);
                qualifiers = LanguageSets.forLanguage("it");
                entries[10] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 16957L, 48L);
                qualifiers = LanguageSets.forLanguage("ja");
                entries[11] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 19409L, 48L);
                qualifiers = LanguageSets.forLanguage("kk");
                entries[12] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 24673L, 36L);
                qualifiers = LanguageSets.forLanguage("ko");
                entries[13] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 16901L, 44L);
                qualifiers = ArraySetsKt.setOf(new LocaleTag[]{new LanguageTag("nb"), new RegionTag("NO")});
                entries[14] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 15925L, 40L);
                qualifiers = LanguageSets.forLanguage("nl");
                entries[15] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 16589L, 40L);
                qualifiers = LanguageSets.forLanguage("pl");
                entries[16] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 16825L, 40L);
                qualifiers = ArraySetsKt.setOf(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")});
                entries[17] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 16765L, 44L);
                qualifiers = LanguageSets.forLanguage("pt");
                entries[18] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 16773L, 44L);
                qualifiers = LanguageSets.forLanguage("ro");
                entries[19] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 17233L, 40L);
                qualifiers = LanguageSets.forLanguage("ru");
                entries[20] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 25017L, 36L);
                qualifiers = LanguageSets.forLanguage("sk");
                entries[21] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 16673L, 44L);
                qualifiers = ArraySetsKt.setOf(new LocaleTag[]{new LanguageTag("sl"), new RegionTag("SI")});
                entries[22] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 15897L, 48L);
                qualifiers = LanguageSets.forLanguage("sv");
                entries[23] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 16145L, 36L);
                qualifiers = LanguageSets.forLanguage("th");
                entries[24] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 29977L, 92L);
                qualifiers = LanguageSets.forLanguage("tr");
                entries[25] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 16921L, 48L);
                qualifiers = LanguageSets.forLanguage("vi");
                entries[26] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 18781L, 56L);
                qualifiers = ArraySetsKt.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
                entries[27] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 14229L, 40L);
                qualifiers = LanguageSets.forLanguage("zh");
                entries[28] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 14229L, 40L);
                entries[29] = new CvrEntry(DefaultLocale.INSTANCE, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 15159L, 36L);
                items = ArraySetsKt.setOf(entries);
                // Keyed map_provider; reached with kind 5.
                value = new StringResource("string:map_provider", "map_provider", items);
                return value;
            // Kind 6 builds map_reset_orientation inline. Its fallback slot is 15196 and 57, and
            // both zh rows share 14270 and 53.
            case 6:
                entries = new CvrEntry[30];
                qualifiers = LanguageSets.forLanguage("ar");
                entries[0] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 20998L, 89L);
                qualifiers = LanguageSets.forLanguage("cs");
                entries[1] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 16562L, 61L);
                qualifiers = LanguageSets.forLanguage("da");
                entries[2] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 15998L, 65L);
                qualifiers = LanguageSets.forLanguage("de");
                entries[3] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 17342L, 73L);
                qualifiers = LanguageSets.forLanguage("es");
                entries[4] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 17294L, 77L);
                qualifiers = LanguageSets.forLanguage("fi");
                entries[5] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 16334L, 57L);
                qualifiers = LanguageSets.forLanguage("fr");
                entries[6] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 17970L, 85L);
                qualifiers = LanguageSets.forLanguage("hi");
                entries[7] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 31110L, 129L);
                qualifiers = LanguageSets.forLanguage("hu");
                entries[8] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 18082L, 85L);
                qualifiers = LanguageSets.forLanguage("in");
                entries[9] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 15798L, 65L);
                qualifiers = LanguageSets.forLanguage("it");
                entries[10] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 17006L, 77L);
                qualifiers = LanguageSets.forLanguage("ja");
                entries[11] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 19458L, 69L);
                qualifiers = LanguageSets.forLanguage("kk");
                entries[12] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 24710L, 105L);
                qualifiers = LanguageSets.forLanguage("ko");
                entries[13] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 16946L, 61L);
                qualifiers = ArraySetsKt.setOf(new LocaleTag[]{new LanguageTag("nb"), new RegionTag("NO")});
                entries[14] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 15966L, 65L);
                qualifiers = LanguageSets.forLanguage("nl");
                entries[15] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 16630L, 65L);
                qualifiers = LanguageSets.forLanguage("pl");
                entries[16] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 16866L, 65L);
                qualifiers = ArraySetsKt.setOf(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")});
                entries[17] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 16810L, 73L);
                qualifiers = LanguageSets.forLanguage("pt");
                entries[18] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 16818L, 69L);
                qualifiers = LanguageSets.forLanguage("ro");
                entries[19] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 17274L, 69L);
                qualifiers = LanguageSets.forLanguage("ru");
                entries[20] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 25054L, 93L);
                qualifiers = LanguageSets.forLanguage("sk");
                entries[21] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 16718L, 65L);
                qualifiers = ArraySetsKt.setOf(new LocaleTag[]{new LanguageTag("sl"), new RegionTag("SI")});
                entries[22] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 15946L, 73L);
                qualifiers = LanguageSets.forLanguage("sv");
                entries[23] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 16182L, 73L);
                qualifiers = LanguageSets.forLanguage("th");
                entries[24] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 30070L, 101L);
                qualifiers = LanguageSets.forLanguage("tr");
                entries[25] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 16970L, 65L);
                qualifiers = LanguageSets.forLanguage("vi");
                entries[26] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 18838L, 73L);
                qualifiers = ArraySetsKt.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
                entries[27] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 14270L, 53L);
                qualifiers = LanguageSets.forLanguage("zh");
                entries[28] = new CvrEntry(qualifiers, "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 14270L, 53L);
                entries[29] = new CvrEntry(DefaultLocale.INSTANCE, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 15196L, 57L);
                items = ArraySetsKt.setOf(entries);
                // Keyed map_reset_orientation; this is the last inline 30-slot case before the
                // delegating cases begin.
                value = new StringResource("string:map_reset_orientation", "map_reset_orientation", items);
                return value;
            // Kind 7 selects marine.
            case 7:
                // Delegates to the marine builder, which allocates its own locals. The
                // switch-scoped variables from case 0 are not touched on this path.
                return this.marineResource();
            // Kind 8 builds mcb as a single DefaultLocale record, 3001 and 51, with its own local
            // names.
            case 8:
                // Same non_translatable file as the other one-record keys, so only the numbers
                // separate this record from the others.
                Set mcbItems = SingletonSets.of(new CvrEntry(DefaultLocale.INSTANCE, "composeResources/com.valnevio/values/non_translatable.commonMain.cvr", 3001L, 51L));
                StringResource mcbValue = new StringResource("string:mcb", "mcb", mcbItems);
                return mcbValue;
            // Kind 9 selects message_max_labels_reached through its builder.
            case 9:
                return this.maxLabelsMessageResource();
            // Kind 10 selects individual_options_purchased_message through its builder.
            case 10:
                return this.individualOptionsMessageResource();
            // Kind 11 selects metric through its builder.
            case 11:
                return this.metricResource();
            // Kind 12 builds mgrs inline as a single DefaultLocale record with 3252 and 20.
            case 12:
                // The second number 20 is the smallest among all non-translatable records here.
                Set mgrsItems = SingletonSets.of(new CvrEntry(DefaultLocale.INSTANCE, "composeResources/com.valnevio/values/non_translatable.commonMain.cvr", 3252L, 20L));
                StringResource mgrsValue = new StringResource("string:mgrs", "mgrs", mgrsItems);
                return mgrsValue;
            // Kind 13 builds mgrs_precision_100m inline, with 3053 and 35. The other four
            // precision keys go through builder methods at kinds 14, 16, 17 and 18.
            case 13:
                // Its numbers differ from the 10km record's 3089 and 35 only in the first value.
                Set mgrs100mItems = SingletonSets.of(new CvrEntry(DefaultLocale.INSTANCE, "composeResources/com.valnevio/values/non_translatable.commonMain.cvr", 3053L, 35L));
                StringResource mgrs100mValue = new StringResource("string:mgrs_precision_100m", "mgrs_precision_100m", mgrs100mItems);
                return mgrs100mValue;
            // Kind 14 selects mgrs_precision_10km through its builder.
            case 14:
                return this.mgrsPrecision10kmResource();
            // Kind 15 selects key_measure_unit_types, which interrupts the run of precision keys
            // between 14 and 16.
            case 15:
                return this.measureUnitTypesResource();
            // Kind 16 selects mgrs_precision_10m.
            case 16:
                return this.mgrsPrecision10mResource();
            // Kind 17 selects mgrs_precision_1km.
            case 17:
                return this.mgrsPrecision1kmResource();
            // Kind 18 selects mgrs_precision_1m.
            case 18:
                return this.mgrsPrecision1mResource();
            // Kind 19 selects mgrs_wgs84.
            case 19:
                return this.mgrsWgs84Resource();
            // Kind 20 selects month, the singular key.
            case 20:
                return this.monthResource();
            // Kind 21 selects monthly.
            case 21:
                return this.monthlyResource();
            // Kind 22 selects insufficient_space, placed between monthly and
            // monthly_subscription_note.
            case 22:
                return this.insufficientSpaceResource();
            // Kind 23 selects monthly_subscription_note.
            case 23:
                return this.monthlySubscriptionNoteResource();
            // Kind 24 selects months, the plural key.
            case 24:
                return this.monthsResource();
            // Kind 25 selects more.
            case 25:
                return this.moreResource();
            // Kind 26 selects key_mgrs_precision, although its builder sits among the precision
            // builders above.
            case 26:
                return this.mgrsPrecisionKeyResource();
            // Kind 27 selects more_apps_menu_item_title.
            case 27:
                return this.moreAppsMenuTitleResource();
            // Kind 28 selects navigation_drawer_close; the highest explicit label is 28.
            case 28:
                return this.navigationDrawerCloseResource();
            // Catches every byte without a label: all negatives and everything from 29 to 127.
            // Each of these returns the navigation_drawer_open holder, so no selector ever
            // produces an exception or a null here.
            default:
                // A single DefaultLocale record with 3345 and 66, built fresh on every call like
                // the other inline cases.
                Set drawerOpenItems = SingletonSets.of(new CvrEntry(DefaultLocale.INSTANCE, "composeResources/com.valnevio/values/non_translatable.commonMain.cvr", 3345L, 66L));
                // Keyed navigation_drawer_open. It is the counterpart of the close key from kind
                // 28, but reached by any unlisted selector rather than one fixed value.
                StringResource drawerOpenValue = new StringResource("string:navigation_drawer_open", "navigation_drawer_open", drawerOpenItems);
                return drawerOpenValue;
        }
    }
}
