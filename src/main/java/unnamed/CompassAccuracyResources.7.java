package unnamed;

/**
 * Maps three string keys to per-locale entries in the compose resource files. Each method lists
 * the same thirty qualifier sets, one path each. Adding or dropping a locale means editing all
 * three lists in step, along with the matching values folder.
 */
public final class CompassAccuracyResources implements ResourceProvider {

    /**
     * Builds a new StringResource for the figure-eight key on every call; nothing is kept between
     * calls.
     */
    private final Object compassFigureEightResource() {
        // The two numbers on each entry mark this key's slot in that file. Slots for the three
        // keys here run back to back in each file, in the order figure eight, good description,
        // later. The next key's first number is this one's first plus its second plus one: in
        // values-ar, 5553 + 140 + 1 = 5694, which is the good description's first number there.
        // Resizing one translation moves every later number in that file, here and for any key
        // stored after it, so these entries have to change together with the file.
        return new StringResource("string:compass_figure_eight", ArrayHelpers.toSet(new ResourceFile[]{
            new ResourceFile(QualifierSets.language("ar"), "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 5553L, 140L),
            new ResourceFile(QualifierSets.language("cs"), "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 4597L, 100L),
            new ResourceFile(QualifierSets.language("da"), "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 4421L, 104L),
            new ResourceFile(QualifierSets.language("de"), "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 4845L, 112L),
            new ResourceFile(QualifierSets.language("es"), "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 4889L, 112L),
            new ResourceFile(QualifierSets.language("fi"), "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 4545L, 116L),
            new ResourceFile(QualifierSets.language("fr"), "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 4985L, 128L),
            new ResourceFile(QualifierSets.language("hi"), "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 8673L, 228L),
            new ResourceFile(QualifierSets.language("hu"), "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 4997L, 116L),
            new ResourceFile(QualifierSets.language("in"), "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 4529L, 116L),
            new ResourceFile(QualifierSets.language("it"), "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 4733L, 108L),
            new ResourceFile(QualifierSets.language("ja"), "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 5145L, 156L),
            new ResourceFile(QualifierSets.language("kk"), "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 6613L, 180L),
            new ResourceFile(QualifierSets.language("ko"), "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 4613L, 132L),
            new ResourceFile(ArrayHelpers.toSet(new Qualifier[]{new LanguageQualifier("nb"), new RegionQualifier("NO")}), "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 4413L, 104L),
            new ResourceFile(QualifierSets.language("nl"), "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 4745L, 108L),
            new ResourceFile(QualifierSets.language("pl"), "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 4697L, 116L),
            new ResourceFile(ArrayHelpers.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 4741L, 104L),
            new ResourceFile(QualifierSets.language("pt"), "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 4737L, 108L),
            new ResourceFile(QualifierSets.language("ro"), "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 4865L, 112L),
            new ResourceFile(QualifierSets.language("ru"), "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 6809L, 200L),
            new ResourceFile(QualifierSets.language("sk"), "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 4677L, 100L),
            new ResourceFile(ArrayHelpers.toSet(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 4353L, 104L),
            new ResourceFile(QualifierSets.language("sv"), "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 4441L, 100L),
            new ResourceFile(QualifierSets.language("th"), "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 8145L, 224L),
            new ResourceFile(QualifierSets.language("tr"), "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 4613L, 140L),
            new ResourceFile(QualifierSets.language("vi"), "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 5225L, 132L),
            new ResourceFile(ArrayHelpers.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 3961L, 96L),
            new ResourceFile(QualifierSets.language("zh"), "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 3949L, 96L),
            new ResourceFile(EmptyQualifiers.INSTANCE, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 4145L, 116L),
        }));
    }

    /**
     * Uses the same locales and files as the figure-eight method. Each first number starts one
     * past the end of that method's slot in the same file, e.g. values-en 4145 + 116 + 1 = 4262.
     */
    private final Object compassGoodDescriptionResource() {
        // pt-rBR and pt show identical numbers here (4846, 96), but they name different files.
        // Each pair only means something against its own path and must not be copied from one
        // locale to another.
        return new StringResource("string:compass_good_description", ArrayHelpers.toSet(new ResourceFile[]{
            new ResourceFile(QualifierSets.language("ar"), "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 5694L, 112L),
            new ResourceFile(QualifierSets.language("cs"), "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 4698L, 84L),
            new ResourceFile(QualifierSets.language("da"), "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 4526L, 104L),
            new ResourceFile(QualifierSets.language("de"), "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 4958L, 100L),
            new ResourceFile(QualifierSets.language("es"), "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 5002L, 104L),
            new ResourceFile(QualifierSets.language("fi"), "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 4662L, 96L),
            new ResourceFile(QualifierSets.language("fr"), "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 5114L, 104L),
            new ResourceFile(QualifierSets.language("hi"), "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 8902L, 156L),
            new ResourceFile(QualifierSets.language("hu"), "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 5114L, 92L),
            new ResourceFile(QualifierSets.language("in"), "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 4646L, 92L),
            new ResourceFile(QualifierSets.language("it"), "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 4842L, 104L),
            new ResourceFile(QualifierSets.language("ja"), "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 5302L, 96L),
            new ResourceFile(QualifierSets.language("kk"), "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 6794L, 136L),
            new ResourceFile(QualifierSets.language("ko"), "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 4746L, 96L),
            new ResourceFile(ArrayHelpers.toSet(new Qualifier[]{new LanguageQualifier("nb"), new RegionQualifier("NO")}), "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 4518L, 92L),
            new ResourceFile(QualifierSets.language("nl"), "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 4854L, 104L),
            new ResourceFile(QualifierSets.language("pl"), "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 4814L, 92L),
            new ResourceFile(ArrayHelpers.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 4846L, 96L),
            new ResourceFile(QualifierSets.language("pt"), "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 4846L, 96L),
            new ResourceFile(QualifierSets.language("ro"), "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 4978L, 92L),
            new ResourceFile(QualifierSets.language("ru"), "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 7010L, 140L),
            new ResourceFile(QualifierSets.language("sk"), "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 4778L, 92L),
            new ResourceFile(ArrayHelpers.toSet(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 4458L, 92L),
            new ResourceFile(QualifierSets.language("sv"), "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 4542L, 108L),
            new ResourceFile(QualifierSets.language("th"), "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 8370L, 176L),
            new ResourceFile(QualifierSets.language("tr"), "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 4754L, 88L),
            new ResourceFile(QualifierSets.language("vi"), "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 5358L, 92L),
            new ResourceFile(ArrayHelpers.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 4058L, 80L),
            new ResourceFile(QualifierSets.language("zh"), "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 4046L, 76L),
            new ResourceFile(EmptyQualifiers.INSTANCE, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 4262L, 92L),
        }));
    }

    /**
     * Each slot follows the good description's slot in the same file, e.g. values-cs 4698 + 84 + 1
     * = 4783 and values-en 4262 + 92 + 1 = 4355.
     */
    private final Object compassLaterResource() {
        // The second numbers here range from 29 to 49, well below the other two keys' 76 to 228.
        // Hindi and Thai are longest at 49.
        return new StringResource("string:compass_later", ArrayHelpers.toSet(new ResourceFile[]{
            new ResourceFile(QualifierSets.language("ar"), "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 5807L, 37L),
            new ResourceFile(QualifierSets.language("cs"), "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 4783L, 33L),
            new ResourceFile(QualifierSets.language("da"), "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 4631L, 29L),
            new ResourceFile(QualifierSets.language("de"), "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 5059L, 33L),
            new ResourceFile(QualifierSets.language("es"), "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 5107L, 37L),
            new ResourceFile(QualifierSets.language("fi"), "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 4759L, 37L),
            new ResourceFile(QualifierSets.language("fr"), "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 5219L, 33L),
            new ResourceFile(QualifierSets.language("hi"), "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 9059L, 49L),
            new ResourceFile(QualifierSets.language("hu"), "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 5207L, 33L),
            new ResourceFile(QualifierSets.language("in"), "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 4739L, 29L),
            new ResourceFile(QualifierSets.language("it"), "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 4947L, 37L),
            new ResourceFile(QualifierSets.language("ja"), "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 5399L, 29L),
            new ResourceFile(QualifierSets.language("kk"), "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 6931L, 45L),
            new ResourceFile(QualifierSets.language("ko"), "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 4843L, 33L),
            new ResourceFile(ArrayHelpers.toSet(new Qualifier[]{new LanguageQualifier("nb"), new RegionQualifier("NO")}), "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 4611L, 29L),
            new ResourceFile(QualifierSets.language("nl"), "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 4959L, 29L),
            new ResourceFile(QualifierSets.language("pl"), "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 4907L, 33L),
            new ResourceFile(ArrayHelpers.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 4943L, 37L),
            new ResourceFile(QualifierSets.language("pt"), "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 4943L, 37L),
            new ResourceFile(QualifierSets.language("ro"), "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 5071L, 37L),
            new ResourceFile(QualifierSets.language("ru"), "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 7151L, 37L),
            new ResourceFile(QualifierSets.language("sk"), "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 4871L, 33L),
            new ResourceFile(ArrayHelpers.toSet(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 4551L, 33L),
            new ResourceFile(QualifierSets.language("sv"), "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 4651L, 29L),
            new ResourceFile(QualifierSets.language("th"), "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 8547L, 49L),
            new ResourceFile(QualifierSets.language("tr"), "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 4843L, 37L),
            new ResourceFile(QualifierSets.language("vi"), "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 5451L, 33L),
            new ResourceFile(ArrayHelpers.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 4139L, 29L),
            new ResourceFile(QualifierSets.language("zh"), "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 4123L, 29L),
            new ResourceFile(EmptyQualifiers.INSTANCE, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 4355L, 29L),
        }));
    }
}
