package unnamed;

import java.util.Set;

/**
 * Holds one builder method per string key, each listing every localized file that carries that
 * key. The same file paths recur across methods with different number pairs, so a path alone never
 * identifies a string; the path together with its two numbers does.
 */
public final class ResourceIndexTable implements ResourceProvider {
   /**
    * Builds the "weeks_4" string across 29 language or region files plus one root file. Each entry
    * must point at this key's own data, because every file is shared by many keys.
    */
   private final Object createWeeks4() {
      Set localeSet_ar = LocaleSets.of("ar");
      // The two longs are specific to this key and this file. The same Arabic file is given 29510
      // and 35 here, 29575 and 142 for "what3words", and 29906 and 20 for "year". Copying a line
      // from another method without changing both numbers would leave it referring to the other
      // key's values.
      ResourceFile file_ar = new ResourceFile(localeSet_ar, "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 29510L, 35L);
      Set localeSet_cs = LocaleSets.of("cs");
      ResourceFile file_cs = new ResourceFile(localeSet_cs, "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 23246L, 27L);
      Set localeSet_da = LocaleSets.of("da");
      ResourceFile file_da = new ResourceFile(localeSet_da, "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 22178L, 23L);
      Set localeSet_de = LocaleSets.of("de");
      ResourceFile file_de = new ResourceFile(localeSet_de, "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 24070L, 27L);
      Set localeSet_es = LocaleSets.of("es");
      ResourceFile file_es = new ResourceFile(localeSet_es, "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 24134L, 27L);
      Set localeSet_fi = LocaleSets.of("fi");
      ResourceFile file_fi = new ResourceFile(localeSet_fi, "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 22790L, 27L);
      Set localeSet_fr = LocaleSets.of("fr");
      ResourceFile file_fr = new ResourceFile(localeSet_fr, "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 25194L, 31L);
      Set localeSet_hi = LocaleSets.of("hi");
      ResourceFile file_hi = new ResourceFile(localeSet_hi, "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 43502L, 43L);
      Set localeSet_hu = LocaleSets.of("hu");
      ResourceFile file_hu = new ResourceFile(localeSet_hu, "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 25546L, 23L);
      Set localeSet_in = LocaleSets.of("in");
      ResourceFile file_in = new ResourceFile(localeSet_in, "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 22226L, 27L);
      Set localeSet_it = LocaleSets.of("it");
      ResourceFile file_it = new ResourceFile(localeSet_it, "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 23794L, 31L);
      Set localeSet_ja = LocaleSets.of("ja");
      ResourceFile file_ja = new ResourceFile(localeSet_ja, "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 27138L, 27L);
      Set localeSet_kk = LocaleSets.of("kk");
      ResourceFile file_kk = new ResourceFile(localeSet_kk, "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 34174L, 31L);
      Set localeSet_ko = LocaleSets.of("ko");
      ResourceFile file_ko = new ResourceFile(localeSet_ko, "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 23710L, 23L);
      // Region-qualified locales are built from a language tag plus a region tag instead of
      // LocaleSets.of. Both tags go into one set, so this entry is bound to the pair "nb" with
      // "NO", not to either tag alone.
      Set localeSet_nb_NO = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("nb"), new RegionTag("NO")});
      ResourceFile file_nb_NO = new ResourceFile(localeSet_nb_NO, "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 22206L, 23L);
      Set localeSet_nl = LocaleSets.of("nl");
      ResourceFile file_nl = new ResourceFile(localeSet_nl, "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 23170L, 27L);
      Set localeSet_pl = LocaleSets.of("pl");
      ResourceFile file_pl = new ResourceFile(localeSet_pl, "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 23430L, 31L);
      // Portuguese has two entries, this one tagged "pt" with "BR" and a plain "pt" one two lines
      // below. Each has its own path and number pair (23542/27 versus 23526/27), so the two
      // spellings stay separate files.
      Set localeSet_pt_BR = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("pt"), new RegionTag("BR")});
      ResourceFile file_pt_BR = new ResourceFile(localeSet_pt_BR, "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 23542L, 27L);
      Set localeSet_pt = LocaleSets.of("pt");
      ResourceFile file_pt = new ResourceFile(localeSet_pt, "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 23526L, 27L);
      Set localeSet_ro = LocaleSets.of("ro");
      ResourceFile file_ro = new ResourceFile(localeSet_ro, "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 24126L, 35L);
      // The length 30 must equal the number of slots filled below: 29 tagged files plus the root
      // file. A shorter array throws on the last store. A longer one leaves null slots that are
      // passed into the set. Adding or removing a locale means changing this length and the index
      // run together.
      ResourceFile[] files = new ResourceFile[30];
      Set localeSet_ru = LocaleSets.of("ru");
      ResourceFile file_ru = new ResourceFile(localeSet_ru, "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 35402L, 35L);
      Set localeSet_sk = LocaleSets.of("sk");
      ResourceFile file_sk = new ResourceFile(localeSet_sk, "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 23410L, 31L);
      Set localeSet_sl_SI = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("sl"), new RegionTag("SI")});
      ResourceFile file_sl_SI = new ResourceFile(localeSet_sl_SI, "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 22234L, 27L);
      Set localeSet_sv = LocaleSets.of("sv");
      ResourceFile file_sv = new ResourceFile(localeSet_sv, "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 22622L, 27L);
      Set localeSet_th = LocaleSets.of("th");
      ResourceFile file_th = new ResourceFile(localeSet_th, "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 42986L, 47L);
      Set localeSet_tr = LocaleSets.of("tr");
      ResourceFile file_tr = new ResourceFile(localeSet_tr, "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 23622L, 27L);
      Set localeSet_vi = LocaleSets.of("vi");
      ResourceFile file_vi = new ResourceFile(localeSet_vi, "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 26486L, 27L);
      // Chinese also has a region entry ("zh" with "TW") next to a plain "zh" entry. Both must be
      // listed for the region-specific text to exist alongside the language-wide one.
      Set localeSet_zh_TW = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionTag("TW")});
      ResourceFile file_zh_TW = new ResourceFile(localeSet_zh_TW, "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 19526L, 23L);
      Set localeSet_zh = LocaleSets.of("zh");
      ResourceFile file_zh = new ResourceFile(localeSet_zh, "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 19506L, 23L);
      // This is the only entry with no language tag. It uses RootLocale.ROOT and points at the
      // unqualified "values" directory, so it is the one entry not bound to any listed language.
      RootLocale rootLocale = RootLocale.ROOT;
      ResourceFile file_en = new ResourceFile(rootLocale, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 21395L, 27L);
      // Every file built above must be stored here, or it is silently left out of the set. Indices
      // 0 to 29 follow the declaration order, with the root file last at 29.
      files[0] = file_ar;
      files[1] = file_cs;
      files[2] = file_da;
      files[3] = file_de;
      files[4] = file_es;
      files[5] = file_fi;
      files[6] = file_fr;
      files[7] = file_hi;
      files[8] = file_hu;
      files[9] = file_in;
      files[10] = file_it;
      files[11] = file_ja;
      files[12] = file_kk;
      files[13] = file_ko;
      files[14] = file_nb_NO;
      files[15] = file_nl;
      files[16] = file_pl;
      files[17] = file_pt_BR;
      files[18] = file_pt;
      files[19] = file_ro;
      files[20] = file_ru;
      files[21] = file_sk;
      files[22] = file_sl_SI;
      files[23] = file_sv;
      files[24] = file_th;
      files[25] = file_tr;
      files[26] = file_vi;
      files[27] = file_zh_TW;
      files[28] = file_zh;
      files[29] = file_en;
      // All 30 entries become the set handed to the resource. Their paths and locale sets differ,
      // so none of them collapse into one another.
      Set resourceFiles = SetUtils.setOf(files);
      // The identifier here must name the same key whose number pairs are used above. A mismatch
      // would make this resource read another key's data.
      return new StringResource("string:weeks_4", resourceFiles);
   }

   /**
    * Builds the "what3words" string over the same 30 files as "weeks_4". The second number varies
    * widely by language for this key: 202 for "th", 158 for "hi", 86 for "zh" and "ko". Each entry
    * therefore needs its own value and cannot reuse one from another locale.
    */
   private final Object createWhat3words() {
      Set localeSet_ar = LocaleSets.of("ar");
      ResourceFile file_ar = new ResourceFile(localeSet_ar, "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 29575L, 142L);
      Set localeSet_cs = LocaleSets.of("cs");
      ResourceFile file_cs = new ResourceFile(localeSet_cs, "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 23295L, 102L);
      Set localeSet_da = LocaleSets.of("da");
      ResourceFile file_da = new ResourceFile(localeSet_da, "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 22219L, 94L);
      Set localeSet_de = LocaleSets.of("de");
      ResourceFile file_de = new ResourceFile(localeSet_de, "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 24119L, 106L);
      Set localeSet_es = LocaleSets.of("es");
      ResourceFile file_es = new ResourceFile(localeSet_es, "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 24183L, 114L);
      Set localeSet_fi = LocaleSets.of("fi");
      ResourceFile file_fi = new ResourceFile(localeSet_fi, "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 22839L, 106L);
      Set localeSet_fr = LocaleSets.of("fr");
      ResourceFile file_fr = new ResourceFile(localeSet_fr, "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 25251L, 106L);
      Set localeSet_hi = LocaleSets.of("hi");
      ResourceFile file_hi = new ResourceFile(localeSet_hi, "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 43583L, 158L);
      Set localeSet_hu = LocaleSets.of("hu");
      ResourceFile file_hu = new ResourceFile(localeSet_hu, "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 25591L, 90L);
      Set localeSet_in = LocaleSets.of("in");
      ResourceFile file_in = new ResourceFile(localeSet_in, "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 22275L, 94L);
      Set localeSet_it = LocaleSets.of("it");
      ResourceFile file_it = new ResourceFile(localeSet_it, "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 23851L, 102L);
      Set localeSet_ja = LocaleSets.of("ja");
      ResourceFile file_ja = new ResourceFile(localeSet_ja, "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 27183L, 98L);
      Set localeSet_kk = LocaleSets.of("kk");
      ResourceFile file_kk = new ResourceFile(localeSet_kk, "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 34231L, 154L);
      Set localeSet_ko = LocaleSets.of("ko");
      ResourceFile file_ko = new ResourceFile(localeSet_ko, "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 23751L, 86L);
      Set localeSet_nb_NO = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("nb"), new RegionTag("NO")});
      ResourceFile file_nb_NO = new ResourceFile(localeSet_nb_NO, "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 22247L, 94L);
      Set localeSet_nl = LocaleSets.of("nl");
      ResourceFile file_nl = new ResourceFile(localeSet_nl, "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 23219L, 114L);
      Set localeSet_pl = LocaleSets.of("pl");
      ResourceFile file_pl = new ResourceFile(localeSet_pl, "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 23487L, 130L);
      Set localeSet_pt_BR = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("pt"), new RegionTag("BR")});
      ResourceFile file_pt_BR = new ResourceFile(localeSet_pt_BR, "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 23591L, 106L);
      Set localeSet_pt = LocaleSets.of("pt");
      ResourceFile file_pt = new ResourceFile(localeSet_pt, "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 23575L, 106L);
      Set localeSet_ro = LocaleSets.of("ro");
      ResourceFile file_ro = new ResourceFile(localeSet_ro, "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 24195L, 110L);
      // As in the other builders, 30 slots are needed: 29 tagged files plus root at index 29. The
      // array can be created before the remaining files because it is only filled after all of
      // them exist.
      ResourceFile[] files = new ResourceFile[30];
      Set localeSet_ru = LocaleSets.of("ru");
      ResourceFile file_ru = new ResourceFile(localeSet_ru, "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 35467L, 126L);
      Set localeSet_sk = LocaleSets.of("sk");
      ResourceFile file_sk = new ResourceFile(localeSet_sk, "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 23467L, 98L);
      Set localeSet_sl_SI = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("sl"), new RegionTag("SI")});
      ResourceFile file_sl_SI = new ResourceFile(localeSet_sl_SI, "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 22283L, 102L);
      Set localeSet_sv = LocaleSets.of("sv");
      ResourceFile file_sv = new ResourceFile(localeSet_sv, "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 22671L, 98L);
      Set localeSet_th = LocaleSets.of("th");
      ResourceFile file_th = new ResourceFile(localeSet_th, "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 43075L, 202L);
      Set localeSet_tr = LocaleSets.of("tr");
      ResourceFile file_tr = new ResourceFile(localeSet_tr, "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 23671L, 90L);
      Set localeSet_vi = LocaleSets.of("vi");
      ResourceFile file_vi = new ResourceFile(localeSet_vi, "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 26535L, 118L);
      Set localeSet_zh_TW = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionTag("TW")});
      ResourceFile file_zh_TW = new ResourceFile(localeSet_zh_TW, "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 19571L, 86L);
      Set localeSet_zh = LocaleSets.of("zh");
      ResourceFile file_zh = new ResourceFile(localeSet_zh, "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 19551L, 86L);
      // The root entry reads from the "values" directory with 21444/98 here, while "weeks_4" uses
      // 21395/27 in that same file.
      RootLocale rootLocale = RootLocale.ROOT;
      ResourceFile file_en = new ResourceFile(rootLocale, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 21444L, 98L);
      files[0] = file_ar;
      files[1] = file_cs;
      files[2] = file_da;
      files[3] = file_de;
      files[4] = file_es;
      files[5] = file_fi;
      files[6] = file_fr;
      files[7] = file_hi;
      files[8] = file_hu;
      files[9] = file_in;
      files[10] = file_it;
      files[11] = file_ja;
      files[12] = file_kk;
      files[13] = file_ko;
      files[14] = file_nb_NO;
      files[15] = file_nl;
      files[16] = file_pl;
      files[17] = file_pt_BR;
      files[18] = file_pt;
      files[19] = file_ro;
      files[20] = file_ru;
      files[21] = file_sk;
      files[22] = file_sl_SI;
      files[23] = file_sv;
      files[24] = file_th;
      files[25] = file_tr;
      files[26] = file_vi;
      files[27] = file_zh_TW;
      files[28] = file_zh;
      files[29] = file_en;
      Set resourceFiles = SetUtils.setOf(files);
      return new StringResource("string:what3words", resourceFiles);
   }

   /**
    * This string has only one entry. It comes from a non-translatable root file, so every locale
    * gets this same single entry and no per-language copy is looked up.
    */
   private final Object createWishToTranslate() {
      // The path is non_translatable rather than strings_en, so this key's numbers (3889/53) refer
      // to that file and not to the shared English strings file.
      ResourceFile rootFile = new ResourceFile(RootLocale.ROOT, "composeResources/com.valnevio/values/non_translatable.commonMain.cvr", 3889L, 53L);
      // A one-element set is enough, since only the root entry exists for this key. Adding a
      // translation would mean switching to the multi-entry form used by the other builders.
      Set resourceFiles = SingletonSets.singleton(rootFile);
      return new StringResource("string:wish_to_translate", resourceFiles);
   }

   /**
    * Builds the "year" string over the same 30 files. The second numbers are small and close
    * together here (16 to 28), but the first numbers still differ per file and must match this
    * key.
    */
   private final Object createYear() {
      Set localeSet_ar = LocaleSets.of("ar");
      // For Arabic, "year" uses 29906/20. This is a different value from the ones used for the two
      // earlier keys in the same file.
      ResourceFile file_ar = new ResourceFile(localeSet_ar, "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 29906L, 20L);
      Set localeSet_cs = LocaleSets.of("cs");
      ResourceFile file_cs = new ResourceFile(localeSet_cs, "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 23550L, 16L);
      Set localeSet_da = LocaleSets.of("da");
      ResourceFile file_da = new ResourceFile(localeSet_da, "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 22454L, 16L);
      Set localeSet_de = LocaleSets.of("de");
      ResourceFile file_de = new ResourceFile(localeSet_de, "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 24370L, 20L);
      Set localeSet_es = LocaleSets.of("es");
      ResourceFile file_es = new ResourceFile(localeSet_es, "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 24450L, 20L);
      Set localeSet_fi = LocaleSets.of("fi");
      ResourceFile file_fi = new ResourceFile(localeSet_fi, "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 23098L, 20L);
      Set localeSet_fr = LocaleSets.of("fr");
      ResourceFile file_fr = new ResourceFile(localeSet_fr, "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 25514L, 20L);
      Set localeSet_hi = LocaleSets.of("hi");
      ResourceFile file_hi = new ResourceFile(localeSet_hi, "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 44002L, 28L);
      Set localeSet_hu = LocaleSets.of("hu");
      ResourceFile file_hu = new ResourceFile(localeSet_hu, "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 25830L, 16L);
      Set localeSet_in = LocaleSets.of("in");
      ResourceFile file_in = new ResourceFile(localeSet_in, "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 22522L, 20L);
      Set localeSet_it = LocaleSets.of("it");
      ResourceFile file_it = new ResourceFile(localeSet_it, "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 24106L, 20L);
      Set localeSet_ja = LocaleSets.of("ja");
      ResourceFile file_ja = new ResourceFile(localeSet_ja, "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 27430L, 16L);
      Set localeSet_kk = LocaleSets.of("kk");
      ResourceFile file_kk = new ResourceFile(localeSet_kk, "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 34626L, 20L);
      Set localeSet_ko = LocaleSets.of("ko");
      ResourceFile file_ko = new ResourceFile(localeSet_ko, "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 24002L, 20L);
      Set localeSet_nb_NO = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("nb"), new RegionTag("NO")});
      ResourceFile file_nb_NO = new ResourceFile(localeSet_nb_NO, "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 22466L, 16L);
      Set localeSet_nl = LocaleSets.of("nl");
      ResourceFile file_nl = new ResourceFile(localeSet_nl, "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 23482L, 20L);
      Set localeSet_pl = LocaleSets.of("pl");
      ResourceFile file_pl = new ResourceFile(localeSet_pl, "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 23790L, 16L);
      Set localeSet_pt_BR = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("pt"), new RegionTag("BR")});
      ResourceFile file_pt_BR = new ResourceFile(localeSet_pt_BR, "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 23846L, 16L);
      Set localeSet_pt = LocaleSets.of("pt");
      ResourceFile file_pt = new ResourceFile(localeSet_pt, "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 23830L, 16L);
      Set localeSet_ro = LocaleSets.of("ro");
      ResourceFile file_ro = new ResourceFile(localeSet_ro, "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 24462L, 16L);
      // The array length stays at 30 for the same reason as in the other builders: one slot for
      // each tagged file plus one for root, with no gaps.
      ResourceFile[] files = new ResourceFile[30];
      Set localeSet_ru = LocaleSets.of("ru");
      ResourceFile file_ru = new ResourceFile(localeSet_ru, "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 35830L, 20L);
      Set localeSet_sk = LocaleSets.of("sk");
      ResourceFile file_sk = new ResourceFile(localeSet_sk, "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 23714L, 16L);
      Set localeSet_sl_SI = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("sl"), new RegionTag("SI")});
      ResourceFile file_sl_SI = new ResourceFile(localeSet_sl_SI, "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 22526L, 20L);
      Set localeSet_sv = LocaleSets.of("sv");
      ResourceFile file_sv = new ResourceFile(localeSet_sv, "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 22878L, 16L);
      Set localeSet_th = LocaleSets.of("th");
      ResourceFile file_th = new ResourceFile(localeSet_th, "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 43606L, 20L);
      Set localeSet_tr = LocaleSets.of("tr");
      ResourceFile file_tr = new ResourceFile(localeSet_tr, "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 23914L, 20L);
      Set localeSet_vi = LocaleSets.of("vi");
      ResourceFile file_vi = new ResourceFile(localeSet_vi, "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 26854L, 20L);
      Set localeSet_zh_TW = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionTag("TW")});
      ResourceFile file_zh_TW = new ResourceFile(localeSet_zh_TW, "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 19794L, 16L);
      Set localeSet_zh = LocaleSets.of("zh");
      ResourceFile file_zh = new ResourceFile(localeSet_zh, "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 19774L, 16L);
      RootLocale rootLocale = RootLocale.ROOT;
      ResourceFile file_en = new ResourceFile(rootLocale, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 21667L, 20L);
      files[0] = file_ar;
      files[1] = file_cs;
      files[2] = file_da;
      files[3] = file_de;
      files[4] = file_es;
      files[5] = file_fi;
      files[6] = file_fr;
      files[7] = file_hi;
      files[8] = file_hu;
      files[9] = file_in;
      files[10] = file_it;
      files[11] = file_ja;
      files[12] = file_kk;
      files[13] = file_ko;
      files[14] = file_nb_NO;
      files[15] = file_nl;
      files[16] = file_pl;
      files[17] = file_pt_BR;
      files[18] = file_pt;
      files[19] = file_ro;
      files[20] = file_ru;
      files[21] = file_sk;
      files[22] = file_sl_SI;
      files[23] = file_sv;
      files[24] = file_th;
      files[25] = file_tr;
      files[26] = file_vi;
      files[27] = file_zh_TW;
      files[28] = file_zh;
      files[29] = file_en;
      // The set holds every locale variant of "year". A locale missing from this list has no entry
      // of its own for this key.
      Set resourceFiles = SetUtils.setOf(files);
      return new StringResource("string:year", resourceFiles);
   }
}
