package unnamed;

import java.util.Set;

/**
 * Supplies the localized variants of three string keys. Every key lists the same 30 locale
 * entries, and each entry points into a shared per-locale .cvr file. A translation added to one
 * builder has to be added to the other two, with its own numbers, or only some keys will have it.
 */
public final class StringResourceProvider4 implements ResourceProvider {

  /**
   * Builds the "string:apply" resource. It has one entry per supported locale plus a root entry
   * that carries no language qualifier.
   */
  private final Object buildApplyResources() {
    // The qualifier text must stay spelled the same as the folder suffix in the path ("ar" and
    // values-ar). A mismatch would tie the entry to the wrong locale.
    Set locales0 = LocaleSets.of("ar");
    // The two numbers are what tell this key apart from the other keys in the same file. The
    // Arabic file, for example, holds this key at 3831 with 29, the Area key at 552 with 32, and
    // the offline maps key at 3716 with 114. If the .cvr files are regenerated, every pair has to
    // be updated together with them.
    ResourceFile resource0 = new ResourceFile(
            locales0,
            "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr",
            3831L,
            29L
    );
    Set locales1 = LocaleSets.of("cs");
    ResourceFile resource1 = new ResourceFile(
            locales1,
            "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr",
            3159L,
            25L
    );
    Set locales2 = LocaleSets.of("da");
    ResourceFile resource2 = new ResourceFile(
            locales2,
            "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr",
            3047L,
            21L
    );
    Set locales3 = LocaleSets.of("de");
    ResourceFile resource3 = new ResourceFile(
            locales3,
            "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr",
            3407L,
            25L
    );
    Set locales4 = LocaleSets.of("es");
    ResourceFile resource4 = new ResourceFile(
            locales4,
            "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr",
            3355L,
            25L
    );
    Set locales5 = LocaleSets.of("fi");
    ResourceFile resource5 = new ResourceFile(
            locales5,
            "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr",
            3123L,
            25L
    );
    Set locales6 = LocaleSets.of("fr");
    ResourceFile resource6 = new ResourceFile(
            locales6,
            "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr",
            3435L,
            25L
    );
    Set locales7 = LocaleSets.of("hi");
    ResourceFile resource7 = new ResourceFile(
            locales7,
            "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr",
            6019L,
            49L
    );
    Set locales8 = LocaleSets.of("hu");
    ResourceFile resource8 = new ResourceFile(
            locales8,
            "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr",
            3447L,
            29L
    );
    // The qualifier "in" and the folder values-in agree as written. Changing one without the other
    // separates the entry from its file.
    Set locales9 = LocaleSets.of("in");
    ResourceFile resource9 = new ResourceFile(
            locales9,
            "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr",
            3135L,
            25L
    );
    Set locales10 = LocaleSets.of("it");
    ResourceFile resource10 = new ResourceFile(
            locales10,
            "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr",
            3223L,
            25L
    );
    Set locales11 = LocaleSets.of("ja");
    ResourceFile resource11 = new ResourceFile(
            locales11,
            "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr",
            3579L,
            21L
    );
    Set locales12 = LocaleSets.of("kk");
    ResourceFile resource12 = new ResourceFile(
            locales12,
            "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr",
            4739L,
            33L
    );
    Set locales13 = LocaleSets.of("ko");
    ResourceFile resource13 = new ResourceFile(
            locales13,
            "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr",
            3139L,
            21L
    );
    // Region-qualified locales are built as a two-element set of language plus region. The path
    // shows the region with an "r" prefix, so NO becomes values-nb-rNO.
    Set locales14 = SetUtils.toSet(new LocaleQualifier[]{
            new LanguageQualifier("nb"),
            new RegionTag("NO")
    });
    ResourceFile resource14 = new ResourceFile(
            locales14,
            "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr",
            3039L,
            21L
    );
    Set locales15 = LocaleSets.of("nl");
    ResourceFile resource15 = new ResourceFile(
            locales15,
            "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr",
            3267L,
            25L
    );
    Set locales16 = LocaleSets.of("pl");
    ResourceFile resource16 = new ResourceFile(
            locales16,
            "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr",
            3215L,
            25L
    );
    // Both pt-BR and plain pt get entries, each with its own file, so a region match and a
    // language-only match each have a file to point at. Which one wins is decided by whatever
    // reads this set.
    Set locales17 = SetUtils.toSet(new LocaleQualifier[]{
            new LanguageQualifier("pt"),
            new RegionTag("BR")
    });
    ResourceFile resource17 = new ResourceFile(
            locales17,
            "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr",
            3267L,
            25L
    );
    Set locales18 = LocaleSets.of("pt");
    ResourceFile resource18 = new ResourceFile(
            locales18,
            "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr",
            3263L,
            25L
    );
    Set locales19 = LocaleSets.of("ro");
    ResourceFile resource19 = new ResourceFile(
            locales19,
            "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr",
            3399L,
            25L
    );
    // The array is allocated partway through, but it is filled only after all 30 entries exist, so
    // its position here does not matter. Its length must equal the number of slots assigned below.
    // An entry added without growing the array fails with an out-of-bounds error. A slot left
    // unassigned stays null and is passed on to the set.
    ResourceFile[] resources = new ResourceFile[30];
    Set locales20 = LocaleSets.of("ru");
    ResourceFile resource20 = new ResourceFile(
            locales20,
            "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr",
            4751L,
            37L
    );
    Set locales21 = LocaleSets.of("sk");
    ResourceFile resource21 = new ResourceFile(
            locales21,
            "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr",
            3203L,
            25L
    );
    Set locales22 = SetUtils.toSet(new LocaleQualifier[]{
            new LanguageQualifier("sl"),
            new RegionTag("SI")
    });
    ResourceFile resource22 = new ResourceFile(
            locales22,
            "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr",
            2983L,
            25L
    );
    Set locales23 = LocaleSets.of("sv");
    ResourceFile resource23 = new ResourceFile(
            locales23,
            "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr",
            3019L,
            25L
    );
    Set locales24 = LocaleSets.of("th");
    ResourceFile resource24 = new ResourceFile(
            locales24,
            "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr",
            5851L,
            25L
    );
    Set locales25 = LocaleSets.of("tr");
    ResourceFile resource25 = new ResourceFile(
            locales25,
            "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr",
            3131L,
            21L
    );
    Set locales26 = LocaleSets.of("vi");
    ResourceFile resource26 = new ResourceFile(
            locales26,
            "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr",
            3619L,
            29L
    );
    // zh-TW and plain zh carry the same numbers here (2687 with 21), but they point at different
    // files. They are still two separate entries and each one follows its own file.
    Set locales27 = SetUtils.toSet(new LocaleQualifier[]{
            new LanguageQualifier("zh"),
            new RegionTag("TW")
    });
    ResourceFile resource27 = new ResourceFile(
            locales27,
            "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr",
            2687L,
            21L
    );
    Set locales28 = LocaleSets.of("zh");
    ResourceFile resource28 = new ResourceFile(
            locales28,
            "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr",
            2687L,
            21L
    );
    // This is the only entry with no language or region qualifier. Its file is strings_en in the
    // unsuffixed values folder.
    RootLocale rootLocale = RootLocale.ROOT;
    ResourceFile resource29 = new ResourceFile(
            rootLocale,
            "composeResources/com.valnevio/values/strings_en.commonMain.cvr",
            2843L,
            21L
    );
    // Slot order follows the order the entries were built in. Within this method it only needs
    // every index from 0 to 29 to be set exactly once.
    resources[0] = resource0;
    resources[1] = resource1;
    resources[2] = resource2;
    resources[3] = resource3;
    resources[4] = resource4;
    resources[5] = resource5;
    resources[6] = resource6;
    resources[7] = resource7;
    resources[8] = resource8;
    resources[9] = resource9;
    resources[10] = resource10;
    resources[11] = resource11;
    resources[12] = resource12;
    resources[13] = resource13;
    resources[14] = resource14;
    resources[15] = resource15;
    resources[16] = resource16;
    resources[17] = resource17;
    resources[18] = resource18;
    resources[19] = resource19;
    resources[20] = resource20;
    resources[21] = resource21;
    resources[22] = resource22;
    resources[23] = resource23;
    resources[24] = resource24;
    resources[25] = resource25;
    resources[26] = resource26;
    resources[27] = resource27;
    resources[28] = resource28;
    resources[29] = resource29;
    // Each entry names a different path, so no two of the 30 entries are the same, even where the
    // numbers repeat.
    Set resourceSet = SetUtils.toSet(resources);
    // The key is written out in full with its "string:" prefix, and it is the value that
    // identifies this resource.
    return new StringResource("string:apply", resourceSet);
  }

  /**
   * Builds the "string:Area" resource from the same 30 locale files as the apply key. The numbers
   * differ because this key sits elsewhere in each file. In the Arabic file, for example, it is
   * 552 with 32 instead of 3831 with 29.
   */
  private final Object buildAreaResources() {
    Set locales0 = LocaleSets.of("ar");
    ResourceFile resource0 = new ResourceFile(
            locales0,
            "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr",
            552L,
            32L
    );
    Set locales1 = LocaleSets.of("cs");
    ResourceFile resource1 = new ResourceFile(
            locales1,
            "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr",
            532L,
            24L
    );
    Set locales2 = LocaleSets.of("da");
    ResourceFile resource2 = new ResourceFile(
            locales2,
            "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr",
            520L,
            24L
    );
    Set locales3 = LocaleSets.of("de");
    ResourceFile resource3 = new ResourceFile(
            locales3,
            "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr",
            688L,
            24L
    );
    Set locales4 = LocaleSets.of("es");
    ResourceFile resource4 = new ResourceFile(
            locales4,
            "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr",
            564L,
            20L
    );
    Set locales5 = LocaleSets.of("fi");
    ResourceFile resource5 = new ResourceFile(
            locales5,
            "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr",
            548L,
            20L
    );
    Set locales6 = LocaleSets.of("fr");
    ResourceFile resource6 = new ResourceFile(
            locales6,
            "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr",
            600L,
            24L
    );
    Set locales7 = LocaleSets.of("hi");
    ResourceFile resource7 = new ResourceFile(
            locales7,
            "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr",
            1252L,
            44L
    );
    Set locales8 = LocaleSets.of("hu");
    ResourceFile resource8 = new ResourceFile(
            locales8,
            "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr",
            652L,
            24L
    );
    Set locales9 = LocaleSets.of("in");
    ResourceFile resource9 = new ResourceFile(
            locales9,
            "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr",
            508L,
            20L
    );
    Set locales10 = LocaleSets.of("it");
    ResourceFile resource10 = new ResourceFile(
            locales10,
            "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr",
            540L,
            20L
    );
    Set locales11 = LocaleSets.of("ja");
    ResourceFile resource11 = new ResourceFile(
            locales11,
            "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr",
            636L,
            28L
    );
    Set locales12 = LocaleSets.of("kk");
    ResourceFile resource12 = new ResourceFile(
            locales12,
            "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr",
            952L,
            28L
    );
    Set locales13 = LocaleSets.of("ko");
    ResourceFile resource13 = new ResourceFile(
            locales13,
            "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr",
            544L,
            24L
    );
    Set locales14 = SetUtils.toSet(new LocaleQualifier[]{
            new LanguageQualifier("nb"),
            new RegionTag("NO")
    });
    ResourceFile resource14 = new ResourceFile(
            locales14,
            "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr",
            512L,
            24L
    );
    Set locales15 = LocaleSets.of("nl");
    ResourceFile resource15 = new ResourceFile(
            locales15,
            "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr",
            532L,
            28L
    );
    Set locales16 = LocaleSets.of("pl");
    ResourceFile resource16 = new ResourceFile(
            locales16,
            "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr",
            580L,
            32L
    );
    Set locales17 = SetUtils.toSet(new LocaleQualifier[]{
            new LanguageQualifier("pt"),
            new RegionTag("BR")
    });
    ResourceFile resource17 = new ResourceFile(
            locales17,
            "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr",
            572L,
            20L
    );
    Set locales18 = LocaleSets.of("pt");
    ResourceFile resource18 = new ResourceFile(
            locales18,
            "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr",
            556L,
            20L
    );
    Set locales19 = LocaleSets.of("ro");
    ResourceFile resource19 = new ResourceFile(
            locales19,
            "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr",
            596L,
            20L
    );
    // As in the apply builder, the length of 30 has to match the assignments that follow. The
    // array is only filled after every entry has been created.
    ResourceFile[] resources = new ResourceFile[30];
    Set locales20 = LocaleSets.of("ru");
    ResourceFile resource20 = new ResourceFile(
            locales20,
            "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr",
            820L,
            32L
    );
    Set locales21 = LocaleSets.of("sk");
    ResourceFile resource21 = new ResourceFile(
            locales21,
            "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr",
            544L,
            24L
    );
    Set locales22 = SetUtils.toSet(new LocaleQualifier[]{
            new LanguageQualifier("sl"),
            new RegionTag("SI")
    });
    ResourceFile resource22 = new ResourceFile(
            locales22,
            "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr",
            488L,
            28L
    );
    Set locales23 = LocaleSets.of("sv");
    ResourceFile resource23 = new ResourceFile(
            locales23,
            "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr",
            516L,
            24L
    );
    Set locales24 = LocaleSets.of("th");
    ResourceFile resource24 = new ResourceFile(
            locales24,
            "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr",
            1032L,
            44L
    );
    Set locales25 = LocaleSets.of("tr");
    ResourceFile resource25 = new ResourceFile(
            locales25,
            "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr",
            520L,
            20L
    );
    Set locales26 = LocaleSets.of("vi");
    ResourceFile resource26 = new ResourceFile(
            locales26,
            "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr",
            648L,
            28L
    );
    // In this key, zh-TW and zh have different numbers (460 and 456, both with 24), unlike in the
    // apply key. Each pair has to be taken from its own file and not copied from the other.
    Set locales27 = SetUtils.toSet(new LocaleQualifier[]{
            new LanguageQualifier("zh"),
            new RegionTag("TW")
    });
    ResourceFile resource27 = new ResourceFile(
            locales27,
            "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr",
            460L,
            24L
    );
    Set locales28 = LocaleSets.of("zh");
    ResourceFile resource28 = new ResourceFile(
            locales28,
            "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr",
            456L,
            24L
    );
    // This is the root entry for this key, read from strings_en in the unsuffixed values folder at
    // 476 with 20.
    RootLocale rootLocale = RootLocale.ROOT;
    ResourceFile resource29 = new ResourceFile(
            rootLocale,
            "composeResources/com.valnevio/values/strings_en.commonMain.cvr",
            476L,
            20L
    );
    resources[0] = resource0;
    resources[1] = resource1;
    resources[2] = resource2;
    resources[3] = resource3;
    resources[4] = resource4;
    resources[5] = resource5;
    resources[6] = resource6;
    resources[7] = resource7;
    resources[8] = resource8;
    resources[9] = resource9;
    resources[10] = resource10;
    resources[11] = resource11;
    resources[12] = resource12;
    resources[13] = resource13;
    resources[14] = resource14;
    resources[15] = resource15;
    resources[16] = resource16;
    resources[17] = resource17;
    resources[18] = resource18;
    resources[19] = resource19;
    resources[20] = resource20;
    resources[21] = resource21;
    resources[22] = resource22;
    resources[23] = resource23;
    resources[24] = resource24;
    resources[25] = resource25;
    resources[26] = resource26;
    resources[27] = resource27;
    resources[28] = resource28;
    resources[29] = resource29;
    Set resourceSet = SetUtils.toSet(resources);
    // The key keeps the capital "A" as written. It is a separate text from any lower-case
    // spelling.
    return new StringResource("string:Area", resourceSet);
  }

  /**
   * Builds the "string:apply_offline_maps_changes" resource. Its entries use the same locale
   * files, with this key's own numbers, which are larger in the second position. Arabic, for
   * example, uses 3716 with 114.
   */
  private final Object buildOfflineMapsResources() {
    Set locales0 = LocaleSets.of("ar");
    ResourceFile resource0 = new ResourceFile(
            locales0,
            "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr",
            3716L,
            114L
    );
    Set locales1 = LocaleSets.of("cs");
    ResourceFile resource1 = new ResourceFile(
            locales1,
            "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr",
            3084L,
            74L
    );
    Set locales2 = LocaleSets.of("da");
    ResourceFile resource2 = new ResourceFile(
            locales2,
            "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr",
            2968L,
            78L
    );
    Set locales3 = LocaleSets.of("de");
    ResourceFile resource3 = new ResourceFile(
            locales3,
            "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr",
            3320L,
            86L
    );
    Set locales4 = LocaleSets.of("es");
    ResourceFile resource4 = new ResourceFile(
            locales4,
            "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr",
            3260L,
            94L
    );
    Set locales5 = LocaleSets.of("fi");
    ResourceFile resource5 = new ResourceFile(
            locales5,
            "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr",
            3028L,
            94L
    );
    Set locales6 = LocaleSets.of("fr");
    ResourceFile resource6 = new ResourceFile(
            locales6,
            "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr",
            3332L,
            102L
    );
    Set locales7 = LocaleSets.of("hi");
    ResourceFile resource7 = new ResourceFile(
            locales7,
            "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr",
            5836L,
            182L
    );
    Set locales8 = LocaleSets.of("hu");
    ResourceFile resource8 = new ResourceFile(
            locales8,
            "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr",
            3344L,
            102L
    );
    Set locales9 = LocaleSets.of("in");
    ResourceFile resource9 = new ResourceFile(
            locales9,
            "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr",
            3056L,
            78L
    );
    Set locales10 = LocaleSets.of("it");
    ResourceFile resource10 = new ResourceFile(
            locales10,
            "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr",
            3132L,
            90L
    );
    Set locales11 = LocaleSets.of("ja");
    ResourceFile resource11 = new ResourceFile(
            locales11,
            "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr",
            3468L,
            110L
    );
    Set locales12 = LocaleSets.of("kk");
    ResourceFile resource12 = new ResourceFile(
            locales12,
            "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr",
            4596L,
            142L
    );
    Set locales13 = LocaleSets.of("ko");
    ResourceFile resource13 = new ResourceFile(
            locales13,
            "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr",
            3020L,
            118L
    );
    Set locales14 = SetUtils.toSet(new LocaleQualifier[]{
            new LanguageQualifier("nb"),
            new RegionTag("NO")
    });
    ResourceFile resource14 = new ResourceFile(
            locales14,
            "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr",
            2964L,
            74L
    );
    Set locales15 = LocaleSets.of("nl");
    ResourceFile resource15 = new ResourceFile(
            locales15,
            "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr",
            3176L,
            90L
    );
    Set locales16 = LocaleSets.of("pl");
    ResourceFile resource16 = new ResourceFile(
            locales16,
            "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr",
            3136L,
            78L
    );
    Set locales17 = SetUtils.toSet(new LocaleQualifier[]{
            new LanguageQualifier("pt"),
            new RegionTag("BR")
    });
    ResourceFile resource17 = new ResourceFile(
            locales17,
            "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr",
            3176L,
            90L
    );
    Set locales18 = LocaleSets.of("pt");
    ResourceFile resource18 = new ResourceFile(
            locales18,
            "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr",
            3176L,
            86L
    );
    Set locales19 = LocaleSets.of("ro");
    ResourceFile resource19 = new ResourceFile(
            locales19,
            "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr",
            3308L,
            90L
    );
    // The array length must again equal the 30 assignments below, and it must grow whenever
    // another locale is added here.
    ResourceFile[] resources = new ResourceFile[30];
    Set locales20 = LocaleSets.of("ru");
    ResourceFile resource20 = new ResourceFile(
            locales20,
            "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr",
            4636L,
            114L
    );
    Set locales21 = LocaleSets.of("sk");
    ResourceFile resource21 = new ResourceFile(
            locales21,
            "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr",
            3128L,
            74L
    );
    Set locales22 = SetUtils.toSet(new LocaleQualifier[]{
            new LanguageQualifier("sl"),
            new RegionTag("SI")
    });
    ResourceFile resource22 = new ResourceFile(
            locales22,
            "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr",
            2888L,
            94L
    );
    Set locales23 = LocaleSets.of("sv");
    ResourceFile resource23 = new ResourceFile(
            locales23,
            "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr",
            2928L,
            90L
    );
    Set locales24 = LocaleSets.of("th");
    ResourceFile resource24 = new ResourceFile(
            locales24,
            "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr",
            5668L,
            182L
    );
    Set locales25 = LocaleSets.of("tr");
    ResourceFile resource25 = new ResourceFile(
            locales25,
            "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr",
            3020L,
            110L
    );
    Set locales26 = LocaleSets.of("vi");
    ResourceFile resource26 = new ResourceFile(
            locales26,
            "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr",
            3516L,
            102L
    );
    // zh-TW and zh share 2616 with 70 here, as the root entry shares 70 in the second position.
    // They stay separate entries because their paths differ.
    Set locales27 = SetUtils.toSet(new LocaleQualifier[]{
            new LanguageQualifier("zh"),
            new RegionTag("TW")
    });
    ResourceFile resource27 = new ResourceFile(
            locales27,
            "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr",
            2616L,
            70L
    );
    Set locales28 = LocaleSets.of("zh");
    ResourceFile resource28 = new ResourceFile(
            locales28,
            "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr",
            2616L,
            70L
    );
    // This is the root entry for this key, at 2772 with 70 in strings_en. It is the only entry in
    // this method without a language qualifier.
    RootLocale rootLocale = RootLocale.ROOT;
    ResourceFile resource29 = new ResourceFile(
            rootLocale,
            "composeResources/com.valnevio/values/strings_en.commonMain.cvr",
            2772L,
            70L
    );
    resources[0] = resource0;
    resources[1] = resource1;
    resources[2] = resource2;
    resources[3] = resource3;
    resources[4] = resource4;
    resources[5] = resource5;
    resources[6] = resource6;
    resources[7] = resource7;
    resources[8] = resource8;
    resources[9] = resource9;
    resources[10] = resource10;
    resources[11] = resource11;
    resources[12] = resource12;
    resources[13] = resource13;
    resources[14] = resource14;
    resources[15] = resource15;
    resources[16] = resource16;
    resources[17] = resource17;
    resources[18] = resource18;
    resources[19] = resource19;
    resources[20] = resource20;
    resources[21] = resource21;
    resources[22] = resource22;
    resources[23] = resource23;
    resources[24] = resource24;
    resources[25] = resource25;
    resources[26] = resource26;
    resources[27] = resource27;
    resources[28] = resource28;
    resources[29] = resource29;
    Set resourceSet = SetUtils.toSet(resources);
    // The key text is longer than the method name suggests. The value passed here is the one that
    // identifies the resource.
    return new StringResource("string:apply_offline_maps_changes", resourceSet);
  }
}
