package unnamed;

import java.util.Set;

/**
 * Supplies locale entries for three string keys. Each method lists the same thirty locales in the
 * same order and differs only in the key, offsets and lengths. Nothing here checks that the three
 * lists stay in step, so a locale added to or removed from one method is not reflected in the
 * others.
 */
public final class ComposeStringResources2 implements ResourceProvider {
  // Each entry maps a locale to a byte offset and length inside its compiled strings file.
  private final Object importDialogQuestion() {
    // Each offset is an absolute byte position in that locale's file, and keys follow each other
    // one byte apart. In the ar file this key covers 16539 to 16656 (16539 + 118 - 1), and the
    // next key starts at 16658. Changing one string's text changes its length and shifts every
    // later offset in that file, so offset and length pairs cannot be edited one at a time.
    ResourceFile arItem = new ResourceFile(LocaleSets.ofLanguage("ar"), "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 16539L, 118L);
    ResourceFile csItem = new ResourceFile(LocaleSets.ofLanguage("cs"), "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 12959L, 106L);
    ResourceFile daItem = new ResourceFile(LocaleSets.ofLanguage("da"), "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 12471L, 90L);
    ResourceFile deItem = new ResourceFile(LocaleSets.ofLanguage("de"), "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 13667L, 98L);
    ResourceFile esItem = new ResourceFile(LocaleSets.ofLanguage("es"), "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 13639L, 98L);
    ResourceFile fiItem = new ResourceFile(LocaleSets.ofLanguage("fi"), "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 12783L, 94L);
    ResourceFile frItem = new ResourceFile(LocaleSets.ofLanguage("fr"), "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 14147L, 106L);
    ResourceFile hiItem = new ResourceFile(LocaleSets.ofLanguage("hi"), "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 24571L, 186L);
    ResourceFile huItem = new ResourceFile(LocaleSets.ofLanguage("hu"), "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 14351L, 86L);
    ResourceFile inItem = new ResourceFile(LocaleSets.ofLanguage("in"), "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 12403L, 110L);
    ResourceFile itItem = new ResourceFile(LocaleSets.ofLanguage("it"), "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 13391L, 90L);
    ResourceFile jaItem = new ResourceFile(LocaleSets.ofLanguage("ja"), "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 15275L, 86L);
    ResourceFile kkItem = new ResourceFile(LocaleSets.ofLanguage("kk"), "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 19599L, 146L);
    ResourceFile koItem = new ResourceFile(LocaleSets.ofLanguage("ko"), "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 13343L, 98L);
    // A region-qualified locale needs a two-tag set holding the language and the region.
    // LocaleSets.ofLanguage is only ever called with a language here.
    Set nbNoTags = SetUtils.setOf(new LocaleTag[]{
       new LanguageTag("nb"), new RegionTag("NO")
    });
    ResourceFile nbNoItem = new ResourceFile(
       nbNoTags, "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 12459L, 90L
    );
    ResourceFile nlItem = new ResourceFile(LocaleSets.ofLanguage("nl"), "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 13135L, 86L);
    ResourceFile plItem = new ResourceFile(LocaleSets.ofLanguage("pl"), "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 13239L, 86L);
    Set ptBrTags = SetUtils.setOf(new LocaleTag[]{
       new LanguageTag("pt"), new RegionTag("BR")
    });
    ResourceFile ptBrItem = new ResourceFile(
       ptBrTags, "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 13215L, 106L
    );
    // pt and pt-BR point at separate files, so their offsets are independent even when lengths
    // agree (13211 and 13215, both 106 bytes).
    ResourceFile ptItem = new ResourceFile(LocaleSets.ofLanguage("pt"), "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 13211L, 106L);
    ResourceFile roItem = new ResourceFile(LocaleSets.ofLanguage("ro"), "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 13595L, 90L);
    ResourceFile ruItem = new ResourceFile(LocaleSets.ofLanguage("ru"), "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 19883L, 146L);
    ResourceFile skItem = new ResourceFile(LocaleSets.ofLanguage("sk"), "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 13111L, 110L);
    Set slSiTags = SetUtils.setOf(new LocaleTag[]{
       new LanguageTag("sl"), new RegionTag("SI")
    });
    ResourceFile slSiItem = new ResourceFile(
       slSiTags, "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 12507L, 90L
    );
    ResourceFile svItem = new ResourceFile(LocaleSets.ofLanguage("sv"), "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 12655L, 90L);
    ResourceFile thItem = new ResourceFile(LocaleSets.ofLanguage("th"), "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 23427L, 186L);
    ResourceFile trItem = new ResourceFile(LocaleSets.ofLanguage("tr"), "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 13407L, 86L);
    ResourceFile viItem = new ResourceFile(LocaleSets.ofLanguage("vi"), "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 14935L, 114L);
    Set zhTwTags = SetUtils.setOf(new LocaleTag[]{
       new LanguageTag("zh"), new RegionTag("TW")
    });
    ResourceFile zhTwItem = new ResourceFile(
       zhTwTags, "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 11179L, 74L
    );
    // zh and zh-TW are likewise separate files, at 11167 and 11179 with 74 bytes each. Their
    // ranges can drift apart as soon as either translation changes.
    ResourceFile zhItem = new ResourceFile(LocaleSets.ofLanguage("zh"), "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 11167L, 74L);
    // This is the only entry without a language tag. It is keyed on the root locale and reads from
    // the unqualified values directory, even though the file name carries en.
    RootLocale root = RootLocale.instance;
    ResourceFile enItem = new ResourceFile(
       root, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 11811L, 98L
    );
    // All thirty entries built above must appear here; an entry built but left out of this array
    // is never part of the result.
    ResourceFile[] items = new ResourceFile[]{
       arItem, csItem, daItem, deItem, esItem, fiItem, frItem, hiItem, huItem, inItem, itItem, jaItem, kkItem, koItem, nbNoItem, nlItem, plItem, ptBrItem, ptItem, roItem, ruItem, skItem, slSiItem, svItem, thItem, trItem, viItem, zhTwItem, zhItem, enItem
    };
    Set itemSet = SetUtils.setOf(items);
    // Every call builds a fresh set and LocalizedString; nothing in this class keeps the result
    // between calls.
    return new LocalizedString("string:import_dialog_question", itemSet);
  }

  /**
   * These ranges begin one byte after import_dialog_question's ranges in every file. For example,
   * en ends at 11811 + 98 - 1 = 11908 and this key starts at 11910.
   */
  private final Object importHistoryAndFavoritesDescription() {
    // Lengths here run from 100 to 172 bytes, and a locale's length does not follow from any other
    // locale's, so each pair comes from its own compiled file.
    ResourceFile arItem = new ResourceFile(LocaleSets.ofLanguage("ar"), "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 16658L, 140L);
    ResourceFile csItem = new ResourceFile(LocaleSets.ofLanguage("cs"), "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 13066L, 108L);
    ResourceFile daItem = new ResourceFile(LocaleSets.ofLanguage("da"), "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 12562L, 112L);
    ResourceFile deItem = new ResourceFile(LocaleSets.ofLanguage("de"), "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 13766L, 112L);
    ResourceFile esItem = new ResourceFile(LocaleSets.ofLanguage("es"), "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 13738L, 124L);
    ResourceFile fiItem = new ResourceFile(LocaleSets.ofLanguage("fi"), "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 12878L, 104L);
    ResourceFile frItem = new ResourceFile(LocaleSets.ofLanguage("fr"), "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 14254L, 108L);
    // Offsets in the hi and th files are far larger than in the others (24758 and 23614 against
    // about 11000 to 16000 elsewhere). Offsets are per file and cannot be compared across locales.
    ResourceFile hiItem = new ResourceFile(LocaleSets.ofLanguage("hi"), "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 24758L, 160L);
    ResourceFile huItem = new ResourceFile(LocaleSets.ofLanguage("hu"), "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 14438L, 100L);
    ResourceFile inItem = new ResourceFile(LocaleSets.ofLanguage("in"), "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 12514L, 100L);
    ResourceFile itItem = new ResourceFile(LocaleSets.ofLanguage("it"), "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 13482L, 116L);
    ResourceFile jaItem = new ResourceFile(LocaleSets.ofLanguage("ja"), "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 15362L, 128L);
    ResourceFile kkItem = new ResourceFile(LocaleSets.ofLanguage("kk"), "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 19746L, 140L);
    ResourceFile koItem = new ResourceFile(LocaleSets.ofLanguage("ko"), "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 13442L, 116L);
    Set nbNoTags = SetUtils.setOf(new LocaleTag[]{
       new LanguageTag("nb"), new RegionTag("NO")
    });
    ResourceFile nbNoItem = new ResourceFile(
       nbNoTags, "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 12550L, 116L
    );
    ResourceFile nlItem = new ResourceFile(LocaleSets.ofLanguage("nl"), "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 13222L, 116L);
    ResourceFile plItem = new ResourceFile(LocaleSets.ofLanguage("pl"), "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 13326L, 124L);
    Set ptBrTags = SetUtils.setOf(new LocaleTag[]{
       new LanguageTag("pt"), new RegionTag("BR")
    });
    ResourceFile ptBrItem = new ResourceFile(
       ptBrTags, "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 13322L, 112L
    );
    ResourceFile ptItem = new ResourceFile(LocaleSets.ofLanguage("pt"), "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 13318L, 112L);
    ResourceFile roItem = new ResourceFile(LocaleSets.ofLanguage("ro"), "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 13686L, 108L);
    ResourceFile ruItem = new ResourceFile(LocaleSets.ofLanguage("ru"), "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 20030L, 144L);
    ResourceFile skItem = new ResourceFile(LocaleSets.ofLanguage("sk"), "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 13222L, 112L);
    Set slSiTags = SetUtils.setOf(new LocaleTag[]{
       new LanguageTag("sl"), new RegionTag("SI")
    });
    ResourceFile slSiItem = new ResourceFile(
       slSiTags, "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 12598L, 120L
    );
    ResourceFile svItem = new ResourceFile(LocaleSets.ofLanguage("sv"), "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 12746L, 104L);
    ResourceFile thItem = new ResourceFile(LocaleSets.ofLanguage("th"), "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 23614L, 172L);
    ResourceFile trItem = new ResourceFile(LocaleSets.ofLanguage("tr"), "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 13494L, 100L);
    ResourceFile viItem = new ResourceFile(LocaleSets.ofLanguage("vi"), "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 15050L, 120L);
    Set zhTwTags = SetUtils.setOf(new LocaleTag[]{
       new LanguageTag("zh"), new RegionTag("TW")
    });
    ResourceFile zhTwItem = new ResourceFile(
       zhTwTags, "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 11254L, 104L
    );
    ResourceFile zhItem = new ResourceFile(LocaleSets.ofLanguage("zh"), "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 11242L, 104L);
    RootLocale root = RootLocale.instance;
    ResourceFile enItem = new ResourceFile(
       root, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 11910L, 112L
    );
    ResourceFile[] items = new ResourceFile[]{
       arItem, csItem, daItem, deItem, esItem, fiItem, frItem, hiItem, huItem, inItem, itItem, jaItem, kkItem, koItem, nbNoItem, nlItem, plItem, ptBrItem, ptItem, roItem, ruItem, skItem, slSiItem, svItem, thItem, trItem, viItem, zhTwItem, zhItem, enItem
    };
    Set itemSet = SetUtils.setOf(items);
    return new LocalizedString("string:import_history_and_favorites_description", itemSet);
  }

  /**
   * The import_items ranges are the shortest of the three keys, 24 to 44 bytes. They start one
   * byte after the previous key, for example zh at 11242 + 104 - 1 = 11345, then 11347.
   */
  private final Object importItems() {
    // In the ar file the three keys sit back to back: 16539 (118 bytes), 16658 (140 bytes), 16799
    // (40 bytes), each start one byte past the previous end.
    ResourceFile arItem = new ResourceFile(LocaleSets.ofLanguage("ar"), "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 16799L, 40L);
    ResourceFile csItem = new ResourceFile(LocaleSets.ofLanguage("cs"), "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 13175L, 28L);
    ResourceFile daItem = new ResourceFile(LocaleSets.ofLanguage("da"), "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 12675L, 32L);
    ResourceFile deItem = new ResourceFile(LocaleSets.ofLanguage("de"), "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 13879L, 36L);
    ResourceFile esItem = new ResourceFile(LocaleSets.ofLanguage("es"), "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 13863L, 32L);
    ResourceFile fiItem = new ResourceFile(LocaleSets.ofLanguage("fi"), "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 12983L, 24L);
    ResourceFile frItem = new ResourceFile(LocaleSets.ofLanguage("fr"), "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 14363L, 32L);
    ResourceFile hiItem = new ResourceFile(LocaleSets.ofLanguage("hi"), "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 24919L, 36L);
    ResourceFile huItem = new ResourceFile(LocaleSets.ofLanguage("hu"), "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 14539L, 28L);
    ResourceFile inItem = new ResourceFile(LocaleSets.ofLanguage("in"), "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 12615L, 28L);
    ResourceFile itItem = new ResourceFile(LocaleSets.ofLanguage("it"), "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 13599L, 32L);
    ResourceFile jaItem = new ResourceFile(LocaleSets.ofLanguage("ja"), "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 15491L, 40L);
    ResourceFile kkItem = new ResourceFile(LocaleSets.ofLanguage("kk"), "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 19887L, 44L);
    ResourceFile koItem = new ResourceFile(LocaleSets.ofLanguage("ko"), "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 13559L, 28L);
    Set nbNoTags = SetUtils.setOf(new LocaleTag[]{
       new LanguageTag("nb"), new RegionTag("NO")
    });
    ResourceFile nbNoItem = new ResourceFile(
       nbNoTags, "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 12667L, 28L
    );
    ResourceFile nlItem = new ResourceFile(LocaleSets.ofLanguage("nl"), "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 13339L, 36L);
    ResourceFile plItem = new ResourceFile(LocaleSets.ofLanguage("pl"), "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 13451L, 28L);
    Set ptBrTags = SetUtils.setOf(new LocaleTag[]{
       new LanguageTag("pt"), new RegionTag("BR")
    });
    ResourceFile ptBrItem = new ResourceFile(
       ptBrTags, "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 13435L, 32L
    );
    ResourceFile ptItem = new ResourceFile(LocaleSets.ofLanguage("pt"), "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 13431L, 32L);
    ResourceFile roItem = new ResourceFile(LocaleSets.ofLanguage("ro"), "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 13795L, 28L);
    ResourceFile ruItem = new ResourceFile(LocaleSets.ofLanguage("ru"), "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 20175L, 36L);
    ResourceFile skItem = new ResourceFile(LocaleSets.ofLanguage("sk"), "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 13335L, 28L);
    Set slSiTags = SetUtils.setOf(new LocaleTag[]{
       new LanguageTag("sl"), new RegionTag("SI")
    });
    ResourceFile slSiItem = new ResourceFile(
       slSiTags, "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 12719L, 28L
    );
    ResourceFile svItem = new ResourceFile(LocaleSets.ofLanguage("sv"), "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 12851L, 32L);
    ResourceFile thItem = new ResourceFile(LocaleSets.ofLanguage("th"), "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 23787L, 44L);
    ResourceFile trItem = new ResourceFile(LocaleSets.ofLanguage("tr"), "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 13595L, 32L);
    ResourceFile viItem = new ResourceFile(LocaleSets.ofLanguage("vi"), "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 15171L, 28L);
    Set zhTwTags = SetUtils.setOf(new LocaleTag[]{
       new LanguageTag("zh"), new RegionTag("TW")
    });
    ResourceFile zhTwItem = new ResourceFile(
       zhTwTags, "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 11359L, 28L
    );
    ResourceFile zhItem = new ResourceFile(LocaleSets.ofLanguage("zh"), "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 11347L, 28L);
    RootLocale root = RootLocale.instance;
    // The root entry for this key starts at 12023, one byte after the previous root range ends at
    // 11910 + 112 - 1 = 12021. Its 28-byte length matches several other locales only by
    // coincidence.
    ResourceFile enItem = new ResourceFile(
       root, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 12023L, 28L
    );
    ResourceFile[] items = new ResourceFile[]{
       arItem, csItem, daItem, deItem, esItem, fiItem, frItem, hiItem, huItem, inItem, itItem, jaItem, kkItem, koItem, nbNoItem, nlItem, plItem, ptBrItem, ptItem, roItem, ruItem, skItem, slSiItem, svItem, thItem, trItem, viItem, zhTwItem, zhItem, enItem
    };
    Set itemSet = SetUtils.setOf(items);
    return new LocalizedString("string:import_items", itemSet);
  }
}
