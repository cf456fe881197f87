package unnamed;

/**
 * Provides three localized string entries: "string:invite", "string:local" and
 * "string:location_instructions". Each entry lists the same 30 resource files. Twenty-five are
 * language-only, four add a region (nb-rNO, pt-rBR, sl-rSI, zh-rTW), and one is the unsuffixed
 * values directory holding strings_en under RootLocale.INSTANCE. A locale added to one entry but
 * not the others leaves that key with fewer translations than its neighbours. The two long
 * arguments of every ResourceFile are a byte offset and a byte length inside the named file. In
 * strings_en, local starts at 13447 with length 21, so its last byte is 13467, and
 * location_instructions starts at 13469, one byte past its end. If a .cvr file changes the length
 * of any earlier string, every later offset in that file shifts, so these numbers must change
 * together with the file.
 */
public final class ComposeStringResourceTable implements ResourceProvider {
   public final byte index;

   public ComposeStringResourceTable(byte index) {
      this.index = index;
   }

   /**
    * Builds a new StringResource and a new file set on every call, because nothing is cached here;
    * repeated calls give separate objects with the same contents. Offsets are specific to each
    * file and cannot be copied between locales. For example, hi starts this string at 26752 and th
    * at 25620, while most files start it between 12000 and 18000, because those files hold more
    * bytes before it. Lengths also differ per locale: kk is 82 and hi is 46, against 22 or 26 for
    * most. Each pair must come from the same file build as the path it sits beside.
    */
   private final Object invite() {
      return new StringResource(
         "string:invite",
         ArraySets.toSet(new ResourceFile[]{
            new ResourceFile(
               QualifierSets.languageSet("ar"),
               "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr",
               17980L,
               26L
            ),
            new ResourceFile(
               QualifierSets.languageSet("cs"),
               "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr",
               14132L,
               22L
            ),
            new ResourceFile(
               QualifierSets.languageSet("da"),
               "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr",
               13620L,
               26L
            ),
            new ResourceFile(
               QualifierSets.languageSet("de"),
               "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr",
               14884L,
               26L
            ),
            new ResourceFile(
               QualifierSets.languageSet("es"),
               "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr",
               14800L,
               26L
            ),
            new ResourceFile(
               QualifierSets.languageSet("fi"),
               "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr",
               13868L,
               22L
            ),
            new ResourceFile(
               QualifierSets.languageSet("fr"),
               "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr",
               15340L,
               26L
            ),
            new ResourceFile(
               QualifierSets.languageSet("hi"),
               "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr",
               26752L,
               46L
            ),
            new ResourceFile(
               QualifierSets.languageSet("hu"),
               "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr",
               15528L,
               26L
            ),
            new ResourceFile(
               QualifierSets.languageSet("in"),
               "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr",
               13516L,
               30L
            ),
            new ResourceFile(
               QualifierSets.languageSet("it"),
               "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr",
               14564L,
               22L
            ),
            new ResourceFile(
               QualifierSets.languageSet("ja"),
               "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr",
               16696L,
               30L
            ),
            new ResourceFile(
               QualifierSets.languageSet("kk"),
               "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr",
               21104L,
               82L
            ),
            new ResourceFile(
               QualifierSets.languageSet("ko"),
               "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr",
               14512L,
               22L
            ),
            new ResourceFile(
               ArraySets.toSet(new LocaleTag[]{new LanguageQualifier("nb"), new RegionTag("NO")}),
               "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr",
               13628L,
               26L
            ),
            new ResourceFile(
               QualifierSets.languageSet("nl"),
               "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr",
               14304L,
               30L
            ),
            new ResourceFile(
               QualifierSets.languageSet("pl"),
               "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr",
               14376L,
               26L
            ),
            new ResourceFile(
               ArraySets.toSet(new LocaleTag[]{new LanguageQualifier("pt"), new RegionTag("BR")}),
               "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr",
               14372L,
               26L
            ),
            new ResourceFile(
               QualifierSets.languageSet("pt"),
               "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr",
               14368L,
               26L
            ),
            new ResourceFile(
               QualifierSets.languageSet("ro"),
               "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr",
               14780L,
               26L
            ),
            new ResourceFile(
               QualifierSets.languageSet("ru"),
               "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr",
               21476L,
               42L
            ),
            new ResourceFile(
               QualifierSets.languageSet("sk"),
               "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr",
               14268L,
               26L
            ),
            new ResourceFile(
               ArraySets.toSet(new LocaleTag[]{new LanguageQualifier("sl"), new RegionTag("SI")}),
               "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr",
               13592L,
               26L
            ),
            new ResourceFile(
               QualifierSets.languageSet("sv"),
               "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr",
               13828L,
               26L
            ),
            new ResourceFile(
               QualifierSets.languageSet("th"),
               "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr",
               25620L,
               34L
            ),
            new ResourceFile(
               QualifierSets.languageSet("tr"),
               "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr",
               14512L,
               22L
            ),
            new ResourceFile(
               QualifierSets.languageSet("vi"),
               "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr",
               16188L,
               22L
            ),
            new ResourceFile(
               ArraySets.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionTag("TW")}),
               "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr",
               12092L,
               22L
            ),
            new ResourceFile(
               QualifierSets.languageSet("zh"),
               "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr",
               12088L,
               22L
            ),
            new ResourceFile(
               RootLocale.INSTANCE,
               "composeResources/com.valnevio/values/strings_en.commonMain.cvr",
               12904L,
               22L
            )
         })
      );
   }

   /**
    * The path strings here match those in invite() and locationInstructions() exactly, so all
    * three keys read from the same per-locale files. A misspelt path would point this key at a
    * different file or at none. Worked check in strings_ar: local starts at 18739 with length 25,
    * so it ends at 18763. location_instructions in the same file starts at 18765, again one byte
    * past the end of this entry. The same spacing holds in the other files (cs: 14751 + 25 + 1 =
    * 14777), so changing a length here moves the following key's offset. Near-identical files
    * still carry their own offsets: pt-rBR starts this string at 15015 and pt at 15011, although
    * both lengths are 21.
    */
   private final Object local() {
      return new StringResource(
         "string:local",
         ArraySets.toSet(new ResourceFile[]{
            new ResourceFile(
               QualifierSets.languageSet("ar"),
               "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr",
               18739L,
               25L
            ),
            new ResourceFile(
               QualifierSets.languageSet("cs"),
               "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr",
               14751L,
               25L
            ),
            new ResourceFile(
               QualifierSets.languageSet("da"),
               "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr",
               14219L,
               21L
            ),
            new ResourceFile(
               QualifierSets.languageSet("de"),
               "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr",
               15527L,
               21L
            ),
            new ResourceFile(
               QualifierSets.languageSet("es"),
               "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr",
               15443L,
               21L
            ),
            new ResourceFile(
               QualifierSets.languageSet("fi"),
               "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr",
               14523L,
               29L
            ),
            new ResourceFile(
               QualifierSets.languageSet("fr"),
               "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr",
               15987L,
               21L
            ),
            new ResourceFile(
               QualifierSets.languageSet("hi"),
               "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr",
               27843L,
               41L
            ),
            new ResourceFile(
               QualifierSets.languageSet("hu"),
               "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr",
               16135L,
               21L
            ),
            new ResourceFile(
               QualifierSets.languageSet("in"),
               "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr",
               14139L,
               21L
            ),
            new ResourceFile(
               QualifierSets.languageSet("it"),
               "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr",
               15163L,
               21L
            ),
            new ResourceFile(
               QualifierSets.languageSet("ja"),
               "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr",
               17367L,
               29L
            ),
            new ResourceFile(
               QualifierSets.languageSet("kk"),
               "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr",
               22111L,
               41L
            ),
            new ResourceFile(
               QualifierSets.languageSet("ko"),
               "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr",
               15035L,
               21L
            ),
            new ResourceFile(
               ArraySets.toSet(new LocaleTag[]{new LanguageQualifier("nb"), new RegionTag("NO")}),
               "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr",
               14231L,
               21L
            ),
            new ResourceFile(
               QualifierSets.languageSet("nl"),
               "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr",
               14883L,
               21L
            ),
            new ResourceFile(
               QualifierSets.languageSet("pl"),
               "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr",
               15031L,
               25L
            ),
            new ResourceFile(
               ArraySets.toSet(new LocaleTag[]{new LanguageQualifier("pt"), new RegionTag("BR")}),
               "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr",
               15015L,
               21L
            ),
            new ResourceFile(
               QualifierSets.languageSet("pt"),
               "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr",
               15011L,
               21L
            ),
            new ResourceFile(
               QualifierSets.languageSet("ro"),
               "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr",
               15475L,
               21L
            ),
            new ResourceFile(
               QualifierSets.languageSet("ru"),
               "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr",
               22411L,
               33L
            ),
            new ResourceFile(
               QualifierSets.languageSet("sk"),
               "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr",
               14883L,
               25L
            ),
            new ResourceFile(
               ArraySets.toSet(new LocaleTag[]{new LanguageQualifier("sl"), new RegionTag("SI")}),
               "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr",
               14203L,
               25L
            ),
            new ResourceFile(
               QualifierSets.languageSet("sv"),
               "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr",
               14447L,
               21L
            ),
            new ResourceFile(
               QualifierSets.languageSet("th"),
               "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr",
               26759L,
               45L
            ),
            new ResourceFile(
               QualifierSets.languageSet("tr"),
               "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr",
               15135L,
               21L
            ),
            new ResourceFile(
               QualifierSets.languageSet("vi"),
               "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr",
               16827L,
               33L
            ),
            new ResourceFile(
               ArraySets.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionTag("TW")}),
               "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr",
               12651L,
               21L
            ),
            new ResourceFile(
               QualifierSets.languageSet("zh"),
               "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr",
               12647L,
               21L
            ),
            new ResourceFile(
               RootLocale.INSTANCE,
               "composeResources/com.valnevio/values/strings_en.commonMain.cvr",
               13447L,
               21L
            )
         })
      );
   }

   /**
    * Lookup goes by the key "string:location_instructions", written with an underscore, not by
    * this method's name, so renaming the method does not affect the key but editing the string
    * does. This entry holds the longest values of the three, from 101 bytes (zh, zh-rTW) up to 241
    * (th) and 221 (hi). Any larger length must still fit inside its file before the next string's
    * offset. The zh and zh-rTW entries have the same length of 101 but start 4 bytes apart, at
    * 12669 and 12673. The pt and pt-rBR entries likewise differ by 4, at 15033 and 15037.
    * Region-qualified and language-only files therefore cannot share one offset even when their
    * text lengths match.
    */
   private final Object locationInstructions() {
      return new StringResource(
         "string:location_instructions",
         ArraySets.toSet(new ResourceFile[]{
            new ResourceFile(
               QualifierSets.languageSet("ar"),
               "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr",
               18765L,
               145L
            ),
            new ResourceFile(
               QualifierSets.languageSet("cs"),
               "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr",
               14777L,
               125L
            ),
            new ResourceFile(
               QualifierSets.languageSet("da"),
               "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr",
               14241L,
               117L
            ),
            new ResourceFile(
               QualifierSets.languageSet("de"),
               "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr",
               15549L,
               121L
            ),
            new ResourceFile(
               QualifierSets.languageSet("es"),
               "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr",
               15465L,
               133L
            ),
            new ResourceFile(
               QualifierSets.languageSet("fi"),
               "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr",
               14553L,
               157L
            ),
            new ResourceFile(
               QualifierSets.languageSet("fr"),
               "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr",
               16009L,
               149L
            ),
            new ResourceFile(
               QualifierSets.languageSet("hi"),
               "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr",
               27885L,
               221L
            ),
            new ResourceFile(
               QualifierSets.languageSet("hu"),
               "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr",
               16157L,
               145L
            ),
            new ResourceFile(
               QualifierSets.languageSet("in"),
               "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr",
               14161L,
               113L
            ),
            new ResourceFile(
               QualifierSets.languageSet("it"),
               "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr",
               15185L,
               137L
            ),
            new ResourceFile(
               QualifierSets.languageSet("ja"),
               "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr",
               17397L,
               133L
            ),
            new ResourceFile(
               QualifierSets.languageSet("kk"),
               "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr",
               22153L,
               133L
            ),
            new ResourceFile(
               QualifierSets.languageSet("ko"),
               "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr",
               15057L,
               109L
            ),
            new ResourceFile(
               ArraySets.toSet(new LocaleTag[]{new LanguageQualifier("nb"), new RegionTag("NO")}),
               "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr",
               14253L,
               121L
            ),
            new ResourceFile(
               QualifierSets.languageSet("nl"),
               "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr",
               14905L,
               125L
            ),
            new ResourceFile(
               QualifierSets.languageSet("pl"),
               "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr",
               15057L,
               129L
            ),
            new ResourceFile(
               ArraySets.toSet(new LocaleTag[]{new LanguageQualifier("pt"), new RegionTag("BR")}),
               "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr",
               15037L,
               125L
            ),
            new ResourceFile(
               QualifierSets.languageSet("pt"),
               "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr",
               15033L,
               125L
            ),
            new ResourceFile(
               QualifierSets.languageSet("ro"),
               "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr",
               15497L,
               117L
            ),
            new ResourceFile(
               QualifierSets.languageSet("ru"),
               "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr",
               22445L,
               193L
            ),
            new ResourceFile(
               QualifierSets.languageSet("sk"),
               "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr",
               14909L,
               125L
            ),
            new ResourceFile(
               ArraySets.toSet(new LocaleTag[]{new LanguageQualifier("sl"), new RegionTag("SI")}),
               "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr",
               14229L,
               113L
            ),
            new ResourceFile(
               QualifierSets.languageSet("sv"),
               "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr",
               14469L,
               117L
            ),
            new ResourceFile(
               QualifierSets.languageSet("th"),
               "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr",
               26805L,
               241L
            ),
            new ResourceFile(
               QualifierSets.languageSet("tr"),
               "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr",
               15157L,
               109L
            ),
            new ResourceFile(
               QualifierSets.languageSet("vi"),
               "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr",
               16861L,
               117L
            ),
            new ResourceFile(
               ArraySets.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionTag("TW")}),
               "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr",
               12673L,
               101L
            ),
            new ResourceFile(
               QualifierSets.languageSet("zh"),
               "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr",
               12669L,
               101L
            ),
            new ResourceFile(
               RootLocale.INSTANCE,
               "composeResources/com.valnevio/values/strings_en.commonMain.cvr",
               13469L,
               109L
            )
         })
      );
   }
}
