/*
 * Builds Compose string resource descriptors. Each descriptor ties one string key to a set of
 * entries, and each entry pairs a qualifier set with a .cvr path under
 * composeResources/com.valnevio and two long values. The class is a no-argument function. Its
 * invoke method switches on the byte given to the constructor: some cases build their descriptor
 * inline and the rest call one of the private builders, so the byte alone decides which of thirty
 * keys comes back. Nothing is cached, so each invoke call allocates new entries, a new set and a
 * new StringResource. Translated keys list thirty entries, twenty-nine of them with locale
 * qualifiers plus one with no language qualifier in the plain values directory. Non-translatable
 * keys carry one unqualified entry in non_translatable.commonMain.cvr.
 */
package unnamed;

import org.jetbrains.compose.resources.StringResource;

import java.util.Set;

/*
 * Supplies string resource entries for the compose resources. Each entry lists, per locale,
 * the resource file holding the string together with its offset and size in that file.
 */
public final class StringResourceProvider
implements kotlin.jvm.functions.Function0 {

    /**
     * Picks the key that invoke builds. The switch there is the only place it is read, and it is
     * final, so a given instance answers with the same key on every call. A byte can hold any
     * value from -128 to 127, but the switch names only 0 to 28. Any other value, such as 29 or
     * -1, falls through to the default branch and yields help_map_overlay_desc instead of failing.
     */
    public final byte variant;

    /**
     * Stores the selector without checking it, so an out-of-range byte is accepted here and only
     * shows its effect once invoke runs. No resource objects are built at construction. All
     * allocation waits until invoke, so creating an instance costs a single field write, and an
     * instance that is never invoked builds nothing.
     */
    public StringResourceProvider(byte bl) {
        this.variant = bl;
    }

    /**
     * Builds the descriptor for download_map_file_channel_description, and invoke reaches it only
     * through case 9. It creates thirty LocalizedResourceFile entries, one per qualifier set, and
     * then hands them as a set to StringResource together with the id and the key. Every call
     * allocates a new descriptor and new entries, so two calls return distinct objects even though
     * their arguments are identical.
     */
    private final Object buildDownloadMapFileChannelDescription() {
        // Single-language entries take their qualifier set from QualifierSets.forLanguage, and the
        // code passed in matches the values-<code> directory in the path. The two must change
        // together: the qualifier decides which locale picks this entry, and the path decides
        // which file is read. For ar this key passes 7451 and 177 as its two long values.
        LocalizedResourceFile ar = new LocalizedResourceFile(QualifierSets.forLanguage("ar"), "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 7451L, 177L);
        LocalizedResourceFile cs = new LocalizedResourceFile(QualifierSets.forLanguage("cs"), "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 6139L, 113L);
        LocalizedResourceFile da = new LocalizedResourceFile(QualifierSets.forLanguage("da"), "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 5967L, 105L);
        LocalizedResourceFile de = new LocalizedResourceFile(QualifierSets.forLanguage("de"), "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 6459L, 145L);
        LocalizedResourceFile es = new LocalizedResourceFile(QualifierSets.forLanguage("es"), "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 6543L, 133L);
        LocalizedResourceFile fi = new LocalizedResourceFile(QualifierSets.forLanguage("fi"), "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 6159L, 125L);
        LocalizedResourceFile fr = new LocalizedResourceFile(QualifierSets.forLanguage("fr"), "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 6679L, 149L);
        // The hi entry carries 11463 and 233, and th further down carries 10827 and 237. These are
        // the largest values in this builder, while most other languages sit between about 5800
        // and 9100 for the first value. The values differ by language file, so each entry's pair
        // has to be read from its own line, not inferred from a neighbour.
        LocalizedResourceFile hi = new LocalizedResourceFile(QualifierSets.forLanguage("hi"), "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 11463L, 233L);
        LocalizedResourceFile hu = new LocalizedResourceFile(QualifierSets.forLanguage("hu"), "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 6651L, 145L);
        // The language code here is in, and the path uses the matching values-in directory and the
        // strings_in file name. The code is passed to forLanguage as written, so the code, the
        // directory and the file name must all be changed together if any of them moves.
        LocalizedResourceFile in = new LocalizedResourceFile(QualifierSets.forLanguage("in"), "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 6023L, 101L);
        LocalizedResourceFile it = new LocalizedResourceFile(QualifierSets.forLanguage("it"), "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 6343L, 149L);
        LocalizedResourceFile ja = new LocalizedResourceFile(QualifierSets.forLanguage("ja"), "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 6919L, 161L);
        LocalizedResourceFile kk = new LocalizedResourceFile(QualifierSets.forLanguage("kk"), "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 8847L, 169L);
        LocalizedResourceFile ko = new LocalizedResourceFile(QualifierSets.forLanguage("ko"), "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 6227L, 117L);
        // Region-specific variants build their qualifier set from a LocaleLanguage and a
        // LocaleRegion through ArrayUtils.toSet, not through the single-language helper. The path
        // follows the values-<lang>-r<REGION> pattern, here values-nb-rNO. This builder has no
        // plain nb entry, so the nb-rNO entry is the only Norwegian one in the set.
        LocalizedResourceFile nbNo = new LocalizedResourceFile(ArrayUtils.toSet(new ResourceQualifier[]{new LocaleLanguage("nb"), new LocaleRegion("NO")}), "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 5963L, 109L);
        LocalizedResourceFile nl = new LocalizedResourceFile(QualifierSets.forLanguage("nl"), "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 6383L, 137L);
        LocalizedResourceFile pl = new LocalizedResourceFile(QualifierSets.forLanguage("pl"), "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 6315L, 109L);
        // pt-rBR and plain pt each get an entry with their own qualifier set and directory. In
        // this builder both pass 6387 and 121. They still differ in path and in qualifiers, so
        // they remain two separate entries, and editing one line does not change the other.
        LocalizedResourceFile ptBr = new LocalizedResourceFile(ArrayUtils.toSet(new ResourceQualifier[]{new LocaleLanguage("pt"), new LocaleRegion("BR")}), "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 6387L, 121L);
        LocalizedResourceFile pt = new LocalizedResourceFile(QualifierSets.forLanguage("pt"), "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 6387L, 121L);
        LocalizedResourceFile ro = new LocalizedResourceFile(QualifierSets.forLanguage("ro"), "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 6435L, 137L);
        LocalizedResourceFile ru = new LocalizedResourceFile(QualifierSets.forLanguage("ru"), "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 9087L, 161L);
        LocalizedResourceFile sk = new LocalizedResourceFile(QualifierSets.forLanguage("sk"), "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 6223L, 113L);
        // sl-rSI is the third region-qualified entry. Like nb-rNO, it has no plain language
        // sibling in this list, so sl appears here only together with the SI region.
        LocalizedResourceFile slSi = new LocalizedResourceFile(ArrayUtils.toSet(new ResourceQualifier[]{new LocaleLanguage("sl"), new LocaleRegion("SI")}), "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 5863L, 125L);
        LocalizedResourceFile sv = new LocalizedResourceFile(QualifierSets.forLanguage("sv"), "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 6031L, 117L);
        LocalizedResourceFile th = new LocalizedResourceFile(QualifierSets.forLanguage("th"), "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 10827L, 237L);
        LocalizedResourceFile tr = new LocalizedResourceFile(QualifierSets.forLanguage("tr"), "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 6175L, 157L);
        LocalizedResourceFile vi = new LocalizedResourceFile(QualifierSets.forLanguage("vi"), "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 6967L, 133L);
        // zh-rTW carries 5283 and 97, and plain zh on the next line carries 5263 and 97. Unlike
        // the pt pair above, the first values differ, so the two long values of a region directory
        // and its base language directory cannot be assumed to agree.
        LocalizedResourceFile zhTw = new LocalizedResourceFile(ArrayUtils.toSet(new ResourceQualifier[]{new LocaleLanguage("zh"), new LocaleRegion("TW")}), "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 5283L, 97L);
        LocalizedResourceFile zh = new LocalizedResourceFile(QualifierSets.forLanguage("zh"), "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 5263L, 97L);
        // The last entry uses EmptyQualifierSet.instance instead of a language and points to
        // values/strings_en, not to a values-en directory. With no qualifier it is the entry that
        // fits when none of the twenty-nine qualified entries matches the current locale, so
        // removing it would leave other locales with no match for this key.
        LocalizedResourceFile en = new LocalizedResourceFile(EmptyQualifierSet.instance, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 5567L, 117L);
        // The first argument is the id, which is the key prefixed with string:, and the second is
        // the bare key. The thirty locals go in through ArrayUtils.toSet. The raw Set cast only
        // adapts the helper's result to the constructor's parameter type, since a cast never
        // alters the object. The result is returned as Object to match invoke.
        return new StringResource("string:download_map_file_channel_description", "download_map_file_channel_description", (Set)ArrayUtils.toSet(new LocalizedResourceFile[]{ar, cs, da, de, es, fi, fr, hi, hu, in, it, ja, kk, ko, nbNo, nl, pl, ptBr, pt, ro, ru, sk, slSi, sv, th, tr, vi, zhTw, zh, en}));
    }

    /**
     * Builds the discard descriptor, reached from invoke case 10, with the same thirty-entry
     * layout as the builder above: language-only entries, four region entries and one unqualified
     * values entry. Only the key and the two long values differ. For ar they are 7023 and 31,
     * against 7451 and 177 for the channel description, although both point at the same strings_ar
     * file, so each pair belongs to a key within a file rather than to the file alone.
     */
    private final Object buildDiscardDescription() {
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
        // The nb-rNO qualifier set is built anew for this entry on every call. It is not shared
        // with the identical set built in the other builders, so each descriptor owns its own
        // qualifier objects.
        LocalizedResourceFile nbNo = new LocalizedResourceFile(ArrayUtils.toSet(new ResourceQualifier[]{new LocaleLanguage("nb"), new LocaleRegion("NO")}), "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 5631L, 23L);
        LocalizedResourceFile nl = new LocalizedResourceFile(QualifierSets.forLanguage("nl"), "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 6043L, 27L);
        LocalizedResourceFile pl = new LocalizedResourceFile(QualifierSets.forLanguage("pl"), "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 5963L, 27L);
        // For discard, pt-rBR and pt again share their pair, 6059 and 27, just as they did in the
        // builder above. The next builder breaks this pattern, so whether the two agree has to be
        // checked key by key.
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
        // The unqualified discard entry reads strings_en with 5227 and 27. The file is named
        // strings_en, but the qualifier set is empty and the list has no values-en entry. An
        // English locale therefore reaches this entry because no qualified entry fits, not through
        // an en qualifier.
        LocalizedResourceFile en = new LocalizedResourceFile(EmptyQualifierSet.instance, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 5227L, 27L);
        // The id string:discard and the key discard must stay in step with each other and with
        // case 10 in invoke, because that case is the only way into this method. Callers get the
        // descriptor typed as Object and must cast to StringResource to use it as one.
        return new StringResource("string:discard", "discard", (Set)ArrayUtils.toSet(new LocalizedResourceFile[]{ar, cs, da, de, es, fi, fr, hi, hu, in, it, ja, kk, ko, nbNo, nl, pl, ptBr, pt, ro, ru, sk, slSi, sv, th, tr, vi, zhTw, zh, en}));
    }

    /**
     * Builds get_directions for invoke case 11, again with the LocalizedResourceFile and
     * QualifierSets helpers and thirty entries. The ar pair is 9275 and 74, while hi and th carry
     * the largest first values here, 14243 and 13439. As in the two builders above, each line's
     * pair is specific to this key and its own file.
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
        // nb-rNO for get_directions uses 7339 and 46. Its region qualifier set has the same
        // two-part shape as in the other builders, a LocaleLanguage for nb and a LocaleRegion for
        // NO.
        LocalizedResourceFile nbNo = new LocalizedResourceFile(ArrayUtils.toSet(new ResourceQualifier[]{new LocaleLanguage("nb"), new LocaleRegion("NO")}), "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 7339L, 46L);
        LocalizedResourceFile nl = new LocalizedResourceFile(QualifierSets.forLanguage("nl"), "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 7799L, 46L);
        LocalizedResourceFile pl = new LocalizedResourceFile(QualifierSets.forLanguage("pl"), "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 7743L, 34L);
        // Here pt-rBR uses 7823 while plain pt on the next line uses 7819, both with 46. Unlike
        // the two builders above, the pt variants do not share their pair, so copying one line to
        // make the other would give both the same values, which this builder does not do.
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
        // zh-rTW uses 6539 and 38, and plain zh uses 6499 and 38. Both Chinese entries sit well
        // below most other languages in their first value, which again shows that the pairs follow
        // each file.
        LocalizedResourceFile zhTw = new LocalizedResourceFile(ArrayUtils.toSet(new ResourceQualifier[]{new LocaleLanguage("zh"), new LocaleRegion("TW")}), "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 6539L, 38L);
        LocalizedResourceFile zh = new LocalizedResourceFile(QualifierSets.forLanguage("zh"), "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 6499L, 38L);
        // The fallback entry for get_directions reads strings_en with 6887 and 42. It is the only
        // entry without a language qualifier.
        LocalizedResourceFile en = new LocalizedResourceFile(EmptyQualifierSet.instance, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 6887L, 42L);
        // The id string:get_directions and the key get_directions match case 11. The set holds the
        // thirty locals listed in the same order they were built, ending with en.
        return new StringResource("string:get_directions", "get_directions", (Set)ArrayUtils.toSet(new LocalizedResourceFile[]{ar, cs, da, de, es, fi, fr, hi, hu, in, it, ja, kk, ko, nbNo, nl, pl, ptBr, pt, ro, ru, sk, slSi, sv, th, tr, vi, zhTw, zh, en}));
    }

    /**
     * Builds gmt for invoke case 13, using ResourceFile and LocaleSets.ofLanguage in place of
     * LocalizedResourceFile and QualifierSets. The layout is the same thirty entries. Twenty-nine
     * entries live in numbered locals file0 to file28, and the unqualified one is built inline
     * inside the set call. The numbering follows position in that set, not any language table.
     */
    private final Object createGmtResources() {
        // The ar entry uses 9350 and 43. Most of this key's entries carry 15 as their second
        // value; ar with 43 and hi with 35 are the exceptions, and each line must keep its own
        // value.
        ResourceFile file0 = new ResourceFile(LocaleSets.ofLanguage("ar"), "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 9350L, 43L);
        ResourceFile file1 = new ResourceFile(LocaleSets.ofLanguage("cs"), "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 7610L, 15L);
        ResourceFile file2 = new ResourceFile(LocaleSets.ofLanguage("da"), "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 7342L, 15L);
        ResourceFile file3 = new ResourceFile(LocaleSets.ofLanguage("de"), "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 7962L, 15L);
        ResourceFile file4 = new ResourceFile(LocaleSets.ofLanguage("es"), "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 8074L, 15L);
        ResourceFile file5 = new ResourceFile(LocaleSets.ofLanguage("fi"), "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 7546L, 15L);
        ResourceFile file6 = new ResourceFile(LocaleSets.ofLanguage("fr"), "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 8366L, 15L);
        ResourceFile file7 = new ResourceFile(LocaleSets.ofLanguage("hi"), "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 14326L, 35L);
        ResourceFile file8 = new ResourceFile(LocaleSets.ofLanguage("hu"), "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 8206L, 15L);
        ResourceFile file9 = new ResourceFile(LocaleSets.ofLanguage("in"), "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 7442L, 15L);
        ResourceFile file10 = new ResourceFile(LocaleSets.ofLanguage("it"), "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 7870L, 15L);
        ResourceFile file11 = new ResourceFile(LocaleSets.ofLanguage("ja"), "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 8766L, 15L);
        ResourceFile file12 = new ResourceFile(LocaleSets.ofLanguage("kk"), "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 10970L, 15L);
        ResourceFile file13 = new ResourceFile(LocaleSets.ofLanguage("ko"), "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 7806L, 15L);
        // file14 is nb-rNO, built from a LanguageQualifier and a RegionTag through SetUtils.setOf.
        // The region-qualified entries hold positions 14, 17, 22 and 27 in this numbering, each
        // just before or near its language neighbours.
        ResourceFile file14 = new ResourceFile(SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("nb"), new RegionTag("NO")}), "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 7386L, 15L);
        ResourceFile file15 = new ResourceFile(LocaleSets.ofLanguage("nl"), "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 7846L, 15L);
        ResourceFile file16 = new ResourceFile(LocaleSets.ofLanguage("pl"), "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 7778L, 15L);
        // file17 (pt-rBR, 7870) and file18 (pt, 7866) differ in their first value and share 15 as
        // the second. Each keeps its own directory and qualifier set.
        ResourceFile file17 = new ResourceFile(SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("pt"), new RegionTag("BR")}), "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 7870L, 15L);
        ResourceFile file18 = new ResourceFile(LocaleSets.ofLanguage("pt"), "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 7866L, 15L);
        ResourceFile file19 = new ResourceFile(LocaleSets.ofLanguage("ro"), "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 7966L, 15L);
        ResourceFile file20 = new ResourceFile(LocaleSets.ofLanguage("ru"), "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 11222L, 15L);
        ResourceFile file21 = new ResourceFile(LocaleSets.ofLanguage("sk"), "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 7726L, 15L);
        ResourceFile file22 = new ResourceFile(SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("sl"), new RegionTag("SI")}), "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 7258L, 15L);
        ResourceFile file23 = new ResourceFile(LocaleSets.ofLanguage("sv"), "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 7470L, 15L);
        ResourceFile file24 = new ResourceFile(LocaleSets.ofLanguage("th"), "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 13498L, 15L);
        ResourceFile file25 = new ResourceFile(LocaleSets.ofLanguage("tr"), "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 7746L, 15L);
        ResourceFile file26 = new ResourceFile(LocaleSets.ofLanguage("vi"), "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 8662L, 15L);
        ResourceFile file27 = new ResourceFile(SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionTag("TW")}), "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 6578L, 15L);
        ResourceFile file28 = new ResourceFile(LocaleSets.ofLanguage("zh"), "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 6538L, 15L);
        // The twenty-nine numbered files and one inline RootLocale.INSTANCE entry go into
        // SetUtils.setOf, which makes thirty. The inline entry is the unqualified one for
        // values/strings_en with 6930 and 15. A new locale needs both a new local and a slot in
        // this array, otherwise it is built and then dropped unused.
        Set files = SetUtils.setOf(new ResourceFile[]{file0, file1, file2, file3, file4, file5, file6, file7, file8, file9, file10, file11, file12, file13, file14, file15, file16, file17, file18, file19, file20, file21, file22, file23, file24, file25, file26, file27, file28, new ResourceFile(RootLocale.INSTANCE, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 6930L, 15L)});
        // The id string:gmt and the key gmt match case 13. The set is built into the files local
        // first and then passed, so nothing else sees it before the descriptor does.
        return new StringResource("string:gmt", "gmt", files);
    }

    /**
     * Builds google_maps_crashed for invoke case 15 with the same numbered-local layout as the gmt
     * builder above. The second values here are larger, from 87 for in up to 295 for hi, and the
     * unqualified entry carries 6946 and 103.
     */
    private final Object createGoogleMapsCrashedResources() {
        ResourceFile file0 = new ResourceFile(LocaleSets.ofLanguage("ar"), "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 9394L, 151L);
        ResourceFile file1 = new ResourceFile(LocaleSets.ofLanguage("cs"), "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 7626L, 111L);
        ResourceFile file2 = new ResourceFile(LocaleSets.ofLanguage("da"), "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 7358L, 103L);
        ResourceFile file3 = new ResourceFile(LocaleSets.ofLanguage("de"), "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 7978L, 131L);
        ResourceFile file4 = new ResourceFile(LocaleSets.ofLanguage("es"), "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 8090L, 111L);
        ResourceFile file5 = new ResourceFile(LocaleSets.ofLanguage("fi"), "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 7562L, 95L);
        ResourceFile file6 = new ResourceFile(LocaleSets.ofLanguage("fr"), "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 8382L, 131L);
        // hi uses 14362 and 295, the largest pair in this builder. Neighbouring languages have
        // much smaller values, so the pairs cannot be derived from one another.
        ResourceFile file7 = new ResourceFile(LocaleSets.ofLanguage("hi"), "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 14362L, 295L);
        ResourceFile file8 = new ResourceFile(LocaleSets.ofLanguage("hu"), "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 8222L, 99L);
        ResourceFile file9 = new ResourceFile(LocaleSets.ofLanguage("in"), "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 7458L, 87L);
        ResourceFile file10 = new ResourceFile(LocaleSets.ofLanguage("it"), "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 7886L, 99L);
        ResourceFile file11 = new ResourceFile(LocaleSets.ofLanguage("ja"), "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 8782L, 175L);
        ResourceFile file12 = new ResourceFile(LocaleSets.ofLanguage("kk"), "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 10986L, 163L);
        ResourceFile file13 = new ResourceFile(LocaleSets.ofLanguage("ko"), "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 7822L, 119L);
        // nb-rNO for this key uses 7402 and 95, built from LanguageQualifier and RegionTag like
        // the other region entries in this builder.
        ResourceFile file14 = new ResourceFile(SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("nb"), new RegionTag("NO")}), "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 7402L, 95L);
        ResourceFile file15 = new ResourceFile(LocaleSets.ofLanguage("nl"), "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 7862L, 119L);
        ResourceFile file16 = new ResourceFile(LocaleSets.ofLanguage("pl"), "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 7794L, 119L);
        // pt-rBR uses 7886 and 119, while plain pt on the next line uses 7882 and 127. Here both
        // values differ between the two Portuguese entries, so neither can be made by copying the
        // other.
        ResourceFile file17 = new ResourceFile(SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("pt"), new RegionTag("BR")}), "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 7886L, 119L);
        ResourceFile file18 = new ResourceFile(LocaleSets.ofLanguage("pt"), "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 7882L, 127L);
        ResourceFile file19 = new ResourceFile(LocaleSets.ofLanguage("ro"), "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 7982L, 99L);
        ResourceFile file20 = new ResourceFile(LocaleSets.ofLanguage("ru"), "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 11238L, 163L);
        ResourceFile file21 = new ResourceFile(LocaleSets.ofLanguage("sk"), "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 7742L, 111L);
        ResourceFile file22 = new ResourceFile(SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("sl"), new RegionTag("SI")}), "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 7274L, 111L);
        ResourceFile file23 = new ResourceFile(LocaleSets.ofLanguage("sv"), "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 7486L, 103L);
        ResourceFile file24 = new ResourceFile(LocaleSets.ofLanguage("th"), "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 13514L, 139L);
        ResourceFile file25 = new ResourceFile(LocaleSets.ofLanguage("tr"), "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 7762L, 123L);
        ResourceFile file26 = new ResourceFile(LocaleSets.ofLanguage("vi"), "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 8678L, 107L);
        ResourceFile file27 = new ResourceFile(SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionTag("TW")}), "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 6594L, 95L);
        ResourceFile file28 = new ResourceFile(LocaleSets.ofLanguage("zh"), "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 6554L, 95L);
        // As in the gmt builder, the unqualified entry is created inline as the thirtieth element,
        // and the set gathers file0 to file28 ahead of it. Skipping a local here would drop that
        // locale silently, because the compiler does not flag an unused local.
        Set files = SetUtils.setOf(new ResourceFile[]{file0, file1, file2, file3, file4, file5, file6, file7, file8, file9, file10, file11, file12, file13, file14, file15, file16, file17, file18, file19, file20, file21, file22, file23, file24, file25, file26, file27, file28, new ResourceFile(RootLocale.INSTANCE, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 6946L, 103L)});
        // The id string:google_maps_crashed and the key google_maps_crashed match case 15. The
        // descriptor is returned as Object.
        return new StringResource("string:google_maps_crashed", "google_maps_crashed", files);
    }

    /**
     * Builds gpx for invoke case 16 with a single entry: the unqualified non_translatable file
     * with 2030 and 15. ChannelAwaiter.singletonSet wraps that one entry. With no language
     * entries, any locale resolves to this same entry, so adding a translation would mean adding
     * qualified entries here.
     */
    private final Object createGpxResources() {
        Set files = ChannelAwaiter.singletonSet(new ResourceFile(RootLocale.INSTANCE, "composeResources/com.valnevio/values/non_translatable.commonMain.cvr", 2030L, 15L));
        // The id string:gpx follows the same string: prefix rule as the translated keys. The
        // one-entry set built on the line above is the only argument besides the id and key.
        return new StringResource("string:gpx", "gpx", files);
    }

    /**
     * Builds help_category_map for invoke case 28 with the numbered-local layout of the gmt
     * builder. The ar entry uses 9546 and 57, hi uses 14658 and 89, and the unqualified entry uses
     * 7050 and 41.
     */
    private final Object createHelpCategoryMapResources() {
        ResourceFile file0 = new ResourceFile(LocaleSets.ofLanguage("ar"), "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 9546L, 57L);
        ResourceFile file1 = new ResourceFile(LocaleSets.ofLanguage("cs"), "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 7738L, 45L);
        ResourceFile file2 = new ResourceFile(LocaleSets.ofLanguage("da"), "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 7462L, 41L);
        ResourceFile file3 = new ResourceFile(LocaleSets.ofLanguage("de"), "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 8110L, 49L);
        ResourceFile file4 = new ResourceFile(LocaleSets.ofLanguage("es"), "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 8202L, 49L);
        ResourceFile file5 = new ResourceFile(LocaleSets.ofLanguage("fi"), "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 7658L, 45L);
        ResourceFile file6 = new ResourceFile(LocaleSets.ofLanguage("fr"), "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 8514L, 41L);
        ResourceFile file7 = new ResourceFile(LocaleSets.ofLanguage("hi"), "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 14658L, 89L);
        ResourceFile file8 = new ResourceFile(LocaleSets.ofLanguage("hu"), "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 8322L, 45L);
        ResourceFile file9 = new ResourceFile(LocaleSets.ofLanguage("in"), "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 7546L, 41L);
        ResourceFile file10 = new ResourceFile(LocaleSets.ofLanguage("it"), "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 7986L, 45L);
        ResourceFile file11 = new ResourceFile(LocaleSets.ofLanguage("ja"), "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 8958L, 41L);
        ResourceFile file12 = new ResourceFile(LocaleSets.ofLanguage("kk"), "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 11150L, 57L);
        ResourceFile file13 = new ResourceFile(LocaleSets.ofLanguage("ko"), "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 7942L, 45L);
        // nb-rNO uses 7498 and 41, which is also the second value of several single-language
        // entries in this builder. The second values repeat often here, but the first values all
        // differ by file.
        ResourceFile file14 = new ResourceFile(SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("nb"), new RegionTag("NO")}), "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 7498L, 41L);
        ResourceFile file15 = new ResourceFile(LocaleSets.ofLanguage("nl"), "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 7982L, 41L);
        ResourceFile file16 = new ResourceFile(LocaleSets.ofLanguage("pl"), "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 7914L, 41L);
        // pt-rBR (8006) sits just below plain pt (8010), and both use 41. The gap of 4 in the
        // first value also appears between the pt variants of several other keys, but the values
        // still differ and each must be kept as written.
        ResourceFile file17 = new ResourceFile(SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("pt"), new RegionTag("BR")}), "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 8006L, 41L);
        ResourceFile file18 = new ResourceFile(LocaleSets.ofLanguage("pt"), "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 8010L, 41L);
        ResourceFile file19 = new ResourceFile(LocaleSets.ofLanguage("ro"), "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 8082L, 49L);
        ResourceFile file20 = new ResourceFile(LocaleSets.ofLanguage("ru"), "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 11402L, 53L);
        ResourceFile file21 = new ResourceFile(LocaleSets.ofLanguage("sk"), "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 7854L, 45L);
        ResourceFile file22 = new ResourceFile(SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("sl"), new RegionTag("SI")}), "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 7386L, 49L);
        ResourceFile file23 = new ResourceFile(LocaleSets.ofLanguage("sv"), "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 7590L, 41L);
        ResourceFile file24 = new ResourceFile(LocaleSets.ofLanguage("th"), "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 13654L, 73L);
        ResourceFile file25 = new ResourceFile(LocaleSets.ofLanguage("tr"), "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 7886L, 45L);
        ResourceFile file26 = new ResourceFile(LocaleSets.ofLanguage("vi"), "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 8786L, 57L);
        ResourceFile file27 = new ResourceFile(SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionTag("TW")}), "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 6690L, 41L);
        ResourceFile file28 = new ResourceFile(LocaleSets.ofLanguage("zh"), "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 6650L, 41L);
        // The set combines file0 to file28 with an inline RootLocale.INSTANCE entry for
        // values/strings_en. Because the thirtieth element is created inline, it has no local
        // name, and only its place at the end of the array marks it.
        Set files = SetUtils.setOf(new ResourceFile[]{file0, file1, file2, file3, file4, file5, file6, file7, file8, file9, file10, file11, file12, file13, file14, file15, file16, file17, file18, file19, file20, file21, file22, file23, file24, file25, file26, file27, file28, new ResourceFile(RootLocale.INSTANCE, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 7050L, 41L)});
        // The id string:help_category_map and the key help_category_map match case 28, the last
        // named case before the default branch.
        return new StringResource("string:help_category_map", "help_category_map", files);
    }

   /**
    * Builds download_map_file_channel_name for invoke case 27. Each entry goes into its own local,
    * the locals are stored into a thirty-slot array by index, and SetUtils.toSet converts the
    * array only after every slot has been assigned. The qualifier sets come from LocaleSets.setOf
    * for single languages and SetUtils.toSet for region pairs.
    */
   private final Object buildDownloadMapFileChannelName() {
      // qualifiers holds the ar set here and is later reassigned to each region set, while locales
      // holds the single-language sets. These are plain local reassignments: each ResourceFile
      // keeps the reference it received when it was constructed, so reassigning the variable
      // afterwards does not change entries already built.
      Set qualifiers = LocaleSets.setOf("ar");
      // Arguments are the qualifier set, the resource path under
      // composeResources/com.valnevio, and two long values specific to this key in this file.
      // All builders share the same 30 paths and differ only in the key and these numbers.
      ResourceFile arFile = new ResourceFile(qualifiers, "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 7629L, 66L);
      Set locales = LocaleSets.setOf("cs");
      ResourceFile csFile = new ResourceFile(locales, "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 6253L, 62L);
      locales = LocaleSets.setOf("da");
      ResourceFile daFile = new ResourceFile(locales, "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 6073L, 58L);
      locales = LocaleSets.setOf("de");
      ResourceFile deFile = new ResourceFile(locales, "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 6605L, 58L);
      locales = LocaleSets.setOf("es");
      ResourceFile esFile = new ResourceFile(locales, "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 6677L, 66L);
      locales = LocaleSets.setOf("fi");
      ResourceFile fiFile = new ResourceFile(locales, "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 6285L, 62L);
      locales = LocaleSets.setOf("fr");
      ResourceFile frFile = new ResourceFile(locales, "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 6829L, 74L);
      locales = LocaleSets.setOf("hi");
      ResourceFile hiFile = new ResourceFile(locales, "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 11697L, 86L);
      locales = LocaleSets.setOf("hu");
      ResourceFile huFile = new ResourceFile(locales, "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 6797L, 62L);
      locales = LocaleSets.setOf("in");
      ResourceFile inFile = new ResourceFile(locales, "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 6125L, 62L);
      locales = LocaleSets.setOf("it");
      ResourceFile itFile = new ResourceFile(locales, "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 6493L, 54L);
      locales = LocaleSets.setOf("ja");
      ResourceFile jaFile = new ResourceFile(locales, "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 7081L, 82L);
      locales = LocaleSets.setOf("kk");
      ResourceFile kkFile = new ResourceFile(locales, "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 9017L, 74L);
      locales = LocaleSets.setOf("ko");
      ResourceFile koFile = new ResourceFile(locales, "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 6345L, 66L);
      // qualifiers now receives the nb-rNO pair. The ar set it held before stays with arFile,
      // which got it at construction. Reusing the variable is only a matter of naming.
      qualifiers = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("nb"), new RegionTag("NO")});
      ResourceFile nbNoFile = new ResourceFile(qualifiers, "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 6073L, 62L);
      locales = LocaleSets.setOf("nl");
      ResourceFile nlFile = new ResourceFile(locales, "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 6521L, 62L);
      locales = LocaleSets.setOf("pl");
      ResourceFile plFile = new ResourceFile(locales, "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 6425L, 62L);
      // pt-rBR and plain pt on the next lines both use 6509 and 66 for this key, as happened with
      // the channel description and discard keys. They remain separate entries with different
      // paths.
      qualifiers = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("pt"), new RegionTag("BR")});
      ResourceFile ptBrFile = new ResourceFile(qualifiers, "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 6509L, 66L);
      locales = LocaleSets.setOf("pt");
      ResourceFile ptFile = new ResourceFile(locales, "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 6509L, 66L);
      locales = LocaleSets.setOf("ro");
      ResourceFile roFile = new ResourceFile(locales, "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 6573L, 66L);
      // The array is allocated partway through the builds. Its position does not matter, because
      // nothing reads it until the index stores below. Its length of 30 must equal the number of
      // entries: an array one slot short throws ArrayIndexOutOfBoundsException at index 29, and a
      // longer one leaves null slots that go into the set.
      ResourceFile[] files = new ResourceFile[30];
      locales = LocaleSets.setOf("ru");
      ResourceFile ruFile = new ResourceFile(locales, "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 9249L, 70L);
      locales = LocaleSets.setOf("sk");
      ResourceFile skFile = new ResourceFile(locales, "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 6337L, 62L);
      qualifiers = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("sl"), new RegionTag("SI")});
      ResourceFile slSiFile = new ResourceFile(qualifiers, "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 5989L, 58L);
      locales = LocaleSets.setOf("sv");
      ResourceFile svFile = new ResourceFile(locales, "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 6149L, 54L);
      locales = LocaleSets.setOf("th");
      // th uses 11065 and 90, the largest pair in this builder, with hi close behind at 11697 and
      // 86. Here th has the larger second value but hi has the larger first value.
      ResourceFile thFile = new ResourceFile(locales, "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 11065L, 90L);
      locales = LocaleSets.setOf("tr");
      ResourceFile trFile = new ResourceFile(locales, "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 6333L, 58L);
      locales = LocaleSets.setOf("vi");
      ResourceFile viFile = new ResourceFile(locales, "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 7101L, 66L);
      // zh-rTW takes the fourth region set through qualifiers. It uses 5381 and 54, and plain zh
      // below uses 5361 and 54.
      qualifiers = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionTag("TW")});
      ResourceFile zhTwFile = new ResourceFile(qualifiers, "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 5381L, 54L);
      locales = LocaleSets.setOf("zh");
      ResourceFile zhFile = new ResourceFile(locales, "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 5361L, 54L);
      // noQualifiers is RootLocale.INSTANCE and serves the values/strings_en entry, the only entry
      // here without a language. It is stored last, at index 29.
      RootLocale noQualifiers = RootLocale.INSTANCE;
      ResourceFile defaultFile = new ResourceFile(noQualifiers, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 5685L, 58L);
      // These stores fix the array order. Languages come in the order they were built, the region
      // variant comes before its base language for pt (17, 18) and zh (27, 28), and the
      // unqualified entry is last. Leaving any index unassigned would put a null into the set.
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
      files[29] = defaultFile;
      // The id string:download_map_file_channel_name and the key match case 27. The filled array
      // passes straight into SetUtils.toSet, so the array must not be changed after this point.
      return new StringResource("string:download_map_file_channel_name", "download_map_file_channel_name", SetUtils.toSet(files));
   }

   /**
    * Builds help_category_shop for invoke case 17 with the same local-per-entry, thirty-slot-array
    * shape as the builder above. Here a single locales variable serves both single-language and
    * region qualifier sets.
    */
   private final Object buildHelpCategoryShop() {
      Set locales = LocaleSets.setOf("ar");
      ResourceFile arFile = new ResourceFile(locales, "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 9604L, 74L);
      locales = LocaleSets.setOf("cs");
      ResourceFile csFile = new ResourceFile(locales, "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 7784L, 54L);
      locales = LocaleSets.setOf("da");
      ResourceFile daFile = new ResourceFile(locales, "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 7504L, 54L);
      locales = LocaleSets.setOf("de");
      ResourceFile deFile = new ResourceFile(locales, "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 8160L, 50L);
      locales = LocaleSets.setOf("es");
      ResourceFile esFile = new ResourceFile(locales, "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 8252L, 58L);
      locales = LocaleSets.setOf("fi");
      ResourceFile fiFile = new ResourceFile(locales, "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 7704L, 54L);
      locales = LocaleSets.setOf("fr");
      ResourceFile frFile = new ResourceFile(locales, "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 8556L, 58L);
      locales = LocaleSets.setOf("hi");
      // hi uses 14748 and 86. Most languages in this builder carry a second value between 46 and
      // 62, but ja and kk carry 82 and th carries 122.
      ResourceFile hiFile = new ResourceFile(locales, "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 14748L, 86L);
      locales = LocaleSets.setOf("hu");
      ResourceFile huFile = new ResourceFile(locales, "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 8368L, 54L);
      locales = LocaleSets.setOf("in");
      ResourceFile inFile = new ResourceFile(locales, "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 7588L, 50L);
      locales = LocaleSets.setOf("it");
      ResourceFile itFile = new ResourceFile(locales, "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 8032L, 50L);
      locales = LocaleSets.setOf("ja");
      ResourceFile jaFile = new ResourceFile(locales, "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 9000L, 82L);
      locales = LocaleSets.setOf("kk");
      ResourceFile kkFile = new ResourceFile(locales, "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 11208L, 82L);
      locales = LocaleSets.setOf("ko");
      ResourceFile koFile = new ResourceFile(locales, "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 7988L, 50L);
      // The same locales variable now receives the nb-rNO pair. Because nbNoFile is constructed
      // before the next reassignment, it keeps this set.
      locales = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("nb"), new RegionTag("NO")});
      ResourceFile nbNoFile = new ResourceFile(locales, "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 7540L, 58L);
      locales = LocaleSets.setOf("nl");
      ResourceFile nlFile = new ResourceFile(locales, "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 8024L, 54L);
      locales = LocaleSets.setOf("pl");
      ResourceFile plFile = new ResourceFile(locales, "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 7956L, 54L);
      // pt-rBR uses 8048 and plain pt uses 8052, both with 50. Here the region entry has the
      // smaller first value, the reverse of the get_directions builder where pt-rBR was larger.
      locales = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("pt"), new RegionTag("BR")});
      ResourceFile ptBrFile = new ResourceFile(locales, "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 8048L, 50L);
      locales = LocaleSets.setOf("pt");
      ResourceFile ptFile = new ResourceFile(locales, "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 8052L, 50L);
      locales = LocaleSets.setOf("ro");
      ResourceFile roFile = new ResourceFile(locales, "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 8132L, 58L);
      // Thirty slots, matching the thirty entries stored below. Adding or removing a locale means
      // changing this length and the store sequence together.
      ResourceFile[] files = new ResourceFile[30];
      locales = LocaleSets.setOf("ru");
      ResourceFile ruFile = new ResourceFile(locales, "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 11456L, 74L);
      locales = LocaleSets.setOf("sk");
      ResourceFile skFile = new ResourceFile(locales, "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 7900L, 54L);
      locales = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("sl"), new RegionTag("SI")});
      ResourceFile slSiFile = new ResourceFile(locales, "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 7436L, 58L);
      locales = LocaleSets.setOf("sv");
      ResourceFile svFile = new ResourceFile(locales, "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 7632L, 62L);
      locales = LocaleSets.setOf("th");
      ResourceFile thFile = new ResourceFile(locales, "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 13728L, 122L);
      locales = LocaleSets.setOf("tr");
      ResourceFile trFile = new ResourceFile(locales, "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 7932L, 58L);
      locales = LocaleSets.setOf("vi");
      ResourceFile viFile = new ResourceFile(locales, "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 8844L, 58L);
      locales = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionTag("TW")});
      ResourceFile zhTwFile = new ResourceFile(locales, "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 6732L, 46L);
      locales = LocaleSets.setOf("zh");
      ResourceFile zhFile = new ResourceFile(locales, "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 6692L, 46L);
      // The unqualified entry for help_category_shop reads strings_en with 7092 and 54, through
      // RootLocale.INSTANCE.
      RootLocale noQualifiers = RootLocale.INSTANCE;
      ResourceFile defaultFile = new ResourceFile(noQualifiers, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 7092L, 54L);
      // Stores the thirty entries into fixed slots in the same order as the builder above, with
      // the unqualified entry at index 29. The set conversion below depends on every slot being
      // filled.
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
      files[29] = defaultFile;
      // The id string:help_category_shop and the key help_category_shop match case 17.
      return new StringResource("string:help_category_shop", "help_category_shop", SetUtils.toSet(files));
   }

   /**
    * Builds help_history_import_export_desc for invoke case 18 with the same array-filling shape.
    * Its second values are the largest among the builders above: hi 575, kk 475, th 443 and ru
    * 439, while the unqualified entry carries 191.
    */
   private final Object buildHelpHistoryImportExportDesc() {
      Set locales = LocaleSets.setOf("ar");
      ResourceFile arFile = new ResourceFile(locales, "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 9679L, 299L);
      locales = LocaleSets.setOf("cs");
      ResourceFile csFile = new ResourceFile(locales, "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 7839L, 227L);
      locales = LocaleSets.setOf("da");
      ResourceFile daFile = new ResourceFile(locales, "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 7559L, 231L);
      locales = LocaleSets.setOf("de");
      ResourceFile deFile = new ResourceFile(locales, "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 8211L, 263L);
      locales = LocaleSets.setOf("es");
      ResourceFile esFile = new ResourceFile(locales, "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 8311L, 259L);
      locales = LocaleSets.setOf("fi");
      ResourceFile fiFile = new ResourceFile(locales, "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 7759L, 239L);
      locales = LocaleSets.setOf("fr");
      ResourceFile frFile = new ResourceFile(locales, "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 8615L, 271L);
      locales = LocaleSets.setOf("hi");
      // hi uses 14835 and 575, the largest second value of any entry in this builder.
      ResourceFile hiFile = new ResourceFile(locales, "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 14835L, 575L);
      locales = LocaleSets.setOf("hu");
      ResourceFile huFile = new ResourceFile(locales, "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 8423L, 307L);
      locales = LocaleSets.setOf("in");
      ResourceFile inFile = new ResourceFile(locales, "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 7639L, 215L);
      locales = LocaleSets.setOf("it");
      ResourceFile itFile = new ResourceFile(locales, "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 8083L, 231L);
      locales = LocaleSets.setOf("ja");
      ResourceFile jaFile = new ResourceFile(locales, "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 9083L, 319L);
      locales = LocaleSets.setOf("kk");
      ResourceFile kkFile = new ResourceFile(locales, "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 11291L, 475L);
      locales = LocaleSets.setOf("ko");
      ResourceFile koFile = new ResourceFile(locales, "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 8039L, 223L);
      locales = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("nb"), new RegionTag("NO")});
      // nb-rNO uses 7599 and 243, assigned through the shared locales variable like the other
      // region sets here.
      ResourceFile nbNoFile = new ResourceFile(locales, "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 7599L, 243L);
      locales = LocaleSets.setOf("nl");
      ResourceFile nlFile = new ResourceFile(locales, "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 8079L, 251L);
      locales = LocaleSets.setOf("pl");
      ResourceFile plFile = new ResourceFile(locales, "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 8011L, 235L);
      locales = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("pt"), new RegionTag("BR")});
      ResourceFile ptBrFile = new ResourceFile(locales, "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 8099L, 243L);
      locales = LocaleSets.setOf("pt");
      ResourceFile ptFile = new ResourceFile(locales, "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 8103L, 243L);
      locales = LocaleSets.setOf("ro");
      ResourceFile roFile = new ResourceFile(locales, "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 8191L, 267L);
      // The thirty-slot array is created between the ro and ru builds. It receives the entries
      // only through the index stores further down.
      ResourceFile[] files = new ResourceFile[30];
      locales = LocaleSets.setOf("ru");
      ResourceFile ruFile = new ResourceFile(locales, "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 11531L, 439L);
      locales = LocaleSets.setOf("sk");
      ResourceFile skFile = new ResourceFile(locales, "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 7955L, 231L);
      locales = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("sl"), new RegionTag("SI")});
      ResourceFile slSiFile = new ResourceFile(locales, "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 7495L, 235L);
      locales = LocaleSets.setOf("sv");
      ResourceFile svFile = new ResourceFile(locales, "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 7695L, 243L);
      locales = LocaleSets.setOf("th");
      ResourceFile thFile = new ResourceFile(locales, "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 13851L, 443L);
      locales = LocaleSets.setOf("tr");
      ResourceFile trFile = new ResourceFile(locales, "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 7991L, 275L);
      locales = LocaleSets.setOf("vi");
      ResourceFile viFile = new ResourceFile(locales, "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 8903L, 287L);
      locales = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionTag("TW")});
      // zh-rTW uses 6779 and 215, while plain zh below uses 6739 and 223. The two Chinese entries
      // differ in both values for this key.
      ResourceFile zhTwFile = new ResourceFile(locales, "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 6779L, 215L);
      locales = LocaleSets.setOf("zh");
      ResourceFile zhFile = new ResourceFile(locales, "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 6739L, 223L);
      // RootLocale.INSTANCE marks the values/strings_en entry, which for this key carries 7147 and
      // 191.
      RootLocale noQualifiers = RootLocale.INSTANCE;
      ResourceFile defaultFile = new ResourceFile(noQualifiers, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 7147L, 191L);
      // The index stores give the same order as in the two builders above. The unqualified entry
      // is at 29, and each region entry comes right before its base language where one exists.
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
      files[29] = defaultFile;
      // The id string:help_history_import_export_desc and the key match case 18. The set is
      // created from the fully stored array.
      return new StringResource("string:help_history_import_export_desc", "help_history_import_export_desc", SetUtils.toSet(files));
   }

    /**
     * Builds help_history_import_export_title for invoke case 19. All thirty entries are written
     * inline in an array initializer, so there is no count to keep in step: the array length
     * follows the number of elements listed, and adding a locale means adding one element.
     */
    private final Object importExportTitleString() {
        // Region entries here use LanguageTag and RegionTag inside SetUtils.toSet, and the
        // unqualified entry uses RootLocale.ROOT. The values run from 6963 and 60 for zh up to
        // 15411 and 96 for hi, and the unqualified entry carries 7339 and 60.
        StringResource localeStrings = new StringResource("string:help_history_import_export_title", "help_history_import_export_title", SetUtils.toSet(new ResourceFile[]{
            new ResourceFile(LocaleSets.ofLanguage("ar"), "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 9979L, 76L),
            new ResourceFile(LocaleSets.ofLanguage("cs"), "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 8067L, 60L),
            new ResourceFile(LocaleSets.ofLanguage("da"), "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 7791L, 64L),
            new ResourceFile(LocaleSets.ofLanguage("de"), "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 8475L, 60L),
            new ResourceFile(LocaleSets.ofLanguage("es"), "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 8571L, 76L),
            new ResourceFile(LocaleSets.ofLanguage("fi"), "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 7999L, 64L),
            new ResourceFile(LocaleSets.ofLanguage("fr"), "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 8887L, 60L),
            new ResourceFile(LocaleSets.ofLanguage("hi"), "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 15411L, 96L),
            new ResourceFile(LocaleSets.ofLanguage("hu"), "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 8731L, 80L),
            new ResourceFile(LocaleSets.ofLanguage("in"), "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 7855L, 60L),
            new ResourceFile(LocaleSets.ofLanguage("it"), "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 8315L, 80L),
            new ResourceFile(LocaleSets.ofLanguage("ja"), "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 9403L, 88L),
            new ResourceFile(LocaleSets.ofLanguage("kk"), "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 11767L, 88L),
            new ResourceFile(LocaleSets.ofLanguage("ko"), "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 8263L, 80L),
            new ResourceFile(SetUtils.toSet(new LocaleTag[]{new LanguageTag("nb"), new RegionTag("NO")}), "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 7843L, 64L),
            new ResourceFile(LocaleSets.ofLanguage("nl"), "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 8331L, 72L),
            new ResourceFile(LocaleSets.ofLanguage("pl"), "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 8247L, 64L),
            new ResourceFile(SetUtils.toSet(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 8343L, 68L),
            new ResourceFile(LocaleSets.ofLanguage("pt"), "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 8347L, 68L),
            new ResourceFile(LocaleSets.ofLanguage("ro"), "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 8459L, 64L),
            new ResourceFile(LocaleSets.ofLanguage("ru"), "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 11971L, 80L),
            new ResourceFile(LocaleSets.ofLanguage("sk"), "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 8187L, 60L),
            new ResourceFile(SetUtils.toSet(new LocaleTag[]{new LanguageTag("sl"), new RegionTag("SI")}), "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 7731L, 60L),
            new ResourceFile(LocaleSets.ofLanguage("sv"), "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 7939L, 64L),
            new ResourceFile(LocaleSets.ofLanguage("th"), "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 14295L, 100L),
            new ResourceFile(LocaleSets.ofLanguage("tr"), "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 8267L, 76L),
            new ResourceFile(LocaleSets.ofLanguage("vi"), "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 9191L, 60L),
            new ResourceFile(SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 6995L, 60L),
            new ResourceFile(LocaleSets.ofLanguage("zh"), "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 6963L, 60L),
            new ResourceFile(RootLocale.ROOT, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 7339L, 60L)
        }));
        // The local only gives a name to the descriptor built above. Returning it performs no
        // further work.
        return localeStrings;
    }

    /**
     * Builds help_history_labels_desc for invoke case 20 with the same inline-initializer shape as
     * the title builder above. The values are larger for this key, up to 564 as the second value
     * for hi and 208 for the unqualified entry.
     */
    private final Object historyLabelsDescString() {
        // Here pt-rBR (8412) and pt (8416) share 236, and zh-rTW (7056) and zh (7024) share 216.
        // The region entries keep their own first values even where the second value matches.
        StringResource localeStrings = new StringResource("string:help_history_labels_desc", "help_history_labels_desc", SetUtils.toSet(new ResourceFile[]{
            new ResourceFile(LocaleSets.ofLanguage("ar"), "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 10056L, 316L),
            new ResourceFile(LocaleSets.ofLanguage("cs"), "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 8128L, 260L),
            new ResourceFile(LocaleSets.ofLanguage("da"), "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 7856L, 236L),
            new ResourceFile(LocaleSets.ofLanguage("de"), "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 8536L, 256L),
            new ResourceFile(LocaleSets.ofLanguage("es"), "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 8648L, 260L),
            new ResourceFile(LocaleSets.ofLanguage("fi"), "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 8064L, 240L),
            new ResourceFile(LocaleSets.ofLanguage("fr"), "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 8948L, 292L),
            new ResourceFile(LocaleSets.ofLanguage("hi"), "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 15508L, 564L),
            new ResourceFile(LocaleSets.ofLanguage("hu"), "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 8812L, 272L),
            new ResourceFile(LocaleSets.ofLanguage("in"), "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 7916L, 204L),
            new ResourceFile(LocaleSets.ofLanguage("it"), "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 8396L, 256L),
            new ResourceFile(LocaleSets.ofLanguage("ja"), "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 9492L, 292L),
            new ResourceFile(LocaleSets.ofLanguage("kk"), "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 11856L, 468L),
            new ResourceFile(LocaleSets.ofLanguage("ko"), "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 8344L, 256L),
            new ResourceFile(SetUtils.toSet(new LocaleTag[]{new LanguageTag("nb"), new RegionTag("NO")}), "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 7908L, 232L),
            new ResourceFile(LocaleSets.ofLanguage("nl"), "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 8404L, 224L),
            new ResourceFile(LocaleSets.ofLanguage("pl"), "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 8312L, 272L),
            new ResourceFile(SetUtils.toSet(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 8412L, 236L),
            new ResourceFile(LocaleSets.ofLanguage("pt"), "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 8416L, 236L),
            new ResourceFile(LocaleSets.ofLanguage("ro"), "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 8524L, 260L),
            new ResourceFile(LocaleSets.ofLanguage("ru"), "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 12052L, 428L),
            new ResourceFile(LocaleSets.ofLanguage("sk"), "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 8248L, 256L),
            new ResourceFile(SetUtils.toSet(new LocaleTag[]{new LanguageTag("sl"), new RegionTag("SI")}), "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 7792L, 248L),
            new ResourceFile(LocaleSets.ofLanguage("sv"), "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 8004L, 236L),
            new ResourceFile(LocaleSets.ofLanguage("th"), "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 14396L, 436L),
            new ResourceFile(LocaleSets.ofLanguage("tr"), "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 8344L, 240L),
            new ResourceFile(LocaleSets.ofLanguage("vi"), "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 9252L, 280L),
            new ResourceFile(SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 7056L, 216L),
            new ResourceFile(LocaleSets.ofLanguage("zh"), "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 7024L, 216L),
            new ResourceFile(RootLocale.ROOT, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 7400L, 208L)
        }));
        return localeStrings;
    }

    /**
     * Builds dismiss for invoke case 21, again as an inline array of thirty entries. The
     * unqualified entry uses 5255 and 27.
     */
    private final Object dismissString() {
        // The values for dismiss are small: second values run from 23 to 39. pt-rBR and pt share
        // 6087 and 23, as with some of the other short keys.
        StringResource localeStrings = new StringResource("string:dismiss", "dismiss", SetUtils.toSet(new ResourceFile[]{
            new ResourceFile(LocaleSets.ofLanguage("ar"), "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 7055L, 35L),
            new ResourceFile(LocaleSets.ofLanguage("cs"), "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 5819L, 27L),
            new ResourceFile(LocaleSets.ofLanguage("da"), "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 5663L, 23L),
            new ResourceFile(LocaleSets.ofLanguage("de"), "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 6115L, 27L),
            new ResourceFile(LocaleSets.ofLanguage("es"), "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 6231L, 27L),
            new ResourceFile(LocaleSets.ofLanguage("fi"), "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 5823L, 27L),
            new ResourceFile(LocaleSets.ofLanguage("fr"), "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 6339L, 27L),
            new ResourceFile(LocaleSets.ofLanguage("hi"), "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 10943L, 35L),
            new ResourceFile(LocaleSets.ofLanguage("hu"), "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 6335L, 35L),
            new ResourceFile(LocaleSets.ofLanguage("in"), "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 5715L, 31L),
            new ResourceFile(LocaleSets.ofLanguage("it"), "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 6039L, 27L),
            new ResourceFile(LocaleSets.ofLanguage("ja"), "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 6583L, 31L),
            new ResourceFile(LocaleSets.ofLanguage("kk"), "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 8339L, 39L),
            new ResourceFile(LocaleSets.ofLanguage("ko"), "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 5895L, 23L),
            new ResourceFile(SetUtils.toSet(new LocaleTag[]{new LanguageTag("nb"), new RegionTag("NO")}), "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 5655L, 23L),
            new ResourceFile(LocaleSets.ofLanguage("nl"), "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 6071L, 27L),
            new ResourceFile(LocaleSets.ofLanguage("pl"), "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 5991L, 27L),
            new ResourceFile(SetUtils.toSet(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 6087L, 23L),
            new ResourceFile(LocaleSets.ofLanguage("pt"), "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 6087L, 23L),
            new ResourceFile(LocaleSets.ofLanguage("ro"), "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 6127L, 27L),
            new ResourceFile(LocaleSets.ofLanguage("ru"), "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 8639L, 39L),
            new ResourceFile(LocaleSets.ofLanguage("sk"), "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 5903L, 27L),
            new ResourceFile(SetUtils.toSet(new LocaleTag[]{new LanguageTag("sl"), new RegionTag("SI")}), "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 5555L, 27L),
            new ResourceFile(LocaleSets.ofLanguage("sv"), "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 5715L, 27L),
            new ResourceFile(LocaleSets.ofLanguage("th"), "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 10299L, 39L),
            new ResourceFile(LocaleSets.ofLanguage("tr"), "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 5851L, 27L),
            new ResourceFile(LocaleSets.ofLanguage("vi"), "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 6631L, 23L),
            new ResourceFile(SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 5035L, 23L),
            new ResourceFile(LocaleSets.ofLanguage("zh"), "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 5015L, 23L),
            new ResourceFile(RootLocale.ROOT, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 5255L, 27L)
        }));
        // Returns the descriptor built in the single expression above.
        return localeStrings;
    }

   /**
    * Builds help_history_labels_title for invoke case 22 in a single return expression. The
    * entries here are ResourceEntry objects passed as varargs to SetUtils.setOf.
    */
   private final Object helpHistoryLabelsTitleEntry() {
      // Single-language sets come from LocaleSets.of and region sets from a LocaleTag plus a
      // RegionTag. The unqualified entry uses DefaultLocale.INSTANCE with 7609 and 53, and th
      // carries the largest pair at 14833 and 101.
      return new StringResource("string:help_history_labels_title", "help_history_labels_title", SetUtils.setOf(new ResourceEntry(LocaleSets.of("ar"), "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 10373L, 69L), new ResourceEntry(LocaleSets.of("cs"), "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 8389L, 57L), new ResourceEntry(LocaleSets.of("da"), "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 8093L, 57L), new ResourceEntry(LocaleSets.of("de"), "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 8793L, 49L), new ResourceEntry(LocaleSets.of("es"), "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 8909L, 61L), new ResourceEntry(LocaleSets.of("fi"), "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 8305L, 61L), new ResourceEntry(LocaleSets.of("fr"), "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 9241L, 65L), new ResourceEntry(LocaleSets.of("hi"), "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 16073L, 77L), new ResourceEntry(LocaleSets.of("hu"), "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 9085L, 57L), new ResourceEntry(LocaleSets.of("in"), "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 8121L, 49L), new ResourceEntry(LocaleSets.of("it"), "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 8653L, 57L), new ResourceEntry(LocaleSets.of("ja"), "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 9785L, 65L), new ResourceEntry(LocaleSets.of("kk"), "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 12325L, 81L), new ResourceEntry(LocaleSets.of("ko"), "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 8601L, 57L), new ResourceEntry(SetUtils.setOf(new LocaleTag("nb"), new RegionTag("NO")), "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 8141L, 57L), new ResourceEntry(LocaleSets.of("nl"), "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 8629L, 49L), new ResourceEntry(LocaleSets.of("pl"), "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 8585L, 53L), new ResourceEntry(SetUtils.setOf(new LocaleTag("pt"), new RegionTag("BR")), "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 8649L, 61L), new ResourceEntry(LocaleSets.of("pt"), "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 8653L, 61L), new ResourceEntry(LocaleSets.of("ro"), "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 8785L, 57L), new ResourceEntry(LocaleSets.of("ru"), "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 12481L, 69L), new ResourceEntry(LocaleSets.of("sk"), "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 8505L, 57L), new ResourceEntry(SetUtils.setOf(new LocaleTag("sl"), new RegionTag("SI")), "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 8041L, 57L), new ResourceEntry(LocaleSets.of("sv"), "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 8241L, 57L), new ResourceEntry(LocaleSets.of("th"), "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 14833L, 101L), new ResourceEntry(LocaleSets.of("tr"), "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 8585L, 61L), new ResourceEntry(LocaleSets.of("vi"), "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 9533L, 69L), new ResourceEntry(SetUtils.setOf(new LocaleTag("zh"), new RegionTag("TW")), "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 7273L, 53L), new ResourceEntry(LocaleSets.of("zh"), "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 7241L, 53L), new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 7609L, 53L)));
   }

   /**
    * Builds help_history_list_desc for invoke case 23, in the same single-expression,
    * ResourceEntry form as the method above.
    */
   private final Object helpHistoryListDescEntry() {
      // The second values here range from 186 for the two zh entries up to 550 for hi. The
      // unqualified DefaultLocale.INSTANCE entry uses 7663 and 198.
      return new StringResource("string:help_history_list_desc", "help_history_list_desc", SetUtils.setOf(new ResourceEntry(LocaleSets.of("ar"), "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 10443L, 306L), new ResourceEntry(LocaleSets.of("cs"), "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 8447L, 214L), new ResourceEntry(LocaleSets.of("da"), "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 8151L, 206L), new ResourceEntry(LocaleSets.of("de"), "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 8843L, 258L), new ResourceEntry(LocaleSets.of("es"), "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 8971L, 222L), new ResourceEntry(LocaleSets.of("fi"), "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 8367L, 242L), new ResourceEntry(LocaleSets.of("fr"), "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 9307L, 246L), new ResourceEntry(LocaleSets.of("hi"), "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 16151L, 550L), new ResourceEntry(LocaleSets.of("hu"), "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 9143L, 294L), new ResourceEntry(LocaleSets.of("in"), "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 8171L, 210L), new ResourceEntry(LocaleSets.of("it"), "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 8711L, 254L), new ResourceEntry(LocaleSets.of("ja"), "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 9851L, 294L), new ResourceEntry(LocaleSets.of("kk"), "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 12407L, 338L), new ResourceEntry(LocaleSets.of("ko"), "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 8659L, 242L), new ResourceEntry(SetUtils.setOf(new LocaleTag("nb"), new RegionTag("NO")), "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 8199L, 210L), new ResourceEntry(LocaleSets.of("nl"), "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 8679L, 234L), new ResourceEntry(LocaleSets.of("pl"), "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 8639L, 230L), new ResourceEntry(SetUtils.setOf(new LocaleTag("pt"), new RegionTag("BR")), "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 8711L, 210L), new ResourceEntry(LocaleSets.of("pt"), "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 8715L, 210L), new ResourceEntry(LocaleSets.of("ro"), "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 8843L, 246L), new ResourceEntry(LocaleSets.of("ru"), "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 12551L, 418L), new ResourceEntry(LocaleSets.of("sk"), "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 8563L, 222L), new ResourceEntry(SetUtils.setOf(new LocaleTag("sl"), new RegionTag("SI")), "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 8099L, 238L), new ResourceEntry(LocaleSets.of("sv"), "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 8299L, 210L), new ResourceEntry(LocaleSets.of("th"), "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 14935L, 494L), new ResourceEntry(LocaleSets.of("tr"), "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 8647L, 258L), new ResourceEntry(LocaleSets.of("vi"), "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 9603L, 282L), new ResourceEntry(SetUtils.setOf(new LocaleTag("zh"), new RegionTag("TW")), "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 7327L, 186L), new ResourceEntry(LocaleSets.of("zh"), "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 7295L, 186L), new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 7663L, 198L)));
   }

   /**
    * Builds help_history_list_title for invoke case 24 in the same single-expression form.
    */
   private final Object helpHistoryListTitleEntry() {
      // ru carries 12970 and 103, the largest second value in this builder. The unqualified entry
      // uses 7862 and 55, and the zh pair shares 47 as its second value.
      return new StringResource("string:help_history_list_title", "help_history_list_title", SetUtils.setOf(new ResourceEntry(LocaleSets.of("ar"), "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 10750L, 67L), new ResourceEntry(LocaleSets.of("cs"), "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 8662L, 51L), new ResourceEntry(LocaleSets.of("da"), "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 8358L, 67L), new ResourceEntry(LocaleSets.of("de"), "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 9102L, 59L), new ResourceEntry(LocaleSets.of("es"), "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 9194L, 63L), new ResourceEntry(LocaleSets.of("fi"), "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 8610L, 59L), new ResourceEntry(LocaleSets.of("fr"), "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 9554L, 55L), new ResourceEntry(LocaleSets.of("hi"), "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 16702L, 99L), new ResourceEntry(LocaleSets.of("hu"), "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 9438L, 55L), new ResourceEntry(LocaleSets.of("in"), "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 8382L, 55L), new ResourceEntry(LocaleSets.of("it"), "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 8966L, 63L), new ResourceEntry(LocaleSets.of("ja"), "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 10146L, 51L), new ResourceEntry(LocaleSets.of("kk"), "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 12746L, 75L), new ResourceEntry(LocaleSets.of("ko"), "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 8902L, 51L), new ResourceEntry(SetUtils.setOf(new LocaleTag("nb"), new RegionTag("NO")), "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 8410L, 63L), new ResourceEntry(LocaleSets.of("nl"), "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 8914L, 55L), new ResourceEntry(LocaleSets.of("pl"), "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 8870L, 67L), new ResourceEntry(SetUtils.setOf(new LocaleTag("pt"), new RegionTag("BR")), "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 8922L, 55L), new ResourceEntry(LocaleSets.of("pt"), "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 8926L, 55L), new ResourceEntry(LocaleSets.of("ro"), "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 9090L, 63L), new ResourceEntry(LocaleSets.of("ru"), "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 12970L, 103L), new ResourceEntry(LocaleSets.of("sk"), "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 8786L, 51L), new ResourceEntry(SetUtils.setOf(new LocaleTag("sl"), new RegionTag("SI")), "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 8338L, 59L), new ResourceEntry(LocaleSets.of("sv"), "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 8510L, 51L), new ResourceEntry(LocaleSets.of("th"), "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 15430L, 95L), new ResourceEntry(LocaleSets.of("tr"), "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 8906L, 59L), new ResourceEntry(LocaleSets.of("vi"), "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 9886L, 59L), new ResourceEntry(SetUtils.setOf(new LocaleTag("zh"), new RegionTag("TW")), "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 7514L, 47L), new ResourceEntry(LocaleSets.of("zh"), "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 7482L, 47L), new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 7862L, 55L)));
   }

    /**
     * Builds help_map_directions_desc for invoke case 25. The thirty-slot array is allocated
     * before any entry. Each locale gets its own tag-set local and file local, and the stores and
     * the set conversion come after all thirty files are built.
     */
    private final Object getHelpMapDirectionsDesc() {
        // The length of 30 matches the thirty stores below, indices 0 to 29, so every slot is
        // filled before SetUtils.toSet reads the array.
        ResourceFile[] fileArr = new ResourceFile[30];
        Set arTags = LocaleSets.of("ar");
        // ar uses 10818 and 216. Each tag-set local such as arTags is used exactly once, right
        // after it is created.
        ResourceFile arFile = new ResourceFile(arTags, "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 10818L, 216L);

        Set csTags = LocaleSets.of("cs");
        ResourceFile csFile = new ResourceFile(csTags, "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 8714L, 144L);
        Set daTags = LocaleSets.of("da");
        ResourceFile daFile = new ResourceFile(daTags, "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 8426L, 144L);
        Set deTags = LocaleSets.of("de");
        ResourceFile deFile = new ResourceFile(deTags, "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 9162L, 164L);
        Set esTags = LocaleSets.of("es");
        ResourceFile esFile = new ResourceFile(esTags, "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 9258L, 172L);
        Set fiTags = LocaleSets.of("fi");
        ResourceFile fiFile = new ResourceFile(fiTags, "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 8670L, 148L);
        Set frTags = LocaleSets.of("fr");
        ResourceFile frFile = new ResourceFile(frTags, "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 9610L, 172L);
        Set hiTags = LocaleSets.of("hi");
        // hi uses 16802 and 316, the largest pair in this builder.
        ResourceFile hiFile = new ResourceFile(hiTags, "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 16802L, 316L);
        Set huTags = LocaleSets.of("hu");
        ResourceFile huFile = new ResourceFile(huTags, "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 9494L, 148L);

        Set inTags = LocaleSets.of("in");
        ResourceFile inFile = new ResourceFile(inTags, "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 8438L, 140L);
        Set itTags = LocaleSets.of("it");
        ResourceFile itFile = new ResourceFile(itTags, "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 9030L, 156L);
        Set jaTags = LocaleSets.of("ja");
        ResourceFile jaFile = new ResourceFile(jaTags, "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 10198L, 208L);
        Set kkTags = LocaleSets.of("kk");
        ResourceFile kkFile = new ResourceFile(kkTags, "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 12822L, 252L);
        Set koTags = LocaleSets.of("ko");
        ResourceFile koFile = new ResourceFile(koTags, "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 8954L, 164L);
        // The nb-rNO tag set is built from a LanguageCode and a RegionTag. nbFile, not nbNoFile,
        // is the local name for this entry, and it is stored at index 14.
        Set nbNoTags = SetUtils.toSet(new LocaleTag[]{new LanguageCode("nb"), new RegionTag("NO")});
        ResourceFile nbFile = new ResourceFile(nbNoTags, "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 8474L, 148L);

        Set nlTags = LocaleSets.of("nl");
        ResourceFile nlFile = new ResourceFile(nlTags, "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 8970L, 148L);
        Set plTags = LocaleSets.of("pl");
        ResourceFile plFile = new ResourceFile(plTags, "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 8938L, 160L);
        Set ptBrTags = SetUtils.toSet(new LocaleTag[]{new LanguageCode("pt"), new RegionTag("BR")});
        // pt-rBR (8978) and pt (8982) share 148. They are stored at 17 and 18, region variant
        // first.
        ResourceFile ptBrFile = new ResourceFile(ptBrTags, "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 8978L, 148L);
        Set ptTags = LocaleSets.of("pt");
        ResourceFile ptFile = new ResourceFile(ptTags, "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 8982L, 148L);
        Set roTags = LocaleSets.of("ro");
        ResourceFile roFile = new ResourceFile(roTags, "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 9154L, 148L);

        Set ruTags = LocaleSets.of("ru");
        ResourceFile ruFile = new ResourceFile(ruTags, "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 13074L, 236L);
        Set skTags = LocaleSets.of("sk");
        ResourceFile skFile = new ResourceFile(skTags, "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 8838L, 144L);
        Set slSiTags = SetUtils.toSet(new LocaleTag[]{new LanguageCode("sl"), new RegionTag("SI")});
        ResourceFile slFile = new ResourceFile(slSiTags, "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 8398L, 156L);

        Set svTags = LocaleSets.of("sv");
        ResourceFile svFile = new ResourceFile(svTags, "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 8562L, 160L);
        Set thTags = LocaleSets.of("th");
        ResourceFile thFile = new ResourceFile(thTags, "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 15526L, 248L);
        Set trTags = LocaleSets.of("tr");
        ResourceFile trFile = new ResourceFile(trTags, "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 8966L, 152L);

        Set viTags = LocaleSets.of("vi");
        ResourceFile viFile = new ResourceFile(viTags, "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 9946L, 184L);
        Set zhTwTags = SetUtils.toSet(new LocaleTag[]{new LanguageCode("zh"), new RegionTag("TW")});
        // zh-rTW uses 7562 and 124, and plain zh below uses 7530 and 124. They are stored at 27
        // and 28.
        ResourceFile zhTwFile = new ResourceFile(zhTwTags, "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 7562L, 124L);
        Set zhTags = LocaleSets.of("zh");
        ResourceFile zhFile = new ResourceFile(zhTags, "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 7530L, 124L);
        // root is RootLocale.INSTANCE, the qualifier set for the unqualified values/strings_en
        // entry, which carries 7918 and 128.
        RootLocale root = RootLocale.INSTANCE;
        ResourceFile enFile = new ResourceFile(root, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 7918L, 128L);

        // The stores follow the same positions as in the array-filling builders above, so the same
        // index refers to the same locale across these methods, with enFile last at 29.
        fileArr[0] = arFile;
        fileArr[1] = csFile;
        fileArr[2] = daFile;
        fileArr[3] = deFile;
        fileArr[4] = esFile;
        fileArr[5] = fiFile;
        fileArr[6] = frFile;
        fileArr[7] = hiFile;
        fileArr[8] = huFile;
        fileArr[9] = inFile;
        fileArr[10] = itFile;
        fileArr[11] = jaFile;
        fileArr[12] = kkFile;
        fileArr[13] = koFile;
        fileArr[14] = nbFile;
        fileArr[15] = nlFile;
        fileArr[16] = plFile;
        fileArr[17] = ptBrFile;
        fileArr[18] = ptFile;
        fileArr[19] = roFile;
        fileArr[20] = ruFile;
        fileArr[21] = skFile;
        fileArr[22] = slFile;
        fileArr[23] = svFile;
        fileArr[24] = thFile;
        fileArr[25] = trFile;
        fileArr[26] = viFile;
        fileArr[27] = zhTwFile;
        fileArr[28] = zhFile;
        fileArr[29] = enFile;

        // Converts the fully populated array into the set the descriptor holds. A null slot would
        // be passed through, so the thirty stores above must stay complete.
        Set fileSet = SetUtils.toSet(fileArr);
        // The id string:help_map_directions_desc and the key match case 25.
        return new StringResource("string:help_map_directions_desc", "help_map_directions_desc", fileSet);
    }

    /**
     * Builds help_map_location_desc for invoke case 26 with the same allocate-first, then build,
     * then store shape as the method above.
     */
    private final Object getHelpMapLocationDesc() {
        ResourceFile[] fileArr = new ResourceFile[30];
        Set arTags = LocaleSets.of("ar");
        // ar uses 11035 and 218. The tag sets and file locals mirror the directions builder line
        // for line; only the values and the key differ.
        ResourceFile arFile = new ResourceFile(arTags, "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 11035L, 218L);

        Set csTags = LocaleSets.of("cs");
        ResourceFile csFile = new ResourceFile(csTags, "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 8859L, 162L);
        Set daTags = LocaleSets.of("da");
        ResourceFile daFile = new ResourceFile(daTags, "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 8571L, 154L);
        Set deTags = LocaleSets.of("de");
        // de uses 9327 and 226, larger in its second value than most neighbours here. As
        // elsewhere, the value belongs to this file and key alone.
        ResourceFile deFile = new ResourceFile(deTags, "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 9327L, 226L);
        Set esTags = LocaleSets.of("es");
        ResourceFile esFile = new ResourceFile(esTags, "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 9431L, 166L);
        Set fiTags = LocaleSets.of("fi");
        ResourceFile fiFile = new ResourceFile(fiTags, "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 8819L, 162L);
        Set frTags = LocaleSets.of("fr");
        ResourceFile frFile = new ResourceFile(frTags, "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 9783L, 190L);
        Set hiTags = LocaleSets.of("hi");
        ResourceFile hiFile = new ResourceFile(hiTags, "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 17119L, 334L);
        Set huTags = LocaleSets.of("hu");
        ResourceFile huFile = new ResourceFile(huTags, "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 9643L, 214L);
        Set inTags = LocaleSets.of("in");
        ResourceFile inFile = new ResourceFile(inTags, "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 8579L, 146L);
        Set itTags = LocaleSets.of("it");
        ResourceFile itFile = new ResourceFile(itTags, "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 9187L, 186L);

        Set jaTags = LocaleSets.of("ja");
        ResourceFile jaFile = new ResourceFile(jaTags, "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 10407L, 218L);
        Set kkTags = LocaleSets.of("kk");
        ResourceFile kkFile = new ResourceFile(kkTags, "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 13075L, 278L);
        Set koTags = LocaleSets.of("ko");
        ResourceFile koFile = new ResourceFile(koTags, "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 9119L, 186L);
        // The nb-rNO tag set again combines a LanguageCode with a RegionTag, and its entry uses
        // 8623 and 158.
        Set nbNoTags = SetUtils.toSet(new LocaleTag[]{new LanguageCode("nb"), new RegionTag("NO")});
        ResourceFile nbFile = new ResourceFile(nbNoTags, "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 8623L, 158L);
        Set nlTags = LocaleSets.of("nl");
        ResourceFile nlFile = new ResourceFile(nlTags, "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 9119L, 162L);

        Set plTags = LocaleSets.of("pl");
        ResourceFile plFile = new ResourceFile(plTags, "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 9099L, 178L);
        Set ptBrTags = SetUtils.toSet(new LocaleTag[]{new LanguageCode("pt"), new RegionTag("BR")});
        ResourceFile ptBrFile = new ResourceFile(ptBrTags, "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 9127L, 166L);
        Set ptTags = LocaleSets.of("pt");
        ResourceFile ptFile = new ResourceFile(ptTags, "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 9131L, 166L);
        Set roTags = LocaleSets.of("ro");
        ResourceFile roFile = new ResourceFile(roTags, "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 9303L, 178L);

        Set ruTags = LocaleSets.of("ru");
        // ru uses 13311 and 306, and th below carries the largest second value in this builder at
        // 350.
        ResourceFile ruFile = new ResourceFile(ruTags, "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 13311L, 306L);
        Set skTags = LocaleSets.of("sk");
        ResourceFile skFile = new ResourceFile(skTags, "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 8983L, 158L);
        Set slSiTags = SetUtils.toSet(new LocaleTag[]{new LanguageCode("sl"), new RegionTag("SI")});
        ResourceFile slFile = new ResourceFile(slSiTags, "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 8555L, 178L);

        Set svTags = LocaleSets.of("sv");
        ResourceFile svFile = new ResourceFile(svTags, "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 8723L, 150L);
        Set thTags = LocaleSets.of("th");
        ResourceFile thFile = new ResourceFile(thTags, "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 15775L, 350L);
        Set trTags = LocaleSets.of("tr");
        ResourceFile trFile = new ResourceFile(trTags, "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 9119L, 154L);

        Set viTags = LocaleSets.of("vi");
        ResourceFile viFile = new ResourceFile(viTags, "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 10131L, 222L);
        Set zhTwTags = SetUtils.toSet(new LocaleTag[]{new LanguageCode("zh"), new RegionTag("TW")});
        ResourceFile zhTwFile = new ResourceFile(zhTwTags, "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 7687L, 154L);
        Set zhTags = LocaleSets.of("zh");
        ResourceFile zhFile = new ResourceFile(zhTags, "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 7655L, 154L);
        // The unqualified entry for this key reads strings_en with 8047 and 150.
        RootLocale root = RootLocale.INSTANCE;
        ResourceFile enFile = new ResourceFile(root, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 8047L, 150L);

        // Stores the thirty files at fixed indices, with the region variants at 14, 17, 22 and 27
        // and enFile at 29.
        fileArr[0] = arFile;
        fileArr[1] = csFile;
        fileArr[2] = daFile;
        fileArr[3] = deFile;
        fileArr[4] = esFile;
        fileArr[5] = fiFile;
        fileArr[6] = frFile;
        fileArr[7] = hiFile;
        fileArr[8] = huFile;
        fileArr[9] = inFile;
        fileArr[10] = itFile;
        fileArr[11] = jaFile;
        fileArr[12] = kkFile;
        fileArr[13] = koFile;
        fileArr[14] = nbFile;
        fileArr[15] = nlFile;
        fileArr[16] = plFile;
        fileArr[17] = ptBrFile;
        fileArr[18] = ptFile;
        fileArr[19] = roFile;
        fileArr[20] = ruFile;
        fileArr[21] = skFile;
        fileArr[22] = slFile;
        fileArr[23] = svFile;
        fileArr[24] = thFile;
        fileArr[25] = trFile;
        fileArr[26] = viFile;
        fileArr[27] = zhTwFile;
        fileArr[28] = zhFile;
        fileArr[29] = enFile;

        // Every slot has been assigned at this point, so the set holds the thirty entries.
        Set fileSet = SetUtils.toSet(fileArr);
        // The id string:help_map_location_desc and the key match case 26.
        return new StringResource("string:help_map_location_desc", "help_map_location_desc", fileSet);
    }

    /**
     * Builds help_map_measure_desc, which invoke reaches through case 14. It uses the same
     * allocate-first, build, then store shape as the two builders above.
     */
    private final Object getHelpMapMeasureDesc() {
        ResourceFile[] fileArr = new ResourceFile[30];
        Set arTags = LocaleSets.of("ar");
        // ar uses 11254 and 285. This key's second values are among the largest in the class, up
        // to 453 for hi.
        ResourceFile arFile = new ResourceFile(arTags, "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 11254L, 285L);

        Set csTags = LocaleSets.of("cs");
        ResourceFile csFile = new ResourceFile(csTags, "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 9022L, 225L);
        Set daTags = LocaleSets.of("da");
        ResourceFile daFile = new ResourceFile(daTags, "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 8726L, 213L);
        Set deTags = LocaleSets.of("de");
        ResourceFile deFile = new ResourceFile(deTags, "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 9554L, 257L);
        Set esTags = LocaleSets.of("es");
        ResourceFile esFile = new ResourceFile(esTags, "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 9598L, 229L);
        Set fiTags = LocaleSets.of("fi");
        ResourceFile fiFile = new ResourceFile(fiTags, "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 8982L, 225L);
        Set frTags = LocaleSets.of("fr");
        ResourceFile frFile = new ResourceFile(frTags, "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 9974L, 233L);
        Set hiTags = LocaleSets.of("hi");
        ResourceFile hiFile = new ResourceFile(hiTags, "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 17454L, 453L);
        Set huTags = LocaleSets.of("hu");
        ResourceFile huFile = new ResourceFile(huTags, "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 9858L, 277L);
        Set inTags = LocaleSets.of("in");
        ResourceFile inFile = new ResourceFile(inTags, "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 8726L, 193L);
        Set itTags = LocaleSets.of("it");
        ResourceFile itFile = new ResourceFile(itTags, "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 9374L, 229L);

        Set jaTags = LocaleSets.of("ja");
        ResourceFile jaFile = new ResourceFile(jaTags, "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 10626L, 257L);
        Set kkTags = LocaleSets.of("kk");
        ResourceFile kkFile = new ResourceFile(kkTags, "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 13354L, 401L);
        Set koTags = LocaleSets.of("ko");
        ResourceFile koFile = new ResourceFile(koTags, "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 9306L, 229L);
        // nb-rNO uses 8782 and 213, with the same LanguageCode and RegionTag construction as the
        // two methods above.
        Set nbNoTags = SetUtils.toSet(new LocaleTag[]{new LanguageCode("nb"), new RegionTag("NO")});
        ResourceFile nbFile = new ResourceFile(nbNoTags, "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 8782L, 213L);
        Set nlTags = LocaleSets.of("nl");
        ResourceFile nlFile = new ResourceFile(nlTags, "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 9282L, 237L);

        Set plTags = LocaleSets.of("pl");
        ResourceFile plFile = new ResourceFile(plTags, "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 9278L, 213L);
        Set ptBrTags = SetUtils.toSet(new LocaleTag[]{new LanguageCode("pt"), new RegionTag("BR")});
        ResourceFile ptBrFile = new ResourceFile(ptBrTags, "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 9294L, 229L);
        Set ptTags = LocaleSets.of("pt");
        ResourceFile ptFile = new ResourceFile(ptTags, "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 9298L, 229L);
        Set roTags = LocaleSets.of("ro");
        ResourceFile roFile = new ResourceFile(roTags, "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 9482L, 257L);

        Set ruTags = LocaleSets.of("ru");
        ResourceFile ruFile = new ResourceFile(ruTags, "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 13618L, 437L);
        Set skTags = LocaleSets.of("sk");
        ResourceFile skFile = new ResourceFile(skTags, "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 9142L, 217L);
        Set slSiTags = SetUtils.toSet(new LocaleTag[]{new LanguageCode("sl"), new RegionTag("SI")});
        ResourceFile slFile = new ResourceFile(slSiTags, "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 8734L, 213L);

        Set svTags = LocaleSets.of("sv");
        ResourceFile svFile = new ResourceFile(svTags, "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 8874L, 229L);
        Set thTags = LocaleSets.of("th");
        ResourceFile thFile = new ResourceFile(thTags, "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 16126L, 413L);
        Set trTags = LocaleSets.of("tr");
        ResourceFile trFile = new ResourceFile(trTags, "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 9274L, 217L);

        Set viTags = LocaleSets.of("vi");
        ResourceFile viFile = new ResourceFile(viTags, "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 10354L, 269L);
        Set zhTwTags = SetUtils.toSet(new LocaleTag[]{new LanguageCode("zh"), new RegionTag("TW")});
        // zh-rTW uses 7842 and 181, while plain zh below uses 7810 and 189. The Chinese entries
        // differ in both values for this key.
        ResourceFile zhTwFile = new ResourceFile(zhTwTags, "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 7842L, 181L);
        Set zhTags = LocaleSets.of("zh");
        ResourceFile zhFile = new ResourceFile(zhTags, "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 7810L, 189L);
        // The unqualified entry for help_map_measure_desc uses 8198 and 189 through
        // RootLocale.INSTANCE.
        RootLocale root = RootLocale.INSTANCE;
        ResourceFile enFile = new ResourceFile(root, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 8198L, 189L);

        // The same thirty index stores as the two builders above. enFile at 29 is the only entry
        // without a language.
        fileArr[0] = arFile;
        fileArr[1] = csFile;
        fileArr[2] = daFile;
        fileArr[3] = deFile;
        fileArr[4] = esFile;
        fileArr[5] = fiFile;
        fileArr[6] = frFile;
        fileArr[7] = hiFile;
        fileArr[8] = huFile;
        fileArr[9] = inFile;
        fileArr[10] = itFile;
        fileArr[11] = jaFile;
        fileArr[12] = kkFile;
        fileArr[13] = koFile;
        fileArr[14] = nbFile;
        fileArr[15] = nlFile;
        fileArr[16] = plFile;
        fileArr[17] = ptBrFile;
        fileArr[18] = ptFile;
        fileArr[19] = roFile;
        fileArr[20] = ruFile;
        fileArr[21] = skFile;
        fileArr[22] = slFile;
        fileArr[23] = svFile;
        fileArr[24] = thFile;
        fileArr[25] = trFile;
        fileArr[26] = viFile;
        fileArr[27] = zhTwFile;
        fileArr[28] = zhFile;
        fileArr[29] = enFile;

        // Converts the completed array into the descriptor's set of entries.
        Set fileSet = SetUtils.toSet(fileArr);
        // The id string:help_map_measure_desc and the key match case 14.
        return new StringResource("string:help_map_measure_desc", "help_map_measure_desc", fileSet);
    }


    /**
     * Implements the single method of Function0. It reads variant once in the switch below and
     * returns a new StringResource on every call, typed as Object, so callers must cast. Eleven
     * keys are built inline in their case blocks and nineteen come from the private builders, one
     * builder per delegating case.
     */
    @Override
    public final Object invoke() {
        // The cases map as follows: 0 free, 1 free_24h, 2 free_24h_description, 3 g_plus_logo, 4
        // geonames_credit, 5 download_failed, 6 georef, 7 georef_colon, 8 get_credits, 9
        // download_map_file_channel_description, 10 discard, 11 get_directions, 12 google_maps, 13
        // gmt, 14 help_map_measure_desc, 15 google_maps_crashed, 16 gpx, 17 help_category_shop, 18
        // help_history_import_export_desc, 19 help_history_import_export_title, 20
        // help_history_labels_desc, 21 dismiss, 22 help_history_labels_title, 23
        // help_history_list_desc, 24 help_history_list_title, 25 help_map_directions_desc, 26
        // help_map_location_desc, 27 download_map_file_channel_name, 28 help_category_map, and any
        // other value help_map_overlay_desc.
        switch (this.variant) {
            // free is built inline, without a helper. Its block returns directly, so control never
            // falls into case 1.
            case 0:
                {
                    // The inline cases use ArrayExtensions.toSet over an array initializer,
                    // QualifierSets.ofLanguage for single languages and EmptyQualifierSet.INSTANCE
                    // for the unqualified entry. For free, ar uses 9022 and 28 and the unqualified
                    // entry uses 6714 and 20.
                    Set items = ArrayExtensions.toSet(new ResourceFile[]{
                            new ResourceFile(QualifierSets.ofLanguage("ar"),
                                    "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 9022L, 28L),
                            new ResourceFile(QualifierSets.ofLanguage("cs"),
                                    "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 7386L, 20L),
                            new ResourceFile(QualifierSets.ofLanguage("da"),
                                    "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 7126L, 20L),
                            new ResourceFile(QualifierSets.ofLanguage("de"),
                                    "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 7738L, 20L),
                            new ResourceFile(QualifierSets.ofLanguage("es"),
                                    "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 7842L, 20L),
                            new ResourceFile(QualifierSets.ofLanguage("fi"),
                                    "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 7346L, 24L),
                            new ResourceFile(QualifierSets.ofLanguage("fr"),
                                    "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 8114L, 24L),
                            new ResourceFile(QualifierSets.ofLanguage("hi"),
                                    "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 13854L, 44L),
                            new ResourceFile(QualifierSets.ofLanguage("hu"),
                                    "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 7946L, 24L),
                            new ResourceFile(QualifierSets.ofLanguage("in"),
                                    "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 7222L, 20L),
                            new ResourceFile(QualifierSets.ofLanguage("it"),
                                    "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 7638L, 20L),
                            new ResourceFile(QualifierSets.ofLanguage("ja"),
                                    "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 8486L, 20L),
                            new ResourceFile(QualifierSets.ofLanguage("kk"),
                                    "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 10662L, 28L),
                            new ResourceFile(QualifierSets.ofLanguage("ko"),
                                    "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 7586L, 20L),
                            new ResourceFile(
                                    ArrayExtensions.toSet(new LocaleTag[]{new LanguageTag("nb"), new RegionTag("NO")}),
                                    "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 7186L,
                                    20L),
                            new ResourceFile(QualifierSets.ofLanguage("nl"),
                                    "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 7626L, 20L),
                            new ResourceFile(QualifierSets.ofLanguage("pl"),
                                    "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 7542L, 24L),
                            new ResourceFile(
                                    ArrayExtensions.toSet(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")}),
                                    "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 7638L,
                                    20L),
                            new ResourceFile(QualifierSets.ofLanguage("pt"),
                                    "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 7634L, 20L),
                            new ResourceFile(QualifierSets.ofLanguage("ro"),
                                    "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 7702L, 24L),
                            new ResourceFile(QualifierSets.ofLanguage("ru"),
                                    "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 10826L, 36L),
                            new ResourceFile(QualifierSets.ofLanguage("sk"),
                                    "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 7498L, 24L),
                            new ResourceFile(
                                    ArrayExtensions.toSet(new LocaleTag[]{new LanguageTag("sl"), new RegionTag("SI")}),
                                    "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 7050L,
                                    28L),
                            new ResourceFile(QualifierSets.ofLanguage("sv"),
                                    "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 7254L, 20L),
                            new ResourceFile(QualifierSets.ofLanguage("th"),
                                    "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 13118L, 32L),
                            new ResourceFile(QualifierSets.ofLanguage("tr"),
                                    "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 7526L, 24L),
                            new ResourceFile(QualifierSets.ofLanguage("vi"),
                                    "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 8374L, 28L),
                            new ResourceFile(
                                    ArrayExtensions.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}),
                                    "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 6374L,
                                    24L),
                            new ResourceFile(QualifierSets.ofLanguage("zh"),
                                    "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 6342L, 24L),
                            new ResourceFile(EmptyQualifierSet.INSTANCE,
                                    "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 6714L, 20L)
                    });
                    // The id string:free and the key free come from this case alone; no private
                    // builder produces them.
                    return new StringResource("string:free", "free", items);
                }
            // free_24h is built inline with the same thirty-entry layout as case 0.
            case 1:
                {
                    // For free_24h, ar uses 8985 and 36 and the unqualified entry uses 6685 and
                    // 28. Each ar value here is just below the value case 0 uses for the same
                    // file.
                    Set items = ArrayExtensions.toSet(new ResourceFile[]{
                            new ResourceFile(QualifierSets.ofLanguage("ar"),
                                    "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 8985L, 36L),
                            new ResourceFile(QualifierSets.ofLanguage("cs"),
                                    "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 7353L, 32L),
                            new ResourceFile(QualifierSets.ofLanguage("da"),
                                    "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 7093L, 32L),
                            new ResourceFile(QualifierSets.ofLanguage("de"),
                                    "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 7709L, 28L),
                            new ResourceFile(QualifierSets.ofLanguage("es"),
                                    "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 7809L, 32L),
                            new ResourceFile(QualifierSets.ofLanguage("fi"),
                                    "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 7313L, 32L),
                            new ResourceFile(QualifierSets.ofLanguage("fr"),
                                    "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 8081L, 32L),
                            new ResourceFile(QualifierSets.ofLanguage("hi"),
                                    "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 13801L, 52L),
                            new ResourceFile(QualifierSets.ofLanguage("hu"),
                                    "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 7913L, 32L),
                            new ResourceFile(QualifierSets.ofLanguage("in"),
                                    "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 7189L, 32L),
                            new ResourceFile(QualifierSets.ofLanguage("it"),
                                    "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 7605L, 32L),
                            new ResourceFile(QualifierSets.ofLanguage("ja"),
                                    "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 8453L, 32L),
                            new ResourceFile(QualifierSets.ofLanguage("kk"),
                                    "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 10609L, 52L),
                            new ResourceFile(QualifierSets.ofLanguage("ko"),
                                    "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 7545L, 40L),
                            new ResourceFile(
                                    ArrayExtensions.toSet(new LocaleTag[]{new LanguageTag("nb"), new RegionTag("NO")}),
                                    "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 7153L,
                                    32L),
                            new ResourceFile(QualifierSets.ofLanguage("nl"),
                                    "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 7589L, 36L),
                            new ResourceFile(QualifierSets.ofLanguage("pl"),
                                    "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 7509L, 32L),
                            new ResourceFile(
                                    ArrayExtensions.toSet(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")}),
                                    "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 7609L,
                                    28L),
                            new ResourceFile(QualifierSets.ofLanguage("pt"),
                                    "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 7605L, 28L),
                            new ResourceFile(QualifierSets.ofLanguage("ro"),
                                    "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 7669L, 32L),
                            new ResourceFile(QualifierSets.ofLanguage("ru"),
                                    "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 10777L, 48L),
                            new ResourceFile(QualifierSets.ofLanguage("sk"),
                                    "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 7465L, 32L),
                            new ResourceFile(
                                    ArrayExtensions.toSet(new LocaleTag[]{new LanguageTag("sl"), new RegionTag("SI")}),
                                    "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 7017L,
                                    32L),
                            new ResourceFile(QualifierSets.ofLanguage("sv"),
                                    "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 7221L, 32L),
                            new ResourceFile(QualifierSets.ofLanguage("th"),
                                    "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 13081L, 36L),
                            new ResourceFile(QualifierSets.ofLanguage("tr"),
                                    "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 7485L, 40L),
                            new ResourceFile(QualifierSets.ofLanguage("vi"),
                                    "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 8337L, 36L),
                            new ResourceFile(
                                    ArrayExtensions.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}),
                                    "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 6337L,
                                    36L),
                            new ResourceFile(QualifierSets.ofLanguage("zh"),
                                    "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 6305L, 36L),
                            new ResourceFile(EmptyQualifierSet.INSTANCE,
                                    "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 6685L, 28L)
                    });
                    // The id string:free_24h and the key free_24h are returned from this block.
                    return new StringResource("string:free_24h", "free_24h", items);
                }
            // free_24h_description is built inline with thirty entries, like cases 0 and 1.
            case 2:
                {
                    // This key has large second values, such as hi at 464, th at 444 and kk at
                    // 388, with 196 for the unqualified entry. zh-rTW and zh share 168.
                    Set items = ArrayExtensions.toSet(new ResourceFile[]{
                            new ResourceFile(QualifierSets.ofLanguage("ar"),
                                    "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 8688L, 296L),
                            new ResourceFile(QualifierSets.ofLanguage("cs"),
                                    "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 7140L, 212L),
                            new ResourceFile(QualifierSets.ofLanguage("da"),
                                    "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 6880L, 212L),
                            new ResourceFile(QualifierSets.ofLanguage("de"),
                                    "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 7484L, 224L),
                            new ResourceFile(QualifierSets.ofLanguage("es"),
                                    "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 7576L, 232L),
                            new ResourceFile(QualifierSets.ofLanguage("fi"),
                                    "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 7092L, 220L),
                            new ResourceFile(QualifierSets.ofLanguage("fr"),
                                    "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 7824L, 256L),
                            new ResourceFile(QualifierSets.ofLanguage("hi"),
                                    "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 13336L, 464L),
                            new ResourceFile(QualifierSets.ofLanguage("hu"),
                                    "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 7668L, 244L),
                            new ResourceFile(QualifierSets.ofLanguage("in"),
                                    "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 6964L, 224L),
                            new ResourceFile(QualifierSets.ofLanguage("it"),
                                    "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 7368L, 236L),
                            new ResourceFile(QualifierSets.ofLanguage("ja"),
                                    "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 8204L, 248L),
                            new ResourceFile(QualifierSets.ofLanguage("kk"),
                                    "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 10220L, 388L),
                            new ResourceFile(QualifierSets.ofLanguage("ko"),
                                    "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 7308L, 236L),
                            new ResourceFile(
                                    ArrayExtensions.toSet(new LocaleTag[]{new LanguageTag("nb"), new RegionTag("NO")}),
                                    "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 6932L,
                                    220L),
                            new ResourceFile(QualifierSets.ofLanguage("nl"),
                                    "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 7384L, 204L),
                            new ResourceFile(QualifierSets.ofLanguage("pl"),
                                    "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 7288L, 220L),
                            new ResourceFile(
                                    ArrayExtensions.toSet(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")}),
                                    "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 7376L,
                                    232L),
                            new ResourceFile(QualifierSets.ofLanguage("pt"),
                                    "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 7372L, 232L),
                            new ResourceFile(QualifierSets.ofLanguage("ro"),
                                    "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 7448L, 220L),
                            new ResourceFile(QualifierSets.ofLanguage("ru"),
                                    "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 10428L, 348L),
                            new ResourceFile(QualifierSets.ofLanguage("sk"),
                                    "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 7256L, 208L),
                            new ResourceFile(
                                    ArrayExtensions.toSet(new LocaleTag[]{new LanguageTag("sl"), new RegionTag("SI")}),
                                    "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 6836L,
                                    180L),
                            new ResourceFile(QualifierSets.ofLanguage("sv"),
                                    "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 6992L, 228L),
                            new ResourceFile(QualifierSets.ofLanguage("th"),
                                    "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 12636L, 444L),
                            new ResourceFile(QualifierSets.ofLanguage("tr"),
                                    "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 7240L, 244L),
                            new ResourceFile(QualifierSets.ofLanguage("vi"),
                                    "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 8088L, 248L),
                            new ResourceFile(
                                    ArrayExtensions.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}),
                                    "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 6168L,
                                    168L),
                            new ResourceFile(QualifierSets.ofLanguage("zh"),
                                    "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 6136L, 168L),
                            new ResourceFile(EmptyQualifierSet.INSTANCE,
                                    "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 6488L, 196L)
                    });
                    // The id string:free_24h_description and the key free_24h_description are
                    // returned here.
                    return new StringResource("string:free_24h_description", "free_24h_description", items);
                }
            // g_plus_logo is non-translatable, so it carries only one unqualified entry.
            case 3:
                {
                    // SetExtensions.setOf wraps the single entry, which points at non_translatable
                    // with 1234 and 35. With no language entries, any locale gets this same entry.
                    Set items = SetExtensions.setOf(new ResourceFile(EmptyQualifierSet.INSTANCE,
                            "composeResources/com.valnevio/values/non_translatable.commonMain.cvr", 1234L, 35L));
                    // The id string:g_plus_logo and the key g_plus_logo are returned from this
                    // one-entry block.
                    return new StringResource("string:g_plus_logo", "g_plus_logo", items);
                }
            // geonames_credit is also non-translatable and is built from a single unqualified
            // entry.
            case 4:
                {
                    // Its entry uses 1270 and 667. The second value is the largest of the
                    // single-entry keys here; the others range from 15 to 35.
                    Set items = SetExtensions.setOf(new ResourceFile(EmptyQualifierSet.INSTANCE,
                            "composeResources/com.valnevio/values/non_translatable.commonMain.cvr", 1270L, 667L));
                    // The id string:geonames_credit and the key geonames_credit are returned here.
                    return new StringResource("string:geonames_credit", "geonames_credit", items);
                }
            // download_failed is translated and built inline with thirty entries.
            case 5:
                {
                    // ar uses 7399 and 51 and the unqualified entry uses 5523 and 43. pt-rBR and
                    // pt share 6343 and 43, as the Portuguese pair did in some of the builders.
                    Set items = ArrayExtensions.toSet(new ResourceFile[]{
                            new ResourceFile(QualifierSets.ofLanguage("ar"),
                                    "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 7399L, 51L),
                            new ResourceFile(QualifierSets.ofLanguage("cs"),
                                    "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 6083L, 55L),
                            new ResourceFile(QualifierSets.ofLanguage("da"),
                                    "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 5919L, 47L),
                            new ResourceFile(QualifierSets.ofLanguage("de"),
                                    "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 6395L, 63L),
                            new ResourceFile(QualifierSets.ofLanguage("es"),
                                    "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 6495L, 47L),
                            new ResourceFile(QualifierSets.ofLanguage("fi"),
                                    "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 6107L, 51L),
                            new ResourceFile(QualifierSets.ofLanguage("fr"),
                                    "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 6619L, 59L),
                            new ResourceFile(QualifierSets.ofLanguage("hi"),
                                    "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 11391L, 71L),
                            new ResourceFile(QualifierSets.ofLanguage("hu"),
                                    "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 6599L, 51L),
                            new ResourceFile(QualifierSets.ofLanguage("in"),
                                    "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 5979L, 43L),
                            new ResourceFile(QualifierSets.ofLanguage("it"),
                                    "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 6291L, 51L),
                            new ResourceFile(QualifierSets.ofLanguage("ja"),
                                    "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 6843L, 75L),
                            new ResourceFile(QualifierSets.ofLanguage("kk"),
                                    "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 8767L, 79L),
                            new ResourceFile(QualifierSets.ofLanguage("ko"),
                                    "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 6175L, 51L),
                            new ResourceFile(
                                    ArrayExtensions.toSet(new LocaleTag[]{new LanguageTag("nb"), new RegionTag("NO")}),
                                    "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 5911L,
                                    51L),
                            new ResourceFile(QualifierSets.ofLanguage("nl"),
                                    "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 6335L, 47L),
                            new ResourceFile(QualifierSets.ofLanguage("pl"),
                                    "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 6263L, 51L),
                            new ResourceFile(
                                    ArrayExtensions.toSet(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")}),
                                    "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 6343L,
                                    43L),
                            new ResourceFile(QualifierSets.ofLanguage("pt"),
                                    "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 6343L, 43L),
                            new ResourceFile(QualifierSets.ofLanguage("ro"),
                                    "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 6387L, 47L),
                            new ResourceFile(QualifierSets.ofLanguage("ru"),
                                    "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 9015L, 71L),
                            new ResourceFile(QualifierSets.ofLanguage("sk"),
                                    "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 6171L, 51L),
                            new ResourceFile(
                                    ArrayExtensions.toSet(new LocaleTag[]{new LanguageTag("sl"), new RegionTag("SI")}),
                                    "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 5819L,
                                    43L),
                            new ResourceFile(QualifierSets.ofLanguage("sv"),
                                    "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 5975L, 55L),
                            new ResourceFile(QualifierSets.ofLanguage("th"),
                                    "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 10739L, 87L),
                            new ResourceFile(QualifierSets.ofLanguage("tr"),
                                    "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 6123L, 51L),
                            new ResourceFile(QualifierSets.ofLanguage("vi"),
                                    "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 6899L, 67L),
                            new ResourceFile(
                                    ArrayExtensions.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}),
                                    "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 5243L,
                                    39L),
                            new ResourceFile(QualifierSets.ofLanguage("zh"),
                                    "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 5223L, 39L),
                            new ResourceFile(EmptyQualifierSet.INSTANCE,
                                    "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 5523L, 43L)
                    });
                    // The id string:download_failed and the key download_failed are returned from
                    // this block.
                    return new StringResource("string:download_failed", "download_failed", items);
                }
            // georef is a non-translatable, single-entry key.
            case 6:
                {
                    // Its only entry is the unqualified non_translatable file with 1971 and 22.
                    Set items = SetExtensions.setOf(new ResourceFile(EmptyQualifierSet.INSTANCE,
                            "composeResources/com.valnevio/values/non_translatable.commonMain.cvr", 1971L, 22L));
                    // The id string:georef and the key georef are returned here.
                    return new StringResource("string:georef", "georef", items);
                }
            // georef_colon is a separate non-translatable key with its own single entry.
            case 7:
                {
                    // The entry uses 1938 and 32. It is a different pair in the same
                    // non_translatable file, so georef and georef_colon do not share an entry.
                    Set items = SetExtensions.setOf(new ResourceFile(EmptyQualifierSet.INSTANCE,
                            "composeResources/com.valnevio/values/non_translatable.commonMain.cvr", 1938L, 32L));
                    // The id string:georef_colon and the key georef_colon are returned here.
                    return new StringResource("string:georef_colon", "georef_colon", items);
                }
            // get_credits is built inline with thirty entries.
            case 8:
                {
                    // ar uses 9051 and 223, hi uses 13899 and 343, and the unqualified entry uses
                    // 6735 and 151. zh-rTW (6399, 139) and zh (6367, 131) differ in both values.
                    Set items = ArrayExtensions.toSet(new ResourceFile[]{
                            new ResourceFile(QualifierSets.ofLanguage("ar"),
                                    "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 9051L, 223L),
                            new ResourceFile(QualifierSets.ofLanguage("cs"),
                                    "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 7407L, 159L),
                            new ResourceFile(QualifierSets.ofLanguage("da"),
                                    "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 7147L, 143L),
                            new ResourceFile(QualifierSets.ofLanguage("de"),
                                    "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 7759L, 159L),
                            new ResourceFile(QualifierSets.ofLanguage("es"),
                                    "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 7863L, 159L),
                            new ResourceFile(QualifierSets.ofLanguage("fi"),
                                    "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 7371L, 127L),
                            new ResourceFile(QualifierSets.ofLanguage("fr"),
                                    "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 8139L, 171L),
                            new ResourceFile(QualifierSets.ofLanguage("hi"),
                                    "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 13899L, 343L),
                            new ResourceFile(QualifierSets.ofLanguage("hu"),
                                    "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 7971L, 195L),
                            new ResourceFile(QualifierSets.ofLanguage("in"),
                                    "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 7243L, 155L),
                            new ResourceFile(QualifierSets.ofLanguage("it"),
                                    "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 7659L, 159L),
                            new ResourceFile(QualifierSets.ofLanguage("ja"),
                                    "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 8507L, 203L),
                            new ResourceFile(QualifierSets.ofLanguage("kk"),
                                    "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 10691L, 207L),
                            new ResourceFile(QualifierSets.ofLanguage("ko"),
                                    "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 7607L, 159L),
                            new ResourceFile(
                                    ArrayExtensions.toSet(new LocaleTag[]{new LanguageTag("nb"), new RegionTag("NO")}),
                                    "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 7207L,
                                    131L),
                            new ResourceFile(QualifierSets.ofLanguage("nl"),
                                    "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 7647L, 151L),
                            new ResourceFile(QualifierSets.ofLanguage("pl"),
                                    "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 7567L, 175L),
                            new ResourceFile(
                                    ArrayExtensions.toSet(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")}),
                                    "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 7659L,
                                    163L),
                            new ResourceFile(QualifierSets.ofLanguage("pt"),
                                    "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 7655L, 163L),
                            new ResourceFile(QualifierSets.ofLanguage("ro"),
                                    "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 7727L, 183L),
                            new ResourceFile(QualifierSets.ofLanguage("ru"),
                                    "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 10863L, 291L),
                            new ResourceFile(QualifierSets.ofLanguage("sk"),
                                    "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 7523L, 159L),
                            new ResourceFile(
                                    ArrayExtensions.toSet(new LocaleTag[]{new LanguageTag("sl"), new RegionTag("SI")}),
                                    "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 7079L,
                                    139L),
                            new ResourceFile(QualifierSets.ofLanguage("sv"),
                                    "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 7275L, 143L),
                            new ResourceFile(QualifierSets.ofLanguage("th"),
                                    "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 13151L, 287L),
                            new ResourceFile(QualifierSets.ofLanguage("tr"),
                                    "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 7551L, 151L),
                            new ResourceFile(QualifierSets.ofLanguage("vi"),
                                    "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 8403L, 207L),
                            new ResourceFile(
                                    ArrayExtensions.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}),
                                    "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 6399L,
                                    139L),
                            new ResourceFile(QualifierSets.ofLanguage("zh"),
                                    "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 6367L, 131L),
                            new ResourceFile(EmptyQualifierSet.INSTANCE,
                                    "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 6735L, 151L)
                    });
                    // The id string:get_credits and the key get_credits are returned from this
                    // block.
                    return new StringResource("string:get_credits", "get_credits", items);
                }
            // Cases 9 to 11 delegate to the first three private builders, which use
            // LocalizedResourceFile and the QualifierSets.forLanguage helper.
            case 9:
                return buildDownloadMapFileChannelDescription();
            case 10:
                return buildDiscardDescription();
            case 11:
                return buildGetDirectionsDescription();
            // google_maps is built inline among the delegating cases: it is a single unqualified
            // entry, like the other non-translatable keys.
            case 12:
                {
                    // The entry points at non_translatable with 1994 and 35.
                    Set items = SetExtensions.setOf(new ResourceFile(EmptyQualifierSet.INSTANCE,
                            "composeResources/com.valnevio/values/non_translatable.commonMain.cvr", 1994L, 35L));
                    return new StringResource("string:google_maps", "google_maps", items);
                }
            // From here to case 28 every branch delegates. The case numbers do not follow the
            // order of the builder methods in the class, so the only link between a number and its
            // builder is this switch.
            case 13:
                return createGmtResources();
            // Case 14 goes to the measure builder, not to the map-help builders that cases 25 and
            // 26 reach. Renumbering a case changes which key an existing byte yields.
            case 14:
                return getHelpMapMeasureDesc();
            case 15:
                return createGoogleMapsCrashedResources();
            // gpx is the only delegating case whose builder returns a single-entry descriptor; the
            // other delegates return thirty entries.
            case 16:
                return createGpxResources();
            case 17:
                return buildHelpCategoryShop();
            case 18:
                return buildHelpHistoryImportExportDesc();
            case 19:
                return importExportTitleString();
            case 20:
                return historyLabelsDescString();
            case 21:
                return dismissString();
            case 22:
                return helpHistoryLabelsTitleEntry();
            case 23:
                return helpHistoryListDescEntry();
            case 24:
                return helpHistoryListTitleEntry();
            case 25:
                return getHelpMapDirectionsDesc();
            case 26:
                return getHelpMapLocationDesc();
            // Case 27 returns download_map_file_channel_name, the companion of case 9's channel
            // description, even though the two numbers are far apart.
            case 27:
                return buildDownloadMapFileChannelName();
            case 28:
                return createHelpCategoryMapResources();
            // Reached for every byte other than 0 to 28, including negative values and 29 to 127,
            // and always returns help_map_overlay_desc. A new key added as case 29 would take that
            // byte away from this branch.
            default:
                {
                    // help_map_overlay_desc has thirty inline entries. ar uses 11540 and 213, hi
                    // uses 17908 and 361, and the unqualified entry uses 8388 and 145.
                    Set items = ArrayExtensions.toSet(new ResourceFile[]{
                            new ResourceFile(QualifierSets.ofLanguage("ar"),
                                    "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 11540L, 213L),
                            new ResourceFile(QualifierSets.ofLanguage("cs"),
                                    "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 9248L, 165L),
                            new ResourceFile(QualifierSets.ofLanguage("da"),
                                    "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 8940L, 149L),
                            new ResourceFile(QualifierSets.ofLanguage("de"),
                                    "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 9812L, 169L),
                            new ResourceFile(QualifierSets.ofLanguage("es"),
                                    "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 9828L, 173L),
                            new ResourceFile(QualifierSets.ofLanguage("fi"),
                                    "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 9208L, 165L),
                            new ResourceFile(QualifierSets.ofLanguage("fr"),
                                    "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 10208L, 181L),
                            new ResourceFile(QualifierSets.ofLanguage("hi"),
                                    "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 17908L, 361L),
                            new ResourceFile(QualifierSets.ofLanguage("hu"),
                                    "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 10136L, 209L),
                            new ResourceFile(QualifierSets.ofLanguage("in"),
                                    "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 8920L, 153L),
                            new ResourceFile(QualifierSets.ofLanguage("it"),
                                    "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 9604L, 165L),
                            new ResourceFile(QualifierSets.ofLanguage("ja"),
                                    "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 10884L, 237L),
                            new ResourceFile(QualifierSets.ofLanguage("kk"),
                                    "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 13756L, 293L),
                            new ResourceFile(QualifierSets.ofLanguage("ko"),
                                    "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 9536L, 177L),
                            new ResourceFile(
                                    ArrayExtensions.toSet(new LocaleTag[]{new LanguageTag("nb"), new RegionTag("NO")}),
                                    "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 8996L,
                                    149L),
                            new ResourceFile(QualifierSets.ofLanguage("nl"),
                                    "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 9520L, 165L),
                            new ResourceFile(QualifierSets.ofLanguage("pl"),
                                    "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 9492L, 157L),
                            new ResourceFile(
                                    ArrayExtensions.toSet(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")}),
                                    "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 9524L,
                                    173L),
                            new ResourceFile(QualifierSets.ofLanguage("pt"),
                                    "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 9528L, 173L),
                            new ResourceFile(QualifierSets.ofLanguage("ro"),
                                    "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 9740L, 161L),
                            new ResourceFile(QualifierSets.ofLanguage("ru"),
                                    "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 14056L, 281L),
                            new ResourceFile(QualifierSets.ofLanguage("sk"),
                                    "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 9360L, 161L),
                            new ResourceFile(
                                    ArrayExtensions.toSet(new LocaleTag[]{new LanguageTag("sl"), new RegionTag("SI")}),
                                    "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 8948L,
                                    153L),
                            new ResourceFile(QualifierSets.ofLanguage("sv"),
                                    "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 9104L, 149L),
                            new ResourceFile(QualifierSets.ofLanguage("th"),
                                    "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 16540L, 397L),
                            new ResourceFile(QualifierSets.ofLanguage("tr"),
                                    "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 9492L, 173L),
                            new ResourceFile(QualifierSets.ofLanguage("vi"),
                                    "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 10624L, 205L),
                            new ResourceFile(
                                    ArrayExtensions.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}),
                                    "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 8024L,
                                    161L),
                            new ResourceFile(QualifierSets.ofLanguage("zh"),
                                    "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 8000L, 169L),
                            new ResourceFile(EmptyQualifierSet.INSTANCE,
                                    "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 8388L, 145L)
                    });
                    // The id string:help_map_overlay_desc and the key help_map_overlay_desc are
                    // returned. This is the branch that any byte outside 0 to 28 reaches.
                    return new StringResource("string:help_map_overlay_desc", "help_map_overlay_desc", items);
                }
        }
    }
}
