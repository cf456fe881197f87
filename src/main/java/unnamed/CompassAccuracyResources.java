package unnamed;

import java.util.Set;

// String resources, each pointing at its entry in the per-locale .cvr files.
public final class CompassAccuracyResources implements ResourceProvider {
    public final byte kind;

    public CompassAccuracyResources(byte kind) {
        this.kind = kind;
    }

    /**
     * Each call builds the whole set of 30 ResourceFile objects again; nothing in this method
     * keeps the result between calls. The offsets here sit near the start of each file, for
     * example en at 824 for 48 bytes.
     */
    private final Object buildEnterCoordinates() {
        Set arLocales = LocaleSets.of("ar");
        ResourceFile arFile = new ResourceFile(arLocales, "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 988L, 64L);
        Set csLocales = LocaleSets.of("cs");
        ResourceFile csFile = new ResourceFile(csLocales, "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 916L, 48L);
        Set daLocales = LocaleSets.of("da");
        ResourceFile daFile = new ResourceFile(daLocales, "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 888L, 52L);
        Set deLocales = LocaleSets.of("de");
        ResourceFile deFile = new ResourceFile(deLocales, "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 1072L, 52L);
        Set esLocales = LocaleSets.of("es");
        ResourceFile esFile = new ResourceFile(esLocales, "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 948L, 56L);
        Set fiLocales = LocaleSets.of("fi");
        ResourceFile fiFile = new ResourceFile(fiLocales, "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 940L, 52L);
        Set frLocales = LocaleSets.of("fr");
        ResourceFile frFile = new ResourceFile(frLocales, "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 984L, 56L);
        Set hiLocales = LocaleSets.of("hi");
        ResourceFile hiFile = new ResourceFile(hiLocales, "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 1876L, 84L);
        Set huLocales = LocaleSets.of("hu");
        ResourceFile huFile = new ResourceFile(huLocales, "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 1040L, 56L);
        // "in" is the older ISO 639 code for Indonesian. It must match the values-in folder name,
        // so it cannot be swapped for "id" on its own.
        Set inLocales = LocaleSets.of("in");
        ResourceFile inFile = new ResourceFile(inLocales, "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 856L, 48L);
        Set itLocales = LocaleSets.of("it");
        ResourceFile itFile = new ResourceFile(itLocales, "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 908L, 56L);
        Set jaLocales = LocaleSets.of("ja");
        ResourceFile jaFile = new ResourceFile(jaLocales, "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 1056L, 52L);
        Set kkLocales = LocaleSets.of("kk");
        ResourceFile kkFile = new ResourceFile(kkLocales, "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 1460L, 88L);
        Set koLocales = LocaleSets.of("ko");
        ResourceFile koFile = new ResourceFile(koLocales, "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 912L, 44L);
        // Region-specific locales get a two-element set, the language plus the region. This
        // matches the Android-style values-nb-rNO folder. pt-BR and zh-TW sit alongside plain pt
        // and zh entries, which carry only the language qualifier.
        Set nbNoLocales = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("nb"), new RegionTag("NO")});
        ResourceFile nbNoFile = new ResourceFile(nbNoLocales, "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 880L, 48L);
        Set nlLocales = LocaleSets.of("nl");
        ResourceFile nlFile = new ResourceFile(nlLocales, "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 920L, 52L);
        Set plLocales = LocaleSets.of("pl");
        ResourceFile plFile = new ResourceFile(plLocales, "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 968L, 56L);
        Set ptBrLocales = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("pt"), new RegionTag("BR")});
        ResourceFile ptBrFile = new ResourceFile(ptBrLocales, "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 948L, 52L);
        Set ptLocales = LocaleSets.of("pt");
        ResourceFile ptFile = new ResourceFile(ptLocales, "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 940L, 52L);
        Set roLocales = LocaleSets.of("ro");
        ResourceFile roFile = new ResourceFile(roLocales, "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 968L, 52L);
        // The array has exactly one slot per ResourceFile built in this method. Adding a locale
        // means enlarging it and assigning the new slot. An unassigned slot stays null and would
        // be passed to toSet.
        ResourceFile[] fileArray = new ResourceFile[30];
        Set ruLocales = LocaleSets.of("ru");
        ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 1356L, 72L);
        Set skLocales = LocaleSets.of("sk");
        ResourceFile skFile = new ResourceFile(skLocales, "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 932L, 48L);
        Set slSiLocales = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("sl"), new RegionTag("SI")});
        ResourceFile slSiFile = new ResourceFile(slSiLocales, "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 852L, 48L);
        Set svLocales = LocaleSets.of("sv");
        ResourceFile svFile = new ResourceFile(svLocales, "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 876L, 48L);
        Set thLocales = LocaleSets.of("th");
        ResourceFile thFile = new ResourceFile(thLocales, "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 1640L, 60L);
        Set trLocales = LocaleSets.of("tr");
        ResourceFile trFile = new ResourceFile(trLocales, "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 876L, 52L);
        Set viLocales = LocaleSets.of("vi");
        ResourceFile viFile = new ResourceFile(viLocales, "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 1056L, 48L);
        Set zhTwLocales = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionTag("TW")});
        ResourceFile zhTwFile = new ResourceFile(zhTwLocales, "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 796L, 40L);
        Set zhLocales = LocaleSets.of("zh");
        // zh and zh-TW are separate files with separate offsets. Here they differ (792 versus
        // 796), though in the other two methods they happen to coincide.
        ResourceFile zhFile = new ResourceFile(zhLocales, "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 792L, 40L);
        RootLocale rootLocale = RootLocale.INSTANCE;
        // The root-locale file comes from the unqualified values/ folder, not from a values-en
        // folder. It is the entry used when no listed language or region qualifier applies, so it
        // must stay in the set.
        ResourceFile enFile = new ResourceFile(rootLocale, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 824L, 48L);
        fileArray[0] = arFile;
        fileArray[1] = csFile;
        fileArray[2] = daFile;
        fileArray[3] = deFile;
        fileArray[4] = esFile;
        fileArray[5] = fiFile;
        fileArray[6] = frFile;
        fileArray[7] = hiFile;
        fileArray[8] = huFile;
        fileArray[9] = inFile;
        fileArray[10] = itFile;
        fileArray[11] = jaFile;
        fileArray[12] = kkFile;
        fileArray[13] = koFile;
        fileArray[14] = nbNoFile;
        fileArray[15] = nlFile;
        fileArray[16] = plFile;
        fileArray[17] = ptBrFile;
        fileArray[18] = ptFile;
        fileArray[19] = roFile;
        fileArray[20] = ruFile;
        fileArray[21] = skFile;
        fileArray[22] = slSiFile;
        fileArray[23] = svFile;
        fileArray[24] = thFile;
        fileArray[25] = trFile;
        fileArray[26] = viFile;
        fileArray[27] = zhTwFile;
        fileArray[28] = zhFile;
        fileArray[29] = enFile;
        // The assignments run after every ResourceFile has been built. Creating the array partway
        // through the list does not affect what it holds.
        Set files = SetUtils.toSet(fileArray);
        // The key must keep the "string:" prefix and the exact resource name, including its case.
        // EnterCoordinates, collapse_all and compassTool each use their own spelling.
        return new StringResource("string:EnterCoordinates", files);
    }

    /**
     * collapse_all lies later in every file than EnterCoordinates. Its entry is immediately
     * followed by compassTool's, one byte after it ends.
     */
    private final Object buildCollapseAll() {
        Set arLocales = LocaleSets.of("ar");
        // The offset and length are specific to each locale's file, because every translation has
        // its own length. For example, hi spans 88 bytes here and en spans 36. Never copy a pair
        // of numbers from one locale to another.
        ResourceFile arFile = new ResourceFile(arLocales, "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 4773L, 48L);
        Set csLocales = LocaleSets.of("cs");
        ResourceFile csFile = new ResourceFile(csLocales, "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 3917L, 36L);
        Set daLocales = LocaleSets.of("da");
        ResourceFile daFile = new ResourceFile(daLocales, "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 3749L, 36L);
        Set deLocales = LocaleSets.of("de");
        ResourceFile deFile = new ResourceFile(deLocales, "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 4157L, 40L);
        Set esLocales = LocaleSets.of("es");
        ResourceFile esFile = new ResourceFile(esLocales, "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 4189L, 40L);
        Set fiLocales = LocaleSets.of("fi");
        ResourceFile fiFile = new ResourceFile(fiLocales, "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 3861L, 40L);
        Set frLocales = LocaleSets.of("fr");
        ResourceFile frFile = new ResourceFile(frLocales, "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 4253L, 60L);
        Set hiLocales = LocaleSets.of("hi");
        ResourceFile hiFile = new ResourceFile(hiLocales, "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 7589L, 88L);
        Set huLocales = LocaleSets.of("hu");
        ResourceFile huFile = new ResourceFile(huLocales, "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 4277L, 44L);
        Set inLocales = LocaleSets.of("in");
        ResourceFile inFile = new ResourceFile(inLocales, "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 3889L, 40L);
        Set itLocales = LocaleSets.of("it");
        ResourceFile itFile = new ResourceFile(itLocales, "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 4041L, 40L);
        Set jaLocales = LocaleSets.of("ja");
        ResourceFile jaFile = new ResourceFile(jaLocales, "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 4421L, 52L);
        Set kkLocales = LocaleSets.of("kk");
        ResourceFile kkFile = new ResourceFile(kkLocales, "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 5769L, 52L);
        Set koLocales = LocaleSets.of("ko");
        ResourceFile koFile = new ResourceFile(koLocales, "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 3881L, 40L);
        Set nbNoLocales = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("nb"), new RegionTag("NO")});
        ResourceFile nbNoFile = new ResourceFile(nbNoLocales, "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 3741L, 32L);
        Set nlLocales = LocaleSets.of("nl");
        ResourceFile nlFile = new ResourceFile(nlLocales, "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 4021L, 40L);
        Set plLocales = LocaleSets.of("pl");
        ResourceFile plFile = new ResourceFile(plLocales, "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 4013L, 44L);
        Set ptBrLocales = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("pt"), new RegionTag("BR")});
        ResourceFile ptBrFile = new ResourceFile(ptBrLocales, "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 4049L, 40L);
        Set ptLocales = LocaleSets.of("pt");
        ResourceFile ptFile = new ResourceFile(ptLocales, "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 4045L, 40L);
        Set roLocales = LocaleSets.of("ro");
        ResourceFile roFile = new ResourceFile(roLocales, "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 4177L, 44L);
        ResourceFile[] fileArray = new ResourceFile[30];
        Set ruLocales = LocaleSets.of("ru");
        ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 5933L, 52L);
        Set skLocales = LocaleSets.of("sk");
        ResourceFile skFile = new ResourceFile(skLocales, "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 3989L, 40L);
        Set slSiLocales = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("sl"), new RegionTag("SI")});
        ResourceFile slSiFile = new ResourceFile(slSiLocales, "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 3701L, 36L);
        Set svLocales = LocaleSets.of("sv");
        ResourceFile svFile = new ResourceFile(svLocales, "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 3749L, 40L);
        Set thLocales = LocaleSets.of("th");
        ResourceFile thFile = new ResourceFile(thLocales, "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 7061L, 60L);
        Set trLocales = LocaleSets.of("tr");
        ResourceFile trFile = new ResourceFile(trLocales, "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 3941L, 44L);
        Set viLocales = LocaleSets.of("vi");
        ResourceFile viFile = new ResourceFile(viLocales, "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 4425L, 48L);
        Set zhTwLocales = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionTag("TW")});
        ResourceFile zhTwFile = new ResourceFile(zhTwLocales, "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 3345L, 36L);
        Set zhLocales = LocaleSets.of("zh");
        ResourceFile zhFile = new ResourceFile(zhLocales, "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 3345L, 36L);
        RootLocale rootLocale = RootLocale.INSTANCE;
        // The en entry ends at 3505 + 36 = 3541. The compassTool entry for en starts at 3542.
        ResourceFile enFile = new ResourceFile(rootLocale, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 3505L, 36L);
        fileArray[0] = arFile;
        fileArray[1] = csFile;
        fileArray[2] = daFile;
        fileArray[3] = deFile;
        fileArray[4] = esFile;
        fileArray[5] = fiFile;
        fileArray[6] = frFile;
        fileArray[7] = hiFile;
        fileArray[8] = huFile;
        fileArray[9] = inFile;
        fileArray[10] = itFile;
        fileArray[11] = jaFile;
        fileArray[12] = kkFile;
        fileArray[13] = koFile;
        fileArray[14] = nbNoFile;
        fileArray[15] = nlFile;
        fileArray[16] = plFile;
        fileArray[17] = ptBrFile;
        fileArray[18] = ptFile;
        fileArray[19] = roFile;
        fileArray[20] = ruFile;
        fileArray[21] = skFile;
        fileArray[22] = slSiFile;
        fileArray[23] = svFile;
        fileArray[24] = thFile;
        fileArray[25] = trFile;
        fileArray[26] = viFile;
        fileArray[27] = zhTwFile;
        fileArray[28] = zhFile;
        fileArray[29] = enFile;
        Set files = SetUtils.toSet(fileArray);
        return new StringResource("string:collapse_all", files);
    }

    /**
     * compassTool is read from the same 30 files as collapse_all, at the next position in each.
     * Its offsets depend on collapse_all's, so the two must change together.
     */
    private final Object buildCompassTool() {
        Set arLocales = LocaleSets.of("ar");
        // Every entry here begins one byte past the end of the same locale's collapse_all entry.
        // For example, ar gives 4773 + 48 = 4821, so this entry starts at 4822, and en gives 3505
        // + 36 = 3541, so it starts at 3542. Regenerating a .cvr file shifts these offsets, so all
        // three methods must be updated from the same build of the files.
        ResourceFile arFile = new ResourceFile(arLocales, "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 4822L, 39L);
        Set csLocales = LocaleSets.of("cs");
        ResourceFile csFile = new ResourceFile(csLocales, "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 3954L, 27L);
        Set daLocales = LocaleSets.of("da");
        ResourceFile daFile = new ResourceFile(daLocales, "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 3786L, 27L);
        Set deLocales = LocaleSets.of("de");
        ResourceFile deFile = new ResourceFile(deLocales, "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 4198L, 31L);
        Set esLocales = LocaleSets.of("es");
        ResourceFile esFile = new ResourceFile(esLocales, "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 4230L, 31L);
        Set fiLocales = LocaleSets.of("fi");
        ResourceFile fiFile = new ResourceFile(fiLocales, "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 3902L, 31L);
        Set frLocales = LocaleSets.of("fr");
        ResourceFile frFile = new ResourceFile(frLocales, "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 4314L, 31L);
        Set hiLocales = LocaleSets.of("hi");
        ResourceFile hiFile = new ResourceFile(hiLocales, "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 7678L, 43L);
        Set huLocales = LocaleSets.of("hu");
        ResourceFile huFile = new ResourceFile(huLocales, "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 4322L, 31L);
        Set inLocales = LocaleSets.of("in");
        ResourceFile inFile = new ResourceFile(inLocales, "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 3930L, 27L);
        Set itLocales = LocaleSets.of("it");
        ResourceFile itFile = new ResourceFile(itLocales, "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 4082L, 31L);
        Set jaLocales = LocaleSets.of("ja");
        ResourceFile jaFile = new ResourceFile(jaLocales, "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 4474L, 35L);
        Set kkLocales = LocaleSets.of("kk");
        ResourceFile kkFile = new ResourceFile(kkLocales, "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 5822L, 35L);
        Set koLocales = LocaleSets.of("ko");
        ResourceFile koFile = new ResourceFile(koLocales, "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 3922L, 31L);
        Set nbNoLocales = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("nb"), new RegionTag("NO")});
        ResourceFile nbNoFile = new ResourceFile(nbNoLocales, "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 3774L, 31L);
        Set nlLocales = LocaleSets.of("nl");
        ResourceFile nlFile = new ResourceFile(nlLocales, "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 4062L, 27L);
        Set plLocales = LocaleSets.of("pl");
        ResourceFile plFile = new ResourceFile(plLocales, "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 4058L, 27L);
        Set ptBrLocales = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("pt"), new RegionTag("BR")});
        ResourceFile ptBrFile = new ResourceFile(ptBrLocales, "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 4090L, 31L);
        Set ptLocales = LocaleSets.of("pt");
        ResourceFile ptFile = new ResourceFile(ptLocales, "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 4086L, 31L);
        Set roLocales = LocaleSets.of("ro");
        ResourceFile roFile = new ResourceFile(roLocales, "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 4222L, 27L);
        ResourceFile[] fileArray = new ResourceFile[30];
        Set ruLocales = LocaleSets.of("ru");
        ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 5986L, 35L);
        Set skLocales = LocaleSets.of("sk");
        ResourceFile skFile = new ResourceFile(skLocales, "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 4030L, 27L);
        Set slSiLocales = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("sl"), new RegionTag("SI")});
        ResourceFile slSiFile = new ResourceFile(slSiLocales, "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 3738L, 27L);
        Set svLocales = LocaleSets.of("sv");
        ResourceFile svFile = new ResourceFile(svLocales, "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 3790L, 31L);
        Set thLocales = LocaleSets.of("th");
        ResourceFile thFile = new ResourceFile(thLocales, "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 7122L, 47L);
        Set trLocales = LocaleSets.of("tr");
        ResourceFile trFile = new ResourceFile(trLocales, "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 3986L, 27L);
        Set viLocales = LocaleSets.of("vi");
        ResourceFile viFile = new ResourceFile(viLocales, "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 4474L, 31L);
        Set zhTwLocales = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionTag("TW")});
        ResourceFile zhTwFile = new ResourceFile(zhTwLocales, "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 3382L, 31L);
        Set zhLocales = LocaleSets.of("zh");
        ResourceFile zhFile = new ResourceFile(zhLocales, "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 3382L, 31L);
        RootLocale rootLocale = RootLocale.INSTANCE;
        // This is the root-locale compassTool entry: 31 bytes starting at 3542, right after
        // collapse_all.
        ResourceFile enFile = new ResourceFile(rootLocale, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 3542L, 31L);
        fileArray[0] = arFile;
        fileArray[1] = csFile;
        fileArray[2] = daFile;
        fileArray[3] = deFile;
        fileArray[4] = esFile;
        fileArray[5] = fiFile;
        fileArray[6] = frFile;
        fileArray[7] = hiFile;
        fileArray[8] = huFile;
        fileArray[9] = inFile;
        fileArray[10] = itFile;
        fileArray[11] = jaFile;
        fileArray[12] = kkFile;
        fileArray[13] = koFile;
        fileArray[14] = nbNoFile;
        fileArray[15] = nlFile;
        fileArray[16] = plFile;
        fileArray[17] = ptBrFile;
        fileArray[18] = ptFile;
        fileArray[19] = roFile;
        fileArray[20] = ruFile;
        fileArray[21] = skFile;
        fileArray[22] = slSiFile;
        fileArray[23] = svFile;
        fileArray[24] = thFile;
        fileArray[25] = trFile;
        fileArray[26] = viFile;
        fileArray[27] = zhTwFile;
        fileArray[28] = zhFile;
        fileArray[29] = enFile;
        Set files = SetUtils.toSet(fileArray);
        // The key here is camel-case, unlike collapse_all. It is kept exactly as spelled in the
        // resource files.
        return new StringResource("string:compassTool", files);
    }
}
