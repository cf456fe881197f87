package unnamed;

import java.util.Set;

/**
 * Supplies per-locale entries for three string keys. Each builder lists the same 30 translation
 * files in the same order, so adding a language means adding one ResourceFile to every builder and
 * raising each array size to match.
 */
public final class StringResourceProvider4 implements ResourceProvider {

    /**
     * Builds the entry for "string:available_size". Each ResourceFile pairs a locale key, a path
     * and two numbers. The numbers differ for every key and every file, because each translation
     * file has its own layout.
     */
    private final Object buildAvailableSizeResource() {
        Set arLocales = LocaleSets.languageSet("ar");
        // Within one file, the first number plus the second plus one gives the first number of
        // that file in the next builder. For example, 3861 + 50 + 1 = 3912 in buildBackResource.
        // So the numbers of all three builders must change together whenever a file's contents
        // change.
        ResourceFile arFile = new ResourceFile(arLocales, "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 3861L, 50L);
        Set csLocales = LocaleSets.languageSet("cs");
        ResourceFile csFile = new ResourceFile(csLocales, "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 3185L, 46L);
        Set daLocales = LocaleSets.languageSet("da");
        ResourceFile daFile = new ResourceFile(daLocales, "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 3069L, 54L);
        Set deLocales = LocaleSets.languageSet("de");
        ResourceFile deFile = new ResourceFile(deLocales, "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 3433L, 50L);
        Set esLocales = LocaleSets.languageSet("es");
        ResourceFile esFile = new ResourceFile(esLocales, "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 3381L, 46L);
        Set fiLocales = LocaleSets.languageSet("fi");
        ResourceFile fiFile = new ResourceFile(fiLocales, "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 3149L, 50L);
        Set frLocales = LocaleSets.languageSet("fr");
        ResourceFile frFile = new ResourceFile(frLocales, "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 3461L, 46L);
        Set hiLocales = LocaleSets.languageSet("hi");
        ResourceFile hiFile = new ResourceFile(hiLocales, "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 6069L, 66L);
        Set huLocales = LocaleSets.languageSet("hu");
        ResourceFile huFile = new ResourceFile(huLocales, "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 3477L, 46L);
        // The tag "in" and the folder values-in must stay identical; the language key and the path
        // have to name the same locale.
        Set inLocales = LocaleSets.languageSet("in");
        ResourceFile inFile = new ResourceFile(inLocales, "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 3161L, 50L);
        Set itLocales = LocaleSets.languageSet("it");
        ResourceFile itFile = new ResourceFile(itLocales, "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 3249L, 46L);
        Set jaLocales = LocaleSets.languageSet("ja");
        ResourceFile jaFile = new ResourceFile(jaLocales, "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 3601L, 54L);
        Set kkLocales = LocaleSets.languageSet("kk");
        ResourceFile kkFile = new ResourceFile(kkLocales, "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 4773L, 66L);
        Set koLocales = LocaleSets.languageSet("ko");
        ResourceFile koFile = new ResourceFile(koLocales, "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 3161L, 46L);
        // Region variants are keyed by a language tag plus a region tag, and their folders use the
        // "-r" form, as in values-nb-rNO. The tags and the path must describe the same locale.
        Set nbNoLocales = SetUtils.setOf(new LocaleTag[]{new LanguageTag("nb"), new RegionTag("NO")});
        ResourceFile nbNoFile = new ResourceFile(nbNoLocales, "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr",
                3061L, 54L);
        Set nlLocales = LocaleSets.languageSet("nl");
        ResourceFile nlFile = new ResourceFile(nlLocales, "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 3293L, 46L);
        Set plLocales = LocaleSets.languageSet("pl");
        ResourceFile plFile = new ResourceFile(plLocales, "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 3241L, 46L);
        // Portuguese appears twice. This file also carries a region tag, while ptFile below
        // carries only the language. That keeps the two keys distinct even though both contain
        // "pt".
        Set ptBrLocales = SetUtils.setOf(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFile ptBrFile = new ResourceFile(ptBrLocales, "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr",
                3293L, 50L);
        Set ptLocales = LocaleSets.languageSet("pt");
        ResourceFile ptFile = new ResourceFile(ptLocales, "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 3289L, 50L);
        Set roLocales = LocaleSets.languageSet("ro");
        ResourceFile roFile = new ResourceFile(roLocales, "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 3425L, 46L);
        // Has exactly 30 slots, one per file built in this method. Every index from 0 to 29 is
        // assigned below; a slot left unassigned would reach setOf as null.
        ResourceFile[] files = new ResourceFile[30];
        Set ruLocales = LocaleSets.languageSet("ru");
        ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 4789L, 66L);
        Set skLocales = LocaleSets.languageSet("sk");
        ResourceFile skFile = new ResourceFile(skLocales, "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 3229L, 50L);
        Set slSiLocales = SetUtils.setOf(new LocaleTag[]{new LanguageTag("sl"), new RegionTag("SI")});
        ResourceFile slSiFile = new ResourceFile(slSiLocales, "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr",
                3009L, 54L);
        Set svLocales = LocaleSets.languageSet("sv");
        ResourceFile svFile = new ResourceFile(svLocales, "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 3045L, 50L);
        Set thLocales = LocaleSets.languageSet("th");
        ResourceFile thFile = new ResourceFile(thLocales, "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 5877L, 86L);
        Set trLocales = LocaleSets.languageSet("tr");
        ResourceFile trFile = new ResourceFile(trLocales, "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 3153L, 38L);
        Set viLocales = LocaleSets.languageSet("vi");
        ResourceFile viFile = new ResourceFile(viLocales, "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 3649L, 54L);
        Set zhTwLocales = SetUtils.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
        // Both Chinese files hold this key at the same numbers (2709, 38). Their paths differ,
        // though, so each is still read from its own file.
        ResourceFile zhTwFile = new ResourceFile(zhTwLocales, "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr",
                2709L, 38L);
        Set zhLocales = LocaleSets.languageSet("zh");
        ResourceFile zhFile = new ResourceFile(zhLocales, "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 2709L, 38L);
        RootLocale rootLocale = RootLocale.INSTANCE;
        // The default strings file sits in the unsuffixed values folder. It is keyed by
        // RootLocale.INSTANCE rather than by a language tag, making it the only file here without
        // a language key.
        ResourceFile enFile = new ResourceFile(rootLocale, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 2865L, 42L);
        files[0] = arFile;
        files[1] = csFile;
        files[2] = daFile;
        files[3] = deFile;
        files[4] = esFile;
        files[5] = fiFile;
        files[6] = frFile;
        files[7] = hiFile;
        files[8] = huFile;
        files[9] = inFile;
        files[10] = itFile;
        files[11] = jaFile;
        files[12] = kkFile;
        files[13] = koFile;
        files[14] = nbNoFile;
        files[15] = nlFile;
        files[16] = plFile;
        files[17] = ptBrFile;
        files[18] = ptFile;
        files[19] = roFile;
        files[20] = ruFile;
        files[21] = skFile;
        files[22] = slSiFile;
        files[23] = svFile;
        files[24] = thFile;
        files[25] = trFile;
        files[26] = viFile;
        files[27] = zhTwFile;
        files[28] = zhFile;
        files[29] = enFile;
        // Wraps all 30 files in one set for the entry. The assignment order above is kept
        // identical in every builder so the three methods can be compared slot by slot.
        Set allFiles = SetUtils.setOf(files);
        // The "string:" prefix plus the resource name forms the key of this entry. All three
        // builders reuse the same 30 paths and locale keys; only the key and the numbers change.
        return new StringResourceEntry("string:available_size", allFiles);
    }

    /**
     * Builds the entry for "string:back" from the same 30 files. In each file, its first number
     * continues directly from the available_size entry of that file.
     */
    private final Object buildBackResource() {
        Set arLocales = LocaleSets.languageSet("ar");
        // Arabic gives a worked example. 3912 = 3861 + 50 + 1 from available_size, and the next
        // key in this file starts at 3912 + 20 + 1 = 3933.
        ResourceFile arFile = new ResourceFile(arLocales, "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 3912L, 20L);
        Set csLocales = LocaleSets.languageSet("cs");
        ResourceFile csFile = new ResourceFile(csLocales, "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 3232L, 20L);
        Set daLocales = LocaleSets.languageSet("da");
        ResourceFile daFile = new ResourceFile(daLocales, "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 3124L, 24L);
        Set deLocales = LocaleSets.languageSet("de");
        ResourceFile deFile = new ResourceFile(deLocales, "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 3484L, 24L);
        Set esLocales = LocaleSets.languageSet("es");
        ResourceFile esFile = new ResourceFile(esLocales, "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 3428L, 20L);
        Set fiLocales = LocaleSets.languageSet("fi");
        ResourceFile fiFile = new ResourceFile(fiLocales, "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 3200L, 24L);
        Set frLocales = LocaleSets.languageSet("fr");
        // The French entry is shorter here (16) than most. The chain still holds: 3461 + 46 + 1 =
        // 3508, and 3508 + 16 + 1 = 3525 for the next key.
        ResourceFile frFile = new ResourceFile(frLocales, "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 3508L, 16L);
        Set hiLocales = LocaleSets.languageSet("hi");
        ResourceFile hiFile = new ResourceFile(hiLocales, "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 6136L, 28L);
        Set huLocales = LocaleSets.languageSet("hu");
        ResourceFile huFile = new ResourceFile(huLocales, "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 3524L, 20L);
        Set inLocales = LocaleSets.languageSet("in");
        ResourceFile inFile = new ResourceFile(inLocales, "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 3212L, 24L);
        Set itLocales = LocaleSets.languageSet("it");
        ResourceFile itFile = new ResourceFile(itLocales, "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 3296L, 24L);
        Set jaLocales = LocaleSets.languageSet("ja");
        ResourceFile jaFile = new ResourceFile(jaLocales, "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 3656L, 20L);
        Set kkLocales = LocaleSets.languageSet("kk");
        ResourceFile kkFile = new ResourceFile(kkLocales, "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 4840L, 28L);
        Set koLocales = LocaleSets.languageSet("ko");
        ResourceFile koFile = new ResourceFile(koLocales, "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 3208L, 24L);
        Set nbNoLocales = SetUtils.setOf(new LocaleTag[]{new LanguageTag("nb"), new RegionTag("NO")});
        ResourceFile nbNoFile = new ResourceFile(nbNoLocales, "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr",
                3116L, 24L);
        Set nlLocales = LocaleSets.languageSet("nl");
        ResourceFile nlFile = new ResourceFile(nlLocales, "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 3340L, 16L);
        Set plLocales = LocaleSets.languageSet("pl");
        ResourceFile plFile = new ResourceFile(plLocales, "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 3288L, 28L);
        Set ptBrLocales = SetUtils.setOf(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFile ptBrFile = new ResourceFile(ptBrLocales, "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr",
                3344L, 20L);
        Set ptLocales = LocaleSets.languageSet("pt");
        ResourceFile ptFile = new ResourceFile(ptLocales, "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 3340L, 20L);
        Set roLocales = LocaleSets.languageSet("ro");
        ResourceFile roFile = new ResourceFile(roLocales, "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 3472L, 24L);
        ResourceFile[] files = new ResourceFile[30];
        Set ruLocales = LocaleSets.languageSet("ru");
        ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 4856L, 28L);
        Set skLocales = LocaleSets.languageSet("sk");
        ResourceFile skFile = new ResourceFile(skLocales, "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 3280L, 20L);
        Set slSiLocales = SetUtils.setOf(new LocaleTag[]{new LanguageTag("sl"), new RegionTag("SI")});
        ResourceFile slSiFile = new ResourceFile(slSiLocales, "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr",
                3064L, 20L);
        Set svLocales = LocaleSets.languageSet("sv");
        ResourceFile svFile = new ResourceFile(svLocales, "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 3096L, 24L);
        Set thLocales = LocaleSets.languageSet("th");
        ResourceFile thFile = new ResourceFile(thLocales, "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 5964L, 28L);
        Set trLocales = LocaleSets.languageSet("tr");
        ResourceFile trFile = new ResourceFile(trLocales, "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 3192L, 20L);
        Set viLocales = LocaleSets.languageSet("vi");
        ResourceFile viFile = new ResourceFile(viLocales, "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 3704L, 24L);
        Set zhTwLocales = SetUtils.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFile zhTwFile = new ResourceFile(zhTwLocales, "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr",
                2748L, 20L);
        // Again matches the Taiwan file exactly (2748, 20), following 2709 + 38 + 1 = 2748 in both
        // files.
        Set zhLocales = LocaleSets.languageSet("zh");
        ResourceFile zhFile = new ResourceFile(zhLocales, "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 2748L, 20L);
        RootLocale rootLocale = RootLocale.INSTANCE;
        // The default file follows the same rule: 2865 + 42 + 1 = 2908.
        ResourceFile enFile = new ResourceFile(rootLocale, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 2908L, 20L);
        files[0] = arFile;
        files[1] = csFile;
        files[2] = daFile;
        files[3] = deFile;
        files[4] = esFile;
        files[5] = fiFile;
        files[6] = frFile;
        files[7] = hiFile;
        files[8] = huFile;
        files[9] = inFile;
        files[10] = itFile;
        files[11] = jaFile;
        files[12] = kkFile;
        files[13] = koFile;
        files[14] = nbNoFile;
        files[15] = nlFile;
        files[16] = plFile;
        files[17] = ptBrFile;
        files[18] = ptFile;
        files[19] = roFile;
        files[20] = ruFile;
        files[21] = skFile;
        files[22] = slSiFile;
        files[23] = svFile;
        files[24] = thFile;
        files[25] = trFile;
        files[26] = viFile;
        files[27] = zhTwFile;
        files[28] = zhFile;
        files[29] = enFile;
        Set allFiles = SetUtils.setOf(files);
        return new StringResourceEntry("string:back", allFiles);
    }

    /**
     * Builds the entry for "string:button_create" from the same 30 files. Its numbers follow from
     * buildBackResource in the same way, for example 3232 + 20 + 1 = 3253 for Czech.
     */
    private final Object buildButtonCreateResource() {
        Set arLocales = LocaleSets.languageSet("ar");
        // 3912 + 20 + 1 = 3933, carried from the Arabic "string:back" entry.
        ResourceFile arFile = new ResourceFile(arLocales, "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 3933L, 37L);
        Set csLocales = LocaleSets.languageSet("cs");
        ResourceFile csFile = new ResourceFile(csLocales, "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 3253L, 33L);
        Set daLocales = LocaleSets.languageSet("da");
        ResourceFile daFile = new ResourceFile(daLocales, "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 3149L, 29L);
        Set deLocales = LocaleSets.languageSet("de");
        ResourceFile deFile = new ResourceFile(deLocales, "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 3509L, 33L);
        Set esLocales = LocaleSets.languageSet("es");
        ResourceFile esFile = new ResourceFile(esLocales, "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 3449L, 29L);
        Set fiLocales = LocaleSets.languageSet("fi");
        ResourceFile fiFile = new ResourceFile(fiLocales, "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 3225L, 25L);
        Set frLocales = LocaleSets.languageSet("fr");
        ResourceFile frFile = new ResourceFile(frLocales, "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 3525L, 29L);
        Set hiLocales = LocaleSets.languageSet("hi");
        ResourceFile hiFile = new ResourceFile(hiLocales, "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 6165L, 41L);
        Set huLocales = LocaleSets.languageSet("hu");
        ResourceFile huFile = new ResourceFile(huLocales, "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 3545L, 37L);
        Set inLocales = LocaleSets.languageSet("in");
        ResourceFile inFile = new ResourceFile(inLocales, "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 3237L, 29L);
        Set itLocales = LocaleSets.languageSet("it");
        ResourceFile itFile = new ResourceFile(itLocales, "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 3321L, 29L);
        Set jaLocales = LocaleSets.languageSet("ja");
        ResourceFile jaFile = new ResourceFile(jaLocales, "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 3677L, 29L);
        Set kkLocales = LocaleSets.languageSet("kk");
        ResourceFile kkFile = new ResourceFile(kkLocales, "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 4869L, 37L);
        Set koLocales = LocaleSets.languageSet("ko");
        ResourceFile koFile = new ResourceFile(koLocales, "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 3233L, 33L);
        Set nbNoLocales = SetUtils.setOf(new LocaleTag[]{new LanguageTag("nb"), new RegionTag("NO")});
        ResourceFile nbNoFile = new ResourceFile(nbNoLocales, "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr",
                3141L, 33L);
        Set nlLocales = LocaleSets.languageSet("nl");
        ResourceFile nlFile = new ResourceFile(nlLocales, "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 3357L, 29L);
        Set plLocales = LocaleSets.languageSet("pl");
        ResourceFile plFile = new ResourceFile(plLocales, "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 3317L, 33L);
        Set ptBrLocales = SetUtils.setOf(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFile ptBrFile = new ResourceFile(ptBrLocales, "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr",
                3365L, 29L);
        Set ptLocales = LocaleSets.languageSet("pt");
        ResourceFile ptFile = new ResourceFile(ptLocales, "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 3361L, 29L);
        Set roLocales = LocaleSets.languageSet("ro");
        ResourceFile roFile = new ResourceFile(roLocales, "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 3497L, 33L);
        ResourceFile[] files = new ResourceFile[30];
        Set ruLocales = LocaleSets.languageSet("ru");
        ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 4885L, 41L);
        Set skLocales = LocaleSets.languageSet("sk");
        ResourceFile skFile = new ResourceFile(skLocales, "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 3301L, 33L);
        Set slSiLocales = SetUtils.setOf(new LocaleTag[]{new LanguageTag("sl"), new RegionTag("SI")});
        ResourceFile slSiFile = new ResourceFile(slSiLocales, "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr",
                3085L, 33L);
        Set svLocales = LocaleSets.languageSet("sv");
        ResourceFile svFile = new ResourceFile(svLocales, "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 3121L, 29L);
        Set thLocales = LocaleSets.languageSet("th");
        ResourceFile thFile = new ResourceFile(thLocales, "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 5993L, 41L);
        Set trLocales = LocaleSets.languageSet("tr");
        ResourceFile trFile = new ResourceFile(trLocales, "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 3213L, 33L);
        Set viLocales = LocaleSets.languageSet("vi");
        ResourceFile viFile = new ResourceFile(viLocales, "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 3729L, 29L);
        Set zhTwLocales = SetUtils.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFile zhTwFile = new ResourceFile(zhTwLocales, "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr",
                2769L, 29L);
        Set zhLocales = LocaleSets.languageSet("zh");
        // The plain Chinese and Taiwan files still agree here (2769, 29), since 2748 + 20 + 1 =
        // 2769 in both.
        ResourceFile zhFile = new ResourceFile(zhLocales, "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 2769L, 29L);
        RootLocale rootLocale = RootLocale.INSTANCE;
        // The default file continues its chain: 2908 + 20 + 1 = 2929.
        ResourceFile enFile = new ResourceFile(rootLocale, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 2929L, 29L);
        files[0] = arFile;
        files[1] = csFile;
        files[2] = daFile;
        files[3] = deFile;
        files[4] = esFile;
        files[5] = fiFile;
        files[6] = frFile;
        files[7] = hiFile;
        files[8] = huFile;
        files[9] = inFile;
        files[10] = itFile;
        files[11] = jaFile;
        files[12] = kkFile;
        files[13] = koFile;
        files[14] = nbNoFile;
        files[15] = nlFile;
        files[16] = plFile;
        files[17] = ptBrFile;
        files[18] = ptFile;
        files[19] = roFile;
        files[20] = ruFile;
        files[21] = skFile;
        files[22] = slSiFile;
        files[23] = svFile;
        files[24] = thFile;
        files[25] = trFile;
        files[26] = viFile;
        files[27] = zhTwFile;
        files[28] = zhFile;
        files[29] = enFile;
        Set allFiles = SetUtils.setOf(files);
        return new StringResourceEntry("string:button_create", allFiles);
    }
}
