package unnamed;

import java.util.Set;

/**
 * Private builders, each registering one string resource as a set of per-locale ResourceFile
 * entries.
 */
public final class StringResourceProvider2 implements ResourceProvider {
    /**
     * Builds help_shop_credits_desc from 30 entries: 29 tied to a language, four of which also
     * name a region, plus one root entry with no qualifiers. Every path points into one of the
     * shared strings_*.commonMain.cvr files that the sibling builders also use. Only the two
     * numbers per entry and the key differ between builders.
     */
    private final Object helpShopCreditsDescription() {
      LocalizedString stringResource;
      Set arSet = ResourceQualifiers.language("ar");
      // The fourth argument differs by language for the same key: 274 here, 202 for cs and 394 for
      // hi. Each number belongs to its own file and cannot be copied from one locale to another.
      ResourceFile arResourceFile = new ResourceFile(arSet,
          "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 14314L, 274L);

      Set csSet = ResourceQualifiers.language("cs");
      ResourceFile csResourceFile = new ResourceFile(csSet,
          "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 11250L, 202L);

      Set daSet = ResourceQualifiers.language("da");
      ResourceFile daResourceFile = new ResourceFile(daSet,
          "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 10858L, 174L);

      Set deSet = ResourceQualifiers.language("de");
      ResourceFile deResourceFile = new ResourceFile(deSet,
          "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 11958L, 206L);

      Set esSet = ResourceQualifiers.language("es");
      ResourceFile esResourceFile = new ResourceFile(esSet,
          "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 11978L, 202L);

      Set fiSet = ResourceQualifiers.language("fi");
      ResourceFile fiResourceFile = new ResourceFile(fiSet,
          "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 11174L, 194L);

      Set frSet = ResourceQualifiers.language("fr");
      ResourceFile frResourceFile = new ResourceFile(frSet,
          "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 12422L, 214L);

      Set hiSet = ResourceQualifiers.language("hi");
      ResourceFile hiResourceFile = new ResourceFile(hiSet,
          "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 21562L, 394L);

      Set huSet = ResourceQualifiers.language("hu");
      ResourceFile huResourceFile = new ResourceFile(huSet,
          "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 12458L, 226L);

      Set inSet = ResourceQualifiers.language("in");
      ResourceFile inResourceFile = new ResourceFile(inSet,
          "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 10766L, 194L);

      Set itSet = ResourceQualifiers.language("it");
      ResourceFile itResourceFile = new ResourceFile(itSet,
          "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 11730L, 202L);

      Set jaSet = ResourceQualifiers.language("ja");
      ResourceFile jaResourceFile = new ResourceFile(jaSet,
          "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 13186L, 238L);

      Set kkSet = ResourceQualifiers.language("kk");
      ResourceFile kkResourceFile = new ResourceFile(kkSet,
          "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 17114L, 286L);

      Set koSet = ResourceQualifiers.language("ko");
      ResourceFile koResourceFile = new ResourceFile(koSet,
          "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 11602L, 210L);

      // Regional entries are built from a LanguageTag plus a RegionTag instead of
      // ResourceQualifiers.language, and the folder suffix -rNO names the same region. No plain nb
      // entry exists, so this is the only entry that names nb.
      Set nbRNOSet = ArraySets.toSet(new LocaleTag[]{new LanguageTag("nb"), new RegionTag("NO")});
      ResourceFile nbRNOResourceFile = new ResourceFile(nbRNOSet,
          "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 10862L, 174L);

      Set nlSet = ResourceQualifiers.language("nl");
      ResourceFile nlResourceFile = new ResourceFile(nlSet,
          "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 11470L, 186L);

      Set plSet = ResourceQualifiers.language("pl");
      ResourceFile plResourceFile = new ResourceFile(plSet,
          "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 11546L, 214L);

      // pt has both this regional entry and the plain entry below. They point at different folders
      // (values-pt-rBR and values-pt) with different numbers (11558 against 11562), so both are
      // kept.
      Set ptBRSet = ArraySets.toSet(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceFile ptBRResourceFile = new ResourceFile(ptBRSet,
          "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 11558L, 206L);

      Set ptSet = ResourceQualifiers.language("pt");
      ResourceFile ptResourceFile = new ResourceFile(ptSet,
          "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 11562L, 206L);

      Set roSet = ResourceQualifiers.language("ro");
      ResourceFile roResourceFile = new ResourceFile(roSet,
          "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 11862L, 222L);

      Set ruSet = ResourceQualifiers.language("ru");
      ResourceFile ruResourceFile = new ResourceFile(ruSet,
          "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 17362L, 326L);

      Set skSet = ResourceQualifiers.language("sk");
      ResourceFile skResourceFile = new ResourceFile(skSet,
          "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 11410L, 194L);

      // Like nb, sl appears only together with its region SI; no language-only sl entry is built.
      Set slRSISet = ArraySets.toSet(new LocaleTag[]{new LanguageTag("sl"), new RegionTag("SI")});
      ResourceFile slRSIResourceFile = new ResourceFile(slRSISet,
          "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 10882L, 178L);

      Set svSet = ResourceQualifiers.language("sv");
      ResourceFile svResourceFile = new ResourceFile(svSet,
          "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 11002L, 182L);

      Set thSet = ResourceQualifiers.language("th");
      ResourceFile thResourceFile = new ResourceFile(thSet,
          "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 20398L, 346L);

      Set trSet = ResourceQualifiers.language("tr");
      ResourceFile trResourceFile = new ResourceFile(trSet,
          "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 11598L, 186L);

      Set viSet = ResourceQualifiers.language("vi");
      ResourceFile viResourceFile = new ResourceFile(viSet,
          "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 13014L, 258L);

      // zh likewise has a TW entry and a plain entry. They come from separate files, and their
      // numbers differ (9738 against 9734).
      Set twRSet = ArraySets.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceFile twRResourceFile = new ResourceFile(twRSet,
          "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 9738L, 170L);

      Set zhSet = ResourceQualifiers.language("zh");
      ResourceFile zhResourceFile = new ResourceFile(zhSet,
          "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 9734L, 170L);

      // The root entry is the only one without qualifiers. Its folder is plain values and its file
      // is strings_en, so no separate values-en entry is built.
      EmptyQualifierSet rootSet = EmptyQualifierSet.INSTANCE;
      ResourceFile rootResourceFile = new ResourceFile(rootSet,
          "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 10230L, 186L);

      // All 30 entries go into one set. Dropping rootResourceFile would leave no entry free of a
      // language qualifier.
      Set allResourceSet = ArraySets.toSet(new ResourceFile[]{arResourceFile, csResourceFile,
          daResourceFile, deResourceFile, esResourceFile, fiResourceFile, frResourceFile,
          hiResourceFile, huResourceFile, inResourceFile, itResourceFile, jaResourceFile,
          kkResourceFile, koResourceFile, nbRNOResourceFile, nlResourceFile, plResourceFile,
          ptBRResourceFile, ptResourceFile, roResourceFile, ruResourceFile, skResourceFile,
          slRSIResourceFile, svResourceFile, thResourceFile, trResourceFile, viResourceFile,
          twRResourceFile, zhResourceFile, rootResourceFile});

      // The key puts "string:" before the name, the same pattern the sibling builders use.
      stringResource = new LocalizedString("string:help_shop_credits_desc", allResourceSet);
      return stringResource;
    }

    /**
     * Builds help_shop_credits_title with the same 30 qualifier sets and paths as
     * helpShopCreditsDescription; only the numbers and the key change.
     */
    private final Object helpShopCreditsTitle() {
      LocalizedString stringResource;
      Set arSet = ResourceQualifiers.language("ar");
      // The numbers chain across the builders that share a file. Here 14589 equals the previous
      // builder's 14314 plus its 274 plus one, and the same rule holds for every path (cs: 11250 +
      // 202 + 1 = 11453). Keep that chain intact when editing any single pair.
      ResourceFile arResourceFile = new ResourceFile(arSet,
          "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 14589L, 59L);

      Set csSet = ResourceQualifiers.language("cs");
      ResourceFile csResourceFile = new ResourceFile(csSet,
          "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 11453L, 43L);

      Set daSet = ResourceQualifiers.language("da");
      ResourceFile daResourceFile = new ResourceFile(daSet,
          "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 11033L, 43L);

      Set deSet = ResourceQualifiers.language("de");
      ResourceFile deResourceFile = new ResourceFile(deSet,
          "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 12165L, 43L);

      Set esSet = ResourceQualifiers.language("es");
      ResourceFile esResourceFile = new ResourceFile(esSet,
          "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 12181L, 43L);

      Set fiSet = ResourceQualifiers.language("fi");
      ResourceFile fiResourceFile = new ResourceFile(fiSet,
          "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 11369L, 43L);

      Set frSet = ResourceQualifiers.language("fr");
      ResourceFile frResourceFile = new ResourceFile(frSet,
          "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 12637L, 43L);

      Set hiSet = ResourceQualifiers.language("hi");
      ResourceFile hiResourceFile = new ResourceFile(hiSet,
          "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 21957L, 59L);

      Set huSet = ResourceQualifiers.language("hu");
      ResourceFile huResourceFile = new ResourceFile(huSet,
          "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 12685L, 43L);

      Set inSet = ResourceQualifiers.language("in");
      ResourceFile inResourceFile = new ResourceFile(inSet,
          "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 10961L, 39L);

      Set itSet = ResourceQualifiers.language("it");
      ResourceFile itResourceFile = new ResourceFile(itSet,
          "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 11933L, 43L);

      Set jaSet = ResourceQualifiers.language("ja");
      ResourceFile jaResourceFile = new ResourceFile(jaSet,
          "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 13425L, 51L);

      Set kkSet = ResourceQualifiers.language("kk");
      ResourceFile kkResourceFile = new ResourceFile(kkSet,
          "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 17401L, 55L);

      Set koSet = ResourceQualifiers.language("ko");
      ResourceFile koResourceFile = new ResourceFile(koSet,
          "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 11813L, 43L);

      Set nbRNOSet = ArraySets.toSet(new LocaleTag[]{new LanguageTag("nb"), new RegionTag("NO")});
      ResourceFile nbRNOResourceFile = new ResourceFile(nbRNOSet,
          "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 11037L, 43L);

      Set nlSet = ResourceQualifiers.language("nl");
      ResourceFile nlResourceFile = new ResourceFile(nlSet,
          "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 11657L, 43L);

      Set plSet = ResourceQualifiers.language("pl");
      ResourceFile plResourceFile = new ResourceFile(plSet,
          "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 11761L, 43L);

      Set ptBRSet = ArraySets.toSet(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceFile ptBRResourceFile = new ResourceFile(ptBRSet,
          "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 11765L, 43L);

      Set ptSet = ResourceQualifiers.language("pt");
      ResourceFile ptResourceFile = new ResourceFile(ptSet,
          "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 11769L, 43L);

      Set roSet = ResourceQualifiers.language("ro");
      ResourceFile roResourceFile = new ResourceFile(roSet,
          "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 12085L, 43L);

      Set ruSet = ResourceQualifiers.language("ru");
      ResourceFile ruResourceFile = new ResourceFile(ruSet,
          "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 17689L, 51L);

      Set skSet = ResourceQualifiers.language("sk");
      ResourceFile skResourceFile = new ResourceFile(skSet,
          "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 11605L, 43L);

      Set slRSISet = ArraySets.toSet(new LocaleTag[]{new LanguageTag("sl"), new RegionTag("SI")});
      ResourceFile slRSIResourceFile = new ResourceFile(slRSISet,
          "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 11061L, 43L);

      Set svSet = ResourceQualifiers.language("sv");
      ResourceFile svResourceFile = new ResourceFile(svSet,
          "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 11185L, 43L);

      Set thSet = ResourceQualifiers.language("th");
      ResourceFile thResourceFile = new ResourceFile(thSet,
          "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 20745L, 55L);

      Set trSet = ResourceQualifiers.language("tr");
      ResourceFile trResourceFile = new ResourceFile(trSet,
          "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 11785L, 43L);

      Set viSet = ResourceQualifiers.language("vi");
      ResourceFile viResourceFile = new ResourceFile(viSet,
          "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 13273L, 59L);

      Set twRSet = ArraySets.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
      // The TW chain follows the same rule as the other files: 9738 + 170 + 1 = 9909.
      ResourceFile twRResourceFile = new ResourceFile(twRSet,
          "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 9909L, 39L);

      Set zhSet = ResourceQualifiers.language("zh");
      ResourceFile zhResourceFile = new ResourceFile(zhSet,
          "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 9905L, 39L);

      EmptyQualifierSet rootSet = EmptyQualifierSet.INSTANCE;
      // Root chain: 10230 + 186 + 1 = 10417, one past the end of the description pair in
      // strings_en.
      ResourceFile rootResourceFile = new ResourceFile(rootSet,
          "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 10417L, 43L);

      Set allResourceSet = ArraySets.toSet(new ResourceFile[]{arResourceFile, csResourceFile,
          daResourceFile, deResourceFile, esResourceFile, fiResourceFile, frResourceFile,
          hiResourceFile, huResourceFile, inResourceFile, itResourceFile, jaResourceFile,
          kkResourceFile, koResourceFile, nbRNOResourceFile, nlResourceFile, plResourceFile,
          ptBRResourceFile, ptResourceFile, roResourceFile, ruResourceFile, skResourceFile,
          slRSIResourceFile, svResourceFile, thResourceFile, trResourceFile, viResourceFile,
          twRResourceFile, zhResourceFile, rootResourceFile});

      stringResource = new LocalizedString("string:help_shop_credits_title", allResourceSet);
      return stringResource;
    }

    /**
     * Builds help_shop_free24h_desc with the same qualifier sets and paths; its numbers continue
     * the chain from helpShopCreditsTitle in each file.
     */
    private final Object helpShopFree24hDescription() {
      LocalizedString stringResource;
      Set arSet = ResourceQualifiers.language("ar");
      // The chain continues from helpShopCreditsTitle: 14589 + 59 + 1 = 14649 for ar.
      ResourceFile arResourceFile = new ResourceFile(arSet,
          "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 14649L, 130L);

      Set csSet = ResourceQualifiers.language("cs");
      ResourceFile csResourceFile = new ResourceFile(csSet,
          "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 11497L, 98L);

      Set daSet = ResourceQualifiers.language("da");
      ResourceFile daResourceFile = new ResourceFile(daSet,
          "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 11077L, 102L);

      Set deSet = ResourceQualifiers.language("de");
      ResourceFile deResourceFile = new ResourceFile(deSet,
          "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 12209L, 126L);

      Set esSet = ResourceQualifiers.language("es");
      ResourceFile esResourceFile = new ResourceFile(esSet,
          "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 12225L, 106L);

      Set fiSet = ResourceQualifiers.language("fi");
      ResourceFile fiResourceFile = new ResourceFile(fiSet,
          "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 11413L, 102L);

      Set frSet = ResourceQualifiers.language("fr");
      ResourceFile frResourceFile = new ResourceFile(frSet,
          "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 12681L, 138L);

      Set hiSet = ResourceQualifiers.language("hi");
      ResourceFile hiResourceFile = new ResourceFile(hiSet,
          "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 22017L, 238L);

      Set huSet = ResourceQualifiers.language("hu");
      ResourceFile huResourceFile = new ResourceFile(huSet,
          "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 12729L, 114L);

      Set inSet = ResourceQualifiers.language("in");
      ResourceFile inResourceFile = new ResourceFile(inSet,
          "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 11001L, 94L);

      Set itSet = ResourceQualifiers.language("it");
      ResourceFile itResourceFile = new ResourceFile(itSet,
          "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 11977L, 106L);

      Set jaSet = ResourceQualifiers.language("ja");
      ResourceFile jaResourceFile = new ResourceFile(jaSet,
          "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 13477L, 122L);

      Set kkSet = ResourceQualifiers.language("kk");
      ResourceFile kkResourceFile = new ResourceFile(kkSet,
          "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 17457L, 170L);

      Set koSet = ResourceQualifiers.language("ko");
      ResourceFile koResourceFile = new ResourceFile(koSet,
          "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 11857L, 126L);

      Set nbRNOSet = ArraySets.toSet(new LocaleTag[]{new LanguageTag("nb"), new RegionTag("NO")});
      ResourceFile nbRNOResourceFile = new ResourceFile(nbRNOSet,
          "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 11081L, 98L);

      Set nlSet = ResourceQualifiers.language("nl");
      ResourceFile nlResourceFile = new ResourceFile(nlSet,
          "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 11701L, 110L);

      Set plSet = ResourceQualifiers.language("pl");
      ResourceFile plResourceFile = new ResourceFile(plSet,
          "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 11805L, 106L);

      Set ptBRSet = ArraySets.toSet(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceFile ptBRResourceFile = new ResourceFile(ptBRSet,
          "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 11809L, 118L);

      Set ptSet = ResourceQualifiers.language("pt");
      ResourceFile ptResourceFile = new ResourceFile(ptSet,
          "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 11813L, 118L);

      Set roSet = ResourceQualifiers.language("ro");
      ResourceFile roResourceFile = new ResourceFile(roSet,
          "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 12129L, 114L);

      Set ruSet = ResourceQualifiers.language("ru");
      ResourceFile ruResourceFile = new ResourceFile(ruSet,
          "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 17741L, 170L);

      Set skSet = ResourceQualifiers.language("sk");
      ResourceFile skResourceFile = new ResourceFile(skSet,
          "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 11649L, 102L);

      Set slRSISet = ArraySets.toSet(new LocaleTag[]{new LanguageTag("sl"), new RegionTag("SI")});
      ResourceFile slRSIResourceFile = new ResourceFile(slRSISet,
          "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 11105L, 98L);

      Set svSet = ResourceQualifiers.language("sv");
      ResourceFile svResourceFile = new ResourceFile(svSet,
          "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 11229L, 114L);

      Set thSet = ResourceQualifiers.language("th");
      ResourceFile thResourceFile = new ResourceFile(thSet,
          "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 20801L, 202L);

      Set trSet = ResourceQualifiers.language("tr");
      ResourceFile trResourceFile = new ResourceFile(trSet,
          "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 11829L, 126L);

      Set viSet = ResourceQualifiers.language("vi");
      ResourceFile viResourceFile = new ResourceFile(viSet,
          "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 13333L, 118L);

      Set twRSet = ArraySets.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
      // The TW chain again: 9909 + 39 + 1 = 9949.
      ResourceFile twRResourceFile = new ResourceFile(twRSet,
          "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 9949L, 86L);

      Set zhSet = ResourceQualifiers.language("zh");
      ResourceFile zhResourceFile = new ResourceFile(zhSet,
          "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 9945L, 86L);

      EmptyQualifierSet rootSet = EmptyQualifierSet.INSTANCE;
      // Root chain: 10417 + 43 + 1 = 10461.
      ResourceFile rootResourceFile = new ResourceFile(rootSet,
          "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 10461L, 86L);

      Set allResourceSet = ArraySets.toSet(new ResourceFile[]{arResourceFile, csResourceFile,
          daResourceFile, deResourceFile, esResourceFile, fiResourceFile, frResourceFile,
          hiResourceFile, huResourceFile, inResourceFile, itResourceFile, jaResourceFile,
          kkResourceFile, koResourceFile, nbRNOResourceFile, nlResourceFile, plResourceFile,
          ptBRResourceFile, ptResourceFile, roResourceFile, ruResourceFile, skResourceFile,
          slRSIResourceFile, svResourceFile, thResourceFile, trResourceFile, viResourceFile,
          twRResourceFile, zhResourceFile, rootResourceFile});

      stringResource = new LocalizedString("string:help_shop_free24h_desc", allResourceSet);
      return stringResource;
    }

}
