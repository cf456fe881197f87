/*
 * Turns a small byte code into one value, built when requested. Codes 0 to 24 give a ValueHolder
 * that pairs a "string:" key with CvrEntry records, codes 25 to 28 give a few fixed constants, and
 * any other code gives null. The constructor fixes the code once; invoke, the method declared by
 * Function0, switches on it and calls exactly one private builder. No builder reads or
 * writes shared state, and the builders construct their results anew on each call, so calls may
 * come in any order and any number of times. Translated keys carry thirty entries ending in a
 * default-locale entry; untranslated keys carry just one.
 */
package unnamed;

import com.google.maps.android.data.parser.kml.StyleMap;
import kotlin.jvm.functions.Function0;

/**
 * Holds no state apart from kind, so one instance stands for exactly one value and a caller
 * wanting several values keeps several instances, e.g. one built with kind 1 and another with kind
 * 2. The class is final and every builder is private, so invoke is the only way in from outside.
 * The meaning of each code lives only in the switch inside invoke, which is where a new code would
 * have to be added.
 */
public final class StringResourceFactory implements Function0 {

    /**
     * Picks the branch invoke takes. It is public, so callers may read it, and final, so it is
     * fixed once the constructor returns. As a byte it can hold -128 to 127, but only 0 to 28
     * select a value; for example (byte) 200 wraps to -56 and lands in the default branch, which
     * returns null.
     */
    public final byte kind;

    /**
     * Takes any byte without checking its range. An unusable code such as 29 or -1 is not rejected
     * at construction; it only shows up later, when invoke returns null for it, so any validation
     * has to happen in the caller.
     */
    public StringResourceFactory(byte kind) {
        // This is the only assignment to kind anywhere in the class, so every later invoke on this
        // instance takes the same switch branch and returns the same kind of value.
        this.kind = kind;
    }

    /**
     * Builds the value for code 11 under the key "string:waypointTool". Unlike most keys here,
     * this one is camel case, so it has to be matched exactly as written. Nothing in the class
     * derives a key from a method name, so renaming this method leaves the key unchanged.
     */
    private final Object waypointTool() {
        // Thirty entries in the fixed layout that every translated builder below repeats. Plain
        // language codes run alphabetically, a region-qualified variant sits just before its plain
        // language (pt-BR before pt, zh-TW before zh), and the DefaultLocale.INSTANCE entry comes
        // last, pointing at the strings_en file in the unqualified values folder. Region variants
        // use a two-element LocaleTag set made of a LanguageTag and a RegionTag rather than
        // LanguageSets.of, and their folder and file names write the region with an r prefix, as
        // in values-nb-rNO.
        return new ValueHolder("string:waypointTool", ArraySetsKt.toSet(
                new CvrEntry[] {
                        new CvrEntry(LanguageSets.of("ar"), "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 31001L, 64L),
                        new CvrEntry(LanguageSets.of("cs"), "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 24433L, 52L),
                        new CvrEntry(LanguageSets.of("da"), "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 23365L, 44L),
                        new CvrEntry(LanguageSets.of("de"), "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 25305L, 44L),
                        new CvrEntry(LanguageSets.of("es"), "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 25389L, 60L),
                        new CvrEntry(LanguageSets.of("fi"), "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 23969L, 48L),
                        new CvrEntry(LanguageSets.of("fr"), "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 26525L, 64L),
                        new CvrEntry(LanguageSets.of("hi"), "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 45753L, 68L),
                        new CvrEntry(LanguageSets.of("hu"), "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 26845L, 40L),
                        new CvrEntry(LanguageSets.of("in"), "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 23317L, 44L),
                        new CvrEntry(LanguageSets.of("it"), "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 25001L, 52L),
                        new CvrEntry(LanguageSets.of("ja"), "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 28549L, 60L),
                        new CvrEntry(LanguageSets.of("kk"), "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 36013L, 68L),
                        new CvrEntry(LanguageSets.of("ko"), "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 24969L, 52L),
                        new CvrEntry(ArraySetsKt.toSet(new LocaleTag[] { new LanguageTag("nb"), new RegionTag("NO") }), "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 23369L, 40L),
                        new CvrEntry(LanguageSets.of("nl"), "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 24325L, 44L),
                        new CvrEntry(LanguageSets.of("pl"), "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 24669L, 48L),
                        new CvrEntry(ArraySetsKt.toSet(new LocaleTag[] { new LanguageTag("pt"), new RegionTag("BR") }), "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 24709L, 60L),
                        new CvrEntry(LanguageSets.of("pt"), "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 24713L, 60L),
                        new CvrEntry(LanguageSets.of("ro"), "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 25301L, 60L),
                        new CvrEntry(LanguageSets.of("ru"), "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 37177L, 84L),
                        new CvrEntry(LanguageSets.of("sk"), "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 24629L, 48L),
                        new CvrEntry(ArraySetsKt.toSet(new LocaleTag[] { new LanguageTag("sl"), new RegionTag("SI") }), "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 23381L, 44L),
                        new CvrEntry(LanguageSets.of("sv"), "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 23789L, 44L),
                        new CvrEntry(LanguageSets.of("th"), "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 45277L, 96L),
                        new CvrEntry(LanguageSets.of("tr"), "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 24917L, 44L),
                        new CvrEntry(LanguageSets.of("vi"), "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 27809L, 60L),
                        new CvrEntry(ArraySetsKt.toSet(new LocaleTag[] { new LanguageTag("zh"), new RegionTag("TW") }), "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 20621L, 36L),
                        new CvrEntry(LanguageSets.of("zh"), "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 20597L, 36L),
                        new CvrEntry(DefaultLocale.INSTANCE, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 22713L, 44L)
                })
        );
    }

    /**
     * Builds the value for code 7 under "string:use_offline". The method name is camel case while
     * the key keeps its underscore; the switch refers only to the method, so the underscore
     * spelling matters only where the key text is compared.
     */
    private final Object useOffline() {
        // The two long arguments are different in almost every entry, e.g. 30781 and 83 for ar
        // against 22581 and 35 for the default entry. An entry copied from this list into another
        // key's list would therefore bring this key's numbers with it, not that key's.
        return new ValueHolder("string:use_offline", ArraySetsKt.toSet(
                new CvrEntry[] {
                        new CvrEntry(LanguageSets.of("ar"), "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 30781L, 83L),
                        new CvrEntry(LanguageSets.of("cs"), "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 24309L, 43L),
                        new CvrEntry(LanguageSets.of("da"), "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 23245L, 35L),
                        new CvrEntry(LanguageSets.of("de"), "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 25149L, 43L),
                        new CvrEntry(LanguageSets.of("es"), "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 25245L, 43L),
                        new CvrEntry(LanguageSets.of("fi"), "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 23829L, 51L),
                        new CvrEntry(LanguageSets.of("fr"), "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 26369L, 47L),
                        new CvrEntry(LanguageSets.of("hi"), "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 45505L, 87L),
                        new CvrEntry(LanguageSets.of("hu"), "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 26689L, 55L),
                        new CvrEntry(LanguageSets.of("in"), "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 23189L, 39L),
                        new CvrEntry(LanguageSets.of("it"), "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 24861L, 35L),
                        new CvrEntry(LanguageSets.of("ja"), "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 28377L, 59L),
                        new CvrEntry(LanguageSets.of("kk"), "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 35813L, 63L),
                        new CvrEntry(LanguageSets.of("ko"), "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 24837L, 47L),
                        new CvrEntry(ArraySetsKt.toSet(new LocaleTag[] { new LanguageTag("nb"), new RegionTag("NO") }), "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 23249L, 35L),
                        new CvrEntry(LanguageSets.of("nl"), "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 24189L, 39L),
                        new CvrEntry(LanguageSets.of("pl"), "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 24545L, 39L),
                        new CvrEntry(ArraySetsKt.toSet(new LocaleTag[] { new LanguageTag("pt"), new RegionTag("BR") }), "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 24581L, 35L),
                        new CvrEntry(LanguageSets.of("pt"), "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 24585L, 35L),
                        new CvrEntry(LanguageSets.of("ro"), "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 25157L, 43L),
                        new CvrEntry(LanguageSets.of("ru"), "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 36961L, 71L),
                        new CvrEntry(LanguageSets.of("sk"), "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 24505L, 43L),
                        new CvrEntry(ArraySetsKt.toSet(new LocaleTag[] { new LanguageTag("sl"), new RegionTag("SI") }), "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 23241L, 47L),
                        new CvrEntry(LanguageSets.of("sv"), "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 23661L, 39L),
                        new CvrEntry(LanguageSets.of("th"), "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 45045L, 71L),
                        new CvrEntry(LanguageSets.of("tr"), "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 24781L, 47L),
                        new CvrEntry(LanguageSets.of("vi"), "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 27641L, 55L),
                        new CvrEntry(ArraySetsKt.toSet(new LocaleTag[] { new LanguageTag("zh"), new RegionTag("TW") }), "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 20509L, 35L),
                        new CvrEntry(LanguageSets.of("zh"), "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 20485L, 35L),
                        new CvrEntry(DefaultLocale.INSTANCE, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 22581L, 35L)
                })
        );
    }

    /**
     * Builds the value for code 12 under "string:week". This key and "string:weeks_4", built by
     * weeksFour, are separate holders with separate entry lists; neither is computed from the
     * other, so editing one never changes the other.
     */
    private final Object week() {
        // Here the da and nb-NO entries carry the same pair of numbers, 23434 and 16, but their
        // locale arguments and paths still differ (values-da against values-nb-rNO). They are
        // therefore two distinct entries, and both stay in the list even though their numbers
        // match.
        return new ValueHolder("string:week", ArraySetsKt.toSet(
                new CvrEntry[] {
                        new CvrEntry(LanguageSets.of("ar"), "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 31102L, 28L),
                        new CvrEntry(LanguageSets.of("cs"), "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 24514L, 20L),
                        new CvrEntry(LanguageSets.of("da"), "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 23434L, 16L),
                        new CvrEntry(LanguageSets.of("de"), "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 25378L, 20L),
                        new CvrEntry(LanguageSets.of("es"), "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 25478L, 20L),
                        new CvrEntry(LanguageSets.of("fi"), "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 24046L, 20L),
                        new CvrEntry(LanguageSets.of("fr"), "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 26622L, 24L),
                        new CvrEntry(LanguageSets.of("hi"), "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 45866L, 36L),
                        new CvrEntry(LanguageSets.of("hu"), "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 26910L, 20L),
                        new CvrEntry(LanguageSets.of("in"), "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 23390L, 20L),
                        new CvrEntry(LanguageSets.of("it"), "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 25086L, 24L),
                        new CvrEntry(LanguageSets.of("ja"), "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 28638L, 16L),
                        new CvrEntry(LanguageSets.of("kk"), "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 36114L, 24L),
                        new CvrEntry(LanguageSets.of("ko"), "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 25046L, 16L),
                        new CvrEntry(ArraySetsKt.toSet(new LocaleTag[] { new LanguageTag("nb"), new RegionTag("NO") }), "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 23434L, 16L),
                        new CvrEntry(LanguageSets.of("nl"), "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 24398L, 20L),
                        new CvrEntry(LanguageSets.of("pl"), "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 24750L, 24L),
                        new CvrEntry(ArraySetsKt.toSet(new LocaleTag[] { new LanguageTag("pt"), new RegionTag("BR") }), "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 24798L, 20L),
                        new CvrEntry(LanguageSets.of("pt"), "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 24802L, 20L),
                        new CvrEntry(LanguageSets.of("ro"), "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 25398L, 32L),
                        new CvrEntry(LanguageSets.of("ru"), "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 37298L, 28L),
                        new CvrEntry(LanguageSets.of("sk"), "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 24710L, 24L),
                        new CvrEntry(ArraySetsKt.toSet(new LocaleTag[] { new LanguageTag("sl"), new RegionTag("SI") }), "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 23454L, 20L),
                        new CvrEntry(LanguageSets.of("sv"), "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 23862L, 20L),
                        new CvrEntry(LanguageSets.of("th"), "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 45422L, 40L),
                        new CvrEntry(LanguageSets.of("tr"), "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 24990L, 20L),
                        new CvrEntry(LanguageSets.of("vi"), "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 27898L, 20L),
                        new CvrEntry(ArraySetsKt.toSet(new LocaleTag[] { new LanguageTag("zh"), new RegionTag("TW") }), "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 20682L, 20L),
                        new CvrEntry(LanguageSets.of("zh"), "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 20658L, 20L),
                        new CvrEntry(DefaultLocale.INSTANCE, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 22786L, 20L)
                })
        );
    }

    /**
     * Builds the value for code 13 under "string:weeks_4". The digit is part of the fixed key text
     * and is not substituted from any argument. A different count would need its own key string,
     * builder and switch case, just as week and weeksFour are separate.
     */
    private final Object weeksFour() {
        // The da and nb-NO entries again share a pair, 23410 and 23, and zh-TW and zh differ only
        // slightly (20658 against 20634), yet each is a separate entry with its own path. Adding a
        // locale means appending a new CvrEntry in the same position every other builder uses, so
        // the lists stay comparable line by line.
        return new ValueHolder("string:weeks_4", ArraySetsKt.toSet(
                new CvrEntry[] {
                        new CvrEntry(LanguageSets.of("ar"), "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 31066L, 35L),
                        new CvrEntry(LanguageSets.of("cs"), "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 24486L, 27L),
                        new CvrEntry(LanguageSets.of("da"), "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 23410L, 23L),
                        new CvrEntry(LanguageSets.of("de"), "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 25350L, 27L),
                        new CvrEntry(LanguageSets.of("es"), "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 25450L, 27L),
                        new CvrEntry(LanguageSets.of("fi"), "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 24018L, 27L),
                        new CvrEntry(LanguageSets.of("fr"), "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 26590L, 31L),
                        new CvrEntry(LanguageSets.of("hi"), "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 45822L, 43L),
                        new CvrEntry(LanguageSets.of("hu"), "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 26886L, 23L),
                        new CvrEntry(LanguageSets.of("in"), "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 23362L, 27L),
                        new CvrEntry(LanguageSets.of("it"), "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 25054L, 31L),
                        new CvrEntry(LanguageSets.of("ja"), "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 28610L, 27L),
                        new CvrEntry(LanguageSets.of("kk"), "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 36082L, 31L),
                        new CvrEntry(LanguageSets.of("ko"), "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 25022L, 23L),
                        new CvrEntry(ArraySetsKt.toSet(new LocaleTag[] { new LanguageTag("nb"), new RegionTag("NO") }), "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 23410L, 23L),
                        new CvrEntry(LanguageSets.of("nl"), "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 24370L, 27L),
                        new CvrEntry(LanguageSets.of("pl"), "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 24718L, 31L),
                        new CvrEntry(ArraySetsKt.toSet(new LocaleTag[] { new LanguageTag("pt"), new RegionTag("BR") }), "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 24770L, 27L),
                        new CvrEntry(LanguageSets.of("pt"), "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 24774L, 27L),
                        new CvrEntry(LanguageSets.of("ro"), "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 25362L, 35L),
                        new CvrEntry(LanguageSets.of("ru"), "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 37262L, 35L),
                        new CvrEntry(LanguageSets.of("sk"), "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 24678L, 31L),
                        new CvrEntry(ArraySetsKt.toSet(new LocaleTag[] { new LanguageTag("sl"), new RegionTag("SI") }), "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 23426L, 27L),
                        new CvrEntry(LanguageSets.of("sv"), "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 23834L, 27L),
                        new CvrEntry(LanguageSets.of("th"), "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 45374L, 47L),
                        new CvrEntry(LanguageSets.of("tr"), "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 24962L, 27L),
                        new CvrEntry(LanguageSets.of("vi"), "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 27870L, 27L),
                        new CvrEntry(ArraySetsKt.toSet(new LocaleTag[] { new LanguageTag("zh"), new RegionTag("TW") }), "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 20658L, 23L),
                        new CvrEntry(LanguageSets.of("zh"), "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 20634L, 23L),
                        new CvrEntry(DefaultLocale.INSTANCE, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 22758L, 27L)
                })
        );
    }

    /**
     * Builds the value for code 14 under "string:precision". Its result, like every ValueHolder
     * result in this class, is a new object on each invoke, so two calls with code 14 give
     * equal-looking but distinct holders.
     */
    private final Object precision() {
        // The ar entry's second number, 129, is far above the range the other entries use here (33
        // to 77), which shows the numbers vary freely by locale and cannot be predicted from a
        // neighbouring entry. The last entry is the only one whose locale argument is
        // DefaultLocale.INSTANCE rather than a tag set.
        return new ValueHolder("string:precision", ArraySetsKt.toSet(
                new CvrEntry[] {
                        new CvrEntry(LanguageSets.of("ar"), "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 24961L, 129L),
                        new CvrEntry(LanguageSets.of("cs"), "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 19713L, 37L),
                        new CvrEntry(LanguageSets.of("da"), "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 18925L, 37L),
                        new CvrEntry(LanguageSets.of("de"), "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 20553L, 37L),
                        new CvrEntry(LanguageSets.of("es"), "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 20417L, 37L),
                        new CvrEntry(LanguageSets.of("fi"), "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 19389L, 37L),
                        new CvrEntry(LanguageSets.of("fr"), "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 21321L, 41L),
                        new CvrEntry(LanguageSets.of("hi"), "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 37005L, 65L),
                        new CvrEntry(LanguageSets.of("hu"), "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 21617L, 37L),
                        new CvrEntry(LanguageSets.of("in"), "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 18633L, 33L),
                        new CvrEntry(LanguageSets.of("it"), "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 20129L, 37L),
                        new CvrEntry(LanguageSets.of("ja"), "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 23205L, 33L),
                        new CvrEntry(LanguageSets.of("kk"), "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 28965L, 45L),
                        new CvrEntry(LanguageSets.of("ko"), "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 20249L, 33L),
                        new CvrEntry(ArraySetsKt.toSet(new LocaleTag[] { new LanguageTag("nb"), new RegionTag("NO") }), "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 18913L, 41L),
                        new CvrEntry(LanguageSets.of("nl"), "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 19657L, 37L),
                        new CvrEntry(LanguageSets.of("pl"), "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 19945L, 37L),
                        new CvrEntry(ArraySetsKt.toSet(new LocaleTag[] { new LanguageTag("pt"), new RegionTag("BR") }), "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 19925L, 37L),
                        new CvrEntry(LanguageSets.of("pt"), "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 19941L, 37L),
                        new CvrEntry(LanguageSets.of("ro"), "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 20521L, 37L),
                        new CvrEntry(LanguageSets.of("ru"), "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 29801L, 45L),
                        new CvrEntry(LanguageSets.of("sk"), "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 19833L, 37L),
                        new CvrEntry(ArraySetsKt.toSet(new LocaleTag[] { new LanguageTag("sl"), new RegionTag("SI") }), "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 18941L, 41L),
                        new CvrEntry(LanguageSets.of("sv"), "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 19233L, 37L),
                        new CvrEntry(LanguageSets.of("th"), "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 36077L, 77L),
                        new CvrEntry(LanguageSets.of("tr"), "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 20109L, 41L),
                        new CvrEntry(LanguageSets.of("vi"), "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 22477L, 49L),
                        new CvrEntry(ArraySetsKt.toSet(new LocaleTag[] { new LanguageTag("zh"), new RegionTag("TW") }), "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 16813L, 33L),
                        new CvrEntry(LanguageSets.of("zh"), "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 16805L, 33L),
                        new CvrEntry(DefaultLocale.INSTANCE, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 17967L, 37L)
                })
        );
    }

    /**
     * Builds the value for code 15 under "string:what3words". The key has digits inside the word,
     * so any code that builds or parses keys must not assume the letters-and-underscores pattern
     * used by most other keys here.
     */
    private final Object what3words() {
        // The da and nb-NO entries share 23451 and 94 here, a third key where those two locales
        // match numerically while keeping separate folders. The th entry has the largest second
        // number, 202, and the ko and zh entries the smallest, 86.
        return new ValueHolder("string:what3words", ArraySetsKt.toSet(
                new CvrEntry[] {
                        new CvrEntry(LanguageSets.of("ar"), "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 31131L, 142L),
                        new CvrEntry(LanguageSets.of("cs"), "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 24535L, 102L),
                        new CvrEntry(LanguageSets.of("da"), "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 23451L, 94L),
                        new CvrEntry(LanguageSets.of("de"), "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 25399L, 106L),
                        new CvrEntry(LanguageSets.of("es"), "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 25499L, 114L),
                        new CvrEntry(LanguageSets.of("fi"), "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 24067L, 106L),
                        new CvrEntry(LanguageSets.of("fr"), "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 26647L, 106L),
                        new CvrEntry(LanguageSets.of("hi"), "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 45903L, 158L),
                        new CvrEntry(LanguageSets.of("hu"), "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 26931L, 90L),
                        new CvrEntry(LanguageSets.of("in"), "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 23411L, 94L),
                        new CvrEntry(LanguageSets.of("it"), "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 25111L, 102L),
                        new CvrEntry(LanguageSets.of("ja"), "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 28655L, 98L),
                        new CvrEntry(LanguageSets.of("kk"), "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 36139L, 154L),
                        new CvrEntry(LanguageSets.of("ko"), "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 25063L, 86L),
                        new CvrEntry(ArraySetsKt.toSet(new LocaleTag[] { new LanguageTag("nb"), new RegionTag("NO") }), "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 23451L, 94L),
                        new CvrEntry(LanguageSets.of("nl"), "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 24419L, 114L),
                        new CvrEntry(LanguageSets.of("pl"), "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 24775L, 130L),
                        new CvrEntry(ArraySetsKt.toSet(new LocaleTag[] { new LanguageTag("pt"), new RegionTag("BR") }), "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 24819L, 106L),
                        new CvrEntry(LanguageSets.of("pt"), "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 24823L, 106L),
                        new CvrEntry(LanguageSets.of("ro"), "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 25431L, 110L),
                        new CvrEntry(LanguageSets.of("ru"), "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 37327L, 126L),
                        new CvrEntry(LanguageSets.of("sk"), "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 24735L, 98L),
                        new CvrEntry(ArraySetsKt.toSet(new LocaleTag[] { new LanguageTag("sl"), new RegionTag("SI") }), "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 23475L, 102L),
                        new CvrEntry(LanguageSets.of("sv"), "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 23883L, 98L),
                        new CvrEntry(LanguageSets.of("th"), "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 45463L, 202L),
                        new CvrEntry(LanguageSets.of("tr"), "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 25011L, 90L),
                        new CvrEntry(LanguageSets.of("vi"), "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 27919L, 118L),
                        new CvrEntry(ArraySetsKt.toSet(new LocaleTag[] { new LanguageTag("zh"), new RegionTag("TW") }), "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 20703L, 86L),
                        new CvrEntry(LanguageSets.of("zh"), "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 20679L, 86L),
                        new CvrEntry(DefaultLocale.INSTANCE, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 22807L, 98L)
                })
        );
    }

    /**
     * Builds the value for code 16 under "string:wish_to_translate". It is one of six keys (codes
     * 0, 4, 5, 8, 9 and 16) with no language-tagged entry at all, so nothing in this holder tells
     * one locale from another.
     */
    private final Object wishToTranslate() {
        // SingletonSets.of wraps the single entry instead of ArraySetsKt.toSet over an array,
        // because there is nothing to list beyond one item. The path names
        // non_translatable.commonMain.cvr in the unqualified values folder, not the strings_en
        // file that translated keys use as their default.
        return new ValueHolder("string:wish_to_translate", SingletonSets.of(
                new CvrEntry(DefaultLocale.INSTANCE, "composeResources/com.valnevio/values/non_translatable.commonMain.cvr", 3889L, 53L)
                )
        );
    }

    /**
     * Builds the value for code 17 under "string:products_info_title". It is a sibling of code 6's
     * "string:products_info_message", but the two are independent holders with their own entries,
     * chosen by different switch cases.
     */
    private final Object productsInfoTitle() {
        // zh-TW and zh carry exactly the same numbers here, 18065 and 43, while their paths differ
        // (values-zh-rTW against values-zh), so the two entries stay distinct. The same thing
        // happens in rateUs and publicTransport, so identical numbers for these two locales are
        // expected and are not a sign of a copied entry.
        return new ValueHolder("string:products_info_title", ArraySetsKt.toSet(
                new CvrEntry[] {
                        new CvrEntry(LanguageSets.of("ar"), "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 27213L, 71L),
                        new CvrEntry(LanguageSets.of("cs"), "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 21385L, 59L),
                        new CvrEntry(LanguageSets.of("da"), "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 20497L, 43L),
                        new CvrEntry(LanguageSets.of("de"), "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 22209L, 55L),
                        new CvrEntry(LanguageSets.of("es"), "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 22193L, 63L),
                        new CvrEntry(LanguageSets.of("fi"), "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 20985L, 43L),
                        new CvrEntry(LanguageSets.of("fr"), "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 23197L, 67L),
                        new CvrEntry(LanguageSets.of("hi"), "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 40537L, 83L),
                        new CvrEntry(LanguageSets.of("hu"), "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 23589L, 47L),
                        new CvrEntry(LanguageSets.of("in"), "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 20397L, 43L),
                        new CvrEntry(LanguageSets.of("it"), "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 21853L, 63L),
                        new CvrEntry(LanguageSets.of("ja"), "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 25229L, 43L),
                        new CvrEntry(LanguageSets.of("kk"), "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 31641L, 83L),
                        new CvrEntry(LanguageSets.of("ko"), "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 21941L, 43L),
                        new CvrEntry(ArraySetsKt.toSet(new LocaleTag[] { new LanguageTag("nb"), new RegionTag("NO") }), "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 20505L, 43L),
                        new CvrEntry(LanguageSets.of("nl"), "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 21261L, 55L),
                        new CvrEntry(LanguageSets.of("pl"), "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 21593L, 59L),
                        new CvrEntry(ArraySetsKt.toSet(new LocaleTag[] { new LanguageTag("pt"), new RegionTag("BR") }), "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 21597L, 67L),
                        new CvrEntry(LanguageSets.of("pt"), "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 21613L, 67L),
                        new CvrEntry(LanguageSets.of("ro"), "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 22233L, 63L),
                        new CvrEntry(LanguageSets.of("ru"), "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 32533L, 83L),
                        new CvrEntry(LanguageSets.of("sk"), "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 21501L, 59L),
                        new CvrEntry(ArraySetsKt.toSet(new LocaleTag[] { new LanguageTag("sl"), new RegionTag("SI") }), "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 20421L, 59L),
                        new CvrEntry(LanguageSets.of("sv"), "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 20865L, 43L),
                        new CvrEntry(LanguageSets.of("th"), "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 39933L, 87L),
                        new CvrEntry(LanguageSets.of("tr"), "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 21809L, 51L),
                        new CvrEntry(LanguageSets.of("vi"), "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 24413L, 59L),
                        new CvrEntry(ArraySetsKt.toSet(new LocaleTag[] { new LanguageTag("zh"), new RegionTag("TW") }), "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 18065L, 43L),
                        new CvrEntry(LanguageSets.of("zh"), "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 18065L, 43L),
                        new CvrEntry(DefaultLocale.INSTANCE, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 19495L, 47L)
                })
        );
    }

    /**
     * Builds the value for code 6 under "string:products_info_message". It is the only builder in
     * the class whose second numbers run into four digits for most locales.
     */
    private final Object productsInfoMessage() {
        // Second numbers here range from 805 for zh-TW and 813 for zh up to 2529 for hi and 2781
        // for th, with 1025 for the default entry. Because they are that far from the other keys'
        // values, an entry swapped in from another builder would be easy to spot by its numbers
        // alone.
        return new ValueHolder("string:products_info_message", ArraySetsKt.toSet(
                new CvrEntry[] {
                        new CvrEntry(LanguageSets.of("ar"), "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 25815L, 1397L),
                        new CvrEntry(LanguageSets.of("cs"), "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 20303L, 1081L),
                        new CvrEntry(LanguageSets.of("da"), "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 19463L, 1033L),
                        new CvrEntry(LanguageSets.of("de"), "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 21099L, 1109L),
                        new CvrEntry(LanguageSets.of("es"), "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 21011L, 1181L),
                        new CvrEntry(LanguageSets.of("fi"), "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 19963L, 1021L),
                        new CvrEntry(LanguageSets.of("fr"), "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 21979L, 1217L),
                        new CvrEntry(LanguageSets.of("hi"), "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 38007L, 2529L),
                        new CvrEntry(LanguageSets.of("hu"), "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 22239L, 1349L),
                        new CvrEntry(LanguageSets.of("in"), "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 19135L, 1261L),
                        new CvrEntry(LanguageSets.of("it"), "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 20715L, 1137L),
                        new CvrEntry(LanguageSets.of("ja"), "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 23799L, 1429L),
                        new CvrEntry(LanguageSets.of("kk"), "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 29791L, 1849L),
                        new CvrEntry(LanguageSets.of("ko"), "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 20791L, 1149L),
                        new CvrEntry(ArraySetsKt.toSet(new LocaleTag[] { new LanguageTag("nb"), new RegionTag("NO") }), "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 19463L, 1041L),
                        new CvrEntry(LanguageSets.of("nl"), "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 20203L, 1057L),
                        new CvrEntry(LanguageSets.of("pl"), "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 20503L, 1089L),
                        new CvrEntry(ArraySetsKt.toSet(new LocaleTag[] { new LanguageTag("pt"), new RegionTag("BR") }), "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 20495L, 1101L),
                        new CvrEntry(LanguageSets.of("pt"), "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 20511L, 1101L),
                        new CvrEntry(LanguageSets.of("ro"), "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 21083L, 1149L),
                        new CvrEntry(LanguageSets.of("ru"), "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 30663L, 1869L),
                        new CvrEntry(LanguageSets.of("sk"), "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 20419L, 1081L),
                        new CvrEntry(ArraySetsKt.toSet(new LocaleTag[] { new LanguageTag("sl"), new RegionTag("SI") }), "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 19495L, 925L),
                        new CvrEntry(LanguageSets.of("sv"), "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 19783L, 1081L),
                        new CvrEntry(LanguageSets.of("th"), "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 37151L, 2781L),
                        new CvrEntry(LanguageSets.of("tr"), "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 20691L, 1117L),
                        new CvrEntry(LanguageSets.of("vi"), "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 23143L, 1269L),
                        new CvrEntry(ArraySetsKt.toSet(new LocaleTag[] { new LanguageTag("zh"), new RegionTag("TW") }), "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 17259L, 805L),
                        new CvrEntry(LanguageSets.of("zh"), "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 17251L, 813L),
                        new CvrEntry(DefaultLocale.INSTANCE, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 18469L, 1025L)
                })
        );
    }

    /**
     * Builds the value for code 22 under "string:premiumFeaturesDescription", another camel case
     * key. It sits next to code 21's "string:premiumFeatures"; one key being a prefix of the other
     * makes no difference here, since each is passed whole to its own ValueHolder.
     */
    private final Object premiumFeaturesDescription() {
        // Same thirty-entry layout. The th entry has the largest second number, 322, and zh-TW and
        // zh the smallest, both 126. The first numbers differ between the two, 16847 against
        // 16839, so these entries are not copies of each other.
        return new ValueHolder("string:premiumFeaturesDescription", ArraySetsKt.toSet(
                new CvrEntry[] {
                        new CvrEntry(LanguageSets.of("ar"), "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 25091L, 234L),
                        new CvrEntry(LanguageSets.of("cs"), "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 19751L, 154L),
                        new CvrEntry(LanguageSets.of("da"), "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 18963L, 146L),
                        new CvrEntry(LanguageSets.of("de"), "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 20591L, 150L),
                        new CvrEntry(LanguageSets.of("es"), "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 20455L, 154L),
                        new CvrEntry(LanguageSets.of("fi"), "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 19427L, 166L),
                        new CvrEntry(LanguageSets.of("fr"), "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 21363L, 182L),
                        new CvrEntry(LanguageSets.of("hi"), "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 37071L, 262L),
                        new CvrEntry(LanguageSets.of("hu"), "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 21655L, 182L),
                        new CvrEntry(LanguageSets.of("in"), "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 18667L, 142L),
                        new CvrEntry(LanguageSets.of("it"), "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 20167L, 158L),
                        new CvrEntry(LanguageSets.of("ja"), "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 23239L, 174L),
                        new CvrEntry(LanguageSets.of("kk"), "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 29011L, 242L),
                        new CvrEntry(LanguageSets.of("ko"), "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 20283L, 138L),
                        new CvrEntry(ArraySetsKt.toSet(new LocaleTag[] { new LanguageTag("nb"), new RegionTag("NO") }), "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 18955L, 150L),
                        new CvrEntry(LanguageSets.of("nl"), "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 19695L, 146L),
                        new CvrEntry(LanguageSets.of("pl"), "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 19983L, 154L),
                        new CvrEntry(ArraySetsKt.toSet(new LocaleTag[] { new LanguageTag("pt"), new RegionTag("BR") }), "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 19963L, 150L),
                        new CvrEntry(LanguageSets.of("pt"), "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 19979L, 150L),
                        new CvrEntry(LanguageSets.of("ro"), "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 20559L, 142L),
                        new CvrEntry(LanguageSets.of("ru"), "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 29847L, 246L),
                        new CvrEntry(LanguageSets.of("sk"), "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 19871L, 150L),
                        new CvrEntry(ArraySetsKt.toSet(new LocaleTag[] { new LanguageTag("sl"), new RegionTag("SI") }), "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 18983L, 154L),
                        new CvrEntry(LanguageSets.of("sv"), "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 19271L, 154L),
                        new CvrEntry(LanguageSets.of("th"), "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 36155L, 322L),
                        new CvrEntry(LanguageSets.of("tr"), "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 20151L, 174L),
                        new CvrEntry(LanguageSets.of("vi"), "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 22527L, 194L),
                        new CvrEntry(ArraySetsKt.toSet(new LocaleTag[] { new LanguageTag("zh"), new RegionTag("TW") }), "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 16847L, 126L),
                        new CvrEntry(LanguageSets.of("zh"), "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 16839L, 126L),
                        new CvrEntry(DefaultLocale.INSTANCE, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 18005L, 134L)
                })
        );
    }

    /**
     * Builds the value for code 24 under "string:rate_us". It is the last code in the switch that
     * returns a ValueHolder; codes 25 to 28 return plain constants instead.
     */
    private final Object rateUs() {
        // zh-TW and zh share 18150 and 31 here, as they share pairs in productsInfoTitle and
        // publicTransport, while their LocaleTag sets differ: zh-TW's set adds a RegionTag("TW")
        // that the zh entry, made by LanguageSets.of("zh"), does not have.
        return new ValueHolder("string:rate_us", ArraySetsKt.toSet(
                new CvrEntry[] {
                        new CvrEntry(LanguageSets.of("ar"), "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 27338L, 43L),
                        new CvrEntry(LanguageSets.of("cs"), "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 21494L, 35L),
                        new CvrEntry(LanguageSets.of("da"), "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 20594L, 27L),
                        new CvrEntry(LanguageSets.of("de"), "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 22326L, 39L),
                        new CvrEntry(LanguageSets.of("es"), "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 22310L, 35L),
                        new CvrEntry(LanguageSets.of("fi"), "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 21078L, 35L),
                        new CvrEntry(LanguageSets.of("fr"), "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 23314L, 35L),
                        new CvrEntry(LanguageSets.of("hi"), "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 40714L, 63L),
                        new CvrEntry(LanguageSets.of("hu"), "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 23686L, 43L),
                        new CvrEntry(LanguageSets.of("in"), "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 20490L, 31L),
                        new CvrEntry(LanguageSets.of("it"), "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 21966L, 23L),
                        new CvrEntry(LanguageSets.of("ja"), "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 25322L, 55L),
                        new CvrEntry(LanguageSets.of("kk"), "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 31798L, 51L),
                        new CvrEntry(LanguageSets.of("ko"), "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 22026L, 35L),
                        new CvrEntry(ArraySetsKt.toSet(new LocaleTag[] { new LanguageTag("nb"), new RegionTag("NO") }), "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 20602L, 31L),
                        new CvrEntry(LanguageSets.of("nl"), "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 21366L, 35L),
                        new CvrEntry(LanguageSets.of("pl"), "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 21706L, 27L),
                        new CvrEntry(ArraySetsKt.toSet(new LocaleTag[] { new LanguageTag("pt"), new RegionTag("BR") }), "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 21718L, 31L),
                        new CvrEntry(LanguageSets.of("pt"), "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 21734L, 31L),
                        new CvrEntry(LanguageSets.of("ro"), "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 22346L, 39L),
                        new CvrEntry(LanguageSets.of("ru"), "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 32702L, 43L),
                        new CvrEntry(LanguageSets.of("sk"), "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 21610L, 35L),
                        new CvrEntry(ArraySetsKt.toSet(new LocaleTag[] { new LanguageTag("sl"), new RegionTag("SI") }), "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 20526L, 31L),
                        new CvrEntry(LanguageSets.of("sv"), "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 20970L, 35L),
                        new CvrEntry(LanguageSets.of("th"), "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 40110L, 59L),
                        new CvrEntry(LanguageSets.of("tr"), "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 21910L, 43L),
                        new CvrEntry(LanguageSets.of("vi"), "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 24530L, 47L),
                        new CvrEntry(ArraySetsKt.toSet(new LocaleTag[] { new LanguageTag("zh"), new RegionTag("TW") }), "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 18150L, 31L),
                        new CvrEntry(LanguageSets.of("zh"), "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 18150L, 31L),
                        new CvrEntry(DefaultLocale.INSTANCE, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 19592L, 27L)
                })
        );
    }

    /**
     * Builds the value for code 21 under "string:premiumFeatures". Its list is separate from code
     * 22's, even though the two keys share a prefix and are handled in adjacent switch cases.
     */
    private final Object premiumFeatures() {
        // The th entry's second number, 111, is the highest in this list and zh-TW and zh share
        // the lowest, 39. The pt-BR and pt entries share 47 as their second number but differ in
        // their first (20114 against 20130), so they stay distinct.
        return new ValueHolder("string:premiumFeatures", ArraySetsKt.toSet(
                new CvrEntry[] {
                        new CvrEntry(LanguageSets.of("ar"), "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 25326L, 63L),
                        new CvrEntry(LanguageSets.of("cs"), "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 19906L, 47L),
                        new CvrEntry(LanguageSets.of("da"), "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 19110L, 47L),
                        new CvrEntry(LanguageSets.of("de"), "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 20742L, 47L),
                        new CvrEntry(LanguageSets.of("es"), "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 20610L, 55L),
                        new CvrEntry(LanguageSets.of("fi"), "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 19594L, 51L),
                        new CvrEntry(LanguageSets.of("fr"), "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 21546L, 63L),
                        new CvrEntry(LanguageSets.of("hi"), "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 37334L, 91L),
                        new CvrEntry(LanguageSets.of("hu"), "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 21838L, 47L),
                        new CvrEntry(LanguageSets.of("in"), "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 18810L, 43L),
                        new CvrEntry(LanguageSets.of("it"), "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 20326L, 51L),
                        new CvrEntry(LanguageSets.of("ja"), "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 23414L, 51L),
                        new CvrEntry(LanguageSets.of("kk"), "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 29254L, 75L),
                        new CvrEntry(LanguageSets.of("ko"), "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 20422L, 51L),
                        new CvrEntry(ArraySetsKt.toSet(new LocaleTag[] { new LanguageTag("nb"), new RegionTag("NO") }), "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 19106L, 47L),
                        new CvrEntry(LanguageSets.of("nl"), "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 19842L, 51L),
                        new CvrEntry(LanguageSets.of("pl"), "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 20138L, 43L),
                        new CvrEntry(ArraySetsKt.toSet(new LocaleTag[] { new LanguageTag("pt"), new RegionTag("BR") }), "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 20114L, 47L),
                        new CvrEntry(LanguageSets.of("pt"), "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 20130L, 47L),
                        new CvrEntry(LanguageSets.of("ro"), "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 20702L, 55L),
                        new CvrEntry(LanguageSets.of("ru"), "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 30094L, 63L),
                        new CvrEntry(LanguageSets.of("sk"), "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 20022L, 47L),
                        new CvrEntry(ArraySetsKt.toSet(new LocaleTag[] { new LanguageTag("sl"), new RegionTag("SI") }), "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 19138L, 47L),
                        new CvrEntry(LanguageSets.of("sv"), "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 19426L, 47L),
                        new CvrEntry(LanguageSets.of("th"), "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 36478L, 111L),
                        new CvrEntry(LanguageSets.of("tr"), "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 20326L, 59L),
                        new CvrEntry(LanguageSets.of("vi"), "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 22722L, 51L),
                        new CvrEntry(ArraySetsKt.toSet(new LocaleTag[] { new LanguageTag("zh"), new RegionTag("TW") }), "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 16974L, 39L),
                        new CvrEntry(LanguageSets.of("zh"), "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 16966L, 39L),
                        new CvrEntry(DefaultLocale.INSTANCE, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 18140L, 47L)
                })
        );
    }

    /**
     * Builds the value for code 20 under "string:yearly_subscription_note". It is the longest of
     * the three year-related keys, next to code 18's "string:year" and code 19's "string:yearly",
     * and each of the three has its own builder and its own entry list.
     */
    private final Object yearlySubscriptionNote() {
        // Second numbers here range from 76 for sv to 224 for th. The da and nb-NO entries share
        // 23546 as their first number but differ in their second (100 against 92), so only part of
        // a pair matching between locales says nothing about the rest.
        return new ValueHolder("string:yearly_subscription_note", ArraySetsKt.toSet(
                new CvrEntry[] {
                        new CvrEntry(LanguageSets.of("ar"), "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 31274L, 144L),
                        new CvrEntry(LanguageSets.of("cs"), "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 24638L, 112L),
                        new CvrEntry(LanguageSets.of("da"), "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 23546L, 100L),
                        new CvrEntry(LanguageSets.of("de"), "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 25506L, 104L),
                        new CvrEntry(LanguageSets.of("es"), "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 25614L, 120L),
                        new CvrEntry(LanguageSets.of("fi"), "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 24174L, 108L),
                        new CvrEntry(LanguageSets.of("fr"), "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 26754L, 116L),
                        new CvrEntry(LanguageSets.of("hi"), "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 46062L, 208L),
                        new CvrEntry(LanguageSets.of("hu"), "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 27022L, 104L),
                        new CvrEntry(LanguageSets.of("in"), "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 23506L, 112L),
                        new CvrEntry(LanguageSets.of("it"), "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 25214L, 108L),
                        new CvrEntry(LanguageSets.of("ja"), "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 28754L, 120L),
                        new CvrEntry(LanguageSets.of("kk"), "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 36294L, 180L),
                        new CvrEntry(LanguageSets.of("ko"), "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 25150L, 128L),
                        new CvrEntry(ArraySetsKt.toSet(new LocaleTag[] { new LanguageTag("nb"), new RegionTag("NO") }), "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 23546L, 92L),
                        new CvrEntry(LanguageSets.of("nl"), "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 24534L, 108L),
                        new CvrEntry(LanguageSets.of("pl"), "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 24906L, 136L),
                        new CvrEntry(ArraySetsKt.toSet(new LocaleTag[] { new LanguageTag("pt"), new RegionTag("BR") }), "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 24926L, 104L),
                        new CvrEntry(LanguageSets.of("pt"), "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 24930L, 104L),
                        new CvrEntry(LanguageSets.of("ro"), "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 25542L, 120L),
                        new CvrEntry(LanguageSets.of("ru"), "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 37454L, 168L),
                        new CvrEntry(LanguageSets.of("sk"), "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 24834L, 112L),
                        new CvrEntry(ArraySetsKt.toSet(new LocaleTag[] { new LanguageTag("sl"), new RegionTag("SI") }), "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 23578L, 108L),
                        new CvrEntry(LanguageSets.of("sv"), "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 23982L, 76L),
                        new CvrEntry(LanguageSets.of("th"), "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 45666L, 224L),
                        new CvrEntry(LanguageSets.of("tr"), "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 25102L, 116L),
                        new CvrEntry(LanguageSets.of("vi"), "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 28038L, 156L),
                        new CvrEntry(ArraySetsKt.toSet(new LocaleTag[] { new LanguageTag("zh"), new RegionTag("TW") }), "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 20790L, 100L),
                        new CvrEntry(LanguageSets.of("zh"), "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 20766L, 100L),
                        new CvrEntry(DefaultLocale.INSTANCE, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 22906L, 92L)
                })
        );
    }

    /**
     * Builds the value for code 19 under "string:yearly". It is distinct from "string:year", built
     * for code 18, even though one key is a prefix of the other.
     */
    private final Object yearly() {
        // The closing brackets are laid out differently from the other builders, a closing brace
        // followed by two parentheses, but the nesting is the same: the array goes to
        // ArraySetsKt.toSet, and that result is the second argument of ValueHolder.
        return new ValueHolder("string:yearly", ArraySetsKt.toSet(
                new CvrEntry[] {
                        new CvrEntry(LanguageSets.of("ar"), "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 31419L, 26L),
                        new CvrEntry(LanguageSets.of("cs"), "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 24751L, 26L),
                        new CvrEntry(LanguageSets.of("da"), "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 23647L, 26L),
                        new CvrEntry(LanguageSets.of("de"), "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 25611L, 26L),
                        new CvrEntry(LanguageSets.of("es"), "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 25735L, 22L),
                        new CvrEntry(LanguageSets.of("fi"), "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 24283L, 30L),
                        new CvrEntry(LanguageSets.of("fr"), "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 26871L, 22L),
                        new CvrEntry(LanguageSets.of("hi"), "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 46271L, 38L),
                        new CvrEntry(LanguageSets.of("hu"), "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 27127L, 22L),
                        new CvrEntry(LanguageSets.of("in"), "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 23619L, 26L),
                        new CvrEntry(LanguageSets.of("it"), "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 25323L, 26L),
                        new CvrEntry(LanguageSets.of("ja"), "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 28875L, 22L),
                        new CvrEntry(LanguageSets.of("kk"), "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 36475L, 38L),
                        new CvrEntry(LanguageSets.of("ko"), "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 25279L, 22L),
                        new CvrEntry(ArraySetsKt.toSet(new LocaleTag[] { new LanguageTag("nb"), new RegionTag("NO") }), "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 23639L, 22L),
                        new CvrEntry(LanguageSets.of("nl"), "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 24643L, 26L),
                        new CvrEntry(LanguageSets.of("pl"), "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 25043L, 26L),
                        new CvrEntry(ArraySetsKt.toSet(new LocaleTag[] { new LanguageTag("pt"), new RegionTag("BR") }), "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 25031L, 22L),
                        new CvrEntry(LanguageSets.of("pt"), "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 25035L, 22L),
                        new CvrEntry(LanguageSets.of("ro"), "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 25663L, 22L),
                        new CvrEntry(LanguageSets.of("ru"), "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 37623L, 38L),
                        new CvrEntry(LanguageSets.of("sk"), "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 24947L, 22L),
                        new CvrEntry(ArraySetsKt.toSet(new LocaleTag[] { new LanguageTag("sl"), new RegionTag("SI") }), "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 23687L, 22L),
                        new CvrEntry(LanguageSets.of("sv"), "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 24059L, 22L),
                        new CvrEntry(LanguageSets.of("th"), "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 45891L, 70L),
                        new CvrEntry(LanguageSets.of("tr"), "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 25219L, 26L),
                        new CvrEntry(LanguageSets.of("vi"), "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 28195L, 30L),
                        new CvrEntry(ArraySetsKt.toSet(new LocaleTag[] { new LanguageTag("zh"), new RegionTag("TW") }), "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 20891L, 22L),
                        new CvrEntry(LanguageSets.of("zh"), "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 20867L, 22L),
                        new CvrEntry(DefaultLocale.INSTANCE, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 22999L, 22L)
                }
        ));
    }

    /**
     * Builds the value for code 18 under "string:year". It is the shortest of the three
     * year-related keys and is chosen by its own switch case, separate from the two longer ones.
     */
    private final Object year() {
        // The second numbers here stay between 16 and 28, and the th entry is not an outlier in
        // this list (20), unlike in most other translated lists. As in every translated builder,
        // the default entry is last and its path points at strings_en in the unqualified values
        // folder.
        return new ValueHolder("string:year", ArraySetsKt.toSet(
                new CvrEntry[] {
                        new CvrEntry(LanguageSets.of("ar"), "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 31446L, 20L),
                        new CvrEntry(LanguageSets.of("cs"), "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 24778L, 16L),
                        new CvrEntry(LanguageSets.of("da"), "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 23674L, 16L),
                        new CvrEntry(LanguageSets.of("de"), "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 25638L, 20L),
                        new CvrEntry(LanguageSets.of("es"), "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 25758L, 20L),
                        new CvrEntry(LanguageSets.of("fi"), "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 24314L, 20L),
                        new CvrEntry(LanguageSets.of("fr"), "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 26894L, 20L),
                        new CvrEntry(LanguageSets.of("hi"), "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 46310L, 28L),
                        new CvrEntry(LanguageSets.of("hu"), "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 27150L, 16L),
                        new CvrEntry(LanguageSets.of("in"), "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 23646L, 20L),
                        new CvrEntry(LanguageSets.of("it"), "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 25350L, 20L),
                        new CvrEntry(LanguageSets.of("ja"), "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 28898L, 16L),
                        new CvrEntry(LanguageSets.of("kk"), "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 36514L, 20L),
                        new CvrEntry(LanguageSets.of("ko"), "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 25302L, 20L),
                        new CvrEntry(ArraySetsKt.toSet(new LocaleTag[] { new LanguageTag("nb"), new RegionTag("NO") }), "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 23662L, 16L),
                        new CvrEntry(LanguageSets.of("nl"), "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 24670L, 20L),
                        new CvrEntry(LanguageSets.of("pl"), "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 25070L, 16L),
                        new CvrEntry(ArraySetsKt.toSet(new LocaleTag[] { new LanguageTag("pt"), new RegionTag("BR") }), "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 25054L, 16L),
                        new CvrEntry(LanguageSets.of("pt"), "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 25058L, 16L),
                        new CvrEntry(LanguageSets.of("ro"), "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 25686L, 16L),
                        new CvrEntry(LanguageSets.of("ru"), "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 37662L, 20L),
                        new CvrEntry(LanguageSets.of("sk"), "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 24970L, 16L),
                        new CvrEntry(ArraySetsKt.toSet(new LocaleTag[] { new LanguageTag("sl"), new RegionTag("SI") }), "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 23710L, 20L),
                        new CvrEntry(LanguageSets.of("sv"), "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 24082L, 16L),
                        new CvrEntry(LanguageSets.of("th"), "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 45962L, 20L),
                        new CvrEntry(LanguageSets.of("tr"), "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 25246L, 20L),
                        new CvrEntry(LanguageSets.of("vi"), "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 28226L, 20L),
                        new CvrEntry(ArraySetsKt.toSet(new LocaleTag[] { new LanguageTag("zh"), new RegionTag("TW") }), "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 20914L, 16L),
                        new CvrEntry(LanguageSets.of("zh"), "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 20890L, 16L),
                        new CvrEntry(DefaultLocale.INSTANCE, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 23022L, 20L)
                })
        );
    }

    /**
     * Builds the value for code 28: a new Dimension made with 0.0f on each call. The float literal
     * 0.0f is positive zero. The return type is Object, so a caller must cast before using
     * Dimension-specific members.
     */
    private final Object zeroValue() {
        // A fresh instance on each invoke means two results for code 28 are never the same object,
        // so callers comparing them need equals, not ==.
        return new Dimension(0.0f);
    }

    /**
     * Builds the value for code 27 by returning the result of the static StyleMap.a() call
     * unchanged. It is the only builder that depends on the imported map-utility library, and the
     * only one whose result type this class does not itself create.
     */
    private final Object defaultStyleMap() {
        // No argument is passed and nothing is added to the result, so anything this branch
        // produces comes entirely from that library call.
        return StyleMap.a();
    }

    /**
     * Builds the value for code 26, an empty String. Case 25 in invoke returns the same value
     * inline, so the two codes give the same result by different routes.
     */
    private final Object emptyString() {
        // Java interns string literals, so this "" and the one in case 25 are the same String
        // instance: both == and equals return true between the two results.
        return "";
    }

    /**
     * Builds the value for code 23 under "string:public_transport". It builds the same
     * thirty-entry structure as the other translated keys, although its arguments are spread over
     * more lines.
     */
    private final Object publicTransport() {
        // zh-TW and zh share 18109 and 40 here. The de and sv entries share 60 as their second
        // number but not their first (22265 against 20909), so matching second numbers alone do
        // not mean the entries are interchangeable.
        return new ValueHolder(
                "string:public_transport",
                ArraySetsKt.toSet(
                        new CvrEntry[] {
                                new CvrEntry(LanguageSets.of("ar"), "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 27285L, 52L),
                                new CvrEntry(LanguageSets.of("cs"), "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 21445L, 48L),
                                new CvrEntry(LanguageSets.of("da"), "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 20541L, 52L),
                                new CvrEntry(LanguageSets.of("de"), "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 22265L, 60L),
                                new CvrEntry(LanguageSets.of("es"), "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 22257L, 52L),
                                new CvrEntry(LanguageSets.of("fi"), "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 21029L, 48L),
                                new CvrEntry(LanguageSets.of("fr"), "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 23265L, 48L),
                                new CvrEntry(LanguageSets.of("hi"), "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 40621L, 92L),
                                new CvrEntry(LanguageSets.of("hu"), "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 23637L, 48L),
                                new CvrEntry(LanguageSets.of("in"), "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 20441L, 48L),
                                new CvrEntry(LanguageSets.of("it"), "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 21917L, 48L),
                                new CvrEntry(LanguageSets.of("ja"), "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 25273L, 48L),
                                new CvrEntry(LanguageSets.of("kk"), "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 31725L, 72L),
                                new CvrEntry(LanguageSets.of("ko"), "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 21985L, 40L),
                                new CvrEntry(ArraySetsKt.toSet(new LocaleTag[] { new LanguageTag("nb"), new RegionTag("NO") }), "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 20549L, 52L),
                                new CvrEntry(LanguageSets.of("nl"), "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 21317L, 48L),
                                new CvrEntry(LanguageSets.of("pl"), "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 21653L, 52L),
                                new CvrEntry(ArraySetsKt.toSet(new LocaleTag[] { new LanguageTag("pt"), new RegionTag("BR") }), "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 21665L, 52L),
                                new CvrEntry(LanguageSets.of("pt"), "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 21681L, 52L),
                                new CvrEntry(LanguageSets.of("ro"), "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 22297L, 48L),
                                new CvrEntry(LanguageSets.of("ru"), "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 32617L, 84L),
                                new CvrEntry(LanguageSets.of("sk"), "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 21561L, 48L),
                                new CvrEntry(ArraySetsKt.toSet(new LocaleTag[] { new LanguageTag("sl"), new RegionTag("SI") }), "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 20481L, 44L),
                                new CvrEntry(LanguageSets.of("sv"), "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 20909L, 60L),
                                new CvrEntry(LanguageSets.of("th"), "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 40021L, 88L),
                                new CvrEntry(LanguageSets.of("tr"), "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 21861L, 48L),
                                new CvrEntry(LanguageSets.of("vi"), "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 24473L, 56L),
                                new CvrEntry(ArraySetsKt.toSet(new LocaleTag[] { new LanguageTag("zh"), new RegionTag("TW") }), "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 18109L, 40L),
                                new CvrEntry(LanguageSets.of("zh"), "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 18109L, 40L),
                                new CvrEntry(DefaultLocale.INSTANCE, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 19543L, 48L)
                        }
                )
        );
    }

    /**
     * Builds the value for code 8. The key is "string:utm" without the "us" that the method name
     * carries, so the method name cannot be used to guess the key.
     */
    private final Object usUtm() {
        // One default-locale entry in the non_translatable file, like the other codes whose names
        // begin with us or utm. Any value this key resolves to does not depend on the device
        // language.
        return new ValueHolder("string:utm", SingletonSets.of(
                new CvrEntry(DefaultLocale.INSTANCE, "composeResources/com.valnevio/values/non_translatable.commonMain.cvr", 3869L, 19L))
        );
    }

    /**
     * Builds the value for code 5 under "string:us_topo". Unlike usUtm, here the key and the
     * method name do line up, so the naming pattern only works for some of these builders.
     */
    private final Object usTopo() {
        // A single entry in non_translatable.commonMain.cvr, wrapped by SingletonSets.of. It has
        // the same shape as codes 0, 4, 8, 9 and 16, and differs from them only in the key text
        // and the two numbers.
        return new ValueHolder("string:us_topo", SingletonSets.of(
                new CvrEntry(DefaultLocale.INSTANCE, "composeResources/com.valnevio/values/non_translatable.commonMain.cvr", 3807L, 27L))
        );
    }

    /**
     * Builds the value for code 4 under "string:us_sat", the third of the untranslated map-related
     * keys after us_topo and utm.
     */
    private final Object usSat() {
        // The entry's numbers, 3784 and 22, are specific to this key. Every untranslated key uses
        // the same path with different numbers, so the numbers are the only thing that tells these
        // entries apart.
        return new ValueHolder("string:us_sat", SingletonSets.of(
                new CvrEntry(DefaultLocale.INSTANCE, "composeResources/com.valnevio/values/non_translatable.commonMain.cvr", 3784L, 22L))
        );
    }

    /**
     * Builds the value for code 9 under "string:utm_wgs84". Digits appear inside the key, as in
     * what3words, so the key text has to be compared exactly as written.
     */
    private final Object utmWgs84() {
        // One default-locale entry in non_translatable.commonMain.cvr. This key's numbers, 3835
        // and 33, are not the same as "string:utm" (3869 and 19), even though one key begins with
        // the other.
        return new ValueHolder("string:utm_wgs84", SingletonSets.of(
                new CvrEntry(DefaultLocale.INSTANCE, "composeResources/com.valnevio/values/non_translatable.commonMain.cvr", 3835L, 33L))
        );
    }

    /**
     * Builds the value for code 10 under "string:waypointSummary", camel case like
     * "string:waypointTool" for code 11. The two are adjacent in the switch but have separate
     * entry lists.
     */
    private final Object waypointSummary() {
        // Second numbers here range from 75 for zh-TW and zh to 159 for hi and th. The pt-BR and
        // pt entries share 91 but differ in their first numbers (24617 against 24621), so each
        // keeps its own file reference.
        return new ValueHolder("string:waypointSummary", ArraySetsKt.toSet(
                new CvrEntry[] {
                        new CvrEntry(LanguageSets.of("ar"), "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 30865L, 135L),
                        new CvrEntry(LanguageSets.of("cs"), "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 24353L, 79L),
                        new CvrEntry(LanguageSets.of("da"), "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 23281L, 83L),
                        new CvrEntry(LanguageSets.of("de"), "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 25193L, 111L),
                        new CvrEntry(LanguageSets.of("es"), "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 25289L, 99L),
                        new CvrEntry(LanguageSets.of("fi"), "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 23881L, 87L),
                        new CvrEntry(LanguageSets.of("fr"), "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 26417L, 107L),
                        new CvrEntry(LanguageSets.of("hi"), "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 45593L, 159L),
                        new CvrEntry(LanguageSets.of("hu"), "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 26745L, 99L),
                        new CvrEntry(LanguageSets.of("in"), "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 23229L, 87L),
                        new CvrEntry(LanguageSets.of("it"), "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 24897L, 103L),
                        new CvrEntry(LanguageSets.of("ja"), "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 28437L, 111L),
                        new CvrEntry(LanguageSets.of("kk"), "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 35877L, 135L),
                        new CvrEntry(LanguageSets.of("ko"), "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 24885L, 83L),
                        new CvrEntry(ArraySetsKt.toSet(new LocaleTag[] { new LanguageTag("nb"), new RegionTag("NO") }), "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 23285L, 83L),
                        new CvrEntry(LanguageSets.of("nl"), "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 24229L, 95L),
                        new CvrEntry(LanguageSets.of("pl"), "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 24585L, 83L),
                        new CvrEntry(ArraySetsKt.toSet(new LocaleTag[] { new LanguageTag("pt"), new RegionTag("BR") }), "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 24617L, 91L),
                        new CvrEntry(LanguageSets.of("pt"), "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 24621L, 91L),
                        new CvrEntry(LanguageSets.of("ro"), "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 25201L, 99L),
                        new CvrEntry(LanguageSets.of("ru"), "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 37033L, 143L),
                        new CvrEntry(LanguageSets.of("sk"), "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 24549L, 79L),
                        new CvrEntry(ArraySetsKt.toSet(new LocaleTag[] { new LanguageTag("sl"), new RegionTag("SI") }), "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 23289L, 91L),
                        new CvrEntry(LanguageSets.of("sv"), "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 23701L, 87L),
                        new CvrEntry(LanguageSets.of("th"), "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 45117L, 159L),
                        new CvrEntry(LanguageSets.of("tr"), "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 24829L, 87L),
                        new CvrEntry(LanguageSets.of("vi"), "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 27697L, 111L),
                        new CvrEntry(ArraySetsKt.toSet(new LocaleTag[] { new LanguageTag("zh"), new RegionTag("TW") }), "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 20545L, 75L),
                        new CvrEntry(LanguageSets.of("zh"), "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 20521L, 75L),
                        new CvrEntry(DefaultLocale.INSTANCE, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 22617L, 95L)
                })
        );
    }

    /**
     * Builds the value for code 1 under "string:undo", the first translated key in switch order,
     * since code 0 is untranslated.
     */
    private final Object undo() {
        // The hi entry's second number is 60, the highest in this list, and several locales share
        // the lowest value, 20. The pt-BR and pt entries differ in their first numbers by 4 (24513
        // against 24517), a gap that also appears for that pair in several other builders, but the
        // entries still keep separate paths.
        return new ValueHolder("string:undo", ArraySetsKt.toSet(
                new CvrEntry[] {
                        new CvrEntry(LanguageSets.of("ar"), "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 30713L, 28L),
                        new CvrEntry(LanguageSets.of("cs"), "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 24249L, 20L),
                        new CvrEntry(LanguageSets.of("da"), "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 23185L, 24L),
                        new CvrEntry(LanguageSets.of("de"), "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 25077L, 28L),
                        new CvrEntry(LanguageSets.of("es"), "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 25177L, 24L),
                        new CvrEntry(LanguageSets.of("fi"), "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 23773L, 20L),
                        new CvrEntry(LanguageSets.of("fr"), "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 26305L, 24L),
                        new CvrEntry(LanguageSets.of("hi"), "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 45373L, 60L),
                        new CvrEntry(LanguageSets.of("hu"), "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 26617L, 28L),
                        new CvrEntry(LanguageSets.of("in"), "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 23125L, 28L),
                        new CvrEntry(LanguageSets.of("it"), "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 24797L, 24L),
                        new CvrEntry(LanguageSets.of("ja"), "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 28309L, 28L),
                        new CvrEntry(LanguageSets.of("kk"), "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 35725L, 36L),
                        new CvrEntry(LanguageSets.of("ko"), "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 24757L, 32L),
                        new CvrEntry(ArraySetsKt.toSet(new LocaleTag[] { new LanguageTag("nb"), new RegionTag("NO") }), "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 23189L, 20L),
                        new CvrEntry(LanguageSets.of("nl"), "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 24113L, 32L),
                        new CvrEntry(LanguageSets.of("pl"), "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 24481L, 20L),
                        new CvrEntry(ArraySetsKt.toSet(new LocaleTag[] { new LanguageTag("pt"), new RegionTag("BR") }), "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 24513L, 24L),
                        new CvrEntry(LanguageSets.of("pt"), "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 24517L, 24L),
                        new CvrEntry(LanguageSets.of("ro"), "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 25089L, 24L),
                        new CvrEntry(LanguageSets.of("ru"), "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 36857L, 36L),
                        new CvrEntry(LanguageSets.of("sk"), "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 24441L, 20L),
                        new CvrEntry(ArraySetsKt.toSet(new LocaleTag[] { new LanguageTag("sl"), new RegionTag("SI") }), "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 23177L, 28L),
                        new CvrEntry(LanguageSets.of("sv"), "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 23601L, 20L),
                        new CvrEntry(LanguageSets.of("th"), "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 44933L, 36L),
                        new CvrEntry(LanguageSets.of("tr"), "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 24717L, 24L),
                        new CvrEntry(LanguageSets.of("vi"), "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 27565L, 28L),
                        new CvrEntry(ArraySetsKt.toSet(new LocaleTag[] { new LanguageTag("zh"), new RegionTag("TW") }), "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 20453L, 20L),
                        new CvrEntry(LanguageSets.of("zh"), "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 20429L, 20L),
                        new CvrEntry(DefaultLocale.INSTANCE, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 22525L, 20L)
                })
        );
    }

    /**
     * Builds the value for code 2 under "string:points". It produces a new holder on every call,
     * just like the other translated keys.
     */
    private final Object points() {
        // The pl and pt entries share a first number, 19914, but differ in second number (30
        // against 26) and in path. Identical first numbers across different locale files are
        // therefore expected and do not mean an entry was copied by mistake.
        return new ValueHolder("string:points", ArraySetsKt.toSet(
                new CvrEntry[] {
                        new CvrEntry(LanguageSets.of("ar"), "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 24934L, 26L),
                        new CvrEntry(LanguageSets.of("cs"), "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 19690L, 22L),
                        new CvrEntry(LanguageSets.of("da"), "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 18898L, 26L),
                        new CvrEntry(LanguageSets.of("de"), "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 20526L, 26L),
                        new CvrEntry(LanguageSets.of("es"), "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 20390L, 26L),
                        new CvrEntry(LanguageSets.of("fi"), "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 19362L, 26L),
                        new CvrEntry(LanguageSets.of("fr"), "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 21294L, 26L),
                        new CvrEntry(LanguageSets.of("hi"), "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 36974L, 30L),
                        new CvrEntry(LanguageSets.of("hu"), "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 21590L, 26L),
                        new CvrEntry(LanguageSets.of("in"), "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 18610L, 22L),
                        new CvrEntry(LanguageSets.of("it"), "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 20106L, 22L),
                        new CvrEntry(LanguageSets.of("ja"), "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 23170L, 34L),
                        new CvrEntry(LanguageSets.of("kk"), "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 28930L, 34L),
                        new CvrEntry(LanguageSets.of("ko"), "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 20214L, 34L),
                        new CvrEntry(ArraySetsKt.toSet(new LocaleTag[] { new LanguageTag("nb"), new RegionTag("NO") }), "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 18890L, 22L),
                        new CvrEntry(LanguageSets.of("nl"), "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 19630L, 26L),
                        new CvrEntry(LanguageSets.of("pl"), "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 19914L, 30L),
                        new CvrEntry(ArraySetsKt.toSet(new LocaleTag[] { new LanguageTag("pt"), new RegionTag("BR") }), "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 19898L, 26L),
                        new CvrEntry(LanguageSets.of("pt"), "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 19914L, 26L),
                        new CvrEntry(LanguageSets.of("ro"), "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 20494L, 26L),
                        new CvrEntry(LanguageSets.of("ru"), "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 29770L, 30L),
                        new CvrEntry(LanguageSets.of("sk"), "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 19810L, 22L),
                        new CvrEntry(ArraySetsKt.toSet(new LocaleTag[] { new LanguageTag("sl"), new RegionTag("SI") }), "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 18914L, 26L),
                        new CvrEntry(LanguageSets.of("sv"), "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 19206L, 26L),
                        new CvrEntry(LanguageSets.of("th"), "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 36038L, 38L),
                        new CvrEntry(LanguageSets.of("tr"), "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 20086L, 22L),
                        new CvrEntry(LanguageSets.of("vi"), "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 22450L, 26L),
                        new CvrEntry(ArraySetsKt.toSet(new LocaleTag[] { new LanguageTag("zh"), new RegionTag("TW") }), "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 16786L, 26L),
                        new CvrEntry(LanguageSets.of("zh"), "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 16778L, 26L),
                        new CvrEntry(DefaultLocale.INSTANCE, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 17940L, 26L)
                })
        );
    }

    /**
     * Builds the value for code 3 under "string:unlock_all". It follows the same pattern as every
     * other thirty-entry builder, so an edit made to one of them usually has to be repeated in
     * each of them.
     */
    private final Object unlockAll() {
        // The th entry's second number, 74, is the highest here, and hi's (70) is close behind. As
        // in every translated list, the ar entry comes first and the DefaultLocale.INSTANCE entry
        // last, pointing at strings_en.
        return new ValueHolder("string:unlock_all", ArraySetsKt.toSet(
                new CvrEntry[] {
                        new CvrEntry(LanguageSets.of("ar"), "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 30742L, 38L),
                        new CvrEntry(LanguageSets.of("cs"), "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 24270L, 38L),
                        new CvrEntry(LanguageSets.of("da"), "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 23210L, 34L),
                        new CvrEntry(LanguageSets.of("de"), "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 25106L, 42L),
                        new CvrEntry(LanguageSets.of("es"), "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 25202L, 42L),
                        new CvrEntry(LanguageSets.of("fi"), "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 23794L, 34L),
                        new CvrEntry(LanguageSets.of("fr"), "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 26330L, 38L),
                        new CvrEntry(LanguageSets.of("hi"), "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 45434L, 70L),
                        new CvrEntry(LanguageSets.of("hu"), "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 26646L, 42L),
                        new CvrEntry(LanguageSets.of("in"), "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 23154L, 34L),
                        new CvrEntry(LanguageSets.of("it"), "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 24822L, 38L),
                        new CvrEntry(LanguageSets.of("ja"), "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 28338L, 38L),
                        new CvrEntry(LanguageSets.of("kk"), "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 35762L, 50L),
                        new CvrEntry(LanguageSets.of("ko"), "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 24790L, 46L),
                        new CvrEntry(ArraySetsKt.toSet(new LocaleTag[] { new LanguageTag("nb"), new RegionTag("NO") }), "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 23210L, 38L),
                        new CvrEntry(LanguageSets.of("nl"), "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 24146L, 42L),
                        new CvrEntry(LanguageSets.of("pl"), "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 24502L, 42L),
                        new CvrEntry(ArraySetsKt.toSet(new LocaleTag[] { new LanguageTag("pt"), new RegionTag("BR") }), "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 24538L, 42L),
                        new CvrEntry(LanguageSets.of("pt"), "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 24542L, 42L),
                        new CvrEntry(LanguageSets.of("ro"), "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 25114L, 42L),
                        new CvrEntry(LanguageSets.of("ru"), "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 36894L, 66L),
                        new CvrEntry(LanguageSets.of("sk"), "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 24462L, 42L),
                        new CvrEntry(ArraySetsKt.toSet(new LocaleTag[] { new LanguageTag("sl"), new RegionTag("SI") }), "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 23206L, 34L),
                        new CvrEntry(LanguageSets.of("sv"), "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 23622L, 38L),
                        new CvrEntry(LanguageSets.of("th"), "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 44970L, 74L),
                        new CvrEntry(LanguageSets.of("tr"), "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 24742L, 38L),
                        new CvrEntry(LanguageSets.of("vi"), "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 27594L, 46L),
                        new CvrEntry(ArraySetsKt.toSet(new LocaleTag[] { new LanguageTag("zh"), new RegionTag("TW") }), "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 20474L, 34L),
                        new CvrEntry(LanguageSets.of("zh"), "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 20450L, 34L),
                        new CvrEntry(DefaultLocale.INSTANCE, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 22546L, 34L)
                })
        );
    }

    /**
     * Builds the value for code 0 under "string:twitter_logo". Code 0 is the first case in the
     * switch and one of the six untranslated keys, so its holder has a single entry.
     */
    private final Object twitterLogo() {
        // The one entry uses DefaultLocale.INSTANCE and the non_translatable file, with numbers
        // 3747 and 36. Because there is no language-tagged entry, nothing here changes by locale.
        return new ValueHolder("string:twitter_logo", SingletonSets.of(
                new CvrEntry(DefaultLocale.INSTANCE, "composeResources/com.valnevio/values/non_translatable.commonMain.cvr", 3747L, 36L))
        );
    }

    /**
     * The declared return type is Object, so callers must know which runtime type their code
     * gives: ValueHolder for 0 to 24, String for 25 and 26, whatever StyleMap.a() returns for 27,
     * Dimension for 28, and null otherwise. Only one builder runs per call, so invoke costs no
     * more than that single construction.
     */
    @Override
    public final Object invoke() {
        // Builds the value selected by this instance's kind; unknown kinds yield null.
        switch (this.kind) {
            // Code 0 is the first of six codes, 0, 4, 5, 8, 9 and 16, whose holder has one
            // default-locale entry; the other codes up to 24 give thirty-entry holders.
            case 0: return twitterLogo();
            // Code 1 is the first translated key in switch order. The case order follows the
            // numeric codes, not alphabetical key order, so a new case cannot be placed by its key
            // name.
            case 1: return undo();
            // Code 2 goes to points; each case returns straight away, so no case falls through
            // into the next one.
            case 2: return points();
            // Code 3 goes to unlockAll, whose holder has thirty entries.
            case 3: return unlockAll();
            // Code 4 goes to usSat, an untranslated key with one entry.
            case 4: return usSat();
            // Code 5 goes to usTopo, which is also untranslated; codes 4 and 5 are next to each
            // other but build separate holders.
            case 5: return usTopo();
            // Code 6 goes to productsInfoMessage, which is separate from code 17's title key even
            // though the two names pair up.
            case 6: return productsInfoMessage();
            // Code 7 goes to useOffline, whose key is "string:use_offline".
            case 7: return useOffline();
            // Code 8 goes to usUtm, whose key is "string:utm" and not a spelling built from the
            // method name.
            case 8: return usUtm();
            // Code 9 goes to utmWgs84, the last untranslated key before code 16.
            case 9: return utmWgs84();
            // Code 10 goes to waypointSummary; it and code 11 are the two camel case waypoint
            // keys.
            case 10: return waypointSummary();
            // Code 11 goes to waypointTool, a thirty-entry holder.
            case 11: return waypointTool();
            // Code 12 goes to week, a key separate from code 13.
            case 12: return week();
            // Code 13 goes to weeksFour, whose key "string:weeks_4" has the count written into the
            // key text.
            case 13: return weeksFour();
            // Code 14 goes to precision, a thirty-entry holder.
            case 14: return precision();
            // Code 15 goes to what3words, a key that keeps its digits.
            case 15: return what3words();
            // Code 16 goes to wishToTranslate, the last untranslated key, with a single entry from
            // the non_translatable file.
            case 16: return wishToTranslate();
            // Code 17 goes to productsInfoTitle; here zh-TW and zh carry identical numbers.
            case 17: return productsInfoTitle();
            // Code 18 goes to year, the shortest of the three year-related keys at codes 18 to 20.
            case 18: return year();
            // Code 19 goes to yearly, which is distinct from code 18 despite the shared prefix.
            case 19: return yearly();
            // Code 20 goes to yearlySubscriptionNote, the last of the three year-related codes.
            case 20: return yearlySubscriptionNote();
            // Code 21 goes to premiumFeatures, which is separate from code 22's description key.
            case 21: return premiumFeatures();
            // Code 22 goes to premiumFeaturesDescription, a camel case key.
            case 22: return premiumFeaturesDescription();
            // Code 23 goes to publicTransport, a thirty-entry holder.
            case 23: return publicTransport();
            // Code 24 goes to rateUs and is the last code that returns a ValueHolder.
            case 24: return rateUs();
            // Code 25 returns the empty literal directly, without a builder; thanks to string
            // interning it is the same String instance that code 26 returns.
            case 25: return "";
            // Code 26 reaches the same empty String through emptyString, so codes 25 and 26 give
            // identical results.
            case 26: return emptyString();
            // Code 27 hands back whatever StyleMap.a() returns, the only case whose result comes
            // from a library call.
            case 27: return defaultStyleMap();
            // Code 28 gives a new Dimension of 0.0f, the highest code that selects a value.
            case 28: return zeroValue();
            // Covers every other byte, from -128 to -1 and from 29 to 127, e.g. kind 29 or kind
            // -56. Returning null instead of throwing means a wrong code reaches the caller
            // silently, so callers need to check for null.
            default: return null;
        }
    }
}
