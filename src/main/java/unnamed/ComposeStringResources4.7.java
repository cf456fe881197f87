package unnamed;

import java.util.Set;

/**
 * Builds the string resources "subscribe", "subscription" and "subscriptions_description". Each
 * one lists the same 30 locale files, built in the same order, with its own pair of numbers per
 * file.
 */
public final class ComposeStringResources4 implements ResourceProvider {

   /**
    * Builds a new StringResource for the "subscribe" key on every call. The result is returned as
    * Object, so callers must cast it.
    */
   private final Object subscribeResources() {
      Set arQualifiers = LocaleSets.ofLanguage("ar");
      // The two numbers are specific to this file and this key, so they cannot be copied to
      // another locale or another key. In each file the three keys follow one another with a
      // one-byte step. For example, in the Arabic file, 28202 + 33 + 1 = 28236, which is where
      // subscriptions_description starts.
      ResourceFile ar = new ResourceFile(arQualifiers, "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 28202L, 33L);
      Set csQualifiers = LocaleSets.ofLanguage("cs");
      ResourceFile cs = new ResourceFile(csQualifiers, "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 22258L, 33L);
      Set daQualifiers = LocaleSets.ofLanguage("da");
      ResourceFile da = new ResourceFile(daQualifiers, "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 21206L, 29L);
      Set deQualifiers = LocaleSets.ofLanguage("de");
      ResourceFile de = new ResourceFile(deQualifiers, "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 22998L, 33L);
      Set esQualifiers = LocaleSets.ofLanguage("es");
      ResourceFile es = new ResourceFile(esQualifiers, "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 23038L, 29L);
      Set fiQualifiers = LocaleSets.ofLanguage("fi");
      ResourceFile fi = new ResourceFile(fiQualifiers, "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 21778L, 25L);
      Set frQualifiers = LocaleSets.ofLanguage("fr");
      ResourceFile fr = new ResourceFile(frQualifiers, "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 24070L, 33L);
      Set hiQualifiers = LocaleSets.ofLanguage("hi");
      ResourceFile hi = new ResourceFile(hiQualifiers, "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 41674L, 61L);
      Set huQualifiers = LocaleSets.ofLanguage("hu");
      ResourceFile hu = new ResourceFile(huQualifiers, "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 24482L, 33L);
      Set inQualifiers = LocaleSets.ofLanguage("in");
      ResourceFile in = new ResourceFile(inQualifiers, "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 21230L, 29L);
      Set itQualifiers = LocaleSets.ofLanguage("it");
      ResourceFile it = new ResourceFile(itQualifiers, "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 22742L, 33L);
      Set jaQualifiers = LocaleSets.ofLanguage("ja");
      ResourceFile ja = new ResourceFile(jaQualifiers, "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 25998L, 33L);
      Set kkQualifiers = LocaleSets.ofLanguage("kk");
      ResourceFile kk = new ResourceFile(kkQualifiers, "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 32626L, 33L);
      Set koQualifiers = LocaleSets.ofLanguage("ko");
      ResourceFile ko = new ResourceFile(koQualifiers, "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 22702L, 33L);
      // A region-specific locale pairs a LanguageQualifier with a RegionTag in one set. The "-rNO"
      // folder suffix corresponds to RegionTag("NO"). Language-only locales use
      // LocaleSets.ofLanguage instead.
      Set nbNoQualifiers = SetUtils.setOf(new ResourceQualifier[]{new LanguageQualifier("nb"), new RegionTag("NO")});
      ResourceFile nbNo = new ResourceFile(nbNoQualifiers, "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr",
            21230L, 29L);
      Set nlQualifiers = LocaleSets.ofLanguage("nl");
      ResourceFile nl = new ResourceFile(nlQualifiers, "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 22134L, 29L);
      Set plQualifiers = LocaleSets.ofLanguage("pl");
      ResourceFile pl = new ResourceFile(plQualifiers, "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 22390L, 33L);
      // Both pt-BR and plain pt get their own entry. They share the language "pt" but differ by
      // the region tag, and each points at a different file with different numbers. The zh-TW and
      // zh entries below follow the same pattern.
      Set ptBrQualifiers = SetUtils.setOf(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionTag("BR")});
      ResourceFile ptBr = new ResourceFile(ptBrQualifiers, "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr",
            22482L, 33L);
      Set ptQualifiers = LocaleSets.ofLanguage("pt");
      ResourceFile pt = new ResourceFile(ptQualifiers, "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 22458L, 33L);
      Set roQualifiers = LocaleSets.ofLanguage("ro");
      ResourceFile ro = new ResourceFile(roQualifiers, "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 23114L, 29L);
      // The size must equal the number of slots filled below: 29 locale files plus the root entry.
      // If a slot is left unfilled, a null stays in the array that is handed to setOf.
      ResourceFile[] files = new ResourceFile[30];
      Set ruQualifiers = LocaleSets.ofLanguage("ru");
      ResourceFile ru = new ResourceFile(ruQualifiers, "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 33770L, 49L);
      Set skQualifiers = LocaleSets.ofLanguage("sk");
      ResourceFile sk = new ResourceFile(skQualifiers, "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 22410L, 49L);
      Set slSiQualifiers = SetUtils.setOf(new ResourceQualifier[]{new LanguageQualifier("sl"), new RegionTag("SI")});
      ResourceFile slSi = new ResourceFile(slSiQualifiers, "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr",
            21270L, 33L);
      Set svQualifiers = LocaleSets.ofLanguage("sv");
      ResourceFile sv = new ResourceFile(svQualifiers, "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 21618L, 33L);
      Set thQualifiers = LocaleSets.ofLanguage("th");
      ResourceFile th = new ResourceFile(thQualifiers, "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 41070L, 41L);
      Set trQualifiers = LocaleSets.ofLanguage("tr");
      ResourceFile tr = new ResourceFile(trQualifiers, "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 22606L, 25L);
      Set viQualifiers = LocaleSets.ofLanguage("vi");
      ResourceFile vi = new ResourceFile(viQualifiers, "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 25306L, 33L);
      Set zhTwQualifiers = SetUtils.setOf(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionTag("TW")});
      ResourceFile zhTw = new ResourceFile(zhTwQualifiers, "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr",
            18706L, 25L);
      Set zhQualifiers = LocaleSets.ofLanguage("zh");
      ResourceFile zh = new ResourceFile(zhQualifiers, "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 18690L, 25L);
      // This is the only entry with no language qualifier. It points at the unsuffixed values
      // folder and its strings_en file.
      RootLocale defaultQualifiers = RootLocale.INSTANCE;
      // Here the pair steps the same way as in the other files: 20439 + 29 + 1 = 20469, which is
      // where subscriptions_description starts in this file.
      ResourceFile en = new ResourceFile(defaultQualifiers, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 20439L, 29L);
      // Slots are filled only after all 30 files exist. The array can therefore be declared
      // anywhere among the constructions above without affecting its contents.
      files[0] = ar;
      files[1] = cs;
      files[2] = da;
      files[3] = de;
      files[4] = es;
      files[5] = fi;
      files[6] = fr;
      files[7] = hi;
      files[8] = hu;
      files[9] = in;
      files[10] = it;
      files[11] = ja;
      files[12] = kk;
      files[13] = ko;
      files[14] = nbNo;
      files[15] = nl;
      files[16] = pl;
      files[17] = ptBr;
      files[18] = pt;
      files[19] = ro;
      files[20] = ru;
      files[21] = sk;
      files[22] = slSi;
      files[23] = sv;
      files[24] = th;
      files[25] = tr;
      files[26] = vi;
      files[27] = zhTw;
      files[28] = zh;
      files[29] = en;
      // All 30 slots are assigned before this call, so no slot is still null when the array is
      // passed.
      Set items = SetUtils.setOf(files);
      return new StringResource("string:subscribe", items);
   }

   /**
    * Builds a new StringResource for the "subscription" key. This key comes last of the three in
    * every file. For Arabic, 28236 + 253 + 1 = 28490.
    */
   private final Object subscriptionResources() {
      Set arQualifiers = LocaleSets.ofLanguage("ar");
      // For Arabic this key's pair is 28490 and 44. The numbers do not match the ones used for
      // "subscribe" or "subscriptions_description".
      ResourceFile ar = new ResourceFile(arQualifiers, "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 28490L, 44L);
      Set csQualifiers = LocaleSets.ofLanguage("cs");
      ResourceFile cs = new ResourceFile(csQualifiers, "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 22490L, 36L);
      Set daQualifiers = LocaleSets.ofLanguage("da");
      ResourceFile da = new ResourceFile(daQualifiers, "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 21438L, 36L);
      Set deQualifiers = LocaleSets.ofLanguage("de");
      ResourceFile de = new ResourceFile(deQualifiers, "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 23250L, 36L);
      Set esQualifiers = LocaleSets.ofLanguage("es");
      ResourceFile es = new ResourceFile(esQualifiers, "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 23322L, 36L);
      Set fiQualifiers = LocaleSets.ofLanguage("fi");
      ResourceFile fi = new ResourceFile(fiQualifiers, "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 22014L, 28L);
      Set frQualifiers = LocaleSets.ofLanguage("fr");
      ResourceFile fr = new ResourceFile(frQualifiers, "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 24358L, 36L);
      Set hiQualifiers = LocaleSets.ofLanguage("hi");
      ResourceFile hi = new ResourceFile(hiQualifiers, "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 42210L, 48L);
      Set huQualifiers = LocaleSets.ofLanguage("hu");
      ResourceFile hu = new ResourceFile(huQualifiers, "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 24734L, 36L);
      Set inQualifiers = LocaleSets.ofLanguage("in");
      ResourceFile in = new ResourceFile(inQualifiers, "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 21474L, 36L);
      Set itQualifiers = LocaleSets.ofLanguage("it");
      ResourceFile it = new ResourceFile(itQualifiers, "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 23018L, 36L);
      Set jaQualifiers = LocaleSets.ofLanguage("ja");
      ResourceFile ja = new ResourceFile(jaQualifiers, "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 26282L, 32L);
      Set kkQualifiers = LocaleSets.ofLanguage("kk");
      ResourceFile kk = new ResourceFile(kkQualifiers, "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 33042L, 36L);
      Set koQualifiers = LocaleSets.ofLanguage("ko");
      ResourceFile ko = new ResourceFile(koQualifiers, "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 22950L, 28L);
      Set nbNoQualifiers = SetUtils.setOf(new ResourceQualifier[]{new LanguageQualifier("nb"), new RegionTag("NO")});
      ResourceFile nbNo = new ResourceFile(nbNoQualifiers, "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr",
            21466L, 36L);
      Set nlQualifiers = LocaleSets.ofLanguage("nl");
      ResourceFile nl = new ResourceFile(nlQualifiers, "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 22386L, 36L);
      Set plQualifiers = LocaleSets.ofLanguage("pl");
      ResourceFile pl = new ResourceFile(plQualifiers, "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 22666L, 36L);
      Set ptBrQualifiers = SetUtils.setOf(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionTag("BR")});
      ResourceFile ptBr = new ResourceFile(ptBrQualifiers, "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr",
            22730L, 36L);
      Set ptQualifiers = LocaleSets.ofLanguage("pt");
      ResourceFile pt = new ResourceFile(ptQualifiers, "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 22706L, 36L);
      Set roQualifiers = LocaleSets.ofLanguage("ro");
      ResourceFile ro = new ResourceFile(roQualifiers, "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 23338L, 32L);
      // Same rule as for the other keys: 30 slots, and all of them are filled below before setOf
      // runs.
      ResourceFile[] files = new ResourceFile[30];
      Set ruQualifiers = LocaleSets.ofLanguage("ru");
      ResourceFile ru = new ResourceFile(ruQualifiers, "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 34206L, 44L);
      Set skQualifiers = LocaleSets.ofLanguage("sk");
      ResourceFile sk = new ResourceFile(skQualifiers, "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 22658L, 36L);
      Set slSiQualifiers = SetUtils.setOf(new ResourceQualifier[]{new LanguageQualifier("sl"), new RegionTag("SI")});
      ResourceFile slSi = new ResourceFile(slSiQualifiers, "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr",
            21498L, 36L);
      Set svQualifiers = LocaleSets.ofLanguage("sv");
      ResourceFile sv = new ResourceFile(svQualifiers, "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 21862L, 36L);
      Set thQualifiers = LocaleSets.ofLanguage("th");
      ResourceFile th = new ResourceFile(thQualifiers, "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 41606L, 76L);
      Set trQualifiers = LocaleSets.ofLanguage("tr");
      ResourceFile tr = new ResourceFile(trQualifiers, "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 22854L, 32L);
      Set viQualifiers = LocaleSets.ofLanguage("vi");
      ResourceFile vi = new ResourceFile(viQualifiers, "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 25578L, 36L);
      Set zhTwQualifiers = SetUtils.setOf(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionTag("TW")});
      ResourceFile zhTw = new ResourceFile(zhTwQualifiers, "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr",
            18890L, 28L);
      Set zhQualifiers = LocaleSets.ofLanguage("zh");
      ResourceFile zh = new ResourceFile(zhQualifiers, "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 18874L, 28L);
      RootLocale defaultQualifiers = RootLocale.INSTANCE;
      // The root file follows the same step: 20469 + 193 + 1 = 20663.
      ResourceFile en = new ResourceFile(defaultQualifiers, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 20663L, 36L);
      files[0] = ar;
      files[1] = cs;
      files[2] = da;
      files[3] = de;
      files[4] = es;
      files[5] = fi;
      files[6] = fr;
      files[7] = hi;
      files[8] = hu;
      files[9] = in;
      files[10] = it;
      files[11] = ja;
      files[12] = kk;
      files[13] = ko;
      files[14] = nbNo;
      files[15] = nl;
      files[16] = pl;
      files[17] = ptBr;
      files[18] = pt;
      files[19] = ro;
      files[20] = ru;
      files[21] = sk;
      files[22] = slSi;
      files[23] = sv;
      files[24] = th;
      files[25] = tr;
      files[26] = vi;
      files[27] = zhTw;
      files[28] = zh;
      files[29] = en;
      Set items = SetUtils.setOf(files);
      // The key string is the first argument of StringResource. The file set is the same one that
      // the other two keys use.
      return new StringResource("string:subscription", items);
   }

   /**
    * Builds a new StringResource for the "subscriptions_description" key. In every file this key
    * sits between "subscribe" and "subscription". For Czech, 22258 + 33 + 1 = 22292 is where it
    * starts, and 22292 + 197 + 1 = 22490 is where "subscription" starts.
    */
   private final Object subscriptionsDescriptionResources() {
      Set arQualifiers = LocaleSets.ofLanguage("ar");
      // This key's second number is much larger than the other two keys' (253 here against 33 and
      // 44). If it changes, the first number of "subscription" in the same file has to move by the
      // same amount.
      ResourceFile ar = new ResourceFile(arQualifiers, "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 28236L, 253L);
      Set csQualifiers = LocaleSets.ofLanguage("cs");
      ResourceFile cs = new ResourceFile(csQualifiers, "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 22292L, 197L);
      Set daQualifiers = LocaleSets.ofLanguage("da");
      ResourceFile da = new ResourceFile(daQualifiers, "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 21236L, 201L);
      Set deQualifiers = LocaleSets.ofLanguage("de");
      ResourceFile de = new ResourceFile(deQualifiers, "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 23032L, 217L);
      Set esQualifiers = LocaleSets.ofLanguage("es");
      ResourceFile es = new ResourceFile(esQualifiers, "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 23068L, 253L);
      Set fiQualifiers = LocaleSets.ofLanguage("fi");
      ResourceFile fi = new ResourceFile(fiQualifiers, "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 21804L, 209L);
      Set frQualifiers = LocaleSets.ofLanguage("fr");
      ResourceFile fr = new ResourceFile(frQualifiers, "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 24104L, 253L);
      Set hiQualifiers = LocaleSets.ofLanguage("hi");
      // Hindi and Thai have the largest second numbers for this key (473 and 493). In those files,
      // 41736 + 473 + 1 = 42210 and 41112 + 493 + 1 = 41606.
      ResourceFile hi = new ResourceFile(hiQualifiers, "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 41736L, 473L);
      Set huQualifiers = LocaleSets.ofLanguage("hu");
      ResourceFile hu = new ResourceFile(huQualifiers, "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 24516L, 217L);
      Set inQualifiers = LocaleSets.ofLanguage("in");
      ResourceFile in = new ResourceFile(inQualifiers, "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 21260L, 213L);
      Set itQualifiers = LocaleSets.ofLanguage("it");
      ResourceFile it = new ResourceFile(itQualifiers, "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 22776L, 241L);
      Set jaQualifiers = LocaleSets.ofLanguage("ja");
      ResourceFile ja = new ResourceFile(jaQualifiers, "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 26032L, 249L);
      Set kkQualifiers = LocaleSets.ofLanguage("kk");
      ResourceFile kk = new ResourceFile(kkQualifiers, "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 32660L, 381L);
      Set koQualifiers = LocaleSets.ofLanguage("ko");
      ResourceFile ko = new ResourceFile(koQualifiers, "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 22736L, 213L);
      Set nbNoQualifiers = SetUtils.setOf(new ResourceQualifier[]{new LanguageQualifier("nb"), new RegionTag("NO")});
      ResourceFile nbNo = new ResourceFile(nbNoQualifiers, "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr",
            21260L, 205L);
      Set nlQualifiers = LocaleSets.ofLanguage("nl");
      ResourceFile nl = new ResourceFile(nlQualifiers, "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 22164L, 221L);
      Set plQualifiers = LocaleSets.ofLanguage("pl");
      ResourceFile pl = new ResourceFile(plQualifiers, "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 22424L, 241L);
      Set ptBrQualifiers = SetUtils.setOf(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionTag("BR")});
      ResourceFile ptBr = new ResourceFile(ptBrQualifiers, "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr",
            22516L, 213L);
      Set ptQualifiers = LocaleSets.ofLanguage("pt");
      ResourceFile pt = new ResourceFile(ptQualifiers, "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 22492L, 213L);
      Set roQualifiers = LocaleSets.ofLanguage("ro");
      ResourceFile ro = new ResourceFile(roQualifiers, "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 23144L, 193L);
      // Same size rule: 30 slots, all filled before setOf.
      ResourceFile[] files = new ResourceFile[30];
      Set ruQualifiers = LocaleSets.ofLanguage("ru");
      ResourceFile ru = new ResourceFile(ruQualifiers, "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 33820L, 385L);
      Set skQualifiers = LocaleSets.ofLanguage("sk");
      ResourceFile sk = new ResourceFile(skQualifiers, "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 22460L, 197L);
      Set slSiQualifiers = SetUtils.setOf(new ResourceQualifier[]{new LanguageQualifier("sl"), new RegionTag("SI")});
      ResourceFile slSi = new ResourceFile(slSiQualifiers, "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr",
            21304L, 193L);
      Set svQualifiers = LocaleSets.ofLanguage("sv");
      ResourceFile sv = new ResourceFile(svQualifiers, "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 21652L, 209L);
      Set thQualifiers = LocaleSets.ofLanguage("th");
      ResourceFile th = new ResourceFile(thQualifiers, "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 41112L, 493L);
      Set trQualifiers = LocaleSets.ofLanguage("tr");
      ResourceFile tr = new ResourceFile(trQualifiers, "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 22632L, 221L);
      Set viQualifiers = LocaleSets.ofLanguage("vi");
      ResourceFile vi = new ResourceFile(viQualifiers, "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 25340L, 237L);
      Set zhTwQualifiers = SetUtils.setOf(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionTag("TW")});
      // zh-TW and zh differ only by the region tag. Their first numbers sit 16 apart (18732 and
      // 18716), and the second number 157 is the same for both.
      ResourceFile zhTw = new ResourceFile(zhTwQualifiers, "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr",
            18732L, 157L);
      Set zhQualifiers = LocaleSets.ofLanguage("zh");
      ResourceFile zh = new ResourceFile(zhQualifiers, "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 18716L, 157L);
      RootLocale defaultQualifiers = RootLocale.INSTANCE;
      // In the root file this key starts at 20469, which is 20439 + 29 + 1, right after
      // "subscribe".
      ResourceFile en = new ResourceFile(defaultQualifiers, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 20469L, 193L);
      files[0] = ar;
      files[1] = cs;
      files[2] = da;
      files[3] = de;
      files[4] = es;
      files[5] = fi;
      files[6] = fr;
      files[7] = hi;
      files[8] = hu;
      files[9] = in;
      files[10] = it;
      files[11] = ja;
      files[12] = kk;
      files[13] = ko;
      files[14] = nbNo;
      files[15] = nl;
      files[16] = pl;
      files[17] = ptBr;
      files[18] = pt;
      files[19] = ro;
      files[20] = ru;
      files[21] = sk;
      files[22] = slSi;
      files[23] = sv;
      files[24] = th;
      files[25] = tr;
      files[26] = vi;
      files[27] = zhTw;
      files[28] = zh;
      files[29] = en;
      Set items = SetUtils.setOf(files);
      return new StringResource("string:subscriptions_description", items);
   }
}
