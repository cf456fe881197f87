package unnamed;

import java.util.Set;

/*
 * Supplies string resource entries for the compose resources. Each entry lists, per locale,
 * the resource file holding the string together with its offset and size in that file.
 */
public final class StringResourceProvider
implements ValueSupplier {

    public final byte variant;


    /**
     * The byte is stored as given, with no range check. Any value, negative ones included, is
     * accepted, and because the field is final it cannot change after construction.
     */
    public StringResourceProvider(byte bl) {
        this.variant = bl;
    }

    /**
     * Builds the entry for key "string:download_map_file_channel_description". It has thirty
     * locale variants, each pointing at a byte range inside that locale's .cvr file. The result is
     * typed as Object, so a caller must cast it to StringResourceEntry to use it as one.
     */
    private final Object buildDownloadMapFileChannelDescription() {
        // The two numbers after the path are this string's offset and size inside that file. For
        // example, offset 7451 and size 177 cover bytes 7451 through 7627, since 7451 + 177 = 7628
        // is the first byte past it. If the text in the file moves or changes length, both numbers
        // must be updated together, or the read lands on the wrong bytes.
        LocalizedResourceFile ar = new LocalizedResourceFile(QualifierSets.forLanguage("ar"), "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 7451L, 177L);
        LocalizedResourceFile cs = new LocalizedResourceFile(QualifierSets.forLanguage("cs"), "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 6139L, 113L);
        LocalizedResourceFile da = new LocalizedResourceFile(QualifierSets.forLanguage("da"), "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 5967L, 105L);
        LocalizedResourceFile de = new LocalizedResourceFile(QualifierSets.forLanguage("de"), "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 6459L, 145L);
        LocalizedResourceFile es = new LocalizedResourceFile(QualifierSets.forLanguage("es"), "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 6543L, 133L);
        LocalizedResourceFile fi = new LocalizedResourceFile(QualifierSets.forLanguage("fi"), "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 6159L, 125L);
        LocalizedResourceFile fr = new LocalizedResourceFile(QualifierSets.forLanguage("fr"), "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 6679L, 149L);
        LocalizedResourceFile hi = new LocalizedResourceFile(QualifierSets.forLanguage("hi"), "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 11463L, 233L);
        LocalizedResourceFile hu = new LocalizedResourceFile(QualifierSets.forLanguage("hu"), "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 6651L, 145L);
        LocalizedResourceFile in = new LocalizedResourceFile(QualifierSets.forLanguage("in"), "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 6023L, 101L);
        LocalizedResourceFile it = new LocalizedResourceFile(QualifierSets.forLanguage("it"), "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 6343L, 149L);
        LocalizedResourceFile ja = new LocalizedResourceFile(QualifierSets.forLanguage("ja"), "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 6919L, 161L);
        LocalizedResourceFile kk = new LocalizedResourceFile(QualifierSets.forLanguage("kk"), "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 8847L, 169L);
        LocalizedResourceFile ko = new LocalizedResourceFile(QualifierSets.forLanguage("ko"), "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 6227L, 117L);
        // Region-specific locales build their qualifier set from a LocaleLanguage plus a
        // LocaleRegion instead of QualifierSets.forLanguage. Their folder and file names carry the
        // region with an "r" prefix, as in values-nb-rNO.
        LocalizedResourceFile nbNo = new LocalizedResourceFile(ArrayUtils.toSet(new ResourceQualifier[]{new LocaleLanguage("nb"), new LocaleRegion("NO")}), "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 5963L, 109L);
        LocalizedResourceFile nl = new LocalizedResourceFile(QualifierSets.forLanguage("nl"), "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 6383L, 137L);
        LocalizedResourceFile pl = new LocalizedResourceFile(QualifierSets.forLanguage("pl"), "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 6315L, 109L);
        // pt-BR and plain pt are separate entries with separate files. Here their offset and size
        // happen to match (6387, 121), but each is still read from its own path.
        LocalizedResourceFile ptBr = new LocalizedResourceFile(ArrayUtils.toSet(new ResourceQualifier[]{new LocaleLanguage("pt"), new LocaleRegion("BR")}), "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 6387L, 121L);
        LocalizedResourceFile pt = new LocalizedResourceFile(QualifierSets.forLanguage("pt"), "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 6387L, 121L);
        LocalizedResourceFile ro = new LocalizedResourceFile(QualifierSets.forLanguage("ro"), "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 6435L, 137L);
        LocalizedResourceFile ru = new LocalizedResourceFile(QualifierSets.forLanguage("ru"), "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 9087L, 161L);
        LocalizedResourceFile sk = new LocalizedResourceFile(QualifierSets.forLanguage("sk"), "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 6223L, 113L);
        LocalizedResourceFile slSi = new LocalizedResourceFile(ArrayUtils.toSet(new ResourceQualifier[]{new LocaleLanguage("sl"), new LocaleRegion("SI")}), "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 5863L, 125L);
        LocalizedResourceFile sv = new LocalizedResourceFile(QualifierSets.forLanguage("sv"), "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 6031L, 117L);
        LocalizedResourceFile th = new LocalizedResourceFile(QualifierSets.forLanguage("th"), "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 10827L, 237L);
        LocalizedResourceFile tr = new LocalizedResourceFile(QualifierSets.forLanguage("tr"), "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 6175L, 157L);
        LocalizedResourceFile vi = new LocalizedResourceFile(QualifierSets.forLanguage("vi"), "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 6967L, 133L);
        // zh-TW has the same language as the plain zh entry below and differs only by
        // LocaleRegion("TW"). Each points at its own file with its own offset, 5283 here against
        // 5263 for zh.
        LocalizedResourceFile zhTw = new LocalizedResourceFile(ArrayUtils.toSet(new ResourceQualifier[]{new LocaleLanguage("zh"), new LocaleRegion("TW")}), "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 5283L, 97L);
        LocalizedResourceFile zh = new LocalizedResourceFile(QualifierSets.forLanguage("zh"), "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 5263L, 97L);
        // The English entry carries the empty qualifier set and lives under the unsuffixed values
        // folder. It is the only variant in the set that is tied to no language or region.
        LocalizedResourceFile en = new LocalizedResourceFile(EmptyQualifierSet.instance, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 5567L, 117L);
        // The key joins the resource type and name with a colon. All thirty variants go into one
        // set. The raw (Set) cast drops the element type, so the compiler does not check what the
        // set holds. Adding a locale means creating its LocalizedResourceFile above and also
        // listing it in this array; one without the other leaves the locale out or fails to
        // compile.
        return new StringResourceEntry("string:download_map_file_channel_description", (Set)ArrayUtils.toSet(new LocalizedResourceFile[]{ar, cs, da, de, es, fi, fr, hi, hu, in, it, ja, kk, ko, nbNo, nl, pl, ptBr, pt, ro, ru, sk, slSi, sv, th, tr, vi, zhTw, zh, en}));
    }

    /**
     * Builds the entry for key "string:discard" from the same thirty locales and the same files as
     * the method above, only at other offsets and sizes. Every path, language and region must stay
     * in step with the other methods, since they all read the same files.
     */
    private final Object buildDiscardDescription() {
        // This is the same Arabic file as in the method above, but a different range. 7023 + 31 =
        // 7054, which ends before 7451, so this string sits earlier in strings_ar than the
        // map-file description even though it is built second. Offsets are positions in the file,
        // not an order set by this class.
        LocalizedResourceFile ar = new LocalizedResourceFile(QualifierSets.forLanguage("ar"), "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 7023L, 31L);
        LocalizedResourceFile cs = new LocalizedResourceFile(QualifierSets.forLanguage("cs"), "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 5791L, 27L);
        LocalizedResourceFile da = new LocalizedResourceFile(QualifierSets.forLanguage("da"), "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 5635L, 27L);
        LocalizedResourceFile de = new LocalizedResourceFile(QualifierSets.forLanguage("de"), "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 6087L, 27L);
        LocalizedResourceFile es = new LocalizedResourceFile(QualifierSets.forLanguage("es"), "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 6203L, 27L);
        LocalizedResourceFile fi = new LocalizedResourceFile(QualifierSets.forLanguage("fi"), "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 5795L, 27L);
        LocalizedResourceFile fr = new LocalizedResourceFile(QualifierSets.forLanguage("fr"), "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 6315L, 23L);
        LocalizedResourceFile hi = new LocalizedResourceFile(QualifierSets.forLanguage("hi"), "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 10903L, 39L);
        LocalizedResourceFile hu = new LocalizedResourceFile(QualifierSets.forLanguage("hu"), "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 6311L, 23L);
        LocalizedResourceFile in = new LocalizedResourceFile(QualifierSets.forLanguage("in"), "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 5691L, 23L);
        LocalizedResourceFile it = new LocalizedResourceFile(QualifierSets.forLanguage("it"), "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 6011L, 27L);
        LocalizedResourceFile ja = new LocalizedResourceFile(QualifierSets.forLanguage("ja"), "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 6555L, 27L);
        LocalizedResourceFile kk = new LocalizedResourceFile(QualifierSets.forLanguage("kk"), "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 8299L, 39L);
        LocalizedResourceFile ko = new LocalizedResourceFile(QualifierSets.forLanguage("ko"), "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 5867L, 27L);
        LocalizedResourceFile nbNo = new LocalizedResourceFile(ArrayUtils.toSet(new ResourceQualifier[]{new LocaleLanguage("nb"), new LocaleRegion("NO")}), "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 5631L, 23L);
        LocalizedResourceFile nl = new LocalizedResourceFile(QualifierSets.forLanguage("nl"), "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 6043L, 27L);
        LocalizedResourceFile pl = new LocalizedResourceFile(QualifierSets.forLanguage("pl"), "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 5963L, 27L);
        LocalizedResourceFile ptBr = new LocalizedResourceFile(ArrayUtils.toSet(new ResourceQualifier[]{new LocaleLanguage("pt"), new LocaleRegion("BR")}), "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 6059L, 27L);
        LocalizedResourceFile pt = new LocalizedResourceFile(QualifierSets.forLanguage("pt"), "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 6059L, 27L);
        LocalizedResourceFile ro = new LocalizedResourceFile(QualifierSets.forLanguage("ro"), "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 6099L, 27L);
        LocalizedResourceFile ru = new LocalizedResourceFile(QualifierSets.forLanguage("ru"), "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 8591L, 47L);
        LocalizedResourceFile sk = new LocalizedResourceFile(QualifierSets.forLanguage("sk"), "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 5875L, 27L);
        LocalizedResourceFile slSi = new LocalizedResourceFile(ArrayUtils.toSet(new ResourceQualifier[]{new LocaleLanguage("sl"), new LocaleRegion("SI")}), "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 5531L, 23L);
        LocalizedResourceFile sv = new LocalizedResourceFile(QualifierSets.forLanguage("sv"), "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 5691L, 23L);
        LocalizedResourceFile th = new LocalizedResourceFile(QualifierSets.forLanguage("th"), "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 10267L, 31L);
        LocalizedResourceFile tr = new LocalizedResourceFile(QualifierSets.forLanguage("tr"), "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 5823L, 27L);
        LocalizedResourceFile vi = new LocalizedResourceFile(QualifierSets.forLanguage("vi"), "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 6599L, 31L);
        LocalizedResourceFile zhTw = new LocalizedResourceFile(ArrayUtils.toSet(new ResourceQualifier[]{new LocaleLanguage("zh"), new LocaleRegion("TW")}), "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 5011L, 23L);
        LocalizedResourceFile zh = new LocalizedResourceFile(QualifierSets.forLanguage("zh"), "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 4991L, 23L);
        LocalizedResourceFile en = new LocalizedResourceFile(EmptyQualifierSet.instance, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 5227L, 27L);
        return new StringResourceEntry("string:discard", (Set)ArrayUtils.toSet(new LocalizedResourceFile[]{ar, cs, da, de, es, fi, fr, hi, hu, in, it, ja, kk, ko, nbNo, nl, pl, ptBr, pt, ro, ru, sk, slSi, sv, th, tr, vi, zhTw, zh, en}));
    }

    /**
     * Builds the entry for key "string:get_directions" from the same thirty locales and files. Its
     * ranges lie further into each file than the two entries above, for example 9275 against 7451
     * and 7023 for ar.
     */
    private final Object buildGetDirectionsDescription() {
        LocalizedResourceFile ar = new LocalizedResourceFile(QualifierSets.forLanguage("ar"), "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 9275L, 74L);
        LocalizedResourceFile cs = new LocalizedResourceFile(QualifierSets.forLanguage("cs"), "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 7567L, 42L);
        LocalizedResourceFile da = new LocalizedResourceFile(QualifierSets.forLanguage("da"), "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 7291L, 50L);
        LocalizedResourceFile de = new LocalizedResourceFile(QualifierSets.forLanguage("de"), "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 7919L, 42L);
        LocalizedResourceFile es = new LocalizedResourceFile(QualifierSets.forLanguage("es"), "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 8023L, 50L);
        LocalizedResourceFile fi = new LocalizedResourceFile(QualifierSets.forLanguage("fi"), "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 7499L, 46L);
        LocalizedResourceFile fr = new LocalizedResourceFile(QualifierSets.forLanguage("fr"), "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 8311L, 54L);
        LocalizedResourceFile hi = new LocalizedResourceFile(QualifierSets.forLanguage("hi"), "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 14243L, 82L);
        LocalizedResourceFile hu = new LocalizedResourceFile(QualifierSets.forLanguage("hu"), "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 8167L, 38L);
        LocalizedResourceFile in = new LocalizedResourceFile(QualifierSets.forLanguage("in"), "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 7399L, 42L);
        LocalizedResourceFile it = new LocalizedResourceFile(QualifierSets.forLanguage("it"), "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 7819L, 50L);
        LocalizedResourceFile ja = new LocalizedResourceFile(QualifierSets.forLanguage("ja"), "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 8711L, 54L);
        LocalizedResourceFile kk = new LocalizedResourceFile(QualifierSets.forLanguage("kk"), "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 10899L, 70L);
        LocalizedResourceFile ko = new LocalizedResourceFile(QualifierSets.forLanguage("ko"), "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 7767L, 38L);
        LocalizedResourceFile nbNo = new LocalizedResourceFile(ArrayUtils.toSet(new ResourceQualifier[]{new LocaleLanguage("nb"), new LocaleRegion("NO")}), "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 7339L, 46L);
        LocalizedResourceFile nl = new LocalizedResourceFile(QualifierSets.forLanguage("nl"), "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 7799L, 46L);
        LocalizedResourceFile pl = new LocalizedResourceFile(QualifierSets.forLanguage("pl"), "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 7743L, 34L);
        // Offset 7823 here differs from 7819 for plain pt on the next line. This shows the pt-BR
        // and pt files are laid out independently, even where other strings share the same
        // numbers.
        LocalizedResourceFile ptBr = new LocalizedResourceFile(ArrayUtils.toSet(new ResourceQualifier[]{new LocaleLanguage("pt"), new LocaleRegion("BR")}), "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 7823L, 46L);
        LocalizedResourceFile pt = new LocalizedResourceFile(QualifierSets.forLanguage("pt"), "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 7819L, 46L);
        LocalizedResourceFile ro = new LocalizedResourceFile(QualifierSets.forLanguage("ro"), "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 7911L, 54L);
        LocalizedResourceFile ru = new LocalizedResourceFile(QualifierSets.forLanguage("ru"), "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 11155L, 66L);
        LocalizedResourceFile sk = new LocalizedResourceFile(QualifierSets.forLanguage("sk"), "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 7683L, 42L);
        LocalizedResourceFile slSi = new LocalizedResourceFile(ArrayUtils.toSet(new ResourceQualifier[]{new LocaleLanguage("sl"), new LocaleRegion("SI")}), "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 7219L, 38L);
        LocalizedResourceFile sv = new LocalizedResourceFile(QualifierSets.forLanguage("sv"), "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 7419L, 50L);
        LocalizedResourceFile th = new LocalizedResourceFile(QualifierSets.forLanguage("th"), "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 13439L, 58L);
        LocalizedResourceFile tr = new LocalizedResourceFile(QualifierSets.forLanguage("tr"), "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 7703L, 42L);
        LocalizedResourceFile vi = new LocalizedResourceFile(QualifierSets.forLanguage("vi"), "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 8611L, 50L);
        LocalizedResourceFile zhTw = new LocalizedResourceFile(ArrayUtils.toSet(new ResourceQualifier[]{new LocaleLanguage("zh"), new LocaleRegion("TW")}), "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 6539L, 38L);
        LocalizedResourceFile zh = new LocalizedResourceFile(QualifierSets.forLanguage("zh"), "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 6499L, 38L);
        LocalizedResourceFile en = new LocalizedResourceFile(EmptyQualifierSet.instance, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 6887L, 42L);
        return new StringResourceEntry("string:get_directions", (Set)ArrayUtils.toSet(new LocalizedResourceFile[]{ar, cs, da, de, es, fi, fr, hi, hu, in, it, ja, kk, ko, nbNo, nl, pl, ptBr, pt, ro, ru, sk, slSi, sv, th, tr, vi, zhTw, zh, en}));
    }
}
