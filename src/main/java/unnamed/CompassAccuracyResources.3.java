package unnamed;

import java.util.Set;

/**
 * Holds the per-locale entries for the compass accuracy strings. Each entry ties a set of locale
 * qualifiers to a .cvr file and two numbers: where the string starts in that file and how long it
 * is. The two builders share the same 30 files, so the two sets of numbers must stay in step with
 * each other and with the file contents.
 */
public final class CompassAccuracyResources implements ResourceProvider {
    /**
     * Builds the "low" accuracy string: 29 locale-qualified entries plus one unqualified entry,
     * all under the key "string:compass_accuracy_low". In every file this string comes just before
     * the "medium" one.
     */
    private final Object buildCompassAccuracyLow() {
        // The first number is the start and the second the length. In the Arabic file this entry
        // covers 4951 to 4951 + 76 = 5027, and the medium entry starts at 5028.
        Set arLocales = LocaleSets.of("ar");
        ResourceEntry arEntry = new ResourceEntry(
                arLocales,
                "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr",
                4951L,
                76L
        );

        Set csLocales = LocaleSets.of("cs");
        ResourceEntry csEntry = new ResourceEntry(
                csLocales,
                "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr",
                4067L,
                68L
        );

        Set daLocales = LocaleSets.of("da");
        ResourceEntry daEntry = new ResourceEntry(
                daLocales,
                "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr",
                3899L,
                68L
        );

        Set deLocales = LocaleSets.of("de");
        ResourceEntry deEntry = new ResourceEntry(
                deLocales,
                "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr",
                4315L,
                76L
        );

        Set esLocales = LocaleSets.of("es");
        ResourceEntry esEntry = new ResourceEntry(
                esLocales,
                "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr",
                4347L,
                76L
        );

        Set fiLocales = LocaleSets.of("fi");
        ResourceEntry fiEntry = new ResourceEntry(
                fiLocales,
                "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr",
                4019L,
                68L
        );

        Set frLocales = LocaleSets.of("fr");
        ResourceEntry frEntry = new ResourceEntry(
                frLocales,
                "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr",
                4431L,
                80L
        );

        // The Hindi and Thai entries (hi, th) sit much further into their files and are longer
        // than the others. The start positions differ per file, so one file's numbers cannot be
        // copied to another.
        Set hiLocales = LocaleSets.of("hi");
        ResourceEntry hiEntry = new ResourceEntry(
                hiLocales,
                "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr",
                7831L,
                104L
        );

        Set huLocales = LocaleSets.of("hu");
        ResourceEntry huEntry = new ResourceEntry(
                huLocales,
                "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr",
                4435L,
                72L
        );

        Set inLocales = LocaleSets.of("in");
        ResourceEntry inEntry = new ResourceEntry(
                inLocales,
                "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr",
                4039L,
                56L
        );

        Set itLocales = LocaleSets.of("it");
        ResourceEntry itEntry = new ResourceEntry(
                itLocales,
                "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr",
                4199L,
                76L
        );

        Set jaLocales = LocaleSets.of("ja");
        ResourceEntry jaEntry = new ResourceEntry(
                jaLocales,
                "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr",
                4591L,
                88L
        );

        Set kkLocales = LocaleSets.of("kk");
        ResourceEntry kkEntry = new ResourceEntry(
                kkLocales,
                "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr",
                5955L,
                80L
        );

        Set koLocales = LocaleSets.of("ko");
        ResourceEntry koEntry = new ResourceEntry(
                koLocales,
                "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr",
                4039L,
                76L
        );

        // Region-specific folders such as values-nb-rNO pair a LanguageTag with a RegionTag. A
        // plain language code goes through LocaleSets.of instead.
        Set nbNoLocales = SetUtils.setOf(
                new LocaleTag[]{new LanguageTag("nb"), new RegionTag("NO")}
        );
        ResourceEntry nbNoEntry = new ResourceEntry(
                nbNoLocales,
                "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr",
                3891L,
                68L
        );

        Set nlLocales = LocaleSets.of("nl");
        ResourceEntry nlEntry = new ResourceEntry(
                nlLocales,
                "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr",
                4183L,
                84L
        );

        Set plLocales = LocaleSets.of("pl");
        ResourceEntry plEntry = new ResourceEntry(
                plLocales,
                "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr",
                4175L,
                72L
        );

        // Both pt-BR and plain pt have their own entry and file, and zh-TW and zh do the same
        // further down. Removing the plain entry leaves the other regions of that language with
        // only the unqualified entry.
        Set ptBrLocales = SetUtils.setOf(
                new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")}
        );
        ResourceEntry ptBrEntry = new ResourceEntry(
                ptBrLocales,
                "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr",
                4203L,
                76L
        );

        Set ptLocales = LocaleSets.of("pt");
        ResourceEntry ptEntry = new ResourceEntry(
                ptLocales,
                "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr",
                4199L,
                72L
        );

        Set roLocales = LocaleSets.of("ro");
        ResourceEntry roEntry = new ResourceEntry(
                roLocales,
                "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr",
                4335L,
                72L
        );

        Set ruLocales = LocaleSets.of("ru");
        ResourceEntry ruEntry = new ResourceEntry(
                ruLocales,
                "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr",
                6127L,
                88L
        );

        Set skLocales = LocaleSets.of("sk");
        ResourceEntry skEntry = new ResourceEntry(
                skLocales,
                "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr",
                4143L,
                64L
        );

        Set slSiLocales = SetUtils.setOf(
                new LocaleTag[]{new LanguageTag("sl"), new RegionTag("SI")}
        );
        ResourceEntry slSiEntry = new ResourceEntry(
                slSiLocales,
                "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr",
                3855L,
                68L
        );

        Set svLocales = LocaleSets.of("sv");
        ResourceEntry svEntry = new ResourceEntry(
                svLocales,
                "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr",
                3907L,
                72L
        );

        Set thLocales = LocaleSets.of("th");
        ResourceEntry thEntry = new ResourceEntry(
                thLocales,
                "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr",
                7283L,
                120L
        );

        Set trLocales = LocaleSets.of("tr");
        ResourceEntry trEntry = new ResourceEntry(
                trLocales,
                "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr",
                4099L,
                64L
        );

        Set viLocales = LocaleSets.of("vi");
        ResourceEntry viEntry = new ResourceEntry(
                viLocales,
                "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr",
                4603L,
                80L
        );

        Set zhTwLocales = SetUtils.setOf(
                new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}
        );
        ResourceEntry zhTwEntry = new ResourceEntry(
                zhTwLocales,
                "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr",
                3499L,
                60L
        );

        // The zh-TW and zh entries have close but different start positions (3499 and 3495). Do
        // not merge or swap them.
        Set zhLocales = LocaleSets.of("zh");
        ResourceEntry zhEntry = new ResourceEntry(
                zhLocales,
                "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr",
                3495L,
                56L
        );

        // This is the one entry without a language or region qualifier. It reads from
        // values/strings_en, so every locale without a folder of its own still has this string.
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        ResourceEntry defaultEntry = new ResourceEntry(
                defaultLocale,
                "composeResources/com.valnevio/values/strings_en.commonMain.cvr",
                3659L,
                60L
        );

        // Every entry built above has to be listed here. An entry that is built but left out of
        // this set is never part of the resource.
        Set entries = SetUtils.setOf(
                new ResourceEntry[]{
                        arEntry, csEntry, daEntry, deEntry, esEntry, fiEntry, frEntry, hiEntry, huEntry, inEntry,
                        itEntry, jaEntry, kkEntry, koEntry, nbNoEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry,
                        ruEntry, skEntry, slSiEntry, svEntry, thEntry, trEntry, viEntry, zhTwEntry, zhEntry, defaultEntry
                }
        );

        // The key must match the one used to look this string up. Its text stays in step with the
        // medium key below, which differs only in its suffix.
        return new StringResource("string:compass_accuracy_low", entries);
    }

    /**
     * Builds the "medium" accuracy string from the same 30 files as the low string, with different
     * start and length values.
     */
    private final Object buildCompassAccuracyMedium() {
        // Each start here is one past the end of the low entry in the same file. For example,
        // Czech is 4067 + 68 = 4135, so medium starts at 4136. If the low text changes length in a
        // file, this start and everything after it in that file shift.
        Set arLocales = LocaleSets.of("ar");
        ResourceEntry arEntry = new ResourceEntry(
                arLocales,
                "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr",
                5028L,
                47L
        );

        Set csLocales = LocaleSets.of("cs");
        ResourceEntry csEntry = new ResourceEntry(
                csLocales,
                "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr",
                4136L,
                43L
        );

        Set daLocales = LocaleSets.of("da");
        ResourceEntry daEntry = new ResourceEntry(
                daLocales,
                "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr",
                3968L,
                39L
        );

        Set deLocales = LocaleSets.of("de");
        ResourceEntry deEntry = new ResourceEntry(
                deLocales,
                "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr",
                4392L,
                39L
        );

        Set esLocales = LocaleSets.of("es");
        ResourceEntry esEntry = new ResourceEntry(
                esLocales,
                "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr",
                4424L,
                39L
        );

        Set fiLocales = LocaleSets.of("fi");
        ResourceEntry fiEntry = new ResourceEntry(
                fiLocales,
                "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr",
                4088L,
                47L
        );

        Set frLocales = LocaleSets.of("fr");
        ResourceEntry frEntry = new ResourceEntry(
                frLocales,
                "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr",
                4512L,
                43L
        );

        // Hindi again sits far later in its file, 7831 + 104 = 7935, so medium starts at 7936.
        // Check it against the low entry whenever either one changes.
        Set hiLocales = LocaleSets.of("hi");
        ResourceEntry hiEntry = new ResourceEntry(
                hiLocales,
                "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr",
                7936L,
                51L
        );

        Set huLocales = LocaleSets.of("hu");
        ResourceEntry huEntry = new ResourceEntry(
                huLocales,
                "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr",
                4508L,
                43L
        );

        Set inLocales = LocaleSets.of("in");
        ResourceEntry inEntry = new ResourceEntry(
                inLocales,
                "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr",
                4096L,
                39L
        );

        Set itLocales = LocaleSets.of("it");
        ResourceEntry itEntry = new ResourceEntry(
                itLocales,
                "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr",
                4276L,
                39L
        );

        Set jaLocales = LocaleSets.of("ja");
        ResourceEntry jaEntry = new ResourceEntry(
                jaLocales,
                "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr",
                4680L,
                39L
        );

        Set kkLocales = LocaleSets.of("kk");
        ResourceEntry kkEntry = new ResourceEntry(
                kkLocales,
                "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr",
                6036L,
                47L
        );

        Set koLocales = LocaleSets.of("ko");
        ResourceEntry koEntry = new ResourceEntry(
                koLocales,
                "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr",
                4116L,
                39L
        );

        Set nbNoLocales = SetUtils.setOf(
                new LocaleTag[]{new LanguageTag("nb"), new RegionTag("NO")}
        );
        ResourceEntry nbNoEntry = new ResourceEntry(
                nbNoLocales,
                "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr",
                3960L,
                43L
        );

        Set nlLocales = LocaleSets.of("nl");
        ResourceEntry nlEntry = new ResourceEntry(
                nlLocales,
                "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr",
                4268L,
                43L
        );

        Set plLocales = LocaleSets.of("pl");
        ResourceEntry plEntry = new ResourceEntry(
                plLocales,
                "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr",
                4248L,
                43L
        );

        Set ptBrLocales = SetUtils.setOf(
                new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")}
        );
        ResourceEntry ptBrEntry = new ResourceEntry(
                ptBrLocales,
                "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr",
                4280L,
                39L
        );

        Set ptLocales = LocaleSets.of("pt");
        ResourceEntry ptEntry = new ResourceEntry(
                ptLocales,
                "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr",
                4272L,
                39L
        );

        Set roLocales = LocaleSets.of("ro");
        ResourceEntry roEntry = new ResourceEntry(
                roLocales,
                "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr",
                4408L,
                39L
        );

        Set ruLocales = LocaleSets.of("ru");
        ResourceEntry ruEntry = new ResourceEntry(
                ruLocales,
                "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr",
                6216L,
                51L
        );

        Set skLocales = LocaleSets.of("sk");
        ResourceEntry skEntry = new ResourceEntry(
                skLocales,
                "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr",
                4208L,
                43L
        );

        Set slSiLocales = SetUtils.setOf(
                new LocaleTag[]{new LanguageTag("sl"), new RegionTag("SI")}
        );
        ResourceEntry slSiEntry = new ResourceEntry(
                slSiLocales,
                "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr",
                3924L,
                43L
        );

        Set svLocales = LocaleSets.of("sv");
        ResourceEntry svEntry = new ResourceEntry(
                svLocales,
                "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr",
                3980L,
                39L
        );

        // Thai follows the same rule: 7283 + 120 = 7403, so medium starts at 7404. At 59 it is
        // also the longest medium entry.
        Set thLocales = LocaleSets.of("th");
        ResourceEntry thEntry = new ResourceEntry(
                thLocales,
                "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr",
                7404L,
                59L
        );

        Set trLocales = LocaleSets.of("tr");
        ResourceEntry trEntry = new ResourceEntry(
                trLocales,
                "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr",
                4164L,
                39L
        );

        Set viLocales = LocaleSets.of("vi");
        ResourceEntry viEntry = new ResourceEntry(
                viLocales,
                "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr",
                4684L,
                47L
        );

        Set zhTwLocales = SetUtils.setOf(
                new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}
        );
        ResourceEntry zhTwEntry = new ResourceEntry(
                zhTwLocales,
                "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr",
                3560L,
                39L
        );

        Set zhLocales = LocaleSets.of("zh");
        ResourceEntry zhEntry = new ResourceEntry(
                zhLocales,
                "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr",
                3552L,
                39L
        );

        // The unqualified English entry follows the same one-past rule: 3659 + 60 = 3719, so it
        // starts at 3720.
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        ResourceEntry defaultEntry = new ResourceEntry(
                defaultLocale,
                "composeResources/com.valnevio/values/strings_en.commonMain.cvr",
                3720L,
                39L
        );

        // This list matches the low builder entry for entry. A locale added to one builder without
        // the other gets its own text for only one of the two strings.
        Set entries = SetUtils.setOf(
                new ResourceEntry[]{
                        arEntry, csEntry, daEntry, deEntry, esEntry, fiEntry, frEntry, hiEntry, huEntry, inEntry,
                        itEntry, jaEntry, kkEntry, koEntry, nbNoEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry,
                        ruEntry, skEntry, slSiEntry, svEntry, thEntry, trEntry, viEntry, zhTwEntry, zhEntry, defaultEntry
                }
        );

        // The key differs from the low string only in its suffix. Both keys have to stay distinct,
        // or one resource shadows the other.
        return new StringResource("string:compass_accuracy_medium", entries);
    }
}
