package unnamed;

import java.util.Set;

// Builds string resources, each listing its per-locale entries as (qualifiers, file path, byte offset, byte length).
public final class ResourceIndexTable implements rx1 {
   /**
    * The tag byte is fixed at construction; none of the three builders below reads it, so each
    * builds the same table whatever its value.
    */
   public final byte kind;

   /**
    * Stores the tag as given, with no range check, so any byte value is accepted.
    */
   public ResourceIndexTable(byte b) {
      this.kind = b;
   }

   /**
    * Builds the "string:satellite" entry from thirty files: twenty-nine with a locale qualifier
    * and one unqualified English file. Each offset and length pair is tied to the current bytes of
    * its file, so the numbers must be regenerated whenever that file's contents shift.
    */
   private Object buildSatelliteResources() {
      Set set0 = LocaleSets.languageSet("ar");
      // Worked example: this Arabic slice covers 26293 up to 26354 (26293 + 61). The save_path
      // slice in the same file starts at 26355, so growing one entry moves the offsets of the
      // entries after it.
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
      sq4 h = new sq4(set7, "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 39089L, 41L);
      Set set8 = LocaleSets.languageSet("hu");
      sq4 h1 = new sq4(set8, "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 22809L, 29L);
      Set set9 = LocaleSets.languageSet("in");
      sq4 i = new sq4(set9, "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 19733L, 29L);
      Set set10 = LocaleSets.languageSet("it");
      sq4 i1 = new sq4(set10, "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 21097L, 29L);
      Set set11 = LocaleSets.languageSet("ja");
      sq4 j = new sq4(set11, "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 24325L, 25L);
      Set set12 = LocaleSets.languageSet("kk");
      sq4 k = new sq4(set12, "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 30437L, 37L);
      Set set13 = LocaleSets.languageSet("ko");
      sq4 k1 = new sq4(set13, "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 21173L, 25L);
      // Region variants build a two-element set here instead of calling LocaleSets.languageSet.
      // Both values must be tk4 for the array, and they match the folder suffix, "nb" and "NO" for
      // values-nb-rNO.
      it2 languageQualifier0 = new it2("nb");
      ho4 regionTag0 = new ho4("NO");
      Set set14 = aw.E0(new tk4[]{languageQualifier0, regionTag0});
      sq4 n = new sq4(set14, "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 19777L, 29L);
      Set set15 = LocaleSets.languageSet("nl");
      sq4 n1 = new sq4(set15, "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 20585L, 29L);
      Set set16 = LocaleSets.languageSet("pl");
      sq4 p = new sq4(set16, "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 20805L, 29L);
      it2 languageQualifier1 = new it2("pt");
      ho4 regionTag1 = new ho4("BR");
      Set set17 = aw.E0(new tk4[]{languageQualifier1, regionTag1});
      // pt-rBR and plain pt are separate entries with their own qualifier sets and offsets (20885
      // against 20873 here). Removing either leaves that variant without its own slice.
      sq4 p1 = new sq4(set17, "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 20885L, 29L);
      Set set18 = LocaleSets.languageSet("pt");
      sq4 p2 = new sq4(set18, "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 20873L, 29L);
      Set set19 = LocaleSets.languageSet("ro");
      sq4 r = new sq4(set19, "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 21513L, 29L);
      Set set20 = LocaleSets.languageSet("ru");
      sq4 r1 = new sq4(set20, "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 31417L, 37L);
      Set set21 = LocaleSets.languageSet("sk");
      sq4 s = new sq4(set21, "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 20777L, 33L);
      it2 languageQualifier2 = new it2("sl");
      ho4 regionTag2 = new ho4("SI");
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
      it2 languageQualifier3 = new it2("zh");
      ho4 regionTag3 = new ho4("TW");
      Set set27 = aw.E0(new tk4[]{languageQualifier3, regionTag3});
      // zh-rTW and zh point at different files yet carry the same offset and length, 17377 and 25,
      // here and in save_path. The time zone title has 19193 against 19173, so check each pair
      // against its own file rather than copying it across.
      sq4 z = new sq4(set27, "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 17377L, 25L);
      Set set28 = LocaleSets.languageSet("zh");
      sq4 z1 = new sq4(set28, "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 17377L, 25L);
      mh1 rootLocale = mh1.a;
      // The English file sits in the unqualified values folder and takes mh1.a where the other
      // entries take a built qualifier set.
      sq4 root = new sq4(rootLocale, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 18705L, 29L);
      // The size must equal the entry count. A new locale added without raising 30 throws
      // ArrayIndexOutOfBoundsException at its index, and a raised size with an unfilled slot
      // passes a null element to aw.E0.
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
      // The key is the only value besides the offsets and lengths that differs between the three
      // builders; paths and qualifier sets repeat unchanged.
      return new zi5("string:satellite", set29);
   }

   /**
    * Builds the "string:time_zone_options_title" entry over the same thirty files, in the same
    * array order, as the other builders. Its slices lie elsewhere in each file, for example Arabic
    * at 28949 against 26293 for satellite, so its numbers are not derived from the other builders.
    */
   private Object buildTimeZoneTitleResources() {
      Set set0 = LocaleSets.languageSet("ar");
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
      it2 languageQualifier0 = new it2("nb");
      ho4 regionTag0 = new ho4("NO");
      // Same two-qualifier form as the other region variants; the set must keep both values or the
      // entry would share a qualifier set with a plain language entry.
      Set set14 = aw.E0(new tk4[]{languageQualifier0, regionTag0});
      sq4 n = new sq4(set14, "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 21833L, 43L);
      Set set15 = LocaleSets.languageSet("nl");
      sq4 n1 = new sq4(set15, "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 22769L, 43L);
      Set set16 = LocaleSets.languageSet("pl");
      sq4 p = new sq4(set16, "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 23029L, 51L);
      it2 languageQualifier1 = new it2("pt");
      ho4 regionTag1 = new ho4("BR");
      Set set17 = aw.E0(new tk4[]{languageQualifier1, regionTag1});
      sq4 p1 = new sq4(set17, "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 23121L, 51L);
      Set set18 = LocaleSets.languageSet("pt");
      sq4 p2 = new sq4(set18, "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 23105L, 51L);
      Set set19 = LocaleSets.languageSet("ro");
      sq4 r = new sq4(set19, "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 23701L, 43L);
      Set set20 = LocaleSets.languageSet("ru");
      sq4 r1 = new sq4(set20, "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 34773L, 63L);
      Set set21 = LocaleSets.languageSet("sk");
      sq4 s = new sq4(set21, "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 23013L, 51L);
      it2 languageQualifier2 = new it2("sl");
      ho4 regionTag2 = new ho4("SI");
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
      it2 languageQualifier3 = new it2("zh");
      ho4 regionTag3 = new ho4("TW");
      Set set27 = aw.E0(new tk4[]{languageQualifier3, regionTag3});
      sq4 z = new sq4(set27, "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 19193L, 39L);
      Set set28 = LocaleSets.languageSet("zh");
      sq4 z1 = new sq4(set28, "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 19173L, 39L);
      mh1 rootLocale = mh1.a;
      // Worked example: the English slice runs from 21018 for 43 bytes, ending at 21060. That is
      // unlike the odd offsets elsewhere in this table, so it cannot be predicted from
      // neighbouring entries and must come from the file itself.
      sq4 root = new sq4(rootLocale, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 21018L, 43L);
      // Same size rule as in the satellite builder: thirty slots, each filled exactly once, with
      // the root entry last.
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
      return new zi5("string:time_zone_options_title", set29);
   }

   /**
    * Builds the "string:save_path" entry. In every file checked, each slice starts one byte after
    * the satellite slice ends. Danish: 19733 + 29 = 19762, save_path at 19763. Czech: 20665 + 29 =
    * 20694, next at 20695. A satellite length change therefore forces an offset change here.
    */
   private Object buildSavePathResources() {
      Set set0 = LocaleSets.languageSet("ar");
      // Worked example: 26293 + 61 = 26354 in the satellite table, and this slice starts at 26355.
      sq4 a = new sq4(set0, "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 26355L, 37L);
      Set set1 = LocaleSets.languageSet("cs");
      sq4 c = new sq4(set1, "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 20695L, 37L);
      Set set2 = LocaleSets.languageSet("da");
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
      it2 languageQualifier0 = new it2("nb");
      ho4 regionTag0 = new ho4("NO");
      Set set14 = aw.E0(new tk4[]{languageQualifier0, regionTag0});
      sq4 n = new sq4(set14, "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 19807L, 33L);
      Set set15 = LocaleSets.languageSet("nl");
      sq4 n1 = new sq4(set15, "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 20615L, 33L);
      Set set16 = LocaleSets.languageSet("pl");
      sq4 p = new sq4(set16, "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 20835L, 41L);
      it2 languageQualifier1 = new it2("pt");
      ho4 regionTag1 = new ho4("BR");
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
      it2 languageQualifier2 = new it2("sl");
      ho4 regionTag2 = new ho4("SI");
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
      it2 languageQualifier3 = new it2("zh");
      ho4 regionTag3 = new ho4("TW");
      Set set27 = aw.E0(new tk4[]{languageQualifier3, regionTag3});
      sq4 z = new sq4(set27, "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 17403L, 33L);
      Set set28 = LocaleSets.languageSet("zh");
      // Same shared offset and length, 17403 and 33, as zh-rTW above; keep both in step only if
      // both files still hold the slice at that position.
      sq4 z1 = new sq4(set28, "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 17403L, 33L);
      mh1 rootLocale = mh1.a;
      // Worked example: the English satellite slice ends at 18734 (18705 + 29), and this one
      // starts at 18735 with the same 29-byte length.
      sq4 root = new sq4(rootLocale, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 18735L, 29L);
      // Same size rule: thirty slots, each filled exactly once, root entry last.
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
      // The key must differ from the other builders' keys; the qualifier sets and paths inside are
      // identical across all three.
      return new zi5("string:save_path", set29);
   }
}
