package unnamed;

import java.util.Set;

/**
 * Table of string resources. Each private builder returns a LocalizedString under a "string:" key,
 * and every one lists entries for the same 30 locale files in the same order.
 */
public final class ComposeStringResourceTable implements ResourceProvider {
   // Each entry points at the offset and size of this string inside the locale's string file.
   private final Object buildLongitudeResources() {
      // One local is reused for every qualifier set. Reassigning it does not change the set
      // already handed to an earlier ResourceFile, because Java reassigns only the local
      // reference.
      Set qualifiers = LocaleSets.languageSet("ar");
      // Offset and size are byte positions inside this exact build of the file. Here the Arabic
      // longitude text starts at byte 19371 and spans 33 bytes, so the next byte after it is
      // 19404. Regenerating any .cvr file shifts these numbers, and every method that points into
      // that file must then be updated together.
      ResourceFile arFile = new ResourceFile(qualifiers, "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 19371L, 33L);
      qualifiers = LocaleSets.languageSet("cs");
      ResourceFile csFile = new ResourceFile(qualifiers, "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 15287L, 25L);
      qualifiers = LocaleSets.languageSet("da");
      ResourceFile daFile = new ResourceFile(qualifiers, "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 14735L, 25L);
      qualifiers = LocaleSets.languageSet("de");
      ResourceFile deFile = new ResourceFile(qualifiers, "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 16031L, 25L);
      qualifiers = LocaleSets.languageSet("es");
      ResourceFile esFile = new ResourceFile(qualifiers, "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 15955L, 25L);
      qualifiers = LocaleSets.languageSet("fi");
      ResourceFile fiFile = new ResourceFile(qualifiers, "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 15063L, 25L);
      qualifiers = LocaleSets.languageSet("fr");
      ResourceFile frFile = new ResourceFile(qualifiers, "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 16551L, 25L);
      qualifiers = LocaleSets.languageSet("hi");
      ResourceFile hiFile = new ResourceFile(qualifiers, "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 28731L, 49L);
      qualifiers = LocaleSets.languageSet("hu");
      ResourceFile huFile = new ResourceFile(qualifiers, "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 16691L, 25L);
      // The language tag and the directory both use "in" as written, and they must stay matching.
      qualifiers = LocaleSets.languageSet("in");
      ResourceFile inFile = new ResourceFile(qualifiers, "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 14627L, 25L);
      qualifiers = LocaleSets.languageSet("it");
      ResourceFile itFile = new ResourceFile(qualifiers, "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 15719L, 25L);
      qualifiers = LocaleSets.languageSet("ja");
      ResourceFile jaFile = new ResourceFile(qualifiers, "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 17931L, 29L);
      qualifiers = LocaleSets.languageSet("kk");
      ResourceFile kkFile = new ResourceFile(qualifiers, "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 22783L, 37L);
      qualifiers = LocaleSets.languageSet("ko");
      ResourceFile koFile = new ResourceFile(qualifiers, "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 15563L, 29L);
      // Entries with a region need a two-tag set of language plus region. In this file languageSet
      // is only ever called with a single language code, so that set is built directly.
      qualifiers = SetUtils.toSet(new LocaleTag[]{new LanguageCode("nb"), new RegionTag("NO")});
      ResourceFile nbNoFile = new ResourceFile(qualifiers, "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 14735L, 25L);
      qualifiers = LocaleSets.languageSet("nl");
      ResourceFile nlFile = new ResourceFile(qualifiers, "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 15403L, 25L);
      qualifiers = LocaleSets.languageSet("pl");
      ResourceFile plFile = new ResourceFile(qualifiers, "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 15551L, 33L);
      // The pt-BR entry and the plain pt entry below read different files. Their qualifier sets
      // differ only by the region tag, so keep both tags in the region set or the two become
      // indistinguishable.
      qualifiers = SetUtils.toSet(new LocaleTag[]{new LanguageCode("pt"), new RegionTag("BR")});
      ResourceFile ptBrFile = new ResourceFile(qualifiers, "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 15547L, 25L);
      qualifiers = LocaleSets.languageSet("pt");
      ResourceFile ptFile = new ResourceFile(qualifiers, "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 15535L, 25L);
      qualifiers = LocaleSets.languageSet("ro");
      ResourceFile roFile = new ResourceFile(qualifiers, "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 16003L, 25L);
      // The array holds exactly 30 entries, and slots 0 to 29 are all filled below. Adding a
      // locale means raising this size and adding a slot. Otherwise the extra store throws
      // ArrayIndexOutOfBoundsException. The array only has to exist before the first slot is
      // stored, so where it sits among the constructions does not matter.
      ResourceFile[] files = new ResourceFile[30];
      qualifiers = LocaleSets.languageSet("ru");
      ResourceFile ruFile = new ResourceFile(qualifiers, "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 23139L, 37L);
      qualifiers = LocaleSets.languageSet("sk");
      ResourceFile skFile = new ResourceFile(qualifiers, "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 15415L, 25L);
      qualifiers = SetUtils.toSet(new LocaleTag[]{new LanguageCode("sl"), new RegionTag("SI")});
      ResourceFile slSiFile = new ResourceFile(qualifiers, "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 14703L, 25L);
      qualifiers = LocaleSets.languageSet("sv");
      ResourceFile svFile = new ResourceFile(qualifiers, "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 14939L, 25L);
      qualifiers = LocaleSets.languageSet("th");
      ResourceFile thFile = new ResourceFile(qualifiers, "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 27627L, 53L);
      qualifiers = LocaleSets.languageSet("tr");
      ResourceFile trFile = new ResourceFile(qualifiers, "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 15603L, 25L);
      qualifiers = LocaleSets.languageSet("vi");
      ResourceFile viFile = new ResourceFile(qualifiers, "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 17399L, 25L);
      // The zh-TW and plain zh entries follow the same rule as pt-BR and pt. Their offsets of
      // 13103 and 13107 are close but point into different files.
      qualifiers = SetUtils.toSet(new LocaleTag[]{new LanguageCode("zh"), new RegionTag("TW")});
      ResourceFile zhTwFile = new ResourceFile(qualifiers, "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 13103L, 29L);
      qualifiers = LocaleSets.languageSet("zh");
      ResourceFile zhFile = new ResourceFile(qualifiers, "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 13107L, 29L);
      RootLocale defaultQualifiers = RootLocale.INSTANCE;
      // This entry carries RootLocale instead of a language set and reads from the unsuffixed
      // values directory. It is the one entry here that is not tied to any language.
      ResourceFile enFile = new ResourceFile(defaultQualifiers, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 13923L, 25L);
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
      // All 30 slots are passed on here. Any index left unassigned would hand a null element to
      // SetUtils.toSet.
      Set allFiles = SetUtils.toSet(files);
      // This key is the only thing that tells this string apart from the other builders' results.
      return new LocalizedString("string:longitude", allFiles);
   }

   /**
    * Same layout as the longitude builder. As a worked case, the English map text starts at byte
    * 14075 and is 15 bytes long, ending before 14090.
    */
   private final Object buildMapResources() {
      Set qualifiers = LocaleSets.languageSet("ar");
      ResourceFile arFile = new ResourceFile(qualifiers, "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 19579L, 31L);
      qualifiers = LocaleSets.languageSet("cs");
      ResourceFile csFile = new ResourceFile(qualifiers, "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 15451L, 19L);
      qualifiers = LocaleSets.languageSet("da");
      ResourceFile daFile = new ResourceFile(qualifiers, "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 14891L, 19L);
      qualifiers = LocaleSets.languageSet("de");
      ResourceFile deFile = new ResourceFile(qualifiers, "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 16203L, 19L);
      qualifiers = LocaleSets.languageSet("es");
      ResourceFile esFile = new ResourceFile(qualifiers, "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 16135L, 19L);
      qualifiers = LocaleSets.languageSet("fi");
      ResourceFile fiFile = new ResourceFile(qualifiers, "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 15223L, 19L);
      qualifiers = LocaleSets.languageSet("fr");
      ResourceFile frFile = new ResourceFile(qualifiers, "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 16743L, 19L);
      qualifiers = LocaleSets.languageSet("hi");
      ResourceFile hiFile = new ResourceFile(qualifiers, "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 29027L, 43L);
      qualifiers = LocaleSets.languageSet("hu");
      ResourceFile huFile = new ResourceFile(qualifiers, "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 16895L, 23L);
      qualifiers = LocaleSets.languageSet("in");
      ResourceFile inFile = new ResourceFile(qualifiers, "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 14787L, 19L);
      qualifiers = LocaleSets.languageSet("it");
      ResourceFile itFile = new ResourceFile(qualifiers, "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 15903L, 19L);
      qualifiers = LocaleSets.languageSet("ja");
      ResourceFile jaFile = new ResourceFile(qualifiers, "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 18119L, 19L);
      qualifiers = LocaleSets.languageSet("kk");
      ResourceFile kkFile = new ResourceFile(qualifiers, "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 23007L, 27L);
      qualifiers = LocaleSets.languageSet("ko");
      ResourceFile koFile = new ResourceFile(qualifiers, "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 15727L, 19L);
      qualifiers = SetUtils.toSet(new LocaleTag[]{new LanguageCode("nb"), new RegionTag("NO")});
      ResourceFile nbNoFile = new ResourceFile(qualifiers, "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 14895L, 19L);
      qualifiers = LocaleSets.languageSet("nl");
      ResourceFile nlFile = new ResourceFile(qualifiers, "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 15563L, 19L);
      qualifiers = LocaleSets.languageSet("pl");
      ResourceFile plFile = new ResourceFile(qualifiers, "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 15719L, 19L);
      qualifiers = SetUtils.toSet(new LocaleTag[]{new LanguageCode("pt"), new RegionTag("BR")});
      ResourceFile ptBrFile = new ResourceFile(qualifiers, "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 15723L, 19L);
      qualifiers = LocaleSets.languageSet("pt");
      ResourceFile ptFile = new ResourceFile(qualifiers, "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 15707L, 19L);
      qualifiers = LocaleSets.languageSet("ro");
      ResourceFile roFile = new ResourceFile(qualifiers, "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 16171L, 19L);
      ResourceFile[] files = new ResourceFile[30];
      qualifiers = LocaleSets.languageSet("ru");
      ResourceFile ruFile = new ResourceFile(qualifiers, "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 23351L, 27L);
      qualifiers = LocaleSets.languageSet("sk");
      ResourceFile skFile = new ResourceFile(qualifiers, "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 15583L, 19L);
      qualifiers = SetUtils.toSet(new LocaleTag[]{new LanguageCode("sl"), new RegionTag("SI")});
      ResourceFile slSiFile = new ResourceFile(qualifiers, "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 14883L, 23L);
      qualifiers = LocaleSets.languageSet("sv");
      ResourceFile svFile = new ResourceFile(qualifiers, "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 15111L, 19L);
      qualifiers = LocaleSets.languageSet("th");
      ResourceFile thFile = new ResourceFile(qualifiers, "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 27927L, 35L);
      qualifiers = LocaleSets.languageSet("tr");
      ResourceFile trFile = new ResourceFile(qualifiers, "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 15779L, 19L);
      qualifiers = LocaleSets.languageSet("vi");
      ResourceFile viFile = new ResourceFile(qualifiers, "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 17591L, 27L);
      qualifiers = SetUtils.toSet(new LocaleTag[]{new LanguageCode("zh"), new RegionTag("TW")});
      ResourceFile zhTwFile = new ResourceFile(qualifiers, "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 13255L, 19L);
      qualifiers = LocaleSets.languageSet("zh");
      ResourceFile zhFile = new ResourceFile(qualifiers, "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 13259L, 19L);
      RootLocale defaultQualifiers = RootLocale.INSTANCE;
      // At 15 bytes, the English map text is the shortest entry in this method. Sizes vary per
      // file, so no length can be carried over from another locale.
      ResourceFile enFile = new ResourceFile(defaultQualifiers, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 14075L, 15L);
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
      Set allFiles = SetUtils.toSet(files);
      return new LocalizedString("string:map", allFiles);
   }

   /**
    * Same layout again. As a worked case, the Hindi text starts at byte 26641 and spans 110 bytes,
    * ending before 26751. That is nearly twice the next longest here, Russian and Thai at 66, so
    * nothing may assume a common size.
    */
   private final Object buildInviteFriendsResources() {
      Set qualifiers = LocaleSets.languageSet("ar");
      ResourceFile arFile = new ResourceFile(qualifiers, "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 17921L, 58L);
      qualifiers = LocaleSets.languageSet("cs");
      ResourceFile csFile = new ResourceFile(qualifiers, "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 14085L, 46L);
      qualifiers = LocaleSets.languageSet("da");
      ResourceFile daFile = new ResourceFile(qualifiers, "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 13577L, 42L);
      qualifiers = LocaleSets.languageSet("de");
      ResourceFile deFile = new ResourceFile(qualifiers, "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 14837L, 46L);
      qualifiers = LocaleSets.languageSet("es");
      ResourceFile esFile = new ResourceFile(qualifiers, "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 14749L, 50L);
      qualifiers = LocaleSets.languageSet("fi");
      ResourceFile fiFile = new ResourceFile(qualifiers, "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 13825L, 42L);
      qualifiers = LocaleSets.languageSet("fr");
      ResourceFile frFile = new ResourceFile(qualifiers, "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 15293L, 46L);
      qualifiers = LocaleSets.languageSet("hi");
      ResourceFile hiFile = new ResourceFile(qualifiers, "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 26641L, 110L);
      qualifiers = LocaleSets.languageSet("hu");
      ResourceFile huFile = new ResourceFile(qualifiers, "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 15477L, 50L);
      qualifiers = LocaleSets.languageSet("in");
      ResourceFile inFile = new ResourceFile(qualifiers, "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 13461L, 54L);
      qualifiers = LocaleSets.languageSet("it");
      ResourceFile itFile = new ResourceFile(qualifiers, "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 14517L, 46L);
      qualifiers = LocaleSets.languageSet("ja");
      ResourceFile jaFile = new ResourceFile(qualifiers, "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 16645L, 50L);
      qualifiers = LocaleSets.languageSet("kk");
      ResourceFile kkFile = new ResourceFile(qualifiers, "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 21041L, 62L);
      qualifiers = LocaleSets.languageSet("ko");
      ResourceFile koFile = new ResourceFile(qualifiers, "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 14473L, 38L);
      qualifiers = SetUtils.toSet(new LocaleTag[]{new LanguageCode("nb"), new RegionTag("NO")});
      ResourceFile nbNoFile = new ResourceFile(qualifiers, "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 13585L, 42L);
      qualifiers = LocaleSets.languageSet("nl");
      ResourceFile nlFile = new ResourceFile(qualifiers, "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 14253L, 50L);
      qualifiers = LocaleSets.languageSet("pl");
      ResourceFile plFile = new ResourceFile(qualifiers, "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 14325L, 50L);
      qualifiers = SetUtils.toSet(new LocaleTag[]{new LanguageCode("pt"), new RegionTag("BR")});
      // pt-BR and pt have nearly equal offsets here, 14325 and 14321, but each points into its own
      // file. Neither can be derived from the other.
      ResourceFile ptBrFile = new ResourceFile(qualifiers, "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 14325L, 46L);
      qualifiers = LocaleSets.languageSet("pt");
      ResourceFile ptFile = new ResourceFile(qualifiers, "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 14321L, 46L);
      qualifiers = LocaleSets.languageSet("ro");
      ResourceFile roFile = new ResourceFile(qualifiers, "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 14729L, 50L);
      ResourceFile[] files = new ResourceFile[30];
      qualifiers = LocaleSets.languageSet("ru");
      ResourceFile ruFile = new ResourceFile(qualifiers, "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 21409L, 66L);
      qualifiers = LocaleSets.languageSet("sk");
      ResourceFile skFile = new ResourceFile(qualifiers, "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 14221L, 46L);
      qualifiers = SetUtils.toSet(new LocaleTag[]{new LanguageCode("sl"), new RegionTag("SI")});
      ResourceFile slSiFile = new ResourceFile(qualifiers, "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 13541L, 50L);
      qualifiers = LocaleSets.languageSet("sv");
      ResourceFile svFile = new ResourceFile(qualifiers, "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 13785L, 42L);
      qualifiers = LocaleSets.languageSet("th");
      ResourceFile thFile = new ResourceFile(qualifiers, "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 25553L, 66L);
      qualifiers = LocaleSets.languageSet("tr");
      ResourceFile trFile = new ResourceFile(qualifiers, "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 14453L, 58L);
      qualifiers = LocaleSets.languageSet("vi");
      ResourceFile viFile = new ResourceFile(qualifiers, "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 16145L, 42L);
      qualifiers = SetUtils.toSet(new LocaleTag[]{new LanguageCode("zh"), new RegionTag("TW")});
      ResourceFile zhTwFile = new ResourceFile(qualifiers, "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 12053L, 38L);
      qualifiers = LocaleSets.languageSet("zh");
      ResourceFile zhFile = new ResourceFile(qualifiers, "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 12049L, 38L);
      RootLocale defaultQualifiers = RootLocale.INSTANCE;
      ResourceFile enFile = new ResourceFile(defaultQualifiers, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 12861L, 42L);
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
      Set allFiles = SetUtils.toSet(files);
      // The key follows the same "string:" prefix as the other two builders.
      return new LocalizedString("string:invite_friends", allFiles);
   }
}
