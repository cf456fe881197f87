/*
 * Builds Compose StringResource descriptors for a fixed group of string keys, one descriptor per
 * call to invoke, with the byte given to the constructor choosing the key. Each descriptor pairs
 * an id and a key with a set of per-locale entries, and each entry names a .cvr file and the span
 * to read from it, so no text is read while these objects are built. invoke is the single entry
 * point: some cases build their entry set inline, two keys use one unqualified entry in a separate
 * file, and the remaining cases delegate to private builder methods. Nothing is cached or shared
 * between calls; every call allocates fresh qualifier sets, entries and a new StringResource.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.StringResource;

import java.util.Set;

// String resources, each pointing at its entry in the per-locale .cvr files.
public final class CompassAccuracyResources implements Function0 {
    /**
     * Selector read only by invoke. The values 0 to 28 each pick one key; every other byte value,
     * meaning 29 to 127 and all negative values, falls into the default branch and yields
     * CoordinatesType. Because the field is final and written only by the constructor, a given
     * instance describes the same key on every call, though each call builds a new object for it.
     */
    public final byte kind;

    /**
     * Stores the selector with no range check. A value outside 0 to 28 is rejected neither here
     * nor later: invoke maps it to the default key, so a mistyped number shows up as the
     * CoordinatesType text rather than as an exception.
     */
    public CompassAccuracyResources(byte kind) {
        this.kind = kind;
    }

    /**
     * Describes the EnterCoordinates key and is reached through invoke case 27. It builds thirty
     * entries, one per locale folder, writes them into a 30-slot array one slot at a time and
     * turns the array into a set. Because the array size and the explicit indices are written
     * separately, adding a locale means raising the size and adding an assignment; an entry that
     * is constructed but never assigned to a slot is silently left out of the result.
     */
    private final Object buildEnterCoordinates() {
        // Single-language folders get their qualifier set from LocaleSets.of with the folder's
        // language code, here ar. That set is the first constructor argument and is the part
        // compared against the current locale when the string is resolved, while the path and the
        // two numbers only say where to read.
        Set arLocales = LocaleSets.of("ar");
        // Arabic span for this key: 64 bytes starting at 988, so bytes 988 through 1051 of the
        // Arabic file. The path, offset and length have to match the packaged file exactly;
        // nothing checks them here, so a stale number only shows up later as wrong text for Arabic
        // alone.
        ResourceFile arFile = new ResourceFile(arLocales, "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 988L, 64L);
        Set csLocales = LocaleSets.of("cs");
        // Czech covers 48 bytes from 916 while German below starts at 1072: every locale file has
        // its own layout, so an offset for one locale says nothing about another and must never be
        // copied across lines when a key is added or edited.
        ResourceFile csFile = new ResourceFile(csLocales, "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 916L, 48L);
        Set daLocales = LocaleSets.of("da");
        ResourceFile daFile = new ResourceFile(daLocales, "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 888L, 52L);
        Set deLocales = LocaleSets.of("de");
        // German reads 52 bytes from 1072, bytes 1072 to 1123. Danish, just above, reads the same
        // 52 bytes but from 888; equal lengths in two locales are a coincidence of the two texts,
        // not a rule the code relies on.
        ResourceFile deFile = new ResourceFile(deLocales, "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 1072L, 52L);
        Set esLocales = LocaleSets.of("es");
        ResourceFile esFile = new ResourceFile(esLocales, "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 948L, 56L);
        Set fiLocales = LocaleSets.of("fi");
        ResourceFile fiFile = new ResourceFile(fiLocales, "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 940L, 52L);
        Set frLocales = LocaleSets.of("fr");
        ResourceFile frFile = new ResourceFile(frLocales, "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 984L, 56L);
        Set hiLocales = LocaleSets.of("hi");
        // Hindi reads 84 bytes from 1876, the deepest offset in this method, and Kazakh below
        // reads 88 bytes, the longest span here. The numbers for one key vary widely between
        // languages, so each pair has to be checked against its own file rather than inferred from
        // the English default.
        ResourceFile hiFile = new ResourceFile(hiLocales, "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 1876L, 84L);
        Set huLocales = LocaleSets.of("hu");
        ResourceFile huFile = new ResourceFile(huLocales, "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 1040L, 56L);
        // The qualifier code passed here and the suffix in the folder path are the same string,
        // in. The two must stay in step, because the code is what the lookup matches and the path
        // is what gets read, and a mismatch would serve one language's text to another.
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
        // Folders with a region suffix cannot use the single-language helper, so the qualifier set
        // is assembled by hand from a LanguageQualifier for nb and a RegionTag for NO, mirroring
        // the nb and rNO parts of the folder name. The same two-part pattern is used for pt-BR,
        // sl-SI and zh-TW.
        Set nbNoLocales = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("nb"), new RegionTag("NO")});
        ResourceFile nbNoFile = new ResourceFile(nbNoLocales, "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 880L, 48L);
        Set nlLocales = LocaleSets.of("nl");
        ResourceFile nlFile = new ResourceFile(nlLocales, "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 920L, 52L);
        Set plLocales = LocaleSets.of("pl");
        ResourceFile plFile = new ResourceFile(plLocales, "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 968L, 56L);
        // Portuguese appears twice: this entry carries pt plus BR and reads values-pt-rBR, while
        // the next carries pt alone and reads values-pt. Keeping both lets a Brazilian locale get
        // its own text while other Portuguese locales use the plain pt file; their offsets differ
        // slightly, 948 against 940, because they live in different files.
        Set ptBrLocales = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("pt"), new RegionTag("BR")});
        ResourceFile ptBrFile = new ResourceFile(ptBrLocales, "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 948L, 52L);
        Set ptLocales = LocaleSets.of("pt");
        ResourceFile ptFile = new ResourceFile(ptLocales, "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 940L, 52L);
        Set roLocales = LocaleSets.of("ro");
        ResourceFile roFile = new ResourceFile(roLocales, "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 968L, 52L);
        // The array is allocated here, in the middle of the entry construction, but nothing reads
        // it until every slot from 0 to 29 has been assigned further down, so its position among
        // these lines has no effect on the result. Its length of 30 must equal the number of
        // assignments; a slot left unassigned would stay null and reach toSet as a null element.
        ResourceFile[] fileArray = new ResourceFile[30];
        Set ruLocales = LocaleSets.of("ru");
        // Russian reads 72 bytes from 1356, bytes 1356 to 1427. Only Hindi and Kazakh have longer
        // spans for this key, so lengths above sixty bytes are normal here and not a sign of a
        // misplaced offset.
        ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 1356L, 72L);
        Set skLocales = LocaleSets.of("sk");
        ResourceFile skFile = new ResourceFile(skLocales, "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 932L, 48L);
        // Slovenian exists only in its region form, sl with SI. Unlike Portuguese and Chinese, the
        // list has no plain sl entry, so the pairing of a region entry with a language-only entry
        // seen for pt and zh does not apply to it.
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
        // Chinese has both a TW-qualified entry and a plain zh entry. Their numbers are nearly
        // equal, 796 and 792 with 40 bytes each, yet they point into different files and must stay
        // two separate entries; merging them would drop one of the two folders from the lookup.
        Set zhTwLocales = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionTag("TW")});
        ResourceFile zhTwFile = new ResourceFile(zhTwLocales, "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 796L, 40L);
        Set zhLocales = LocaleSets.of("zh");
        ResourceFile zhFile = new ResourceFile(zhLocales, "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 792L, 40L);
        // The English file sits in the values folder with no language suffix and is the only entry
        // given RootLocale.INSTANCE instead of a language set. In Compose resource lookup an entry
        // without a language qualifier is the default, used when no listed language matches, so
        // dropping it would leave locales outside this list with nothing to resolve.
        RootLocale rootLocale = RootLocale.INSTANCE;
        // Default span: 48 bytes from 824, bytes 824 to 871 of the English file. Its file name
        // still carries en even though its folder has no suffix; only the qualifier argument
        // decides how the entry is matched, not the file name.
        ResourceFile enFile = new ResourceFile(rootLocale, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 824L, 48L);
        // Slots are filled in the order the entries were constructed: folder-name order, with each
        // region folder ahead of its plain language and the default last. Once the array becomes a
        // set the order has no effect; what matters is that indices 0 to 29 are each written
        // exactly once, since writing one twice would overwrite an entry and leave another slot
        // null.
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
        // nb-rNO takes slot 14, between ko and nl; the region variants take slots 14, 17, 22 and
        // 27. Their position does not affect selection, because only the qualifier sets are
        // compared.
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
        // Slot 29, the last valid index of the 30-slot array, holds the default English entry. An
        // assignment to index 30 would compile but throw ArrayIndexOutOfBoundsException the first
        // time this key is requested.
        fileArray[29] = enFile;
        // Turns the thirty-slot array into the entry set handed to StringResource. Ordering is
        // lost here, and since every entry points at its own file path, none of them duplicates
        // another, so all thirty remain.
        Set files = SetUtils.toSet(fileArray);
        // The id is the key with a string: prefix and the second argument is the bare key.
        // EnterCoordinates keeps its capital letters, unlike the snake_case keys used for most
        // other cases; changing the case would describe a different key.
        return new StringResource("string:EnterCoordinates", "EnterCoordinates", files);
    }

    /**
     * Describes collapse_all for invoke case 6, using the same 30-slot array pattern as the
     * EnterCoordinates builder. Each builder and each inline case holds its own complete copy of
     * the locale list, so a change to that list has to be repeated in every one of them, each time
     * with the offset and length that the key has in that locale's file.
     */
    private final Object buildCollapseAll() {
        // Arabic collapse_all: 48 bytes from 4773, so the span stops before 4821. The compassTool
        // builder's Arabic entry starts at 4822, one byte later, and the spans compared in this
        // class follow the same one-byte spacing within a file; enlarging one length without
        // moving the next offset would let two spans overlap.
        Set arLocales = LocaleSets.of("ar");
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
        // French reads 60 bytes from 4253, tied with Thai for the longest span here after Hindi;
        // 4253 plus 60 plus 1 is 4314, where the compassTool builder's French entry begins.
        ResourceFile frFile = new ResourceFile(frLocales, "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 4253L, 60L);
        // Hindi at 7589 and Thai at 7061 sit far deeper in their files than most locales here,
        // which start between about 3300 and 4800, with Kazakh and Russian in between. How deep an
        // entry lies is a property of its own file only.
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
        // The nb and NO qualifiers are rebuilt as new objects instead of being shared with the
        // other builders. Each call to this method allocates its own tags, sets and entries, which
        // is also why repeated calls to invoke never return the same instance.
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
        // As in the EnterCoordinates builder, the array is created between entries but read only
        // after all thirty assignments; its length and the highest index written, 29, must stay in
        // step.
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
        // zh-TW and zh share both numbers here, offset 3345 and length 36, and still stay distinct
        // entries because their paths name different files; the equal numbers only mean the two
        // files place this key at the same position.
        Set zhTwLocales = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionTag("TW")});
        ResourceFile zhTwFile = new ResourceFile(zhTwLocales, "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 3345L, 36L);
        Set zhLocales = LocaleSets.of("zh");
        ResourceFile zhFile = new ResourceFile(zhLocales, "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 3345L, 36L);
        RootLocale rootLocale = RootLocale.INSTANCE;
        // Default span: 36 bytes from 3505. In the same English file, clear_search_history's 56
        // bytes from 3448 end before 3504, and compassTool starts at 3542, one byte past this
        // span's end at 3541, so these numbers sit between fixed neighbours and cannot change on
        // their own.
        ResourceFile enFile = new ResourceFile(rootLocale, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 3505L, 36L);
        // Slot order matches the EnterCoordinates builder slot for slot, so the two methods can be
        // compared line by line; the set built below ignores the order.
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
        // Converts the filled array into the entry set; since all thirty paths differ, the set
        // holds thirty entries.
        Set files = SetUtils.toSet(fileArray);
        // Key collapse_all, lower case with an underscore; the id adds only the string: prefix in
        // front of it.
        return new StringResource("string:collapse_all", "collapse_all", files);
    }

    /**
     * Describes compassTool for invoke case 28 with the 30-slot array pattern. In the files
     * compared below its span begins one byte after the collapse_all span ends, so for each locale
     * the numbers here must agree with the collapse builder as well as with the file.
     */
    private final Object buildCompassTool() {
        Set arLocales = LocaleSets.of("ar");
        // Arabic: 39 bytes from 4822, stopping before 4861. The collapse_all Arabic entry covers
        // 4773 up to but not including 4821, so 4822 is the first offset after the one-byte gap.
        ResourceFile arFile = new ResourceFile(arLocales, "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 4822L, 39L);
        Set csLocales = LocaleSets.of("cs");
        ResourceFile csFile = new ResourceFile(csLocales, "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 3954L, 27L);
        Set daLocales = LocaleSets.of("da");
        ResourceFile daFile = new ResourceFile(daLocales, "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 3786L, 27L);
        Set deLocales = LocaleSets.of("de");
        // German: 31 bytes from 4198. collapse_all's German span is 40 bytes from 4157, which
        // stops before 4197, so this offset is again one byte past the previous key's end.
        ResourceFile deFile = new ResourceFile(deLocales, "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 4198L, 31L);
        Set esLocales = LocaleSets.of("es");
        ResourceFile esFile = new ResourceFile(esLocales, "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 4230L, 31L);
        Set fiLocales = LocaleSets.of("fi");
        ResourceFile fiFile = new ResourceFile(fiLocales, "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 3902L, 31L);
        Set frLocales = LocaleSets.of("fr");
        ResourceFile frFile = new ResourceFile(frLocales, "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 4314L, 31L);
        Set hiLocales = LocaleSets.of("hi");
        // Hindi: 43 bytes from 7678. collapse_all's Hindi span is 7589 plus 88, stopping before
        // 7677, so this span too begins one byte past the previous one in the Hindi file.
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
        // Kazakh: 35 bytes from 5822, following collapse_all's Kazakh span of 52 bytes from 5769,
        // which stops before 5821; the same spacing appears across locales even though the
        // absolute offsets differ greatly.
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
        // Vietnamese: 31 bytes from 4474. collapse_all's Vietnamese span is 48 bytes from 4425,
        // and 4425 plus 48 plus 1 gives exactly this offset.
        ResourceFile viFile = new ResourceFile(viLocales, "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 4474L, 31L);
        Set zhTwLocales = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionTag("TW")});
        ResourceFile zhTwFile = new ResourceFile(zhTwLocales, "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 3382L, 31L);
        Set zhLocales = LocaleSets.of("zh");
        ResourceFile zhFile = new ResourceFile(zhLocales, "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 3382L, 31L);
        RootLocale rootLocale = RootLocale.INSTANCE;
        // Default: 31 bytes from 3542, just after collapse_all's English span, which stops before
        // 3541, and ending before 3573.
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
        // Key compassTool is written in camelCase, unlike compass_accuracy_good and the other
        // compass_ keys; as a plain string it must be matched exactly as written.
        return new StringResource("string:compassTool", "compassTool", files);
    }

    /**
     * Describes the Error key for invoke case 18. Unlike the array-filling builders above, it
     * passes all thirty entries to SetUtils.setOf in one array literal, so adding a locale only
     * means adding one element, with no array size or index to keep in step. Qualifier sets come
     * from LocaleSets.languageSet here, and each region pair is first held in separate local
     * variables.
     */
    private Object buildErrorResource() {
        // LocaleSets.languageSet is given the bare language code. Its result is typed
        // Set<LocaleTag>, the same element type used for the hand-built region pairs below, so
        // both kinds of qualifier set fit the same first constructor argument.
        Set<LocaleTag> arLocales = LocaleSets.languageSet("ar");
        // Arabic Error text: 21 bytes from 1053, bytes 1053 to 1073. Most locales store this key
        // in 21 bytes, but not all: Swedish uses 17, Hindi 37 and Thai 53, so lengths cannot be
        // assumed equal even when most of them match.
        ResourceFile arFile = new ResourceFile(arLocales, "composeResources/com.example.app/values-ar/strings_ar.commonMain.cvr", 1053L, 21L);
        Set<LocaleTag> csLocales = LocaleSets.languageSet("cs");
        ResourceFile csFile = new ResourceFile(csLocales, "composeResources/com.example.app/values-cs/strings_cs.commonMain.cvr", 965L, 21L);
        Set<LocaleTag> daLocales = LocaleSets.languageSet("da");
        ResourceFile daFile = new ResourceFile(daLocales, "composeResources/com.example.app/values-da/strings_da.commonMain.cvr", 941L, 21L);
        Set<LocaleTag> deLocales = LocaleSets.languageSet("de");
        ResourceFile deFile = new ResourceFile(deLocales, "composeResources/com.example.app/values-de/strings_de.commonMain.cvr", 1125L, 21L);
        Set<LocaleTag> esLocales = LocaleSets.languageSet("es");
        ResourceFile esFile = new ResourceFile(esLocales, "composeResources/com.example.app/values-es/strings_es.commonMain.cvr", 1005L, 21L);
        Set<LocaleTag> fiLocales = LocaleSets.languageSet("fi");
        ResourceFile fiFile = new ResourceFile(fiLocales, "composeResources/com.example.app/values-fi/strings_fi.commonMain.cvr", 993L, 21L);
        Set<LocaleTag> frLocales = LocaleSets.languageSet("fr");
        ResourceFile frFile = new ResourceFile(frLocales, "composeResources/com.example.app/values-fr/strings_fr.commonMain.cvr", 1041L, 21L);
        Set<LocaleTag> hiLocales = LocaleSets.languageSet("hi");
        ResourceFile hiFile = new ResourceFile(hiLocales, "composeResources/com.example.app/values-hi/strings_hi.commonMain.cvr", 1961L, 37L);
        Set<LocaleTag> huLocales = LocaleSets.languageSet("hu");
        ResourceFile huFile = new ResourceFile(huLocales, "composeResources/com.example.app/values-hu/strings_hu.commonMain.cvr", 1097L, 21L);
        Set<LocaleTag> inLocales = LocaleSets.languageSet("in");
        // Indonesian-folder entry, in, reads 25 bytes from 905, one of the few spans here that is
        // neither 21 bytes nor one of the long Hindi, Thai or Russian ones; Japanese and Kazakh
        // also use 25.
        ResourceFile inFile = new ResourceFile(inLocales, "composeResources/com.example.app/values-in/strings_in.commonMain.cvr", 905L, 25L);
        Set<LocaleTag> itLocales = LocaleSets.languageSet("it");
        ResourceFile itFile = new ResourceFile(itLocales, "composeResources/com.example.app/values-it/strings_it.commonMain.cvr", 965L, 21L);
        Set<LocaleTag> jaLocales = LocaleSets.languageSet("ja");
        ResourceFile jaFile = new ResourceFile(jaLocales, "composeResources/com.example.app/values-ja/strings_ja.commonMain.cvr", 1109L, 25L);
        Set<LocaleTag> kkLocales = LocaleSets.languageSet("kk");
        ResourceFile kkFile = new ResourceFile(kkLocales, "composeResources/com.example.app/values-kk/strings_kk.commonMain.cvr", 1549L, 25L);
        Set<LocaleTag> koLocales = LocaleSets.languageSet("ko");
        ResourceFile koFile = new ResourceFile(koLocales, "composeResources/com.example.app/values-ko/strings_ko.commonMain.cvr", 957L, 21L);
        // The nb and NO qualifiers are created as named locals before being combined; the result
        // is the same two-element set the other builders create inline.
        LanguageQualifier languageQualifier = new LanguageQualifier("nb");
        RegionTag regionTag = new RegionTag("NO");
        Set<LocaleTag> nbNoLocales = SetUtils.setOf(new LocaleTag[]{languageQualifier, regionTag});
        ResourceFile nbNoFile = new ResourceFile(nbNoLocales, "composeResources/com.example.app/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 929L, 21L);
        Set<LocaleTag> nlLocales = LocaleSets.languageSet("nl");
        ResourceFile nlFile = new ResourceFile(nlLocales, "composeResources/com.example.app/values-nl/strings_nl.commonMain.cvr", 973L, 21L);
        Set<LocaleTag> plLocales = LocaleSets.languageSet("pl");
        ResourceFile plFile = new ResourceFile(plLocales, "composeResources/com.example.app/values-pl/strings_pl.commonMain.cvr", 1025L, 21L);
        LanguageQualifier languageQualifier2 = new LanguageQualifier("pt");
        RegionTag regionTag2 = new RegionTag("BR");
        Set<LocaleTag> ptBrLocales = SetUtils.setOf(new LocaleTag[]{languageQualifier2, regionTag2});
        ResourceFile ptBrFile = new ResourceFile(ptBrLocales, "composeResources/com.example.app/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 1001L, 21L);
        Set<LocaleTag> ptLocales = LocaleSets.languageSet("pt");
        ResourceFile ptFile = new ResourceFile(ptLocales, "composeResources/com.example.app/values-pt/strings_pt.commonMain.cvr", 993L, 21L);
        Set<LocaleTag> roLocales = LocaleSets.languageSet("ro");
        ResourceFile roFile = new ResourceFile(roLocales, "composeResources/com.example.app/values-ro/strings_ro.commonMain.cvr", 1021L, 21L);
        Set<LocaleTag> ruLocales = LocaleSets.languageSet("ru");
        // Russian reads 29 bytes from 1429, longer than the common 21; Russian spans are longer
        // than the English ones for most keys in this class, so a length above the default's is
        // expected.
        ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/com.example.app/values-ru/strings_ru.commonMain.cvr", 1429L, 29L);
        Set<LocaleTag> skLocales = LocaleSets.languageSet("sk");
        ResourceFile skFile = new ResourceFile(skLocales, "composeResources/com.example.app/values-sk/strings_sk.commonMain.cvr", 981L, 21L);
        LanguageQualifier languageQualifier3 = new LanguageQualifier("sl");
        RegionTag regionTag3 = new RegionTag("SI");
        Set<LocaleTag> slSiLocales = SetUtils.setOf(new LocaleTag[]{languageQualifier3, regionTag3});
        ResourceFile slSiFile = new ResourceFile(slSiLocales, "composeResources/com.example.app/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 901L, 21L);
        Set<LocaleTag> svLocales = LocaleSets.languageSet("sv");
        // Swedish has the shortest span for this key, 17 bytes from 925, four fewer than most
        // other locales; each length is taken as given and not derived from any other entry.
        ResourceFile svFile = new ResourceFile(svLocales, "composeResources/com.example.app/values-sv/strings_sv.commonMain.cvr", 925L, 17L);
        Set<LocaleTag> thLocales = LocaleSets.languageSet("th");
        // Thai reads 53 bytes from 1701, the longest span for Error in this list, and Hindi 37
        // bytes from 1961; offsets this large reflect each file's own layout, not an ordering
        // shared between locales.
        ResourceFile thFile = new ResourceFile(thLocales, "composeResources/com.example.app/values-th/strings_th.commonMain.cvr", 1701L, 53L);
        Set<LocaleTag> trLocales = LocaleSets.languageSet("tr");
        ResourceFile trFile = new ResourceFile(trLocales, "composeResources/com.example.app/values-tr/strings_tr.commonMain.cvr", 929L, 21L);
        Set<LocaleTag> viLocales = LocaleSets.languageSet("vi");
        ResourceFile viFile = new ResourceFile(viLocales, "composeResources/com.example.app/values-vi/strings_vi.commonMain.cvr", 1105L, 21L);
        LanguageQualifier languageQualifier4 = new LanguageQualifier("zh");
        RegionTag regionTag4 = new RegionTag("TW");
        Set<LocaleTag> zhTwLocales = SetUtils.setOf(new LocaleTag[]{languageQualifier4, regionTag4});
        ResourceFile zhTwFile = new ResourceFile(zhTwLocales, "composeResources/com.example.app/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 837L, 21L);
        Set<LocaleTag> zhLocales = LocaleSets.languageSet("zh");
        ResourceFile zhFile = new ResourceFile(zhLocales, "composeResources/com.example.app/values-zh/strings_zh.commonMain.cvr", 833L, 21L);
        RootLocale rootLocale = RootLocale.INSTANCE;
        // Default entry: 21 bytes from 873, marked with RootLocale.INSTANCE like the other default
        // entries, so locales without an entry of their own resolve Error from this span.
        ResourceFile enFile = new ResourceFile(rootLocale, "composeResources/com.example.app/values/strings_en.commonMain.cvr", 873L, 21L);
        // Despite its name, this set holds the thirty ResourceFile entries, not locale tags. The
        // literal's element order mirrors the per-locale lines above but has no effect on
        // selection, and each element names its own path, so none duplicates another.
        Set locales = SetUtils.setOf(new ResourceFile[]{arFile, csFile, daFile, deFile, esFile, fiFile, frFile, hiFile, huFile, inFile, itFile, jaFile, kkFile, koFile, nbNoFile, nlFile, plFile, ptBrFile, ptFile, roFile, ruFile, skFile, slSiFile, svFile, thFile, trFile, viFile, zhTwFile, zhFile, enFile});
        // Key Error is capitalised; the id repeats it after the string: prefix.
        return new StringResource("string:Error", "Error", locales);
    }

    /**
     * Describes compass_accuracy_good for invoke case 8, with the same one-literal structure as
     * the Error builder. For every one of its thirty entries, this span's offset plus its length
     * plus one equals the offset of the matching compass_accuracy_label entry, so the two methods'
     * numbers must be edited together.
     */
    private Object buildCompassAccuracyGoodResource() {
        Set<LocaleTag> arLocales = LocaleSets.languageSet("ar");
        // Arabic: 41 bytes from 4862, stopping before 4903; the label builder's Arabic entry
        // starts at 4904.
        ResourceFile arFile = new ResourceFile(arLocales, "composeResources/com.example.app/values-ar/strings_ar.commonMain.cvr", 4862L, 41L);
        Set<LocaleTag> csLocales = LocaleSets.languageSet("cs");
        ResourceFile csFile = new ResourceFile(csLocales, "composeResources/com.example.app/values-cs/strings_cs.commonMain.cvr", 3982L, 37L);
        Set<LocaleTag> daLocales = LocaleSets.languageSet("da");
        ResourceFile daFile = new ResourceFile(daLocales, "composeResources/com.example.app/values-da/strings_da.commonMain.cvr", 3814L, 33L);
        Set<LocaleTag> deLocales = LocaleSets.languageSet("de");
        ResourceFile deFile = new ResourceFile(deLocales, "composeResources/com.example.app/values-de/strings_de.commonMain.cvr", 4230L, 33L);
        Set<LocaleTag> esLocales = LocaleSets.languageSet("es");
        ResourceFile esFile = new ResourceFile(esLocales, "composeResources/com.example.app/values-es/strings_es.commonMain.cvr", 4262L, 37L);
        Set<LocaleTag> fiLocales = LocaleSets.languageSet("fi");
        ResourceFile fiFile = new ResourceFile(fiLocales, "composeResources/com.example.app/values-fi/strings_fi.commonMain.cvr", 3934L, 37L);
        Set<LocaleTag> frLocales = LocaleSets.languageSet("fr");
        ResourceFile frFile = new ResourceFile(frLocales, "composeResources/com.example.app/values-fr/strings_fr.commonMain.cvr", 4346L, 37L);
        Set<LocaleTag> hiLocales = LocaleSets.languageSet("hi");
        // Hindi: 49 bytes from 7722, the longest span for this key together with Russian's 49; the
        // label's Hindi entry begins at 7772, which is 7722 plus 49 plus 1.
        ResourceFile hiFile = new ResourceFile(hiLocales, "composeResources/com.example.app/values-hi/strings_hi.commonMain.cvr", 7722L, 49L);
        Set<LocaleTag> huLocales = LocaleSets.languageSet("hu");
        ResourceFile huFile = new ResourceFile(huLocales, "composeResources/com.example.app/values-hu/strings_hu.commonMain.cvr", 4354L, 33L);
        Set<LocaleTag> inLocales = LocaleSets.languageSet("in");
        ResourceFile inFile = new ResourceFile(inLocales, "composeResources/com.example.app/values-in/strings_in.commonMain.cvr", 3958L, 37L);
        Set<LocaleTag> itLocales = LocaleSets.languageSet("it");
        ResourceFile itFile = new ResourceFile(itLocales, "composeResources/com.example.app/values-it/strings_it.commonMain.cvr", 4114L, 37L);
        Set<LocaleTag> jaLocales = LocaleSets.languageSet("ja");
        ResourceFile jaFile = new ResourceFile(jaLocales, "composeResources/com.example.app/values-ja/strings_ja.commonMain.cvr", 4510L, 37L);
        Set<LocaleTag> kkLocales = LocaleSets.languageSet("kk");
        // Kazakh: 45 bytes from 5858; 5858 plus 45 plus 1 gives 5904, the label's Kazakh offset.
        ResourceFile kkFile = new ResourceFile(kkLocales, "composeResources/com.example.app/values-kk/strings_kk.commonMain.cvr", 5858L, 45L);
        Set<LocaleTag> koLocales = LocaleSets.languageSet("ko");
        ResourceFile koFile = new ResourceFile(koLocales, "composeResources/com.example.app/values-ko/strings_ko.commonMain.cvr", 3954L, 37L);
        LanguageQualifier languageQualifier = new LanguageQualifier("nb");
        RegionTag regionTag = new RegionTag("NO");
        Set<LocaleTag> nbNoLocales = SetUtils.setOf(new LocaleTag[]{languageQualifier, regionTag});
        ResourceFile nbNoFile = new ResourceFile(nbNoLocales, "composeResources/com.example.app/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 3806L, 33L);
        Set<LocaleTag> nlLocales = LocaleSets.languageSet("nl");
        ResourceFile nlFile = new ResourceFile(nlLocales, "composeResources/com.example.app/values-nl/strings_nl.commonMain.cvr", 4090L, 37L);
        Set<LocaleTag> plLocales = LocaleSets.languageSet("pl");
        ResourceFile plFile = new ResourceFile(plLocales, "composeResources/com.example.app/values-pl/strings_pl.commonMain.cvr", 4086L, 37L);
        LanguageQualifier languageQualifier2 = new LanguageQualifier("pt");
        RegionTag regionTag2 = new RegionTag("BR");
        Set<LocaleTag> ptBrLocales = SetUtils.setOf(new LocaleTag[]{languageQualifier2, regionTag2});
        ResourceFile ptBrFile = new ResourceFile(ptBrLocales, "composeResources/com.example.app/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 4122L, 33L);
        Set<LocaleTag> ptLocales = LocaleSets.languageSet("pt");
        ResourceFile ptFile = new ResourceFile(ptLocales, "composeResources/com.example.app/values-pt/strings_pt.commonMain.cvr", 4118L, 33L);
        Set<LocaleTag> roLocales = LocaleSets.languageSet("ro");
        ResourceFile roFile = new ResourceFile(roLocales, "composeResources/com.example.app/values-ro/strings_ro.commonMain.cvr", 4250L, 37L);
        Set<LocaleTag> ruLocales = LocaleSets.languageSet("ru");
        // Russian: 49 bytes from 6022, and the label's Russian entry starts at 6072, the same
        // one-byte step.
        ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/com.example.app/values-ru/strings_ru.commonMain.cvr", 6022L, 49L);
        Set<LocaleTag> skLocales = LocaleSets.languageSet("sk");
        ResourceFile skFile = new ResourceFile(skLocales, "composeResources/com.example.app/values-sk/strings_sk.commonMain.cvr", 4058L, 37L);
        LanguageQualifier languageQualifier3 = new LanguageQualifier("sl");
        RegionTag regionTag3 = new RegionTag("SI");
        Set<LocaleTag> slSiLocales = SetUtils.setOf(new LocaleTag[]{languageQualifier3, regionTag3});
        ResourceFile slSiFile = new ResourceFile(slSiLocales, "composeResources/com.example.app/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 3766L, 37L);
        Set<LocaleTag> svLocales = LocaleSets.languageSet("sv");
        ResourceFile svFile = new ResourceFile(svLocales, "composeResources/com.example.app/values-sv/strings_sv.commonMain.cvr", 3822L, 33L);
        Set<LocaleTag> thLocales = LocaleSets.languageSet("th");
        ResourceFile thFile = new ResourceFile(thLocales, "composeResources/com.example.app/values-th/strings_th.commonMain.cvr", 7170L, 37L);
        Set<LocaleTag> trLocales = LocaleSets.languageSet("tr");
        ResourceFile trFile = new ResourceFile(trLocales, "composeResources/com.example.app/values-tr/strings_tr.commonMain.cvr", 4014L, 37L);
        Set<LocaleTag> viLocales = LocaleSets.languageSet("vi");
        ResourceFile viFile = new ResourceFile(viLocales, "composeResources/com.example.app/values-vi/strings_vi.commonMain.cvr", 4506L, 37L);
        LanguageQualifier languageQualifier4 = new LanguageQualifier("zh");
        RegionTag regionTag4 = new RegionTag("TW");
        Set<LocaleTag> zhTwLocales = SetUtils.setOf(new LocaleTag[]{languageQualifier4, regionTag4});
        // zh-TW and zh both read 37 bytes from 3414 in their own files; the label entries for both
        // start at 3452, matching 3414 plus 37 plus 1.
        ResourceFile zhTwFile = new ResourceFile(zhTwLocales, "composeResources/com.example.app/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 3414L, 37L);
        Set<LocaleTag> zhLocales = LocaleSets.languageSet("zh");
        ResourceFile zhFile = new ResourceFile(zhLocales, "composeResources/com.example.app/values-zh/strings_zh.commonMain.cvr", 3414L, 37L);
        RootLocale rootLocale = RootLocale.INSTANCE;
        // Default: 37 bytes from 3574, stopping before 3611; the label's default entry starts at
        // 3612.
        ResourceFile enFile = new ResourceFile(rootLocale, "composeResources/com.example.app/values/strings_en.commonMain.cvr", 3574L, 37L);
        // Thirty entries in one literal, each with a distinct path, so the set keeps all of them.
        Set locales = SetUtils.setOf(new ResourceFile[]{arFile, csFile, daFile, deFile, esFile, fiFile, frFile, hiFile, huFile, inFile, itFile, jaFile, kkFile, koFile, nbNoFile, nlFile, plFile, ptBrFile, ptFile, roFile, ruFile, skFile, slSiFile, svFile, thFile, trFile, viFile, zhTwFile, zhFile, enFile});
        // Key compass_accuracy_good; invoke case 8 is the only call of this builder in this class.
        return new StringResource("string:compass_accuracy_good", "compass_accuracy_good", locales);
    }

    /**
     * Describes compass_accuracy_label for invoke case 9. Each span starts one byte after the
     * matching compass_accuracy_good span ends, as the worked numbers below show locale by locale;
     * lengths vary more than for the good key, from 42 to 74 bytes.
     */
    private Object buildCompassAccuracyLabelResource() {
        Set<LocaleTag> arLocales = LocaleSets.languageSet("ar");
        // Arabic: 46 bytes from 4904, bytes 4904 to 4949.
        ResourceFile arFile = new ResourceFile(arLocales, "composeResources/com.example.app/values-ar/strings_ar.commonMain.cvr", 4904L, 46L);
        Set<LocaleTag> csLocales = LocaleSets.languageSet("cs");
        ResourceFile csFile = new ResourceFile(csLocales, "composeResources/com.example.app/values-cs/strings_cs.commonMain.cvr", 4020L, 46L);
        Set<LocaleTag> daLocales = LocaleSets.languageSet("da");
        // Danish: 50 bytes from 3848. The good builder's Danish span is 33 bytes from 3814, and
        // 3814 plus 33 plus 1 is 3848.
        ResourceFile daFile = new ResourceFile(daLocales, "composeResources/com.example.app/values-da/strings_da.commonMain.cvr", 3848L, 50L);
        Set<LocaleTag> deLocales = LocaleSets.languageSet("de");
        ResourceFile deFile = new ResourceFile(deLocales, "composeResources/com.example.app/values-de/strings_de.commonMain.cvr", 4264L, 50L);
        Set<LocaleTag> esLocales = LocaleSets.languageSet("es");
        ResourceFile esFile = new ResourceFile(esLocales, "composeResources/com.example.app/values-es/strings_es.commonMain.cvr", 4300L, 46L);
        Set<LocaleTag> fiLocales = LocaleSets.languageSet("fi");
        ResourceFile fiFile = new ResourceFile(fiLocales, "composeResources/com.example.app/values-fi/strings_fi.commonMain.cvr", 3972L, 46L);
        Set<LocaleTag> frLocales = LocaleSets.languageSet("fr");
        ResourceFile frFile = new ResourceFile(frLocales, "composeResources/com.example.app/values-fr/strings_fr.commonMain.cvr", 4384L, 46L);
        Set<LocaleTag> hiLocales = LocaleSets.languageSet("hi");
        // Hindi: 58 bytes from 7772, directly after the good span that stops before 7771.
        ResourceFile hiFile = new ResourceFile(hiLocales, "composeResources/com.example.app/values-hi/strings_hi.commonMain.cvr", 7772L, 58L);
        Set<LocaleTag> huLocales = LocaleSets.languageSet("hu");
        ResourceFile huFile = new ResourceFile(huLocales, "composeResources/com.example.app/values-hu/strings_hu.commonMain.cvr", 4388L, 46L);
        Set<LocaleTag> inLocales = LocaleSets.languageSet("in");
        ResourceFile inFile = new ResourceFile(inLocales, "composeResources/com.example.app/values-in/strings_in.commonMain.cvr", 3996L, 42L);
        Set<LocaleTag> itLocales = LocaleSets.languageSet("it");
        ResourceFile itFile = new ResourceFile(itLocales, "composeResources/com.example.app/values-it/strings_it.commonMain.cvr", 4152L, 46L);
        Set<LocaleTag> jaLocales = LocaleSets.languageSet("ja");
        ResourceFile jaFile = new ResourceFile(jaLocales, "composeResources/com.example.app/values-ja/strings_ja.commonMain.cvr", 4548L, 42L);
        Set<LocaleTag> kkLocales = LocaleSets.languageSet("kk");
        ResourceFile kkFile = new ResourceFile(kkLocales, "composeResources/com.example.app/values-kk/strings_kk.commonMain.cvr", 5904L, 50L);
        Set<LocaleTag> koLocales = LocaleSets.languageSet("ko");
        ResourceFile koFile = new ResourceFile(koLocales, "composeResources/com.example.app/values-ko/strings_ko.commonMain.cvr", 3992L, 46L);
        LanguageQualifier languageQualifier = new LanguageQualifier("nb");
        RegionTag regionTag = new RegionTag("NO");
        Set<LocaleTag> nbNoLocales = SetUtils.setOf(new LocaleTag[]{languageQualifier, regionTag});
        // nb-NO: 50 bytes from 3840; the good span for nb-NO was 33 bytes from 3806, and 3806 plus
        // 33 plus 1 is 3840.
        ResourceFile nbNoFile = new ResourceFile(nbNoLocales, "composeResources/com.example.app/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 3840L, 50L);
        Set<LocaleTag> nlLocales = LocaleSets.languageSet("nl");
        ResourceFile nlFile = new ResourceFile(nlLocales, "composeResources/com.example.app/values-nl/strings_nl.commonMain.cvr", 4128L, 54L);
        Set<LocaleTag> plLocales = LocaleSets.languageSet("pl");
        ResourceFile plFile = new ResourceFile(plLocales, "composeResources/com.example.app/values-pl/strings_pl.commonMain.cvr", 4124L, 50L);
        LanguageQualifier languageQualifier2 = new LanguageQualifier("pt");
        RegionTag regionTag2 = new RegionTag("BR");
        Set<LocaleTag> ptBrLocales = SetUtils.setOf(new LocaleTag[]{languageQualifier2, regionTag2});
        ResourceFile ptBrFile = new ResourceFile(ptBrLocales, "composeResources/com.example.app/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 4156L, 46L);
        Set<LocaleTag> ptLocales = LocaleSets.languageSet("pt");
        ResourceFile ptFile = new ResourceFile(ptLocales, "composeResources/com.example.app/values-pt/strings_pt.commonMain.cvr", 4152L, 46L);
        Set<LocaleTag> roLocales = LocaleSets.languageSet("ro");
        ResourceFile roFile = new ResourceFile(roLocales, "composeResources/com.example.app/values-ro/strings_ro.commonMain.cvr", 4288L, 46L);
        Set<LocaleTag> ruLocales = LocaleSets.languageSet("ru");
        // Russian: 54 bytes from 6072, bytes 6072 to 6125, tied with Dutch for the longest span
        // after Thai and Hindi.
        ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/com.example.app/values-ru/strings_ru.commonMain.cvr", 6072L, 54L);
        Set<LocaleTag> skLocales = LocaleSets.languageSet("sk");
        ResourceFile skFile = new ResourceFile(skLocales, "composeResources/com.example.app/values-sk/strings_sk.commonMain.cvr", 4096L, 46L);
        LanguageQualifier languageQualifier3 = new LanguageQualifier("sl");
        RegionTag regionTag3 = new RegionTag("SI");
        Set<LocaleTag> slSiLocales = SetUtils.setOf(new LocaleTag[]{languageQualifier3, regionTag3});
        ResourceFile slSiFile = new ResourceFile(slSiLocales, "composeResources/com.example.app/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 3804L, 50L);
        Set<LocaleTag> svLocales = LocaleSets.languageSet("sv");
        ResourceFile svFile = new ResourceFile(svLocales, "composeResources/com.example.app/values-sv/strings_sv.commonMain.cvr", 3856L, 50L);
        Set<LocaleTag> thLocales = LocaleSets.languageSet("th");
        // Thai: 74 bytes from 7208, the longest in this method; 7170 plus 37 plus 1 from the good
        // entry gives this offset.
        ResourceFile thFile = new ResourceFile(thLocales, "composeResources/com.example.app/values-th/strings_th.commonMain.cvr", 7208L, 74L);
        Set<LocaleTag> trLocales = LocaleSets.languageSet("tr");
        ResourceFile trFile = new ResourceFile(trLocales, "composeResources/com.example.app/values-tr/strings_tr.commonMain.cvr", 4052L, 46L);
        Set<LocaleTag> viLocales = LocaleSets.languageSet("vi");
        ResourceFile viFile = new ResourceFile(viLocales, "composeResources/com.example.app/values-vi/strings_vi.commonMain.cvr", 4544L, 58L);
        LanguageQualifier languageQualifier4 = new LanguageQualifier("zh");
        RegionTag regionTag4 = new RegionTag("TW");
        Set<LocaleTag> zhTwLocales = SetUtils.setOf(new LocaleTag[]{languageQualifier4, regionTag4});
        // zh-TW reads 46 bytes while plain zh reads only 42 from the same offset, 3452; sharing an
        // offset does not imply sharing a length, since the two spans lie in different files.
        ResourceFile zhTwFile = new ResourceFile(zhTwLocales, "composeResources/com.example.app/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 3452L, 46L);
        Set<LocaleTag> zhLocales = LocaleSets.languageSet("zh");
        ResourceFile zhFile = new ResourceFile(zhLocales, "composeResources/com.example.app/values-zh/strings_zh.commonMain.cvr", 3452L, 42L);
        RootLocale rootLocale = RootLocale.INSTANCE;
        // Default: 46 bytes from 3612, bytes 3612 to 3657.
        ResourceFile enFile = new ResourceFile(rootLocale, "composeResources/com.example.app/values/strings_en.commonMain.cvr", 3612L, 46L);
        Set locales = SetUtils.setOf(new ResourceFile[]{arFile, csFile, daFile, deFile, esFile, fiFile, frFile, hiFile, huFile, inFile, itFile, jaFile, kkFile, koFile, nbNoFile, nlFile, plFile, ptBrFile, ptFile, roFile, ruFile, skFile, slSiFile, svFile, thFile, trFile, viFile, zhTwFile, zhFile, enFile});
        // Key compass_accuracy_label, returned for case 9.
        return new StringResource("string:compass_accuracy_label", "compass_accuracy_label", locales);
    }

    /**
     * Describes compass_accuracy_low for invoke case 10. This builder uses ResourceEntry objects,
     * LanguageTag for the language half of region pairs and DefaultLocale.INSTANCE for the default
     * entry, where earlier builders use ResourceFile, LanguageQualifier and RootLocale; the pieces
     * still fill the same four constructor positions and end up in the same StringResource
     * argument.
     */
    private final Object buildCompassAccuracyLow() {
        Set arLocales = LocaleSets.of("ar");
        // Arabic: 76 bytes from 4951, stopping before 5027. The compass_accuracy_medium Arabic
        // entry starts at 5028, one byte past that end.
        ResourceEntry arEntry = new ResourceEntry(
                arLocales,
                "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr",
                4951L,
                76L
        );

        Set csLocales = LocaleSets.of("cs");
        ResourceEntry csEntry = new ResourceEntry(
                csLocales,
                "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr",
                4067L,
                68L
        );

        Set daLocales = LocaleSets.of("da");
        ResourceEntry daEntry = new ResourceEntry(
                daLocales,
                "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr",
                3899L,
                68L
        );

        Set deLocales = LocaleSets.of("de");
        ResourceEntry deEntry = new ResourceEntry(
                deLocales,
                "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr",
                4315L,
                76L
        );

        Set esLocales = LocaleSets.of("es");
        ResourceEntry esEntry = new ResourceEntry(
                esLocales,
                "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr",
                4347L,
                76L
        );

        Set fiLocales = LocaleSets.of("fi");
        ResourceEntry fiEntry = new ResourceEntry(
                fiLocales,
                "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr",
                4019L,
                68L
        );

        Set frLocales = LocaleSets.of("fr");
        ResourceEntry frEntry = new ResourceEntry(
                frLocales,
                "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr",
                4431L,
                80L
        );

        Set hiLocales = LocaleSets.of("hi");
        // Hindi: 104 bytes from 7831; medium's Hindi entry starts at 7936, that is 7831 plus 104
        // plus 1.
        ResourceEntry hiEntry = new ResourceEntry(
                hiLocales,
                "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr",
                7831L,
                104L
        );

        Set huLocales = LocaleSets.of("hu");
        ResourceEntry huEntry = new ResourceEntry(
                huLocales,
                "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr",
                4435L,
                72L
        );

        Set inLocales = LocaleSets.of("in");
        // Indonesian-folder entry: 56 bytes from 4039. Korean below also starts at 4039 but reads
        // 76 bytes; equal offsets in different files are unrelated.
        ResourceEntry inEntry = new ResourceEntry(
                inLocales,
                "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr",
                4039L,
                56L
        );

        Set itLocales = LocaleSets.of("it");
        ResourceEntry itEntry = new ResourceEntry(
                itLocales,
                "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr",
                4199L,
                76L
        );

        Set jaLocales = LocaleSets.of("ja");
        // Japanese: 88 bytes from 4591, and medium's Japanese entry starts at 4680, which is 4591
        // plus 88 plus 1.
        ResourceEntry jaEntry = new ResourceEntry(
                jaLocales,
                "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr",
                4591L,
                88L
        );

        Set kkLocales = LocaleSets.of("kk");
        ResourceEntry kkEntry = new ResourceEntry(
                kkLocales,
                "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr",
                5955L,
                80L
        );

        Set koLocales = LocaleSets.of("ko");
        ResourceEntry koEntry = new ResourceEntry(
                koLocales,
                "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr",
                4039L,
                76L
        );

        // Region pair built from LanguageTag and RegionTag; the class used for the language half
        // differs from the earlier builders, but the pair still mirrors the nb-rNO folder name.
        Set nbNoLocales = SetUtils.setOf(
                new LocaleTag[]{new LanguageTag("nb"), new RegionTag("NO")}
        );
        ResourceEntry nbNoEntry = new ResourceEntry(
                nbNoLocales,
                "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr",
                3891L,
                68L
        );

        Set nlLocales = LocaleSets.of("nl");
        ResourceEntry nlEntry = new ResourceEntry(
                nlLocales,
                "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr",
                4183L,
                84L
        );

        Set plLocales = LocaleSets.of("pl");
        ResourceEntry plEntry = new ResourceEntry(
                plLocales,
                "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr",
                4175L,
                72L
        );

        Set ptBrLocales = SetUtils.setOf(
                new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")}
        );
        ResourceEntry ptBrEntry = new ResourceEntry(
                ptBrLocales,
                "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr",
                4203L,
                76L
        );

        Set ptLocales = LocaleSets.of("pt");
        ResourceEntry ptEntry = new ResourceEntry(
                ptLocales,
                "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr",
                4199L,
                72L
        );

        Set roLocales = LocaleSets.of("ro");
        ResourceEntry roEntry = new ResourceEntry(
                roLocales,
                "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr",
                4335L,
                72L
        );

        Set ruLocales = LocaleSets.of("ru");
        // Russian: 88 bytes from 6127; 6127 plus 88 plus 1 is 6216, where medium's Russian entry
        // begins.
        ResourceEntry ruEntry = new ResourceEntry(
                ruLocales,
                "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr",
                6127L,
                88L
        );

        Set skLocales = LocaleSets.of("sk");
        ResourceEntry skEntry = new ResourceEntry(
                skLocales,
                "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr",
                4143L,
                64L
        );

        Set slSiLocales = SetUtils.setOf(
                new LocaleTag[]{new LanguageTag("sl"), new RegionTag("SI")}
        );
        ResourceEntry slSiEntry = new ResourceEntry(
                slSiLocales,
                "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr",
                3855L,
                68L
        );

        Set svLocales = LocaleSets.of("sv");
        ResourceEntry svEntry = new ResourceEntry(
                svLocales,
                "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr",
                3907L,
                72L
        );

        Set thLocales = LocaleSets.of("th");
        // Thai: 120 bytes from 7283, the longest span for this key; 7283 plus 120 plus 1 gives
        // 7404, where medium's Thai entry starts.
        ResourceEntry thEntry = new ResourceEntry(
                thLocales,
                "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr",
                7283L,
                120L
        );

        Set trLocales = LocaleSets.of("tr");
        ResourceEntry trEntry = new ResourceEntry(
                trLocales,
                "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr",
                4099L,
                64L
        );

        Set viLocales = LocaleSets.of("vi");
        ResourceEntry viEntry = new ResourceEntry(
                viLocales,
                "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr",
                4603L,
                80L
        );

        Set zhTwLocales = SetUtils.setOf(
                new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}
        );
        // zh-TW reads 60 bytes from 3499 and plain zh 56 bytes from 3495; medium's entries follow
        // at 3560 and 3552, each one byte past its own file's span.
        ResourceEntry zhTwEntry = new ResourceEntry(
                zhTwLocales,
                "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr",
                3499L,
                60L
        );

        Set zhLocales = LocaleSets.of("zh");
        ResourceEntry zhEntry = new ResourceEntry(
                zhLocales,
                "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr",
                3495L,
                56L
        );

        // DefaultLocale.INSTANCE marks the unsuffixed English file in this builder, in the
        // position RootLocale.INSTANCE takes in the others.
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        // Default: 60 bytes from 3659, stopping before 3719; medium's default starts at 3720.
        ResourceEntry defaultEntry = new ResourceEntry(
                defaultLocale,
                "composeResources/com.valnevio/values/strings_en.commonMain.cvr",
                3659L,
                60L
        );

        // The thirty entries are passed to setOf in the order they were built; since every path
        // differs, all thirty remain in the set.
        Set entries = SetUtils.setOf(
                new ResourceEntry[]{
                        arEntry, csEntry, daEntry, deEntry, esEntry, fiEntry, frEntry, hiEntry, huEntry, inEntry,
                        itEntry, jaEntry, kkEntry, koEntry, nbNoEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry,
                        ruEntry, skEntry, slSiEntry, svEntry, thEntry, trEntry, viEntry, zhTwEntry, zhEntry, defaultEntry
                }
        );

        // Key compass_accuracy_low, returned for case 10.
        return new StringResource("string:compass_accuracy_low", "compass_accuracy_low", entries);
    }

    /**
     * Describes compass_accuracy_medium for invoke case 11, built exactly like the low builder.
     * Its spans sit between low and poor within each file compared below: medium starts one byte
     * past low's end, and poor starts one byte past medium's end.
     */
    private final Object buildCompassAccuracyMedium() {
        Set arLocales = LocaleSets.of("ar");
        // Arabic: 47 bytes from 5028, stopping before 5075; poor's Arabic entry begins at 5076.
        ResourceEntry arEntry = new ResourceEntry(
                arLocales,
                "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr",
                5028L,
                47L
        );

        Set csLocales = LocaleSets.of("cs");
        ResourceEntry csEntry = new ResourceEntry(
                csLocales,
                "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr",
                4136L,
                43L
        );

        Set daLocales = LocaleSets.of("da");
        ResourceEntry daEntry = new ResourceEntry(
                daLocales,
                "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr",
                3968L,
                39L
        );

        Set deLocales = LocaleSets.of("de");
        ResourceEntry deEntry = new ResourceEntry(
                deLocales,
                "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr",
                4392L,
                39L
        );

        Set esLocales = LocaleSets.of("es");
        ResourceEntry esEntry = new ResourceEntry(
                esLocales,
                "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr",
                4424L,
                39L
        );

        Set fiLocales = LocaleSets.of("fi");
        ResourceEntry fiEntry = new ResourceEntry(
                fiLocales,
                "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr",
                4088L,
                47L
        );

        Set frLocales = LocaleSets.of("fr");
        ResourceEntry frEntry = new ResourceEntry(
                frLocales,
                "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr",
                4512L,
                43L
        );

        Set hiLocales = LocaleSets.of("hi");
        // Hindi: 51 bytes from 7936; 7936 plus 51 plus 1 is 7988, poor's Hindi offset.
        ResourceEntry hiEntry = new ResourceEntry(
                hiLocales,
                "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr",
                7936L,
                51L
        );

        Set huLocales = LocaleSets.of("hu");
        ResourceEntry huEntry = new ResourceEntry(
                huLocales,
                "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr",
                4508L,
                43L
        );

        Set inLocales = LocaleSets.of("in");
        ResourceEntry inEntry = new ResourceEntry(
                inLocales,
                "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr",
                4096L,
                39L
        );

        Set itLocales = LocaleSets.of("it");
        ResourceEntry itEntry = new ResourceEntry(
                itLocales,
                "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr",
                4276L,
                39L
        );

        Set jaLocales = LocaleSets.of("ja");
        // Japanese: 39 bytes from 4680, following low's 88-byte Japanese span; poor's Japanese
        // entry starts at 4720, which is 4680 plus 39 plus 1.
        ResourceEntry jaEntry = new ResourceEntry(
                jaLocales,
                "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr",
                4680L,
                39L
        );

        Set kkLocales = LocaleSets.of("kk");
        ResourceEntry kkEntry = new ResourceEntry(
                kkLocales,
                "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr",
                6036L,
                47L
        );

        Set koLocales = LocaleSets.of("ko");
        ResourceEntry koEntry = new ResourceEntry(
                koLocales,
                "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr",
                4116L,
                39L
        );

        Set nbNoLocales = SetUtils.setOf(
                new LocaleTag[]{new LanguageTag("nb"), new RegionTag("NO")}
        );
        ResourceEntry nbNoEntry = new ResourceEntry(
                nbNoLocales,
                "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr",
                3960L,
                43L
        );

        Set nlLocales = LocaleSets.of("nl");
        ResourceEntry nlEntry = new ResourceEntry(
                nlLocales,
                "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr",
                4268L,
                43L
        );

        Set plLocales = LocaleSets.of("pl");
        ResourceEntry plEntry = new ResourceEntry(
                plLocales,
                "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr",
                4248L,
                43L
        );

        Set ptBrLocales = SetUtils.setOf(
                new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")}
        );
        ResourceEntry ptBrEntry = new ResourceEntry(
                ptBrLocales,
                "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr",
                4280L,
                39L
        );

        Set ptLocales = LocaleSets.of("pt");
        ResourceEntry ptEntry = new ResourceEntry(
                ptLocales,
                "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr",
                4272L,
                39L
        );

        Set roLocales = LocaleSets.of("ro");
        ResourceEntry roEntry = new ResourceEntry(
                roLocales,
                "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr",
                4408L,
                39L
        );

        Set ruLocales = LocaleSets.of("ru");
        // Russian: 51 bytes from 6216, and poor's Russian entry starts at 6268.
        ResourceEntry ruEntry = new ResourceEntry(
                ruLocales,
                "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr",
                6216L,
                51L
        );

        Set skLocales = LocaleSets.of("sk");
        ResourceEntry skEntry = new ResourceEntry(
                skLocales,
                "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr",
                4208L,
                43L
        );

        Set slSiLocales = SetUtils.setOf(
                new LocaleTag[]{new LanguageTag("sl"), new RegionTag("SI")}
        );
        ResourceEntry slSiEntry = new ResourceEntry(
                slSiLocales,
                "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr",
                3924L,
                43L
        );

        Set svLocales = LocaleSets.of("sv");
        ResourceEntry svEntry = new ResourceEntry(
                svLocales,
                "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr",
                3980L,
                39L
        );

        Set thLocales = LocaleSets.of("th");
        // Thai: 59 bytes from 7404, after low's 120-byte span from 7283; poor's Thai entry starts
        // at 7464, which is 7404 plus 59 plus 1.
        ResourceEntry thEntry = new ResourceEntry(
                thLocales,
                "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr",
                7404L,
                59L
        );

        Set trLocales = LocaleSets.of("tr");
        ResourceEntry trEntry = new ResourceEntry(
                trLocales,
                "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr",
                4164L,
                39L
        );

        Set viLocales = LocaleSets.of("vi");
        ResourceEntry viEntry = new ResourceEntry(
                viLocales,
                "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr",
                4684L,
                47L
        );

        Set zhTwLocales = SetUtils.setOf(
                new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}
        );
        // zh-TW: 39 bytes from 3560, with poor's zh-TW entry at 3600; plain zh below reads 39
        // bytes from 3552, with poor's zh entry at 3592.
        ResourceEntry zhTwEntry = new ResourceEntry(
                zhTwLocales,
                "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr",
                3560L,
                39L
        );

        Set zhLocales = LocaleSets.of("zh");
        ResourceEntry zhEntry = new ResourceEntry(
                zhLocales,
                "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr",
                3552L,
                39L
        );

        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        // Default: 39 bytes from 3720, following low's span that stops before 3719 and preceding
        // poor's default at 3760.
        ResourceEntry defaultEntry = new ResourceEntry(
                defaultLocale,
                "composeResources/com.valnevio/values/strings_en.commonMain.cvr",
                3720L,
                39L
        );

        Set entries = SetUtils.setOf(
                new ResourceEntry[]{
                        arEntry, csEntry, daEntry, deEntry, esEntry, fiEntry, frEntry, hiEntry, huEntry, inEntry,
                        itEntry, jaEntry, kkEntry, koEntry, nbNoEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry,
                        ruEntry, skEntry, slSiEntry, svEntry, thEntry, trEntry, viEntry, zhTwEntry, zhEntry, defaultEntry
                }
        );

        // Key compass_accuracy_medium, returned for case 11.
        return new StringResource("string:compass_accuracy_medium", "compass_accuracy_medium", entries);
    }

    // Each entry: qualifiers, resource file path, byte offset and byte length of the string.
    private final Object poorAccuracy() {
        // Builds compass_accuracy_poor for invoke case 12 in one return expression, listing thirty
        // ResourceItem entries directly inside setOf. Language sets come from
        // QualifierUtils.languageSet, region pairs combine LanguageQualifier with RegionQualifier,
        // and NoQualifiers.INSTANCE marks the unsuffixed English file. Worked spans: Arabic reads
        // 45 bytes from 5076, so compass_accuracy_unavailable's Arabic entry begins at 5122, that
        // is 5076 plus 45 plus 1; English reads 37 bytes from 3760, and 3760 plus 37 plus 1 is
        // 3798, unavailable's English offset.
        return new StringResource("string:compass_accuracy_poor", "compass_accuracy_poor", SetUtils.setOf(new ResourceItem[]{
            new ResourceItem(QualifierUtils.languageSet("ar"),
                "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 5076L, 45L),
            new ResourceItem(QualifierUtils.languageSet("cs"),
                "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 4180L, 41L),
            new ResourceItem(QualifierUtils.languageSet("da"),
                "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 4008L, 41L),
            new ResourceItem(QualifierUtils.languageSet("de"),
                "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 4432L, 41L),
            new ResourceItem(QualifierUtils.languageSet("es"),
                "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 4464L, 37L),
            new ResourceItem(QualifierUtils.languageSet("fi"),
                "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 4136L, 37L),
            new ResourceItem(QualifierUtils.languageSet("fr"),
                "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 4556L, 37L),
            new ResourceItem(QualifierUtils.languageSet("hi"),
                "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 7988L, 37L),
            new ResourceItem(QualifierUtils.languageSet("hu"),
                "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 4552L, 37L),
            new ResourceItem(QualifierUtils.languageSet("in"),
                "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 4136L, 37L),
            new ResourceItem(QualifierUtils.languageSet("it"),
                "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 4316L, 37L),
            new ResourceItem(QualifierUtils.languageSet("ja"),
                "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 4720L, 37L),
            new ResourceItem(QualifierUtils.languageSet("kk"),
                "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 6084L, 45L),
            new ResourceItem(QualifierUtils.languageSet("ko"),
                "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 4156L, 37L),
            new ResourceItem(
                SetUtils.setOf(new Qualifier[]{
                    new LanguageQualifier("nb"),
                    new RegionQualifier("NO"),
                }),
                "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 4004L, 41L),
            new ResourceItem(QualifierUtils.languageSet("nl"),
                "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 4312L, 37L),
            new ResourceItem(QualifierUtils.languageSet("pl"),
                "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 4292L, 37L),
            new ResourceItem(
                SetUtils.setOf(new Qualifier[]{
                    new LanguageQualifier("pt"),
                    new RegionQualifier("BR"),
                }),
                "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 4320L, 37L),
            new ResourceItem(QualifierUtils.languageSet("pt"),
                "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 4312L, 37L),
            new ResourceItem(QualifierUtils.languageSet("ro"),
                "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 4448L, 41L),
            new ResourceItem(QualifierUtils.languageSet("ru"),
                "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 6268L, 45L),
            new ResourceItem(QualifierUtils.languageSet("sk"),
                "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 4252L, 37L),
            new ResourceItem(
                SetUtils.setOf(new Qualifier[]{
                    new LanguageQualifier("sl"),
                    new RegionQualifier("SI"),
                }),
                "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 3968L, 37L),
            new ResourceItem(QualifierUtils.languageSet("sv"),
                "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 4020L, 37L),
            new ResourceItem(QualifierUtils.languageSet("th"),
                "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 7464L, 41L),
            new ResourceItem(QualifierUtils.languageSet("tr"),
                "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 4204L, 41L),
            new ResourceItem(QualifierUtils.languageSet("vi"),
                "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 4732L, 37L),
            new ResourceItem(
                SetUtils.setOf(new Qualifier[]{
                    new LanguageQualifier("zh"),
                    new RegionQualifier("TW"),
                }),
                "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 3600L, 37L),
            new ResourceItem(QualifierUtils.languageSet("zh"),
                "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 3592L, 37L),
            new ResourceItem(NoQualifiers.INSTANCE,
                "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 3760L, 37L),
        }));
    }

    /**
     * Builds compass_accuracy_unavailable for invoke case 13 with the same single-expression
     * structure as the poor builder. Its spans are among the longest of the accuracy keys: Thai
     * reads 160 bytes and Hindi 144, while English needs 80.
     */
    private final Object unavailableAccuracy() {
        // Worked spans: Arabic reads 88 bytes from 5122, stopping before 5210, and the
        // compass_calibrated_ready Arabic entry starts at 5211; English reads 80 bytes from 3798,
        // and calibrated_ready's English entry starts at 3879, which is 3798 plus 80 plus 1. These
        // offsets are therefore tied to the neighbouring keys on both sides in each file.
        return new StringResource("string:compass_accuracy_unavailable", "compass_accuracy_unavailable", SetUtils.setOf(new ResourceItem[]{
            new ResourceItem(QualifierUtils.languageSet("ar"),
                "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 5122L, 88L),
            new ResourceItem(QualifierUtils.languageSet("cs"),
                "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 4222L, 80L),
            new ResourceItem(QualifierUtils.languageSet("da"),
                "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 4050L, 96L),
            new ResourceItem(QualifierUtils.languageSet("de"),
                "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 4474L, 84L),
            new ResourceItem(QualifierUtils.languageSet("es"),
                "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 4502L, 100L),
            new ResourceItem(QualifierUtils.languageSet("fi"),
                "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 4174L, 92L),
            new ResourceItem(QualifierUtils.languageSet("fr"),
                "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 4594L, 88L),
            new ResourceItem(QualifierUtils.languageSet("hi"),
                "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 8026L, 144L),
            new ResourceItem(QualifierUtils.languageSet("hu"),
                "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 4590L, 92L),
            new ResourceItem(QualifierUtils.languageSet("in"),
                "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 4174L, 76L),
            new ResourceItem(QualifierUtils.languageSet("it"),
                "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 4354L, 92L),
            new ResourceItem(QualifierUtils.languageSet("ja"),
                "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 4758L, 96L),
            new ResourceItem(QualifierUtils.languageSet("kk"),
                "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 6130L, 104L),
            new ResourceItem(QualifierUtils.languageSet("ko"),
                "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 4194L, 104L),
            new ResourceItem(
                SetUtils.setOf(new Qualifier[]{
                    new LanguageQualifier("nb"),
                    new RegionQualifier("NO"),
                }),
                "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 4046L, 92L),
            new ResourceItem(QualifierUtils.languageSet("nl"),
                "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 4350L, 108L),
            new ResourceItem(QualifierUtils.languageSet("pl"),
                "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 4330L, 88L),
            new ResourceItem(
                SetUtils.setOf(new Qualifier[]{
                    new LanguageQualifier("pt"),
                    new RegionQualifier("BR"),
                }),
                "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 4358L, 100L),
            new ResourceItem(QualifierUtils.languageSet("pt"),
                "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 4350L, 100L),
            new ResourceItem(QualifierUtils.languageSet("ro"),
                "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 4490L, 88L),
            new ResourceItem(QualifierUtils.languageSet("ru"),
                "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 6314L, 108L),
            new ResourceItem(QualifierUtils.languageSet("sk"),
                "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 4290L, 84L),
            new ResourceItem(
                SetUtils.setOf(new Qualifier[]{
                    new LanguageQualifier("sl"),
                    new RegionQualifier("SI"),
                }),
                "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 4006L, 80L),
            new ResourceItem(QualifierUtils.languageSet("sv"),
                "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 4058L, 96L),
            new ResourceItem(QualifierUtils.languageSet("th"),
                "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 7506L, 160L),
            new ResourceItem(QualifierUtils.languageSet("tr"),
                "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 4246L, 84L),
            new ResourceItem(QualifierUtils.languageSet("vi"),
                "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 4770L, 116L),
            new ResourceItem(
                SetUtils.setOf(new Qualifier[]{
                    new LanguageQualifier("zh"),
                    new RegionQualifier("TW"),
                }),
                "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 3638L, 76L),
            new ResourceItem(QualifierUtils.languageSet("zh"),
                "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 3630L, 72L),
            new ResourceItem(NoQualifiers.INSTANCE,
                "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 3798L, 80L),
        }));
    }

    /**
     * Describes compass_calibrate for invoke case 14. All thirty entries are built inline inside
     * one array passed to SetUtils.toSet, with qualifier sets from LocaleSets.ofLanguage, region
     * pairs from LanguageQualifier and RegionTag typed as ResourceQualifier, and
     * RootLocale.INSTANCE for the default.
     */
    private final Object compassCalibrateResource() {
        // Worked spans: Arabic reads 41 bytes from 5403, and the calibration title's Arabic entry
        // follows at 5445; English reads 37 bytes from 4015, and the title follows at 4053. In
        // Hindi, compass_calibrated's 94 bytes from 8344 stop before 8438, so this key's Hindi
        // offset, 8439, sits just after it; the numbers form a chain across several builders.
        Set items = SetUtils.toSet(new ResourceFile[]{new ResourceFile(LocaleSets.ofLanguage("ar"), "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 5403L, 41L), new ResourceFile(LocaleSets.ofLanguage("cs"), "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 4463L, 41L), new ResourceFile(LocaleSets.ofLanguage("da"), "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 4295L, 37L), new ResourceFile(LocaleSets.ofLanguage("de"), "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 4703L, 41L), new ResourceFile(LocaleSets.ofLanguage("es"), "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 4751L, 37L), new ResourceFile(LocaleSets.ofLanguage("fi"), "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 4415L, 37L), new ResourceFile(LocaleSets.ofLanguage("fr"), "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 4843L, 41L), new ResourceFile(LocaleSets.ofLanguage("hi"), "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 8439L, 81L), new ResourceFile(LocaleSets.ofLanguage("hu"), "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 4851L, 41L), new ResourceFile(LocaleSets.ofLanguage("in"), "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 4403L, 37L), new ResourceFile(LocaleSets.ofLanguage("it"), "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 4595L, 37L), new ResourceFile(LocaleSets.ofLanguage("ja"), "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 5015L, 33L), new ResourceFile(LocaleSets.ofLanguage("kk"), "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 6447L, 49L), new ResourceFile(LocaleSets.ofLanguage("ko"), "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 4491L, 33L), new ResourceFile(SetUtils.toSet(new ResourceQualifier[]{new LanguageQualifier("nb"), new RegionTag("NO")}), "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 4287L, 37L), new ResourceFile(LocaleSets.ofLanguage("nl"), "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 4611L, 41L), new ResourceFile(LocaleSets.ofLanguage("pl"), "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 4567L, 37L), new ResourceFile(SetUtils.toSet(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionTag("BR")}), "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 4607L, 37L), new ResourceFile(LocaleSets.ofLanguage("pt"), "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 4603L, 37L), new ResourceFile(LocaleSets.ofLanguage("ro"), "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 4731L, 41L), new ResourceFile(LocaleSets.ofLanguage("ru"), "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 6627L, 57L), new ResourceFile(LocaleSets.ofLanguage("sk"), "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 4539L, 41L), new ResourceFile(SetUtils.toSet(new ResourceQualifier[]{new LanguageQualifier("sl"), new RegionTag("SI")}), "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 4231L, 33L), new ResourceFile(LocaleSets.ofLanguage("sv"), "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 4311L, 37L), new ResourceFile(LocaleSets.ofLanguage("th"), "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 7939L, 61L), new ResourceFile(LocaleSets.ofLanguage("tr"), "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 4479L, 41L), new ResourceFile(LocaleSets.ofLanguage("vi"), "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 5083L, 45L), new ResourceFile(SetUtils.toSet(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionTag("TW")}), "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 3843L, 33L), new ResourceFile(LocaleSets.ofLanguage("zh"), "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 3831L, 33L), new ResourceFile(RootLocale.INSTANCE, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 4015L, 37L)});
        // Key compass_calibrate differs from compass_calibrated, case 16, only in its last letter;
        // the two keys read different spans and must not be swapped.
        return new StringResource("string:compass_calibrate", "compass_calibrate", items);
    }

    /**
     * Describes Contact for invoke case 15 with the same inline structure. In the English file its
     * span sits between Clear and CoordinatesType, both built inside invoke, so three separate
     * places hold numbers that must agree for one file.
     */
    private final Object contactResource() {
        // Worked spans: English reads 27 bytes from 519; Clear stops before 518, being 497 plus
        // 21, and CoordinatesType starts at 547, which is 519 plus 27 plus 1. Arabic reads 35
        // bytes from 607, right after Clear's Arabic span of 21 bytes from 585, and
        // CoordinatesType's Arabic entry starts at 643.
        Set items = SetUtils.toSet(new ResourceFile[]{new ResourceFile(LocaleSets.ofLanguage("ar"), "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 607L, 35L), new ResourceFile(LocaleSets.ofLanguage("cs"), "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 583L, 27L), new ResourceFile(LocaleSets.ofLanguage("da"), "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 563L, 27L), new ResourceFile(LocaleSets.ofLanguage("de"), "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 739L, 27L), new ResourceFile(LocaleSets.ofLanguage("es"), "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 611L, 27L), new ResourceFile(LocaleSets.ofLanguage("fi"), "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 595L, 35L), new ResourceFile(LocaleSets.ofLanguage("fr"), "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 651L, 27L), new ResourceFile(LocaleSets.ofLanguage("hi"), "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 1335L, 59L), new ResourceFile(LocaleSets.ofLanguage("hu"), "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 703L, 31L), new ResourceFile(LocaleSets.ofLanguage("in"), "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 551L, 27L), new ResourceFile(LocaleSets.ofLanguage("it"), "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 583L, 27L), new ResourceFile(LocaleSets.ofLanguage("ja"), "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 695L, 43L), new ResourceFile(LocaleSets.ofLanguage("kk"), "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 1003L, 39L), new ResourceFile(LocaleSets.ofLanguage("ko"), "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 595L, 31L), new ResourceFile(SetUtils.toSet(new ResourceQualifier[]{new LanguageQualifier("nb"), new RegionTag("NO")}), "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 559L, 27L), new ResourceFile(LocaleSets.ofLanguage("nl"), "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 587L, 35L), new ResourceFile(LocaleSets.ofLanguage("pl"), "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 639L, 27L), new ResourceFile(SetUtils.toSet(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionTag("BR")}), "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 615L, 27L), new ResourceFile(LocaleSets.ofLanguage("pt"), "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 599L, 27L), new ResourceFile(LocaleSets.ofLanguage("ro"), "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 643L, 27L), new ResourceFile(LocaleSets.ofLanguage("ru"), "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 891L, 35L), new ResourceFile(LocaleSets.ofLanguage("sk"), "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 595L, 27L), new ResourceFile(SetUtils.toSet(new ResourceQualifier[]{new LanguageQualifier("sl"), new RegionTag("SI")}), "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 543L, 27L), new ResourceFile(LocaleSets.ofLanguage("sv"), "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 567L, 27L), new ResourceFile(LocaleSets.ofLanguage("th"), "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 1107L, 43L), new ResourceFile(LocaleSets.ofLanguage("tr"), "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 559L, 23L), new ResourceFile(LocaleSets.ofLanguage("vi"), "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 699L, 31L), new ResourceFile(SetUtils.toSet(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionTag("TW")}), "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 507L, 35L), new ResourceFile(LocaleSets.ofLanguage("zh"), "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 503L, 35L), new ResourceFile(RootLocale.INSTANCE, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 519L, 27L)});
        // Key Contact starts with a capital letter, like Clear and Error.
        return new StringResource("string:Contact", "Contact", items);
    }

    /**
     * Describes compass_calibrated for invoke case 16. Its spans sit between
     * compass_calibrated_ready and compass_calibrate in the files checked below.
     */
    private final Object compassCalibratedResource() {
        // Worked spans: Arabic reads 66 bytes from 5336, directly after calibrated_ready's 124
        // bytes from 5211, since 5211 plus 124 plus 1 is 5336, and compass_calibrate's Arabic
        // entry starts at 5403, which is 5336 plus 66 plus 1. English reads 54 bytes from 3960,
        // giving 4015 for compass_calibrate.
        Set items = SetUtils.toSet(new ResourceFile[]{new ResourceFile(LocaleSets.ofLanguage("ar"), "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 5336L, 66L), new ResourceFile(LocaleSets.ofLanguage("cs"), "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 4404L, 58L), new ResourceFile(LocaleSets.ofLanguage("da"), "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 4236L, 58L), new ResourceFile(LocaleSets.ofLanguage("de"), "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 4640L, 62L), new ResourceFile(LocaleSets.ofLanguage("es"), "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 4688L, 62L), new ResourceFile(LocaleSets.ofLanguage("fi"), "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 4356L, 58L), new ResourceFile(LocaleSets.ofLanguage("fr"), "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 4780L, 62L), new ResourceFile(LocaleSets.ofLanguage("hi"), "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 8344L, 94L), new ResourceFile(LocaleSets.ofLanguage("hu"), "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 4784L, 66L), new ResourceFile(LocaleSets.ofLanguage("in"), "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 4344L, 58L), new ResourceFile(LocaleSets.ofLanguage("it"), "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 4536L, 58L), new ResourceFile(LocaleSets.ofLanguage("ja"), "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 4944L, 70L), new ResourceFile(LocaleSets.ofLanguage("kk"), "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 6368L, 78L), new ResourceFile(LocaleSets.ofLanguage("ko"), "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 4416L, 74L), new ResourceFile(SetUtils.toSet(new ResourceQualifier[]{new LanguageQualifier("nb"), new RegionTag("NO")}), "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 4228L, 58L), new ResourceFile(LocaleSets.ofLanguage("nl"), "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 4548L, 62L), new ResourceFile(LocaleSets.ofLanguage("pl"), "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 4508L, 58L), new ResourceFile(SetUtils.toSet(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionTag("BR")}), "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 4544L, 62L), new ResourceFile(LocaleSets.ofLanguage("pt"), "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 4540L, 62L), new ResourceFile(LocaleSets.ofLanguage("ro"), "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 4672L, 58L), new ResourceFile(LocaleSets.ofLanguage("ru"), "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 6548L, 78L), new ResourceFile(LocaleSets.ofLanguage("sk"), "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 4480L, 58L), new ResourceFile(SetUtils.toSet(new ResourceQualifier[]{new LanguageQualifier("sl"), new RegionTag("SI")}), "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 4180L, 50L), new ResourceFile(LocaleSets.ofLanguage("sv"), "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 4252L, 58L), new ResourceFile(LocaleSets.ofLanguage("th"), "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 7832L, 106L), new ResourceFile(LocaleSets.ofLanguage("tr"), "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 4424L, 54L), new ResourceFile(LocaleSets.ofLanguage("vi"), "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 5008L, 74L), new ResourceFile(SetUtils.toSet(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionTag("TW")}), "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 3792L, 50L), new ResourceFile(LocaleSets.ofLanguage("zh"), "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 3780L, 50L), new ResourceFile(RootLocale.INSTANCE, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 3960L, 54L)});
        // Key compass_calibrated, returned for case 16.
        return new StringResource("string:compass_calibrated", "compass_calibrated", items);
    }

   /**
    * Describes compass_calibrated_ready for invoke case 17, again as one return expression with
    * entries inline; here single-language sets come from LocaleSets.forLanguage and region pairs
    * are typed LocaleTag.
    */
   private final Object getCompassCalibratedReadyEntry() {
      // Spans are long for most locales, from 76 bytes for both Chinese entries up to 172 for
      // Hindi. Worked: Arabic reads 124 bytes from 5211, and 5211 plus 124 plus 1 gives 5336,
      // compass_calibrated's Arabic offset. Hindi reads 172 bytes from 8171, so calibrated's Hindi
      // entry starts at 8344. English reads 80 bytes from 3879, stopping before 3959.
      return new StringResource("string:compass_calibrated_ready", "compass_calibrated_ready", SetUtils.setOf(new ResourceFile[]{new ResourceFile(LocaleSets.forLanguage("ar"), "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 5211L, 124L), new ResourceFile(LocaleSets.forLanguage("cs"), "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 4303L, 100L), new ResourceFile(LocaleSets.forLanguage("da"), "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 4147L, 88L), new ResourceFile(LocaleSets.forLanguage("de"), "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 4559L, 80L), new ResourceFile(LocaleSets.forLanguage("es"), "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 4603L, 84L), new ResourceFile(LocaleSets.forLanguage("fi"), "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 4267L, 88L), new ResourceFile(LocaleSets.forLanguage("fr"), "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 4683L, 96L), new ResourceFile(LocaleSets.forLanguage("hi"), "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 8171L, 172L), new ResourceFile(LocaleSets.forLanguage("hu"), "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 4683L, 100L), new ResourceFile(LocaleSets.forLanguage("in"), "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 4251L, 92L), new ResourceFile(LocaleSets.forLanguage("it"), "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 4447L, 88L), new ResourceFile(LocaleSets.forLanguage("ja"), "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 4855L, 88L), new ResourceFile(LocaleSets.forLanguage("kk"), "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 6235L, 132L), new ResourceFile(LocaleSets.forLanguage("ko"), "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 4299L, 116L), new ResourceFile(SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("nb"), new RegionTag("NO")}), "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 4139L, 88L), new ResourceFile(LocaleSets.forLanguage("nl"), "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 4459L, 88L), new ResourceFile(LocaleSets.forLanguage("pl"), "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 4419L, 88L), new ResourceFile(SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("pt"), new RegionTag("BR")}), "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 4459L, 84L), new ResourceFile(LocaleSets.forLanguage("pt"), "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 4451L, 88L), new ResourceFile(LocaleSets.forLanguage("ro"), "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 4579L, 92L), new ResourceFile(LocaleSets.forLanguage("ru"), "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 6423L, 124L), new ResourceFile(LocaleSets.forLanguage("sk"), "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 4375L, 104L), new ResourceFile(SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("sl"), new RegionTag("SI")}), "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 4087L, 92L), new ResourceFile(LocaleSets.forLanguage("sv"), "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 4155L, 96L), new ResourceFile(LocaleSets.forLanguage("th"), "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 7667L, 164L), new ResourceFile(LocaleSets.forLanguage("tr"), "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 4331L, 92L), new ResourceFile(LocaleSets.forLanguage("vi"), "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 4887L, 120L), new ResourceFile(SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionTag("TW")}), "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 3715L, 76L), new ResourceFile(LocaleSets.forLanguage("zh"), "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 3703L, 76L), new ResourceFile(RootLocale.INSTANCE, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 3879L, 80L)}));
   }

   /**
    * Describes compass_calibration_title for invoke case 19. It has the same shape as the
    * calibrated_ready and close builders around it: one expression, entries inline, and
    * LocaleSets.forLanguage for single-language sets.
    */
   private final Object getCompassCalibrationTitleEntry() {
      // Worked spans: Arabic reads 69 bytes from 5445, after compass_calibrate's 41 bytes from
      // 5403, and compass_close's Arabic entry starts at 5515, which is 5445 plus 69 plus 1. Thai
      // reads 109 bytes from 8001, and close's Thai entry starts at 8111. English reads 61 bytes
      // from 4053, so close's English span begins at 4115.
      return new StringResource("string:compass_calibration_title", "compass_calibration_title", SetUtils.setOf(new ResourceFile[]{new ResourceFile(LocaleSets.forLanguage("ar"), "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 5445L, 69L), new ResourceFile(LocaleSets.forLanguage("cs"), "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 4505L, 57L), new ResourceFile(LocaleSets.forLanguage("da"), "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 4333L, 61L), new ResourceFile(LocaleSets.forLanguage("de"), "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 4745L, 61L), new ResourceFile(LocaleSets.forLanguage("es"), "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 4789L, 69L), new ResourceFile(LocaleSets.forLanguage("fi"), "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 4453L, 61L), new ResourceFile(LocaleSets.forLanguage("fr"), "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 4885L, 69L), new ResourceFile(LocaleSets.forLanguage("hi"), "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 8521L, 97L), new ResourceFile(LocaleSets.forLanguage("hu"), "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 4893L, 69L), new ResourceFile(LocaleSets.forLanguage("in"), "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 4441L, 57L), new ResourceFile(LocaleSets.forLanguage("it"), "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 4633L, 69L), new ResourceFile(LocaleSets.forLanguage("ja"), "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 5049L, 61L), new ResourceFile(LocaleSets.forLanguage("kk"), "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 6497L, 81L), new ResourceFile(LocaleSets.forLanguage("ko"), "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 4525L, 57L), new ResourceFile(SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("nb"), new RegionTag("NO")}), "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 4325L, 57L), new ResourceFile(LocaleSets.forLanguage("nl"), "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 4653L, 57L), new ResourceFile(LocaleSets.forLanguage("pl"), "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 4605L, 57L), new ResourceFile(SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("pt"), new RegionTag("BR")}), "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 4645L, 65L), new ResourceFile(LocaleSets.forLanguage("pt"), "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 4641L, 65L), new ResourceFile(LocaleSets.forLanguage("ro"), "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 4773L, 57L), new ResourceFile(LocaleSets.forLanguage("ru"), "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 6685L, 81L), new ResourceFile(LocaleSets.forLanguage("sk"), "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 4581L, 61L), new ResourceFile(SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("sl"), new RegionTag("SI")}), "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 4265L, 57L), new ResourceFile(LocaleSets.forLanguage("sv"), "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 4349L, 61L), new ResourceFile(LocaleSets.forLanguage("th"), "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 8001L, 109L), new ResourceFile(LocaleSets.forLanguage("tr"), "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 4521L, 61L), new ResourceFile(LocaleSets.forLanguage("vi"), "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 5129L, 65L), new ResourceFile(SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionTag("TW")}), "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 3877L, 53L), new ResourceFile(LocaleSets.forLanguage("zh"), "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 3865L, 53L), new ResourceFile(RootLocale.INSTANCE, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 4053L, 61L)}));
   }

   /**
    * Describes compass_close for invoke case 20 with the same inline structure as the title
    * builder.
    */
   private final Object getCompassCloseEntry() {
      // Worked spans: Arabic reads 37 bytes from 5515, and compass_figure_eight's Arabic entry
      // follows at 5553; Hindi reads 53 bytes from 8619, and figure_eight's Hindi entry follows at
      // 8673, which is 8619 plus 53 plus 1. English reads 29 bytes from 4115, stopping before
      // 4144. Danish needs only 25 bytes, the smallest span for this key.
      return new StringResource("string:compass_close", "compass_close", SetUtils.setOf(new ResourceFile[]{new ResourceFile(LocaleSets.forLanguage("ar"), "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 5515L, 37L), new ResourceFile(LocaleSets.forLanguage("cs"), "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 4563L, 33L), new ResourceFile(LocaleSets.forLanguage("da"), "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 4395L, 25L), new ResourceFile(LocaleSets.forLanguage("de"), "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 4807L, 37L), new ResourceFile(LocaleSets.forLanguage("es"), "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 4859L, 29L), new ResourceFile(LocaleSets.forLanguage("fi"), "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 4515L, 29L), new ResourceFile(LocaleSets.forLanguage("fr"), "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 4955L, 29L), new ResourceFile(LocaleSets.forLanguage("hi"), "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 8619L, 53L), new ResourceFile(LocaleSets.forLanguage("hu"), "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 4963L, 33L), new ResourceFile(LocaleSets.forLanguage("in"), "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 4499L, 29L), new ResourceFile(LocaleSets.forLanguage("it"), "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 4703L, 29L), new ResourceFile(LocaleSets.forLanguage("ja"), "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 5111L, 33L), new ResourceFile(LocaleSets.forLanguage("kk"), "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 6579L, 33L), new ResourceFile(LocaleSets.forLanguage("ko"), "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 4583L, 29L), new ResourceFile(SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("nb"), new RegionTag("NO")}), "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 4383L, 29L), new ResourceFile(LocaleSets.forLanguage("nl"), "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 4711L, 33L), new ResourceFile(LocaleSets.forLanguage("pl"), "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 4663L, 33L), new ResourceFile(SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("pt"), new RegionTag("BR")}), "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 4711L, 29L), new ResourceFile(LocaleSets.forLanguage("pt"), "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 4707L, 29L), new ResourceFile(LocaleSets.forLanguage("ro"), "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 4831L, 33L), new ResourceFile(LocaleSets.forLanguage("ru"), "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 6767L, 41L), new ResourceFile(LocaleSets.forLanguage("sk"), "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 4643L, 33L), new ResourceFile(SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("sl"), new RegionTag("SI")}), "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 4323L, 29L), new ResourceFile(LocaleSets.forLanguage("sv"), "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 4411L, 29L), new ResourceFile(LocaleSets.forLanguage("th"), "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 8111L, 33L), new ResourceFile(LocaleSets.forLanguage("tr"), "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 4583L, 29L), new ResourceFile(LocaleSets.forLanguage("vi"), "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 5195L, 29L), new ResourceFile(SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionTag("TW")}), "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 3931L, 29L), new ResourceFile(LocaleSets.forLanguage("zh"), "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 3919L, 29L), new ResourceFile(RootLocale.INSTANCE, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 4115L, 29L)}));
   }

    /**
     * Describes compass_figure_eight for invoke case 21. This builder and the next two use
     * ArrayHelpers.toSet, QualifierSets.language, RegionQualifier and EmptyQualifiers.INSTANCE,
     * with one entry per line, but the pieces fill the same positions as in the other builders.
     */
    private final Object compassFigureEightResource() {
        // Worked spans: Hindi reads 228 bytes from 8673, and 8673 plus 228 plus 1 is 8902, where
        // compass_good_description's Hindi entry starts. English reads 116 bytes from 4145, so
        // good_description's English entry starts at 4262. Arabic reads 140 bytes from 5553, after
        // compass_close's Arabic span, and good_description follows at 5694.
        return new StringResource("string:compass_figure_eight", "compass_figure_eight", ArrayHelpers.toSet(new ResourceFile[]{
            new ResourceFile(QualifierSets.language("ar"), "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 5553L, 140L),
            new ResourceFile(QualifierSets.language("cs"), "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 4597L, 100L),
            new ResourceFile(QualifierSets.language("da"), "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 4421L, 104L),
            new ResourceFile(QualifierSets.language("de"), "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 4845L, 112L),
            new ResourceFile(QualifierSets.language("es"), "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 4889L, 112L),
            new ResourceFile(QualifierSets.language("fi"), "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 4545L, 116L),
            new ResourceFile(QualifierSets.language("fr"), "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 4985L, 128L),
            new ResourceFile(QualifierSets.language("hi"), "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 8673L, 228L),
            new ResourceFile(QualifierSets.language("hu"), "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 4997L, 116L),
            new ResourceFile(QualifierSets.language("in"), "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 4529L, 116L),
            new ResourceFile(QualifierSets.language("it"), "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 4733L, 108L),
            new ResourceFile(QualifierSets.language("ja"), "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 5145L, 156L),
            new ResourceFile(QualifierSets.language("kk"), "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 6613L, 180L),
            new ResourceFile(QualifierSets.language("ko"), "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 4613L, 132L),
            new ResourceFile(ArrayHelpers.toSet(new Qualifier[]{new LanguageQualifier("nb"), new RegionQualifier("NO")}), "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 4413L, 104L),
            new ResourceFile(QualifierSets.language("nl"), "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 4745L, 108L),
            new ResourceFile(QualifierSets.language("pl"), "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 4697L, 116L),
            new ResourceFile(ArrayHelpers.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 4741L, 104L),
            new ResourceFile(QualifierSets.language("pt"), "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 4737L, 108L),
            new ResourceFile(QualifierSets.language("ro"), "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 4865L, 112L),
            new ResourceFile(QualifierSets.language("ru"), "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 6809L, 200L),
            new ResourceFile(QualifierSets.language("sk"), "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 4677L, 100L),
            new ResourceFile(ArrayHelpers.toSet(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 4353L, 104L),
            new ResourceFile(QualifierSets.language("sv"), "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 4441L, 100L),
            new ResourceFile(QualifierSets.language("th"), "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 8145L, 224L),
            new ResourceFile(QualifierSets.language("tr"), "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 4613L, 140L),
            new ResourceFile(QualifierSets.language("vi"), "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 5225L, 132L),
            new ResourceFile(ArrayHelpers.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 3961L, 96L),
            new ResourceFile(QualifierSets.language("zh"), "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 3949L, 96L),
            new ResourceFile(EmptyQualifiers.INSTANCE, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 4145L, 116L),
        }));
    }

    /**
     * Describes compass_good_description for invoke case 22, with the same helpers and layout as
     * the figure-eight builder.
     */
    private final Object compassGoodDescriptionResource() {
        // pt-BR and plain pt both read 96 bytes from 4846, each in its own folder's file, so equal
        // numbers do not make the entries interchangeable. Worked: Hindi reads 156 bytes from
        // 8902, and compass_later's Hindi entry starts at 9059; English reads 92 bytes from 4262,
        // and later's English entry starts at 4355, which is 4262 plus 92 plus 1.
        return new StringResource("string:compass_good_description", "compass_good_description", ArrayHelpers.toSet(new ResourceFile[]{
            new ResourceFile(QualifierSets.language("ar"), "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 5694L, 112L),
            new ResourceFile(QualifierSets.language("cs"), "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 4698L, 84L),
            new ResourceFile(QualifierSets.language("da"), "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 4526L, 104L),
            new ResourceFile(QualifierSets.language("de"), "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 4958L, 100L),
            new ResourceFile(QualifierSets.language("es"), "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 5002L, 104L),
            new ResourceFile(QualifierSets.language("fi"), "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 4662L, 96L),
            new ResourceFile(QualifierSets.language("fr"), "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 5114L, 104L),
            new ResourceFile(QualifierSets.language("hi"), "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 8902L, 156L),
            new ResourceFile(QualifierSets.language("hu"), "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 5114L, 92L),
            new ResourceFile(QualifierSets.language("in"), "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 4646L, 92L),
            new ResourceFile(QualifierSets.language("it"), "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 4842L, 104L),
            new ResourceFile(QualifierSets.language("ja"), "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 5302L, 96L),
            new ResourceFile(QualifierSets.language("kk"), "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 6794L, 136L),
            new ResourceFile(QualifierSets.language("ko"), "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 4746L, 96L),
            new ResourceFile(ArrayHelpers.toSet(new Qualifier[]{new LanguageQualifier("nb"), new RegionQualifier("NO")}), "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 4518L, 92L),
            new ResourceFile(QualifierSets.language("nl"), "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 4854L, 104L),
            new ResourceFile(QualifierSets.language("pl"), "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 4814L, 92L),
            new ResourceFile(ArrayHelpers.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 4846L, 96L),
            new ResourceFile(QualifierSets.language("pt"), "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 4846L, 96L),
            new ResourceFile(QualifierSets.language("ro"), "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 4978L, 92L),
            new ResourceFile(QualifierSets.language("ru"), "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 7010L, 140L),
            new ResourceFile(QualifierSets.language("sk"), "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 4778L, 92L),
            new ResourceFile(ArrayHelpers.toSet(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 4458L, 92L),
            new ResourceFile(QualifierSets.language("sv"), "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 4542L, 108L),
            new ResourceFile(QualifierSets.language("th"), "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 8370L, 176L),
            new ResourceFile(QualifierSets.language("tr"), "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 4754L, 88L),
            new ResourceFile(QualifierSets.language("vi"), "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 5358L, 92L),
            new ResourceFile(ArrayHelpers.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 4058L, 80L),
            new ResourceFile(QualifierSets.language("zh"), "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 4046L, 76L),
            new ResourceFile(EmptyQualifiers.INSTANCE, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 4262L, 92L),
        }));
    }

    /**
     * Describes compass_later for invoke case 23; its spans are short throughout, from 29 to 49
     * bytes.
     */
    private final Object compassLaterResource() {
        // Worked spans: Hindi reads 49 bytes from 9059, giving 9109 for compass_low_description;
        // English reads 29 bytes from 4355, giving 4385; Arabic reads 37 bytes from 5807, giving
        // 5845. In each of these three the next key's offset is this offset plus this length plus
        // one.
        return new StringResource("string:compass_later", "compass_later", ArrayHelpers.toSet(new ResourceFile[]{
            new ResourceFile(QualifierSets.language("ar"), "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 5807L, 37L),
            new ResourceFile(QualifierSets.language("cs"), "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 4783L, 33L),
            new ResourceFile(QualifierSets.language("da"), "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 4631L, 29L),
            new ResourceFile(QualifierSets.language("de"), "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 5059L, 33L),
            new ResourceFile(QualifierSets.language("es"), "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 5107L, 37L),
            new ResourceFile(QualifierSets.language("fi"), "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 4759L, 37L),
            new ResourceFile(QualifierSets.language("fr"), "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 5219L, 33L),
            new ResourceFile(QualifierSets.language("hi"), "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 9059L, 49L),
            new ResourceFile(QualifierSets.language("hu"), "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 5207L, 33L),
            new ResourceFile(QualifierSets.language("in"), "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 4739L, 29L),
            new ResourceFile(QualifierSets.language("it"), "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 4947L, 37L),
            new ResourceFile(QualifierSets.language("ja"), "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 5399L, 29L),
            new ResourceFile(QualifierSets.language("kk"), "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 6931L, 45L),
            new ResourceFile(QualifierSets.language("ko"), "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 4843L, 33L),
            new ResourceFile(ArrayHelpers.toSet(new Qualifier[]{new LanguageQualifier("nb"), new RegionQualifier("NO")}), "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 4611L, 29L),
            new ResourceFile(QualifierSets.language("nl"), "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 4959L, 29L),
            new ResourceFile(QualifierSets.language("pl"), "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 4907L, 33L),
            new ResourceFile(ArrayHelpers.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 4943L, 37L),
            new ResourceFile(QualifierSets.language("pt"), "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 4943L, 37L),
            new ResourceFile(QualifierSets.language("ro"), "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 5071L, 37L),
            new ResourceFile(QualifierSets.language("ru"), "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 7151L, 37L),
            new ResourceFile(QualifierSets.language("sk"), "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 4871L, 33L),
            new ResourceFile(ArrayHelpers.toSet(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 4551L, 33L),
            new ResourceFile(QualifierSets.language("sv"), "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 4651L, 29L),
            new ResourceFile(QualifierSets.language("th"), "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 8547L, 49L),
            new ResourceFile(QualifierSets.language("tr"), "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 4843L, 37L),
            new ResourceFile(QualifierSets.language("vi"), "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 5451L, 33L),
            new ResourceFile(ArrayHelpers.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 4139L, 29L),
            new ResourceFile(QualifierSets.language("zh"), "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 4123L, 29L),
            new ResourceFile(EmptyQualifiers.INSTANCE, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 4355L, 29L),
        }));
    }

  /**
   * Describes compass_low_description for invoke case 24. This builder and the two after it use
   * ArrayExt.toSet, LocaleSets.ofLanguage, LanguageTag with RegionTag for region pairs,
   * ResourceEntry objects and DefaultLocale.INSTANCE for the unsuffixed English file.
   */
  private final Object compassLowDescription() {
    // Hindi's 255-byte span from 9109 is the longest in this method, and 9109 plus 255 plus 1
    // gives 9365, where compass_unavailable_description's Hindi entry starts. English reads 107
    // bytes from 4385, stopping before 4492, so the next key's English span begins at 4493. Arabic
    // reads 167 bytes from 5845, and the next Arabic span starts at 6013.
    return new StringResource("string:compass_low_description", "compass_low_description", ArrayExt.toSet(new ResourceEntry[]{
        new ResourceEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 5845L, 167L),
        new ResourceEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 4817L, 123L),
        new ResourceEntry(LocaleSets.ofLanguage("da"), "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 4661L, 119L),
        new ResourceEntry(LocaleSets.ofLanguage("de"), "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 5093L, 139L),
        new ResourceEntry(LocaleSets.ofLanguage("es"), "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 5145L, 135L),
        new ResourceEntry(LocaleSets.ofLanguage("fi"), "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 4797L, 107L),
        new ResourceEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 5253L, 131L),
        new ResourceEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 9109L, 255L),
        new ResourceEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 5241L, 123L),
        new ResourceEntry(LocaleSets.ofLanguage("in"), "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 4769L, 99L),
        new ResourceEntry(LocaleSets.ofLanguage("it"), "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 4985L, 127L),
        new ResourceEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 5429L, 151L),
        new ResourceEntry(LocaleSets.ofLanguage("kk"), "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 6977L, 187L),
        new ResourceEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 4877L, 143L),
        new ResourceEntry(ArrayExt.toSet(new LocaleTag[]{
            new LanguageTag("nb"),
            new RegionTag("NO")
        }), "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 4641L, 115L),
        new ResourceEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 4989L, 131L),
        new ResourceEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 4941L, 131L),
        new ResourceEntry(ArrayExt.toSet(new LocaleTag[]{
            new LanguageTag("pt"),
            new RegionTag("BR")
        }), "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 4981L, 131L),
        new ResourceEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 4981L, 131L),
        new ResourceEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 5109L, 127L),
        new ResourceEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 7189L, 223L),
        new ResourceEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 4905L, 123L),
        new ResourceEntry(ArrayExt.toSet(new LocaleTag[]{
            new LanguageTag("sl"),
            new RegionTag("SI")
        }), "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 4585L, 111L),
        new ResourceEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 4681L, 115L),
        new ResourceEntry(LocaleSets.ofLanguage("th"), "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 8597L, 231L),
        new ResourceEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 4881L, 115L),
        new ResourceEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 5485L, 139L),
        new ResourceEntry(ArrayExt.toSet(new LocaleTag[]{
            new LanguageTag("zh"),
            new RegionTag("TW")
        }), "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 4169L, 107L),
        new ResourceEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 4153L, 107L),
        new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 4385L, 107L)
    }));
  }

  /**
   * Describes compass_unavailable_description for invoke case 25, built like the low-description
   * method.
   */
  private final Object compassUnavailableDescription() {
    // Worked spans: Hindi and Thai both read 231 bytes, from 9365 and 8829. The device key's Hindi
    // span starts at 9597, which is 9365 plus 231 plus 1, and its Thai span at 9061, which is 8829
    // plus 231 plus 1. English reads 115 bytes from 4493, and the device key's English span starts
    // at 4609; Arabic reads 131 bytes from 6013, giving 6145.
    return new StringResource("string:compass_unavailable_description", "compass_unavailable_description", ArrayExt.toSet(new ResourceEntry[]{
        new ResourceEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 6013L, 131L),
        new ResourceEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 4941L, 111L),
        new ResourceEntry(LocaleSets.ofLanguage("da"), "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 4781L, 123L),
        new ResourceEntry(LocaleSets.ofLanguage("de"), "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 5233L, 135L),
        new ResourceEntry(LocaleSets.ofLanguage("es"), "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 5281L, 135L),
        new ResourceEntry(LocaleSets.ofLanguage("fi"), "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 4905L, 123L),
        new ResourceEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 5385L, 135L),
        new ResourceEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 9365L, 231L),
        new ResourceEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 5365L, 131L),
        new ResourceEntry(LocaleSets.ofLanguage("in"), "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 4869L, 115L),
        new ResourceEntry(LocaleSets.ofLanguage("it"), "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 5113L, 139L),
        new ResourceEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 5581L, 147L),
        new ResourceEntry(LocaleSets.ofLanguage("kk"), "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 7165L, 171L),
        new ResourceEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 5021L, 131L),
        new ResourceEntry(ArrayExt.toSet(new LocaleTag[]{
            new LanguageTag("nb"),
            new RegionTag("NO")
        }), "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 4757L, 123L),
        new ResourceEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 5121L, 139L),
        new ResourceEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 5073L, 123L),
        new ResourceEntry(ArrayExt.toSet(new LocaleTag[]{
            new LanguageTag("pt"),
            new RegionTag("BR")
        }), "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 5113L, 135L),
        new ResourceEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 5113L, 135L),
        new ResourceEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 5237L, 127L),
        new ResourceEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 7413L, 183L),
        new ResourceEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 5029L, 119L),
        new ResourceEntry(ArrayExt.toSet(new LocaleTag[]{
            new LanguageTag("sl"),
            new RegionTag("SI")
        }), "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 4697L, 123L),
        new ResourceEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 4797L, 131L),
        new ResourceEntry(LocaleSets.ofLanguage("th"), "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 8829L, 231L),
        new ResourceEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 4997L, 99L),
        new ResourceEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 5625L, 151L),
        new ResourceEntry(ArrayExt.toSet(new LocaleTag[]{
            new LanguageTag("zh"),
            new RegionTag("TW")
        }), "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 4277L, 99L),
        new ResourceEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 4261L, 95L),
        new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 4493L, 115L)
    }));
  }

  /**
   * Describes compass_unavailable_device for invoke case 26, the last builder of this
   * ResourceEntry style.
   */
  private final Object compassUnavailableDevice() {
    // Worked spans: English reads 98 bytes from 4609, bytes 4609 to 4706; Arabic 122 bytes from
    // 6145; Thai 206 bytes from 9061, directly after unavailable_description's Thai span of 231
    // bytes from 8829. Plain zh reads 82 bytes while zh-TW reads 86, so region and plain variants
    // can differ in length as well as offset.
    return new StringResource("string:compass_unavailable_device", "compass_unavailable_device", ArrayExt.toSet(new ResourceEntry[]{
        new ResourceEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 6145L, 122L),
        new ResourceEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 5053L, 106L),
        new ResourceEntry(LocaleSets.ofLanguage("da"), "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 4905L, 114L),
        new ResourceEntry(LocaleSets.ofLanguage("de"), "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 5369L, 106L),
        new ResourceEntry(LocaleSets.ofLanguage("es"), "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 5417L, 126L),
        new ResourceEntry(LocaleSets.ofLanguage("fi"), "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 5029L, 118L),
        new ResourceEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 5521L, 110L),
        new ResourceEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 9597L, 186L),
        new ResourceEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 5497L, 114L),
        new ResourceEntry(LocaleSets.ofLanguage("in"), "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 4985L, 98L),
        new ResourceEntry(LocaleSets.ofLanguage("it"), "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 5253L, 118L),
        new ResourceEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 5729L, 126L),
        new ResourceEntry(LocaleSets.ofLanguage("kk"), "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 7337L, 138L),
        new ResourceEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 5153L, 126L),
        new ResourceEntry(ArrayExt.toSet(new LocaleTag[]{
            new LanguageTag("nb"),
            new RegionTag("NO")
        }), "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 4881L, 114L),
        new ResourceEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 5261L, 126L),
        new ResourceEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 5197L, 114L),
        new ResourceEntry(ArrayExt.toSet(new LocaleTag[]{
            new LanguageTag("pt"),
            new RegionTag("BR")
        }), "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 5249L, 122L),
        new ResourceEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 5249L, 122L),
        new ResourceEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 5365L, 110L),
        new ResourceEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 7597L, 150L),
        new ResourceEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 5149L, 106L),
        new ResourceEntry(ArrayExt.toSet(new LocaleTag[]{
            new LanguageTag("sl"),
            new RegionTag("SI")
        }), "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 4821L, 94L),
        new ResourceEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 4929L, 122L),
        new ResourceEntry(LocaleSets.ofLanguage("th"), "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 9061L, 206L),
        new ResourceEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 5097L, 98L),
        new ResourceEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 5777L, 146L),
        new ResourceEntry(ArrayExt.toSet(new LocaleTag[]{
            new LanguageTag("zh"),
            new RegionTag("TW")
        }), "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 4377L, 86L),
        new ResourceEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 4357L, 82L),
        new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 4609L, 98L)
    }));
  }

    /**
     * Implements Kotlin's Function0: it takes no arguments and returns the StringResource for the
     * key chosen by kind, typed as Object. Each call runs one branch or builder from scratch, so a
     * caller that needs the same object twice must keep the first result itself.
     */
    @Override
    public final Object invoke() {
        // Cases 0 to 28 map one value each to a key; the default branch catches every other byte,
        // so the mapping has no error path. Renumbering a case changes which key any stored
        // selector value produces.
        switch (this.kind) {
            case 0:
                // buy_streetview_credit_message has by far the longest spans in this class:
                // English reads 381 bytes from 2959, Hindi 1057 bytes from 6207 and Russian 745
                // bytes from 4927. Its entries use QualifierSets.forLanguage, LanguageTag with
                // RegionTag for region pairs and EmptyQualifierSet.INSTANCE for the unsuffixed
                // English file, the same helpers as the other translated inline cases in this
                // switch.
                return new StringResource("string:buy_streetview_credit_message", "buy_streetview_credit_message", ArraySets.toSet(new ResourceFile[]{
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
                // cancel reads short spans; English uses 22 bytes from 3357, and clear_all_paths's
                // English span starts at 3380, which is 3357 plus 22 plus 1. Arabic reads 30 bytes
                // from 4557, and clear_all_paths's Arabic span follows at 4588.
                return new StringResource("string:cancel", "cancel", ArraySets.toSet(new ResourceFile[]{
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
                // check_mark has a single entry in non_translatable.commonMain.cvr with the empty
                // qualifier set, so one text serves every locale and SingletonSets.of wraps that
                // lone entry. Its span is 22 bytes from 921, and comma, case 7, starts at 944 in
                // the same file, which is 921 plus 22 plus 1.
                return new StringResource("string:check_mark", "check_mark", SingletonSets.of(new ResourceFile(EmptyQualifierSet.INSTANCE,
                        "composeResources/com.valnevio/values/non_translatable.commonMain.cvr", 921L, 22L)));
            case 3:
                // clear_all_paths: Arabic reads 95 bytes from 4588, and 4588 plus 95 plus 1 is
                // 4684, clear_search_history's Arabic offset; English reads 67 bytes from 3380,
                // and clear_search_history's English span starts at 3448.
                return new StringResource("string:clear_all_paths", "clear_all_paths", ArraySets.toSet(new ResourceFile[]{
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
                // clear_search_history: Arabic reads 88 bytes from 4684, and collapse_all's Arabic
                // entry in the collapse builder starts at 4773, that is 4684 plus 88 plus 1;
                // English reads 56 bytes from 3448, giving 3505 for collapse_all. A length edited
                // here therefore has to be checked against the collapse builder, which is a
                // separate method.
                return new StringResource("string:clear_search_history", "clear_search_history", ArraySets.toSet(new ResourceFile[]{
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
                // Clear, capitalised: English reads 21 bytes from 497, and Contact's English span
                // starts at 519; Danish and Turkish need only 17 bytes, Hindi and Russian 37.
                return new StringResource("string:Clear", "Clear", ArraySets.toSet(new ResourceFile[]{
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
            // Case 6 and the cases from 8 onward delegate to private builders, keeping the long
            // entry lists out of the switch; the inline cases and the builders return the same
            // kind of object.
            case 6:
                return buildCollapseAll();
            case 7:
                // comma also reads from the non-translatable file, 17 bytes from 944, right after
                // check_mark's span; like check_mark it has no per-locale entries.
                return new StringResource("string:comma", "comma", SingletonSets.of(new ResourceFile(EmptyQualifierSet.INSTANCE,
                        "composeResources/com.valnevio/values/non_translatable.commonMain.cvr", 944L, 17L)));
            // Cases 8 to 13 cover the six compass_accuracy keys, good, label, low, medium, poor
            // and unavailable, each built by its own method.
            case 8:
                return buildCompassAccuracyGoodResource();
            case 9:
                return buildCompassAccuracyLabelResource();
            case 10:
                return buildCompassAccuracyLow();
            case 11:
                return buildCompassAccuracyMedium();
            case 12:
                return poorAccuracy();
            case 13:
                return unavailableAccuracy();
            // Cases 14 to 17 return compass_calibrate, Contact, compass_calibrated and
            // compass_calibrated_ready; the numbering does not follow the order in which these
            // keys' spans sit within a file, where calibrated_ready comes first and calibrate
            // last.
            case 14:
                return compassCalibrateResource();
            case 15:
                return contactResource();
            case 16:
                return compassCalibratedResource();
            case 17:
                return getCompassCalibratedReadyEntry();
            // Case 18 returns Error between compass_calibrated_ready and
            // compass_calibration_title; each number is fixed by this switch alone and is not
            // derived from the key.
            case 18:
                return buildErrorResource();
            case 19:
                return getCompassCalibrationTitleEntry();
            case 20:
                return getCompassCloseEntry();
            // Cases 21 to 26 return the figure-eight, good-description, later, low-description,
            // unavailable-description and unavailable-device keys.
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
            // Case 27 is EnterCoordinates, built with the 30-slot array pattern, as is case 28,
            // compassTool.
            case 27:
                return buildEnterCoordinates();
            case 28:
                return buildCompassTool();
            // The default branch builds CoordinatesType, so it answers both selector 29 and any
            // out-of-range selector, including negative values. English reads 47 bytes from 547,
            // directly after Contact's span, which stops before 546, and Arabic reads 59 bytes
            // from 643.
            default:
                // Hindi reads 99 bytes from 1395, Kazakh and Thai 67 each, and both Chinese
                // entries 39; as elsewhere, each pair belongs to its own file and cannot be shared
                // between locales.
                return new StringResource("string:CoordinatesType", "CoordinatesType", ArraySets.toSet(new ResourceFile[]{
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
