package unnamed;

import java.util.Set;

/**
 * Maps each string key to one entry per locale file. Every method lists the same 30 files with the
 * same locale tags. A locale added or removed in one method must be added or removed in all of
 * them, or that key would lack the locale that the others have.
 */
public final class ComposeStringResources implements ResourceProvider {

    /**
     * Builds the entries for the expand_all key. The entries are created on each call, and nothing
     * is cached in a field.
     */
    private final Object expandAllEntries() {
        // The first number is where this key's text starts in the named file, and the second is
        // how far it runs. They are only valid for that exact file, because each locale file has
        // its own layout. The same key has different lengths per locale, for example 46 for ar
        // against 34 for da.
        ResourceEntry entry = new ResourceEntry(
                LocaleSets.ofLanguage("ar"),
                "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr",
                8135L, 46L
        );
        ResourceEntry entry2 = new ResourceEntry(
                LocaleSets.ofLanguage("cs"),
                "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr",
                6663L, 42L
        );
        ResourceEntry entry3 = new ResourceEntry(
                LocaleSets.ofLanguage("da"),
                "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr",
                6447L, 34L
        );
        ResourceEntry entry4 = new ResourceEntry(
                LocaleSets.ofLanguage("de"),
                "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr",
                7027L, 38L
        );
        ResourceEntry entry5 = new ResourceEntry(
                LocaleSets.ofLanguage("es"),
                "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr",
                7091L, 38L
        );
        ResourceEntry entry6 = new ResourceEntry(
                LocaleSets.ofLanguage("fi"),
                "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr",
                6679L, 38L
        );
        ResourceEntry entry7 = new ResourceEntry(
                LocaleSets.ofLanguage("fr"),
                "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr",
                7311L, 46L
        );
        ResourceEntry entry8 = new ResourceEntry(
                LocaleSets.ofLanguage("hi"),
                "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr",
                12503L, 86L
        );
        ResourceEntry entry9 = new ResourceEntry(
                LocaleSets.ofLanguage("hu"),
                "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr",
                7191L, 50L
        );
        // The tag and the folder both spell this language as "in". Both must be kept in the same
        // form, because the path is given as it stands and is not built from the tag.
        ResourceEntry entry10 = new ResourceEntry(
                LocaleSets.ofLanguage("in"),
                "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr",
                6531L, 42L
        );
        ResourceEntry entry11 = new ResourceEntry(
                LocaleSets.ofLanguage("it"),
                "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr",
                6895L, 38L
        );
        ResourceEntry entry12 = new ResourceEntry(
                LocaleSets.ofLanguage("ja"),
                "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr",
                7579L, 38L
        );
        ResourceEntry entry13 = new ResourceEntry(
                LocaleSets.ofLanguage("kk"),
                "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr",
                9567L, 62L
        );
        ResourceEntry entry14 = new ResourceEntry(
                LocaleSets.ofLanguage("ko"),
                "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr",
                6799L, 38L
        );
        // This entry carries two tags, a language and a region. The region is written with an "r"
        // prefix in the folder name. The same form is used for the pt, sl and zh entries that have
        // a region.
        ResourceEntry entry15 = new ResourceEntry(
                SetUtils.setOf(new LocaleTag[]{new LanguageTag("nb"), new RegionTag("NO")}),
                "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr",
                6479L, 34L
        );
        ResourceEntry entry16 = new ResourceEntry(
                LocaleSets.ofLanguage("nl"),
                "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr",
                6907L, 38L
        );
        ResourceEntry entry17 = new ResourceEntry(
                LocaleSets.ofLanguage("pl"),
                "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr",
                6827L, 42L
        );
        // Portuguese appears twice: once with the BR region and once with the language alone. Each
        // has its own file and its own numbers, 6919 here against 6915 below. They stay separate
        // entries because their tag sets differ.
        ResourceEntry entry18 = new ResourceEntry(
                SetUtils.setOf(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")}),
                "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr",
                6919L, 38L
        );
        // This is the language-only Portuguese entry, with no region tag. Its file is the one
        // under the unqualified values-pt folder.
        ResourceEntry entry19 = new ResourceEntry(
                LocaleSets.ofLanguage("pt"),
                "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr",
                6915L, 38L
        );
        ResourceEntry entry20 = new ResourceEntry(
                LocaleSets.ofLanguage("ro"),
                "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr",
                7007L, 38L
        );
        ResourceEntry entry21 = new ResourceEntry(
                LocaleSets.ofLanguage("ru"),
                "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr",
                9795L, 54L
        );
        ResourceEntry entry22 = new ResourceEntry(
                LocaleSets.ofLanguage("sk"),
                "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr",
                6763L, 42L
        );
        ResourceEntry entry23 = new ResourceEntry(
                SetUtils.setOf(new LocaleTag[]{new LanguageTag("sl"), new RegionTag("SI")}),
                "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr",
                6395L, 34L
        );
        ResourceEntry entry24 = new ResourceEntry(
                LocaleSets.ofLanguage("sv"),
                "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr",
                6543L, 38L
        );
        ResourceEntry entry25 = new ResourceEntry(
                LocaleSets.ofLanguage("th"),
                "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr",
                11831L, 62L
        );
        ResourceEntry entry26 = new ResourceEntry(
                LocaleSets.ofLanguage("tr"),
                "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr",
                6759L, 46L
        );
        ResourceEntry entry27 = new ResourceEntry(
                LocaleSets.ofLanguage("vi"),
                "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr",
                7591L, 50L
        );
        // Chinese has a TW region entry and a language-only entry, each with its own file. Like
        // Portuguese, the region entry comes first in each list.
        ResourceEntry entry28 = new ResourceEntry(
                SetUtils.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}),
                "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr",
                5759L, 34L
        );
        ResourceEntry entry29 = new ResourceEntry(
                LocaleSets.ofLanguage("zh"),
                "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr",
                5727L, 34L
        );
        // This is the only entry without locale tags. It points at the English file in the
        // unqualified values folder. Every key in this class has such an entry, so each key has a
        // value that is not tied to any locale.
        ResourceEntry entry30 = new ResourceEntry(
                DefaultLocale.INSTANCE,
                "composeResources/com.valnevio/values/strings_en.commonMain.cvr",
                6071L, 34L
        );
        // Collects the 30 entries into one set for this key. No two entries share the same tags
        // and path, so none can collapse into another as duplicates.
        Set entries = SetUtils.setOf(new ResourceEntry[]{
                entry,
                entry2,
                entry3,
                entry4,
                entry5,
                entry6,
                entry7,
                entry8,
                entry9,
                entry10,
                entry11,
                entry12,
                entry13,
                entry14,
                entry15,
                entry16,
                entry17,
                entry18,
                entry19,
                entry20,
                entry21,
                entry22,
                entry23,
                entry24,
                entry25,
                entry26,
                entry27,
                entry28,
                entry29,
                entry30,
        });
        // The key text must match the entry names inside the locale files, because the numbers
        // above locate this key in each file. Renaming the key here alone leaves the numbers still
        // pointing at the old entry.
        return new StringResource("string:expand_all", entries);
    }

    /**
     * Builds the entries for the export_data_to key. It uses the same 30 files in the same order
     * as expandAllEntries, with starts taken from the end of that key's entries.
     */
    private final Object exportDataEntries() {
        // Each number pair picks up where the same locale's entry in expandAllEntries ends, plus
        // one. For ar, 8135 + 46 + 1 = 8182; for cs, 6663 + 42 + 1 = 6706. Within one file the
        // keys sit one after another in a fixed order, so changing an earlier key's length moves
        // the start of every later key in that file.
        ResourceEntry entry = new ResourceEntry(
                LocaleSets.ofLanguage("ar"),
                "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr",
                8182L, 58L
        );
        ResourceEntry entry2 = new ResourceEntry(
                LocaleSets.ofLanguage("cs"),
                "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr",
                6706L, 38L
        );
        ResourceEntry entry3 = new ResourceEntry(
                LocaleSets.ofLanguage("da"),
                "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr",
                6482L, 42L
        );
        ResourceEntry entry4 = new ResourceEntry(
                LocaleSets.ofLanguage("de"),
                "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr",
                7066L, 46L
        );
        ResourceEntry entry5 = new ResourceEntry(
                LocaleSets.ofLanguage("es"),
                "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr",
                7130L, 42L
        );
        ResourceEntry entry6 = new ResourceEntry(
                LocaleSets.ofLanguage("fi"),
                "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr",
                6718L, 38L
        );
        ResourceEntry entry7 = new ResourceEntry(
                LocaleSets.ofLanguage("fr"),
                "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr",
                7358L, 50L
        );
        ResourceEntry entry8 = new ResourceEntry(
                LocaleSets.ofLanguage("hi"),
                "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr",
                12590L, 70L
        );
        ResourceEntry entry9 = new ResourceEntry(
                LocaleSets.ofLanguage("hu"),
                "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr",
                7242L, 50L
        );
        ResourceEntry entry10 = new ResourceEntry(
                LocaleSets.ofLanguage("in"),
                "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr",
                6574L, 42L
        );
        ResourceEntry entry11 = new ResourceEntry(
                LocaleSets.ofLanguage("it"),
                "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr",
                6934L, 38L
        );
        ResourceEntry entry12 = new ResourceEntry(
                LocaleSets.ofLanguage("ja"),
                "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr",
                7618L, 46L
        );
        ResourceEntry entry13 = new ResourceEntry(
                LocaleSets.ofLanguage("kk"),
                "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr",
                9630L, 78L
        );
        ResourceEntry entry14 = new ResourceEntry(
                LocaleSets.ofLanguage("ko"),
                "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr",
                6838L, 54L
        );
        ResourceEntry entry15 = new ResourceEntry(
                SetUtils.setOf(new LocaleTag[]{new LanguageTag("nb"), new RegionTag("NO")}),
                "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr",
                6514L, 42L
        );
        ResourceEntry entry16 = new ResourceEntry(
                LocaleSets.ofLanguage("nl"),
                "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr",
                6946L, 46L
        );
        ResourceEntry entry17 = new ResourceEntry(
                LocaleSets.ofLanguage("pl"),
                "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr",
                6870L, 42L
        );
        ResourceEntry entry18 = new ResourceEntry(
                SetUtils.setOf(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")}),
                "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr",
                6958L, 42L
        );
        ResourceEntry entry19 = new ResourceEntry(
                LocaleSets.ofLanguage("pt"),
                "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr",
                6954L, 42L
        );
        ResourceEntry entry20 = new ResourceEntry(
                LocaleSets.ofLanguage("ro"),
                "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr",
                7046L, 38L
        );
        ResourceEntry entry21 = new ResourceEntry(
                LocaleSets.ofLanguage("ru"),
                "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr",
                9850L, 58L
        );
        ResourceEntry entry22 = new ResourceEntry(
                LocaleSets.ofLanguage("sk"),
                "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr",
                6806L, 38L
        );
        ResourceEntry entry23 = new ResourceEntry(
                SetUtils.setOf(new LocaleTag[]{new LanguageTag("sl"), new RegionTag("SI")}),
                "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr",
                6430L, 46L
        );
        ResourceEntry entry24 = new ResourceEntry(
                LocaleSets.ofLanguage("sv"),
                "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr",
                6582L, 42L
        );
        ResourceEntry entry25 = new ResourceEntry(
                LocaleSets.ofLanguage("th"),
                "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr",
                11894L, 70L
        );
        ResourceEntry entry26 = new ResourceEntry(
                LocaleSets.ofLanguage("tr"),
                "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr",
                6806L, 54L
        );
        ResourceEntry entry27 = new ResourceEntry(
                LocaleSets.ofLanguage("vi"),
                "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr",
                7642L, 46L
        );
        ResourceEntry entry28 = new ResourceEntry(
                SetUtils.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}),
                "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr",
                5794L, 38L
        );
        ResourceEntry entry29 = new ResourceEntry(
                LocaleSets.ofLanguage("zh"),
                "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr",
                5762L, 38L
        );
        ResourceEntry entry30 = new ResourceEntry(
                DefaultLocale.INSTANCE,
                "composeResources/com.valnevio/values/strings_en.commonMain.cvr",
                6106L, 38L
        );
        Set entries = SetUtils.setOf(new ResourceEntry[]{
                entry,
                entry2,
                entry3,
                entry4,
                entry5,
                entry6,
                entry7,
                entry8,
                entry9,
                entry10,
                entry11,
                entry12,
                entry13,
                entry14,
                entry15,
                entry16,
                entry17,
                entry18,
                entry19,
                entry20,
                entry21,
                entry22,
                entry23,
                entry24,
                entry25,
                entry26,
                entry27,
                entry28,
                entry29,
                entry30,
        });
        // Both the key and the numbers in this method depend on export_data_to staying between
        // expand_all and export_items in every locale file.
        return new StringResource("string:export_data_to", entries);
    }

    /**
     * Builds the entries for the export_items key. In each file it is the last of the three keys
     * that this class locates.
     */
    private final Object exportItemsEntries() {
        // The chain continues from exportDataEntries. For ar, 8182 + 58 + 1 = 8241. For the
        // default file, 6071 + 34 + 1 = 6106, then 6106 + 38 + 1 = 6145. If a locale file is
        // regenerated, update the entries for that file in all three methods together, not one key
        // alone.
        ResourceEntry entry = new ResourceEntry(
                LocaleSets.ofLanguage("ar"),
                "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr",
                8241L, 36L
        );
        ResourceEntry entry2 = new ResourceEntry(
                LocaleSets.ofLanguage("cs"),
                "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr",
                6745L, 28L
        );
        ResourceEntry entry3 = new ResourceEntry(
                LocaleSets.ofLanguage("da"),
                "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr",
                6525L, 32L
        );
        ResourceEntry entry4 = new ResourceEntry(
                LocaleSets.ofLanguage("de"),
                "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr",
                7113L, 36L
        );
        ResourceEntry entry5 = new ResourceEntry(
                LocaleSets.ofLanguage("es"),
                "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr",
                7173L, 32L
        );
        ResourceEntry entry6 = new ResourceEntry(
                LocaleSets.ofLanguage("fi"),
                "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr",
                6757L, 24L
        );
        ResourceEntry entry7 = new ResourceEntry(
                LocaleSets.ofLanguage("fr"),
                "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr",
                7409L, 32L
        );
        ResourceEntry entry8 = new ResourceEntry(
                LocaleSets.ofLanguage("hi"),
                "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr",
                12661L, 48L
        );
        ResourceEntry entry9 = new ResourceEntry(
                LocaleSets.ofLanguage("hu"),
                "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr",
                7293L, 28L
        );
        ResourceEntry entry10 = new ResourceEntry(
                LocaleSets.ofLanguage("in"),
                "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr",
                6617L, 28L
        );
        ResourceEntry entry11 = new ResourceEntry(
                LocaleSets.ofLanguage("it"),
                "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr",
                6973L, 32L
        );
        ResourceEntry entry12 = new ResourceEntry(
                LocaleSets.ofLanguage("ja"),
                "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr",
                7665L, 44L
        );
        ResourceEntry entry13 = new ResourceEntry(
                LocaleSets.ofLanguage("kk"),
                "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr",
                9709L, 48L
        );
        ResourceEntry entry14 = new ResourceEntry(
                LocaleSets.ofLanguage("ko"),
                "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr",
                6893L, 28L
        );
        ResourceEntry entry15 = new ResourceEntry(
                SetUtils.setOf(new LocaleTag[]{new LanguageTag("nb"), new RegionTag("NO")}),
                "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr",
                6557L, 32L
        );
        ResourceEntry entry16 = new ResourceEntry(
                LocaleSets.ofLanguage("nl"),
                "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr",
                6993L, 36L
        );
        ResourceEntry entry17 = new ResourceEntry(
                LocaleSets.ofLanguage("pl"),
                "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr",
                6913L, 32L
        );
        ResourceEntry entry18 = new ResourceEntry(
                SetUtils.setOf(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")}),
                "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr",
                7001L, 32L
        );
        ResourceEntry entry19 = new ResourceEntry(
                LocaleSets.ofLanguage("pt"),
                "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr",
                6997L, 32L
        );
        ResourceEntry entry20 = new ResourceEntry(
                LocaleSets.ofLanguage("ro"),
                "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr",
                7085L, 28L
        );
        ResourceEntry entry21 = new ResourceEntry(
                LocaleSets.ofLanguage("ru"),
                "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr",
                9909L, 40L
        );
        ResourceEntry entry22 = new ResourceEntry(
                LocaleSets.ofLanguage("sk"),
                "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr",
                6845L, 28L
        );
        ResourceEntry entry23 = new ResourceEntry(
                SetUtils.setOf(new LocaleTag[]{new LanguageTag("sl"), new RegionTag("SI")}),
                "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr",
                6477L, 28L
        );
        ResourceEntry entry24 = new ResourceEntry(
                LocaleSets.ofLanguage("sv"),
                "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr",
                6625L, 32L
        );
        ResourceEntry entry25 = new ResourceEntry(
                LocaleSets.ofLanguage("th"),
                "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr",
                11965L, 44L
        );
        ResourceEntry entry26 = new ResourceEntry(
                LocaleSets.ofLanguage("tr"),
                "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr",
                6861L, 32L
        );
        ResourceEntry entry27 = new ResourceEntry(
                LocaleSets.ofLanguage("vi"),
                "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr",
                7689L, 28L
        );
        ResourceEntry entry28 = new ResourceEntry(
                SetUtils.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}),
                "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr",
                5833L, 28L
        );
        ResourceEntry entry29 = new ResourceEntry(
                LocaleSets.ofLanguage("zh"),
                "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr",
                5801L, 28L
        );
        // For the default file, export_items starts at 6145 and runs 28, so it ends at 6173.
        ResourceEntry entry30 = new ResourceEntry(
                DefaultLocale.INSTANCE,
                "composeResources/com.valnevio/values/strings_en.commonMain.cvr",
                6145L, 28L
        );
        Set entries = SetUtils.setOf(new ResourceEntry[]{
                entry,
                entry2,
                entry3,
                entry4,
                entry5,
                entry6,
                entry7,
                entry8,
                entry9,
                entry10,
                entry11,
                entry12,
                entry13,
                entry14,
                entry15,
                entry16,
                entry17,
                entry18,
                entry19,
                entry20,
                entry21,
                entry22,
                entry23,
                entry24,
                entry25,
                entry26,
                entry27,
                entry28,
                entry29,
                entry30,
        });
        // Returned as Object, the same as the other two methods, although the value built is
        // always a StringResource.
        return new StringResource("string:export_items", entries);
    }
}
