/*
 * Builds Compose Multiplatform StringResource objects on request: invoke() switches on the byte
 * caseIndex fixed at construction, and either assembles a resource inline or calls one of nineteen
 * private builders, each of which is called by exactly one case. Every resource joins the id
 * "string:" plus a key with a set of entries, and each entry names a locale qualifier set, a .cvr
 * path under composeResources, and the offset and length of that string inside the file.
 * Translated keys get 29 language or language-plus-region entries and one entry on the plain
 * values/strings_en file, while cases 1, 2, 4, 10 and 23 get only a plain-folder entry. Nothing is
 * cached or shared: each invoke() call builds fresh sets and objects, and the numbers hold only
 * while the .cvr files keep the layout they describe.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.StringResource;

import java.util.Set;

/**
 * Implements the raw Kotlin Function0 interface, so invoke() takes no arguments and is declared to
 * return Object; a caller that needs a StringResource must cast the result. The output depends
 * only on caseIndex, so two instances with the same index build resources with the same key and
 * entries, but each call returns new objects.
 */
public final class ComposeStringResources4 implements Function0 {
   /**
    * Selector read by invoke(). Each of the values 0 through 28 maps to one key. Every other byte
    * value lands in the default branch and yields public_transport; that covers -128 to -1 and 29
    * to 127. The field is final, so an instance always builds the same key.
    */
   public final byte caseIndex;

   /**
    * Stores the selector without a range check, so an out-of-range index fails neither here nor in
    * invoke(); it quietly selects public_transport. For example, new
    * ComposeStringResources4((byte) 40).invoke() returns the same public_transport resource as any
    * other value outside 0 to 28.
    */
   public ComposeStringResources4(byte caseIndex) {
      this.caseIndex = caseIndex;
   }

   // Offsets and sizes of "remove_offline_maps" in each locale's string file.
   private final Object buildRemoveOfflineMapsResources() {
      // Called only from invoke() case 14. Entries are built one locale at a time in alphabetical
      // folder order and held in locals until the array is filled below. The Arabic entry covers
      // 87 bytes starting at 26105, so it spans bytes 26105 through 26191 of strings_ar. Each
      // offset counts from the start of its own file, so offsets for different locales have no
      // relation to one another.
      Set arLocale = LocaleSets.forLanguage("ar");
      ResourceFile arFile = new ResourceFile(arLocale, "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 26105L, 87L);
      Set csLocale = LocaleSets.forLanguage("cs");
      ResourceFile csFile = new ResourceFile(csLocale, "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 20525L, 59L);
      Set daLocale = LocaleSets.forLanguage("da");
      ResourceFile daFile = new ResourceFile(daLocale, "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 19601L, 51L);
      Set deLocale = LocaleSets.forLanguage("de");
      ResourceFile deFile = new ResourceFile(deLocale, "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 21297L, 59L);
      Set esLocale = LocaleSets.forLanguage("es");
      ResourceFile esFile = new ResourceFile(esLocale, "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 21265L, 71L);
      Set fiLocale = LocaleSets.forLanguage("fi");
      ResourceFile fiFile = new ResourceFile(fiLocale, "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 20097L, 67L);
      Set frLocale = LocaleSets.forLanguage("fr");
      ResourceFile frFile = new ResourceFile(frLocale, "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 22193L, 71L);
      Set hiLocale = LocaleSets.forLanguage("hi");
      // Lengths differ per locale because each translation occupies its own range in its own file:
      // hi takes 111 bytes here, while da takes 51. Whenever a locale's file is rebuilt, that
      // locale's offset and length pair must be brought back in line with it.
      ResourceFile hiFile = new ResourceFile(hiLocale, "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 38825L, 111L);
      Set huLocale = LocaleSets.forLanguage("hu");
      ResourceFile huFile = new ResourceFile(huLocale, "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 22637L, 75L);
      Set inLocale = LocaleSets.forLanguage("in");
      ResourceFile inFile = new ResourceFile(inLocale, "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 19597L, 55L);
      Set itLocale = LocaleSets.forLanguage("it");
      ResourceFile itFile = new ResourceFile(itLocale, "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 20953L, 63L);
      Set jaLocale = LocaleSets.forLanguage("ja");
      ResourceFile jaFile = new ResourceFile(jaLocale, "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 24133L, 91L);
      Set kkLocale = LocaleSets.forLanguage("kk");
      ResourceFile kkFile = new ResourceFile(kkLocale, "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 30249L, 103L);
      Set koLocale = LocaleSets.forLanguage("ko");
      ResourceFile koFile = new ResourceFile(koLocale, "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 20989L, 91L);
      // LocaleSets.forLanguage takes only a language code, so region-qualified locales build their
      // set by hand from a LanguageQualifier and a RegionTag passed together to SetUtils.setOf.
      // The values-nb-rNO folder name in the path carries the same two parts. The pt-BR, sl-SI and
      // zh-TW sets below follow the same shape.
      Set nbNoLocale = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("nb"), new RegionTag("NO")});
      ResourceFile nbNoFile = new ResourceFile(nbNoLocale, "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 19645L, 55L);
      Set nlLocale = LocaleSets.forLanguage("nl");
      ResourceFile nlFile = new ResourceFile(nlLocale, "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 20441L, 63L);
      Set plLocale = LocaleSets.forLanguage("pl");
      ResourceFile plFile = new ResourceFile(plLocale, "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 20665L, 59L);
      // pt-BR and plain pt are separate entries that point at separate files, so Brazilian and
      // other Portuguese locales can resolve to different text. The two files place this string
      // differently, at 20753 in pt-rBR and at 20741 in pt, so neither pair can be copied from the
      // other.
      Set ptBrLocale = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("pt"), new RegionTag("BR")});
      ResourceFile ptBrFile = new ResourceFile(ptBrLocale, "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 20753L, 59L);
      Set ptLocale = LocaleSets.forLanguage("pt");
      ResourceFile ptFile = new ResourceFile(ptLocale, "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 20741L, 59L);
      Set roLocale = LocaleSets.forLanguage("ro");
      ResourceFile roFile = new ResourceFile(roLocale, "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 21373L, 63L);
      // Sized for exactly 30 entries: 29 tagged locales plus the plain-folder English entry.
      // Adding a locale means raising this size and filling the new slot. Otherwise the extra
      // store throws ArrayIndexOutOfBoundsException; raising the size without filling the slot
      // hands a null to SetUtils.setOf.
      ResourceFile[] items = new ResourceFile[30];
      Set ruLocale = LocaleSets.forLanguage("ru");
      ResourceFile ruFile = new ResourceFile(ruLocale, "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 31233L, 79L);
      Set skLocale = LocaleSets.forLanguage("sk");
      ResourceFile skFile = new ResourceFile(skLocale, "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 20629L, 63L);
      Set slSiLocale = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("sl"), new RegionTag("SI")});
      ResourceFile slSiFile = new ResourceFile(slSiLocale, "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 19585L, 75L);
      Set svLocale = LocaleSets.forLanguage("sv");
      ResourceFile svFile = new ResourceFile(svLocale, "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 20009L, 59L);
      Set thLocale = LocaleSets.forLanguage("th");
      ResourceFile thFile = new ResourceFile(thLocale, "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 38125L, 115L);
      Set trLocale = LocaleSets.forLanguage("tr");
      ResourceFile trFile = new ResourceFile(trLocale, "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 20829L, 87L);
      Set viLocale = LocaleSets.forLanguage("vi");
      ResourceFile viFile = new ResourceFile(viLocale, "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 23417L, 71L);
      // zh-TW and plain zh point at different files with nearly equal offsets, 17245 and 17249,
      // each 55 bytes long. The closeness comes from the layouts of two separate files, not from a
      // shared value, so neither pair may be derived from the other.
      Set zhTwLocale = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionTag("TW")});
      ResourceFile zhTwFile = new ResourceFile(zhTwLocale, "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 17245L, 55L);
      Set zhLocale = LocaleSets.forLanguage("zh");
      ResourceFile zhFile = new ResourceFile(zhLocale, "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 17249L, 55L);
      // The last entry uses RootLocale.INSTANCE instead of a language set and reads strings_en
      // under the unsuffixed values folder. It is the only entry here whose folder name carries no
      // language code. Its 55 bytes start at 18577 and end before 18632.
      RootLocale rootLocale = RootLocale.INSTANCE;
      ResourceFile defaultFile = new ResourceFile(rootLocale, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 18577L, 55L);
      // Slot order mirrors construction order: alphabetical by folder, with pt-rBR before pt,
      // zh-rTW before zh, and the plain-folder entry last at index 29. All 30 slots are assigned
      // before the array is read, so the set built next sees no nulls.
      items[0] = arFile;
      items[1] = csFile;
      items[2] = daFile;
      items[3] = deFile;
      items[4] = esFile;
      items[5] = fiFile;
      items[6] = frFile;
      items[7] = hiFile;
      items[8] = huFile;
      items[9] = inFile;
      items[10] = itFile;
      items[11] = jaFile;
      items[12] = kkFile;
      items[13] = koFile;
      items[14] = nbNoFile;
      items[15] = nlFile;
      items[16] = plFile;
      items[17] = ptBrFile;
      items[18] = ptFile;
      items[19] = roFile;
      items[20] = ruFile;
      items[21] = skFile;
      items[22] = slSiFile;
      items[23] = svFile;
      items[24] = thFile;
      items[25] = trFile;
      items[26] = viFile;
      items[27] = zhTwFile;
      items[28] = zhFile;
      items[29] = defaultFile;
      // Converts the filled array into the Set that the StringResource constructor takes; the
      // array is not used after this line.
      Set files = SetUtils.setOf(items);
      // The id is the key with the prefix "string:" added, and both must name the same key: here
      // string:remove_offline_maps and remove_offline_maps. The method is declared to return
      // Object so that invoke() can return its result directly.
      return new StringResource("string:remove_offline_maps", "remove_offline_maps", files);
   }

   // Offsets and sizes of "shop_legal_links_terms" in each locale's string file.
   private final Object buildShopLegalLinksResources() {
      // Called only from invoke() case 8 and built the same way as the method above, with
      // different numbers. In strings_ar this string starts at 26853, one byte after
      // shop_legal_links_privacy from case 7 ends (26784 + 68 = 26852), so the two ar ranges do
      // not overlap.
      Set arLocale = LocaleSets.forLanguage("ar");
      ResourceFile arFile = new ResourceFile(arLocale, "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 26853L, 66L);
      Set csLocale = LocaleSets.forLanguage("cs");
      ResourceFile csFile = new ResourceFile(csLocale, "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 21141L, 58L);
      Set daLocale = LocaleSets.forLanguage("da");
      ResourceFile daFile = new ResourceFile(daLocale, "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 20161L, 58L);
      Set deLocale = LocaleSets.forLanguage("de");
      // de and ja both have length 46 here, but equal lengths in different locales do not link the
      // entries; each pair belongs to its own file and is checked against that file only.
      ResourceFile deFile = new ResourceFile(deLocale, "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 21873L, 46L);
      Set esLocale = LocaleSets.forLanguage("es");
      ResourceFile esFile = new ResourceFile(esLocale, "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 21913L, 54L);
      Set fiLocale = LocaleSets.forLanguage("fi");
      ResourceFile fiFile = new ResourceFile(fiLocale, "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 20721L, 50L);
      Set frLocale = LocaleSets.forLanguage("fr");
      ResourceFile frFile = new ResourceFile(frLocale, "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 22869L, 66L);
      Set hiLocale = LocaleSets.forLanguage("hi");
      ResourceFile hiFile = new ResourceFile(hiLocale, "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 39817L, 86L);
      Set huLocale = LocaleSets.forLanguage("hu");
      ResourceFile huFile = new ResourceFile(huLocale, "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 23289L, 62L);
      Set inLocale = LocaleSets.forLanguage("in");
      ResourceFile inFile = new ResourceFile(inLocale, "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 20153L, 58L);
      Set itLocale = LocaleSets.forLanguage("it");
      ResourceFile itFile = new ResourceFile(itLocale, "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 21585L, 54L);
      Set jaLocale = LocaleSets.forLanguage("ja");
      ResourceFile jaFile = new ResourceFile(jaLocale, "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 24821L, 46L);
      Set kkLocale = LocaleSets.forLanguage("kk");
      ResourceFile kkFile = new ResourceFile(kkLocale, "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 31069L, 78L);
      Set koLocale = LocaleSets.forLanguage("ko");
      ResourceFile koFile = new ResourceFile(koLocale, "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 21629L, 50L);
      Set nbNoLocale = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("nb"), new RegionTag("NO")});
      ResourceFile nbNoFile = new ResourceFile(nbNoLocale, "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 20201L, 50L);
      Set nlLocale = LocaleSets.forLanguage("nl");
      ResourceFile nlFile = new ResourceFile(nlLocale, "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 21029L, 58L);
      Set plLocale = LocaleSets.forLanguage("pl");
      ResourceFile plFile = new ResourceFile(plLocale, "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 21261L, 42L);
      Set ptBrLocale = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("pt"), new RegionTag("BR")});
      ResourceFile ptBrFile = new ResourceFile(ptBrLocale, "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 21373L, 50L);
      Set ptLocale = LocaleSets.forLanguage("pt");
      ResourceFile ptFile = new ResourceFile(ptLocale, "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 21345L, 50L);
      Set roLocale = LocaleSets.forLanguage("ro");
      ResourceFile roFile = new ResourceFile(roLocale, "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 22001L, 58L);
      // The array is created partway through construction, but no slot is written until all 30
      // entries exist, so the position of this line has no effect on the result. The size still
      // has to equal the 30 assignments below.
      ResourceFile[] items = new ResourceFile[30];
      Set ruLocale = LocaleSets.forLanguage("ru");
      ResourceFile ruFile = new ResourceFile(ruLocale, "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 32089L, 82L);
      Set skLocale = LocaleSets.forLanguage("sk");
      ResourceFile skFile = new ResourceFile(skLocale, "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 21265L, 62L);
      Set slSiLocale = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("sl"), new RegionTag("SI")});
      // sl-SI uses offset 20201 and length 50, the same pair as nb-NO above, but they index two
      // different files (values-sl-rSI and values-nb-rNO). Matching numbers across files are
      // independent, and each pair must follow its own file.
      ResourceFile slSiFile = new ResourceFile(slSiLocale, "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 20201L, 50L);
      Set svLocale = LocaleSets.forLanguage("sv");
      ResourceFile svFile = new ResourceFile(svLocale, "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 20585L, 54L);
      Set thLocale = LocaleSets.forLanguage("th");
      ResourceFile thFile = new ResourceFile(thLocale, "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 39121L, 98L);
      Set trLocale = LocaleSets.forLanguage("tr");
      ResourceFile trFile = new ResourceFile(trLocale, "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 21469L, 58L);
      Set viLocale = LocaleSets.forLanguage("vi");
      ResourceFile viFile = new ResourceFile(viLocale, "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 24065L, 66L);
      Set zhTwLocale = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionTag("TW")});
      ResourceFile zhTwFile = new ResourceFile(zhTwLocale, "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 17793L, 46L);
      Set zhLocale = LocaleSets.forLanguage("zh");
      ResourceFile zhFile = new ResourceFile(zhLocale, "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 17773L, 46L);
      RootLocale rootLocale = RootLocale.INSTANCE;
      // The plain-folder English entry spans 19268 up to 19314 exclusive. shop_menu_item_title in
      // the same file starts at 19315, so in strings_en the terms text sits directly before the
      // menu title.
      ResourceFile defaultFile = new ResourceFile(rootLocale, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 19268L, 46L);
      items[0] = arFile;
      items[1] = csFile;
      items[2] = daFile;
      items[3] = deFile;
      items[4] = esFile;
      items[5] = fiFile;
      items[6] = frFile;
      items[7] = hiFile;
      items[8] = huFile;
      items[9] = inFile;
      items[10] = itFile;
      items[11] = jaFile;
      items[12] = kkFile;
      items[13] = koFile;
      items[14] = nbNoFile;
      items[15] = nlFile;
      items[16] = plFile;
      items[17] = ptBrFile;
      items[18] = ptFile;
      items[19] = roFile;
      items[20] = ruFile;
      items[21] = skFile;
      items[22] = slSiFile;
      items[23] = svFile;
      items[24] = thFile;
      items[25] = trFile;
      items[26] = viFile;
      items[27] = zhTwFile;
      items[28] = zhFile;
      items[29] = defaultFile;
      // The array follows the order every builder uses: alphabetical by folder, region-qualified
      // folders ahead of their bare language, and the English plain-folder entry last.
      Set files = SetUtils.setOf(items);
      // Returns string:shop_legal_links_terms. The id and key follow the same rule as the rest of
      // the class: the key, with the "string:" prefix added for the id.
      return new StringResource("string:shop_legal_links_terms", "shop_legal_links_terms", files);
   }

    // Per-locale entries (file, offset, length) for the shop menu title string.
    private final Object shopMenuItemTitleResource() {
        // Called only from invoke() case 9. This builder gets language sets from
        // LocaleSets.ofLanguage and passes each set straight into the constructor instead of
        // keeping it in a local; otherwise the entries match the methods above. The ar entry takes
        // 40 bytes from 26920, one byte past the end of the shop_legal_links_terms text (26853 +
        // 66 = 26919).
        ResourceFile resourceFile = new ResourceFile(
            LocaleSets.ofLanguage("ar"),
            "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr",
            26920L,
            40L
        );
        ResourceFile resourceFile2 = new ResourceFile(
            LocaleSets.ofLanguage("cs"),
            "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr",
            21200L,
            36L
        );
        ResourceFile resourceFile3 = new ResourceFile(
            LocaleSets.ofLanguage("da"),
            "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr",
            20220L,
            36L
        );
        ResourceFile resourceFile4 = new ResourceFile(
            LocaleSets.ofLanguage("de"),
            "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr",
            21920L,
            36L
        );
        ResourceFile resourceFile5 = new ResourceFile(
            LocaleSets.ofLanguage("es"),
            "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr",
            21968L,
            36L
        );
        ResourceFile resourceFile6 = new ResourceFile(
            LocaleSets.ofLanguage("fi"),
            "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr",
            20772L,
            36L
        );
        ResourceFile resourceFile7 = new ResourceFile(
            LocaleSets.ofLanguage("fr"),
            "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr",
            22936L,
            40L
        );
        // Lengths for this resource range from 32 for ja, zh and zh-TW up to 48 for hi and 56 for
        // th. Each length is taken from its own file, so none can be scaled from the English
        // value.
        ResourceFile resourceFile8 = new ResourceFile(
            LocaleSets.ofLanguage("hi"),
            "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr",
            39904L,
            48L
        );
        ResourceFile resourceFile9 = new ResourceFile(
            LocaleSets.ofLanguage("hu"),
            "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr",
            23352L,
            36L
        );
        ResourceFile resourceFile10 = new ResourceFile(
            LocaleSets.ofLanguage("in"),
            "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr",
            20212L,
            36L
        );
        ResourceFile resourceFile11 = new ResourceFile(
            LocaleSets.ofLanguage("it"),
            "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr",
            21640L,
            40L
        );
        ResourceFile resourceFile12 = new ResourceFile(
            LocaleSets.ofLanguage("ja"),
            "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr",
            24868L,
            32L
        );
        ResourceFile resourceFile13 = new ResourceFile(
            LocaleSets.ofLanguage("kk"),
            "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr",
            31148L,
            44L
        );
        ResourceFile resourceFile14 = new ResourceFile(
            LocaleSets.ofLanguage("ko"),
            "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr",
            21680L,
            36L
        );
        // nb-NO is built with SetUtils.setOf on a LanguageQualifier and RegionTag array, matching
        // the values-nb-rNO folder in the path.
        ResourceFile resourceFile15 = new ResourceFile(
            SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("nb"), new RegionTag("NO")}),
            "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr",
            20252L,
            36L
        );
        ResourceFile resourceFile16 = new ResourceFile(
            LocaleSets.ofLanguage("nl"),
            "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr",
            21088L,
            36L
        );
        ResourceFile resourceFile17 = new ResourceFile(
            LocaleSets.ofLanguage("pl"),
            "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr",
            21304L,
            36L
        );
        ResourceFile resourceFile18 = new ResourceFile(
            SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("pt"), new RegionTag("BR")}),
            "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr",
            21424L,
            36L
        );
        ResourceFile resourceFile19 = new ResourceFile(
            LocaleSets.ofLanguage("pt"),
            "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr",
            21396L,
            36L
        );
        ResourceFile resourceFile20 = new ResourceFile(
            LocaleSets.ofLanguage("ro"),
            "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr",
            22060L,
            40L
        );
        // Only the first 20 entries live in locals. The array is created here, and the remaining
        // ten, ru through the English entry, are constructed directly into their slots further
        // down. Either way, each of the 30 slots receives exactly one entry.
        ResourceFile[] sqs = new ResourceFile[30];
        // Slots 0 to 19 take the locals in construction order. Swapping two of these assignments
        // would not change which entries the set holds, but it would break the alphabetical
        // pattern all the builders share.
        sqs[0] = resourceFile;
        sqs[1] = resourceFile2;
        sqs[2] = resourceFile3;
        sqs[3] = resourceFile4;
        sqs[4] = resourceFile5;
        sqs[5] = resourceFile6;
        sqs[6] = resourceFile7;
        sqs[7] = resourceFile8;
        sqs[8] = resourceFile9;
        sqs[9] = resourceFile10;
        sqs[10] = resourceFile11;
        sqs[11] = resourceFile12;
        sqs[12] = resourceFile13;
        sqs[13] = resourceFile14;
        sqs[14] = resourceFile15;
        sqs[15] = resourceFile16;
        sqs[16] = resourceFile17;
        sqs[17] = resourceFile18;
        sqs[18] = resourceFile19;
        sqs[19] = resourceFile20;
        // From slot 20 on, entries are built in place, so each index written must be the next free
        // one. A skipped index leaves a null for SetUtils.setOf, and a repeated index overwrites
        // an entry and drops a locale.
        sqs[20] = new ResourceFile(
            LocaleSets.ofLanguage("ru"),
            "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr",
            32172L,
            48L
        );
        sqs[21] = new ResourceFile(
            LocaleSets.ofLanguage("sk"),
            "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr",
            21328L,
            36L
        );
        // sl-SI again shares offset 20252 and length 36 with nb-NO, but in a different file; the
        // two pairs are not linked.
        sqs[22] = new ResourceFile(
            SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("sl"), new RegionTag("SI")}),
            "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr",
            20252L,
            36L
        );
        sqs[23] = new ResourceFile(
            LocaleSets.ofLanguage("sv"),
            "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr",
            20640L,
            40L
        );
        // th needs 56 bytes, the most in this resource, starting at 39220 in strings_th.
        sqs[24] = new ResourceFile(
            LocaleSets.ofLanguage("th"),
            "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr",
            39220L,
            56L
        );
        sqs[25] = new ResourceFile(
            LocaleSets.ofLanguage("tr"),
            "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr",
            21528L,
            44L
        );
        sqs[26] = new ResourceFile(
            LocaleSets.ofLanguage("vi"),
            "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr",
            24132L,
            44L
        );
        sqs[27] = new ResourceFile(
            SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionTag("TW")}),
            "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr",
            17840L,
            32L
        );
        sqs[28] = new ResourceFile(
            LocaleSets.ofLanguage("zh"),
            "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr",
            17820L,
            32L
        );
        // The plain-folder English entry, built with RootLocale.INSTANCE, covers 19315 up to 19351
        // exclusive. Case 10's shop_products_unavailable starts at 19352 in the same file.
        sqs[29] = new ResourceFile(
            RootLocale.INSTANCE,
            "composeResources/com.valnevio/values/strings_en.commonMain.cvr",
            19315L,
            36L
        );
        // Wraps the array with SetUtils.setOf inline and returns string:shop_menu_item_title; no
        // reference to the array leaves the method.
        return new StringResource(
            "string:shop_menu_item_title", "shop_menu_item_title",
            SetUtils.setOf(sqs)
        );
    }

    // Per-locale entries (file, offset, length) for the restore purchases button string.
    private final Object shopRestorePurchasesButtonResource() {
        // Called only from invoke() case 11 and laid out like shopMenuItemTitleResource. The ar
        // text starts at 26961, one byte past the end of the menu title (26920 + 40 = 26960), and
        // runs 81 bytes.
        ResourceFile resourceFile = new ResourceFile(
            LocaleSets.ofLanguage("ar"),
            "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr",
            26961L,
            81L
        );
        ResourceFile resourceFile2 = new ResourceFile(
            LocaleSets.ofLanguage("cs"),
            "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr",
            21237L,
            57L
        );
        ResourceFile resourceFile3 = new ResourceFile(
            LocaleSets.ofLanguage("da"),
            "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr",
            20257L,
            53L
        );
        ResourceFile resourceFile4 = new ResourceFile(
            LocaleSets.ofLanguage("de"),
            "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr",
            21957L,
            61L
        );
        ResourceFile resourceFile5 = new ResourceFile(
            LocaleSets.ofLanguage("es"),
            "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr",
            22005L,
            61L
        );
        ResourceFile resourceFile6 = new ResourceFile(
            LocaleSets.ofLanguage("fi"),
            "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr",
            20809L,
            57L
        );
        ResourceFile resourceFile7 = new ResourceFile(
            LocaleSets.ofLanguage("fr"),
            "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr",
            22977L,
            65L
        );
        ResourceFile resourceFile8 = new ResourceFile(
            LocaleSets.ofLanguage("hi"),
            "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr",
            39953L,
            97L
        );
        ResourceFile resourceFile9 = new ResourceFile(
            LocaleSets.ofLanguage("hu"),
            "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr",
            23389L,
            81L
        );
        ResourceFile resourceFile10 = new ResourceFile(
            LocaleSets.ofLanguage("in"),
            "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr",
            20249L,
            61L
        );
        ResourceFile resourceFile11 = new ResourceFile(
            LocaleSets.ofLanguage("it"),
            "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr",
            21681L,
            65L
        );
        ResourceFile resourceFile12 = new ResourceFile(
            LocaleSets.ofLanguage("ja"),
            "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr",
            24901L,
            65L
        );
        // kk, at 113 bytes, is the longest entry of this resource, ahead of hi at 97 and of ru and
        // th at 89. Each size must be read from its own file.
        ResourceFile resourceFile13 = new ResourceFile(
            LocaleSets.ofLanguage("kk"),
            "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr",
            31193L,
            113L
        );
        ResourceFile resourceFile14 = new ResourceFile(
            LocaleSets.ofLanguage("ko"),
            "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr",
            21717L,
            57L
        );
        ResourceFile resourceFile15 = new ResourceFile(
            SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("nb"), new RegionTag("NO")}),
            "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr",
            20289L,
            61L
        );
        ResourceFile resourceFile16 = new ResourceFile(
            LocaleSets.ofLanguage("nl"),
            "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr",
            21125L,
            65L
        );
        ResourceFile resourceFile17 = new ResourceFile(
            LocaleSets.ofLanguage("pl"),
            "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr",
            21341L,
            61L
        );
        ResourceFile resourceFile18 = new ResourceFile(
            SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("pt"), new RegionTag("BR")}),
            "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr",
            21461L,
            61L
        );
        ResourceFile resourceFile19 = new ResourceFile(
            LocaleSets.ofLanguage("pt"),
            "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr",
            21433L,
            61L
        );
        ResourceFile resourceFile20 = new ResourceFile(
            LocaleSets.ofLanguage("ro"),
            "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr",
            22101L,
            65L
        );
        // The same 30-slot array as the other builders: twenty locals go in first, then ten
        // entries are built in place.
        ResourceFile[] sqs = new ResourceFile[30];
        sqs[0] = resourceFile;
        sqs[1] = resourceFile2;
        sqs[2] = resourceFile3;
        sqs[3] = resourceFile4;
        sqs[4] = resourceFile5;
        sqs[5] = resourceFile6;
        sqs[6] = resourceFile7;
        sqs[7] = resourceFile8;
        sqs[8] = resourceFile9;
        sqs[9] = resourceFile10;
        sqs[10] = resourceFile11;
        sqs[11] = resourceFile12;
        sqs[12] = resourceFile13;
        sqs[13] = resourceFile14;
        sqs[14] = resourceFile15;
        sqs[15] = resourceFile16;
        sqs[16] = resourceFile17;
        sqs[17] = resourceFile18;
        sqs[18] = resourceFile19;
        sqs[19] = resourceFile20;
        // ru through the English entry are constructed inline. ru spans 32221 up to 32310
        // exclusive, and the shop_subscription_notice text in the same file starts at 32311, so
        // these two ru ranges sit next to each other without overlapping.
        sqs[20] = new ResourceFile(
            LocaleSets.ofLanguage("ru"),
            "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr",
            32221L,
            89L
        );
        sqs[21] = new ResourceFile(
            LocaleSets.ofLanguage("sk"),
            "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr",
            21365L,
            61L
        );
        sqs[22] = new ResourceFile(
            SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("sl"), new RegionTag("SI")}),
            "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr",
            20289L,
            57L
        );
        sqs[23] = new ResourceFile(
            LocaleSets.ofLanguage("sv"),
            "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr",
            20681L,
            61L
        );
        sqs[24] = new ResourceFile(
            LocaleSets.ofLanguage("th"),
            "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr",
            39277L,
            89L
        );
        sqs[25] = new ResourceFile(
            LocaleSets.ofLanguage("tr"),
            "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr",
            21573L,
            81L
        );
        sqs[26] = new ResourceFile(
            LocaleSets.ofLanguage("vi"),
            "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr",
            24177L,
            77L
        );
        sqs[27] = new ResourceFile(
            SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionTag("TW")}),
            "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr",
            17873L,
            53L
        );
        sqs[28] = new ResourceFile(
            LocaleSets.ofLanguage("zh"),
            "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr",
            17853L,
            53L
        );
        // The English plain-folder entry: 19510 plus 61 gives 19571, and the
        // shop_subscription_notice English text begins at 19572.
        sqs[29] = new ResourceFile(
            RootLocale.INSTANCE,
            "composeResources/com.valnevio/values/strings_en.commonMain.cvr",
            19510L,
            61L
        );
        // Returns string:shop_restore_purchases_button; the key and the part of the id after
        // "string:" must stay identical.
        return new StringResource(
            "string:shop_restore_purchases_button", "shop_restore_purchases_button",
            SetUtils.setOf(sqs)
        );
    }

   // Each entry pairs a locale qualifier set with a .cvr file and the offset and length of the string in it.
   private final Object createShopSubscriptionNotice() {
      // Called only from invoke() case 12. This builder uses LocaleSets.of for language sets, and
      // SetUtils.asSet for the region pairs and the final conversion, but returns the same shape
      // of result. The texts are much longer than button labels: ar takes 392 bytes from 27043,
      // ending before 27435.
      Set arQualifiers = LocaleSets.of("ar");
      ResourceFile arFile = new ResourceFile(
         arQualifiers, "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 27043L, 392L
      );
      Set csQualifiers = LocaleSets.of("cs");
      ResourceFile csFile = new ResourceFile(
         csQualifiers, "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 21295L, 284L
      );
      Set daQualifiers = LocaleSets.of("da");
      ResourceFile daFile = new ResourceFile(daQualifiers, "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 20311L, 292L);
      Set deQualifiers = LocaleSets.of("de");
      ResourceFile deFile = new ResourceFile(deQualifiers, "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 22019L, 288L);
      Set esQualifiers = LocaleSets.of("es");
      ResourceFile esFile = new ResourceFile(esQualifiers, "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 22067L, 320L);
      Set fiQualifiers = LocaleSets.of("fi");
      ResourceFile fiFile = new ResourceFile(fiQualifiers, "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 20867L, 284L);
      Set frQualifiers = LocaleSets.of("fr");
      ResourceFile frFile = new ResourceFile(frQualifiers, "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 23043L, 352L);
      Set hiQualifiers = LocaleSets.of("hi");
      // hi takes 548 bytes and th further down takes 636, the largest of this resource. Even the
      // longest translation occupies one contiguous range in its file.
      ResourceFile hiFile = new ResourceFile(hiQualifiers, "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 40051L, 548L);
      Set huQualifiers = LocaleSets.of("hu");
      ResourceFile huFile = new ResourceFile(huQualifiers, "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 23471L, 300L);
      Set inQualifiers = LocaleSets.of("in");
      ResourceFile inFile = new ResourceFile(inQualifiers, "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 20311L, 284L);
      Set itQualifiers = LocaleSets.of("it");
      ResourceFile itFile = new ResourceFile(itQualifiers, "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 21747L, 328L);
      Set jaQualifiers = LocaleSets.of("ja");
      ResourceFile jaFile = new ResourceFile(jaQualifiers, "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 24967L, 316L);
      Set kkQualifiers = LocaleSets.of("kk");
      ResourceFile kkFile = new ResourceFile(kkQualifiers, "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 31307L, 452L);
      Set koQualifiers = LocaleSets.of("ko");
      ResourceFile koFile = new ResourceFile(koQualifiers, "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 21775L, 268L);
      // The nb-NO region pair is built with SetUtils.asSet from a LanguageQualifier and a
      // RegionTag.
      Set nbNoQualifiers = SetUtils.asSet(new LocaleTag[]{new LanguageQualifier("nb"), new RegionTag("NO")});
      ResourceFile nbNoFile = new ResourceFile(
         nbNoQualifiers, "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 20351L, 276L
      );
      Set nlQualifiers = LocaleSets.of("nl");
      ResourceFile nlFile = new ResourceFile(nlQualifiers, "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 21191L, 320L);
      Set plQualifiers = LocaleSets.of("pl");
      ResourceFile plFile = new ResourceFile(plQualifiers, "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 21403L, 320L);
      Set ptBrQualifiers = SetUtils.asSet(new LocaleTag[]{new LanguageQualifier("pt"), new RegionTag("BR")});
      ResourceFile ptBrFile = new ResourceFile(
         ptBrQualifiers, "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 21523L, 316L
      );
      Set ptQualifiers = LocaleSets.of("pt");
      ResourceFile ptFile = new ResourceFile(ptQualifiers, "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 21495L, 320L);
      Set roQualifiers = LocaleSets.of("ro");
      ResourceFile roFile = new ResourceFile(roQualifiers, "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 22167L, 284L);
      // Thirty slots, filled only after all entries exist. Changing the number of locales means
      // changing this size and the assignments below together.
      ResourceFile[] files = new ResourceFile[30];
      Set ruQualifiers = LocaleSets.of("ru");
      ResourceFile ruFile = new ResourceFile(ruQualifiers, "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 32311L, 496L);
      Set skQualifiers = LocaleSets.of("sk");
      ResourceFile skFile = new ResourceFile(skQualifiers, "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 21427L, 276L);
      Set slSiQualifiers = SetUtils.asSet(new LocaleTag[]{new LanguageQualifier("sl"), new RegionTag("SI")});
      ResourceFile slSiFile = new ResourceFile(
         slSiQualifiers, "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 20347L, 272L
      );
      Set svQualifiers = LocaleSets.of("sv");
      ResourceFile svFile = new ResourceFile(svQualifiers, "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 20743L, 276L);
      Set thQualifiers = LocaleSets.of("th");
      // th covers 636 bytes from 39367, ending before 40003; show_favorites_on_map in strings_th
      // starts at 40004, so the two th ranges do not overlap.
      ResourceFile thFile = new ResourceFile(thQualifiers, "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 39367L, 636L);
      Set trQualifiers = LocaleSets.of("tr");
      ResourceFile trFile = new ResourceFile(trQualifiers, "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 21655L, 316L);
      Set viQualifiers = LocaleSets.of("vi");
      ResourceFile viFile = new ResourceFile(viQualifiers, "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 24255L, 340L);
      Set zhTwQualifiers = SetUtils.asSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionTag("TW")});
      ResourceFile zhTwFile = new ResourceFile(
         zhTwQualifiers, "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 17927L, 228L
      );
      Set zhQualifiers = LocaleSets.of("zh");
      ResourceFile zhFile = new ResourceFile(zhQualifiers, "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 17907L, 228L);
      // defaultQualifiers holds RootLocale.INSTANCE for the plain-folder entry, whose English text
      // runs 288 bytes from 19572 to just before 19860.
      RootLocale defaultQualifiers = RootLocale.INSTANCE;
      ResourceFile defaultFile = new ResourceFile(
         defaultQualifiers, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 19572L, 288L
      );
      // Assignment order follows construction order, so files[k] holds the k-th locale in
      // alphabetical folder order, with English at 29.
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
      // SetUtils.asSet turns the array into the Set that StringResource requires; the array is not
      // read again.
      Set allFiles = SetUtils.asSet(files);
      // Returns string:shop_subscription_notice, pairing the prefixed id with the bare key.
      return new StringResource("string:shop_subscription_notice", "shop_subscription_notice", allFiles);
   }

   /**
    * Called only from invoke() case 13 and built the same way as createShopSubscriptionNotice. It
    * returns the translated show_favorites_on_map text. Case 2 separately builds
    * key_show_favorites_on_map from non_translatable.cvr; the two are distinct resources with
    * different keys and files.
    */
   private final Object createShowFavoritesOnMap() {
      // The ar entry takes 89 bytes from 27436, one byte past the end of the subscription notice
      // in the same file (27043 + 392 = 27435).
      Set arQualifiers = LocaleSets.of("ar");
      ResourceFile arFile = new ResourceFile(
         arQualifiers, "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 27436L, 89L
      );
      Set csQualifiers = LocaleSets.of("cs");
      ResourceFile csFile = new ResourceFile(
         csQualifiers, "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 21580L, 73L
      );
      Set daQualifiers = LocaleSets.of("da");
      ResourceFile daFile = new ResourceFile(daQualifiers, "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 20604L, 61L);
      Set deQualifiers = LocaleSets.of("de");
      ResourceFile deFile = new ResourceFile(deQualifiers, "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 22308L, 81L);
      Set esQualifiers = LocaleSets.of("es");
      ResourceFile esFile = new ResourceFile(esQualifiers, "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 22388L, 73L);
      Set fiQualifiers = LocaleSets.of("fi");
      ResourceFile fiFile = new ResourceFile(fiQualifiers, "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 21152L, 65L);
      Set frQualifiers = LocaleSets.of("fr");
      ResourceFile frFile = new ResourceFile(frQualifiers, "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 23396L, 73L);
      Set hiQualifiers = LocaleSets.of("hi");
      // hi uses 125 bytes, the longest entry of this resource, ahead of th at 117.
      ResourceFile hiFile = new ResourceFile(hiQualifiers, "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 40600L, 125L);
      Set huQualifiers = LocaleSets.of("hu");
      ResourceFile huFile = new ResourceFile(huQualifiers, "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 23772L, 73L);
      Set inQualifiers = LocaleSets.of("in");
      ResourceFile inFile = new ResourceFile(inQualifiers, "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 20596L, 61L);
      Set itQualifiers = LocaleSets.of("it");
      ResourceFile itFile = new ResourceFile(itQualifiers, "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 22076L, 69L);
      Set jaQualifiers = LocaleSets.of("ja");
      ResourceFile jaFile = new ResourceFile(jaQualifiers, "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 25284L, 81L);
      Set kkQualifiers = LocaleSets.of("kk");
      ResourceFile kkFile = new ResourceFile(kkQualifiers, "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 31760L, 101L);
      Set koQualifiers = LocaleSets.of("ko");
      ResourceFile koFile = new ResourceFile(koQualifiers, "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 22044L, 73L);
      // The region pair for nb-NO, built by hand because LocaleSets.of takes only a language code.
      Set nbNoQualifiers = SetUtils.asSet(new LocaleTag[]{new LanguageQualifier("nb"), new RegionTag("NO")});
      ResourceFile nbNoFile = new ResourceFile(
         nbNoQualifiers, "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 20628L, 65L
      );
      Set nlQualifiers = LocaleSets.of("nl");
      ResourceFile nlFile = new ResourceFile(nlQualifiers, "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 21512L, 61L);
      Set plQualifiers = LocaleSets.of("pl");
      ResourceFile plFile = new ResourceFile(plQualifiers, "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 21724L, 61L);
      Set ptBrQualifiers = SetUtils.asSet(new LocaleTag[]{new LanguageQualifier("pt"), new RegionTag("BR")});
      ResourceFile ptBrFile = new ResourceFile(
         ptBrQualifiers, "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 21840L, 65L
      );
      Set ptQualifiers = LocaleSets.of("pt");
      ResourceFile ptFile = new ResourceFile(ptQualifiers, "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 21816L, 65L);
      Set roQualifiers = LocaleSets.of("ro");
      ResourceFile roFile = new ResourceFile(roQualifiers, "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 22452L, 61L);
      // The 30-slot array is created here; slots are filled only after every entry exists, so its
      // place in the sequence has no effect.
      ResourceFile[] files = new ResourceFile[30];
      Set ruQualifiers = LocaleSets.of("ru");
      ResourceFile ruFile = new ResourceFile(ruQualifiers, "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 32808L, 97L);
      Set skQualifiers = LocaleSets.of("sk");
      ResourceFile skFile = new ResourceFile(skQualifiers, "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 21704L, 81L);
      Set slSiQualifiers = SetUtils.asSet(new LocaleTag[]{new LanguageQualifier("sl"), new RegionTag("SI")});
      ResourceFile slSiFile = new ResourceFile(
         slSiQualifiers, "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 20620L, 77L
      );
      Set svQualifiers = LocaleSets.of("sv");
      ResourceFile svFile = new ResourceFile(svQualifiers, "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 21020L, 65L);
      Set thQualifiers = LocaleSets.of("th");
      ResourceFile thFile = new ResourceFile(thQualifiers, "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 40004L, 117L);
      Set trQualifiers = LocaleSets.of("tr");
      ResourceFile trFile = new ResourceFile(trQualifiers, "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 21972L, 65L);
      Set viQualifiers = LocaleSets.of("vi");
      ResourceFile viFile = new ResourceFile(viQualifiers, "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 24596L, 93L);
      Set zhTwQualifiers = SetUtils.asSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionTag("TW")});
      ResourceFile zhTwFile = new ResourceFile(
         zhTwQualifiers, "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 18156L, 65L
      );
      Set zhQualifiers = LocaleSets.of("zh");
      ResourceFile zhFile = new ResourceFile(zhQualifiers, "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 18136L, 65L);
      // The English plain-folder entry runs 57 bytes from 19861 and ends before 19918;
      // show_zoom_controls starts at 19919 in the same file.
      RootLocale defaultQualifiers = RootLocale.INSTANCE;
      ResourceFile defaultFile = new ResourceFile(
         defaultQualifiers, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 19861L, 57L
      );
      // Slots follow alphabetical folder order, with English last; all thirty indices are assigned
      // exactly once.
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
      // Converts the array with SetUtils.asSet; the next line wraps the set under the key
      // show_favorites_on_map.
      Set allFiles = SetUtils.asSet(files);
      return new StringResource("string:show_favorites_on_map", "show_favorites_on_map", allFiles);
   }

   /**
    * Called only from invoke() case 25. The key is written in camelCase, requiresRoot, and the id
    * keeps exactly that casing after the "string:" prefix. Its ranges lie earlier in each file
    * than most others here: in strings_en it starts at 18656, after remove_offline_maps ends
    * before 18632.
    */
   private final Object createRequiresRoot() {
      // The ar entry spans 26224 to just before 26292.
      Set arQualifiers = LocaleSets.of("ar");
      ResourceFile arFile = new ResourceFile(
         arQualifiers, "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 26224L, 68L
      );
      Set csQualifiers = LocaleSets.of("cs");
      ResourceFile csFile = new ResourceFile(
         csQualifiers, "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 20612L, 52L
      );
      Set daQualifiers = LocaleSets.of("da");
      ResourceFile daFile = new ResourceFile(daQualifiers, "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 19676L, 56L);
      Set deQualifiers = LocaleSets.of("de");
      ResourceFile deFile = new ResourceFile(deQualifiers, "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 21384L, 48L);
      Set esQualifiers = LocaleSets.of("es");
      ResourceFile esFile = new ResourceFile(esQualifiers, "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 21364L, 48L);
      Set fiQualifiers = LocaleSets.of("fi");
      ResourceFile fiFile = new ResourceFile(fiQualifiers, "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 20188L, 64L);
      Set frQualifiers = LocaleSets.of("fr");
      ResourceFile frFile = new ResourceFile(frQualifiers, "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 22292L, 56L);
      Set hiQualifiers = LocaleSets.of("hi");
      // hi, at 116 bytes, and th, at 120 bytes, are the two longest entries of this resource.
      ResourceFile hiFile = new ResourceFile(hiQualifiers, "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 38972L, 116L);
      Set huQualifiers = LocaleSets.of("hu");
      ResourceFile huFile = new ResourceFile(huQualifiers, "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 22748L, 60L);
      Set inQualifiers = LocaleSets.of("in");
      ResourceFile inFile = new ResourceFile(inQualifiers, "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 19680L, 52L);
      Set itQualifiers = LocaleSets.of("it");
      ResourceFile itFile = new ResourceFile(itQualifiers, "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 21044L, 52L);
      Set jaQualifiers = LocaleSets.of("ja");
      ResourceFile jaFile = new ResourceFile(jaQualifiers, "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 24256L, 68L);
      Set kkQualifiers = LocaleSets.of("kk");
      ResourceFile kkFile = new ResourceFile(kkQualifiers, "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 30376L, 60L);
      Set koQualifiers = LocaleSets.of("ko");
      ResourceFile koFile = new ResourceFile(koQualifiers, "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 21104L, 68L);
      // The region pair for nb-NO, matching the values-nb-rNO folder.
      Set nbNoQualifiers = SetUtils.asSet(new LocaleTag[]{new LanguageQualifier("nb"), new RegionTag("NO")});
      ResourceFile nbNoFile = new ResourceFile(
         nbNoQualifiers, "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 19728L, 48L
      );
      Set nlQualifiers = LocaleSets.of("nl");
      ResourceFile nlFile = new ResourceFile(nlQualifiers, "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 20536L, 48L);
      Set plQualifiers = LocaleSets.of("pl");
      ResourceFile plFile = new ResourceFile(plQualifiers, "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 20752L, 52L);
      Set ptBrQualifiers = SetUtils.asSet(new LocaleTag[]{new LanguageQualifier("pt"), new RegionTag("BR")});
      ResourceFile ptBrFile = new ResourceFile(
         ptBrQualifiers, "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 20840L, 44L
      );
      Set ptQualifiers = LocaleSets.of("pt");
      ResourceFile ptFile = new ResourceFile(ptQualifiers, "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 20828L, 44L);
      Set roQualifiers = LocaleSets.of("ro");
      ResourceFile roFile = new ResourceFile(roQualifiers, "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 21464L, 48L);
      // Sized for all 30 entries; the size and the assignments below must change together.
      ResourceFile[] files = new ResourceFile[30];
      Set ruQualifiers = LocaleSets.of("ru");
      ResourceFile ruFile = new ResourceFile(ruQualifiers, "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 31348L, 68L);
      Set skQualifiers = LocaleSets.of("sk");
      ResourceFile skFile = new ResourceFile(skQualifiers, "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 20724L, 52L);
      Set slSiQualifiers = SetUtils.asSet(new LocaleTag[]{new LanguageQualifier("sl"), new RegionTag("SI")});
      ResourceFile slSiFile = new ResourceFile(
         slSiQualifiers, "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 19688L, 56L
      );
      Set svQualifiers = LocaleSets.of("sv");
      ResourceFile svFile = new ResourceFile(svQualifiers, "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 20096L, 60L);
      Set thQualifiers = LocaleSets.of("th");
      // th starts at 38264 and takes 120 bytes, the largest range for requiresRoot.
      ResourceFile thFile = new ResourceFile(thQualifiers, "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 38264L, 120L);
      Set trQualifiers = LocaleSets.of("tr");
      ResourceFile trFile = new ResourceFile(trQualifiers, "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 20944L, 52L);
      Set viQualifiers = LocaleSets.of("vi");
      ResourceFile viFile = new ResourceFile(viQualifiers, "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 23512L, 44L);
      Set zhTwQualifiers = SetUtils.asSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionTag("TW")});
      ResourceFile zhTwFile = new ResourceFile(
         zhTwQualifiers, "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 17324L, 52L
      );
      Set zhQualifiers = LocaleSets.of("zh");
      ResourceFile zhFile = new ResourceFile(zhQualifiers, "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 17328L, 48L);
      // The English plain-folder entry takes 48 bytes from 18656 and ends before 18704.
      RootLocale defaultQualifiers = RootLocale.INSTANCE;
      ResourceFile defaultFile = new ResourceFile(
         defaultQualifiers, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 18656L, 48L
      );
      // The fill order matches the other builders, so index 29 is again the plain-folder English
      // entry.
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
      Set allFiles = SetUtils.asSet(files);
      // Returns the resource under string:requiresRoot. The key is case-sensitive text, so it must
      // match the other files' entry name exactly as written.
      return new StringResource("string:requiresRoot", "requiresRoot", allFiles);
   }

    /**
     * Called only from invoke() case 15. The method name differs from the key it builds,
     * show_zoom_controls, so trace a case by its key string rather than by method name. This
     * builder uses LocaleSets.languageQualifiers and SetUtils.toSet, but otherwise matches the
     * others.
     */
    private final Object zoomControlsResource() {
        // The ar entry takes 98 bytes from 27526, one byte past the end of the
        // show_favorites_on_map ar text (27436 + 89 = 27525).
        Set arLocales = LocaleSets.languageQualifiers("ar");
        ResourceFile arFile = new ResourceFile(arLocales, "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 27526L, 98L);
        Set csLocales = LocaleSets.languageQualifiers("cs");
        ResourceFile csFile = new ResourceFile(csLocales, "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 21654L, 74L);
        Set daLocales = LocaleSets.languageQualifiers("da");
        ResourceFile daFile = new ResourceFile(daLocales, "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 20666L, 50L);
        Set deLocales = LocaleSets.languageQualifiers("de");
        ResourceFile deFile = new ResourceFile(deLocales, "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 22390L, 58L);
        Set esLocales = LocaleSets.languageQualifiers("es");
        ResourceFile esFile = new ResourceFile(esLocales, "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 22462L, 62L);
        Set fiLocales = LocaleSets.languageQualifiers("fi");
        ResourceFile fiFile = new ResourceFile(fiLocales, "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 21218L, 62L);
        Set frLocales = LocaleSets.languageQualifiers("fr");
        ResourceFile frFile = new ResourceFile(frLocales, "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 23470L, 70L);
        Set hiLocales = LocaleSets.languageQualifiers("hi");
        ResourceFile hiFile = new ResourceFile(hiLocales, "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 40726L, 102L);
        Set huLocales = LocaleSets.languageQualifiers("hu");
        ResourceFile huFile = new ResourceFile(huLocales, "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 23846L, 78L);
        Set inLocales = LocaleSets.languageQualifiers("in");
        ResourceFile inFile = new ResourceFile(inLocales, "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 20658L, 58L);
        Set itLocales = LocaleSets.languageQualifiers("it");
        ResourceFile itFile = new ResourceFile(itLocales, "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 22146L, 54L);
        Set jaLocales = LocaleSets.languageQualifiers("ja");
        ResourceFile jaFile = new ResourceFile(jaLocales, "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 25366L, 74L);
        Set kkLocales = LocaleSets.languageQualifiers("kk");
        ResourceFile kkFile = new ResourceFile(kkLocales, "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 31862L, 126L);
        Set koLocales = LocaleSets.languageQualifiers("ko");
        ResourceFile koFile = new ResourceFile(koLocales, "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 22118L, 66L);
        // The nb-NO pair is built with SetUtils.toSet from a LanguageQualifier and a RegionTag.
        Set nbLocales = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("nb"), new RegionTag("NO")});
        ResourceFile nbFile = new ResourceFile(nbLocales, "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr",
                20694L, 50L);
        Set nlLocales = LocaleSets.languageQualifiers("nl");
        ResourceFile nlFile = new ResourceFile(nlLocales, "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 21574L, 50L);
        Set plLocales = LocaleSets.languageQualifiers("pl");
        ResourceFile plFile = new ResourceFile(plLocales, "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 21786L, 66L);
        Set ptBrLocales = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("pt"), new RegionTag("BR")});
        ResourceFile ptBrFile = new ResourceFile(ptBrLocales, "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr",
                21906L, 62L);
        Set ptLocales = LocaleSets.languageQualifiers("pt");
        ResourceFile ptFile = new ResourceFile(ptLocales, "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 21882L, 62L);
        Set roLocales = LocaleSets.languageQualifiers("ro");
        ResourceFile roFile = new ResourceFile(roLocales, "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 22514L, 58L);
        // The 30-slot array; as elsewhere, nothing is written until every entry is constructed.
        ResourceFile[] files = new ResourceFile[30];
        Set ruLocales = LocaleSets.languageQualifiers("ru");
        ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 32906L, 114L);
        Set skLocales = LocaleSets.languageQualifiers("sk");
        // sk and pl both start at 21786 but in different files; sk runs 74 bytes and pl 66.
        ResourceFile skFile = new ResourceFile(skLocales, "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 21786L, 74L);
        Set slLocales = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("sl"), new RegionTag("SI")});
        ResourceFile slFile = new ResourceFile(slLocales, "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr",
                20698L, 70L);
        Set svLocales = LocaleSets.languageQualifiers("sv");
        ResourceFile svFile = new ResourceFile(svLocales, "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 21086L, 54L);
        Set thLocales = LocaleSets.languageQualifiers("th");
        ResourceFile thFile = new ResourceFile(thLocales, "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 40122L, 70L);
        Set trLocales = LocaleSets.languageQualifiers("tr");
        ResourceFile trFile = new ResourceFile(trLocales, "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 22038L, 78L);
        Set viLocales = LocaleSets.languageQualifiers("vi");
        ResourceFile viFile = new ResourceFile(viLocales, "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 24690L, 78L);
        Set zhTwLocales = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionTag("TW")});
        ResourceFile zhTwFile = new ResourceFile(zhTwLocales, "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr",
                18222L, 54L);
        Set zhLocales = LocaleSets.languageQualifiers("zh");
        ResourceFile zhFile = new ResourceFile(zhLocales, "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 18202L, 50L);
        RootLocale rootLocale = RootLocale.INSTANCE;
        // The English entry takes 50 bytes from 19919, up to 19969 exclusive; something_went_wrong
        // starts at 19970 in strstrings_en.
        ResourceFile defaultFile = new ResourceFile(rootLocale, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 19919L, 50L);
        // Every slot 0 to 29 is assigned once, in the same order as in the other builders.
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
        files[14] = nbFile;
        files[15] = nlFile;
        files[16] = plFile;
        files[17] = ptBrFile;
        files[18] = ptFile;
        files[19] = roFile;
        files[20] = ruFile;
        files[21] = skFile;
        files[22] = slFile;
        files[23] = svFile;
        files[24] = thFile;
        files[25] = trFile;
        files[26] = viFile;
        files[27] = zhTwFile;
        files[28] = zhFile;
        files[29] = defaultFile;
        // SetUtils.toSet converts the array. The next line returns it under show_zoom_controls,
        // not under the method's own name.
        Set fileSet = SetUtils.toSet(files);
        return new StringResource("string:show_zoom_controls", "show_zoom_controls", fileSet);
    }

    /**
     * Called only from invoke() case 16. It builds something_went_wrong, a key that does not match
     * the method name.
     */
    private final Object errorMessageResource() {
        // The ar entry takes 56 bytes from 27625, one byte past the end of show_zoom_controls
        // (27526 + 98 = 27624).
        Set arLocales = LocaleSets.languageQualifiers("ar");
        ResourceFile arFile = new ResourceFile(arLocales, "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 27625L, 56L);
        Set csLocales = LocaleSets.languageQualifiers("cs");
        ResourceFile csFile = new ResourceFile(csLocales, "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 21729L, 52L);
        Set daLocales = LocaleSets.languageQualifiers("da");
        // da and in (at 1079) share offset 20717 and length 48, but they live in values-da and
        // values-in; each pair is independent.
        ResourceFile daFile = new ResourceFile(daLocales, "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 20717L, 48L);
        Set deLocales = LocaleSets.languageQualifiers("de");
        ResourceFile deFile = new ResourceFile(deLocales, "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 22449L, 64L);
        Set esLocales = LocaleSets.languageQualifiers("es");
        ResourceFile esFile = new ResourceFile(esLocales, "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 22525L, 52L);
        Set fiLocales = LocaleSets.languageQualifiers("fi");
        ResourceFile fiFile = new ResourceFile(fiLocales, "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 21281L, 56L);
        Set frLocales = LocaleSets.languageQualifiers("fr");
        ResourceFile frFile = new ResourceFile(frLocales, "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 23541L, 72L);
        Set hiLocales = LocaleSets.languageQualifiers("hi");
        ResourceFile hiFile = new ResourceFile(hiLocales, "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 40829L, 80L);
        Set huLocales = LocaleSets.languageQualifiers("hu");
        ResourceFile huFile = new ResourceFile(huLocales, "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 23925L, 52L);
        Set inLocales = LocaleSets.languageQualifiers("in");
        ResourceFile inFile = new ResourceFile(inLocales, "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 20717L, 48L);
        Set itLocales = LocaleSets.languageQualifiers("it");
        ResourceFile itFile = new ResourceFile(itLocales, "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 22201L, 64L);
        Set jaLocales = LocaleSets.languageQualifiers("ja");
        ResourceFile jaFile = new ResourceFile(jaLocales, "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 25441L, 76L);
        Set kkLocales = LocaleSets.languageQualifiers("kk");
        ResourceFile kkFile = new ResourceFile(kkLocales, "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 31989L, 84L);
        Set koLocales = LocaleSets.languageQualifiers("ko");
        ResourceFile koFile = new ResourceFile(koLocales, "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 22185L, 68L);
        // The region pair for nb-NO; the other three region pairs below are built the same way.
        Set nbLocales = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("nb"), new RegionTag("NO")});
        ResourceFile nbFile = new ResourceFile(nbLocales, "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr",
                20745L, 48L);
        Set nlLocales = LocaleSets.languageQualifiers("nl");
        ResourceFile nlFile = new ResourceFile(nlLocales, "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 21625L, 60L);
        Set plLocales = LocaleSets.languageQualifiers("pl");
        ResourceFile plFile = new ResourceFile(plLocales, "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 21853L, 56L);
        Set ptBrLocales = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("pt"), new RegionTag("BR")});
        ResourceFile ptBrFile = new ResourceFile(ptBrLocales, "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr",
                21969L, 52L);
        Set ptLocales = LocaleSets.languageQualifiers("pt");
        ResourceFile ptFile = new ResourceFile(ptLocales, "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 21945L, 52L);
        Set roLocales = LocaleSets.languageQualifiers("ro");
        ResourceFile roFile = new ResourceFile(roLocales, "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 22573L, 56L);
        // Thirty slots, matching the number of entries constructed in this method.
        ResourceFile[] files = new ResourceFile[30];
        Set ruLocales = LocaleSets.languageQualifiers("ru");
        ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 33021L, 76L);
        Set skLocales = LocaleSets.languageQualifiers("sk");
        ResourceFile skFile = new ResourceFile(skLocales, "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 21861L, 56L);
        Set slLocales = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("sl"), new RegionTag("SI")});
        ResourceFile slFile = new ResourceFile(slLocales, "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr",
                20769L, 64L);
        Set svLocales = LocaleSets.languageQualifiers("sv");
        ResourceFile svFile = new ResourceFile(svLocales, "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 21141L, 52L);
        Set thLocales = LocaleSets.languageQualifiers("th");
        ResourceFile thFile = new ResourceFile(thLocales, "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 40193L, 92L);
        Set trLocales = LocaleSets.languageQualifiers("tr");
        ResourceFile trFile = new ResourceFile(trLocales, "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 22117L, 64L);
        Set viLocales = LocaleSets.languageQualifiers("vi");
        ResourceFile viFile = new ResourceFile(viLocales, "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 24769L, 56L);
        Set zhTwLocales = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionTag("TW")});
        ResourceFile zhTwFile = new ResourceFile(zhTwLocales, "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr",
                18277L, 52L);
        Set zhLocales = LocaleSets.languageQualifiers("zh");
        ResourceFile zhFile = new ResourceFile(zhLocales, "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 18253L, 52L);
        RootLocale rootLocale = RootLocale.INSTANCE;
        // The English entry takes 56 bytes from 19970, ending before 20026; sort_by_distance
        // begins at 20027 in the same file.
        ResourceFile defaultFile = new ResourceFile(rootLocale, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 19970L, 56L);
        // Slots are filled in alphabetical folder order, with English last.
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
        files[14] = nbFile;
        files[15] = nlFile;
        files[16] = plFile;
        files[17] = ptBrFile;
        files[18] = ptFile;
        files[19] = roFile;
        files[20] = ruFile;
        files[21] = skFile;
        files[22] = slFile;
        files[23] = svFile;
        files[24] = thFile;
        files[25] = trFile;
        files[26] = viFile;
        files[27] = zhTwFile;
        files[28] = zhFile;
        files[29] = defaultFile;
        // Converts the array and returns it under string:something_went_wrong.
        Set fileSet = SetUtils.toSet(files);
        return new StringResource("string:something_went_wrong", "something_went_wrong", fileSet);
    }

    /**
     * Called only from invoke() case 17. In strings_en this text runs from 18292 to just before
     * 18339, and public_transport, built by the default branch of invoke(), begins at 18340.
     */
    private final Object productsInfoTitleResource() {
        Set arLocales = LocaleSets.languageQualifiers("ar");
        // The ar entry takes 71 bytes from 25696 and ends before 25767; the public_transport ar
        // entry starts at 25768.
        ResourceFile arFile = new ResourceFile(arLocales, "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 25696L, 71L);
        Set csLocales = LocaleSets.languageQualifiers("cs");
        ResourceFile csFile = new ResourceFile(csLocales, "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 20184L, 59L);
        Set daLocales = LocaleSets.languageQualifiers("da");
        ResourceFile daFile = new ResourceFile(daLocales, "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 19300L, 43L);
        Set deLocales = LocaleSets.languageQualifiers("de");
        ResourceFile deFile = new ResourceFile(deLocales, "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 20972L, 55L);
        Set esLocales = LocaleSets.languageQualifiers("es");
        ResourceFile esFile = new ResourceFile(esLocales, "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 20920L, 63L);
        Set fiLocales = LocaleSets.languageQualifiers("fi");
        ResourceFile fiFile = new ResourceFile(fiLocales, "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 19792L, 43L);
        Set frLocales = LocaleSets.languageQualifiers("fr");
        ResourceFile frFile = new ResourceFile(frLocales, "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 21840L, 67L);
        Set hiLocales = LocaleSets.languageQualifiers("hi");
        ResourceFile hiFile = new ResourceFile(hiLocales, "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 38288L, 83L);
        Set huLocales = LocaleSets.languageQualifiers("hu");
        ResourceFile huFile = new ResourceFile(huLocales, "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 22292L, 47L);
        Set inLocales = LocaleSets.languageQualifiers("in");
        ResourceFile inFile = new ResourceFile(inLocales, "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 19296L, 43L);
        Set itLocales = LocaleSets.languageQualifiers("it");
        ResourceFile itFile = new ResourceFile(itLocales, "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 20632L, 63L);
        Set jaLocales = LocaleSets.languageQualifiers("ja");
        ResourceFile jaFile = new ResourceFile(jaLocales, "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 23796L, 43L);
        Set kkLocales = LocaleSets.languageQualifiers("kk");
        ResourceFile kkFile = new ResourceFile(kkLocales, "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 29784L, 83L);
        Set koLocales = LocaleSets.languageQualifiers("ko");
        ResourceFile koFile = new ResourceFile(koLocales, "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 20676L, 43L);
        // The region pair for nb-NO, built with SetUtils.toSet.
        Set nbLocales = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("nb"), new RegionTag("NO")});
        ResourceFile nbFile = new ResourceFile(nbLocales, "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr",
                19340L, 43L);
        Set nlLocales = LocaleSets.languageQualifiers("nl");
        ResourceFile nlFile = new ResourceFile(nlLocales, "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 20104L, 55L);
        Set plLocales = LocaleSets.languageQualifiers("pl");
        ResourceFile plFile = new ResourceFile(plLocales, "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 20348L, 59L);
        Set ptBrLocales = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("pt"), new RegionTag("BR")});
        ResourceFile ptBrFile = new ResourceFile(ptBrLocales, "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr",
                20412L, 67L);
        Set ptLocales = LocaleSets.languageQualifiers("pt");
        ResourceFile ptFile = new ResourceFile(ptLocales, "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 20408L, 67L);
        Set roLocales = LocaleSets.languageQualifiers("ro");
        ResourceFile roFile = new ResourceFile(roLocales, "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 21040L, 63L);
        // The array size and the assignments below must stay in step at 30.
        ResourceFile[] files = new ResourceFile[30];
        Set ruLocales = LocaleSets.languageQualifiers("ru");
        ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 30740L, 83L);
        Set skLocales = LocaleSets.languageQualifiers("sk");
        ResourceFile skFile = new ResourceFile(skLocales, "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 20276L, 59L);
        Set slLocales = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("sl"), new RegionTag("SI")});
        ResourceFile slFile = new ResourceFile(slLocales, "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr",
                19264L, 59L);
        Set svLocales = LocaleSets.languageQualifiers("sv");
        ResourceFile svFile = new ResourceFile(svLocales, "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 19692L, 43L);
        Set thLocales = LocaleSets.languageQualifiers("th");
        // th at 87 bytes and hi at 83 are the longest entries of this resource.
        ResourceFile thFile = new ResourceFile(thLocales, "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 37620L, 87L);
        Set trLocales = LocaleSets.languageQualifiers("tr");
        ResourceFile trFile = new ResourceFile(trLocales, "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 20508L, 51L);
        Set viLocales = LocaleSets.languageQualifiers("vi");
        ResourceFile viFile = new ResourceFile(viLocales, "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 23076L, 59L);
        Set zhTwLocales = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionTag("TW")});
        // zh-TW at 16968 and plain zh at 16972 both take 43 bytes, each in its own file.
        ResourceFile zhTwFile = new ResourceFile(zhTwLocales, "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr",
                16968L, 43L);
        Set zhLocales = LocaleSets.languageQualifiers("zh");
        ResourceFile zhFile = new ResourceFile(zhLocales, "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 16972L, 43L);
        RootLocale rootLocale = RootLocale.INSTANCE;
        // The English plain-folder entry takes 47 bytes from 18292.
        ResourceFile defaultFile = new ResourceFile(rootLocale, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 18292L, 47L);
        // Every index 0 to 29 is written once before the set is built.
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
        files[14] = nbFile;
        files[15] = nlFile;
        files[16] = plFile;
        files[17] = ptBrFile;
        files[18] = ptFile;
        files[19] = roFile;
        files[20] = ruFile;
        files[21] = skFile;
        files[22] = slFile;
        files[23] = svFile;
        files[24] = thFile;
        files[25] = trFile;
        files[26] = viFile;
        files[27] = zhTwFile;
        files[28] = zhFile;
        files[29] = defaultFile;
        Set fileSet = SetUtils.toSet(files);
        // Returns string:products_info_title; case 5 builds the separate products_info_message
        // resource.
        return new StringResource("string:products_info_title", "products_info_title", fileSet);
    }

  /**
   * Called only from invoke() case 18. This builder and the two after it create ResourceEntry
   * objects and take language sets from LocaleSets.languageSet. They build region pairs from
   * LanguageTag and RegionTag, and pass all thirty entries to SetUtils.setOf as one array literal,
   * so there is no separate size to keep in step.
   */
  private final Object sortByDistance() {
    // The ar entry takes 44 bytes from 27682, one byte past the end of something_went_wrong in ar
    // (27625 + 56 = 27681).
    ResourceEntry resource = new ResourceEntry( LocaleSets.languageSet("ar"),
      "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 27682L,
      44L);
    ResourceEntry resource_1 = new ResourceEntry( LocaleSets.languageSet("cs"),
      "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 21782L,
      60L);
    ResourceEntry resource_2 = new ResourceEntry( LocaleSets.languageSet("da"),
      "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 20766L,
      52L);
    ResourceEntry resource_3 = new ResourceEntry( LocaleSets.languageSet("de"),
      "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 22514L,
      60L);
    ResourceEntry resource_4 = new ResourceEntry( LocaleSets.languageSet("es"),
      "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 22578L,
      52L);
    ResourceEntry resource_5 = new ResourceEntry( LocaleSets.languageSet("fi"),
      "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 21338L,
      36L);
    ResourceEntry resource_6 = new ResourceEntry( LocaleSets.languageSet("fr"),
      "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 23614L,
      48L);
    // hi needs 100 bytes, the longest entry of this resource, ahead of ru at 88.
    ResourceEntry resource_7 = new ResourceEntry( LocaleSets.languageSet("hi"),
      "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 40910L,
      100L);
    ResourceEntry resource_8 = new ResourceEntry( LocaleSets.languageSet("hu"),
      "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 23978L,
      64L);
    ResourceEntry resource_9 = new ResourceEntry( LocaleSets.languageSet("in"),
      "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 20766L,
      60L);
    ResourceEntry resource_10 = new ResourceEntry( LocaleSets.languageSet("it"),
      "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 22266L,
      52L);
    ResourceEntry resource_11 = new ResourceEntry( LocaleSets.languageSet("ja"),
      "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 25518L,
      48L);
    ResourceEntry resource_12 = new ResourceEntry( LocaleSets.languageSet("kk"),
      "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 32074L,
      48L);
    ResourceEntry resource_13 = new ResourceEntry( LocaleSets.languageSet("ko"),
      "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 22254L,
      44L);
    // The nb-NO pair uses LanguageTag rather than LanguageQualifier, together with a RegionTag, in
    // a LocaleTag array.
    ResourceEntry resource_14 = new ResourceEntry( SetUtils.setOf(new LocaleTag[] {new LanguageTag("nb"), new RegionTag("NO")}),
      "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 20794L,
      52L);
    ResourceEntry resource_15 = new ResourceEntry( LocaleSets.languageSet("nl"),
      "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 21686L,
      52L);
    ResourceEntry resource_16 = new ResourceEntry( LocaleSets.languageSet("pl"),
      "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 21910L,
      60L);
    ResourceEntry resource_17 = new ResourceEntry( SetUtils.setOf(new LocaleTag[] {new LanguageTag("pt"), new RegionTag("BR")}),
      "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 22022L,
      56L);
    ResourceEntry resource_18 = new ResourceEntry( LocaleSets.languageSet("pt"),
      "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 21998L,
      56L);
    ResourceEntry resource_19 = new ResourceEntry( LocaleSets.languageSet("ro"),
      "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 22630L,
      60L);
    ResourceEntry resource_20 = new ResourceEntry( LocaleSets.languageSet("ru"),
      "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 33098L,
      88L);
    ResourceEntry resource_21 = new ResourceEntry( LocaleSets.languageSet("sk"),
      "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 21918L,
      64L);
    ResourceEntry resource_22 = new ResourceEntry( SetUtils.setOf(new LocaleTag[] {new LanguageTag("sl"), new RegionTag("SI")}),
      "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 20834L,
      56L);
    ResourceEntry resource_23 = new ResourceEntry( LocaleSets.languageSet("sv"),
      "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 21194L,
      48L);
    ResourceEntry resource_24 = new ResourceEntry( LocaleSets.languageSet("th"),
      "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 40286L,
      84L);
    ResourceEntry resource_25 = new ResourceEntry( LocaleSets.languageSet("tr"),
      "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 22182L,
      48L);
    ResourceEntry resource_26 = new ResourceEntry( LocaleSets.languageSet("vi"),
      "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 24826L,
      48L);
    ResourceEntry resource_27 = new ResourceEntry( SetUtils.setOf(new LocaleTag[] {new LanguageTag("zh"), new RegionTag("TW")}),
      "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 18330L,
      44L);
    ResourceEntry resource_28 = new ResourceEntry( LocaleSets.languageSet("zh"),
      "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 18306L,
      44L);
    // DefaultLocale.INSTANCE supplies the qualifiers for the English plain-folder entry, which
    // takes 48 bytes from 20027 and ends before 20075; sort_by_name starts at 20076.
    ResourceEntry resource_29 = new ResourceEntry( DefaultLocale.INSTANCE,
      "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 20027L,
      48L);
    // Every local from resource to resource_29 must appear in this literal. Leaving one out
    // silently drops that locale. A repeated reference is the same object, so a set holds it only
    // once and no locale is gained.
    Set allLocales = SetUtils.setOf(new ResourceEntry[] {resource, resource_1, resource_2, resource_3, resource_4,
      resource_5, resource_6, resource_7, resource_8, resource_9, resource_10, resource_11,
      resource_12, resource_13, resource_14, resource_15, resource_16, resource_17, resource_18,
      resource_19, resource_20, resource_21, resource_22, resource_23, resource_24, resource_25,
      resource_26, resource_27, resource_28, resource_29});
    // Returns string:sort_by_distance.
    return new StringResource("string:sort_by_distance", "sort_by_distance", allLocales);
  }

  /**
   * Called only from invoke() case 19 and built the same way as sortByDistance. In ar, the
   * distance text ends before 27726 and this entry starts at 27727.
   */
  private final Object sortByName() {
    // The ar entry takes 52 bytes from 27727 and ends before 27779; sort_own_order in ar starts at
    // 27780.
    ResourceEntry resource = new ResourceEntry( LocaleSets.languageSet("ar"),
      "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 27727L,
      52L);
    ResourceEntry resource_1 = new ResourceEntry( LocaleSets.languageSet("cs"),
      "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 21843L,
      48L);
    ResourceEntry resource_2 = new ResourceEntry( LocaleSets.languageSet("da"),
      "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 20819L,
      44L);
    ResourceEntry resource_3 = new ResourceEntry( LocaleSets.languageSet("de"),
      "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 22575L,
      48L);
    ResourceEntry resource_4 = new ResourceEntry( LocaleSets.languageSet("es"),
      "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 22631L,
      44L);
    ResourceEntry resource_5 = new ResourceEntry( LocaleSets.languageSet("fi"),
      "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 21375L,
      36L);
    ResourceEntry resource_6 = new ResourceEntry( LocaleSets.languageSet("fr"),
      "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 23663L,
      40L);
    // hi, at 92 bytes, is the longest entry of this resource.
    ResourceEntry resource_7 = new ResourceEntry( LocaleSets.languageSet("hi"),
      "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 41011L,
      92L);
    ResourceEntry resource_8 = new ResourceEntry( LocaleSets.languageSet("hu"),
      "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 24043L,
      52L);
    ResourceEntry resource_9 = new ResourceEntry( LocaleSets.languageSet("in"),
      "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 20827L,
      52L);
    ResourceEntry resource_10 = new ResourceEntry( LocaleSets.languageSet("it"),
      "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 22319L,
      40L);
    ResourceEntry resource_11 = new ResourceEntry( LocaleSets.languageSet("ja"),
      "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 25567L,
      44L);
    ResourceEntry resource_12 = new ResourceEntry( LocaleSets.languageSet("kk"),
      "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 32123L,
      36L);
    ResourceEntry resource_13 = new ResourceEntry( LocaleSets.languageSet("ko"),
      "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 22299L,
      40L);
    // The nb-NO region pair, built from LanguageTag and RegionTag.
    ResourceEntry resource_14 = new ResourceEntry( SetUtils.setOf(new LocaleTag[] {new LanguageTag("nb"), new RegionTag("NO")}),
      "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 20847L,
      44L);
    ResourceEntry resource_15 = new ResourceEntry( LocaleSets.languageSet("nl"),
      "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 21739L,
      44L);
    ResourceEntry resource_16 = new ResourceEntry( LocaleSets.languageSet("pl"),
      "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 21971L,
      48L);
    ResourceEntry resource_17 = new ResourceEntry( SetUtils.setOf(new LocaleTag[] {new LanguageTag("pt"), new RegionTag("BR")}),
      "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 22079L,
      44L);
    ResourceEntry resource_18 = new ResourceEntry( LocaleSets.languageSet("pt"),
      "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 22055L,
      44L);
    ResourceEntry resource_19 = new ResourceEntry( LocaleSets.languageSet("ro"),
      "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 22691L,
      48L);
    // ru needs 72 bytes, second only to hi.
    ResourceEntry resource_20 = new ResourceEntry( LocaleSets.languageSet("ru"),
      "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 33187L,
      72L);
    ResourceEntry resource_21 = new ResourceEntry( LocaleSets.languageSet("sk"),
      "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 21983L,
      52L);
    ResourceEntry resource_22 = new ResourceEntry( SetUtils.setOf(new LocaleTag[] {new LanguageTag("sl"), new RegionTag("SI")}),
      "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 20891L,
      44L);
    ResourceEntry resource_23 = new ResourceEntry( LocaleSets.languageSet("sv"),
      "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 21243L,
      36L);
    ResourceEntry resource_24 = new ResourceEntry( LocaleSets.languageSet("th"),
      "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 40371L,
      68L);
    ResourceEntry resource_25 = new ResourceEntry( LocaleSets.languageSet("tr"),
      "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 22231L,
      36L);
    ResourceEntry resource_26 = new ResourceEntry( LocaleSets.languageSet("vi"),
      "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 24875L,
      36L);
    ResourceEntry resource_27 = new ResourceEntry( SetUtils.setOf(new LocaleTag[] {new LanguageTag("zh"), new RegionTag("TW")}),
      "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 18375L,
      40L);
    ResourceEntry resource_28 = new ResourceEntry( LocaleSets.languageSet("zh"),
      "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 18351L,
      40L);
    // The English entry takes 36 bytes from 20076, up to 20112 exclusive; sort_own_order begins at
    // 20113.
    ResourceEntry resource_29 = new ResourceEntry( DefaultLocale.INSTANCE,
      "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 20076L,
      36L);
    // The literal lists all thirty locals once each, in folder order, with the DefaultLocale entry
    // last.
    Set allLocales = SetUtils.setOf(new ResourceEntry[] {resource, resource_1, resource_2, resource_3, resource_4,
      resource_5, resource_6, resource_7, resource_8, resource_9, resource_10, resource_11,
      resource_12, resource_13, resource_14, resource_15, resource_16, resource_17, resource_18,
      resource_19, resource_20, resource_21, resource_22, resource_23, resource_24, resource_25,
      resource_26, resource_27, resource_28, resource_29});
    // Returns string:sort_by_name.
    return new StringResource("string:sort_by_name", "sort_by_name", allLocales);
  }

  /**
   * Called only from invoke() case 20. The key is sort_own_order, without the "by" in the method
   * name; the id and key use the key's spelling.
   */
  private final Object sortByOwnOrder() {
    // The ar entry takes 46 bytes from 27780. specialCoordinatesDescription in ar starts at 27827,
    // one byte past 27780 + 46 = 27826.
    ResourceEntry resource = new ResourceEntry( LocaleSets.languageSet("ar"),
      "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 27780L,
      46L);
    ResourceEntry resource_1 = new ResourceEntry( LocaleSets.languageSet("cs"),
      "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 21892L,
      62L);
    ResourceEntry resource_2 = new ResourceEntry( LocaleSets.languageSet("da"),
      "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 20864L,
      54L);
    ResourceEntry resource_3 = new ResourceEntry( LocaleSets.languageSet("de"),
      "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 22624L,
      66L);
    ResourceEntry resource_4 = new ResourceEntry( LocaleSets.languageSet("es"),
      "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 22676L,
      50L);
    ResourceEntry resource_5 = new ResourceEntry( LocaleSets.languageSet("fi"),
      "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 21412L,
      58L);
    ResourceEntry resource_6 = new ResourceEntry( LocaleSets.languageSet("fr"),
      "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 23704L,
      54L);
    ResourceEntry resource_7 = new ResourceEntry( LocaleSets.languageSet("hi"),
      "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 41104L,
      62L);
    ResourceEntry resource_8 = new ResourceEntry( LocaleSets.languageSet("hu"),
      "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 24096L,
      66L);
    ResourceEntry resource_9 = new ResourceEntry( LocaleSets.languageSet("in"),
      "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 20880L,
      70L);
    ResourceEntry resource_10 = new ResourceEntry( LocaleSets.languageSet("it"),
      "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 22360L,
      58L);
    ResourceEntry resource_11 = new ResourceEntry( LocaleSets.languageSet("ja"),
      "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 25612L,
      58L);
    ResourceEntry resource_12 = new ResourceEntry( LocaleSets.languageSet("kk"),
      "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 32160L,
      46L);
    ResourceEntry resource_13 = new ResourceEntry( LocaleSets.languageSet("ko"),
      "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 22340L,
      50L);
    // The nb-NO region pair; pt-BR, sl-SI and zh-TW below are built the same way.
    ResourceEntry resource_14 = new ResourceEntry( SetUtils.setOf(new LocaleTag[] {new LanguageTag("nb"), new RegionTag("NO")}),
      "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 20892L,
      54L);
    ResourceEntry resource_15 = new ResourceEntry( LocaleSets.languageSet("nl"),
      "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 21784L,
      62L);
    ResourceEntry resource_16 = new ResourceEntry( LocaleSets.languageSet("pl"),
      "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 22020L,
      70L);
    ResourceEntry resource_17 = new ResourceEntry( SetUtils.setOf(new LocaleTag[] {new LanguageTag("pt"), new RegionTag("BR")}),
      "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 22124L,
      58L);
    ResourceEntry resource_18 = new ResourceEntry( LocaleSets.languageSet("pt"),
      "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 22100L,
      58L);
    ResourceEntry resource_19 = new ResourceEntry( LocaleSets.languageSet("ro"),
      "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 22740L,
      62L);
    // ru and th (at 1530) both need 110 bytes, the longest entries of this resource.
    ResourceEntry resource_20 = new ResourceEntry( LocaleSets.languageSet("ru"),
      "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 33260L,
      110L);
    ResourceEntry resource_21 = new ResourceEntry( LocaleSets.languageSet("sk"),
      "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 22036L,
      70L);
    ResourceEntry resource_22 = new ResourceEntry( SetUtils.setOf(new LocaleTag[] {new LanguageTag("sl"), new RegionTag("SI")}),
      "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 20936L,
      66L);
    ResourceEntry resource_23 = new ResourceEntry( LocaleSets.languageSet("sv"),
      "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 21280L,
      46L);
    ResourceEntry resource_24 = new ResourceEntry( LocaleSets.languageSet("th"),
      "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 40440L,
      110L);
    ResourceEntry resource_25 = new ResourceEntry( LocaleSets.languageSet("tr"),
      "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 22268L,
      46L);
    ResourceEntry resource_26 = new ResourceEntry( LocaleSets.languageSet("vi"),
      "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 24912L,
      46L);
    // zh-TW takes 42 bytes while plain zh takes 50, so the two Chinese files hold text of
    // different lengths for this key.
    ResourceEntry resource_27 = new ResourceEntry( SetUtils.setOf(new LocaleTag[] {new LanguageTag("zh"), new RegionTag("TW")}),
      "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 18416L,
      42L);
    ResourceEntry resource_28 = new ResourceEntry( LocaleSets.languageSet("zh"),
      "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 18392L,
      50L);
    // The English entry takes 46 bytes from 20113 and ends before 20159;
    // specialCoordinatesDescription starts at 20160.
    ResourceEntry resource_29 = new ResourceEntry( DefaultLocale.INSTANCE,
      "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 20113L,
      46L);
    // All thirty entries go into one literal; no local may be skipped.
    Set allLocales = SetUtils.setOf(new ResourceEntry[] {resource, resource_1, resource_2, resource_3, resource_4,
      resource_5, resource_6, resource_7, resource_8, resource_9, resource_10, resource_11,
      resource_12, resource_13, resource_14, resource_15, resource_16, resource_17, resource_18,
      resource_19, resource_20, resource_21, resource_22, resource_23, resource_24, resource_25,
      resource_26, resource_27, resource_28, resource_29});
    // Returns string:sort_own_order.
    return new StringResource("string:sort_own_order", "sort_own_order", allLocales);
  }

   /**
    * Called only from invoke() case 21. It uses LocaleSets.ofLanguage and SetUtils.ofTags; ofTags
    * builds the two-tag region sets and, at the end, the set of thirty entries. In ar,
    * specialCoordinatesDescription spans 27827 to before 28024, and this entry starts at 28025.
    */
   private final Object getSpecialCoordinates() {
      // The ar entry takes 62 bytes from 28025 and ends before 28087; street_view_not_available in
      // ar starts at 28088.
      Set arTags = LocaleSets.ofLanguage("ar");
      ResourceFile arFile = new ResourceFile(
         arTags, "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 28025L, 62L
      );
      Set csTags = LocaleSets.ofLanguage("cs");
      ResourceFile csFile = new ResourceFile(
         csTags, "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 22097L, 58L
      );
      Set daTags = LocaleSets.ofLanguage("da");
      ResourceFile daFile = new ResourceFile(
         daTags, "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 21045L, 54L
      );
      Set deTags = LocaleSets.ofLanguage("de");
      ResourceFile deFile = new ResourceFile(
         deTags, "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 22837L, 54L
      );
      Set esTags = LocaleSets.ofLanguage("es");
      ResourceFile esFile = new ResourceFile(
         esTags, "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 22873L, 58L
      );
      Set fiTags = LocaleSets.ofLanguage("fi");
      ResourceFile fiFile = new ResourceFile(
         fiTags, "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 21609L, 58L
      );
      Set frTags = LocaleSets.ofLanguage("fr");
      ResourceFile frFile = new ResourceFile(
         frTags, "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 23905L, 58L
      );
      Set hiTags = LocaleSets.ofLanguage("hi");
      // hi needs 90 bytes, the longest entry here, ahead of ru at 86.
      ResourceFile hiFile = new ResourceFile(
         hiTags, "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 41421L, 90L
      );
      Set huTags = LocaleSets.ofLanguage("hu");
      ResourceFile huFile = new ResourceFile(
         huTags, "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 24329L, 62L
      );
      Set inTags = LocaleSets.ofLanguage("in");
      ResourceFile inFile = new ResourceFile(
         inTags, "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 21085L, 50L
      );
      Set itTags = LocaleSets.ofLanguage("it");
      ResourceFile itFile = new ResourceFile(
         itTags, "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 22557L, 54L
      );
      Set jaTags = LocaleSets.ofLanguage("ja");
      ResourceFile jaFile = new ResourceFile(
         jaTags, "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 25841L, 66L
      );
      Set kkTags = LocaleSets.ofLanguage("kk");
      ResourceFile kkFile = new ResourceFile(
         kkTags, "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 32421L, 78L
      );
      Set koTags = LocaleSets.ofLanguage("ko");
      ResourceFile koFile = new ResourceFile(
         koTags, "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 22557L, 46L
      );
      // The region pair for nb-NO, built with SetUtils.ofTags.
      Set nbNoTags = SetUtils.ofTags(new LocaleTag[]{new LanguageQualifier("nb"), new RegionTag("NO")});
      ResourceFile nbNoFile = new ResourceFile(
         nbNoTags, "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 21073L, 54L
      );
      Set nlTags = LocaleSets.ofLanguage("nl");
      ResourceFile nlFile = new ResourceFile(
         nlTags, "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 21977L, 54L
      );
      Set plTags = LocaleSets.ofLanguage("pl");
      ResourceFile plFile = new ResourceFile(
         plTags, "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 22249L, 58L
      );
      Set ptBrTags = SetUtils.ofTags(new LocaleTag[]{new LanguageQualifier("pt"), new RegionTag("BR")});
      ResourceFile ptBrFile = new ResourceFile(
         ptBrTags, "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 22325L, 54L
      );
      Set ptTags = LocaleSets.ofLanguage("pt");
      ResourceFile ptFile = new ResourceFile(
         ptTags, "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 22301L, 54L
      );
      Set roTags = LocaleSets.ofLanguage("ro");
      ResourceFile roFile = new ResourceFile(
         roTags, "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 22949L, 54L
      );
      // The array length comes from a byte local holding 30, widened to int for the allocation. A
      // byte can hold up to 127, so this count fits, but it must still equal the number of slots
      // assigned below.
      byte fileCount = 30;
      ResourceFile[] files = new ResourceFile[fileCount];
      Set ruTags = LocaleSets.ofLanguage("ru");
      ResourceFile ruFile = new ResourceFile(
         ruTags, "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 33573L, 86L
      );
      Set skTags = LocaleSets.ofLanguage("sk");
      ResourceFile skFile = new ResourceFile(
         skTags, "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 22253L, 58L
      );
      Set slSiTags = SetUtils.ofTags(new LocaleTag[]{new LanguageQualifier("sl"), new RegionTag("SI")});
      ResourceFile slSiFile = new ResourceFile(
         slSiTags, "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 21133L, 50L
      );
      Set svTags = LocaleSets.ofLanguage("sv");
      ResourceFile svFile = new ResourceFile(
         svTags, "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 21457L, 58L
      );
      Set thTags = LocaleSets.ofLanguage("th");
      ResourceFile thFile = new ResourceFile(
         thTags, "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 40797L, 66L
      );
      Set trTags = LocaleSets.ofLanguage("tr");
      ResourceFile trFile = new ResourceFile(
         trTags, "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 22457L, 50L
      );
      Set viTags = LocaleSets.ofLanguage("vi");
      ResourceFile viFile = new ResourceFile(
         viTags, "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 25117L, 62L
      );
      Set zhTwTags = SetUtils.ofTags(new LocaleTag[]{new LanguageQualifier("zh"), new RegionTag("TW")});
      ResourceFile zhTwFile = new ResourceFile(
         zhTwTags, "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 18581L, 42L
      );
      Set zhTags = LocaleSets.ofLanguage("zh");
      ResourceFile zhFile = new ResourceFile(
         zhTags, "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 18565L, 42L
      );
      // RootLocale.ROOT supplies the qualifiers for the English plain-folder entry. That text
      // covers 20286 to before 20340, and street_view_not_available begins at 20341.
      RootLocale root = RootLocale.ROOT;
      ResourceFile defaultFile = new ResourceFile(
         root, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 20286L, 54L
      );
      // The fill order is alphabetical by folder, with English at index 29.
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
      // SetUtils.ofTags converts the array of thirty entries into the Set passed on the next line.
      Set fileSet = SetUtils.ofTags(files);
      // Returns string:specialCoordinates, keeping the camelCase key unchanged.
      return new StringResource("string:specialCoordinates", "specialCoordinates", fileSet);
   }

   /**
    * Called only from invoke() case 22 and built exactly like getSpecialCoordinates. In each file
    * checked here, this description comes directly before the specialCoordinates text: in ar it
    * runs 197 bytes from 27827.
    */
   private final Object getSpecialCoordinatesDescription() {
      // The ar range ends before 28024, and specialCoordinates in ar begins at 28025.
      Set arTags = LocaleSets.ofLanguage("ar");
      ResourceFile arFile = new ResourceFile(
         arTags, "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 27827L, 197L
      );
      Set csTags = LocaleSets.ofLanguage("cs");
      ResourceFile csFile = new ResourceFile(
         csTags, "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 21955L, 141L
      );
      Set daTags = LocaleSets.ofLanguage("da");
      ResourceFile daFile = new ResourceFile(
         daTags, "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 20919L, 125L
      );
      Set deTags = LocaleSets.ofLanguage("de");
      ResourceFile deFile = new ResourceFile(
         deTags, "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 22691L, 145L
      );
      Set esTags = LocaleSets.ofLanguage("es");
      ResourceFile esFile = new ResourceFile(
         esTags, "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 22727L, 145L
      );
      Set fiTags = LocaleSets.ofLanguage("fi");
      ResourceFile fiFile = new ResourceFile(
         fiTags, "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 21471L, 137L
      );
      Set frTags = LocaleSets.ofLanguage("fr");
      ResourceFile frFile = new ResourceFile(
         frTags, "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 23759L, 145L
      );
      Set hiTags = LocaleSets.ofLanguage("hi");
      // hi at 253 bytes and th at 245 are the longest entries of this resource.
      ResourceFile hiFile = new ResourceFile(
         hiTags, "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 41167L, 253L
      );
      Set huTags = LocaleSets.ofLanguage("hu");
      ResourceFile huFile = new ResourceFile(
         huTags, "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 24163L, 165L
      );
      Set inTags = LocaleSets.ofLanguage("in");
      ResourceFile inFile = new ResourceFile(
         inTags, "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 20951L, 133L
      );
      Set itTags = LocaleSets.ofLanguage("it");
      ResourceFile itFile = new ResourceFile(
         itTags, "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 22419L, 137L
      );
      Set jaTags = LocaleSets.ofLanguage("ja");
      ResourceFile jaFile = new ResourceFile(
         jaTags, "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 25671L, 169L
      );
      Set kkTags = LocaleSets.ofLanguage("kk");
      ResourceFile kkFile = new ResourceFile(
         kkTags, "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 32207L, 213L
      );
      Set koTags = LocaleSets.ofLanguage("ko");
      ResourceFile koFile = new ResourceFile(
         koTags, "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 22391L, 165L
      );
      // The region pair for nb-NO.
      Set nbNoTags = SetUtils.ofTags(new LocaleTag[]{new LanguageQualifier("nb"), new RegionTag("NO")});
      ResourceFile nbNoFile = new ResourceFile(
         nbNoTags, "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 20947L, 125L
      );
      Set nlTags = LocaleSets.ofLanguage("nl");
      ResourceFile nlFile = new ResourceFile(
         nlTags, "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 21847L, 129L
      );
      Set plTags = LocaleSets.ofLanguage("pl");
      ResourceFile plFile = new ResourceFile(
         plTags, "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 22091L, 157L
      );
      Set ptBrTags = SetUtils.ofTags(new LocaleTag[]{new LanguageQualifier("pt"), new RegionTag("BR")});
      ResourceFile ptBrFile = new ResourceFile(
         ptBrTags, "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 22183L, 141L
      );
      Set ptTags = LocaleSets.ofLanguage("pt");
      ResourceFile ptFile = new ResourceFile(
         ptTags, "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 22159L, 141L
      );
      Set roTags = LocaleSets.ofLanguage("ro");
      ResourceFile roFile = new ResourceFile(
         roTags, "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 22803L, 145L
      );
      // The byte fileCount of 30 sets the array size, which must match the thirty assignments.
      byte fileCount = 30;
      ResourceFile[] files = new ResourceFile[fileCount];
      Set ruTags = LocaleSets.ofLanguage("ru");
      ResourceFile ruFile = new ResourceFile(
         ruTags, "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 33371L, 201L
      );
      Set skTags = LocaleSets.ofLanguage("sk");
      ResourceFile skFile = new ResourceFile(
         skTags, "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 22107L, 145L
      );
      Set slSiTags = SetUtils.ofTags(new LocaleTag[]{new LanguageQualifier("sl"), new RegionTag("SI")});
      ResourceFile slSiFile = new ResourceFile(
         slSiTags, "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 21003L, 129L
      );
      Set svTags = LocaleSets.ofLanguage("sv");
      ResourceFile svFile = new ResourceFile(
         svTags, "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 21327L, 129L
      );
      Set thTags = LocaleSets.ofLanguage("th");
      ResourceFile thFile = new ResourceFile(
         thTags, "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 40551L, 245L
      );
      Set trTags = LocaleSets.ofLanguage("tr");
      ResourceFile trFile = new ResourceFile(
         trTags, "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 22315L, 141L
      );
      Set viTags = LocaleSets.ofLanguage("vi");
      ResourceFile viFile = new ResourceFile(
         viTags, "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 24959L, 157L
      );
      Set zhTwTags = SetUtils.ofTags(new LocaleTag[]{new LanguageQualifier("zh"), new RegionTag("TW")});
      ResourceFile zhTwFile = new ResourceFile(
         zhTwTags, "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 18459L, 121L
      );
      Set zhTags = LocaleSets.ofLanguage("zh");
      ResourceFile zhFile = new ResourceFile(
         zhTags, "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 18443L, 121L
      );
      // The English entry takes 125 bytes from 20160 and ends before 20285; specialCoordinates
      // starts at 20286.
      RootLocale root = RootLocale.ROOT;
      ResourceFile defaultFile = new ResourceFile(
         root, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 20160L, 125L
      );
      // Each slot 0 to 29 is assigned once.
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
      // Converts the array with SetUtils.ofTags and hands the set to the StringResource on the
      // next line.
      Set fileSet = SetUtils.ofTags(files);
      // Returns string:specialCoordinatesDescription.
      return new StringResource("string:specialCoordinatesDescription", "specialCoordinatesDescription", fileSet);
   }

   /**
    * Called only from invoke() case 24 and gives the translated street_view_not_available text.
    * Case 23 builds a separate streetView resource from non_translatable.cvr, with one
    * plain-folder entry only.
    */
   private final Object getStreetViewNotAvailable() {
      // The ar entry takes 113 bytes from 28088 and ends before 28201; subscribe in ar starts at
      // 28202.
      Set arTags = LocaleSets.ofLanguage("ar");
      ResourceFile arFile = new ResourceFile(
         arTags, "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 28088L, 113L
      );
      Set csTags = LocaleSets.ofLanguage("cs");
      ResourceFile csFile = new ResourceFile(
         csTags, "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 22156L, 101L
      );
      Set daTags = LocaleSets.ofLanguage("da");
      ResourceFile daFile = new ResourceFile(
         daTags, "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 21100L, 105L
      );
      Set deTags = LocaleSets.ofLanguage("de");
      ResourceFile deFile = new ResourceFile(
         deTags, "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 22892L, 105L
      );
      Set esTags = LocaleSets.ofLanguage("es");
      ResourceFile esFile = new ResourceFile(
         esTags, "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 22932L, 105L
      );
      Set fiTags = LocaleSets.ofLanguage("fi");
      ResourceFile fiFile = new ResourceFile(
         fiTags, "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 21668L, 109L
      );
      Set frTags = LocaleSets.ofLanguage("fr");
      ResourceFile frFile = new ResourceFile(
         frTags, "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 23964L, 105L
      );
      Set hiTags = LocaleSets.ofLanguage("hi");
      // hi needs 161 bytes.
      ResourceFile hiFile = new ResourceFile(
         hiTags, "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 41512L, 161L
      );
      Set huTags = LocaleSets.ofLanguage("hu");
      ResourceFile huFile = new ResourceFile(
         huTags, "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 24392L, 89L
      );
      Set inTags = LocaleSets.ofLanguage("in");
      ResourceFile inFile = new ResourceFile(
         inTags, "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 21136L, 93L
      );
      Set itTags = LocaleSets.ofLanguage("it");
      ResourceFile itFile = new ResourceFile(
         itTags, "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 22612L, 129L
      );
      Set jaTags = LocaleSets.ofLanguage("ja");
      ResourceFile jaFile = new ResourceFile(
         jaTags, "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 25908L, 89L
      );
      Set kkTags = LocaleSets.ofLanguage("kk");
      ResourceFile kkFile = new ResourceFile(
         kkTags, "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 32500L, 125L
      );
      Set koTags = LocaleSets.ofLanguage("ko");
      ResourceFile koFile = new ResourceFile(
         koTags, "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 22604L, 97L
      );
      // The region pair for nb-NO, built with SetUtils.ofTags.
      Set nbNoTags = SetUtils.ofTags(new LocaleTag[]{new LanguageQualifier("nb"), new RegionTag("NO")});
      ResourceFile nbNoFile = new ResourceFile(
         nbNoTags, "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 21128L, 101L
      );
      Set nlTags = LocaleSets.ofLanguage("nl");
      ResourceFile nlFile = new ResourceFile(
         nlTags, "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 22032L, 101L
      );
      Set plTags = LocaleSets.ofLanguage("pl");
      ResourceFile plFile = new ResourceFile(
         plTags, "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 22308L, 81L
      );
      Set ptBrTags = SetUtils.ofTags(new LocaleTag[]{new LanguageQualifier("pt"), new RegionTag("BR")});
      ResourceFile ptBrFile = new ResourceFile(
         ptBrTags, "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 22380L, 101L
      );
      Set ptTags = LocaleSets.ofLanguage("pt");
      ResourceFile ptFile = new ResourceFile(
         ptTags, "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 22356L, 101L
      );
      Set roTags = LocaleSets.ofLanguage("ro");
      ResourceFile roFile = new ResourceFile(
         roTags, "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 23004L, 109L
      );
      // The byte count of 30 sizes the array; the count and the slots filled must agree.
      byte fileCount = 30;
      ResourceFile[] files = new ResourceFile[fileCount];
      Set ruTags = LocaleSets.ofLanguage("ru");
      ResourceFile ruFile = new ResourceFile(
         ruTags, "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 33660L, 109L
      );
      Set skTags = LocaleSets.ofLanguage("sk");
      ResourceFile skFile = new ResourceFile(
         skTags, "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 22312L, 97L
      );
      Set slSiTags = SetUtils.ofTags(new LocaleTag[]{new LanguageQualifier("sl"), new RegionTag("SI")});
      ResourceFile slSiFile = new ResourceFile(
         slSiTags, "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 21184L, 85L
      );
      Set svTags = LocaleSets.ofLanguage("sv");
      ResourceFile svFile = new ResourceFile(
         svTags, "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 21516L, 101L
      );
      Set thTags = LocaleSets.ofLanguage("th");
      // th takes 205 bytes from 40864, the longest entry of this resource.
      ResourceFile thFile = new ResourceFile(
         thTags, "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 40864L, 205L
      );
      Set trTags = LocaleSets.ofLanguage("tr");
      ResourceFile trFile = new ResourceFile(
         trTags, "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 22508L, 97L
      );
      Set viTags = LocaleSets.ofLanguage("vi");
      ResourceFile viFile = new ResourceFile(
         viTags, "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 25180L, 125L
      );
      Set zhTwTags = SetUtils.ofTags(new LocaleTag[]{new LanguageQualifier("zh"), new RegionTag("TW")});
      ResourceFile zhTwFile = new ResourceFile(
         zhTwTags, "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 18624L, 81L
      );
      Set zhTags = LocaleSets.ofLanguage("zh");
      ResourceFile zhFile = new ResourceFile(
         zhTags, "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 18608L, 81L
      );
      // The English entry takes 97 bytes from 20341 and ends before 20438; subscribe in English
      // begins at 20439.
      RootLocale root = RootLocale.ROOT;
      ResourceFile defaultFile = new ResourceFile(
         root, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 20341L, 97L
      );
      // Slots are filled in folder order, with English last.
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
      // Converts the array and returns it on the next line under street_view_not_available.
      Set fileSet = SetUtils.ofTags(files);
      return new StringResource("string:street_view_not_available", "street_view_not_available", fileSet);
   }

   /**
    * Called only from invoke() case 26. Region pairs here are passed to SetUtils.setOf as a
    * ResourceQualifier array, and short variable names (ar, cs and so on, ending with en) hold the
    * entries. The result has the same shape as in the other builders.
    */
   private final Object subscribeResources() {
      Set arQualifiers = LocaleSets.ofLanguage("ar");
      // The ar entry takes 33 bytes from 28202 and ends before 28235; subscriptions_description in
      // ar starts at 28236.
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
      // hi needs 61 bytes, the longest entry of this resource.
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
      // The nb-NO pair, with the array typed as ResourceQualifier.
      Set nbNoQualifiers = SetUtils.setOf(new ResourceQualifier[]{new LanguageQualifier("nb"), new RegionTag("NO")});
      ResourceFile nbNo = new ResourceFile(nbNoQualifiers, "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr",
            21230L, 29L);
      Set nlQualifiers = LocaleSets.ofLanguage("nl");
      ResourceFile nl = new ResourceFile(nlQualifiers, "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 22134L, 29L);
      Set plQualifiers = LocaleSets.ofLanguage("pl");
      ResourceFile pl = new ResourceFile(plQualifiers, "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 22390L, 33L);
      Set ptBrQualifiers = SetUtils.setOf(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionTag("BR")});
      ResourceFile ptBr = new ResourceFile(ptBrQualifiers, "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr",
            22482L, 33L);
      Set ptQualifiers = LocaleSets.ofLanguage("pt");
      ResourceFile pt = new ResourceFile(ptQualifiers, "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 22458L, 33L);
      Set roQualifiers = LocaleSets.ofLanguage("ro");
      ResourceFile ro = new ResourceFile(roQualifiers, "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 23114L, 29L);
      // A 30-slot array; all slots are written below before it is read.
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
      // tr, fi, zh and zh-TW each take 25 bytes, the shortest entries of this resource.
      ResourceFile tr = new ResourceFile(trQualifiers, "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 22606L, 25L);
      Set viQualifiers = LocaleSets.ofLanguage("vi");
      ResourceFile vi = new ResourceFile(viQualifiers, "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 25306L, 33L);
      Set zhTwQualifiers = SetUtils.setOf(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionTag("TW")});
      ResourceFile zhTw = new ResourceFile(zhTwQualifiers, "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr",
            18706L, 25L);
      Set zhQualifiers = LocaleSets.ofLanguage("zh");
      ResourceFile zh = new ResourceFile(zhQualifiers, "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 18690L, 25L);
      RootLocale defaultQualifiers = RootLocale.INSTANCE;
      // The English entry takes 29 bytes from 20439 and ends before 20468;
      // subscriptions_description starts at 20469.
      ResourceFile en = new ResourceFile(defaultQualifiers, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 20439L, 29L);
      // Slot order is alphabetical by folder, with en at 29.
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
      // Converts the array and returns it on the next line as string:subscribe.
      Set items = SetUtils.setOf(files);
      return new StringResource("string:subscribe", "subscribe", items);
   }

   /**
    * Called only from invoke() case 27. In strings_en this key's text comes after
    * subscriptions_description, not before it: the description ends before 20662 and this entry
    * starts at 20663.
    */
   private final Object subscriptionResources() {
      Set arQualifiers = LocaleSets.ofLanguage("ar");
      // The ar entry takes 44 bytes from 28490, right after subscriptions_description in ar (28236
      // + 253 = 28489).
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
      // The region pair for nb-NO.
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
      // Thirty slots, matching the entries constructed around it.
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
      // th needs 76 bytes, the longest entry of this resource.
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
      // The English entry takes 36 bytes from 20663, up to 20699 exclusive.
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
      // Returns string:subscription; case 28 builds the longer subscriptions_description.
      return new StringResource("string:subscription", "subscription", items);
   }

   /**
    * Called only from invoke() case 28. It returns subscriptions_description, the second-longest
    * English text among the private builders after the subscription notice.
    */
   private final Object subscriptionsDescriptionResources() {
      Set arQualifiers = LocaleSets.ofLanguage("ar");
      // The ar entry takes 253 bytes from 28236; string:subscription in ar starts at 28490.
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
      // hi at 473 bytes and th at 493 are the longest entries of this resource.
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
      // The nb-NO region pair, typed as a ResourceQualifier array.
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
      // The array holds all 30 entries once the assignments below run.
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
      ResourceFile zhTw = new ResourceFile(zhTwQualifiers, "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr",
            18732L, 157L);
      Set zhQualifiers = LocaleSets.ofLanguage("zh");
      ResourceFile zh = new ResourceFile(zhQualifiers, "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 18716L, 157L);
      RootLocale defaultQualifiers = RootLocale.INSTANCE;
      // The English entry takes 193 bytes from 20469 and ends before 20662.
      ResourceFile en = new ResourceFile(defaultQualifiers, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 20469L, 193L);
      // Each index 0 to 29 is written once, with en last.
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
      // Returns string:subscriptions_description.
      return new StringResource("string:subscriptions_description", "subscriptions_description", items);
   }

    // Selects which string resource invoke() builds.

    @Override
    public final Object invoke() {
        // Switches on the byte after promotion to int. Cases 0, 3, 5, 6 and 7 build thirty-entry
        // resources inline, and cases 1, 2, 4, 10 and 23 build one-entry resources inline; the
        // others call private builders. Case order does not follow the order of the builders in
        // the class: case 14 calls the first builder, buildRemoveOfflineMapsResources. Every
        // branch returns, so no case falls through.
        switch (this.caseIndex) {
            // proVersionDescription: the 29 locale sets are computed into locals first, then
            // passed with the English plain-folder entry in one array literal.
            case 0:
                Set setU101 = LocaleSets.ofLanguage("ar");
                Set setU102 = LocaleSets.ofLanguage("cs");
                Set setU103 = LocaleSets.ofLanguage("da");
                Set setU104 = LocaleSets.ofLanguage("de");
                Set setU105 = LocaleSets.ofLanguage("es");
                Set setU106 = LocaleSets.ofLanguage("fi");
                Set setU107 = LocaleSets.ofLanguage("fr");
                Set setU108 = LocaleSets.ofLanguage("hi");
                Set setU109 = LocaleSets.ofLanguage("hu");
                Set setU110 = LocaleSets.ofLanguage("in");
                Set setU111 = LocaleSets.ofLanguage("it");
                Set setU112 = LocaleSets.ofLanguage("ja");
                Set setU113 = LocaleSets.ofLanguage("kk");
                Set setU114 = LocaleSets.ofLanguage("ko");
                // The nb-NO pair is passed to aw.E0 as a two-element tk4 array of LanguageTag and
                // RegionTag; the pt-BR, sl-SI and zh-TW sets below use the same call shape.
                Set setE017 = aw.E0(new tk4[]{new LanguageTag("nb"), new RegionTag("NO")});
                Set setU115 = LocaleSets.ofLanguage("nl");
                Set setU116 = LocaleSets.ofLanguage("pl");
                Set setE018 = aw.E0(new tk4[]{new LanguageTag("pt"), new RegionTag("BR")});
                Set setU117 = LocaleSets.ofLanguage("pt");
                Set setU118 = LocaleSets.ofLanguage("ro");
                Set setU119 = LocaleSets.ofLanguage("ru");
                Set setU120 = LocaleSets.ofLanguage("sk");
                Set setE019 = aw.E0(new tk4[]{new LanguageTag("sl"), new RegionTag("SI")});
                Set setU121 = LocaleSets.ofLanguage("sv");
                Set setU122 = LocaleSets.ofLanguage("th");
                Set setU123 = LocaleSets.ofLanguage("tr");
                Set setU124 = LocaleSets.ofLanguage("vi");
                Set setE020 = aw.E0(new tk4[]{new LanguageTag("zh"), new RegionTag("TW")});
                Set setU125 = LocaleSets.ofLanguage("zh");
                // Thirty entries in one literal. Each takes a qualifier set, a .cvr path and two
                // long values in the positions the builders use for offset and length; the last
                // uses DefaultLocale.DEFAULT with strings_en. For example, ar starts at 23942 and
                // takes 241 bytes. Each local above must appear exactly once.
                return new StringResource("string:proVersionDescription", "proVersionDescription", aw.E0(new sq4[]{new sq4(setU101, "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 23942L, 241L), new sq4(setU102, "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 18826L, 185L), new sq4(setU103, "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 18014L, 169L), new sq4(setU104, "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 19610L, 173L), new sq4(setU105, "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 19462L, 185L), new sq4(setU106, "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 18506L, 185L), new sq4(setU107, "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 20322L, 205L), new sq4(setU108, "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 35254L, 381L), new sq4(setU109, "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 20650L, 205L), new sq4(setU110, "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 17802L, 149L), new sq4(setU111, "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 19218L, 189L), new sq4(setU112, "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 22090L, 201L), new sq4(setU113, "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 27554L, 265L), new sq4(setU114, "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 19262L, 177L), new sq4(setE017, "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 18046L, 169L), new sq4(setU115, "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 18790L, 177L), new sq4(setU116, "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 18994L, 177L), new sq4(setE018, "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 19042L, 181L), new sq4(setU117, "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 19038L, 181L), new sq4(setU118, "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 19630L, 181L), new sq4(setU119, "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 28466L, 261L), new sq4(setU120, "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 18918L, 189L), new sq4(setE019, "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 18082L, 169L), new sq4(setU121, "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 18358L, 165L), new sq4(setU122, "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 34402L, 313L), new sq4(setU123, "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 19134L, 173L), new sq4(setU124, "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 21506L, 209L), new sq4(setE020, "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 15958L, 133L), new sq4(setU125, "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 15954L, 133L), new sq4(DefaultLocale.DEFAULT, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 17034L, 153L)}));
            case 1:
                // key_measure_unit_types has a single entry in non_translatable.cvr, 54 bytes from
                // 2256, qualified only by DefaultLocale.DEFAULT. With no locale-tagged entry,
                // every locale gets the same text.
                return new StringResource("string:key_measure_unit_types", "key_measure_unit_types", SetUtils.of(new sq4(DefaultLocale.DEFAULT, "composeResources/com.valnevio/values/non_translatable.commonMain.cvr", 2256L, 54L)));
            case 2:
                // key_show_favorites_on_map also reads non_translatable.cvr, 73 bytes from 2756.
                // It is a different resource from the translated show_favorites_on_map built by
                // case 13.
                return new StringResource("string:key_show_favorites_on_map", "key_show_favorites_on_map", SetUtils.of(new sq4(DefaultLocale.DEFAULT, "composeResources/com.valnevio/values/non_translatable.commonMain.cvr", 2756L, 73L)));
            // proceed_anyway uses the same pattern as case 0, with its own locals setU through
            // setU25.
            case 3:
                Set setU = LocaleSets.ofLanguage("ar");
                Set setU2 = LocaleSets.ofLanguage("cs");
                Set setU3 = LocaleSets.ofLanguage("da");
                Set setU4 = LocaleSets.ofLanguage("de");
                Set setU5 = LocaleSets.ofLanguage("es");
                Set setU6 = LocaleSets.ofLanguage("fi");
                Set setU7 = LocaleSets.ofLanguage("fr");
                Set setU8 = LocaleSets.ofLanguage("hi");
                Set setU9 = LocaleSets.ofLanguage("hu");
                Set setU10 = LocaleSets.ofLanguage("in");
                Set setU11 = LocaleSets.ofLanguage("it");
                Set setU12 = LocaleSets.ofLanguage("ja");
                Set setU13 = LocaleSets.ofLanguage("kk");
                Set setU14 = LocaleSets.ofLanguage("ko");
                Set setE0 = aw.E0(new tk4[]{new LanguageTag("nb"), new RegionTag("NO")});
                Set setU15 = LocaleSets.ofLanguage("nl");
                Set setU16 = LocaleSets.ofLanguage("pl");
                Set setE02 = aw.E0(new tk4[]{new LanguageTag("pt"), new RegionTag("BR")});
                Set setU17 = LocaleSets.ofLanguage("pt");
                Set setU18 = LocaleSets.ofLanguage("ro");
                Set setU19 = LocaleSets.ofLanguage("ru");
                Set setU20 = LocaleSets.ofLanguage("sk");
                Set setE03 = aw.E0(new tk4[]{new LanguageTag("sl"), new RegionTag("SI")});
                Set setU21 = LocaleSets.ofLanguage("sv");
                Set setU22 = LocaleSets.ofLanguage("th");
                Set setU23 = LocaleSets.ofLanguage("tr");
                Set setU24 = LocaleSets.ofLanguage("vi");
                Set setE04 = aw.E0(new tk4[]{new LanguageTag("zh"), new RegionTag("TW")});
                Set setU25 = LocaleSets.ofLanguage("zh");
                // In strings_en this text ends before 17265, and case 5's products_info_message
                // starts at 17266, so the two English ranges sit next to each other.
                return new StringResource("string:proceed_anyway", "proceed_anyway", aw.E0(new sq4[]{new sq4(setU, "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 24223L, 74L), new sq4(setU2, "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 19051L, 50L), new sq4(setU3, "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 18219L, 46L), new sq4(setU4, "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 19815L, 46L), new sq4(setU5, "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 19683L, 54L), new sq4(setU6, "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 18731L, 38L), new sq4(setU7, "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 20567L, 54L), new sq4(setU8, "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 35679L, 78L), new sq4(setU9, "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 20887L, 54L), new sq4(setU10, "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 17987L, 46L), new sq4(setU11, "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 19447L, 46L), new sq4(setU12, "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 22319L, 46L), new sq4(setU13, "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 27855L, 78L), new sq4(setU14, "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 19475L, 50L), new sq4(setE0, "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 18251L, 46L), new sq4(setU15, "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 19007L, 38L), new sq4(setU16, "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 19211L, 46L), new sq4(setE02, "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 19259L, 50L), new sq4(setU17, "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 19255L, 50L), new sq4(setU18, "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 19847L, 42L), new sq4(setU19, "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 28791L, 78L), new sq4(setU20, "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 19147L, 46L), new sq4(setE03, "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 18291L, 46L), new sq4(setU21, "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 18563L, 46L), new sq4(setU22, "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 34767L, 70L), new sq4(setU23, "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 19343L, 46L), new sq4(setU24, "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 21759L, 46L), new sq4(setE04, "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 16123L, 38L), new sq4(setU25, "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 16119L, 38L), new sq4(DefaultLocale.DEFAULT, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 17223L, 42L)}));
            case 4:
                // shared_link_request_failed has only an English plain-folder entry, 166 bytes
                // from 18994 in strings_en. No translated file is listed, so the same English text
                // serves every locale.
                return new StringResource("string:shared_link_request_failed", "shared_link_request_failed", SetUtils.of(new sq4(DefaultLocale.DEFAULT, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 18994L, 166L)));
            // products_info_message has the longest ranges of the whole class: over 800 bytes in
            // every locale, and 2781 bytes for th.
            case 5:
                Set setU126 = LocaleSets.ofLanguage("ar");
                Set setU127 = LocaleSets.ofLanguage("cs");
                Set setU128 = LocaleSets.ofLanguage("da");
                Set setU129 = LocaleSets.ofLanguage("de");
                Set setU130 = LocaleSets.ofLanguage("es");
                Set setU131 = LocaleSets.ofLanguage("fi");
                Set setU132 = LocaleSets.ofLanguage("fr");
                Set setU133 = LocaleSets.ofLanguage("hi");
                Set setU134 = LocaleSets.ofLanguage("hu");
                Set setU135 = LocaleSets.ofLanguage("in");
                Set setU136 = LocaleSets.ofLanguage("it");
                Set setU137 = LocaleSets.ofLanguage("ja");
                Set setU138 = LocaleSets.ofLanguage("kk");
                Set setU139 = LocaleSets.ofLanguage("ko");
                Set setE021 = aw.E0(new tk4[]{new LanguageTag("nb"), new RegionTag("NO")});
                Set setU140 = LocaleSets.ofLanguage("nl");
                Set setU141 = LocaleSets.ofLanguage("pl");
                Set setE022 = aw.E0(new tk4[]{new LanguageTag("pt"), new RegionTag("BR")});
                Set setU142 = LocaleSets.ofLanguage("pt");
                Set setU143 = LocaleSets.ofLanguage("ro");
                Set setU144 = LocaleSets.ofLanguage("ru");
                Set setU145 = LocaleSets.ofLanguage("sk");
                Set setE023 = aw.E0(new tk4[]{new LanguageTag("sl"), new RegionTag("SI")});
                Set setU146 = LocaleSets.ofLanguage("sv");
                Set setU147 = LocaleSets.ofLanguage("th");
                Set setU148 = LocaleSets.ofLanguage("tr");
                Set setU149 = LocaleSets.ofLanguage("vi");
                Set setE024 = aw.E0(new tk4[]{new LanguageTag("zh"), new RegionTag("TW")});
                Set setU150 = LocaleSets.ofLanguage("zh");
                // The English entry takes 1025 bytes from 17266 and ends before 18291;
                // products_info_title of case 17 starts at 18292.
                return new StringResource("string:products_info_message", "products_info_message", aw.E0(new sq4[]{new sq4(setU126, "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 24298L, 1397L), new sq4(setU127, "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 19102L, 1081L), new sq4(setU128, "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 18266L, 1033L), new sq4(setU129, "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 19862L, 1109L), new sq4(setU130, "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 19738L, 1181L), new sq4(setU131, "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 18770L, 1021L), new sq4(setU132, "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 20622L, 1217L), new sq4(setU133, "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 35758L, 2529L), new sq4(setU134, "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 20942L, 1349L), new sq4(setU135, "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 18034L, 1261L), new sq4(setU136, "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 19494L, 1137L), new sq4(setU137, "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 22366L, 1429L), new sq4(setU138, "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 27934L, 1849L), new sq4(setU139, "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 19526L, 1149L), new sq4(setE021, "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 18298L, 1041L), new sq4(setU140, "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 19046L, 1057L), new sq4(setU141, "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 19258L, 1089L), new sq4(setE022, "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 19310L, 1101L), new sq4(setU142, "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 19306L, 1101L), new sq4(setU143, "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 19890L, 1149L), new sq4(setU144, "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 28870L, 1869L), new sq4(setU145, "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 19194L, 1081L), new sq4(setE023, "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 18338L, 925L), new sq4(setU146, "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 18610L, 1081L), new sq4(setU147, "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 34838L, 2781L), new sq4(setU148, "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 19390L, 1117L), new sq4(setU149, "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 21806L, 1269L), new sq4(setE024, "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 16162L, 805L), new sq4(setU150, "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 16158L, 813L), new sq4(DefaultLocale.DEFAULT, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 17266L, 1025L)}));
            // shop_free_menu_item_title uses the same inline pattern, with locals setU26 through
            // setU50.
            case 6:
                Set setU26 = LocaleSets.ofLanguage("ar");
                Set setU27 = LocaleSets.ofLanguage("cs");
                Set setU28 = LocaleSets.ofLanguage("da");
                Set setU29 = LocaleSets.ofLanguage("de");
                Set setU30 = LocaleSets.ofLanguage("es");
                Set setU31 = LocaleSets.ofLanguage("fi");
                Set setU32 = LocaleSets.ofLanguage("fr");
                Set setU33 = LocaleSets.ofLanguage("hi");
                Set setU34 = LocaleSets.ofLanguage("hu");
                Set setU35 = LocaleSets.ofLanguage("in");
                Set setU36 = LocaleSets.ofLanguage("it");
                Set setU37 = LocaleSets.ofLanguage("ja");
                Set setU38 = LocaleSets.ofLanguage("kk");
                Set setU39 = LocaleSets.ofLanguage("ko");
                Set setE05 = aw.E0(new tk4[]{new LanguageTag("nb"), new RegionTag("NO")});
                Set setU40 = LocaleSets.ofLanguage("nl");
                Set setU41 = LocaleSets.ofLanguage("pl");
                Set setE06 = aw.E0(new tk4[]{new LanguageTag("pt"), new RegionTag("BR")});
                Set setU42 = LocaleSets.ofLanguage("pt");
                Set setU43 = LocaleSets.ofLanguage("ro");
                Set setU44 = LocaleSets.ofLanguage("ru");
                Set setU45 = LocaleSets.ofLanguage("sk");
                Set setE07 = aw.E0(new tk4[]{new LanguageTag("sl"), new RegionTag("SI")});
                Set setU46 = LocaleSets.ofLanguage("sv");
                Set setU47 = LocaleSets.ofLanguage("th");
                Set setU48 = LocaleSets.ofLanguage("tr");
                Set setU49 = LocaleSets.ofLanguage("vi");
                Set setE08 = aw.E0(new tk4[]{new LanguageTag("zh"), new RegionTag("TW")});
                Set setU50 = LocaleSets.ofLanguage("zh");
                // The English entry takes 53 bytes from 19161. shared_link_request_failed of case
                // 4 ends before 19160, and shop_legal_links_privacy of case 7 starts at 19215.
                return new StringResource("string:shop_free_menu_item_title", "shop_free_menu_item_title", aw.E0(new sq4[]{new sq4(setU26, "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 26714L, 69L), new sq4(setU27, "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 21002L, 61L), new sq4(setU28, "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 20042L, 57L), new sq4(setU29, "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 21762L, 57L), new sq4(setU30, "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 21786L, 61L), new sq4(setU31, "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 20602L, 57L), new sq4(setU32, "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 22730L, 65L), new sq4(setU33, "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 39626L, 105L), new sq4(setU34, "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 23150L, 73L), new sq4(setU35, "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 20034L, 61L), new sq4(setU36, "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 21450L, 65L), new sq4(setU37, "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 24690L, 65L), new sq4(setU38, "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 30902L, 85L), new sq4(setU39, "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 21498L, 61L), new sq4(setE05, "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 20078L, 61L), new sq4(setU40, "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 20914L, 61L), new sq4(setU41, "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 21134L, 65L), new sq4(setE06, "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 21250L, 57L), new sq4(setU42, "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 21222L, 57L), new sq4(setU43, "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 21866L, 61L), new sq4(setU44, "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 31894L, 89L), new sq4(setU45, "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 21126L, 61L), new sq4(setE07, "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 20082L, 57L), new sq4(setU46, "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 20458L, 69L), new sq4(setU47, "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 38926L, 77L), new sq4(setU48, "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 21338L, 69L), new sq4(setU49, "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 23926L, 73L), new sq4(setE08, "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 17674L, 65L), new sq4(setU50, "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 17658L, 65L), new sq4(DefaultLocale.DEFAULT, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 19161L, 53L)}));
            // shop_legal_links_privacy uses the same inline pattern, with locals setU51 through
            // setU75.
            case 7:
                Set setU51 = LocaleSets.ofLanguage("ar");
                Set setU52 = LocaleSets.ofLanguage("cs");
                Set setU53 = LocaleSets.ofLanguage("da");
                Set setU54 = LocaleSets.ofLanguage("de");
                Set setU55 = LocaleSets.ofLanguage("es");
                Set setU56 = LocaleSets.ofLanguage("fi");
                Set setU57 = LocaleSets.ofLanguage("fr");
                Set setU58 = LocaleSets.ofLanguage("hi");
                Set setU59 = LocaleSets.ofLanguage("hu");
                Set setU60 = LocaleSets.ofLanguage("in");
                Set setU61 = LocaleSets.ofLanguage("it");
                Set setU62 = LocaleSets.ofLanguage("ja");
                Set setU63 = LocaleSets.ofLanguage("kk");
                Set setU64 = LocaleSets.ofLanguage("ko");
                Set setE09 = aw.E0(new tk4[]{new LanguageTag("nb"), new RegionTag("NO")});
                Set setU65 = LocaleSets.ofLanguage("nl");
                Set setU66 = LocaleSets.ofLanguage("pl");
                Set setE010 = aw.E0(new tk4[]{new LanguageTag("pt"), new RegionTag("BR")});
                Set setU67 = LocaleSets.ofLanguage("pt");
                Set setU68 = LocaleSets.ofLanguage("ro");
                Set setU69 = LocaleSets.ofLanguage("ru");
                Set setU70 = LocaleSets.ofLanguage("sk");
                Set setE011 = aw.E0(new tk4[]{new LanguageTag("sl"), new RegionTag("SI")});
                Set setU71 = LocaleSets.ofLanguage("sv");
                Set setU72 = LocaleSets.ofLanguage("th");
                Set setU73 = LocaleSets.ofLanguage("tr");
                Set setU74 = LocaleSets.ofLanguage("vi");
                Set setE012 = aw.E0(new tk4[]{new LanguageTag("zh"), new RegionTag("TW")});
                Set setU75 = LocaleSets.ofLanguage("zh");
                // The English privacy text covers 19215 to before 19267, and case 8's terms text
                // starts at 19268.
                return new StringResource("string:shop_legal_links_privacy", "shop_legal_links_privacy", aw.E0(new sq4[]{new sq4(setU51, "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 26784L, 68L), new sq4(setU52, "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 21064L, 76L), new sq4(setU53, "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 20100L, 60L), new sq4(setU54, "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 21820L, 52L), new sq4(setU55, "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 21848L, 64L), new sq4(setU56, "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 20660L, 60L), new sq4(setU57, "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 22796L, 72L), new sq4(setU58, "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 39732L, 84L), new sq4(setU59, "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 23224L, 64L), new sq4(setU60, "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 20096L, 56L), new sq4(setU61, "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 21516L, 68L), new sq4(setU62, "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 24756L, 64L), new sq4(setU63, "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 30988L, 80L), new sq4(setU64, "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 21560L, 68L), new sq4(setE09, "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 20140L, 60L), new sq4(setU65, "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 20976L, 52L), new sq4(setU66, "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 21200L, 60L), new sq4(setE010, "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 21308L, 64L), new sq4(setU67, "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 21280L, 64L), new sq4(setU68, "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 21928L, 72L), new sq4(setU69, "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 31984L, 104L), new sq4(setU70, "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 21188L, 76L), new sq4(setE011, "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 20140L, 60L), new sq4(setU71, "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 20528L, 56L), new sq4(setU72, "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 39004L, 116L), new sq4(setU73, "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 21408L, 60L), new sq4(setU74, "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 24000L, 64L), new sq4(setE012, "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 17740L, 52L), new sq4(setU75, "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 17724L, 48L), new sq4(DefaultLocale.DEFAULT, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 19215L, 52L)}));
            // From here, cases other than 10 and 23 each call one private builder. Each builder is
            // called from exactly one case, so renaming or changing a builder affects only that
            // case.
            case 8:
                return buildShopLegalLinksResources();
            case 9:
                return shopMenuItemTitleResource();
            case 10:
                // shop_products_unavailable has only an English entry, 157 bytes from 19352. That
                // range lies between the menu title, which ends before 19351, and the restore
                // button at 19510.
                return new StringResource("string:shop_products_unavailable", "shop_products_unavailable", SetUtils.of(new sq4(DefaultLocale.DEFAULT, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 19352L, 157L)));
            case 11:
                return shopRestorePurchasesButtonResource();
            case 12:
                return createShopSubscriptionNotice();
            case 13:
                return createShowFavoritesOnMap();
            case 14:
                // Case 14 returns remove_offline_maps, built by the first helper in the class.
                return buildRemoveOfflineMapsResources();
            case 15:
                return zoomControlsResource();
            case 16:
                return errorMessageResource();
            case 17:
                return productsInfoTitleResource();
            case 18:
                return sortByDistance();
            case 19:
                return sortByName();
            case 20:
                return sortByOwnOrder();
            case 21:
                return getSpecialCoordinates();
            case 22:
                return getSpecialCoordinatesDescription();
            case 23:
                // streetView reads 34 bytes from 3668 in non_translatable.cvr and has no
                // locale-tagged entries. It is separate from street_view_not_available in case 24.
                return new StringResource("string:streetView", "streetView", SetUtils.of(new sq4(DefaultLocale.DEFAULT, "composeResources/com.valnevio/values/non_translatable.commonMain.cvr", 3668L, 34L)));
            case 24:
                return getStreetViewNotAvailable();
            case 25:
                return createRequiresRoot();
            case 26:
                return subscribeResources();
            case 27:
                return subscriptionResources();
            case 28:
                return subscriptionsDescriptionResources();
            // Reached for every caseIndex outside 0 to 28, including negative bytes, so any
            // out-of-range selector yields public_transport instead of failing.
            default:
                Set setU76 = LocaleSets.ofLanguage("ar");
                Set setU77 = LocaleSets.ofLanguage("cs");
                Set setU78 = LocaleSets.ofLanguage("da");
                Set setU79 = LocaleSets.ofLanguage("de");
                Set setU80 = LocaleSets.ofLanguage("es");
                Set setU81 = LocaleSets.ofLanguage("fi");
                Set setU82 = LocaleSets.ofLanguage("fr");
                Set setU83 = LocaleSets.ofLanguage("hi");
                Set setU84 = LocaleSets.ofLanguage("hu");
                Set setU85 = LocaleSets.ofLanguage("in");
                Set setU86 = LocaleSets.ofLanguage("it");
                Set setU87 = LocaleSets.ofLanguage("ja");
                Set setU88 = LocaleSets.ofLanguage("kk");
                Set setU89 = LocaleSets.ofLanguage("ko");
                Set setE013 = aw.E0(new tk4[]{new LanguageTag("nb"), new RegionTag("NO")});
                Set setU90 = LocaleSets.ofLanguage("nl");
                Set setU91 = LocaleSets.ofLanguage("pl");
                Set setE014 = aw.E0(new tk4[]{new LanguageTag("pt"), new RegionTag("BR")});
                Set setU92 = LocaleSets.ofLanguage("pt");
                Set setU93 = LocaleSets.ofLanguage("ro");
                Set setU94 = LocaleSets.ofLanguage("ru");
                Set setU95 = LocaleSets.ofLanguage("sk");
                Set setE015 = aw.E0(new tk4[]{new LanguageTag("sl"), new RegionTag("SI")});
                Set setU96 = LocaleSets.ofLanguage("sv");
                Set setU97 = LocaleSets.ofLanguage("th");
                Set setU98 = LocaleSets.ofLanguage("tr");
                Set setU99 = LocaleSets.ofLanguage("vi");
                Set setE016 = aw.E0(new tk4[]{new LanguageTag("zh"), new RegionTag("TW")});
                Set setU100 = LocaleSets.ofLanguage("zh");
                // The English public_transport entry takes 48 bytes from 18340, right after
                // products_info_title (18292 + 47 = 18339). zh at 17016 and zh-TW at 17012 both
                // take 40 bytes in their own files.
                return new StringResource("string:public_transport", "public_transport", aw.E0(new sq4[]{new sq4(setU76, "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 25768L, 52L), new sq4(setU77, "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 20244L, 48L), new sq4(setU78, "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 19344L, 52L), new sq4(setU79, "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 21028L, 60L), new sq4(setU80, "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 20984L, 52L), new sq4(setU81, "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 19836L, 48L), new sq4(setU82, "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 21908L, 48L), new sq4(setU83, "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 38372L, 92L), new sq4(setU84, "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 22340L, 48L), new sq4(setU85, "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 19340L, 48L), new sq4(setU86, "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 20696L, 48L), new sq4(setU87, "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 23840L, 48L), new sq4(setU88, "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 29868L, 72L), new sq4(setU89, "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 20720L, 40L), new sq4(setE013, "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 19384L, 52L), new sq4(setU90, "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 20160L, 48L), new sq4(setU91, "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 20408L, 52L), new sq4(setE014, "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 20480L, 52L), new sq4(setU92, "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 20476L, 52L), new sq4(setU93, "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 21104L, 48L), new sq4(setU94, "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 30824L, 84L), new sq4(setU95, "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 20336L, 48L), new sq4(setE015, "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 19324L, 44L), new sq4(setU96, "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 19736L, 60L), new sq4(setU97, "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 37708L, 88L), new sq4(setU98, "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 20560L, 48L), new sq4(setU99, "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 23136L, 56L), new sq4(setE016, "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 17012L, 40L), new sq4(setU100, "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 17016L, 40L), new sq4(DefaultLocale.DEFAULT, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 18340L, 48L)}));
        }
    }
}
