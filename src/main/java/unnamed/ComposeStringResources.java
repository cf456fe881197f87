/*
 * Maps a one-byte kind code to a Compose Multiplatform StringResource that is built on demand from
 * a table of per-locale entries. Each entry pairs a set of locale qualifiers with a packed strings
 * file under composeResources and an offset and length inside that file. In every table, one entry
 * is tagged with a default-locale object instead of a language. The kind is fixed at construction
 * and read on each invoke call, which dispatches through a switch to a private builder or to an
 * inline table; any code outside 0 to 28 reaches the default branch. Nothing is cached, so each
 * call allocates a new resource and new entries.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.StringResource;

import java.util.Set;

/**
 * Implements Kotlin's zero-argument Function0, so code holding this object gets a resource by
 * calling invoke() with no arguments. The return type is Object because the raw Function0
 * interface is used without a type parameter. Every branch of invoke still returns a
 * StringResource, so a caller may cast the result to that type. The class has a single field, so
 * two instances built with the same kind produce equal-shaped but separate resources on each call.
 */
public final class ComposeStringResources implements Function0 {

   /**
    * Selects which table invoke builds. The values 0 to 28 each pick one named key; for example,
    * 12 yields the Hide table and 6 the coordinates table. Java bytes are signed, so any other
    * value, from -128 to -1 or from 29 to 127, falls to the default branch and yields
    * file_type_not_supported. The field is public and final: other code can read it, but it cannot
    * change after construction.
    */
   public final byte kind;

   /**
    * Accepts any byte without a range check. An out-of-range kind is not rejected here; it is
    * resolved later by invoke's default branch, so a typo in a caller's code produces the
    * file_type_not_supported resource rather than an exception.
    */
   public ComposeStringResources(byte kind) {
      this.kind = kind;
   }

   // Offsets and lengths of the "Hide" string in each locale's packed strings file.
   private final Object buildHideResources() {
      // The first argument of each ResourceEntry is the qualifier set the entry answers to, and
      // the second is the packed file under composeResources. The third and fourth are the offset
      // and length that the comment above names. For Arabic, the slice runs from 1104 for 28
      // bytes. The Help table in invoke's case 1 puts its Arabic slice at 1075, covering 1075 to
      // 1102, so within strings_ar the two keys follow each other with one byte between them. Each
      // offset therefore has to agree with the exact layout of the file it points into.
      Set arQualifiers = LocaleSets.languageSet("ar");
      ResourceEntry arEntry = new ResourceEntry(arQualifiers, "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 1104L, 28L);
      // Language-only locales get their qualifier set from LocaleSets.languageSet, with the code
      // string as the only input. The folder in the path, here values-cs, carries the same code as
      // that set. Changing one without the other would pair a Czech qualifier with a different
      // file's bytes.
      Set csQualifiers = LocaleSets.languageSet("cs");
      ResourceEntry csEntry = new ResourceEntry(csQualifiers, "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 1008L, 20L);
      Set daQualifiers = LocaleSets.languageSet("da");
      ResourceEntry daEntry = new ResourceEntry(daQualifiers, "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 984L, 20L);
      Set deQualifiers = LocaleSets.languageSet("de");
      ResourceEntry deEntry = new ResourceEntry(deQualifiers, "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 1168L, 28L);
      Set esQualifiers = LocaleSets.languageSet("es");
      ResourceEntry esEntry = new ResourceEntry(esQualifiers, "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 1048L, 24L);
      Set fiQualifiers = LocaleSets.languageSet("fi");
      ResourceEntry fiEntry = new ResourceEntry(fiQualifiers, "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 1032L, 24L);
      Set frQualifiers = LocaleSets.languageSet("fr");
      ResourceEntry frEntry = new ResourceEntry(frQualifiers, "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 1084L, 20L);
      Set hiQualifiers = LocaleSets.languageSet("hi");
      // Hindi's slice is 36 bytes at 2024, the longest in this table. The English default is 20
      // bytes. Each length belongs to its own file and locale, so it cannot be copied from another
      // locale's entry; lengths here range from 20 to 36 bytes for the same key.
      ResourceEntry hiEntry = new ResourceEntry(hiQualifiers, "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 2024L, 36L);
      Set huQualifiers = LocaleSets.languageSet("hu");
      ResourceEntry huEntry = new ResourceEntry(huQualifiers, "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 1148L, 20L);
      Set inQualifiers = LocaleSets.languageSet("in");
      ResourceEntry inEntry = new ResourceEntry(inQualifiers, "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 956L, 28L);
      Set itQualifiers = LocaleSets.languageSet("it");
      ResourceEntry itEntry = new ResourceEntry(itQualifiers, "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 1008L, 24L);
      Set jaQualifiers = LocaleSets.languageSet("ja");
      ResourceEntry jaEntry = new ResourceEntry(jaQualifiers, "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 1160L, 20L);
      Set kkQualifiers = LocaleSets.languageSet("kk");
      ResourceEntry kkEntry = new ResourceEntry(kkQualifiers, "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 1612L, 28L);
      Set koQualifiers = LocaleSets.languageSet("ko");
      ResourceEntry koEntry = new ResourceEntry(koQualifiers, "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 1000L, 24L);
      // Region-qualified folders build a two-element set by hand: a LanguageTag and a RegionTag
      // together. The folder name values-nb-rNO mirrors that pair. This table has no language-only
      // nb entry, so this two-tag entry is the only Norwegian one listed.
      Set nbNoQualifiers = SetUtils.setOf(new LocaleTag[]{new LanguageTag("nb"), new RegionTag("NO")});
      ResourceEntry nbNoEntry = new ResourceEntry(nbNoQualifiers, "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 972L, 20L);
      Set nlQualifiers = LocaleSets.languageSet("nl");
      ResourceEntry nlEntry = new ResourceEntry(nlQualifiers, "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 1016L, 24L);
      Set plQualifiers = LocaleSets.languageSet("pl");
      ResourceEntry plEntry = new ResourceEntry(plQualifiers, "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 1068L, 20L);
      // Portuguese appears twice: this two-tag entry for region BR, and the language-only pt entry
      // on the next lines. Each points into its own file. Their offsets differ here, 1044 against
      // 1036, so the numbers of one cannot stand in for the other. The sets differ by the region
      // tag, which is what tells the two entries apart.
      Set ptBrQualifiers = SetUtils.setOf(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceEntry ptBrEntry = new ResourceEntry(ptBrQualifiers, "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 1044L, 24L);
      Set ptQualifiers = LocaleSets.languageSet("pt");
      ResourceEntry ptEntry = new ResourceEntry(ptQualifiers, "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 1036L, 24L);
      Set roQualifiers = LocaleSets.languageSet("ro");
      ResourceEntry roEntry = new ResourceEntry(roQualifiers, "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 1064L, 24L);
      // The array is allocated partway through the entry list, but no slot is filled until every
      // entry exists, so its position among the constructions has no effect on the result. Its
      // length of 30 must equal the number of assignments below, indices 0 to 29. Adding a locale
      // without growing the array makes the extra assignment throw ArrayIndexOutOfBoundsException.
      // Growing it without assigning the new slot passes a null element to setOf.
      ResourceEntry[] entries = new ResourceEntry[30];
      Set ruQualifiers = LocaleSets.languageSet("ru");
      ResourceEntry ruEntry = new ResourceEntry(ruQualifiers, "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 1492L, 28L);
      Set skQualifiers = LocaleSets.languageSet("sk");
      ResourceEntry skEntry = new ResourceEntry(skQualifiers, "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 1024L, 24L);
      // Slovenian with region SI, like Norwegian, exists only as a two-tag entry here, with no
      // language-only sl entry beside it. Its slice starts at 944 for 20 bytes in the sl-rSI file.
      Set slSiQualifiers = SetUtils.setOf(new LocaleTag[]{new LanguageTag("sl"), new RegionTag("SI")});
      ResourceEntry slSiEntry = new ResourceEntry(slSiQualifiers, "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 944L, 20L);
      Set svQualifiers = LocaleSets.languageSet("sv");
      ResourceEntry svEntry = new ResourceEntry(svQualifiers, "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 964L, 20L);
      Set thQualifiers = LocaleSets.languageSet("th");
      ResourceEntry thEntry = new ResourceEntry(thQualifiers, "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 1804L, 28L);
      Set trQualifiers = LocaleSets.languageSet("tr");
      ResourceEntry trEntry = new ResourceEntry(trQualifiers, "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 976L, 20L);
      Set viQualifiers = LocaleSets.languageSet("vi");
      ResourceEntry viEntry = new ResourceEntry(viQualifiers, "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 1156L, 20L);
      // Chinese has a two-tag TW entry and, two lines down, a language-only zh entry. They point
      // into different files, at 880 and 876. The region tag is the only difference between their
      // qualifier sets.
      Set zhTwQualifiers = SetUtils.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceEntry zhTwEntry = new ResourceEntry(zhTwQualifiers, "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 880L, 20L);
      Set zhQualifiers = LocaleSets.languageSet("zh");
      ResourceEntry zhEntry = new ResourceEntry(zhQualifiers, "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 876L, 20L);
      // The default entry is the only one here built from a DefaultLocale instance instead of a
      // qualifier set, and the only one whose folder is the unqualified values directory. It reads
      // strings_en at 916 for 20 bytes. In the Help table in invoke, the English slice at 895 for
      // 20 bytes covers 895 to 914, so this slice starts one byte after it.
      DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
      ResourceEntry defaultEntry = new ResourceEntry(defaultLocale, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 916L, 20L);
      // Slots are filled in the same order the entries were built: folders in alphabetical order,
      // with the default entry last at index 29. Whether the resulting set keeps this order
      // depends on SetUtils.setOf. The assignments rely on every entry variable already holding an
      // object, which the construction block above guarantees.
      entries[0] = arEntry;
      entries[1] = csEntry;
      entries[2] = daEntry;
      entries[3] = deEntry;
      entries[4] = esEntry;
      entries[5] = fiEntry;
      entries[6] = frEntry;
      entries[7] = hiEntry;
      entries[8] = huEntry;
      entries[9] = inEntry;
      entries[10] = itEntry;
      entries[11] = jaEntry;
      entries[12] = kkEntry;
      entries[13] = koEntry;
      entries[14] = nbNoEntry;
      entries[15] = nlEntry;
      entries[16] = plEntry;
      entries[17] = ptBrEntry;
      entries[18] = ptEntry;
      entries[19] = roEntry;
      entries[20] = ruEntry;
      entries[21] = skEntry;
      entries[22] = slSiEntry;
      entries[23] = svEntry;
      entries[24] = thEntry;
      entries[25] = trEntry;
      entries[26] = viEntry;
      entries[27] = zhTwEntry;
      entries[28] = zhEntry;
      entries[29] = defaultEntry;
      // setOf turns the filled array into the Set that StringResource takes as its items. A null
      // slot, from a mismatch between the array length and the assignments, would travel into that
      // set unchecked by this method.
      Set allEntries = SetUtils.setOf(entries);
      // The first argument is the resource id, which is the key prefixed with string:, and the
      // second is the bare key. Both spell Hide with a capital H, unlike the lower-case keys
      // elsewhere in this class, and any comparison against the key must match that case exactly.
      // invoke returns this table for kind 12.
      return new StringResource("string:Hide", "Hide", allEntries);
   }

   // Offsets and lengths of the "coordinates" string in each locale's packed strings file.
   private final Object buildCoordinatesResources() {
      // Same construction as the Hide table, with slices further into each file. Arabic starts at
      // 6683 and is 47 bytes long, covering 6683 to 6729. The copied_to_clipboard table's Arabic
      // entry begins at 6731, one byte past that span. The utm description's Arabic entry in
      // invoke's case 5 starts at 6592 for 90 bytes and ends just before 6682, so this key sits
      // between the two in strings_ar.
      Set arQualifiers = LocaleSets.languageSet("ar");
      ResourceEntry arEntry = new ResourceEntry(arQualifiers, "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 6683L, 47L);
      Set csQualifiers = LocaleSets.languageSet("cs");
      ResourceEntry csEntry = new ResourceEntry(csQualifiers, "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 5507L, 35L);
      Set daQualifiers = LocaleSets.languageSet("da");
      ResourceEntry daEntry = new ResourceEntry(daQualifiers, "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 5359L, 35L);
      Set deQualifiers = LocaleSets.languageSet("de");
      ResourceEntry deEntry = new ResourceEntry(deQualifiers, "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 5831L, 35L);
      Set esQualifiers = LocaleSets.languageSet("es");
      ResourceEntry esEntry = new ResourceEntry(esQualifiers, "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 5919L, 35L);
      Set fiQualifiers = LocaleSets.languageSet("fi");
      ResourceEntry fiEntry = new ResourceEntry(fiQualifiers, "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 5503L, 35L);
      Set frQualifiers = LocaleSets.languageSet("fr");
      ResourceEntry frEntry = new ResourceEntry(frQualifiers, "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 6035L, 35L);
      Set hiQualifiers = LocaleSets.languageSet("hi");
      // Hindi's slice is 59 bytes against 35 for English and 27 for Japanese or Korean. Each
      // length comes from its own file and cannot be computed from another locale's entry.
      ResourceEntry hiEntry = new ResourceEntry(hiQualifiers, "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 10427L, 59L);
      Set huQualifiers = LocaleSets.languageSet("hu");
      ResourceEntry huEntry = new ResourceEntry(huQualifiers, "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 6015L, 39L);
      Set inQualifiers = LocaleSets.languageSet("in");
      ResourceEntry inEntry = new ResourceEntry(inQualifiers, "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 5427L, 31L);
      Set itQualifiers = LocaleSets.languageSet("it");
      ResourceEntry itEntry = new ResourceEntry(itQualifiers, "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 5747L, 35L);
      Set jaQualifiers = LocaleSets.languageSet("ja");
      ResourceEntry jaEntry = new ResourceEntry(jaQualifiers, "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 6251L, 27L);
      Set kkQualifiers = LocaleSets.languageSet("kk");
      // Kazakh at 7947 for 51 bytes; its next neighbour in strings_kk is the copied_to_clipboard
      // slice at 7999, which is 7947 + 51 + 1.
      ResourceEntry kkEntry = new ResourceEntry(kkQualifiers, "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 7947L, 51L);
      Set koQualifiers = LocaleSets.languageSet("ko");
      ResourceEntry koEntry = new ResourceEntry(koQualifiers, "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 5599L, 27L);
      Set nbNoQualifiers = SetUtils.setOf(new LocaleTag[]{new LanguageTag("nb"), new RegionTag("NO")});
      ResourceEntry nbNoEntry = new ResourceEntry(nbNoQualifiers, "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 5355L, 35L);
      Set nlQualifiers = LocaleSets.languageSet("nl");
      ResourceEntry nlEntry = new ResourceEntry(nlQualifiers, "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 5759L, 35L);
      Set plQualifiers = LocaleSets.languageSet("pl");
      ResourceEntry plEntry = new ResourceEntry(plQualifiers, "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 5675L, 39L);
      Set ptBrQualifiers = SetUtils.setOf(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")});
      // Both Portuguese entries use offset 5763 and length 35 for this key, but they index
      // different files, values-pt-rBR and values-pt. Matching numbers mean the two files line up
      // at this key; they do not let one entry serve both qualifier sets. At other keys, such as
      // enter_label_name, the two offsets differ by four, so equality cannot be assumed when
      // editing.
      ResourceEntry ptBrEntry = new ResourceEntry(ptBrQualifiers, "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 5763L, 35L);
      Set ptQualifiers = LocaleSets.languageSet("pt");
      ResourceEntry ptEntry = new ResourceEntry(ptQualifiers, "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 5763L, 35L);
      Set roQualifiers = LocaleSets.languageSet("ro");
      ResourceEntry roEntry = new ResourceEntry(roQualifiers, "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 5843L, 35L);
      // As in the Hide table, the array has 30 slots for 29 qualified entries plus the default,
      // and that count must track the assignments from index 0 to 29. Its position between the ro
      // and ru constructions has no effect, since assignment only starts after the last entry is
      // built.
      ResourceEntry[] entries = new ResourceEntry[30];
      Set ruQualifiers = LocaleSets.languageSet("ru");
      ResourceEntry ruEntry = new ResourceEntry(ruQualifiers, "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 8203L, 47L);
      Set skQualifiers = LocaleSets.languageSet("sk");
      ResourceEntry skEntry = new ResourceEntry(skQualifiers, "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 5595L, 35L);
      Set slSiQualifiers = SetUtils.setOf(new LocaleTag[]{new LanguageTag("sl"), new RegionTag("SI")});
      ResourceEntry slSiEntry = new ResourceEntry(slSiQualifiers, "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 5259L, 35L);
      Set svQualifiers = LocaleSets.languageSet("sv");
      ResourceEntry svEntry = new ResourceEntry(svQualifiers, "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 5411L, 35L);
      Set thQualifiers = LocaleSets.languageSet("th");
      ResourceEntry thEntry = new ResourceEntry(thQualifiers, "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 9775L, 39L);
      Set trQualifiers = LocaleSets.languageSet("tr");
      ResourceEntry trEntry = new ResourceEntry(trQualifiers, "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 5539L, 35L);
      Set viQualifiers = LocaleSets.languageSet("vi");
      ResourceEntry viEntry = new ResourceEntry(viQualifiers, "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 6287L, 35L);
      Set zhTwQualifiers = SetUtils.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
      // Chinese with region TW points at 4775 for 27 bytes, and the language-only zh entry below
      // at 4751 for 27 bytes. The lengths match and the offsets differ, so each file's layout has
      // to be read separately.
      ResourceEntry zhTwEntry = new ResourceEntry(zhTwQualifiers, "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 4775L, 27L);
      Set zhQualifiers = LocaleSets.languageSet("zh");
      ResourceEntry zhEntry = new ResourceEntry(zhQualifiers, "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 4751L, 27L);
      DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
      // English default at 4963 for 35 bytes, covering 4963 to 4997. The utm description default
      // in invoke's case 5 sits at 4884 for 78 bytes, covering 4884 to 4961, which leaves one
      // byte, 4962, before this slice starts. The copied_to_clipboard default begins at 4999, one
      // byte after this slice.
      ResourceEntry defaultEntry = new ResourceEntry(defaultLocale, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 4963L, 35L);
      // Slot order repeats the order of construction and matches the Hide table position by
      // position: index 7 is Hindi, 14 Norwegian with region, 17 Portuguese with region, and 29
      // the default. That alignment makes the tables easy to compare line by line.
      entries[0] = arEntry;
      entries[1] = csEntry;
      entries[2] = daEntry;
      entries[3] = deEntry;
      entries[4] = esEntry;
      entries[5] = fiEntry;
      entries[6] = frEntry;
      entries[7] = hiEntry;
      entries[8] = huEntry;
      entries[9] = inEntry;
      entries[10] = itEntry;
      entries[11] = jaEntry;
      entries[12] = kkEntry;
      entries[13] = koEntry;
      entries[14] = nbNoEntry;
      entries[15] = nlEntry;
      entries[16] = plEntry;
      entries[17] = ptBrEntry;
      entries[18] = ptEntry;
      entries[19] = roEntry;
      entries[20] = ruEntry;
      entries[21] = skEntry;
      entries[22] = slSiEntry;
      entries[23] = svEntry;
      entries[24] = thEntry;
      entries[25] = trEntry;
      entries[26] = viEntry;
      entries[27] = zhTwEntry;
      entries[28] = zhEntry;
      entries[29] = defaultEntry;
      // The filled array becomes the item set, as in the Hide table. An unassigned slot would pass
      // null into it.
      Set allEntries = SetUtils.setOf(entries);
      // The key coordinates is lower case; invoke reaches this table for kind 6.
      return new StringResource("string:coordinates", "coordinates", allEntries);
   }

  /**
   * Builds the copied_to_clipboard table for kind 7 as a single nested expression: the array
   * literal goes straight to SetUtils.toSet, so there is no fixed-length array to keep in step
   * with the entry count. Adding a locale means adding one element to the literal. The
   * region-qualified entries still build their two-tag sets inline with toSet over a LanguageTag
   * and a RegionTag.
   */
  private Object copiedToClipboardResource() {
    // Arabic begins at 6731 for 71 bytes, right after the coordinates slice, and the next Arabic
    // key, cycle_map, starts at 6731 + 71 + 1 = 6803. The English default at 4999 for 59 bytes
    // follows coordinates' 4963 + 35 + 1 in the same way. Slices in each file follow one another,
    // so any change to a file's contents requires every later offset in that file to be updated to
    // match. Hindi at 139 and Thai at 131 bytes are the longest entries here.
    return new StringResource(
        "string:copied_to_clipboard", "copied_to_clipboard",
        SetUtils.toSet(
            new ResourceEntry[] {
              new ResourceEntry(LocaleSets.languageSet("ar"),
                  "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 6731L,
                  71L),
              new ResourceEntry(LocaleSets.languageSet("cs"),
                  "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 5543L,
                  67L),
              new ResourceEntry(LocaleSets.languageSet("da"),
                  "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 5395L,
                  71L),
              new ResourceEntry(LocaleSets.languageSet("de"),
                  "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 5867L,
                  43L),
              new ResourceEntry(LocaleSets.languageSet("es"),
                  "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 5955L,
                  71L),
              new ResourceEntry(LocaleSets.languageSet("fi"),
                  "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 5539L,
                  67L),
              new ResourceEntry(LocaleSets.languageSet("fr"),
                  "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 6071L,
                  71L),
              new ResourceEntry(LocaleSets.languageSet("hi"),
                  "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 10487L,
                  139L),
              new ResourceEntry(LocaleSets.languageSet("hu"),
                  "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 6055L,
                  63L),
              new ResourceEntry(LocaleSets.languageSet("in"),
                  "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 5459L,
                  63L),
              new ResourceEntry(LocaleSets.languageSet("it"),
                  "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 5783L,
                  63L),
              new ResourceEntry(LocaleSets.languageSet("ja"),
                  "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 6279L,
                  99L),
              new ResourceEntry(LocaleSets.languageSet("kk"),
                  "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 7999L,
                  71L),
              new ResourceEntry(LocaleSets.languageSet("ko"),
                  "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 5627L,
                  71L),
              new ResourceEntry(SetUtils.toSet(new LocaleTag[] {new LanguageTag("nb"), new RegionTag("NO")}),
                  "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr",
                  5391L, 71L),
              new ResourceEntry(LocaleSets.languageSet("nl"),
                  "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 5795L,
                  71L),
              new ResourceEntry(LocaleSets.languageSet("pl"),
                  "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 5715L,
                  63L),
              new ResourceEntry(SetUtils.toSet(new LocaleTag[] {new LanguageTag("pt"), new RegionTag("BR")}),
                  "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr",
                  5799L, 87L),
              new ResourceEntry(LocaleSets.languageSet("pt"),
                  "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 5799L,
                  87L),
              new ResourceEntry(LocaleSets.languageSet("ro"),
                  "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 5879L,
                  47L),
              new ResourceEntry(LocaleSets.languageSet("ru"),
                  "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 8251L,
                  99L),
              new ResourceEntry(LocaleSets.languageSet("sk"),
                  "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 5631L,
                  67L),
              new ResourceEntry(SetUtils.toSet(new LocaleTag[] {new LanguageTag("sl"), new RegionTag("SI")}),
                  "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr",
                  5295L, 67L),
              new ResourceEntry(LocaleSets.languageSet("sv"),
                  "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 5447L,
                  63L),
              new ResourceEntry(LocaleSets.languageSet("th"),
                  "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 9815L,
                  131L),
              new ResourceEntry(LocaleSets.languageSet("tr"),
                  "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 5575L,
                  59L),
              new ResourceEntry(LocaleSets.languageSet("vi"),
                  "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 6323L,
                  75L),
              new ResourceEntry(SetUtils.toSet(new LocaleTag[] {new LanguageTag("zh"), new RegionTag("TW")}),
                  "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr",
                  4803L, 43L),
              new ResourceEntry(LocaleSets.languageSet("zh"),
                  "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 4779L,
                  43L),
              new ResourceEntry(DefaultLocale.INSTANCE,
                  "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 4999L, 59L)
            }));
  }

  /**
   * Builds the cycle_map table for kind 9, in the same inline form as copiedToClipboardResource.
   * Arabic sits at 6803 for 53 bytes, and 6803 + 53 + 1 = 6857 is where the date_time_bar_title
   * Arabic entry starts. Danish, Spanish, French, Italian, Romanian and Slovenian all use 25
   * bytes, the shortest length in this table.
   */
  private Object cycleMapResource() {
    // The pt-BR and pt entries again share offset 5887 and length 33, in separate files. The
    // English default at 5059 for 29 bytes follows the copied_to_clipboard default exactly: 4999 +
    // 59 + 1 = 5059. Its own end plus one byte, 5059 + 29 + 1 = 5089, is the English offset used
    // by dateTimeBarTitleResource.
    return new StringResource(
        "string:cycle_map", "cycle_map",
        SetUtils.toSet(
            new ResourceEntry[] {
              new ResourceEntry(LocaleSets.languageSet("ar"),
                  "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 6803L,
                  53L),
              new ResourceEntry(LocaleSets.languageSet("cs"),
                  "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 5611L,
                  33L),
              new ResourceEntry(LocaleSets.languageSet("da"),
                  "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 5467L,
                  25L),
              new ResourceEntry(LocaleSets.languageSet("de"),
                  "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 5911L,
                  33L),
              new ResourceEntry(LocaleSets.languageSet("es"),
                  "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 6027L,
                  25L),
              new ResourceEntry(LocaleSets.languageSet("fi"),
                  "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 5607L,
                  37L),
              new ResourceEntry(LocaleSets.languageSet("fr"),
                  "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 6143L,
                  25L),
              new ResourceEntry(LocaleSets.languageSet("hi"),
                  "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 10627L,
                  65L),
              new ResourceEntry(LocaleSets.languageSet("hu"),
                  "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 6119L,
                  37L),
              new ResourceEntry(LocaleSets.languageSet("in"),
                  "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 5523L,
                  33L),
              new ResourceEntry(LocaleSets.languageSet("it"),
                  "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 5847L,
                  25L),
              new ResourceEntry(LocaleSets.languageSet("ja"),
                  "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 6379L,
                  45L),
              new ResourceEntry(LocaleSets.languageSet("kk"),
                  "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 8071L,
                  41L),
              new ResourceEntry(LocaleSets.languageSet("ko"),
                  "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 5699L,
                  37L),
              new ResourceEntry(SetUtils.toSet(new LocaleTag[] {new LanguageTag("nb"), new RegionTag("NO")}),
                  "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr",
                  5463L, 33L),
              new ResourceEntry(LocaleSets.languageSet("nl"),
                  "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 5867L,
                  33L),
              new ResourceEntry(LocaleSets.languageSet("pl"),
                  "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 5779L,
                  37L),
              new ResourceEntry(SetUtils.toSet(new LocaleTag[] {new LanguageTag("pt"), new RegionTag("BR")}),
                  "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr",
                  5887L, 33L),
              new ResourceEntry(LocaleSets.languageSet("pt"),
                  "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 5887L, 33L),
              new ResourceEntry(LocaleSets.languageSet("ro"),
                  "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 5927L,
                  25L),
              new ResourceEntry(LocaleSets.languageSet("ru"),
                  "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 8351L,
                  41L),
              new ResourceEntry(LocaleSets.languageSet("sk"),
                  "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 5699L,
                  33L),
              new ResourceEntry(SetUtils.toSet(new LocaleTag[] {new LanguageTag("sl"), new RegionTag("SI")}),
                  "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr",
                  5363L, 25L),
              new ResourceEntry(LocaleSets.languageSet("sv"),
                  "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 5511L,
                  33L),
              new ResourceEntry(LocaleSets.languageSet("th"),
                  "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 9947L,
                  57L),
              new ResourceEntry(LocaleSets.languageSet("tr"),
                  "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 5635L,
                  41L),
              new ResourceEntry(LocaleSets.languageSet("vi"),
                  "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 6399L,
                  45L),
              new ResourceEntry(SetUtils.toSet(new LocaleTag[] {new LanguageTag("zh"), new RegionTag("TW")}),
                  "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr",
                  4847L, 37L),
              new ResourceEntry(LocaleSets.languageSet("zh"),
                  "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 4823L,
                  37L),
              new ResourceEntry(DefaultLocale.INSTANCE,
                  "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 5059L, 29L)
            }));
  }

  /**
   * Builds the date_time_bar_title table for kind 10. Arabic covers 6857 for 75 bytes, through
   * 6931, and the dd table's Arabic entry starts at 6933. Finnish and Kazakh both need 67 bytes
   * here, and Thai 83, so lengths vary widely even among locales that share a script.
   */
  private Object dateTimeBarTitleResource() {
    // The English default is 5089 for 47 bytes, and 5089 + 47 + 1 = 5137 is the English offset in
    // buildDdResource. That continues a chain in strings_en that runs from coordinates through
    // copied_to_clipboard, cycle_map and this key, which is why all these English offsets move
    // together when that file changes.
    return new StringResource(
        "string:date_time_bar_title", "date_time_bar_title",
        SetUtils.toSet(
            new ResourceEntry[] {
              new ResourceEntry(LocaleSets.languageSet("ar"),
                  "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 6857L,
                  75L),
              new ResourceEntry(LocaleSets.languageSet("cs"),
                  "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 5645L,
                  51L),
              new ResourceEntry(LocaleSets.languageSet("da"),
                  "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 5493L,
                  51L),
              new ResourceEntry(LocaleSets.languageSet("de"),
                  "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 5945L,
                  51L),
              new ResourceEntry(LocaleSets.languageSet("es"),
                  "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 6053L,
                  55L),
              new ResourceEntry(LocaleSets.languageSet("fi"),
                  "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 5645L,
                  67L),
              new ResourceEntry(LocaleSets.languageSet("fr"),
                  "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 6169L,
                  47L),
              new ResourceEntry(LocaleSets.languageSet("hi"),
                  "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 10693L,
                  75L),
              new ResourceEntry(LocaleSets.languageSet("hu"),
                  "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 6157L,
                  63L),
              new ResourceEntry(LocaleSets.languageSet("in"),
                  "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 5557L,
                  47L),
              new ResourceEntry(LocaleSets.languageSet("it"),
                  "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 5873L,
                  43L),
              new ResourceEntry(LocaleSets.languageSet("ja"),
                  "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 6425L,
                  47L),
              new ResourceEntry(LocaleSets.languageSet("kk"),
                  "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 8113L,
                  67L),
              new ResourceEntry(LocaleSets.languageSet("ko"),
                  "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 5737L,
                  51L),
              new ResourceEntry(SetUtils.toSet(new LocaleTag[] {new LanguageTag("nb"), new RegionTag("NO")}),
                  "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr",
                  5497L, 43L),
              new ResourceEntry(LocaleSets.languageSet("nl"),
                  "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 5901L,
                  47L),
              new ResourceEntry(LocaleSets.languageSet("pl"),
                  "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 5817L,
                  55L),
              new ResourceEntry(SetUtils.toSet(new LocaleTag[] {new LanguageTag("pt"), new RegionTag("BR")}),
                  "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr",
                  5921L, 43L),
              new ResourceEntry(LocaleSets.languageSet("pt"),
                  "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 5921L, 43L),
              new ResourceEntry(LocaleSets.languageSet("ro"),
                  "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 5953L,
                  55L),
              new ResourceEntry(LocaleSets.languageSet("ru"),
                  "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 8393L,
                  59L),
              new ResourceEntry(LocaleSets.languageSet("sk"),
                  "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 5733L,
                  47L),
              new ResourceEntry(SetUtils.toSet(new LocaleTag[] {new LanguageTag("sl"), new RegionTag("SI")}),
                  "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr",
                  5389L, 55L),
              new ResourceEntry(LocaleSets.languageSet("sv"),
                  "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 5545L,
                  55L),
              new ResourceEntry(LocaleSets.languageSet("th"),
                  "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 10005L,
                  83L),
              new ResourceEntry(LocaleSets.languageSet("tr"),
                  "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 5677L,
                  59L),
              new ResourceEntry(LocaleSets.languageSet("vi"),
                  "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 6445L,
                  55L),
              new ResourceEntry(SetUtils.toSet(new LocaleTag[] {new LanguageTag("zh"), new RegionTag("TW")}),
                  "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr",
                  4885L, 47L),
              new ResourceEntry(LocaleSets.languageSet("zh"),
                  "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 4861L,
                  47L),
              new ResourceEntry(DefaultLocale.INSTANCE,
                  "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 5089L, 47L)
            }));
  }

    /**
     * Builds the CopyAddress table for kind 11. It uses LocaleSets.of for language sets and
     * DefaultLocale.ROOT for the default entry, where other builders use languageSet and
     * DefaultLocale.INSTANCE. SetUtils.setOf receives the entries as varargs, so no array length
     * has to be maintained. Region-qualified entries pass their two tags to setOf directly,
     * without wrapping them in an array.
     */
    private final Object buildCopyAddressResource() {
        // Offsets here are small, from 579 for Chinese to 1495 for Hindi, so this key lies near
        // the start of each file, well before Help and Hide. English covers 595 for 35 bytes. The
        // pt-BR and pt offsets are 695 and 679: the two files differ before this key, even though
        // they agree at keys such as coordinates. The id and key are both CopyAddress in mixed
        // case.
        return new StringResource("string:CopyAddress", "CopyAddress", SetUtils.setOf(
            new ResourceEntry(LocaleSets.of("ar"), "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 703L, 47L),
            new ResourceEntry(LocaleSets.of("cs"), "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 655L, 43L),
            new ResourceEntry(LocaleSets.of("da"), "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 635L, 39L),
            new ResourceEntry(LocaleSets.of("de"), "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 815L, 43L),
            new ResourceEntry(LocaleSets.of("es"), "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 691L, 43L),
            new ResourceEntry(LocaleSets.of("fi"), "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 683L, 39L),
            new ResourceEntry(LocaleSets.of("fr"), "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 731L, 43L),
            new ResourceEntry(LocaleSets.of("hi"), "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 1495L, 51L),
            new ResourceEntry(LocaleSets.of("hu"), "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 787L, 39L),
            new ResourceEntry(LocaleSets.of("in"), "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 627L, 35L),
            new ResourceEntry(LocaleSets.of("it"), "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 659L, 39L),
            new ResourceEntry(LocaleSets.of("ja"), "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 783L, 59L),
            new ResourceEntry(LocaleSets.of("kk"), "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 1111L, 63L),
            new ResourceEntry(LocaleSets.of("ko"), "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 671L, 39L),
            new ResourceEntry(SetUtils.setOf(new LanguageTag("nb"), new RegionTag("NO")), "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 635L, 39L),
            new ResourceEntry(LocaleSets.of("nl"), "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 671L, 39L),
            new ResourceEntry(LocaleSets.of("pl"), "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 719L, 35L),
            new ResourceEntry(SetUtils.setOf(new LanguageTag("pt"), new RegionTag("BR")), "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 695L, 43L),
            new ResourceEntry(LocaleSets.of("pt"), "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 679L, 43L),
            new ResourceEntry(LocaleSets.of("ro"), "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 723L, 39L),
            new ResourceEntry(LocaleSets.of("ru"), "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 987L, 63L),
            new ResourceEntry(LocaleSets.of("sk"), "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 667L, 43L),
            new ResourceEntry(SetUtils.setOf(new LanguageTag("sl"), new RegionTag("SI")), "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 619L, 39L),
            new ResourceEntry(LocaleSets.of("sv"), "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 643L, 39L),
            new ResourceEntry(LocaleSets.of("th"), "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 1219L, 71L),
            new ResourceEntry(LocaleSets.of("tr"), "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 635L, 39L),
            new ResourceEntry(LocaleSets.of("vi"), "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 779L, 51L),
            new ResourceEntry(SetUtils.setOf(new LanguageTag("zh"), new RegionTag("TW")), "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 583L, 35L),
            new ResourceEntry(LocaleSets.of("zh"), "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 579L, 35L),
            new ResourceEntry(DefaultLocale.ROOT, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 595L, 35L)
        ));
    }

    /**
     * Builds the dd table for kind 13. Arabic is at 6933 for 38 bytes, and the delete table's
     * Arabic entry in buildDeleteResources begins at 6933 + 38 + 1 = 6972. The key is two letters,
     * and the id carries the usual string: prefix.
     */
    private final Object buildDdResource() {
        // Lengths range from 22 bytes for Japanese to 102 for Thai, so no length can be reused
        // across locales. English sits at 5137 for 30 bytes, through 5166, and delete's English
        // entry starts at 5168. pt-BR and pt share 5965 and 30 in their separate files.
        return new StringResource("string:dd", "dd", SetUtils.setOf(
            new ResourceEntry(LocaleSets.of("ar"), "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 6933L, 38L),
            new ResourceEntry(LocaleSets.of("cs"), "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 5697L, 38L),
            new ResourceEntry(LocaleSets.of("da"), "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 5545L, 30L),
            new ResourceEntry(LocaleSets.of("de"), "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 5997L, 26L),
            new ResourceEntry(LocaleSets.of("es"), "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 6109L, 34L),
            new ResourceEntry(LocaleSets.of("fi"), "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 5713L, 30L),
            new ResourceEntry(LocaleSets.of("fr"), "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 6217L, 34L),
            new ResourceEntry(LocaleSets.of("hi"), "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 10769L, 58L),
            new ResourceEntry(LocaleSets.of("hu"), "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 6221L, 30L),
            new ResourceEntry(LocaleSets.of("in"), "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 5605L, 30L),
            new ResourceEntry(LocaleSets.of("it"), "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 5917L, 30L),
            new ResourceEntry(LocaleSets.of("ja"), "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 6473L, 22L),
            new ResourceEntry(LocaleSets.of("kk"), "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 8181L, 50L),
            new ResourceEntry(LocaleSets.of("ko"), "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 5789L, 26L),
            new ResourceEntry(SetUtils.setOf(new LanguageTag("nb"), new RegionTag("NO")), "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 5541L, 30L),
            new ResourceEntry(LocaleSets.of("nl"), "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 5949L, 30L),
            new ResourceEntry(LocaleSets.of("pl"), "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 5873L, 38L),
            new ResourceEntry(SetUtils.setOf(new LanguageTag("pt"), new RegionTag("BR")), "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 5965L, 30L),
            new ResourceEntry(LocaleSets.of("pt"), "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 5965L, 30L),
            new ResourceEntry(LocaleSets.of("ro"), "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 6009L, 30L),
            new ResourceEntry(LocaleSets.of("ru"), "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 8453L, 58L),
            new ResourceEntry(LocaleSets.of("sk"), "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 5781L, 38L),
            new ResourceEntry(SetUtils.setOf(new LanguageTag("sl"), new RegionTag("SI")), "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 5445L, 34L),
            new ResourceEntry(LocaleSets.of("sv"), "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 5601L, 30L),
            new ResourceEntry(LocaleSets.of("th"), "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 10089L, 102L),
            new ResourceEntry(LocaleSets.of("tr"), "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 5737L, 30L),
            new ResourceEntry(LocaleSets.of("vi"), "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 6501L, 34L),
            new ResourceEntry(SetUtils.setOf(new LanguageTag("zh"), new RegionTag("TW")), "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 4933L, 26L),
            new ResourceEntry(LocaleSets.of("zh"), "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 4909L, 30L),
            new ResourceEntry(DefaultLocale.ROOT, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 5137L, 30L)
        ));
    }

    /**
     * Builds the download_complete table for kind 24. The kind numbering in invoke, not the
     * alphabetical place of the key, decides which code a caller must pass for this table. Like
     * the CopyAddress builder, it uses LocaleSets.of, varargs setOf and DefaultLocale.ROOT.
     */
    private final Object buildDownloadCompleteResource() {
        // English sits at 5473 for 49 bytes, and Arabic at 7345 for 53. Hindi and Thai both take
        // 97 bytes, the largest here. The pt-BR and pt entries share 6293 and 49, each in its own
        // file, and the two Chinese entries differ only in offset, 5201 against 5181.
        return new StringResource("string:download_complete", "download_complete", SetUtils.setOf(
            new ResourceEntry(LocaleSets.of("ar"), "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 7345L, 53L),
            new ResourceEntry(LocaleSets.of("cs"), "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 6025L, 57L),
            new ResourceEntry(LocaleSets.of("da"), "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 5869L, 49L),
            new ResourceEntry(LocaleSets.of("de"), "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 6337L, 57L),
            new ResourceEntry(LocaleSets.of("es"), "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 6445L, 49L),
            new ResourceEntry(LocaleSets.of("fi"), "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 6061L, 45L),
            new ResourceEntry(LocaleSets.of("fr"), "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 6561L, 57L),
            new ResourceEntry(LocaleSets.of("hi"), "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 11293L, 97L),
            new ResourceEntry(LocaleSets.of("hu"), "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 6549L, 49L),
            new ResourceEntry(LocaleSets.of("in"), "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 5933L, 45L),
            new ResourceEntry(LocaleSets.of("it"), "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 6237L, 53L),
            new ResourceEntry(LocaleSets.of("ja"), "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 6785L, 57L),
            new ResourceEntry(LocaleSets.of("kk"), "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 8701L, 65L),
            new ResourceEntry(LocaleSets.of("ko"), "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 6097L, 77L),
            new ResourceEntry(SetUtils.setOf(new LanguageTag("nb"), new RegionTag("NO")), "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 5861L, 49L),
            new ResourceEntry(LocaleSets.of("nl"), "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 6285L, 49L),
            new ResourceEntry(LocaleSets.of("pl"), "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 6205L, 57L),
            new ResourceEntry(SetUtils.setOf(new LanguageTag("pt"), new RegionTag("BR")), "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 6293L, 49L),
            new ResourceEntry(LocaleSets.of("pt"), "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 6293L, 49L),
            new ResourceEntry(LocaleSets.of("ro"), "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 6333L, 53L),
            new ResourceEntry(LocaleSets.of("ru"), "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 8941L, 73L),
            new ResourceEntry(LocaleSets.of("sk"), "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 6113L, 57L),
            new ResourceEntry(SetUtils.setOf(new LanguageTag("sl"), new RegionTag("SI")), "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 5773L, 45L),
            new ResourceEntry(LocaleSets.of("sv"), "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 5925L, 49L),
            new ResourceEntry(LocaleSets.of("th"), "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 10641L, 97L),
            new ResourceEntry(LocaleSets.of("tr"), "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 6069L, 53L),
            new ResourceEntry(LocaleSets.of("vi"), "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 6849L, 49L),
            new ResourceEntry(SetUtils.setOf(new LanguageTag("zh"), new RegionTag("TW")), "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 5201L, 41L),
            new ResourceEntry(LocaleSets.of("zh"), "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 5181L, 41L),
            new ResourceEntry(DefaultLocale.ROOT, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 5473L, 49L)
        ));
    }

    /**
     * Builds the enter_label_name table for kind 14 from ResourceItem values, a different entry
     * type from the ResourceEntry used by most other builders. It takes the same four arguments:
     * qualifiers, path, offset, length. Each locale gets its own local variable, and the set at
     * the end lists them by name.
     */
    private Object buildEnterLabelNameResources() {
        // Arabic is at 8039 for 52 bytes, and 8039 + 52 + 1 = 8092 is where
        // buildEveryMonthsResources places its Arabic item. Language sets here come from
        // LocaleSets.ofLanguage.
        ResourceItem arResource = new ResourceItem(LocaleSets.ofLanguage("ar"), "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 8039L, 52L);
        ResourceItem csResource = new ResourceItem(LocaleSets.ofLanguage("cs"), "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 6567L, 44L);
        ResourceItem daResource = new ResourceItem(LocaleSets.ofLanguage("da"), "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 6363L, 40L);
        ResourceItem deResource = new ResourceItem(LocaleSets.ofLanguage("de"), "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 6943L, 40L);
        ResourceItem esResource = new ResourceItem(LocaleSets.ofLanguage("es"), "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 6999L, 52L);
        ResourceItem fiResource = new ResourceItem(LocaleSets.ofLanguage("fi"), "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 6583L, 44L);
        ResourceItem frResource = new ResourceItem(LocaleSets.ofLanguage("fr"), "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 7215L, 52L);
        // Hindi sits at 12367 for 64 bytes and Thai at 11695 for 76, far past the other locales'
        // offsets, which stay below 9700.
        ResourceItem hiResource = new ResourceItem(LocaleSets.ofLanguage("hi"), "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 12367L, 64L);
        ResourceItem huResource = new ResourceItem(LocaleSets.ofLanguage("hu"), "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 7115L, 40L);
        ResourceItem inResource = new ResourceItem(LocaleSets.ofLanguage("in"), "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 6447L, 40L);
        ResourceItem itResource = new ResourceItem(LocaleSets.ofLanguage("it"), "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 6811L, 44L);
        ResourceItem jaResource = new ResourceItem(LocaleSets.ofLanguage("ja"), "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 7495L, 40L);
        ResourceItem kkResource = new ResourceItem(LocaleSets.ofLanguage("kk"), "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 9459L, 52L);
        ResourceItem koResource = new ResourceItem(LocaleSets.ofLanguage("ko"), "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 6711L, 44L);
        // The Norwegian two-tag set is built with SetUtils.toSet over a LocaleTag array holding
        // the language and the region. The item points into the nb-rNO file at 6395 for 40 bytes.
        ResourceItem nbNORresource = new ResourceItem(
                SetUtils.toSet(new LocaleTag[] { new LanguageTag("nb"), new RegionTag("NO") }),
                "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr",
                6395L,
                40L);
        ResourceItem nlResource = new ResourceItem(LocaleSets.ofLanguage("nl"), "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 6827L, 36L);
        ResourceItem plResource = new ResourceItem(LocaleSets.ofLanguage("pl"), "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 6739L, 44L);
        // pt-BR is at 6827 and pt at 6823, both 48 bytes long: the lengths match but the offsets
        // are four apart, so one entry's numbers cannot be copied to the other. Dutch also starts
        // at 6827, in its own file, which carries no relation to either Portuguese entry.
        ResourceItem ptBRResource = new ResourceItem(
                SetUtils.toSet(new LocaleTag[] { new LanguageTag("pt"), new RegionTag("BR") }),
                "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr",
                6827L,
                48L);
        ResourceItem ptResource = new ResourceItem(LocaleSets.ofLanguage("pt"), "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 6823L, 48L);
        ResourceItem roResource = new ResourceItem(LocaleSets.ofLanguage("ro"), "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 6911L, 48L);
        ResourceItem ruResource = new ResourceItem(LocaleSets.ofLanguage("ru"), "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 9671L, 60L);
        ResourceItem skResource = new ResourceItem(LocaleSets.ofLanguage("sk"), "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 6667L, 44L);
        // Slovenian with region SI is at 6307 for 40 bytes, and it is the only Slovenian item in
        // this table.
        ResourceItem slSIResource = new ResourceItem(
                SetUtils.toSet(new LocaleTag[] { new LanguageTag("sl"), new RegionTag("SI") }),
                "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr",
                6307L,
                40L);
        ResourceItem svResource = new ResourceItem(LocaleSets.ofLanguage("sv"), "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 6451L, 40L);
        ResourceItem thResource = new ResourceItem(LocaleSets.ofLanguage("th"), "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 11695L, 76L);
        ResourceItem trResource = new ResourceItem(LocaleSets.ofLanguage("tr"), "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 6675L, 40L);
        ResourceItem viResource = new ResourceItem(LocaleSets.ofLanguage("vi"), "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 7507L, 40L);
        // Chinese with region TW is at 5671 and the language-only zh item at 5639, both 40 bytes
        // long.
        ResourceItem zhTWResource = new ResourceItem(
                SetUtils.toSet(new LocaleTag[] { new LanguageTag("zh"), new RegionTag("TW") }),
                "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr",
                5671L,
                40L);
        ResourceItem zhResource = new ResourceItem(LocaleSets.ofLanguage("zh"), "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 5639L, 40L);
        // The default item points at strings_en at 5987 for 40 bytes, covering 5987 to 6026.
        // every_6_months' default begins at 5987 + 40 + 1 = 6028.
        ResourceItem enResource = new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 5987L, 40L);

        // toSet gathers the 30 items from an inline array literal, so the set size always equals
        // the number of names listed. A local left out of this list is dropped from the resource
        // even though its object was built above, so each new local must also be added here.
        Set enterLabelNameValues = SetUtils.toSet(new ResourceItem[] { arResource, csResource, daResource, deResource, esResource, fiResource, frResource, hiResource, huResource, inResource, itResource, jaResource, kkResource, koResource, nbNORresource, nlResource, plResource, ptBRResource, ptResource, roResource, ruResource, skResource, slSIResource, svResource, thResource, trResource, viResource, zhTWResource, zhResource, enResource });

        // The id is string:enter_label_name and the key enter_label_name. Nothing here checks that
        // this table covers the same locales as the others; each table stands on its own.
        return new StringResource("string:enter_label_name", "enter_label_name", enterLabelNameValues);
    }

    /**
     * Builds the delete table for kind 15 in the same ResourceItem shape. Arabic is at 6972 for 22
     * bytes, directly after dd's Arabic slice, and 6972 + 22 + 1 = 6995 is description's Arabic
     * offset in descriptionStrings.
     */
    private Object buildDeleteResources() {
        ResourceItem arResource = new ResourceItem(LocaleSets.ofLanguage("ar"), "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 6972L, 22L);
        ResourceItem csResource = new ResourceItem(LocaleSets.ofLanguage("cs"), "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 5736L, 26L);
        ResourceItem daResource = new ResourceItem(LocaleSets.ofLanguage("da"), "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 5576L, 22L);
        ResourceItem deResource = new ResourceItem(LocaleSets.ofLanguage("de"), "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 6024L, 26L);
        ResourceItem esResource = new ResourceItem(LocaleSets.ofLanguage("es"), "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 6144L, 22L);
        ResourceItem fiResource = new ResourceItem(LocaleSets.ofLanguage("fi"), "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 5744L, 22L);
        ResourceItem frResource = new ResourceItem(LocaleSets.ofLanguage("fr"), "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 6252L, 26L);
        ResourceItem hiResource = new ResourceItem(LocaleSets.ofLanguage("hi"), "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 10828L, 34L);
        // Hungarian and French both start at 6252, each in its own file. Equal offsets across
        // locales carry no relation between the entries and must not be changed together.
        ResourceItem huResource = new ResourceItem(LocaleSets.ofLanguage("hu"), "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 6252L, 26L);
        ResourceItem inResource = new ResourceItem(LocaleSets.ofLanguage("in"), "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 5636L, 22L);
        ResourceItem itResource = new ResourceItem(LocaleSets.ofLanguage("it"), "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 5948L, 26L);
        ResourceItem jaResource = new ResourceItem(LocaleSets.ofLanguage("ja"), "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 6496L, 30L);
        ResourceItem kkResource = new ResourceItem(LocaleSets.ofLanguage("kk"), "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 8232L, 22L);
        ResourceItem koResource = new ResourceItem(LocaleSets.ofLanguage("ko"), "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 5816L, 22L);
        ResourceItem nbNORresource = new ResourceItem(
                SetUtils.toSet(new LocaleTag[] { new LanguageTag("nb"), new RegionTag("NO") }),
                "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr",
                5572L,
                22L);
        ResourceItem nlResource = new ResourceItem(LocaleSets.ofLanguage("nl"), "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 5980L, 26L);
        ResourceItem plResource = new ResourceItem(LocaleSets.ofLanguage("pl"), "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 5912L, 22L);
        ResourceItem ptBRResource = new ResourceItem(
                SetUtils.toSet(new LocaleTag[] { new LanguageTag("pt"), new RegionTag("BR") }),
                "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr",
                5996L,
                26L);
        ResourceItem ptResource = new ResourceItem(LocaleSets.ofLanguage("pt"), "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 5996L, 26L);
        ResourceItem roResource = new ResourceItem(LocaleSets.ofLanguage("ro"), "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 6040L, 26L);
        // Russian is at 8512 for 34 bytes and Hindi at 10828 for 34, the longest lengths in this
        // table next to Japanese at 30.
        ResourceItem ruResource = new ResourceItem(LocaleSets.ofLanguage("ru"), "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 8512L, 34L);
        ResourceItem skResource = new ResourceItem(LocaleSets.ofLanguage("sk"), "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 5820L, 26L);
        ResourceItem slSIResource = new ResourceItem(
                SetUtils.toSet(new LocaleTag[] { new LanguageTag("sl"), new RegionTag("SI") }),
                "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr",
                5480L,
                22L);
        ResourceItem svResource = new ResourceItem(LocaleSets.ofLanguage("sv"), "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 5632L, 22L);
        ResourceItem thResource = new ResourceItem(LocaleSets.ofLanguage("th"), "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 10192L, 22L);
        // Turkish is 18 bytes long, the shortest length in this table; the rest range from 22 to
        // 34.
        ResourceItem trResource = new ResourceItem(LocaleSets.ofLanguage("tr"), "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 5768L, 18L);
        ResourceItem viResource = new ResourceItem(LocaleSets.ofLanguage("vi"), "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 6536L, 22L);
        ResourceItem zhTWResource = new ResourceItem(
                SetUtils.toSet(new LocaleTag[] { new LanguageTag("zh"), new RegionTag("TW") }),
                "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr",
                4960L,
                22L);
        ResourceItem zhResource = new ResourceItem(LocaleSets.ofLanguage("zh"), "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 4940L, 22L);
        // The English item is at 5168 for 22 bytes, covering 5168 to 5189, and description's
        // English entry starts at 5191.
        ResourceItem enResource = new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 5168L, 22L);

        // Gathers the 30 locals into the item set. The order matches the locals above and the
        // other tables, with the default last.
        Set deleteValues = SetUtils.toSet(new ResourceItem[] { arResource, csResource, daResource, deResource, esResource, fiResource, frResource, hiResource, huResource, inResource, itResource, jaResource, kkResource, koResource, nbNORresource, nlResource, plResource, ptBRResource, ptResource, roResource, ruResource, skResource, slSIResource, svResource, thResource, trResource, viResource, zhTWResource, zhResource, enResource });

        // Key delete; invoke reaches this table for kind 15.
        return new StringResource("string:delete", "delete", deleteValues);
    }

    /**
     * Builds the every_6_months table for kind 16. The digit is part of both the id and the key,
     * so callers and the packed files must use that exact spelling.
     */
    private Object buildEveryMonthsResources() {
        // Arabic is at 8092 for 42 bytes, and 8092 + 42 + 1 = 8135 is where expand_all's Arabic
        // entry begins.
        ResourceItem arResource = new ResourceItem(LocaleSets.ofLanguage("ar"), "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 8092L, 42L);
        ResourceItem csResource = new ResourceItem(LocaleSets.ofLanguage("cs"), "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 6612L, 50L);
        ResourceItem daResource = new ResourceItem(LocaleSets.ofLanguage("da"), "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 6404L, 42L);
        ResourceItem deResource = new ResourceItem(LocaleSets.ofLanguage("de"), "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 6984L, 42L);
        ResourceItem esResource = new ResourceItem(LocaleSets.ofLanguage("es"), "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 7052L, 38L);
        ResourceItem fiResource = new ResourceItem(LocaleSets.ofLanguage("fi"), "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 6628L, 50L);
        ResourceItem frResource = new ResourceItem(LocaleSets.ofLanguage("fr"), "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 7268L, 42L);
        // Hindi, 70 bytes at 12432, starts right after its enter_label_name slice: 12367 + 64 + 1
        // = 12432.
        ResourceItem hiResource = new ResourceItem(LocaleSets.ofLanguage("hi"), "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 12432L, 70L);
        ResourceItem huResource = new ResourceItem(LocaleSets.ofLanguage("hu"), "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 7156L, 34L);
        ResourceItem inResource = new ResourceItem(LocaleSets.ofLanguage("in"), "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 6488L, 42L);
        ResourceItem itResource = new ResourceItem(LocaleSets.ofLanguage("it"), "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 6856L, 38L);
        ResourceItem jaResource = new ResourceItem(LocaleSets.ofLanguage("ja"), "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 7536L, 42L);
        ResourceItem kkResource = new ResourceItem(LocaleSets.ofLanguage("kk"), "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 9512L, 54L);
        ResourceItem koResource = new ResourceItem(LocaleSets.ofLanguage("ko"), "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 6756L, 42L);
        ResourceItem nbNORresource = new ResourceItem(
                SetUtils.toSet(new LocaleTag[] { new LanguageTag("nb"), new RegionTag("NO") }),
                "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr",
                6436L,
                42L);
        ResourceItem nlResource = new ResourceItem(LocaleSets.ofLanguage("nl"), "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 6864L, 42L);
        ResourceItem plResource = new ResourceItem(LocaleSets.ofLanguage("pl"), "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 6784L, 42L);
        ResourceItem ptBRResource = new ResourceItem(
                SetUtils.toSet(new LocaleTag[] { new LanguageTag("pt"), new RegionTag("BR") }),
                "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr",
                6876L,
                42L);
        ResourceItem ptResource = new ResourceItem(LocaleSets.ofLanguage("pt"), "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 6872L, 42L);
        ResourceItem roResource = new ResourceItem(LocaleSets.ofLanguage("ro"), "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 6960L, 46L);
        ResourceItem ruResource = new ResourceItem(LocaleSets.ofLanguage("ru"), "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 9732L, 62L);
        ResourceItem skResource = new ResourceItem(LocaleSets.ofLanguage("sk"), "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 6712L, 50L);
        ResourceItem slSIResource = new ResourceItem(
                SetUtils.toSet(new LocaleTag[] { new LanguageTag("sl"), new RegionTag("SI") }),
                "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr",
                6348L,
                46L);
        ResourceItem svResource = new ResourceItem(LocaleSets.ofLanguage("sv"), "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 6492L, 50L);
        // Thai is at 11772 for 58 bytes, and 11772 + 58 + 1 = 11831 is Thai's offset in
        // expandAllEntries.
        ResourceItem thResource = new ResourceItem(LocaleSets.ofLanguage("th"), "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 11772L, 58L);
        ResourceItem trResource = new ResourceItem(LocaleSets.ofLanguage("tr"), "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 6716L, 42L);
        ResourceItem viResource = new ResourceItem(LocaleSets.ofLanguage("vi"), "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 7548L, 42L);
        ResourceItem zhTWResource = new ResourceItem(
                SetUtils.toSet(new LocaleTag[] { new LanguageTag("zh"), new RegionTag("TW") }),
                "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr",
                5712L,
                46L);
        ResourceItem zhResource = new ResourceItem(LocaleSets.ofLanguage("zh"), "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 5680L, 46L);
        // The English default is 6028 for 42 bytes, and expand_all's English entry starts at 6028
        // + 42 + 1 = 6071.
        ResourceItem enResource = new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 6028L, 42L);

        // Gathers the 30 locals, with the default last; a local missing from this list would be
        // silently absent from the resource.
        Set everyMonthsValues = SetUtils.toSet(new ResourceItem[] { arResource, csResource, daResource, deResource, esResource, fiResource, frResource, hiResource, huResource, inResource, itResource, jaResource, kkResource, koResource, nbNORresource, nlResource, plResource, ptBRResource, ptResource, roResource, ruResource, skResource, slSIResource, svResource, thResource, trResource, viResource, zhTWResource, zhResource, enResource });

        // The id is string:every_6_months and the key every_6_months.
        return new StringResource("string:every_6_months", "every_6_months", everyMonthsValues);
    }

    /**
     * Builds the expand_all table for kind 17. The entries are named by position, entry through
     * entry30, in the same locale order as the other tables: entry8 is Hindi, entry15 Norwegian
     * with region, entry18 and entry19 the two Portuguese entries, and entry30 the default.
     */
    private final Object expandAllEntries() {
        // Arabic sits at 8135 for 46 bytes, and export_data_to's Arabic entry begins at 8135 + 46
        // + 1 = 8182.
        ResourceEntry entry = new ResourceEntry(
                LocaleSets.ofLanguage("ar"),
                "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr",
                8135L, 46L
        );
        ResourceEntry entry2 = new ResourceEntry(
                LocaleSets.ofLanguage("cs"),
                "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr",
                6663L, 42L
        );
        ResourceEntry entry3 = new ResourceEntry(
                LocaleSets.ofLanguage("da"),
                "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr",
                6447L, 34L
        );
        ResourceEntry entry4 = new ResourceEntry(
                LocaleSets.ofLanguage("de"),
                "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr",
                7027L, 38L
        );
        ResourceEntry entry5 = new ResourceEntry(
                LocaleSets.ofLanguage("es"),
                "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr",
                7091L, 38L
        );
        ResourceEntry entry6 = new ResourceEntry(
                LocaleSets.ofLanguage("fi"),
                "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr",
                6679L, 38L
        );
        ResourceEntry entry7 = new ResourceEntry(
                LocaleSets.ofLanguage("fr"),
                "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr",
                7311L, 46L
        );
        // Hindi is at 12503 for 86 bytes, the longest here, and 12503 + 86 + 1 = 12590 is Hindi's
        // offset in exportDataEntries.
        ResourceEntry entry8 = new ResourceEntry(
                LocaleSets.ofLanguage("hi"),
                "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr",
                12503L, 86L
        );
        ResourceEntry entry9 = new ResourceEntry(
                LocaleSets.ofLanguage("hu"),
                "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr",
                7191L, 50L
        );
        ResourceEntry entry10 = new ResourceEntry(
                LocaleSets.ofLanguage("in"),
                "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr",
                6531L, 42L
        );
        ResourceEntry entry11 = new ResourceEntry(
                LocaleSets.ofLanguage("it"),
                "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr",
                6895L, 38L
        );
        ResourceEntry entry12 = new ResourceEntry(
                LocaleSets.ofLanguage("ja"),
                "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr",
                7579L, 38L
        );
        ResourceEntry entry13 = new ResourceEntry(
                LocaleSets.ofLanguage("kk"),
                "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr",
                9567L, 62L
        );
        ResourceEntry entry14 = new ResourceEntry(
                LocaleSets.ofLanguage("ko"),
                "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr",
                6799L, 38L
        );
        // The two-tag Norwegian set here uses SetUtils.setOf over a LocaleTag array, with a
        // language and a region tag.
        ResourceEntry entry15 = new ResourceEntry(
                SetUtils.setOf(new LocaleTag[]{new LanguageTag("nb"), new RegionTag("NO")}),
                "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr",
                6479L, 34L
        );
        ResourceEntry entry16 = new ResourceEntry(
                LocaleSets.ofLanguage("nl"),
                "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr",
                6907L, 38L
        );
        ResourceEntry entry17 = new ResourceEntry(
                LocaleSets.ofLanguage("pl"),
                "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr",
                6827L, 42L
        );
        // pt-BR is at 6919 and pt at 6915, both 38 bytes, in their separate files. The four-byte
        // gap matches the one in the enter_label_name and every_6_months tables.
        ResourceEntry entry18 = new ResourceEntry(
                SetUtils.setOf(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")}),
                "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr",
                6919L, 38L
        );
        ResourceEntry entry19 = new ResourceEntry(
                LocaleSets.ofLanguage("pt"),
                "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr",
                6915L, 38L
        );
        ResourceEntry entry20 = new ResourceEntry(
                LocaleSets.ofLanguage("ro"),
                "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr",
                7007L, 38L
        );
        ResourceEntry entry21 = new ResourceEntry(
                LocaleSets.ofLanguage("ru"),
                "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr",
                9795L, 54L
        );
        ResourceEntry entry22 = new ResourceEntry(
                LocaleSets.ofLanguage("sk"),
                "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr",
                6763L, 42L
        );
        ResourceEntry entry23 = new ResourceEntry(
                SetUtils.setOf(new LocaleTag[]{new LanguageTag("sl"), new RegionTag("SI")}),
                "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr",
                6395L, 34L
        );
        ResourceEntry entry24 = new ResourceEntry(
                LocaleSets.ofLanguage("sv"),
                "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr",
                6543L, 38L
        );
        ResourceEntry entry25 = new ResourceEntry(
                LocaleSets.ofLanguage("th"),
                "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr",
                11831L, 62L
        );
        ResourceEntry entry26 = new ResourceEntry(
                LocaleSets.ofLanguage("tr"),
                "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr",
                6759L, 46L
        );
        ResourceEntry entry27 = new ResourceEntry(
                LocaleSets.ofLanguage("vi"),
                "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr",
                7591L, 50L
        );
        ResourceEntry entry28 = new ResourceEntry(
                SetUtils.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}),
                "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr",
                5759L, 34L
        );
        ResourceEntry entry29 = new ResourceEntry(
                LocaleSets.ofLanguage("zh"),
                "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr",
                5727L, 34L
        );
        // The default entry is at 6071 for 34 bytes, and 6071 + 34 + 1 = 6106 is export_data_to's
        // English offset.
        ResourceEntry entry30 = new ResourceEntry(
                DefaultLocale.INSTANCE,
                "composeResources/com.valnevio/values/strings_en.commonMain.cvr",
                6071L, 34L
        );
        // The array literal ends with a comma after entry30, which Java allows in array
        // initializers. The set's contents come only from the names listed, so a new entry
        // variable has to be added here as well as built above.
        Set entries = SetUtils.setOf(new ResourceEntry[]{
                entry,
                entry2,
                entry3,
                entry4,
                entry5,
                entry6,
                entry7,
                entry8,
                entry9,
                entry10,
                entry11,
                entry12,
                entry13,
                entry14,
                entry15,
                entry16,
                entry17,
                entry18,
                entry19,
                entry20,
                entry21,
                entry22,
                entry23,
                entry24,
                entry25,
                entry26,
                entry27,
                entry28,
                entry29,
                entry30,
        });
        // The id is string:expand_all and the key expand_all.
        return new StringResource("string:expand_all", "expand_all", entries);
    }

    /**
     * Builds the export_data_to table for kind 19 with the same positional entry names as
     * expandAllEntries.
     */
    private final Object exportDataEntries() {
        // Arabic is at 8182 for 58 bytes, and 8182 + 58 + 1 = 8241 is export_items' Arabic offset.
        ResourceEntry entry = new ResourceEntry(
                LocaleSets.ofLanguage("ar"),
                "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr",
                8182L, 58L
        );
        ResourceEntry entry2 = new ResourceEntry(
                LocaleSets.ofLanguage("cs"),
                "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr",
                6706L, 38L
        );
        ResourceEntry entry3 = new ResourceEntry(
                LocaleSets.ofLanguage("da"),
                "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr",
                6482L, 42L
        );
        ResourceEntry entry4 = new ResourceEntry(
                LocaleSets.ofLanguage("de"),
                "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr",
                7066L, 46L
        );
        ResourceEntry entry5 = new ResourceEntry(
                LocaleSets.ofLanguage("es"),
                "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr",
                7130L, 42L
        );
        ResourceEntry entry6 = new ResourceEntry(
                LocaleSets.ofLanguage("fi"),
                "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr",
                6718L, 38L
        );
        ResourceEntry entry7 = new ResourceEntry(
                LocaleSets.ofLanguage("fr"),
                "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr",
                7358L, 50L
        );
        ResourceEntry entry8 = new ResourceEntry(
                LocaleSets.ofLanguage("hi"),
                "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr",
                12590L, 70L
        );
        ResourceEntry entry9 = new ResourceEntry(
                LocaleSets.ofLanguage("hu"),
                "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr",
                7242L, 50L
        );
        ResourceEntry entry10 = new ResourceEntry(
                LocaleSets.ofLanguage("in"),
                "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr",
                6574L, 42L
        );
        ResourceEntry entry11 = new ResourceEntry(
                LocaleSets.ofLanguage("it"),
                "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr",
                6934L, 38L
        );
        ResourceEntry entry12 = new ResourceEntry(
                LocaleSets.ofLanguage("ja"),
                "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr",
                7618L, 46L
        );
        // Kazakh is at 9630 for 78 bytes. Kazakh and Hindi are among the longest entries for this
        // key; the shortest lengths, Czech, Finnish, Italian, Romanian, Slovak, Chinese and
        // English, are 38 bytes each.
        ResourceEntry entry13 = new ResourceEntry(
                LocaleSets.ofLanguage("kk"),
                "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr",
                9630L, 78L
        );
        ResourceEntry entry14 = new ResourceEntry(
                LocaleSets.ofLanguage("ko"),
                "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr",
                6838L, 54L
        );
        ResourceEntry entry15 = new ResourceEntry(
                SetUtils.setOf(new LocaleTag[]{new LanguageTag("nb"), new RegionTag("NO")}),
                "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr",
                6514L, 42L
        );
        ResourceEntry entry16 = new ResourceEntry(
                LocaleSets.ofLanguage("nl"),
                "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr",
                6946L, 46L
        );
        ResourceEntry entry17 = new ResourceEntry(
                LocaleSets.ofLanguage("pl"),
                "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr",
                6870L, 42L
        );
        ResourceEntry entry18 = new ResourceEntry(
                SetUtils.setOf(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")}),
                "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr",
                6958L, 42L
        );
        ResourceEntry entry19 = new ResourceEntry(
                LocaleSets.ofLanguage("pt"),
                "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr",
                6954L, 42L
        );
        ResourceEntry entry20 = new ResourceEntry(
                LocaleSets.ofLanguage("ro"),
                "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr",
                7046L, 38L
        );
        ResourceEntry entry21 = new ResourceEntry(
                LocaleSets.ofLanguage("ru"),
                "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr",
                9850L, 58L
        );
        ResourceEntry entry22 = new ResourceEntry(
                LocaleSets.ofLanguage("sk"),
                "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr",
                6806L, 38L
        );
        ResourceEntry entry23 = new ResourceEntry(
                SetUtils.setOf(new LocaleTag[]{new LanguageTag("sl"), new RegionTag("SI")}),
                "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr",
                6430L, 46L
        );
        ResourceEntry entry24 = new ResourceEntry(
                LocaleSets.ofLanguage("sv"),
                "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr",
                6582L, 42L
        );
        ResourceEntry entry25 = new ResourceEntry(
                LocaleSets.ofLanguage("th"),
                "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr",
                11894L, 70L
        );
        // Turkish and Slovak both start at 6806, each in its own file; the numbers are unrelated.
        ResourceEntry entry26 = new ResourceEntry(
                LocaleSets.ofLanguage("tr"),
                "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr",
                6806L, 54L
        );
        ResourceEntry entry27 = new ResourceEntry(
                LocaleSets.ofLanguage("vi"),
                "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr",
                7642L, 46L
        );
        ResourceEntry entry28 = new ResourceEntry(
                SetUtils.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}),
                "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr",
                5794L, 38L
        );
        ResourceEntry entry29 = new ResourceEntry(
                LocaleSets.ofLanguage("zh"),
                "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr",
                5762L, 38L
        );
        // The default entry is at 6106 for 38 bytes, covering 6106 to 6143, and export_items'
        // English entry starts at 6145.
        ResourceEntry entry30 = new ResourceEntry(
                DefaultLocale.INSTANCE,
                "composeResources/com.valnevio/values/strings_en.commonMain.cvr",
                6106L, 38L
        );
        Set entries = SetUtils.setOf(new ResourceEntry[]{
                entry,
                entry2,
                entry3,
                entry4,
                entry5,
                entry6,
                entry7,
                entry8,
                entry9,
                entry10,
                entry11,
                entry12,
                entry13,
                entry14,
                entry15,
                entry16,
                entry17,
                entry18,
                entry19,
                entry20,
                entry21,
                entry22,
                entry23,
                entry24,
                entry25,
                entry26,
                entry27,
                entry28,
                entry29,
                entry30,
        });
        // The id is string:export_data_to and the key export_data_to.
        return new StringResource("string:export_data_to", "export_data_to", entries);
    }

    /**
     * Builds the export_items table for kind 20, in the same positional form.
     */
    private final Object exportItemsEntries() {
        // Arabic sits at 8241 for 36 bytes, and 8241 + 36 + 1 = 8278 is export_successful's Arabic
        // offset in exportSuccessResources.
        ResourceEntry entry = new ResourceEntry(
                LocaleSets.ofLanguage("ar"),
                "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr",
                8241L, 36L
        );
        ResourceEntry entry2 = new ResourceEntry(
                LocaleSets.ofLanguage("cs"),
                "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr",
                6745L, 28L
        );
        ResourceEntry entry3 = new ResourceEntry(
                LocaleSets.ofLanguage("da"),
                "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr",
                6525L, 32L
        );
        ResourceEntry entry4 = new ResourceEntry(
                LocaleSets.ofLanguage("de"),
                "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr",
                7113L, 36L
        );
        ResourceEntry entry5 = new ResourceEntry(
                LocaleSets.ofLanguage("es"),
                "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr",
                7173L, 32L
        );
        // Finnish at 24 bytes is the shortest length in this table.
        ResourceEntry entry6 = new ResourceEntry(
                LocaleSets.ofLanguage("fi"),
                "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr",
                6757L, 24L
        );
        ResourceEntry entry7 = new ResourceEntry(
                LocaleSets.ofLanguage("fr"),
                "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr",
                7409L, 32L
        );
        ResourceEntry entry8 = new ResourceEntry(
                LocaleSets.ofLanguage("hi"),
                "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr",
                12661L, 48L
        );
        ResourceEntry entry9 = new ResourceEntry(
                LocaleSets.ofLanguage("hu"),
                "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr",
                7293L, 28L
        );
        ResourceEntry entry10 = new ResourceEntry(
                LocaleSets.ofLanguage("in"),
                "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr",
                6617L, 28L
        );
        ResourceEntry entry11 = new ResourceEntry(
                LocaleSets.ofLanguage("it"),
                "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr",
                6973L, 32L
        );
        ResourceEntry entry12 = new ResourceEntry(
                LocaleSets.ofLanguage("ja"),
                "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr",
                7665L, 44L
        );
        ResourceEntry entry13 = new ResourceEntry(
                LocaleSets.ofLanguage("kk"),
                "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr",
                9709L, 48L
        );
        ResourceEntry entry14 = new ResourceEntry(
                LocaleSets.ofLanguage("ko"),
                "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr",
                6893L, 28L
        );
        ResourceEntry entry15 = new ResourceEntry(
                SetUtils.setOf(new LocaleTag[]{new LanguageTag("nb"), new RegionTag("NO")}),
                "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr",
                6557L, 32L
        );
        ResourceEntry entry16 = new ResourceEntry(
                LocaleSets.ofLanguage("nl"),
                "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr",
                6993L, 36L
        );
        ResourceEntry entry17 = new ResourceEntry(
                LocaleSets.ofLanguage("pl"),
                "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr",
                6913L, 32L
        );
        ResourceEntry entry18 = new ResourceEntry(
                SetUtils.setOf(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")}),
                "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr",
                7001L, 32L
        );
        ResourceEntry entry19 = new ResourceEntry(
                LocaleSets.ofLanguage("pt"),
                "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr",
                6997L, 32L
        );
        ResourceEntry entry20 = new ResourceEntry(
                LocaleSets.ofLanguage("ro"),
                "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr",
                7085L, 28L
        );
        ResourceEntry entry21 = new ResourceEntry(
                LocaleSets.ofLanguage("ru"),
                "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr",
                9909L, 40L
        );
        ResourceEntry entry22 = new ResourceEntry(
                LocaleSets.ofLanguage("sk"),
                "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr",
                6845L, 28L
        );
        ResourceEntry entry23 = new ResourceEntry(
                SetUtils.setOf(new LocaleTag[]{new LanguageTag("sl"), new RegionTag("SI")}),
                "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr",
                6477L, 28L
        );
        ResourceEntry entry24 = new ResourceEntry(
                LocaleSets.ofLanguage("sv"),
                "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr",
                6625L, 32L
        );
        ResourceEntry entry25 = new ResourceEntry(
                LocaleSets.ofLanguage("th"),
                "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr",
                11965L, 44L
        );
        ResourceEntry entry26 = new ResourceEntry(
                LocaleSets.ofLanguage("tr"),
                "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr",
                6861L, 32L
        );
        ResourceEntry entry27 = new ResourceEntry(
                LocaleSets.ofLanguage("vi"),
                "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr",
                7689L, 28L
        );
        ResourceEntry entry28 = new ResourceEntry(
                SetUtils.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}),
                "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr",
                5833L, 28L
        );
        ResourceEntry entry29 = new ResourceEntry(
                LocaleSets.ofLanguage("zh"),
                "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr",
                5801L, 28L
        );
        // The default entry is at 6145 for 28 bytes, and 6145 + 28 + 1 = 6174 is
        // export_successful's English offset.
        ResourceEntry entry30 = new ResourceEntry(
                DefaultLocale.INSTANCE,
                "composeResources/com.valnevio/values/strings_en.commonMain.cvr",
                6145L, 28L
        );
        Set entries = SetUtils.setOf(new ResourceEntry[]{
                entry,
                entry2,
                entry3,
                entry4,
                entry5,
                entry6,
                entry7,
                entry8,
                entry9,
                entry10,
                entry11,
                entry12,
                entry13,
                entry14,
                entry15,
                entry16,
                entry17,
                entry18,
                entry19,
                entry20,
                entry21,
                entry22,
                entry23,
                entry24,
                entry25,
                entry26,
                entry27,
                entry28,
                entry29,
                entry30,
        });
        // The id is string:export_items and the key export_items.
        return new StringResource("string:export_items", "export_items", entries);
    }

   // Locale variants of the "export_successful" string: a file, offset and length per locale, English as default.
   private final Object exportSuccessResources() {
      // Uses ResourceFile objects with qualifier sets from LocaleSets.languageSet.
      // Region-qualified sets further down combine a LanguageQualifier with a RegionTag.
      Set arLocales = LocaleSets.languageSet("ar");
      // Arabic is at 8278 for 69 bytes, and 8278 + 69 + 1 = 8348 is where failed_to_export_items'
      // Arabic entry starts.
      ResourceFile arFile = new ResourceFile(arLocales, "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 8278L, 69L);
      Set csLocales = LocaleSets.languageSet("cs");
      ResourceFile csFile = new ResourceFile(csLocales, "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 6774L, 57L);
      Set daLocales = LocaleSets.languageSet("da");
      ResourceFile daFile = new ResourceFile(daLocales, "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 6558L, 49L);
      Set deLocales = LocaleSets.languageSet("de");
      ResourceFile deFile = new ResourceFile(deLocales, "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 7150L, 53L);
      Set esLocales = LocaleSets.languageSet("es");
      ResourceFile esFile = new ResourceFile(esLocales, "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 7206L, 53L);
      Set fiLocales = LocaleSets.languageSet("fi");
      ResourceFile fiFile = new ResourceFile(fiLocales, "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 6782L, 49L);
      Set frLocales = LocaleSets.languageSet("fr");
      ResourceFile frFile = new ResourceFile(frLocales, "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 7442L, 61L);
      Set hiLocales = LocaleSets.languageSet("hi");
      ResourceFile hiFile = new ResourceFile(hiLocales, "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 12710L, 69L);
      Set huLocales = LocaleSets.languageSet("hu");
      ResourceFile huFile = new ResourceFile(huLocales, "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 7322L, 53L);
      Set inLocales = LocaleSets.languageSet("in");
      ResourceFile inFile = new ResourceFile(inLocales, "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 6646L, 49L);
      Set itLocales = LocaleSets.languageSet("it");
      ResourceFile itFile = new ResourceFile(itLocales, "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 7006L, 61L);
      Set jaLocales = LocaleSets.languageSet("ja");
      ResourceFile jaFile = new ResourceFile(jaLocales, "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 7710L, 81L);
      Set kkLocales = LocaleSets.languageSet("kk");
      ResourceFile kkFile = new ResourceFile(kkLocales, "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 9758L, 77L);
      Set koLocales = LocaleSets.languageSet("ko");
      ResourceFile koFile = new ResourceFile(koLocales, "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 6922L, 45L);
      // The two-element Norwegian set passes a LanguageQualifier and a RegionTag through
      // SetUtils.toSet. The set's elements are typed as LocaleTag.
      Set nbNoLocales = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("nb"), new RegionTag("NO")});
      ResourceFile nbNoFile = new ResourceFile(nbNoLocales, "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 6590L, 49L);
      Set nlLocales = LocaleSets.languageSet("nl");
      ResourceFile nlFile = new ResourceFile(nlLocales, "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 7030L, 49L);
      Set plLocales = LocaleSets.languageSet("pl");
      ResourceFile plFile = new ResourceFile(plLocales, "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 6946L, 65L);
      // pt-BR is at 7034 and pt at 7030, both 61 bytes long, with the same four-byte gap seen in
      // the export tables.
      Set ptBrLocales = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("pt"), new RegionTag("BR")});
      ResourceFile ptBrFile = new ResourceFile(ptBrLocales, "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 7034L, 61L);
      Set ptLocales = LocaleSets.languageSet("pt");
      ResourceFile ptFile = new ResourceFile(ptLocales, "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 7030L, 61L);
      Set roLocales = LocaleSets.languageSet("ro");
      ResourceFile roFile = new ResourceFile(roLocales, "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 7114L, 49L);
      // There are 30 slots for the 29 qualified files and the default; the length must equal the
      // assignments from index 0 to 29.
      ResourceFile[] resourceFiles = new ResourceFile[30];
      Set ruLocales = LocaleSets.languageSet("ru");
      ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 9950L, 65L);
      Set skLocales = LocaleSets.languageSet("sk");
      ResourceFile skFile = new ResourceFile(skLocales, "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 6874L, 57L);
      Set slSiLocales = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("sl"), new RegionTag("SI")});
      ResourceFile slSiFile = new ResourceFile(slSiLocales, "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 6506L, 45L);
      Set svLocales = LocaleSets.languageSet("sv");
      ResourceFile svFile = new ResourceFile(svLocales, "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 6658L, 49L);
      Set thLocales = LocaleSets.languageSet("th");
      ResourceFile thFile = new ResourceFile(thLocales, "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 12010L, 77L);
      Set trLocales = LocaleSets.languageSet("tr");
      ResourceFile trFile = new ResourceFile(trLocales, "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 6894L, 53L);
      Set viLocales = LocaleSets.languageSet("vi");
      ResourceFile viFile = new ResourceFile(viLocales, "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 7718L, 53L);
      Set zhTwLocales = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionTag("TW")});
      ResourceFile zhTwFile = new ResourceFile(zhTwLocales, "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 5862L, 45L);
      Set zhLocales = LocaleSets.languageSet("zh");
      ResourceFile zhFile = new ResourceFile(zhLocales, "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 5830L, 45L);
      // The default is RootLocale.INSTANCE, which plays the role that DefaultLocale plays in other
      // tables. English sits at 6174 for 49 bytes, and 6174 + 49 + 1 = 6224 is
      // failed_to_export_items' English offset.
      RootLocale defaultLocales = RootLocale.INSTANCE;
      ResourceFile enFile = new ResourceFile(defaultLocales, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 6174L, 49L);
      // Slots follow the construction order, with enFile last at index 29.
      resourceFiles[0] = arFile;
      resourceFiles[1] = csFile;
      resourceFiles[2] = daFile;
      resourceFiles[3] = deFile;
      resourceFiles[4] = esFile;
      resourceFiles[5] = fiFile;
      resourceFiles[6] = frFile;
      resourceFiles[7] = hiFile;
      resourceFiles[8] = huFile;
      resourceFiles[9] = inFile;
      resourceFiles[10] = itFile;
      resourceFiles[11] = jaFile;
      resourceFiles[12] = kkFile;
      resourceFiles[13] = koFile;
      resourceFiles[14] = nbNoFile;
      resourceFiles[15] = nlFile;
      resourceFiles[16] = plFile;
      resourceFiles[17] = ptBrFile;
      resourceFiles[18] = ptFile;
      resourceFiles[19] = roFile;
      resourceFiles[20] = ruFile;
      resourceFiles[21] = skFile;
      resourceFiles[22] = slSiFile;
      resourceFiles[23] = svFile;
      resourceFiles[24] = thFile;
      resourceFiles[25] = trFile;
      resourceFiles[26] = viFile;
      resourceFiles[27] = zhTwFile;
      resourceFiles[28] = zhFile;
      resourceFiles[29] = enFile;
      // The filled array becomes the item set; a mismatch between the array length and the
      // assignments shows up here as a thrown index error or a null element.
      Set resources = SetUtils.toSet(resourceFiles);
      // Key export_successful; invoke reaches this table for kind 21.
      return new StringResource("string:export_successful", "export_successful", resources);
   }

   // Locale variants of the "failed_to_export_items" string.
   private final Object exportFailureResources() {
      // Same shape as exportSuccessResources. Arabic is at 8348 for 82 bytes, and 8348 + 82 + 1 =
      // 8431 is the favorites_cleared Arabic offset.
      Set arLocales = LocaleSets.languageSet("ar");
      ResourceFile arFile = new ResourceFile(arLocales, "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 8348L, 82L);
      Set csLocales = LocaleSets.languageSet("cs");
      ResourceFile csFile = new ResourceFile(csLocales, "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 6832L, 78L);
      Set daLocales = LocaleSets.languageSet("da");
      ResourceFile daFile = new ResourceFile(daLocales, "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 6608L, 66L);
      Set deLocales = LocaleSets.languageSet("de");
      ResourceFile deFile = new ResourceFile(deLocales, "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 7204L, 58L);
      Set esLocales = LocaleSets.languageSet("es");
      ResourceFile esFile = new ResourceFile(esLocales, "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 7260L, 90L);
      Set fiLocales = LocaleSets.languageSet("fi");
      ResourceFile fiFile = new ResourceFile(fiLocales, "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 6832L, 58L);
      Set frLocales = LocaleSets.languageSet("fr");
      ResourceFile frFile = new ResourceFile(frLocales, "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 7504L, 82L);
      Set hiLocales = LocaleSets.languageSet("hi");
      // Hindi is at 12780 for 142 bytes, the longest in this table; Japanese, Russian and Thai
      // follow at 106.
      ResourceFile hiFile = new ResourceFile(hiLocales, "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 12780L, 142L);
      Set huLocales = LocaleSets.languageSet("hu");
      ResourceFile huFile = new ResourceFile(huLocales, "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 7376L, 70L);
      Set inLocales = LocaleSets.languageSet("in");
      ResourceFile inFile = new ResourceFile(inLocales, "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 6696L, 58L);
      Set itLocales = LocaleSets.languageSet("it");
      ResourceFile itFile = new ResourceFile(itLocales, "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 7068L, 78L);
      Set jaLocales = LocaleSets.languageSet("ja");
      ResourceFile jaFile = new ResourceFile(jaLocales, "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 7792L, 106L);
      Set kkLocales = LocaleSets.languageSet("kk");
      ResourceFile kkFile = new ResourceFile(kkLocales, "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 9836L, 78L);
      Set koLocales = LocaleSets.languageSet("ko");
      ResourceFile koFile = new ResourceFile(koLocales, "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 6968L, 70L);
      Set nbNoLocales = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("nb"), new RegionTag("NO")});
      ResourceFile nbNoFile = new ResourceFile(nbNoLocales, "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 6640L, 74L);
      Set nlLocales = LocaleSets.languageSet("nl");
      ResourceFile nlFile = new ResourceFile(nlLocales, "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 7080L, 66L);
      Set plLocales = LocaleSets.languageSet("pl");
      ResourceFile plFile = new ResourceFile(plLocales, "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 7012L, 74L);
      Set ptBrLocales = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("pt"), new RegionTag("BR")});
      ResourceFile ptBrFile = new ResourceFile(ptBrLocales, "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 7096L, 62L);
      Set ptLocales = LocaleSets.languageSet("pt");
      ResourceFile ptFile = new ResourceFile(ptLocales, "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 7092L, 62L);
      Set roLocales = LocaleSets.languageSet("ro");
      ResourceFile roFile = new ResourceFile(roLocales, "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 7164L, 58L);
      // There are 30 slots, filled from index 0 to 29 after every file object exists.
      ResourceFile[] resourceFiles = new ResourceFile[30];
      Set ruLocales = LocaleSets.languageSet("ru");
      ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 10016L, 106L);
      Set skLocales = LocaleSets.languageSet("sk");
      ResourceFile skFile = new ResourceFile(skLocales, "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 6932L, 78L);
      Set slSiLocales = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("sl"), new RegionTag("SI")});
      ResourceFile slSiFile = new ResourceFile(slSiLocales, "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 6552L, 62L);
      Set svLocales = LocaleSets.languageSet("sv");
      ResourceFile svFile = new ResourceFile(svLocales, "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 6708L, 86L);
      Set thLocales = LocaleSets.languageSet("th");
      ResourceFile thFile = new ResourceFile(thLocales, "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 12088L, 106L);
      Set trLocales = LocaleSets.languageSet("tr");
      ResourceFile trFile = new ResourceFile(trLocales, "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 6948L, 74L);
      Set viLocales = LocaleSets.languageSet("vi");
      ResourceFile viFile = new ResourceFile(viLocales, "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 7772L, 66L);
      Set zhTwLocales = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionTag("TW")});
      ResourceFile zhTwFile = new ResourceFile(zhTwLocales, "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 5908L, 58L);
      Set zhLocales = LocaleSets.languageSet("zh");
      ResourceFile zhFile = new ResourceFile(zhLocales, "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 5876L, 58L);
      // The RootLocale default is at 6224 for 62 bytes, and 6224 + 62 + 1 = 6287 is
      // favorites_cleared's English offset.
      RootLocale defaultLocales = RootLocale.INSTANCE;
      ResourceFile enFile = new ResourceFile(defaultLocales, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 6224L, 62L);
      resourceFiles[0] = arFile;
      resourceFiles[1] = csFile;
      resourceFiles[2] = daFile;
      resourceFiles[3] = deFile;
      resourceFiles[4] = esFile;
      resourceFiles[5] = fiFile;
      resourceFiles[6] = frFile;
      resourceFiles[7] = hiFile;
      resourceFiles[8] = huFile;
      resourceFiles[9] = inFile;
      resourceFiles[10] = itFile;
      resourceFiles[11] = jaFile;
      resourceFiles[12] = kkFile;
      resourceFiles[13] = koFile;
      resourceFiles[14] = nbNoFile;
      resourceFiles[15] = nlFile;
      resourceFiles[16] = plFile;
      resourceFiles[17] = ptBrFile;
      resourceFiles[18] = ptFile;
      resourceFiles[19] = roFile;
      resourceFiles[20] = ruFile;
      resourceFiles[21] = skFile;
      resourceFiles[22] = slSiFile;
      resourceFiles[23] = svFile;
      resourceFiles[24] = thFile;
      resourceFiles[25] = trFile;
      resourceFiles[26] = viFile;
      resourceFiles[27] = zhTwFile;
      resourceFiles[28] = zhFile;
      resourceFiles[29] = enFile;
      // Builds the item set from the 30 filled slots.
      Set resources = SetUtils.toSet(resourceFiles);
      // Key failed_to_export_items; invoke reaches this table for kind 23.
      return new StringResource("string:failed_to_export_items", "failed_to_export_items", resources);
   }

   // Locale variants of the "favorites" string.
   private final Object favoritesResources() {
      // Arabic is at 8493 for 37 bytes, and 8493 + 37 + 1 = 8531 is where feedback's Arabic entry
      // begins. favorites_cleared's Arabic slice ends just before 8492, so in this file favorites
      // comes after favorites_cleared.
      Set arLocales = LocaleSets.languageSet("ar");
      ResourceFile arFile = new ResourceFile(arLocales, "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 8493L, 37L);
      Set csLocales = LocaleSets.languageSet("cs");
      ResourceFile csFile = new ResourceFile(csLocales, "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 6965L, 33L);
      Set daLocales = LocaleSets.languageSet("da");
      ResourceFile daFile = new ResourceFile(daLocales, "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 6725L, 33L);
      Set deLocales = LocaleSets.languageSet("de");
      ResourceFile deFile = new ResourceFile(deLocales, "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 7317L, 29L);
      Set esLocales = LocaleSets.languageSet("es");
      ResourceFile esFile = new ResourceFile(esLocales, "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 7401L, 29L);
      Set fiLocales = LocaleSets.languageSet("fi");
      ResourceFile fiFile = new ResourceFile(fiLocales, "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 6945L, 29L);
      Set frLocales = LocaleSets.languageSet("fr");
      ResourceFile frFile = new ResourceFile(frLocales, "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 7637L, 29L);
      Set hiLocales = LocaleSets.languageSet("hi");
      ResourceFile hiFile = new ResourceFile(hiLocales, "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 13029L, 45L);
      Set huLocales = LocaleSets.languageSet("hu");
      ResourceFile huFile = new ResourceFile(huLocales, "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 7501L, 29L);
      Set inLocales = LocaleSets.languageSet("in");
      ResourceFile inFile = new ResourceFile(inLocales, "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 6809L, 29L);
      Set itLocales = LocaleSets.languageSet("it");
      ResourceFile itFile = new ResourceFile(itLocales, "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 7201L, 29L);
      Set jaLocales = LocaleSets.languageSet("ja");
      ResourceFile jaFile = new ResourceFile(jaLocales, "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 7977L, 37L);
      Set kkLocales = LocaleSets.languageSet("kk");
      ResourceFile kkFile = new ResourceFile(kkLocales, "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 9997L, 41L);
      Set koLocales = LocaleSets.languageSet("ko");
      ResourceFile koFile = new ResourceFile(koLocales, "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 7113L, 37L);
      Set nbNoLocales = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("nb"), new RegionTag("NO")});
      ResourceFile nbNoFile = new ResourceFile(nbNoLocales, "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 6765L, 33L);
      Set nlLocales = LocaleSets.languageSet("nl");
      ResourceFile nlFile = new ResourceFile(nlLocales, "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 7197L, 33L);
      Set plLocales = LocaleSets.languageSet("pl");
      ResourceFile plFile = new ResourceFile(plLocales, "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 7141L, 29L);
      Set ptBrLocales = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("pt"), new RegionTag("BR")});
      ResourceFile ptBrFile = new ResourceFile(ptBrLocales, "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 7209L, 29L);
      Set ptLocales = LocaleSets.languageSet("pt");
      ResourceFile ptFile = new ResourceFile(ptLocales, "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 7205L, 29L);
      Set roLocales = LocaleSets.languageSet("ro");
      ResourceFile roFile = new ResourceFile(roLocales, "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 7285L, 29L);
      ResourceFile[] resourceFiles = new ResourceFile[30];
      Set ruLocales = LocaleSets.languageSet("ru");
      ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 10193L, 41L);
      Set skLocales = LocaleSets.languageSet("sk");
      // Slovak is at 7065 for 45 bytes, longer than most European entries here, which are 29 or 33
      // bytes.
      ResourceFile skFile = new ResourceFile(skLocales, "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 7065L, 45L);
      Set slSiLocales = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("sl"), new RegionTag("SI")});
      ResourceFile slSiFile = new ResourceFile(slSiLocales, "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 6677L, 29L);
      Set svLocales = LocaleSets.languageSet("sv");
      ResourceFile svFile = new ResourceFile(svLocales, "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 6853L, 29L);
      Set thLocales = LocaleSets.languageSet("th");
      ResourceFile thFile = new ResourceFile(thLocales, "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 12293L, 57L);
      Set trLocales = LocaleSets.languageSet("tr");
      ResourceFile trFile = new ResourceFile(trLocales, "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 7077L, 29L);
      Set viLocales = LocaleSets.languageSet("vi");
      ResourceFile viFile = new ResourceFile(viLocales, "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 7901L, 33L);
      Set zhTwLocales = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionTag("TW")});
      ResourceFile zhTwFile = new ResourceFile(zhTwLocales, "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 6017L, 33L);
      Set zhLocales = LocaleSets.languageSet("zh");
      ResourceFile zhFile = new ResourceFile(zhLocales, "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 5985L, 33L);
      // The RootLocale default is at 6337 for 29 bytes, and 6337 + 29 + 1 = 6367 is feedback's
      // English offset.
      RootLocale defaultLocales = RootLocale.INSTANCE;
      ResourceFile enFile = new ResourceFile(defaultLocales, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 6337L, 29L);
      resourceFiles[0] = arFile;
      resourceFiles[1] = csFile;
      resourceFiles[2] = daFile;
      resourceFiles[3] = deFile;
      resourceFiles[4] = esFile;
      resourceFiles[5] = fiFile;
      resourceFiles[6] = frFile;
      resourceFiles[7] = hiFile;
      resourceFiles[8] = huFile;
      resourceFiles[9] = inFile;
      resourceFiles[10] = itFile;
      resourceFiles[11] = jaFile;
      resourceFiles[12] = kkFile;
      resourceFiles[13] = koFile;
      resourceFiles[14] = nbNoFile;
      resourceFiles[15] = nlFile;
      resourceFiles[16] = plFile;
      resourceFiles[17] = ptBrFile;
      resourceFiles[18] = ptFile;
      resourceFiles[19] = roFile;
      resourceFiles[20] = ruFile;
      resourceFiles[21] = skFile;
      resourceFiles[22] = slSiFile;
      resourceFiles[23] = svFile;
      resourceFiles[24] = thFile;
      resourceFiles[25] = trFile;
      resourceFiles[26] = viFile;
      resourceFiles[27] = zhTwFile;
      resourceFiles[28] = zhFile;
      resourceFiles[29] = enFile;
      Set resources = SetUtils.toSet(resourceFiles);
      // Key favorites; invoke reaches this table for kind 25.
      return new StringResource("string:favorites", "favorites", resources);
   }

    /**
     * Builds the favorites_cleared table for kind 26, with language sets from
     * LocaleSets.forLanguage and a fixed 30-slot array, like the tables above it.
     */
    private Object favoritesClearedStrings() {
        Set arLocales = LocaleSets.forLanguage("ar");
        // Arabic is at 8431 for 61 bytes, and 8431 + 61 + 1 = 8493 is the favorites Arabic offset.
        ResourceFile arFile = new ResourceFile(arLocales, "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 8431L, 61L);
        Set csLocales = LocaleSets.forLanguage("cs");
        ResourceFile csFile = new ResourceFile(csLocales, "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 6911L, 53L);
        Set daLocales = LocaleSets.forLanguage("da");
        ResourceFile daFile = new ResourceFile(daLocales, "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 6675L, 49L);
        Set deLocales = LocaleSets.forLanguage("de");
        ResourceFile deFile = new ResourceFile(deLocales, "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 7263L, 53L);
        Set esLocales = LocaleSets.forLanguage("es");
        ResourceFile esFile = new ResourceFile(esLocales, "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 7351L, 49L);
        Set fiLocales = LocaleSets.forLanguage("fi");
        ResourceFile fiFile = new ResourceFile(fiLocales, "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 6891L, 53L);
        Set frLocales = LocaleSets.forLanguage("fr");
        ResourceFile frFile = new ResourceFile(frLocales, "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 7587L, 49L);
        Set hiLocales = LocaleSets.forLanguage("hi");
        ResourceFile hiFile = new ResourceFile(hiLocales, "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 12923L, 105L);
        Set huLocales = LocaleSets.forLanguage("hu");
        ResourceFile huFile = new ResourceFile(huLocales, "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 7447L, 53L);
        Set inLocales = LocaleSets.forLanguage("in");
        ResourceFile inFile = new ResourceFile(inLocales, "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 6755L, 53L);
        Set itLocales = LocaleSets.forLanguage("it");
        ResourceFile itFile = new ResourceFile(itLocales, "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 7147L, 53L);
        Set jaLocales = LocaleSets.forLanguage("ja");
        ResourceFile jaFile = new ResourceFile(jaLocales, "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 7899L, 77L);
        Set kkLocales = LocaleSets.forLanguage("kk");
        ResourceFile kkFile = new ResourceFile(kkLocales, "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 9915L, 81L);
        Set koLocales = LocaleSets.forLanguage("ko");
        ResourceFile koFile = new ResourceFile(koLocales, "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 7039L, 73L);
        Set nbNoLocales = SetUtils.toSet(new LocaleTag[]{new LanguageTag("nb"), new RegionTag("NO")});
        ResourceFile nbNoFile = new ResourceFile(nbNoLocales, "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 6715L, 49L);
        Set nlLocales = LocaleSets.forLanguage("nl");
        ResourceFile nlFile = new ResourceFile(nlLocales, "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 7147L, 49L);
        Set plLocales = LocaleSets.forLanguage("pl");
        ResourceFile plFile = new ResourceFile(plLocales, "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 7087L, 53L);
        Set ptBrLocales = SetUtils.toSet(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFile ptBrFile = new ResourceFile(ptBrLocales, "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 7159L, 49L);
        Set ptLocales = LocaleSets.forLanguage("pt");
        ResourceFile ptFile = new ResourceFile(ptLocales, "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 7155L, 49L);
        Set roLocales = LocaleSets.forLanguage("ro");
        ResourceFile roFile = new ResourceFile(roLocales, "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 7223L, 61L);
        // There are 30 slots; the array is declared after the ro file is built, and nothing reads
        // it until every file exists.
        ResourceFile[] files = new ResourceFile[30];
        Set ruLocales = LocaleSets.forLanguage("ru");
        ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 10123L, 69L);
        Set skLocales = LocaleSets.forLanguage("sk");
        ResourceFile skFile = new ResourceFile(skLocales, "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 7011L, 53L);
        Set slSiLocales = SetUtils.toSet(new LocaleTag[]{new LanguageTag("sl"), new RegionTag("SI")});
        ResourceFile slSiFile = new ResourceFile(slSiLocales, "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 6615L, 61L);
        Set svLocales = LocaleSets.forLanguage("sv");
        ResourceFile svFile = new ResourceFile(svLocales, "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 6795L, 57L);
        Set thLocales = LocaleSets.forLanguage("th");
        ResourceFile thFile = new ResourceFile(thLocales, "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 12195L, 97L);
        Set trLocales = LocaleSets.forLanguage("tr");
        ResourceFile trFile = new ResourceFile(trLocales, "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 7023L, 53L);
        Set viLocales = LocaleSets.forLanguage("vi");
        ResourceFile viFile = new ResourceFile(viLocales, "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 7839L, 61L);
        Set zhTwLocales = SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFile zhTwFile = new ResourceFile(zhTwLocales, "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 5967L, 49L);
        Set zhLocales = LocaleSets.forLanguage("zh");
        ResourceFile zhFile = new ResourceFile(zhLocales, "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 5935L, 49L);
        // The RootLocale default is at 6287 for 49 bytes, covering 6287 to 6335, and the favorites
        // English slice starts at 6337.
        RootLocale rootLocale = RootLocale.INSTANCE;
        ResourceFile rootFile = new ResourceFile(rootLocale, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 6287L, 49L);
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
        files[29] = rootFile;
        // Converts the 30 files into the item set, named allLocales, that the resource takes.
        Set allLocales = SetUtils.toSet(files);
        // The id is string:favorites_cleared and the key favorites_cleared.
        return new StringResource("string:favorites_cleared", "favorites_cleared", allLocales);
    }

    /**
     * Builds the description table for kind 27, in the same form as favoritesClearedStrings.
     */
    private Object descriptionStrings() {
        Set arLocales = LocaleSets.forLanguage("ar");
        // Arabic is at 6995 for 27 bytes, right after delete's Arabic slice at 6972 + 22 + 1.
        ResourceFile arFile = new ResourceFile(arLocales, "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 6995L, 27L);
        Set csLocales = LocaleSets.forLanguage("cs");
        ResourceFile csFile = new ResourceFile(csLocales, "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 5763L, 27L);
        Set daLocates = LocaleSets.forLanguage("da");
        ResourceFile daFile = new ResourceFile(daLocates, "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 5599L, 35L);
        Set deLocales = LocaleSets.forLanguage("de");
        ResourceFile deFile = new ResourceFile(deLocales, "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 6051L, 35L);
        Set esLocales = LocaleSets.forLanguage("es");
        ResourceFile esFile = new ResourceFile(esLocales, "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 6167L, 35L);
        Set fiLocales = LocaleSets.forLanguage("fi");
        ResourceFile fiFile = new ResourceFile(fiLocales, "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 5767L, 27L);
        Set frLocales = LocaleSets.forLanguage("fr");
        ResourceFile frFile = new ResourceFile(frLocales, "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 6279L, 35L);
        Set hiLocales = LocaleSets.forLanguage("hi");
        ResourceFile hiFile = new ResourceFile(hiLocales, "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 10863L, 39L);
        Set huLocales = LocaleSets.forLanguage("hu");
        ResourceFile huFile = new ResourceFile(huLocales, "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 6279L, 31L);
        Set inLocales = LocaleSets.forLanguage("in");
        ResourceFile inFile = new ResourceFile(inLocales, "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 5659L, 31L);
        Set itLocales = LocaleSets.forLanguage("it");
        ResourceFile itFile = new ResourceFile(itLocales, "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 5975L, 35L);
        Set jaLocales = LocaleSets.forLanguage("ja");
        ResourceFile jaFile = new ResourceFile(jaLocales, "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 6527L, 27L);
        Set kkLocales = LocaleSets.forLanguage("kk");
        ResourceFile kkFile = new ResourceFile(kkLocales, "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 8255L, 43L);
        Set koLocales = LocaleSets.forLanguage("ko");
        ResourceFile koFile = new ResourceFile(koLocales, "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 5839L, 27L);
        Set nbNoLocales = SetUtils.toSet(new LocaleTag[]{new LanguageTag("nb"), new RegionTag("NO")});
        ResourceFile nbNoFile = new ResourceFile(nbNoLocales, "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 5595L, 35L);
        Set nlLocales = LocaleSets.forLanguage("nl");
        ResourceFile nlFile = new ResourceFile(nlLocales, "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 6007L, 35L);
        Set plLocales = LocaleSets.forLanguage("pl");
        ResourceFile plFile = new ResourceFile(plLocales, "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 5935L, 27L);
        Set ptBrLocales = SetUtils.toSet(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFile ptBrFile = new ResourceFile(ptBrLocales, "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 6023L, 35L);
        Set ptLocales = LocaleSets.forLanguage("pt");
        ResourceFile ptFile = new ResourceFile(ptLocales, "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 6023L, 35L);
        Set roLocales = LocaleSets.forLanguage("ro");
        ResourceFile roFile = new ResourceFile(roLocales, "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 6067L, 31L);
        ResourceFile[] files = new ResourceFile[30];
        Set ruLocales = LocaleSets.forLanguage("ru");
        ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 8547L, 43L);
        Set skLocales = LocaleSets.forLanguage("sk");
        ResourceFile skFile = new ResourceFile(skLocales, "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 5847L, 27L);
        Set slSiLocales = SetUtils.toSet(new LocaleTag[]{new LanguageTag("sl"), new RegionTag("SI")});
        ResourceFile slSiFile = new ResourceFile(slSiLocales, "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 5503L, 27L);
        Set svLocales = LocaleSets.forLanguage("sv");
        ResourceFile svFile = new ResourceFile(svLocales, "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 5655L, 35L);
        Set thLocales = LocaleSets.forLanguage("th");
        ResourceFile thFile = new ResourceFile(thLocales, "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 10215L, 51L);
        Set trLocales = LocaleSets.forLanguage("tr");
        ResourceFile trFile = new ResourceFile(trLocales, "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 5787L, 35L);
        Set viLocales = LocaleSets.forLanguage("vi");
        ResourceFile viFile = new ResourceFile(viLocales, "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 6559L, 39L);
        Set zhTwLocales = SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFile zhTwFile = new ResourceFile(zhTwLocales, "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 4983L, 27L);
        Set zhLocales = LocaleSets.forLanguage("zh");
        ResourceFile zhFile = new ResourceFile(zhLocales, "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 4963L, 27L);
        RootLocale rootLocale = RootLocale.INSTANCE;
        // The RootLocale default is at 5191 for 35 bytes, one byte after delete's English slice,
        // which ends before 5190.
        ResourceFile rootFile = new ResourceFile(rootLocale, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 5191L, 35L);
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
        files[29] = rootFile;
        Set allLocales = SetUtils.toSet(files);
        // The id is string:description and the key description.
        return new StringResource("string:description", "description", allLocales);
    }

    /**
     * Builds the feedback table for kind 28.
     */
    private Object feedbackStrings() {
        Set arLocales = LocaleSets.forLanguage("ar");
        // Arabic is at 8531 for 44 bytes, and 8531 + 44 + 1 = 8576 is file_type_not_supported's
        // Arabic offset in invoke's default branch.
        ResourceFile arFile = new ResourceFile(arLocales, "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 8531L, 44L);
        Set csLocales = LocaleSets.forLanguage("cs");
        ResourceFile csFile = new ResourceFile(csLocales, "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 6999L, 36L);
        Set daLocales = LocaleSets.forLanguage("da");
        ResourceFile daFile = new ResourceFile(daLocales, "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 6759L, 28L);
        Set deLocales = LocaleSets.forLanguage("de");
        ResourceFile deFile = new ResourceFile(deLocales, "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 7347L, 28L);
        Set esLocales = LocaleSets.forLanguage("es");
        ResourceFile esFile = new ResourceFile(esLocales, "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 7431L, 32L);
        Set fiLocales = LocaleSets.forLanguage("fi");
        ResourceFile fiFile = new ResourceFile(fiLocales, "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 6975L, 28L);
        Set frLocales = LocaleSets.forLanguage("fr");
        ResourceFile frFile = new ResourceFile(frLocales, "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 7667L, 32L);
        Set hiLocales = LocaleSets.forLanguage("hi");
        ResourceFile hiFile = new ResourceFile(hiLocales, "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 13075L, 60L);
        Set huLocales = LocaleSets.forLanguage("hu");
        ResourceFile huFile = new ResourceFile(huLocales, "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 7531L, 36L);
        Set inLocales = LocaleSets.forLanguage("in");
        ResourceFile inFile = new ResourceFile(inLocales, "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 6839L, 32L);
        Set itLocales = LocaleSets.forLanguage("it");
        ResourceFile itFile = new ResourceFile(itLocales, "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 7231L, 28L);
        Set jaLocales = LocaleSets.forLanguage("ja");
        ResourceFile jaFile = new ResourceFile(jaLocales, "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 8015L, 20L);
        Set kkLocales = LocaleSets.forLanguage("kk");
        ResourceFile kkFile = new ResourceFile(kkLocales, "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 10039L, 40L);
        Set koLocales = LocaleSets.forLanguage("ko");
        ResourceFile koFile = new ResourceFile(koLocales, "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 7151L, 28L);
        Set nbNoLocales = SetUtils.toSet(new LocaleTag[]{new LanguageTag("nb"), new RegionTag("NO")});
        ResourceFile nbNoFile = new ResourceFile(nbNoLocales, "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 6799L, 40L);
        Set nlLocales = LocaleSets.forLanguage("nl");
        ResourceFile nlFile = new ResourceFile(nlLocales, "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 7231L, 28L);
        Set plLocales = LocaleSets.forLanguage("pl");
        ResourceFile plFile = new ResourceFile(plLocales, "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 7171L, 24L);
        Set ptBrLocales = SetUtils.toSet(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFile ptBrFile = new ResourceFile(ptBrLocales, "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 7239L, 28L);
        Set ptLocales = LocaleSets.forLanguage("pt");
        ResourceFile ptFile = new ResourceFile(ptLocales, "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 7235L, 28L);
        Set roLocales = LocaleSets.forLanguage("ro");
        ResourceFile roFile = new ResourceFile(roLocales, "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 7315L, 28L);
        ResourceFile[] files = new ResourceFile[30];
        Set ruLocales = LocaleSets.forLanguage("ru");
        ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 10235L, 32L);
        Set skLocales = LocaleSets.forLanguage("sk");
        ResourceFile skFile = new ResourceFile(skLocales, "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 7111L, 36L);
        Set slSiLocales = SetUtils.toSet(new LocaleTag[]{new LanguageTag("sl"), new RegionTag("SI")});
        ResourceFile slSiFile = new ResourceFile(slSiLocales, "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 6707L, 44L);
        Set svLocales = LocaleSets.forLanguage("sv");
        ResourceFile svFile = new ResourceFile(svLocales, "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 6883L, 28L);
        Set thLocales = LocaleSets.forLanguage("th");
        // Thai is at 12351 for 116 bytes, far longer than any other entry for this key; Hindi
        // follows at 60.
        ResourceFile thFile = new ResourceFile(thLocales, "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 12351L, 116L);
        Set trLocales = LocaleSets.forLanguage("tr");
        ResourceFile trFile = new ResourceFile(trLocales, "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 7107L, 36L);
        Set viLocales = LocaleSets.forLanguage("vi");
        ResourceFile viFile = new ResourceFile(viLocales, "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 7935L, 32L);
        Set zhTwLocales = SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFile zhTwFile = new ResourceFile(zhTwLocales, "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 6051L, 24L);
        Set zhLocales = LocaleSets.forLanguage("zh");
        ResourceFile zhFile = new ResourceFile(zhLocales, "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 6019L, 24L);
        // The RootLocale default is at 6367 for 28 bytes, and 6367 + 28 + 1 = 6396 is the English
        // offset in the default branch.
        RootLocale rootLocale = RootLocale.INSTANCE;
        ResourceFile rootFile = new ResourceFile(rootLocale, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 6367L, 28L);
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
        files[29] = rootFile;
        Set allLocales = SetUtils.toSet(files);
        // Key feedback; invoke reaches this table for kind 28.
        return new StringResource("string:feedback", "feedback", allLocales);
    }


    /**
     * Builds a fresh resource on every call from the kind fixed at construction. Case labels
     * appear out of numeric order, 9 to 28 first, then 1 to 8, then 0, then default, but a Java
     * switch matches by value, so the order has no effect. Every case returns, so there is no
     * fall-through between branches.
     */
    @Override
    public final Object invoke() {
        // The byte kind is promoted to int for the switch. Each value from 0 to 28 has its own
        // case, and every other byte, negative or above 28, reaches default.
        switch (this.kind) {
            case 9:
                return cycleMapResource();
            case 10:
                return dateTimeBarTitleResource();
            case 11:
                return buildCopyAddressResource();
            case 12:
                return buildHideResources();
            case 13:
                return buildDdResource();
            case 14:
                return buildEnterLabelNameResources();
            case 15:
                return buildDeleteResources();
            case 16:
                return buildEveryMonthsResources();
            case 17:
                return expandAllEntries();
            case 18:
                // Keys with a single entry use SingletonSets.of and the default locale only,
                // reading from non_translatable rather than strings_en, so every locale receives
                // the same slice. expand_or_collapse covers 1141 for 50 bytes, through 1190, and
                // the kind 22 entry begins at 1192.
                return new StringResource(
                        "string:expand_or_collapse", "expand_or_collapse",
                        SingletonSets.of(
                                new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/com.valnevio/values/non_translatable.commonMain.cvr", 1141L, 50L)));
            case 19:
                return exportDataEntries();
            case 20:
                return exportItemsEntries();
            case 21:
                return exportSuccessResources();
            case 22:
                // This key is another single-entry one in non_translatable, at 1192 for 41 bytes,
                // with no language-qualified entries.
                return new StringResource(
                        "string:facebook_logo", "facebook_logo",
                        SingletonSets.of(
                                new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/com.valnevio/values/non_translatable.commonMain.cvr", 1192L, 41L)));
            case 23:
                return exportFailureResources();
            case 24:
                return buildDownloadCompleteResource();
            case 25:
                return favoritesResources();
            case 26:
                return favoritesClearedStrings();
            case 27:
                return descriptionStrings();
            case 28:
                return feedbackStrings();
            case 1:
                // Help table for kind 1, built inline with LocaleQualifiers.language and
                // SetBuilders.setOf. English covers 895 for 20 bytes, through 914, and the Hide
                // default starts at 916. Finnish, at 16 bytes, is the shortest entry; Thai, at 48,
                // the longest.
                return new StringResource(
                        "string:Help", "Help",
                        SetBuilders.setOf(new ResourceEntry[]{
                                new ResourceEntry(LocaleQualifiers.language("ar"), "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 1075L, 28L),
                                new ResourceEntry(LocaleQualifiers.language("cs"), "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 987L, 20L),
                                new ResourceEntry(LocaleQualifiers.language("da"), "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 963L, 20L),
                                new ResourceEntry(LocaleQualifiers.language("de"), "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 1147L, 20L),
                                new ResourceEntry(LocaleQualifiers.language("es"), "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 1027L, 20L),
                                new ResourceEntry(LocaleQualifiers.language("fi"), "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 1015L, 16L),
                                new ResourceEntry(LocaleQualifiers.language("fr"), "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 1063L, 20L),
                                new ResourceEntry(LocaleQualifiers.language("hi"), "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 1999L, 24L),
                                new ResourceEntry(LocaleQualifiers.language("hu"), "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 1119L, 28L),
                                new ResourceEntry(LocaleQualifiers.language("in"), "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 931L, 24L),
                                new ResourceEntry(LocaleQualifiers.language("it"), "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 987L, 20L),
                                new ResourceEntry(LocaleQualifiers.language("ja"), "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 1135L, 24L),
                                new ResourceEntry(LocaleQualifiers.language("kk"), "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 1575L, 36L),
                                new ResourceEntry(LocaleQualifiers.language("ko"), "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 979L, 20L),
                                new ResourceEntry(SetBuilders.setOf(new LocaleTag[]{new LanguageTag("nb"), new RegionTag("NO")}), "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 951L, 20L),
                                new ResourceEntry(LocaleQualifiers.language("nl"), "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 995L, 20L),
                                new ResourceEntry(LocaleQualifiers.language("pl"), "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 1047L, 20L),
                                new ResourceEntry(SetBuilders.setOf(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 1023L, 20L),
                                new ResourceEntry(LocaleQualifiers.language("pt"), "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 1015L, 20L),
                                new ResourceEntry(LocaleQualifiers.language("ro"), "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 1043L, 20L),
                                new ResourceEntry(LocaleQualifiers.language("ru"), "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 1459L, 32L),
                                new ResourceEntry(LocaleQualifiers.language("sk"), "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 1003L, 20L),
                                new ResourceEntry(SetBuilders.setOf(new LocaleTag[]{new LanguageTag("sl"), new RegionTag("SI")}), "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 923L, 20L),
                                new ResourceEntry(LocaleQualifiers.language("sv"), "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 943L, 20L),
                                new ResourceEntry(LocaleQualifiers.language("th"), "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 1755L, 48L),
                                new ResourceEntry(LocaleQualifiers.language("tr"), "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 951L, 24L),
                                new ResourceEntry(LocaleQualifiers.language("vi"), "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 1127L, 28L),
                                new ResourceEntry(SetBuilders.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 859L, 20L),
                                new ResourceEntry(LocaleQualifiers.language("zh"), "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 855L, 20L),
                                new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 895L, 20L),
                        }));
            case 2:
                // contact_email has only a default entry, in non_translatable at 962 for 45 bytes.
                // 962 + 45 + 1 = 1008 is the next non_translatable slice, used as the default for
                // kind 4.
                return new StringResource(
                        "string:contact_email", "contact_email",
                        SingletonSets.of(
                                new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/com.valnevio/values/non_translatable.commonMain.cvr", 962L, 45L)));
            case 3:
                // coordinate_georef_description for kind 3. Arabic is at 6398 for 97 bytes, and
                // 6398 + 97 + 1 = 6496 is the Arabic offset for kind 4. English is at 4798 for 85
                // bytes, covering 4798 to 4882.
                return new StringResource(
                        "string:coordinate_georef_description", "coordinate_georef_description",
                        SetBuilders.setOf(new ResourceEntry[]{
                                new ResourceEntry(LocaleQualifiers.language("ar"), "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 6398L, 97L),
                                new ResourceEntry(LocaleQualifiers.language("cs"), "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 5246L, 89L),
                                new ResourceEntry(LocaleQualifiers.language("da"), "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 5106L, 85L),
                                new ResourceEntry(LocaleQualifiers.language("de"), "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 5562L, 93L),
                                new ResourceEntry(LocaleQualifiers.language("es"), "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 5646L, 93L),
                                new ResourceEntry(LocaleQualifiers.language("fi"), "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 5230L, 93L),
                                new ResourceEntry(LocaleQualifiers.language("fr"), "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 5746L, 97L),
                                new ResourceEntry(LocaleQualifiers.language("hi"), "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 9990L, 149L),
                                new ResourceEntry(LocaleQualifiers.language("hu"), "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 5718L, 101L),
                                new ResourceEntry(LocaleQualifiers.language("in"), "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 5166L, 89L),
                                new ResourceEntry(LocaleQualifiers.language("it"), "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 5462L, 97L),
                                new ResourceEntry(LocaleQualifiers.language("ja"), "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 5982L, 93L),
                                new ResourceEntry(LocaleQualifiers.language("kk"), "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 7570L, 125L),
                                new ResourceEntry(LocaleQualifiers.language("ko"), "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 5358L, 81L),
                                new ResourceEntry(SetBuilders.setOf(new LocaleTag[]{new LanguageTag("nb"), new RegionTag("NO")}), "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 5086L, 93L),
                                new ResourceEntry(LocaleQualifiers.language("nl"), "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 5494L, 89L),
                                new ResourceEntry(LocaleQualifiers.language("pl"), "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 5406L, 93L),
                                new ResourceEntry(SetBuilders.setOf(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 5482L, 97L),
                                new ResourceEntry(LocaleQualifiers.language("pt"), "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 5482L, 97L),
                                new ResourceEntry(LocaleQualifiers.language("ro"), "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 5558L, 97L),
                                new ResourceEntry(LocaleQualifiers.language("ru"), "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 7870L, 113L),
                                new ResourceEntry(LocaleQualifiers.language("sk"), "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 5338L, 89L),
                                new ResourceEntry(SetBuilders.setOf(new LocaleTag[]{new LanguageTag("sl"), new RegionTag("SI")}), "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 5006L, 89L),
                                new ResourceEntry(LocaleQualifiers.language("sv"), "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 5146L, 93L),
                                new ResourceEntry(LocaleQualifiers.language("th"), "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 9418L, 121L),
                                new ResourceEntry(LocaleQualifiers.language("tr"), "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 5290L, 85L),
                                new ResourceEntry(LocaleQualifiers.language("vi"), "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 6026L, 89L),
                                new ResourceEntry(SetBuilders.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 4534L, 81L),
                                new ResourceEntry(LocaleQualifiers.language("zh"), "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 4510L, 81L),
                                new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 4798L, 85L),
                        }));
            case 4:
                // For kind 4, only the default entry comes from non_translatable, at 1008 for 79
                // bytes, while all 29 locale entries use translated files. In strings_en, the
                // georef slice ends at 4882 and the utm slice begins at 4884, so that file holds
                // no slice for this key. Arabic is at 6496 for 95 bytes, and 6496 + 95 + 1 = 6592
                // is utm's Arabic offset.
                return new StringResource(
                        "string:coordinate_mgrs_description", "coordinate_mgrs_description",
                        SetBuilders.setOf(new ResourceEntry[]{
                                new ResourceEntry(LocaleQualifiers.language("ar"), "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 6496L, 95L),
                                new ResourceEntry(LocaleQualifiers.language("cs"), "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 5336L, 87L),
                                new ResourceEntry(LocaleQualifiers.language("da"), "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 5192L, 83L),
                                new ResourceEntry(LocaleQualifiers.language("de"), "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 5656L, 87L),
                                new ResourceEntry(LocaleQualifiers.language("es"), "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 5740L, 91L),
                                new ResourceEntry(LocaleQualifiers.language("fi"), "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 5324L, 91L),
                                new ResourceEntry(LocaleQualifiers.language("fr"), "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 5844L, 95L),
                                new ResourceEntry(LocaleQualifiers.language("hi"), "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 10140L, 143L),
                                new ResourceEntry(LocaleQualifiers.language("hu"), "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 5820L, 99L),
                                new ResourceEntry(LocaleQualifiers.language("in"), "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 5256L, 87L),
                                new ResourceEntry(LocaleQualifiers.language("it"), "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 5560L, 95L),
                                new ResourceEntry(LocaleQualifiers.language("ja"), "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 6076L, 87L),
                                new ResourceEntry(LocaleQualifiers.language("kk"), "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 7696L, 131L),
                                new ResourceEntry(LocaleQualifiers.language("ko"), "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 5440L, 79L),
                                new ResourceEntry(SetBuilders.setOf(new LocaleTag[]{new LanguageTag("nb"), new RegionTag("NO")}), "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 5180L, 87L),
                                new ResourceEntry(LocaleQualifiers.language("nl"), "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 5584L, 87L),
                                new ResourceEntry(LocaleQualifiers.language("pl"), "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 5500L, 87L),
                                new ResourceEntry(SetBuilders.setOf(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 5580L, 91L),
                                new ResourceEntry(LocaleQualifiers.language("pt"), "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 5580L, 91L),
                                new ResourceEntry(LocaleQualifiers.language("ro"), "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 5656L, 95L),
                                new ResourceEntry(LocaleQualifiers.language("ru"), "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 7984L, 111L),
                                new ResourceEntry(LocaleQualifiers.language("sk"), "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 5428L, 83L),
                                new ResourceEntry(SetBuilders.setOf(new LocaleTag[]{new LanguageTag("sl"), new RegionTag("SI")}), "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 5096L, 83L),
                                new ResourceEntry(LocaleQualifiers.language("sv"), "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 5240L, 87L),
                                new ResourceEntry(LocaleQualifiers.language("th"), "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 9540L, 119L),
                                new ResourceEntry(LocaleQualifiers.language("tr"), "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 5376L, 83L),
                                new ResourceEntry(LocaleQualifiers.language("vi"), "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 6116L, 87L),
                                new ResourceEntry(SetBuilders.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 4616L, 79L),
                                new ResourceEntry(LocaleQualifiers.language("zh"), "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 4592L, 79L),
                                new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/com.valnevio/values/non_translatable.commonMain.cvr", 1008L, 79L),
                        }));
            case 5:
                // coordinate_utm_description for kind 5. Arabic is at 6592 for 90 bytes, and 6592
                // + 90 + 1 = 6683 is the coordinates Arabic offset. English is at 4884 for 78
                // bytes, directly after georef's English slice.
                return new StringResource(
                        "string:coordinate_utm_description", "coordinate_utm_description",
                        SetBuilders.setOf(new ResourceEntry[]{
                                new ResourceEntry(LocaleQualifiers.language("ar"), "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 6592L, 90L),
                                new ResourceEntry(LocaleQualifiers.language("cs"), "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 5424L, 82L),
                                new ResourceEntry(LocaleQualifiers.language("da"), "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 5276L, 82L),
                                new ResourceEntry(LocaleQualifiers.language("de"), "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 5744L, 86L),
                                new ResourceEntry(LocaleQualifiers.language("es"), "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 5832L, 86L),
                                new ResourceEntry(LocaleQualifiers.language("fi"), "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 5416L, 86L),
                                new ResourceEntry(LocaleQualifiers.language("fr"), "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 5940L, 94L),
                                new ResourceEntry(LocaleQualifiers.language("hi"), "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 10284L, 142L),
                                new ResourceEntry(LocaleQualifiers.language("hu"), "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 5920L, 94L),
                                new ResourceEntry(LocaleQualifiers.language("in"), "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 5344L, 82L),
                                new ResourceEntry(LocaleQualifiers.language("it"), "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 5656L, 90L),
                                new ResourceEntry(LocaleQualifiers.language("ja"), "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 6164L, 86L),
                                new ResourceEntry(LocaleQualifiers.language("kk"), "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 7828L, 118L),
                                new ResourceEntry(LocaleQualifiers.language("ko"), "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 5520L, 78L),
                                new ResourceEntry(SetBuilders.setOf(new LocaleTag[]{new LanguageTag("nb"), new RegionTag("NO")}), "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 5268L, 86L),
                                new ResourceEntry(LocaleQualifiers.language("nl"), "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 5672L, 86L),
                                new ResourceEntry(LocaleQualifiers.language("pl"), "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 5588L, 86L),
                                new ResourceEntry(SetBuilders.setOf(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 5672L, 90L),
                                new ResourceEntry(LocaleQualifiers.language("pt"), "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 5672L, 90L),
                                new ResourceEntry(LocaleQualifiers.language("ro"), "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 5752L, 90L),
                                new ResourceEntry(LocaleQualifiers.language("ru"), "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 8096L, 106L),
                                new ResourceEntry(LocaleQualifiers.language("sk"), "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 5512L, 82L),
                                new ResourceEntry(SetBuilders.setOf(new LocaleTag[]{new LanguageTag("sl"), new RegionTag("SI")}), "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 5180L, 78L),
                                new ResourceEntry(LocaleQualifiers.language("sv"), "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 5328L, 82L),
                                new ResourceEntry(LocaleQualifiers.language("th"), "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 9660L, 114L),
                                new ResourceEntry(LocaleQualifiers.language("tr"), "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 5460L, 78L),
                                new ResourceEntry(LocaleQualifiers.language("vi"), "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 6204L, 82L),
                                new ResourceEntry(SetBuilders.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 4696L, 78L),
                                new ResourceEntry(LocaleQualifiers.language("zh"), "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 4672L, 78L),
                                new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 4884L, 78L),
                        }));
            case 6:
                // Kind 6 delegates to the Hide-style builder for the coordinates key.
                return buildCoordinatesResources();
            case 7:
                // Kind 7 delegates to the inline copied_to_clipboard builder.
                return copiedToClipboardResource();
            case 8:
                // credits_title has only a default entry, at 1088 for 33 bytes in
                // non_translatable. That offset is 1008 + 79 + 1, directly after the kind 4
                // default slice.
                return new StringResource(
                        "string:credits_title", "credits_title",
                        SingletonSets.of(
                                new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/com.valnevio/values/non_translatable.commonMain.cvr", 1088L, 33L)));
            case 0:
                // confirm_clear_all for kind 0. English is at 4708 for 89 bytes, and 4708 + 89 + 1
                // = 4798 is georef's English offset. Arabic is at 6268 for 129 bytes, and 6268 +
                // 129 + 1 = 6398. Hindi, at 205 bytes, is the longest entry of any table in this
                // class.
                return new StringResource(
                        "string:confirm_clear_all", "confirm_clear_all",
                        SetBuilders.setOf(new ResourceEntry[]{
                                new ResourceEntry(LocaleQualifiers.language("ar"), "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 6268L, 129L),
                                new ResourceEntry(LocaleQualifiers.language("cs"), "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 5160L, 85L),
                                new ResourceEntry(LocaleQualifiers.language("da"), "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 5020L, 85L),
                                new ResourceEntry(LocaleQualifiers.language("de"), "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 5476L, 85L),
                                new ResourceEntry(LocaleQualifiers.language("es"), "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 5544L, 101L),
                                new ResourceEntry(LocaleQualifiers.language("fi"), "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 5148L, 81L),
                                new ResourceEntry(LocaleQualifiers.language("fr"), "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 5632L, 113L),
                                new ResourceEntry(LocaleQualifiers.language("hi"), "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 9784L, 205L),
                                new ResourceEntry(LocaleQualifiers.language("hu"), "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 5612L, 105L),
                                new ResourceEntry(LocaleQualifiers.language("in"), "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 5084L, 81L),
                                new ResourceEntry(LocaleQualifiers.language("it"), "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 5372L, 89L),
                                new ResourceEntry(LocaleQualifiers.language("ja"), "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 5856L, 125L),
                                new ResourceEntry(LocaleQualifiers.language("kk"), "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 7476L, 93L),
                                new ResourceEntry(LocaleQualifiers.language("ko"), "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 5280L, 77L),
                                new ResourceEntry(SetBuilders.setOf(new LocaleTag[]{new LanguageTag("nb"), new RegionTag("NO")}), "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 4996L, 89L),
                                new ResourceEntry(LocaleQualifiers.language("nl"), "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 5388L, 105L),
                                new ResourceEntry(LocaleQualifiers.language("pl"), "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 5312L, 93L),
                                new ResourceEntry(SetBuilders.setOf(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 5372L, 109L),
                                new ResourceEntry(LocaleQualifiers.language("pt"), "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 5372L, 109L),
                                new ResourceEntry(LocaleQualifiers.language("ro"), "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 5476L, 81L),
                                new ResourceEntry(LocaleQualifiers.language("ru"), "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 7748L, 121L),
                                new ResourceEntry(LocaleQualifiers.language("sk"), "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 5256L, 81L),
                                new ResourceEntry(SetBuilders.setOf(new LocaleTag[]{new LanguageTag("sl"), new RegionTag("SI")}), "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 4916L, 89L),
                                new ResourceEntry(LocaleQualifiers.language("sv"), "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 5052L, 93L),
                                new ResourceEntry(LocaleQualifiers.language("th"), "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 9268L, 149L),
                                new ResourceEntry(LocaleQualifiers.language("tr"), "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 5196L, 93L),
                                new ResourceEntry(LocaleQualifiers.language("vi"), "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 5924L, 101L),
                                new ResourceEntry(SetBuilders.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 4464L, 69L),
                                new ResourceEntry(LocaleQualifiers.language("zh"), "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 4440L, 69L),
                                new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 4708L, 89L),
                        }));
            // Any kind without its own case, 29 to 127 or any negative byte, yields
            // file_type_not_supported. English is at 6396 for 91 bytes, after feedback's English
            // slice, and pt-BR and pt differ by four bytes, 7268 against 7264.
            default:
                return new StringResource(
                        "string:file_type_not_supported", "file_type_not_supported",
                        SetBuilders.setOf(new ResourceEntry[]{
                                new ResourceEntry(LocaleQualifiers.language("ar"), "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 8576L, 111L),
                                new ResourceEntry(LocaleQualifiers.language("cs"), "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 7036L, 103L),
                                new ResourceEntry(LocaleQualifiers.language("da"), "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 6788L, 91L),
                                new ResourceEntry(LocaleQualifiers.language("de"), "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 7376L, 107L),
                                new ResourceEntry(LocaleQualifiers.language("es"), "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 7464L, 111L),
                                new ResourceEntry(LocaleQualifiers.language("fi"), "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 7004L, 87L),
                                new ResourceEntry(LocaleQualifiers.language("fr"), "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 7700L, 123L),
                                new ResourceEntry(LocaleQualifiers.language("hi"), "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 13136L, 199L),
                                new ResourceEntry(LocaleQualifiers.language("hu"), "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 7568L, 99L),
                                new ResourceEntry(LocaleQualifiers.language("in"), "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 6872L, 91L),
                                new ResourceEntry(LocaleQualifiers.language("it"), "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 7260L, 107L),
                                new ResourceEntry(LocaleQualifiers.language("ja"), "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 8036L, 167L),
                                new ResourceEntry(LocaleQualifiers.language("kk"), "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 10080L, 139L),
                                new ResourceEntry(LocaleQualifiers.language("ko"), "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 7180L, 127L),
                                new ResourceEntry(SetBuilders.setOf(new LocaleTag[]{new LanguageTag("nb"), new RegionTag("NO")}), "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 6840L, 91L),
                                new ResourceEntry(LocaleQualifiers.language("nl"), "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 7260L, 123L),
                                new ResourceEntry(LocaleQualifiers.language("pl"), "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 7196L, 91L),
                                new ResourceEntry(SetBuilders.setOf(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 7268L, 107L),
                                new ResourceEntry(LocaleQualifiers.language("pt"), "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 7264L, 107L),
                                new ResourceEntry(LocaleQualifiers.language("ro"), "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 7344L, 103L),
                                new ResourceEntry(LocaleQualifiers.language("ru"), "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 10268L, 159L),
                                new ResourceEntry(LocaleQualifiers.language("sk"), "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 7148L, 107L),
                                new ResourceEntry(SetBuilders.setOf(new LocaleTag[]{new LanguageTag("sl"), new RegionTag("SI")}), "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 6752L, 83L),
                                new ResourceEntry(LocaleQualifiers.language("sv"), "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 6912L, 79L),
                                new ResourceEntry(LocaleQualifiers.language("th"), "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 12468L, 167L),
                                new ResourceEntry(LocaleQualifiers.language("tr"), "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 7144L, 95L),
                                new ResourceEntry(LocaleQualifiers.language("vi"), "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 7968L, 119L),
                                new ResourceEntry(SetBuilders.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 6076L, 91L),
                                new ResourceEntry(LocaleQualifiers.language("zh"), "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 6044L, 91L),
                                new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 6396L, 91L),
                        }));
        }
    }
}
