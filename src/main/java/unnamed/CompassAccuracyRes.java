package unnamed;

/** Builds the string resource selected by {@link #kind}. */
public final class CompassAccuracyRes implements ResourceProvider {
    public final byte kind;

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return new TextResource("string:buy_streetview_credit_message", ArraySets.toSet(new ResourceFile[]{
                        new ResourceFile(QualifierSets.forLanguage("ar"),
                                "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 3971L, 557L),
                        new ResourceFile(QualifierSets.forLanguage("cs"),
                                "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 3287L, 433L),
                        new ResourceFile(QualifierSets.forLanguage("da"),
                                "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 3179L, 405L),
                        new ResourceFile(QualifierSets.forLanguage("de"),
                                "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 3543L, 437L),
                        new ResourceFile(QualifierSets.forLanguage("es"),
                                "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 3479L, 505L),
                        new ResourceFile(QualifierSets.forLanguage("fi"),
                                "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 3251L, 429L),
                        new ResourceFile(QualifierSets.forLanguage("fr"),
                                "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 3555L, 473L),
                        new ResourceFile(QualifierSets.forLanguage("hi"),
                                "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 6207L, 1057L),
                        new ResourceFile(QualifierSets.forLanguage("hu"),
                                "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 3583L, 497L),
                        new ResourceFile(QualifierSets.forLanguage("in"),
                                "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 3267L, 441L),
                        new ResourceFile(QualifierSets.forLanguage("it"),
                                "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 3351L, 485L),
                        new ResourceFile(QualifierSets.forLanguage("ja"),
                                "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 3707L, 493L),
                        new ResourceFile(QualifierSets.forLanguage("kk"),
                                "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 4907L, 577L),
                        new ResourceFile(QualifierSets.forLanguage("ko"),
                                "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 3267L, 425L),
                        new ResourceFile(
                                ArraySets.toSet(new ResourceQualifier[]{new LanguageTag("nb"), new RegionTag("NO")}),
                                "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 3175L,
                                397L),
                        new ResourceFile(QualifierSets.forLanguage("nl"),
                                "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 3387L, 433L),
                        new ResourceFile(QualifierSets.forLanguage("pl"),
                                "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 3351L, 469L),
                        new ResourceFile(
                                ArraySets.toSet(new ResourceQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
                                "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 3395L,
                                445L),
                        new ResourceFile(QualifierSets.forLanguage("pt"),
                                "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 3391L, 445L),
                        new ResourceFile(QualifierSets.forLanguage("ro"),
                                "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 3531L, 441L),
                        new ResourceFile(QualifierSets.forLanguage("ru"),
                                "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 4927L, 745L),
                        new ResourceFile(QualifierSets.forLanguage("sk"),
                                "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 3335L, 453L),
                        new ResourceFile(
                                ArraySets.toSet(new ResourceQualifier[]{new LanguageTag("sl"), new RegionTag("SI")}),
                                "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 3119L,
                                409L),
                        new ResourceFile(QualifierSets.forLanguage("sv"),
                                "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 3151L, 425L),
                        new ResourceFile(QualifierSets.forLanguage("th"),
                                "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 6035L, 729L),
                        new ResourceFile(QualifierSets.forLanguage("tr"),
                                "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 3247L, 513L),
                        new ResourceFile(QualifierSets.forLanguage("vi"),
                                "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 3759L, 469L),
                        new ResourceFile(
                                ArraySets.toSet(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                                "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 2799L,
                                389L),
                        new ResourceFile(QualifierSets.forLanguage("zh"),
                                "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 2799L, 389L),
                        new ResourceFile(EmptyQualifierSet.INSTANCE,
                                "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 2959L, 381L),
                }));
            case 1:
                return new TextResource("string:cancel", ArraySets.toSet(new ResourceFile[]{
                        new ResourceFile(QualifierSets.forLanguage("ar"),
                                "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 4557L, 30L),
                        new ResourceFile(QualifierSets.forLanguage("cs"),
                                "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 3741L, 26L),
                        new ResourceFile(QualifierSets.forLanguage("da"),
                                "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 3605L, 26L),
                        new ResourceFile(QualifierSets.forLanguage("de"),
                                "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 4001L, 26L),
                        new ResourceFile(QualifierSets.forLanguage("es"),
                                "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 4009L, 26L),
                        new ResourceFile(QualifierSets.forLanguage("fi"),
                                "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 3701L, 26L),
                        new ResourceFile(QualifierSets.forLanguage("fr"),
                                "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 4053L, 26L),
                        new ResourceFile(QualifierSets.forLanguage("hi"),
                                "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 7301L, 50L),
                        new ResourceFile(QualifierSets.forLanguage("hu"),
                                "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 4105L, 22L),
                        new ResourceFile(QualifierSets.forLanguage("in"),
                                "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 3733L, 22L),
                        new ResourceFile(QualifierSets.forLanguage("it"),
                                "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 3865L, 26L),
                        new ResourceFile(QualifierSets.forLanguage("ja"),
                                "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 4221L, 34L),
                        new ResourceFile(QualifierSets.forLanguage("kk"),
                                "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 5521L, 38L),
                        new ResourceFile(QualifierSets.forLanguage("ko"),
                                "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 3721L, 22L),
                        new ResourceFile(
                                ArraySets.toSet(new ResourceQualifier[]{new LanguageTag("nb"), new RegionTag("NO")}),
                                "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 3593L, 22L),
                        new ResourceFile(QualifierSets.forLanguage("nl"),
                                "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 3841L, 26L),
                        new ResourceFile(QualifierSets.forLanguage("pl"),
                                "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 3841L, 22L),
                        new ResourceFile(
                                ArraySets.toSet(new ResourceQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
                                "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 3865L, 26L),
                        new ResourceFile(QualifierSets.forLanguage("pt"),
                                "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 3861L, 26L),
                        new ResourceFile(QualifierSets.forLanguage("ro"),
                                "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 3997L, 26L),
                        new ResourceFile(QualifierSets.forLanguage("ru"),
                                "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 5701L, 30L),
                        new ResourceFile(QualifierSets.forLanguage("sk"),
                                "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 3813L, 26L),
                        new ResourceFile(
                                ArraySets.toSet(new ResourceQualifier[]{new LanguageTag("sl"), new RegionTag("SI")}),
                                "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 3549L, 26L),
                        new ResourceFile(QualifierSets.forLanguage("sv"),
                                "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 3597L, 22L),
                        new ResourceFile(QualifierSets.forLanguage("th"),
                                "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 6793L, 38L),
                        new ResourceFile(QualifierSets.forLanguage("tr"),
                                "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 3789L, 22L),
                        new ResourceFile(QualifierSets.forLanguage("vi"),
                                "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 4245L, 22L),
                        new ResourceFile(
                                ArraySets.toSet(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                                "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 3205L, 22L),
                        new ResourceFile(QualifierSets.forLanguage("zh"),
                                "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 3205L, 22L),
                        new ResourceFile(EmptyQualifierSet.INSTANCE,
                                "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 3357L, 22L),
                }));
            case 2:
                return new TextResource("string:check_mark", SingletonSets.of(new ResourceFile(EmptyQualifierSet.INSTANCE,
                        "composeResources/com.valnevio/values/non_translatable.commonMain.cvr", 921L, 22L)));
            case 3:
                return new TextResource("string:clear_all_paths", ArraySets.toSet(new ResourceFile[]{
                        new ResourceFile(QualifierSets.forLanguage("ar"),
                                "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 4588L, 95L),
                        new ResourceFile(QualifierSets.forLanguage("cs"),
                                "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 3768L, 75L),
                        new ResourceFile(QualifierSets.forLanguage("da"),
                                "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 3632L, 63L),
                        new ResourceFile(QualifierSets.forLanguage("de"),
                                "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 4028L, 71L),
                        new ResourceFile(QualifierSets.forLanguage("es"),
                                "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 4036L, 83L),
                        new ResourceFile(QualifierSets.forLanguage("fi"),
                                "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 3728L, 71L),
                        new ResourceFile(QualifierSets.forLanguage("fr"),
                                "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 4080L, 95L),
                        new ResourceFile(QualifierSets.forLanguage("hi"),
                                "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 7352L, 135L),
                        new ResourceFile(QualifierSets.forLanguage("hu"),
                                "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 4128L, 75L),
                        new ResourceFile(QualifierSets.forLanguage("in"),
                                "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 3756L, 71L),
                        new ResourceFile(QualifierSets.forLanguage("it"),
                                "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 3892L, 71L),
                        new ResourceFile(QualifierSets.forLanguage("ja"),
                                "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 4256L, 99L),
                        new ResourceFile(QualifierSets.forLanguage("kk"),
                                "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 5560L, 123L),
                        new ResourceFile(QualifierSets.forLanguage("ko"),
                                "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 3744L, 79L),
                        new ResourceFile(
                                ArraySets.toSet(new ResourceQualifier[]{new LanguageTag("nb"), new RegionTag("NO")}),
                                "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 3616L, 71L),
                        new ResourceFile(QualifierSets.forLanguage("nl"),
                                "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 3868L, 83L),
                        new ResourceFile(QualifierSets.forLanguage("pl"),
                                "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 3864L, 79L),
                        new ResourceFile(
                                ArraySets.toSet(new ResourceQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
                                "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 3892L, 87L),
                        new ResourceFile(QualifierSets.forLanguage("pt"),
                                "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 3888L, 87L),
                        new ResourceFile(QualifierSets.forLanguage("ro"),
                                "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 4024L, 83L),
                        new ResourceFile(QualifierSets.forLanguage("ru"),
                                "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 5732L, 111L),
                        new ResourceFile(QualifierSets.forLanguage("sk"),
                                "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 3840L, 75L),
                        new ResourceFile(
                                ArraySets.toSet(new ResourceQualifier[]{new LanguageTag("sl"), new RegionTag("SI")}),
                                "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 3576L, 59L),
                        new ResourceFile(QualifierSets.forLanguage("sv"),
                                "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 3620L, 75L),
                        new ResourceFile(QualifierSets.forLanguage("th"),
                                "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 6832L, 131L),
                        new ResourceFile(QualifierSets.forLanguage("tr"),
                                "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 3812L, 71L),
                        new ResourceFile(QualifierSets.forLanguage("vi"),
                                "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 4268L, 87L),
                        new ResourceFile(
                                ArraySets.toSet(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                                "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 3228L, 59L),
                        new ResourceFile(QualifierSets.forLanguage("zh"),
                                "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 3228L, 59L),
                        new ResourceFile(EmptyQualifierSet.INSTANCE,
                                "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 3380L, 67L),
                }));
            case 4:
                return new TextResource("string:clear_search_history", ArraySets.toSet(new ResourceFile[]{
                        new ResourceFile(QualifierSets.forLanguage("ar"),
                                "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 4684L, 88L),
                        new ResourceFile(QualifierSets.forLanguage("cs"),
                                "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 3844L, 72L),
                        new ResourceFile(QualifierSets.forLanguage("da"),
                                "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 3696L, 52L),
                        new ResourceFile(QualifierSets.forLanguage("de"),
                                "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 4100L, 56L),
                        new ResourceFile(QualifierSets.forLanguage("es"),
                                "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 4120L, 68L),
                        new ResourceFile(QualifierSets.forLanguage("fi"),
                                "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 3800L, 60L),
                        new ResourceFile(QualifierSets.forLanguage("fr"),
                                "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 4176L, 76L),
                        new ResourceFile(QualifierSets.forLanguage("hi"),
                                "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 7488L, 100L),
                        new ResourceFile(QualifierSets.forLanguage("hu"),
                                "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 4204L, 72L),
                        new ResourceFile(QualifierSets.forLanguage("in"),
                                "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 3828L, 60L),
                        new ResourceFile(QualifierSets.forLanguage("it"),
                                "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 3964L, 76L),
                        new ResourceFile(QualifierSets.forLanguage("ja"),
                                "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 4356L, 64L),
                        new ResourceFile(QualifierSets.forLanguage("kk"),
                                "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 5684L, 84L),
                        new ResourceFile(QualifierSets.forLanguage("ko"),
                                "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 3824L, 56L),
                        new ResourceFile(
                                ArraySets.toSet(new ResourceQualifier[]{new LanguageTag("nb"), new RegionTag("NO")}),
                                "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 3688L, 52L),
                        new ResourceFile(QualifierSets.forLanguage("nl"),
                                "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 3952L, 68L),
                        new ResourceFile(QualifierSets.forLanguage("pl"),
                                "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 3944L, 68L),
                        new ResourceFile(
                                ArraySets.toSet(new ResourceQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
                                "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 3980L, 68L),
                        new ResourceFile(QualifierSets.forLanguage("pt"),
                                "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 3976L, 68L),
                        new ResourceFile(QualifierSets.forLanguage("ro"),
                                "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 4108L, 68L),
                        new ResourceFile(QualifierSets.forLanguage("ru"),
                                "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 5844L, 88L),
                        new ResourceFile(QualifierSets.forLanguage("sk"),
                                "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 3916L, 72L),
                        new ResourceFile(
                                ArraySets.toSet(new ResourceQualifier[]{new LanguageTag("sl"), new RegionTag("SI")}),
                                "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 3636L, 64L),
                        new ResourceFile(QualifierSets.forLanguage("sv"),
                                "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 3696L, 52L),
                        new ResourceFile(QualifierSets.forLanguage("th"),
                                "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 6964L, 96L),
                        new ResourceFile(QualifierSets.forLanguage("tr"),
                                "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 3884L, 56L),
                        new ResourceFile(QualifierSets.forLanguage("vi"),
                                "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 4356L, 68L),
                        new ResourceFile(
                                ArraySets.toSet(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                                "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 3288L, 56L),
                        new ResourceFile(QualifierSets.forLanguage("zh"),
                                "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 3288L, 56L),
                        new ResourceFile(EmptyQualifierSet.INSTANCE,
                                "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 3448L, 56L),
                }));
            case 5:
                return new TextResource("string:Clear", ArraySets.toSet(new ResourceFile[]{
                        new ResourceFile(QualifierSets.forLanguage("ar"),
                                "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 585L, 21L),
                        new ResourceFile(QualifierSets.forLanguage("cs"),
                                "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 557L, 25L),
                        new ResourceFile(QualifierSets.forLanguage("da"),
                                "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 545L, 17L),
                        new ResourceFile(QualifierSets.forLanguage("de"),
                                "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 713L, 25L),
                        new ResourceFile(QualifierSets.forLanguage("es"),
                                "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 585L, 25L),
                        new ResourceFile(QualifierSets.forLanguage("fi"),
                                "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 569L, 25L),
                        new ResourceFile(QualifierSets.forLanguage("fr"),
                                "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 625L, 25L),
                        new ResourceFile(QualifierSets.forLanguage("hi"),
                                "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 1297L, 37L),
                        new ResourceFile(QualifierSets.forLanguage("hu"),
                                "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 677L, 25L),
                        new ResourceFile(QualifierSets.forLanguage("in"),
                                "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 529L, 21L),
                        new ResourceFile(QualifierSets.forLanguage("it"),
                                "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 561L, 21L),
                        new ResourceFile(QualifierSets.forLanguage("ja"),
                                "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 665L, 29L),
                        new ResourceFile(QualifierSets.forLanguage("kk"),
                                "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 981L, 21L),
                        new ResourceFile(QualifierSets.forLanguage("ko"),
                                "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 569L, 25L),
                        new ResourceFile(
                                ArraySets.toSet(new ResourceQualifier[]{new LanguageTag("nb"), new RegionTag("NO")}),
                                "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 537L, 21L),
                        new ResourceFile(QualifierSets.forLanguage("nl"),
                                "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 561L, 25L),
                        new ResourceFile(QualifierSets.forLanguage("pl"),
                                "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 613L, 25L),
                        new ResourceFile(
                                ArraySets.toSet(new ResourceQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
                                "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 593L, 21L),
                        new ResourceFile(QualifierSets.forLanguage("pt"),
                                "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 577L, 21L),
                        new ResourceFile(QualifierSets.forLanguage("ro"),
                                "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 617L, 25L),
                        new ResourceFile(QualifierSets.forLanguage("ru"),
                                "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 853L, 37L),
                        new ResourceFile(QualifierSets.forLanguage("sk"),
                                "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 569L, 25L),
                        new ResourceFile(
                                ArraySets.toSet(new ResourceQualifier[]{new LanguageTag("sl"), new RegionTag("SI")}),
                                "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 517L, 25L),
                        new ResourceFile(QualifierSets.forLanguage("sv"),
                                "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 541L, 25L),
                        new ResourceFile(QualifierSets.forLanguage("th"),
                                "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 1077L, 29L),
                        new ResourceFile(QualifierSets.forLanguage("tr"),
                                "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 541L, 17L),
                        new ResourceFile(QualifierSets.forLanguage("vi"),
                                "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 677L, 21L),
                        new ResourceFile(
                                ArraySets.toSet(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                                "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 485L, 21L),
                        new ResourceFile(QualifierSets.forLanguage("zh"),
                                "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 481L, 21L),
                        new ResourceFile(EmptyQualifierSet.INSTANCE,
                                "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 497L, 21L),
                }));
            case 6:
                return collapseAllResource();
            case 7:
                return new TextResource("string:comma", SingletonSets.of(new ResourceFile(EmptyQualifierSet.INSTANCE,
                        "composeResources/com.valnevio/values/non_translatable.commonMain.cvr", 944L, 17L)));
            case 8:
                return compassAccuracyGoodResource();
            case 9:
                return compassAccuracyLabelResource();
            case 10:
                return compassAccuracyLowResource();
            case 11:
                return compassAccuracyMediumResource();
            case 12:
                return poorAccuracyResource();
            case 13:
                return unavailableAccuracyResource();
            case 14:
                return compassCalibrateResource();
            case 15:
                return contactResource();
            case 16:
                return compassCalibratedResource();
            case 17:
                return getCompassCalibratedReadyEntry();
            case 18:
                return buildErrorResource();
            case 19:
                return getCompassCalibrationTitleEntry();
            case 20:
                return getCompassCloseEntry();
            case 21:
                return compassFigureEightResource();
            case 22:
                return compassGoodDescriptionResource();
            case 23:
                return compassLaterResource();
            case 24:
                return compassLowDescription();
            case 25:
                return compassUnavailableDescription();
            case 26:
                return compassUnavailableDevice();
            case 27:
                return buildEnterCoordinates();
            case 28:
                return lastDelegatedResource();
            default:
                return new TextResource("string:CoordinatesType", ArraySets.toSet(new ResourceFile[]{
                        new ResourceFile(QualifierSets.forLanguage("ar"),
                                "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 643L, 59L),
                        new ResourceFile(QualifierSets.forLanguage("cs"),
                                "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 611L, 43L),
                        new ResourceFile(QualifierSets.forLanguage("da"),
                                "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 591L, 43L),
                        new ResourceFile(QualifierSets.forLanguage("de"),
                                "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 767L, 47L),
                        new ResourceFile(QualifierSets.forLanguage("es"),
                                "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 639L, 51L),
                        new ResourceFile(QualifierSets.forLanguage("fi"),
                                "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 631L, 51L),
                        new ResourceFile(QualifierSets.forLanguage("fr"),
                                "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 679L, 51L),
                        new ResourceFile(QualifierSets.forLanguage("hi"),
                                "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 1395L, 99L),
                        new ResourceFile(QualifierSets.forLanguage("hu"),
                                "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 735L, 51L),
                        new ResourceFile(QualifierSets.forLanguage("in"),
                                "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 579L, 47L),
                        new ResourceFile(QualifierSets.forLanguage("it"),
                                "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 611L, 47L),
                        new ResourceFile(QualifierSets.forLanguage("ja"),
                                "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 739L, 43L),
                        new ResourceFile(QualifierSets.forLanguage("kk"),
                                "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 1043L, 67L),
                        new ResourceFile(QualifierSets.forLanguage("ko"),
                                "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 627L, 43L),
                        new ResourceFile(
                                ArraySets.toSet(new ResourceQualifier[]{new LanguageTag("nb"), new RegionTag("NO")}),
                                "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 587L, 47L),
                        new ResourceFile(QualifierSets.forLanguage("nl"),
                                "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 623L, 47L),
                        new ResourceFile(QualifierSets.forLanguage("pl"),
                                "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 667L, 51L),
                        new ResourceFile(
                                ArraySets.toSet(new ResourceQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
                                "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 643L, 51L),
                        new ResourceFile(QualifierSets.forLanguage("pt"),
                                "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 627L, 51L),
                        new ResourceFile(QualifierSets.forLanguage("ro"),
                                "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 671L, 51L),
                        new ResourceFile(QualifierSets.forLanguage("ru"),
                                "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 927L, 59L),
                        new ResourceFile(QualifierSets.forLanguage("sk"),
                                "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 623L, 43L),
                        new ResourceFile(
                                ArraySets.toSet(new ResourceQualifier[]{new LanguageTag("sl"), new RegionTag("SI")}),
                                "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 571L, 47L),
                        new ResourceFile(QualifierSets.forLanguage("sv"),
                                "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 595L, 47L),
                        new ResourceFile(QualifierSets.forLanguage("th"),
                                "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 1151L, 67L),
                        new ResourceFile(QualifierSets.forLanguage("tr"),
                                "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 583L, 51L),
                        new ResourceFile(QualifierSets.forLanguage("vi"),
                                "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 731L, 47L),
                        new ResourceFile(
                                ArraySets.toSet(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                                "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 543L, 39L),
                        new ResourceFile(QualifierSets.forLanguage("zh"),
                                "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 539L, 39L),
                        new ResourceFile(EmptyQualifierSet.INSTANCE,
                                "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 547L, 47L),
                }));
        }
    }
}
