package unnamed;

import java.util.Set;

/**
 * Each method pairs one string key with a set of entries, and each entry names a .cvr file and two
 * numbers. The first number is where the key's text starts in that file and the second is how long
 * it is. The numbers are tied to the exact file contents, so editing a file without updating its
 * starts and lengths leaves these entries pointing at the wrong span.
 */
public final class ComposeStringResourceTable implements ResourceProvider {
    /**
     * Builds "string:marine". In every file its span comes just before message_max_labels_reached:
     * the next start is this start plus this length plus one, e.g. ar 19611 + 26 + 1 = 19638 and
     * cs 15471 + 30 + 1 = 15502.
     */
    private final Object buildMarineResource() {
        // The entry variables are only gathered at the end of the method. Their order up here
        // doesn't matter, but each must reach that final list.
        Set arSet = LocaleSets.forLanguage("ar");
        // Path and numbers must stay in step. The path picks the language file, and the numbers
        // are positions inside that file only. The same start in another file means nothing.
        ResourceEntry arResource = new ResourceEntry(arSet, "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 19611L, 26L);
        Set csSet = LocaleSets.forLanguage("cs");
        ResourceEntry csResource = new ResourceEntry(csSet, "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 15471L, 30L);
        Set daSet = LocaleSets.forLanguage("da");
        ResourceEntry daResource = new ResourceEntry(daSet, "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 14911L, 26L);
        Set deSet = LocaleSets.forLanguage("de");
        ResourceEntry deResource = new ResourceEntry(deSet, "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 16223L, 26L);
        Set esSet = LocaleSets.forLanguage("es");
        ResourceEntry esResource = new ResourceEntry(esSet, "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 16155L, 26L);
        Set fiSet = LocaleSets.forLanguage("fi");
        ResourceEntry fiResource = new ResourceEntry(fiSet, "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 15243L, 26L);
        Set frSet = LocaleSets.forLanguage("fr");
        ResourceEntry frResource = new ResourceEntry(frSet, "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 16763L, 22L);
        Set hiSet = LocaleSets.forLanguage("hi");
        ResourceEntry hiResource = new ResourceEntry(hiSet, "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 29071L, 42L);
        Set huSet = LocaleSets.forLanguage("hu");
        ResourceEntry huResource = new ResourceEntry(huSet, "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 16919L, 26L);
        // The tag and the folder name both say "in". Keep the two the same if either changes.
        Set inSet = LocaleSets.forLanguage("in");
        ResourceEntry inResource = new ResourceEntry(inSet, "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 14807L, 26L);
        Set itSet = LocaleSets.forLanguage("it");
        ResourceEntry itResource = new ResourceEntry(itSet, "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 15923L, 22L);
        Set jaSet = LocaleSets.forLanguage("ja");
        ResourceEntry jaResource = new ResourceEntry(jaSet, "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 18139L, 22L);
        Set kkSet = LocaleSets.forLanguage("kk");
        ResourceEntry kkResource = new ResourceEntry(kkSet, "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 23035L, 38L);
        Set koSet = LocaleSets.forLanguage("ko");
        ResourceEntry koResource = new ResourceEntry(koSet, "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 15747L, 22L);
        // Region-qualified entries build their set from a LanguageTag and a RegionTag instead of
        // LocaleSets.forLanguage. The region code is written in upper case, as in the "-rNO"
        // folder suffix.
        Set nbSet = SetUtils.setOf(new LocaleTag[]{new LanguageTag("nb"), new RegionTag("NO")});
        ResourceEntry nbResource = new ResourceEntry(nbSet, "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 14915L, 26L);
        Set nlSet = LocaleSets.forLanguage("nl");
        ResourceEntry nlResource = new ResourceEntry(nlSet, "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 15583L, 26L);
        Set plSet = LocaleSets.forLanguage("pl");
        ResourceEntry plResource = new ResourceEntry(plSet, "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 15739L, 22L);
        // pt has two entries, this region one and the plain one below. Each points at its own file
        // with its own start (15743 here, 15727 for plain pt), so they can't share numbers.
        Set ptBrSet = SetUtils.setOf(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceEntry ptBrResource = new ResourceEntry(ptBrSet, "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 15743L, 26L);
        Set ptSet = LocaleSets.forLanguage("pt");
        ResourceEntry ptResource = new ResourceEntry(ptSet, "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 15727L, 26L);
        Set roSet = LocaleSets.forLanguage("ro");
        ResourceEntry roResource = new ResourceEntry(roSet, "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 16191L, 22L);
        Set ruSet = LocaleSets.forLanguage("ru");
        ResourceEntry ruResource = new ResourceEntry(ruSet, "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 23379L, 34L);
        Set skSet = LocaleSets.forLanguage("sk");
        ResourceEntry skResource = new ResourceEntry(skSet, "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 15603L, 26L);
        Set slSet = SetUtils.setOf(new LocaleTag[]{new LanguageTag("sl"), new RegionTag("SI")});
        ResourceEntry slResource = new ResourceEntry(slSet, "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 14907L, 22L);
        Set svSet = LocaleSets.forLanguage("sv");
        ResourceEntry svResource = new ResourceEntry(svSet, "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 15131L, 26L);
        Set thSet = LocaleSets.forLanguage("th");
        ResourceEntry thResource = new ResourceEntry(thSet, "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 27963L, 42L);
        Set trSet = LocaleSets.forLanguage("tr");
        ResourceEntry trResource = new ResourceEntry(trSet, "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 15799L, 30L);
        Set viSet = LocaleSets.forLanguage("vi");
        ResourceEntry viResource = new ResourceEntry(viSet, "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 17619L, 26L);
        // This is the same split as pt. zh-rTW starts at 13275 and plain zh at 13279, in separate
        // files.
        Set zhTwSet = SetUtils.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceEntry zhTwResource = new ResourceEntry(zhTwSet, "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 13275L, 22L);
        Set zhSet = LocaleSets.forLanguage("zh");
        ResourceEntry zhResource = new ResourceEntry(zhSet, "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 13279L, 22L);
        // This is the unqualified entry. It uses DefaultLocale.INSTANCE instead of a language set
        // and reads the English file in the plain values folder. It is the only entry here not
        // bound to a language tag.
        DefaultLocale rootLocale = DefaultLocale.INSTANCE;
        ResourceEntry rootResource = new ResourceEntry(rootLocale, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 14091L, 22L);
        // Every entry built above must be listed here. One left out is simply absent from the
        // resource, and this method raises no error for it. There are 30 entries: 29 language
        // entries plus the default.
        Set allLocales = SetUtils.setOf(new ResourceEntry[]{arResource, csResource, daResource, deResource, esResource, fiResource, frResource, hiResource, huResource, inResource, itResource, jaResource, kkResource, koResource, nbResource, nlResource, plResource, ptBrResource, ptResource, roResource, ruResource, skResource, slResource, svResource, thResource, trResource, viResource, zhTwResource, zhResource, rootResource});
        // The key is "string:" followed by the resource name, the same pattern the other builders
        // use.
        return new StringResource("string:marine", allLocales);
    }

    /**
     * Builds "string:message_max_labels_reached". Its starts follow straight on from marine's, and
     * metric's follow on from these, e.g. ar 19638 + 342 + 1 = 19981. Lengths here range from 210
     * (zh) to 630 (hi). So a changed translation moves every later start in that one file, and the
     * numbers below must be updated together.
     */
    private final Object buildMessageMaxLabelsReachedResource() {
        Set arSet = LocaleSets.forLanguage("ar");
        ResourceEntry arResource = new ResourceEntry(arSet, "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 19638L, 342L);
        Set csSet = LocaleSets.forLanguage("cs");
        ResourceEntry csResource = new ResourceEntry(csSet, "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 15502L, 290L);
        Set daSet = LocaleSets.forLanguage("da");
        ResourceEntry daResource = new ResourceEntry(daSet, "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 14938L, 274L);
        Set deSet = LocaleSets.forLanguage("de");
        ResourceEntry deResource = new ResourceEntry(deSet, "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 16250L, 282L);
        Set esSet = LocaleSets.forLanguage("es");
        ResourceEntry esResource = new ResourceEntry(esSet, "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 16182L, 266L);
        Set fiSet = LocaleSets.forLanguage("fi");
        ResourceEntry fiResource = new ResourceEntry(fiSet, "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 15270L, 262L);
        Set frSet = LocaleSets.forLanguage("fr");
        ResourceEntry frResource = new ResourceEntry(frSet, "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 16786L, 302L);
        Set hiSet = LocaleSets.forLanguage("hi");
        ResourceEntry hiResource = new ResourceEntry(hiSet, "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 29114L, 630L);
        Set huSet = LocaleSets.forLanguage("hu");
        ResourceEntry huResource = new ResourceEntry(huSet, "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 16946L, 302L);
        Set inSet = LocaleSets.forLanguage("in");
        ResourceEntry inResource = new ResourceEntry(inSet, "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 14834L, 258L);
        Set itSet = LocaleSets.forLanguage("it");
        ResourceEntry itResource = new ResourceEntry(itSet, "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 15946L, 250L);
        Set jaSet = LocaleSets.forLanguage("ja");
        ResourceEntry jaResource = new ResourceEntry(jaSet, "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 18162L, 362L);
        Set kkSet = LocaleSets.forLanguage("kk");
        ResourceEntry kkResource = new ResourceEntry(kkSet, "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 23074L, 418L);
        Set koSet = LocaleSets.forLanguage("ko");
        ResourceEntry koResource = new ResourceEntry(koSet, "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 15770L, 266L);
        Set nbSet = SetUtils.setOf(new LocaleTag[]{new LanguageTag("nb"), new RegionTag("NO")});
        ResourceEntry nbResource = new ResourceEntry(nbSet, "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 14942L, 274L);
        Set nlSet = LocaleSets.forLanguage("nl");
        ResourceEntry nlResource = new ResourceEntry(nlSet, "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 15610L, 258L);
        Set plSet = LocaleSets.forLanguage("pl");
        ResourceEntry plResource = new ResourceEntry(plSet, "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 15762L, 266L);
        Set ptBrSet = SetUtils.setOf(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceEntry ptBrResource = new ResourceEntry(ptBrSet, "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 15770L, 266L);
        Set ptSet = LocaleSets.forLanguage("pt");
        ResourceEntry ptResource = new ResourceEntry(ptSet, "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 15754L, 266L);
        Set roSet = LocaleSets.forLanguage("ro");
        ResourceEntry roResource = new ResourceEntry(roSet, "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 16214L, 286L);
        Set ruSet = LocaleSets.forLanguage("ru");
        ResourceEntry ruResource = new ResourceEntry(ruSet, "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 23414L, 538L);
        Set skSet = LocaleSets.forLanguage("sk");
        ResourceEntry skResource = new ResourceEntry(skSet, "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 15630L, 286L);
        Set slSet = SetUtils.setOf(new LocaleTag[]{new LanguageTag("sl"), new RegionTag("SI")});
        ResourceEntry slResource = new ResourceEntry(slSet, "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 14930L, 254L);
        Set svSet = LocaleSets.forLanguage("sv");
        ResourceEntry svResource = new ResourceEntry(svSet, "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 15158L, 274L);
        Set thSet = LocaleSets.forLanguage("th");
        ResourceEntry thResource = new ResourceEntry(thSet, "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 28006L, 502L);
        Set trSet = LocaleSets.forLanguage("tr");
        ResourceEntry trResource = new ResourceEntry(trSet, "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 15830L, 294L);
        Set viSet = LocaleSets.forLanguage("vi");
        ResourceEntry viResource = new ResourceEntry(viSet, "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 17646L, 314L);
        Set zhTwSet = SetUtils.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceEntry zhTwResource = new ResourceEntry(zhTwSet, "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 13298L, 210L);
        Set zhSet = LocaleSets.forLanguage("zh");
        ResourceEntry zhResource = new ResourceEntry(zhSet, "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 13302L, 210L);
        DefaultLocale rootLocale = DefaultLocale.INSTANCE;
        ResourceEntry rootResource = new ResourceEntry(rootLocale, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 14114L, 238L);
        Set allLocales = SetUtils.setOf(new ResourceEntry[]{arResource, csResource, daResource, deResource, esResource, fiResource, frResource, hiResource, huResource, inResource, itResource, jaResource, kkResource, koResource, nbResource, nlResource, plResource, ptBrResource, ptResource, roResource, ruResource, skResource, slResource, svResource, thResource, trResource, viResource, zhTwResource, zhResource, rootResource});
        return new StringResource("string:message_max_labels_reached", allLocales);
    }

    /**
     * Builds "string:metric". This is the last of the three back-to-back keys in these files, e.g.
     * default 14114 + 238 + 1 = 14353 and marine's default 14091 + 22 + 1 = 14114.
     */
    private final Object buildMetricResource() {
        Set arSet = LocaleSets.forLanguage("ar");
        ResourceEntry arResource = new ResourceEntry(arSet, "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 19981L, 26L);
        Set csSet = LocaleSets.forLanguage("cs");
        ResourceEntry csResource = new ResourceEntry(csSet, "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 15793L, 26L);
        Set daSet = LocaleSets.forLanguage("da");
        ResourceEntry daResource = new ResourceEntry(daSet, "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 15213L, 26L);
        Set deSet = LocaleSets.forLanguage("de");
        ResourceEntry deResource = new ResourceEntry(deSet, "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 16533L, 26L);
        Set esSet = LocaleSets.forLanguage("es");
        ResourceEntry esResource = new ResourceEntry(esSet, "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 16449L, 26L);
        Set fiSet = LocaleSets.forLanguage("fi");
        ResourceEntry fiResource = new ResourceEntry(fiSet, "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 15533L, 26L);
        Set frSet = LocaleSets.forLanguage("fr");
        ResourceEntry frResource = new ResourceEntry(frSet, "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 17089L, 26L);
        Set hiSet = LocaleSets.forLanguage("hi");
        ResourceEntry hiResource = new ResourceEntry(hiSet, "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 29745L, 42L);
        Set huSet = LocaleSets.forLanguage("hu");
        ResourceEntry huResource = new ResourceEntry(huSet, "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 17249L, 26L);
        Set inSet = LocaleSets.forLanguage("in");
        ResourceEntry inResource = new ResourceEntry(inSet, "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 15093L, 22L);
        Set itSet = LocaleSets.forLanguage("it");
        ResourceEntry itResource = new ResourceEntry(itSet, "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 16197L, 26L);
        Set jaSet = LocaleSets.forLanguage("ja");
        ResourceEntry jaResource = new ResourceEntry(jaSet, "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 18525L, 34L);
        Set kkSet = LocaleSets.forLanguage("kk");
        ResourceEntry kkResource = new ResourceEntry(kkSet, "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 23493L, 42L);
        Set koSet = LocaleSets.forLanguage("ko");
        ResourceEntry koResource = new ResourceEntry(koSet, "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 16037L, 26L);
        Set nbSet = SetUtils.setOf(new LocaleTag[]{new LanguageTag("nb"), new RegionTag("NO")});
        ResourceEntry nbResource = new ResourceEntry(nbSet, "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 15217L, 26L);
        Set nlSet = LocaleSets.forLanguage("nl");
        ResourceEntry nlResource = new ResourceEntry(nlSet, "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 15869L, 26L);
        Set plSet = LocaleSets.forLanguage("pl");
        ResourceEntry plResource = new ResourceEntry(plSet, "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 16029L, 26L);
        Set ptBrSet = SetUtils.setOf(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceEntry ptBrResource = new ResourceEntry(ptBrSet, "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 16037L, 26L);
        Set ptSet = LocaleSets.forLanguage("pt");
        ResourceEntry ptResource = new ResourceEntry(ptSet, "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 16021L, 26L);
        Set roSet = LocaleSets.forLanguage("ro");
        ResourceEntry roResource = new ResourceEntry(roSet, "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 16501L, 22L);
        Set ruSet = LocaleSets.forLanguage("ru");
        ResourceEntry ruResource = new ResourceEntry(ruSet, "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 23953L, 46L);
        Set skSet = LocaleSets.forLanguage("sk");
        ResourceEntry skResource = new ResourceEntry(skSet, "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 15917L, 26L);
        Set slSet = SetUtils.setOf(new LocaleTag[]{new LanguageTag("sl"), new RegionTag("SI")});
        ResourceEntry slResource = new ResourceEntry(slSet, "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 15185L, 26L);
        Set svSet = LocaleSets.forLanguage("sv");
        ResourceEntry svResource = new ResourceEntry(svSet, "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 15433L, 26L);
        Set thSet = LocaleSets.forLanguage("th");
        ResourceEntry thResource = new ResourceEntry(thSet, "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 28509L, 38L);
        Set trSet = LocaleSets.forLanguage("tr");
        ResourceEntry trResource = new ResourceEntry(trSet, "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 16125L, 22L);
        Set viSet = LocaleSets.forLanguage("vi");
        ResourceEntry viResource = new ResourceEntry(viSet, "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 17961L, 26L);
        Set zhTwSet = SetUtils.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceEntry zhTwResource = new ResourceEntry(zhTwSet, "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 13509L, 22L);
        Set zhSet = LocaleSets.forLanguage("zh");
        ResourceEntry zhResource = new ResourceEntry(zhSet, "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 13513L, 22L);
        DefaultLocale rootLocale = DefaultLocale.INSTANCE;
        ResourceEntry rootResource = new ResourceEntry(rootLocale, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 14353L, 22L);
        Set allLocales = SetUtils.setOf(new ResourceEntry[]{arResource, csResource, daResource, deResource, esResource, fiResource, frResource, hiResource, huResource, inResource, itResource, jaResource, kkResource, koResource, nbResource, nlResource, plResource, ptBrResource, ptResource, roResource, ruResource, skResource, slResource, svResource, thResource, trResource, viResource, zhTwResource, zhResource, rootResource});
        return new StringResource("string:metric", allLocales);
    }

    /**
     * Builds "string:mgrs" from the separate non_translatable file. It has only the default entry,
     * so there is no language variant for this key. Its numbers (3252, 20) are positions in that
     * file and are unrelated to the strings_*.cvr starts above.
     */
    private final Object buildMgrsResource() {
        // A single entry needs no per-language list, so a one-element set is used instead of
        // setOf.
        Set nonTranslatable = ChannelAwaiter.singletonSet(new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/com.valnevio/values/non_translatable.commonMain.cvr", 3252L, 20L));
        return new StringResource("string:mgrs", nonTranslatable);
    }
}
