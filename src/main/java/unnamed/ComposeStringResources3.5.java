package unnamed;

import java.util.Set;

public final class ComposeStringResources3 implements ResourceProvider {
   /**
    * Builds the premiumFeatures string resource from one entry per translated file plus a default
    * entry, all gathered into one set. A new StringResource and 30 new entries are created on
    * every call. The declared return type is Object, so a caller has to cast before using the
    * result as a StringResource.
    */
   private final Object getPremiumFeatures() {
      // locales is reassigned before every entry. Each ResourceEntry has already been handed the
      // set that existed when it was built, so later reassignments do not change earlier entries.
      Set locales = LocaleSets.ofLanguage("ar");
      // The two numbers belong to this key within this one file, not to the file as a whole. For
      // example, strings_ar.commonMain.cvr carries 23809/63 here, 23602/206 for the description
      // and 23873/68 for privacy settings. An entry copied to another key or locale needs that
      // key's own pair, not this one.
      ResourceEntry arEntry = new ResourceEntry(locales, "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 23809L, 63L);
      locales = LocaleSets.ofLanguage("cs");
      ResourceEntry csEntry = new ResourceEntry(locales, "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 18705L, 47L);
      locales = LocaleSets.ofLanguage("da");
      ResourceEntry daEntry = new ResourceEntry(locales, "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 17913L, 47L);
      locales = LocaleSets.ofLanguage("de");
      ResourceEntry deEntry = new ResourceEntry(locales, "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 19505L, 47L);
      locales = LocaleSets.ofLanguage("es");
      ResourceEntry esEntry = new ResourceEntry(locales, "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 19337L, 55L);
      locales = LocaleSets.ofLanguage("fi");
      ResourceEntry fiEntry = new ResourceEntry(locales, "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 18401L, 51L);
      locales = LocaleSets.ofLanguage("fr");
      ResourceEntry frEntry = new ResourceEntry(locales, "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 20189L, 63L);
      locales = LocaleSets.ofLanguage("hi");
      ResourceEntry hiEntry = new ResourceEntry(locales, "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 35085L, 91L);
      locales = LocaleSets.ofLanguage("hu");
      ResourceEntry huEntry = new ResourceEntry(locales, "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 20541L, 47L);
      locales = LocaleSets.ofLanguage("in");
      ResourceEntry inEntry = new ResourceEntry(locales, "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 17709L, 43L);
      locales = LocaleSets.ofLanguage("it");
      ResourceEntry itEntry = new ResourceEntry(locales, "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 19105L, 51L);
      locales = LocaleSets.ofLanguage("ja");
      ResourceEntry jaEntry = new ResourceEntry(locales, "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 21981L, 51L);
      locales = LocaleSets.ofLanguage("kk");
      ResourceEntry kkEntry = new ResourceEntry(locales, "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 27397L, 75L);
      locales = LocaleSets.ofLanguage("ko");
      ResourceEntry koEntry = new ResourceEntry(locales, "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 19157L, 51L);
      // A regional entry carries both a language tag and a region tag, matching the values-nb-rNO
      // directory in its path. Norwegian and Slovenian appear only in this regional form; no
      // method here has a plain nb or sl entry.
      locales = SetUtils.setOf(new LocaleTag[]{new LanguageTag("nb"), new RegionTag("NO")});
      ResourceEntry nbNoEntry = new ResourceEntry(locales, "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 17941L, 47L);
      locales = LocaleSets.ofLanguage("nl");
      ResourceEntry nlEntry = new ResourceEntry(locales, "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 18685L, 51L);
      locales = LocaleSets.ofLanguage("pl");
      ResourceEntry plEntry = new ResourceEntry(locales, "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 18893L, 43L);
      // pt-BR and plain pt are separate files with their own numbers, 18929 and 18925 here. The
      // regional entry is built and slotted before the language-only one, the same way zh-TW comes
      // before zh.
      locales = SetUtils.setOf(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceEntry ptBrEntry = new ResourceEntry(locales, "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 18929L, 47L);
      locales = LocaleSets.ofLanguage("pt");
      ResourceEntry ptEntry = new ResourceEntry(locales, "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 18925L, 47L);
      locales = LocaleSets.ofLanguage("ro");
      ResourceEntry roEntry = new ResourceEntry(locales, "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 19509L, 55L);
      // The array has exactly 30 slots: 29 language or language-plus-region entries and one
      // default entry. Adding a locale without enlarging the array throws
      // ArrayIndexOutOfBoundsException at the new assignment. Enlarging it without filling the new
      // slot passes a null element to setOf. Placing the allocation among the constructor calls
      // has no effect, because only the slot assignments below read the array.
      ResourceEntry[] entries = new ResourceEntry[30];
      locales = LocaleSets.ofLanguage("ru");
      ResourceEntry ruEntry = new ResourceEntry(locales, "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 28301L, 63L);
      locales = LocaleSets.ofLanguage("sk");
      ResourceEntry skEntry = new ResourceEntry(locales, "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 18797L, 47L);
      locales = SetUtils.setOf(new LocaleTag[]{new LanguageTag("sl"), new RegionTag("SI")});
      ResourceEntry slSiEntry = new ResourceEntry(locales, "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 17981L, 47L);
      locales = LocaleSets.ofLanguage("sv");
      ResourceEntry svEntry = new ResourceEntry(locales, "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 18253L, 47L);
      locales = LocaleSets.ofLanguage("th");
      ResourceEntry thEntry = new ResourceEntry(locales, "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 34165L, 111L);
      locales = LocaleSets.ofLanguage("tr");
      ResourceEntry trEntry = new ResourceEntry(locales, "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 19025L, 59L);
      locales = LocaleSets.ofLanguage("vi");
      ResourceEntry viEntry = new ResourceEntry(locales, "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 21385L, 51L);
      locales = SetUtils.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceEntry zhTwEntry = new ResourceEntry(locales, "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 15877L, 39L);
      locales = LocaleSets.ofLanguage("zh");
      ResourceEntry zhEntry = new ResourceEntry(locales, "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 15873L, 39L);
      // The default entry is the only one whose qualifier set is not built from a language code.
      // It points at the unqualified values directory and always takes the last slot, 29.
      locales = DefaultLocale.INSTANCE;
      ResourceEntry enEntry = new ResourceEntry(locales, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 16937L, 47L);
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
      entries[29] = enEntry;
      // The finished set is the only thing the StringResource receives. The array is not kept
      // after this point.
      Set resourceSet = SetUtils.setOf(entries);
      // The id is a fixed literal with the string: prefix. premiumFeatures is camel case while
      // privacy_policy and privacy_settings use underscores, so each id has to be kept exactly as
      // written.
      return new StringResource("string:premiumFeatures", resourceSet);
   }

   /**
    * Same layout as getPremiumFeatures: the same 30 locales in the same slot order, with only the
    * numbers differing. Each method lists its locales separately, so a translation added to one is
    * not picked up by the other.
    */
   private final Object getPremiumFeaturesDescription() {
      Set locales = LocaleSets.ofLanguage("ar");
      ResourceEntry arEntry = new ResourceEntry(locales, "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 23602L, 206L);
      locales = LocaleSets.ofLanguage("cs");
      ResourceEntry csEntry = new ResourceEntry(locales, "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 18594L, 110L);
      locales = LocaleSets.ofLanguage("da");
      ResourceEntry daEntry = new ResourceEntry(locales, "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 17802L, 110L);
      locales = LocaleSets.ofLanguage("de");
      ResourceEntry deEntry = new ResourceEntry(locales, "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 19390L, 114L);
      locales = LocaleSets.ofLanguage("es");
      ResourceEntry esEntry = new ResourceEntry(locales, "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 19226L, 110L);
      locales = LocaleSets.ofLanguage("fi");
      ResourceEntry fiEntry = new ResourceEntry(locales, "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 18270L, 130L);
      locales = LocaleSets.ofLanguage("fr");
      ResourceEntry frEntry = new ResourceEntry(locales, "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 20066L, 122L);
      locales = LocaleSets.ofLanguage("hi");
      ResourceEntry hiEntry = new ResourceEntry(locales, "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 34874L, 210L);
      locales = LocaleSets.ofLanguage("hu");
      ResourceEntry huEntry = new ResourceEntry(locales, "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 20402L, 138L);
      locales = LocaleSets.ofLanguage("in");
      ResourceEntry inEntry = new ResourceEntry(locales, "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 17602L, 106L);
      locales = LocaleSets.ofLanguage("it");
      ResourceEntry itEntry = new ResourceEntry(locales, "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 18994L, 110L);
      locales = LocaleSets.ofLanguage("ja");
      ResourceEntry jaEntry = new ResourceEntry(locales, "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 21834L, 146L);
      locales = LocaleSets.ofLanguage("kk");
      ResourceEntry kkEntry = new ResourceEntry(locales, "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 27226L, 170L);
      locales = LocaleSets.ofLanguage("ko");
      ResourceEntry koEntry = new ResourceEntry(locales, "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 19014L, 142L);
      locales = SetUtils.setOf(new LocaleTag[]{new LanguageTag("nb"), new RegionTag("NO")});
      ResourceEntry nbNoEntry = new ResourceEntry(locales, "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 17826L, 114L);
      locales = LocaleSets.ofLanguage("nl");
      ResourceEntry nlEntry = new ResourceEntry(locales, "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 18574L, 110L);
      locales = LocaleSets.ofLanguage("pl");
      ResourceEntry plEntry = new ResourceEntry(locales, "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 18778L, 114L);
      locales = SetUtils.setOf(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceEntry ptBrEntry = new ResourceEntry(locales, "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 18822L, 106L);
      locales = LocaleSets.ofLanguage("pt");
      ResourceEntry ptEntry = new ResourceEntry(locales, "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 18818L, 106L);
      locales = LocaleSets.ofLanguage("ro");
      ResourceEntry roEntry = new ResourceEntry(locales, "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 19398L, 110L);
      // Same 30-slot rule as the premiumFeatures array: 29 qualified entries plus the default in
      // slot 29.
      ResourceEntry[] entries = new ResourceEntry[30];
      locales = LocaleSets.ofLanguage("ru");
      ResourceEntry ruEntry = new ResourceEntry(locales, "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 28078L, 222L);
      locales = LocaleSets.ofLanguage("sk");
      ResourceEntry skEntry = new ResourceEntry(locales, "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 18682L, 114L);
      locales = SetUtils.setOf(new LocaleTag[]{new LanguageTag("sl"), new RegionTag("SI")});
      ResourceEntry slSiEntry = new ResourceEntry(locales, "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 17858L, 122L);
      locales = LocaleSets.ofLanguage("sv");
      ResourceEntry svEntry = new ResourceEntry(locales, "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 18134L, 118L);
      locales = LocaleSets.ofLanguage("th");
      ResourceEntry thEntry = new ResourceEntry(locales, "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 33942L, 222L);
      locales = LocaleSets.ofLanguage("tr");
      ResourceEntry trEntry = new ResourceEntry(locales, "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 18902L, 122L);
      locales = LocaleSets.ofLanguage("vi");
      ResourceEntry viEntry = new ResourceEntry(locales, "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 21218L, 166L);
      locales = SetUtils.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceEntry zhTwEntry = new ResourceEntry(locales, "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 15790L, 86L);
      locales = LocaleSets.ofLanguage("zh");
      ResourceEntry zhEntry = new ResourceEntry(locales, "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 15786L, 86L);
      locales = DefaultLocale.INSTANCE;
      // The English file serves as the default here too, with its own pair 16834/102, distinct
      // from the 16937/47 used for premiumFeatures.
      ResourceEntry enEntry = new ResourceEntry(locales, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 16834L, 102L);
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
      entries[29] = enEntry;
      Set resourceSet = SetUtils.setOf(entries);
      return new StringResource("string:premiumFeaturesDescription", resourceSet);
   }

   /**
    * privacy_policy has a single entry, for the default locale only. It comes from
    * non_translatable.commonMain.cvr rather than from any strings_ file, so there is no
    * per-language variant and no array to size.
    */
   private final Object getPrivacyPolicy() {
      Set locales = DefaultLocale.INSTANCE;
      return new StringResource(
         "string:privacy_policy",
         ChannelAwaiter.singletonSet(new ResourceEntry(locales, "composeResources/com.valnevio/values/non_translatable.commonMain.cvr", 3625L, 42L))
      );
   }

   /**
    * Same layout as the two premium methods: the same 30 locales in the same slot order, with this
    * key's own number pairs.
    */
   private final Object getPrivacySettings() {
      Set locales = LocaleSets.ofLanguage("ar");
      ResourceEntry arEntry = new ResourceEntry(locales, "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 23873L, 68L);
      locales = LocaleSets.ofLanguage("cs");
      ResourceEntry csEntry = new ResourceEntry(locales, "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 18753L, 72L);
      locales = LocaleSets.ofLanguage("da");
      ResourceEntry daEntry = new ResourceEntry(locales, "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 17961L, 52L);
      locales = LocaleSets.ofLanguage("de");
      ResourceEntry deEntry = new ResourceEntry(locales, "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 19553L, 56L);
      locales = LocaleSets.ofLanguage("es");
      ResourceEntry esEntry = new ResourceEntry(locales, "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 19393L, 68L);
      locales = LocaleSets.ofLanguage("fi");
      ResourceEntry fiEntry = new ResourceEntry(locales, "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 18453L, 52L);
      locales = LocaleSets.ofLanguage("fr");
      ResourceEntry frEntry = new ResourceEntry(locales, "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 20253L, 68L);
      locales = LocaleSets.ofLanguage("hi");
      ResourceEntry hiEntry = new ResourceEntry(locales, "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 35177L, 76L);
      locales = LocaleSets.ofLanguage("hu");
      ResourceEntry huEntry = new ResourceEntry(locales, "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 20589L, 60L);
      locales = LocaleSets.ofLanguage("in");
      ResourceEntry inEntry = new ResourceEntry(locales, "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 17753L, 48L);
      locales = LocaleSets.ofLanguage("it");
      ResourceEntry itEntry = new ResourceEntry(locales, "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 19157L, 60L);
      locales = LocaleSets.ofLanguage("ja");
      ResourceEntry jaEntry = new ResourceEntry(locales, "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 22033L, 56L);
      locales = LocaleSets.ofLanguage("kk");
      ResourceEntry kkEntry = new ResourceEntry(locales, "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 27473L, 80L);
      locales = LocaleSets.ofLanguage("ko");
      ResourceEntry koEntry = new ResourceEntry(locales, "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 19209L, 52L);
      // As in the other methods, nb, pt, sl and zh regional entries take both a language tag and a
      // region tag. The directory name in the path must match that qualifier pair.
      locales = SetUtils.setOf(new LocaleTag[]{new LanguageTag("nb"), new RegionTag("NO")});
      ResourceEntry nbNoEntry = new ResourceEntry(locales, "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 17989L, 56L);
      locales = LocaleSets.ofLanguage("nl");
      ResourceEntry nlEntry = new ResourceEntry(locales, "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 18737L, 52L);
      locales = LocaleSets.ofLanguage("pl");
      ResourceEntry plEntry = new ResourceEntry(locales, "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 18937L, 56L);
      locales = SetUtils.setOf(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceEntry ptBrEntry = new ResourceEntry(locales, "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 18977L, 64L);
      locales = LocaleSets.ofLanguage("pt");
      ResourceEntry ptEntry = new ResourceEntry(locales, "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 18973L, 64L);
      locales = LocaleSets.ofLanguage("ro");
      ResourceEntry roEntry = new ResourceEntry(locales, "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 19565L, 64L);
      // Same 30-slot sizing as the other arrays. A locale added to this method needs both a larger
      // array and a filled slot.
      ResourceEntry[] entries = new ResourceEntry[30];
      locales = LocaleSets.ofLanguage("ru");
      ResourceEntry ruEntry = new ResourceEntry(locales, "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 28365L, 100L);
      locales = LocaleSets.ofLanguage("sk");
      ResourceEntry skEntry = new ResourceEntry(locales, "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 18845L, 72L);
      locales = SetUtils.setOf(new LocaleTag[]{new LanguageTag("sl"), new RegionTag("SI")});
      ResourceEntry slSiEntry = new ResourceEntry(locales, "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 18029L, 52L);
      locales = LocaleSets.ofLanguage("sv");
      ResourceEntry svEntry = new ResourceEntry(locales, "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 18301L, 56L);
      locales = LocaleSets.ofLanguage("th");
      ResourceEntry thEntry = new ResourceEntry(locales, "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 34277L, 124L);
      locales = LocaleSets.ofLanguage("tr");
      ResourceEntry trEntry = new ResourceEntry(locales, "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 19085L, 48L);
      locales = LocaleSets.ofLanguage("vi");
      ResourceEntry viEntry = new ResourceEntry(locales, "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 21437L, 68L);
      locales = SetUtils.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceEntry zhTwEntry = new ResourceEntry(locales, "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 15917L, 40L);
      locales = LocaleSets.ofLanguage("zh");
      ResourceEntry zhEntry = new ResourceEntry(locales, "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 15913L, 40L);
      locales = DefaultLocale.INSTANCE;
      ResourceEntry enEntry = new ResourceEntry(locales, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 16985L, 48L);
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
      entries[29] = enEntry;
      Set resourceSet = SetUtils.setOf(entries);
      // This key's literal id uses underscores, like privacy_policy.
      return new StringResource("string:privacy_settings", resourceSet);
   }
}
