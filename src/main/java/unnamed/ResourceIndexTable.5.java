package unnamed;

import java.util.Set;

/**
 * Each method returns one localized string described by key and entries. Every entry pairs a
 * qualifier set with a path into a per-locale .cvr file and two numbers that place the string
 * inside that shared file. In Compose resources these are the start offset and the length. If a
 * .cvr file is rebuilt, the numbers for every key in that locale change together, so these tables
 * only stay valid when regenerated as a whole.
 */
public final class ResourceIndexTable implements ResourceProvider {

    /**
     * Builds the "waypointTool" string across 31 entries. For "ar" it reads 64 bytes starting at
     * 29445, ending before 29509.
     */
    private final Object createWaypointToolResource() {
        // Each qualifier set must agree with the directory in its path. LanguageTag "nb" plus
        // RegionTag "NO" goes with values-nb-rNO, and a plain "ko" goes with values-ko. Changing
        // one side alone points lookups at the wrong file or the wrong bytes.
        Set entries = ArrayConversions.toSet(new ResourceEntry[]{new ResourceEntry(SetFactory.setOf("ar"),
                "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 29445L, 64L), new ResourceEntry(SetFactory.setOf("cs"),
                "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 23193L, 52L), new ResourceEntry(SetFactory.setOf("da"),
                "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 22133L, 44L), new ResourceEntry(SetFactory.setOf("de"),
                "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 24025L, 44L), new ResourceEntry(SetFactory.setOf("es"),
                "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 24073L, 60L), new ResourceEntry(SetFactory.setOf("fi"),
                "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 22741L, 48L), new ResourceEntry(SetFactory.setOf("fr"),
                "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 25129L, 64L), new ResourceEntry(SetFactory.setOf("hi"),
                "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 43433L, 68L), new ResourceEntry(SetFactory.setOf("hu"),
                "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 25505L, 40L), new ResourceEntry(SetFactory.setOf("in"),
                "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 22181L, 44L), new ResourceEntry(SetFactory.setOf("it"),
                "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 23741L, 52L), new ResourceEntry(SetFactory.setOf("ja"),
                "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 27077L, 60L), new ResourceEntry(SetFactory.setOf("kk"),
                "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 34105L, 68L), new ResourceEntry(SetFactory.setOf("ko"),
                "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 23657L, 52L), new ResourceEntry(ArrayConversions.toSet(new ResourceQualifier[]{new LanguageTag(
                "nb"), new RegionTag("NO")}),
                "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 22165L, 40L), new ResourceEntry(SetFactory.setOf("nl"),
                "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 23125L, 44L), new ResourceEntry(SetFactory.setOf("pl"),
                "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 23381L, 48L), new ResourceEntry(ArrayConversions.toSet(new ResourceQualifier[]{new LanguageTag(
                "pt"), new RegionTag("BR")}),
                "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 23481L, 60L), new ResourceEntry(SetFactory.setOf(
                "pt"), "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 23465L, 60L), new ResourceEntry(
                SetFactory.setOf("ro"), "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 24065L, 60L), new ResourceEntry(
                SetFactory.setOf("ru"), "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 35317L, 84L), new ResourceEntry(
                SetFactory.setOf("sk"), "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 23361L, 48L), new ResourceEntry(
                ArrayConversions.toSet(new ResourceQualifier[]{new LanguageTag("sl"), new RegionTag("SI")}),
                "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 22189L, 44L), new ResourceEntry(
                SetFactory.setOf("sv"), "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 22577L, 44L), new ResourceEntry(
                SetFactory.setOf("th"), "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 42889L, 96L), new ResourceEntry(
                SetFactory.setOf("tr"), "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 23577L, 44L), new ResourceEntry(
                SetFactory.setOf("vi"), "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 26425L, 60L), new ResourceEntry(
                ArrayConversions.toSet(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 19489L, 36L), new ResourceEntry(
                SetFactory.setOf("zh"), "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 19469L, 36L), new ResourceEntry(
                DefaultLocale.INSTANCE, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 21350L, 44L)});
        // The "string:" prefix and the key name together identify this resource. The qualifier
        // entries only choose which file and which byte range supply its text.
        return new LocalizedStringResource("string:waypointTool", entries);
    }


    /**
     * Same 31 locale files as the other methods, but at offsets further into each file. For "ar",
     * waypointTool starts at 29445 and week at 29546, which keeps the two ranges, 64 and 28 bytes
     * long, apart.
     */
    private final Object createWeekResource() {
        // "pt" and "pt" with region "BR" are separate entries pointing to different files
        // (values-pt and values-pt-rBR). Their offsets, 23554 and 23570, differ, so each must be
        // taken from its own file and not copied across.
        Set entries = ArrayConversions.toSet(new ResourceEntry[]{new ResourceEntry(SetFactory.setOf("ar"),
                "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 29546L, 28L), new ResourceEntry(SetFactory.setOf("cs"),
                "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 23274L, 20L), new ResourceEntry(SetFactory.setOf("da"),
                "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 22202L, 16L), new ResourceEntry(SetFactory.setOf("de"),
                "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 24098L, 20L), new ResourceEntry(SetFactory.setOf("es"),
                "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 24162L, 20L), new ResourceEntry(SetFactory.setOf("fi"),
                "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 22818L, 20L), new ResourceEntry(SetFactory.setOf("fr"),
                "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 25226L, 24L), new ResourceEntry(SetFactory.setOf("hi"),
                "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 43546L, 36L), new ResourceEntry(SetFactory.setOf("hu"),
                "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 25570L, 20L), new ResourceEntry(SetFactory.setOf("in"),
                "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 22254L, 20L), new ResourceEntry(SetFactory.setOf("it"),
                "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 23826L, 24L), new ResourceEntry(SetFactory.setOf("ja"),
                "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 27166L, 16L), new ResourceEntry(SetFactory.setOf("kk"),
                "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 34206L, 24L), new ResourceEntry(SetFactory.setOf("ko"),
                "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 23734L, 16L), new ResourceEntry(ArrayConversions.toSet(new ResourceQualifier[]{new LanguageTag(
                "nb"), new RegionTag("NO")}),
                "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 22230L, 16L), new ResourceEntry(SetFactory.setOf("nl"),
                "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 23198L, 20L), new ResourceEntry(SetFactory.setOf("pl"),
                "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 23462L, 24L), new ResourceEntry(ArrayConversions.toSet(
                new ResourceQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
                "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 23570L, 20L), new ResourceEntry(
                SetFactory.setOf("pt"), "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 23554L, 20L), new ResourceEntry(
                SetFactory.setOf("ro"), "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 24162L, 32L), new ResourceEntry(
                SetFactory.setOf("ru"), "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 35438L, 28L), new ResourceEntry(
                SetFactory.setOf("sk"), "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 23442L, 24L), new ResourceEntry(
                ArrayConversions.toSet(new ResourceQualifier[]{new LanguageTag("sl"), new RegionTag("SI")}),
                "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 22262L, 20L), new ResourceEntry(
                SetFactory.setOf("sv"), "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 22650L, 20L), new ResourceEntry(
                SetFactory.setOf("th"), "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 43034L, 40L), new ResourceEntry(
                SetFactory.setOf("tr"), "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 23650L, 20L), new ResourceEntry(
                SetFactory.setOf("vi"), "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 26514L, 20L), new ResourceEntry(
                ArrayConversions.toSet(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 19550L, 20L), new ResourceEntry(
                SetFactory.setOf("zh"), "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 19530L, 20L), new ResourceEntry(
                DefaultLocale.INSTANCE, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 21423L, 20L)});
        // The week key resolves through the same qualifier rules as the other keys. Only the byte
        // ranges differ.
        return new LocalizedStringResource("string:week", entries);
    }


    /**
     * Refund has the lowest offsets of the three keys in every locale. For example, "ar" starts at
     * 25865, below waypointTool (29445) and week (29546), in line with the key names' alphabetical
     * order within each file.
     */
    private final Object createRefundResource() {
        // Lengths vary by locale for the same key. For example, "ru" spans 58 bytes and "ja" 22.
        // Each length is specific to its own file's encoded text and cannot be reused for another
        // locale.
        Set entries = ArrayConversions.toSet(new ResourceEntry[]{new ResourceEntry(SetFactory.setOf("ar"),
                "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 25865L, 34L), new ResourceEntry(SetFactory.setOf("cs"),
                "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 20329L, 38L), new ResourceEntry(SetFactory.setOf("da"),
                "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 19425L, 34L), new ResourceEntry(SetFactory.setOf("de"),
                "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 21129L, 30L), new ResourceEntry(SetFactory.setOf("es"),
                "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 21073L, 26L), new ResourceEntry(SetFactory.setOf("fi"),
                "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 19921L, 34L), new ResourceEntry(SetFactory.setOf("fr"),
                "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 21993L, 34L), new ResourceEntry(SetFactory.setOf("hi"),
                "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 38529L, 42L), new ResourceEntry(SetFactory.setOf("hu"),
                "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 22433L, 38L), new ResourceEntry(SetFactory.setOf("in"),
                "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 19421L, 38L), new ResourceEntry(SetFactory.setOf("it"),
                "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 20769L, 26L), new ResourceEntry(SetFactory.setOf("ja"),
                "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 23945L, 22L), new ResourceEntry(SetFactory.setOf("kk"),
                "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 29993L, 34L), new ResourceEntry(SetFactory.setOf("ko"),
                "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 20797L, 30L), new ResourceEntry(ArrayConversions.toSet(new ResourceQualifier[]{new LanguageTag(
                "nb"), new RegionTag("NO")}),
                "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 19469L, 26L), new ResourceEntry(SetFactory.setOf("nl"),
                "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 20245L, 34L), new ResourceEntry(SetFactory.setOf("pl"),
                "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 20489L, 30L), new ResourceEntry(ArrayConversions.toSet(
                new ResourceQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
                "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 20565L, 26L), new ResourceEntry(SetFactory.setOf(
                "pt"), "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 20561L, 26L), new ResourceEntry(
                SetFactory.setOf("ro"), "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 21193L, 30L), new ResourceEntry(
                SetFactory.setOf("ru"), "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 30953L, 58L), new ResourceEntry(
                SetFactory.setOf("sk"), "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 20421L, 38L), new ResourceEntry(
                ArrayConversions.toSet(new ResourceQualifier[]{new LanguageTag("sl"), new RegionTag("SI")}),
                "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 19401L, 30L), new ResourceEntry(
                SetFactory.setOf("sv"), "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 19833L, 34L), new ResourceEntry(
                SetFactory.setOf("th"), "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 37857L, 42L), new ResourceEntry(
                SetFactory.setOf("tr"), "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 20653L, 30L), new ResourceEntry(
                SetFactory.setOf("vi"), "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 23241L, 30L), new ResourceEntry(
                ArrayConversions.toSet(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 17085L, 22L), new ResourceEntry(
                SetFactory.setOf("zh"), "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 17089L, 22L), new ResourceEntry(
                DefaultLocale.INSTANCE, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 18417L, 22L)});
        // The last entry uses DefaultLocale.INSTANCE instead of a language tag. It points at
        // values/strings_en, which is the unqualified entry that Compose resources picks when no
        // locale-specific set matches. Removing it leaves unmatched locales without a source.
        return new LocalizedStringResource("string:refund", entries);
    }
}
