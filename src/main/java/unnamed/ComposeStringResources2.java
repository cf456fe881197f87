/*
 * Supplies Compose string resources that are built on demand: each instance is bound by its
 * constructor byte to one string key, and invoke() assembles the matching StringResource when
 * called. A translated key gets thirty entries: twenty-nine carry a locale qualifier set and point
 * at that locale's strings file, and one carries the root locale and points at the English file.
 * Five keys in invoke() instead have a single root-locale entry in non_translatable. Each entry
 * holds a byte offset and length into its file, and in the shown numbers neighbouring values in
 * one file sit back to back with one byte between them, so the offsets of adjacent keys depend on
 * each other. The private builders hold the larger tables and are reached only through invoke();
 * nothing is cached, so every call allocates fresh entries.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.StringResource;

import java.util.Set;

/**
 * Implementing Kotlin's Function0 lets an instance be passed wherever a () -> Any? is expected,
 * and the resource is only assembled once invoke() runs. Apart from the selector byte the class
 * holds no state, so two instances made with the same byte build resources with the same id, key
 * and entry data, but as separate objects; a caller that wants one shared object has to keep the
 * first result.
 */
public final class ComposeStringResources2 implements Function0 {
   /**
    * Selector read by invoke(): values 0 through 28 pick a specific key, and every other byte
    * value, negatives such as -1 and anything from 29 to 127, falls to the default branch and
    * yields label_cannot_be_empty. Because the field is final, one instance always maps to the
    * same key for its whole life.
    */
   public final byte Companion;

   /**
    * Stores the selector without a range check, so a byte outside 0..28 is not rejected here and
    * only shows up later as the default key. Example: new ComposeStringResources2((byte)
    * 21).invoke() runs case 21, calls downloadItems() and returns the resource with id
    * string:download, while (byte) 29 returns string:label_cannot_be_empty.
    */
   public ComposeStringResources2(byte value) {
      Companion = value;
   }

   // Each entry gives the string's byte offset and length inside the file for that locale.
   private final Object buildImperialYdMi() {
      // The qualifier set goes first and the file path second. The path has to name the directory
      // whose suffix matches those qualifiers, values-ar for the ar set, or the ar locale would be
      // handed bytes from another locale's file.
      Set<LocaleTag> arLocales = LocaleSets.languageSet("ar");
      // The ar value covers bytes 16162 up to 16162 + 78 = 16240, exclusive. The next ar value,
      // imperial_yd in invoke() case 4, starts at 16241, one byte past that end. A change to this
      // length has to move the following offsets in the same file as well.
      ResourceFile arFile = new ResourceFile(arLocales, "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 16162L, 78L);
      Set<LocaleTag> csLocales = LocaleSets.languageSet("cs");
      ResourceFile csFile = new ResourceFile(csLocales, "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 12646L, 54L);
      Set<LocaleTag> daLocales = LocaleSets.languageSet("da");
      ResourceFile daFile = new ResourceFile(daLocales, "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 12182L, 46L);
      Set<LocaleTag> deLocales = LocaleSets.languageSet("de");
      ResourceFile deFile = new ResourceFile(deLocales, "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 13358L, 46L);
      Set<LocaleTag> esLocales = LocaleSets.languageSet("es");
      ResourceFile esFile = new ResourceFile(esLocales, "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 13338L, 46L);
      Set<LocaleTag> fiLocales = LocaleSets.languageSet("fi");
      ResourceFile fiFile = new ResourceFile(fiLocales, "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 12482L, 54L);
      Set<LocaleTag> frLocales = LocaleSets.languageSet("fr");
      ResourceFile frFile = new ResourceFile(frLocales, "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 13846L, 50L);
      Set<LocaleTag> hiLocales = LocaleSets.languageSet("hi");
      ResourceFile hiFile = new ResourceFile(hiLocales, "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 24154L, 74L);
      Set<LocaleTag> huLocales = LocaleSets.languageSet("hu");
      ResourceFile huFile = new ResourceFile(huLocales, "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 14014L, 66L);
      Set<LocaleTag> inLocales = LocaleSets.languageSet("in");
      ResourceFile inFile = new ResourceFile(inLocales, "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 12102L, 50L);
      Set<LocaleTag> itLocales = LocaleSets.languageSet("it");
      ResourceFile itFile = new ResourceFile(itLocales, "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 13094L, 50L);
      Set<LocaleTag> jaLocales = LocaleSets.languageSet("ja");
      ResourceFile jaFile = new ResourceFile(jaLocales, "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 14926L, 70L);
      Set<LocaleTag> kkLocales = LocaleSets.languageSet("kk");
      ResourceFile kkFile = new ResourceFile(kkLocales, "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 19174L, 86L);
      Set<LocaleTag> koLocales = LocaleSets.languageSet("ko");
      ResourceFile koFile = new ResourceFile(koLocales, "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 13014L, 62L);
      // Unlike the single-language entries, this set holds a language tag and a region tag
      // together, matching the -rNO suffix of its directory. The table has no nb entry without a
      // region, so this two-tag set is the only nb row for this key.
      Set<LocaleTag> nbNoLocales = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("nb"), new RegionTag("NO")});
      ResourceFile nbNoFile = new ResourceFile(nbNoLocales, "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 12158L, 46L);
      Set<LocaleTag> nlLocales = LocaleSets.languageSet("nl");
      ResourceFile nlFile = new ResourceFile(nlLocales, "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 12834L, 50L);
      Set<LocaleTag> plLocales = LocaleSets.languageSet("pl");
      ResourceFile plFile = new ResourceFile(plLocales, "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 12938L, 50L);
      // pt-BR and plain pt each get their own entry and file. The offsets 12918 and 12914 refer to
      // two different files, so they cannot be compared or copied between the entries; each must
      // match the file named beside it.
      Set<LocaleTag> ptBrLocales = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("pt"), new RegionTag("BR")});
      ResourceFile ptBrFile = new ResourceFile(ptBrLocales, "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 12918L, 46L);
      Set<LocaleTag> ptLocales = LocaleSets.languageSet("pt");
      ResourceFile ptFile = new ResourceFile(ptLocales, "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 12914L, 46L);
      Set<LocaleTag> roLocales = LocaleSets.languageSet("ro");
      ResourceFile roFile = new ResourceFile(roLocales, "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 13282L, 50L);
      Set<LocaleTag> ruLocales = LocaleSets.languageSet("ru");
      ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 19442L, 78L);
      Set<LocaleTag> skLocales = LocaleSets.languageSet("sk");
      ResourceFile skFile = new ResourceFile(skLocales, "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 12802L, 50L);
      // Same two-tag pattern for sl-SI: the region is a separate RegionTag object rather than part
      // of the language string, and the directory uses the -rSI form. As with nb-NO, the table has
      // no sl entry without a region.
      Set<LocaleTag> slSiLocales = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("sl"), new RegionTag("SI")});
      ResourceFile slSiFile = new ResourceFile(slSiLocales, "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 12206L, 50L);
      Set<LocaleTag> svLocales = LocaleSets.languageSet("sv");
      ResourceFile svFile = new ResourceFile(svLocales, "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 12362L, 46L);
      Set<LocaleTag> thLocales = LocaleSets.languageSet("th");
      // The th span is 110 bytes against 46 for the English entry, so lengths belong to each
      // translation and cannot be reused across locales. 22914 + 110 = 23024, and the next th
      // value, imperial_yd, starts at 23025.
      ResourceFile thFile = new ResourceFile(thLocales, "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 22914L, 110L);
      Set<LocaleTag> trLocales = LocaleSets.languageSet("tr");
      ResourceFile trFile = new ResourceFile(trLocales, "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 13058L, 70L);
      Set<LocaleTag> viLocales = LocaleSets.languageSet("vi");
      ResourceFile viFile = new ResourceFile(viLocales, "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 14598L, 46L);
      // zh-TW and zh both appear, each pointing at its own file. 10886 + 46 = 10932 for the zh
      // entry below, and the zh imperial_yd value begins at 10933, so the zh file keeps the same
      // one-byte spacing.
      Set<LocaleTag> zhTwLocales = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionTag("TW")});
      ResourceFile zhTwFile = new ResourceFile(zhTwLocales, "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 10894L, 50L);
      Set<LocaleTag> zhLocales = LocaleSets.languageSet("zh");
      ResourceFile zhFile = new ResourceFile(zhLocales, "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 10886L, 46L);
      // The root locale fills the argument slot that the other entries fill with a qualifier set.
      // It is the only entry in this table without a language tag, and it points at the unsuffixed
      // values directory.
      RootLocale defaultLocales = RootLocale.INSTANCE;
      // English bytes 11530 to 11575: imperial_mi (invoke() case 3) ends at 11490 + 39 = 11529, so
      // this value starts one byte later. imperial_yd in case 4 starts at 11577, one byte after
      // 11530 + 46 = 11576.
      ResourceFile defaultFile = new ResourceFile(defaultLocales, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 11530L, 46L);
      // Thirty entries: twenty-nine locale-qualified ones, then the root entry. Adding a locale
      // means one more ResourceFile here and a matching span in that locale's file. Leaving a
      // locale out removes only that locale's row.
      ResourceFile[] files = new ResourceFile[]{arFile, csFile, daFile, deFile, esFile, fiFile, frFile, hiFile, huFile, inFile, itFile, jaFile, kkFile, koFile, nbNoFile, nlFile, plFile, ptBrFile, ptFile, roFile, ruFile, skFile, slSiFile, svFile, thFile, trFile, viFile, zhTwFile, zhFile, defaultFile};
      Set<ResourceFile> fileSet = SetUtils.setOf(files);
      // The id is the key prefixed with string:. Every resource in this class keeps that pairing,
      // so a rename has to change both arguments together. The raw Set cast only loosens the
      // static type for the constructor call.
      return new StringResource("string:imperial_yd_mi", "imperial_yd_mi", (Set) fileSet);
   }

   /**
    * Same table shape as buildImperialYdMi, for import_action_merge: one qualifier set and one
    * ResourceFile per locale, then an array, then a set. In English the span is 11674 + 35 =
    * 11709. It sits between import_action_merge_subtitle, which ends at 11617 + 56 = 11673, and
    * import_action_replace_subtitle, which starts at 11710.
    */
   private final Object buildImportActionMerge() {
      Set<LocaleTag> arLocales = LocaleSets.languageSet("ar");
      // ar span 16386 up to 16386 + 35 = 16421. The ar entry of buildImportActionReplaceSubtitle
      // starts at 16422, one byte later, so both methods must be edited together if this value's
      // byte size changes.
      ResourceFile arFile = new ResourceFile(arLocales, "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 16386L, 35L);
      Set<LocaleTag> csLocales = LocaleSets.languageSet("cs");
      ResourceFile csFile = new ResourceFile(csLocales, "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 12810L, 39L);
      Set<LocaleTag> daLocales = LocaleSets.languageSet("da");
      ResourceFile daFile = new ResourceFile(daLocales, "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 12334L, 35L);
      Set<LocaleTag> deLocales = LocaleSets.languageSet("de");
      // de needs 47 bytes here while several other locales use 35 to 43. 13510 + 47 = 13557, and
      // the next de value, in buildImportActionReplaceSubtitle, starts at 13558.
      ResourceFile deFile = new ResourceFile(deLocales, "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 13510L, 47L);
      Set<LocaleTag> esLocales = LocaleSets.languageSet("es");
      ResourceFile esFile = new ResourceFile(esLocales, "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 13490L, 39L);
      Set<LocaleTag> fiLocales = LocaleSets.languageSet("fi");
      ResourceFile fiFile = new ResourceFile(fiLocales, "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 12642L, 39L);
      Set<LocaleTag> frLocales = LocaleSets.languageSet("fr");
      ResourceFile frFile = new ResourceFile(frLocales, "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 14002L, 39L);
      Set<LocaleTag> hiLocales = LocaleSets.languageSet("hi");
      // hi span 24370 + 51 = 24421. The hi import_action_replace_subtitle value starts at 24422,
      // which confirms the one-byte step inside the hi file as well.
      ResourceFile hiFile = new ResourceFile(hiLocales, "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 24370L, 51L);
      Set<LocaleTag> huLocales = LocaleSets.languageSet("hu");
      ResourceFile huFile = new ResourceFile(huLocales, "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 14194L, 43L);
      Set<LocaleTag> inLocales = LocaleSets.languageSet("in");
      ResourceFile inFile = new ResourceFile(inLocales, "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 12258L, 39L);
      Set<LocaleTag> itLocales = LocaleSets.languageSet("it");
      ResourceFile itFile = new ResourceFile(itLocales, "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 13246L, 35L);
      Set<LocaleTag> jaLocales = LocaleSets.languageSet("ja");
      ResourceFile jaFile = new ResourceFile(jaLocales, "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 15126L, 35L);
      Set<LocaleTag> kkLocales = LocaleSets.languageSet("kk");
      ResourceFile kkFile = new ResourceFile(kkLocales, "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 19406L, 51L);
      Set<LocaleTag> koLocales = LocaleSets.languageSet("ko");
      ResourceFile koFile = new ResourceFile(koLocales, "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 13198L, 35L);
      // nb-NO span 12310 + 43 = 12353. The nb-rNO entry of buildImportActionReplaceSubtitle begins
      // at 12354, so region-qualified files follow the same layout rule as the language-only ones.
      Set<LocaleTag> nbNoLocales = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("nb"), new RegionTag("NO")});
      ResourceFile nbNoFile = new ResourceFile(nbNoLocales, "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 12310L, 43L);
      Set<LocaleTag> nlLocales = LocaleSets.languageSet("nl");
      ResourceFile nlFile = new ResourceFile(nlLocales, "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 12986L, 43L);
      Set<LocaleTag> plLocales = LocaleSets.languageSet("pl");
      ResourceFile plFile = new ResourceFile(plLocales, "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 13094L, 35L);
      // The pt-BR span ends at 13066 + 39 = 13105 and the next pt-BR value starts at 13106. The pt
      // span below ends at 13062 + 39 = 13101 and its successor starts at 13102. The two files
      // stay four bytes apart for these keys but are checked separately.
      Set<LocaleTag> ptBrLocales = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("pt"), new RegionTag("BR")});
      ResourceFile ptBrFile = new ResourceFile(ptBrLocales, "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 13066L, 39L);
      Set<LocaleTag> ptLocales = LocaleSets.languageSet("pt");
      ResourceFile ptFile = new ResourceFile(ptLocales, "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 13062L, 39L);
      Set<LocaleTag> roLocales = LocaleSets.languageSet("ro");
      ResourceFile roFile = new ResourceFile(roLocales, "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 13438L, 43L);
      Set<LocaleTag> ruLocales = LocaleSets.languageSet("ru");
      ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 19678L, 55L);
      Set<LocaleTag> skLocales = LocaleSets.languageSet("sk");
      ResourceFile skFile = new ResourceFile(skLocales, "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 12962L, 39L);
      Set<LocaleTag> slSiLocales = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("sl"), new RegionTag("SI")});
      ResourceFile slSiFile = new ResourceFile(slSiLocales, "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 12358L, 39L);
      Set<LocaleTag> svLocales = LocaleSets.languageSet("sv");
      ResourceFile svFile = new ResourceFile(svLocales, "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 12510L, 39L);
      Set<LocaleTag> thLocales = LocaleSets.languageSet("th");
      ResourceFile thFile = new ResourceFile(thLocales, "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 23214L, 43L);
      Set<LocaleTag> trLocales = LocaleSets.languageSet("tr");
      ResourceFile trFile = new ResourceFile(trLocales, "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 13250L, 43L);
      Set<LocaleTag> viLocales = LocaleSets.languageSet("vi");
      ResourceFile viFile = new ResourceFile(viLocales, "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 14770L, 43L);
      Set<LocaleTag> zhTwLocales = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionTag("TW")});
      ResourceFile zhTwFile = new ResourceFile(zhTwLocales, "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 11042L, 35L);
      Set<LocaleTag> zhLocales = LocaleSets.languageSet("zh");
      // zh span 11030 + 35 = 11065, next zh value at 11066. The zh-TW entry above ends at 11042 +
      // 35 = 11077, next zh-TW value at 11078, so the two files are separate even though they hold
      // similar text sizes.
      ResourceFile zhFile = new ResourceFile(zhLocales, "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 11030L, 35L);
      RootLocale defaultLocales = RootLocale.INSTANCE;
      // The English root entry covers 11674..11708. Because it is the only entry without locale
      // qualifiers, it is the row the resource library can fall back on when none of the qualified
      // rows match.
      ResourceFile defaultFile = new ResourceFile(defaultLocales, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 11674L, 35L);
      // The array lists entries in the same order as every other builder in this class, ar first
      // and root last. Keeping that order makes it easier to compare a row across methods.
      ResourceFile[] files = new ResourceFile[]{arFile, csFile, daFile, deFile, esFile, fiFile, frFile, hiFile, huFile, inFile, itFile, jaFile, kkFile, koFile, nbNoFile, nlFile, plFile, ptBrFile, ptFile, roFile, ruFile, skFile, slSiFile, svFile, thFile, trFile, viFile, zhTwFile, zhFile, defaultFile};
      Set<ResourceFile> fileSet = SetUtils.setOf(files);
      // The id and key are built in the same way as in buildImperialYdMi. The raw Set cast adapts
      // the typed set to the constructor without copying it.
      return new StringResource("string:import_action_merge", "import_action_merge", (Set) fileSet);
   }

  
  /**
   * Builds the whole table in one expression: the entry array is written inline and converted with
   * SetUtils.toSet, with no local variables. The English span starts at 11617 because imperial_yd
   * ends at 11577 + 39 = 11616. It ends at 11617 + 56 = 11673, and import_action_merge then starts
   * at 11674.
   */
  private final Object importActionMergeSubtitle() {
    // Entries follow the same thirty-row order as the other builders. th has the longest value at
    // 112 bytes: 23101 + 112 = 23213, and the th import_action_merge span starts at 23214. The
    // region rows here pair LanguageTag with RegionTag, and the vi span 14685 + 84 = 14769 leads
    // to vi import_action_merge at 14770.
    return new StringResource(
        "string:import_action_merge_subtitle", "import_action_merge_subtitle",
        SetUtils.toSet(new ResourceFile[]{
            new ResourceFile(
                LocaleSets.ofLanguage("ar"),
                "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr",
                16305L,
                80L
            ),
            new ResourceFile(
                LocaleSets.ofLanguage("cs"),
                "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr",
                12745L,
                64L
            ),
            new ResourceFile(
                LocaleSets.ofLanguage("da"),
                "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr",
                12269L,
                64L
            ),
            new ResourceFile(
                LocaleSets.ofLanguage("de"),
                "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr",
                13445L,
                64L
            ),
            new ResourceFile(
                LocaleSets.ofLanguage("es"),
                "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr",
                13425L,
                64L
            ),
            new ResourceFile(
                LocaleSets.ofLanguage("fi"),
                "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr",
                12581L,
                60L
            ),
            new ResourceFile(
                LocaleSets.ofLanguage("fr"),
                "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr",
                13937L,
                64L
            ),
            new ResourceFile(
                LocaleSets.ofLanguage("hi"),
                "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr",
                24289L,
                80L
            ),
            new ResourceFile(
                LocaleSets.ofLanguage("hu"),
                "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr",
                14125L,
                68L
            ),
            new ResourceFile(
                LocaleSets.ofLanguage("in"),
                "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr",
                12193L,
                64L
            ),
            new ResourceFile(
                LocaleSets.ofLanguage("it"),
                "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr",
                13185L,
                60L
            ),
            new ResourceFile(
                LocaleSets.ofLanguage("ja"),
                "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr",
                15057L,
                68L
            ),
            new ResourceFile(
                LocaleSets.ofLanguage("kk"),
                "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr",
                19321L,
                84L
            ),
            new ResourceFile(
                LocaleSets.ofLanguage("ko"),
                "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr",
                13129L,
                68L
            ),
            new ResourceFile(
                SetUtils.toSet(new LocaleTag[]{new LanguageTag("nb"), new RegionTag("NO")}),
                "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr",
                12245L,
                64L
            ),
            new ResourceFile(
                LocaleSets.ofLanguage("nl"),
                "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr",
                12925L,
                60L
            ),
            new ResourceFile(
                LocaleSets.ofLanguage("pl"),
                "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr",
                13029L,
                64L
            ),
            new ResourceFile(
                SetUtils.toSet(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")}),
                "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr",
                13005L,
                60L
            ),
            new ResourceFile(
                LocaleSets.ofLanguage("pt"),
                "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr",
                13001L,
                60L
            ),
            new ResourceFile(
                LocaleSets.ofLanguage("ro"),
                "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr",
                13373L,
                64L
            ),
            new ResourceFile(
                LocaleSets.ofLanguage("ru"),
                "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr",
                19581L,
                96L
            ),
            new ResourceFile(
                LocaleSets.ofLanguage("sk"),
                "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr",
                12897L,
                64L
            ),
            new ResourceFile(
                SetUtils.toSet(new LocaleTag[]{new LanguageTag("sl"), new RegionTag("SI")}),
                "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr",
                12297L,
                60L
            ),
            new ResourceFile(
                LocaleSets.ofLanguage("sv"),
                "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr",
                12449L,
                60L
            ),
            new ResourceFile(
                LocaleSets.ofLanguage("th"),
                "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr",
                23101L,
                112L
            ),
            new ResourceFile(
                LocaleSets.ofLanguage("tr"),
                "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr",
                13189L,
                60L
            ),
            new ResourceFile(
                LocaleSets.ofLanguage("vi"),
                "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr",
                14685L,
                84L
            ),
            new ResourceFile(
                SetUtils.toSet(
                    new LocaleTag[]{
                        new LanguageTag("zh"),
                        new RegionTag("TW")
                    }
                ),
                "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr",
                10981L,
                60L
            ),
            new ResourceFile(
                LocaleSets.ofLanguage("zh"),
                "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr",
                10969L,
                60L
            ),
            new ResourceFile(
                RootLocale.INSTANCE,
                "composeResources/com.valnevio/values/strings_en.commonMain.cvr",
                11617L,
                56L
            )
        })
    );
  }
  
  /**
   * import_action_replace uses the same inline form as importActionMergeSubtitle. The English span
   * 11769 + 41 = 11810 is followed by import_dialog_question at 11811, and it starts right after
   * import_action_replace_subtitle, which ends at 11710 + 58 = 11768.
   */
  private final Object importActionReplace() {
    // ru span 19829 + 53 = 19882, and ru import_dialog_question starts at 19883. kk span 19545 +
    // 53 = 19598, and the kk dialog value starts at 19599. The same one-byte step holds across
    // locales with very different text.
    return new StringResource(
        "string:import_action_replace", "import_action_replace",
        SetUtils.toSet(new ResourceFile[]{
            new ResourceFile(
                LocaleSets.ofLanguage("ar"),
                "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr",
                16489L,
                49L
            ),
            new ResourceFile(
                LocaleSets.ofLanguage("cs"),
                "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr",
                12917L,
                41L
            ),
            new ResourceFile(
                LocaleSets.ofLanguage("da"),
                "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr",
                12433L,
                37L
            ),
            new ResourceFile(
                LocaleSets.ofLanguage("de"),
                "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr",
                13625L,
                41L
            ),
            new ResourceFile(
                LocaleSets.ofLanguage("es"),
                "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr",
                13593L,
                45L
            ),
            new ResourceFile(
                LocaleSets.ofLanguage("fi"),
                "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr",
                12745L,
                37L
            ),
            new ResourceFile(
                LocaleSets.ofLanguage("fr"),
                "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr",
                14105L,
                41L
            ),
            new ResourceFile(
                LocaleSets.ofLanguage("hi"),
                "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr",
                24521L,
                49L
            ),
            new ResourceFile(
                LocaleSets.ofLanguage("hu"),
                "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr",
                14305L,
                45L
            ),
            new ResourceFile(
                LocaleSets.ofLanguage("in"),
                "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr",
                12365L,
                37L
            ),
            new ResourceFile(
                LocaleSets.ofLanguage("it"),
                "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr",
                13345L,
                45L
            ),
            new ResourceFile(
                LocaleSets.ofLanguage("ja"),
                "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr",
                15237L,
                37L
            ),
            new ResourceFile(
                LocaleSets.ofLanguage("kk"),
                "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr",
                19545L,
                53L
            ),
            new ResourceFile(
                LocaleSets.ofLanguage("ko"),
                "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr",
                13305L,
                37L
            ),
            new ResourceFile(
                SetUtils.toSet(new LocaleTag[]{new LanguageTag("nb"), new RegionTag("NO")}),
                "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr",
                12417L,
                41L
            ),
            new ResourceFile(
                LocaleSets.ofLanguage("nl"),
                "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr",
                13093L,
                41L
            ),
            new ResourceFile(
                LocaleSets.ofLanguage("pl"),
                "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr",
                13197L,
                41L
            ),
            new ResourceFile(
                SetUtils.toSet(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")}),
                "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr",
                13169L,
                45L
            ),
            new ResourceFile(
                LocaleSets.ofLanguage("pt"),
                "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr",
                13165L,
                45L
            ),
            new ResourceFile(
                LocaleSets.ofLanguage("ro"),
                "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr",
                13549L,
                45L
            ),
            new ResourceFile(
                LocaleSets.ofLanguage("ru"),
                "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr",
                19829L,
                53L
            ),
            new ResourceFile(
                LocaleSets.ofLanguage("sk"),
                "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr",
                13069L,
                41L
            ),
            new ResourceFile(
                SetUtils.toSet(new LocaleTag[]{new LanguageTag("sl"), new RegionTag("SI")}),
                "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr",
                12465L,
                41L
            ),
            new ResourceFile(
                LocaleSets.ofLanguage("sv"),
                "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr",
                12613L,
                41L
            ),
            new ResourceFile(
                LocaleSets.ofLanguage("th"),
                "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr",
                23373L,
                53L
            ),
            new ResourceFile(
                LocaleSets.ofLanguage("tr"),
                "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr",
                13361L,
                45L
            ),
            new ResourceFile(
                LocaleSets.ofLanguage("vi"),
                "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr",
                14889L,
                45L
            ),
            new ResourceFile(
                SetUtils.toSet(
                    new LocaleTag[]{
                        new LanguageTag("zh"),
                        new RegionTag("TW")
                    }
                ),
                "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr",
                11141L,
                37L
            ),
            new ResourceFile(
                LocaleSets.ofLanguage("zh"),
                "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr",
                11129L,
                37L
            ),
            new ResourceFile(
                RootLocale.INSTANCE,
                "composeResources/com.valnevio/values/strings_en.commonMain.cvr",
                11769L,
                41L
            )
        })
    );
  }
  
  /**
   * dont_show_again spans sit much earlier in each file than the import_* spans: English starts at
   * 5425, against 11617 for import_action_merge_subtitle. Offsets therefore have to be taken per
   * key and cannot be worked out from a neighbouring method.
   */
  private final Object dontShowAgain() {
    // The pt-BR and pt rows both read 6237 up to 6237 + 55 = 6292, but from two different files.
    // zh uses 5141 and zh-TW 5161, both 39 bytes long. Identical or close numbers across files do
    // not mean the entries share data.
    return new StringResource(
        "string:dont_show_again", "dont_show_again",
        SetUtils.toSet(new ResourceFile[]{
            new ResourceFile(
                LocaleSets.ofLanguage("ar"),
                "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr",
                7281L,
                63L
            ),
            new ResourceFile(
                LocaleSets.ofLanguage("cs"),
                "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr",
                5977L,
                47L
            ),
            new ResourceFile(
                LocaleSets.ofLanguage("da"),
                "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr",
                5825L,
                43L
            ),
            new ResourceFile(
                LocaleSets.ofLanguage("de"),
                "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr",
                6285L,
                51L
            ),
            new ResourceFile(
                LocaleSets.ofLanguage("es"),
                "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr",
                6393L,
                51L
            ),
            new ResourceFile(
                LocaleSets.ofLanguage("fi"),
                "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr",
                6005L,
                55L
            ),
            new ResourceFile(
                LocaleSets.ofLanguage("fr"),
                "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr",
                6513L,
                47L
            ),
            new ResourceFile(
                LocaleSets.ofLanguage("hi"),
                "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr",
                11213L,
                79L
            ),
            new ResourceFile(
                LocaleSets.ofLanguage("hu"),
                "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr",
                6497L,
                51L
            ),
            new ResourceFile(
                LocaleSets.ofLanguage("in"),
                "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr",
                5881L,
                51L
            ),
            new ResourceFile(
                LocaleSets.ofLanguage("it"),
                "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr",
                6189L,
                47L
            ),
            new ResourceFile(
                LocaleSets.ofLanguage("ja"),
                "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr",
                6733L,
                51L
            ),
            new ResourceFile(
                LocaleSets.ofLanguage("kk"),
                "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr",
                8637L,
                63L
            ),
            new ResourceFile(
                LocaleSets.ofLanguage("ko"),
                "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr",
                6037L,
                59L
            ),
            new ResourceFile(
                SetUtils.toSet(new LocaleTag[]{new LanguageTag("nb"), new RegionTag("NO")}),
                "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr",
                5817L,
                43L
            ),
            new ResourceFile(
                LocaleSets.ofLanguage("nl"),
                "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr",
                6233L,
                51L
            ),
            new ResourceFile(
                LocaleSets.ofLanguage("pl"),
                "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr",
                6153L,
                51L
            ),
            new ResourceFile(
                SetUtils.toSet(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")}),
                "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr",
                6237L,
                55L
            ),
            new ResourceFile(
                LocaleSets.ofLanguage("pt"),
                "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr",
                6237L,
                55L
            ),
            new ResourceFile(
                LocaleSets.ofLanguage("ro"),
                "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr",
                6289L,
                43L
            ),
            new ResourceFile(
                LocaleSets.ofLanguage("ru"),
                "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr",
                8865L,
                75L
            ),
            new ResourceFile(
                LocaleSets.ofLanguage("sk"),
                "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr",
                6065L,
                47L
            ),
            new ResourceFile(
                SetUtils.toSet(new LocaleTag[]{new LanguageTag("sl"), new RegionTag("SI")}),
                "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr",
                5725L,
                47L
            ),
            new ResourceFile(
                LocaleSets.ofLanguage("sv"),
                "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr",
                5881L,
                43L
            ),
            new ResourceFile(
                LocaleSets.ofLanguage("th"),
                "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr",
                10561L,
                79L
            ),
            new ResourceFile(
                LocaleSets.ofLanguage("tr"),
                "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr",
                6021L,
                47L
            ),
            new ResourceFile(
                LocaleSets.ofLanguage("vi"),
                "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr",
                6789L,
                59L
            ),
            new ResourceFile(
                SetUtils.toSet(
                    new LocaleTag[]{
                        new LanguageTag("zh"),
                        new RegionTag("TW")
                    }
                ),
                "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr",
                5161L,
                39L
            ),
            new ResourceFile(
                LocaleSets.ofLanguage("zh"),
                "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr",
                5141L,
                39L
            ),
            new ResourceFile(
                RootLocale.INSTANCE,
                "composeResources/com.valnevio/values/strings_en.commonMain.cvr",
                5425L,
                47L
            )
        })
    );
  }

   // One entry per locale variant; the unqualified entry is the English default.
   private final Object buildImportActionReplaceSubtitle() {
      // keySet numbers follow the thirty-row order, so keySet15, 18, 23 and 28 are the two-tag
      // sets. ar span 16422 + 66 = 16488, and ar import_action_replace starts at 16489.
      Set keySet1 = LocaleSets.languageSet("ar");
      ResourceFile arFile = new ResourceFile(
         keySet1, "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 16422L, 66L
      );
      Set keySet2 = LocaleSets.languageSet("cs");
      ResourceFile csFile = new ResourceFile(
         keySet2, "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 12850L, 66L
      );
      Set keySet3 = LocaleSets.languageSet("da");
      ResourceFile daFile = new ResourceFile(
         keySet3, "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 12370L, 62L
      );
      Set keySet4 = LocaleSets.languageSet("de");
      ResourceFile deFile = new ResourceFile(
         keySet4, "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 13558L, 66L
      );
      Set keySet5 = LocaleSets.languageSet("es");
      ResourceFile esFile = new ResourceFile(
         keySet5, "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 13530L, 62L
      );
      Set keySet6 = LocaleSets.languageSet("fi");
      ResourceFile fiFile = new ResourceFile(
         keySet6, "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 12682L, 62L
      );
      Set keySet7 = LocaleSets.languageSet("fr");
      ResourceFile frFile = new ResourceFile(
         keySet7, "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 14042L, 62L
      );
      Set keySet8 = LocaleSets.languageSet("hi");
      ResourceFile hiFile = new ResourceFile(
         keySet8, "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 24422L, 98L
      );
      Set keySet9 = LocaleSets.languageSet("hu");
      ResourceFile huFile = new ResourceFile(
         keySet9, "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 14238L, 66L
      );
      Set keySet10 = LocaleSets.languageSet("in");
      ResourceFile inFile = new ResourceFile(
         keySet10, "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 12298L, 66L
      );
      Set keySet11 = LocaleSets.languageSet("it");
      ResourceFile itFile = new ResourceFile(
         keySet11, "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 13282L, 62L
      );
      Set keySet12 = LocaleSets.languageSet("ja");
      ResourceFile jaFile = new ResourceFile(
         keySet12, "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 15162L, 74L
      );
      Set keySet13 = LocaleSets.languageSet("kk");
      ResourceFile kkFile = new ResourceFile(
         keySet13, "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 19458L, 86L
      );
      Set keySet14 = LocaleSets.languageSet("ko");
      ResourceFile koFile = new ResourceFile(
         keySet14, "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 13234L, 70L
      );
      // nb-NO span 12354 + 62 = 12416, and the nb-rNO import_action_replace value starts at 12417.
      // The language and region tags are built as two objects in one set, matching the -rNO
      // directory suffix.
      Set keySet15 = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("nb"), new RegionTag("NO")});
      ResourceFile nbNoFile = new ResourceFile(
         keySet15,
         "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr",
         12354L,
         62L
      );
      Set keySet16 = LocaleSets.languageSet("nl");
      ResourceFile nlFile = new ResourceFile(
         keySet16, "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 13030L, 62L
      );
      Set keySet17 = LocaleSets.languageSet("pl");
      ResourceFile plFile = new ResourceFile(
         keySet17, "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 13130L, 66L
      );
      // pt-BR span 13106 + 62 = 13168, followed by the pt-BR import_action_replace value at 13169.
      // The pt entry below ends at 13102 + 62 = 13164, followed by 13165.
      Set keySet18 = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("pt"), new RegionTag("BR")});
      ResourceFile ptBrFile = new ResourceFile(
         keySet18,
         "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr",
         13106L,
         62L
      );
      Set keySet19 = LocaleSets.languageSet("pt");
      ResourceFile ptFile = new ResourceFile(
         keySet19, "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 13102L, 62L
      );
      Set keySet20 = LocaleSets.languageSet("ro");
      ResourceFile roFile = new ResourceFile(
         keySet20, "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 13482L, 66L
      );
      Set keySet21 = LocaleSets.languageSet("ru");
      ResourceFile ruFile = new ResourceFile(
         keySet21, "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 19734L, 94L
      );
      Set keySet22 = LocaleSets.languageSet("sk");
      ResourceFile skFile = new ResourceFile(
         keySet22, "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 13002L, 66L
      );
      Set keySet23 = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("sl"), new RegionTag("SI")});
      ResourceFile slSiFile = new ResourceFile(
         keySet23,
         "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr",
         12398L,
         66L
      );
      Set keySet24 = LocaleSets.languageSet("sv");
      ResourceFile svFile = new ResourceFile(
         keySet24, "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 12550L, 62L
      );
      Set keySet25 = LocaleSets.languageSet("th");
      // th needs 114 bytes here, the most in this table. 23258 + 114 = 23372, and th
      // import_action_replace starts at 23373.
      ResourceFile thFile = new ResourceFile(
         keySet25, "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 23258L, 114L
      );
      Set keySet26 = LocaleSets.languageSet("tr");
      ResourceFile trFile = new ResourceFile(
         keySet26, "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 13294L, 66L
      );
      Set keySet27 = LocaleSets.languageSet("vi");
      ResourceFile viFile = new ResourceFile(
         keySet27, "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 14814L, 74L
      );
      // zh-TW span 11078 + 62 = 11140, and zh-TW import_action_replace starts at 11141.
      Set keySet28 = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionTag("TW")});
      ResourceFile zhTwFile = new ResourceFile(
         keySet28,
         "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr",
         11078L,
         62L
      );
      Set keySet29 = LocaleSets.languageSet("zh");
      // zh span 11066 + 62 = 11128, and zh import_action_replace starts at 11129. zh and zh-TW end
      // up twelve bytes apart for this key, so neither can borrow the other's offset.
      ResourceFile zhFile = new ResourceFile(
         keySet29, "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 11066L, 62L
      );
      // The root locale is kept in a local before use. Like the other builders, it fills the slot
      // that qualified entries fill with a set.
      RootLocale rootLocale = RootLocale.INSTANCE;
      // English span 11710 + 58 = 11768, directly after import_action_merge, which ends at 11674 +
      // 35 = 11709, and directly before import_action_replace at 11769.
      ResourceFile defaultFile = new ResourceFile(
         rootLocale, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 11710L, 58L
      );
      // The entry array is written inline and turned into a raw Set, so the element type is not
      // checked by the compiler here. Only ResourceFile objects are put in.
      Set files = SetUtils.setOf(new ResourceFile[]{arFile, csFile, daFile, deFile, esFile, fiFile, frFile, hiFile, huFile, inFile, itFile, jaFile, kkFile, koFile, nbNoFile, nlFile, plFile, ptBrFile, ptFile, roFile, ruFile, skFile, slSiFile, svFile, thFile, trFile, viFile, zhTwFile, zhFile, defaultFile});
      // The key string also serves as the id suffix after string:. A typo in either one gives a
      // resource whose id and key disagree.
      return new StringResource("string:import_action_replace_subtitle", "import_action_replace_subtitle", files);
   }

   /**
    * enhance_app_experience spans follow the edit values in each file. English: edit ends at 5871
    * + 20 = 5891, so this value starts at 5892 and ends at 5892 + 94 = 5986.
    */
   private final Object buildEnhanceAppExperience() {
      Set keySet1 = LocaleSets.languageSet("ar");
      // ar span 7900 up to 7900 + 138 = 8038. edit in ar (invoke() case 0) ends at 7871 + 28 =
      // 7899, one byte before this start.
      ResourceFile arFile = new ResourceFile(
         keySet1, "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 7900L, 138L
      );
      Set keySet2 = LocaleSets.languageSet("cs");
      ResourceFile csFile = new ResourceFile(
         keySet2, "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 6468L, 98L
      );
      Set keySet3 = LocaleSets.languageSet("da");
      ResourceFile daFile = new ResourceFile(
         keySet3, "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 6276L, 86L
      );
      Set keySet4 = LocaleSets.languageSet("de");
      ResourceFile deFile = new ResourceFile(
         keySet4, "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 6848L, 94L
      );
      Set keySet5 = LocaleSets.languageSet("es");
      ResourceFile esFile = new ResourceFile(
         keySet5, "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 6904L, 94L
      );
      Set keySet6 = LocaleSets.languageSet("fi");
      ResourceFile fiFile = new ResourceFile(
         keySet6, "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 6496L, 86L
      );
      Set keySet7 = LocaleSets.languageSet("fr");
      ResourceFile frFile = new ResourceFile(
         keySet7, "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 7092L, 122L
      );
      Set keySet8 = LocaleSets.languageSet("hi");
      // hi is the longest row here at 254 bytes: 12112 + 254 = 12366. The hi edit value ends at
      // 12051 + 60 = 12111, so this span starts one byte later.
      ResourceFile hiFile = new ResourceFile(
         keySet8, "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 12112L, 254L
      );
      Set keySet9 = LocaleSets.languageSet("hu");
      ResourceFile huFile = new ResourceFile(
         keySet9, "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 7032L, 82L
      );
      Set keySet10 = LocaleSets.languageSet("in");
      ResourceFile inFile = new ResourceFile(
         keySet10, "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 6332L, 114L
      );
      Set keySet11 = LocaleSets.languageSet("it");
      ResourceFile itFile = new ResourceFile(
         keySet11, "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 6712L, 98L
      );
      Set keySet12 = LocaleSets.languageSet("ja");
      ResourceFile jaFile = new ResourceFile(
         keySet12, "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 7388L, 106L
      );
      Set keySet13 = LocaleSets.languageSet("kk");
      ResourceFile kkFile = new ResourceFile(
         keySet13, "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 9316L, 142L
      );
      Set keySet14 = LocaleSets.languageSet("ko");
      ResourceFile koFile = new ResourceFile(
         keySet14, "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 6612L, 98L
      );
      // nb-NO span 6292 + 102 = 6394. The nb-rNO edit value ends at 6267 + 24 = 6291, which fixes
      // this start at 6292.
      Set keySet15 = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("nb"), new RegionTag("NO")});
      ResourceFile nbNoFile = new ResourceFile(
         keySet15,
         "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr",
         6292L,
         102L
      );
      Set keySet16 = LocaleSets.languageSet("nl");
      ResourceFile nlFile = new ResourceFile(
         keySet16, "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 6740L, 86L
      );
      Set keySet17 = LocaleSets.languageSet("pl");
      ResourceFile plFile = new ResourceFile(
         keySet17, "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 6636L, 102L
      );
      // The pt-BR edit value ends at 6695 + 20 = 6715, so pt-BR starts at 6716. The pt edit value
      // ends at 6699 + 20 = 6719, so pt starts at 6720. The two neighbouring files differ by four
      // bytes at this point.
      Set keySet18 = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("pt"), new RegionTag("BR")});
      ResourceFile ptBrFile = new ResourceFile(
         keySet18,
         "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr",
         6716L,
         110L
      );
      Set keySet19 = LocaleSets.languageSet("pt");
      ResourceFile ptFile = new ResourceFile(
         keySet19, "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 6720L, 102L
      );
      Set keySet20 = LocaleSets.languageSet("ro");
      ResourceFile roFile = new ResourceFile(
         keySet20, "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 6796L, 114L
      );
      Set keySet21 = LocaleSets.languageSet("ru");
      ResourceFile ruFile = new ResourceFile(
         keySet21, "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 9536L, 134L
      );
      Set keySet22 = LocaleSets.languageSet("sk");
      ResourceFile skFile = new ResourceFile(
         keySet22, "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 6560L, 106L
      );
      Set keySet23 = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("sl"), new RegionTag("SI")});
      ResourceFile slSiFile = new ResourceFile(
         keySet23,
         "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr",
         6212L,
         94L
      );
      Set keySet24 = LocaleSets.languageSet("sv");
      ResourceFile svFile = new ResourceFile(
         keySet24, "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 6356L, 94L
      );
      Set keySet25 = LocaleSets.languageSet("th");
      ResourceFile thFile = new ResourceFile(
         keySet25, "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 11464L, 230L
      );
      Set keySet26 = LocaleSets.languageSet("tr");
      ResourceFile trFile = new ResourceFile(
         keySet26, "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 6564L, 110L
      );
      Set keySet27 = LocaleSets.languageSet("vi");
      ResourceFile viFile = new ResourceFile(
         keySet27, "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 7364L, 142L
      );
      Set keySet28 = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionTag("TW")});
      ResourceFile zhTwFile = new ResourceFile(
         keySet28,
         "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr",
         5576L,
         94L
      );
      Set keySet29 = LocaleSets.languageSet("zh");
      ResourceFile zhFile = new ResourceFile(
         keySet29, "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 5556L, 82L
      );
      RootLocale rootLocale = RootLocale.INSTANCE;
      // The English root entry covers 5892..5985, 94 bytes, and is the only unqualified row in
      // this table.
      ResourceFile defaultFile = new ResourceFile(
         rootLocale, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 5892L, 94L
      );
      // Same thirty-row array as the other builders, turned into a raw Set. Any new locale has to
      // be added here as well as declared above, or it is silently left out.
      Set files = SetUtils.setOf(new ResourceFile[]{arFile, csFile, daFile, deFile, esFile, fiFile, frFile, hiFile, huFile, inFile, itFile, jaFile, kkFile, koFile, nbNoFile, nlFile, plFile, ptBrFile, ptFile, roFile, ruFile, skFile, slSiFile, svFile, thFile, trFile, viFile, zhTwFile, zhFile, defaultFile});
      // id string:enhance_app_experience and key enhance_app_experience follow the class-wide
      // prefix rule.
      return new StringResource("string:enhance_app_experience", "enhance_app_experience", files);
   }

  // Each entry maps a locale to a byte offset and length inside its compiled strings file.
  private final Object importDialogQuestion() {
    // ar span 16539 + 118 = 16657. ar import_action_replace ends at 16489 + 49 = 16538, one byte
    // before this start, and ar import_history_and_favorites_description starts at 16658.
    ResourceFile arItem = new ResourceFile(LocaleSets.ofLanguage("ar"), "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 16539L, 118L);
    ResourceFile csItem = new ResourceFile(LocaleSets.ofLanguage("cs"), "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 12959L, 106L);
    ResourceFile daItem = new ResourceFile(LocaleSets.ofLanguage("da"), "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 12471L, 90L);
    ResourceFile deItem = new ResourceFile(LocaleSets.ofLanguage("de"), "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 13667L, 98L);
    ResourceFile esItem = new ResourceFile(LocaleSets.ofLanguage("es"), "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 13639L, 98L);
    ResourceFile fiItem = new ResourceFile(LocaleSets.ofLanguage("fi"), "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 12783L, 94L);
    ResourceFile frItem = new ResourceFile(LocaleSets.ofLanguage("fr"), "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 14147L, 106L);
    ResourceFile hiItem = new ResourceFile(LocaleSets.ofLanguage("hi"), "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 24571L, 186L);
    ResourceFile huItem = new ResourceFile(LocaleSets.ofLanguage("hu"), "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 14351L, 86L);
    ResourceFile inItem = new ResourceFile(LocaleSets.ofLanguage("in"), "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 12403L, 110L);
    ResourceFile itItem = new ResourceFile(LocaleSets.ofLanguage("it"), "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 13391L, 90L);
    ResourceFile jaItem = new ResourceFile(LocaleSets.ofLanguage("ja"), "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 15275L, 86L);
    ResourceFile kkItem = new ResourceFile(LocaleSets.ofLanguage("kk"), "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 19599L, 146L);
    ResourceFile koItem = new ResourceFile(LocaleSets.ofLanguage("ko"), "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 13343L, 98L);
    // Region sets in this builder use LanguageTag with RegionTag. nb-NO: import_action_replace
    // ends at 12417 + 41 = 12458, so this value starts at 12459.
    Set nbNoTags = SetUtils.setOf(new LocaleTag[]{
       new LanguageTag("nb"), new RegionTag("NO")
    });
    ResourceFile nbNoItem = new ResourceFile(
       nbNoTags, "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 12459L, 90L
    );
    ResourceFile nlItem = new ResourceFile(LocaleSets.ofLanguage("nl"), "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 13135L, 86L);
    ResourceFile plItem = new ResourceFile(LocaleSets.ofLanguage("pl"), "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 13239L, 86L);
    Set ptBrTags = SetUtils.setOf(new LocaleTag[]{
       new LanguageTag("pt"), new RegionTag("BR")
    });
    ResourceFile ptBrItem = new ResourceFile(
       ptBrTags, "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 13215L, 106L
    );
    ResourceFile ptItem = new ResourceFile(LocaleSets.ofLanguage("pt"), "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 13211L, 106L);
    ResourceFile roItem = new ResourceFile(LocaleSets.ofLanguage("ro"), "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 13595L, 90L);
    ResourceFile ruItem = new ResourceFile(LocaleSets.ofLanguage("ru"), "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 19883L, 146L);
    ResourceFile skItem = new ResourceFile(LocaleSets.ofLanguage("sk"), "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 13111L, 110L);
    Set slSiTags = SetUtils.setOf(new LocaleTag[]{
       new LanguageTag("sl"), new RegionTag("SI")
    });
    ResourceFile slSiItem = new ResourceFile(
       slSiTags, "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 12507L, 90L
    );
    ResourceFile svItem = new ResourceFile(LocaleSets.ofLanguage("sv"), "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 12655L, 90L);
    ResourceFile thItem = new ResourceFile(LocaleSets.ofLanguage("th"), "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 23427L, 186L);
    ResourceFile trItem = new ResourceFile(LocaleSets.ofLanguage("tr"), "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 13407L, 86L);
    ResourceFile viItem = new ResourceFile(LocaleSets.ofLanguage("vi"), "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 14935L, 114L);
    Set zhTwTags = SetUtils.setOf(new LocaleTag[]{
       new LanguageTag("zh"), new RegionTag("TW")
    });
    ResourceFile zhTwItem = new ResourceFile(
       zhTwTags, "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 11179L, 74L
    );
    ResourceFile zhItem = new ResourceFile(LocaleSets.ofLanguage("zh"), "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 11167L, 74L);
    // The root locale is read through the instance field here, while other builders use INSTANCE
    // or ROOT. The value is passed in the same argument slot either way.
    RootLocale root = RootLocale.instance;
    // English span 11811 + 98 = 11909. import_history_and_favorites_description starts at 11910,
    // one byte past the end.
    ResourceFile enItem = new ResourceFile(
       root, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 11811L, 98L
    );
    // Thirty items in the shared order, root last. Every item named here must be declared above,
    // so adding a locale touches both places.
    ResourceFile[] items = new ResourceFile[]{
       arItem, csItem, daItem, deItem, esItem, fiItem, frItem, hiItem, huItem, inItem, itItem, jaItem, kkItem, koItem, nbNoItem, nlItem, plItem, ptBrItem, ptItem, roItem, ruItem, skItem, slSiItem, svItem, thItem, trItem, viItem, zhTwItem, zhItem, enItem
    };
    // The array is turned into a raw Set before construction. The set, not the array, goes into
    // the resource.
    Set itemSet = SetUtils.setOf(items);
    // Key import_dialog_question with the string: prefix as its id.
    return new StringResource("string:import_dialog_question", "import_dialog_question", itemSet);
  }

  /**
   * English span 11910 + 112 = 12022, and import_items starts at 12023. Each entry is built in one
   * line, except the four region rows, which get a named tag set first.
   */
  private final Object importHistoryAndFavoritesDescription() {
    ResourceFile arItem = new ResourceFile(LocaleSets.ofLanguage("ar"), "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 16658L, 140L);
    ResourceFile csItem = new ResourceFile(LocaleSets.ofLanguage("cs"), "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 13066L, 108L);
    ResourceFile daItem = new ResourceFile(LocaleSets.ofLanguage("da"), "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 12562L, 112L);
    ResourceFile deItem = new ResourceFile(LocaleSets.ofLanguage("de"), "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 13766L, 112L);
    // es needs 124 bytes here: 13738 + 124 = 13862, and es import_items starts at 13863.
    ResourceFile esItem = new ResourceFile(LocaleSets.ofLanguage("es"), "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 13738L, 124L);
    ResourceFile fiItem = new ResourceFile(LocaleSets.ofLanguage("fi"), "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 12878L, 104L);
    ResourceFile frItem = new ResourceFile(LocaleSets.ofLanguage("fr"), "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 14254L, 108L);
    ResourceFile hiItem = new ResourceFile(LocaleSets.ofLanguage("hi"), "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 24758L, 160L);
    ResourceFile huItem = new ResourceFile(LocaleSets.ofLanguage("hu"), "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 14438L, 100L);
    ResourceFile inItem = new ResourceFile(LocaleSets.ofLanguage("in"), "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 12514L, 100L);
    ResourceFile itItem = new ResourceFile(LocaleSets.ofLanguage("it"), "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 13482L, 116L);
    ResourceFile jaItem = new ResourceFile(LocaleSets.ofLanguage("ja"), "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 15362L, 128L);
    ResourceFile kkItem = new ResourceFile(LocaleSets.ofLanguage("kk"), "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 19746L, 140L);
    ResourceFile koItem = new ResourceFile(LocaleSets.ofLanguage("ko"), "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 13442L, 116L);
    Set nbNoTags = SetUtils.setOf(new LocaleTag[]{
       new LanguageTag("nb"), new RegionTag("NO")
    });
    ResourceFile nbNoItem = new ResourceFile(
       nbNoTags, "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 12550L, 116L
    );
    ResourceFile nlItem = new ResourceFile(LocaleSets.ofLanguage("nl"), "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 13222L, 116L);
    ResourceFile plItem = new ResourceFile(LocaleSets.ofLanguage("pl"), "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 13326L, 124L);
    Set ptBrTags = SetUtils.setOf(new LocaleTag[]{
       new LanguageTag("pt"), new RegionTag("BR")
    });
    ResourceFile ptBrItem = new ResourceFile(
       ptBrTags, "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 13322L, 112L
    );
    ResourceFile ptItem = new ResourceFile(LocaleSets.ofLanguage("pt"), "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 13318L, 112L);
    ResourceFile roItem = new ResourceFile(LocaleSets.ofLanguage("ro"), "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 13686L, 108L);
    ResourceFile ruItem = new ResourceFile(LocaleSets.ofLanguage("ru"), "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 20030L, 144L);
    ResourceFile skItem = new ResourceFile(LocaleSets.ofLanguage("sk"), "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 13222L, 112L);
    Set slSiTags = SetUtils.setOf(new LocaleTag[]{
       new LanguageTag("sl"), new RegionTag("SI")
    });
    ResourceFile slSiItem = new ResourceFile(
       slSiTags, "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 12598L, 120L
    );
    ResourceFile svItem = new ResourceFile(LocaleSets.ofLanguage("sv"), "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 12746L, 104L);
    ResourceFile thItem = new ResourceFile(LocaleSets.ofLanguage("th"), "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 23614L, 172L);
    ResourceFile trItem = new ResourceFile(LocaleSets.ofLanguage("tr"), "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 13494L, 100L);
    ResourceFile viItem = new ResourceFile(LocaleSets.ofLanguage("vi"), "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 15050L, 120L);
    Set zhTwTags = SetUtils.setOf(new LocaleTag[]{
       new LanguageTag("zh"), new RegionTag("TW")
    });
    ResourceFile zhTwItem = new ResourceFile(
       zhTwTags, "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 11254L, 104L
    );
    ResourceFile zhItem = new ResourceFile(LocaleSets.ofLanguage("zh"), "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 11242L, 104L);
    RootLocale root = RootLocale.instance;
    // English root row 11910..12021. Because it has no qualifiers, it is the row that applies when
    // no locale row matches.
    ResourceFile enItem = new ResourceFile(
       root, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 11910L, 112L
    );
    ResourceFile[] items = new ResourceFile[]{
       arItem, csItem, daItem, deItem, esItem, fiItem, frItem, hiItem, huItem, inItem, itItem, jaItem, kkItem, koItem, nbNoItem, nlItem, plItem, ptBrItem, ptItem, roItem, ruItem, skItem, slSiItem, svItem, thItem, trItem, viItem, zhTwItem, zhItem, enItem
    };
    Set itemSet = SetUtils.setOf(items);
    // Key import_history_and_favorites_description and the matching string: id.
    return new StringResource("string:import_history_and_favorites_description", "import_history_and_favorites_description", itemSet);
  }

  /**
   * English span 12023 + 28 = 12051, and import_locations_description starts at 12052.
   * import_items is among the shortest values in each file, 24 to 44 bytes.
   */
  private final Object importItems() {
    ResourceFile arItem = new ResourceFile(LocaleSets.ofLanguage("ar"), "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 16799L, 40L);
    ResourceFile csItem = new ResourceFile(LocaleSets.ofLanguage("cs"), "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 13175L, 28L);
    ResourceFile daItem = new ResourceFile(LocaleSets.ofLanguage("da"), "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 12675L, 32L);
    ResourceFile deItem = new ResourceFile(LocaleSets.ofLanguage("de"), "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 13879L, 36L);
    ResourceFile esItem = new ResourceFile(LocaleSets.ofLanguage("es"), "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 13863L, 32L);
    ResourceFile fiItem = new ResourceFile(LocaleSets.ofLanguage("fi"), "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 12983L, 24L);
    ResourceFile frItem = new ResourceFile(LocaleSets.ofLanguage("fr"), "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 14363L, 32L);
    ResourceFile hiItem = new ResourceFile(LocaleSets.ofLanguage("hi"), "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 24919L, 36L);
    ResourceFile huItem = new ResourceFile(LocaleSets.ofLanguage("hu"), "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 14539L, 28L);
    ResourceFile inItem = new ResourceFile(LocaleSets.ofLanguage("in"), "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 12615L, 28L);
    ResourceFile itItem = new ResourceFile(LocaleSets.ofLanguage("it"), "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 13599L, 32L);
    ResourceFile jaItem = new ResourceFile(LocaleSets.ofLanguage("ja"), "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 15491L, 40L);
    // kk span 19887 + 44 = 19931, and kk import_locations_description starts at 19932.
    ResourceFile kkItem = new ResourceFile(LocaleSets.ofLanguage("kk"), "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 19887L, 44L);
    ResourceFile koItem = new ResourceFile(LocaleSets.ofLanguage("ko"), "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 13559L, 28L);
    Set nbNoTags = SetUtils.setOf(new LocaleTag[]{
       new LanguageTag("nb"), new RegionTag("NO")
    });
    ResourceFile nbNoItem = new ResourceFile(
       nbNoTags, "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 12667L, 28L
    );
    ResourceFile nlItem = new ResourceFile(LocaleSets.ofLanguage("nl"), "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 13339L, 36L);
    ResourceFile plItem = new ResourceFile(LocaleSets.ofLanguage("pl"), "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 13451L, 28L);
    Set ptBrTags = SetUtils.setOf(new LocaleTag[]{
       new LanguageTag("pt"), new RegionTag("BR")
    });
    ResourceFile ptBrItem = new ResourceFile(
       ptBrTags, "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 13435L, 32L
    );
    ResourceFile ptItem = new ResourceFile(LocaleSets.ofLanguage("pt"), "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 13431L, 32L);
    ResourceFile roItem = new ResourceFile(LocaleSets.ofLanguage("ro"), "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 13795L, 28L);
    ResourceFile ruItem = new ResourceFile(LocaleSets.ofLanguage("ru"), "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 20175L, 36L);
    ResourceFile skItem = new ResourceFile(LocaleSets.ofLanguage("sk"), "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 13335L, 28L);
    Set slSiTags = SetUtils.setOf(new LocaleTag[]{
       new LanguageTag("sl"), new RegionTag("SI")
    });
    ResourceFile slSiItem = new ResourceFile(
       slSiTags, "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 12719L, 28L
    );
    ResourceFile svItem = new ResourceFile(LocaleSets.ofLanguage("sv"), "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 12851L, 32L);
    ResourceFile thItem = new ResourceFile(LocaleSets.ofLanguage("th"), "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 23787L, 44L);
    ResourceFile trItem = new ResourceFile(LocaleSets.ofLanguage("tr"), "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 13595L, 32L);
    ResourceFile viItem = new ResourceFile(LocaleSets.ofLanguage("vi"), "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 15171L, 28L);
    Set zhTwTags = SetUtils.setOf(new LocaleTag[]{
       new LanguageTag("zh"), new RegionTag("TW")
    });
    ResourceFile zhTwItem = new ResourceFile(
       zhTwTags, "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 11359L, 28L
    );
    ResourceFile zhItem = new ResourceFile(LocaleSets.ofLanguage("zh"), "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 11347L, 28L);
    RootLocale root = RootLocale.instance;
    // English root row 12023..12050, 28 bytes.
    ResourceFile enItem = new ResourceFile(
       root, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 12023L, 28L
    );
    ResourceFile[] items = new ResourceFile[]{
       arItem, csItem, daItem, deItem, esItem, fiItem, frItem, hiItem, huItem, inItem, itItem, jaItem, kkItem, koItem, nbNoItem, nlItem, plItem, ptBrItem, ptItem, roItem, ruItem, skItem, slSiItem, svItem, thItem, trItem, viItem, zhTwItem, zhItem, enItem
    };
    Set itemSet = SetUtils.setOf(items);
    // Key import_items with id string:import_items.
    return new StringResource("string:import_items", "import_items", itemSet);
  }

    /**
     * One set variable is reassigned before each entry. Each ResourceFile receives the reference
     * the variable holds at that moment, so the later reassignments do not change entries already
     * built.
     */
    private final Object createImportLocationsDescription() {
        // The ar value starts at 16840 because ar import_items ends at 16799 + 40 = 16839, and it
        // runs to 16840 + 80 = 16920.
        Set set = LocaleSets.languageSet("ar");
        ResourceFile sq;
        // Each ResourceFile variable is declared on one line and assigned on the next, so every
        // row keeps the same three-step pattern: set, declaration, assignment.
        sq = new ResourceFile(set, "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 16840L, 80L);
        set = LocaleSets.languageSet("cs");
        ResourceFile sq1;
        sq1 = new ResourceFile(set, "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 13204L, 72L);
        set = LocaleSets.languageSet("da");
        ResourceFile sq2;
        sq2 = new ResourceFile(set, "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 12708L, 84L);
        set = LocaleSets.languageSet("de");
        ResourceFile sq3;
        sq3 = new ResourceFile(set, "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 13916L, 84L);
        set = LocaleSets.languageSet("es");
        ResourceFile sq5;
        sq5 = new ResourceFile(set, "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 13896L, 76L);
        set = LocaleSets.languageSet("fi");
        ResourceFile sq6;
        sq6 = new ResourceFile(set, "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 13008L, 68L);
        set = LocaleSets.languageSet("fr");
        ResourceFile sq7;
        sq7 = new ResourceFile(set, "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 14396L, 72L);
        set = LocaleSets.languageSet("hi");
        ResourceFile sq8;
        sq8 = new ResourceFile(set, "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 24956L, 112L);
        set = LocaleSets.languageSet("hu");
        ResourceFile sq9;
        sq9 = new ResourceFile(set, "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 14568L, 72L);
        set = LocaleSets.languageSet("in");
        ResourceFile sq10;
        sq10 = new ResourceFile(set, "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 12644L, 76L);
        set = LocaleSets.languageSet("it");
        ResourceFile sq11;
        sq11 = new ResourceFile(set, "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 13632L, 80L);
        set = LocaleSets.languageSet("ja");
        ResourceFile sq12;
        sq12 = new ResourceFile(set, "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 15532L, 88L);
        set = LocaleSets.languageSet("kk");
        ResourceFile sq13;
        sq13 = new ResourceFile(set, "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 19932L, 76L);
        set = LocaleSets.languageSet("ko");
        ResourceFile sq14;
        sq14 = new ResourceFile(set, "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 13588L, 80L);
        // Region sets here use LanguageQualifier with RegionTag. nb-NO import_items ends at 12667
        // + 28 = 12695, so this value starts at 12696.
        set = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("nb"), new RegionTag("NO")});
        ResourceFile sq15;
        sq15 = new ResourceFile(set, "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 12696L, 80L);
        set = LocaleSets.languageSet("nl");
        ResourceFile sq16;
        sq16 = new ResourceFile(set, "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 13376L, 80L);
        set = LocaleSets.languageSet("pl");
        ResourceFile sq17;
        sq17 = new ResourceFile(set, "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 13480L, 84L);
        set = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("pt"), new RegionTag("BR")});
        ResourceFile sq18;
        sq18 = new ResourceFile(set, "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 13468L, 76L);
        set = LocaleSets.languageSet("pt");
        ResourceFile sq19;
        sq19 = new ResourceFile(set, "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 13464L, 76L);
        set = LocaleSets.languageSet("ro");
        ResourceFile sq20;
        sq20 = new ResourceFile(set, "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 13824L, 76L);
        // The 30-slot array is allocated partway through but filled only after all entries exist.
        // Its size must equal the number of slot assignments below: an unfilled slot stays null,
        // and an extra assignment would overflow.
        ResourceFile[] sqs = new ResourceFile[30];
        set = LocaleSets.languageSet("ru");
        ResourceFile sq21;
        sq21 = new ResourceFile(set, "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 20212L, 96L);
        set = LocaleSets.languageSet("sk");
        ResourceFile sq22;
        sq22 = new ResourceFile(set, "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 13364L, 72L);
        set = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("sl"), new RegionTag("SI")});
        ResourceFile sq23;
        sq23 = new ResourceFile(set, "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 12748L, 68L);
        set = LocaleSets.languageSet("sv");
        ResourceFile sq24;
        sq24 = new ResourceFile(set, "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 12884L, 84L);
        set = LocaleSets.languageSet("th");
        ResourceFile sq25;
        sq25 = new ResourceFile(set, "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 23832L, 116L);
        set = LocaleSets.languageSet("tr");
        ResourceFile sq26;
        sq26 = new ResourceFile(set, "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 13628L, 64L);
        set = LocaleSets.languageSet("vi");
        ResourceFile sq27;
        sq27 = new ResourceFile(set, "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 15200L, 88L);
        set = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionTag("TW")});
        ResourceFile sq28;
        sq28 = new ResourceFile(set, "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 11388L, 68L);
        set = LocaleSets.languageSet("zh");
        ResourceFile sq29;
        sq29 = new ResourceFile(set, "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 11376L, 68L);
        RootLocale root = RootLocale.INSTANCE;
        ResourceFile sq30;
        // English span 12052 + 76 = 12128, and import_to_favorites_title starts at 12129.
        sq30 = new ResourceFile(root, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 12052L, 76L);
        // Slots follow the shared locale order, ar in slot 0 and the root entry in slot 29.
        sqs[0] = sq;
        sqs[1] = sq1;
        sqs[2] = sq2;
        sqs[3] = sq3;
        // Variable suffixes skip 4, so slot 4 takes sq5. From here to the end, slot i holds
        // sq(i+1), while slots 1 to 3 hold sq1 to sq3.
        sqs[4] = sq5;
        sqs[5] = sq6;
        sqs[6] = sq7;
        sqs[7] = sq8;
        sqs[8] = sq9;
        sqs[9] = sq10;
        sqs[10] = sq11;
        sqs[11] = sq12;
        sqs[12] = sq13;
        sqs[13] = sq14;
        sqs[14] = sq15;
        sqs[15] = sq16;
        sqs[16] = sq17;
        sqs[17] = sq18;
        sqs[18] = sq19;
        sqs[19] = sq20;
        sqs[20] = sq21;
        sqs[21] = sq22;
        sqs[22] = sq23;
        sqs[23] = sq24;
        sqs[24] = sq25;
        sqs[25] = sq26;
        sqs[26] = sq27;
        sqs[27] = sq28;
        sqs[28] = sq29;
        // The last slot holds the root entry, built from the root locale rather than a tag set.
        sqs[29] = sq30;
        // The filled array becomes the entry set through SetUtils.toSet, under key
        // import_locations_description.
        return new StringResource("string:import_locations_description", "import_locations_description", SetUtils.toSet(sqs));
    }

    /**
     * Same reassign-and-fill pattern as createImportLocationsDescription. English span 12129 + 61
     * = 12190, and import_to_history_title starts at 12191.
     */
    private final Object createImportToFavoritesTitle() {
        Set set = LocaleSets.languageSet("ar");
        ResourceFile sq;
        sq = new ResourceFile(set, "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 16921L, 81L);
        set = LocaleSets.languageSet("cs");
        ResourceFile sq1;
        sq1 = new ResourceFile(set, "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 13277L, 69L);
        set = LocaleSets.languageSet("da");
        ResourceFile sq2;
        sq2 = new ResourceFile(set, "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 12793L, 65L);
        set = LocaleSets.languageSet("de");
        ResourceFile sq3;
        sq3 = new ResourceFile(set, "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 14001L, 65L);
        set = LocaleSets.languageSet("es");
        ResourceFile sq5;
        sq5 = new ResourceFile(set, "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 13973L, 61L);
        set = LocaleSets.languageSet("fi");
        ResourceFile sq6;
        sq6 = new ResourceFile(set, "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 13077L, 57L);
        set = LocaleSets.languageSet("fr");
        ResourceFile sq7;
        sq7 = new ResourceFile(set, "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 14469L, 69L);
        set = LocaleSets.languageSet("hi");
        ResourceFile sq8;
        // hi span 25069 + 109 = 25178, and hi import_to_history_title starts at 25179.
        sq8 = new ResourceFile(set, "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 25069L, 109L);
        set = LocaleSets.languageSet("hu");
        ResourceFile sq9;
        sq9 = new ResourceFile(set, "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 14641L, 69L);
        set = LocaleSets.languageSet("in");
        ResourceFile sq10;
        sq10 = new ResourceFile(set, "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 12721L, 57L);
        set = LocaleSets.languageSet("it");
        ResourceFile sq11;
        sq11 = new ResourceFile(set, "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 13713L, 61L);
        set = LocaleSets.languageSet("ja");
        ResourceFile sq12;
        sq12 = new ResourceFile(set, "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 15621L, 77L);
        set = LocaleSets.languageSet("kk");
        ResourceFile sq13;
        sq13 = new ResourceFile(set, "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 20009L, 93L);
        set = LocaleSets.languageSet("ko");
        ResourceFile sq14;
        sq14 = new ResourceFile(set, "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 13669L, 73L);
        set = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("nb"), new RegionTag("NO")});
        ResourceFile sq15;
        sq15 = new ResourceFile(set, "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 12777L, 65L);
        set = LocaleSets.languageSet("nl");
        ResourceFile sq16;
        sq16 = new ResourceFile(set, "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 13457L, 69L);
        set = LocaleSets.languageSet("pl");
        ResourceFile sq17;
        sq17 = new ResourceFile(set, "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 13565L, 65L);
        set = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("pt"), new RegionTag("BR")});
        ResourceFile sq18;
        sq18 = new ResourceFile(set, "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 13545L, 69L);
        set = LocaleSets.languageSet("pt");
        ResourceFile sq19;
        sq19 = new ResourceFile(set, "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 13541L, 69L);
        set = LocaleSets.languageSet("ro");
        ResourceFile sq20;
        sq20 = new ResourceFile(set, "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 13901L, 65L);
        // The array must end up with thirty filled slots. Its size is tied to the assignment list
        // below, not to the number of entries declared.
        ResourceFile[] sqs = new ResourceFile[30];
        set = LocaleSets.languageSet("ru");
        ResourceFile sq21;
        sq21 = new ResourceFile(set, "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 20309L, 81L);
        set = LocaleSets.languageSet("sk");
        ResourceFile sq22;
        sq22 = new ResourceFile(set, "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 13437L, 73L);
        set = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("sl"), new RegionTag("SI")});
        ResourceFile sq23;
        sq23 = new ResourceFile(set, "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 12817L, 61L);
        set = LocaleSets.languageSet("sv");
        ResourceFile sq24;
        sq24 = new ResourceFile(set, "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 12969L, 65L);
        set = LocaleSets.languageSet("th");
        ResourceFile sq25;
        sq25 = new ResourceFile(set, "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 23949L, 117L);
        set = LocaleSets.languageSet("tr");
        ResourceFile sq26;
        sq26 = new ResourceFile(set, "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 13693L, 57L);
        set = LocaleSets.languageSet("vi");
        ResourceFile sq27;
        sq27 = new ResourceFile(set, "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 15289L, 73L);
        set = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionTag("TW")});
        ResourceFile sq28;
        sq28 = new ResourceFile(set, "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 11457L, 57L);
        set = LocaleSets.languageSet("zh");
        ResourceFile sq29;
        sq29 = new ResourceFile(set, "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 11445L, 57L);
        RootLocale root = RootLocale.INSTANCE;
        ResourceFile sq30;
        // English root row 12129..12189.
        sq30 = new ResourceFile(root, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 12129L, 61L);
        sqs[0] = sq;
        sqs[1] = sq1;
        sqs[2] = sq2;
        sqs[3] = sq3;
        sqs[4] = sq5;
        sqs[5] = sq6;
        sqs[6] = sq7;
        sqs[7] = sq8;
        sqs[8] = sq9;
        sqs[9] = sq10;
        sqs[10] = sq11;
        sqs[11] = sq12;
        sqs[12] = sq13;
        sqs[13] = sq14;
        sqs[14] = sq15;
        sqs[15] = sq16;
        sqs[16] = sq17;
        sqs[17] = sq18;
        sqs[18] = sq19;
        sqs[19] = sq20;
        sqs[20] = sq21;
        sqs[21] = sq22;
        sqs[22] = sq23;
        sqs[23] = sq24;
        sqs[24] = sq25;
        sqs[25] = sq26;
        sqs[26] = sq27;
        sqs[27] = sq28;
        sqs[28] = sq29;
        sqs[29] = sq30;
        // Key import_to_favorites_title with its string: id.
        return new StringResource("string:import_to_favorites_title", "import_to_favorites_title", SetUtils.toSet(sqs));
    }

    /**
     * English span 12191 + 55 = 12246, and importing_data starts at 12247. The ru value begins at
     * 20391 because ru import_to_favorites_title ends at 20309 + 81 = 20390.
     */
    private final Object createImportToHistoryTitle() {
        Set set = LocaleSets.languageSet("ar");
        ResourceFile sq;
        sq = new ResourceFile(set, "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 17003L, 75L);
        set = LocaleSets.languageSet("cs");
        ResourceFile sq1;
        sq1 = new ResourceFile(set, "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 13347L, 63L);
        set = LocaleSets.languageSet("da");
        ResourceFile sq2;
        sq2 = new ResourceFile(set, "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 12859L, 59L);
        set = LocaleSets.languageSet("de");
        ResourceFile sq3;
        sq3 = new ResourceFile(set, "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 14067L, 63L);
        set = LocaleSets.languageSet("es");
        ResourceFile sq5;
        sq5 = new ResourceFile(set, "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 14035L, 59L);
        set = LocaleSets.languageSet("fi");
        ResourceFile sq6;
        sq6 = new ResourceFile(set, "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 13135L, 51L);
        set = LocaleSets.languageSet("fr");
        ResourceFile sq7;
        sq7 = new ResourceFile(set, "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 14539L, 67L);
        set = LocaleSets.languageSet("hi");
        ResourceFile sq8;
        sq8 = new ResourceFile(set, "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 25179L, 103L);
        set = LocaleSets.languageSet("hu");
        ResourceFile sq9;
        sq9 = new ResourceFile(set, "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 14711L, 75L);
        set = LocaleSets.languageSet("in");
        ResourceFile sq10;
        sq10 = new ResourceFile(set, "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 12779L, 55L);
        set = LocaleSets.languageSet("it");
        ResourceFile sq11;
        sq11 = new ResourceFile(set, "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 13775L, 63L);
        set = LocaleSets.languageSet("ja");
        ResourceFile sq12;
        sq12 = new ResourceFile(set, "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 15699L, 63L);
        set = LocaleSets.languageSet("kk");
        ResourceFile sq13;
        sq13 = new ResourceFile(set, "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 20103L, 75L);
        set = LocaleSets.languageSet("ko");
        ResourceFile sq14;
        sq14 = new ResourceFile(set, "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 13743L, 67L);
        set = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("nb"), new RegionTag("NO")});
        ResourceFile sq15;
        sq15 = new ResourceFile(set, "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 12843L, 63L);
        set = LocaleSets.languageSet("nl");
        ResourceFile sq16;
        sq16 = new ResourceFile(set, "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 13527L, 71L);
        set = LocaleSets.languageSet("pl");
        ResourceFile sq17;
        sq17 = new ResourceFile(set, "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 13631L, 59L);
        set = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("pt"), new RegionTag("BR")});
        ResourceFile sq18;
        sq18 = new ResourceFile(set, "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 13615L, 67L);
        set = LocaleSets.languageSet("pt");
        ResourceFile sq19;
        sq19 = new ResourceFile(set, "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 13611L, 67L);
        set = LocaleSets.languageSet("ro");
        ResourceFile sq20;
        sq20 = new ResourceFile(set, "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 13967L, 63L);
        ResourceFile[] sqs = new ResourceFile[30];
        set = LocaleSets.languageSet("ru");
        ResourceFile sq21;
        // ru span 20391 + 71 = 20462, and ru importing_data starts at 20463.
        sq21 = new ResourceFile(set, "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 20391L, 71L);
        set = LocaleSets.languageSet("sk");
        ResourceFile sq22;
        sq22 = new ResourceFile(set, "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 13511L, 63L);
        set = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("sl"), new RegionTag("SI")});
        ResourceFile sq23;
        sq23 = new ResourceFile(set, "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 12879L, 55L);
        set = LocaleSets.languageSet("sv");
        ResourceFile sq24;
        sq24 = new ResourceFile(set, "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 13035L, 63L);
        set = LocaleSets.languageSet("th");
        ResourceFile sq25;
        sq25 = new ResourceFile(set, "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 24067L, 103L);
        set = LocaleSets.languageSet("tr");
        ResourceFile sq26;
        sq26 = new ResourceFile(set, "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 13751L, 51L);
        set = LocaleSets.languageSet("vi");
        ResourceFile sq27;
        sq27 = new ResourceFile(set, "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 15363L, 63L);
        set = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionTag("TW")});
        ResourceFile sq28;
        // zh-TW span 11515 + 51 = 11566, and zh-TW importing_data starts at 11567.
        sq28 = new ResourceFile(set, "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 11515L, 51L);
        set = LocaleSets.languageSet("zh");
        ResourceFile sq29;
        // zh needs 59 bytes where zh-TW needs 51. 11503 + 59 = 11562, and zh importing_data starts
        // at 11563, so the two files drift further apart here.
        sq29 = new ResourceFile(set, "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 11503L, 59L);
        RootLocale root = RootLocale.INSTANCE;
        ResourceFile sq30;
        // English root row 12191..12245.
        sq30 = new ResourceFile(root, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 12191L, 55L);
        sqs[0] = sq;
        sqs[1] = sq1;
        sqs[2] = sq2;
        sqs[3] = sq3;
        sqs[4] = sq5;
        sqs[5] = sq6;
        sqs[6] = sq7;
        sqs[7] = sq8;
        sqs[8] = sq9;
        sqs[9] = sq10;
        sqs[10] = sq11;
        sqs[11] = sq12;
        sqs[12] = sq13;
        sqs[13] = sq14;
        sqs[14] = sq15;
        sqs[15] = sq16;
        sqs[16] = sq17;
        sqs[17] = sq18;
        sqs[18] = sq19;
        sqs[19] = sq20;
        sqs[20] = sq21;
        sqs[21] = sq22;
        sqs[22] = sq23;
        sqs[23] = sq24;
        sqs[24] = sq25;
        sqs[25] = sq26;
        sqs[26] = sq27;
        sqs[27] = sq28;
        sqs[28] = sq29;
        sqs[29] = sq30;
        // Key import_to_history_title with its string: id.
        return new StringResource("string:import_to_history_title", "import_to_history_title", SetUtils.toSet(sqs));
    }

    // Each entry maps locale qualifiers to a string file plus the byte offset and length of the value in it.
    private final Object importingDataResources() {
        // The whole table is one inline expression, with the root entry given as RootLocale.ROOT.
        // English span 12247 + 46 = 12293, followed by individualOptions at 12294. th span 24171 +
        // 98 = 24269, followed by th individualOptions at 24270.
        return new StringResource(
                "string:importing_data", "importing_data",
                SetUtils.setOf(new ResourceFile[]{
                        new ResourceFile(
                                LocaleSets.ofLanguage("ar"),
                                "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr",
                                17079L,
                                82L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("cs"),
                                "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr",
                                13411L,
                                42L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("da"),
                                "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr",
                                12919L,
                                50L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("de"),
                                "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr",
                                14131L,
                                58L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("es"),
                                "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr",
                                14095L,
                                62L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("fi"),
                                "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr",
                                13187L,
                                46L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("fr"),
                                "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr",
                                14607L,
                                58L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("hi"),
                                "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr",
                                25283L,
                                62L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("hu"),
                                "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr",
                                14787L,
                                54L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("in"),
                                "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr",
                                12835L,
                                46L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("it"),
                                "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr",
                                13839L,
                                54L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("ja"),
                                "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr",
                                15763L,
                                62L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("kk"),
                                "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr",
                                20179L,
                                82L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("ko"),
                                "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr",
                                13811L,
                                70L
                        ),
                        new ResourceFile(
                                SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("nb"), new RegionTag("NO")}),
                                "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr",
                                12907L,
                                46L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("nl"),
                                "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr",
                                13599L,
                                54L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("pl"),
                                "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr",
                                13691L,
                                54L
                        ),
                        new ResourceFile(
                                SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("pt"), new RegionTag("BR")}),
                                "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr",
                                13683L,
                                62L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("pt"),
                                "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr",
                                13679L,
                                62L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("ro"),
                                "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr",
                                14031L,
                                54L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("ru"),
                                "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr",
                                20463L,
                                62L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("sk"),
                                "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr",
                                13575L,
                                42L
                        ),
                        new ResourceFile(
                                SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("sl"), new RegionTag("SI")}),
                                "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr",
                                12935L,
                                46L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("sv"),
                                "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr",
                                13099L,
                                50L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("th"),
                                "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr",
                                24171L,
                                98L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("tr"),
                                "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr",
                                13803L,
                                62L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("vi"),
                                "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr",
                                15427L,
                                54L
                        ),
                        new ResourceFile(
                                SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionTag("TW")}),
                                "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr",
                                11567L,
                                46L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("zh"),
                                "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr",
                                11563L,
                                46L
                        ),
                        new ResourceFile(
                                RootLocale.ROOT,
                                "composeResources/com.valnevio/values/strings_en.commonMain.cvr",
                                12247L,
                                46L
                        )
                })
        );
    }

    /**
     * This key is individualOptions in camelCase, unlike the snake_case keys around it, and the id
     * repeats it exactly after string:. English span 12294 + 49 = 12343, and the next key starts
     * at 12344.
     */
    private final Object individualOptionsResources() {
        // pt-BR span 13746 + 53 = 13799, followed by pt-BR individual_options_already_purchased at
        // 13800. pl also starts at 13746, but in its own file.
        return new StringResource(
                "string:individualOptions", "individualOptions",
                SetUtils.setOf(new ResourceFile[]{
                        new ResourceFile(
                                LocaleSets.ofLanguage("ar"),
                                "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr",
                                17162L,
                                69L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("cs"),
                                "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr",
                                13454L,
                                57L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("da"),
                                "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr",
                                12970L,
                                57L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("de"),
                                "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr",
                                14190L,
                                53L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("es"),
                                "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr",
                                14158L,
                                53L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("fi"),
                                "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr",
                                13234L,
                                57L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("fr"),
                                "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr",
                                14666L,
                                53L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("hi"),
                                "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr",
                                25346L,
                                89L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("hu"),
                                "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr",
                                14842L,
                                53L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("in"),
                                "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr",
                                12882L,
                                45L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("it"),
                                "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr",
                                13894L,
                                53L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("ja"),
                                "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr",
                                15826L,
                                53L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("kk"),
                                "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr",
                                20262L,
                                61L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("ko"),
                                "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr",
                                13882L,
                                45L
                        ),
                        new ResourceFile(
                                SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("nb"), new RegionTag("NO")}),
                                "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr",
                                12954L,
                                61L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("nl"),
                                "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr",
                                13654L,
                                49L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("pl"),
                                "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr",
                                13746L,
                                49L
                        ),
                        new ResourceFile(
                                SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("pt"), new RegionTag("BR")}),
                                "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr",
                                13746L,
                                53L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("pt"),
                                "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr",
                                13742L,
                                53L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("ro"),
                                "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr",
                                14086L,
                                53L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("ru"),
                                "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr",
                                20526L,
                                77L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("sk"),
                                "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr",
                                13618L,
                                57L
                        ),
                        new ResourceFile(
                                SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("sl"), new RegionTag("SI")}),
                                "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr",
                                12982L,
                                53L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("sv"),
                                "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr",
                                13150L,
                                57L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("th"),
                                "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr",
                                24270L,
                                93L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("tr"),
                                "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr",
                                13866L,
                                53L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("vi"),
                                "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr",
                                15482L,
                                53L
                        ),
                        new ResourceFile(
                                SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionTag("TW")}),
                                "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr",
                                11614L,
                                41L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("zh"),
                                "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr",
                                11610L,
                                41L
                        ),
                        new ResourceFile(
                                RootLocale.ROOT,
                                "composeResources/com.valnevio/values/strings_en.commonMain.cvr",
                                12294L,
                                49L
                        )
                })
        );
    }

    /**
     * English span 12344 + 92 = 12436. individual_options_purchased_message, written in hex in
     * individualOptionsPurchasedItems, starts at 0x3095 = 12437, one byte later.
     */
    private final Object purchasedOptionsResources() {
        // hi is the longest row at 196 bytes: 25436 + 196 = 25632. The hi purchased message starts
        // at 0x6421 = 25633.
        return new StringResource(
                "string:individual_options_already_purchased", "individual_options_already_purchased",
                SetUtils.setOf(new ResourceFile[]{
                        new ResourceFile(
                                LocaleSets.ofLanguage("ar"),
                                "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr",
                                17232L,
                                140L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("cs"),
                                "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr",
                                13512L,
                                92L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("da"),
                                "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr",
                                13028L,
                                92L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("de"),
                                "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr",
                                14244L,
                                88L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("es"),
                                "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr",
                                14212L,
                                92L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("fi"),
                                "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr",
                                13292L,
                                92L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("fr"),
                                "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr",
                                14720L,
                                96L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("hi"),
                                "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr",
                                25436L,
                                196L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("hu"),
                                "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr",
                                14896L,
                                88L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("in"),
                                "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr",
                                12928L,
                                84L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("it"),
                                "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr",
                                13948L,
                                92L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("ja"),
                                "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr",
                                15880L,
                                104L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("kk"),
                                "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr",
                                20324L,
                                140L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("ko"),
                                "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr",
                                13928L,
                                84L
                        ),
                        new ResourceFile(
                                SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("nb"), new RegionTag("NO")}),
                                "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr",
                                13016L,
                                100L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("nl"),
                                "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr",
                                13704L,
                                84L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("pl"),
                                "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr",
                                13796L,
                                92L
                        ),
                        new ResourceFile(
                                SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("pt"), new RegionTag("BR")}),
                                "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr",
                                13800L,
                                92L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("pt"),
                                "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr",
                                13796L,
                                92L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("ro"),
                                "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr",
                                14140L,
                                100L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("ru"),
                                "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr",
                                20604L,
                                112L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("sk"),
                                "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr",
                                13676L,
                                92L
                        ),
                        new ResourceFile(
                                SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("sl"), new RegionTag("SI")}),
                                "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr",
                                13036L,
                                84L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("sv"),
                                "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr",
                                13208L,
                                92L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("th"),
                                "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr",
                                24364L,
                                156L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("tr"),
                                "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr",
                                13920L,
                                100L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("vi"),
                                "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr",
                                15536L,
                                96L
                        ),
                        new ResourceFile(
                                SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionTag("TW")}),
                                "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr",
                                11656L,
                                76L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("zh"),
                                "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr",
                                11652L,
                                76L
                        ),
                        new ResourceFile(
                                RootLocale.ROOT,
                                "composeResources/com.valnevio/values/strings_en.commonMain.cvr",
                                12344L,
                                92L
                        )
                })
        );
    }

    /**
     * Offsets and lengths here are hex literals but mean the same as the decimal ones elsewhere.
     * English: 0x16D2 = 5842 and 0x1C = 28 give an end of 5870, and edit starts at 5871.
     */
    private final Object downloadItems() {
        // LocaleSets.of is called with the two-letter code, and its result fills the same first
        // argument slot used by languageSet and ofLanguage in other builders.
        Set downloadAr = LocaleSets.of("ar");
        // ar: 0x1E9E = 7838, length 0x20 = 32, end 7870. ar edit starts at 7871.
        ResourceFile arFile = new ResourceFile(downloadAr, "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 0x1E9EL, 0x20L);
        Set downloadCs = LocaleSets.of("cs");
        ResourceFile csFile = new ResourceFile(downloadCs, "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 0x190EL, 0x1CL);
        Set downloadDa = LocaleSets.of("da");
        ResourceFile daFile = new ResourceFile(downloadDa, "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 0x1852L, 0x18L);
        Set downloadDe = LocaleSets.of("de");
        ResourceFile deFile = new ResourceFile(downloadDe, "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 0x1A7EL, 0x24L);
        Set downloadEs = LocaleSets.of("es");
        ResourceFile esFile = new ResourceFile(downloadEs, "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 0x1AC6L, 0x1CL);
        Set downloadFi = LocaleSets.of("fi");
        ResourceFile fiFile = new ResourceFile(downloadFi, "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 0x192EL, 0x18L);
        Set downloadFr = LocaleSets.of("fr");
        ResourceFile frFile = new ResourceFile(downloadFr, "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 0x1B76L, 0x24L);
        Set downloadHi = LocaleSets.of("hi");
        ResourceFile hiFile = new ResourceFile(downloadHi, "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 0x2EE6L, 0x2CL);
        Set downloadHu = LocaleSets.of("hu");
        ResourceFile huFile = new ResourceFile(downloadHu, "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 0x1B3AL, 0x20L);
        Set downloadIn = LocaleSets.of("in");
        ResourceFile inFile = new ResourceFile(downloadIn, "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 0x188AL, 0x18L);
        Set downloadIt = LocaleSets.of("it");
        ResourceFile itFile = new ResourceFile(downloadIt, "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 0x1A02L, 0x1CL);
        Set downloadJa = LocaleSets.of("ja");
        ResourceFile jaFile = new ResourceFile(downloadJa, "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 0x1C96L, 0x28L);
        Set downloadKk = LocaleSets.of("kk");
        ResourceFile kkFile = new ResourceFile(downloadKk, "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 0x2422L, 0x20L);
        Set downloadKo = LocaleSets.of("ko");
        ResourceFile koFile = new ResourceFile(downloadKo, "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 0x199EL, 0x20L);
        Set downloadNbNo = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("nb"), new RegionTag("NO")});
        ResourceFile nbNoFile = new ResourceFile(downloadNbNo, "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 0x185AL, 0x20L);
        Set downloadNl = LocaleSets.of("nl");
        ResourceFile nlFile = new ResourceFile(downloadNl, "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 0x1A1EL, 0x20L);
        Set downloadPl = LocaleSets.of("pl");
        ResourceFile plFile = new ResourceFile(downloadPl, "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 0x19B6L, 0x20L);
        Set downloadPtBr = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("pt"), new RegionTag("BR")});
        ResourceFile ptBrFile = new ResourceFile(downloadPtBr, "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 0x1A0EL, 0x18L);
        Set downloadPt = LocaleSets.of("pt");
        ResourceFile ptFile = new ResourceFile(downloadPt, "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 0x1A12L, 0x18L);
        Set downloadRo = LocaleSets.of("ro");
        ResourceFile roFile = new ResourceFile(downloadRo, "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 0x1A56L, 0x1CL);
        // From ru onward the qualifier set is built inline instead of in a named local; the
        // entries are the same shape. ru: 0x24EA = 9450 plus 0x24 = 36 gives 9486, and ru edit
        // starts at 9487.
        ResourceFile ruFile = new ResourceFile(LocaleSets.of("ru"), "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 0x24EAL, 0x24L);
        ResourceFile skFile = new ResourceFile(LocaleSets.of("sk"), "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 0x1962L, 0x24L);
        ResourceFile slSiFile = new ResourceFile(SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("sl"), new RegionTag("SI")}), "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 0x1812L, 0x1CL);
        ResourceFile svFile = new ResourceFile(LocaleSets.of("sv"), "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 0x189EL, 0x1CL);
        ResourceFile thFile = new ResourceFile(LocaleSets.of("th"), "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 0x2C72L, 0x34L);
        ResourceFile trFile = new ResourceFile(LocaleSets.of("tr"), "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 0x196EL, 0x18L);
        ResourceFile viFile = new ResourceFile(LocaleSets.of("vi"), "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 0x1C7EL, 0x24L);
        ResourceFile zhTwFile = new ResourceFile(SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionTag("TW")}), "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 0x159AL, 0x18L);
        ResourceFile zhFile = new ResourceFile(LocaleSets.of("zh"), "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 0x1586L, 0x18L);
        RootLocale rootLocale = RootLocale.INSTANCE;
        // English root row 0x16D2..0x16ED, which is 5842..5869.
        ResourceFile enFile = new ResourceFile(rootLocale, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 0x16D2L, 0x1CL);
        // Thirty entries, one per line, in the shared order with the root entry last.
        ResourceFile[] files = {
                arFile,
                csFile,
                daFile,
                deFile,
                esFile,
                fiFile,
                frFile,
                hiFile,
                huFile,
                inFile,
                itFile,
                jaFile,
                kkFile,
                koFile,
                nbNoFile,
                nlFile,
                plFile,
                ptBrFile,
                ptFile,
                roFile,
                ruFile,
                skFile,
                slSiFile,
                svFile,
                thFile,
                trFile,
                viFile,
                zhTwFile,
                zhFile,
                enFile
        };
        // The array becomes the entry set. Each element comes from a distinct locale row.
        Set downloadAllFiles = SetUtils.setOf(files);
        // Key download with id string:download.
        return new StringResource("string:download", "download", downloadAllFiles);
    }

    /**
     * English: 0x3095 = 12437 and length 0x13C = 316 give an end of 12753. insufficient_space
     * starts at 0x31D2 = 12754. The start 12437 is one byte past
     * individual_options_already_purchased, which ends at 12344 + 92 = 12436.
     */
    private final Object individualOptionsPurchasedItems() {
        Set individualOptionsPurchasedAr = LocaleSets.of("ar");
        // ar: 0x43DD = 17373, since ar individual_options_already_purchased ends at 17232 + 140 =
        // 17372. Length 0x1A8 = 424 ends at 17797, and ar insufficient_space starts at 0x4586 =
        // 17798.
        ResourceFile arFile = new ResourceFile(individualOptionsPurchasedAr, "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 0x43DDL, 0x1A8L);
        Set individualOptionsPurchasedCs = LocaleSets.of("cs");
        ResourceFile csFile = new ResourceFile(individualOptionsPurchasedCs, "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 0x3525L, 0x180L);
        Set individualOptionsPurchasedDa = LocaleSets.of("da");
        ResourceFile daFile = new ResourceFile(individualOptionsPurchasedDa, "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 0x3341L, 0x158L);
        Set individualOptionsPurchasedDe = LocaleSets.of("de");
        ResourceFile deFile = new ResourceFile(individualOptionsPurchasedDe, "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 0x37FDL, 0x178L);
        Set individualOptionsPurchasedEs = LocaleSets.of("es");
        ResourceFile esFile = new ResourceFile(individualOptionsPurchasedEs, "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 0x37E1L, 0x154L);
        Set individualOptionsPurchasedFi = LocaleSets.of("fi");
        ResourceFile fiFile = new ResourceFile(individualOptionsPurchasedFi, "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 0x3449L, 0x148L);
        Set individualOptionsPurchasedFr = LocaleSets.of("fr");
        ResourceFile frFile = new ResourceFile(individualOptionsPurchasedFr, "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 0x39E1L, 0x15CL);
        Set individualOptionsPurchasedHi = LocaleSets.of("hi");
        // hi: 0x6421 = 25633 and 0x2F8 = 760 give an end of 26393, and hi insufficient_space
        // starts at 0x671A = 26394.
        ResourceFile hiFile = new ResourceFile(individualOptionsPurchasedHi, "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 0x6421L, 0x2F8L);
        Set individualOptionsPurchasedHu = LocaleSets.of("hu");
        ResourceFile huFile = new ResourceFile(individualOptionsPurchasedHu, "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 0x3A89L, 0x18CL);
        Set individualOptionsPurchasedIn = LocaleSets.of("in");
        ResourceFile inFile = new ResourceFile(individualOptionsPurchasedIn, "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 0x32D5L, 0x14CL);
        Set individualOptionsPurchasedIt = LocaleSets.of("it");
        ResourceFile itFile = new ResourceFile(individualOptionsPurchasedIt, "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 0x36D9L, 0x178L);
        Set individualOptionsPurchasedJa = LocaleSets.of("ja");
        ResourceFile jaFile = new ResourceFile(individualOptionsPurchasedJa, "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 0x3E71L, 0x204L);
        Set individualOptionsPurchasedKk = LocaleSets.of("kk");
        ResourceFile kkFile = new ResourceFile(individualOptionsPurchasedKk, "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 0x4FF1L, 0x1B8L);
        Set individualOptionsPurchasedKo = LocaleSets.of("ko");
        ResourceFile koFile = new ResourceFile(individualOptionsPurchasedKo, "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 0x36BDL, 0x14CL);
        Set individualOptionsPurchasedNbNo = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("nb"), new RegionTag("NO")});
        ResourceFile nbNoFile = new ResourceFile(individualOptionsPurchasedNbNo, "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 0x333DL, 0x170L);
        Set individualOptionsPurchasedNl = LocaleSets.of("nl");
        ResourceFile nlFile = new ResourceFile(individualOptionsPurchasedNl, "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 0x35DDL, 0x164L);
        Set individualOptionsPurchasedPl = LocaleSets.of("pl");
        ResourceFile plFile = new ResourceFile(individualOptionsPurchasedPl, "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 0x3641L, 0x144L);
        Set individualOptionsPurchasedPtBr = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("pt"), new RegionTag("BR")});
        ResourceFile ptBrFile = new ResourceFile(individualOptionsPurchasedPtBr, "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 0x3645L, 0x144L);
        Set individualOptionsPurchasedPt = LocaleSets.of("pt");
        ResourceFile ptFile = new ResourceFile(individualOptionsPurchasedPt, "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 0x3641L, 0x144L);
        Set individualOptionsPurchasedRo = LocaleSets.of("ro");
        ResourceFile roFile = new ResourceFile(individualOptionsPurchasedRo, "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 0x37A1L, 0x17CL);
        ResourceFile ruFile = new ResourceFile(LocaleSets.of("ru"), "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 0x50EDL, 0x220L);
        ResourceFile skFile = new ResourceFile(LocaleSets.of("sk"), "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 0x35C9L, 0x15CL);
        ResourceFile slSiFile = new ResourceFile(SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("sl"), new RegionTag("SI")}), "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 0x3341L, 0x14CL);
        ResourceFile svFile = new ResourceFile(LocaleSets.of("sv"), "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 0x33F5L, 0x168L);
        // th: 0x5FC9 = 24521, one byte after th individual_options_already_purchased ends at 24364
        // + 156 = 24520. Length 0x324 = 804 ends at 25325, and th insufficient_space is at 0x62EE
        // = 25326.
        ResourceFile thFile = new ResourceFile(LocaleSets.of("th"), "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 0x5FC9L, 0x324L);
        ResourceFile trFile = new ResourceFile(LocaleSets.of("tr"), "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 0x36C5L, 0x150L);
        ResourceFile viFile = new ResourceFile(LocaleSets.of("vi"), "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 0x3D11L, 0x17CL);
        ResourceFile zhTwFile = new ResourceFile(SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionTag("TW")}), "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 0x2DD5L, 0xECL);
        ResourceFile zhFile = new ResourceFile(LocaleSets.of("zh"), "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 0x2DD1L, 0xECL);
        RootLocale rootLocale = RootLocale.INSTANCE;
        // English root row at 12437, 316 bytes, the largest English value among the hex builders.
        ResourceFile enFile = new ResourceFile(rootLocale, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 0x3095L, 0x13CL);
        ResourceFile[] files = {
                arFile,
                csFile,
                daFile,
                deFile,
                esFile,
                fiFile,
                frFile,
                hiFile,
                huFile,
                inFile,
                itFile,
                jaFile,
                kkFile,
                koFile,
                nbNoFile,
                nlFile,
                plFile,
                ptBrFile,
                ptFile,
                roFile,
                ruFile,
                skFile,
                slSiFile,
                svFile,
                thFile,
                trFile,
                viFile,
                zhTwFile,
                zhFile,
                enFile
        };
        Set individualOptionsPurchasedAllFiles = SetUtils.setOf(files);
        // Key individual_options_purchased_message with its string: id.
        return new StringResource("string:individual_options_purchased_message", "individual_options_purchased_message", individualOptionsPurchasedAllFiles);
    }

    /**
     * English: 0x31D2 = 12754 and 0x6A = 106 give an end of 12860. Locale rows follow the same hex
     * style as downloadItems.
     */
    private final Object insufficientSpaceItems() {
        Set insufficientSpaceAr = LocaleSets.of("ar");
        // ar: 0x4586 = 17798 and 0x7A = 122 give an end of 17920.
        ResourceFile arFile = new ResourceFile(insufficientSpaceAr, "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 0x4586L, 0x7AL);
        Set insufficientSpaceCs = LocaleSets.of("cs");
        ResourceFile csFile = new ResourceFile(insufficientSpaceCs, "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 0x36A6L, 0x5EL);
        Set insufficientSpaceDa = LocaleSets.of("da");
        ResourceFile daFile = new ResourceFile(insufficientSpaceDa, "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 0x349AL, 0x6EL);
        Set insufficientSpaceDe = LocaleSets.of("de");
        // de: 0x3976 = 14710. de individual_options_purchased_message ends at 0x37FD + 0x178 =
        // 14333 + 376 = 14709, one byte earlier.
        ResourceFile deFile = new ResourceFile(insufficientSpaceDe, "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 0x3976L, 0x7EL);
        Set insufficientSpaceEs = LocaleSets.of("es");
        ResourceFile esFile = new ResourceFile(insufficientSpaceEs, "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 0x3936L, 0x66L);
        Set insufficientSpaceFi = LocaleSets.of("fi");
        ResourceFile fiFile = new ResourceFile(insufficientSpaceFi, "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 0x3592L, 0x6EL);
        Set insufficientSpaceFr = LocaleSets.of("fr");
        ResourceFile frFile = new ResourceFile(insufficientSpaceFr, "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 0x3B3EL, 0x7EL);
        Set insufficientSpaceHi = LocaleSets.of("hi");
        ResourceFile hiFile = new ResourceFile(insufficientSpaceHi, "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 0x671AL, 0xF6L);
        Set insufficientSpaceHu = LocaleSets.of("hu");
        ResourceFile huFile = new ResourceFile(insufficientSpaceHu, "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 0x3C16L, 0x5EL);
        Set insufficientSpaceIn = LocaleSets.of("in");
        ResourceFile inFile = new ResourceFile(insufficientSpaceIn, "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 0x3422L, 0x72L);
        Set insufficientSpaceIt = LocaleSets.of("it");
        ResourceFile itFile = new ResourceFile(insufficientSpaceIt, "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 0x3852L, 0x62L);
        Set insufficientSpaceJa = LocaleSets.of("ja");
        ResourceFile jaFile = new ResourceFile(insufficientSpaceJa, "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 0x4076L, 0x8EL);
        Set insufficientSpaceKk = LocaleSets.of("kk");
        ResourceFile kkFile = new ResourceFile(insufficientSpaceKk, "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 0x51AAL, 0x86L);
        Set insufficientSpaceKo = LocaleSets.of("ko");
        ResourceFile koFile = new ResourceFile(insufficientSpaceKo, "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 0x380AL, 0x7EL);
        Set insufficientSpaceNbNo = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("nb"), new RegionTag("NO")});
        ResourceFile nbNoFile = new ResourceFile(insufficientSpaceNbNo, "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 0x34AEL, 0x62L);
        Set insufficientSpaceNl = LocaleSets.of("nl");
        ResourceFile nlFile = new ResourceFile(insufficientSpaceNl, "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 0x3742L, 0x6AL);
        Set insufficientSpacePl = LocaleSets.of("pl");
        ResourceFile plFile = new ResourceFile(insufficientSpacePl, "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 0x3786L, 0x6EL);
        Set insufficientSpacePtBr = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("pt"), new RegionTag("BR")});
        ResourceFile ptBrFile = new ResourceFile(insufficientSpacePtBr, "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 0x378AL, 0x6AL);
        Set insufficientSpacePt = LocaleSets.of("pt");
        ResourceFile ptFile = new ResourceFile(insufficientSpacePt, "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 0x3786L, 0x6AL);
        Set insufficientSpaceRo = LocaleSets.of("ro");
        ResourceFile roFile = new ResourceFile(insufficientSpaceRo, "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 0x391EL, 0x6AL);
        ResourceFile ruFile = new ResourceFile(LocaleSets.of("ru"), "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 0x530EL, 0x92L);
        ResourceFile skFile = new ResourceFile(LocaleSets.of("sk"), "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 0x3726L, 0x66L);
        ResourceFile slSiFile = new ResourceFile(SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("sl"), new RegionTag("SI")}), "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 0x348EL, 0x56L);
        ResourceFile svFile = new ResourceFile(LocaleSets.of("sv"), "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 0x355EL, 0x7AL);
        // th: 0x62EE = 25326 and 0xE2 = 226 give an end of 25552.
        ResourceFile thFile = new ResourceFile(LocaleSets.of("th"), "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 0x62EEL, 0xE2L);
        ResourceFile trFile = new ResourceFile(LocaleSets.of("tr"), "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 0x3816L, 0x5EL);
        ResourceFile viFile = new ResourceFile(LocaleSets.of("vi"), "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 0x3E8EL, 0x82L);
        ResourceFile zhTwFile = new ResourceFile(SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionTag("TW")}), "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 0x2EC2L, 0x52L);
        ResourceFile zhFile = new ResourceFile(LocaleSets.of("zh"), "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 0x2EBEL, 0x52L);
        RootLocale rootLocale = RootLocale.INSTANCE;
        // English root row at 0x31D2 = 12754, 106 bytes.
        ResourceFile enFile = new ResourceFile(rootLocale, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 0x31D2L, 0x6AL);
        ResourceFile[] files = {
                arFile,
                csFile,
                daFile,
                deFile,
                esFile,
                fiFile,
                frFile,
                hiFile,
                huFile,
                inFile,
                itFile,
                jaFile,
                kkFile,
                koFile,
                nbNoFile,
                nlFile,
                plFile,
                ptBrFile,
                ptFile,
                roFile,
                ruFile,
                skFile,
                slSiFile,
                svFile,
                thFile,
                trFile,
                viFile,
                zhTwFile,
                zhFile,
                enFile
        };
        Set insufficientSpaceAllFiles = SetUtils.setOf(files);
        // Key insufficient_space with id string:insufficient_space.
        return new StringResource("string:insufficient_space", "insufficient_space", insufficientSpaceAllFiles);
    }


    // Builds the string resource selected by kind, with one entry per localized resource file.
    @Override
    public final Object invoke() {
        // Arrow-form cases never fall through, and each one returns. Unlisted selector values all
        // reach default.
        switch (Companion) {
            // Cases 0 to 4 and default build their tables inline with ResourceEntry and ArraySets
            // rather than calling a private builder. The result is passed to StringResource in the
            // same way.
            case 0 -> {
                // ar edit span 7871 + 28 = 7899, and ar enhance_app_experience starts at 7900.
                ResourceEntry ar = new ResourceEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 7871L, 28L);
                ResourceEntry cs = new ResourceEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 6443L, 24L);
                ResourceEntry da = new ResourceEntry(LocaleSets.ofLanguage("da"), "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 6251L, 24L);
                ResourceEntry de = new ResourceEntry(LocaleSets.ofLanguage("de"), "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 6819L, 28L);
                ResourceEntry es = new ResourceEntry(LocaleSets.ofLanguage("es"), "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 6883L, 20L);
                ResourceEntry fi = new ResourceEntry(LocaleSets.ofLanguage("fi"), "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 6471L, 24L);
                ResourceEntry fr = new ResourceEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 7067L, 24L);
                ResourceEntry hi = new ResourceEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 12051L, 60L);
                ResourceEntry hu = new ResourceEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 7003L, 28L);
                ResourceEntry in = new ResourceEntry(LocaleSets.ofLanguage("in"), "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 6307L, 24L);
                ResourceEntry it = new ResourceEntry(LocaleSets.ofLanguage("it"), "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 6687L, 24L);
                ResourceEntry ja = new ResourceEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 7359L, 28L);
                ResourceEntry kk = new ResourceEntry(LocaleSets.ofLanguage("kk"), "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 9283L, 32L);
                ResourceEntry ko = new ResourceEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 6591L, 20L);
                // Region rows in invoke() combine LanguageCode and RegionCode into a
                // ResourceQualifier array before ArraySets.toSet.
                ResourceEntry nbNo = new ResourceEntry(ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("nb"), new RegionCode("NO")}), "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 6267L, 24L);
                ResourceEntry nl = new ResourceEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 6719L, 20L);
                ResourceEntry pl = new ResourceEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 6615L, 20L);
                ResourceEntry ptBr = new ResourceEntry(ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("pt"), new RegionCode("BR")}), "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 6695L, 20L);
                ResourceEntry pt = new ResourceEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 6699L, 20L);
                ResourceEntry ro = new ResourceEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 6771L, 24L);
                ResourceEntry ru = new ResourceEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 9487L, 48L);
                ResourceEntry sk = new ResourceEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 6535L, 24L);
                ResourceEntry slSi = new ResourceEntry(ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("sl"), new RegionCode("SI")}), "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 6191L, 20L);
                ResourceEntry sv = new ResourceEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 6331L, 24L);
                ResourceEntry th = new ResourceEntry(LocaleSets.ofLanguage("th"), "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 11431L, 32L);
                ResourceEntry tr = new ResourceEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 6535L, 28L);
                ResourceEntry vi = new ResourceEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 7331L, 32L);
                ResourceEntry zhTw = new ResourceEntry(ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("TW")}), "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 5555L, 20L);
                ResourceEntry zh = new ResourceEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 5535L, 20L);
                // The root entry uses DefaultLocale.DEFAULT. English edit span 5871 + 20 = 5891,
                // and enhance_app_experience starts at 5892.
                ResourceEntry en = new ResourceEntry(DefaultLocale.DEFAULT, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 5871L, 20L);
                // Thirty entries in the shared order, default last.
                ResourceEntry[] entries = new ResourceEntry[]{ar, cs, da, de, es, fi, fr, hi, hu, in, it, ja, kk, ko, nbNo, nl, pl, ptBr, pt, ro, ru, sk, slSi, sv, th, tr, vi, zhTw, zh, en};
                // Key edit with id string:edit.
                return new StringResource("string:edit", "edit", ArraySets.toSet(entries));
            }
            // id_clear: English span 11425 + 24 = 11449, and imperial_ft starts at 11450.
            case 1 -> {
                ResourceEntry ar = new ResourceEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 16025L, 24L);
                ResourceEntry cs = new ResourceEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 12529L, 28L);
                ResourceEntry da = new ResourceEntry(LocaleSets.ofLanguage("da"), "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 12081L, 20L);
                ResourceEntry de = new ResourceEntry(LocaleSets.ofLanguage("de"), "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 13249L, 28L);
                ResourceEntry es = new ResourceEntry(LocaleSets.ofLanguage("es"), "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 13233L, 24L);
                ResourceEntry fi = new ResourceEntry(LocaleSets.ofLanguage("fi"), "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 12365L, 28L);
                ResourceEntry fr = new ResourceEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 13737L, 28L);
                ResourceEntry hi = new ResourceEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 23981L, 52L);
                ResourceEntry hu = new ResourceEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 13889L, 28L);
                ResourceEntry in = new ResourceEntry(LocaleSets.ofLanguage("in"), "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 11993L, 28L);
                ResourceEntry it = new ResourceEntry(LocaleSets.ofLanguage("it"), "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 12985L, 28L);
                ResourceEntry ja = new ResourceEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 14777L, 28L);
                ResourceEntry kk = new ResourceEntry(LocaleSets.ofLanguage("kk"), "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 19013L, 36L);
                ResourceEntry ko = new ResourceEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 12881L, 28L);
                ResourceEntry nbNo = new ResourceEntry(ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("nb"), new RegionCode("NO")}), "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 12053L, 24L);
                ResourceEntry nl = new ResourceEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 12729L, 24L);
                ResourceEntry pl = new ResourceEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 12829L, 28L);
                ResourceEntry ptBr = new ResourceEntry(ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("pt"), new RegionCode("BR")}), "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 12813L, 24L);
                ResourceEntry pt = new ResourceEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 12809L, 24L);
                ResourceEntry ro = new ResourceEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 13169L, 32L);
                ResourceEntry ru = new ResourceEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 19281L, 40L);
                ResourceEntry sk = new ResourceEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 12685L, 28L);
                ResourceEntry slSi = new ResourceEntry(ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("sl"), new RegionCode("SI")}), "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 12097L, 28L);
                ResourceEntry sv = new ResourceEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 12257L, 24L);
                ResourceEntry th = new ResourceEntry(LocaleSets.ofLanguage("th"), "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 22725L, 32L);
                ResourceEntry tr = new ResourceEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 12909L, 28L);
                ResourceEntry vi = new ResourceEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 14493L, 24L);
                ResourceEntry zhTw = new ResourceEntry(ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("TW")}), "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 10789L, 24L);
                // zh and zh-TW both use 10789 and 24 bytes, but in separate files, so the match
                // does not link the two rows.
                ResourceEntry zh = new ResourceEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 10789L, 24L);
                ResourceEntry en = new ResourceEntry(DefaultLocale.DEFAULT, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 11425L, 24L);
                ResourceEntry[] entries = new ResourceEntry[]{ar, cs, da, de, es, fi, fr, hi, hu, in, it, ja, kk, ko, nbNo, nl, pl, ptBr, pt, ro, ru, sk, slSi, sv, th, tr, vi, zhTw, zh, en};
                return new StringResource("string:id_clear", "id_clear", ArraySets.toSet(entries));
            }
            // imperial_ft: English span 11450 + 39 = 11489, and imperial_mi starts at 11490.
            case 2 -> {
                ResourceEntry ar = new ResourceEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 16050L, 55L);
                ResourceEntry cs = new ResourceEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 12558L, 43L);
                ResourceEntry da = new ResourceEntry(LocaleSets.ofLanguage("da"), "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 12102L, 39L);
                ResourceEntry de = new ResourceEntry(LocaleSets.ofLanguage("de"), "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 13278L, 39L);
                ResourceEntry es = new ResourceEntry(LocaleSets.ofLanguage("es"), "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 13258L, 39L);
                ResourceEntry fi = new ResourceEntry(LocaleSets.ofLanguage("fi"), "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 12394L, 43L);
                ResourceEntry fr = new ResourceEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 13766L, 39L);
                ResourceEntry hi = new ResourceEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 24034L, 59L);
                ResourceEntry hu = new ResourceEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 13918L, 43L);
                ResourceEntry in = new ResourceEntry(LocaleSets.ofLanguage("in"), "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 12022L, 39L);
                ResourceEntry it = new ResourceEntry(LocaleSets.ofLanguage("it"), "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 13014L, 39L);
                ResourceEntry ja = new ResourceEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 14806L, 59L);
                ResourceEntry kk = new ResourceEntry(LocaleSets.ofLanguage("kk"), "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 19050L, 59L);
                ResourceEntry ko = new ResourceEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 12910L, 51L);
                ResourceEntry nbNo = new ResourceEntry(ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("nb"), new RegionCode("NO")}), "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 12078L, 39L);
                ResourceEntry nl = new ResourceEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 12754L, 39L);
                ResourceEntry pl = new ResourceEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 12858L, 39L);
                ResourceEntry ptBr = new ResourceEntry(ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("pt"), new RegionCode("BR")}), "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 12838L, 39L);
                ResourceEntry pt = new ResourceEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 12834L, 39L);
                ResourceEntry ro = new ResourceEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 13202L, 39L);
                ResourceEntry ru = new ResourceEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 19322L, 59L);
                ResourceEntry sk = new ResourceEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 12714L, 43L);
                ResourceEntry slSi = new ResourceEntry(ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("sl"), new RegionCode("SI")}), "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 12126L, 39L);
                ResourceEntry sv = new ResourceEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 12282L, 39L);
                ResourceEntry th = new ResourceEntry(LocaleSets.ofLanguage("th"), "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 22758L, 75L);
                ResourceEntry tr = new ResourceEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 12938L, 59L);
                ResourceEntry vi = new ResourceEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 14518L, 39L);
                ResourceEntry zhTw = new ResourceEntry(ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("TW")}), "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 10814L, 39L);
                // zh starts at the same 10814 as zh-TW but is 35 bytes long instead of 39. 10814 +
                // 35 = 10849, and zh imperial_mi starts at 10850.
                ResourceEntry zh = new ResourceEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 10814L, 35L);
                ResourceEntry en = new ResourceEntry(DefaultLocale.DEFAULT, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 11450L, 39L);
                ResourceEntry[] entries = new ResourceEntry[]{ar, cs, da, de, es, fi, fr, hi, hu, in, it, ja, kk, ko, nbNo, nl, pl, ptBr, pt, ro, ru, sk, slSi, sv, th, tr, vi, zhTw, zh, en};
                return new StringResource("string:imperial_ft", "imperial_ft", ArraySets.toSet(entries));
            }
            // imperial_mi: English span 11490 + 39 = 11529, and imperial_yd_mi in
            // buildImperialYdMi starts at 11530.
            case 3 -> {
                ResourceEntry ar = new ResourceEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 16106L, 55L);
                ResourceEntry cs = new ResourceEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 12602L, 43L);
                ResourceEntry da = new ResourceEntry(LocaleSets.ofLanguage("da"), "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 12142L, 39L);
                ResourceEntry de = new ResourceEntry(LocaleSets.ofLanguage("de"), "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 13318L, 39L);
                ResourceEntry es = new ResourceEntry(LocaleSets.ofLanguage("es"), "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 13298L, 39L);
                ResourceEntry fi = new ResourceEntry(LocaleSets.ofLanguage("fi"), "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 12438L, 43L);
                ResourceEntry fr = new ResourceEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 13806L, 39L);
                ResourceEntry hi = new ResourceEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 24094L, 59L);
                ResourceEntry hu = new ResourceEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 13962L, 51L);
                ResourceEntry in = new ResourceEntry(LocaleSets.ofLanguage("in"), "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 12062L, 39L);
                ResourceEntry it = new ResourceEntry(LocaleSets.ofLanguage("it"), "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 13054L, 39L);
                ResourceEntry ja = new ResourceEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 14866L, 59L);
                ResourceEntry kk = new ResourceEntry(LocaleSets.ofLanguage("kk"), "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 19110L, 63L);
                ResourceEntry ko = new ResourceEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 12962L, 51L);
                ResourceEntry nbNo = new ResourceEntry(ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("nb"), new RegionCode("NO")}), "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 12118L, 39L);
                ResourceEntry nl = new ResourceEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 12794L, 39L);
                ResourceEntry pl = new ResourceEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 12898L, 39L);
                ResourceEntry ptBr = new ResourceEntry(ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("pt"), new RegionCode("BR")}), "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 12878L, 39L);
                ResourceEntry pt = new ResourceEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 12874L, 39L);
                ResourceEntry ro = new ResourceEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 13242L, 39L);
                ResourceEntry ru = new ResourceEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 19382L, 59L);
                ResourceEntry sk = new ResourceEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 12758L, 43L);
                ResourceEntry slSi = new ResourceEntry(ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("sl"), new RegionCode("SI")}), "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 12166L, 39L);
                ResourceEntry sv = new ResourceEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 12322L, 39L);
                ResourceEntry th = new ResourceEntry(LocaleSets.ofLanguage("th"), "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 22834L, 79L);
                ResourceEntry tr = new ResourceEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 12998L, 59L);
                ResourceEntry vi = new ResourceEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 14558L, 39L);
                ResourceEntry zhTw = new ResourceEntry(ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("TW")}), "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 10854L, 39L);
                ResourceEntry zh = new ResourceEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 10850L, 35L);
                ResourceEntry en = new ResourceEntry(DefaultLocale.DEFAULT, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 11490L, 39L);
                ResourceEntry[] entries = new ResourceEntry[]{ar, cs, da, de, es, fi, fr, hi, hu, in, it, ja, kk, ko, nbNo, nl, pl, ptBr, pt, ro, ru, sk, slSi, sv, th, tr, vi, zhTw, zh, en};
                // Key imperial_mi with id string:imperial_mi.
                return new StringResource("string:imperial_mi", "imperial_mi", ArraySets.toSet(entries));
            }
            // imperial_yd: English span 11577 + 39 = 11616, and import_action_merge_subtitle
            // starts at 11617.
            case 4 -> {
                ResourceEntry ar = new ResourceEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 16241L, 63L);
                ResourceEntry cs = new ResourceEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 12701L, 43L);
                ResourceEntry da = new ResourceEntry(LocaleSets.ofLanguage("da"), "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 12229L, 39L);
                ResourceEntry de = new ResourceEntry(LocaleSets.ofLanguage("de"), "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 13405L, 39L);
                ResourceEntry es = new ResourceEntry(LocaleSets.ofLanguage("es"), "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 13385L, 39L);
                ResourceEntry fi = new ResourceEntry(LocaleSets.ofLanguage("fi"), "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 12537L, 43L);
                ResourceEntry fr = new ResourceEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 13897L, 39L);
                ResourceEntry hi = new ResourceEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 24229L, 59L);
                ResourceEntry hu = new ResourceEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 14081L, 43L);
                ResourceEntry in = new ResourceEntry(LocaleSets.ofLanguage("in"), "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 12153L, 39L);
                ResourceEntry it = new ResourceEntry(LocaleSets.ofLanguage("it"), "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 13145L, 39L);
                ResourceEntry ja = new ResourceEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 14997L, 59L);
                ResourceEntry kk = new ResourceEntry(LocaleSets.ofLanguage("kk"), "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 19261L, 59L);
                ResourceEntry ko = new ResourceEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 13077L, 51L);
                ResourceEntry nbNo = new ResourceEntry(ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("nb"), new RegionCode("NO")}), "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 12205L, 39L);
                ResourceEntry nl = new ResourceEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 12885L, 39L);
                ResourceEntry pl = new ResourceEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 12989L, 39L);
                ResourceEntry ptBr = new ResourceEntry(ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("pt"), new RegionCode("BR")}), "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 12965L, 39L);
                ResourceEntry pt = new ResourceEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 12961L, 39L);
                ResourceEntry ro = new ResourceEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 13333L, 39L);
                ResourceEntry ru = new ResourceEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 19521L, 59L);
                ResourceEntry sk = new ResourceEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 12853L, 43L);
                ResourceEntry slSi = new ResourceEntry(ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("sl"), new RegionCode("SI")}), "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 12257L, 39L);
                ResourceEntry sv = new ResourceEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 12409L, 39L);
                ResourceEntry th = new ResourceEntry(LocaleSets.ofLanguage("th"), "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 23025L, 75L);
                ResourceEntry tr = new ResourceEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 13129L, 59L);
                ResourceEntry vi = new ResourceEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 14645L, 39L);
                ResourceEntry zhTw = new ResourceEntry(ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("TW")}), "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 10945L, 35L);
                ResourceEntry zh = new ResourceEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 10933L, 35L);
                ResourceEntry en = new ResourceEntry(DefaultLocale.DEFAULT, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 11577L, 39L);
                ResourceEntry[] entries = new ResourceEntry[]{ar, cs, da, de, es, fi, fr, hi, hu, in, it, ja, kk, ko, nbNo, nl, pl, ptBr, pt, ro, ru, sk, slSi, sv, th, tr, vi, zhTw, zh, en};
                // Key imperial_yd with id string:imperial_yd.
                return new StringResource("string:imperial_yd", "imperial_yd", ArraySets.toSet(entries));
            }
            // Cases 5 to 10, 12 to 23 and 25 delegate to private builders, each of which is
            // reached from exactly one case.
            case 5 -> {
                return buildImperialYdMi();
            }
            case 6 -> {
                return buildImportActionMerge();
            }
            case 7 -> {
                return importActionMergeSubtitle();
            }
            case 8 -> {
                return importActionReplace();
            }
            case 9 -> {
                return dontShowAgain();
            }
            case 10 -> {
                return buildImportActionReplaceSubtitle();
            }
            case 11 -> {
                // A single default-locale entry in non_translatable: 1122 with 18 bytes. With one
                // element in the set, every locale resolves to this row.
                Set entries = SingletonSets.of(new ResourceEntry(DefaultLocale.DEFAULT, "composeResources/com.valnevio/values/non_translatable.commonMain.cvr", 1122L, 18L));
                // Key empty_text with id string:empty_text.
                return new StringResource("string:empty_text", "empty_text", entries);
            }
            case 12 -> {
                return importDialogQuestion();
            }
            case 13 -> {
                return importHistoryAndFavoritesDescription();
            }
            case 14 -> {
                return importItems();
            }
            case 15 -> {
                return createImportLocationsDescription();
            }
            case 16 -> {
                return createImportToFavoritesTitle();
            }
            case 17 -> {
                return createImportToHistoryTitle();
            }
            case 18 -> {
                return importingDataResources();
            }
            case 19 -> {
                return individualOptionsResources();
            }
            case 20 -> {
                return purchasedOptionsResources();
            }
            case 21 -> {
                return downloadItems();
            }
            case 22 -> {
                return buildEnhanceAppExperience();
            }
            case 23 -> {
                return individualOptionsPurchasedItems();
            }
            case 24 -> {
                // key_show_ruler spans 2830 + 38 = 2868. key_show_waypoint in case 26 starts at
                // 2869.
                Set entries = SingletonSets.of(new ResourceEntry(DefaultLocale.DEFAULT, "composeResources/com.valnevio/values/non_translatable.commonMain.cvr", 2830L, 38L));
                return new StringResource("string:key_show_ruler", "key_show_ruler", entries);
            }
            case 25 -> {
                return insufficientSpaceItems();
            }
            case 26 -> {
                // key_show_waypoint spans 2869 + 49 = 2918. key_time_zone_options starts at 2919.
                Set entries = SingletonSets.of(new ResourceEntry(DefaultLocale.DEFAULT, "composeResources/com.valnevio/values/non_translatable.commonMain.cvr", 2869L, 49L));
                return new StringResource("string:key_show_waypoint", "key_show_waypoint", entries);
            }
            case 27 -> {
                // key_time_zone_options spans 2919 + 65 = 2984. kml starts at 2985.
                Set entries = SingletonSets.of(new ResourceEntry(DefaultLocale.DEFAULT, "composeResources/com.valnevio/values/non_translatable.commonMain.cvr", 2919L, 65L));
                return new StringResource("string:key_time_zone_options", "key_time_zone_options", entries);
            }
            case 28 -> {
                // kml spans 2985 up to 2985 + 15 = 3000, the last non_translatable value used
                // here.
                Set entries = SingletonSets.of(new ResourceEntry(DefaultLocale.DEFAULT, "composeResources/com.valnevio/values/non_translatable.commonMain.cvr", 2985L, 15L));
                return new StringResource("string:kml", "kml", entries);
            }
            // Every selector outside 0..28 lands here, so this branch builds label_cannot_be_empty
            // for all unrecognised bytes.
            default -> {
                ResourceEntry ar = new ResourceEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 18119L, 85L);
                ResourceEntry cs = new ResourceEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 14243L, 73L);
                ResourceEntry da = new ResourceEntry(LocaleSets.ofLanguage("da"), "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 13727L, 73L);
                ResourceEntry de = new ResourceEntry(LocaleSets.ofLanguage("de"), "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 14999L, 81L);
                ResourceEntry es = new ResourceEntry(LocaleSets.ofLanguage("es"), "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 14923L, 85L);
                ResourceEntry fi = new ResourceEntry(LocaleSets.ofLanguage("fi"), "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 13979L, 61L);
                ResourceEntry fr = new ResourceEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 15447L, 81L);
                ResourceEntry hi = new ResourceEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 26915L, 129L);
                ResourceEntry hu = new ResourceEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 15639L, 81L);
                ResourceEntry in = new ResourceEntry(LocaleSets.ofLanguage("in"), "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 13639L, 69L);
                ResourceEntry it = new ResourceEntry(LocaleSets.ofLanguage("it"), "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 14679L, 77L);
                ResourceEntry ja = new ResourceEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 16839L, 85L);
                ResourceEntry kk = new ResourceEntry(LocaleSets.ofLanguage("kk"), "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 21311L, 89L);
                ResourceEntry ko = new ResourceEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 14619L, 73L);
                ResourceEntry nbNo = new ResourceEntry(ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("nb"), new RegionCode("NO")}), "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 13735L, 77L);
                ResourceEntry nl = new ResourceEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 14419L, 61L);
                ResourceEntry pl = new ResourceEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 14487L, 65L);
                ResourceEntry ptBr = new ResourceEntry(ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("pt"), new RegionCode("BR")}), "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 14487L, 85L);
                ResourceEntry pt = new ResourceEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 14483L, 85L);
                ResourceEntry ro = new ResourceEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 14903L, 97L);
                ResourceEntry ru = new ResourceEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 21647L, 117L);
                ResourceEntry sk = new ResourceEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 14387L, 61L);
                ResourceEntry slSi = new ResourceEntry(ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("sl"), new RegionCode("SI")}), "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 13711L, 57L);
                ResourceEntry sv = new ResourceEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 13943L, 57L);
                ResourceEntry th = new ResourceEntry(LocaleSets.ofLanguage("th"), "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 25815L, 117L);
                ResourceEntry tr = new ResourceEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 14611L, 69L);
                ResourceEntry vi = new ResourceEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 16299L, 69L);
                ResourceEntry zhTw = new ResourceEntry(ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("TW")}), "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 12195L, 61L);
                ResourceEntry zh = new ResourceEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 12191L, 61L);
                // English span 13003 + 65 = 13068, with DefaultLocale.DEFAULT as its qualifier.
                ResourceEntry en = new ResourceEntry(DefaultLocale.DEFAULT, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 13003L, 65L);
                ResourceEntry[] entries = new ResourceEntry[]{ar, cs, da, de, es, fi, fr, hi, hu, in, it, ja, kk, ko, nbNo, nl, pl, ptBr, pt, ro, ru, sk, slSi, sv, th, tr, vi, zhTw, zh, en};
                // Key label_cannot_be_empty with its string: id.
                return new StringResource("string:label_cannot_be_empty", "label_cannot_be_empty", ArraySets.toSet(entries));
            }
        }
    }
}
