package unnamed;

/**
 * Holds the locale tables for two string keys. Each entry pairs a qualifier set with a byte range
 * in one packed strings file. Both tables list the same 30 qualifier sets and files in the same
 * order. A locale added to only one of them leaves the other key without an entry for that locale.
 */
public final class CompassAccuracyResources implements ResourceProvider {

    // Each entry: qualifiers, resource file path, byte offset and byte length of the string.
    private final Object poorAccuracy() {
        // Offsets and lengths are byte counts, not character counts, and they must match the .cvr
        // file they point into. If a file is regenerated with different text or a different order,
        // the old numbers read the wrong slice of it. Region-qualified entries such as pt with BR
        // sit beside a language-only pt entry. They point to different files with different
        // offsets (4320 against 4312), so one pair's numbers cannot stand in for the other's. The
        // same holds for zh with TW against plain zh. The last entry has no qualifiers and points
        // to the English file under the plain values folder.
        return new Item("string:compass_accuracy_poor", SetUtils.setOf(new ResourceItem[]{
            new ResourceItem(QualifierUtils.languageSet("ar"),
                "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 5076L, 45L),
            new ResourceItem(QualifierUtils.languageSet("cs"),
                "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 4180L, 41L),
            new ResourceItem(QualifierUtils.languageSet("da"),
                "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 4008L, 41L),
            new ResourceItem(QualifierUtils.languageSet("de"),
                "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 4432L, 41L),
            new ResourceItem(QualifierUtils.languageSet("es"),
                "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 4464L, 37L),
            new ResourceItem(QualifierUtils.languageSet("fi"),
                "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 4136L, 37L),
            new ResourceItem(QualifierUtils.languageSet("fr"),
                "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 4556L, 37L),
            new ResourceItem(QualifierUtils.languageSet("hi"),
                "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 7988L, 37L),
            new ResourceItem(QualifierUtils.languageSet("hu"),
                "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 4552L, 37L),
            new ResourceItem(QualifierUtils.languageSet("in"),
                "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 4136L, 37L),
            new ResourceItem(QualifierUtils.languageSet("it"),
                "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 4316L, 37L),
            new ResourceItem(QualifierUtils.languageSet("ja"),
                "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 4720L, 37L),
            new ResourceItem(QualifierUtils.languageSet("kk"),
                "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 6084L, 45L),
            new ResourceItem(QualifierUtils.languageSet("ko"),
                "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 4156L, 37L),
            new ResourceItem(
                SetUtils.setOf(new Qualifier[]{
                    new LanguageQualifier("nb"),
                    new RegionQualifier("NO"),
                }),
                "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 4004L, 41L),
            new ResourceItem(QualifierUtils.languageSet("nl"),
                "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 4312L, 37L),
            new ResourceItem(QualifierUtils.languageSet("pl"),
                "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 4292L, 37L),
            new ResourceItem(
                SetUtils.setOf(new Qualifier[]{
                    new LanguageQualifier("pt"),
                    new RegionQualifier("BR"),
                }),
                "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 4320L, 37L),
            new ResourceItem(QualifierUtils.languageSet("pt"),
                "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 4312L, 37L),
            new ResourceItem(QualifierUtils.languageSet("ro"),
                "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 4448L, 41L),
            new ResourceItem(QualifierUtils.languageSet("ru"),
                "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 6268L, 45L),
            new ResourceItem(QualifierUtils.languageSet("sk"),
                "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 4252L, 37L),
            new ResourceItem(
                SetUtils.setOf(new Qualifier[]{
                    new LanguageQualifier("sl"),
                    new RegionQualifier("SI"),
                }),
                "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 3968L, 37L),
            new ResourceItem(QualifierUtils.languageSet("sv"),
                "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 4020L, 37L),
            new ResourceItem(QualifierUtils.languageSet("th"),
                "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 7464L, 41L),
            new ResourceItem(QualifierUtils.languageSet("tr"),
                "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 4204L, 41L),
            new ResourceItem(QualifierUtils.languageSet("vi"),
                "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 4732L, 37L),
            new ResourceItem(
                SetUtils.setOf(new Qualifier[]{
                    new LanguageQualifier("zh"),
                    new RegionQualifier("TW"),
                }),
                "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 3600L, 37L),
            new ResourceItem(QualifierUtils.languageSet("zh"),
                "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 3592L, 37L),
            new ResourceItem(NoQualifiers.INSTANCE,
                "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 3760L, 37L),
        }));
    }

    /**
     * Builds a new Item on every call, and nothing in this class keeps the result.
     */
    private final Object unavailableAccuracy() {
        // Every offset here starts one byte past the end of the matching poor-accuracy entry in
        // the same file, so the two strings sit side by side. For "ar", 5076 + 45 = 5121, and this
        // entry begins at 5122. For the unqualified file, 3760 + 37 + 1 = 3798. If the
        // poor-accuracy text in a file changes length, the offset here for that file moves by the
        // same amount.
        return new Item("string:compass_accuracy_unavailable", SetUtils.setOf(new ResourceItem[]{
            new ResourceItem(QualifierUtils.languageSet("ar"),
                "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 5122L, 88L),
            new ResourceItem(QualifierUtils.languageSet("cs"),
                "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 4222L, 80L),
            new ResourceItem(QualifierUtils.languageSet("da"),
                "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 4050L, 96L),
            new ResourceItem(QualifierUtils.languageSet("de"),
                "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 4474L, 84L),
            new ResourceItem(QualifierUtils.languageSet("es"),
                "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 4502L, 100L),
            new ResourceItem(QualifierUtils.languageSet("fi"),
                "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 4174L, 92L),
            new ResourceItem(QualifierUtils.languageSet("fr"),
                "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 4594L, 88L),
            new ResourceItem(QualifierUtils.languageSet("hi"),
                "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 8026L, 144L),
            new ResourceItem(QualifierUtils.languageSet("hu"),
                "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 4590L, 92L),
            new ResourceItem(QualifierUtils.languageSet("in"),
                "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 4174L, 76L),
            new ResourceItem(QualifierUtils.languageSet("it"),
                "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 4354L, 92L),
            new ResourceItem(QualifierUtils.languageSet("ja"),
                "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 4758L, 96L),
            new ResourceItem(QualifierUtils.languageSet("kk"),
                "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 6130L, 104L),
            new ResourceItem(QualifierUtils.languageSet("ko"),
                "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 4194L, 104L),
            new ResourceItem(
                SetUtils.setOf(new Qualifier[]{
                    new LanguageQualifier("nb"),
                    new RegionQualifier("NO"),
                }),
                "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 4046L, 92L),
            new ResourceItem(QualifierUtils.languageSet("nl"),
                "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 4350L, 108L),
            new ResourceItem(QualifierUtils.languageSet("pl"),
                "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 4330L, 88L),
            new ResourceItem(
                SetUtils.setOf(new Qualifier[]{
                    new LanguageQualifier("pt"),
                    new RegionQualifier("BR"),
                }),
                "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 4358L, 100L),
            new ResourceItem(QualifierUtils.languageSet("pt"),
                "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 4350L, 100L),
            new ResourceItem(QualifierUtils.languageSet("ro"),
                "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 4490L, 88L),
            new ResourceItem(QualifierUtils.languageSet("ru"),
                "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 6314L, 108L),
            new ResourceItem(QualifierUtils.languageSet("sk"),
                "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 4290L, 84L),
            new ResourceItem(
                SetUtils.setOf(new Qualifier[]{
                    new LanguageQualifier("sl"),
                    new RegionQualifier("SI"),
                }),
                "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 4006L, 80L),
            new ResourceItem(QualifierUtils.languageSet("sv"),
                "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 4058L, 96L),
            new ResourceItem(QualifierUtils.languageSet("th"),
                "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 7506L, 160L),
            new ResourceItem(QualifierUtils.languageSet("tr"),
                "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 4246L, 84L),
            new ResourceItem(QualifierUtils.languageSet("vi"),
                "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 4770L, 116L),
            new ResourceItem(
                SetUtils.setOf(new Qualifier[]{
                    new LanguageQualifier("zh"),
                    new RegionQualifier("TW"),
                }),
                "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 3638L, 76L),
            new ResourceItem(QualifierUtils.languageSet("zh"),
                "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 3630L, 72L),
            new ResourceItem(NoQualifiers.INSTANCE,
                "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 3798L, 80L),
        }));
    }
}
