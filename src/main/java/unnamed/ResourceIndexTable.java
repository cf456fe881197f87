/*
 * Maps a one-byte selector to a single StringResource descriptor for one string key. The
 * constructor stores the selector, and invoke, the Function0 entry point, switches on it and
 * either builds the descriptor inline or calls one private builder per key. Each descriptor
 * carries an id of the form string:key, the bare key and a set of per-locale entries. Twenty-three
 * keys get thirty entries, one per locale folder plus the English root file, and seven keys get a
 * single root entry in non_translatable.commonMain.cvr. Nothing but the final selector is kept
 * between calls, so every invoke builds new objects and calls may repeat in any order.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.StringResource;

import java.util.Set;

// Builds string resources, each listing its per-locale entries as (qualifiers, file path, byte offset, byte length).
public final class ResourceIndexTable implements kotlin.jvm.functions.Function0 {
   /**
    * Selects the key that invoke builds. Values 0 through 28 each map to one named key. Every
    * other value reaches the default branch and yields yearly, including all negative bytes,
    * because a Java byte is signed and ranges from -128 to 127. The field is final and nothing
    * else in the class writes state, so one instance always produces a descriptor for the same
    * key, however often or whenever invoke is called.
    */
   public final byte kind;

   /**
    * Stores the selector without any range check, so an out-of-range byte is accepted silently and
    * only shows up later as the yearly descriptor. For example, an instance made with (byte) 11
    * produces string:satellite on every invoke, while (byte) 29 or (byte) -1 produces
    * string:yearly.
    */
   public ResourceIndexTable(byte b) {
      this.kind = b;
   }

   /**
    * Produces the string:satellite descriptor for selector 11. Each local pairs a locale's
    * qualifiers with that locale's .cvr file and the byte window holding this key's text. The
    * thirty entries are then copied into an array, the array goes to aw.E0, and the Set it returns
    * becomes the entry collection handed to StringResource. Offsets count from the start of each
    * file, so the same key sits at a different offset in every locale. For Arabic the text starts
    * at 26293 and runs 61 bytes, so 26354 is the first byte past it.
    */
   private Object buildSatelliteResources() {
      // A language-only qualifier set is built from the code alone, and the folder in the matching
      // path, values-ar, repeats the same code. In every entry here the qualifier code and the
      // folder suffix agree, so renaming a locale means changing both.
      Set set0 = LocaleSets.languageSet("ar");
      sq4 a = new sq4(set0, "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 26293L, 61L);
      Set set1 = LocaleSets.languageSet("cs");
      sq4 c = new sq4(set1, "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 20665L, 29L);
      Set set2 = LocaleSets.languageSet("da");
      sq4 d = new sq4(set2, "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 19733L, 29L);
      Set set3 = LocaleSets.languageSet("de");
      sq4 d1 = new sq4(set3, "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 21433L, 29L);
      Set set4 = LocaleSets.languageSet("es");
      sq4 e = new sq4(set4, "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 21413L, 29L);
      Set set5 = LocaleSets.languageSet("fi");
      sq4 f = new sq4(set5, "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 20253L, 33L);
      Set set6 = LocaleSets.languageSet("fr");
      sq4 f1 = new sq4(set6, "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 22349L, 29L);
      Set set7 = LocaleSets.languageSet("hi");
      // Byte lengths follow the size of each translation rather than any shared width. The hi
      // entry takes 41 bytes while de and fr take 29, so a length copied from another locale would
      // point at the wrong bytes.
      sq4 h = new sq4(set7, "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 39089L, 41L);
      Set set8 = LocaleSets.languageSet("hu");
      sq4 h1 = new sq4(set8, "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 22809L, 29L);
      Set set9 = LocaleSets.languageSet("in");
      // The in entry starts at 19733 with length 29, exactly the numbers of the da entry above.
      // The two entries index different files, so equal numbers imply no shared text, and each
      // must still be checked against its own file.
      sq4 i = new sq4(set9, "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 19733L, 29L);
      Set set10 = LocaleSets.languageSet("it");
      sq4 i1 = new sq4(set10, "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 21097L, 29L);
      Set set11 = LocaleSets.languageSet("ja");
      sq4 j = new sq4(set11, "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 24325L, 25L);
      Set set12 = LocaleSets.languageSet("kk");
      sq4 k = new sq4(set12, "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 30437L, 37L);
      Set set13 = LocaleSets.languageSet("ko");
      sq4 k1 = new sq4(set13, "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 21173L, 25L);
      // Region-qualified locales are described by two qualifiers, a LanguageTag and a RegionTag.
      // Their folder name writes the region with an r prefix, as in values-nb-rNO. This key has no
      // plain nb entry, so nb-NO is the only entry carrying the nb code.
      LanguageTag languageQualifier0 = new LanguageTag("nb");
      RegionTag regionTag0 = new RegionTag("NO");
      // The language and region qualifiers go together in one tk4 array, and what aw.E0 returns
      // for it is the Set this entry is keyed by.
      Set set14 = aw.E0(new tk4[]{languageQualifier0, regionTag0});
      sq4 n = new sq4(set14, "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 19777L, 29L);
      Set set15 = LocaleSets.languageSet("nl");
      sq4 n1 = new sq4(set15, "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 20585L, 29L);
      Set set16 = LocaleSets.languageSet("pl");
      sq4 p = new sq4(set16, "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 20805L, 29L);
      LanguageTag languageQualifier1 = new LanguageTag("pt");
      RegionTag regionTag1 = new RegionTag("BR");
      Set set17 = aw.E0(new tk4[]{languageQualifier1, regionTag1});
      // pt appears twice, once with region BR and once without. Their offsets differ slightly,
      // 20885 in the pt-rBR file against 20873 in the pt file, because each file has its own
      // layout. Neither entry is derived from the other.
      sq4 p1 = new sq4(set17, "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 20885L, 29L);
      Set set18 = LocaleSets.languageSet("pt");
      // With this plain pt entry next to pt-BR, pt has one entry with a region and one without.
      // Among the shown locales, only pt and zh have both; nb and sl appear only with a region.
      sq4 p2 = new sq4(set18, "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 20873L, 29L);
      Set set19 = LocaleSets.languageSet("ro");
      sq4 r = new sq4(set19, "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 21513L, 29L);
      Set set20 = LocaleSets.languageSet("ru");
      sq4 r1 = new sq4(set20, "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 31417L, 37L);
      Set set21 = LocaleSets.languageSet("sk");
      sq4 s = new sq4(set21, "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 20777L, 33L);
      LanguageTag languageQualifier2 = new LanguageTag("sl");
      RegionTag regionTag2 = new RegionTag("SI");
      Set set22 = aw.E0(new tk4[]{languageQualifier2, regionTag2});
      sq4 s1 = new sq4(set22, "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 19745L, 29L);
      Set set23 = LocaleSets.languageSet("sv");
      sq4 s2 = new sq4(set23, "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 20157L, 29L);
      Set set24 = LocaleSets.languageSet("th");
      sq4 t = new sq4(set24, "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 38385L, 49L);
      Set set25 = LocaleSets.languageSet("tr");
      sq4 t1 = new sq4(set25, "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 20997L, 25L);
      Set set26 = LocaleSets.languageSet("vi");
      sq4 v = new sq4(set26, "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 23557L, 29L);
      LanguageTag languageQualifier3 = new LanguageTag("zh");
      RegionTag regionTag3 = new RegionTag("TW");
      Set set27 = aw.E0(new tk4[]{languageQualifier3, regionTag3});
      // zh-rTW and the plain zh entry below carry identical numbers, offset 17377 and length 25,
      // yet they point into different files. Matching numbers are therefore no evidence of
      // matching text, and each entry has to be kept in step with its own file.
      sq4 z = new sq4(set27, "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 17377L, 25L);
      Set set28 = LocaleSets.languageSet("zh");
      sq4 z1 = new sq4(set28, "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 17377L, 25L);
      DefaultLocale rootLocale = DefaultLocale.DEFAULT;
      // The English file sits in the unqualified values folder and takes DefaultLocale.DEFAULT where the other
      // entries take a built qualifier set.
      sq4 root = new sq4(rootLocale, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 18705L, 29L);
      // The size of 30 equals the 29 qualified entries plus the root entry at index 29. Adding a
      // locale without enlarging the array throws ArrayIndexOutOfBoundsException at the extra
      // assignment. Enlarging it without filling the new slot leaves a null in what aw.E0
      // receives.
      sq4[] resourceFiles = new sq4[30];
      resourceFiles[0] = a;
      resourceFiles[1] = c;
      resourceFiles[2] = d;
      resourceFiles[3] = d1;
      resourceFiles[4] = e;
      resourceFiles[5] = f;
      resourceFiles[6] = f1;
      resourceFiles[7] = h;
      resourceFiles[8] = h1;
      resourceFiles[9] = i;
      resourceFiles[10] = i1;
      resourceFiles[11] = j;
      resourceFiles[12] = k;
      resourceFiles[13] = k1;
      resourceFiles[14] = n;
      resourceFiles[15] = n1;
      resourceFiles[16] = p;
      resourceFiles[17] = p1;
      resourceFiles[18] = p2;
      resourceFiles[19] = r;
      resourceFiles[20] = r1;
      resourceFiles[21] = s;
      resourceFiles[22] = s1;
      resourceFiles[23] = s2;
      resourceFiles[24] = t;
      resourceFiles[25] = t1;
      resourceFiles[26] = v;
      resourceFiles[27] = z;
      resourceFiles[28] = z1;
      // The root entry takes the final slot, which is why the array holds 30 rather than 29
      // entries.
      resourceFiles[29] = root;
      // Runs only after every slot from 0 to 29 has been assigned, so the array holds all thirty
      // entries and none is null.
      Set set29 = aw.E0(resourceFiles);
      // The id is the key with a string: prefix, and the second argument is the bare key. Both
      // spell satellite, and every offset above locates that key's text. A renamed key would still
      // read the satellite bytes unless every offset and length were replaced as well.
      return new StringResource("string:satellite", "satellite", set29);
   }

   /**
    * Produces string:time_zone_options_title for selector 5, built the same way as the satellite
    * descriptor but with this key's own byte windows. In the English root file this text covers 43
    * bytes from 21018, so 21061 is the first byte past it, and title_max_labels_reached begins one
    * byte later at 21062. Selector 4's terrain sits just before it: 20990 + 27 = 21017, leaving
    * one byte before 21018.
    */
   private Object buildTimeZoneTitleResources() {
      Set set0 = LocaleSets.languageSet("ar");
      // For Arabic the window is 67 bytes from 28949, so 29016 is the first byte past it. The same
      // one-byte spacing puts Arabic title_max_labels_reached at 29017, and terrain's Arabic text
      // sits right before, 39 bytes from 28909.
      sq4 a = new sq4(set0, "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 28949L, 67L);
      Set set1 = LocaleSets.languageSet("cs");
      sq4 c = new sq4(set1, "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 22837L, 55L);
      Set set2 = LocaleSets.languageSet("da");
      sq4 d = new sq4(set2, "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 21797L, 43L);
      Set set3 = LocaleSets.languageSet("de");
      sq4 d1 = new sq4(set3, "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 23653L, 43L);
      Set set4 = LocaleSets.languageSet("es");
      sq4 e = new sq4(set4, "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 23701L, 47L);
      Set set5 = LocaleSets.languageSet("fi");
      sq4 f = new sq4(set5, "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 22369L, 63L);
      Set set6 = LocaleSets.languageSet("fr");
      sq4 f1 = new sq4(set6, "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 24737L, 51L);
      Set set7 = LocaleSets.languageSet("hi");
      // hi needs 75 bytes, far more than the 43 used for de or da, so a window size cannot be
      // assumed equal across locales even for one key.
      sq4 h = new sq4(set7, "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 42829L, 75L);
      Set set8 = LocaleSets.languageSet("hu");
      sq4 h1 = new sq4(set8, "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 25121L, 43L);
      Set set9 = LocaleSets.languageSet("in");
      sq4 i = new sq4(set9, "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 21849L, 47L);
      Set set10 = LocaleSets.languageSet("it");
      sq4 i1 = new sq4(set10, "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 23381L, 47L);
      Set set11 = LocaleSets.languageSet("ja");
      sq4 j = new sq4(set11, "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 26685L, 43L);
      Set set12 = LocaleSets.languageSet("kk");
      sq4 k = new sq4(set12, "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 33589L, 71L);
      Set set13 = LocaleSets.languageSet("ko");
      sq4 k1 = new sq4(set13, "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 23309L, 43L);
      LanguageTag languageQualifier0 = new LanguageTag("nb");
      RegionTag regionTag0 = new RegionTag("NO");
      Set set14 = aw.E0(new tk4[]{languageQualifier0, regionTag0});
      sq4 n = new sq4(set14, "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 21833L, 43L);
      Set set15 = LocaleSets.languageSet("nl");
      sq4 n1 = new sq4(set15, "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 22769L, 43L);
      Set set16 = LocaleSets.languageSet("pl");
      sq4 p = new sq4(set16, "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 23029L, 51L);
      LanguageTag languageQualifier1 = new LanguageTag("pt");
      RegionTag regionTag1 = new RegionTag("BR");
      Set set17 = aw.E0(new tk4[]{languageQualifier1, regionTag1});
      // pt-rBR at 23121 and pt at 23105 share the length 51. The sixteen-byte gap between their
      // offsets comes only from what precedes this key in each of the two separate files.
      sq4 p1 = new sq4(set17, "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 23121L, 51L);
      Set set18 = LocaleSets.languageSet("pt");
      sq4 p2 = new sq4(set18, "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 23105L, 51L);
      Set set19 = LocaleSets.languageSet("ro");
      sq4 r = new sq4(set19, "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 23701L, 43L);
      Set set20 = LocaleSets.languageSet("ru");
      sq4 r1 = new sq4(set20, "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 34773L, 63L);
      Set set21 = LocaleSets.languageSet("sk");
      sq4 s = new sq4(set21, "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 23013L, 51L);
      LanguageTag languageQualifier2 = new LanguageTag("sl");
      RegionTag regionTag2 = new RegionTag("SI");
      Set set22 = aw.E0(new tk4[]{languageQualifier2, regionTag2});
      sq4 s1 = new sq4(set22, "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 21833L, 47L);
      Set set23 = LocaleSets.languageSet("sv");
      sq4 s2 = new sq4(set23, "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 22241L, 43L);
      Set set24 = LocaleSets.languageSet("th");
      sq4 t = new sq4(set24, "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 42297L, 59L);
      Set set25 = LocaleSets.languageSet("tr");
      sq4 t1 = new sq4(set25, "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 23225L, 47L);
      Set set26 = LocaleSets.languageSet("vi");
      sq4 v = new sq4(set26, "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 26029L, 47L);
      LanguageTag languageQualifier3 = new LanguageTag("zh");
      RegionTag regionTag3 = new RegionTag("TW");
      Set set27 = aw.E0(new tk4[]{languageQualifier3, regionTag3});
      // Here zh-rTW starts at 19193 while zh starts at 19173, with the same length 39. The two zh
      // files are not aligned byte for byte, even where one translation has the same size in both.
      sq4 z = new sq4(set27, "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 19193L, 39L);
      Set set28 = LocaleSets.languageSet("zh");
      sq4 z1 = new sq4(set28, "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 19173L, 39L);
      DefaultLocale rootLocale = DefaultLocale.DEFAULT;
      // The English root file places this key at 21018 for 43 bytes. Compared with satellite's
      // 18705 and rate_us's 18389 in the same file, these offsets show that keys are not stored in
      // selector order. An offset therefore cannot be inferred from a neighbouring selector.
      sq4 root = new sq4(rootLocale, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 21018L, 43L);
      // Sized for the same 29 qualified entries plus root as the satellite builder. The index
      // assignments below mirror that builder one for one, so each index holds the same locale in
      // both.
      sq4[] resourceFiles = new sq4[30];
      resourceFiles[0] = a;
      resourceFiles[1] = c;
      resourceFiles[2] = d;
      resourceFiles[3] = d1;
      resourceFiles[4] = e;
      resourceFiles[5] = f;
      resourceFiles[6] = f1;
      resourceFiles[7] = h;
      resourceFiles[8] = h1;
      resourceFiles[9] = i;
      resourceFiles[10] = i1;
      resourceFiles[11] = j;
      resourceFiles[12] = k;
      resourceFiles[13] = k1;
      resourceFiles[14] = n;
      resourceFiles[15] = n1;
      resourceFiles[16] = p;
      resourceFiles[17] = p1;
      resourceFiles[18] = p2;
      resourceFiles[19] = r;
      resourceFiles[20] = r1;
      resourceFiles[21] = s;
      resourceFiles[22] = s1;
      resourceFiles[23] = s2;
      resourceFiles[24] = t;
      resourceFiles[25] = t1;
      resourceFiles[26] = v;
      resourceFiles[27] = z;
      resourceFiles[28] = z1;
      resourceFiles[29] = root;
      Set set29 = aw.E0(resourceFiles);
      // Selector 5 receives this object from invoke's delegated branch with its id and key both
      // naming time_zone_options_title.
      return new StringResource("string:time_zone_options_title", "time_zone_options_title", set29);
   }

   /**
    * Produces string:save_path for selector 17, with the same shape as the satellite builder. In
    * the English and Arabic files this key directly follows satellite. Arabic satellite's 61 bytes
    * from 26293 stop before 26354, and save_path starts at 26355. English satellite's 29 bytes
    * from 18705 stop before 18734, and save_path starts at 18735. screenshotShare follows in both
    * files: at 26393 for Arabic (26355 + 37 + 1) and at 18765 for English (18735 + 29 + 1).
    */
   private Object buildSavePathResources() {
      Set set0 = LocaleSets.languageSet("ar");
      sq4 a = new sq4(set0, "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 26355L, 37L);
      Set set1 = LocaleSets.languageSet("cs");
      sq4 c = new sq4(set1, "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 20695L, 37L);
      Set set2 = LocaleSets.languageSet("da");
      // In the satellite builder, da and in shared both numbers. Here da is 19763 with length 29,
      // while in starts at the same 19763 with length 33: same start, different sizes, in separate
      // files.
      sq4 d = new sq4(set2, "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 19763L, 29L);
      Set set3 = LocaleSets.languageSet("de");
      sq4 d1 = new sq4(set3, "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 21463L, 37L);
      Set set4 = LocaleSets.languageSet("es");
      sq4 e = new sq4(set4, "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 21443L, 33L);
      Set set5 = LocaleSets.languageSet("fi");
      sq4 f = new sq4(set5, "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 20287L, 37L);
      Set set6 = LocaleSets.languageSet("fr");
      sq4 f1 = new sq4(set6, "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 22379L, 45L);
      Set set7 = LocaleSets.languageSet("hi");
      sq4 h = new sq4(set7, "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 39131L, 45L);
      Set set8 = LocaleSets.languageSet("hu");
      sq4 h1 = new sq4(set8, "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 22839L, 41L);
      Set set9 = LocaleSets.languageSet("in");
      sq4 i = new sq4(set9, "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 19763L, 33L);
      Set set10 = LocaleSets.languageSet("it");
      sq4 i1 = new sq4(set10, "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 21127L, 37L);
      Set set11 = LocaleSets.languageSet("ja");
      sq4 j = new sq4(set11, "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 24351L, 37L);
      Set set12 = LocaleSets.languageSet("kk");
      sq4 k = new sq4(set12, "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 30475L, 49L);
      Set set13 = LocaleSets.languageSet("ko");
      sq4 k1 = new sq4(set13, "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 21199L, 37L);
      LanguageTag languageQualifier0 = new LanguageTag("nb");
      RegionTag regionTag0 = new RegionTag("NO");
      Set set14 = aw.E0(new tk4[]{languageQualifier0, regionTag0});
      // The nb-NO entry keeps the language and region pair in one tk4 array, exactly as the other
      // staged builders do. Only its window, 33 bytes from 19807, is specific to save_path.
      sq4 n = new sq4(set14, "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 19807L, 33L);
      Set set15 = LocaleSets.languageSet("nl");
      sq4 n1 = new sq4(set15, "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 20615L, 33L);
      Set set16 = LocaleSets.languageSet("pl");
      sq4 p = new sq4(set16, "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 20835L, 41L);
      LanguageTag languageQualifier1 = new LanguageTag("pt");
      RegionTag regionTag1 = new RegionTag("BR");
      Set set17 = aw.E0(new tk4[]{languageQualifier1, regionTag1});
      sq4 p1 = new sq4(set17, "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 20915L, 37L);
      Set set18 = LocaleSets.languageSet("pt");
      sq4 p2 = new sq4(set18, "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 20903L, 37L);
      Set set19 = LocaleSets.languageSet("ro");
      sq4 r = new sq4(set19, "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 21543L, 37L);
      Set set20 = LocaleSets.languageSet("ru");
      sq4 r1 = new sq4(set20, "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 31455L, 53L);
      Set set21 = LocaleSets.languageSet("sk");
      sq4 s = new sq4(set21, "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 20811L, 37L);
      LanguageTag languageQualifier2 = new LanguageTag("sl");
      RegionTag regionTag2 = new RegionTag("SI");
      Set set22 = aw.E0(new tk4[]{languageQualifier2, regionTag2});
      sq4 s1 = new sq4(set22, "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 19775L, 33L);
      Set set23 = LocaleSets.languageSet("sv");
      sq4 s2 = new sq4(set23, "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 20187L, 37L);
      Set set24 = LocaleSets.languageSet("th");
      sq4 t = new sq4(set24, "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 38435L, 69L);
      Set set25 = LocaleSets.languageSet("tr");
      sq4 t1 = new sq4(set25, "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 21023L, 33L);
      Set set26 = LocaleSets.languageSet("vi");
      sq4 v = new sq4(set26, "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 23587L, 45L);
      LanguageTag languageQualifier3 = new LanguageTag("zh");
      RegionTag regionTag3 = new RegionTag("TW");
      Set set27 = aw.E0(new tk4[]{languageQualifier3, regionTag3});
      // save_path is another key where zh-rTW and zh share both numbers, 17403 and 33, in their
      // separate files.
      sq4 z = new sq4(set27, "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 17403L, 33L);
      Set set28 = LocaleSets.languageSet("zh");
      sq4 z1 = new sq4(set28, "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 17403L, 33L);
      DefaultLocale rootLocale = DefaultLocale.DEFAULT;
      sq4 root = new sq4(rootLocale, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 18735L, 29L);
      // Thirty slots again, filled in the same locale order, with the root entry in the last one.
      sq4[] resourceFiles = new sq4[30];
      resourceFiles[0] = a;
      resourceFiles[1] = c;
      resourceFiles[2] = d;
      resourceFiles[3] = d1;
      resourceFiles[4] = e;
      resourceFiles[5] = f;
      resourceFiles[6] = f1;
      resourceFiles[7] = h;
      resourceFiles[8] = h1;
      resourceFiles[9] = i;
      resourceFiles[10] = i1;
      resourceFiles[11] = j;
      resourceFiles[12] = k;
      resourceFiles[13] = k1;
      resourceFiles[14] = n;
      resourceFiles[15] = n1;
      resourceFiles[16] = p;
      resourceFiles[17] = p1;
      resourceFiles[18] = p2;
      resourceFiles[19] = r;
      resourceFiles[20] = r1;
      resourceFiles[21] = s;
      resourceFiles[22] = s1;
      resourceFiles[23] = s2;
      resourceFiles[24] = t;
      resourceFiles[25] = t1;
      resourceFiles[26] = v;
      resourceFiles[27] = z;
      resourceFiles[28] = z1;
      resourceFiles[29] = root;
      // As in the other staged builders, aw.E0 receives the array only once all thirty slots hold
      // an entry.
      Set set29 = aw.E0(resourceFiles);
      // The id carries the string: prefix and the key stays bare; invoke's case 17 is the only
      // caller shown.
      return new StringResource("string:save_path", "save_path", set29);
   }

   /**
    * Produces string:title_max_labels_reached for selector 8. This builder writes each entry
    * directly into its slot instead of staging thirty locals. It reuses the locals locales and
    * regionLocales for successive codes; reassigning them does not touch entries already built,
    * because each ResourceEntry already holds its own reference when the variable moves on. The
    * filled array is passed to SetUtils.setOf, and the result is wrapped in the StringResource.
    */
   private final Object titleMaxLabelsReached() {
      // Thirty slots, filled in the same locale order as the staged builders: indices 0 to 28 for
      // the qualified files and 29 for the root file.
      ResourceEntry[] entries = new ResourceEntry[30];
      Set locales = LocaleSets.of("ar");
      // Arabic text runs 84 bytes from 29017, so 29101 is the first byte past it, and
      // title_new_label's Arabic text begins at 29102. The one-byte spacing between neighbouring
      // keys seen elsewhere holds here too.
      entries[0] = new ResourceEntry(locales, "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 29017L, 84L);
      locales = LocaleSets.of("cs");
      entries[1] = new ResourceEntry(locales, "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 22893L, 72L);
      locales = LocaleSets.of("da");
      entries[2] = new ResourceEntry(locales, "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 21841L, 68L);
      locales = LocaleSets.of("de");
      entries[3] = new ResourceEntry(locales, "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 23697L, 68L);
      locales = LocaleSets.of("es");
      entries[4] = new ResourceEntry(locales, "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 23749L, 72L);
      locales = LocaleSets.of("fi");
      entries[5] = new ResourceEntry(locales, "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 22433L, 72L);
      locales = LocaleSets.of("fr");
      entries[6] = new ResourceEntry(locales, "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 24789L, 72L);
      locales = LocaleSets.of("hi");
      entries[7] = new ResourceEntry(locales, "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 42905L, 108L);
      locales = LocaleSets.of("hu");
      entries[8] = new ResourceEntry(locales, "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 25165L, 68L);
      locales = LocaleSets.of("in");
      entries[9] = new ResourceEntry(locales, "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 21897L, 60L);
      locales = LocaleSets.of("it");
      entries[10] = new ResourceEntry(locales, "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 23429L, 68L);
      locales = LocaleSets.of("ja");
      entries[11] = new ResourceEntry(locales, "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 26729L, 60L);
      locales = LocaleSets.of("kk");
      entries[12] = new ResourceEntry(locales, "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 33661L, 104L);
      locales = LocaleSets.of("ko");
      entries[13] = new ResourceEntry(locales, "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 23353L, 64L);
      // Region pairs here are built from a LanguageQualifier and a RegionTag inside a
      // LocaleQualifier array, a different type family from the LanguageTag and tk4 arrays in the
      // staged builders. The folder name still repeats the same language and region.
      Set regionLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("nb"), new RegionTag("NO")});
      entries[14] = new ResourceEntry(regionLocales, "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 21877L, 68L);
      locales = LocaleSets.of("nl");
      entries[15] = new ResourceEntry(locales, "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 22813L, 64L);
      locales = LocaleSets.of("pl");
      entries[16] = new ResourceEntry(locales, "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 23081L, 68L);
      regionLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionTag("BR")});
      entries[17] = new ResourceEntry(regionLocales, "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 23173L, 72L);
      locales = LocaleSets.of("pt");
      entries[18] = new ResourceEntry(locales, "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 23157L, 72L);
      locales = LocaleSets.of("ro");
      entries[19] = new ResourceEntry(locales, "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 23745L, 68L);
      // From index 20 onward the qualifier sets are built inline in the constructor call instead
      // of through the shared locals. The entries follow the same pattern of locale code, matching
      // folder path, offset and length.
      entries[20] = new ResourceEntry(LocaleSets.of("ru"), "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 34837L, 108L);
      entries[21] = new ResourceEntry(LocaleSets.of("sk"), "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 23065L, 68L);
      entries[22] = new ResourceEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionTag("SI")}), "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 21881L, 64L);
      entries[23] = new ResourceEntry(LocaleSets.of("sv"), "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 22285L, 64L);
      // th needs 112 bytes, the longest window in this builder, ahead of hi and ru at 108 each.
      entries[24] = new ResourceEntry(LocaleSets.of("th"), "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 42357L, 112L);
      entries[25] = new ResourceEntry(LocaleSets.of("tr"), "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 23273L, 64L);
      entries[26] = new ResourceEntry(LocaleSets.of("vi"), "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 26077L, 72L);
      entries[27] = new ResourceEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionTag("TW")}), "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 19233L, 56L);
      entries[28] = new ResourceEntry(LocaleSets.of("zh"), "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 19213L, 56L);
      RootLocale rootLocale = RootLocale.INSTANCE;
      // The root entry takes RootLocale.INSTANCE rather than a qualifier set. Its 64 bytes from
      // 21062 leave 21126 as the first byte past it, and title_new_label's English text starts at
      // 21127.
      entries[29] = new ResourceEntry(rootLocale, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 21062L, 64L);
      // Runs only after all thirty slots are assigned; an index left out above would reach
      // SetUtils.setOf as null.
      Set entrySet = SetUtils.setOf(entries);
      // Selector 8 receives this descriptor; its id and key must keep naming the key whose windows
      // are listed above.
      return new StringResource("string:title_max_labels_reached", "title_max_labels_reached", entrySet);
   }

   /**
    * Produces string:title_new_label for selector 9, with the same slot-by-slot structure and
    * local reuse as the title_max_labels_reached builder. In the English, Arabic, cs and da files
    * each offset sits just past that key's window. For example, English 21062 + 64 + 1 = 21127,
    * Arabic 29017 + 84 + 1 = 29102, and cs 22893 + 72 + 1 = 22966.
    */
   private final Object titleNewLabel() {
      ResourceEntry[] entries = new ResourceEntry[30];
      Set locales = LocaleSets.of("ar");
      // Arabic: 63 bytes from 29102, so 29165 is the first byte past it, and tools' Arabic text
      // begins one byte later at 29166.
      entries[0] = new ResourceEntry(locales, "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 29102L, 63L);
      locales = LocaleSets.of("cs");
      entries[1] = new ResourceEntry(locales, "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 22966L, 55L);
      locales = LocaleSets.of("da");
      entries[2] = new ResourceEntry(locales, "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 21910L, 47L);
      locales = LocaleSets.of("de");
      entries[3] = new ResourceEntry(locales, "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 23766L, 51L);
      locales = LocaleSets.of("es");
      entries[4] = new ResourceEntry(locales, "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 23822L, 51L);
      locales = LocaleSets.of("fi");
      entries[5] = new ResourceEntry(locales, "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 22506L, 47L);
      locales = LocaleSets.of("fr");
      entries[6] = new ResourceEntry(locales, "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 24862L, 63L);
      locales = LocaleSets.of("hi");
      entries[7] = new ResourceEntry(locales, "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 43014L, 75L);
      locales = LocaleSets.of("hu");
      entries[8] = new ResourceEntry(locales, "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 25234L, 55L);
      locales = LocaleSets.of("in");
      entries[9] = new ResourceEntry(locales, "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 21958L, 43L);
      locales = LocaleSets.of("it");
      entries[10] = new ResourceEntry(locales, "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 23498L, 51L);
      locales = LocaleSets.of("ja");
      entries[11] = new ResourceEntry(locales, "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 26790L, 59L);
      locales = LocaleSets.of("kk");
      entries[12] = new ResourceEntry(locales, "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 33766L, 63L);
      locales = LocaleSets.of("ko");
      entries[13] = new ResourceEntry(locales, "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 23418L, 51L);
      Set regionLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("nb"), new RegionTag("NO")});
      // nb-NO reports 21946 and 51 here, the same numbers as the sl-SI entry further down. They
      // live in the nb-rNO and sl-rSI files, so the shared numbers carry no shared text.
      entries[14] = new ResourceEntry(regionLocales, "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 21946L, 51L);
      locales = LocaleSets.of("nl");
      entries[15] = new ResourceEntry(locales, "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 22878L, 47L);
      locales = LocaleSets.of("pl");
      entries[16] = new ResourceEntry(locales, "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 23150L, 55L);
      regionLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionTag("BR")});
      entries[17] = new ResourceEntry(regionLocales, "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 23246L, 51L);
      locales = LocaleSets.of("pt");
      entries[18] = new ResourceEntry(locales, "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 23230L, 51L);
      locales = LocaleSets.of("ro");
      entries[19] = new ResourceEntry(locales, "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 23814L, 59L);
      entries[20] = new ResourceEntry(LocaleSets.of("ru"), "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 34946L, 71L);
      entries[21] = new ResourceEntry(LocaleSets.of("sk"), "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 23134L, 55L);
      entries[22] = new ResourceEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionTag("SI")}), "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 21946L, 51L);
      entries[23] = new ResourceEntry(LocaleSets.of("sv"), "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 22350L, 51L);
      entries[24] = new ResourceEntry(LocaleSets.of("th"), "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 42470L, 95L);
      entries[25] = new ResourceEntry(LocaleSets.of("tr"), "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 23338L, 51L);
      entries[26] = new ResourceEntry(LocaleSets.of("vi"), "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 26150L, 47L);
      entries[27] = new ResourceEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionTag("TW")}), "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 19290L, 43L);
      entries[28] = new ResourceEntry(LocaleSets.of("zh"), "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 19270L, 43L);
      RootLocale rootLocale = RootLocale.INSTANCE;
      // English root text: 47 bytes from 21127, so 21174 is the first byte past it, and tools
      // starts at 21175.
      entries[29] = new ResourceEntry(rootLocale, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 21127L, 47L);
      Set entrySet = SetUtils.setOf(entries);
      // Returned to selector 9 with both the prefixed id and the bare key naming title_new_label.
      return new StringResource("string:title_new_label", "title_new_label", entrySet);
   }

   /**
    * Produces string:tools for selector 10, structured like the two title builders. Its windows
    * are short. th is the longest at 53 bytes, and de, fr, in, ko, ro, sl-SI, zh-TW, zh and the
    * English root are the shortest at 21.
    */
   private final Object toolsTitle() {
      ResourceEntry[] entries = new ResourceEntry[30];
      Set locales = LocaleSets.of("ar");
      // Arabic: 29 bytes from 29166, so undo's Arabic text at 29196 is 29166 + 29 + 1.
      entries[0] = new ResourceEntry(locales, "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 29166L, 29L);
      locales = LocaleSets.of("cs");
      entries[1] = new ResourceEntry(locales, "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 23022L, 25L);
      locales = LocaleSets.of("da");
      entries[2] = new ResourceEntry(locales, "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 21958L, 29L);
      locales = LocaleSets.of("de");
      entries[3] = new ResourceEntry(locales, "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 23818L, 21L);
      locales = LocaleSets.of("es");
      entries[4] = new ResourceEntry(locales, "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 23874L, 29L);
      locales = LocaleSets.of("fi");
      entries[5] = new ResourceEntry(locales, "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 22554L, 25L);
      locales = LocaleSets.of("fr");
      entries[6] = new ResourceEntry(locales, "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 24926L, 21L);
      locales = LocaleSets.of("hi");
      entries[7] = new ResourceEntry(locales, "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 43090L, 33L);
      locales = LocaleSets.of("hu");
      entries[8] = new ResourceEntry(locales, "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 25290L, 29L);
      locales = LocaleSets.of("in");
      entries[9] = new ResourceEntry(locales, "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 22002L, 21L);
      locales = LocaleSets.of("it");
      entries[10] = new ResourceEntry(locales, "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 23550L, 25L);
      locales = LocaleSets.of("ja");
      entries[11] = new ResourceEntry(locales, "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 26850L, 25L);
      locales = LocaleSets.of("kk");
      entries[12] = new ResourceEntry(locales, "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 33830L, 37L);
      locales = LocaleSets.of("ko");
      entries[13] = new ResourceEntry(locales, "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 23470L, 21L);
      Set regionLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("nb"), new RegionTag("NO")});
      // nb-NO starts at 21998 for 25 bytes. The sl-SI entry also starts at 21998, but in its own
      // file and with 21 bytes.
      entries[14] = new ResourceEntry(regionLocales, "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 21998L, 25L);
      locales = LocaleSets.of("nl");
      entries[15] = new ResourceEntry(locales, "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 22926L, 29L);
      locales = LocaleSets.of("pl");
      entries[16] = new ResourceEntry(locales, "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 23206L, 29L);
      regionLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionTag("BR")});
      entries[17] = new ResourceEntry(regionLocales, "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 23298L, 29L);
      locales = LocaleSets.of("pt");
      entries[18] = new ResourceEntry(locales, "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 23282L, 29L);
      locales = LocaleSets.of("ro");
      entries[19] = new ResourceEntry(locales, "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 23874L, 21L);
      entries[20] = new ResourceEntry(LocaleSets.of("ru"), "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 35018L, 45L);
      entries[21] = new ResourceEntry(LocaleSets.of("sk"), "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 23190L, 25L);
      entries[22] = new ResourceEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionTag("SI")}), "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 21998L, 21L);
      entries[23] = new ResourceEntry(LocaleSets.of("sv"), "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 22402L, 25L);
      entries[24] = new ResourceEntry(LocaleSets.of("th"), "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 42566L, 53L);
      entries[25] = new ResourceEntry(LocaleSets.of("tr"), "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 23390L, 25L);
      entries[26] = new ResourceEntry(LocaleSets.of("vi"), "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 26198L, 29L);
      entries[27] = new ResourceEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionTag("TW")}), "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 19334L, 21L);
      entries[28] = new ResourceEntry(LocaleSets.of("zh"), "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 19314L, 21L);
      RootLocale rootLocale = RootLocale.INSTANCE;
      // English text spans 21 bytes from 21175, leaving 21196 as the first byte past it, and undo
      // begins at 21197 in the same file.
      entries[29] = new ResourceEntry(rootLocale, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 21175L, 21L);
      Set entrySet = SetUtils.setOf(entries);
      // The descriptor goes back to invoke for selector 10 with id string:tools and key tools.
      return new StringResource("string:tools", "tools", entrySet);
   }

    /**
     * Produces string:rate_us for selector 6. This builder stages one named local per locale and
     * passes them all in a single array literal to SetUtils.toSet, so there is no array size or
     * index to track, and the literal alone decides which entries reach the resource. In the
     * English and Arabic files refund follows this key: English 18389 + 27 + 1 = 18417 and Arabic
     * 25821 + 43 + 1 = 25865 are refund's offsets.
     */
    private final Object buildRateUsResource() {
        // LocaleSets.ofLanguage is this builder's form of the language-only qualifier set. The
        // staged builders use languageSet and the slot builders use of, with the same code passed
        // in each call.
        Set locales = LocaleSets.ofLanguage("ar");
        ResourceEntry arEntry = new ResourceEntry(locales, "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 25821L, 43L);
        Set locales2 = LocaleSets.ofLanguage("cs");
        ResourceEntry csEntry = new ResourceEntry(locales2, "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 20293L, 35L);
        Set locales3 = LocaleSets.ofLanguage("da");
        ResourceEntry daEntry = new ResourceEntry(locales3, "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 19397L, 27L);
        Set locales4 = LocaleSets.ofLanguage("de");
        ResourceEntry deEntry = new ResourceEntry(locales4, "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 21089L, 39L);
        Set locales5 = LocaleSets.ofLanguage("es");
        ResourceEntry esEntry = new ResourceEntry(locales5, "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 21037L, 35L);
        Set locales6 = LocaleSets.ofLanguage("fi");
        ResourceEntry fiEntry = new ResourceEntry(locales6, "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 19885L, 35L);
        Set locales7 = LocaleSets.ofLanguage("fr");
        ResourceEntry frEntry = new ResourceEntry(locales7, "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 21957L, 35L);
        Set locales8 = LocaleSets.ofLanguage("hi");
        ResourceEntry hiEntry = new ResourceEntry(locales8, "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 38465L, 63L);
        Set locales9 = LocaleSets.ofLanguage("hu");
        ResourceEntry huEntry = new ResourceEntry(locales9, "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 22389L, 43L);
        Set locales10 = LocaleSets.ofLanguage("in");
        ResourceEntry inEntry = new ResourceEntry(locales10, "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 19389L, 31L);
        Set locales11 = LocaleSets.ofLanguage("it");
        ResourceEntry itEntry = new ResourceEntry(locales11, "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 20745L, 23L);
        Set locales12 = LocaleSets.ofLanguage("ja");
        ResourceEntry jaEntry = new ResourceEntry(locales12, "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 23889L, 55L);
        Set locales13 = LocaleSets.ofLanguage("kk");
        ResourceEntry kkEntry = new ResourceEntry(locales13, "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 29941L, 51L);
        Set locales14 = LocaleSets.ofLanguage("ko");
        ResourceEntry koEntry = new ResourceEntry(locales14, "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 20761L, 35L);
        // Region pairs here are a LanguageTag plus a RegionTag in a LocaleTag array passed to
        // SetUtils.toSet.
        Set locales15 = SetUtils.toSet(new LocaleTag[]{new LanguageTag("nb"), new RegionTag("NO")});
        ResourceEntry nbNoEntry = new ResourceEntry(locales15, "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 19437L, 31L);
        Set locales16 = LocaleSets.ofLanguage("nl");
        ResourceEntry nlEntry = new ResourceEntry(locales16, "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 20209L, 35L);
        Set locales17 = LocaleSets.ofLanguage("pl");
        ResourceEntry plEntry = new ResourceEntry(locales17, "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 20461L, 27L);
        Set locales18 = SetUtils.toSet(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceEntry ptBrEntry = new ResourceEntry(locales18, "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 20533L, 31L);
        Set locales19 = LocaleSets.ofLanguage("pt");
        // pt-rBR at 20533 and plain pt at 20529 differ by four bytes at the same length of 31.
        // Even closely related files have independent offsets.
        ResourceEntry ptEntry = new ResourceEntry(locales19, "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 20529L, 31L);
        Set locales20 = LocaleSets.ofLanguage("ro");
        ResourceEntry roEntry = new ResourceEntry(locales20, "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 21153L, 39L);
        Set locales21 = LocaleSets.ofLanguage("ru");
        ResourceEntry ruEntry = new ResourceEntry(locales21, "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 30909L, 43L);
        Set locales22 = LocaleSets.ofLanguage("sk");
        ResourceEntry skEntry = new ResourceEntry(locales22, "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 20385L, 35L);
        Set locales23 = SetUtils.toSet(new LocaleTag[]{new LanguageTag("sl"), new RegionTag("SI")});
        ResourceEntry slSiEntry = new ResourceEntry(locales23, "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 19369L, 31L);
        Set locales24 = LocaleSets.ofLanguage("sv");
        ResourceEntry svEntry = new ResourceEntry(locales24, "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 19797L, 35L);
        Set locales25 = LocaleSets.ofLanguage("th");
        ResourceEntry thEntry = new ResourceEntry(locales25, "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 37797L, 59L);
        Set locales26 = LocaleSets.ofLanguage("tr");
        ResourceEntry trEntry = new ResourceEntry(locales26, "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 20609L, 43L);
        Set locales27 = LocaleSets.ofLanguage("vi");
        ResourceEntry viEntry = new ResourceEntry(locales27, "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 23193L, 47L);
        Set locales28 = SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
        // Here zh-rTW starts at 17053, four bytes before plain zh at 17057. In
        // time_zone_options_title zh-rTW sat 20 bytes after zh, so neither file is consistently
        // ahead of the other.
        ResourceEntry zhTwEntry = new ResourceEntry(locales28, "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 17053L, 31L);
        Set locales29 = LocaleSets.ofLanguage("zh");
        ResourceEntry zhEntry = new ResourceEntry(locales29, "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 17057L, 31L);
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        // DefaultLocale.INSTANCE marks the root entry in this builder family; its window is 27
        // bytes from 18389.
        ResourceEntry rootEntry = new ResourceEntry(defaultLocale, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 18389L, 27L);
        // Every local above appears here exactly once, with rootEntry last. The locals are used
        // nowhere else, so an entry left off this list never becomes part of the resource.
        Set allLocales = SetUtils.toSet(new ResourceEntry[]{arEntry, csEntry, daEntry, deEntry, esEntry, fiEntry, frEntry, hiEntry, huEntry, inEntry, itEntry, jaEntry, kkEntry, koEntry, nbNoEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slSiEntry, svEntry, thEntry, trEntry, viEntry, zhTwEntry, zhEntry, rootEntry});
        // Selector 6 gets this descriptor, keyed rate_us, back from invoke's delegated branch.
        return new StringResource("string:rate_us", "rate_us", allLocales);
    }

    /**
     * Produces string:undo for selector 13, built like the rate_us builder. In the English file
     * its 20 bytes from 21197 sit between tools, whose window leaves 21196 as the first byte past
     * it, and use_offline at 21218.
     */
    private final Object buildUndoResource() {
        Set locales = LocaleSets.ofLanguage("ar");
        ResourceEntry arEntry = new ResourceEntry(locales, "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 29196L, 28L);
        Set locales2 = LocaleSets.ofLanguage("cs");
        ResourceEntry csEntry = new ResourceEntry(locales2, "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 23048L, 20L);
        Set locales3 = LocaleSets.ofLanguage("da");
        ResourceEntry daEntry = new ResourceEntry(locales3, "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 21988L, 24L);
        Set locales4 = LocaleSets.ofLanguage("de");
        ResourceEntry deEntry = new ResourceEntry(locales4, "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 23840L, 28L);
        Set locales5 = LocaleSets.ofLanguage("es");
        ResourceEntry esEntry = new ResourceEntry(locales5, "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 23904L, 24L);
        Set locales6 = LocaleSets.ofLanguage("fi");
        ResourceEntry fiEntry = new ResourceEntry(locales6, "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 22580L, 20L);
        Set locales7 = LocaleSets.ofLanguage("fr");
        ResourceEntry frEntry = new ResourceEntry(locales7, "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 24948L, 24L);
        Set locales8 = LocaleSets.ofLanguage("hi");
        // hi needs 60 bytes, three times the 20 used by cs, fi, nb-NO, pl, sk, sv, both zh files
        // and the English root.
        ResourceEntry hiEntry = new ResourceEntry(locales8, "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 43124L, 60L);
        Set locales9 = LocaleSets.ofLanguage("hu");
        ResourceEntry huEntry = new ResourceEntry(locales9, "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 25320L, 28L);
        Set locales10 = LocaleSets.ofLanguage("in");
        ResourceEntry inEntry = new ResourceEntry(locales10, "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 22024L, 28L);
        Set locales11 = LocaleSets.ofLanguage("it");
        ResourceEntry itEntry = new ResourceEntry(locales11, "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 23576L, 24L);
        Set locales12 = LocaleSets.ofLanguage("ja");
        ResourceEntry jaEntry = new ResourceEntry(locales12, "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 26876L, 28L);
        Set locales13 = LocaleSets.ofLanguage("kk");
        ResourceEntry kkEntry = new ResourceEntry(locales13, "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 33868L, 36L);
        Set locales14 = LocaleSets.ofLanguage("ko");
        ResourceEntry koEntry = new ResourceEntry(locales14, "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 23492L, 32L);
        Set locales15 = SetUtils.toSet(new LocaleTag[]{new LanguageTag("nb"), new RegionTag("NO")});
        // nb-NO starts at 22024, like the in entry above, but in another file and with length 20
        // instead of 28.
        ResourceEntry nbNoEntry = new ResourceEntry(locales15, "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 22024L, 20L);
        Set locales16 = LocaleSets.ofLanguage("nl");
        ResourceEntry nlEntry = new ResourceEntry(locales16, "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 22956L, 32L);
        Set locales17 = LocaleSets.ofLanguage("pl");
        ResourceEntry plEntry = new ResourceEntry(locales17, "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 23236L, 20L);
        Set locales18 = SetUtils.toSet(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceEntry ptBrEntry = new ResourceEntry(locales18, "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 23328L, 24L);
        Set locales19 = LocaleSets.ofLanguage("pt");
        ResourceEntry ptEntry = new ResourceEntry(locales19, "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 23312L, 24L);
        Set locales20 = LocaleSets.ofLanguage("ro");
        ResourceEntry roEntry = new ResourceEntry(locales20, "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 23896L, 24L);
        Set locales21 = LocaleSets.ofLanguage("ru");
        ResourceEntry ruEntry = new ResourceEntry(locales21, "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 35064L, 36L);
        Set locales22 = LocaleSets.ofLanguage("sk");
        ResourceEntry skEntry = new ResourceEntry(locales22, "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 23216L, 20L);
        Set locales23 = SetUtils.toSet(new LocaleTag[]{new LanguageTag("sl"), new RegionTag("SI")});
        // sl-SI starts at 22020, four bytes before nb-NO's 22024; the two region files are laid
        // out independently.
        ResourceEntry slSiEntry = new ResourceEntry(locales23, "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 22020L, 28L);
        Set locales24 = LocaleSets.ofLanguage("sv");
        ResourceEntry svEntry = new ResourceEntry(locales24, "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 22428L, 20L);
        Set locales25 = LocaleSets.ofLanguage("th");
        ResourceEntry thEntry = new ResourceEntry(locales25, "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 42620L, 36L);
        Set locales26 = LocaleSets.ofLanguage("tr");
        ResourceEntry trEntry = new ResourceEntry(locales26, "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 23416L, 24L);
        Set locales27 = LocaleSets.ofLanguage("vi");
        ResourceEntry viEntry = new ResourceEntry(locales27, "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 26228L, 28L);
        Set locales28 = SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceEntry zhTwEntry = new ResourceEntry(locales28, "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 19356L, 20L);
        Set locales29 = LocaleSets.ofLanguage("zh");
        ResourceEntry zhEntry = new ResourceEntry(locales29, "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 19336L, 20L);
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        // English: 20 bytes from 21197, so 21217 is the first byte past it, and use_offline picks
        // up at 21218.
        ResourceEntry rootEntry = new ResourceEntry(defaultLocale, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 21197L, 20L);
        // Same thirty locals in the same order as the rate_us builder; the set handed to
        // StringResource holds exactly these.
        Set allLocales = SetUtils.toSet(new ResourceEntry[]{arEntry, csEntry, daEntry, deEntry, esEntry, fiEntry, frEntry, hiEntry, huEntry, inEntry, itEntry, jaEntry, kkEntry, koEntry, nbNoEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slSiEntry, svEntry, thEntry, trEntry, viEntry, zhTwEntry, zhEntry, rootEntry});
        return new StringResource("string:undo", "undo", allLocales);
    }

    /**
     * Produces string:use_offline for selector 16, with the staged-locals shape of the rate_us and
     * undo builders. Arabic undo's 28 bytes from 29196 leave 29224 as the first byte past them,
     * and this key starts one byte later at 29225 for 83 bytes. waypointSummary's Arabic text
     * therefore begins at 29225 + 83 + 1 = 29309.
     */
    private final Object buildUseOfflineResource() {
        Set locales = LocaleSets.ofLanguage("ar");
        ResourceEntry arEntry = new ResourceEntry(locales, "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 29225L, 83L);
        Set locales2 = LocaleSets.ofLanguage("cs");
        ResourceEntry csEntry = new ResourceEntry(locales2, "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 23069L, 43L);
        Set locales3 = LocaleSets.ofLanguage("da");
        ResourceEntry daEntry = new ResourceEntry(locales3, "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 22013L, 35L);
        Set locales4 = LocaleSets.ofLanguage("de");
        ResourceEntry deEntry = new ResourceEntry(locales4, "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 23869L, 43L);
        Set locales5 = LocaleSets.ofLanguage("es");
        ResourceEntry esEntry = new ResourceEntry(locales5, "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 23929L, 43L);
        Set locales6 = LocaleSets.ofLanguage("fi");
        ResourceEntry fiEntry = new ResourceEntry(locales6, "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 22601L, 51L);
        Set locales7 = LocaleSets.ofLanguage("fr");
        ResourceEntry frEntry = new ResourceEntry(locales7, "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 24973L, 47L);
        Set locales8 = LocaleSets.ofLanguage("hi");
        ResourceEntry hiEntry = new ResourceEntry(locales8, "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 43185L, 87L);
        Set locales9 = LocaleSets.ofLanguage("hu");
        ResourceEntry huEntry = new ResourceEntry(locales9, "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 25349L, 55L);
        Set locales10 = LocaleSets.ofLanguage("in");
        ResourceEntry inEntry = new ResourceEntry(locales10, "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 22053L, 39L);
        Set locales11 = LocaleSets.ofLanguage("it");
        ResourceEntry itEntry = new ResourceEntry(locales11, "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 23601L, 35L);
        Set locales12 = LocaleSets.ofLanguage("ja");
        ResourceEntry jaEntry = new ResourceEntry(locales12, "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 26905L, 59L);
        Set locales13 = LocaleSets.ofLanguage("kk");
        ResourceEntry kkEntry = new ResourceEntry(locales13, "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 33905L, 63L);
        Set locales14 = LocaleSets.ofLanguage("ko");
        ResourceEntry koEntry = new ResourceEntry(locales14, "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 23525L, 47L);
        Set locales15 = SetUtils.toSet(new LocaleTag[]{new LanguageTag("nb"), new RegionTag("NO")});
        ResourceEntry nbNoEntry = new ResourceEntry(locales15, "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 22045L, 35L);
        Set locales16 = LocaleSets.ofLanguage("nl");
        ResourceEntry nlEntry = new ResourceEntry(locales16, "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 22989L, 39L);
        Set locales17 = LocaleSets.ofLanguage("pl");
        ResourceEntry plEntry = new ResourceEntry(locales17, "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 23257L, 39L);
        Set locales18 = SetUtils.toSet(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceEntry ptBrEntry = new ResourceEntry(locales18, "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 23353L, 35L);
        Set locales19 = LocaleSets.ofLanguage("pt");
        ResourceEntry ptEntry = new ResourceEntry(locales19, "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 23337L, 35L);
        Set locales20 = LocaleSets.ofLanguage("ro");
        ResourceEntry roEntry = new ResourceEntry(locales20, "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 23921L, 43L);
        Set locales21 = LocaleSets.ofLanguage("ru");
        ResourceEntry ruEntry = new ResourceEntry(locales21, "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 35101L, 71L);
        Set locales22 = LocaleSets.ofLanguage("sk");
        ResourceEntry skEntry = new ResourceEntry(locales22, "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 23237L, 43L);
        Set locales23 = SetUtils.toSet(new LocaleTag[]{new LanguageTag("sl"), new RegionTag("SI")});
        ResourceEntry slSiEntry = new ResourceEntry(locales23, "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 22049L, 47L);
        Set locales24 = LocaleSets.ofLanguage("sv");
        ResourceEntry svEntry = new ResourceEntry(locales24, "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 22449L, 39L);
        Set locales25 = LocaleSets.ofLanguage("th");
        ResourceEntry thEntry = new ResourceEntry(locales25, "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 42657L, 71L);
        Set locales26 = LocaleSets.ofLanguage("tr");
        ResourceEntry trEntry = new ResourceEntry(locales26, "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 23441L, 47L);
        Set locales27 = LocaleSets.ofLanguage("vi");
        ResourceEntry viEntry = new ResourceEntry(locales27, "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 26257L, 55L);
        Set locales28 = SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceEntry zhTwEntry = new ResourceEntry(locales28, "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 19377L, 35L);
        Set locales29 = LocaleSets.ofLanguage("zh");
        ResourceEntry zhEntry = new ResourceEntry(locales29, "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 19357L, 35L);
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        // English: 35 bytes from 21218, and waypointSummary's English text starts at 21254, which
        // is 21218 + 35 + 1.
        ResourceEntry rootEntry = new ResourceEntry(defaultLocale, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 21218L, 35L);
        // The thirty locals go into one array literal in the usual locale order, root last, and
        // SetUtils.toSet turns it into the entry collection.
        Set allLocales = SetUtils.toSet(new ResourceEntry[]{arEntry, csEntry, daEntry, deEntry, esEntry, fiEntry, frEntry, hiEntry, huEntry, inEntry, itEntry, jaEntry, kkEntry, koEntry, nbNoEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slSiEntry, svEntry, thEntry, trEntry, viEntry, zhTwEntry, zhEntry, rootEntry});
        return new StringResource("string:use_offline", "use_offline", allLocales);
    }

   /**
    * Produces string:screenshotShare for selector 28 as a single expression. Thirty ResourceFile
    * objects in an array literal go to ArraySets.of, and the result is the entry collection of the
    * StringResource. Language-only sets come from QualifierSets.forLanguage, and region pairs come
    * from ArraySets.of over a LanguageTag and a RegionTag. zh-rTW and zh both start at 17437 but
    * differ in length, 55 against 39, so each window has to be taken from its own file.
    */
   private final Object createScreenshotShareString() {
      // Because the whole array is one literal, adding or removing a locale only means adding or
      // removing one ResourceFile, with no size or index to keep in step. English sits 47 bytes
      // from 18765, one byte past save_path's window, which ends before 18764.
      return new StringResource("string:screenshotShare", "screenshotShare", ArraySets.of(new ResourceFile[]{new ResourceFile(QualifierSets.forLanguage("ar"), "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 26393L, 75L), new ResourceFile(QualifierSets.forLanguage("cs"), "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 20733L, 47L), new ResourceFile(QualifierSets.forLanguage("da"), "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 19793L, 47L), new ResourceFile(QualifierSets.forLanguage("de"), "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 21501L, 47L), new ResourceFile(QualifierSets.forLanguage("es"), "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 21477L, 63L), new ResourceFile(QualifierSets.forLanguage("fi"), "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 20325L, 59L), new ResourceFile(QualifierSets.forLanguage("fr"), "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 22425L, 59L), new ResourceFile(QualifierSets.forLanguage("hi"), "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 39177L, 99L), new ResourceFile(QualifierSets.forLanguage("hu"), "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 22881L, 55L), new ResourceFile(QualifierSets.forLanguage("in"), "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 19797L, 47L), new ResourceFile(QualifierSets.forLanguage("it"), "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 21165L, 51L), new ResourceFile(QualifierSets.forLanguage("ja"), "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 24389L, 71L), new ResourceFile(QualifierSets.forLanguage("kk"), "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 30525L, 75L), new ResourceFile(QualifierSets.forLanguage("ko"), "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 21237L, 51L), new ResourceFile(ArraySets.of(new LocaleTag[]{new LanguageTag("nb"), new RegionTag("NO")}), "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 19841L, 47L), new ResourceFile(QualifierSets.forLanguage("nl"), "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 20649L, 47L), new ResourceFile(QualifierSets.forLanguage("pl"), "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 20877L, 55L), new ResourceFile(ArraySets.of(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 20953L, 63L), new ResourceFile(QualifierSets.forLanguage("pt"), "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 20941L, 47L), new ResourceFile(QualifierSets.forLanguage("ro"), "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 21581L, 55L), new ResourceFile(QualifierSets.forLanguage("ru"), "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 31509L, 71L), new ResourceFile(QualifierSets.forLanguage("sk"), "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 20849L, 51L), new ResourceFile(ArraySets.of(new LocaleTag[]{new LanguageTag("sl"), new RegionTag("SI")}), "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 19809L, 51L), new ResourceFile(QualifierSets.forLanguage("sv"), "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 20225L, 43L), new ResourceFile(QualifierSets.forLanguage("th"), "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 38505L, 75L), new ResourceFile(QualifierSets.forLanguage("tr"), "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 21057L, 67L), new ResourceFile(QualifierSets.forLanguage("vi"), "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 23633L, 67L), new ResourceFile(ArraySets.of(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 17437L, 55L), new ResourceFile(QualifierSets.forLanguage("zh"), "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 17437L, 39L), new ResourceFile(RootLocale.INSTANCE, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 18765L, 47L)}));
   }

   /**
    * Produces string:utm_wgs84 for selector 19. The key has a single root entry in
    * non_translatable.commonMain.cvr instead of per-locale files, so the resource offers no
    * locale-specific entry to choose from.
    */
   private final Object createUtmWgs84String() {
      // The window is 33 bytes from 3835, so 3868 is the first byte past it, and utm follows at
      // 3869 in the same file.
      return new StringResource("string:utm_wgs84", "utm_wgs84", SingletonSets.of(new ResourceFile(RootLocale.INSTANCE, "composeResources/com.valnevio/values/non_translatable.commonMain.cvr", 3835L, 33L)));
   }

   /**
    * Produces string:waypointSummary for selector 20, in the same single-expression form as
    * screenshotShare. Its windows are large: 159 bytes for hi and th and 143 for ru, against 95
    * for the English root. In the Arabic file it takes 135 bytes from 29309, leaving 29444 as the
    * first byte past it, and waypointTool follows at 29445.
    */
   private final Object createWaypointSummaryString() {
      // Entry order in the literal is the locale order used throughout the class, with the
      // RootLocale entry last.
      return new StringResource("string:waypointSummary", "waypointSummary", ArraySets.of(new ResourceFile[]{new ResourceFile(QualifierSets.forLanguage("ar"), "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 29309L, 135L), new ResourceFile(QualifierSets.forLanguage("cs"), "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 23113L, 79L), new ResourceFile(QualifierSets.forLanguage("da"), "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 22049L, 83L), new ResourceFile(QualifierSets.forLanguage("de"), "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 23913L, 111L), new ResourceFile(QualifierSets.forLanguage("es"), "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 23973L, 99L), new ResourceFile(QualifierSets.forLanguage("fi"), "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 22653L, 87L), new ResourceFile(QualifierSets.forLanguage("fr"), "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 25021L, 107L), new ResourceFile(QualifierSets.forLanguage("hi"), "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 43273L, 159L), new ResourceFile(QualifierSets.forLanguage("hu"), "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 25405L, 99L), new ResourceFile(QualifierSets.forLanguage("in"), "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 22093L, 87L), new ResourceFile(QualifierSets.forLanguage("it"), "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 23637L, 103L), new ResourceFile(QualifierSets.forLanguage("ja"), "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 26965L, 111L), new ResourceFile(QualifierSets.forLanguage("kk"), "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 33969L, 135L), new ResourceFile(QualifierSets.forLanguage("ko"), "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 23573L, 83L), new ResourceFile(ArraySets.of(new LocaleTag[]{new LanguageTag("nb"), new RegionTag("NO")}), "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 22081L, 83L), new ResourceFile(QualifierSets.forLanguage("nl"), "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 23029L, 95L), new ResourceFile(QualifierSets.forLanguage("pl"), "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 23297L, 83L), new ResourceFile(ArraySets.of(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 23389L, 91L), new ResourceFile(QualifierSets.forLanguage("pt"), "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 23373L, 91L), new ResourceFile(QualifierSets.forLanguage("ro"), "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 23965L, 99L), new ResourceFile(QualifierSets.forLanguage("ru"), "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 35173L, 143L), new ResourceFile(QualifierSets.forLanguage("sk"), "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 23281L, 79L), new ResourceFile(ArraySets.of(new LocaleTag[]{new LanguageTag("sl"), new RegionTag("SI")}), "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 22097L, 91L), new ResourceFile(QualifierSets.forLanguage("sv"), "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 22489L, 87L), new ResourceFile(QualifierSets.forLanguage("th"), "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 42729L, 159L), new ResourceFile(QualifierSets.forLanguage("tr"), "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 23489L, 87L), new ResourceFile(QualifierSets.forLanguage("vi"), "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 26313L, 111L), new ResourceFile(ArraySets.of(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 19413L, 75L), new ResourceFile(QualifierSets.forLanguage("zh"), "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 19393L, 75L), new ResourceFile(RootLocale.INSTANCE, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 21254L, 95L)}));
   }

    /**
     * Produces string:waypointTool for selector 21. SetFactory.setOf supplies the language-only
     * sets, and ArrayConversions.toSet builds both the region pairs and the final entry collection
     * from a ResourceEntry array literal. In English, 21349 is the first byte past
     * waypointSummary's window; this key starts one byte later at 21350 and runs 44 bytes, and
     * weeks_4 follows at 21395.
     */
    private final Object createWaypointToolResource() {
        // Each ResourceQualifier array holds exactly two qualifiers, language first and region
        // second, for the four region-qualified locales nb-NO, pt-BR, sl-SI and zh-TW.
        Set entries = ArrayConversions.toSet(new ResourceEntry[]{new ResourceEntry(SetFactory.setOf("ar"),
                "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 29445L, 64L), new ResourceEntry(SetFactory.setOf("cs"),
                "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 23193L, 52L), new ResourceEntry(SetFactory.setOf("da"),
                "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 22133L, 44L), new ResourceEntry(SetFactory.setOf("de"),
                "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 24025L, 44L), new ResourceEntry(SetFactory.setOf("es"),
                "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 24073L, 60L), new ResourceEntry(SetFactory.setOf("fi"),
                "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 22741L, 48L), new ResourceEntry(SetFactory.setOf("fr"),
                "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 25129L, 64L), new ResourceEntry(SetFactory.setOf("hi"),
                "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 43433L, 68L), new ResourceEntry(SetFactory.setOf("hu"),
                "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 25505L, 40L), new ResourceEntry(SetFactory.setOf("in"),
                "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 22181L, 44L), new ResourceEntry(SetFactory.setOf("it"),
                "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 23741L, 52L), new ResourceEntry(SetFactory.setOf("ja"),
                "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 27077L, 60L), new ResourceEntry(SetFactory.setOf("kk"),
                "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 34105L, 68L), new ResourceEntry(SetFactory.setOf("ko"),
                "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 23657L, 52L), new ResourceEntry(ArrayConversions.toSet(new ResourceQualifier[]{new LanguageTag(
                "nb"), new RegionTag("NO")}),
                "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 22165L, 40L), new ResourceEntry(SetFactory.setOf("nl"),
                "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 23125L, 44L), new ResourceEntry(SetFactory.setOf("pl"),
                "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 23381L, 48L), new ResourceEntry(ArrayConversions.toSet(new ResourceQualifier[]{new LanguageTag(
                "pt"), new RegionTag("BR")}),
                "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 23481L, 60L), new ResourceEntry(SetFactory.setOf(
                "pt"), "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 23465L, 60L), new ResourceEntry(
                SetFactory.setOf("ro"), "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 24065L, 60L), new ResourceEntry(
                SetFactory.setOf("ru"), "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 35317L, 84L), new ResourceEntry(
                SetFactory.setOf("sk"), "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 23361L, 48L), new ResourceEntry(
                ArrayConversions.toSet(new ResourceQualifier[]{new LanguageTag("sl"), new RegionTag("SI")}),
                "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 22189L, 44L), new ResourceEntry(
                SetFactory.setOf("sv"), "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 22577L, 44L), new ResourceEntry(
                SetFactory.setOf("th"), "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 42889L, 96L), new ResourceEntry(
                SetFactory.setOf("tr"), "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 23577L, 44L), new ResourceEntry(
                SetFactory.setOf("vi"), "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 26425L, 60L), new ResourceEntry(
                ArrayConversions.toSet(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 19489L, 36L), new ResourceEntry(
                SetFactory.setOf("zh"), "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 19469L, 36L), new ResourceEntry(
                DefaultLocale.INSTANCE, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 21350L, 44L)});
        // The descriptor keyed waypointTool is what invoke's case 21 hands back.
        return new StringResource("string:waypointTool", "waypointTool", entries);
    }

    /**
     * Produces string:week for selector 22, in the same style as waypointTool. Its 20 English
     * bytes at 21423 sit between weeks_4, whose 27 bytes from 21395 leave 21422 as the first byte
     * past them, and what3words at 21444. In the English file weeks_4 thus comes before week,
     * although weeks_4 has the higher selector, 24.
     */
    private final Object createWeekResource() {
        // Lengths range from 16 bytes for da, ja, ko and nb-NO up to 40 for th, with ro at 32.
        Set entries = ArrayConversions.toSet(new ResourceEntry[]{new ResourceEntry(SetFactory.setOf("ar"),
                "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 29546L, 28L), new ResourceEntry(SetFactory.setOf("cs"),
                "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 23274L, 20L), new ResourceEntry(SetFactory.setOf("da"),
                "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 22202L, 16L), new ResourceEntry(SetFactory.setOf("de"),
                "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 24098L, 20L), new ResourceEntry(SetFactory.setOf("es"),
                "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 24162L, 20L), new ResourceEntry(SetFactory.setOf("fi"),
                "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 22818L, 20L), new ResourceEntry(SetFactory.setOf("fr"),
                "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 25226L, 24L), new ResourceEntry(SetFactory.setOf("hi"),
                "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 43546L, 36L), new ResourceEntry(SetFactory.setOf("hu"),
                "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 25570L, 20L), new ResourceEntry(SetFactory.setOf("in"),
                "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 22254L, 20L), new ResourceEntry(SetFactory.setOf("it"),
                "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 23826L, 24L), new ResourceEntry(SetFactory.setOf("ja"),
                "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 27166L, 16L), new ResourceEntry(SetFactory.setOf("kk"),
                "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 34206L, 24L), new ResourceEntry(SetFactory.setOf("ko"),
                "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 23734L, 16L), new ResourceEntry(ArrayConversions.toSet(new ResourceQualifier[]{new LanguageTag(
                "nb"), new RegionTag("NO")}),
                "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 22230L, 16L), new ResourceEntry(SetFactory.setOf("nl"),
                "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 23198L, 20L), new ResourceEntry(SetFactory.setOf("pl"),
                "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 23462L, 24L), new ResourceEntry(ArrayConversions.toSet(
                new ResourceQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
                "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 23570L, 20L), new ResourceEntry(
                SetFactory.setOf("pt"), "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 23554L, 20L), new ResourceEntry(
                SetFactory.setOf("ro"), "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 24162L, 32L), new ResourceEntry(
                SetFactory.setOf("ru"), "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 35438L, 28L), new ResourceEntry(
                SetFactory.setOf("sk"), "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 23442L, 24L), new ResourceEntry(
                ArrayConversions.toSet(new ResourceQualifier[]{new LanguageTag("sl"), new RegionTag("SI")}),
                "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 22262L, 20L), new ResourceEntry(
                SetFactory.setOf("sv"), "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 22650L, 20L), new ResourceEntry(
                SetFactory.setOf("th"), "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 43034L, 40L), new ResourceEntry(
                SetFactory.setOf("tr"), "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 23650L, 20L), new ResourceEntry(
                SetFactory.setOf("vi"), "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 26514L, 20L), new ResourceEntry(
                ArrayConversions.toSet(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 19550L, 20L), new ResourceEntry(
                SetFactory.setOf("zh"), "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 19530L, 20L), new ResourceEntry(
                DefaultLocale.INSTANCE, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 21423L, 20L)});
        // Selector 22 receives this descriptor with id string:week.
        return new StringResource("string:week", "week", entries);
    }

    /**
     * Produces string:refund for selector 23, with the same construction as waypointTool. In the
     * English and Arabic files it follows rate_us: English 18389 + 27 + 1 = 18417 and Arabic 25821
     * + 43 + 1 = 25865. The English window then runs 22 bytes, so 18439 is the first byte past it.
     */
    private final Object createRefundResource() {
        // zh-rTW begins at 17085 and zh at 17089. Both directly follow rate_us in their own files:
        // 17053 + 31 + 1 and 17057 + 31 + 1.
        Set entries = ArrayConversions.toSet(new ResourceEntry[]{new ResourceEntry(SetFactory.setOf("ar"),
                "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 25865L, 34L), new ResourceEntry(SetFactory.setOf("cs"),
                "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 20329L, 38L), new ResourceEntry(SetFactory.setOf("da"),
                "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 19425L, 34L), new ResourceEntry(SetFactory.setOf("de"),
                "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 21129L, 30L), new ResourceEntry(SetFactory.setOf("es"),
                "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 21073L, 26L), new ResourceEntry(SetFactory.setOf("fi"),
                "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 19921L, 34L), new ResourceEntry(SetFactory.setOf("fr"),
                "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 21993L, 34L), new ResourceEntry(SetFactory.setOf("hi"),
                "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 38529L, 42L), new ResourceEntry(SetFactory.setOf("hu"),
                "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 22433L, 38L), new ResourceEntry(SetFactory.setOf("in"),
                "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 19421L, 38L), new ResourceEntry(SetFactory.setOf("it"),
                "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 20769L, 26L), new ResourceEntry(SetFactory.setOf("ja"),
                "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 23945L, 22L), new ResourceEntry(SetFactory.setOf("kk"),
                "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 29993L, 34L), new ResourceEntry(SetFactory.setOf("ko"),
                "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 20797L, 30L), new ResourceEntry(ArrayConversions.toSet(new ResourceQualifier[]{new LanguageTag(
                "nb"), new RegionTag("NO")}),
                "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 19469L, 26L), new ResourceEntry(SetFactory.setOf("nl"),
                "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 20245L, 34L), new ResourceEntry(SetFactory.setOf("pl"),
                "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 20489L, 30L), new ResourceEntry(ArrayConversions.toSet(
                new ResourceQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
                "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 20565L, 26L), new ResourceEntry(SetFactory.setOf(
                "pt"), "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 20561L, 26L), new ResourceEntry(
                SetFactory.setOf("ro"), "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 21193L, 30L), new ResourceEntry(
                SetFactory.setOf("ru"), "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 30953L, 58L), new ResourceEntry(
                SetFactory.setOf("sk"), "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 20421L, 38L), new ResourceEntry(
                ArrayConversions.toSet(new ResourceQualifier[]{new LanguageTag("sl"), new RegionTag("SI")}),
                "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 19401L, 30L), new ResourceEntry(
                SetFactory.setOf("sv"), "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 19833L, 34L), new ResourceEntry(
                SetFactory.setOf("th"), "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 37857L, 42L), new ResourceEntry(
                SetFactory.setOf("tr"), "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 20653L, 30L), new ResourceEntry(
                SetFactory.setOf("vi"), "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 23241L, 30L), new ResourceEntry(
                ArrayConversions.toSet(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 17085L, 22L), new ResourceEntry(
                SetFactory.setOf("zh"), "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 17089L, 22L), new ResourceEntry(
                DefaultLocale.INSTANCE, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 18417L, 22L)});
        // Selector 23 receives this descriptor even though its bytes sit next to those of rate_us,
        // selector 6.
        return new StringResource("string:refund", "refund", entries);
    }

   /**
    * Produces string:weeks_4 for selector 24. Like the first three builders, it stages one local
    * per locale and then copies them into a 30-slot array. Here, though, the qualifier sets come
    * from LocaleSets.of and SetUtils.setOf, the entries are ResourceFile objects, and the root
    * marker is RootLocale.ROOT. The array goes to SetUtils.setOf, whose result becomes the
    * StringResource entries.
    */
   private final Object createWeeks4() {
      // Arabic: 35 bytes from 29510, right after waypointTool's 64 bytes from 29445 (29445 + 64 +
      // 1 = 29510), with week following at 29546.
      Set localeSet_ar = LocaleSets.of("ar");
      ResourceFile file_ar = new ResourceFile(localeSet_ar, "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 29510L, 35L);
      Set localeSet_cs = LocaleSets.of("cs");
      ResourceFile file_cs = new ResourceFile(localeSet_cs, "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 23246L, 27L);
      Set localeSet_da = LocaleSets.of("da");
      ResourceFile file_da = new ResourceFile(localeSet_da, "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 22178L, 23L);
      Set localeSet_de = LocaleSets.of("de");
      ResourceFile file_de = new ResourceFile(localeSet_de, "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 24070L, 27L);
      Set localeSet_es = LocaleSets.of("es");
      ResourceFile file_es = new ResourceFile(localeSet_es, "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 24134L, 27L);
      Set localeSet_fi = LocaleSets.of("fi");
      ResourceFile file_fi = new ResourceFile(localeSet_fi, "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 22790L, 27L);
      Set localeSet_fr = LocaleSets.of("fr");
      ResourceFile file_fr = new ResourceFile(localeSet_fr, "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 25194L, 31L);
      Set localeSet_hi = LocaleSets.of("hi");
      ResourceFile file_hi = new ResourceFile(localeSet_hi, "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 43502L, 43L);
      Set localeSet_hu = LocaleSets.of("hu");
      ResourceFile file_hu = new ResourceFile(localeSet_hu, "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 25546L, 23L);
      Set localeSet_in = LocaleSets.of("in");
      ResourceFile file_in = new ResourceFile(localeSet_in, "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 22226L, 27L);
      Set localeSet_it = LocaleSets.of("it");
      ResourceFile file_it = new ResourceFile(localeSet_it, "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 23794L, 31L);
      Set localeSet_ja = LocaleSets.of("ja");
      ResourceFile file_ja = new ResourceFile(localeSet_ja, "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 27138L, 27L);
      Set localeSet_kk = LocaleSets.of("kk");
      ResourceFile file_kk = new ResourceFile(localeSet_kk, "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 34174L, 31L);
      Set localeSet_ko = LocaleSets.of("ko");
      ResourceFile file_ko = new ResourceFile(localeSet_ko, "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 23710L, 23L);
      // The nb-NO region pair is built from a LanguageQualifier and a RegionTag in a LocaleTag
      // array.
      Set localeSet_nb_NO = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("nb"), new RegionTag("NO")});
      ResourceFile file_nb_NO = new ResourceFile(localeSet_nb_NO, "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 22206L, 23L);
      Set localeSet_nl = LocaleSets.of("nl");
      ResourceFile file_nl = new ResourceFile(localeSet_nl, "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 23170L, 27L);
      Set localeSet_pl = LocaleSets.of("pl");
      ResourceFile file_pl = new ResourceFile(localeSet_pl, "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 23430L, 31L);
      Set localeSet_pt_BR = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("pt"), new RegionTag("BR")});
      ResourceFile file_pt_BR = new ResourceFile(localeSet_pt_BR, "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 23542L, 27L);
      Set localeSet_pt = LocaleSets.of("pt");
      ResourceFile file_pt = new ResourceFile(localeSet_pt, "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 23526L, 27L);
      Set localeSet_ro = LocaleSets.of("ro");
      ResourceFile file_ro = new ResourceFile(localeSet_ro, "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 24126L, 35L);
      // The array is allocated partway through the staging, but nothing is stored in it until the
      // index assignments below. Its position among the locals has no effect on the result; only
      // its size of 30 matters.
      ResourceFile[] files = new ResourceFile[30];
      Set localeSet_ru = LocaleSets.of("ru");
      ResourceFile file_ru = new ResourceFile(localeSet_ru, "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 35402L, 35L);
      Set localeSet_sk = LocaleSets.of("sk");
      ResourceFile file_sk = new ResourceFile(localeSet_sk, "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 23410L, 31L);
      Set localeSet_sl_SI = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("sl"), new RegionTag("SI")});
      ResourceFile file_sl_SI = new ResourceFile(localeSet_sl_SI, "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 22234L, 27L);
      Set localeSet_sv = LocaleSets.of("sv");
      ResourceFile file_sv = new ResourceFile(localeSet_sv, "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 22622L, 27L);
      Set localeSet_th = LocaleSets.of("th");
      ResourceFile file_th = new ResourceFile(localeSet_th, "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 42986L, 47L);
      Set localeSet_tr = LocaleSets.of("tr");
      ResourceFile file_tr = new ResourceFile(localeSet_tr, "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 23622L, 27L);
      Set localeSet_vi = LocaleSets.of("vi");
      ResourceFile file_vi = new ResourceFile(localeSet_vi, "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 26486L, 27L);
      Set localeSet_zh_TW = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionTag("TW")});
      ResourceFile file_zh_TW = new ResourceFile(localeSet_zh_TW, "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 19526L, 23L);
      Set localeSet_zh = LocaleSets.of("zh");
      ResourceFile file_zh = new ResourceFile(localeSet_zh, "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 19506L, 23L);
      RootLocale rootLocale = RootLocale.ROOT;
      // English: 27 bytes from 21395, so 21422 is the first byte past it, and week's English
      // window begins at 21423.
      ResourceFile file_en = new ResourceFile(rootLocale, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 21395L, 27L);
      // Copies in the locale order used throughout the class. Indices 0 to 28 hold the qualified
      // files and 29 the root file, and a skipped index would leave null in the array.
      files[0] = file_ar;
      files[1] = file_cs;
      files[2] = file_da;
      files[3] = file_de;
      files[4] = file_es;
      files[5] = file_fi;
      files[6] = file_fr;
      files[7] = file_hi;
      files[8] = file_hu;
      files[9] = file_in;
      files[10] = file_it;
      files[11] = file_ja;
      files[12] = file_kk;
      files[13] = file_ko;
      files[14] = file_nb_NO;
      files[15] = file_nl;
      files[16] = file_pl;
      files[17] = file_pt_BR;
      files[18] = file_pt;
      files[19] = file_ro;
      files[20] = file_ru;
      files[21] = file_sk;
      files[22] = file_sl_SI;
      files[23] = file_sv;
      files[24] = file_th;
      files[25] = file_tr;
      files[26] = file_vi;
      files[27] = file_zh_TW;
      files[28] = file_zh;
      files[29] = file_en;
      // SetUtils.setOf receives the fully assigned array; its result is the entry collection for
      // weeks_4.
      Set resourceFiles = SetUtils.setOf(files);
      // The key weeks_4 is the one invoke maps from selector 24.
      return new StringResource("string:weeks_4", "weeks_4", resourceFiles);
   }

   /**
    * Produces string:what3words for selector 25, with the same staged-locals and indexed-array
    * structure as weeks_4. Windows are long here, from 86 bytes for ko, zh-rTW and zh up to 202
    * for th. English takes 98 bytes from 21444, directly after week's English window (21423 + 20 +
    * 1).
    */
   private final Object createWhat3words() {
      Set localeSet_ar = LocaleSets.of("ar");
      // Arabic: 142 bytes from 29575, after week's Arabic window of 28 bytes from 29546 (29546 +
      // 28 + 1 = 29575).
      ResourceFile file_ar = new ResourceFile(localeSet_ar, "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 29575L, 142L);
      Set localeSet_cs = LocaleSets.of("cs");
      ResourceFile file_cs = new ResourceFile(localeSet_cs, "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 23295L, 102L);
      Set localeSet_da = LocaleSets.of("da");
      ResourceFile file_da = new ResourceFile(localeSet_da, "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 22219L, 94L);
      Set localeSet_de = LocaleSets.of("de");
      ResourceFile file_de = new ResourceFile(localeSet_de, "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 24119L, 106L);
      Set localeSet_es = LocaleSets.of("es");
      ResourceFile file_es = new ResourceFile(localeSet_es, "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 24183L, 114L);
      Set localeSet_fi = LocaleSets.of("fi");
      ResourceFile file_fi = new ResourceFile(localeSet_fi, "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 22839L, 106L);
      Set localeSet_fr = LocaleSets.of("fr");
      ResourceFile file_fr = new ResourceFile(localeSet_fr, "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 25251L, 106L);
      Set localeSet_hi = LocaleSets.of("hi");
      ResourceFile file_hi = new ResourceFile(localeSet_hi, "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 43583L, 158L);
      Set localeSet_hu = LocaleSets.of("hu");
      ResourceFile file_hu = new ResourceFile(localeSet_hu, "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 25591L, 90L);
      Set localeSet_in = LocaleSets.of("in");
      ResourceFile file_in = new ResourceFile(localeSet_in, "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 22275L, 94L);
      Set localeSet_it = LocaleSets.of("it");
      ResourceFile file_it = new ResourceFile(localeSet_it, "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 23851L, 102L);
      Set localeSet_ja = LocaleSets.of("ja");
      ResourceFile file_ja = new ResourceFile(localeSet_ja, "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 27183L, 98L);
      Set localeSet_kk = LocaleSets.of("kk");
      ResourceFile file_kk = new ResourceFile(localeSet_kk, "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 34231L, 154L);
      Set localeSet_ko = LocaleSets.of("ko");
      ResourceFile file_ko = new ResourceFile(localeSet_ko, "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 23751L, 86L);
      Set localeSet_nb_NO = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("nb"), new RegionTag("NO")});
      ResourceFile file_nb_NO = new ResourceFile(localeSet_nb_NO, "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 22247L, 94L);
      Set localeSet_nl = LocaleSets.of("nl");
      ResourceFile file_nl = new ResourceFile(localeSet_nl, "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 23219L, 114L);
      Set localeSet_pl = LocaleSets.of("pl");
      ResourceFile file_pl = new ResourceFile(localeSet_pl, "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 23487L, 130L);
      Set localeSet_pt_BR = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("pt"), new RegionTag("BR")});
      ResourceFile file_pt_BR = new ResourceFile(localeSet_pt_BR, "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 23591L, 106L);
      Set localeSet_pt = LocaleSets.of("pt");
      ResourceFile file_pt = new ResourceFile(localeSet_pt, "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 23575L, 106L);
      Set localeSet_ro = LocaleSets.of("ro");
      ResourceFile file_ro = new ResourceFile(localeSet_ro, "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 24195L, 110L);
      // Allocated mid-way, as in weeks_4; no slot is written until all thirty objects exist.
      ResourceFile[] files = new ResourceFile[30];
      Set localeSet_ru = LocaleSets.of("ru");
      ResourceFile file_ru = new ResourceFile(localeSet_ru, "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 35467L, 126L);
      Set localeSet_sk = LocaleSets.of("sk");
      ResourceFile file_sk = new ResourceFile(localeSet_sk, "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 23467L, 98L);
      Set localeSet_sl_SI = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("sl"), new RegionTag("SI")});
      ResourceFile file_sl_SI = new ResourceFile(localeSet_sl_SI, "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 22283L, 102L);
      Set localeSet_sv = LocaleSets.of("sv");
      ResourceFile file_sv = new ResourceFile(localeSet_sv, "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 22671L, 98L);
      Set localeSet_th = LocaleSets.of("th");
      // th takes 202 bytes, more than twice the 98 of the English root entry.
      ResourceFile file_th = new ResourceFile(localeSet_th, "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 43075L, 202L);
      Set localeSet_tr = LocaleSets.of("tr");
      ResourceFile file_tr = new ResourceFile(localeSet_tr, "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 23671L, 90L);
      Set localeSet_vi = LocaleSets.of("vi");
      ResourceFile file_vi = new ResourceFile(localeSet_vi, "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 26535L, 118L);
      Set localeSet_zh_TW = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionTag("TW")});
      ResourceFile file_zh_TW = new ResourceFile(localeSet_zh_TW, "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 19571L, 86L);
      Set localeSet_zh = LocaleSets.of("zh");
      ResourceFile file_zh = new ResourceFile(localeSet_zh, "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 19551L, 86L);
      RootLocale rootLocale = RootLocale.ROOT;
      ResourceFile file_en = new ResourceFile(rootLocale, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 21444L, 98L);
      files[0] = file_ar;
      files[1] = file_cs;
      files[2] = file_da;
      files[3] = file_de;
      files[4] = file_es;
      files[5] = file_fi;
      files[6] = file_fr;
      files[7] = file_hi;
      files[8] = file_hu;
      files[9] = file_in;
      files[10] = file_it;
      files[11] = file_ja;
      files[12] = file_kk;
      files[13] = file_ko;
      files[14] = file_nb_NO;
      files[15] = file_nl;
      files[16] = file_pl;
      files[17] = file_pt_BR;
      files[18] = file_pt;
      files[19] = file_ro;
      files[20] = file_ru;
      files[21] = file_sk;
      files[22] = file_sl_SI;
      files[23] = file_sv;
      files[24] = file_th;
      files[25] = file_tr;
      files[26] = file_vi;
      files[27] = file_zh_TW;
      files[28] = file_zh;
      files[29] = file_en;
      // SetUtils.setOf is called only after the last index, 29, has been written.
      Set resourceFiles = SetUtils.setOf(files);
      // Selector 25 returns this descriptor with id string:what3words.
      return new StringResource("string:what3words", "what3words", resourceFiles);
   }

   /**
    * Produces string:wish_to_translate for selector 26, with one root entry in the
    * non-translatable file. Its 53 bytes from 3889 come right after utm's 19 bytes from 3869 (3869
    * + 19 + 1 = 3889). 3889 + 53 = 3942 is the first byte past it.
    */
   private final Object createWishToTranslate() {
      ResourceFile rootFile = new ResourceFile(RootLocale.ROOT, "composeResources/com.valnevio/values/non_translatable.commonMain.cvr", 3889L, 53L);
      // SingletonSets.singleton wraps the lone entry, so this resource has exactly one entry and
      // no locale-qualified alternative.
      Set resourceFiles = SingletonSets.singleton(rootFile);
      return new StringResource("string:wish_to_translate", "wish_to_translate", resourceFiles);
   }

   /**
    * Produces string:year for selector 27, with the same structure as weeks_4 and what3words. In
    * the English and Arabic files each window directly follows yearly, the default branch's key:
    * English 21644 + 22 + 1 = 21667 and Arabic 29879 + 26 + 1 = 29906. Lengths are short, from 16
    * up to 28 bytes for hi.
    */
   private final Object createYear() {
      Set localeSet_ar = LocaleSets.of("ar");
      // Arabic: 20 bytes from 29906, one byte past yearly's Arabic window, which leaves 29905 as
      // its first byte past.
      ResourceFile file_ar = new ResourceFile(localeSet_ar, "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 29906L, 20L);
      Set localeSet_cs = LocaleSets.of("cs");
      ResourceFile file_cs = new ResourceFile(localeSet_cs, "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 23550L, 16L);
      Set localeSet_da = LocaleSets.of("da");
      ResourceFile file_da = new ResourceFile(localeSet_da, "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 22454L, 16L);
      Set localeSet_de = LocaleSets.of("de");
      ResourceFile file_de = new ResourceFile(localeSet_de, "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 24370L, 20L);
      Set localeSet_es = LocaleSets.of("es");
      ResourceFile file_es = new ResourceFile(localeSet_es, "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 24450L, 20L);
      Set localeSet_fi = LocaleSets.of("fi");
      ResourceFile file_fi = new ResourceFile(localeSet_fi, "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 23098L, 20L);
      Set localeSet_fr = LocaleSets.of("fr");
      ResourceFile file_fr = new ResourceFile(localeSet_fr, "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 25514L, 20L);
      Set localeSet_hi = LocaleSets.of("hi");
      ResourceFile file_hi = new ResourceFile(localeSet_hi, "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 44002L, 28L);
      Set localeSet_hu = LocaleSets.of("hu");
      ResourceFile file_hu = new ResourceFile(localeSet_hu, "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 25830L, 16L);
      Set localeSet_in = LocaleSets.of("in");
      ResourceFile file_in = new ResourceFile(localeSet_in, "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 22522L, 20L);
      Set localeSet_it = LocaleSets.of("it");
      ResourceFile file_it = new ResourceFile(localeSet_it, "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 24106L, 20L);
      Set localeSet_ja = LocaleSets.of("ja");
      ResourceFile file_ja = new ResourceFile(localeSet_ja, "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 27430L, 16L);
      Set localeSet_kk = LocaleSets.of("kk");
      ResourceFile file_kk = new ResourceFile(localeSet_kk, "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 34626L, 20L);
      Set localeSet_ko = LocaleSets.of("ko");
      ResourceFile file_ko = new ResourceFile(localeSet_ko, "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 24002L, 20L);
      Set localeSet_nb_NO = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("nb"), new RegionTag("NO")});
      ResourceFile file_nb_NO = new ResourceFile(localeSet_nb_NO, "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 22466L, 16L);
      Set localeSet_nl = LocaleSets.of("nl");
      ResourceFile file_nl = new ResourceFile(localeSet_nl, "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 23482L, 20L);
      Set localeSet_pl = LocaleSets.of("pl");
      ResourceFile file_pl = new ResourceFile(localeSet_pl, "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 23790L, 16L);
      Set localeSet_pt_BR = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("pt"), new RegionTag("BR")});
      ResourceFile file_pt_BR = new ResourceFile(localeSet_pt_BR, "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 23846L, 16L);
      Set localeSet_pt = LocaleSets.of("pt");
      ResourceFile file_pt = new ResourceFile(localeSet_pt, "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 23830L, 16L);
      Set localeSet_ro = LocaleSets.of("ro");
      ResourceFile file_ro = new ResourceFile(localeSet_ro, "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 24462L, 16L);
      // Allocated ahead of the last few locals; it is read only after the final index below is
      // written.
      ResourceFile[] files = new ResourceFile[30];
      Set localeSet_ru = LocaleSets.of("ru");
      ResourceFile file_ru = new ResourceFile(localeSet_ru, "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 35830L, 20L);
      Set localeSet_sk = LocaleSets.of("sk");
      ResourceFile file_sk = new ResourceFile(localeSet_sk, "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 23714L, 16L);
      Set localeSet_sl_SI = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("sl"), new RegionTag("SI")});
      ResourceFile file_sl_SI = new ResourceFile(localeSet_sl_SI, "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 22526L, 20L);
      Set localeSet_sv = LocaleSets.of("sv");
      ResourceFile file_sv = new ResourceFile(localeSet_sv, "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 22878L, 16L);
      Set localeSet_th = LocaleSets.of("th");
      ResourceFile file_th = new ResourceFile(localeSet_th, "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 43606L, 20L);
      Set localeSet_tr = LocaleSets.of("tr");
      ResourceFile file_tr = new ResourceFile(localeSet_tr, "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 23914L, 20L);
      Set localeSet_vi = LocaleSets.of("vi");
      ResourceFile file_vi = new ResourceFile(localeSet_vi, "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 26854L, 20L);
      Set localeSet_zh_TW = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionTag("TW")});
      ResourceFile file_zh_TW = new ResourceFile(localeSet_zh_TW, "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 19794L, 16L);
      Set localeSet_zh = LocaleSets.of("zh");
      ResourceFile file_zh = new ResourceFile(localeSet_zh, "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 19774L, 16L);
      RootLocale rootLocale = RootLocale.ROOT;
      // English: 20 bytes from 21667, so 21687 is the first byte past it.
      ResourceFile file_en = new ResourceFile(rootLocale, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 21667L, 20L);
      files[0] = file_ar;
      files[1] = file_cs;
      files[2] = file_da;
      files[3] = file_de;
      files[4] = file_es;
      files[5] = file_fi;
      files[6] = file_fr;
      files[7] = file_hi;
      files[8] = file_hu;
      files[9] = file_in;
      files[10] = file_it;
      files[11] = file_ja;
      files[12] = file_kk;
      files[13] = file_ko;
      files[14] = file_nb_NO;
      files[15] = file_nl;
      files[16] = file_pl;
      files[17] = file_pt_BR;
      files[18] = file_pt;
      files[19] = file_ro;
      files[20] = file_ru;
      files[21] = file_sk;
      files[22] = file_sl_SI;
      files[23] = file_sv;
      files[24] = file_th;
      files[25] = file_tr;
      files[26] = file_vi;
      files[27] = file_zh_TW;
      files[28] = file_zh;
      files[29] = file_en;
      // All thirty slots are assigned at this point, so the set receives no null entry.
      Set resourceFiles = SetUtils.setOf(files);
      // Selector 27 maps to this descriptor with id string:year.
      return new StringResource("string:year", "year", resourceFiles);
   }


    /**
     * Returns Object because that is what Function0 declares. Inline branches always return
     * a StringResource, and delegated branches pass through whatever their helper returns.
     */
    @Override
    public final Object invoke() {
        // Every branch returns immediately, so result only carries the value from the constructor
        // or helper call to its own return statement and is never read across branches.
        Object result;
        // Holds the save_path descriptor in case 17; it plays the same part as result for that one
        // branch.
        Object msave_path;
        // Selector to key: 0 support, 1 support_app, 2 synchronize, 3 temporary_unavailable, 4
        // terrain, 5 time_zone_options_title, 6 rate_us, 7 title_activity_logs, 8
        // title_max_labels_reached, 9 title_new_label, 10 tools, 11 satellite, 12 twitter_logo, 13
        // undo, 14 us_sat, 15 us_topo, 16 use_offline, 17 save_path, 18 utm, 19 utm_wgs84, 20
        // waypointSummary, 21 waypointTool, 22 week, 23 refund, 24 weeks_4, 25 what3words, 26
        // wish_to_translate, 27 year, 28 screenshotShare, any other value yearly.
        switch (this.kind) {
            // The support key. English: 47 bytes from 20844, right after support_app's 143 bytes
            // from 20700 (20700 + 143 + 1 = 20844).
            case 0: {
                Set entries;
                // Built in one expression: thirty ResourceEntry objects in locale order, ar
                // through zh and RootLocale last, passed to ArraySets.of. Language-only sets come
                // from LanguageSets.forLanguage and region pairs from a LanguageTag and a
                // RegionTag.
                entries = ArraySets.of(new ResourceEntry[]{new ResourceEntry(LanguageSets.forLanguage("ar"), "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 28747L, 55L), new ResourceEntry(LanguageSets.forLanguage("cs"), "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 22679L, 35L), new ResourceEntry(LanguageSets.forLanguage("da"), "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 21623L, 39L), new ResourceEntry(LanguageSets.forLanguage("de"), "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 23451L, 59L), new ResourceEntry(LanguageSets.forLanguage("es"), "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 23523L, 43L), new ResourceEntry(LanguageSets.forLanguage("fi"), "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 22215L, 27L), new ResourceEntry(LanguageSets.forLanguage("fr"), "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 24559L, 51L), new ResourceEntry(LanguageSets.forLanguage("hi"), "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 42571L, 63L), new ResourceEntry(LanguageSets.forLanguage("hu"), "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 24935L, 47L), new ResourceEntry(LanguageSets.forLanguage("in"), "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 21683L, 43L), new ResourceEntry(LanguageSets.forLanguage("it"), "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 23187L, 43L), new ResourceEntry(LanguageSets.forLanguage("ja"), "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 26495L, 51L), new ResourceEntry(LanguageSets.forLanguage("kk"), "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 33379L, 55L), new ResourceEntry(LanguageSets.forLanguage("ko"), "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 23155L, 31L), new ResourceEntry(ArraySets.of(new LocaleTag[]{new LanguageTag("nb"), new RegionTag("NO")}), "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 21659L, 43L), new ResourceEntry(LanguageSets.forLanguage("nl"), "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 22583L, 51L), new ResourceEntry(LanguageSets.forLanguage("pl"), "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 22863L, 39L), new ResourceEntry(ArraySets.of(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 22939L, 47L), new ResourceEntry(LanguageSets.forLanguage("pt"), "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 22923L, 47L), new ResourceEntry(LanguageSets.forLanguage("ro"), "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 23523L, 59L), new ResourceEntry(LanguageSets.forLanguage("ru"), "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 34531L, 63L), new ResourceEntry(LanguageSets.forLanguage("sk"), "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 22855L, 35L), new ResourceEntry(ArraySets.of(new LocaleTag[]{new LanguageTag("sl"), new RegionTag("SI")}), "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 21675L, 35L), new ResourceEntry(LanguageSets.forLanguage("sv"), "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 22063L, 47L), new ResourceEntry(LanguageSets.forLanguage("th"), "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 42031L, 79L), new ResourceEntry(LanguageSets.forLanguage("tr"), "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 23043L, 47L), new ResourceEntry(LanguageSets.forLanguage("vi"), "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 25827L, 47L), new ResourceEntry(ArraySets.of(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 19051L, 31L), new ResourceEntry(LanguageSets.forLanguage("zh"), "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 19031L, 31L), new ResourceEntry(RootLocale.INSTANCE, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 20844L, 47L)});
                // The id and key both name support; changing which selector maps to this key means
                // moving the whole branch, entries included.
                result = new StringResource("string:support", "support", entries);
                return result;
            }
            // The support_app key has the longest windows in the class: 347 bytes for th, 311 for
            // hi and 299 for kk, against 143 for the English root from 20700.
            case 1: {
                Set entries;
                // Arabic: 211 bytes from 28535, so 28746 is the first byte past it, and support's
                // Arabic text starts at 28747.
                entries = ArraySets.of(new ResourceEntry[]{new ResourceEntry(LanguageSets.forLanguage("ar"), "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 28535L, 211L), new ResourceEntry(LanguageSets.forLanguage("cs"), "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 22527L, 151L), new ResourceEntry(LanguageSets.forLanguage("da"), "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 21475L, 147L), new ResourceEntry(LanguageSets.forLanguage("de"), "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 23287L, 163L), new ResourceEntry(LanguageSets.forLanguage("es"), "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 23359L, 163L), new ResourceEntry(LanguageSets.forLanguage("fi"), "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 22043L, 171L), new ResourceEntry(LanguageSets.forLanguage("fr"), "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 24395L, 163L), new ResourceEntry(LanguageSets.forLanguage("hi"), "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 42259L, 311L), new ResourceEntry(LanguageSets.forLanguage("hu"), "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 24771L, 163L), new ResourceEntry(LanguageSets.forLanguage("in"), "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 21511L, 171L), new ResourceEntry(LanguageSets.forLanguage("it"), "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 23055L, 131L), new ResourceEntry(LanguageSets.forLanguage("ja"), "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 26315L, 179L), new ResourceEntry(LanguageSets.forLanguage("kk"), "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 33079L, 299L), new ResourceEntry(LanguageSets.forLanguage("ko"), "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 22979L, 175L), new ResourceEntry(ArraySets.of(new LocaleTag[]{new LanguageTag("nb"), new RegionTag("NO")}), "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 21503L, 155L), new ResourceEntry(LanguageSets.forLanguage("nl"), "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 22423L, 159L), new ResourceEntry(LanguageSets.forLanguage("pl"), "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 22703L, 159L), new ResourceEntry(ArraySets.of(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 22767L, 171L), new ResourceEntry(LanguageSets.forLanguage("pt"), "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 22743L, 179L), new ResourceEntry(LanguageSets.forLanguage("ro"), "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 23371L, 151L), new ResourceEntry(LanguageSets.forLanguage("ru"), "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 34251L, 279L), new ResourceEntry(LanguageSets.forLanguage("sk"), "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 22695L, 159L), new ResourceEntry(ArraySets.of(new LocaleTag[]{new LanguageTag("sl"), new RegionTag("SI")}), "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 21535L, 139L), new ResourceEntry(LanguageSets.forLanguage("sv"), "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 21899L, 163L), new ResourceEntry(LanguageSets.forLanguage("th"), "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 41683L, 347L), new ResourceEntry(LanguageSets.forLanguage("tr"), "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 22887L, 155L), new ResourceEntry(LanguageSets.forLanguage("vi"), "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 25615L, 211L), new ResourceEntry(ArraySets.of(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 18919L, 131L), new ResourceEntry(LanguageSets.forLanguage("zh"), "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 18903L, 127L), new ResourceEntry(RootLocale.INSTANCE, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 20700L, 143L)});
                result = new StringResource("string:support_app", "support_app", entries);
                return result;
            }
            // The synchronize key. English: 35 bytes from 20892, right after support's window
            // (20844 + 47 + 1) and before temporary_unavailable at 20928.
            case 2: {
                Set entries;
                entries = ArraySets.of(new ResourceEntry[]{new ResourceEntry(LanguageSets.forLanguage("ar"), "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 28803L, 35L), new ResourceEntry(LanguageSets.forLanguage("cs"), "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 22715L, 39L), new ResourceEntry(LanguageSets.forLanguage("da"), "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 21663L, 35L), new ResourceEntry(LanguageSets.forLanguage("de"), "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 23511L, 39L), new ResourceEntry(LanguageSets.forLanguage("es"), "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 23567L, 35L), new ResourceEntry(LanguageSets.forLanguage("fi"), "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 22243L, 35L), new ResourceEntry(LanguageSets.forLanguage("fr"), "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 24611L, 35L), new ResourceEntry(LanguageSets.forLanguage("hi"), "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 42635L, 63L), new ResourceEntry(LanguageSets.forLanguage("hu"), "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 24983L, 43L), new ResourceEntry(LanguageSets.forLanguage("in"), "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 21727L, 35L), new ResourceEntry(LanguageSets.forLanguage("it"), "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 23231L, 39L), new ResourceEntry(LanguageSets.forLanguage("ja"), "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 26547L, 35L), new ResourceEntry(LanguageSets.forLanguage("kk"), "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 33435L, 47L), new ResourceEntry(LanguageSets.forLanguage("ko"), "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 23187L, 31L), new ResourceEntry(ArraySets.of(new LocaleTag[]{new LanguageTag("nb"), new RegionTag("NO")}), "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 21703L, 35L), new ResourceEntry(LanguageSets.forLanguage("nl"), "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 22635L, 39L), new ResourceEntry(LanguageSets.forLanguage("pl"), "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 22903L, 39L), new ResourceEntry(ArraySets.of(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 22987L, 35L), new ResourceEntry(LanguageSets.forLanguage("pt"), "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 22971L, 35L), new ResourceEntry(LanguageSets.forLanguage("ro"), "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 23583L, 35L), new ResourceEntry(LanguageSets.forLanguage("ru"), "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 34595L, 63L), new ResourceEntry(LanguageSets.forLanguage("sk"), "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 22891L, 39L), new ResourceEntry(ArraySets.of(new LocaleTag[]{new LanguageTag("sl"), new RegionTag("SI")}), "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 21711L, 39L), new ResourceEntry(LanguageSets.forLanguage("sv"), "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 22111L, 35L), new ResourceEntry(LanguageSets.forLanguage("th"), "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 42111L, 59L), new ResourceEntry(LanguageSets.forLanguage("tr"), "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 23091L, 35L), new ResourceEntry(LanguageSets.forLanguage("vi"), "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 25875L, 47L), new ResourceEntry(ArraySets.of(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 19083L, 31L), new ResourceEntry(LanguageSets.forLanguage("zh"), "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 19063L, 31L), new ResourceEntry(RootLocale.INSTANCE, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 20892L, 35L)});
                result = new StringResource("string:synchronize", "synchronize", entries);
                return result;
            }
            // The temporary_unavailable key. English: 61 bytes from 20928, with terrain following
            // at 20928 + 61 + 1 = 20990.
            case 3: {
                Set entries;
                entries = ArraySets.of(new ResourceEntry[]{new ResourceEntry(LanguageSets.forLanguage("ar"), "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 28839L, 69L), new ResourceEntry(LanguageSets.forLanguage("cs"), "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 22755L, 57L), new ResourceEntry(LanguageSets.forLanguage("da"), "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 21699L, 69L), new ResourceEntry(LanguageSets.forLanguage("de"), "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 23551L, 73L), new ResourceEntry(LanguageSets.forLanguage("es"), "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 23603L, 69L), new ResourceEntry(LanguageSets.forLanguage("fi"), "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 22279L, 65L), new ResourceEntry(LanguageSets.forLanguage("fr"), "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 24647L, 61L), new ResourceEntry(LanguageSets.forLanguage("hi"), "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 42699L, 93L), new ResourceEntry(LanguageSets.forLanguage("hu"), "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 25027L, 69L), new ResourceEntry(LanguageSets.forLanguage("in"), "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 21763L, 61L), new ResourceEntry(LanguageSets.forLanguage("it"), "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 23271L, 81L), new ResourceEntry(LanguageSets.forLanguage("ja"), "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 26583L, 77L), new ResourceEntry(LanguageSets.forLanguage("kk"), "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 33483L, 73L), new ResourceEntry(LanguageSets.forLanguage("ko"), "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 23219L, 65L), new ResourceEntry(ArraySets.of(new LocaleTag[]{new LanguageTag("nb"), new RegionTag("NO")}), "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 21739L, 65L), new ResourceEntry(LanguageSets.forLanguage("nl"), "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 22675L, 65L), new ResourceEntry(LanguageSets.forLanguage("pl"), "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 22943L, 61L), new ResourceEntry(ArraySets.of(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 23023L, 69L), new ResourceEntry(LanguageSets.forLanguage("pt"), "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 23007L, 69L), new ResourceEntry(LanguageSets.forLanguage("ro"), "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 23619L, 57L), new ResourceEntry(LanguageSets.forLanguage("ru"), "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 34659L, 81L), new ResourceEntry(LanguageSets.forLanguage("sk"), "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 22931L, 57L), new ResourceEntry(ArraySets.of(new LocaleTag[]{new LanguageTag("sl"), new RegionTag("SI")}), "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 21751L, 57L), new ResourceEntry(LanguageSets.forLanguage("sv"), "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 22147L, 65L), new ResourceEntry(LanguageSets.forLanguage("th"), "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 42171L, 69L), new ResourceEntry(LanguageSets.forLanguage("tr"), "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 23127L, 73L), new ResourceEntry(LanguageSets.forLanguage("vi"), "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 25923L, 73L), new ResourceEntry(ArraySets.of(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 19115L, 53L), new ResourceEntry(LanguageSets.forLanguage("zh"), "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 19095L, 53L), new ResourceEntry(RootLocale.INSTANCE, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 20928L, 61L)});
                result = new StringResource("string:temporary_unavailable", "temporary_unavailable", entries);
                return result;
            }
            // The terrain key. English: 27 bytes from 20990, with time_zone_options_title,
            // selector 5, at 21018. Selectors 0 through 5 therefore sit in neighbouring windows of
            // the English file, though support_app comes before support.
            case 4: {
                Set entries;
                entries = ArraySets.of(new ResourceEntry[]{new ResourceEntry(LanguageSets.forLanguage("ar"), "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 28909L, 39L), new ResourceEntry(LanguageSets.forLanguage("cs"), "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 22813L, 23L), new ResourceEntry(LanguageSets.forLanguage("da"), "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 21769L, 27L), new ResourceEntry(LanguageSets.forLanguage("de"), "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 23625L, 27L), new ResourceEntry(LanguageSets.forLanguage("es"), "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 23673L, 27L), new ResourceEntry(LanguageSets.forLanguage("fi"), "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 22345L, 23L), new ResourceEntry(LanguageSets.forLanguage("fr"), "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 24709L, 27L), new ResourceEntry(LanguageSets.forLanguage("hi"), "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 42793L, 35L), new ResourceEntry(LanguageSets.forLanguage("hu"), "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 25097L, 23L), new ResourceEntry(LanguageSets.forLanguage("in"), "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 21825L, 23L), new ResourceEntry(LanguageSets.forLanguage("it"), "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 23353L, 27L), new ResourceEntry(LanguageSets.forLanguage("ja"), "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 26661L, 23L), new ResourceEntry(LanguageSets.forLanguage("kk"), "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 33557L, 31L), new ResourceEntry(LanguageSets.forLanguage("ko"), "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 23285L, 23L), new ResourceEntry(ArraySets.of(new LocaleTag[]{new LanguageTag("nb"), new RegionTag("NO")}), "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 21805L, 27L), new ResourceEntry(LanguageSets.forLanguage("nl"), "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 22741L, 27L), new ResourceEntry(LanguageSets.forLanguage("pl"), "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 23005L, 23L), new ResourceEntry(ArraySets.of(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 23093L, 27L), new ResourceEntry(LanguageSets.forLanguage("pt"), "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 23077L, 27L), new ResourceEntry(LanguageSets.forLanguage("ro"), "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 23677L, 23L), new ResourceEntry(LanguageSets.forLanguage("ru"), "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 34741L, 31L), new ResourceEntry(LanguageSets.forLanguage("sk"), "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 22989L, 23L), new ResourceEntry(ArraySets.of(new LocaleTag[]{new LanguageTag("sl"), new RegionTag("SI")}), "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 21809L, 23L), new ResourceEntry(LanguageSets.forLanguage("sv"), "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 22213L, 27L), new ResourceEntry(LanguageSets.forLanguage("th"), "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 42241L, 55L), new ResourceEntry(LanguageSets.forLanguage("tr"), "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 23201L, 23L), new ResourceEntry(LanguageSets.forLanguage("vi"), "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 25997L, 31L), new ResourceEntry(ArraySets.of(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 19169L, 23L), new ResourceEntry(LanguageSets.forLanguage("zh"), "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 19149L, 23L), new ResourceEntry(RootLocale.INSTANCE, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 20990L, 27L)});
                result = new StringResource("string:terrain", "terrain", entries);
                return result;
            }
            // The time_zone_options_title key comes from the first of the staged builders to
            // repeat the satellite pattern.
            case 5:
                result = buildTimeZoneTitleResources();
                return result;
            // The rate_us key comes from the builder that stages named locals and passes one array
            // literal to SetUtils.toSet.
            case 6:
                result = buildRateUsResource();
                return result;
            // The title_activity_logs key has one root entry in the non-translatable file: 43
            // bytes from 3703, so 3746 is the first byte past it, and twitter_logo starts at 3747.
            case 7: {
                RootLocale rootLocale;
                rootLocale = RootLocale.INSTANCE;
                // SingletonSets.of holds the only entry, the RootLocale one, so this key has no
                // per-locale alternative.
                result = new StringResource("string:title_activity_logs", "title_activity_logs", SingletonSets.of(new ResourceEntry(rootLocale, "composeResources/com.valnevio/values/non_translatable.commonMain.cvr", 3703L, 43L)));
                return result;
            }
            // The title_max_labels_reached key comes from the helper that fills slots directly and
            // reuses its qualifier locals.
            case 8:
                result = titleMaxLabelsReached();
                return result;
            // The title_new_label key comes from a helper with the same slot-filling structure.
            case 9:
                result = titleNewLabel();
                return result;
            // The tools key comes from the third helper in that slot-filling style.
            case 10:
                result = toolsTitle();
                return result;
            // The satellite key; its windows sit just before save_path's in the English and Arabic
            // files.
            case 11:
                result = buildSatelliteResources();
                return result;
            // The twitter_logo key: 36 bytes from 3747, one past the 3746 boundary of
            // title_activity_logs, with us_sat following at 3784.
            case 12: {
                RootLocale rootLocale;
                rootLocale = RootLocale.INSTANCE;
                result = new StringResource("string:twitter_logo", "twitter_logo", SingletonSets.of(new ResourceEntry(rootLocale, "composeResources/com.valnevio/values/non_translatable.commonMain.cvr", 3747L, 36L)));
                return result;
            }
            // The undo key comes from a staged-locals helper like rate_us.
            case 13:
                result = buildUndoResource();
                return result;
            // The us_sat key: 22 bytes from 3784, with us_topo following at 3807 (3784 + 22 + 1).
            case 14: {
                RootLocale rootLocale;
                rootLocale = RootLocale.INSTANCE;
                result = new StringResource("string:us_sat", "us_sat", SingletonSets.of(new ResourceEntry(rootLocale, "composeResources/com.valnevio/values/non_translatable.commonMain.cvr", 3784L, 22L)));
                return result;
            }
            // The us_topo key: 27 bytes from 3807, followed by utm_wgs84 at 3835 (3807 + 27 + 1).
            case 15: {
                RootLocale rootLocale;
                rootLocale = RootLocale.INSTANCE;
                result = new StringResource("string:us_topo", "us_topo", SingletonSets.of(new ResourceEntry(rootLocale, "composeResources/com.valnevio/values/non_translatable.commonMain.cvr", 3807L, 27L)));
                return result;
            }
            // The use_offline key, whose English window begins one byte past undo's.
            case 16:
                result = buildUseOfflineResource();
                return result;
            // save_path is the only branch that routes through msave_path; the value reaching the
            // caller is the helper's StringResource just the same.
            case 17:
                msave_path = buildSavePathResources();
                return msave_path;
            // The utm key: 19 bytes from 3869, after utm_wgs84 (3835 + 33 + 1 = 3869) and before
            // wish_to_translate at 3889. In this file utm_wgs84 therefore comes before utm,
            // although utm has the lower selector, 18.
            case 18: {
                RootLocale rootLocale;
                rootLocale = RootLocale.INSTANCE;
                result = new StringResource("string:utm", "utm", SingletonSets.of(new ResourceEntry(rootLocale, "composeResources/com.valnevio/values/non_translatable.commonMain.cvr", 3869L, 19L)));
                return result;
            }
            // The utm_wgs84 key comes from a single-entry helper that points into the
            // non-translatable file.
            case 19:
                result = createUtmWgs84String();
                return result;
            // The waypointSummary key comes from the single-expression helper built on
            // QualifierSets and ArraySets.
            case 20:
                result = createWaypointSummaryString();
                return result;
            // The waypointTool key comes from the helper using SetFactory and ArrayConversions.
            case 21:
                result = createWaypointToolResource();
                return result;
            // The week key comes from a helper in that same style.
            case 22:
                result = createWeekResource();
                return result;
            // The refund key, also in that style; it is selector 23 although its windows sit right
            // after rate_us, selector 6.
            case 23:
                result = createRefundResource();
                return result;
            // The weeks_4 key comes from a staged-locals helper that fills an indexed array.
            case 24:
                result = createWeeks4();
                return result;
            // The what3words key has the same structure as weeks_4.
            case 25:
                result = createWhat3words();
                return result;
            // The wish_to_translate key has the last single-entry window in the non-translatable
            // file among the keys here.
            case 26:
                result = createWishToTranslate();
                return result;
            // The year key, whose windows follow yearly's in the English and Arabic files.
            case 27:
                result = createYear();
                return result;
            // The screenshotShare key, selector 28, the highest explicit case; anything above it
            // goes to default.
            case 28:
                result = createScreenshotShareString();
                return result;
            // Every selector not listed above lands here, including 29 through 127 and all
            // negative bytes. A mistyped selector therefore yields yearly rather than an error.
            default: {
                Set entries;
                // Thirty entries, as in the other inline branches. English takes 22 bytes from
                // 21644 and year follows at 21667, while th needs 70 bytes.
                entries = ArraySets.of(new ResourceEntry[]{new ResourceEntry(LanguageSets.forLanguage("ar"), "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 29879L, 26L), new ResourceEntry(LanguageSets.forLanguage("cs"), "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 23523L, 26L), new ResourceEntry(LanguageSets.forLanguage("da"), "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 22427L, 26L), new ResourceEntry(LanguageSets.forLanguage("de"), "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 24343L, 26L), new ResourceEntry(LanguageSets.forLanguage("es"), "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 24427L, 22L), new ResourceEntry(LanguageSets.forLanguage("fi"), "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 23067L, 30L), new ResourceEntry(LanguageSets.forLanguage("fr"), "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 25491L, 22L), new ResourceEntry(LanguageSets.forLanguage("hi"), "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 43963L, 38L), new ResourceEntry(LanguageSets.forLanguage("hu"), "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 25807L, 22L), new ResourceEntry(LanguageSets.forLanguage("in"), "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 22495L, 26L), new ResourceEntry(LanguageSets.forLanguage("it"), "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 24079L, 26L), new ResourceEntry(LanguageSets.forLanguage("ja"), "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 27407L, 22L), new ResourceEntry(LanguageSets.forLanguage("kk"), "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 34587L, 38L), new ResourceEntry(LanguageSets.forLanguage("ko"), "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 23979L, 22L), new ResourceEntry(ArraySets.of(new LocaleTag[]{new LanguageTag("nb"), new RegionTag("NO")}), "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 22443L, 22L), new ResourceEntry(LanguageSets.forLanguage("nl"), "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 23455L, 26L), new ResourceEntry(LanguageSets.forLanguage("pl"), "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 23763L, 26L), new ResourceEntry(ArraySets.of(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 23823L, 22L), new ResourceEntry(LanguageSets.forLanguage("pt"), "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 23807L, 22L), new ResourceEntry(LanguageSets.forLanguage("ro"), "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 24439L, 22L), new ResourceEntry(LanguageSets.forLanguage("ru"), "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 35791L, 38L), new ResourceEntry(LanguageSets.forLanguage("sk"), "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 23691L, 22L), new ResourceEntry(ArraySets.of(new LocaleTag[]{new LanguageTag("sl"), new RegionTag("SI")}), "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 22503L, 22L), new ResourceEntry(LanguageSets.forLanguage("sv"), "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 22855L, 22L), new ResourceEntry(LanguageSets.forLanguage("th"), "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 43535L, 70L), new ResourceEntry(LanguageSets.forLanguage("tr"), "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 23887L, 26L), new ResourceEntry(LanguageSets.forLanguage("vi"), "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 26823L, 30L), new ResourceEntry(ArraySets.of(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 19771L, 22L), new ResourceEntry(LanguageSets.forLanguage("zh"), "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 19751L, 22L), new ResourceEntry(RootLocale.INSTANCE, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 21644L, 22L)});
                // The id and key name yearly, the descriptor returned for every unmapped selector.
                result = new StringResource("string:yearly", "yearly", entries);
                return result;
            }
        }
    }
}
